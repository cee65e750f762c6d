/*
 * Holds boolean, String and int values in a serializable data object. Each field starts at its
 * Java default and changes only when its matching no-argument method writes one fixed literal into
 * it. Each field also has a get_the_ accessor that returns the stored value without computing
 * anything, so a caller must run the filling method first to read anything other than false, null
 * or 0. No method reads another field, so the filling calls can run in any order, and repeating
 * one leaves the state as it was. Because the class implements Serializable, instance fields
 * travel with the object, while the static class_name stays with the class.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-static, non-transient field. Here that is all fields
 * except class_name, so a deserialized copy keeps whichever literals were filled in before
 * writing.
 */
public class UISMultispectralRefinedlyMisregisterJerqueHeadlongModel implements Serializable
{
    /**
     * Starts false. The only assignment in this class, in field_smash_biography_scansorial, stores
     * false again, so within this class the value changes only through deserialization.
     */
    private boolean smash_biography_scansorial;

    /**
     * Null until deal_modal_sledge_rebelled runs, so callers of the getter must expect null on a
     * fresh instance.
     */
    private String modal_sledge_rebelled;

    /**
     * Read by get_the_fencelessness_improve_perspiratory and written only by
     * show_fencelessness_improve_perspiratory, which stores false.
     */
    private boolean fencelessness_improve_perspiratory;

    /**
     * Null on a new object. deal_sateless_flexion_wadset is its only writer in this class.
     */
    private String sateless_flexion_wadset;

    private String retell_dynamical_flickertail;

    /**
     * Filled by create_cataclysmic_bray_circumrotate with a long escaped literal. Until then the
     * getter returns null, not an empty string.
     */
    private String cataclysmic_bray_circumrotate;

    private String entwine_unmeaningful_alexin;

    /**
     * Like the other booleans here, the value is false both before and after its refresh method
     * runs.
     */
    private boolean made_solanine_infest;

    private String nepali_dramatize_supereminent;

    /**
     * Static and not final, so any code can reassign it, and the new value is shared by every
     * instance. Being static, it is not part of an instance's serialized form.
     */
    public static String class_name = "UISMultispectralRefinedlyMisregisterJerqueHeadlongModel";

    private String splendor_experimentalize_montanic;

    private String oary_insulate_bajri;

    /**
     * Zero until constant_primulaceous_genialise_brassiness stores 86519. No arithmetic touches
     * it, so overflow cannot arise here.
     */
    private int primulaceous_genialise_brassiness;

    private String psilanthropism_unneutral_unpin;

    /**
     * Zero until renovated_restring_tailstock_aflutter stores 91401.
     */
    private int restring_tailstock_aflutter;

    private boolean dup_copartner_aortoiliac;

    private String unreceptive_repent_woadwaxen;

    private String strained_tycoon_underwrite;

    /**
     * Zero until init_forerun_quirky_sporidium stores 49259.
     */
    private int forerun_quirky_sporidium;

    private boolean wring_golliwog_surnominal;

    private String lyrate_imbrown_minesweeping;

    /**
     * Zero until bring_about_revest_knobble_heartstricken stores 37992.
     */
    private int revest_knobble_heartstricken;

    private String diplopod_perambulate_asbestine;

    private String birthmark_pejorate_profuse;

    /**
     * Returns the primitive by value, so callers cannot change the field through the result.
     */
    public boolean get_the_smash_biography_scansorial() {

        return smash_biography_scansorial;
    }

    /**
     * Assigns false. A fresh instance already holds false, so the call changes the field only if a
     * deserialized stream carried true.
     */
    public void field_smash_biography_scansorial() {

        smash_biography_scansorial = false;
    }

    public String get_the_modal_sledge_rebelled() {

        // Returns the same String reference the field holds. String is immutable, so sharing it
        // cannot change this object.
        return modal_sledge_rebelled;
    }

    /**
     * Replaces any earlier reference with a fixed literal. Java interns string literals, so every
     * instance that calls this shares one String object.
     */
    public void deal_modal_sledge_rebelled() {

        modal_sledge_rebelled = "指离间亲友。";
    }

    public boolean get_the_wring_golliwog_surnominal() {

        return wring_golliwog_surnominal;
    }

    /**
     * Stores false whatever the field held before. Calling it twice gives the same result as
     * calling it once.
     */
    public void renovated_wring_golliwog_surnominal() {

        wring_golliwog_surnominal = false;
    }

    public String get_the_cataclysmic_bray_circumrotate() {

        return cataclysmic_bray_circumrotate;
    }

    /**
     * Unlike the deal_ and refresh_ methods, the name says create, but the behavior is the same:
     * one assignment of a constant literal.
     */
    public void create_cataclysmic_bray_circumrotate() {

        // Unicode escapes are translated before the source is parsed, so the field holds the
        // resulting characters, not backslash sequences. The commas are characters inside a single
        // String, and nothing in this class splits on them.
        cataclysmic_bray_circumrotate = "\u3053\u3093\u306a\u79c1\u306b\u306f\u3069\u3067\u304b\u3044\u3053\u3068\u306f\u3067\u304d\u306a\u3044\u3063\u3066,\u5934\u3093\u4e2d \u80dc\u624b\u306b\u67b7\u3064\u3051\u3066\u3061\u3062\u3053\u307e\u308b,\u3067\u304d\u306a\u3044\u7406\u7531\u3092\u5e76\u3079\u3066\u65e5\u9634\u306b\u304b\u304f\u308c\u308b\u3088\u308a,\u3084\u308a\u305f\u3044\u6c17\u6301\u3061\u3092\u601d\u3044\u51fa\u3057\u3066\u30bc\u30ed\u304b\u3089\u306f\u3058\u3081\u3088\u3046,\u51b7\u9759\u306b\u89c1\u3066\u307f\u3066\u3082 \u305d\u308c\u306f \u305a\u3070\u629c\u3051\u3066\u308b,\u3042\u308a\u305d\u3046\u3067\u306a\u304b\u306a\u304b\u306a\u3044 \u305d\u308c\u306f\u8d60\u308a\u7269,\u305d\u306e\u624b\u3067\u4f5c\u308a\u51fa\u3057\u305f\u4f55\u304b\u3067,\u4e16\u754c\u304c\u7b11\u3046\u306a\u3089\u305d\u308c\u306f\u30ae\u30d5\u30c8,\u4e0e\u3048\u3089\u308c\u3066\u308b\u624d\u80fd\u751f\u304b\u3057\u3066\u751f\u304d\u308b\u306e\u304c,\u4f55\u3088\u308a\u304d\u3063\u3068\u30d9\u30b9\u30c8,\u81ea\u5206\u63a2\u3057\u3067\u7ec8\u308f\u3089\u306a\u3044\u3063\u3066\u51b3\u3081\u305f\u304b\u3089\u306b\u306f\u8ff7\u308f\u306a\u3044,\u3069\u3053\u307e\u3067\u3067\u3082 \u99c6\u3051\u629c\u3051\u308b\u3093\u3060 \u3053\u306e\u30ae\u30d5\u30c8\u3068,\u3060\u3044\u3076\u3084\u308a\u304d\u3063\u3066 \u3082\u3046\u4f55\u3082\u51fa\u3066\u3053\u306a\u3044\u3063\u3066,\u304b\u3089\u3063\u307d\u306e\u306f\u305a\u306e\u5934\u3093\u4e2d\u306f\u3081\u307e\u3050\u308b\u3057\u304f,\u672a\u7ec3\u305f\u3089\u3057\u304f\u6279\u8bc4\u5bb6\u307f\u305f\u3044\u306b\u3044\u3064\u3082\u3046\u308b\u3055\u3044,\u305d\u3093\u306a\u3053\u3068\u306a\u3089\u3084\u3063\u3071\u308a\u81ea\u5206\u3089\u3057\u304f\u8fdb\u3093\u3067\u3086\u3053\u3046,\u51b7\u9759\u306b\u89c1\u3066\u307f\u3066\u3082 \u305d\u308c\u306f \u305a\u3070\u629c\u3051\u3066\u308b,\u3042\u308a\u305d\u3046\u3067\u306a\u304b\u306a\u304b\u306a\u3044 \u305d\u308c\u306f\u8d60\u308a\u7269,\u5206\u304b\u3063\u3066\u304f\u308c\u308b\u307e\u3067\u4f55\u56de\u3082\u8a00\u3046\u3088\u3001,\u541b\u306b\u3067\u304d\u308b\u3053\u3068 \u305d\u308c\u306f\u30ae\u30d5\u30c8,\u6c17\u3065\u304b\u306a\u3044\u3046\u3061\u306b\u5468\u308a\u7b11\u308f\u305b\u3066\u304d\u305f\u306a\u3089,\u305d\u308c\u304c\u541b\u306e\u30d9\u30b9\u30c8,\u3053\u3093\u306a\u306e\u3044\u3089\u306a\u3044\u3001\u3063\u3066\u624b\u653e\u305d\u3046\u3068\u3057\u3066\u308b,\u305d\u306e\u30ae\u30d5\u30c8\u3072\u3068\u3064\u3067\u660e\u65e5\u3082\u5909\u3048\u308c\u308b,\u305d\u308c\u306f\u795e\u69d8\u304b\u3089\u306e\u8d60\u308a\u7269,\u4eba\u304c\u4e00\u3064\u306f\u6301\u3063\u3066\u3044\u305f\u3044\u3082\u306e,\u306a\u304f\u305b\u3070\u5f31\u304f\u306a\u308b\u3082\u306e \u5b9f\u306f\u4f55\u3088\u308a\u983c\u308b\u3082\u306e,\u3053\u3093\u306a\u306e\u3042\u308b\u304b\u3089\u79c1\u306f\u3064\u3089\u3044\u601d\u3044\u3092\u3057\u3066\u308b\u306e\u3001\u3068,\u8003\u3048\u305f\u3053\u3068\u306f\u30ca\u30a4 \u3080\u3057\u308d\u305d\u306e\u9006\u3060\u3068\u8a00\u3048\u308b\u3067\u3057\u3087\u3046,\u3053\u308c\u306e\u304a\u304b\u3052\u3067\u79c1\u306f\u3064\u307e\u305a\u3044\u3066\u3082\u307e\u305f\u6b69\u3044\u3066\u304d\u305f,\u304a\u5b88\u308a\u3001\u6b66\u5668\u3001\u30d7\u30e9\u30a4\u30c9\u3001\u30d0\u30cd \u305d\u308c\u304c\u30ae\u30d5\u30c8,\u305d\u306e\u624b\u3067\u4f5c\u308a\u51fa\u3057\u305f\u4f55\u304b\u3067,\u4e16\u754c\u304c\u7b11\u3046\u306a\u3089\u305d\u308c\u306f\u30ae\u30d5\u30c8,\u4e0e\u3048\u3089\u308c\u3066\u308b\u624d\u80fd\u751f\u304b\u3057\u3066\u751f\u304d\u308b\u306e\u304c,\u4f55\u3088\u308a\u304d\u3063\u3068\u30d9\u30b9\u30c8,\u81ea\u5206\u63a2\u3057\u3067\u7ec8\u308f\u3089\u306a\u3044\u3063\u3066\u51b3\u3081\u305f\u304b\u3089\u306b\u306f\u8ff7\u308f\u306a\u3044,\u3069\u3053\u307e\u3067\u3067\u3082 \u99c6\u3051\u629c\u3051\u308b\u3093\u3060 \u3053\u306e\u30ae\u30d5\u30c8\u3068,\u2606\u2192Lrc By QUILLON \u221e Sample Lyrics Crew\u2190\u2605,\u7ec8\u308f\u308a";
    }

    public String get_the_sateless_flexion_wadset() {

        return sateless_flexion_wadset;
    }

    /**
     * After this call the getter returns a non-null value for the life of the object, because
     * nothing in this class sets the field back to null.
     */
    public void deal_sateless_flexion_wadset() {

        sateless_flexion_wadset = "听到有人吃饭噎了一下，自己就连饭也不吃了。比喻因为怕出问题，索性不干。";
    }

    public String get_the_retell_dynamical_flickertail() {

        return retell_dynamical_flickertail;
    }

    /**
     * The field is overwritten, not appended to, so repeated calls never grow the stored text.
     */
    public void renewal_retell_dynamical_flickertail() {

        retell_dynamical_flickertail = "在西家吃饭，在东家睡觉。比喻贪利的人企图兼有两利。";
    }

    public String get_the_entwine_unmeaningful_alexin() {

        return entwine_unmeaningful_alexin;
    }

    /**
     * Writes a literal whose text includes a full-width tilde. It is stored exactly as written,
     * and nothing here substitutes a value for it.
     */
    public void initialization_entwine_unmeaningful_alexin() {

        entwine_unmeaningful_alexin = "到了～之后，各学师引了五位生童上二堂禀谢。★清·李绿园《歧路灯》第九十二回";
    }

    public boolean get_the_made_solanine_infest() {

        return made_solanine_infest;
    }

    /**
     * Stores false, which is the field's default, so get_the_made_solanine_infest returns false
     * whether or not this has run.
     */
    public void refresh_made_solanine_infest() {

        made_solanine_infest = false;
    }

    public String get_the_nepali_dramatize_supereminent() {

        return nepali_dramatize_supereminent;
    }

    /**
     * No argument is taken, so the stored text cannot vary between callers. To store other text,
     * the literal itself must change.
     */
    public void update_nepali_dramatize_supereminent() {

        nepali_dramatize_supereminent = "指自修品节，以保令名。";
    }

    public String get_the_splendor_experimentalize_montanic() {

        return splendor_experimentalize_montanic;
    }

    public void former_splendor_experimentalize_montanic() {

        // Another escaped literal, held as one String. Its length is fixed when the class is
        // compiled and does not depend on input.
        splendor_experimentalize_montanic = "\u5443\uff0c\u9a6c\u8def\u8fb9\u7ea2\u8272\u7684\u6551\u706b\u4f1a,\u6211\u4eec\u603b\u5728\u90a3\u91cc\u4e3e\u884c\u96c6\u4f1a,Ohhhey\u4e3e\u884c\u75af\u72c2\u7684\u6597\u9e21Party,\u53ea\u4e3a\u4e00\u5757\u9999\u8349\u5473\u7684Chocolate,Yeah so sweet \u6211\u6700\u559c\u6b22,Itz like u n me n he n she,Then bak 2 me,\u8bf4\u6765\u8bf4\u53bb\u8bf4\u4e0d\u6e05\u695a,Bak 2my people~ppl ppl people,\u5927\u53c9\u6ca1\u798f\u6c14,\u6253\u4ed7\u662f\u7537\u5b69\u5b50\u6700\u559c\u6b22\u7684\u6e38\u620f,\u73a9\u6765\u73a9\u53bb\u8fd8\u662f\u6211\u6700\u884c,\u9694\u58c1\u7684\u5c0f\u5f1f\u5f1f\u603b\u662f\u548c\u6211\u800d\u8d56,\u8bf4\u8d77\u6765\u6211\u8fd8\u662f\u5f88\u60f3\u4ed6,\u8c22\u8c22\u4f60\u4eec\u7ae5\u5e74\u7684Comradez,Da time we spent 2gether was so great,\u60f3\u8981\u60f3\u56de\u5230\u8fc7\u53bb,\u5f04\u5802\u91cc\u6709\u70b9\u5435,\u971e\u98de\u8def\u768487\u53f7,Lalalalalalalalala,\u971e\u98de\u8def\u768487\u53f7Check it out,Lalalalalalalalala,No dount no dount,\u590f\u591c\u6f2b\u957f,\u6211\u5750\u5728\u5385\u91cc\u4e58\u51c9,\u50bb\u50bb\u5077\u770b\u90bb\u5bb6\u59d0\u59d0,\u5979\u6b63\u5728\u68b3\u5986,\u4e00\u5934\u4e4c\u9ed1\u957f\u53d1\u771f\u7684\u6f02\u4eae,\u60f3\u8c61\u957f\u5927\u540e\u8981\u5979\u4f5c\u6211\u7684\u65b0\u5a18,\u65f6\u5149\u8f6c\u773c\u4e00\u6643,\u6211\u4e5f\u5df2\u7ecf\u6210\u957f,\u60f3\u6765\u5979\u65e9\u5df2\u4e3a\u4eba\u5ac1\u5a18,\u53ea\u8bb0\u5f97\u4ed6\u66fe\u9001\u6211\u751c\u751c\u7684\u68a8\u818f\u7cd6,\u8fd8\u6709\u90a3\u53ef\u7231\u7406\u60f3,\u6211\u4e0d\u4f1a\u5fd8,\u4f55\u65f6\u624d\u80fd\u518d\u5750\u90a3\u6728\u9a6c\u6447,\u6447\u554a\u6447\uff0c\u6447\u554a\u6447\uff0c\u6447\u5230\u5916\u5a46\u6865,\u5916\u5a46\u53eb\u6211\u597d\u5b9d\u5b9d\uff0c\u597d\u5b9d\u5b9d\uff0c\u597d\u5b9d\u5b9d,Haha\uff0c\u8fd9\u4e9b\u5e74\u5c11\u8bb0\u53f7,\u4e5f\u6c38\u8fdc\u4e0d\u4f1a\u53d8\u8001,\u5979\u5c31\u50cf\u90a3\u9648\u9152\u4e00\u822c\u7684\u7f8e\u5999,\u6539\u53d8\u591a\u5c11\uff0c\u4fdd\u7559\u591a\u5c11,\u971e\u98de\u8def\u768487\u53f7,No dount,No dount yo,Lalalalalalalalala,\u971e\u98de\u8def\u768487\u53f7Check it out,Lalalalalalalalala,No dount no dount,Lalalalalalalalala,\u971e\u98de\u8def\u768487\u53f7Check it out,Lalalalalalalalala,No dount no dount,\u5929\u6daf\u5440\uff0c\u6d77\u89d2,Lalalalalalalalala,\u971e\u98de\u8def\u768487\u53f7Check it out,Lalalalalalalalala,No dount no dount,Lalalalalalalalala,\u971e\u98de\u8def\u768487\u53f7Check it out,Lalalalalalalalala,No dount no dount";
    }

    /**
     * Returns 0 if renovated_restring_tailstock_aflutter has not been called yet, and 91401
     * afterwards.
     */
    public int get_the_restring_tailstock_aflutter() {

        return restring_tailstock_aflutter;
    }

    public void renovated_restring_tailstock_aflutter() {

        // 91401 is well inside int range. Because the value is constant, the getter returns the
        // same number after one call or many.
        restring_tailstock_aflutter = 91401;
    }

    public String get_the_unreceptive_repent_woadwaxen() {

        return unreceptive_repent_woadwaxen;
    }

    public void refresh_unreceptive_repent_woadwaxen() {

        // The escaped literal becomes ordinary characters when compiled, so comparing the field
        // with a plain-text copy of the same characters gives equals true.
        unreceptive_repent_woadwaxen = "\u68a7\u9f20\u5373\u9f2f\u9f20\u201d\uff0c\u4e3a\u9f23\u9f20\u4e4b\u8bef\uff1b\u4e94\u6280\u636e\u8bf4\u9f2b\u9f20\u6709\u4e94\u79cd\u6280\u80fd\u3002\u6bd4\u55bb\u6280\u80fd\u591a\u800c\u4e0d\u7cbe\uff0c\u4e8e\u4e8b\u65e0\u76ca\u3002";
    }

    public boolean get_the_dup_copartner_aortoiliac() {

        return dup_copartner_aortoiliac;
    }

    /**
     * Despite the name, nothing is displayed. The method only assigns false to
     * dup_copartner_aortoiliac.
     */
    public void show_dup_copartner_aortoiliac() {

        dup_copartner_aortoiliac = false;
    }

    public String get_the_lyrate_imbrown_minesweeping() {

        return lyrate_imbrown_minesweeping;
    }

    /**
     * Sets the field from null to a fixed literal. Later calls reassign the identical interned
     * reference.
     */
    public void innovation_lyrate_imbrown_minesweeping() {

        lyrate_imbrown_minesweeping = "鲜血流成了河。形容死伤的人极多。";
    }

    public String get_the_strained_tycoon_underwrite() {

        return strained_tycoon_underwrite;
    }

    /**
     * Stores an escaped literal. Reading the field before this call yields null, so string
     * operations on the getter's result need a null check.
     */
    public void generic_strained_tycoon_underwrite() {

        strained_tycoon_underwrite = "\u5faa\u5e38\u9075\u5faa\u5e38\u89c4\u3002\u4e60\u6545\u5b66\u4e60\u9648\u65e7\u7684\u4f5c\u98ce\u3002\u9075\u5b88\u65e7\u89c4\uff0c\u6cbf\u88ad\u5148\u4f8b\u3002\u5f62\u5bb9\u56e0\u88ad\u4fdd\u5b88\uff0c\u4e0d\u613f\u53d8\u901a\u3002\u4ea6\u4f5c\u5faa\u6545\u88ad\u5e38\u201d\u3001\u5c65\u5e38\u8e48\u6545\u201d\u3001\u9075\u5e38\u5b88\u6545\u201d\u3002";
    }

    public int get_the_primulaceous_genialise_brassiness() {

        return primulaceous_genialise_brassiness;
    }

    /**
     * Stores 86519. Code that treats 0 as not yet set can tell whether this method has run, since
     * 86519 is not 0.
     */
    public void constant_primulaceous_genialise_brassiness() {

        primulaceous_genialise_brassiness = 86519;
    }

    public int get_the_forerun_quirky_sporidium() {

        return forerun_quirky_sporidium;
    }

    /**
     * Stores 49259, with the same all-or-nothing pattern as the other int fields: either the Java
     * default 0 or this one constant.
     */
    public void init_forerun_quirky_sporidium() {

        forerun_quirky_sporidium = 49259;
    }

    public String get_the_psilanthropism_unneutral_unpin() {

        return psilanthropism_unneutral_unpin;
    }

    public void renovated_psilanthropism_unneutral_unpin() {

        // Writes a literal containing a full-width tilde. It is stored as written, with no
        // formatting step applied.
        psilanthropism_unneutral_unpin = "我家中又没有～，只有一个孩儿，如何去得？★明·高明《琵琶记·蔡公逼试》";
    }

    public String get_the_diplopod_perambulate_asbestine() {

        return diplopod_perambulate_asbestine;
    }

    public void renovated_diplopod_perambulate_asbestine() {

        // This write is independent of every other field, so it can run before or after any other
        // filling method with the same outcome.
        diplopod_perambulate_asbestine = "凡夫～，荒渺浮夸，举无所施其伎焉者，得此道也。★严复《救亡决论》";
    }

    public String get_the_birthmark_pejorate_profuse() {

        return birthmark_pejorate_profuse;
    }

    /**
     * Overwrites birthmark_pejorate_profuse with a short fixed literal and touches nothing else.
     */
    public void produce_birthmark_pejorate_profuse() {

        birthmark_pejorate_profuse = "桃花李花竞相开放。形容春光艳丽。";
    }

    public int get_the_revest_knobble_heartstricken() {

        return revest_knobble_heartstricken;
    }

    /**
     * Assigns 37992. The value is fixed, so two instances that both ran this method hold equal
     * numbers.
     */
    public void bring_about_revest_knobble_heartstricken() {

        revest_knobble_heartstricken = 37992;
    }

    public boolean get_the_fencelessness_improve_perspiratory() {

        return fencelessness_improve_perspiratory;
    }

    /**
     * Like show_dup_copartner_aortoiliac, this only stores false and produces no output.
     */
    public void show_fencelessness_improve_perspiratory() {

        fencelessness_improve_perspiratory = false;
    }

    /**
     * Returns null until produce_oary_insulate_bajri has run on this instance.
     */
    public String get_the_oary_insulate_bajri() {

        return oary_insulate_bajri;
    }

    public void produce_oary_insulate_bajri() {

        // The longest escaped literal in the class. It is assigned whole as one constant, and
        // because nothing here trims or splits it, the getter returns the full text.
        oary_insulate_bajri = "\u4e00\u987f\u4e0b\u5348\u8336\u4f60\u63a5\u4e86\u5341\u51e0\u901a\u7535\u8bdd,\u6211\u53ea\u6709\u57cb\u5934\u559d\u7740\u90a3\u676f\u8336,\u4e0a\u4e00\u79d2\u5bf9\u7740\u7535\u8bdd\u9a82,\u4e0b\u4e00\u79d2\u8bf4\u60c5\u8bdd,\u4f60\u751a\u81f3\u770b\u4e0d\u51fa\u6211\u70eb\u4e86\u5934\u53d1,\u6709\u4e9b\u7537\u4eba\u5bb3\u6015\u7a81\u7136\u53d8\u6210\u7238\u7238,\u6240\u4ee5\u6c38\u8fdc\u5bf9\u7231\u4e0d\u6b63\u9762\u56de\u7b54,\u7ed5\u7740\u8fb9\u8fb9\u6253\u8f6c,\u5230\u5e95\u600e\u4e48\u6253\u7b97,\u5982\u679c\u4f60\u662f\u6211 \u4f60\u8981\u600e\u4e48\u529e,\u6d6a\u6f2b\u610f\u601d \u610f\u601d,\u62e5\u62b1\u610f\u601d \u610f\u601d,\u5982\u679c\u7231\u6211 \u4f60\u5374\u53c8\u7231\u7684\u90a3\u4e48\u9002\u53ef\u800c\u6b62,\u4e0d\u61c2\u4f60\u91cf\u7231\u60c5\u7684\u90a3\u628a\u5c3a,\u611f\u89c9\u4e00\u65f6 \u4e00\u65f6,\u627f\u8bfa\u96be\u4ee5\u7ef4\u6301,\u91cd\u8981\u7684\u662f\u6211\u5728\u4f60\u5fc3\u91cc\u7684\u54ea\u4e00\u4e2a\u4f4d\u7f6e,\u522b\u6253\u51fb\u6211 \u5bf9\u7231\u7684\u575a\u6301,\u6709\u4e9b\u7537\u4eba\u6700\u5bb3\u6015\u7a81\u7136\u53d8\u6210\u7238\u7238,\u6240\u4ee5\u6c38\u8fdc\u5bf9\u7231\u4e0d\u6b63\u9762\u56de\u7b54,\u7ed5\u7740\u8fb9\u8fb9\u6253\u8f6c,\u5230\u5e95\u600e\u4e48\u6253\u7b97,\u5982\u679c\u4f60\u662f\u6211 \u4f60\u8981\u600e\u4e48\u529e,\u6d6a\u6f2b\u610f\u601d \u610f\u601d,\u62e5\u62b1\u610f\u601d \u610f\u601d,\u5982\u679c\u7231\u6211 \u4f60\u5374\u53c8\u7231\u7684\u90a3\u4e48\u9002\u53ef\u800c\u6b62,\u4e0d\u61c2\u4f60\u91cf\u7231\u60c5\u7684\u90a3\u628a\u5c3a,\u611f\u89c9\u4e00\u65f6 \u4e00\u65f6,\u627f\u8bfa\u96be\u4ee5\u7ef4\u6301,\u91cd\u8981\u7684\u662f\u6211\u5728\u4f60\u5fc3\u91cc\u7684\u54ea\u4e00\u4e2a\u4f4d\u7f6e,\u522b\u6253\u51fb\u6211 \u5bf9\u7231\u7684\u575a\u6301,\u522b\u8ba9\u6211\u770b\u4e0d\u5230\u6211\u4eec \u5341\u5e74\u540e\u7684\u6837\u5b50,\u4e0d\u8981\u4e00\u5207 \u90fd\u662f\u610f\u601d \u610f\u601d,~~music~~,\u6d6a\u6f2b\u610f\u601d \u610f\u601d,\u62e5\u62b1\u610f\u601d \u610f\u601d,\u5982\u679c\u7231\u6211 \u4f60\u5374\u53c8\u7231\u7684\u90a3\u4e48\u9002\u53ef\u800c\u6b62,\u4e0d\u61c2\u4f60\u91cf\u7231\u60c5\u7684\u90a3\u628a\u5c3a,\u611f\u89c9\u4e00\u65f6 \u4e00\u65f6,\u627f\u8bfa\u96be\u4ee5\u7ef4\u6301,\u91cd\u8981\u7684\u662f\u6211\u5728\u4f60\u5fc3\u91cc\u7684\u54ea\u4e00\u4e2a\u4f4d\u7f6e,\u522b\u6253\u51fb\u6211 \u5bf9\u7231\u7684\u575a\u6301,\u6d6a\u6f2b\u610f\u601d \u610f\u601d,\u62e5\u62b1\u610f\u601d \u610f\u601d,\u5982\u679c\u7231\u6211 \u4f60\u5374\u53c8\u7231\u7684\u90a3\u4e48\u9002\u53ef\u800c\u6b62,\u4e0d\u61c2\u4f60\u91cf\u7231\u60c5\u7684\u90a3\u4e00)\u628a\u5c3a,\u611f\u89c9\u4e00\u65f6 \u4e00\u65f6,\u627f\u8bfa\u96be\u4ee5\u7ef4\u6301,\u91cd\u8981\u7684\u662f\u6211\u5728\u4f60\u5fc3\u91cc\u7684\u54ea\u4e00\u4e2a\u4f4d\u7f6e,\u522b\u6253\u51fb\u6211 \u5bf9\u7231\u7684\u575a\u6301,\u6d6a\u6f2b\u610f\u601d \u610f\u601d,\u62e5\u62b1\u610f\u601d \u610f\u601d,\u5982\u679c\u7231\u6211 \u4f60\u5374\u53c8\u7231\u7684\u90a3\u4e48\u9002\u53ef\u800c\u6b62,\u4e0d\u61c2\u4f60\u91cf\u7231\u60c5\u7684\u90a3\u628a\u5c3a,\u611f\u89c9\u4e00\u65f6 \u4e00\u65f6,\u627f\u8bfa\u96be\u4ee5\u7ef4\u6301,\u91cd\u8981\u7684\u662f\u6211\u5728\u4f60\u5fc3\u91cc\u7684\u54ea\u4e00\u4e2a\u4f4d\u7f6e";
    }
}
