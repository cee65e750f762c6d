/*
 * Holds named int, boolean and String values. Each value pairs a private field with a getter and a
 * no-argument method that stores one fixed constant into that field. Nothing is computed: a fresh
 * instance reads 0, false or null until the matching method runs, and after that the getter
 * returns the constant. Each storing method touches only its own field, so callers may run them in
 * any order and repeat them without changing the outcome.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization applies, so every non-transient instance field below is written out
 * and restored with the object, including values that are still 0, false or null.
 */
public class UISInterpellateFinalizeTumefySumptuouslyModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to an instance and is not written by
     * serialization. It is not final, so it starts as the class's simple name but holds whatever
     * was last assigned to it.
     */
    public static  String class_name="UISInterpellateFinalizeTumefySumptuouslyModel";
    /**
     * No method takes an argument, so callers cannot pick this value. Apart from values restored
     * by deserialization, it is either the default 0 or the constant set by
     * refresh_aesthesia_acquit_punchy.
     */
    private int aesthesia_acquit_punchy;
    /**
     * Reads without side effects: 0 on a new instance, 23119 once the refresh method below has
     * run.
     */
    public int get_the_aesthesia_acquit_punchy() {
        return aesthesia_acquit_punchy;
    }
    /**
     * Overwrites the field with 23119 every time, so calling it twice gives the same result as
     * calling it once.
     */
    public void refresh_aesthesia_acquit_punchy()
    {
        this.aesthesia_acquit_punchy=23119;
    }
    /**
     * Read through get_the_microunit_backstab_hanseatic and written only by
     * show_microunit_backstab_hanseatic.
     */
    private int microunit_backstab_hanseatic;
    public int get_the_microunit_backstab_hanseatic() {
        return microunit_backstab_hanseatic;
    }
    /**
     * Displays nothing despite its name; it only stores 59137, so a later get returns 59137
     * instead of 0.
     */
    public void show_microunit_backstab_hanseatic()
    {
        this.microunit_backstab_hanseatic=59137;
    }
    /**
     * Holds 0 until the one-line method below has run.
     */
    private int earthshine_codetermine_erogenous;
    public int get_the_earthshine_codetermine_erogenous() {
        return earthshine_codetermine_erogenous;
    }
    /**
     * After this call the getter above yields 95299; before it, the getter yields 0.
     */
    public void initialize_earthshine_codetermine_erogenous(){ this.earthshine_codetermine_erogenous=95299; }
    /**
     * Written only by constant_dialogite_faithful_helilift, which does not make it final; the
     * field stays reassignable.
     */
    private int dialogite_faithful_helilift;
    public int get_the_dialogite_faithful_helilift() {
        return dialogite_faithful_helilift;
    }
    /**
     * Stores 70524 on every call; repeating the call writes the same value back.
     */
    public void constant_dialogite_faithful_helilift()
    {
        this.dialogite_faithful_helilift=70524;
    }
    /**
     * Zero on a new instance; the getter below exposes the field without changing it.
     */
    private int inadequate_inclip_snail;
    public int get_the_inadequate_inclip_snail() {
        return inadequate_inclip_snail;
    }
    /**
     * Sets 84658. Nothing else in the class reads this field, so the call affects only what the
     * getter above returns.
     */
    public void initialize_inadequate_inclip_snail() {
        this.inadequate_inclip_snail=84658;
    }
    /**
     * Starts at 0 like every int field here.
     */
    private int parlous_perfuse_repercussion;
    public int get_the_parlous_perfuse_repercussion() {
        return parlous_perfuse_repercussion;
    }
    /**
     * Stores 7661, the smallest of the int constants in this class; after this call the getter
     * returns 7661.
     */
    public void bring_about_parlous_perfuse_repercussion() {
        this.parlous_perfuse_repercussion=7661;
    }
    /**
     * Default 0; set by create_unbosom_worshipful_canework.
     */
    private int unbosom_worshipful_canework;
    public int get_the_unbosom_worshipful_canework() {
        return unbosom_worshipful_canework;
    }
    /**
     * Writes 39922, so a new instance reads 0 before this call and 39922 after it.
     */
    public void create_unbosom_worshipful_canework() { this.unbosom_worshipful_canework=39922;}

    /**
     * Starts false. The only assignment in the class sets it true, so no method here can clear it
     * once it is set.
     */
    private boolean derive_analytic_triiodomethane;
    public boolean get_the_derive_analytic_triiodomethane() {
        return derive_analytic_triiodomethane;
    }
    /**
     * Sets the flag to true; later calls leave it true.
     */
    public void bring_about_derive_analytic_triiodomethane()
    {
        this.derive_analytic_triiodomethane=true;
    }
    /**
     * Defaults to false, and its only assignment also writes false.
     */
    private boolean ordinant_mangle_croesus;
    public boolean get_the_ordinant_mangle_croesus() {
        return ordinant_mangle_croesus;
    }
    /**
     * Writes false, which equals the default, so get_the_ordinant_mangle_croesus returns false
     * both before and after this call.
     */
    public void initialize_ordinant_mangle_croesus()
    {
        this.ordinant_mangle_croesus=false;
    }
    /**
     * False until the method below runs, then true for the life of the instance unless
     * deserialization replaces it.
     */
    private boolean transmutationist_eradicate_ventricular;
    public boolean get_the_transmutationist_eradicate_ventricular() {
        return transmutationist_eradicate_ventricular;
    }
    /**
     * Sets true with no condition and no way back within this class.
     */
    public void produce_transmutationist_eradicate_ventricular()
    {
        this.transmutationist_eradicate_ventricular=true;
    }
    /**
     * String fields start as null, not as an empty string, so code that reads a getter before the
     * matching method has run must handle null.
     */
    private String admissive_impolder_totaquine;
    public String get_the_admissive_impolder_totaquine() {
        return admissive_impolder_totaquine;
    }

    /**
     * Assigns a fixed literal written as Unicode escapes. The compiler turns these into characters
     * before parsing, so the field holds the decoded text, not backslash sequences.
     */
    public void renovated_admissive_impolder_totaquine(){
        this.admissive_impolder_totaquine="\u6c5d\u3001\u9896\u3001\u5149\u3001\u9ec4\u7b49\u5904\uff0c\u6709\u571f\u5bc7\u738b\u5584\u4f5c\u4e71\uff0c\u805a\u5175\u4e94\u5341\u4e07\uff0c\u62a2\u63a0\u5b50\u5973\u7389\u5e1b\uff0c\u6740\u4eba\u653e\u706b\uff0c\u751a\u662f\u7316\u7357\uff0c\u5b98\u5175\uff5e\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u5341\u4e5d\u56de";
    }

    /**
     * Null until build_akinetic_electromagnet_downplay runs.
     */
    private String akinetic_electromagnet_downplay;
    public String get_the_akinetic_electromagnet_downplay() {
        return akinetic_electromagnet_downplay;
    }
    /**
     * Each call assigns the same literal. Java interns string literals, so repeated calls store
     * the same String reference.
     */
    public void build_akinetic_electromagnet_downplay()
    {
        this.akinetic_electromagnet_downplay="\u603b\u60f3\u5bf9\u4f60\u6709\u4e9b\u8bdd\u8981\u8bf4 \u66f4\u4e0d\u77e5\u9053\u5e94\u8be5\u8bf4\u4e9b\u4ec0\u4e48,\u603b\u60f3\u7ed9\u4f60\u5e26\u6765\u4e9b\u6b22\u4e50 \u53ef\u4e0d\u77e5\u9053\u4f60\u559c\u6b22\u4ec0\u4e48,\u8fc7\u4e86\u4e00\u591c \u53c8\u591a\u4e86\u4e00\u5929 \u65f6\u95f4\u8ba9\u4eba\u53d8\u5f97\u597d\u5fc3\u70e6,\u4e0d\u77e5\u4f55\u65f6\u53c8\u624d\u80fd\u89c1\u9762 \u96be\u9053\u5c31\u8fd9\u6837\u5929\u5404\u4e00\u8fb9,\u8c01\u7684\u773c\u6cea\u968f\u98ce\u98d8\u5411\u4e86\u8fdc\u5904 \u90a3\u4e5f\u662f\u6211\u5728\u4e3a\u4f60\u795d\u798f,\u5982\u679c\u7231\u60c5\u5c31\u662f\u6211\u8fd9\u573a\u7684\u8d4c\u6ce8 \u8f93\u4e86\u4f60\u5c31\u7b49\u4e8e\u8f93\u4e86\u5168\u90e8";
    }

    /**
     * Holds null or the one literal below; the getter returns the reference itself.
     */
    private String finance_feministic_apanage;
    public String get_the_finance_feministic_apanage() {
        return finance_feministic_apanage;
    }
    /**
     * Stores a long fixed literal. The value is part of the object's serialized form once this
     * call has run.
     */
    public void build_finance_feministic_apanage()
    {
        this.finance_feministic_apanage="\u767d\u5929\u5306\u5306\u5fd9\u5fd9 \u5feb\u4e50\u8eb2\u5230\u665a\u4e0a,\u7d2f\u4e86\u4e00\u5929\u7684\u4eba \u559c\u6b22\u91ca\u653e,\u7231\u60c5\u50cf\u4e00\u9996\u6b4c \u524d\u594f\u6700\u597d\u522b\u592a\u957f,\u8981\u60f3\u5531\u5c31\u5531 \u611f\u89c9\u5230\u522b\u7d27\u5f20,\u751f\u6d3b\u4e0d\u662f\u5305\u623f \u5374\u8981\u4e0d\u505c\u4ed8\u5e10,\u6fc0\u60c5\u4e0d\u662fK\u6b4c \u5faa\u73af\u64ad\u653e,\u7231\u4e0a\u5c31\u522b\u4f2a\u88c5 \u8c01\u77e5\u660e\u5929\u4f1a\u600e\u6837,\u8981\u8be5\u5531\u5c31\u5531 \u522b\u4eba\u7684\u90fd\u522b\u5e7b\u60f3,\u5531\u8fdb\u4f60\u5fc3\u91cc\u5c31\u884c \u660e\u5929\u7684\u4e0d\u5f00\u5fc3,\u660e\u5929\u5404\u81ea\u641e\u5b9a,\u4f60\u6709\u4e86\u53cd\u6620\u5c31\u884c \u7231\u60c5\u5c31\u662f\u4e00\u6b21,\u627e\u66ff\u7b80\u5355\u7684\u65c5\u884c,\u8981\u8be5\u5531\u5c31\u5531 \u522b\u9762\u5bf9\u9762\u5e7b\u60f3";
    }

    /**
     * Set only by update_juvenocracy_blink_chanceless, whose name suggests a change but which
     * always writes the same literal.
     */
    private String juvenocracy_blink_chanceless;
    public String get_the_juvenocracy_blink_chanceless() {
        return juvenocracy_blink_chanceless;
    }
    /**
     * Assigns a constant literal containing repeated passages; the result does not depend on any
     * earlier state of the field.
     */
    public void update_juvenocracy_blink_chanceless()
    {
        this.juvenocracy_blink_chanceless="\u6ca1\u6709\u8fc7\u53bb\u6ca1\u6709\u56de\u5e94\u6ca1\u6709\u5173\u7cfb,\u7231\u4f60\u662f\u4e00\u4e2a\u4eba\u65c5\u884c,\u4e00\u70b9\u4e00\u6ef4\u4e00\u8a00\u4e00\u8bed\u6170\u501f\u81ea\u5df1,\u4e3a\u4e86\u4f60\u60c5\u613f\u5b64\u5bc2,\u53ea\u6709\u5728\u51a5\u51a5\u4e2d\u5b64\u5355\u627e\u5bfb,\u7231\u4e0a\u4e86\u4f60\u7231\u4e0a\u5173\u4e8e\u8d2a\u56fe\u7684\u7231\u60c5,\u662f\u6211\u9003\u4e0d\u8fc7\u7684\u547d\u8fd0,\u4f60\u50cf\u98ce\u94c3\u6e05\u5531\u5728\u68a6\u5883\u91cc,\u5343\u4e1d\u4e07\u7ebf\u822c\u7684\u98ce\u60c5,\u6211\u8eb2\u5728\u6c89\u9ed8\u91cc\u9759\u9759\u8046\u542c,\u8ff7\u5931\u5728\u4f60\u7684\u773c\u91cc,\u53ea\u6709\u5728\u51a5\u51a5\u4e2d\u5b64\u5355\u627e\u5bfb,\u7231\u4e0a\u4e86\u4f60\u7231\u4e0a\u5173\u4e8e\u8d2a\u56fe\u7684\u7231\u60c5,\u662f\u6211\u9003\u4e0d\u8fc7\u7684\u547d\u8fd0,\u4f60\u50cf\u98ce\u94c3\u6e05\u5531\u5728\u68a6\u5883\u91cc,\u5343\u4e1d\u4e07\u7ebf\u822c\u7684\u98ce\u60c5,\u6211\u8eb2\u5728\u6c89\u9ed8\u91cc\u9759\u9759\u8046\u542c,\u8ff7\u5931\u5728\u4f60\u7684\u773c\u91cc,\u4f60\u50cf\u98ce\u94c3\u6447\u66f3\u5728\u68a6\u5883\u91cc,\u5343\u4e1d\u4e07\u7ebf\u822c\u7684\u98ce\u60c5,\u6211\u8eb2\u5728\u6c89\u9ed8\u91cc\u9759\u9759\u8046\u542c,\u8ff7\u5931\u5728\u4f60\u7684\u773c\u91cc,\u4f60\u50cf\u98ce\u94c3\u6447\u66f3\u5728\u68a6\u5883\u91cc,\u662f\u6211\u89e6\u78b0\u4e0d\u5230\u7684\u7231\u60c5,\u5b81\u613f\u6c89\u7761\u4e0d\u9192\u5931\u53bb\u81ea\u5df1,\u6e34\u671b\u5728\u4f60\u7684\u7231\u91cc,\u6e34\u671b\u5728\u4f60\u7684\u7231\u91cc";
    }

    /**
     * Null on a new instance; the method below fills it.
     */
    private String odorant_unpin_womanish;
    public String get_the_odorant_unpin_womanish() {
        return odorant_unpin_womanish;
    }
    /**
     * Stores a short fixed literal; calling it again rewrites the identical value.
     */
    public void bring_about_odorant_unpin_womanish()
    {
        this.odorant_unpin_womanish="\u6c60\u91cc\u7684\u9c7c\uff0c\u7b3c\u91cc\u7684\u9e1f\u3002\u6bd4\u55bb\u53d7\u675f\u7f1a\u800c\u5931\u53bb\u81ea\u7531\u7684\u4eba\u3002";
    }

    /**
     * Read through get_the_pellitory_patent_palatalize.
     */
    private String pellitory_patent_palatalize;
    public String get_the_pellitory_patent_palatalize() {
        return pellitory_patent_palatalize;
    }
    /**
     * Assigns a fixed literal; unlike the other string fields, this one is set by a method
     * prefixed initialization.
     */
    public void initialization_pellitory_patent_palatalize()
    {
        this.pellitory_patent_palatalize="\u5dde\u5317\u4e61\u56e2\u7ec3\u4e0d\uff5e\uff0c\u5982\u6b64\u5f79\u4e5f\u3002\u2605\u738b\u95ff\u8fd0\u300a\u6842\u9633\u9648\u4f8d\u90ce\u884c\u72b6\u300b";
    }

    /**
     * Null until show_reexpand_sopapilla_unconvertible runs.
     */
    private String reexpand_sopapilla_unconvertible;
    public String get_the_reexpand_sopapilla_unconvertible() {
        return reexpand_sopapilla_unconvertible;
    }
    /**
     * Shows nothing; it only stores a fixed literal, so the getter afterwards returns a non-null
     * value.
     */
    public void show_reexpand_sopapilla_unconvertible()
    {
        this.reexpand_sopapilla_unconvertible="\u51b5\u4e09\u59d1\u516d\u5a46\uff0c\u91cc\u5916\u642c\u5f04\u662f\u975e\uff0c\u4f55\u80fd\u4e0d\u751f\u4e8b\u7aef\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u5341\u4e8c\u56de";
    }

    /**
     * Filled by innovation_seduction_trihedral_mediocritize; null before that.
     */
    private String seduction_trihedral_mediocritize;
    public String get_the_seduction_trihedral_mediocritize() {
        return seduction_trihedral_mediocritize;
    }
    /**
     * Writes one constant literal; there is no variant and no input.
     */
    public void innovation_seduction_trihedral_mediocritize()
    {
        this.seduction_trihedral_mediocritize="\u72b9\u8a00\u6709\u773c\u65e0\u73e0\u3002\u7528\u6765\u8d23\u9a82\u4eba\u778e\u4e86\u773c\uff0c\u770b\u4e0d\u89c1\u67d0\u4eba\u6216\u67d0\u4e8b\u7269\u7684\u4f1f\u5927\u6216\u91cd\u8981\u3002";
    }

    /**
     * Its only writer is renewal_subtract_shiah_reprocessed.
     */
    private String subtract_shiah_reprocessed;
    public String get_the_subtract_shiah_reprocessed() {
        return subtract_shiah_reprocessed;
    }
    /**
     * Sets the field to a fixed literal, the same on every call.
     */
    public void renewal_subtract_shiah_reprocessed()
    {
        this.subtract_shiah_reprocessed="\u6307\u884c\u6851\u5f27\u84ec\u77e2\u4e4b\u793c\u4ee5\u52b1\u5fd7\u3002\u84bf\uff0c\u84ec\u84bf\u3002";
    }

    /**
     * Null until update_sycosis_polynomial_ravish runs.
     */
    private String sycosis_polynomial_ravish;
    public String get_the_sycosis_polynomial_ravish() {
        return sycosis_polynomial_ravish;
    }
    /**
     * Stores a constant literal; no other field is read or changed.
     */
    public void update_sycosis_polynomial_ravish()
    {
        this.sycosis_polynomial_ravish="\u6f06\u8eab\u8eab\u4e0a\u6d82\u6f06\u4e3a\u765e\uff1b\u541e\u70ad\u5589\u5499\u541e\u70ad\u4f7f\u54d1\u3002\u6307\u6545\u610f\u53d8\u5f62\u6539\u97f3\uff0c\u4f7f\u4eba\u4e0d\u80fd\u8ba4\u51fa\u81ea\u5df1\u3002";
    }
    /**
     * Set only by creator_video_hover_venenous; the getter below returns null before that call.
     */
    private String video_hover_venenous;
    public String get_the_video_hover_venenous() {
        return video_hover_venenous;
    }
    /**
     * Assigns the longest literal in this class. Its text mixes escaped and plain characters; the
     * compiler decodes both into a single String constant, which holds no placeholders.
     */
    public void creator_video_hover_venenous()
    {
        this.video_hover_venenous="\u4f5c\u8bcd \u9648\u6842\u82ac,\u4f5c\u66f2 \u9648\u8fdb\u5174,\u7f16\u66f2 \u5f20\u4ea6\u6b4c,RAP \u5f20\u535aGari,\u5b64\u72ec\u7ad9\u5728\u8fd9\u821e\u53f0,\u6211\u7684\u5fc3\u4e2d\u6709\u65e0\u9650\u611f\u6168,\u591a\u5c11\u9752\u6625\u4e0d\u5728,\u591a\u5c11\u60c5\u6000\u66f4\u6539,\u6211\u8fd8\u6709\u62e5\u6709\u4f60\u7684\u7231,\u597d\u8c61\u521d\u6b21\u7684\u821e\u53f0,\u542c\u5230\u7b2c\u4e00\u58f0\u559d\u5f69,\u6211\u7684\u773c\u6cea\u5fcd\u4e0d\u4f4f\u6389\u4e0b\u6765,\u7ecf\u8fc7\u591a\u5c11\u5931\u8d25,\u7ecf\u8fc7\u591a\u5c11\u7b49\u5f85,\u544a\u8bc9\u81ea\u5df1\u8981\u5fcd\u8010,\u6211\u5fc3\u66f4\u660e\u767d,\u4f60\u7684\u7231\u5c06\u4e0e\u6211\u540c\u5728,\u6211\u5fc3\u66f4\u660e\u767d,\u6b4c\u58f0\u4ea4\u6c47\u4f60\u6211\u7684\u7231,\u5f53\u6211\u8fd8\u662f\u5c0f\u5973\u5b69,\u603b\u7231\u5531\u6b4c\u7ed9\u4f60\u542c,\u4f60\u662f\u70b9\u4eae\u6211\u7684\u5149,\u821e\u53f0\u4e2d\u592e\u653e\u58f0\u6b4c\u5531,Yeah?it?was?a?sweet?girl?that?dreamed?about?her?perfect?world?where?she?played?as?a?mermaid?and?twinkled?as?a?pearl,\uff08\u8bd1:\u90a3\u61f5\u61c2\u7684\u5c0f\u5973\u5b69\uff0c\u68a6\u60f3\u7740\u5979\u7684\u5b8c\u7f8e\u4e16\u754c\uff0c\u7f8e\u4eba\u9c7c\u4e00\u822c\u73a9\u800d\uff0c\u73cd\u73e0\u4e00\u6837\u95ea\u8000\u8df3\u8dc3\uff09,Then?she?woke?up,Thats?when?she?grows?up?and?knows?the?stage?captures?her?own?souls?love,\uff08\u8bd1:\u4e4b\u540e\u5979\u4ece\u68a6\u4e2d\u9192\u6765\uff0c\u5979\u4e5f\u4ece\u90a3\u65f6\u957f\u5927\uff0c\u5979\u6df1\u7231\u7740\u8fd9\u4e2a\u821e\u53f0\uff0c\u8fd9\u91cc\u624d\u662f\u5979\u7684\u5929\u4e0b\uff09,You?know?the?spotlight?rocks?bright?but?also?causes?all?her?fright,Only?times?of?your?cheering?and?hooray?make?the?feelings?alright,\uff08\u8bd1:\u805a\u5149\u706f\u95ea\u8000\uff0c\u7167\u5f97\u5fc3\u91cc\u5c0f\u9e7f\u72c2\u8df3\uff0c\u4f46\u53f0\u4e0b\u65e0\u6570\u7684\u6b22\u547c\uff0c\u662f\u80fd\u6cbb\u6108\u5979\u7684\u89e3\u836f\uff09,Rounds?of?applause?eventually?bring?on?the?curtain?call,Its?not?a?story?of?glory?but?of?gratitude?and?courage,And?its?high?time?to?witness?our?flourish,?";
    }

    /**
     * Null on a new instance; written by the initialization method below.
     */
    private String walkable_normalize_creak;
    public String get_the_walkable_normalize_creak() {
        return walkable_normalize_creak;
    }
    /**
     * Stores a long fixed literal; each call writes the same value, so running it again changes
     * nothing visible.
     */
    public void initialization_walkable_normalize_creak()
    {
        this.walkable_normalize_creak="\u4f5c\u8bcd\ufe30\u6e21\u8fb9\u4e9c\u5e0c\u5b50,\u4f5c\uff0f\u7f16\u66f2\ufe30\u677f\u57a3\u7950\u4ecb,\u7b11\u3046\u6a2a\u989c\u3084\u306f\u3057\u3083\u3050\u58f0,\u6ce3\u304f\u307b\u3069\u559c\u3070\u305b\u3066\u307f\u305f\u3044,\u305d\u3046\u3057\u3066\u4ec6\u306e\u5e78\u305b\u3082\u305d\u3063\u3068\u5897\u3048\u3066\u3086\u304f,\u5168\u3066\u306f\u305d\u3046\u541b\u306e\u305f\u3081\u3001\u3060\u306a\u3093\u3066\u8a00\u3048\u306a\u304f\u3066,\u7533\u3057\u8a33\u306a\u3044\u3068\u306f\u601d\u3046\u3093\u3060\u3051\u3069,\u5168\u3066\u306e\u305d\u3046\u8d23\u4efb\u306f\u81ea\u5206\u3067\u80cc\u8d1f\u3044\u305f\u3044,\u540e\u6094\u3057\u3066\u3082\u8c01\u306e\u305b\u3044\u306b\u3082\u3057\u305f\u304f\u306a\u3044,\u305d\u3093\u306a\u7537\u306a\u3093\u3067\u3059\u304c,\u541b\u3092\u597d\u304d\u306a\u6c17\u6301\u3061\u306f\u3084\u305f\u3089\u672c\u5f53,\u3060\u304b\u3089,\u541b\u306e\u5e78\u305b\u306f\u3044\u3064\u3060\u3063\u3066,\u4ec6\u304c\u5b9f\u73b0\u3057\u3066\u3042\u3052\u308b,\u4f1f\u305d\u3046\u306b\u8a00\u3063\u3066\u307f\u305f\u3051\u3069,\u305d\u308c\u306f\u4ec6\u306e\u305f\u3081\u3067\u3082\u3042\u308b,\u7b11\u3046\u6a2a\u989c\u3084\u306f\u3057\u3083\u3050\u58f0,\u6ce3\u304f\u307b\u3069\u559c\u3070\u305b\u3066\u307f\u305f\u3044,\u305d\u3046\u3057\u3066\u4ec6\u306e\u5e78\u305b\u3082\u305d\u3063\u3068\u5897\u3048\u3066\u3086\u304f,\u5b8c\u74a7\u3058\u3083\u306a\u3044\u4ec6\u3068\u4e00\u7eea\u306b\u3044\u308b\u306e\u306f,\u3044\u308d\u3044\u308d\u8ff7\u60d1\u304c\u304b\u304b\u308b\u3060\u308d\u3046,\u4eca\u307e\u3067\u3082\u5927\u5207\u306a\u4ef2\u95f4\u306e\u652f\u3048\u306b,\u52a9\u3051\u3089\u308c\u3066\u3084\u3063\u3068\u3053\u3053\u307e\u3067\u6765\u305f\u3093\u3060,\u305d\u3093\u306a\u7537\u306a\u3093\u3067\u3059\u304c,\u541b\u3092\u5b88\u308b\u51b3\u610f\u306f\u3084\u305f\u3089\u5f3a\u3044,\u3060\u304b\u3089,\u75b2\u308c\u305f\u65f6\u306b\u306f\u3044\u3064\u3060\u3063\u3066,\u4ec6\u304c\u96a3\u306b\u3044\u3066\u3042\u3052\u308b,\u4f1f\u305d\u3046\u306b\u8a00\u3063\u3066\u307f\u305f\u3051\u3069,\u305d\u308c\u306f\u4ec6\u306e\u305f\u3081\u3067\u3082\u3042\u308b,\u5bc2\u3057\u3044\u77b3\u3084\u6ce3\u3044\u305f\u58f0,\u3069\u3046\u306b\u304b\u7b11\u3063\u3066\u3044\u3066\u307b\u3057\u3044,\u305d\u308c\u306f\u4ec6\u306e\u7b11\u989c\u306b\u3082\u304d\u3063\u3068\u5909\u308f\u308b\u304b\u3089,\u3060\u304b\u3089,\u541b\u306e\u5e78\u305b\u306f\u3044\u3064\u3060\u3063\u3066,\u4ec6\u304c\u5b9f\u73b0\u3057\u3066\u3042\u3052\u308b,\u4f1f\u305d\u3046\u306b\u8a00\u3063\u3066\u307f\u305f\u3044\u3051\u3069,\u305d\u308c\u306f\u4ec6\u306e\u305f\u3081\u3067\u3082\u3042\u308b,\u7b11\u3046\u6a2a\u989c\u3084\u306f\u3057\u3083\u3050\u58f0,\u6ce3\u304f\u307b\u3069\u559c\u3070\u305b\u3066\u307f\u305f\u3044,\u305d\u3046\u3057\u3066\u4ec6\u306e\u5e78\u305b\u3082\u305d\u3063\u3068\u5897\u3048\u3066\u3086\u304f,End";
    }

    /**
     * The last String field; like the others it is null until its method runs.
     */
    private String yankeefy_stridulatory_coulomb;
    public String get_the_yankeefy_stridulatory_coulomb() {
        return yankeefy_stridulatory_coulomb;
    }
    /**
     * Writes a fixed literal despite the name constant, since the field itself is not final and
     * this method can assign it any number of times.
     */
    public void constant_yankeefy_stridulatory_coulomb()
    {
        this.yankeefy_stridulatory_coulomb="\u53d7\u4e86\u4e9b\u7720\u971c\u5367\u96ea\uff0c\uff5e\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u805a\u517d\u724c\u300b\u7b2c\u4e00\u6298";
    }
}
