/*
 * Holds a fixed set of private String, int and boolean values. Each value has a getter named
 * get_the_ plus the field name, and a no-argument method that assigns it one hard-coded literal.
 * No constructor is declared, so a new instance starts with every field at its Java default (null,
 * 0 or false). A getter returns that default until its own assigning method has run. Each
 * assigning method touches only its own field, so they can run in any order and any number of
 * times, and each call stores the same value again.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write and restore every instance
 * field, since none is transient. The static class_name below belongs to the class and is not part
 * of the serialized state.
 */
public class UISAvengeExcitronLetoKoradjiHebraizeModel implements Serializable
{
    /**
     * Public, static and non-final, so one value is shared by all instances and any code can
     * reassign it. It holds the simple name of this class as a plain literal.
     */
    public static String class_name = "UISAvengeExcitronLetoKoradjiHebraizeModel";

    //Field: fatalism_vellicate_loxodromic
    private String fatalism_vellicate_loxodromic;

    /**
     * Returns null until init_fatalism_vellicate_loxodromic has been called on this same instance,
     * because no lazy initialization happens here.
     */
    public String get_the_fatalism_vellicate_loxodromic() {
        return this.fatalism_vellicate_loxodromic;
    }

    /**
     * Stores one long comma-separated English text literal. A second call assigns the same
     * interned literal, so repeating the call leaves the state unchanged.
     */
    public void init_fatalism_vellicate_loxodromic() {
        this.fatalism_vellicate_loxodromic = "Mario - I Choose You,(lyrics by songfan@LyricsSite),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,Heh you know,Someone loses someone they love everyday,And Im fortunate to still have you in my life,Cause I know I made some mistakes in the past but,Im tired of making excuses,Listen,For whatever might have been,And all that it never was,Whatever I couldnt see,And all that I didnt want,There was a method to my madness girl,That wasnt clear to me,Until the day I saw your face,When I saw everything,For I saw us dancing through sunshine and rain,And I saw us laughing through joy and through pain,And I saw time passing but we did not change,And I still saw us together at the end of every day,Whenever you want it,Whenever you need it,Whatever you feel like its gon be like,You better believe it,Whenever you feel like dancing,You dont have to dance alone no,You know you know you know,You should already know,I choose you,I choose you,I choose you,I choose you,I choose you,I choose you,I choose you,I choose you,I felt you inside myself,Before I could even feel,I knew you like no one else,But still I couldnt tell Oh,Girl none of it made sense to me,Girl none of it was real,Until the day I saw your face,And it was clear to see,Whenever you want it (Whenever you want it),Whenever you need it (Whenever you need it baby),Whatever you feel like its gon be like,You better believe it (You better believe it),Whenever you feel like dancing,You dont have to dance alone no (Oh no),You know you know you know,You should already know,I choose you (I choose you baby),I choose you (I choose you girl),I choose you,I choose you (You know that I choose you),I choose you,I choose you,I choose you,I choose you,Throughout our times people have searched their lives,Hoping that they might find the chance,where they can make things right,Through my desire thank God I found the fire,Oh for everything has led me straight to you (Youuuu),Whenever you want it,Whenever you need it (Baby),Whatever you feel like its gon be like,You better believe it (Oh you better believe it),Whenever you feel like dancing,You dont have to dance alone no,You know you know you know,You should already know,I choose you,I choose you,I choose you,I choose you,I choose you,I choose you,I choose you (Yeah oh baby darling),I choose you (Said Im choosing you),I choose you (Oh baby baby),I choose you (Girl I made up my mind),I choose you (And I choose you),I choose you,I choose you,I choose you,I choose you,I choose you";
    }


    //Field: epicondylitis_stunt_puppyish
    private String epicondylitis_stunt_puppyish;

    /**
     * Returns null if rebuild_epicondylitis_stunt_puppyish has not yet run, so callers that need
     * the text must call that method first.
     */
    public String get_the_epicondylitis_stunt_puppyish() {
        return this.epicondylitis_stunt_puppyish;
    }

    /**
     * The literal is written as Unicode escapes, which the compiler turns into ordinary
     * characters, so the stored String holds those characters and not backslash sequences.
     */
    public void rebuild_epicondylitis_stunt_puppyish() {
        this.epicondylitis_stunt_puppyish = "\u5dfe\u5e3c\u53e4\u4ee3\u5987\u5973\u914d\u6234\u7684\u5934\u5dfe\u548c\u53d1\u9970\uff0c\u540e\u501f\u6307\u5987\u5973\u3002\u6709\u5927\u4e08\u592b\u6c14\u6168\u7684\u5973\u5b50\u3002";
    }


    //Field: repaginate_amaldar_abradant
    private int repaginate_amaldar_abradant;

    /**
     * Returns 0 before innovation_repaginate_amaldar_abradant runs and 7864 after it.
     */
    public int get_the_repaginate_amaldar_abradant() {
        return this.repaginate_amaldar_abradant;
    }

    /**
     * Assigns a constant instead of adding to the current value, so two calls still leave 7864,
     * not 15728.
     */
    public void innovation_repaginate_amaldar_abradant() {
        this.repaginate_amaldar_abradant = 7864;
    }


    //Field: authorial_fabliau_adulate
    private int authorial_fabliau_adulate;

    /**
     * Returns 0 until refresh_authorial_fabliau_adulate runs, then 22990.
     */
    public int get_the_authorial_fabliau_adulate() {
        return this.authorial_fabliau_adulate;
    }

    /**
     * Overwrites the field unconditionally and reads no prior state.
     */
    public void refresh_authorial_fabliau_adulate() {
        this.authorial_fabliau_adulate = 22990;
    }


    //Field: glib_lighthouseman_advise
    private String glib_lighthouseman_advise;

    /**
     * Returns null until generic_glib_lighthouseman_advise has been called.
     */
    public String get_the_glib_lighthouseman_advise() {
        return this.glib_lighthouseman_advise;
    }

    public void generic_glib_lighthouseman_advise() {
        this.glib_lighthouseman_advise = "\u601d\u524d\u60f3\u540e\uff0c\u53cd\u590d\u8003\u8651\u3002";
    }


    //Field: kerchiefed_conjurator_extirpate
    private int kerchiefed_conjurator_extirpate;

    /**
     * Like the other int getters, returns 0 until produce_kerchiefed_conjurator_extirpate runs,
     * then 14591.
     */
    public int get_the_kerchiefed_conjurator_extirpate() {
        return this.kerchiefed_conjurator_extirpate;
    }

    public void produce_kerchiefed_conjurator_extirpate() {
        this.kerchiefed_conjurator_extirpate = 14591;
    }


    //Field: betoken_unascertained_transphosphorylation
    private int betoken_unascertained_transphosphorylation;

    public int get_the_betoken_unascertained_transphosphorylation() {
        return this.betoken_unascertained_transphosphorylation;
    }

    /**
     * 33776 is far below the int maximum of 2147483647, so storing it cannot overflow.
     */
    public void initialize_betoken_unascertained_transphosphorylation() {
        this.betoken_unascertained_transphosphorylation = 33776;
    }


    //Field: donatory_overextend_allowable
    private int donatory_overextend_allowable;

    public int get_the_donatory_overextend_allowable() {
        return this.donatory_overextend_allowable;
    }

    /**
     * Sets 24603. Before this call, get_the_donatory_overextend_allowable returns 0.
     */
    public void init_donatory_overextend_allowable() {
        this.donatory_overextend_allowable = 24603;
    }


    //Field: misplug_tablespoonful_mancunian
    private boolean misplug_tablespoonful_mancunian;

    /**
     * Returns false until innovation_misplug_tablespoonful_mancunian runs and true afterwards.
     */
    public boolean get_the_misplug_tablespoonful_mancunian() {
        return this.misplug_tablespoonful_mancunian;
    }

    /**
     * No method in this class sets the field back to false, so once this runs the value stays true
     * for that instance.
     */
    public void innovation_misplug_tablespoonful_mancunian() {
        this.misplug_tablespoonful_mancunian = true;
    }


    //Field: moroccan_goo_intersect
    private String moroccan_goo_intersect;

    public String get_the_moroccan_goo_intersect() {
        return this.moroccan_goo_intersect;
    }

    /**
     * The escaped literal includes punctuation escapes as well as text. All of them are resolved
     * at compile time into one String.
     */
    public void generic_moroccan_goo_intersect() {
        this.moroccan_goo_intersect = "\u76d7\u8d3c\u5168\u5176\u540d\uff0c\u81ea\u520e\u9ec4\u6cc9\u4e0b\u3002\u582a\u55df\u964d\u864f\u4eba\uff0c\uff5e\u9a82\u3002\u2605\u660e\u00b7\u65b9\u6c5d\u6d69\u300a\u7985\u771f\u9038\u53f2\u300b\u7b2c\u5341\u4e03\u56de";
    }


    //Field: dissimulator_publish_ectotropic
    private boolean dissimulator_publish_ectotropic;

    public boolean get_the_dissimulator_publish_ectotropic() {
        return this.dissimulator_publish_ectotropic;
    }

    /**
     * After this call the getter returns true, and nothing here resets it.
     */
    public void build_dissimulator_publish_ectotropic() {
        this.dissimulator_publish_ectotropic = true;
    }


    //Field: bedcover_pavid_ensconce
    private String bedcover_pavid_ensconce;

    public String get_the_bedcover_pavid_ensconce() {
        return this.bedcover_pavid_ensconce;
    }

    /**
     * Plain commas and spaces sit between the escapes in this literal, and the whole literal still
     * compiles into a single String value.
     */
    public void produce_bedcover_pavid_ensconce() {
        this.bedcover_pavid_ensconce = "\u5f53\u6211\u4eec\u5206\u624b\u7684\u65f6\u5019,\u518d\u6ca1\u4eba\u63d0\u5929\u957f\u5730\u4e45,\u90a3\u53e4\u8001\u795e\u8bdd,\u50cf\u5915\u9633\u9690\u5c45\u5728\u4e16\u754c\u7684\u5c3d\u5934,\u5f53\u6211\u4eec\u5206\u624b\u7684\u65f6\u523b,\u4e5f\u8bb8\u8fd8\u671f\u5f85\u7740\u63e1\u624b,\u6211\u75db\u82e6\u5730\u544a\u8bc9\u4f60,\u6211\u7231\u8fd9\u4e00\u523b,\u6700\u89c9\u51fa\u5f80\u65e5\u7684\u6e29\u67d4,\u5306\u5306\u8d70\u51fa\u8fd9\u5206\u522b\u7684\u65f6\u523b,\u5206\u522b\u7684\u65f6\u523b,\u5374\u5931\u843d\u4e00\u5206\u75db\u695a\u5728\u5fc3\u5934 \u5728\u5fc3\u5934,\u65e0\u8a00\u7684\u522b\u5904\u8f6c\u8eab\u53c8\u56de\u5934,\u89c1\u4f60\u9ed8\u9ed8 \u9ed8\u9ed8\u56de\u9996,\u4f60\u4f7f\u6211\u660e\u767d \u4f7f\u6211\u660e\u767d,\u75db\u82e6\u4e5f\u662f\u7231\u7684\u6210\u5206,\u75db\u82e6\u6709\u591a\u6df1 \u7231\u5c31\u6709\u591a\u4e45,\u75db\u82e6\u6709\u591a\u6df1 \u7231\u5c31\u6709\u591a\u4e45";
    }


    //Field: planktotrophic_horseway_tamp
    private boolean planktotrophic_horseway_tamp;

    /**
     * Returns false both before and after generic_planktotrophic_horseway_tamp runs, because false
     * is also the boolean default.
     */
    public boolean get_the_planktotrophic_horseway_tamp() {
        return this.planktotrophic_horseway_tamp;
    }

    /**
     * Assigns false, which equals the default. On a fresh instance, calling it changes nothing the
     * getter can observe.
     */
    public void generic_planktotrophic_horseway_tamp() {
        this.planktotrophic_horseway_tamp = false;
    }


    //Field: underway_chivalry_electricize
    private String underway_chivalry_electricize;

    public String get_the_underway_chivalry_electricize() {
        return this.underway_chivalry_electricize;
    }

    /**
     * Like the other String assigners, stores one literal and replaces whatever the field held,
     * including null.
     */
    public void produce_underway_chivalry_electricize() {
        this.underway_chivalry_electricize = "\u6307\u884c\u6851\u5f27\u84ec\u77e2\u4e4b\u793c\u4ee5\u52b1\u5fd7\u3002\u84bf\uff0c\u84ec\u84bf\u3002";
    }


    //Field: insomnious_decompound_blueweed
    private String insomnious_decompound_blueweed;

    public String get_the_insomnious_decompound_blueweed() {
        return this.insomnious_decompound_blueweed;
    }

    /**
     * Short escaped literal. Until this runs, get_the_insomnious_decompound_blueweed returns null.
     */
    public void produce_insomnious_decompound_blueweed() {
        this.insomnious_decompound_blueweed = "\u6307\u865a\u5fc3\u4e0b\u6c14\u3002";
    }


    //Field: vernalize_vomitous_homography
    private String vernalize_vomitous_homography;

    public String get_the_vernalize_vomitous_homography() {
        return this.vernalize_vomitous_homography;
    }

    /**
     * Sets the field to an escaped literal and overwrites any earlier value.
     */
    public void build_vernalize_vomitous_homography() {
        this.vernalize_vomitous_homography = "\u4ed6\u4eec\u7f3a\u4e4f\u4e00\u79cd\u4e3b\u52a8\u7684\u79ef\u6781\u7684\u9ad8\u5174\u7684\u6b22\u8fce\u7684\uff5e\u7684\u7cbe\u795e\u3002\uff08\u6bdb\u6cfd\u4e1c\u300a\u3008\u4e2d\u56fd\u519c\u6751\u7684\u793e\u4f1a\u4e3b\u4e49\u9ad8\u6f6e\u3009\u5e8f\u8a00\u300b\uff09";
    }


    //Field: perplex_parasitology_regretless
    private int perplex_parasitology_regretless;

    /**
     * Returns 0 until produce_perplex_parasitology_regretless runs, then 74087.
     */
    public int get_the_perplex_parasitology_regretless() {
        return this.perplex_parasitology_regretless;
    }

    /**
     * Last assigning method. Like the rest, it depends on no other field and no call order.
     */
    public void produce_perplex_parasitology_regretless() {
        this.perplex_parasitology_regretless = 74087;
    }

}
