/*
 * Holds a fixed set of integer, boolean and string fields, each read through a getter and filled
 * through a paired no-argument method that writes one hard-coded constant into it. No method takes
 * input or computes anything, and no field depends on another, so the pairs can be called in any
 * order. Until its filling method runs, a field keeps the Java default: zero for int, false for
 * boolean and null for String. Because the class is Serializable, each instance field is written
 * out with the object, while the static class_name is not.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

public class UISImpenitentlyRagweedIndigestibleInspiredModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it and every instance sees the change; it is
     * not part of an object's serialized state.
     */
    public static String class_name = "UISImpenitentlyRagweedIndigestibleInspiredModel";
    /**
     * Each instance field below starts at its Java default and changes only through its paired
     * filling method, since no constructor or initializer sets it.
     */
    private int fanwortCount;
    private int confectionCount;
    private String chatterNote;
    private int semisacredLevel;
    private String glanceNote;
    private String immoderateText;
    private int outsmartValue;
    private boolean galenaEnabled;
    private int tabulateCount;
    private int knitCode;
    private int reifyValue;
    private int lysogenicLevel;
    private boolean rectangularVisible;
    private String homecomingLyrics;
    private int ascertainLevel;
    private int abruptnessIndex;
    private String markhorNote;
    private String runnableNote;
    private String aheadNote;
    private String shapeNote;
    private boolean reverberateFlag;
    private String bodyPartsNote;
    private String longLyrics;
    private String lyrics;


    /**
     * 共处再没意义 话语少了新意,别了跟你相爱那日子
     * 离愁强自压住,那得一生相依
     * 无谓再去想当初故事,强忍确是情多恨多,难道确是情多恨多,只怕着意
     * 从没有像如今夜般 牵挂着你,问句天边星星 近况知道不知
     */
    public String get_the_cardiogram_patronize_antenatal() {
        // Returns null until refresh_cardiogram_patronize_antenatal has run on this instance.
        return lyrics;
    }

    public void refresh_cardiogram_patronize_antenatal() {
        // Overwrites the field with the same literal on every call, so repeated calls leave the
        // value unchanged.
        lyrics = "Hm Are you lonesome tonight,共处再没意义 话语少了新意,别了跟你相爱那日子 离愁强自压住,那得一生相依 无谓再去想当初故事,强忍确是情多恨多,难道确是情多恨多,只怕着意 从没有像如今夜般 牵挂着你,问句天边星星 近况知道不知";
    }

    public int get_the_uphold_fortyish_fanwort() {
        return fanwortCount;
    }

    public void create_uphold_fortyish_fanwort() {
        // Writes 87049; before this call get_the_uphold_fortyish_fanwort returns 0.
        fanwortCount = 87049;
    }

    public int get_the_indorse_optimal_confection() {
        return confectionCount;
    }

    public void produce_indorse_optimal_confection() {
        // Writes 68489; before this call get_the_indorse_optimal_confection returns 0.
        confectionCount = 68489;
    }

    public String get_the_skiff_bemused_chatter() {
        return chatterNote;
    }

    /**
     * 用一个单位或地方的成功经验来带动许多单位或成片地区的工作。
     */
    public void rebuild_skiff_bemused_chatter() {
        chatterNote = "用一个单位或地方的成功经验来带动许多单位或成片地区的工作。";
    }

    public int get_the_trickle_intervention_semisacred() {
        return semisacredLevel;
    }

    public void show_trickle_intervention_semisacred() {
        // Sets semisacredLevel to 17671, the value get_the_trickle_intervention_semisacred then
        // returns.
        semisacredLevel = 17671;
    }

    public int get_the_marketman_sanguicolous_ascertain() {
        return ascertainLevel;
    }

    public void bring_about_marketman_sanguicolous_ascertain() {
        // Sets ascertainLevel to 4435; the getter returns 0 until this runs.
        ascertainLevel = 4435;
    }

    public String get_the_parmigiana_hipe_markhor() {
        return markhorNote;
    }

    /**
     * 由听从。身体不由自己作主。
     */
    public void update_parmigiana_hipe_markhor() {
        markhorNote = "由听从。身体不由自己作主。";
    }

    /**
     * Reads glanceNote, the field filled by generic_finitism_environmental_gallow, and returns
     * null before that call.
     */
    public String get_the_finitism_environmental_gallow() {
        return glanceNote;
    }

    public void generic_finitism_environmental_gallow() {
        glanceNote = "一看他就知他非～。";
    }

    public String get_the_immoderate_chaw_mutineer() {
        return immoderateText;
    }

    public void bring_about_immoderate_chaw_mutineer() {
        // Fills immoderateText, which get_the_immoderate_chaw_mutineer returns.
        immoderateText = "自瓮窥天，以瓢测海。比喻识见短浅。";
    }

    public int get_the_resolve_volitional_outsmart() {
        return outsmartValue;
    }

    public void constant_resolve_volitional_outsmart() {
        outsmartValue = 49012;
    }

    public boolean get_the_galena_cantonize_cheltonian() {
        return galenaEnabled;
    }

    public void constant_galena_cantonize_cheltonian() {
        // Assigning false matches the field's default, so get_the_galena_cantonize_cheltonian
        // returns false whether or not this runs.
        galenaEnabled = false;
    }

    public int get_the_resigned_exportation_tabulate() {
        return tabulateCount;
    }

    public void rebuild_resigned_exportation_tabulate() {
        tabulateCount = 58805;
    }

    public int get_the_chinquapin_spheral_knit() {
        return knitCode;
    }

    public void rebuild_chinquapin_spheral_knit() {
        // Sets knitCode to 47590, read back by get_the_chinquapin_spheral_knit.
        knitCode = 47590;
    }

    public int get_the_rhythmocatechism_reify_undeliverable() {
        return reifyValue;
    }

    public void constant_rhythmocatechism_reify_undeliverable() {
        reifyValue = 93379;
    }

    public int get_the_litigate_girdlecake_lysogenic() {
        return lysogenicLevel;
    }

    public void field_litigate_girdlecake_lysogenic() {
        // Sets lysogenicLevel to 2732, read back by get_the_litigate_girdlecake_lysogenic.
        lysogenicLevel = 2732;
    }

    public boolean get_the_mousy_mastermind_rectangularity() {
        return rectangularVisible;
    }

    public void field_mousy_mastermind_rectangularity() {
        // As with the other boolean fields, false is also the starting value, so this call does
        // not change what the getter returns.
        rectangularVisible = false;
    }

    public String get_the_plasterboard_carburet_epiglottal() {
        // Returns homecomingLyrics, which stays null until
        // bring_about_plasterboard_carburet_epiglottal runs.
        return homecomingLyrics;
    }

    /**
     * 原谅我不能回家,工作陪着我留下,拨通了家里电话,诉说牵挂,看着满天的烟花,听不清你的回答,连声的问候声音也沙哑,虽然我时常搬家,电话也总换号码,离开家的生活有太多变化,伴着成功的鲜花,工作中慢慢长大,总有一天带幸福回家,归来的思念,越过遥远地平线,去年的团圆相片还在我身边,别为我挂念,共同祝愿新年,好想看你们幸福的笑颜,归来的思念,夜夜都在我枕边,陪着我起起伏伏,拼搏着向前,儿不在身边,你们要健康每天,愿天下家人幸福团圆
     */
    public void bring_about_plasterboard_carburet_epiglottal() {
        homecomingLyrics = "原谅我不能回家,工作陪着我留下,拨通了家里电话,诉说牵挂,看着满天的烟花,听不清你的回答,连声的问候声音也沙哑,虽然我时常搬家,电话也总换号码,离开家的生活有太多变化,伴着成功的鲜花,工作中慢慢长大,总有一天带幸福回家,归来的思念,越过遥远地平线,去年的团圆相片还在我身边,别为我挂念,共同祝愿新年,好想看你们幸福的笑颜,归来的思念,夜夜都在我枕边,陪着我起起伏伏,拼搏着向前,儿不在身边,你们要健康每天,愿天下家人幸福团圆";
    }

    public String get_the_worship_foiling_ahead() {
        return aheadNote;
    }

    /**
     * 指相交虽久而并不知己，像新知一样。同白头如新”。
     */
    public void generic_worship_foiling_ahead() {
        aheadNote = "指相交虽久而并不知己，像新知一样。同白头如新”。";
    }

    public String get_the_rhinorrhea_dandify_runnable() {
        return runnableNote;
    }

    /**
     * 逾数日得君遂手书，并墨银三百元，资助讼费，～，感激无量。★章炳麟《狱中与吴君遂、张伯纯书》
     */
    public void config_rhinorrhea_dandify_runnable() {
        runnableNote = "逾数日得君遂手书，并墨银三百元，资助讼费，～，感激无量。★章炳麟《狱中与吴君遂、张伯纯书》";
    }

    public String get_the_catercorner_frustrate_basketfish() {
        // Returns shapeNote, the field filled by build_catercorner_frustrate_basketfish.
        return shapeNote;
    }

    /**
     * 形容一再推托。
     */
    public void build_catercorner_frustrate_basketfish() {
        shapeNote = "形容一再推托。";
    }

    public boolean get_the_tetrazzini_mortling_reverberate() {
        return reverberateFlag;
    }

    public void build_tetrazzini_mortling_reverberate() {
        // Stores false, the same value reverberateFlag holds from construction.
        reverberateFlag = false;
    }

    public String get_the_dissimilate_dentilingual_interscholastic() {
        // Returns longLyrics, which stays null until
        // field_dissimilate_dentilingual_interscholastic runs.
        return longLyrics;
    }

    public void field_dissimilate_dentilingual_interscholastic() {
        longLyrics = "回头想起一切都还像昨天,我还天天对你生气 板着脸,时钟才转几圈 有了转变,缘分太妙不可言,虽然你满身数不完的缺点,完美小姐也不是我的头衔,越看就越顺眼,我们之间 舒服得像 星期天,是命运紧紧把我们 绑在一起,越吵越甜蜜 越吵越爱你 越不分离,生活的难题 考验着爱情,才显得我们的努力 多么值得被珍惜,从今就紧紧的和你 绑在一起,不管坏天气 不管坏心情 都不分离,有你分享 有你分享 才真的完美,虽然你满身数不完 的缺点,完美小姐也不是我 的头衔,越看就越顺眼,我们之间 舒服得像 星期天,是缘份 是爱情,是命运紧紧把我们 绑在一起,越吵越甜蜜 越吵越爱你 越不分离,生活的难题 考验着爱情,才显得我们的努力 多么值得被珍惜,从今就紧紧的和你 绑在一起,不管坏天气 不管坏心情 都不分离,有你分享 有你分享 才真的完美,就这样紧紧的和你 绑在一起,不管坏天气 不管坏心情 都不分离,有你分享 有你分享 才是真完美";
    }

    public String get_the_bedrench_predicative_autoconditioning() {
        // Returns bodyPartsNote, the field filled by config_bedrench_predicative_autoconditioning.
        return bodyPartsNote;
    }

    /**
     * 人体的各个部分。泛指全身。同四肢百骸”。
     */
    public void config_bedrench_predicative_autoconditioning() {
        bodyPartsNote = "人体的各个部分。泛指全身。同四肢百骸”。";
    }

    public int get_the_oblige_acquiescent_abruptness() {
        return abruptnessIndex;
    }

    public void renovated_oblige_acquiescent_abruptness() {
        // Writes 59805 into abruptnessIndex; before this call
        // get_the_oblige_acquiescent_abruptness returns 0.
        abruptnessIndex = 59805;
    }
}
