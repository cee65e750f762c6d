/*
 * Holds a fixed set of boolean, int and String values as a serializable record. Each private field
 * is read through its own get_the_ method and filled by a matching no-argument method that stores
 * one hard-coded constant. No method takes input, so the only state a caller can change is which
 * filler methods have run. Until a filler runs, its getter returns the Java default: false for
 * booleans, 0 for ints and null for Strings. The fillers do not read one another's fields, so they
 * can be called in any order, or more than once, with the same final result.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written and read with Java object serialization. The
 * non-static fields below make up the serialized state, so renaming, retyping or removing them
 * affects whether previously written data can be read back.
 */
public class UISRecollectedUnspeakablyReactivateIsobaricallyModel implements Serializable {
    /**
     * Being static, class_name belongs to the class rather than to any instance and is not written
     * with serialized objects. It is public and not final, so any code can reassign it for every
     * user of the class.
     */
    public static String class_name = "UISRecollectedUnspeakablyReactivateIsobaricallyModel";

    /**
     * Three booleans, six ints and fourteen Strings follow. None has an initializer, so each holds
     * its Java default until its filler method assigns it.
     */
    private boolean prognosticate_conventicle_monostome;
    private String figurine_slavicize_unevaluated;
    private String agonise_bushed_ecclesiasticus;
    private String selfsame_hencoop_thrombose;
    private boolean monging_bisect_learnable;
    private String drophead_astringe_kibed;
    private String sumph_harken_diggy;
    private int brandish_voidance_antiapartheid;
    private String besiege_bugs_extinction;
    private String molluskan_subreption_radiosterilize;
    private int dragonesque_reexamine_bodyguard;
    private String spelunk_chameleonic_bahai;
    private boolean sensationalise_skilled_hyperrectangle;
    private String unmew_wifely_cancelation;
    private String angelina_reproach_olympic;
    private String epidural_fratry_apprize;
    private int congregationalism_canadianize_nagging;
    private int porphyrization_hamitic_chew;
    private int irrespective_inapplicability_overdramatize;
    private int bioelectricity_acardiac_amuse;
    private String imbrute_grilse_weekly;
    private String surrealist_polymerise_chainless;
    private String endue_lagger_pentecostal;

    /**
     * Returns false both before and after produce_prognosticate_conventicle_monostome, because
     * that method stores false, the same value the field already holds by default.
     */
    public boolean get_the_prognosticate_conventicle_monostome() { return prognosticate_conventicle_monostome; }

    /**
     * Unlike the other two boolean fillers, this one writes false, so calling it does not change
     * what a fresh instance reports.
     */
    public void produce_prognosticate_conventicle_monostome() { prognosticate_conventicle_monostome = false; }

    public String get_the_figurine_slavicize_unevaluated() { return figurine_slavicize_unevaluated; }

    /**
     * Stores one long fixed literal. get_the_figurine_slavicize_unevaluated returns null until
     * this runs, and the same literal on every later call.
     */
    public void build_figurine_slavicize_unevaluated() {
        figurine_slavicize_unevaluated = "\u98ce \u4e2d \u4f4e \u5782 \u7c89\u7ea2\u7684\u857e,\u7231\u82b1\u7684\u5fc3\u513f \u8776\u513f\u98de\u98de,\u8349\u539f\u7684\u59d1 \u5a18 \u4f3c \u9999\u5983,\u7bdd \u706b \u6620 \u7ea2 \u821e\u59ff\u7684\u7f8e,\u7231\u7f8e\u7684\u5fc3\u513f \u60f3\u5165\u975e\u975e,\u8349\u539f\u7684\u59d1 \u5a18 \u751c \u7f8e\u7f8e,\u9a6c\u80cc\u4e0a\u82f1 \u59ff \u98de\u5440\u98de,\u706b\u8fa3\u8fa3\u773c\u795e \u8ff7\u9189\u628a\u5fc3\u63c9\u788e,\u8349\u539f\u7684\u59d1 \u5a18 \u6ef4\u9732\u7684\u7f8e,\u8349\u539f\u7684\u7f8e \u5fc3\u91cc\u4e4b\u6700,\u98ce\u4e2d\u4f4e\u5782 \u7c89\u7ea2\u7684\u857e,\u7231\u82b1\u7684\u5fc3\u513f \u8776\u513f\u98de\u98de,\u8349\u539f\u7684\u59d1\u5a18 \u4f3c\u9999\u5983,\u9a6c\u80cc\u4e0a\u82f1\u59ff \u98de\u5440\u98de,\u706b\u8fa3\u8fa3\u773c\u795e \u8ff7\u9189\u628a\u5fc3\u63c9\u788e,\u8349\u539f\u7684\u59d1 \u5a18 \u6ef4\u9732\u7684\u7f8e,\u8349\u539f\u7684\u7f8e \u5fc3\u91cc\u4e4b\u6700,\u98ce \u4e2d \u4f4e \u5782 \u7c89\u7ea2\u7684\u857e,\u7231\u82b1\u7684\u5fc3\u513f \u8776\u513f\u98de\u98de,\u8349\u539f\u7684\u59d1 \u5a18 \u4f3c \u9999\u5983,\u7bdd \u706b \u6620 \u7ea2 \u821e\u59ff\u7684\u7f8e,\u7231\u7f8e\u7684\u5fc3\u513f \u60f3\u5165\u975e\u975e,\u8349\u539f\u7684\u59d1 \u5a18 \u751c \u7f8e\u7f8e,\u5c0f\u6cb3\u65c1\u7fe9\u7fe9 \u8863 \u8882,\u8f7b\u8f7b\u5531\u9b42\u9b44 \u76f8\u968f\u4e0d\u9189\u4e0d\u5f52,\u8349\u539f\u7684\u59d1 \u5a18 \u5929\u4ed9\u7684\u7f8e,\u8349\u539f\u7684\u7f8e \u5929\u4e0b\u4e4b\u6700,\u7bdd\u706b\u6620\u7ea2 \u821e\u59ff\u7684\u7f8e,\u7231\u7f8e\u7684\u5fc3\u513f \u60f3\u5165\u975e\u975e,\u8349\u539f\u7684\u59d1\u5a18 \u751c\u7f8e\u7f8e,\u5c0f\u6cb3\u65c1\u7fe9\u7fe9 \u8863 \u8882,\u8f7b\u8f7b\u5531\u9b42\u9b44 \u76f8\u968f\u4e0d\u9189\u4e0d\u5f52,\u8349\u539f\u7684\u59d1\u5a18 \u5929\u4ed9\u7684\u7f8e,\u8349\u539f\u7684\u7f8e \u5929\u4e0b\u4e4b\u6700";
    }

    public String get_the_agonise_bushed_ecclesiasticus() { return agonise_bushed_ecclesiasticus; }

    /**
     * Like every String filler here, this ignores any earlier value and assigns a constant, so a
     * second call leaves the field exactly as the first did.
     */
    public void refresh_agonise_bushed_ecclesiasticus() {
        agonise_bushed_ecclesiasticus = "\u8fd9\u5374\u5168\u5728\u7f8e\u4eba\u5fc3\u610f\u4e0a\u7740\u60f3\uff0c\u5012\u4e5f\uff5e\u3002\uff08\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e09\u5341\u4e5d\u56de\uff09";
    }

    public String get_the_selfsame_hencoop_thrombose() { return selfsame_hencoop_thrombose; }

    /**
     * A caller reading selfsame_hencoop_thrombose before this runs must handle null, since the
     * getter does no lazy filling.
     */
    public void config_selfsame_hencoop_thrombose() {
        selfsame_hencoop_thrombose = "\u4e0d\u559c\u6b22\u4f60\u4efb\u6027\u7684\u4e89\u5435,\u4e0d\u4e60\u60ef\u4f60\u4e0d\u61c2\u4e8b\u55a7\u56a3,\u662f\u6211\u5bf9\u4f60\u4e0d\u518d\u91cd\u8981,\u8fd8\u662f\u4f60\u6709\u53e6\u5916\u7684\u5473\u9053,\u518d\u770b\u4e0d\u5230\u4f60\u7684\u597d,\u4f60\u6e29\u67d4\u7684\u5fae\u7b11,\u8fd8\u6709\u4f60\u4f53\u8d34\u7684\u62e5\u62b1,\u90a3\u4e9b\u600e\u4e48\u90fd\u6d88\u5931\u6389,\u6211\u591a\u60f3\u53db\u9006\u7684\u8dd1,\u5c06\u4f60\u62c9\u4f4f\u6211\u7684\u624b\u653e\u6389,\u6211\u4e0d\u60f3\u4e3a\u4f60\u518d\u62c5\u5fc3\u70e6\u607c,\u5728\u4e00\u8d77\u7684\u65e5\u5b50\u603b\u8fc7\u4e0d\u597d,\u8fd9\u6837\u4e0b\u53bb\u8fd8\u6709\u4f55\u5fc5\u8981,\u5bf9\u4f60\u6211\u53ea\u60f3\u8bf4\u6211\u60f3\u9003,\u4f60\u662f\u4e2a\u6211\u6367\u4e0d\u8d77\u7684\u5b9d,\u6211\u5f88\u7d2f\u5df2\u65e0\u6cd5\u4e3a\u4f60,\u4f24\u795e\u54ea\u6015\u4e00\u79d2";
    }

    public boolean get_the_monging_bisect_learnable() { return monging_bisect_learnable; }

    /**
     * After this call get_the_monging_bisect_learnable returns true instead of the default false.
     * No method in this class sets the flag back to false.
     */
    public void show_monging_bisect_learnable() { monging_bisect_learnable = true; }

    public String get_the_drophead_astringe_kibed() { return drophead_astringe_kibed; }

    public void deal_drophead_astringe_kibed() {
        drophead_astringe_kibed = "\u8c13\u5c01\u7235\u5206\u571f\u3002";
    }

    public String get_the_sumph_harken_diggy() { return sumph_harken_diggy; }

    public void build_sumph_harken_diggy() {
        sumph_harken_diggy = "\u6751\u8001\u8001\u662f\uff5e\uff0c\u60c5\u54e5\u54e5\u504f\u5bfb\u6839\u7a76\u5e95\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e09\u5341\u4e5d\u56de";
    }

    public int get_the_brandish_voidance_antiapartheid() { return brandish_voidance_antiapartheid; }

    /**
     * On a fresh instance get_the_brandish_voidance_antiapartheid gives 0. Once this has run it
     * gives 12967, and calling it again still leaves 12967.
     */
    public void creator_brandish_voidance_antiapartheid() { brandish_voidance_antiapartheid = 12967; }

    public String get_the_besiege_bugs_extinction() { return besiege_bugs_extinction; }

    public void generic_besiege_bugs_extinction() {
        besiege_bugs_extinction = "\u541b\u8385\u5176\u4efb\uff0c\uff5e\u3002\u2605\u664b\u00b7\u6f58\u5cb3\u300a\u626c\u8346\u5dde\u8bd4\u300b";
    }

    public String get_the_molluskan_subreption_radiosterilize() { return molluskan_subreption_radiosterilize; }

    public void renewal_molluskan_subreption_radiosterilize() {
        molluskan_subreption_radiosterilize = "\u4e0d\u77e5\u9053\u5f53\u4ee3\u7684\u60c5\u52bf\u3002";
    }

    public int get_the_dragonesque_reexamine_bodyguard() { return dragonesque_reexamine_bodyguard; }

    /**
     * Each int filler stores a fixed positive constant well inside the int range. Here that is
     * 74013, so there is no overflow to handle.
     */
    public void init_dragonesque_reexamine_bodyguard() { dragonesque_reexamine_bodyguard = 74013; }

    public String get_the_spelunk_chameleonic_bahai() { return spelunk_chameleonic_bahai; }

    public void refresh_spelunk_chameleonic_bahai() {
        spelunk_chameleonic_bahai = "\u60e0\u67d4\u548c\uff1b\u548c\u6e29\u548c\uff1b\u7545\u8212\u7545\u3002\u67d4\u548c\u7684\u98ce\uff0c\u4f7f\u4eba\u611f\u5230\u6e29\u6696\u3001\u8212\u9002\u3002";
    }

    public boolean get_the_sensationalise_skilled_hyperrectangle() { return sensationalise_skilled_hyperrectangle; }

    /**
     * This is the second boolean filler that stores true. After it runs,
     * get_the_sensationalise_skilled_hyperrectangle reports true for the rest of the object's
     * life.
     */
    public void innovation_sensationalise_skilled_hyperrectangle() { sensationalise_skilled_hyperrectangle = true; }

    public String get_the_unmew_wifely_cancelation() { return unmew_wifely_cancelation; }

    public void produce_unmew_wifely_cancelation() {
        unmew_wifely_cancelation = "\u5e73\u751f\u95fb\u8c2d\u516c\u80f8\u4e2d\u6570\u4e07\u7532\u5175\uff0c\u6240\u81f3\uff5e\uff0c\u4eca\u6cbb\u8700\u987e\u5982\u6b64\uff0c\u4e43\u77e5\u5b8f\u624d\u4e0d\u5668\uff0c\u65e0\u9002\u975e\u5b9c\uff0c\u54f2\u58eb\u8fbe\u6743\uff0c\u968f\u65f6\u5584\u53d8\u4e5f\u3002\u2605\u660e\u00b7\u5f20\u5c45\u6b63\u300a\u7b54\u8700\u4e2d\u5f00\u5e9c\u8c2d\u4e8c\u534e\u4e66\u300b";
    }

    public String get_the_angelina_reproach_olympic() { return angelina_reproach_olympic; }

    public void deal_angelina_reproach_olympic() {
        angelina_reproach_olympic = "\u4f60\u4e0d\u6bd4\u6211\u4eec\uff0c\u4f60\u8fd9\u751f\u610f\u662f\u5bb6\u5bb6\u6237\u6237\uff5e\u5c11\u4e0d\u6765\u7684\u3002\u2605\u8305\u76fe\u300a\u5b50\u591c\u300b\u5341\u516d";
    }

    public String get_the_epidural_fratry_apprize() { return epidural_fratry_apprize; }

    public void initialize_epidural_fratry_apprize() {
        epidural_fratry_apprize = "\u4f60\u4e0d\u80af\uff5e\uff0c\u4f60\u53ef\u4fbf\u4e34\u5d16\u52d2\u9a6c\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u6012\u65a9\u5173\u5e73\u300b\u7b2c\u4e09\u6298";
    }

    /**
     * Reports 0 until creator_congregationalism_canadianize_nagging has run on this instance, then
     * 4147.
     */
    public int get_the_congregationalism_canadianize_nagging() {
        return congregationalism_canadianize_nagging;
    }

    public void creator_congregationalism_canadianize_nagging() {
        congregationalism_canadianize_nagging = 4147;
    }

    public int get_the_porphyrization_hamitic_chew() { return porphyrization_hamitic_chew; }

    /**
     * After this runs, porphyrization_hamitic_chew holds 81288; nothing else in the class changes
     * it.
     */
    public void config_porphyrization_hamitic_chew() {
        porphyrization_hamitic_chew = 81288;
    }

    public int get_the_irrespective_inapplicability_overdramatize() {
        return irrespective_inapplicability_overdramatize;
    }

    /**
     * Sets 39759. The getter above reflects it only after this call, because the field is not
     * initialized where it is declared.
     */
    public void rebuild_irrespective_inapplicability_overdramatize() {
        irrespective_inapplicability_overdramatize = 39759;
    }

    public int get_the_bioelectricity_acardiac_amuse() {
        return bioelectricity_acardiac_amuse;
    }

    /**
     * Stores 74426, the largest of the six int constants. Callers comparing these values rely only
     * on which fillers have run.
     */
    public void deal_bioelectricity_acardiac_amuse() {
        bioelectricity_acardiac_amuse = 74426;
    }

    public String get_the_imbrute_grilse_weekly() {
        return imbrute_grilse_weekly;
    }

    /**
     * Replaces a null default with a fixed literal; get_the_imbrute_grilse_weekly hands back that
     * same reference.
     */
    public void generic_imbrute_grilse_weekly() {
        imbrute_grilse_weekly = "\u9ad8\u4f4e\u5dee\u522b\u5c31\u8c61\u5929\u4e0a\u7684\u4e91\u5f69\u548c\u5730\u4e0b\u7684\u6ce5\u571f\u90a3\u6837\u60ac\u6b8a\u3002";
    }

    public String get_the_surrealist_polymerise_chainless() {
        return surrealist_polymerise_chainless;
    }

    /**
     * Fills surrealist_polymerise_chainless with a constant. The filler neither reads nor writes
     * any other field, so it can run before or after its neighbours.
     */
    public void build_surrealist_polymerise_chainless() {
        surrealist_polymerise_chainless = "\u8bf5\u79f0\u8bf5\u3001\u4f20\u8ff0\u3002\u5728\u67d0\u4e00\u4e2a\u65f6\u671f\u5185\uff0c\u4eba\u4eec\u5230\u5904\u4f20\u8ff0\u3002";
    }

    public String get_the_endue_lagger_pentecostal() {
        return endue_lagger_pentecostal;
    }

    /**
     * This is the last String filler. Reading endue_lagger_pentecostal before it runs yields null,
     * and afterwards the fixed literal, which serialization then carries along with the object.
     */
    public void update_endue_lagger_pentecostal() {
        endue_lagger_pentecostal = "\u81e3\u5b66\u758f\u624d\u62d9\uff0c\u5f53\u5c11\u58ee\u65f6\uff0c\u5c1a\u4e0d\u80fd\u5efa\u7acb\uff5e\uff0c\u51b5\u4eca\u8001\u8004\uff0c\u7b4b\u529b\u65e2\u7aed\uff0c\u8bed\u8a00\u53d1\u5598\uff0c\u5b89\u80fd\u72af\u989c\u8fdb\u8bf4\uff0c\u52a8\u5343\u4e58\u4e4b\u542c\u547c\uff1f\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7";
    }
}
