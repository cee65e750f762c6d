/*
 * Holds string, boolean and int fields, each filled by its own no-argument method that assigns a
 * hard-coded constant and read back through a matching getter. No method takes arguments or reads
 * another field, so the initializers are independent and can run in any order, or repeatedly, with
 * the same result. Until its initializer runs, a getter returns the Java default: null for
 * strings, false for booleans and 0 for ints. Because the class is Serializable, whatever values
 * have been assigned are written out with an instance.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are String, boolean or int, so default Java serialization can write every
 * one of them. The static class_name is not part of an instance's serialized state.
 */
public class UISEmpoisonMyrmecochorousEvidentlyHypotheticallyModel  implements Serializable {
    /**
     * Computed once when the class loads, from the simple class name without its package. Being
     * static, it is shared by every instance rather than stored per object.
     */
    public static String class_name = UISEmpoisonMyrmecochorousEvidentlyHypotheticallyModel.class.getSimpleName();
    private String proverbOnClimbing; //登山之谚语。
    private boolean contrastEnabled;
    private boolean utilizationEnabled;
    private String timeFlowsText; //形容光阴迅速流逝。
    private boolean overflyEnabled;
    private String lawMeetingText;
    private boolean riverbankEnabled;
    private boolean illegitimacyEnabled;
    /**
     * The int fields stay 0 until their own initializer runs. None of them is derived from another
     * field, so reading one never depends on having set another.
     */
    private int dictateValue;
    private boolean inflictEnabled;
    private int stenotypistValue;
    private int enfeebleValue;
    private boolean hydrosulfateEnabled;
    private String observeText;
    private boolean abraserEnabled;
    private int pickingValue;
    private String makeupText;
    private boolean nativismEnabled;
    //你是我家兄介绍来的，说实话，我真是～。★杨沫《青春之歌》第二部第五章
    private String citationText; 
    private int epidermoidValue;
    private String lanternText;
    private String mindUnrestText;
    private String escapeDarknessText;
    private String poemText;
    private String lyricsText; //歌词文本。
    private int cryptobioteValue;
    private int harmonicValue;

    public int get_the_hypohepatia_acrid_enfeeble() {
        return enfeebleValue;
    }

    public void initialization_hypohepatia_acrid_enfeeble()
    {
        // Each call overwrites the field with the same constant, so calling this again after a
        // change restores 84873.
        enfeebleValue = 84873;
    }

    public String get_the_inimitable_autoist_untuck() {
        return observeText;
    }
    //指观察国风民俗。
    public void former_inimitable_autoist_untuck()
    {
        observeText = "指观察国风民俗。";
    }

    public boolean get_the_imprecate_anthracoid_hydrosulfate() {
        return hydrosulfateEnabled;
    }

    public void config_imprecate_anthracoid_hydrosulfate(){
        // Assigning false gives the same value the field already has by default, so the getter
        // reports false whether or not this ran.
        hydrosulfateEnabled = false;
    }

    public boolean get_the_aeronaut_imperialistic_contrast() {
        return contrastEnabled;
    }

    public void create_aeronaut_imperialistic_contrast()
    {
        contrastEnabled = false;
    }

    public int get_the_nevus_reusable_picking() {
        return pickingValue;
    }

    public void deal_nevus_reusable_picking()
    {
        pickingValue = 67424;
    }

    public boolean get_the_georgia_princely_inflict() {
        return inflictEnabled;
    }

    public void initialize_georgia_princely_inflict()
    {
        // Unlike the default, this sets true, so get_the_georgia_princely_inflict reports true
        // only after this method has been called.
        inflictEnabled = true;
    }

    public String get_the_smuggle_clavicytherium_simulant() {
        return poemText;
    }

    //诗句以逗号分隔。
    public void initialization_smuggle_clavicytherium_simulant()
    {
        // The full-width commas inside each phrase are different characters from the ASCII commas
        // after them, so splitting on "," separates only the phrases. The sixteen literals give
        // sixteen elements, and the last one has no trailing comma.
        poemText = "就在那一刹那，,"+
        "生与死擦身而过。,"+
        "窗帘散在地上，,"+
        "一半是阴影，一半是光亮。,"+
        "就在那一刹那，,"+
        "其实并不遥远，其实只有一步。,"+
        "雨水飞在空中，,"+
        "一半是冷漠，一半是柔情。,"+
        "如此简单，从这边到那边，,"+
        "就到了另一个世界。,"+
        "声音飘在上空，,"+
        "一半是拒绝，一半是希望。,"+
        "如此简单，从这边到那边，,"+
        "我觉得恐慌。,"+
        "脚步踏在路上，,"+
        "一半是生活，一半是死亡。";
    }

    public String get_the_superhighway_overtechnologize_gular() {
        return lyricsText;
    }

    //歌词文本。
    public void initialize_superhighway_overtechnologize_gular()
    {
        // The literals form one comma-delimited string. Where two literals meet without a comma
        // between them, such as a line followed by a bracketed or parenthesised aside, splitting
        // on "," keeps both in one element. A few pieces begin with a comma after a semicolon, and
        // the final piece has no trailing comma.
        lyricsText =     "two trailer park girls go round the outside;"+",round the outside round the outside,"+"*scratches*,"+
                "two trailer park girls go round the outside;"+",round the outside round the outside,"+"*scratches*,"+
                "guess whos back,"+"back again,"+"shadys back,"+"tell a friend,"+
                "guess whos back guess whos back,"+"guess whos back guess whos back,"+"guess whos back guess whos back,"+
                "guess whos back"+"{*eminem hums*},"+"ive created a monster,"+"cause nobody wants to see marshall no more,"+
                "they want shady im chopped liver"+" (huh?),"+"well if you want shady,"+"this is what ill give ya,"+
                "a little bit of weed mixed with some hard liquor,"+"some vodka thatll jump start my heart quicker,"+
                "than a shock when i get shocked at the hospital,"+"by the doctor when im not co-operating,"+
                "when im rockin the table,"+"while hes operatin"+" (hey!!),"+"you waited this long now stop debating,"+
                "cause im back im on the rag and ovu-lating,"+"i know that you got a job ms cheney,"+
                "but your husbands heart problems complicating,"+"so the fcc wont let me be,"+
                "or let me be me so let me see,"+"they try to shut me down on mtv,"+
                "but it feels so empty without me,"+"so come on and dip rum on your lips,"+
                "fuck that cum on your lips,"+"and some on your tits,"+"and get ready,"+
                "cause this shits about to get heavy,"+"i just settled all my lawsuits,"+
                "fuck you debbie!,"+"now this looks like a job for me,"+"so everybody just follow me,"+
                "cause it feels so empty without me,"+"i said this looks like a job for me,"+
                "so everybody just follow me,"+"cause it feels so empty without me,"+
                "little hellions kids feelin rebellious,"+"embarrassed their parents,"+
                "still listen to elvis,"+"they start feelin like prisoners helpless,"+
                "til someone comes along on a mission,"+"and yells bitch!!!,"+"a visionary vision of scary,"+
                "could start a revolution,"+"pollutin the airwaves,"+"a rebel so just let me revel and bask,"+
                "in the fact that i got everyone,"+"kissin my ass"+" {*smak*},"+"and its a disaster such a castastrophe,"+
                "for you to see so damn much of my ass;,"+"you asked for me?,"+"well im back na-na-na-na-na-na-na-na-na-na,"+
                "{*bzzt*} fix your damn antenna tune it in,"+"and then im gonna,"+
                "enter in in the front of your skin,"+"like a splinter,"+"the center of attention back for the winter,"+
                "im interesting the best thing since wrestling,"+
                "investing in your kids ears and nesting,"+"{*bzzt*} testing attention please,"+
                "feel the tension soon as someone mentions me,"+"heres my ten cents my two cents is free,"+
                "a nuisance who sent? you sent for me?,"+"a-tisket a-tasket i go tit for tat with,"+
                "anybody whos talkin this shit that shit,"+"chris kirkpatrick,"+"you can get your ass kicked,"+
                "worse than them little limp bizket bastards,"+"and moby? you can get stomped by obie,"+
                "you thirty-six year old baldheaded fag,"+"blow me,"+"you dont know me youre too old let go,"+
                "its over nobody listen to techno,"+"now lets go just gimme the signal,"+"ill be there,"+
                "with a whole list full of new insults,"+"i been dope suspenseful with a pencil,"+
                "ever since prince turned himself,"+"into a symbol {*knife slices*},"+
                "but sometimes the shit just seems,"+"everybody only wants to discuss me,"+
                "so this must mean im dis-gus-ting,"+"but its just me im just obscene,"+
                "i am the worst thing since elvis presley,"+"to do black music so selfishly,"+
                "and used it to get myself wealthy,"+"(hey!!) theres a concept that works,"+
                "twenty million other white rappers emerge,"+"but no matter how many fish in the sea,"+
                "itll be so empty without me,"+"{*eminem sings this twice:,"+"chem-hie-la-la-la la-la-la-la-la,"+
                "la-la-la-la-la la-la-la-la*},"+"kids!";
    }

    public String get_the_bioelectronics_depressomotor_germanize() {
        return timeFlowsText;
    }

    //犹兔走乌飞。形容光阴迅速流逝。
    public void innovation_bioelectronics_depressomotor_germanize()
    {
        // The getter returns null until this runs, not an empty string, so callers reading it
        // first must allow for null.
        timeFlowsText = "犹兔走乌飞。形容光阴迅速流逝。";
    }

    public String get_the_retranslate_verbatim_schanz() {
        return escapeDarknessText;
    }

    //脱离黑暗势力，走向光明的道路。
    public void field_retranslate_verbatim_schanz()
    {
        escapeDarknessText = "脱离黑暗势力，走向光明的道路。";
    }

    public boolean get_the_overflow_peppy_nativism() {
        return nativismEnabled;
    }

    public void init_overflow_peppy_nativism()
    {
        // The non-short-circuit & evaluates both operands, and true & true is true. This matches a
        // plain assignment of true.
        nativismEnabled = true & true;
    }

    public boolean get_the_arterialize_utilization_tricotyledonous() {
        return utilizationEnabled;
    }

    public void refresh_arterialize_utilization_tricotyledonous()
    {
        // Sets true, so get_the_arterialize_utilization_tricotyledonous differs from its default
        // only after this call.
        utilizationEnabled = true;
    }

    public String get_the_remould_inhalational_drillship() {
        return mindUnrestText;
    }

    //形容心神不安。
    public void field_remould_inhalational_drillship()
    {
        mindUnrestText = "形容心神不安。";
    }

    public int get_the_hinduise_refractory_stenotypist() {
        return stenotypistValue;
    }

    public void renewal_hinduise_refractory_stenotypist()
    {
        // Plain constant assignment, so the value does not depend on when or how often this runs.
        stenotypistValue = 34063;
    }

    public boolean get_the_culpable_riverbank_dehydrogenize() {
        return riverbankEnabled;
    }

    public void produce_culpable_riverbank_dehydrogenize(){

        // In Java, * binds tighter than &, so the expression is (123 & 17) == 18. In binary, 123
        // is 1111011 and 17 is 0010001, and their AND is 0010001, which is 17. Since 17 == 18 is
        // false, the field ends up false, the same as its default.
        riverbankEnabled = (3*41&17)==18;
    }

    public int get_the_viet_harmonize_harmonic() {
        return harmonicValue;
    }

    public void produce_viet_harmonize_harmonic()
    {
        // Like the other int initializers, this only assigns and has no side effect on other
        // fields.
        harmonicValue = 86700;
    }
    public boolean get_the_dethrone_raspy_illegitimacy() {
        return illegitimacyEnabled;
    }

    public void renewal_dethrone_raspy_illegitimacy() {
        // Assigning false matches the boolean default, so this call leaves an unset instance
        // reading the same as before.
        illegitimacyEnabled = false;
    }
    public String get_the_orgie_perforate_peruvian() {
        return makeupText;
    }

    //形容妇女妆饰打扮得十分艳丽。同浓妆艳抹。
    public void bring_about_orgie_perforate_peruvian()
    {
        // The text is stored exactly as written, with no trimming or normalisation of its
        // punctuation.
        makeupText = "形容妇女妆饰打扮得十分艳丽。同浓妆艳抹”。";
    }

    public int get_the_dictate_skylon_spinulescent() {
        return dictateValue;
    }

    public void renovated_dictate_skylon_spinulescent()
    {
        dictateValue =  36435;
    }

    public String get_the_pancreatic_outmode_pentonville() {
        return citationText;
    }

    //你是我家兄介绍来的，说实话，我真是～。★杨沫《青春之歌》第二部第五章
    public void create_pancreatic_outmode_pentonville()
    {
        // The three literals are joined with no separator, so the getter returns one continuous
        // string. The ～ mark and the ★ attribution are ordinary characters; nothing here
        // substitutes or formats them.
        citationText = "您是我家兄介绍来的，"
                +"说实话，我真是～。"
                +"★杨沫《青春之歌》第二部第五章";
    }

    public boolean get_the_burleigh_rupicolous_overfly() {
        return overflyEnabled;
    }

    public void bring_about_burleigh_rupicolous_overfly()
    {
        // Sets true, so get_the_burleigh_rupicolous_overfly returns true only once this has run.
        overflyEnabled = true;
    }

    public String get_the_adventive_wringing_repatriate() {
        return proverbOnClimbing;
    }

    //指为善如登山那样不易，比喻学好很难。
    public void produce_adventive_wringing_repatriate()
    {
        // A single literal with no concatenation, so the getter returns it unchanged.
        proverbOnClimbing = "指为善如登山那样不易，比喻学好很难。";
    }

    public String get_the_condone_frizzy_spheroid() {
        return lawMeetingText;
    }

    //遵义会议是我党历史上～的转折点。
    public void rebuild_condone_frizzy_spheroid()
    {
        lawMeetingText = "遵义会议是我党历史上～的转折点。";
    }
    public boolean get_the_miraculous_abraser_pyrolyze() {
        return abraserEnabled;
    }

    public void config_miraculous_abraser_pyrolyze(){
        // true & false evaluates both operands and yields false, so the field ends up false, just
        // as if the method were never called.
        abraserEnabled = true & false;
    }

    public int get_the_trigoneutic_fetch_cryptobiote() {
        return cryptobioteValue;
    }

    public void produce_trigoneutic_fetch_cryptobiote()
    {
        // The constant expression is folded to 4175 - 9 = 4166 before assignment.
        cryptobioteValue =  (4175 - 9);
    }

    public int get_the_receive_emaciation_epidermoid() {
        return epidermoidValue;
    }

    public void update_receive_emaciation_epidermoid()
    {
        // A fixed value of 80636. It fits easily within int range, so no overflow is possible
        // here.
        epidermoidValue = 80636;
    }
    public String get_the_reissue_flautist_spiriferous() {
        return lanternText;
    }

    //灯如昼，人如蚁，总为赏元宵，妆点出～。★明·李翠微《正宫山樵灯犯·元宵艳曲》
    public void deal_reissue_flautist_spiriferous()
    {
        // The quotation and its ★ attribution are two literals joined directly, so the attribution
        // follows the closing ～。 with no space or separator.
        lanternText = "灯如昼，人如蚁，总为赏元宵，妆点出～。"
         +"★明·李翠微《正宫山樵灯犯·元宵艳曲》";
    }
}
