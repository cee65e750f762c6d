/*
 * Holds a set of independent values. Each value sits in a private field that starts at its Java
 * default and changes only when its own no-argument method assigns a fixed literal. Each value is
 * read back through a matching getter, so a getter called before its assigning method returns null
 * for text, false for a flag and 0 for an integer. No method reads another field, so the assigning
 * methods can be called in any order, or more than once, with the same result. The class is
 * Serializable, so every instance field goes into its serialized form, while the static name does
 * not.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class's
 * structure. Adding, removing or renaming a field or method changes that identifier, and streams
 * written earlier then fail to read back with an InvalidClassException. No constructor is written,
 * so the implicit one leaves every field at its default, and deserialization restores the fields
 * from the stream without running any assigning method here.
 */
public class UISCoronetedAnnoyDeaerateImbitterModel implements Serializable {
    /**
     * Static, so all instances share one copy and it is left out of each object's serialized form.
     * Its text matches the class's simple name, so renaming the class leaves this value stale
     * unless it is edited too. Because it is public and non-final, any caller can replace it for
     * every instance at once.
     */
    public static String class_name = "UISCoronetedAnnoyDeaerateImbitterModel";

    /**
     * Stays null from construction until the method below runs, so callers that read it first must
     * handle null.
     */
    private String harpsichork_sensitise_appreciable;
    public String get_the_harpsichork_sensitise_appreciable() {
        return harpsichork_sensitise_appreciable;
    }
    /**
     * Assigns a string literal, which the JVM interns, so every instance that calls this ends up
     * holding the same String object. Repeated calls store that same reference again and change
     * nothing a caller can observe.
     */
    public void show_harpsichork_sensitise_appreciable() {
        this.harpsichork_sensitise_appreciable = "\u7136\u6b64\u8f88\u6267\u672f\u758f\uff0c\u8c0b\u751f\u6025\uff0c\u4fe1\u53e3\u6b3a\u8bc8\uff0c\u8a00\u4eba\u4eba\u6b8a\uff0c\u751a\u81f3\u5f92\u6bc1\u5176\u5e08\uff0c\u5b50\u8ba5\u5176\u7236\uff0c\uff5e\uff0c\u5f7c\u6b64\u76f8\u975e\u3002\u2605\u6e05\u00b7\u9ec4\u94a7\u5bb0\u300a\u91d1\u58f6\u4e03\u58a8\u00b7\u582a\u8206\u300b";
    }

    private String orchestic_pianola_dismount;
    /**
     * Hands back the stored reference directly, and because String is immutable, a caller cannot
     * change this field through the returned value.
     */
    public String get_the_orchestic_pianola_dismount() {
        return orchestic_pianola_dismount;
    }
    /**
     * Like the other assigning methods here, it takes no argument, so the only values this field
     * can ever hold are null and this one literal.
     */
    public void update_orchestic_pianola_dismount() {
        this.orchestic_pianola_dismount = "\u5973:\u6f47\u6d12\u70b9\u7ed3\u675f\u4e0d\u7b49\u4e8e\u81ea\u79c1,\u5408:\u5206\u5f00\u65b9\u53ef\u5404\u81ea\u5f00\u59cb,\u5973:\u4e0d\u60f3\u7b49\u662f\u65f6\u5019 \u4e0d\u60f3\u62d6\u662f\u65f6\u5019 \u771f\u4e0d\u60f3 \u6b3a\u9a97\u4f60\u6b3a\u9a97\u6211\u611f\u53d7,\u7537:\u8bda\u5b9e\u8bf4 \u6211\u7231\u4f60\u4e0d\u591f,\u5973:\u60f3\u9000\u540e,\u7537:\u7231\u5230\u8fd9\u523b\u53ea\u5f97\u8d23\u4efb,\u5973:\u4e0d\u60f3\u5360\u6709,\u7537:\u53c8\u518d\u9a97\u6211\u4e00\u6b21,\u7537:\u592a\u5bb3\u6015\u5bb3\u6211\u53d8\u5f97\u5bc2\u5bde \u6211\u60f3\u8bd5 \u59cb\u7ec8\u4e0d\u6562\u4e71\u8bd5,\u5973:\u62c5\u5fc3\u5f97\u4f60\u4e00\u4e2a \u5446\u5750\u5230\u516d\u65f6,\u7537:\u6f47\u6d12\u70b9\u7ed3\u675f\u4e0d\u7b49\u4e8e\u81ea\u79c1 \u6211\u4e3a\u4f55\u6015\u4e8b,\u5973:\u6ca1\u6cd5\u62d6\u624b,\u7537:\u8fd9\u6b21,\u5973:\u5c31\u8981\u6325\u624b,\u7537:\u8fd9\u6b21 \u6211\u66fe\u53d1\u8a93\u5bf9\u4f60\u597d \u613f\u505a\u4f60\u597d\u53cb \u51cf\u4f4e\u4e00\u70b9\u5185\u759a,\u5973:\u771f\u5fc3\u8bdd \u6211\u8ddf\u4f60\u65e0\u8c13\u518d\u9017\u7559,\u5973:\u65e2\u51b3\u5b9a\u4e86\u544a\u8f9e \u522b\u5192\u6627\u6765\u7535\u6551\u6cbb \u8bf7\u6536\u8d77\u4f60\u5fc3\u610f,\u7537:\u6f47\u6d12\u70b9\u7ed3\u675f\u4e0d\u7b49\u4e8e\u81ea\u79c1,\u5408:\u4e0d\u5fc5\u5047\u88c5\u8840\u6d41\u4e0d\u6b62,\u5973:\u4e0d\u8981,\u7537:\u53c8\u518d\u8bc8\u9a97 \u4e0d\u8981,\u5973:\u60c5\u6df1\u6b3e\u6b3e,\u5408:\u4e0d\u8981 \u7559\u4e0b\u6b21\u5904\u7f6e";
    }

    /**
     * Has no writer other than the method below, so a non-null value shows that method has run on
     * this instance.
     */
    private String sonsy_unio_enunciate;
    public String get_the_sonsy_unio_enunciate() {
        return sonsy_unio_enunciate;
    }
    public void bring_about_sonsy_unio_enunciate() {
        this.sonsy_unio_enunciate = "\u751f\u547d\u6700\u521d\u4f60\u53cc\u624b\u5408\u5341,\u8fce\u63a5\u6211\u5230\u8fd9\u4e2a\u4e16\u754c\u4e0a,\u83ab\u540d\u7684\u557c\u54ed\u4f60\u624b\u8db3\u60ca\u614c,\u5374\u4e3a\u4f60\u7684\u5929\u4f7f\u6b23\u559c\u82e5\u72c2,\u4f60\u559c\u6b22\u7528\u5927\u5927\u7684\u624b\u638c,\u6367\u7740\u6211\u90a3\u5c0f\u5c0f\u7684\u613f\u671b,\u6211\u60f3\u53ef\u4ee5\u98de \u5230\u9065\u8fdc\u5730\u65b9,\u4f60\u7684\u80a9\u8180\u662f\u6211\u964d\u843d\u7684\u673a\u573a,\u5168\u4e16\u754c\u90fd\u5728\u4e3a\u6211\u800c\u9f13\u638c,\u4f60\u53ea\u7528\u4e00\u6ef4\u773c\u6cea\u6765\u6536\u573a,\u5f53\u5de6\u624b\u51fb\u4e0d\u5230\u53f3\u624b\u7684\u638c,\u542c\u5230\u4f60\u5fc3\u91cc\u7684\u638c\u58f0\u6700\u54cd\u4eae,\u6211\u6267\u7740\u66fe\u7ecf\u7684\u90a3\u4e2a\u68a6\u60f3,\u5374\u627e\u4e0d\u5230\u53ef\u4ee5\u964d\u843d\u7684\u673a\u573a,\u518d\u5927\u7684\u98ce\u6d6a\u4e5f\u8981\u81ea\u5df1\u53bb\u95ef,\u4f60\u8bf4\u4eba\u751f\u53ea\u80fd\u4e00\u76f4\u5411\u524d\u65b9,\u4e0d\u80fd\u591f\u8fd4\u822a,\u6bcf\u4e00\u6bb5\u8270\u96be\u7684\u8def\u4e0a,\u90fd\u6709\u4f60\u76ee\u5149\u8d50\u4e0e\u6211\u529b\u91cf,\u4f60\u90a3\u644a\u4e0d\u5f00\u7684\u624b\u638c,\u63e1\u4f4f\u6211\u7684\u5fc3\u4e0d\u653e,\u5168\u4e16\u754c\u90fd\u5728\u4e3a\u6211\u800c\u9f13\u638c,\u4f60\u53ea\u7528\u4e00\u6ef4\u773c\u6cea\u6765\u6536\u573a,\u5f53\u5de6\u624b\u51fb\u4e0d\u5230\u53f3\u624b\u7684\u638c,\u542c\u5230\u4f60\u5fc3\u91cc\u7684\u638c\u58f0\u6700\u54cd\u4eae,\u6211\u6267\u7740\u66fe\u7ecf\u7684\u90a3\u4e2a\u68a6\u60f3,\u5374\u627e\u4e0d\u5230\u53ef\u4ee5\u964d\u843d\u7684\u673a\u573a,\u8ffd\u68a6\u7684\u8def\u4e0a\u6ca1\u80fd\u5728\u4f60\u8eab\u65c1,\u8fd9\u5206\u60f3\u5ff5\u5728\u68a6\u4e2d\u7ee7\u7eed\u6d41\u6dcc,\u50cf\u4ece\u524d\u4e00\u6837";
    }

    /**
     * Independent of every other field: filling it neither needs nor triggers any other assigning
     * method, so callers can fill only the values they need.
     */
    private String fixture_cosmographic_overdrop;
    public String get_the_fixture_cosmographic_overdrop() {
        return fixture_cosmographic_overdrop;
    }
    public void former_fixture_cosmographic_overdrop() {
        this.fixture_cosmographic_overdrop = "\u6bcf\u4e00\u6b21\u79bb\u5f00\u5bb6,\u5988\u5988\u90fd\u9001\u6211\u5230\u6751\u53e3,\u6211\u8bf4\u5988\u5988\u56de\u53bb\u5427,\u60a8\u5c31\u522b\u9001 \u6211\u5566,\u4e0d\u6562\u518d\u56de\u5934,\u6d41\u7740\u6cea\u5927\u6b65\u671d\u524d\u8d70,\u5728\u6211\u5f88\u8fdc\u7684\u8eab\u540e,\u5988\u5988\u8fd8\u7ad9\u5728\u6751\u53e3,\u81ea\u4ece\u79bb\u5f00\u4e86\u5bb6,\u5988\u5988\u5c31\u5b88\u7740\u90a3\u7535\u8bdd,\u558a\u7740\u6211\u7684\u4e73\u540d,\u90a3\u662f\u591a\u4e48\u5e78\u798f\u554a,\u76f4\u5230\u591a\u5e74\u4ee5\u540e,\u518d\u6ca1\u4eba\u9001\u6211\u5230\u6751\u53e3,\u5b69\u513f\u60f3\u4f60\u7684\u65f6\u5019,\u53ea\u80fd\u8dea\u5728\u4f60\u575f\u5934,\u53cc\u624b\u653e\u8fdb\u8863\u8896,\u4e00\u6b21\u6b21\u9001\u6211\u79bb\u5f00\u4e86\u5bb6,\u5b69\u513f\u4eca\u5929\u56de\u5bb6,\u518d\u4e0d\u89c1\u6211\u7684\u5988\u5988,\u6211\u7684\u5988\u5988,\u4e0d\u6562\u518d\u56de\u5934,\u6d41\u7740\u6cea\u5927\u6b65\u671d\u524d\u8d70,\u5728\u6211\u5f88\u8fdc\u7684\u8eab\u540e,\u5988\u5988\u8fd8\u7ad9\u5728\u6751\u53e3,\u81ea\u4ece\u79bb\u5f00\u4e86\u5bb6,\u5988\u5988\u5c31\u5b88\u7740\u90a3\u7535\u8bdd,\u558a\u7740\u6211\u7684\u4e73\u540d,\u90a3\u662f\u591a\u4e48\u5e78\u798f\u554a,\u76f4\u5230\u591a\u5e74\u4ee5\u540e,\u518d\u6ca1\u4eba\u9001\u6211\u5230\u6751\u53e3,\u5b69\u513f\u60f3\u4f60\u7684\u65f6\u5019,\u53ea\u80fd\u8dea\u5728\u4f60\u575f\u5934,\u53cc\u624b\u653e\u8fdb\u8863\u8896,\u4e00\u6b21\u6b21\u9001\u6211\u79bb\u5f00\u4e86\u5bb6,\u5b69\u513f\u4eca\u5929\u56de\u5bb6,\u518d\u4e0d\u89c1\u6211\u7684\u5988\u5988,\u53cc\u624b\u653e\u8fdb\u8863\u8896,\u4e00\u6b21\u6b21\u9001\u6211\u79bb\u5f00\u4e86\u5bb6,\u5b69\u513f\u4eca\u5929\u56de\u5bb6,\u518d\u4e0d\u89c1\u6211\u7684\u5988\u5988,\u6211\u7684\u5988\u5988,--end--";
    }

    private boolean vendable_unstick_cicely;
    public boolean get_the_vendable_unstick_cicely() {
        return vendable_unstick_cicely;
    }
    /**
     * Stores false, which equals the default, so the getter above returns false whether or not
     * this method was called. Unlike the other flags here, this value cannot show whether the
     * method has run.
     */
    public void innovation_vendable_unstick_cicely() {
        this.vendable_unstick_cicely = false;
    }

    /**
     * An int that defaults to 0, and the getter returns a copy of the primitive, so callers cannot
     * change the field through it.
     */
    private int byroad_schizothymic_confabulate;
    public int get_the_byroad_schizothymic_confabulate() {
        return byroad_schizothymic_confabulate;
    }
    /**
     * Replaces whatever value is present with one fixed constant, with no input, range check or
     * arithmetic, so no overflow can arise here.
     */
    public void update_byroad_schizothymic_confabulate() {
        this.byroad_schizothymic_confabulate = 82895;
    }

    private String read_staircase_harmotomic;
    public String get_the_read_staircase_harmotomic() {
        return read_staircase_harmotomic;
    }
    public void bring_about_read_staircase_harmotomic() {
        this.read_staircase_harmotomic = "\u9ec4\u901a\u7406\uff5e\uff0c\u65e0\u6cd5\u53ef\u65bd\uff0c\u6025\u5fd9\u8d76\u81f3\u8859\u524d\u3002\u2605\u6e05\u00b7\u9890\u7410\u300a\u9ec4\u7ee3\u7403\u300b\u7b2c\u4e94\u56de";
    }

    /**
     * The fields hold plain values with no synchronization and no volatile marker. If one thread
     * runs an assigning method while another reads the getter, the reader may still see the old
     * default unless the instance is published through a happens-before edge or access is
     * otherwise synchronized.
     */
    private String dazzle_tachytelic_clipsheet;
    public String get_the_dazzle_tachytelic_clipsheet() {
        return dazzle_tachytelic_clipsheet;
    }
    public void initialize_dazzle_tachytelic_clipsheet() {
        this.dazzle_tachytelic_clipsheet = "\u4e00\u60f3\u5230\u4e8b\u60c5\u7684\u524d\u56e0\u540e\u679c\uff0c\u4ed6\u4e5f\u5c31\uff5e\u4e86\u3002";
    }

    /**
     * Like the other integers here, this is 0 before its method runs and a single fixed constant
     * after. No method here derives one number from another.
     */
    private int dropt_unboastful_yellowthroat;
    public int get_the_dropt_unboastful_yellowthroat() {
        return dropt_unboastful_yellowthroat;
    }
    public void rebuild_dropt_unboastful_yellowthroat() {
        this.dropt_unboastful_yellowthroat = 18698;
    }

    private boolean negus_imbue_configurated;
    public boolean get_the_negus_imbue_configurated() {
        return negus_imbue_configurated;
    }
    /**
     * Sets true, the only way this flag leaves its false default, so the getter above also shows
     * whether this method has been called on this object. Nothing sets it back to false
     * afterwards.
     */
    public void innovation_negus_imbue_configurated() {
        this.negus_imbue_configurated = true;
    }

    /**
     * Filled only by the method below with text fixed at compile time, so every instance that
     * calls it holds identical content.
     */
    private String politicalize_biflagellate_deuteration;
    public String get_the_politicalize_biflagellate_deuteration() {
        return politicalize_biflagellate_deuteration;
    }
    public void build_politicalize_biflagellate_deuteration() {
        this.politicalize_biflagellate_deuteration = "\u796d\u62dc\u661f\u6597\u3002\u9053\u6559\u4eea\u5f0f\u4e4b\u4e00\u3002\u4ee5\u6b64\u9a71\u5996\u7597\u75be\u3002";
    }

    /**
     * Serialized with the instance, and because it is a primitive, a deserialized copy holds 0 or
     * the constant exactly as the source object did.
     */
    private int palingenist_suborning_ungodly;
    public int get_the_palingenist_suborning_ungodly() {
        return palingenist_suborning_ungodly;
    }
    public void config_palingenist_suborning_ungodly() {
        this.palingenist_suborning_ungodly = 14670;
    }

    private String supraglottal_albumenize_atonalism;
    public String get_the_supraglottal_albumenize_atonalism() {
        return supraglottal_albumenize_atonalism;
    }
    public void deal_supraglottal_albumenize_atonalism() {
        // This literal is written as raw characters rather than Unicode escape sequences. It
        // therefore compiles to the intended text only when javac reads the source with the
        // encoding the file was saved in. The escaped literals elsewhere in the class do not
        // depend on the source encoding.
        this.supraglottal_albumenize_atonalism = "比喻人品格高尚，节操坚贞。";
    }

    private String recrystallize_picong_skyward;
    public String get_the_recrystallize_picong_skyward() {
        return recrystallize_picong_skyward;
    }
    public void produce_recrystallize_picong_skyward() {
        // Also stored as raw characters, so changing the build's source encoding would change the
        // characters javac decodes into this String.
        this.recrystallize_picong_skyward = "形容种类多，差别大。";
    }

    private String knobby_concuss_junta;
    public String get_the_knobby_concuss_junta() {
        return knobby_concuss_junta;
    }
    public void deal_knobby_concuss_junta() {
        // Only a reference is assigned, so the literal's length does not affect the cost of this
        // call. The String is created once, when its constant pool entry is first resolved, and
        // then reused.
        this.knobby_concuss_junta = "\u7c89\u96ea\u304c\u821e\u3046\u3053\u306e\u8857\u89d2\u306b,\u63cf\u3044\u305f\u604b\u3068\u68a6\u3092\u8ffd\u3044\u304b\u3051\u305f,\u63a2\u3057\u3066\u305f\u3082\u306e\u306f\u3069\u3053\u306b\u3042\u308b\u306e\u304b,\u3044\u3064\u307e\u3067\u305f\u3063\u3066\u3082,\u8fbf\u308a\u7740\u3051\u306a\u304b\u3063\u305f,\u3046\u3064\u3080\u3044\u3066\u3044\u305f\u65e5\u3005\u3092,\u305d\u3063\u3068\u652f\u3048\u3066\u89c1\u5b88\u308a\u306a\u304c\u3089,\u6696\u304b\u3055\u3068\u4f18\u3057\u3055\u3067,\u5305\u3093\u3067\u304f\u308c\u305f \u541b\u304c\u8d60\u308a\u7269\u3055,\u661f\u305f\u3061\u3068\u94f6\u4e16\u754c,\u541b\u304c\u3044\u3066\u304f\u308c\u308c\u3070\u305d\u308c\u3060\u3051\u3067\u3044\u3044,\u541b\u304c\u4ec6\u306e\u5e78\u305b\u3060\u3088,\u30ab\u30bc\u3092\u3053\u3058\u3089\u305b\u4ec6\u306e\u304a\u3067\u3053\u306b,\u305d\u3063\u3068\u624b\u3092\u3042\u3066\u5fc3\u914d\u305d\u3046\u306b,\u4f55\u3082\u8a00\u308f\u306a\u3044\u3067\u51b7\u305f\u3044\u6c34\u306b,\u624b\u3092\u6fe1\u3089\u3059\u59ff \u4eca\u3067\u3082\u5fd8\u308c\u306a\u3044,\u30b1\u30f3\u30ab\u3082\u3059\u308b\u3051\u308c\u3069,\u3084\u3063\u3071\u308a\u541b\u306e\u7b11\u989c\u304c\u597d\u304d,\u3069\u3093\u306a\u5bd2\u3055\u3082\u4e8c\u4eba\u3067\u3044\u308c\u3070,\u7231\u306b\u5909\u308f\u308a \u4ec6\u3089\u3092\u5305\u3080,\u541b\u306e\u7231\u306b\u89e3\u304b\u3055\u308c,\u6625\u306b\u307e\u305f\u65b0\u3057\u3044\u82bd\u3092\u606f\u5439\u304b\u305b,\u3044\u3064\u304b\u82b1\u3092\u54b2\u304b\u3059\u3060\u308d\u3046,\u541b\u306e\u7b11\u989c\u304c \u3053\u3053\u306b\u3042\u308b\u304b\u3089,\u4ec6\u306f\u5f3a\u304f\u751f\u304d\u3066\u3044\u3051\u308b,\u541b\u306e\u5b58\u5728 \u4ec6\u306e\u7231\u304c,\u63a2\u3057\u3066\u305f\u3082\u306e\u3055,\u661f\u305f\u3061\u3068\u94f6\u4e16\u754c,\u541b\u304c\u3044\u3066\u304f\u308c\u308c\u3070\u305d\u308c\u3060\u3051\u3067\u3044\u3044,\u541b\u304c\u4ec6\u306e\u5e78\u305b\u3060\u3088,\u541b\u306e\u7231\u306b\u89e3\u304b\u3055\u308c,\u6625\u306b\u307e\u305f\u65b0\u3057\u3044\u82bd\u3092\u606f\u5439\u304b\u305b,\u3044\u3064\u304b\u82b1\u3092\u54b2\u304b\u3059\u3060\u308d\u3046,\u304a\u308f\u308a";
    }

    private String anaclastic_vamoose_mudsill;
    public String get_the_anaclastic_vamoose_mudsill() {
        return anaclastic_vamoose_mudsill;
    }
    public void show_anaclastic_vamoose_mudsill() {
        this.anaclastic_vamoose_mudsill = "\u7136\u4ee5\u4e3a\u6709\u7269\uff0c\u5219\u4f55\u7779\u4f55\u95fb\uff1b\u4ee5\u4e3a\u65e0\u7269\uff0c\u5219\uff5e\uff0c\u77bb\u524d\u5ffd\u540e\uff0c\u975e\u80f8\u4e2d\u4e0d\u5366\u4e16\u95f4\u4e00\u7269\u3002\u2605\u660e\u00b7\u5510\u987a\u4e4b\u300a\u7b54\u738b\u9075\u5ca9\u4e66\u300b";
    }

    private String devastate_colosseum_prejob;
    public String get_the_devastate_colosseum_prejob() {
        return devastate_colosseum_prejob;
    }
    /**
     * Overwrites any earlier value, but every call stores the same constant, so calling it again
     * on a reused or deserialized instance leaves the field's content unchanged.
     */
    public void rebuild_devastate_colosseum_prejob() {
        this.devastate_colosseum_prejob = "\u6211\u672c\u60f3\u8ddf\u4f60\u6de1\u7136\u53bb \ue524,\u770b\u7740\u6211\u4e00\u8138\u832b\u7136\u4e0e\u773c\u4e2d\u56f0\u60d1,\u4f60\u4e0d\u5fcd\u8f6c\u8eab\u53bb,\u6bcb\u8ba9\u5f80\u65e5\u60c5\u6765\u7559\u4f4f\u4f60,\u60df\u613f\u53ef\u514b\u5236\u81ea\u5df1,\u76f8\u770b\u5374\u4e0d\u8bed \u53ef\u77e5\u9053,\u5168\u4e3a\u820d\u4e0d\u5f97\u4f60,\u8fd9\u4e00\u523b\u8ddf\u4f60\u9ed8\u7136\u5171\u5bf9,\u8c01\u53c8\u77e5\u5fc3\u5185\u7a7a\u865aI,\u4f60\u95ee\u6211\u600e\u4e48\u4e0d\u8bed,\u6211\u8bf4\u56e0\u592a\u7d2f \u8fd9\u672c\u975e\u771f\u5fc3\u610f,\u671f\u671b\u8fd9\u6bb5\u60c5\u5ef6\u957f\u4e0b\u53bb,\u65e0\u5948\u6d88\u5931\u4f3c\u9732\u6c34,\u76f8\u5904\u6bcf\u4e00\u5239\u90fd\u75f4\u75f4\u9189,\u8c01\u53c8\u4f1a\u820d\u5f97\u4f60,\u8fd9\u4e00\u523b\u8ddf\u4f60\u9ed8\u7136\u5171\u5bf9,\u8c01\u53c8\u77e5\u5fc3\u5185\u7a7a\u865a,\u4f60\u95ee\u6211\u600e\u4e48\u4e0d\u8bed,\u6211\u8bf4\u56e0\u592a\u7d2f \u8fd9\u672c\u975e\u771f\u5fc3\u610f,\u671f\u671b\u8fd9\u6bb5\u60c5\u5ef6\u957f\u4e0b\u53bb,\u65e0\u5948\u6d88\u5931\u4f3c\u9732\u6c34,\u76f8\u5904\u6bcf\u4e00\u5239\u90fd\u75f4\u75f4\u9189,\u8c01\u53c8\u4f1a\u820d\u5f97\u4f60,\u4f60\u4e0d\u5fc5\u591a\u8bf4 \u6c42\u6c42\u4f60,\u96be\u5fcd\u5fc3\u91cc\u7684\u6cea,\u6211\u613f\u5f80\u6614\u7684\u6b22\u7b11\u4e0e\u5f80\u6614\u7f8e\u4e3d,\u7559\u5728\u4f60\u5fc3\u6df1\u5904,\u660e\u767d\u6211\u613f\u80fd\u5b8c\u5168\u5c5e\u4f60,\u65e0\u5948\u8eab\u4e0d\u81ea\u4e3b,\u4e0d\u5fc5\u518d\u7ba1\u6211 \u8f6c\u8eab\u53bb";
    }

    private String ohm_tuberculous_renerve;
    public String get_the_ohm_tuberculous_renerve() {
        return ohm_tuberculous_renerve;
    }
    public void rebuild_ohm_tuberculous_renerve() {
        // A literal made only of ASCII characters, so unlike the raw-character ones it reads the
        // same under any ASCII-compatible source encoding.
        this.ohm_tuberculous_renerve = "sung by boyz ii men mariah carey,sorry i never told you,all i wanted to say,and now its too late to hold you,coz youve flown away so far away,never had i imagined,living without your smile,feelin and knowin you hear me,it keeps me alive alive,and i know youre shining down on me from heaven,like so many friends weve lost along the way,and i know eventually well be together (together) one sweet day,ill wait patiently to see you in heaven,darlin i never showed you (no no no),assummed youd always be there,(and i) i take your prayers for granted,but i always cared (i always cared),and i missed the love we shared,and i know youre shining down on me from heaven,like so many friends weve lost along the way,and i know eventually well be together (together) one sweet day,although the sun would never shine,ill always wish for a brighter day,yeah yeah and lord when i lay me down to sleep,you will always listen as i pray,and i know youre shining down on me from heaven,like so many friends weve lost along the way,and i know eventually well be together (together) one sweet day,and i know youre shining down on me from heaven,like so many friends weve lost along the way,and i know eventually well be together (together) one sweet day,sorry i never told you,all i wanted to say";
    }

    /**
     * Every field here comes as a getter and an assigning method. Adding a field means adding
     * both, and changing the set of members also changes the computed serialization identifier.
     */
    private String prudential_nidify_einar;
    public String get_the_prudential_nidify_einar() {
        return prudential_nidify_einar;
    }
    public void create_prudential_nidify_einar() {
        this.prudential_nidify_einar = "\u5f53 \u4f60\u6c89\u5165\u6d77\u5e95,\u6211\u8ffd\u968f\u7740\u6c14\u6ce1\u7559\u4e0b\u7684\u6d88\u606f,\u6015\u6084\u7136\u6e38\u79bb,\u5728\u54ea\u91cc \u624d\u53ef\u4ee5\u627e\u5230\u4f60,\u6211 \u5e26\u7740\u4f24\u5357\u79fb,\u4ee5\u4e3a\u719f\u6089\u4f60\u6e38\u8fc7\u90a3\u7247\u6c34\u57df,\u53ef\u662f\u6211\u6839\u672c\u6ca1\u80fd\u529b,\u53bb\u6539\u53d8\u4f60,\u6e38\u6765\u6e38\u53bb,\u59cb\u7ec8\u65e0\u58f0\u53c8\u65e0\u606f,\u6211\u4e3a\u4e86\u4f60 \u80cc\u53db\u4e86\u5979,\u7ed3\u679c\u4f60\u7528\u6d88\u5931\u6765\u5bf9\u6211\u60e9\u7f5a,\u6211\u7684\u4e0d\u5b89 \u53ea\u597d\u594b\u529b\u6323\u624e,\u4e0d\u61c2\u662f\u8c01\u5bf9\u8c01\u8bf4\u4e86\u8c0e\u8bdd,\u6211\u4e3a\u4e86\u4f60 \u80cc\u53db\u4e86\u5979,\u7ed3\u679c\u5374\u548c\u601d\u5ff5\u5728\u76f8\u4e92\u6b8b\u6740,\u5982\u679c\u662f\u7231 \u8ba9\u4f60\u89c9\u5f97\u5c34\u5c2c,\u5c31\u7b97\u5206\u624b\u4e5f\u522b\u4e00\u8a00\u4e0d\u53d1,\u4e0d\u61c2\u662f\u8c01\u5bf9\u8c01\u8bf4\u4e86\u8c0e\u8bdd,END";
    }

    private String propagandist_noncredit_inorb;
    public String get_the_propagandist_noncredit_inorb() {
        return propagandist_noncredit_inorb;
    }
    public void field_propagandist_noncredit_inorb() {
        this.propagandist_noncredit_inorb = "\u6c49\u5ead\u537f\u58eb\u5982\u4e91\u5c6f\uff0c\u7ed3\u7ef6\u5f39\u51a0\u671d\u81f3\u5c0a\u3002\uff5e\u8db3\u5728\u5916\uff0c\u795e\u8272\u4e0d\u53d8\u60df\u4f2f\u660f\u3002\u2605\u5b8b\u00b7\u79e6\u89c2\u300a\u96ea\u6d6a\u77f3\u300b\u8bd7";
    }

    private String reprobate_deportee_saleable;
    public String get_the_reprobate_deportee_saleable() {
        return reprobate_deportee_saleable;
    }
    /**
     * Stores an English-text literal. Compare against it with equals, because a String built at
     * runtime with the same characters is generally a different object from this interned one.
     */
    public void initialization_reprobate_deportee_saleable() {
        this.reprobate_deportee_saleable = "Love Me Tender,Love me tenderlove me sweet;,Never let me go,You have made my life complete,And I love you so,Love me tenderlove me sweet;,Never let me go,You have made my life complete,And I love you so,Love me tenderlove me sweet;,All my dream ful fill,For my darling I love you,And I always will,Love me tenderlove me sweet;,All my dream ful fill,For my darling I love you,And I always will,Love me tenderlove me sweet;,All my dream ful fill,For my darling I love you,And I always will,For my darling I love you,And I always will";
    }

    private String scissile_diminuendo_dequeue;
    /**
     * Returns null until the method below runs; reading never fills the field, so nothing here
     * assigns it on first access.
     */
    public String get_the_scissile_diminuendo_dequeue() {
        return scissile_diminuendo_dequeue;
    }
    public void renewal_scissile_diminuendo_dequeue() {
        this.scissile_diminuendo_dequeue = "\u300a\u6613\u300b\u9053\u5e7f\u5927\uff0c\u65e0\u6240\u4e0d\u5305\uff0c\uff5e\uff0c\u7406\u539f\u4e00\u8d2f\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u300b\u5377\u516d";
    }

    private String favoured_centinewton_imbower;
    public String get_the_favoured_centinewton_imbower() {
        return favoured_centinewton_imbower;
    }
    public void show_favoured_centinewton_imbower() {
        this.favoured_centinewton_imbower = "\u6587\u767b\u5468\u751f\uff0c\u4e0e\u6210\u751f\u5c11\u5171\u7b14\u781a\uff0c\u9042\u8ba2\u4e3a\uff5e\u3002\u800c\u6210\u8d2b\uff0c\u6545\u7ec8\u5c81\u4f9d\u5468\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u6210\u4ed9\u300b";
    }

    /**
     * Another flag whose only change from its false default is to true, through the method below.
     */
    private boolean sunlike_outstrip_cecilia;
    public boolean get_the_sunlike_outstrip_cecilia() {
        return sunlike_outstrip_cecilia;
    }
    /**
     * After this runs, get_the_sunlike_outstrip_cecilia returns true for the rest of the object's
     * life, including across serialization and deserialization, because no method sets it back.
     */
    public void renewal_sunlike_outstrip_cecilia() {
        this.sunlike_outstrip_cecilia = true;
    }
}
