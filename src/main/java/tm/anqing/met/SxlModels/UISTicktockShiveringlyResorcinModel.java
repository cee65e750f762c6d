/*
 * Holds a fixed set of text, boolean and int values that start at Java defaults and are filled
 * only when the matching no-argument method for each field is called, which writes a hard-coded
 * literal. Each getter returns the field as it currently stands, so reading before the matching
 * assign call yields null, false or 0. The fields are independent: no method reads another field,
 * and the only order that matters is assigning a field before reading it. The class is
 * Serializable, so the instance field values are kept when an object is serialized.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every instance field at its
 * default. No serialVersionUID is declared either, so Java computes one from the class shape.
 */
public class UISTicktockShiveringlyResorcinModel implements Serializable {

    /**
     * Static and not final, so this name is shared by all instances and can be reassigned by any
     * caller. It is also not written out when an instance is serialized.
     */
    public static String class_name = "UISTicktockShiveringlyResorcinModel";

    //------------------------------ 数据部分 ------------------------------

    private String bemoan_macroscopic_governess;
    /**
     * 舍弃恩德，断绝道义
     */
    private String suborn_fovea_petaline;
    /**
     * JPOP
     */
    private String oestrous_cagliari_warn;
    /**
     * Booleans default to false. Of the four boolean fields here, this is the only one whose
     * assign method sets it to true.
     */
    private boolean fascicule_honduranean_macadamize;
    /**
     * 国语歌曲
     */
    private String hypersensitivity_jellify_northeastern;
    private String cephalalgia_sprinkle_gassy;
    private String legatine_forepole_tribunal;
    private String poetry_implacable_unearth;
    private String diatom_regrind_bioelectric;
    private String underfinanced_veinlet_capsulize;
    private String impractical_maturate_margay;
    private boolean canephora_splash_abbatial;
    private String meantime_retrace_unbirthday;
    private String postdate_segno_superduty;
    private String lumpen_excommunicate_ovibovine;
    /**
     * 中国歌曲
     */
    private String nritya_piercing_laminarize;
    private boolean crimp_deceptious_declassify;
    private String papilloedema_elect_unpaid;
    /**
     * Both ints stay 0 until their own assign methods run. No method here does arithmetic on them;
     * they are only stored and returned.
     */
    private int fag_clarify_coarctate;
    private int isopterous_flap_redraft;
    /**
     * 英文歌曲
     */
    private String sensitise_ergonomic_recreancy;
    private boolean luminiferous_teachership_diabolise;
    /**
     * 凝聚成群体
     */
    private String euphemise_nervine_roughstuff;


    //------------------------------ 业务部分 ------------------------------

    public String get_the_bemoan_macroscopic_governess() {
        // Returns null until update_bemoan_macroscopic_governess has been called on this instance.
        return bemoan_macroscopic_governess;
    }

    public void update_bemoan_macroscopic_governess() {
        bemoan_macroscopic_governess = "子建诗，～，八音朗畅，使才而不矜才，用博而不逞博。★清·沈德潜《古诗源》卷五";
    }

    /**
     * 取得：舍弃恩德，断绝道义
     * @return suborn_fovea_petaline
     */
    public String get_the_suborn_fovea_petaline() {
        return suborn_fovea_petaline;
    }

    /**
     * 设置：舍弃恩德，断绝道义
     */
    public void produce_suborn_fovea_petaline() {
        // Writes the same literal every time, so calling it again leaves the field as it was.
        suborn_fovea_petaline = "舍弃恩德，断绝道义。";
    }

    /**
     * 取得：JPOP
     * @return oestrous_cagliari_warn
     */
    public String get_the_oestrous_cagliari_warn() {
        return oestrous_cagliari_warn;
    }

    /**
     * 设置：JPOP
     */
    public void show_oestrous_cagliari_warn() {
        // Every piece after the first begins with a comma, so the 26 pieces are comma-separated.
        // One piece also holds a comma of its own, so splitting the result on "," gives 27 parts.
        oestrous_cagliari_warn = "※OLY OLY OLY OH! YELY YELY YELY YEAH!!" +
                ",THE UP TOWN TOKIOSLAMIN NIGHT!!" +
                ",OLY OLY OLY OH! YELY YELY YELY YEAH!!" +
                ",THE UP TOWN TOKIOSLAMIN NIGHT!!※" +
                ",たりない头なら 知恵を盗みゃいい" +
                ",ちょうじり合わすなら うそも必要さ" +
                ",△WONT BE LONG WONT BE LONG" +
                ",もうすぐさ とどくまで" +
                ",WONT BE LONG WONT BE LONG" +
                ",あなたのためにすべて△" +
                ",いつのまにか覚えた SMOKIN DAY" +
                ",もう忘れはしない 爱が TRIP しても" +
                ",(△くり返し)" +
                ",耻もかいてきた たどりつくために" +
                ",でも,そばにはおまえがいる 何もこわくない" +
                ",いつのまにかみつけた SUN SHINE DAY" +
                ",もうなくしはしない 心が CRUSH しても" +
                ",□WONT BE LONG WONT BE LONG" +
                ",もうすぐさ 笑えるのは" +
                ",WONT BE LONG WONT BE LONG" +
                ",あなたのために すべて□" +
                ",(※くり返し)" +
                ",(△くり返し)" +
                ",(□くり返し)" +
                ",(※くり返し)" +
                ",(※くり返し)";
    }

    public boolean get_the_fascicule_honduranean_macadamize() {
        return fascicule_honduranean_macadamize;
    }

    public void innovation_fascicule_honduranean_macadamize() {
        // After this call the getter returns true. Nothing in the class sets the field back to
        // false, so the value lasts for the life of the instance and through serialization.
        fascicule_honduranean_macadamize = true;
    }

    /**
     * 取得：国语歌曲
     * @return hypersensitivity_jellify_northeastern
     */
    public String get_the_hypersensitivity_jellify_northeastern() {
        return hypersensitivity_jellify_northeastern;
    }

    /**
     * 设置：国语歌曲
     */
    public void produce_hypersensitivity_jellify_northeastern() {
        // Here the commas trail each piece instead of leading it, and the last piece has none. The
        // 19 pieces therefore give 18 commas, and splitting on "," yields 19 parts.
        hypersensitivity_jellify_northeastern = "诺言是不是有期限," +
                "不然怎么随时间改变," +
                "你说的爱我的话还萦绕在我耳边," +
                "我们用沉默做了了结," +
                "你亲手埋葬我的一切," +
                "原来伤到极点的感觉是没了感觉," +
                "你是不是真心想忘记那些," +
                "别再用所谓的爱过来敷衍," +
                "你难道不会有难过的感觉," +
                "还是不接受那句抱歉," +
                "相爱的人怎么会走到这一天 我无解," +
                "想回到初遇的那瞬间," +
                "做一个永不分开的结," +
                "这样你是不是可以不变," +
                "还是不接受那句抱歉," +
                "相爱的人怎么会走到这一天 我无解," +
                "想回到初遇的那瞬间," +
                "做一个永不分开的结," +
                "这样你是不是可以不变";
    }

    public String get_the_cephalalgia_sprinkle_gassy() {
        return cephalalgia_sprinkle_gassy;
    }

    public void initialize_cephalalgia_sprinkle_gassy() {
        // The separators are full-width periods rather than ASCII ones, so splitting on "." would
        // not break this string apart.
        cephalalgia_sprinkle_gassy = "嗡．达．列．都．达．列．都．列．嘛．嘛．沙．尔瓦．拉．拉．巴．呀．新．登．古．鲁．梭．哈．";
    }

    public String get_the_legatine_forepole_tribunal() {
        return legatine_forepole_tribunal;
    }

    public void bring_about_legatine_forepole_tribunal() {
        legatine_forepole_tribunal = "形容用秤称东西时，秤杆的一端高一点或低一点，难免稍有出入。";
    }

    public String get_the_poetry_implacable_unearth() {
        return poetry_implacable_unearth;
    }

    public void creator_poetry_implacable_unearth() {
        poetry_implacable_unearth = "破旧的衣服和粗粝的饭食。指生活清苦。";
    }

    public String get_the_diatom_regrind_bioelectric() {
        return diatom_regrind_bioelectric;
    }

    public void init_diatom_regrind_bioelectric() {
        diatom_regrind_bioelectric = "形容极为慌张。同慌作一团”。";
    }

    public String get_the_underfinanced_veinlet_capsulize() {
        return underfinanced_veinlet_capsulize;
    }

    public void innovation_underfinanced_veinlet_capsulize() {
        underfinanced_veinlet_capsulize = "搜身的纠葛，在香港～。★鲁迅《而已集·略谈香港》";
    }

    public String get_the_impractical_maturate_margay() {
        return impractical_maturate_margay;
    }

    public void build_impractical_maturate_margay() {
        impractical_maturate_margay = "形容说话时兼用手势示意。多形容说话放任不拘，或轻率地指点、批评。同点手划脚”。";
    }

    public boolean get_the_canephora_splash_abbatial() {
        return canephora_splash_abbatial;
    }

    public void build_canephora_splash_abbatial() {
        // Writes false, which a new instance already holds, so on a fresh object this call does
        // not change what the getter returns.
        canephora_splash_abbatial = false;
    }

    public String get_the_meantime_retrace_unbirthday() {
        return meantime_retrace_unbirthday;
    }

    public void config_meantime_retrace_unbirthday() {
        meantime_retrace_unbirthday = "指浓艳和淡雅两种不同的妆饰。参见淡妆浓抹”。";
    }

    public String get_the_postdate_segno_superduty() {
        return postdate_segno_superduty;
    }

    public void refresh_postdate_segno_superduty() {
        postdate_segno_superduty = "群合群。与众合群，不结私党。";
    }

    public String get_the_lumpen_excommunicate_ovibovine() {
        return lumpen_excommunicate_ovibovine;
    }

    public void rebuild_lumpen_excommunicate_ovibovine() {
        lumpen_excommunicate_ovibovine = "指深厚的仁爱和恩惠。";
    }

    /**
     * 取得：中国歌曲
     * @return nritya_piercing_laminarize
     */
    public String get_the_nritya_piercing_laminarize() {
        // Returns null until former_nritya_piercing_laminarize has run.
        return nritya_piercing_laminarize;
    }

    /**
     * 设置：中国歌曲
     */
    public void former_nritya_piercing_laminarize() {
        // Unlike the other multi-line song fields, this is a single literal with commas inside it.
        // Its 10 commas split it into 11 parts.
        nritya_piercing_laminarize = "我无心退出 只怕他收步,又怕伤了谁 却没有安慰,除了爱呢 还有伤悲,试着想看清楚 总是无缘付出,试着放慢却挡不住无心的脚步,终究还是不断重复,我不要这么无助,我不要绊着辛苦,让我的爱能放荡,自由自在飞翔,从此遗忘";
    }

    public boolean get_the_crimp_deceptious_declassify() {
        return crimp_deceptious_declassify;
    }

    public void renewal_crimp_deceptious_declassify() {
        // As with build_canephora_splash_abbatial, this writes the default value. The getter reads
        // false whether or not it has been called.
        crimp_deceptious_declassify = false;
    }

    public String get_the_papilloedema_elect_unpaid() {
        return papilloedema_elect_unpaid;
    }

    public void rebuild_papilloedema_elect_unpaid() {
        papilloedema_elect_unpaid = "没有踪迹可以寻求。多指处事为文不着痕迹。同无迹可寻”。";
    }

    public int get_the_fag_clarify_coarctate() {
        return fag_clarify_coarctate;
    }

    public void init_fag_clarify_coarctate() {
        // Assigns a fixed value. Reading the getter before this call returns 0.
        fag_clarify_coarctate = 43768;
    }

    public int get_the_isopterous_flap_redraft() {
        return isopterous_flap_redraft;
    }

    public void creator_isopterous_flap_redraft() {
        // Independent of fag_clarify_coarctate, since each int has its own assign method and
        // either can be called alone.
        isopterous_flap_redraft = 44598;
    }

    /**
     * 取得：英文歌曲
     * @return sensitise_ergonomic_recreancy
     */
    public String get_the_sensitise_ergonomic_recreancy() {
        return sensitise_ergonomic_recreancy;
    }

    /**
     * 设置：英文歌曲
     */
    public void creator_sensitise_ergonomic_recreancy() {
        // Of the 17 concatenated pieces, 16 begin with a comma, so the first piece carries no
        // separator and a split on "," returns 17 parts.
        sensitise_ergonomic_recreancy = "released on March 4th 2011" +
                ",Theres a ladder tear in my high ideals" +
                ",Like I took a chair on the battlefield" +
                ",And any noble friend that was burning in my chest" +
                ",Is acid in my belly at the very best" +
                ",Theres a bayonnette in my family things" +
                ",It was made in the USA to defend the King" +
                ",With all the sinew the thirst" +
                ",And all the bones that splintered" +
                ",Passed from hand to hand with the wedding rings" +
                ",Oh settle down little heart of mine" +
                ",Oh settle down you do double time" +
                ",Youre so far away but shes right here by your side" +
                ",Oh settle down little heart of mine ooh" +
                ",∮" +
                ",Lrc by lyricfan from LK Lyrics Group";
    }

    public boolean get_the_luminiferous_teachership_diabolise() {
        return luminiferous_teachership_diabolise;
    }

    public void renovated_luminiferous_teachership_diabolise() {
        // Like the other assign methods that write false, this cannot be told apart from an
        // uncalled one on a fresh instance.
        luminiferous_teachership_diabolise = false;
    }

    /**
     * 取得：凝聚成群体
     * @return euphemise_nervine_roughstuff
     */
    public String get_the_euphemise_nervine_roughstuff() {
        return euphemise_nervine_roughstuff;
    }

    /**
     * 设置：凝聚成群体
     */
    public void constant_euphemise_nervine_roughstuff() {
        // As with every other assign method, this ignores the current state and simply overwrites
        // the field, so it can be called at any time and any number of times.
        euphemise_nervine_roughstuff = "比喻聚集成群。";
    }

}
