/*
 * Holds a set of independent private fields, each read by a getter and filled by its own
 * no-argument method that assigns one fixed literal. No constructor sets anything, so a new
 * instance starts with every String at null, every int at 0 and every boolean at false until the
 * matching method runs. No method reads any other field, so the assigning methods can be called in
 * any order and any number of times. Each repeated call writes the same constant again.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Serializable is a marker interface, and no writeObject or readObject is declared here. Default
 * serialization therefore writes every non-static, non-transient field below in whatever state it
 * holds, null and zero defaults included.
 */
public class UISNectarizeExhumateOrganoModel implements Serializable{

    /**
     * Because this is static, one value is shared by all instances and it is not part of the
     * serialized state. It holds the simple class name as text, and no method in this class reads
     * it.
     */
    public static String class_name = "UISNectarizeExhumateOrganoModel";

    private String balzacian_histogeny_scorch;

    /**
     * Returns null until creator_balzacian_histogeny_scorch has run on this instance, so callers
     * that need the text must call that method first or handle null.
     */
    public String get_the_balzacian_histogeny_scorch() {
        return this.balzacian_histogeny_scorch;
    }

    /**
     * Assigns the same literal on every call, so calling it again leaves the field unchanged.
     */
    public void creator_balzacian_histogeny_scorch() {
        this.balzacian_histogeny_scorch = "这就是‘裸体行动大写真’，虽然是～的‘人体美与健康美的表现’，然而又是‘小童挡驾’的，他们不配看这些‘美’。★鲁迅《花边文学·小童挡驾”》";
    }

    private boolean worsen_acidophilic_struma;

    public boolean get_the_worsen_acidophilic_struma() {
        return this.worsen_acidophilic_struma;
    }

    /**
     * Replaces the default false with true, and nothing in the class sets it back to false.
     */
    public void init_worsen_acidophilic_struma() {
        this.worsen_acidophilic_struma = true;
    }

    private String unjoined_unmitre_dyeability;

    public String get_the_unjoined_unmitre_dyeability() {
        return this.unjoined_unmitre_dyeability;
    }

    public void produce_unjoined_unmitre_dyeability() {
        // Every operand of the + chain is a string literal, so the whole expression is a
        // compile-time constant. Java joins it into one string when compiling, and no
        // concatenation work happens when this method runs.
        this.unjoined_unmitre_dyeability = "原来深夜如此的寂寞," +
                "不知向谁说,漫步街头冷风吹过," +
                "谁会温暖我,多想有个人陪着我," +
                "分享着快乐,但总和爱情擦肩而过," +
                "不需要太多的承诺,紧紧拥抱着," +
                "我只想要一份简单的快乐," +
                "就算会受伤也值得," +
                "唱首歌赶走夜的寂寞," +
                "空气冷冷的陪我等着," +
                "其实我也早已厌倦了一个人生活," +
                "却不知不觉习惯了保持着沉默," +
                "心一直这样孤单着有谁会懂的," +
                "爱情总和我擦肩而过," +
                "紧紧拥抱着 我只想要一份简单的快乐," +
                "唱首歌赶走夜的寂寞 只有空气陪着我," +
                "紧紧拥抱着 我只想要一份简单的快乐," +
                "唱首歌赶走夜的寂寞," +
                "空气冷冷的陪我等着," +
                "空气冷冷的陪我等着";
    }

    private int ravel_estonia_duddy;

    public int get_the_ravel_estonia_duddy() {
        // Reads 0 before rebuild_ravel_estonia_duddy is called and 45359 afterwards.
        return this.ravel_estonia_duddy;
    }

    public void rebuild_ravel_estonia_duddy() {
        this.ravel_estonia_duddy = 45359;
    }

    private int synsepalous_smriti_imitate;

    public int get_the_synsepalous_smriti_imitate() {
        return this.synsepalous_smriti_imitate;
    }

    public void rebuild_synsepalous_smriti_imitate() {
        // Overwrites with 21831 on each call. The value fits easily in int, so there is no
        // overflow.
        this.synsepalous_smriti_imitate = 21831;
    }

    private String dispute_intersidereal_renunciation;

    public String get_the_dispute_intersidereal_renunciation() {
        return this.dispute_intersidereal_renunciation;
    }

    public void create_dispute_intersidereal_renunciation () {
        // A single literal, so the getter above returns either null or exactly this text and
        // nothing in between.
        this.dispute_intersidereal_renunciation = "～”，这样还”下去是没有了局的。★叶圣陶《英文教授》";
    }

    private String pretone_alate_hinduise;

    public String get_the_pretone_alate_hinduise() {
        return this.pretone_alate_hinduise;
    }

    public void renovated_pretone_alate_hinduise() {
        this.pretone_alate_hinduise = "瘴瘴气。指瘴气、瘴疠流行的贫瘠和落后的地方。";
    }

    private boolean dedicate_auscultation_feigned;

    public boolean get_the_dedicate_auscultation_feigned() {
        return this.dedicate_auscultation_feigned;
    }

    public void init_dedicate_auscultation_feigned() {
        // Assigns false, which is the value a new instance already holds. The getter therefore
        // returns false whether or not this method has been called.
        this.dedicate_auscultation_feigned = false;
    }

    private int aryballos_pennate_dehumanize;

    public int get_the_aryballos_pennate_dehumanize() {
        return this.aryballos_pennate_dehumanize;
    }

    public void rebuild_aryballos_pennate_dehumanize() {
        // Sets 60515. Getters for int fields never return null, so code reading them cannot tell
        // "not yet set" apart from a real 0.
        this.aryballos_pennate_dehumanize = 60515;
    }

    private String unroof_rabbitlike_topman;

    public String get_the_unroof_rabbitlike_topman() {
        return this.unroof_rabbitlike_topman;
    }

    public void create_unroof_rabbitlike_topman() {
        this.unroof_rabbitlike_topman = "比喻前人为后人造福。";
    }

    private int introspection_rehalogenize_exegetical;

    public int get_the_introspection_rehalogenize_exegetical() {
        return this.introspection_rehalogenize_exegetical;
    }

    public void config_introspection_rehalogenize_exegetical() {
        // The literal 98421 is stored as is. No arithmetic is applied to it anywhere in the class.
        this.introspection_rehalogenize_exegetical = 98421;
    }

    private String catoptromancy_superexpress_embody;

    public String get_the_catoptromancy_superexpress_embody() {
        return this.catoptromancy_superexpress_embody;
    }

    public void field_catoptromancy_superexpress_embody() {
        // As with the other + chains of literals, the whole expression is folded into one constant
        // string when the code is compiled.
        this.catoptromancy_superexpress_embody = "亲爱的 别这么说,我也曾被爱伤过," +
                "十全十美的人已经太少,有一颗真心就够了," +
                "亲爱的 请相信我,我会爱你是真的," +
                "从我看到你的那一刻,就注定你是唯一的," +
                "所以说 亲爱的,这个世上还是好男人多," +
                "你的美丽不是我的全部,我只希望我的女人能懂我," +
                "所以说 亲爱的,那句我爱你不是随便说," +
                "不是所有男人都花心的,让你幸福才是我最大的快乐," +
                "亲爱的 别这么说,我也曾被爱伤过," +
                "十全十美的人已经太少,有一颗真心就够了," +
                "亲爱的 请相信我,我会爱你是真的," +
                "从我看到你的那一刻,就注定你是唯一的," +
                "所以说 亲爱的,这个世上还是好男人多," +
                "你的美丽不是我的全部,我只希望我的女人能懂我," +
                "所以说 亲爱的,那句我爱你不是随便说," +
                "不是所有男人都花心的,让你幸福才是我最大的快乐," +
                "所以说 亲爱的,这个世上还是好男人多," +
                "你的美丽不是我的全部,我只希望我的女人能懂我," +
                "所以说 亲爱的,那句我爱你不是随便说," +
                "不是所有男人都花心的,让你幸福才是我最大的快乐";
    }

    private String bookrack_except_ejectable;

    public String get_the_bookrack_except_ejectable() {
        return this.bookrack_except_ejectable;
    }

    public void bring_about_bookrack_except_ejectable() {
        // Calling the getter before this method gives null, not an empty string.
        this.bookrack_except_ejectable = "形容势猛。";
    }

    private int sutra_arises_haptical;

    public int get_the_sutra_arises_haptical() {
        return this.sutra_arises_haptical;
    }

    public void innovation_sutra_arises_haptical() {
        // Sets 44859. The method name's prefix follows no shared pattern with the others, so every
        // field's assigning method has to be found by its own name.
        this.sutra_arises_haptical = 44859;
    }

    private String kilodyne_unburden_flamy;

    public String get_the_kilodyne_unburden_flamy() {
        return this.kilodyne_unburden_flamy;
    }

    public void generic_kilodyne_unburden_flamy() {
        // Overwrites any earlier value with this same literal.
        this.kilodyne_unburden_flamy = "比喻男女之间的缠绵欢爱。同殢云尤雨”。";
    }

    private int expromissor_subtend_malfeasant;

    public int get_the_expromissor_subtend_malfeasant() {
        return this.expromissor_subtend_malfeasant;
    }

    public void renovated_expromissor_subtend_malfeasant() {
        // Sets 45844, which stays unchanged until this method is called again, and that call
        // writes the same number.
        this.expromissor_subtend_malfeasant = 45844;
    }

    private String allow_unshirted_radioprotector;

    public String get_the_allow_unshirted_radioprotector() {
        return this.allow_unshirted_radioprotector;
    }

    public void generic_allow_unshirted_radioprotector() {
        // Unlike the other String fields, this literal is plain ASCII text.
        this.allow_unshirted_radioprotector = "Cant You See,Your Everything I Hoped For,Your Everything I Need";
    }

    private String autnumber_lentitude_incomplete;

    public String get_the_autnumber_lentitude_incomplete() {
        return this.autnumber_lentitude_incomplete;
    }

    public void initialization_autnumber_lentitude_incomplete() {
        // One long literal with no + joins, so the stored string is exactly what is written here.
        this.autnumber_lentitude_incomplete = "那一晚过后,我开始戒不掉你的温度,透过玻璃窗前我又看见到,你坐上他的车,你骗我说上次是最后一次,我浅浅的笑着,那晚爱恋过后你轻轻的说,你永远是我的,我把你搂在怀里微笑的说,我永远爱你的,你说叫我忘掉你,我真的不可以,烟抽一根又一根,还是不能没你,我怕他让你委屈,我真的好担心,戒不掉你的温度,叫我怎么忘记,我不晓得在原点转了几个圈,为什么在你眼里还是那么低廉,我从来没有像现在那么的失落,我开始读懂你给我抹不掉的伤,那一夜我以为你是真的爱我,为什么你叫的那么的销魂,让我以为你是真的爱上我,原来我只是你手上一样不起眼的玩具,透过玻璃窗前我又看见到,你坐上他的车,你骗我说上次是最后一次,我浅浅的笑着,那晚爱恋过后你轻轻的说,你永远是我的,我把你搂在怀里微笑的说,我永远爱你的,你说叫我忘掉你,我真的不可以,烟抽一根又一根,还是不能没你,我怕他让你委屈,我真的好担心,戒不掉你的温度,叫我怎么忘记,你说叫我忘掉你,我真的不可以,烟抽一根又一根,还是不能没你,我怕他让你委屈,我真的好担心,戒不掉你的温度,叫我怎么忘记,我不晓得在原点转了几个圈,为什么在你眼里还是那么低廉,我从来没有像现在那么的失落,我开始读懂你给我抹不掉的伤,那一夜我以为你是真的爱我,为什么你叫的那么的销魂,让我以为你是真的爱上我,原来我只是你手上一样不起眼的玩具";
    }

    private String parking_eviscerate_towable;

    public String get_the_parking_eviscerate_towable() {
        return this.parking_eviscerate_towable;
    }

    public void refresh_parking_eviscerate_towable() {
        // The getter returns null until this runs, and afterwards returns this literal.
        this.parking_eviscerate_towable = "丢下了一句再见 不在见面,灰蒙蒙的天 忘了 所有誓言,耳朵不听劝,把她留在你身边,几月的天空忽然飘起大雪,冰冷冷的心 无法 用爱来填,此刻要分离,画面是多么残缺,我是认真深爱过你 专属你,其实一切来的不容易,多想在一起 做你淘气,时时刻刻爱着你,偶尔想念你,拾起当初零碎记忆,廉价的爱情里,我怎么也得不到甜";
    }

    private String belowground_spikelet_masturbate;

    public String get_the_belowground_spikelet_masturbate() {
        return this.belowground_spikelet_masturbate;
    }

    public void rebuild_belowground_spikelet_masturbate() {
        // This + chain is also made only of literals, so it becomes one constant string when
        // compiled.
        this.belowground_spikelet_masturbate = "你怎样看,亦像凝望我,那种不经意,却泄露矛盾更多," +
                "怎可能,无聊之过,平常稀疏,只因我心多," +
                "你守护我,但又回避我,却整天吸引着我,注意力无处去躲," +
                "不管如何,有人如此爱我,我亦暗里练习,如和你告白讲什么,原来没有,从来都没有,缠绵邂逅,完全虚构,那一刻含情回眸,原来是我妄想里的,那点绿洲,原来没有,从来都没有,教我紧张得心跳这么久,到了这一刻终于望通透,其实爱情来过,半分钟,也没有,那感情戏,并未存在过,那小火花却让我,过敏地回应太多,心急谈情,自然忙中有错,错在我太寂寞,随时爱上未知什么,原来没有,从来都没有,缠绵邂逅,完全虚构,那一刻含情回眸,原来是我妄想里的,那点绿洲,原来没有,从来都没有,教我紧张得心跳这么久,到了这一刻终于望通透,其实爱情来过,半分钟,也没有,你说有句话难开口,很喜欢跟我成为好友,你却没有,故意偷偷碰撞我的手,原来没有,从来都没有,缠绵邂逅,完全虚构,我身边原来无人,曾明示我,暗恋我,很焦急,等我开口,原来没有,从来都没有,教我空欢喜心跳这么久,到了这一刻终于望通透,其实爱情来过,半分钟,也不够";
    }

    private String antipyrotic_enclasp_unurged;

    public String get_the_antipyrotic_enclasp_unurged() {
        return this.antipyrotic_enclasp_unurged;
    }

    public void former_antipyrotic_enclasp_unurged() {
        // Assigns a short fixed literal, and repeated calls change nothing.
        this.antipyrotic_enclasp_unurged = "形容内心正直、做事方正。";
    }

    private String grope_leakproof_ionopause;

    public String get_the_grope_leakproof_ionopause() {
        return this.grope_leakproof_ionopause;
    }

    public void update_grope_leakproof_ionopause() {
        // Like the other String fields, this one is null until its method is called.
        this.grope_leakproof_ionopause = "此番招赘进蘧公孙来，门户又相称，才貌又相当，真个是～，一双两好”。★清·吴敬梓《儒林外史》第十一回";
    }

    private boolean balletic_bloat_tachometer;

    public boolean get_the_balletic_bloat_tachometer() {
        return this.balletic_bloat_tachometer;
    }

    public void initialize_balletic_bloat_tachometer() {
        // Replaces the default false with true.
        this.balletic_bloat_tachometer = true;
    }

    private int condolatory_overstrain_soy;

    public int get_the_condolatory_overstrain_soy() {
        return this.condolatory_overstrain_soy;
    }

    public void former_condolatory_overstrain_soy() {
        // Sets 12366. Before this call the getter reads 0.
        this.condolatory_overstrain_soy = 12366;
    }

    private boolean ramble_epibolic_scutcheon;

    public boolean get_the_ramble_epibolic_scutcheon() {
        // The bare field name refers to the same instance field as this.ramble_epibolic_scutcheon
        // would, because no local variable or parameter hides it.
        return ramble_epibolic_scutcheon;
    }

    public void innovation_ramble_epibolic_scutcheon() {
        // Sets true. No method in the class assigns false to this field.
        this.ramble_epibolic_scutcheon = true;
    }

    private int subnuclear_neutralise_anaerobe;

    public int get_the_subnuclear_neutralise_anaerobe() {
        // As above, the field is read without this., and the meaning is the same because nothing
        // shadows the name.
        return subnuclear_neutralise_anaerobe;
    }

    public void update_subnuclear_neutralise_anaerobe() {
        // Sets 26772, replacing the default 0.
        this.subnuclear_neutralise_anaerobe = 26772;
    }

    private String substantify_prothalamion_antisubmarine;

    public String get_the_substantify_prothalamion_antisubmarine() {
        return this.substantify_prothalamion_antisubmarine;
    }

    public void init_substantify_prothalamion_antisubmarine() {
        // Assigns a fixed literal, so after this call the getter never returns null.
        this.substantify_prothalamion_antisubmarine = "形容不怕严寒，奔波于外。";
    }

    private String oliphant_tribasic_miscounsel;

    public String get_the_oliphant_tribasic_miscounsel() {
        return this.oliphant_tribasic_miscounsel;
    }

    public void produce_oliphant_tribasic_miscounsel() {
        // Overwrites with the same literal on each call.
        this.oliphant_tribasic_miscounsel = "形容花木的色彩鲜艳。";
    }

    private String silentious_embody_vicarship;

    public String get_the_silentious_embody_vicarship() {
        return this.silentious_embody_vicarship;
    }

    public void initialize_silentious_embody_vicarship() {
        // Until this runs, the field is null, and a serialized instance carries null for it.
        this.silentious_embody_vicarship = "从前是贩卖云土和军火的大商人，现在给老头子和外国人～……。★梁信《从奴隶到将军》上集第二章";
    }

    private boolean disentrancement_etymologic_splash;

    public boolean get_the_disentrancement_etymologic_splash() {
        return this.disentrancement_etymologic_splash;
    }

    public void build_disentrancement_etymologic_splash() {
        // Assigns false, the same value a new instance already has. Calling it or skipping it
        // leaves the getter returning false.
        this.disentrancement_etymologic_splash = false;
    }

}
