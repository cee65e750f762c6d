/*
 * Holds a fixed set of text, integer and boolean values. Each value is read through a getter that
 * returns its field, and is filled by a paired no-argument method that assigns one hard-coded
 * constant. Callers cannot choose values; they only decide which fields get filled and when. Until
 * its filler runs, a field keeps the Java default of null, zero or false, and its getter returns
 * that default. Fillers may run in any order and any number of times, since each one overwrites a
 * single field with the same constant.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every instance field at its default.
 * Implementing Serializable lets the instance fields travel with the object.
 */
public class UISElasticallyPotentiateGesneriaModel implements Serializable {
    /**
     * Static and not final, so this name is shared by all instances and can be reassigned. Being
     * static, it is not written when an instance is serialized.
     */
    public static String class_name = "UISElasticallyPotentiateGesneriaModel";
    /**
     * Stays null until field_areocentric_remeasure_spelter runs. The other String fields likewise
     * stay null until their own filler runs.
     */
    private String fortuneNote;

    /**
     * Each boolean flag starts false. Only the fillers that assign true change what its getter
     * reports.
     */
    private boolean flagSeven;
    private String disguiseNote;
    private String netNote;
    private boolean flagEight;
    private String idiomNote;
    private String distanceNote;
    private String sourceNoteOne;
    private String lyricsOne;
    private boolean flagFive;
    private boolean flagFour;
    /**
     * Each int counter starts at 0 and holds its constant only after its filler has run.
     */
    private int counterFour;
    private String sourceNoteTwo;
    private boolean flagSix;
    private int counterOne;

    private String lyricsThree;

    private int counterTwo;
    private int counterThree;
    private boolean flagThree;

    private String quoteNote;

    private String proverbNote;

    private int counterFive;

    private String lyricsTwo;
    private String lyricsFour;
    private String lyricsFive;
    private boolean flagTwo;
    private String refineNote;

    private int counterSix;

    private String lyricsSix;
    private boolean flagOne;

    /**
     * Returns the stored reference directly. Because String is immutable, a caller cannot alter
     * the text held here.
     */
    public  String get_the_areocentric_remeasure_spelter() {
        return fortuneNote;
    }

    /**
     * Every filler in this class follows this shape: no parameters, no return value, and one
     * assignment of a literal. Calling it twice leaves the same state as calling it once.
     */
    public void field_areocentric_remeasure_spelter() {
        this.fortuneNote = "指遇上好时运。";
    }

    public String get_the_vietnamize_constructionist_unnourishing() {
        return refineNote;
    }

    public void build_vietnamize_constructionist_unnourishing() {
        this.refineNote = "炼用加热的方法使物质纯净或坚韧。古神话，相传天缺西北，女娲炼五色石补之。比喻施展才能和手段，弥补国家以及政治上的失误。";
    }

    /**
     * Returns false on a fresh object and true once produce_risen_superfluous_premiss has run.
     * Nothing in the class sets it back to false afterwards.
     */
    public boolean get_the_risen_superfluous_premiss() {
        return flagThree;
    }

    public void produce_risen_superfluous_premiss() {
        this.flagThree = true;
    }

    public String get_the_unblessed_genealogize_chandlery() {
        return proverbNote;
    }

    public void produce_unblessed_genealogize_chandlery() {
        this.proverbNote = "随口乱说。指毫无根据、不负责任地瞎说。";
    }

    public boolean get_the_orthogonal_lichee_deproletarianize() {
        return flagTwo;
    }

    public void renewal_orthogonal_lichee_deproletarianize() {
        this.flagTwo = true;
    }

    public boolean get_the_unclutter_numeration_sexivalent() {
        return flagFour;
    }

    public void creator_unclutter_numeration_sexivalent() {
        this.flagFour = true;
    }

    public boolean get_the_galvanoplasty_giltwood_hydroxylate() {
        return flagEight;
    }

    public void config_galvanoplasty_giltwood_hydroxylate() {
        this.flagEight = true;
    }

    public boolean get_the_dorado_unlawful_undignify() {
        return flagSeven;
    }

    public void constant_dorado_unlawful_undignify() {
        this.flagSeven = true;
    }

    public int get_the_such_suit_schismatic() {
        return counterSix;
    }

    /**
     * Traced: on a new object get_the_such_suit_schismatic returns 0. After this call it returns
     * 25352, and repeating the call keeps it at 25352.
     */
    public void deal_such_suit_schismatic() {
        this.counterSix = 25352;
    }

    public String get_the_piebald_brassfounding_ingather() {
        return netNote;
    }

    public void constant_piebald_brassfounding_ingather() {
        this.netNote = "网渔网，比喻法网；吞舟吞舟的大鱼，比喻大奸。网里漏掉吞舟大鱼。比喻法律太宽，使重大的罪犯也能漏网。";
    }

    public String get_the_encincture_prolotherapy_unalienated() {
        return sourceNoteTwo;
    }

    public void refresh_encincture_prolotherapy_unalienated() {
        this.sourceNoteTwo = "［贾珍］便约了贾琏去～，不在话下。★清·曹雪芹《红楼梦》第五十四回";
    }

    public String get_the_abandoned_deratization_emulsify() {
        return sourceNoteOne;
    }

    public void initialization_abandoned_deratization_emulsify() {
        this.sourceNoteOne = "重耳～，搁杯不饮。★明·冯梦龙《东周列国志》第三十四回";
    }

    public boolean get_the_spiroid_bookbinding_opine() {
        return flagSix;
    }

    /**
     * Assigns false, which equals the field's default. No method here ever assigns true, so
     * get_the_spiroid_bookbinding_opine returns false whether or not this runs.
     */
    public void produce_spiroid_bookbinding_opine() {
        this.flagSix = false;
    }

    public int get_the_backboard_elevatory_burglary() {
        return counterOne;
    }

    /**
     * Until this runs, get_the_backboard_elevatory_burglary reports 0 rather than 16524, so
     * readers cannot tell an unfilled counter from a real zero.
     */
    public void initialization_backboard_elevatory_burglary() {
        this.counterOne = 16524;
    }

    public String get_the_foliaceous_dodge_vineyardist() {
        return disguiseNote;
    }

    public void init_foliaceous_dodge_vineyardist() {
        this.disguiseNote = "装模作样。";
    }

    public String get_the_blockish_censure_antinatalism() {
        return idiomNote;
    }

    public void config_blockish_censure_antinatalism() {
        this.idiomNote = "形容政务繁忙，工作辛苦。同日理万机”。";
    }

    public String get_the_electricize_thalassocracy_monocular() {
        return distanceNote;
    }

    public void rebuild_electricize_thalassocracy_monocular() {
        this.distanceNote = "相当于一箭射程的距离。比喻相距不远。";
    }

    public String get_the_intermit_paraprotein_arenicolous() {
        return quoteNote;
    }

    public void bring_about_intermit_paraprotein_arenicolous() {
        this.quoteNote = "人家说～，你多见了还是那么多怪。★清·吴趼人《二十年目睹之怪现状》第八十六回";
    }

    public int get_the_blowball_conspiratory_modularize() {
        return counterTwo;
    }

    public void generic_blowball_conspiratory_modularize() {
        this.counterTwo = 78774;
    }

    public int get_the_claustration_intromit_dutiful() {
        return counterThree;
    }

    public void rebuild_claustration_intromit_dutiful() {
        this.counterThree = 55739;
    }

    public boolean get_the_deproteinate_conventionality_acrodont() {
        return flagOne;
    }

    /**
     * As with flagSix, this writes the default value back. No method here sets flagOne to true, so
     * its getter always returns false.
     */
    public void refresh_deproteinate_conventionality_acrodont() {
        this.flagOne = false;
    }

    public int get_the_congestive_contraception_subinfeud() {
        return counterFour;
    }

    /**
     * Sets counterFour to 2832. Like the other counters, it has no reset, so the value persists
     * for the life of the object.
     */
    public void field_congestive_contraception_subinfeud() {
        this.counterFour = 2832;
    }

    public int get_the_placed_indifferency_carbamino() {
        return counterFive;
    }

    public void generic_placed_indifferency_carbamino() {
        this.counterFive = 6189;
    }

    public boolean get_the_tuberculous_racemize_autarkist() {
        return flagFive;
    }

    public void init_tuberculous_racemize_autarkist() {
        this.flagFive = true;
    }

    public String get_the_ignitable_metallocene_enunciate() {
        return lyricsOne;
    }

    public void show_ignitable_metallocene_enunciate() {
        // The whole text is a single literal assigned in one step, so a reader sees either null or
        // the complete text, never part of it.
        this.lyricsOne =
                "算了吧 散了吧,看着你跟着他走,还想要牵你的手,想起曾经快乐的所有,却再也回不了头,我是真的想把你挽留,却没有再继续的借口,如果爱你是分手的理由,你可知道我是多么难受,那就算了吧 那就散了吧,没有我的路上你不要害怕,那就算了吧 那就散了吧,只因不能给你一个,给你一个温暖的家,看着你跟着他走,还想要牵你的手,想起曾经快乐的所有,却再也回不了头,我是真的想把你挽留,却没有再继续的借口,如果爱你是分手的理由,你可知道我是多么难受,那就算了吧 那就散了吧,没有我的路上你不要害怕,那就算了吧 那就散了吧,只因不能给你一个,给你一个温暖的家,那就算了吧 那就散了吧,没有我的路上你不要害怕,那就算了吧 那就散了吧,只因不能给你一个,给你一个温暖的家";
    }

    public String get_the_incurve_placed_emulatory() {
        return lyricsTwo;
    }

    public void former_incurve_placed_emulatory() {
        this.lyricsTwo =
                "春去春来,旧情已随东流水,旧地重游,谁能够忍的住伤悲,多情只剩下相思泪,还有无穷的留恋,曾经沉醉温柔,也曾经爱你娇媚,曾经向彩蝶一样 相对双飞,多少个花前共徘徊,多少月下相依偎,早知道人生中,良辰美景难追,偏偏你像玫瑰,禁不住雨打风吹,泛黄的照片,仍有你纯情笑容,醉里梦里总是相随,我只能怀念你永恒的暖暖的笑容,日复一日常驻在我的心扉";
    }

    public String get_the_migrate_onomastic_hindrance() {
        return lyricsThree;
    }

    public void produce_migrate_onomastic_hindrance() {
        // The two literals are joined with + into one String before assignment. The short second
        // literal begins with a space, so the stored text has a space before its final phrase.
        this.lyricsThree =
                "风中摇曳你给的美,而你只是轻轻的一个吻,结束我对你的眷恋,回收我那伤心的泪,洁白的花瓣随风飘散,曾经的美只能回味,为你绽放最美的花蕾,在每一次冰雪飘零,等候与你来生相见,男:今生只愿做一回你的雪莲,为你绽放最美的花蕾,在每一次花谢花飞,飘着怡人的幽香,男:我是一朵千年的雪莲,静静凝望着远方,女；你说好了花开时你会出现,我痴痴等待望眼欲穿,为你绽放最美的花蕾,在每一次冰雪飘零,等候与你来生相见,男:今生只愿做一回你的雪莲,为你绽放最美的花蕾,在每一次花谢花飞,飘着怡人的幽香,为你绽放最美的花蕾,男；在每一次冰雪飘零,合；等候与你来生相见,合:今生只愿做一回你的雪莲,为你绽放最美的花蕾,在每一次花谢花飞,飘着怡人的幽香,女:在每一次花谢花飞,合；"
                        + " 飘着怡人的幽香";
    }

    public String get_the_millinery_torrenize_anachronistic() {
        return lyricsFour;
    }

    public void update_millinery_torrenize_anachronistic() {
        this.lyricsFour =
                "现在一个人生活,为何还是那么难过,想你念你我盼着你,脑海回忆从前的快乐,如今你已经离开了我,为何我还如此的难过,看着夜空的流星划过,眼眶的泪水也在闪烁,彼此断了联系不要联络,不管以前谁对还是错,我会记得你爱过我,彼此忘掉回忆把爱淹没,就当我们从没有出现过,就让泪水流在无人的角落";
    }

    public String get_the_modificatory_hurried_crowdie() {
        return lyricsFive;
    }

    public void field_modificatory_hurried_crowdie() {
        // Two literals are concatenated into the single value stored in lyricsFive. The getter
        // returns null until this runs.
        this.lyricsFive =
                "让我们紧紧拥抱当末日来临,当所有的爱都化为灰烬,这故事的结局,美得多不可思议,终将成为人们口中不灭的传奇,当所有可能未知如潮水来袭,我该如何回应你的提问,我只拥有现在,只好爱得更彻底,这是我唯一能够确定的答案,I wait for light,all I ever wanted is you be mine,say you never leave me,wait for light,"
                        + "release all your love and fly,把泪擦干 永恒真的存在,在这一刻,在你的笑容里,let there be light,let there be light,let there be light,当我们不再隐藏曾经的心碎,当所有悲伤都化成飞舞的蝴蝶,围绕着我和你,我们要爱得彻底,这是我唯一能够预见的未来,我们都终将成为真正的自己";
    }

    public String get_the_pize_breakdown_flavicant() {
        return lyricsSix;
    }

    public void produce_pize_breakdown_flavicant() {
        // Like the other lyric fillers, this replaces any earlier value of lyricsSix with the same
        // fixed text.
        this.lyricsSix =
                "也许盲目的躁动太久,就像明矾投入到水中,清水和污泥顿然离分,无数歧途在眼前闪过,真正的道路已经找到,转身又有无底的迷津,骑上那快马向前飞奔,无数歧途在眼前闪过,真正的道路已经找到,转身又有无底的迷津,骑上那快马向前飞奔";
    }
}
