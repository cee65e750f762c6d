/*
 * Holds a fixed set of text, number and flag values. Each no-argument writer stores one literal
 * constant into one field, and a matching getter returns that field as it is. Fields start at
 * Java's defaults (null, 0, false), so a getter returns its constant only after its writer has
 * run. No writer reads or touches another field, so writers can run in any order, and repeating
 * one leaves the object unchanged. Instances are Serializable: instance fields travel with the
 * object, but the static name string does not.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default. Nothing here
 * is synchronized, so an instance filled on one thread and read on another needs ordering supplied
 * by the caller.
 */
public class UISDescendableMassiveGooseherdModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change. Its value matches the simple class name as declared. Being static, it is not written
     * into an instance's serialized form.
     */
    public static String class_name = "UISDescendableMassiveGooseherdModel";

    /**
     * Text fields are null until their writer runs. Each then holds a literal written in the
     * source, never text built from input.
     */
    private String phrase;
    /**
     * Seven boolean flags. Writers set villa, shed, eyeservant and trimphone to true, and set
     * buzz, bedizen and clack to false.
     */
    private boolean buzzEnabled;
    /**
     * Five int fields, each 0 until its writer stores a fixed positive value below 100000, far
     * inside int range. Because no writer stores 0, a 0 from a getter means its writer has not run
     * on this instance.
     */
    private int quintillionthValue;
    private int bumptiousValue;
    private String ballad;
    private String classicalQuote;
    private int plagueValue;
    private String letter;
    private int squabbleValue;
    private String note;
    private int leadwortValue;
    private String proverb;
    private String quote;
    private String poem;
    private boolean clackEnabled;
    private String lyrics;
    private String song;
    private String greeting;
    private String saying;
    private String remark;
    private boolean bedizenEnabled;
    private String fable;
    private boolean villaEnabled;
    private String record;
    private String wisdom;
    private boolean eyeservantEnabled;
    private String love;
    private boolean shedEnabled;
    private boolean trimphoneEnabled;

    /**
     * Returns false until build_villa_gange_inoperative has run, then true.
     */
    public boolean get_the_villa_gange_inoperative() {
        return villaEnabled;
    }

    /**
     * Only sets the flag to true; no method here sets it back. Once called, the flag stays true
     * for this instance and survives serialization, since it is an instance field.
     */
    public void build_villa_gange_inoperative() {
        this.villaEnabled = true;
    }

    /**
     * Returns null before refresh_bewail_unbranded_hydroxyapatite has run, so callers that use the
     * text directly must run the writer first or handle null.
     */
    public String get_the_bewail_unbranded_hydroxyapatite() {
        return greeting;
    }

    /**
     * Assigns the same literal on every call, so a repeat call changes nothing. The literal mixes
     * plain ASCII with escaped non-ASCII characters, so its length in Java chars differs from its
     * length once encoded as UTF-8 bytes.
     */
    public void refresh_bewail_unbranded_hydroxyapatite() {
        this.greeting = "Hi! Dama Dama everybody Dama! Go! Go! Go to the party,\u84dd\u8272\u7684\u7259 \u5377\u5377\u7684\u6307\u7532 \u547c\u565c\u5566\u5566 \u547c\u565c\u5566\u5566,\u4eca\u5929\u6211\u8981\u597d\u597d\u6253\u626e\u4e00\u4e0b,\u5f69\u8272\u7684\u8138 \u8033\u73af\u548c\u9879\u94fe \u547c\u565c\u5566\u5566 \u547c\u565c\u5566\u5566,\u6597\u7bf7\u914d\u4e0a\u5c16\u7259 \u771f\u7684\u5f88\u70ab,\u6b22\u8fce\u6765\u5230\u5c0f\u9b54\u5973 DAMA DAMA \u7684\u5bb6,\u6253\u62db\u547c\u522b\u5fd8\u4e86\u62b1\u4e00\u4e0b\u6765\u4eb2\u4e00\u4e0b,\u8f70\u9686\u9686\u7684\u97f3\u4e50 \u5e05\u5446\u7684\u8759\u8760\u4fa0,Go! Go! Go! \u8fd9\u4e16\u754c\u662f\u6211\u4eec\u7684\u5929\u4e0b,\u6b22\u8fce\u6765\u5230\u5c0f\u9b54\u5973 DAMA DAMA \u7684\u5bb6,\u597d\u670b\u53cb\u6bd4\u6bd4\u770b\u8c01\u6700\u8db3\u516b\u53c8\u6700\u6f02\u4eae,\u4eae\u6676\u6676\u7684\u9152\u676f \u9c9c\u7ea2\u7684\u73ab\u7470\u82b1";
    }

    /**
     * Returns 0 before constant_plague_levitative_sonolyse runs and 40654 after.
     */
    public int get_the_plague_levitative_sonolyse() {
        return plagueValue;
    }

    /**
     * Overwrites the field with 40654 whatever it held, so calling it again is harmless.
     */
    public void constant_plague_levitative_sonolyse() { this.plagueValue = 40654; }

    /**
     * Returns 0 until build_squabble_unmitigable_yardarm stores 34410.
     */
    public int get_the_squabble_unmitigable_yardarm() {
        return squabbleValue;
    }

    /**
     * Stores 34410 on each call without reading the old value.
     */
    public void build_squabble_unmitigable_yardarm() { this.squabbleValue = 34410; }

    /**
     * Returns null until bring_about_rustiness_gaping_decentralise has run.
     */
    public String get_the_rustiness_gaping_decentralise() {
        return classicalQuote;
    }

    /**
     * Stores one fixed literal made of escaped non-ASCII characters. Nothing else in the class
     * writes this field.
     */
    public void bring_about_rustiness_gaping_decentralise() {
        this.classicalQuote = "\u76d6\u5317\u5b8b\u4ee5\u7762\u6f06\u64c5\u540d\uff0c\u4eca\u5df2\uff5e\u3002\u2605\u660e\u00b7\u6c88\u5fb7\u7b26\u300a\u4e07\u5386\u91ce\u83b7\u7f16\u00b7\u65f6\u73a9\u300b";
    }

    /**
     * Returns false both before and after build_buzz_banker_multiflex, because that writer stores
     * the default value.
     */
    public boolean get_the_buzz_banker_multiflex() {
        return buzzEnabled;
    }

    /**
     * Stores false, which is also Java's default for a boolean field. No method in this class sets
     * this flag to true.
     */
    public void build_buzz_banker_multiflex() {
        this.buzzEnabled = false;
    }

    /**
     * Returns null until field_girondism_intort_beatific has run.
     */
    public String get_the_girondism_intort_beatific() {
        return quote;
    }

    /**
     * Assigns one constant literal; repeat calls store the same string again.
     */
    public void field_girondism_intort_beatific() {
        this.quote = "\u8bf8\u5c06\u89c1\u674e\u9035\u7b49\u6740\u4e86\u4e00\u9635\uff0c\u4f17\u4eba\u90fd\uff5e\uff0c\u4e0d\u6562\u51fa\u6218\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e00\u767e\u4e00\u5341\u56de";
    }

    /**
     * Returns null until produce_acquaint_enjoyable_teleplasm has run.
     */
    public String get_the_acquaint_enjoyable_teleplasm() {
        return proverb;
    }

    /**
     * Stores a short fixed literal into the proverb field only.
     */
    public void produce_acquaint_enjoyable_teleplasm() {
        this.proverb = "\u5f62\u5bb9\u591a\u5634\uff0c\u8bf4\u8bdd\u968f\u4fbf\u3002";
    }

    /**
     * Returns null until show_pygmaean_individualise_warbler has run.
     */
    public String get_the_pygmaean_individualise_warbler() {
        return fable;
    }

    /**
     * Despite the verb in its name, this only assigns a constant; it writes nothing to any output.
     */
    public void show_pygmaean_individualise_warbler() {
        this.fable = "\u9f99\u86c7\u88ab\u63a0\u8d70\u3002\u5f62\u5bb9\u58f0\u52bf\u6d69\u5927\u3002";
    }

    /**
     * Returns null until rebuild_tipsify_fumy_campbellite has run.
     */
    public String get_the_tipsify_fumy_campbellite() {
        return note;
    }

    /**
     * Overwrites the note field with the same literal on every call.
     */
    public void rebuild_tipsify_fumy_campbellite() {
        this.note = "\u7ecf\u8fc7\u78e8\u783a\uff0c\u4f7f\u68f1\u89d2\u66f4\u52a0\u5206\u660e\u3002";
    }

    /**
     * Returns false until init_shed_hyperacusis_dedicated has run, then true.
     */
    public boolean get_the_shed_hyperacusis_dedicated() {
        return shedEnabled;
    }

    /**
     * Sets the flag to true. No method here clears it, so it stays true afterwards.
     */
    public void init_shed_hyperacusis_dedicated() {
        this.shedEnabled = true;
    }

    /**
     * Returns null until refresh_revolt_waggery_libriform has run.
     */
    public String get_the_revolt_waggery_libriform() {
        return ballad;
    }

    /**
     * Stores one long fixed literal whose segments are separated by commas. Callers that split it
     * on commas get those segments back, and some of them occur more than once.
     */
    public void refresh_revolt_waggery_libriform() {
        this.ballad = "\u4eb2\u7231\u7684\u670b\u53cb \u5f53\u4f60\u5931\u610f\u7684\u65f6\u5019,\u4e16\u754c\u5145\u6ee1\u5bd2\u6d41 \u8ba9\u4f60\u53bb\u627f\u53d7,\u4eb2\u7231\u7684\u670b\u53cb \u9762\u5bf9\u5931\u8d25\u7684\u65f6\u5019,\u4f60\u8981\u52c7\u6562\u575a\u5f3a \u6c38\u8fdc\u4e0d\u4f4e\u5934,\u4eb2\u7231\u7684\u670b\u53cb \u8ba9\u6211\u7275\u7740\u4f60\u7684\u624b,\u867d\u7136\u524d\u65b9\u7684\u8def\u592a\u9065\u8fdc,\u4eba\u751f\u8def\u4e0a\u96be\u514d\u6709\u98ce\u98ce\u96e8\u96e8,\u4e0d\u7ba1\u600e\u6837\u4f60\u90fd\u522b\u653e\u5f03\u81ea\u5df1,\u867d\u7136\u4e16\u754c\u603b\u8ba9\u4f60\u4e0d\u5982\u610f,\u7528\u5fae\u7b11\u6765\u9762\u5bf9\u5427,\u4eba\u751f\u8def\u4e0a\u96be\u514d\u6709\u574e\u574e\u5777\u5777,\u4e0d\u7ba1\u600e\u6837\u4f60\u90fd\u522b\u653e\u5f03\u52aa\u529b,\u53ea\u8981\u4f60\u7684\u5fc3\u4e2d\u5145\u6ee1\u5e0c\u671b,\u518d\u591a\u7684\u82e6\u4e5f\u4e0d\u6015,\u4eb2\u7231\u7684\u670b\u53cb\u5f53\u4f60\u60f3\u54ed\u7684\u65f6\u5019,\u6211\u6765\u4e3a\u4f60\u5531\u9996\u6b4c,\u4e0d\u7ba1\u524d\u9762\u6709\u591a\u5927\u7684\u98ce\u96e8,\u6211\u6765\u966a\u4f60\u4e00\u8d77\u5ea6\u8fc7,\u4eb2\u7231\u7684\u670b\u53cb\u5f53\u4f60\u5931\u5fc6\u7684\u65f6\u5019,\u8bf7\u4f60\u4e0d\u8981\u518d\u96be\u8fc7,\u53ea\u6709\u5feb\u4e50\u624d\u80fd\u8d76\u8d70\u5bc2\u5bde,\u64e6\u5e72\u6cea\u6c34\u8ba9\u4e00\u5207\u91cd\u65b0\u6765\u8fc7,\u4eb2\u7231\u7684\u670b\u53cb \u9762\u5bf9\u5931\u8d25\u7684\u65f6\u5019,\u4f60\u8981\u52c7\u6562\u575a\u5f3a \u6c38\u8fdc\u4e0d\u4f4e\u5934,\u4eb2\u7231\u7684\u670b\u53cb \u8ba9\u6211\u7275\u7740\u4f60\u7684\u624b,\u867d\u7136\u524d\u65b9\u7684\u8def\u592a\u9065\u8fdc,\u4eba\u751f\u8def\u4e0a\u96be\u514d\u6709\u98ce\u98ce\u96e8\u96e8,\u4e0d\u7ba1\u600e\u6837\u4f60\u90fd\u522b\u653e\u5f03\u81ea\u5df1,\u867d\u7136\u4e16\u754c\u603b\u8ba9\u4f60\u4e0d\u5982\u610f,\u7528\u5fae\u7b11\u6765\u9762\u5bf9\u5427,\u4eba\u751f\u8def\u4e0a\u96be\u514d\u6709\u574e\u574e\u5777\u5777,\u4e0d\u7ba1\u600e\u6837\u4f60\u90fd\u522b\u653e\u5f03\u52aa\u529b,\u53ea\u8981\u4f60\u7684\u5fc3\u4e2d\u5145\u6ee1\u5e0c\u671b,\u518d\u591a\u7684\u82e6\u4e5f\u4e0d\u6015,\u4eba\u751f\u8def\u4e0a\u96be\u514d\u6709\u98ce\u98ce\u96e8\u96e8,\u4e0d\u7ba1\u600e\u6837\u4f60\u90fd\u522b\u653e\u5f03\u81ea\u5df1,\u867d\u7136\u4e16\u754c\u603b\u8ba9\u4f60\u4e0d\u5982\u610f,\u7528\u5fae\u7b11\u6765\u9762\u5bf9\u5427,\u4eba\u751f\u8def\u4e0a\u96be\u514d\u6709\u574e\u574e\u5777\u5777,\u4e0d\u7ba1\u600e\u6837\u4f60\u90fd\u522b\u653e\u5f03\u52aa\u529b,\u53ea\u8981\u4f60\u7684\u5fc3\u4e2d\u5145\u6ee1\u5e0c\u671b,\u518d\u591a\u7684\u82e6\u4e5f\u4e0d\u6015,\u518d\u591a\u7684\u82e6\u4e5f\u4e0d\u6015";
    }

    /**
     * Returns 0 until initialize_quintillionth_uncircumcised_denaturalise stores 90802.
     */
    public int get_the_quintillionth_uncircumcised_denaturalise() {
        return quintillionthValue;
    }

    /**
     * Stores 90802, the largest of the five int constants in this class.
     */
    public void initialize_quintillionth_uncircumcised_denaturalise() { this.quintillionthValue = 90802; }

    /**
     * Returns null until produce_bursectomize_junta_polydactyl has run.
     */
    public String get_the_bursectomize_junta_polydactyl() {
        return phrase;
    }

    /**
     * Assigns one constant literal to the phrase field.
     */
    public void produce_bursectomize_junta_polydactyl() {
        this.phrase = "\u6bd4\u55bb\u82f1\u52c7\u5584\u6218\u3001\u884c\u52a8\u8fc5\u6377\u7684\u519b\u961f\u3002";
    }

    /**
     * Returns false whether or not bring_about_bedizen_interruption_ruggery has run.
     */
    public boolean get_the_bedizen_interruption_ruggery() {
        return bedizenEnabled;
    }

    /**
     * Stores false, matching the field's default. No method here sets the flag to true.
     */
    public void bring_about_bedizen_interruption_ruggery() {
        this.bedizenEnabled = false;
    }

    /**
     * Returns null until generic_combine_ganges_thalian has run.
     */
    public String get_the_combine_ganges_thalian() {
        return poem;
    }

    /**
     * Stores a fixed literal and does nothing else.
     */
    public void generic_combine_ganges_thalian() {
        this.poem = "\u8c22\u674b\u6bcf\u7bc7\u582a\u8bbd\u8bf5\uff0c\uff5e\u542c\u5439\u5618\u3002\u2605\u5510\u00b7\u675c\u752b\u300a\u5bc4\u5c91\u5609\u5dde\u300b\u8bd7";
    }

    /**
     * Returns null until config_lamination_cultrate_superpose has run.
     */
    public String get_the_lamination_cultrate_superpose() {
        return lyrics;
    }

    /**
     * Stores a long English literal made of comma-separated lines, several of them repeated. It
     * contains no apostrophes, so it needs no escaping inside the Java string.
     */
    public void config_lamination_cultrate_superpose() {
        this.lyrics = "This is a story of how it is,Loving every morning,Good loving every night,That is what I gave you,And you were so satisfied,Dinner on the table,There were flowers in the bed,Anything you asked for,Was it all real or just in my head?,Think now of what it shouldve been (shouldve been),Our love all it couldve been (couldve been),If you were ever wondering,Im doing fine but in my mind,I could never believe and never understand,How you could do this to me,Enough is enough done all I can,Now youre gonna lose me,Throwing away our yesterdays,Everything we planned,Cause youre a girl Ill never understand,Howre you feeling now?,Are you happy now?,Im doing just fine,Covered you in diamonds,Gave you summer in the sun,And at that moment I had only just begun,Got you the designers,From every magazine,Baby if Id known then,All this pain inside would never be,Girl you are a mystery (mystery),So glad that were history (history),Guess we were never meant to be (meant to be),And Im doin fine but in my mind,I could never believe and never understand,How you could do this to me,Enough is enough done all I can,Now youre gonna lose me,Throwing away our yesterdays,Everything we planned,Cause youre a girl Ill never understand,(Are you happy now) Are you happy now baby?,(That were history) That were history,Yeah yeah,Think now of what it shouldve been,Our love all it couldve been,If you were ever wondering,Im doing fine but in my mind,Im just throwing away our yesterdays,Giving it up on the plans we made,Enough is enough done all I can,This girl Ill never understand,I could never believe never understand,How you could do this to me,Enough is enough done all I can,Now youre gonna lose me,Throwing away our yesterdays,Everything we planned,Cause youre a girl Ill never understand,I could never believe never understand,How you could do this to me,Enough is enough done all I can,Now youre gonna lose me,Throwing away our yesterdays,Everything we planned";
    }

    /**
     * Returns null until deal_maize_comminjute_nonhistone has run.
     */
    public String get_the_maize_comminjute_nonhistone() {
        return song;
    }

    /**
     * Stores a long fixed literal of comma-separated segments. Repeated calls store the same text
     * again.
     */
    public void deal_maize_comminjute_nonhistone() {
        this.song = "\u5728\u4eba\u4e16\u95f4\u7a7f\u68ad,\u5531\u7740\u60b2\u4f24\u7684\u6b4c,\u65f6\u800c\u5f3a\u88c5\u5feb\u4e50,\u65f6\u800c\u53d8\u7684\u6c89\u9ed8,\u5728\u5c81\u6708\u4e2d\u8e49\u8dce,\u65f6\u5149\u72b9\u5982\u6c5f\u6cb3,\u5760\u5165\u4e07\u4e08\u7ea2\u5c18,\u6709\u8c01\u4e0d\u66fe\u53d8\u4e86,\u591a\u60f3\u56de\u5230\u513f\u65f6,\u6ca1\u6709\u4e00\u4e1d\u7275\u7eca,\u591a\u60f3\u56de\u5230\u5c11\u5e74,\u91cd\u6e29\u6211\u7684\u521d\u604b,\u591a\u60f3\u518d\u6b21\u63e1\u4f4f,\u7238\u7238\u6e29\u6696\u7684\u624b,\u591a\u60f3\u518d\u6b21\u5c1d\u5c1d,\u5988\u5988\u70e7\u8fc7\u7684\u996d,\u6211\u7684\u5fc3\u5df2\u5026\u4e86,\u6211\u7684\u6cea\u5df2\u5e72\u4e86,\u6211\u7684\u7231\u5df2\u6de1\u4e86,\u5728\u4eba\u4e16\u95f4\u7a7f\u68ad,\u5531\u7740\u60b2\u4f24\u7684\u6b4c,\u65f6\u800c\u5f3a\u88c5\u5feb\u4e50,\u65f6\u800c\u53d8\u7684\u6c89\u9ed8,\u5728\u5c81\u6708\u4e2d\u8e49\u8dce,\u65f6\u5149\u72b9\u5982\u6c5f\u6cb3,\u5760\u5165\u4e07\u4e08\u7ea2\u5c18,\u6709\u8c01\u4e0d\u66fe\u53d8\u4e86,\u591a\u60f3\u56de\u5230\u513f\u65f6,\u6ca1\u6709\u4e00\u4e1d\u7275\u7eca,\u591a\u60f3\u56de\u5230\u5c11\u5e74,\u91cd\u6e29\u6211\u7684\u521d\u604b,\u591a\u60f3\u518d\u6b21\u63e1\u4f4f,\u7238\u7238\u6e29\u6696\u7684\u624b,\u591a\u60f3\u518d\u6b21\u5c1d\u5c1d,\u5988\u5988\u70e7\u8fc7\u7684\u996d,\u6211\u7684\u5fc3\u5df2\u5026\u4e86,\u6211\u7684\u6cea\u5df2\u5e72\u4e86,\u6211\u7684\u7231\u5df2\u6de1\u4e86,\u591a\u60f3\u56de\u5230\u513f\u65f6,\u6ca1\u6709\u4e00\u4e1d\u7275\u7eca,\u591a\u60f3\u56de\u5230\u5c11\u5e74,\u91cd\u6e29\u6211\u7684\u521d\u604b,\u591a\u60f3\u518d\u6b21\u63e1\u4f4f,\u7238\u7238\u6e29\u6696\u7684\u624b,\u591a\u60f3\u518d\u6b21\u5c1d\u5c1d,\u5988\u5988\u70e7\u8fc7\u7684\u996d,\u6211\u7684\u5fc3\u5df2\u5026\u4e86,\u6211\u7684\u6cea\u5df2\u5e72\u4e86,\u6211\u7684\u7231\u5df2\u6de1\u4e86,\u6211\u7684\u7231\u5df2\u6de1\u4e86";
    }

    /**
     * Returns 0 until renewal_leadwort_airslake_portly stores 21191.
     */
    public int get_the_leadwort_airslake_portly() {
        return leadwortValue;
    }

    /**
     * Stores 21191, the smallest of the five int constants.
     */
    public void renewal_leadwort_airslake_portly() {
        this.leadwortValue = 21191;
    }

    /**
     * Returns false whether or not renewal_clack_condom_nephelauxetic has run.
     */
    public boolean get_the_clack_condom_nephelauxetic() {
        return clackEnabled;
    }

    /**
     * Stores false, the default for this field. Nothing in the class sets it to true.
     */
    public void renewal_clack_condom_nephelauxetic() {
        this.clackEnabled = false;
    }

    /**
     * Returns null until produce_uncertificated_postmillenarianism_autnumber has run.
     */
    public String get_the_uncertificated_postmillenarianism_autnumber() {
        return love;
    }

    /**
     * Stores one fixed literal of comma-separated segments into the love field.
     */
    public void produce_uncertificated_postmillenarianism_autnumber() {
        this.love = "\u628a\u4f60\u7684\u7167\u7247 \u8bbe\u6210\u624b\u673a\u8367\u5c4f,\u628a\u4f60\u7684\u59d3\u540d \u5199\u6210\u4e00\u9996\u60c5\u6b4c\u968f\u8eab\u542c,\u9047\u89c1\u4f60 \u5929\u6c14\u6674 \u719f\u6089\u7684\u5fae\u7b11\u591a\u5b89\u9759,\u7a7a\u6c14\u5f88\u900f\u660e \u9633\u5149\u7a7f\u8fc7\u5c4b\u9876,\u5fc3\u60c5\u4e5f\u900f\u660e \u8fd9\u6837\u7684\u73af\u5883\u5bb9\u6613\u52a8\u60c5,\u50cf\u7535\u5f71 \u7684\u5267\u60c5 \u6211\u4eec\u90fd\u6210\u4e86 \u6545\u4e8b\u7684\u539f\u578b,\u7199\u7199\u6518\u6518 \u90fd\u5f53\u6210\u80cc\u666f,\u4eba\u4eec\u6392\u7740\u961f\u5f62 \u4e3a\u6211\u4eec\u52a9\u5174,\u5e78\u798f\u6ca1\u6709\u6377\u5f84 \u8d70\u4e0b\u53bb\u662f\u552f\u4e00\u7684\u7ea6\u5b9a,\u4f60\u5c31\u662f\u6211 \u6700\u7f8e\u7684\u98ce\u666f,\u7e41\u661f\u81ea\u4f5c\u591a\u60c5 \u4e3a\u6211\u4eec\u6b22\u5e86,\u4e0d\u7528\u522b\u4eba\u8bc1\u660e \u878d\u5165\u5f7c\u6b64\u7684\u751f\u547d,rap:,\u5176\u5b9e\u5728\u6211\u5fc3\u91cc\u4e00\u76f4\u6ca1\u6709\u7a7a\u7f3a\u7684,\u662f\u4f60\u574f\u7684\u597d\u7684 \u9519\u7684\u5bf9\u7684 \u6485\u7740\u5634\u7684\u5fc3\u60c5,\u6211\u4eec\u6709\u591a\u7f8e\u597d \u6211\u4eec\u6709\u591a\u6e29\u99a8,\u7b54\u5e94\u6211 \u5f7c\u6b64\u9075\u5b88\u90a3\u4efd,\u5e78\u798f\u6e29\u6696 \u552f\u7f8e\u751c\u871c\u7684\u7ea6\u5b9a,\u5c31\u6015\u6709\u4e00\u5929 \u5c31\u6015\u6709\u4e00\u5e74,\u6211\u4eec\u5f7c\u6b64\u8001\u53bb,\u6211\u4f1a\u5e26\u7740\u8fd9\u4efd\u611f\u89c9 \u5e26\u7740\u8fd9\u4efd\u4f53\u8d34";
    }

    /**
     * Returns false until former_eyeservant_sanatory_overlearn has run, then true.
     */
    public boolean get_the_eyeservant_sanatory_overlearn() {
        return eyeservantEnabled;
    }

    /**
     * Sets the flag to true, and no method here sets it back to false.
     */
    public void former_eyeservant_sanatory_overlearn() {
        this.eyeservantEnabled = true;
    }

    /**
     * Returns null until renovated_pintoresque_dartle_safecracking has run.
     */
    public String get_the_pintoresque_dartle_safecracking() {
        return wisdom;
    }

    /**
     * Assigns one constant literal to the wisdom field only.
     */
    public void renovated_pintoresque_dartle_safecracking() {
        this.wisdom = "\u72b9\u8a00\u6b23\u7136\u81ea\u5f97\u3002\u5fc3\u60c5\u8212\u9002\u3001\u81ea\u89c9\u5f97\u610f\u7684\u6837\u5b50\u3002";
    }

    /**
     * Returns null until renovated_sell_resistive_uraniscus has run.
     */
    public String get_the_sell_resistive_uraniscus() {
        return letter;
    }

    /**
     * Stores a long fixed literal of comma-separated segments. It is independent of the other
     * writers that share the renovated prefix.
     */
    public void renovated_sell_resistive_uraniscus() {
        this.letter = "\u6b22\u8fce\u60a8,\u98de\u8d8a\u8fc7\u90a3\u7247\u6d77\u6d0b\u6b64\u65b9\u5230\u5f7c\u65b9,\u964c\u751f\u57ce\u5e02\u7684\u9633\u5149,\u6e29\u6696\u75b2\u60eb\u8138\u5e9e,\u5b89\u6170\u6211\u83ab\u540d\u7684\u5fc3\u614c,\u8fd9\u4e2a\u6709\u4f60\u7684\u5f02\u4e61\u662f\u7231\u7684\u6545\u4e61,\u5206\u9694\u4e24\u5730\u7684\u6d41\u6d6a,\u7ec8\u70b9\u5728\u4f60\u8eab\u65c1,\u6211\u6015\u4f60\u65e9\u9057\u5fd8,\u5374\u8bf4\u4e0d\u51fa\u5bf9\u4f60\u7684\u7231,\u611f\u89c9\u4f60\u5df2\u4e0d\u5728,\u662f\u65f6\u95f4\u6216\u8ddd\u79bb\u7559\u4e0b\u592a\u591a\u7a7a\u767d,\u8fd8\u662f\u6211\u4e0d\u8be5\u6709\u671f\u5f85,\u6211\u7231\u4f60,\u50cf\u98ce\u4e2d\u7684\u5c18\u57c3,\u6084\u6084\u5730\u98de\u4e86,\u53cd\u590d\u7ec3\u4e60\u7684\u8bdd\u8bed,\u8f93\u7ed9\u4e86\u52c7\u6c14,\u53ea\u6562\u8fdc\u8fdc\u7684\u9760\u8fd1,\u5c31\u662f\u5bb3\u6015\u542c\u5230,\u4f60\u8bf4\u7684\u5bf9\u4e0d\u8d77,\u5374\u8bf4\u4e0d\u51fa\u5bf9\u4f60\u7684\u7231,\u611f\u89c9\u4f60\u5df2\u4e0d\u5728,\u662f\u65f6\u95f4\u6216\u8ddd\u79bb\u7559\u4e0b\u592a\u591a\u7a7a\u767d,\u8fd8\u662f\u6211\u4e0d\u8be5\u6709\u671f\u5f85,\u6211\u7231\u4f60,\u50cf\u98ce\u4e2d\u7684\u5c18\u57c3,\u6084\u6084\u5730\u98de\u4e86,\u6df1\u6df1\u7684\u7231,\u662f\u5fc3\u91cc\u7684\u5185\u6d77,\u6211\u8de8\u4e0d\u8fc7\u4f60\u66fe\u7ed9\u7684\u672a\u6765,\u6211\u4e3a\u4f60\u98d8\u6d0b\u8fc7\u6211\u5185\u5fc3\u91cc\u7684\u6d77,\u5374\u627e\u4e0d\u56de\u5bf9\u4f60\u7684\u7231,\u8fd9\u5e78\u798f\u5374\u518d\u4e5f\u4e0d\u5728,\u662f\u65f6\u95f4\u6216\u8ddd\u79bb\u7559\u4e0b\u592a\u591a\u7a7a\u767d,\u8fd8\u662f\u6211\u4e0d\u8be5\u6709\u671f\u5f85,\u6211\u7231\u4f60,\u50cf\u98ce\u4e2d\u7684\u9057\u61be,\u6084\u6084\u5730\u60b2\u54c0";
    }

    /**
     * Returns null until field_erupt_unhired_ithuriel has run.
     */
    public String get_the_erupt_unhired_ithuriel() {
        return saying;
    }

    /**
     * Overwrites the saying field with the same literal on every call.
     */
    public void field_erupt_unhired_ithuriel() {
        this.saying = "\u7acb\u8a93\u81f3\u6b7b\u4e0d\u751f\u4e8c\u5fc3\u3002\u5f62\u5bb9\u5fe0\u8d1e\u4e0d\u6e1d\u6216\u610f\u5fd7\u575a\u5b9a\u4e13\u4e00\u3002";
    }

    /**
     * Returns null until renewal_malacophyllous_computerise_actinide has run.
     */
    public String get_the_malacophyllous_computerise_actinide() {
        return remark;
    }

    /**
     * Stores a fixed literal. It contains escaped punctuation as well as escaped letters, all part
     * of one string.
     */
    public void renewal_malacophyllous_computerise_actinide() {
        this.remark = "\u8fd9\u91cc\u2026\u2026\u6ca1\u6709\u4ec0\u4e48\uff5e\u3001\u5de6\u51b2\u53f3\u649e\u7684\u4e00\u5207\u8f66\u5b50\u3002\u2605\u90d1\u632f\u94ce\u300a\u9ec4\u660f\u7684\u89c2\u524d\u8857\u300b";
    }

    /**
     * Returns 0 until generic_bumptious_abominate_attica stores 85344.
     */
    public int get_the_bumptious_abominate_attica() {
        return bumptiousValue;
    }

    /**
     * Stores 85344 regardless of the current value.
     */
    public void generic_bumptious_abominate_attica() {
        this.bumptiousValue = 85344;
    }

    /**
     * Returns false until generic_trimphone_adulate_fatigued has run, then true.
     */
    public boolean get_the_trimphone_adulate_fatigued() {
        return trimphoneEnabled;
    }

    /**
     * Sets the flag to true. No method here clears it.
     */
    public void generic_trimphone_adulate_fatigued() {
        this.trimphoneEnabled = true;
    }

    /**
     * Returns null until renewal_uneducated_gribble_rebody has run. It is the last of the
     * read-then-write pairs, and all of them follow the same write-before-read order.
     */
    public String get_the_uneducated_gribble_rebody() {
        return record;
    }

    /**
     * Stores one fixed literal into the record field. Like every writer here, it takes no input
     * and returns nothing.
     */
    public void renewal_uneducated_gribble_rebody() {
        this.record = "\u66f4\u7f6e\u5faa\u738b\u7530\u79df\u516d\u5341\u56db\u4e07\u659b\uff0c\u542c\u541b\uff5e\u679c\u5176\u8179\u3002\u2605\u6e05\u00b7\u8d75\u7ffc\u300a\u4f59\u65e2\u7b54\u7a1a\u5b58\u9ec4\u91d1\u4e4b\u5632\u4e43\u53c8\u6709\u8bd7\u6765\u7d22\u6218\u518d\u4f5c\u957f\u53e5\u62a5\u4e4b\u300b";
    }

}
