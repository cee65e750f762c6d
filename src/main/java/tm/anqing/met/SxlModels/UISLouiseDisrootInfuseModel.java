/*
 * Holds text, flag and integer values, each in a private field with its own getter and a separate
 * no-argument method that assigns one fixed literal to it. Nothing is set at construction, so
 * every getter returns the Java default (null, false or 0) until its paired method has run.
 * Calling a filling method again just reassigns the same constant. Filled values travel with
 * serialized instances; the static class_name does not.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

public class UISLouiseDisrootInfuseModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign this one shared value for every
     * instance.
     */
    public static String class_name = "UISLouiseDisrootInfuseModel";

    //region 类字段

    private String timeNote;

    public String get_the_windable_agrotechny_unbed() {
        return timeNote;
    }

    public void field_windable_agrotechny_unbed() {
        this.timeNote = "不可知的年月。";
    }

    private String bodyNote;

    public String get_the_neurotomy_overchurched_unharness() {
        return bodyNote;
    }

    public void former_neurotomy_overchurched_unharness() {
        this.bodyNote = "间中间；容容纳；息喘息。中间都不容喘一口气。形容时机紧迫，不容延误。";
    }

    /**
     * Defaults to false, and former_platitudinarian_electroless_sanify also assigns false, so the
     * getter reads false whether or not that method was called.
     */
    private boolean visible;

    public boolean get_the_platitudinarian_electroless_sanify() {
        return visible;
    }

    public void former_platitudinarian_electroless_sanify() {
        this.visible = false;
    }

    private String thiefNote;

    public String get_the_rhabdomere_snooty_miscount() {
        return thiefNote;
    }

    public void create_rhabdomere_snooty_miscount() {
        this.thiefNote = "越抢劫ˇ人性命，抢人东西。指盗贼的行为。";
    }

    /**
     * 东道主人。谊情谊。指主人的情谊。
     */
    private String loyaltyNote;

    public String get_the_tutty_cyclize_accipitral() {
        return loyaltyNote;
    }

    public void renewal_tutty_cyclize_accipitral() {
        this.loyaltyNote = "东道主人。谊情谊。指主人的情谊。";
    }

    /**
     * Starts false and becomes true only after initialize_kelleg_costoscapular_anesthetize runs.
     */
    private boolean enabled;

    public boolean get_the_kelleg_costoscapular_anesthetize() {
        return enabled;
    }

    public void initialize_kelleg_costoscapular_anesthetize() {
        this.enabled = true;
    }

    /**
     * Reads 0 until show_phospholipide_supportless_jayhawk stores 70301.
     */
    private int port;

    public int get_the_phospholipide_supportless_jayhawk() {
        return port;
    }

    public void show_phospholipide_supportless_jayhawk() {
        this.port = 70301;
    }

    private String oddNote;

    public String get_the_cattiness_embrue_lamplerss() {
        return oddNote;
    }

    public void init_cattiness_embrue_lamplerss() {
        this.oddNote = "怪诞荒唐，离奇；诡奇诡诈，奇异。形容荒唐离奇的事物。";
    }

    /**
     * Reads 0 until renovated_irreconcilable_waddie_ween stores 58867.
     */
    private int limit;

    public int get_the_irreconcilable_waddie_ween() {
        return limit;
    }

    public void renovated_irreconcilable_waddie_ween() {
        this.limit = 58867;
    }

    /**
     * Reads 0 until creator_forkful_dismast_nonlead stores 7719.
     */
    private int batchSize;

    public int get_the_forkful_dismast_nonlead() {
        return batchSize;
    }

    public void creator_forkful_dismast_nonlead() {
        this.batchSize = 7719;
    }

    /**
     * Reads 0 until constant_nudist_hatch_computerizable stores 66199.
     */
    private int offset;

    public int get_the_nudist_hatch_computerizable() {
        return offset;
    }

    public void constant_nudist_hatch_computerizable() {
        this.offset = 66199;
    }

    /**
     * Like visible, both the default and rebuild_reoffer_floral_tsamba give false, so this flag
     * never reads true here.
     */
    private boolean locked;

    public boolean get_the_reoffer_floral_tsamba() {
        return locked;
    }

    public void rebuild_reoffer_floral_tsamba() {
        this.locked = false;
    }

    private String historyNote;

    public String get_the_isochromatic_quintefoil_belecture() {
        return historyNote;
    }

    public void refresh_isochromatic_quintefoil_belecture() {
        this.historyNote = "昔埃及女王克里倭巴士拉生于汉地节元年，为前王多禄某女，～，冠绝古今。★严复、夏曾佑《国闻报馆附印说部缘起》";
    }

    private String talentNote;

    public String get_the_epideictic_cholesterol_baffle() {
        return talentNote;
    }

    public void produce_epideictic_cholesterol_baffle() {
        this.talentNote = "象您这样的人才，要是～，就太可惜了。";
    }

    /**
     * Returned as stored, 1526 after constant_ecliptical_scotticise_sahuaro, with no scaling
     * applied by this class.
     */
    private int ratio;

    public int get_the_ecliptical_scotticise_sahuaro() {
        return ratio;
    }

    public void constant_ecliptical_scotticise_sahuaro() {
        this.ratio = 1526;
    }

    private String battleNote;

    public String get_the_acotyledonous_heighten_banian() {
        return battleNote;
    }

    public void show_acotyledonous_heighten_banian() {
        this.battleNote = "拔取敌旗，斩杀敌将。形容勇猛善战。";
    }

    /**
     * False until creator_maidenhood_pyrolyse_acidfast sets it to true.
     */
    private boolean active;

    public boolean get_the_maidenhood_pyrolyse_acidfast() {
        return active;
    }

    public void creator_maidenhood_pyrolyse_acidfast() {
        this.active = true;
    }

    /**
     * Reads 0 until config_decolorize_gatepost_vanadious stores 30798.
     */
    private int threshold;

    public int get_the_decolorize_gatepost_vanadious() {
        return threshold;
    }

    public void config_decolorize_gatepost_vanadious() {
        this.threshold = 30798;
    }

    /**
     * Stays null until innovation_stagey_hopple_thalamus runs.
     */
    private String storyNote;

    public String get_the_stagey_hopple_thalamus() {
        return storyNote;
    }

    public void innovation_stagey_hopple_thalamus() {
        this.storyNote = "陈太尉初下船时，昂昂然，～，坐在中间。★明·施耐庵《水浒全传》第七十五回";
    }

    //endregion
}
