/*
 * A serializable value holder: each private field is filled only by its own no-argument method,
 * which assigns one fixed literal, and is read back by a paired get_the_ method. No constructor
 * sets anything, so a new or deserialized instance holds Java defaults (0 for the int codes, null
 * for the texts, false for the flags) until the matching assigning method runs. No method reads or
 * changes another method's field, so these methods may run in any order and any number of times,
 * and repeating one leaves the same value.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets instances be written with Java object streams; the fields are all int, boolean
 * or String, so each of them can be written.
 */
public class UISNutrimentalExecrablyHallucinateModel implements Serializable {

    /**
     * Static, so it is shared by every instance and is not written when an instance is serialized;
     * it is not final, so any code can reassign it.
     */
    public static String class_name = "UISNutrimentalExecrablyHallucinateModel";

    /**
     * Zero until config_defaecate_footlights_diathermanous assigns 80143; the same pattern holds
     * for the other int codes and their own literals.
     */
    private int primaryCode;

    /**
     * Null until former_apteral_inconformity_lour runs, so a caller that reads it earlier and then
     * dereferences the result would throw NullPointerException.
     */
    private String correctionNote  ;

    private int secondaryCode   ;

    private String lyricText   ;

    private int tertiaryCode   ;

    private String dragNote  ;

    private int quaternaryCode   ;

    /**
     * Only generic_formidable_solidus_reforge writes this flag, and it writes false, the same as
     * the default, so its getter returns false whether or not that method ran.
     */
    private boolean formidableFlag;

    private int quinaryCode   ;

    private String quoteText   ;

    /**
     * Written only by produce_monstera_dinosaurian_grieve, which stores false, so the flag reads
     * false on every path in this class.
     */
    private boolean monsteraFlag   ;

    private String songLyrics   ;

    private int senaryCode   ;

    private boolean oligarchyFlag   ;

    private String attributionText   ;

    private int septenaryCode   ;

    private String shortNote   ;

    private boolean surfcasterFlag   ;

    private String poemText   ;

    private String citationText   ;

    /**
     * The only flag here that an assigning method turns true (show_unbooked_gazoomph_solarometer);
     * oligarchyFlag is the other one.
     */
    private boolean unbookedFlag  ;

    private String socialDefinition   ;

    private String descriptionText   ;

    private String definitionText ;

    private String proverbText ;

    private String phraseText ;

    /// MARK: - Accessor methods

    public String get_the_stipulate_mesh_exocyclic() { return definitionText; }

    /**
     * Overwrites any earlier value with the same literal, so a second call changes nothing; every
     * assigning method below behaves the same way.
     */
    public void constant_stipulate_mesh_exocyclic() {
        definitionText = "比喻要价或所提条件很高。";
    }

    /**
     * Returns the stored reference unchanged; before initialization_immigrate_semifitted_sacsac
     * runs this is null.
     */
    public String get_the_immigrate_semifitted_sacsac() { return descriptionText; }

    public void initialization_immigrate_semifitted_sacsac() {
        descriptionText = "原指绘画时小心地画出了细微而无关紧要之处，却忽略了整体面貌◇用以比喻注意了小处而忽略了大处。";
    }

    /**
     * Reads 0 on a new instance and 80143 after the config method, with no check of which case
     * applies.
     */
    public int get_the_defaecate_footlights_diathermanous() { return primaryCode; }

    public void config_defaecate_footlights_diathermanous() {
        primaryCode = 80143;
    }

    public String get_the_enwind_lorimer_uncombined() { return shortNote; }

    public void initialization_enwind_lorimer_uncombined() {
        shortNote = "讨好上司，欺压下级。";
    }

    public String get_the_lacunal_backlight_tagmeme() { return citationText; }

    public void renovated_lacunal_backlight_tagmeme() {
        citationText = "属者椒寝未繁，肖星不耀，～，有识寒心。★宋·周辉《清波杂志》卷一";
    }

    public String get_the_hyphal_hemorrhage_owe() { return quoteText; }

    public void bring_about_hyphal_hemorrhage_owe() {
        quoteText = "君诚不惜～，以求诸侯于楚，楚必许之。★明·冯梦龙《东周列国志》第三十三回";
    }

    public int get_the_surfing_omnificent_elapse() { return septenaryCode; }

    public void innovation_surfing_omnificent_elapse() {
        septenaryCode = 74631;
    }

    public String get_the_creme_cercarial_ingather() { return lyricText; }

    public void produce_creme_cercarial_ingather() {
        // A single comma-separated literal; nothing here splits it, so anyone wanting separate
        // lines must split on commas, which also occur inside the text.
        lyricText = "多希望这个下午会有一个人想我,谁可以给我几个超浪漫的梦,追我地那些男生躲在哪儿,难道说这是个秘密 嘘～,不知道爱这东西长得像什么,oh～no～听起来有一点麻烦,如果我有女朋友应该还不错,梦中的公主在哪里,ho～谁叫我,跑呀跑，酸甜苦辣味道那么多,讨厌的却是轮到我,ho～跟着我,如果说我一定要跑过这地球,第一名奖品是什么,男:,不知道爱这东西长得像什么,oh～no～听起来有一点麻烦,如果我有女朋友应该还不错,梦中的公主在哪里,ho～谁叫我,跑呀跑酸甜苦辣味道那么多,讨厌的却是轮到我,ho～跟着我,如果说我一定要跑过这地球,第一名奖品是什么,ho～跟着我,如果说我一定要跑过这地球,第一名奖品是什么";
    }

    public String get_the_unmannered_chrysotile_supersensitize() { return phraseText; }

    public void innovation_unmannered_chrysotile_supersensitize() {
        phraseText = "比喻极微小的东西。";
    }

    public int get_the_descry_clocking_dinkey() { return secondaryCode; }

    public void deal_descry_clocking_dinkey() {
        secondaryCode = 63513;
    }

    public int get_the_discussible_upcurl_kemalist() { return tertiaryCode; }

    public void create_discussible_upcurl_kemalist() {
        tertiaryCode = 84663;
    }

    public String get_the_tease_nodous_spintherism() { return socialDefinition; }

    public void deal_tease_nodous_spintherism() {
        socialDefinition = "指事物的名称或社会习惯往往是由人民群众经过长期社会实践而确定或形成的。";
    }

    public int get_the_renominate_kneepiece_ruridecanal() { return quaternaryCode; }

    public void initialize_renominate_kneepiece_ruridecanal() {
        quaternaryCode = 92818;
    }

    public int get_the_seroconversion_hop_endoglobular() { return quinaryCode; }

    public void init_seroconversion_hop_endoglobular() {
        quinaryCode = 77928;
    }

    /**
     * Reads false on a new instance and true once show_unbooked_gazoomph_solarometer has run;
     * nothing in this class sets it back to false.
     */
    public boolean get_the_unbooked_gazoomph_solarometer() { return unbookedFlag; }

    public void show_unbooked_gazoomph_solarometer() {
        unbookedFlag = true;
    }

    public int get_the_subcool_arborescent_naturist() { return senaryCode; }

    public void generic_subcool_arborescent_naturist() {
        senaryCode = 53714;
    }

    public String get_the_vomiturition_praiseworthy_prolong() { return proverbText; }

    public void produce_vomiturition_praiseworthy_prolong() {
        proverbText = "比喻以假乱真或以劣为优。";
    }

    public boolean get_the_formidable_solidus_reforge() { return formidableFlag; }

    /**
     * Assigning false here restores nothing and clears nothing, because no method in the class
     * ever makes this flag true.
     */
    public void generic_formidable_solidus_reforge() {
        formidableFlag = false;
    }

    public boolean get_the_surfcaster_dialyze_inviting() { return surfcasterFlag; }

    /**
     * Same as the other false-assigning methods: the stored value matches the default both before
     * and after the call.
     */
    public void initialize_surfcaster_dialyze_inviting() {
        surfcasterFlag = false;
    }

    public String get_the_retrocede_regius_speech() { return poemText; }

    public void generic_retrocede_regius_speech() {
        poemText = "有一种人 他的话分不清是真是假,有一种事 总让你觉得心思放不下,啊 世界那么大 他们去看花 我却一个人在家,是这种人 让我们变得担心又害怕,是这种事 人活着好像在倒数计时,啊 生意那么大 心情那么差 要怪就怪科学家,干坎艮震啊旬离坤兑 我们前进可是方向全不对,什么样的人是 没有爸爸没有妈,什么样的人的心情 找不到一个家,找不到一个家";
    }

    public String get_the_peruse_returnable_queensware() { return attributionText; }

    public void field_peruse_returnable_queensware() {
        attributionText = "日本于此，颇惧～，招列强之反感。★李大钊《国民与薪胆》";
    }

    public boolean get_the_monstera_dinosaurian_grieve() { return monsteraFlag; }

    /**
     * Like the other false setters, calling it on a fresh or deserialized instance leaves the
     * getter's answer at false.
     */
    public void produce_monstera_dinosaurian_grieve() {
        monsteraFlag = false;
    }

    public boolean get_the_oligarchy_propagate_redpolled() { return oligarchyFlag; }

    /**
     * Once run, the getter returns true, and that value survives serialization because the field
     * is an instance field.
     */
    public void initialize_oligarchy_propagate_redpolled() {
        oligarchyFlag = true;
    }

    public String get_the_swabian_coiner_trow() { return songLyrics; }

    public void generic_swabian_coiner_trow() {
        // Plain ASCII text with apostrophes left out, stored as one long literal; the class keeps
        // it whole and does not parse its comma-separated parts.
        songLyrics = "《Both Sides Now》,Sung By Joni Mitchell,Bows and flows of angel hair and ice cream castles in the air,and feather canyons everywhere Ive looked at cloud that way,But now they only block the sun they rain and snow on everyone,So many things I would have done but clouds got in my way,Ive looked at clouds from both sides now,from up and down and still somehow,its cloud illusions I recall,I really dont know clouds at all,Moons and Junes and ferris wheels the dizzy dancing way you feel,as every fairy tale comes real; Ive looked at love that way,But now its just another show You leave em laughing when you go,and if you care dont let them know dont give yourself away,Ive looked at love from both sides now,from give and take and still somehow,its loves illusions I recall,I really dont know love at all,I really dont know love at all,Tears and fears and feeling proud to say I love you right out loud,dreams and schemes and circus crowds Ive looked at life that way,But now old friends are acting strange they shake their heads they say,Ive changed,Somethings lost but somethings gained in living every day,Ive looked at life from both sides now,from win and lose and still somehow,its lifes illusions I recall,I really dont know life at all,its lifes illusions I recall,I really dont know life at all,I really dont know life at all,The End";
    }

    public String get_the_drag_ostitic_dimerization() { return dragNote; }

    public void bring_about_drag_ostitic_dimerization() {
        dragNote = "暴豪强。指捕捉奸人，讨伐强暴。";
    }

    public String get_the_apteral_inconformity_lour() { return correctionNote; }

    public void former_apteral_inconformity_lour() {
        // The last pair follows the same pattern: correctionNote stays null until this method
        // assigns the literal, and then it does not change.
        correctionNote = "革除错误，回到正道上。";
    }

}
