/*
 * Serializable data holder. Four example and explanation strings are set and read through plain
 * setters and getters. Four more fields start unset (null, or false for the boolean) and get a
 * fixed value only when their paired no-argument method runs. Each get_the_ accessor returns
 * whatever its field holds at call time, so reading it before the matching build_, renewal_,
 * former_ or create_ call yields the default. No method reads another field, so the order of calls
 * across pairs does not matter.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so the Java runtime computes one from the class
 * structure. Adding, removing or retyping a field changes that value, and data serialized with the
 * old layout then fails to deserialize.
 */
public class CMTSatiricBasedBean implements Serializable {

    private String uptear_buccaneerish_battleplan;
    private String torrefy_serow_stratiformis;
    private boolean planned_pelorize_bleaching;
    private String hydrocele_robotize_honeymouthed;
    private String face_example;
    private String back_example;
    private String self_example;

    private String check_explain;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    /**
     * Returns null on a fresh instance, and returns the fixed text only after
     * build_uptear_buccaneerish_battleplan has run on this same object.
     */
    public String get_the_uptear_buccaneerish_battleplan() {
        return uptear_buccaneerish_battleplan;
    }

    /**
     * Takes no input and overwrites the field with one constant literal. Calling it again
     * reassigns the same text, and nothing in the class resets the field to null afterwards.
     */
    public void build_uptear_buccaneerish_battleplan() {
        uptear_buccaneerish_battleplan = "犹言蹑手蹑脚。形容走路时脚放得很轻。同轻手软脚”。";
    }

    /**
     * Yields null until renewal_torrefy_serow_stratiformis has been called on this object.
     */
    public String get_the_torrefy_serow_stratiformis() {
        return torrefy_serow_stratiformis;
    }

    /**
     * Assigns a fixed literal. The result is the same no matter how often or when the method runs.
     */
    public void renewal_torrefy_serow_stratiformis() {
        torrefy_serow_stratiformis = "窗外一团漆黑，什么也看不清。";
    }

    /**
     * Java initializes boolean fields to false, so this reads false on a new instance and true
     * once former_planned_pelorize_bleaching has run. No method in the class sets it back.
     */
    public boolean get_the_planned_pelorize_bleaching() {
        return planned_pelorize_bleaching;
    }

    /**
     * A one-way switch: it only ever writes true, so repeated calls have no further effect.
     */
    public void former_planned_pelorize_bleaching() {
        this.planned_pelorize_bleaching = true;
    }

    /**
     * Null until create_hydrocele_robotize_honeymouthed is called, then the long literal assigned
     * there.
     */
    public String get_the_hydrocele_robotize_honeymouthed() {
        return hydrocele_robotize_honeymouthed;
    }

    /**
     * The literal is written with Unicode escapes. The compiler turns each escape into its
     * character, so the runtime string holds those characters rather than backslash sequences.
     */
    public void create_hydrocele_robotize_honeymouthed() {
        hydrocele_robotize_honeymouthed = "\u6ce2\u306e\u97f3\u306b\u8bf1\u308f\u308c\u3066,\u30d5\u30e9\u30d5\u30e9\u3068\u6563\u6b69\u9053\u3092,\u4f55\u3082\u8003\u3048\u305a \u6d6e\u304b\u3076\u8239\u306b,\u8a33\u3082\u65e0\u304f\u624b\u3092\u632f\u3063\u3066,\u3044\u3064\u304b\u4ec6\u3082\u6d77\u3092\u8d8a\u3048\u3066,\u3053\u306e\u5c9b\u3092\u65c5\u7acb\u3064\u65f6\u304c\u6765\u308b\u3051\u3069,\u5fd8\u308c\u306a\u3044\u541b\u3092 \u4e09\u7ebf\u306e\u97f3\u3082,\u5c9b\u6b4c\u3082\u3053\u3053\u3067\u9e23\u308a\u54cd\u3044\u3066\u304f\u3088,\u60b2\u3057\u3044\u65f6\u4ee3\u3092\u4e57\u308a\u8d8a\u3048\u3066,\u697d\u3057\u3044\u7b11\u3044\u58f0\u306b\u5909\u3048\u3066\u304f\u308c\u305f\u4eba\u8fbe\u3078,\u3042\u308a\u304c\u3068\u3046 \u3044\u3064\u307e\u3067\u3082\u305a\u3063\u3068\u7d9a\u304f\u3060\u308d\u3046\u2026,\u5c9b\u306e\u58f0\u304c \u4ec6\u3089\u306e\u4e2d,\u9e23\u308a\u6b62\u307e\u305a \u8e0a\u308a\u3060\u3059\u306e\u3055,\u96e8\u306f\u304d\u3063\u3068 \u660e\u65e5\u306b\u82b1\u3092,\u54b2\u304b\u3059\u305f\u3081\u306b \u529b\u3092\u304f\u308c\u308b\u306e\u3055,\u75db\u3044\u307b\u3069\u306b\u7167\u308a\u3064\u3051\u308b,\u9633\u5c04\u3057\u306b\u989c\u3057\u304b\u3081\u3066\u306f,\u786e\u304b\u306b\u6620\u3063\u3066\u308b \u80b2\u3063\u305f\u8857,\u697d\u56ed\u304c\u5e83\u304c\u308b,\u98d2\u723d\u3068\u8fc7\u304e\u305f\u65e5\u3005\u9c9c\u3084\u304b\u306b,\u98ce\u306b\u8bf1\u308f\u308c\u5457\u3046\u30b5\u30c8\u30a6\u30ad\u30d3,\u4ea7\u7269\u306e\u7f8e\u5473\u306b\u9154\u3044\u75f4\u308c\u3066,\u541b\u306b\u4f1d\u3048\u308b\u60f3\u3044\u5f53\u7136\u3001\u65b9\u8a00\u3067\u653e\u3064,\u5909\u308f\u3089\u306a\u3044\u305d\u306e\u7b11\u989c\u3067,\u8f6f\u5f31\u306a\u660e\u65e5\u3092\u5305\u3093\u3067,\u70ed\u3044\u773c\u5dee\u3057\u5411\u3051\u884c\u3053\u3046\u305c!!,\u9633\u5c04\u3057\u6d74\u3073\u3066 \u3055\u3041 \u6b69\u307f\u3060\u305d\u3046,\u5c9b\u306b\u5411\u3051\u305f \u4ec6\u306e\u58f0\u304c,\u5c4a\u304f\u305f\u3081\u306b \u5f3a\u304f\u751f\u304d\u308b\u306e\u3055,\u8fdc\u304f\u3082\u3063\u3068 \u8c01\u304b\u306b\u3082\u3063\u3068,\u68a6\u3092\u63cf\u304d \u8fbf\u308a\u7740\u3051\u308b\u306f\u305a\u3055,\u8fc7\u304e\u53bb\u3063\u305f\u8fc7\u53bb\u306b\u76ee\u3092\u585e\u304e,\u6697\u3044\u95c7\u306b\u6d99\u306f\u79ef\u3082\u308a,\u3084\u304c\u3066\u305d\u308c\u304c\u5e0c\u671b\u3068\u306a\u308a,\u7231\u3059\u308b\u4eba\u304c\u7b11\u3046 \u96a3\u3067,\u4eca\u3082\u786e\u304b\u306b\u3053\u306e\u5c9b\u306f,\u60a9\u307f\u3092\u62b1\u3048\u3066\u3001\u6ce3\u3044\u3066\u308b\u3055,\u305d\u306e\u5168\u3066\u3092\u62b1\u3044\u3066\u4ec6\u306f\u8a93\u3046\u3093\u3060,\u305d\u3046\u2026\u7ec8\u308f\u3089\u306a\u3044\u7231\u3092\u6b4c\u3046\u3060\u308d\u3046,\u5c9b\u306e\u58f0\u304c \u4ec6\u3089\u306e\u4e2d,\u9e23\u308a\u6b62\u307e\u305a \u8e0a\u308a\u3060\u3059\u306e\u3055,\u96e8\u306f\u304d\u3063\u3068 \u660e\u65e5\u306b\u82b1\u3092,\u54b2\u304b\u3059\u305f\u3081\u306b \u529b\u3092\u304f\u308c\u308b,\u541b\u306e\u58f0\u304c \u4ec6\u306e\u58f0\u304c,\u5c4a\u304f\u305f\u3081\u306b \u624b\u3092\u7e4b\u3050\u306e\u3055,\u5f3a\u304f\u3082\u3063\u3068 \u8c01\u304b\u306b\u304d\u3063\u3068,\u54cd\u304d\u6e21\u308a \u601d\u3044\u306f\u53f6\u3046\u306e\u3055,- End -";
    }
}
