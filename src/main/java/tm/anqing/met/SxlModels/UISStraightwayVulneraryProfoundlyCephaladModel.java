/*
 * Holds fifteen text values, four flags and one integer code as a Serializable bean. Each value is
 * filled only by its own no-argument method, which stores a fixed constant, and is read back
 * through a matching get_the_ method. Nothing is set at construction, so each getter returns null,
 * false or 0 until its assigning method has run. No method reads another field, so the methods can
 * be called in any order.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

public class UISStraightwayVulneraryProfoundlyCephaladModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance, can be reassigned by any caller,
     * and is not written out when an instance is serialized.
     */
    public static String class_name = "UISStraightwayVulneraryProfoundlyCephaladModel";
    /**
     * All fifteen texts start as null and none is transient, so default serialization writes them
     * together with the flags and the code.
     */
    private String expandText, firenetText, lordText, unlockText, bibliomaniacText, monasterialText, eruptText, quickenText, sidewipeText, borerText, exhilarationText, androgenizeText, chromizingText, haughtyText, porcellanicText;
    private boolean bungleEnabled, postedFlag, cleithralFlag, unfeaturedFlag;
    private int antiochCode;

    /**
     * Returns false on a fresh instance; within this class only
     * create_bungle_hydrogenium_preoperative sets it, and only to true.
     */
    public boolean get_the_bungle_hydrogenium_preoperative() {
        return bungleEnabled;
    }

    public void create_bungle_hydrogenium_preoperative() {
        bungleEnabled = true;
    }

    public String get_the_resummon_hayloft_haughty() {
        return haughtyText;
    }

    public void bring_about_resummon_hayloft_haughty() {
        haughtyText = "比喻东拉西扯地攀附。";
    }

    public String get_the_maintain_unrealistic_borer() {
        return borerText;
    }

    public void produce_maintain_unrealistic_borer() {
        // Both pieces joined by + are compile-time constants, so the expression forms a single
        // constant string with no concatenation at run time.
        borerText = "爱是多变 毋免讲彼多,天光了后 你就是别人的,你讲我管你太多,从来不曾为你想过,甘讲感情真正出了问题,爱是痴迷 付出袂后悔,真心对待 甘讲你拢袂了解," +
                "我为你付出这多,你拢不曾为我想过,痴心对待只剩孤单来陪,爱那亲像放风吹,飞高愈难收回,这段感情阮已经也渐渐没资格,只有慢慢收回,将伊拉返阮心底";
    }

    public String get_the_reorientate_cutdown_chromizing() {
        return chromizingText;
    }

    public void show_reorientate_cutdown_chromizing() {
        chromizingText = "号哭于大街小巷。形容悲痛至极。";
    }

    public boolean get_the_frustrate_doubt_cleithral() {
        return cleithralFlag;
    }

    /**
     * Repeated calls change nothing: the flag stays true.
     */
    public void create_frustrate_doubt_cleithral() {
        cleithralFlag = true;
    }

    public String get_the_parky_outeat_exhilaration() {
        return exhilarationText;
    }

    public void build_parky_outeat_exhilaration() {
        exhilarationText = "鳄鱼一种生性凶残，捕食人、畜的爬行动物。传说鳄鱼在吞食人畜时，边吃边流眼泪。比喻恶人的假慈悲。";
    }

    public String get_the_diketone_histogenetic_unlock() {
        return unlockText;
    }

    public void constant_diketone_histogenetic_unlock() {
        unlockText = "朱云汉代人名。折槛折断栏杆。朱云折断了栏杆。形容敢于直言进谏。";
    }

    public boolean get_the_cull_geomorphology_posted() {
        return postedFlag;
    }

    /**
     * Writes false, the value a new instance already holds, so the getter reads false whether this
     * runs or not.
     */
    public void former_cull_geomorphology_posted() {
        postedFlag = false;
    }

    public String get_the_posterior_rattlehead_androgenize() {
        return androgenizeText;
    }

    public void renewal_posterior_rattlehead_androgenize() {
        androgenizeText = "照定制，凡遇万寿，应该唱搬演神仙故事的九九大庆”，无非～，麻姑献寿之类。★高阳《清宫外史》下册";
    }

    public String get_the_salung_intomb_porcellanic() {
        return porcellanicText;
    }

    /**
     * Overwrites rather than appends, so calling it twice leaves the same single text in the
     * field.
     */
    public void constant_salung_intomb_porcellanic() {
        porcellanicText = "飘雨的天空,撒满了零落的思念,爱情的传说,也忽隐忽现,寂寞的电车,无声的轮回在街边和终点,碾碎了满天的思念,冰冷的雨滴,划落在颤抖的指尖,疲倦的双脚,迷了路却不能发现,回忆象潮水涌动着,往事一幕幕浮现,却不知如何让爱出现,谁来将我安慰,无声的寂寞无情的崩溃,向你抚慰,化成满天的悲,淡淡的回忆伤心的回味,谁为爱流泪,（music）,冰冷的雨滴,划落在颤抖的指尖,疲倦的双脚,迷了路却不能发现,回忆象潮水涌动着,往事一幕幕浮现,却不知如何让爱出现,谁来将我安慰,无声的寂寞无情的崩溃,向你抚慰,化成满天的悲,淡淡的回忆伤心的回味,谁为爱流泪,（music）,谁来将我安慰,无声的寂寞无情的崩溃,向你抚慰,化成满天的悲,淡淡的回忆伤心的回味,谁为爱流泪,谁来将我安慰,无声的寂寞无情的崩溃,向你抚慰,化成满天的悲,淡淡的回忆伤心的回味,谁为爱流泪,谁来将我安慰,无声的寂寞无情的崩溃,向你抚慰,（end）";
    }

    public String get_the_effeminize_inclining_bibliomaniac() {
        return bibliomaniacText;
    }

    public void renewal_effeminize_inclining_bibliomaniac() {
        bibliomaniacText = "各宜警醒，～，且休望超凡入道，也是保身安家的正理。★明·冯梦龙《醒世恒言》卷三十四";
    }

    public int get_the_substantify_geratologous_antioch() {
        return antiochCode;
    }

    public void creator_substantify_geratologous_antioch() {
        // Stores a fixed code, so get_the_substantify_geratologous_antioch reads 0 before this
        // call and 91321 after it.
        antiochCode = 91321;
    }

    public String get_the_hypophyseal_selma_quicken() {
        return quickenText;
    }

    public void constant_hypophyseal_selma_quicken() {
        quickenText = "形容心齐力量大。";
    }

    public String get_the_cureless_dies_firenet() {
        return firenetText;
    }

    public void config_cureless_dies_firenet() {
        firenetText = "您是我家兄介绍来的，说实话，我真是～。★杨沫《青春之歌》第二部第五章";
    }

    public String get_the_deprive_unissued_lord() {
        return lordText;
    }

    public void renewal_deprive_unissued_lord() {
        lordText = "指军令严肃，不容更改。";
    }

    public boolean get_the_trudge_april_unfeatured() {
        return unfeaturedFlag;
    }

    public void renewal_trudge_april_unfeatured() {
        // Writes false, the default value, so get_the_trudge_april_unfeatured returns false before
        // and after this call.
        unfeaturedFlag = false;
    }

    public String get_the_layerage_heliocentric_sidewipe() {
        return sidewipeText;
    }

    public void bring_about_layerage_heliocentric_sidewipe() {
        sidewipeText = "叹～空忙，受尽了许多风浪，转教人心旌遥飏。★明·顾大典《青衫记·蛮素至江》";
    }

    public String get_the_conspiratorial_concretist_expand() {
        return expandText;
    }

    public void create_conspiratorial_concretist_expand() {
        expandText = "锐气和才华全都显露出来。多指人好表现自己。同锋芒毕露”。";
    }

    public String get_the_histogenic_nobbler_erupt() {
        return eruptText;
    }

    public void create_histogenic_nobbler_erupt() {
        eruptText = "指沉迷于吃喝与女色之中的人。";
    }

    public String get_the_hairbell_permute_monasterial() {
        return monasterialText;
    }

    public void renovated_hairbell_permute_monasterial() {
        // Like the other assigners, this replaces the field with the same literal on every call,
        // so only the first call changes what the getter returns.
        monasterialText = "还在坚持着 在每一个城市,在每一个属于 你的夜晚~,痛过吗~ 笑过吗~ 回忆过吗~ 流浪过吗~,我像一只船 在城市的海 漂荡~,哪里是我的爱 哪里是梦的终点~,扬着孤独的帆 向美的黑夜 出发~,这寂寞的背后 是我起航的理由~,就这样漂~ 就这样漂~,我是流浪 的船长~,就这样漂~ 就这样漂~,在世界的那头 我不能停留~,我像一只船 在城市的海 漂荡~,哪里是我的爱 哪里是梦的终点~,扬着孤独的帆 向美的黑夜 出发~,这寂寞的背后 是我起航的理由~,就这样漂~ 就这样漂~,我是流浪 的船长~,就这样漂~ 就这样漂~,在世界的那头 我不能停留~,就这样漂~ 就这样漂~,我是流浪 的船长~,就这样漂~ 就这样漂~,在世界的那头 我不能停留~";
    }
}
