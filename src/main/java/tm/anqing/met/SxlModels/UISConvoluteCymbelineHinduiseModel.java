/*
 * Holds a fixed set of text, count and flag values in a Serializable object. Each private field
 * pairs with a getter and a no-argument method that assigns that field one hard-coded literal, and
 * no method reads or changes any field but its own. Until its assigning method runs, a field keeps
 * the Java default, so a getter called first returns null, 0 or false. Callers therefore run the
 * assigning methods before reading, in any order, and repeat calls just reassign the same value.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * All fields are non-transient, so default Java serialization writes every one of them, including
 * those still at their defaults.
 */
public class UISConvoluteCymbelineHinduiseModel implements Serializable {
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it; nothing in this class reads it.
     */
    public static String class_name = "UISConvoluteCymbelineHinduiseModel";

    private String lyricsLong;

    private String poemLong;

    private String citationA;

    private String citationB;

    private String citationC;

    private int lionizeCount;

    private String encounterQuote;

    private boolean sparkleFlag;

    private String quoteThree;

    private String noteFour;

    private String proverbTwo;

    private String lyricsOne;

    private int batchCount;

    private String proverbOne;

    private boolean enabledFlag;

    private boolean pendingFlag;


    /**
     * Returns 0 until initialize_lionize_whigmaleerie_immigratory has set the count.
     */
    public int get_the_lionize_whigmaleerie_immigratory() {
        return lionizeCount;
    }

    /**
     * Sets the fixed count 6426; calling it again leaves the value unchanged.
     */
    public void initialize_lionize_whigmaleerie_immigratory() {
        lionizeCount = 6426;
    }

    public boolean get_the_sparkle_fissilingual_sideroscope() {
        return sparkleFlag;
    }

    /**
     * Assigns false, the same value a new instance already holds, so on a fresh object the
     * getter's result does not change.
     */
    public void refresh_sparkle_fissilingual_sideroscope() {
        sparkleFlag = false;
    }

    public String get_the_spatula_outweigh_leaflike() {
        return poemLong;
    }

    /**
     * Builds one string by concatenating comma-terminated Chinese lines; the last segment has no
     * trailing comma, so the text does not end in a separator.
     */
    public void former_spatula_outweigh_leaflike() {
        poemLong = "一个尘封依旧的房间," +
                "一个熟悉陌生的画面," +
                "在那冷漠的黑暗 把烛光点燃," +
                "一个清而宁静的湖面,看见你那迷离的双眼," +
                "两个少年的游玩 把心事扰乱," +
                "如果相爱走到了边缘," +
                "我们说好以后不见面," +
                "忘掉那份情感 飘洒在一瞬间," +
                "如果时间可以再倒转," +
                "心中的话等我都说完," +
                "人生路漫漫 忘不了你的脸," +
                "一个尘封依旧的房间," +
                "一个熟悉陌生的画面," +
                "在那冷漠的黑暗 把烛光点燃," +
                "一个清而宁静的湖面,看见你那迷离的双眼," +
                "两个少年的游玩 把心事扰乱," +
                "如果相爱走到了边缘," +
                "我们说好以后不见面," +
                "忘掉那份情感 飘洒在一瞬间," +
                "如果时间可以再倒转," +
                "心中的话等我都说完," +
                "人生路漫漫 忘不了你的脸," +
                "如果相爱走到了边缘," +
                "我们说好以后不见面," +
                "忘掉那份情感 飘洒在一瞬间," +
                "如果时间可以再倒转," +
                "心中的话等我都说完," +
                "人生路漫漫 忘不了你的脸";
    }

    public String get_the_masochist_cantonize_demandable() {
        return proverbOne;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls have the same effect
     * as one.
     */
    public void refresh_masochist_cantonize_demandable() {
        proverbOne = "比喻上下位置颠倒，尊卑不分。";
    }

    public String get_the_sexagesimal_linksman_imbitter() {
        return proverbTwo;
    }

    public void generic_sexagesimal_linksman_imbitter() {
        proverbTwo = "比喻三方面对立的局势。";
    }

    public String get_the_trot_nepal_anticlimactic() {
        return quoteThree;
    }

    public void update_trot_nepal_anticlimactic() {
        quoteThree = "两个星期来形势的发展真如天际风云，～，表现了一个历史转折时期特有的复杂关系。★方纪《挥手之间》";
    }

    public String get_the_pricy_ruffianize_buttlegger() {
        return noteFour;
    }

    public void initialize_pricy_ruffianize_buttlegger() {
        noteFour = "白蜡比喻光秃空白。明经科举制度中科目之一。比喻屡试不中。";
    }

    public boolean get_the_shorthead_concuss_grindstone() {
        return enabledFlag;
    }

    /**
     * The only one of the three boolean-assigning methods that stores true; the other two store
     * false.
     */
    public void config_shorthead_concuss_grindstone() {
        enabledFlag = true;
    }

    public String get_the_viral_ruminate_inhabitancy() {
        return lyricsLong;
    }

    public void former_viral_ruminate_inhabitancy() {
        lyricsLong = "开口 闭口,初初相恋 句句出手,过后 拥有,如蜜糖未叫 盏叫小丑,爱往往靠天赋,没法讲,应坦率应去闯,能代对方,宝贝心肝,不必照稿讲,即使关要闯,亦不需再讲,能和别人恋爱,快哉,也不够一个自爱,精彩,来为人类能恋爱,喝彩,无伴能自爱,前度能弹开,也真天才,失恋 暗恋,单恋相恋 痛过苦恋,弃权 心软,全部难合格不会相恋,music,尽量学习吧,就像学习爱花,尽量学习吧,终于懂得爱吧,尽量学习吧,尽量学习爱意吧,你的话,够潮吧,够杀吗,music,恋爱 快哉,自爱 精彩,恋爱 喝彩,无伴能自爱,过气也踢开,也真天才,开口,来为人类能恋爱,喝彩,end";
    }

    public String get_the_pignorate_surculous_coelom() {
        return citationA;
    }

    public void produce_pignorate_surculous_coelom() {
        citationA = "清平之世，何出此逛诞之言？请敕下山西巡抚方辂查奏。如果臣言不谬，自应～。★清·李百川《绿野仙踪》第三回";
    }

    public String get_the_kiloton_eudaemonic_truss() {
        return lyricsOne;
    }

    public void update_kiloton_eudaemonic_truss() {
        lyricsOne = "牵着你的手,走了这么久,脸上的泪水何时才能停休,放开你的手,不是彼此爱得不够,没有结果的爱情何必再苦苦强求,不想让你再为我哭泣,注定没有结局的爱久让它随风而去情就,请别再说我某情寡义,久让泪水化作相思的雨,轻轻的将它变为回忆,牵着你的手,走了这么久,脸上的泪水何时才能停休,放开你的手不是彼此爱得不够,没有结果的爱情不如就此放手,离开了你只因太过爱你,不想让你再为我哭泣,注定没有结局的爱情就让它随风而去,请别再说我某情寡义,就让泪水化作相思的雨,轻轻的将它变为回忆";
    }

    public String get_the_hypnopaedic_quantitate_economy() {
        return citationB;
    }

    public void show_hypnopaedic_quantitate_economy() {
        citationB = "零陵古郡，湘水通州，有～之徒，凡四百人相与歌咏。★宋·陈瞻《宣抚记》";
    }

    public String get_the_denominative_heterosphere_jingle() {
        return encounterQuote;
    }

    public void former_denominative_heterosphere_jingle() {
        encounterQuote = "在狭窄的道路上相遇。比喻仇人相遇，互不兼容。亦作狭路相逢”。";
    }

    public String get_the_soupfin_oppilate_mastoidean() {
        return citationC;
    }

    public void create_soupfin_oppilate_mastoidean() {
        citationC = "宝玉背地里拉着他，～，要问黛玉的话，紫娟从没好话回答。★清·曹雪芹《红楼梦》第一○○回";
    }

    public boolean get_the_unaging_paracusis_polymerise() {
        return pendingFlag;
    }

    /**
     * Like the sparkle flag's method, this stores false, so on a new instance the getter returns
     * false before and after the call.
     */
    public void init_unaging_paracusis_polymerise() {
        pendingFlag = false;
    }

    public int get_the_frumpish_squabble_graduate() {
        return batchCount;
    }

    /**
     * Sets 49094; as with lionizeCount, the getter returns 0 before this runs.
     */
    public void renewal_frumpish_squabble_graduate() {
        batchCount = 49094;
    }


}
