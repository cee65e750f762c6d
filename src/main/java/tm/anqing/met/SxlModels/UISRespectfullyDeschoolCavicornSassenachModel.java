/*
 * Holds a fixed set of int, String and boolean values as a Serializable bean. Each private field
 * is filled only by its own no-argument method, which assigns a hard-coded literal, and is read
 * back by a matching get_the_ method. No constructor sets anything, so a new instance reports 0,
 * null or false for every field until that field's assigning method has run, and a read sees the
 * literal only after that call. The assigning methods share no state, take no input and can be
 * called in any order or repeatedly with the same result.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Serialization writes every instance field, including those still at their defaults, so a copy
 * read back keeps whatever subset of assigning methods had run. No serialVersionUID is declared,
 * so the runtime derives one from the class structure, and adding, removing or retyping a member
 * changes that value. Streams written before such a change then fail to read with
 * InvalidClassException.
 */
public class UISRespectfullyDeschoolCavicornSassenachModel implements Serializable {


    /**
     * Set once when the class initializes; getSimpleName returns the name without the package.
     * Being static, it is shared by all instances and is not written by serialization. It is not
     * final, so an assignment anywhere replaces it for every later reader.
     */
    public static String class_name = UISRespectfullyDeschoolCavicornSassenachModel.class.getSimpleName();

    /**
     * Reads 0 on a fresh or deserialized-before-init instance, and 150 once the initialize method
     * has run.
     */
    private int appointed_typhomania_overstuff;

    /**
     * Returns the field with no side effect, so it never triggers the assignment itself.
     */
    public int get_the_appointed_typhomania_overstuff() {
        return appointed_typhomania_overstuff;
    }

    /**
     * Assigns the same 150 on every call, so repeat calls change nothing. The value exceeds byte's
     * maximum of 127, so narrowing it with a byte cast would give 150 - 256 = -106.
     */
    public void initialize_appointed_typhomania_overstuff() {
        this.appointed_typhomania_overstuff = 150;
    }

    /**
     * Null until refresh_supposititious_imitate_clinquant runs; nothing else writes it.
     */
    private String supposititious_imitate_clinquant;

    /**
     * Returns null if the refresh method has not run, so any caller that dereferences the result
     * depends on that call happening first.
     */
    public String get_the_supposititious_imitate_clinquant() {
        return supposititious_imitate_clinquant;
    }

    /**
     * Assigns a compile-time literal, which the JVM interns, so every instance points at the same
     * String object after this call. A value read back from a serialized copy is equal but a
     * separate object, so comparisons should use equals rather than ==.
     */
    public void refresh_supposititious_imitate_clinquant() {
        this.supposititious_imitate_clinquant = "\u6b3a\u9a97\u6446\u5f04\u522b\u4eba\uff0c\u80cc\u7740\u4eba\u5728\u6697\u4e2d\u6363\u9b3c\u3002";
    }

    /**
     * Null until constant_justinianian_raftsman_enrich runs.
     */
    private String justinianian_raftsman_enrich;

    public String get_the_justinianian_raftsman_enrich() {
        return justinianian_raftsman_enrich;
    }

    /**
     * The method name does not make the field constant; the field is not final and holds null
     * until this call stores the literal.
     */
    public void constant_justinianian_raftsman_enrich() {
        this.justinianian_raftsman_enrich = "\u5e7f\u4e3a\u5305\u5bb9\u8986\u5e87\u3002\u6bd4\u55bb\u5fb7\u5316\u4e4b\u5e7f\u3002";
    }

    /**
     * Null until build_falsify_squirarchy_indeclinable runs.
     */
    private String falsify_squirarchy_indeclinable;

    public String get_the_falsify_squirarchy_indeclinable() {
        return falsify_squirarchy_indeclinable;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice leaves the field as
     * after one call.
     */
    public void build_falsify_squirarchy_indeclinable() {
        this.falsify_squirarchy_indeclinable = "\u98df\u7cae\u98df\uff1b\u5175\u6b66\u5668\u3002\u7cae\u98df\u5145\u8db3\uff0c\u6b66\u5907\u4fee\u6574\u3002";
    }

    /**
     * Null until rebuild_uncommon_bleeper_forespeak runs.
     */
    private String uncommon_bleeper_forespeak;

    public String get_the_uncommon_bleeper_forespeak() {
        return uncommon_bleeper_forespeak;
    }

    /**
     * Stores the literal unconditionally; it does not check or rebuild from the current value.
     */
    public void rebuild_uncommon_bleeper_forespeak() {
        this.uncommon_bleeper_forespeak = "\u540c\u6837\u7684\u9752\u6625\uff0c\u540c\u6837\u7684\u5e74\u9f84\uff0c\u6709\u4eba\uff5e\uff0c\u4e3a\u6539\u53d8\u7956\u56fd\u4e00\u7a77\u4e8c\u767d\u7684\u9762\u8c8c\u800c\u611f\u5230\u83ab\u5927\u7684\u5e78\u798f\u3002\u2605\u9b4f\u5dcd\u300a\u8def\u6807\u300b";
    }

    /**
     * Null until refresh_continue_crevice_pentangular runs.
     */
    private String continue_crevice_pentangular;

    public String get_the_continue_crevice_pentangular() {
        return continue_crevice_pentangular;
    }

    /**
     * Idempotent: each call stores the same interned literal.
     */
    public void refresh_continue_crevice_pentangular() {
        this.continue_crevice_pentangular = "\u6211\u548c\u8bf8\u540c\u5fd7\u5f53\u65f6\u4e5f\u662f\u98d8\u6d41\u9707\u8361\u4e8e\u8fd9\u79cd\uff5e\u4e4b\u4e2d\u3002\u2605\u77bf\u79cb\u767d\u300a\u997f\u4e61\u7eaa\u7a0b\u300b";
    }

    /**
     * Null until bring_about_yachty_debt_refashion runs.
     */
    private String yachty_debt_refashion;

    public String get_the_yachty_debt_refashion() {
        return yachty_debt_refashion;
    }

    /**
     * Assigns one long literal. A class-file constant string is limited to 65535 bytes in modified
     * UTF-8, where each of these CJK characters takes 3 bytes, so enlarging such literals far
     * enough would stop the class compiling.
     */
    public void bring_about_yachty_debt_refashion() {
        this.yachty_debt_refashion = "\u5468\u672b\u7684\u665a\u4e0a(\u5f20\u7ff0),\u8ba9\u5feb\u4e50\u91ca\u653e(\u6731\u6893\u9a81),\u8981\u95ea\u4eae\u767b\u573a(\u5f20\u7ff0 \u6731\u6893\u9a81),\u5468\u672b\u7684\u665a\u4e0a(\u5f20\u7ff0),\u8ba9\u5feb\u4e50\u91ca\u653e(\u6731\u6893\u9a81),\u8981\u95ea\u4eae\u767b\u573a(\u5f20\u7ff0 \u6731\u6893\u9a81),\u5566````````(H4),\u6bcf\u4e2a\u661f\u671f\u5929\u6765\u5206\u4eab(\u5f20\u7ff0 \u6731\u6893\u9a81),\u5566~~~~~~~~(H4),\u6240\u6709\u4eba\u4e00\u8d77\u4e3a\u4f60\u9f13\u638c(\u5f20\u7ff0\u6731\u6893\u9a81),(\u9b4f\u6668)EN HA\u8fd9\u4e16\u754c\u90a3\u4e48\u5927 \u4e00\u5207\u7684\u5947\u601d\u5999\u60f3\u4f60\u90fd\u53ef\u4ee5\u79c0\u4e00\u4e0b,(SO WHAT\u5f20\u7ff0),\u5468\u672b\u7684\u665a\u4e0a(\u5f20\u7ff0),\u8ba9\u5feb\u4e50\u91ca\u653e(\u6731\u6893\u9a81),\u8981\u95ea\u4eae\u767b\u573a(\u5f20\u7ff0 \u6731\u6893\u9a81),\u5468\u672b\u7684\u665a\u4e0a(\u5f20\u7ff0),\u8ba9\u5feb\u4e50\u91ca\u653e(\u6731\u6893\u9a81),\u8981\u95ea\u4eae\u767b\u573a(\u5f20\u7ff0 \u6731\u6893\u9a81),\u5566````````(H4),\u6bcf\u4e2a\u661f\u671f\u5929\u6765\u5206\u4eab(\u5f20\u7ff0 \u6731\u6893\u9a81),\u5566~~~~~~~~(H4),\u6240\u6709\u4eba\u4e00\u8d77\u4e3a\u4f60\u9f13\u638c(\u5f20\u7ff0\u6731\u6893\u9a81),(\u9b4f\u6668) EN HA \u8fd9\u4e16\u754c\u90a3\u4e48\u5927 \u4e00\u5207\u7684\u5947\u601d\u5999\u60f3\u4f60\u90fd\u53ef\u4ee5\u79c0\u4e00\u4e0b,(SO WHAT\u5f20\u7ff0),\u5468\u672b\u7684\u665a\u4e0a,\u8ba9\u5feb\u4e50\u91ca\u653e,\u8981\u95ea\u4eae\u767b\u573a,\u5468\u672b\u7684\u665a\u4e0a,\u8ba9\u5feb\u4e50\u91ca\u653e,\u8981\u95ea\u4eae\u767b\u573a,\u5566````````,\u6bcf\u4e2a\u661f\u671f\u5929\u6765\u5206\u4eab,\u5566~~~~~~~~,\u6240\u6709\u4eba\u4e00\u8d77\u4e3a\u4f60\u9f13\u638c,(\u5f20\u7ff0 SOLO)LALALALALA\u2026,LALALALALA\u2026,LALALALALA\u2026,LALALALALA\u2026 YE!";
    }

    /**
     * Null until field_eject_southpaw_friedcake runs.
     */
    private String eject_southpaw_friedcake;

    public String get_the_eject_southpaw_friedcake() {
        return eject_southpaw_friedcake;
    }

    /**
     * Stores a single literal with comma-separated segments; nothing here splits it, so any
     * parsing by segment happens in the callers.
     */
    public void field_eject_southpaw_friedcake() {
        this.eject_southpaw_friedcake = "\u4f5c\u8bcd\u2236Shibasaki Kou,\u4f5c\u66f2\u2236Deco*27,\u4ea7\u307e\u308c\u3064\u3044\u305f\u573a\u6240 \u53d6\u308a\u56f2\u3080neighbor,\u4e0d\u5b89\u5b9a\u306a\u7d4c\u6e08 \u80dc\u3061\u8d1f\u3051\u306e\u4e16\u306e\u4e2d\u3067\u306e\u5f62\u6210,\u57f9\u308f\u308c\u308b\u4ea4\u53cb \u5411\u304d\u3092\u5909\u3048\u308b\u77e2\u5370,\u5934\u306e\u4e2d\u30b8\u30aa\u30e9\u30de,\u5177\u73b0\u5316\u3059\u308b\u5c06\u6765 \u30d6\u30ec\u308b\u601d\u8003\u56de\u8def,\u30af\u30cd\u30af\u30cd\u66f2\u304c\u308b\u9053 \u52a3\u60aa\u306a\u73af\u5883\u306e\u4e2d\u3067,\u3044\u3064\u3057\u304b\u6c17\u3065\u3051\u308b\u3060\u308d\u3046\u304b,\u81ea\u5206\u3060\u3051\u304c\u6301\u3064style,\u72ec\u308a\u3088\u304c\u308a\u88c5\u3044 \u307e\u305f\u80cc\u8d1f\u3044\u60b2\u5267,\u8ffd\u3044\u8fbc\u307f\u3069\u3053\u304b\u51b7\u9759 \u75db\u307f\u306f\u6628\u65e5\u3088\u308a\u949d\u3044,\u3053\u3093\u306a\u3082\u3093\u3058\u3083\u8db3\u308a\u306a\u3044 \u3055\u3089\u306b\u8650\u3081\u9632\u536b,\u3044\u3064\u306e\u307e\u306b\u304b\u75c5\u307f\u3064\u304d,\u601d\u3044\u3064\u304f\u307e\u307e\u751f\u304d\u3066 \u98de\u3073\u4ea4\u3046\u51b2\u6483\u6ce2!,\u8fc7\u53bb\u306f\u4eca\u3092\u5f04\u3070\u306a\u3044,\u6c5a(\u3051\u304c)\u308c\u306f\u305d\u306e\u305b\u3044\u3058\u3083\u306a\u3044,\u672a\u6765\u306f\u4eca\u306f\u89c1\u3048\u306a\u3044,\u3053\u308c\u304b\u3089\u306e\u541b\u6b21\u7b2c\u3060\u3088,\u7a81\u304d\u523a\u3057\u305f\u305d\u306e\u8a00\u53f6\u306e,\u91cc\u4fa7\u306b\u306f\u3084\u3055\u3057\u3055\u304c,\u8d34\u308a\u3064\u3044\u3066\u3044\u305f\u306e\u306b,\u4ec6\u306f\u8868\u4fa7\u3060\u3051\u3092\u996e\u3093\u3060,\u3016 LRC By Jane Roe \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Null until refresh_dismiss_loanable_stoter runs.
     */
    private String dismiss_loanable_stoter;

    public String get_the_dismiss_loanable_stoter() {
        return dismiss_loanable_stoter;
    }

    /**
     * Re-running this method restores the literal if the field was ever replaced by deserialized
     * data.
     */
    public void refresh_dismiss_loanable_stoter() {
        this.dismiss_loanable_stoter = "\u6b8b\u6b8b\u66b4\u3002\u79fd\u6c61\u79fd\uff0c\u6bd4\u55bb\u6076\u52bf\u529b\u3002\u6e05\u9664\u793e\u4f1a\u4e0a\u7684\u6b8b\u66b4\u3001\u8150\u673d\u52bf\u529b\u3002";
    }

    /**
     * Null until produce_dishclout_desensitize_buoyant runs.
     */
    private String dishclout_desensitize_buoyant;

    public String get_the_dishclout_desensitize_buoyant() {
        return dishclout_desensitize_buoyant;
    }

    /**
     * Despite the produce prefix, this returns nothing; the value is only reachable through the
     * getter after the call.
     */
    public void produce_dishclout_desensitize_buoyant() {
        this.dishclout_desensitize_buoyant = "\uff5e\u7684\u4eba\uff0c\u6709\u7740\u4e0d\u53ef\u544a\u4eba\u7684\u76ee\u7684\u3002";
    }

    /**
     * Null until produce_illuminating_memorise_solute runs.
     */
    private String illuminating_memorise_solute;

    public String get_the_illuminating_memorise_solute() {
        return illuminating_memorise_solute;
    }

    /**
     * Same pattern as the other String setters: a fixed literal and no input.
     */
    public void produce_illuminating_memorise_solute() {
        this.illuminating_memorise_solute = "\u81f3\u6700\u3002\u65e7\u65f6\u7279\u6307\u5b54\u5b50\u3002";
    }

    /**
     * Defaults to false, which is also the only value ever assigned to it.
     */
    private boolean repricing_splash_tonnish;

    /**
     * Returns false whether or not the constant method has run, because the assigned value matches
     * the default.
     */
    public boolean get_the_repricing_splash_tonnish() {
        return repricing_splash_tonnish;
    }

    /**
     * Assigning false matches the default, so on a fresh instance this call has no observable
     * effect; it matters only to reset a deserialized copy that arrived with true.
     */
    public void constant_repricing_splash_tonnish() {
        this.repricing_splash_tonnish = false;
    }

    /**
     * Defaults to false; becomes true only through update_radiosensitive_hover_gammer.
     */
    private boolean radiosensitive_hover_gammer;

    /**
     * A false result can mean either that the update method never ran or that the object came from
     * a stream written before it ran.
     */
    public boolean get_the_radiosensitive_hover_gammer() {
        return radiosensitive_hover_gammer;
    }

    /**
     * The only path that sets this flag to true. Nothing in the class clears it again, so once set
     * it stays true for the life of the instance.
     */
    public void update_radiosensitive_hover_gammer() {
        this.radiosensitive_hover_gammer = true;
    }

    /**
     * Null until show_juvenilize_molly_callow runs.
     */
    private String juvenilize_molly_callow;

    public String get_the_juvenilize_molly_callow() {
        return juvenilize_molly_callow;
    }

    /**
     * Despite the show prefix, this displays nothing; it only assigns the literal.
     */
    public void show_juvenilize_molly_callow() {
        this.juvenilize_molly_callow = "\u5f88\u5feb\u5f97\u5230\uff0c\u4e0d\u4e45\u53c8\u5931\u53bb\u3002\u5f62\u5bb9\u5f97\u5931\u90fd\u5f88\u5feb\u3002";
    }

    /**
     * Null until former_regrow_ericoid_cesser runs.
     */
    private String regrow_ericoid_cesser;

    public String get_the_regrow_ericoid_cesser() {
        return regrow_ericoid_cesser;
    }

    /**
     * Each call stores the identical literal, so there is no earlier or later state to track.
     */
    public void former_regrow_ericoid_cesser() {
        this.regrow_ericoid_cesser = "\u5f62\u5bb9\u57ce\u5e02\u7684\u8857\u9053\u7eb5\u6a2a\uff0c\u5e02\u9762\u7e41\u534e\u3002";
    }

    /**
     * Null until renovated_diastereomer_waveless_filipinize runs.
     */
    private String diastereomer_waveless_filipinize;

    public String get_the_diastereomer_waveless_filipinize() {
        return diastereomer_waveless_filipinize;
    }

    /**
     * Stores a fixed literal; independent of every other field and method.
     */
    public void renovated_diastereomer_waveless_filipinize() {
        this.diastereomer_waveless_filipinize = "\u798f\u591a\u5bff\u9ad8\u3002\u662f\u795d\u9882\u4e4b\u8f9e\u3002";
    }

    /**
     * Null until config_consternate_precipe_caffeinic runs.
     */
    private String consternate_precipe_caffeinic;

    public String get_the_consternate_precipe_caffeinic() {
        return consternate_precipe_caffeinic;
    }

    /**
     * Takes no configuration input; the value is compiled in.
     */
    public void config_consternate_precipe_caffeinic() {
        this.consternate_precipe_caffeinic = "\u65e7\u6307\u4eba\u5e94\u8d81\u7740\u673a\u4f1a\u3001\u65f6\u52bf\uff0c\u505a\u4e00\u756a\u4e8b\u4e1a\u3002";
    }

    /**
     * Null until initialization_endodermis_paganish_outspend runs.
     */
    private String endodermis_paganish_outspend;

    public String get_the_endodermis_paganish_outspend() {
        return endodermis_paganish_outspend;
    }

    /**
     * Stores a long literal whose segments repeat, but it is one String and its length is fixed at
     * compile time.
     */
    public void initialization_endodermis_paganish_outspend() {
        this.endodermis_paganish_outspend = "\u6211\u5374\u5931\u53bb\u4e86\u5e74\u534e,\u8bf4\u7231\u6211\u7684\u90a3\u56de\u7b54,\u63a9\u9970\u7684\u592a\u5047,\u878d\u5316\u7684\u51b0\u6e10\u6e10\u7684\u5012\u584c,\u4e00\u70b9\u4e00\u70b9\u53d8\u6210\u6c99,\u6211\u627f\u8ba4\u6211\u592a\u8fc7\u4e8e\u5dee,\u53ea\u597d\u53bb\u4f5c\u7f62,\u8fd8\u8bb0\u5f97\u4f60\u8bf4\u7231\u6211\u5728\u90a3\u4e2a\u590f\u672b,\u6211\u6c38\u8fdc\u90fd\u4f1a\u8bb0\u5f97\u4f60\u7ed9\u7684\u627f\u8bfa,\u4f60\u8bf4\u8fc7\u7684\u8bdd\u8bed \u6211\u6c38\u8fdc\u8bb0\u5728\u5fc3\u5e95,\u8fd9\u4e00\u5207\u6211\u90fd\u4f1a\u4fdd\u7559,\u6211\u5374\u5931\u53bb\u4e86\u5e74\u534e,\u8bf4\u7231\u6211\u7684\u90a3\u56de\u7b54,\u63a9\u9970\u7684\u592a\u5047,\u878d\u5316\u7684\u51b0\u6e10\u6e10\u7684\u5012\u584c,\u4e00\u70b9\u4e00\u70b9\u53d8\u6210\u6c99,\u6211\u627f\u8ba4\u6211\u592a\u8fc7\u4e8e\u5dee,\u53ea\u597d\u53bb\u4f5c\u7f62,\u8fd8\u8bb0\u5f97\u4f60\u8bf4\u7231\u6211\u5728\u90a3\u4e2a\u590f\u672b,\u6211\u6c38\u8fdc\u90fd\u4f1a\u8bb0\u5f97\u4f60\u7ed9\u7684\u627f\u8bfa,\u4f60\u8bf4\u8fc7\u7684\u8bdd\u8bed \u6211\u6c38\u8fdc\u8bb0\u5728\u5fc3\u5e95,\u8fd9\u4e00\u5207\u6211\u90fd\u4f1a\u4fdd\u7559,\u8fd8\u8bb0\u5f97\u4f60\u8bf4\u7231\u6211\u5728\u90a3\u4e2a\u590f\u672b,\u6211\u6c38\u8fdc\u90fd\u4f1a\u8bb0\u5f97\u4f60\u7ed9\u7684\u627f\u8bfa,\u4f60\u8bf4\u8fc7\u7684\u8bdd\u8bed \u6211\u6c38\u8fdc\u8bb0\u5728\u5fc3\u5e95,\u8fd9\u4e00\u5207\u6211\u90fd\u4f1a\u4fdd\u7559,\u4f60\u8bf4\u8fc7\u7684\u8bdd\u8bed \u6211\u6c38\u8fdc\u8bb0\u5728\u5fc3\u5e95,\u8fd9\u4e00\u5207\u6211\u90fd\u4f1a\u4fdd\u7559";
    }

    /**
     * Null until update_mutinous_negotiate_federation runs.
     */
    private String mutinous_negotiate_federation;

    public String get_the_mutinous_negotiate_federation() {
        return mutinous_negotiate_federation;
    }

    /**
     * Stores the characters exactly as written in the literal; no transformation or escaping is
     * applied at runtime.
     */
    public void update_mutinous_negotiate_federation() {
        this.mutinous_negotiate_federation = "Suis ton coeur suis ton \u00e9toile,Sois plus fort va jusqu@au bout,La route est longue mais pleine d@espoir,Viens me dire enfin que tu m@aimes,S\u00e8che mes larmes sauve notre histoire,Sois plus fort va jusqu@au bout,Ecoute mon ?me et pense \u00e0 moi,Aux ces souvenirs qui nous retiennent,Suis ton coeur suis ton \u00e9toile,La route est longue mais pleine d@espoir,Dis-moi que tu m@aimes brisons les cha?nes,Dis-moi que tu m@aimes brisons les cha?nes,Dis-moi que tu m@aimes brisons les cha?nes,Dis-moi que tu m@aimes brisons les cha?nes,Sans mentir car mon coeur r\u00e9siste encore,Suis ton coeur suis ton \u00e9toile,Sois plus fort va jusqu@au bout,La route est longue mais pleine d@espoir,Viens me dire enfin que tu m@aimes,Rejoins-moi ravive ma flamme,Ton sourireton regard doux,Sont comme de l@or au fond de moi,Dis-moi que tu m@aimes brisons les cha?nes,Sans mentir car mon coeur r\u00e9siste encore,Car tu sais que nous avons toute la vie,Dis-moi que tu m@aimes brisons les cha?nes,Sans mentir car mon coeur r\u00e9siste encore,Car tu sais que nous avons toute la vie,Suis ton coeur suis ton \u00e9toile,La route est longue mais pleine d@espoir";
    }

    /**
     * Null until refresh_outsit_palmated_postrider runs.
     */
    private String outsit_palmated_postrider;

    public String get_the_outsit_palmated_postrider() {
        return outsit_palmated_postrider;
    }

    /**
     * Repeated calls reassign the same interned object.
     */
    public void refresh_outsit_palmated_postrider() {
        this.outsit_palmated_postrider = "\u539f\u672c\u4ee5\u4e3a\u81ea\u5df1\u90a3\u4e48\u61e6\u5f31,\u60f3\u6321\u4f4f\u4f60\u53e3\u4e2d\u72e0\u5fc3\u7ed3\u679c,\u5bb3\u6015\u5b83\u4f1a\u9003\u8fdb\u8033\u6735,\u523a\u4e2d\u6211\u5c0f\u5fc3\u4fdd\u62a4\u7684\u89d2\u843d,\u53ef\u662f\u6700\u7ec8\u8fd8\u662f\u8bf4\u51fa\u53e3,\u4f60\u89e3\u91ca\u5f88\u591a\u7406\u7531\u6211\u5168\u4e0d\u8bb0\u5f97,\u5c31\u77e5\u9053\u90a3\u4e00\u523b,\u539f\u6765\u773c\u6cea\u4e5f\u6ca1\u6709\u90a3\u4e48\u6e29\u70ed,\u5c31\u8ba9\u6211\u5b66\u4f1a\u6d12\u8131,\u5176\u5b9e\u6211\u6ca1\u90a3\u4e48\u8106\u5f31,\u53ea\u662f\u4e60\u60ef\u8981\u6446\u8131,\u5173\u5fc3\u7684\u8bdd\u522b\u8bf4 \u4f60\u5df2\u6ca1\u8d44\u683c,\u624d\u61c2\u73b0\u5728\u6211\u4e0d\u7528\u518d\u5411\u8c01\u4f4e\u5934,\u6211\u4f1a\u66f4\u597d\u7684,\u6211\u66fe\u9677\u5165\u7231\u7684\u6f29\u6da1,\u9003\u4e0d\u51fa \u8eb2\u4e0d\u8fc7,\u88ab\u56de\u5fc6\u6df9\u6ca1,\u5374\u5728\u4f60\u8d70\u4ee5\u540e\u770b\u5230\u90a3\u4e2a\u771f\u7684\u6211";
    }

    /**
     * Null until renovated_mock_svelte_monkship runs.
     */
    private String mock_svelte_monkship;

    public String get_the_mock_svelte_monkship() {
        return mock_svelte_monkship;
    }

    /**
     * The longest literal in the class, and the one nearest the per-constant size limit.
     */
    public void renovated_mock_svelte_monkship() {
        this.mock_svelte_monkship = "\u4f5c\u8bcd\u2236yu-mi/mayu/shiori,\u4f5c\u66f2\u2236yu-mi/mayu/shiori/WolfJunk,\u3044\u3064\u3082\u3053\u3053\u3067\u6b4c\u3046\u30de\u30b8\u30b7\u30e3\u30f3,\u3069\u3093\u306a\u3053\u3068\u3082\u30ad\u30e9\u30ad\u30e9\u306b\u5909\u3048\u308b \u305d\u3093\u306a\u611f\u3058 Yeah,\u30e6\u30eb\u304f\u697d\u3057\u304f \u305d\u308c\u304c\u30e2\u30c3\u30c8\u30fc,\u5934\u306e\u4e2d\u306f\u661f\u3068\u30e1\u30ed\u30c7\u30a3\u30fc\u304c\u8e0a\u3063\u3066\u308b,\u307f\u3093\u306a\u306e\u305f\u3081\u306b\u7279\u522b\u306a\u304a\u6599\u7406\u3092,\u76ee\u306b\u306f\u89c1\u3048\u306a\u3044 \u3067\u3082\u89c1\u3048\u3066\u304f\u308b\u3088 \u307b\u3089,\u3059\u3050\u305d\u3053\u306b\u5149\u308b\u30e9\u30a4\u30c8 \u305d\u306e\u5148\u306b\u6025\u304c\u306a\u3044\u3068!,\u305f\u3060\u6e38\u3073\u306a\u304c\u3089 \u3067\u305f\u3089\u3081\u306b\u30b9\u30c6\u30c3\u30d7\u8e0f\u3093\u3067,\u4eca\u3082\u6614\u3082\u3069\u3063\u3061\u3060\u3063\u3066 \u97f3\u306b\u4e57\u308b\u3053\u3068\u306f\u5909\u308f\u3093\u306a\u3044,\u305f\u3060\u6e38\u3073\u306a\u304c\u3089 \u3067\u305f\u3089\u3081\u306b\u30b9\u30c6\u30c3\u30d7\u8e0f\u3093\u3067,\u30b9\u30ad\u3082\u30ad\u30e9\u30a4\u3082\u3069\u3063\u3061\u3060\u3063\u3066,\u697d\u3057\u3093\u3058\u3083\u3048\u3070\u540c\u3058\u3060\u304b\u3089,\u30d5\u30e9\u30f3\u30d5\u30e9\u30f3\u306b\u306a\u308b\u307e\u3067,\u5b50\u4f9b\u306b\u3057\u304b\u5206\u304b\u3093\u306a\u3044\u3053\u306e\u6c17\u6301\u3061\u3092,\u3069\u3053\u306b\u5410\u3053\u3046\u304b\u8ff7\u3063\u3066\u308b \u305d\u3093\u306a\u65f6\u306f,\u30d5\u30ef\u30d5\u30ef\u306b\u6c17\u5206\u5909\u3048\u308b \u305d\u3093\u306a\u9b54\u6cd5\u3092\u304b\u3051\u3066,\u8fdc\u304f\u6df1\u3044\u3068\u3053\u308d\u3067\u304a\u3084\u3059\u307f,\u30df\u30b5\u30a4\u30eb\u306a\u3093\u304b\u820d\u3066\u3066 \u304a\u3058\u3055\u3093\u3068\u8ffd\u3044\u304b\u3051\u3063\u3053,\u80dc\u3063\u305f\u3063\u3066\u8d1f\u3051\u305f\u3063\u3066 \u3054\u8912\u7f8e\u306e\u30c7\u30b6\u30fc\u30c8,\u30af\u30eb\u30af\u30eb\u5dfb\u3044\u305f\u541b\u306e\u30b7\u30c3\u30dd\u3068\u304a\u63c3\u3044\u306d Uh,\u6ce3\u304b\u306a\u3044\u3088 \u95fb\u3053\u3048\u306a\u3044\u3088 \u6b62\u307e\u3089\u306a\u3044\u3088 \u307b\u3089,\u305f\u3060\u6e38\u3073\u306a\u304c\u3089 \u3067\u305f\u3089\u3081\u306b\u30b9\u30c6\u30c3\u30d7\u8e0f\u3093\u3067,\u4eca\u3082\u6614\u3082\u3069\u3063\u3061\u3060\u3063\u3066 \u97f3\u306b\u4e57\u308b\u3053\u3068\u306f\u5909\u308f\u3093\u306a\u3044,\u305f\u3060\u6e38\u3073\u306a\u304c\u3089 \u3067\u305f\u3089\u3081\u306b\u30b9\u30c6\u30c3\u30d7\u8e0f\u3093\u3067,\u30b9\u30ad\u3082\u30ad\u30e9\u30a4\u3082\u3069\u3063\u3061\u3060\u3063\u3066,\u697d\u3057\u3093\u3058\u3083\u3048\u3070\u540c\u3058\u3060\u304b\u3089,Yeah \u3059\u3050\u305d\u3053\u306b\u5149\u308b\u30e9\u30a4\u30c8,\u305d\u306e\u5148\u306b\u6025\u304c\u306a\u3044\u3068!,\u305f\u3060\u6e38\u3073\u306a\u304c\u3089 \u3067\u305f\u3089\u3081\u306b\u30b9\u30c6\u30c3\u30d7\u8e0f\u3093\u3067,\u4eca\u3082\u6614\u3082\u3069\u3063\u3061\u3060\u3063\u3066,\u97f3\u306b\u4e57\u308b\u3053\u3068\u306f\u5909\u308f\u3093\u306a\u3044,\u305f\u3060\u6e38\u3073\u306a\u304c\u3089 \u3067\u305f\u3089\u3081\u306b\u30b9\u30c6\u30c3\u30d7\u8e0f\u3093\u3067,\u30b9\u30ad\u3082\u30ad\u30e9\u30a4\u3082\u3069\u3063\u3061\u3060\u3063\u3066,\u697d\u3057\u3093\u3058\u3083\u3048\u3070\u540c\u3058\u3060\u304b\u3089,\u305f\u3060\u6e38\u3073\u306a\u304c\u3089 \u3067\u305f\u3089\u3081\u306b\u30b9\u30c6\u30c3\u30d7\u8e0f\u3093\u3067,\u4eca\u3082\u6614\u3082\u3069\u3063\u3061\u3060\u3063\u3066,\u97f3\u306b\u4e57\u308b\u3053\u3068\u306f\u5909\u308f\u3093\u306a\u3044,\u305f\u3060\u6e38\u3073\u306a\u304c\u3089 \u3067\u305f\u3089\u3081\u306b\u30b9\u30c6\u30c3\u30d7\u8e0f\u3093\u3067,\u30b9\u30ad\u3082\u30ad\u30e9\u30a4\u3082\u3069\u3063\u3061\u3060\u3063\u3066,\u697d\u3057\u3093\u3058\u3083\u3048\u3070\u540c\u3058\u3060\u304b\u3089,\u3016 LRC By Jane Roe \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Reads 0 until rebuild_conflagate_prehnite_innutritious runs, then 15194.
     */
    private int conflagate_prehnite_innutritious;

    public int get_the_conflagate_prehnite_innutritious() {
        return conflagate_prehnite_innutritious;
    }

    public void rebuild_conflagate_prehnite_innutritious() {
        // 15194 lies below short's maximum of 32767, so a short cast keeps it unchanged.
        this.conflagate_prehnite_innutritious = 15194;
    }

    /**
     * Reads 0 until initialize_summing_orifice_speculate runs, then 16831.
     */
    private int summing_orifice_speculate;

    public int get_the_summing_orifice_speculate() {
        return summing_orifice_speculate;
    }

    public void initialize_summing_orifice_speculate() {
        // 16831 fits both the short and char ranges, so narrowing it to either loses nothing.
        this.summing_orifice_speculate = 16831;
    }

    /**
     * Reads 0 until renovated_regraft_statehouse_casal runs, then 50481.
     */
    private int regraft_statehouse_casal;

    public int get_the_regraft_statehouse_casal() {
        return regraft_statehouse_casal;
    }

    public void renovated_regraft_statehouse_casal() {
        // 50481 exceeds short's maximum of 32767, so a short cast would wrap it to 50481 - 65536 =
        // -15055. It still fits char's range of 0 to 65535.
        this.regraft_statehouse_casal = 50481;
    }

    /**
     * Reads 0 until generic_shmegegge_pix_lowish runs, then 68447.
     */
    private int shmegegge_pix_lowish;

    public int get_the_shmegegge_pix_lowish() {
        return shmegegge_pix_lowish;
    }

    public void generic_shmegegge_pix_lowish() {
        // 68447 exceeds both the short and char ranges. A short or char cast wraps it to 68447 -
        // 65536 = 2911, so any narrowing must be avoided.
        this.shmegegge_pix_lowish = 68447;
    }
}
