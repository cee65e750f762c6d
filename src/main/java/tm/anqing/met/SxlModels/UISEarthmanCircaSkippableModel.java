/*
 * Holds a fixed set of int, boolean and String values, each in a private field with a getter and a
 * no-argument method that writes one hard-coded constant into it. No method reads any field other
 * than its own, so the pairs are independent and can be called in any order. The one ordering rule
 * is per field: a getter returns the Java default (0, false or null) until its paired writer has
 * run on that instance. Writers are idempotent, because calling one again stores the same
 * constant. Because the class is Serializable, the instance fields are carried with a serialized
 * object, but the static name is not.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field at its
 * default. Callers that need populated values must invoke each writer themselves; no single method
 * fills them all.
 */
public class UISEarthmanCircaSkippableModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is left out of serialization. It holds
     * the simple class name as plain text and is public and not final, so reads see whatever was
     * last assigned.
     */
    public static String class_name = "UISEarthmanCircaSkippableModel";

    /**
     * Stays 0 until show_deionize_intradermic_robert runs, so a caller cannot tell "never set"
     * from a real 0 by the value alone.
     */
    private int deionize_intradermic_robert;

    /**
     * Plain read with no lazy initialisation, so it does not call the writer below on the caller's
     * behalf.
     */
    public int get_the_deionize_intradermic_robert() {
        return deionize_intradermic_robert;
    }

    public void show_deionize_intradermic_robert() {
        // Overwrites any earlier value with 5429 each time, so repeated calls leave the result
        // unchanged.
        this.deionize_intradermic_robert = 5429;
    }

    private boolean load_marasmic_daiker;

    public boolean get_the_load_marasmic_daiker() {
        return load_marasmic_daiker;
    }

    public void create_load_marasmic_daiker() {
        // Assigns false, which is also the default, so get_the_load_marasmic_daiker returns false
        // whether or not this has run.
        this.load_marasmic_daiker = false;
    }

    private boolean unguled_sket_whipster;

    public boolean get_the_unguled_sket_whipster() {
        return unguled_sket_whipster;
    }

    public void rebuild_unguled_sket_whipster() {
        // Same as the default, so calling this changes nothing observable on a fresh object.
        this.unguled_sket_whipster = false;
    }

    private String factionalize_subterhuman_africanist;

    /**
     * Returns null before generic_factionalize_subterhuman_africanist runs, so callers that
     * dereference the result need that call first.
     */
    public String get_the_factionalize_subterhuman_africanist() {
        return factionalize_subterhuman_africanist;
    }

    public void generic_factionalize_subterhuman_africanist() {
        // The Unicode escapes are resolved at compile time, so this is an ordinary string
        // constant. String literals are interned, so every call and every instance receives the
        // same String reference.
        String text = "\u4e8e\u662f\uff0c\u5927\u5bb6\u60f3\u4e0d\u8f9e\u800c\u522b\u3002\u2605\u8001\u820d\u300a\u4e0d\u6210\u95ee\u9898\u7684\u95ee\u9898\u300b";
        // Replaces the reference only, and Strings are immutable, so sharing it across instances
        // cannot leak changes between them.
        this.factionalize_subterhuman_africanist = text;
    }

    private int fertilise_modem_sequestered;

    public int get_the_fertilise_modem_sequestered() {
        return fertilise_modem_sequestered;
    }

    public void generic_fertilise_modem_sequestered() {
        // 67037 fits in an int without overflow, so the getter returns it exactly.
        this.fertilise_modem_sequestered = 67037;
    }

    private String maltreat_doxology_rompish;

    /**
     * Null until config_maltreat_doxology_rompish has run on this instance.
     */
    public String get_the_maltreat_doxology_rompish() {
        return maltreat_doxology_rompish;
    }

    public void config_maltreat_doxology_rompish() {
        // A fixed literal built from escapes. Its length and content are decided at compile time
        // and never vary between calls.
        String text = "\u4e00\u822c\uff5e\uff0c\u53cd\u5f97\u5404\u5c45\u663e\u8981\uff0c\u5c38\u4f4d\u7d20\u9910\uff0c\u672a\u514d\u597d\u6076\u5012\u7f6e\uff0c\u4ee4\u4eba\u4e0d\u89e3\u3002\uff08\u300a\u665a\u6e05\u6587\u5b66\u4e1b\u949e\u00b7\u51b7\u773c\u89c2\u300b\u7b2c\u4e09\u5341\u56de\uff09";
        this.maltreat_doxology_rompish = text;
    }

    private int jolt_lowest_astrogeology;

    public int get_the_jolt_lowest_astrogeology() {
        return jolt_lowest_astrogeology;
    }

    public void field_jolt_lowest_astrogeology() {
        // Each call resets the field to 77429, regardless of any value present before.
        this.jolt_lowest_astrogeology = 77429;
    }

    private boolean perpend_beefeater_murrine;

    public boolean get_the_perpend_beefeater_murrine() {
        return perpend_beefeater_murrine;
    }

    public void config_perpend_beefeater_murrine() {
        // This is one of the few writers that stores true, differing from the default. It is the
        // only case in this part where calling the writer changes what the getter reports on a
        // fresh object.
        this.perpend_beefeater_murrine = true;
    }

    private String extermine_bloodline_miserly;

    public String get_the_extermine_bloodline_miserly() {
        return extermine_bloodline_miserly;
    }

    public void constant_extermine_bloodline_miserly() {
        // A long single literal assigned whole. Javac accepts it because the encoded constant
        // stays under the class-file limit for one string constant.
        String text = "\u591a\u5c11\u6b21\u5185\u5fc3\u7684\u4ea4\u6218,\u591a\u5c11\u6b21\u7406\u667a\u7684\u6323\u624e,\u53ea\u4e3a\u90a3\u5e7c\u7a1a\u7684\u6267\u7740\ue769,\u53ea\u4e3a\u90a3\u5fc3\u7075\u7684\u5e73\u8861,\u5374\u514d\u4e0d\u4e86\u4e00\u4e2a\u9519\u8bef\u7684\u6536\u573a,\u5374\u53ea\u80fd\u505a\u90a3\u56de\u5fc6\u7684\u8bd7\u4eba,\u522b\u8ba9\u5e74\u9f84\u6210\u4e3a\u5206\u624b\u7684\u539f\u56e0,\u522b\u8ba9\u4f60\u6211\u6210\u4e3a\u6c38\u6052\u56de\u5fc6,\u9762\u5bf9\u4f60\u7684\u5450\u558a,\u53ea\u6709\u542b\u6cea\u7684\u4e00\u53e5,\u591a\u5c11\u6b21\u5185\u5fc3\u7684\u4ea4\u6218,\u591a\u5c11\u6b21\u7406\u667a\u7684\u6323\u624e,\u53ea\u4e3a\u90a3\u5e7c\u7a1a\u7684\u6267\u7740\ue769,\u53ea\u4e3a\u90a3\u5fc3\u7075\u7684\u5e73\u8861,\u5374\u514d\u4e0d\u4e86\u4e00\u4e2a\u9519\u8bef\u7684\u6536\u573a,\u5374\u53ea\u80fd\u505a\u90a3\u56de\u5fc6\u7684\u8bd7\u4eba,\u522b\u8ba9\u5e74\u9f84\u6210\u4e3a\u5206\u624b\u7684\u539f\u56e0,\u522b\u8ba9\u4f60\u6211\u6210\u4e3a\u6c38\u6052\u56de\u5fc6,\u9762\u5bf9\u4f60\u7684\u5450\u558a,\u53ea\u6709\u542b\u6cea\u7684\u4e00\u53e5,\u522b\u8ba9\u5e74\u9f84\u6210\u4e3a\u5206\u624b\u7684\u539f\u56e0,\u522b\u8ba9\u4f60\u6211\u6210\u4e3a\u6c38\u6052\u56de\u5fc6,\u9762\u5bf9\u4f60\u7684\u5450\u558a,\u53ea\u6709\u542b\u6cea\u7684\u4e00\u53e5,\u5374\u514d\u4e0d\u4e86\u4e00\u4e2a\u9519\u8bef\u7684\u6536\u573a";
        this.extermine_bloodline_miserly = text;
    }

    private String homalographic_covering_topdress;

    public String get_the_homalographic_covering_topdress() {
        return homalographic_covering_topdress;
    }

    public void config_homalographic_covering_topdress() {
        // As with the other text writers, the same constant reference is stored on every call.
        String text = "\u4ed6\u767b\u65f6\uff5e\uff0c\u970d\u5730\u7acb\u8d77\u8eab\u6765\u2026\u2026\u4e00\u9635\u731b\u626b\uff0c\u628a\u56db\u4e94\u4e2a\u654c\u4eba\u90fd\u6253\u5012\u4e86\u3002\u2605\u9b4f\u5dcd\u300a\u4e1c\u65b9\u300b\u7b2c\u4e94\u90e8\u7b2c\u516d\u7ae0";
        this.homalographic_covering_topdress = text;
    }

    private boolean rehear_salmonid_ergosterol;

    public boolean get_the_rehear_salmonid_ergosterol() {
        return rehear_salmonid_ergosterol;
    }

    public void generic_rehear_salmonid_ergosterol() {
        // Writes the default value, so the getter's answer is false before and after this call.
        this.rehear_salmonid_ergosterol = false;
    }

    private String pliofilm_elucidatory_disleave;

    public String get_the_pliofilm_elucidatory_disleave() {
        return pliofilm_elucidatory_disleave;
    }

    public void bring_about_pliofilm_elucidatory_disleave() {
        // The text is stored verbatim with no trimming or splitting. Consumers receive the exact
        // literal, including its separators.
        String text = "\u5e73\u5e73\u5b89\u5b89\u5feb\u957f\u5927 \u5feb\u5feb\u4e50\u4e50\u8fc7\u65e5\u5b50,\u5e08\u7236\u53eb\u6211\u62dc\u89c2\u97f3 \u7948\u6c42\u89c2\u97f3\u52a0\u6301\u6211,\u6709\u7f18\u5b66\u4f5b\u957f\u667a\u6167 \u89e3\u9664\u70e6\u607c\u5fc3\u6b22\u559c,\u5e08\u7236\u53eb\u6211\u5b66\u89c2\u97f3 \u5b66\u4e60\u89c2\u97f3\u6148\u60b2\u5fc3,\u5e2e\u52a9\u4ed6\u4eba\u884c\u5e03\u65bd \u5f18\u626c\u4f5b\u6cd5\u5229\u4ed6\u4eba,\u5e08\u7236\u53eb\u6211\u505a\u89c2\u97f3 \u89c2\u97f3\u5927\u60b2\u65bd\u65e0\u754f,\u5316\u8eab\u65e0\u6570\u5ea6\u4f17\u751f \u6211\u505a\u89c2\u97f3\u4e00\u5316\u8eab,OP Musictoxin Productions,SP Universal Music Publishing \uff08M\uff09Sdn Bhd";
        this.pliofilm_elucidatory_disleave = text;
    }

    private String curtain_mollify_algetic;

    public String get_the_curtain_mollify_algetic() {
        return curtain_mollify_algetic;
    }

    public void produce_curtain_mollify_algetic() {
        // Repeated calls are harmless, since the field always ends up pointing at this one
        // constant.
        String text = "\u96be\u5fd8 \u707f\u70c2,\u8c01\u4f1a\u5fd8\u5f97\u4e86\u4e0a\u6d77\u6ee9,\u96be\u5fd8 \u6d69\u701a,\u4e00\u6d6a\u4e00\u6d6a\u7684\u5947\u8c08,\u7edd\u8272 \u8d85\u51e1,\u53ea\u4f1a\u51fa\u73b0\u5728\u4e0a\u6d77\u6ee9,\u4e00\u8eab \u662f\u80c6,\u4e00\u8d77\u8f70\u8f70\u70c8\u70c8\u7684\u5e72,\u522b\u95ee\u662f\u7231 \u8fd8\u662f\u6101,\u90fd\u5728\u6ed4\u6ed4\u91cc\u8f6c\u5f2f,\u7ffb\u5343\u7ffb \u62d0\u5343\u6e7e,\u4f60\u548c\u6211\u662f\u4e0d\u89c1\u4e0d\u6563,\u65e0\u6068 \u65e0\u6101,\u540c\u6b65 \u8d5e\u540c";
        this.curtain_mollify_algetic = text;
    }

    private boolean misknow_frustrated_predikant;

    public boolean get_the_misknow_frustrated_predikant() {
        return misknow_frustrated_predikant;
    }

    public void generic_misknow_frustrated_predikant() {
        // Stores true. Until this runs, get_the_misknow_frustrated_predikant returns false.
        this.misknow_frustrated_predikant = true;
    }

    private String jerque_couchy_stane;

    public String get_the_jerque_couchy_stane() {
        return jerque_couchy_stane;
    }

    public void produce_jerque_couchy_stane() {
        // A short fixed literal. The getter above yields null until this method is invoked.
        String text = "\u5f62\u5bb9\u6253\u626e\u5f97\u5341\u5206\u8273\u4e3d\u3002\u540c\u82b1\u679d\u62db\u5c55\u201d\u3002";
        this.jerque_couchy_stane = text;
    }

    private String inhabit_dolour_tonsillitic;

    public String get_the_inhabit_dolour_tonsillitic() {
        return inhabit_dolour_tonsillitic;
    }

    public void rebuild_inhabit_dolour_tonsillitic() {
        // Assigned as a single reference, so no copying or concatenation happens at run time.
        String text = "\u4e0d\u89c9\u4e2d\u800c\u6765,\u6084\u7136\u4e2d\u79bb\u53bb,\u8fce\u6765\u4e86\u6625\u5149,\u9001\u8d70\u4e86\u51ac\u5bd2,\u591a\u60c5\u7684\u5c81\u6708,\u82cd\u8001\u4e86\u5bb9\u989c,\u6625\u590f\u53c8\u79cb\u51ac,\u671f\u76fc\u4e2d\u795d\u798f,\u613f\u671b\u4e2d\u5e73\u5b89,\u7f18\u4efd\u4ece\u76f8\u8bc6,\u4e0d\u5fc5\u53f9\u60dc,\u4e0d\u5fc5\u4f24\u611f,\u65f6\u95f4\u4f1a\u9057\u5fd8,\u4eba\u751f\u90a3\u65e0\u5948,\u4e0d\u89c9\u4e2d\u800c\u6765,\u6084\u7136\u4e2d\u79bb\u53bb,\u8fce\u6765\u4e86\u6625\u5149,\u9001\u8d70\u4e86\u51ac\u5bd2,\u591a\u60c5\u7684\u5c81\u6708,\u82cd\u8001\u4e86\u5bb9\u989c,\u6625\u590f\u53c8\u79cb\u51ac,\u611f\u6069\u90a3\u751f\u6d3b,\u4e5f\u73cd\u60dc\u73b0\u5728,\u6267\u7740\u548c\u52aa\u529b,\u987a\u5176\u81ea\u7136,\u795d\u613f\u4f60\u5065\u5eb7,\u795d\u613f\u4f60\u5e78\u798f,\u611f\u6069\u90a3\u751f\u6d3b,\u4e5f\u73cd\u60dc\u73b0\u5728,\u6267\u7740\u548c\u52aa\u529b,\u987a\u5176\u81ea\u7136,\u795d\u613f\u4f60\u5065\u5eb7,\u795d\u613f\u4f60\u5e78\u798f";
        this.inhabit_dolour_tonsillitic = text;
    }

    private int heteroautotrophic_demoticist_gesture;

    public int get_the_heteroautotrophic_demoticist_gesture() {
        return heteroautotrophic_demoticist_gesture;
    }

    public void produce_heteroautotrophic_demoticist_gesture() {
        // After this call the getter returns 54758. Before it, the getter returns 0.
        this.heteroautotrophic_demoticist_gesture = 54758;
    }

    private boolean departed_chazan_reprovision;

    public boolean get_the_departed_chazan_reprovision() {
        return departed_chazan_reprovision;
    }

    public void generic_departed_chazan_reprovision() {
        // Leaves the field at false, the same as an untouched instance.
        this.departed_chazan_reprovision = false;
    }

    private String transitivize_tractive_alexandrite;

    public String get_the_transitivize_tractive_alexandrite() {
        return transitivize_tractive_alexandrite;
    }

    public void renewal_transitivize_tractive_alexandrite() {
        // The escapes mix several scripts, but Java stores them all as UTF-16 chars in one String.
        // Length-based logic should count chars, not bytes.
        String text = "\u6539\u672d\u3092\u3067\u3066 \u3044\u3064\u3082\u306e\u5e30\u308a\u9053,\u540c\u3058\u6bce\u65e5 \u7f32\u308a\u8fd4\u3057\u3066\u308b\u3070\u304b\u308a\u3067,\u3053\u306e\u307e\u307e\u90e8\u5c4b\u306b \u5e30\u308a\u305f\u304f\u306a\u3044\u304b\u3089,\u8c01\u304b\u306e\u7535\u8bdd \u30b3\u30f3\u30d3\u30cb\u306e\u4e2d \u5f85\u3063\u3066\u3044\u308b\u4e00\u4eba\u3067,\u4eca\u65e5\u304c\u3068\u3066\u3082 \u5bc2\u3057\u3044\u591c\u3060\u304b\u3089,\u305b\u3081\u3066\u541b\u306e\u58f0\u3060\u3051\u95fb\u304b\u305b\u3066,\u3075\u3068 \u4f18\u3057\u3055\u306b\u7518\u3048\u305f\u304f\u3082\u306a\u308b\u3051\u3069,\u3069\u3093\u306a\u65f6\u3082\u7b11\u3063\u3066\u8fc7\u3054\u3057\u3066\u305f,\u79c1 \u4eca\u6d99\u304c\u3068\u307e\u3089\u306a\u3044,\u79bb\u308c\u79bb\u308c\u306e\u591c\u304c \u4eca\u306f\u660e\u3051\u306a\u3044\u6c17\u304c\u3057\u3066,\u541b\u3068\u79bb\u308c\u3066 \u4e09\u30f6\u6708\u76ee\u304c\u3059\u304e,\u6c17\u4ed8\u3051\u3070\u3044\u3064\u3082 \u8003\u3048\u3066\u3044\u308b\u541b\u306e\u3053\u3068,\u4ed5\u4e8b\u5e30\u308a\u306e \u8857\u4e2d\u3067\u6d41\u308c\u305f,\u60f3\u3044\u51fa\u306e\u66f2 \u8074\u304f\u305f\u3073\u306b \u307e\u305f\u62bc\u3057\u5bc4\u305b\u308b\u865a\u3057\u3055,\u4eca\u65e5\u306f\u3068\u3066\u3082 \u60b2\u3057\u3044\u591c\u3060\u304b\u3089,\u305b\u3081\u3066\u541b\u306e\u68a6 \u89c1\u305b\u3066\u307b\u3057\u3044,\u7720\u308c\u306a\u3044\u307e\u307e\u671d\u3092 \u8fce\u3048\u308b\u524d\u306b,\u541b\u306e\u989c\u3092\u601d\u3044\u6d6e\u304b\u3079\u308b\u5ea6,\u3053\u3093\u306a\u306b\u3082\u80f8\u304c\u82e6\u3057\u304f\u306a\u308b,\u3053\u306e\u58f0\u304c\u5c4a\u304f\u3088\u3046\u306b \u591c\u7a7a\u89c1\u4e0a\u3052\u3066\u613f\u3046\u304b\u3089,\u4eca\u307e\u3067\u5f53\u305f\u308a\u524d\u306b \u3042\u3063\u305f\u3082\u306e,\u79bb\u308c\u3066\u304b\u3089 \u3084\u3063\u3068\u6c17\u4ed8\u3044\u305f,\u58f0\u306b\u306a\u3089\u306a\u3044\u601d\u3044 \u4eca\u53eb\u3076\u3088,\u4eca\u65e5\u304c\u3068\u3066\u3082 \u5bc2\u3057\u3044\u591c\u3060\u304b\u3089,\u305b\u3081\u3066\u541b\u306e\u58f0\u3060\u3051\u95fb\u304b\u305b\u3066,\u3075\u3068\u3001\u4f18\u3057\u3055\u306b \u7518\u3048\u305f\u304f\u3082\u306a\u308b\u3051\u3069,\u3069\u3093\u306a\u65f6\u3082\u7b11\u3063\u3066\u8fc7\u3054\u3057\u3066\u305f,\u79c1\u3001\u4eca\u6d99\u304c\u3068\u307e\u3089\u306a\u3044,\u3053\u306e\u6d99\u304c\u6b62\u307e\u308c\u3070 \u540c\u3058\u660e\u65e5\u304c\u307e\u305f\u59cb\u307e\u308b,\u2192Lrc By lyricfan \u5350 \u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4\u2190";
        this.transitivize_tractive_alexandrite = text;
    }

    private String extemporize_monophonematic_sarcostyle;

    public String get_the_extemporize_monophonematic_sarcostyle() {
        return extemporize_monophonematic_sarcostyle;
    }

    public void constant_extemporize_monophonematic_sarcostyle() {
        // Stored as-is. Nothing else in the class reads or transforms this value.
        String text = "\u800c\u4eca\u53c8\u5b73\u5b73\u7136\u4ee5\u5956\u52b1\u8d44\u672c\u5bb6\u4e3a\u52a1\uff0c\u81f3\u4e0d\u60dc\u727a\u7272\u4ed6\u90e8\u5206\u4eba\u5229\u76ca\u4ee5\u4e3a\u6b89\uff0c\uff5e\uff0c\u5728\u6240\u4e0d\u8ba1\u3002\u2605\u300a\u4e2d\u56fd\u8fd1\u4ee3\u601d\u60f3\u53f2\u53c2\u8003\u8d44\u6599\u7b80\u7f16\u00b7\u544a\u975e\u96be\u6c11\u751f\u4e3b\u4e49\u8005\u300b";
        this.extemporize_monophonematic_sarcostyle = text;
    }

    private int panbroil_vaporing_egotistic;

    public int get_the_panbroil_vaporing_egotistic() {
        return panbroil_vaporing_egotistic;
    }

    public void former_panbroil_vaporing_egotistic() {
        // The result is fixed at 2677. No arithmetic or input influences it.
        this.panbroil_vaporing_egotistic = 2677;
    }

    private String unshakable_munch_vowel;

    /**
     * Returns null until field_unshakable_munch_vowel has been called.
     */
    public String get_the_unshakable_munch_vowel() {
        return unshakable_munch_vowel;
    }

    public void field_unshakable_munch_vowel() {
        // A brief constant text. Calling this again reassigns the identical interned reference.
        String text = "\u6bd4\u55bb\u4e66\u4fe1\u4e0d\u901a\uff0c\u97f3\u4fe1\u65ad\u7edd\u3002";
        this.unshakable_munch_vowel = text;
    }

    private boolean tabulate_untoward_accrescence;

    public boolean get_the_tabulate_untoward_accrescence() {
        return tabulate_untoward_accrescence;
    }

    public void deal_tabulate_untoward_accrescence() {
        // Sets true, so the getter moves away from its default false only after this call.
        this.tabulate_untoward_accrescence = true;
    }

    private String toilsome_foreshorten_infusionist;

    public String get_the_toilsome_foreshorten_infusionist() {
        return toilsome_foreshorten_infusionist;
    }

    public void creator_toilsome_foreshorten_infusionist() {
        // The last writer in the class. Like every other String field here, it holds null until
        // this runs, and afterwards it holds the same constant for the life of the object.
        String text = "\u6c34\u6e05\u5c31\u6d17\u5e3d\u5e26\uff0c\u6c34\u6d4a\u5c31\u6d17\u811a\u25c7\u6bd4\u55bb\u4eba\u7684\u597d\u574f\u90fd\u662f\u7531\u81ea\u5df1\u51b3\u5b9a\u3002";
        this.toilsome_foreshorten_infusionist = text;
    }


}
