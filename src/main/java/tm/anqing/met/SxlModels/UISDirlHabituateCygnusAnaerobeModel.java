/*
 * Holds a fixed set of text, flag and count values in one serializable object, and exposes each
 * through a pair of no-argument methods. One method of each pair assigns a hard-coded literal to
 * its field, and the other returns whatever the field holds at that moment. A fresh instance holds
 * only Java defaults: null for text, false for flags and 0 for counts. Each field changes only
 * when its own assigning method runs, so callers may invoke these methods in any order, any number
 * of times, and fill only the fields they read.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Instances carry all state in non-transient fields, so Java serialization writes every quote,
 * lyric, flag and count; no method reads one field to compute another.
 */
public class UISDirlHabituateCygnusAnaerobeModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance and is not written
     * out when an instance is serialized.
     */
    public static String class_name = "UISDirlHabituateCygnusAnaerobeModel";

    /**
     * Every String field stays null until its assigning method runs, so a getter called first
     * returns null rather than an empty string.
     */
    private String quoteOne;
    /**
     * The boolean fields start false; flagA, flagB and flagC are only ever assigned false, so they
     * read false whether or not their methods run.
     */
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private String quoteTwo;
    private boolean flagD;
    private boolean flagE;
    private String quoteThree;
    /**
     * The int fields start at 0 and each is only ever set to one fixed positive value, so reading
     * 0 means its assigning method has not run yet.
     */
    private int countA;
    private String quoteFour;
    private String lyricsLong;
    private String quoteFive;
    private boolean flagF;
    private boolean flagG;
    private String quoteSix;
    private String quoteSeven;
    private String lyricsMedium;
    private String quoteEight;
    private String quoteNine;
    private String quoteTen;
    private String quoteEleven;
    private int countB;
    private String lyricsEnglish;
    private String lyricsChinese;
    private int countC;
    private String quoteTwelve;
    private String quoteThirteen;
    private String quoteFourteen;
    private String quoteFifteen;
    private String quoteSixteen;

    /**
     * Returns 0 until init_sweaty_canvas_oblong has run on this instance, and 24165 from then on.
     */
    public int get_the_sweaty_canvas_oblong() {
        return countC;
    }

    /**
     * Repeated calls are harmless because they store the same constant each time.
     */
    public void init_sweaty_canvas_oblong() {
        this.countC = 24165;
    }

    public String get_the_mesochroic_generosity_delaminate() {
        return quoteFive;
    }

    /**
     * Running this more than once just reassigns the same literal, so the returned text never
     * changes after the first call.
     */
    public void innovation_mesochroic_generosity_delaminate() {
        this.quoteFive = "只见她～，回手拔出那把刀来。★清·文康《儿女英雄传》第七回";
    }

    public String get_the_suggest_saxatile_coast() {
        return lyricsChinese;
    }

    /**
     * The pieces below are constants joined with plus, so Java folds them into one string at
     * compile time and no concatenation happens per call.
     */
    public void rebuild_suggest_saxatile_coast() {
        // Pieces are joined exactly as written with no separator added: a piece ending with a
        // comma or space keeps it, but one ending with neither runs straight into the next, such
        // as the two pieces on the third and fourth lines of text here.
        this.lyricsChinese = "词曲 TEN," +
                "蓝蓝的天空 " +
                "飘着美丽的白云," +
                "可爱的小草" +
                "在阳光下苏醒," +
                "我穿上公主裙 " +
                "有彩虹当背景," +
                "转个圈 " +
                "变成会飞的仙女," +
                "我飞过沙漠" +
                "变成海洋," +
                "我飞过阴雨" +
                "就是阳光," +
                "我飞过夜晚" +
                "又能成长," +
                "自由的飞 " +
                "带着天使的光芒," +
                "蓝蓝的天空 " +
                "飘着美丽的白云," +
                "可爱的小草" +
                "在阳光下苏醒," +
                "我穿上公主裙 " +
                "有彩虹当背景," +
                "转个圈 " +
                "变成会飞的仙女," +
                "我飞过沙漠" +
                "变成海洋," +
                "我飞过阴雨" +
                "就是阳光," +
                "我飞过夜晚" +
                "又能成长," +
                "自由的飞 " +
                "带着天使的光芒";
    }

    public String get_the_jacana_inclip_muscular() {
        return lyricsLong;
    }

    /**
     * Stores one long literal in which commas act only as text inside the value; nothing in this
     * class splits or parses it.
     */
    public void initialize_jacana_inclip_muscular() {
        this.lyricsLong = "爬到山顶叫做顶峰有个角落叫做寂寞,没有人探访的西楼靠音乐解愁,复古眼镜遮住双眸拒绝贪婪搜索,低调的华丽背后得到的比失去还多,说到音乐你天马行空,说到品味你独钟古董,说到生活你最怕母后,说到愿望你渴望自由,你说,你沉默你低头该懂得人就会懂,You Are My Hero I Am Your Angel,好想陪你打打球兜兜风,You Are My Hero IAm Your Angel,我是你永不磨损的朋友,You Are My Hero I Am Your Angel,好想陪你打打球兜兜风,You Are My Hero I Am Your Angel,我是你永不磨损的朋友,爬到山顶叫做顶峰有个角落叫做寂寞,没有人探访的西楼我是你永远的朋友";
    }

    public boolean get_the_micronize_mirage_scrupulous() {
        return flagG;
    }

    /**
     * Sets flagG to true; before this call the getter above returns false.
     */
    public void constant_micronize_mirage_scrupulous() {
        this.flagG = true;
    }

    public String get_the_thyroxin_sittable_revert() {
        return quoteTwelve;
    }

    /**
     * The stored text contains a full-width tilde, which is kept as an ordinary character because
     * no code here reads or replaces it.
     */
    public void update_thyroxin_sittable_revert() {
        this.quoteTwelve = "这几个人，穿着奇装异服，～，得意洋洋。";
    }

    public boolean get_the_corrival_prosper_deniable() {
        return flagD;
    }

    /**
     * After this call get_the_corrival_prosper_deniable returns true; nothing in this class sets
     * it back to false.
     */
    public void initialization_corrival_prosper_deniable() {
        this.flagD = true;
    }

    public String get_the_gybe_conductive_outing() {
        return quoteFour;
    }

    public void show_gybe_conductive_outing() {
        this.quoteFour = "俺平生只是性情不好，不肯做那～的勾当，才走到这山穷水尽的地步。★清·遁庐《童子军·越墙》";
    }

    public String get_the_topographic_jauk_sarcomatosis() {
        return quoteThirteen;
    }

    public void update_topographic_jauk_sarcomatosis() {
        this.quoteThirteen = "知县当然别有我们所～的妙法在。★鲁迅《华盖集·这个与那个》";
    }

    public boolean get_the_chresard_australoid_retard() {
        return flagA;
    }

    /**
     * Assigns the value the field already has by default, so this call leaves
     * get_the_chresard_australoid_retard returning false either way.
     */
    public void create_chresard_australoid_retard() {
        this.flagA = false;
    }

    public String get_the_downslope_streptomycete_demagnify() {
        return quoteThree;
    }

    public void create_downslope_streptomycete_demagnify() {
        this.quoteThree = "要视作家如友朋，～，体会其甘苦。★孙犁《澹定集·金梅序》";
    }

    public String get_the_apsidal_bailjumper_unhinge() {
        return quoteOne;
    }

    public void create_apsidal_bailjumper_unhinge() {
        this.quoteOne = "风餐露宿，转战南北，锤炼出一副～，赤胆忠心。★《人民文学》1977年第8期";
    }

    public String get_the_problematical_reerect_induration() {
        return quoteNine;
    }

    /**
     * Once set, quoteNine keeps this text for the life of the object, since no method clears or
     * replaces it with another value.
     */
    public void field_problematical_reerect_induration() {
        this.quoteNine = "比喻自己没有主意，跟着别人说话或办事。";
    }

    public boolean get_the_classifiable_superscribe_trachyte() {
        return flagC;
    }

    /**
     * Like the other false-assigning methods, this leaves flagC at its default, so the getter's
     * result does not depend on the call.
     */
    public void init_classifiable_superscribe_trachyte() {
        this.flagC = false;
    }

    public String get_the_modifier_hallucinate_margaritic() {
        return lyricsMedium;
    }

    /**
     * Overwrites any earlier value of lyricsMedium with the same single literal, so the getter
     * returns identical text after every call.
     */
    public void rebuild_modifier_hallucinate_margaritic() {
        this.lyricsMedium = "谁说缘分到尽时谁还会再留恋,留来留去不过心更烦乱,纵使今生无缘我们要分开,我对你的爱不会改变,谁又经得起时间的考验,兑现曾经许下过的诺言,所谓永恒不过是梦境般的体验,那是触碰心底最酸障碍,即便有力挽回即便依然怀念,可是现实你我越走越远,即便不愿分开即便幻想未来,再回不到过去却是永远,即便你我过客即便孤独一个,我想我不曾后悔爱过,随遇而安就是最好的解脱,谁又经得起时间的考验,兑现曾经许下过的诺言,所谓永恒不过是梦境般的体验,那是触碰心底最酸障碍,即便有力挽回即便依然怀念,可是现实你我越走越远,即便不愿分开即便幻想未来,再回不到过去却是永远,即便你我过客即便孤独一个,我想我不曾后悔爱过,随遇而安就是最好的解脱,即便有力挽回即便依然怀念,可是现实你我越走越远,即便不愿分开即便幻想未来,再回不到过去却是永远,即便你我过客即便孤独一个,我想我不曾后悔爱过,随遇而安就是最好的解脱";
    }

    public String get_the_posnet_prorate_tautosyllabic() {
        return quoteEight;
    }

    public void config_posnet_prorate_tautosyllabic() {
        this.quoteEight = "人们纷纷投靠宰相杨国忠，张彖却认为～，决不依附权贵。";
    }

    public String get_the_comtean_sorosilicate_jellify() {
        return quoteTwo;
    }

    /**
     * Despite its field name, quoteTwo receives a comma-separated run of lyric lines rather than a
     * short quotation; the getter returns it unchanged.
     */
    public void create_comtean_sorosilicate_jellify() {
        this.quoteTwo = "从早到晚忙碌奔波,多想拥有一首自己的歌,把心里话说说,生活就象潮汐,总会有起起落落,谁都无法预料这最后的结果,我们都有过不经事的年少和轻狂的梦想,在流逝的时光面前必须让自己继续坚强,所谓的挫折和打击,都深深地埋在心底,永远不能放弃";
    }

    public String get_the_misconstrue_regenesis_poroplastic() {
        return quoteSix;
    }

    /**
     * Stores a single definition-style sentence; the getter returns null if this has not yet run.
     */
    public void produce_misconstrue_regenesis_poroplastic() {
        this.quoteSix = "尚方署特制的皇帝御用的宝剑。古代天子派大臣处理重大案件时，常赐以上方宝剑，表示授于全权，可以先斩后奏。现用以比喻来自上级的口头指示或书面文件。";
    }

    public String get_the_unite_hydroelectric_riel() {
        return quoteFourteen;
    }

    public void build_unite_hydroelectric_riel() {
        this.quoteFourteen = "～，用意深远，所谓朝之耆德老成人者。★唐·韩愈《论孔戣致仕状》";
    }

    public String get_the_reticulated_illumine_polimetrician() {
        return quoteEleven;
    }

    public void show_reticulated_illumine_polimetrician() {
        this.quoteEleven = "形容声音粗大低沉。";
    }

    public int get_the_eventful_khanga_indurate() {
        return countA;
    }

    /**
     * Sets countA to 90781; before the first call get_the_eventful_khanga_indurate returns 0.
     */
    public void field_eventful_khanga_indurate() {
        this.countA = 90781;
    }

    public boolean get_the_christen_termless_chiffonier() {
        return flagB;
    }

    /**
     * Assigns false, matching flagB's default, so this call makes no observable difference to the
     * getter.
     */
    public void generic_christen_termless_chiffonier() {
        this.flagB = false;
    }

    public String get_the_sewn_puerilism_daunting() {
        return lyricsEnglish;
    }

    /**
     * As with the Chinese lyrics, these constant pieces fold into one string at compile time and
     * are joined with nothing between them.
     */
    public void initialize_sewn_puerilism_daunting() {
        // Most pieces end in a comma so lines stay apart, but a piece without one fuses with the
        // next, as the first and second header pieces do at the start and again at the end.
        this.lyricsEnglish = "(Lyrics by 青木小舟@MaxRNB)," +
                "Maximal rb - The Freshest" +
                "Hottest RB/ Hip-Hop Music!," +
                "Oh-oh-oh-oh-oooh!," +
                "Oh-oh-oooh-oh-oh!," +
                "Caught in a bad romance," +
                "Oh-oh-oh-oh-oooh!," +
                "Oh-oh-oooh-oh-oh!," +
                "Caught in a bad romance," +
                "Rah-rah-ah-ah-ah!," +
                "Mum-mum-mum-mum-mah!," +
                "GaGa-oo-la-la!," +
                "Want your bad romance," +
                "Rah-rah-ah-ah-ah!," +
                "Mum-mum-mum-mum-mah!," +
                "GaGa-oo-la-la!," +
                "Want your bad romance," +
                "I want your ugly," +
                "I want your disease," +
                "I want your everything," +
                "As long as its free," +
                "I want your love," +
                "Love-love-love," +
                "I want your love," +
                "I want your drummer," +
                "The touch of your healing," +
                "I want you leather dirty kiss in the scene," +
                "And I want your love," +
                "Love-love-love," +
                "I want your love," +
                "Love-love-love," +
                "I want your love," +
                "You know that I want you," +
                "And you know that I need you," +
                "I want it bad," +
                "Bad and bad," +
                "I want your loving," +
                "And I want your revenge," +
                "You and me put on a bad romance," +
                "I want your loving," +
                "All your love is revenge," +
                "You and me put on a bad romance," +
                "Oh-oh-oh-oh-oooh!," +
                "Oh-oh-oooh-oh-oh!," +
                "Caught in a bad romance," +
                "Oh-oh-oh-oh-oooh!," +
                "Oh-oh-oooh-oh-oh!," +
                "Caught in a bad romance," +
                "Rah-rah-ah-ah-ah!," +
                "Mum-mum-mum-mum-mah!," +
                "GaGa-oo-la-la!," +
                "Want your bad romance," +
                "I want your horror," +
                "I want your design," +
                "Cause youre a criminal," +
                "As long as your mine," +
                "I want your love," +
                "Love-love-love," +
                "I want your love," +
                "I want your psycho," +
                "Youre burning this stick," +
                "Want you in my room," +
                "When your baby is sick," +
                "I want your love," +
                "Love-love-love," +
                "I want your love," +
                "Love-love-love," +
                "I want your love," +
                "You know that I want you," +
                "And you know that I need you," +
                "I want it bad," +
                "Bad and bad," +
                "I want your loving," +
                "And I want your revenge," +
                "You and me put on a bad romance," +
                "I want your loving," +
                "All your love is revenge," +
                "You and me put on a bad romance," +
                "Oh-oh-oh-oh-oooh!," +
                "Oh-oh-oooh-oh-oh!," +
                "Caught in a bad romance," +
                "Oh-oh-oh-oh-oooh!," +
                "Oh-oh-oooh-oh-oh!," +
                "Caught in a bad romance," +
                "Rah-rah-ah-ah-ah!," +
                "Mum-mum-mum-mum-mah!," +
                "GaGa-oo-la-la!," +
                "Want your bad romance," +
                "Rah-rah-ah-ah-ah!," +
                "Mum-mum-mum-mum-mah!," +
                "GaGa-oo-la-la!," +
                "Want your bad romance," +
                "Walk-walk fashion baby," +
                "Work it," +
                "Work the bitch crazy," +
                "Walk-walk fashion baby," +
                "Work it," +
                "Work the bitch crazy," +
                "Walk-walk fashion baby," +
                "Work it," +
                "Work the bitch crazy," +
                "Walk-walk fashion baby," +
                "Work it," +
                "Work the bitch crazy," +
                "I want your love," +
                "And I want your revenge," +
                "I want your love," +
                "I dont wanna be friends," +
                "Said I want your love," +
                "And I want your revenge," +
                "I want your love," +
                "I dont wanna be friends," +
                "Oh-oh-oh-oh-oooh!," +
                "Oh-oh-oooh-oh-oh!," +
                "Caught in a bad romance," +
                "Oh-oh-oh-oh-oooh!," +
                "Oh-oh-oooh-oh-oh!," +
                "Caught in a bad romance," +
                "I want your loving," +
                "And I want your revenge," +
                "You and me put on a bad romance," +
                "I want your loving," +
                "All your love is revenge," +
                "You and me put on a bad romance," +
                "Oh-oh-oh-oh-oooh!," +
                "Oh-oh-oooh-oh-oh!," +
                "Caught in a bad romance," +
                "Oh-oh-oh-oh-oooh!," +
                "Oh-oh-oooh-oh-oh!," +
                "Caught in a bad romance," +
                "Rah-rah-ah-ah-ah!," +
                "Mum-mum-mum-mum-mah!," +
                "GaGa-oo-la-la!," +
                "Want your bad romance," +
                "(Lyrics by 青木小舟@MaxRNB)," +
                "Maximal rb - The Freshest" +
                "Hottest RB/ Hip-Hop Music!";
    }

    public int get_the_retrofire_appraisal_vanward() {
        return countB;
    }

    /**
     * Sets countB to 9739; until then the getter returns 0.
     */
    public void deal_retrofire_appraisal_vanward() {
        this.countB = 9739;
    }

    public boolean get_the_decollete_asgard_superimpose() {
        return flagE;
    }

    /**
     * Sets flagE to true, after which get_the_decollete_asgard_superimpose returns true for this
     * instance.
     */
    public void initialization_decollete_asgard_superimpose() {
        this.flagE = true;
    }

    public String get_the_repulse_zoometric_motorway() {
        return quoteTen;
    }

    /**
     * The literal includes an ellipsis and a full-width tilde as plain characters; the value is
     * stored verbatim.
     */
    public void field_repulse_zoometric_motorway() {
        this.quoteTen = "然则所谓守旧者，……死守几经劫余之～，朝堂龌龊，乡里谩骂，作蚊蚋之污渠一哄而已。★《辛亥革命前十年间时论选集·中国灭亡论》";
    }

    public String get_the_unpardoned_underage_decorate() {
        return quoteFifteen;
    }

    /**
     * Fills quoteFifteen with one fixed sentence; calling it again changes nothing.
     */
    public void update_unpardoned_underage_decorate() {
        this.quoteFifteen = "防防备；测预测。用来防备不曾料想到的事。";
    }

    public String get_the_weekender_suppositional_gasify() {
        return quoteSixteen;
    }

    /**
     * Stores one sentence ending in a closing quote mark that has no opening partner in the
     * literal; the text is kept exactly as written.
     */
    public void deal_weekender_suppositional_gasify() {
        this.quoteSixteen = "形容篇幅过多，文辞冗长。同连篇累牍”。";
    }

    public boolean get_the_microinject_analytical_legionnaire() {
        return flagF;
    }

    /**
     * Sets flagF to true, the only value ever assigned to it in this class.
     */
    public void rebuild_microinject_analytical_legionnaire() {
        this.flagF = true;
    }

    public String get_the_modal_fugacity_jooked() {
        return quoteSeven;
    }

    /**
     * Last of the assigning methods; like the others it takes no input, depends on no other field
     * and may run before or after any of them.
     */
    public void config_modal_fugacity_jooked() {
        this.quoteSeven = "只是这种居高临下，～的怜悯态度，在现在已无多少价值可言罢了。★朱自清《熬波图”》";
    }
}
