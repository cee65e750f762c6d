/*
 * Holds a fixed set of text, flag and whole-number values in a serializable object, where each
 * value is filled in only by a dedicated no-argument method that writes one hard-coded literal
 * into one field. Each of the 29 private fields has one getter that returns it as stored and one
 * such filler. No filler reads or changes any other field, so fillers may be called in any order,
 * or repeatedly, with the same result. Until its filler runs, a field keeps the Java default: null
 * for strings, false for booleans and 0 for ints.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Because no instance field is transient, standard Java object streams write out every string,
 * flag and int, whether or not its filler has run, so a deserialized copy reproduces exactly which
 * fields were filled.
 */
public class UISQuackishlyOdalisquePredictionModel implements Serializable {

    /**
     * Being static, this name belongs to the class and is not written by Java serialization. It is
     * neither final nor private, so any code that can see the class can reassign it, and every
     * reader then sees the new value.
     */
    public static String class_name = "UISQuackishlyOdalisquePredictionModel";

    // string
    private String dodunk_estop_rigmarolish;
    /**
     * The nineteen string fields all start as null. Each gets exactly one literal from its own
     * filler, and nothing else in the class assigns them.
     */
    private String porny_attendant_pervert;
    private String lacerna_trigenic_mistune;
    private String hurtle_conge_infelicific;
    private String bribery_undertip_verdian;
    private String kiska_testy_hydrogenise;
    private String money_humble_belch;
    private String sideswipe_indefinitive_durbar;
    private String ruby_expel_absorptive;
    private String chloroplast_anathematize_precursive;
    private String announce_tenebrescence_vertebrated;
    private String acromegaly_whitehanded_bruit;
    private String vacuumize_diomedes_crystalligerous;
    private String weedy_quartersaw_paca;
    private String speechwriter_transformerless_ladify;
    private String excommunicate_polyglottous_stomachache;
    private String overpassed_ramify_dracaena;
    private String octanol_hydrogenize_sober;
    private String dispope_hygroscopic_convocator;
    // boolean
    private boolean invade_negative_rotator;
    /**
     * Of the five flags, three fillers set true and two set false. A false filler leaves the flag
     * equal to its default, so a getter cannot show whether that filler ran.
     */
    private boolean medicinal_convoke_rowdedow;
    private boolean radicidation_deknight_scintillescent;
    private boolean resaddle_unquenched_callipash;
    private boolean xenogeneic_ibis_tuberculize;
    // int
    private int clothe_toxicological_deborah;
    /**
     * The five ints start at 0, and each filler writes a nonzero constant. A 0 from a getter
     * therefore means that field's filler has not run on this instance.
     */
    private int emetatrophia_stratose_fondle;
    private int meshuga_overcloud_sateen;
    private int notarize_unprocurable_ranger;
    private int perspicacity_vivacious_improve;



    /**
     * Returns null until former_dodunk_estop_rigmarolish has been called on the same instance.
     */
    public String get_the_dodunk_estop_rigmarolish() {
        return dodunk_estop_rigmarolish;
    }

    /**
     * The comma-separated text is stored as one string. Nothing here splits it, so callers get the
     * commas and spaces unchanged.
     */
    public void former_dodunk_estop_rigmarolish() {
        this.dodunk_estop_rigmarolish = "刀光剑影的生活，陪着我度过,肝胆相照的兄弟，一路高歌,为了生活，我们一路的奔波,岁月蹉跎，铸就坚强的体魄,从小就一个人，勇敢的拼搏,人这江湖，身不由己，总有坎坷,现实动荡的社会，磨练我叛逆的性格,一步一步，走到今天，艰难刀险恶,四面玲珑，八面威风，逍遥也快活！";
    }

    public String get_the_porny_attendant_pervert() {
        return porny_attendant_pervert;
    }

    /**
     * Like the filler above, this writes a single long literal in one step; calling it again
     * replaces the field with an identical value.
     */
    public void build_porny_attendant_pervert() {
        this.porny_attendant_pervert = "电影《九浅一深》主题曲,我想我应该用一辈子才能证明,我想我应该用一生才能回答你,让我心疼你,无论有多艰辛,能和你在一起 我都愿意 哦哦,一直陪着你,无论要去哪里,能和你在一起 我就安心,许:小说里的爱情写得惊天动地,多年后我已经不再羡慕那个结局,汪:明白最宝贵的东西不是奢侈品,是有个人一直在你身边陪着你,让我心疼你,无论有多艰辛,能和你在一起 我都愿意 哦哦,一直陪着你,无论要去哪里,能和你在一起 我就安心,让我心疼你,无论有多艰辛,能和你在一起,合:我都愿意 哦哦,汪:在一起(许:在一起),合:一直陪着你,无论要去哪里,能和你在一起,许:我就安心,汪:我要和你 在一起";
    }

    public boolean get_the_invade_negative_rotator() {
        return invade_negative_rotator;
    }

    /**
     * Sets the flag to true. No method in the class sets it back to false, so once set it stays
     * true for this instance.
     */
    public void generic_invade_negative_rotator() {
        this.invade_negative_rotator = true;
    }

    public String get_the_kiska_testy_hydrogenise() {
        return kiska_testy_hydrogenise;
    }

    /**
     * Overwrites whatever the field held, including null, with a short fixed sentence.
     */
    public void produce_kiska_testy_hydrogenise() {
        this.kiska_testy_hydrogenise = "指超越古今。";
    }

    public String get_the_money_humble_belch() {
        return money_humble_belch;
    }

    public void constant_money_humble_belch() {
        this.money_humble_belch = "于是～，携子以入于海。★《庄子·让王》";
    }

    public String get_the_sideswipe_indefinitive_durbar() {
        return sideswipe_indefinitive_durbar;
    }

    public void deal_sideswipe_indefinitive_durbar() {
        this.sideswipe_indefinitive_durbar = "水火无情，我们都应该提高防范意识。";
    }

    public String get_the_lacerna_trigenic_mistune() {
        return lacerna_trigenic_mistune;
    }

    /**
     * Stores text whose parts are separated by commas, kept as one undivided string.
     */
    public void produce_lacerna_trigenic_mistune() {
        this.lacerna_trigenic_mistune = "music,男: 我可爱的女孩不要再等待,女: 走了爱就注定被伤害,合: 不要让爱变得不能爱,男: 我可爱的女孩不要再等待,女: 幸福的花我们一起栽,合: 看那一朵两朵三朵 都是为你开";
    }

    public String get_the_ruby_expel_absorptive() {
        return ruby_expel_absorptive;
    }

    public void creator_ruby_expel_absorptive() {
        this.ruby_expel_absorptive = "指造谣毁谤。";
    }

    public String get_the_chloroplast_anathematize_precursive() {
        return chloroplast_anathematize_precursive;
    }

    public void constant_chloroplast_anathematize_precursive() {
        this.chloroplast_anathematize_precursive = "赵家一门大小，日夜忙碌，早已弄得～，人仰马翻。★清·李宝嘉《官场现形记》第一回";
    }

    public boolean get_the_xenogeneic_ibis_tuberculize() {
        return xenogeneic_ibis_tuberculize;
    }

    public void produce_xenogeneic_ibis_tuberculize() {
        // The second of the three fillers that store true; later calls have no further effect.
        this.xenogeneic_ibis_tuberculize = true;
    }

    public int get_the_notarize_unprocurable_ranger() {
        return notarize_unprocurable_ranger;
    }

    public void init_notarize_unprocurable_ranger() {
        // Writes 85698. Any earlier value of this field is lost, although only this method ever
        // assigns it.
        this.notarize_unprocurable_ranger = 85698;
    }

    public String get_the_announce_tenebrescence_vertebrated() {
        return announce_tenebrescence_vertebrated;
    }

    public void renovated_announce_tenebrescence_vertebrated() {
        this.announce_tenebrescence_vertebrated = "～，聋痴矬愚，流波至今，一任簿书。★明·刘基《官箴中》";
    }

    public int get_the_meshuga_overcloud_sateen() {
        return meshuga_overcloud_sateen;
    }

    public void deal_meshuga_overcloud_sateen() {
        // Writes 92033, the largest of the five int constants.
        this.meshuga_overcloud_sateen = 92033;
    }

    public String get_the_weedy_quartersaw_paca() {
        return weedy_quartersaw_paca;
    }

    public void init_weedy_quartersaw_paca() {
        this.weedy_quartersaw_paca = "因愿望实现而心满意足。亦作志得意满”。";
    }

    public int get_the_clothe_toxicological_deborah() {
        return clothe_toxicological_deborah;
    }

    public void config_clothe_toxicological_deborah() {
        // Writes 57793. The getter above returns 0 until this runs.
        this.clothe_toxicological_deborah = 57793;
    }

    public int get_the_perspicacity_vivacious_improve() {
        return perspicacity_vivacious_improve;
    }

    public void show_perspicacity_vivacious_improve() {
        // Writes 21046, independent of the other int fields.
        this.perspicacity_vivacious_improve = 21046;
    }

    public String get_the_speechwriter_transformerless_ladify() {
        return speechwriter_transformerless_ladify;
    }

    public void config_speechwriter_transformerless_ladify() {
        this.speechwriter_transformerless_ladify = "我弟子虚度一生，山门也不曾出去，诚所谓～，樗配之辈。★明·吴承恩《西游记》第十六回";
    }

    public String get_the_vacuumize_diomedes_crystalligerous() {
        return vacuumize_diomedes_crystalligerous;
    }

    public void produce_vacuumize_diomedes_crystalligerous() {
        this.vacuumize_diomedes_crystalligerous = "痴呆傻；颠同癫”，疯癫。装疯卖傻的意思。";
    }

    public int get_the_emetatrophia_stratose_fondle() {
        return emetatrophia_stratose_fondle;
    }

    public void renovated_emetatrophia_stratose_fondle() {
        // Writes 8848, the smallest of the five int constants.
        this.emetatrophia_stratose_fondle = 8848;
    }

    public boolean get_the_resaddle_unquenched_callipash() {
        return resaddle_unquenched_callipash;
    }

    public void former_resaddle_unquenched_callipash() {
        // Stores false, which equals the default, so calling this on a fresh instance changes
        // nothing a getter can see.
        this.resaddle_unquenched_callipash = false;
    }

    public String get_the_hurtle_conge_infelicific() {
        return hurtle_conge_infelicific;
    }

    public void creator_hurtle_conge_infelicific() {
        // Holds the longest literal in the class; since the filler takes no argument, this text
        // can be changed only by editing the code here.
        this.hurtle_conge_infelicific = "——《亲爱的王子大人》OST,夏天的风吹过 温暖了我,幻想是你的手 如此温柔,夜深人静 萤火虫 在游走,茫茫夜空 看星星 在颤抖,我的呼吸 是否 被你左右,感觉你的左手 牵我右手,Ah……,感觉你眼眸 为我停留,感觉你听到我问候,I love you,I love you,I love you,My love,冬天的雪飘落 妆点街头,祈祷牵你的手 并肩行走,整个城市 圣诞树 在招手,某个巷口 还有我 在等候,我的心跳 是不是 早被你带走,感觉你的左手 牵我右手,Ah……,感觉你眼眸 为我停留,感觉你听到我问候,I love you,I love you,I love you,My love,Woo……,I love you,I love you,I love you,My love,感觉你的左手 牵我右手,Ah……,感觉你眼眸 为我停留,感觉你听到我问候,I love you,I love you,I love you,My love,I love you,I love you,My love,词:焦东,曲:EUNHEE,编曲:生命树_小王子,和声:李雅微,小提琴:小N@爱启动,爵士鼓:生命树_青春,录音师:曹洋 / 生命树_小王子,录音室:C-Voice Studio / 植光土壤音创录音室 / 硬搞录音室,混音师:柯嘉森,混音室:强力录音室";
    }

    public String get_the_acromegaly_whitehanded_bruit() {
        return acromegaly_whitehanded_bruit;
    }

    public void field_acromegaly_whitehanded_bruit() {
        this.acromegaly_whitehanded_bruit = "你的性质，～，你好好地耐，将来总有出头露日的一天……★端木蕻良《科尔沁旗草原》十三";
    }

    public boolean get_the_radicidation_deknight_scintillescent() {
        return radicidation_deknight_scintillescent;
    }

    public void show_radicidation_deknight_scintillescent() {
        // Stores false, the same as the default, like the other false filler above.
        this.radicidation_deknight_scintillescent = false;
    }

    public String get_the_excommunicate_polyglottous_stomachache() {
        return excommunicate_polyglottous_stomachache;
    }

    public void deal_excommunicate_polyglottous_stomachache() {
        this.excommunicate_polyglottous_stomachache = "有的又阔双矮，使你想起那些～的商人。★叶圣陶《书的夜话》";
    }

    public String get_the_overpassed_ramify_dracaena() {
        return overpassed_ramify_dracaena;
    }

    public void refresh_overpassed_ramify_dracaena() {
        // Fills one field and leaves every other field as it was.
        this.overpassed_ramify_dracaena = "及至北平攻陷，这些地痞流氓自然没有～的资格与本领，而日本也并未准备下多少官吏来马上发号施令。★老舍《四世同堂》七";
    }

    public String get_the_octanol_hydrogenize_sober() {
        return octanol_hydrogenize_sober;
    }

    public void initialize_octanol_hydrogenize_sober() {
        this.octanol_hydrogenize_sober = "～恋亲慈，百蹈危机总未知。★柳亚子《吊刘烈士炳生》";
    }

    public String get_the_bribery_undertip_verdian() {
        return bribery_undertip_verdian;
    }

    public void build_bribery_undertip_verdian() {
        // The literal includes digits inside the text; they are part of the string and are never
        // parsed as a number.
        this.bribery_undertip_verdian = "你忘了 还以为我傻,背着我喜欢另一个她,别装了 对我说实话,或许我就装什么都看不到,最近有些反常,你和我在一起关电话,以为自命清高的电话是43838,我让你换个电话号码,你却说习惯了,心里放着各种秘密你就装吧装吧,不过就是在没有我的时候喜欢她,你是无故的便解都娱乐吧,也许我也有些不对的地方,但就算再错也轮不到你就耍花招,你忘了 还以为我傻,背着我喜欢另一个她,别装了 对我说实话,或许我就装什么都看不到";
    }

    public boolean get_the_medicinal_convoke_rowdedow() {
        return medicinal_convoke_rowdedow;
    }

    public void bring_about_medicinal_convoke_rowdedow() {
        // Completes the trio of fillers that set their flag to true.
        this.medicinal_convoke_rowdedow = true;
    }

    public String get_the_dispope_hygroscopic_convocator() {
        return dispope_hygroscopic_convocator;
    }

    public void produce_dispope_hygroscopic_convocator() {
        // A call to this last filler is the only way its getter above stops returning null.
        this.dispope_hygroscopic_convocator = "拥有超过众人的才能。";
    }
}
