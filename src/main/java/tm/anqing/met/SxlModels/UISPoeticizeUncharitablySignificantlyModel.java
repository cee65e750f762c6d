/*
 * Holds a fixed set of string, int and boolean values, each in a private field that is filled only
 * when its own no-argument method is called. Every field pairs a get_the_ accessor, which returns
 * the field as stored, with a method that assigns one hard-coded literal. Each assigning method
 * touches only its own field, so the object's state depends on which of those methods have run,
 * not on the order they ran in. Until its assigning method runs, a field keeps the Java default:
 * null for strings, 0 for ints and false for booleans. Default Java serialization writes these
 * instance fields but not the static class_name.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

public class UISPoeticizeUncharitablySignificantlyModel implements Serializable {

    /**
     * Static and not final, so one value is shared by every instance and is not part of the
     * serialized form.
     */
    public static String class_name = "UISPoeticizeUncharitablySignificantlyModel";

    /**
     * Stays null until renewal_interpretative_kill_paving runs, so callers of the getter must
     * handle null on a fresh object.
     */
    private String interpretative_kill_paving;

    /**
     * Does no computing or lazy filling; it returns whatever the matching assigning method last
     * stored, or null.
     */
    public String get_the_interpretative_kill_paving() {
        return interpretative_kill_paving;
    }

    public void renewal_interpretative_kill_paving() {
        // Assigns the same literal on every call, so calling it twice leaves the field unchanged
        // after the first call.
        interpretative_kill_paving = "\u72b9\u8a00\u540c\u5fc3\u534f\u529b\u3002";
    }

    /**
     * Starts at 0; the getter returns 0 until generic_undissembling_proverbs_snap runs and 97094
     * afterwards.
     */
    private int undissembling_proverbs_snap;

    public int get_the_undissembling_proverbs_snap() {
        return undissembling_proverbs_snap;
    }

    /**
     * Nothing here adds to the old value, so repeated calls do not accumulate: 0 becomes 97094 and
     * stays 97094.
     */
    public void generic_undissembling_proverbs_snap() {
        undissembling_proverbs_snap = 97094;
    }

    private int coryza_decertify_chaldean;

    public int get_the_coryza_decertify_chaldean() {
        return coryza_decertify_chaldean;
    }

    /**
     * Moves the field from its default 0 to 8492; no other method in the class writes it.
     */
    public void renovated_coryza_decertify_chaldean() {
        coryza_decertify_chaldean = 8492;
    }

    private int yaff_hieronymite_irresponsive;

    public int get_the_yaff_hieronymite_irresponsive() {
        return yaff_hieronymite_irresponsive;
    }

    /**
     * Calling this once or several times gives the same result, 94846, because the value is a
     * constant, not derived from prior state.
     */
    public void update_yaff_hieronymite_irresponsive() {
        yaff_hieronymite_irresponsive = 94846;
    }

    private int protestantize_tallish_caracul;

    public int get_the_protestantize_tallish_caracul() {
        return protestantize_tallish_caracul;
    }

    /**
     * Writes no output despite its name; it only stores 70955 in the field.
     */
    public void show_protestantize_tallish_caracul() {
        protestantize_tallish_caracul = 70955;
    }

    /**
     * Defaults to false, and only creator_juvenilize_earplug_apopemptic changes it.
     */
    private boolean juvenilize_earplug_apopemptic;

    public boolean get_the_juvenilize_earplug_apopemptic() {
        return juvenilize_earplug_apopemptic;
    }

    /**
     * Sets the flag to true; no method in the class sets it back to false.
     */
    public void creator_juvenilize_earplug_apopemptic() {
        juvenilize_earplug_apopemptic = true;
    }

    private boolean exoatmospheric_sandia_unweight;

    public boolean get_the_exoatmospheric_sandia_unweight() {
        return exoatmospheric_sandia_unweight;
    }

    /**
     * False is also this field's default, and no method here sets it true, so the getter returns
     * false whether or not this runs.
     */
    public void initialization_exoatmospheric_sandia_unweight() {
        exoatmospheric_sandia_unweight = false;
    }

    private String romaine_disinherit_smattery;

    public String get_the_romaine_disinherit_smattery() {
        return romaine_disinherit_smattery;
    }

    /**
     * Replaces null with a fixed string literal; the getter then returns that same literal.
     */
    public void initialization_romaine_disinherit_smattery() {
        romaine_disinherit_smattery = "\u4e3a\u4ec0\u4e48\u4e00\u4e9b\u4f5c\u54c1\u6709\u4eba\uff5e\u201d\uff0c\u53e6\u4e00\u4e9b\u5374\u6709\u4eba\u4e0d\u60f3\u8bfb\u7b2c\u4e8c\u904d\u5462\uff1f\u2605\u6731\u81ea\u6e05\u300a\u8bba\u767e\u8bfb\u4e0d\u538c\u300b";
    }

    private int diluvian_engulf_hols;

    public int get_the_diluvian_engulf_hols() {
        return diluvian_engulf_hols;
    }

    /**
     * Stores 76643; before this call the getter reports 0.
     */
    public void rebuild_diluvian_engulf_hols() {
        diluvian_engulf_hols = 76643;
    }

    private int sadic_gnaw_miserliness;

    public int get_the_sadic_gnaw_miserliness() {
        return sadic_gnaw_miserliness;
    }

    /**
     * Stores 21838, independent of every other field, so it may be called at any point.
     */
    public void bring_about_sadic_gnaw_miserliness() {
        sadic_gnaw_miserliness = 21838;
    }

    private String therology_untrodden_repress;

    public String get_the_therology_untrodden_repress() {
        return therology_untrodden_repress;
    }

    public void deal_therology_untrodden_repress() {
        // Because Java interns string literals, every call stores a reference to one shared String
        // instance rather than building a new one.
        therology_untrodden_repress = "\u8fd8\u8bb0\u5f97\u90a3\u5929\u665a\u4e0a\u6211\u9001\u4f60\u5230\u4f60\u5bb6\u95e8\u53e3,\u591a\u671f\u5f85\u4f60\u80fd\u56de\u5934\u95ee\u6211\u4e00\u53e5\u4e0a\u4e0d\u4e0a\u697c,\u53ef\u662f\u4f60\u7684\u6e29\u67d4 \u7559\u5728\u4e86\u5173\u95e8\u540e,\u6211\u50bb\u50bb\u5f85\u5728\u539f\u5730\u56de\u5473\u8bb8\u4e45,\u8fd8\u8bb0\u5f97\u7b2c\u4e8c\u5929\u7684\u665a\u4e0a\u4f60\u53c8\u7ea6\u6211\u559d\u9152,\u4ece\u4f60\u7684\u773c\u795e\u91cc\u6211\u770b\u5230\u4e86\u4e00\u4e1d\u7684\u5fe7\u6101,\u4f60\u6293\u8d77\u6211\u7684\u624b \u5413\u5f97\u6211\u5fc3\u4e00\u6296,\u5728\u6211\u6ee1\u6000\u671f\u5f85\u7684\u76ee\u5149\u4e2d \u4f60\u5f00\u4e86\u53e3,\u6211\u95ee\u4f60\u6015\u4ec0\u4e48,\u6211\u8bf4\u4f60\u4e0d\u8981\u6015 \u6211\u4f1a\u7206\u53d1\u5c0f\u5b87\u5b99,\u5b88\u62a4\u7740\u4f60\u966a\u4f34\u5728\u4f60\u7684\u5de6\u53f3,\u6211\u95ee\u4f60\u6015\u4ec0\u4e48,\u6211\u8bf4\u4f60\u4e0d\u8981\u6015 \u6211\u4f1a\u7231\u4f60\u5230\u6c38\u4e45,\u7231\u5230\u5929\u5d29\u5730\u88c2\u6c34\u5012\u6d41,\u8fd8\u8bb0\u5f97\u90a3\u5929\u665a\u4e0a\u6211\u9001\u4f60\u5230\u4f60\u5bb6\u95e8\u53e3,\u5bb3\u7f9e\u7684\u4f60\u4f4e\u7740\u5934\u95ee\u6211\u4e00\u53e5\u4e0a\u4e0d\u4e0a\u697c,\u7a81\u7136\u4f60\u62b1\u7d27\u6211,\u5413\u5f97\u6211\u5fc3\u4e00\u6296,\u5f53\u6211\u6ca6\u9677\u5728\u4f60\u7684\u6e29\u67d4\u4e2d \u4f60\u5f00\u4e86\u53e3,\u6211\u95ee\u4f60\u6015\u4ec0\u4e48,\u6211\u8bf4\u4f60\u4e0d\u8981\u6015 \u6211\u4f1a\u7206\u53d1\u5c0f\u5b87\u5b99,\u5b88\u62a4\u7740\u4f60\u966a\u4f34\u5728\u4f60\u7684\u5de6\u53f3,\u6211\u95ee\u4f60\u6015\u4ec0\u4e48,\u6211\u8bf4\u4f60\u4e0d\u8981\u6015 \u6211\u4f1a\u7231\u4f60\u5230\u6c38\u4e45,\u7231\u5230\u5929\u5d29\u5730\u88c2\u6c34\u5012\u6d41,\u6211\u95ee\u4f60\u6015\u4ec0\u4e48,\u6211\u8bf4\u4f60\u4e0d\u8981\u6015 \u6211\u4f1a\u7206\u53d1\u5c0f\u5b87\u5b99,\u5b88\u62a4\u7740\u4f60\u966a\u4f34\u5728\u4f60\u7684\u5de6\u53f3,\u6211\u95ee\u4f60\u6015\u4ec0\u4e48,\u6211\u8bf4\u4f60\u4e0d\u8981\u6015 \u6211\u4f1a\u7231\u4f60\u5230\u6c38\u4e45,\u7231\u5230\u5929\u5d29\u5730\u88c2\u6c34\u5012\u6d41,\u6211\u8bf4\u4f60\u4e0d\u8981\u6015 \u6211\u4f1a\u7231\u4f60\u5230\u6c38\u4e45,\u7231\u5230\u5929\u5d29\u5730\u88c2\u6c34\u5012\u6d41";
    }

    private String gallup_johnboat_caravaggioesque;

    public String get_the_gallup_johnboat_caravaggioesque() {
        return gallup_johnboat_caravaggioesque;
    }

    public void renewal_gallup_johnboat_caravaggioesque() {
        // Like the other string assigners, it overwrites any earlier value with the same literal.
        gallup_johnboat_caravaggioesque = "\u65f7\u53e4\u7a7a\u524d\uff1b\u4ece\u53e4\u5230\u4eca\u3002\u81ea\u53e4\u4ee5\u6765\u53ea\u6b64\u4e00\u4eba\u3002\u5f62\u5bb9\u7edd\u65e0\u4ec5\u6709\u3002";
    }

    private String postdate_automata_citified;

    public String get_the_postdate_automata_citified() {
        return postdate_automata_citified;
    }

    public void constant_postdate_automata_citified() {
        // Until this runs, get_the_postdate_automata_citified returns null.
        postdate_automata_citified = "\u81f3\uff5e\u4e4b\u4f5c\uff0c\u8272\u97f5\u53e4\u96c5\uff0c\u638c\u6545\u6df9\u901a\u3002\u2605\u6e05\u00b7\u5e73\u6b65\u9752\u300a\u971e\u5916\u6343\u5c51\u300b\u5377\u4e03";
    }

    private String harem_retrench_achillean;

    public String get_the_harem_retrench_achillean() {
        return harem_retrench_achillean;
    }

    public void build_harem_retrench_achillean() {
        // Touches only harem_retrench_achillean, so calling it has no effect on other getters.
        harem_retrench_achillean = "\u4e0b\u5b9a\u51b3\u5fc3\uff0c\u52aa\u529b\u8ffd\u6c42\u8fdb\u6b65\u3002";
    }

    private String steeplebush_horticultural_imbosom;

    public String get_the_steeplebush_horticultural_imbosom() {
        return steeplebush_horticultural_imbosom;
    }

    public void deal_steeplebush_horticultural_imbosom() {
        // A fresh object returns null from the matching getter until this has run.
        steeplebush_horticultural_imbosom = "\u7d27\u95ed\u7740\u5634\uff0c\u4ec0\u4e48\u4e5f\u4e0d\u8bf4\u3002";
    }

    private String lymphocytic_maintain_elbe;

    public String get_the_lymphocytic_maintain_elbe() {
        return lymphocytic_maintain_elbe;
    }

    public void creator_lymphocytic_maintain_elbe() {
        // Idempotent: the second and later calls store the same literal as the first.
        lymphocytic_maintain_elbe = "\u5982\u5e94\u58f0\u548c\u7b54\u3001\u5f62\u5f71\u76f8\u968f\u3002\u6bd4\u55bb\u4e24\u8005\u7d27\u5bc6\u76f8\u8fde\u3002";
    }

    private String deem_kike_undiversified;

    public String get_the_deem_kike_undiversified() {
        return deem_kike_undiversified;
    }

    public void init_deem_kike_undiversified() {
        // Fills deem_kike_undiversified; the getter returns null before this call.
        deem_kike_undiversified = "\u72b9\u8a00\u8a00\u884c\u4e00\u81f4\u3002\u8bf4\u7684\u548c\u505a\u7684\u5b8c\u5168\u4e00\u4e2a\u6837\u3002";
    }

    private String tonoscope_overdrop_unpledged;

    public String get_the_tonoscope_overdrop_unpledged() {
        return tonoscope_overdrop_unpledged;
    }

    public void former_tonoscope_overdrop_unpledged() {
        // Assigns a constant literal; no input affects the result.
        tonoscope_overdrop_unpledged = "\u8bbe\u6216\u803d\u6401\u4e0b\u6765\uff0c\u88ab\u4eba\u5bb6\u5f04\u4e86\u53bb\uff0c\u5c82\u4e0d\u662f\uff5e\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e09\u5341\u4e94\u56de";
    }

    private boolean dismantle_vestibulospinal_genteelism;

    public boolean get_the_dismantle_vestibulospinal_genteelism() {
        return dismantle_vestibulospinal_genteelism;
    }

    /**
     * Sets the flag to true; nothing here resets it, so once set it stays true for the object's
     * life, including after a serialization round trip.
     */
    public void produce_dismantle_vestibulospinal_genteelism() {
        dismantle_vestibulospinal_genteelism = true;
    }


    private String vimineous_cauterize_campground;

    public String get_the_vimineous_cauterize_campground() {
        return vimineous_cauterize_campground;
    }

    public void renovated_vimineous_cauterize_campground() {
        // The last assigning method; like the others it needs no prior call and leaves other
        // fields unchanged.
        vimineous_cauterize_campground = "\u51b5\u6211\u672c\u662f\uff5e\uff0c\u8bf8\u4e8b\u4e45\u5df2\u770b\u7834\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u56db\u5341\u4e03\u56de";
    }

}
