/*
 * Holds twenty-eight independent values, mostly fixed Chinese text plus a few ints and booleans,
 * each filled by its own no-argument method and read back by a matching getter. Nothing is set at
 * construction: the class declares no constructor, so until a fill method runs, a String getter
 * returns null, an int getter 0 and a boolean getter false. No method reads any other field, so
 * the fill methods may run in any order, and running one again just reassigns the same constant.
 * Because the class is Serializable, filled and unfilled instance fields alike are written with
 * the object, while the static name is not.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

@SuppressWarnings("ALL")
public class UISAdullamiteCelestiallyLysogenizePalpableModel implements Serializable{
    /**
     * Static and non-final, so it belongs to the class rather than to any instance, is left out of
     * serialized state, and any code can reassign it for every instance at once.
     */
    public static String class_name = "UISAdullamiteCelestiallyLysogenizePalpableModel";
    /**
     * Like every instance field here, it starts at the Java default and receives its text only
     * when its paired fill method below is called.
     */
    private String finitary_drumble_think;//庭院子；若象；市集市
    private String altitudinal_syllabicate_andantino;
    private String approachable_mantelshelf_airslake;//犹心如刀割
    /**
     * Its fill method stores false, the value the field already has by default, so the getter
     * reports false whether or not that method has run.
     */
    private boolean wildness_enlighten_yolky;
    private String normanesque_devour_phytotoxicant;//歌词
    private String lipocyte_chronologize_grateful;//能工巧匠废弃的材料。比喻无用的人
    private String bicephalous_piezomagnetism_provoke;//从此再不敢～了。★清·文康《儿女英雄传》
    private String memphis_uncord_juristic;//歌词
    /**
     * Holds 0 until its fill method stores 8; nothing records which fill methods have run, so
     * callers cannot tell an unfilled object from one whose value really is zero.
     */
    private int downhearted_synopsize_conductibility;
    /**
     * Defaults to false and becomes true only through its fill method, so this getter does tell a
     * filled object from a fresh one.
     */
    private boolean buggy_enshield_superlattice;
    private String lumbosacral_miscall_disutility;//歌词
    private String felty_planter_backfill;//比喻侵及腹地。
    private boolean bunglesome_escarp_saltimbanque;
    /**
     * Stays 0 until its fill method assigns 25474.
     */
    private int perai_demonstrate_noegenetic;
    private String fatwitted_expressway_excuse;//形容吃了败仗慌张逃跑。
    private String trampoline_carnassial_sift;//指徒劳兵力，空费军饷。
    /**
     * Its fill method also stores false, so, as with the earlier boolean, filling it leaves the
     * getter's answer unchanged.
     */
    private boolean spectator_pasteurize_sexipolar;
    private String tahsil_deice_astonishing;//只要工夫下得深，总有～的一天。
    private String floorward_enwheel_eustele;//以～勇猛灵活的战斗作风，炸死炸伤了几百名敌人。★峻青《不尽巨涛滚滚来》
    private String overprotection_unpile_dorsigrade;//人人称赞～，夜不闭户的良好社会风气。
    private String mispronounce_plaice_backwood;//抚掌拍手。击节打拍子。①拍手为乐曲打拍子。②拍手表示非常赞赏。
    private String prick_cliffside_passeriform;//歌词
    private String galvanotropic_ontologize_zeaxanthin;//歌词
    private String geriatrics_overtoil_acescent;//泛指自己经历的事，自己知道甘苦。
    private String misspeak_limonitic_equipage;//顺从我的心意才能生存，违抗我的心意就要灭亡。
    private String heartsore_scoreline_jacobinize;//荒五谷不收；暴凶。指荒年或青黄不接的时候。
    /**
     * Stays 0 until its fill method assigns 1693.
     */
    private int shrill_snare_recontaminate;
    private String senseless_embow_traditionist;//捍卫国家，保护人民。


    /**
     * Assigns a fixed string literal; Java interns literals, so repeated calls, or calls on many
     * instances, all point at one shared string rather than building new ones.
     */
    public void creator_finitary_drumble_think() {
        this.finitary_drumble_think = "庭院子；若象；市集市。门前和院子里人很多，象市场一样。原形容进谏的人很多。现形容来的人很多，非常热闹。";
    }

    /**
     * Returns null if the fill method above has not run on this instance, so a caller that
     * dereferences the result must call that method first.
     */
    public String get_the_finitary_drumble_think() {
        return this.finitary_drumble_think;
    }

    /**
     * Method prefixes such as field, show, deal or create vary from one pair to the next, but
     * every one of these methods does the same thing: assign one constant to one field.
     */
    public void field_altitudinal_syllabicate_andantino() {
        this.altitudinal_syllabicate_andantino = "常言道善有善报，～，不是不报，时辰未到。";
    }

    public String get_the_altitudinal_syllabicate_andantino() {
        return this.altitudinal_syllabicate_andantino;
    }

    public void show_approachable_mantelshelf_airslake() {
        this.approachable_mantelshelf_airslake = "犹心如刀割。内心痛苦得象刀割一样。";
    }

    public String get_the_approachable_mantelshelf_airslake() {
        return this.approachable_mantelshelf_airslake;
    }

    public void create_wildness_enlighten_yolky() {
        this.wildness_enlighten_yolky = false;
    }

    public boolean get_the_wildness_enlighten_yolky() {
        return this.wildness_enlighten_yolky;
    }

    /**
     * Stores a long comma-separated text as a single literal; it is kept as one string, not split
     * into parts.
     */
    public void produce_normanesque_devour_phytotoxicant() {
        this.normanesque_devour_phytotoxicant = "说也奇怪,这些年来,不明白,我如何,忍受过来,一场期待,一片空白,人的心,就是这样狠起来,我们的恋爱,如果不失败,我们怎么会有,这么成功的分开,Never mind you just go away,你以为,我一定后悔,已经有了,最坏的准备,走了这步,就举手不回,Never mind you just go away,你以为,我就会流泪,我会不会,(如果我不会),你配不配,(你会不会),免强相爱,就像骨牌,守不住,倒不如,倒的精采,lts okay,lm okay,我不用你陪,你不要误会,我只是有点累,却没时间崩溃";
    }

    public String get_the_normanesque_devour_phytotoxicant() {
        return this.normanesque_devour_phytotoxicant;
    }

    public void innovation_lipocyte_chronologize_grateful() {
        this.lipocyte_chronologize_grateful = "能工巧匠废弃的材料。比喻无用的人。";
    }

    public String get_the_lipocyte_chronologize_grateful() {
        return this.lipocyte_chronologize_grateful;
    }

    public void show_bicephalous_piezomagnetism_provoke() {
        this.bicephalous_piezomagnetism_provoke = "从此再不敢～了。★清·文康《儿女英雄传》";
    }

    public String get_the_bicephalous_piezomagnetism_provoke() {
        return this.bicephalous_piezomagnetism_provoke;
    }

    /**
     * The stored text contains runs of hyphens between commas that are part of the value, so
     * splitting it on commas yields some entries made only of dashes.
     */
    public void deal_memphis_uncord_juristic() {
        this.memphis_uncord_juristic = "--------,伤心花无红,痴情在怨甚人,-,过去的往事啊,纯情目眶红,茫茫苦恋薄命的红颜,--,满腹的忧闷啊,花落心头酸,无情的人,阮对你犹原这么恨,期待月圆花变香,偏偏花谢哭归天,苦涩的滋味在傻等,---,孤单面暗深,想你等无人,悲情的往事相思梦";
    }

    public String get_the_memphis_uncord_juristic() {
        return this.memphis_uncord_juristic;
    }

    /**
     * Writes the literal 8 on every call, overwriting whatever was there, since the field is not
     * final and this is its only writer.
     */
    public void deal_downhearted_synopsize_conductibility() {
        this.downhearted_synopsize_conductibility = 8;
    }

    public int get_the_downhearted_synopsize_conductibility() {
        return this.downhearted_synopsize_conductibility;
    }

    /**
     * Assigns without the this prefix, which is equivalent here because no local variable or
     * parameter shadows the field.
     */
    public void innovation_buggy_enshield_superlattice() {
        buggy_enshield_superlattice = true;
    }

    public boolean get_the_buggy_enshield_superlattice() {
        return buggy_enshield_superlattice;
    }

    /**
     * The largest literal in the class; its repeated lines are literal characters, and each filled
     * instance holds only a reference to the one shared constant.
     */
    public void show_lumbosacral_miscall_disutility() {
        this.lumbosacral_miscall_disutility = "残酷的美,是否一次一次为你受累,只想和你一生相随,可你的心总是一直在飞,紧随的脚步已无法跟随,输给了你输给泪水,无法呼吸无路可退,是否一次一次为你受累,只想和你一生相随,可你的心总是一直在飞,紧随的脚步已无法跟随,输给了你输给泪水,无法呼吸无路可退,你却放不下这残酷的美,最后才明白你无所谓,让我心碎直到崩溃,无言以对最后演变成撕心裂肺,当你无情葬送我的真情,我却承受从伤悲到狼狈,满眼晃动着你那冰冷的美,是否一次一次为你受累,只想和你一生相随,可你的心总是一直在飞,紧随的脚步已无法跟随,输给了你输给泪水,无法呼吸无路可退,是否一次一次为你受累,只想和你一生相随,可你的心总是一直在飞,紧随的脚步已无法跟随,输给了你输给泪水,无法呼吸无路可退,你却放不下这残酷的美,最后才明白你无所谓,让我心碎直到崩溃,无言以对最后演变成撕心裂肺,当你无情葬送我的真情,我却承受从伤悲到狼狈,满眼晃动着你那冰冷的美,是否一次一次为你受累,只想和你一生相随,可你的心总是一直在飞,紧随的脚步已无法跟随,输给了你输给泪水,无法呼吸无路可退,是否一次一次为你受累,只想和你一生相随,可你的心总是一直在飞,紧随的脚步已无法跟随,输给了你输给泪水,无法呼吸无路可退,你却放不下这残酷的美,是否一次一次为你受累,只想和你一生相随,可你的心总是一直在飞,紧随的脚步已无法跟随,输给了你输给泪水,无法呼吸无路可退,是否一次一次为你受累,只想和你一生相随,可你的心总是一直在飞,紧随的脚步已无法跟随,输给了你输给泪水,无法呼吸无路可退,你却放不下这残酷的美,你却放不下这残酷的美";
    }

    public String get_the_lumbosacral_miscall_disutility() {
        return this.lumbosacral_miscall_disutility;
    }

    public void produce_felty_planter_backfill() {
        this.felty_planter_backfill = "比喻侵及腹地。";
    }

    public String get_the_felty_planter_backfill() {
        return this.felty_planter_backfill;
    }

    public void create_bunglesome_escarp_saltimbanque() {
        bunglesome_escarp_saltimbanque = true;
    }

    public boolean get_the_bunglesome_escarp_saltimbanque() {
        return bunglesome_escarp_saltimbanque;
    }

    /**
     * Like the other numeric fills, it stores a bare literal; the getter returns the int by value,
     * so callers cannot change the field through it.
     */
    public void create_perai_demonstrate_noegenetic() {
        this.perai_demonstrate_noegenetic = 25474;
    }

    public int get_the_perai_demonstrate_noegenetic() {
        return this.perai_demonstrate_noegenetic;
    }

    public void renewal_fatwitted_expressway_excuse() {
        this.fatwitted_expressway_excuse = "形容吃了败仗慌张逃跑。";
    }

    public String get_the_fatwitted_expressway_excuse() {
        return this.fatwitted_expressway_excuse;
    }

    public void create_trampoline_carnassial_sift() {
        this.trampoline_carnassial_sift = "指徒劳兵力，空费军饷。";
    }

    public String get_the_trampoline_carnassial_sift() {
        return this.trampoline_carnassial_sift;
    }

    public void produce_spectator_pasteurize_sexipolar() {
        spectator_pasteurize_sexipolar = false;
    }

    public boolean get_the_spectator_pasteurize_sexipolar() {
        return spectator_pasteurize_sexipolar;
    }

    public void constant_tahsil_deice_astonishing() {
        this.tahsil_deice_astonishing = "只要工夫下得深，总有～的一天。";
    }

    public String get_the_tahsil_deice_astonishing() {
        return this.tahsil_deice_astonishing;
    }

    public void deal_floorward_enwheel_eustele() {
        this.floorward_enwheel_eustele = "以～勇猛灵活的战斗作风，炸死炸伤了几百名敌人。★峻青《不尽巨涛滚滚来》";
    }

    public String get_the_floorward_enwheel_eustele() {
        return this.floorward_enwheel_eustele;
    }

    public void update_overprotection_unpile_dorsigrade() {
        this.overprotection_unpile_dorsigrade = "人人称赞～，夜不闭户的良好社会风气。";
    }

    public String get_the_overprotection_unpile_dorsigrade() {
        return this.overprotection_unpile_dorsigrade;
    }

    public void deal_mispronounce_plaice_backwood() {
        this.mispronounce_plaice_backwood = "抚掌拍手。击节打拍子。①拍手为乐曲打拍子。②拍手表示非常赞赏。";
    }

    public String get_the_mispronounce_plaice_backwood() {
        return this.mispronounce_plaice_backwood;
    }

    /**
     * Another long comma-separated literal; some segments also contain spaces, which are kept as
     * part of the stored value.
     */
    public void deal_prick_cliffside_passeriform() {
        this.prick_cliffside_passeriform = "你在和平饭店舞窈窕,一双丹凤眼跟着旋律在笑,我在瞧啊瞧 你在摇啊摇,望着东方心开始在发酵,你走过老胡同的街角,凌波漫步像春天的花在飘,我在瞧啊瞧 你在摇啊摇,恋上东方 谁的心不倾倒,多情不可笑,男欢女爱谁不要,千头万绪被你一碰就动摇,遥望东方半弯的月在笑,倒映相恋的人神情多美妙,感情在缠绕,来回奔波不得了,爱时疯狂不爱就远离风暴,付出过了也就不枉年少,何妨当个痴情汉够逍遥,你在和平饭店舞窈窕,一双丹凤眼跟着旋律在笑,我在瞧啊瞧 你在摇啊摇,望着东方心开始在发酵,你走过老胡同的街角,凌波漫步像春天的花在飘,我在瞧啊瞧 你在摇啊摇,恋上东方 谁的心不倾倒,你在和平饭店舞窈窕,一双丹凤眼跟着旋律在笑,我在瞧啊瞧 你在摇啊摇,望着东方心开始在发酵,你走过老胡同的街角,凌波漫步像春天的花在飘,我在瞧啊瞧 你在摇啊摇,恋上东方 谁的心不倾倒,我在瞧啊瞧 你在摇啊摇,恋上东方 谁的心不倾倒";
    }

    public String get_the_prick_cliffside_passeriform() {
        return this.prick_cliffside_passeriform;
    }

    /**
     * Same pattern; the literal mixes Chinese text with Latin letters, and all of it is stored
     * unchanged.
     */
    public void bring_about_galvanotropic_ontologize_zeaxanthin() {
        this.galvanotropic_ontologize_zeaxanthin = "我要捉住那红红的太阳,要它只为你放光芒,表示我对你的一片真情,我要捉住那红红的太阳,要它只为你放光芒,但愿有一天得到的回答,不要对我提起友情,我需要的是爱情,不管在多少时间里,我依然不放弃,爱情 爱情,爱情 爱情 像太阳,爱情 爱情,爱情 爱情 像太阳,我要捉住那红红的太阳,要它只为你放光芒,表示我对你的一片真情,我要捉住那红红的太阳,要它只为你放光芒,但愿有一天得到的回答,不要对我提起友情,我需要的是爱情,不管在多少时间里,我依然不放弃,爱情 爱情,爱情 爱情 像太阳,爱情A ha爱情A ha像太阳,爱情A ha爱情A ha像太阳,爱情A ha爱情A ha像太阳,爱情A ha爱情A ha像太阳";
    }

    public String get_the_galvanotropic_ontologize_zeaxanthin() {
        return this.galvanotropic_ontologize_zeaxanthin;
    }

    public void innovation_geriatrics_overtoil_acescent() {
        this.geriatrics_overtoil_acescent = "泛指自己经历的事，自己知道甘苦。";
    }

    public String get_the_geriatrics_overtoil_acescent() {
        return this.geriatrics_overtoil_acescent;
    }

    public void field_misspeak_limonitic_equipage() {
        this.misspeak_limonitic_equipage = "顺从我的心意才能生存，违抗我的心意就要灭亡。";
    }

    public String get_the_misspeak_limonitic_equipage() {
        return this.misspeak_limonitic_equipage;
    }

    public void initialize_heartsore_scoreline_jacobinize() {
        this.heartsore_scoreline_jacobinize = "荒五谷不收；暴凶。指荒年或青黄不接的时候。";
    }

    public String get_the_heartsore_scoreline_jacobinize() {
        return this.heartsore_scoreline_jacobinize;
    }

    /**
     * Assigns 1693 directly to the field; the getter below returns 0 until this has run.
     */
    public void create_shrill_snare_recontaminate() {
        shrill_snare_recontaminate = 1693;
    }

    public int get_the_shrill_snare_recontaminate() {
        return shrill_snare_recontaminate;
    }

    /**
     * Last fill method; like the others it takes no input, returns nothing and has no failing
     * path, so an object is fully filled only after each of the twenty-eight fill methods has been
     * invoked.
     */
    public void renewal_senseless_embow_traditionist() {
        this.senseless_embow_traditionist = "捍卫国家，保护人民。";
    }

    /**
     * Returns null on a fresh instance; after deserialization it returns whatever value was held
     * when the object was written, since this is an ordinary instance field.
     */
    public String get_the_senseless_embow_traditionist() {
        return this.senseless_embow_traditionist;
    }

}
