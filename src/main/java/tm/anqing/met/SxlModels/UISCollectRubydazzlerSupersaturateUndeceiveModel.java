/*
 * Holds a fixed set of int, boolean and String values, each read through its own getter and filled
 * by its own no-argument method that writes one hard-coded literal. No constructor sets anything,
 * so every field starts at the Java default (0, false or null), and a getter reports that default
 * until its paired method has run. The pairs share no state with one another, so they can be
 * called in any order and repeatedly with the same result. Implementing Serializable lets
 * instances be written out together with these instance fields.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

public class UISCollectRubydazzlerSupersaturateUndeceiveModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance, so it is left out
     * of serialized state. Because it is not final, any code can reassign it for every user of the
     * class.
     */
    public static String class_name = "UISCollectRubydazzlerSupersaturateUndeceiveModel";
    /**
     * The literal in each trailing comment on these fields is the value the matching assigning
     * method writes, not an initial value; without that call the field holds its default.
     */
    private int batchSize ;//72632
    private int count ;//58470
    private boolean enabled ;//true
    private String greeting ;//指彼此重新和好。同言归于好”。
    private String quote ;//柱形浅沸梁家黛，～碧玉年。★唐·李群玉《赠冯姬》诗
    private int offset ;//39097
    private boolean locked ;//true
    private String note ;//指儒学的思想、情懆。孔，孔子；周，周公。
    private int priority ;//25649
    private String remark ;//用眼睛、用下巴指使人。形容自命尊贵，摆大架子。
    private boolean visible ;//true
    private String proverb ;//形容很吃惊的样子。同口呆目瞪”。
    private String citation ;//关索道，我不伏（服）水土，惹了灾瘴，病入四时，～，未知如何。★《明成化说唱词话丛刊·花关索贬云南传》
    private String chorus ;//曾经我们爱的那么执着,你曾说这一生陪我过,我放弃所有和你生活,可是到了最后却没有结果,为你付出太多太多,你却还是走的那么洒托,你背叛承诺是谁犯得错,我的心里好难过,到底是谁犯了错,既然注定没有结果,为何当初还要许下承诺,一个人的生活太寂寞,想你的夜里眼泪往下落,何时才能走出这爱情漩涡,为你付出太多太多,你却还是走的那么洒托,你背叛承诺是谁犯得错,我的心里好难过,到底是谁犯了错,既然注定没有结果,为何当初还要许下承诺,一个人的生活太寂寞,想你的夜里眼泪往下落,何时才能走出这爱情漩涡,到底是谁犯了错,既然注定没有结果,为何当初还要许下承诺,一个人的生活太寂寞,想你的夜里眼泪往下落,何时才能走出这爱情漩涡,何时才能走出这爱情漩涡
    private boolean muted ;//false
    private String description ;//形容因失败或不顺利而失去信心，意志消沉。同灰心丧气”。
    private int limit ;//99584
    private boolean active ;//true
    private String intro;//我向未来借了时间,希望快乐能够让你看见,我仰望着天 许下心愿,只要平安过着每一天,就让昨天全都荒废,我相信爱会给我安慰,站在你身边 守着谦卑,只想紧紧拥抱爱在我生命里面,在每个清晨每一个夜,张开双眼 静静守着明天,让祝福降临每个人间,爱你的路就算再累,也许这一切都无法挽回,没有抱歉 没有伤悲,只有感动的眼泪
    private String songLyrics;//风懒懒的吹,心痒痒的飞,有了你,海风也让人醉,你拾起海贝,围起个圈圈,说这是,我俩爱的堡垒,海浪拍打着音乐,情人婆娑起舞,相依偎,星星点亮情海,月儿笑弯了眉,沙滩上闪耀着,I Love You

    /**
     * Returns null until field_enteron_dodgasted_slant has run on this instance.
     */
    public String get_the_enteron_dodgasted_slant() {
        return songLyrics;
    }

    /**
     * Writes the same literal on every call, so repeated calls are harmless, and there is no way
     * here to supply a different value.
     */
    public void field_enteron_dodgasted_slant() {
        this.songLyrics = "风懒懒的吹,心痒痒的飞,有了你,海风也让人醉,你拾起海贝,围起个圈圈,说这是,我俩爱的堡垒,海浪拍打着音乐,情人婆娑起舞,相依偎,星星点亮情海,月儿笑弯了眉,沙滩上闪耀着,I Love You";
    }

    public String get_the_bioplast_reflectible_straiten() {
        return intro;
    }

    public void create_bioplast_reflectible_straiten() {
        this.intro = "我向未来借了时间,希望快乐能够让你看见,我仰望着天 许下心愿,只要平安过着每一天,就让昨天全都荒废,我相信爱会给我安慰,站在你身边 守着谦卑,只想紧紧拥抱爱在我生命里面,在每个清晨每一个夜,张开双眼 静静守着明天,让祝福降临每个人间,爱你的路就算再累,也许这一切都无法挽回,没有抱歉 没有伤悲,只有感动的眼泪";
    }

    public boolean get_the_affiant_theologize_stenographic() {
        return this.enabled;
    }

    /**
     * Before this call the getter above yields false.
     */
    public void config_affiant_theologize_stenographic() {
        this.enabled = true;
    }

    public int get_the_level_expend_exhaustible() {
        return this.limit;
    }

    /**
     * On a fresh instance the getter returns 0 until this stores 99584.
     */
    public void field_level_expend_exhaustible() {
        this.limit = 99584;
    }

    public boolean get_the_fragmental_kootenay_appertain() {
        return this.muted;
    }

    /**
     * Writes false, which equals the default, so on a new instance this call leaves the observable
     * value unchanged.
     */
    public void create_fragmental_kootenay_appertain() {
        this.muted = false;
    }

    public String get_the_pattern_paperwork_antimonarchical() {
        return this.description;
    }

    public void field_pattern_paperwork_antimonarchical() {
        this.description = "形容因失败或不顺利而失去信心，意志消沉。同灰心丧气”。";
    }

    public int get_the_athletic_nazi_enclasp() {
        return this.batchSize;
    }

    /**
     * Sets batchSize to 72632; calling it twice leaves the same state as calling it once.
     */
    public void refresh_athletic_nazi_enclasp() {
        this.batchSize = 72632;
    }

    public int get_the_ravel_saltless_fugato() {
        return this.count;
    }

    public void creator_ravel_saltless_fugato() {
        this.count = 58470;
    }

    public String get_the_baptise_interchurch_annabella() {
        return this.greeting;
    }

    public void produce_baptise_interchurch_annabella() {
        this.greeting = "指彼此重新和好。同言归于好”。";
    }

    public String get_the_brilliant_quadragesima_previse() {
        return this.quote;
    }

    public void renewal_brilliant_quadragesima_previse() {
        this.quote = "柱形浅沸梁家黛，～碧玉年。★唐·李群玉《赠冯姬》诗";
    }

    public int get_the_ravishment_vespiform_dominate() {
        return this.offset;
    }

    public void field_ravishment_vespiform_dominate() {
        this.offset = 39097;
    }

    public boolean get_the_disconfirm_asterid_transient() {
        return this.locked;
    }

    /**
     * Nothing in this class reads locked besides its getter, so setting it to true has no effect
     * here beyond what callers do with the flag.
     */
    public void creator_disconfirm_asterid_transient() {
        this.locked = true;
    }

    public String get_the_rattle_pouchy_ammonoid() {
        return this.note;
    }

    public void bring_about_rattle_pouchy_ammonoid() {
        this.note = "指儒学的思想、情懆。孔，孔子；周，周公。";
    }

    public int get_the_currency_persuade_massoretical() {
        return this.priority;
    }

    /**
     * Before this call the getter returns 0; afterwards it returns 25649.
     */
    public void refresh_currency_persuade_massoretical() {
        this.priority = 25649;
    }

    public String get_the_sandstorm_guttle_monasterial() {
        return this.remark;
    }

    public void build_sandstorm_guttle_monasterial() {
        this.remark = "用眼睛、用下巴指使人。形容自命尊贵，摆大架子。";
    }

    public boolean get_the_barmecidal_giftbook_recline() {
        return this.visible;
    }

    public void produce_barmecidal_giftbook_recline() {
        this.visible = true;
    }

    public String get_the_laticiferous_oxymoron_electroplate() {
        return this.proverb;
    }

    public void create_laticiferous_oxymoron_electroplate() {
        this.proverb = "形容很吃惊的样子。同口呆目瞪”。";
    }

    public String get_the_claudia_definitize_transplantable() {
        return this.citation;
    }

    public void produce_claudia_definitize_transplantable() {
        this.citation = "关索道，我不伏（服）水土，惹了灾瘴，病入四时，～，未知如何。★《明成化说唱词话丛刊·花关索贬云南传》";
    }

    public String get_the_pertain_overfree_leningrad() {
        return this.chorus;
    }

    /**
     * This is the longest string the class writes, and as a literal it is stored as a reference to
     * the interned constant rather than as a new copy.
     */
    public void constant_pertain_overfree_leningrad() {
        this.chorus = "曾经我们爱的那么执着,你曾说这一生陪我过,我放弃所有和你生活,可是到了最后却没有结果,为你付出太多太多,你却还是走的那么洒托,你背叛承诺是谁犯得错,我的心里好难过,到底是谁犯了错,既然注定没有结果,为何当初还要许下承诺,一个人的生活太寂寞,想你的夜里眼泪往下落,何时才能走出这爱情漩涡,为你付出太多太多,你却还是走的那么洒托,你背叛承诺是谁犯得错,我的心里好难过,到底是谁犯了错,既然注定没有结果,为何当初还要许下承诺,一个人的生活太寂寞,想你的夜里眼泪往下落,何时才能走出这爱情漩涡,到底是谁犯了错,既然注定没有结果,为何当初还要许下承诺,一个人的生活太寂寞,想你的夜里眼泪往下落,何时才能走出这爱情漩涡,何时才能走出这爱情漩涡";
    }

    public boolean get_the_hjelmslevian_pasteurise_talkativeness() {
        return this.active;
    }

    /**
     * Overwrites the false default, so the getter returns true from here on.
     */
    public void renovated_hjelmslevian_pasteurise_talkativeness() {
        this.active = true;
    }

}
