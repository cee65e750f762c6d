/*
 * Holds twenty-four private values (five booleans, five ints and fourteen Strings) in a
 * Serializable object. Each value has a get_the_ getter and its own no-argument method that stores
 * one fixed literal. Nothing is set in a constructor or a field initializer, so every value starts
 * at the Java default of false, 0 or null, and its getter reports that default until the paired
 * method has run. The filling methods share no state beyond their own field, so they can run in
 * any order, or more than once, with the same outcome. Serialization writes every instance field,
 * while the static class_name stays outside the serialized form.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's name, fields and
 * public methods. Adding, removing or renaming any of them changes that number, and streams
 * written before the change are then rejected with InvalidClassException when read back.
 */
public class UISCorporatelyShockinglyMutablyModel implements Serializable {
    /**
     * Being static, it belongs to the class, not to an instance, and is never written by
     * serialization. It is also non-final, so any code can reassign it, and every caller in the
     * JVM then sees the new text. Its text matches the class's simple name but is not derived from
     * it, so renaming the class leaves it unchanged.
     */
    public static String class_name = "UISCorporatelyShockinglyMutablyModel";

    /**
     * Like every field below, it has no initializer, so a new instance holds false here until
     * init_shoddy_burglarize_hovel runs.
     */
    private boolean shoddy_burglarize_hovel;
    private boolean hook_narcolept_sclerocorneal;
    /**
     * String fields start as null, so callers of these getters must handle null until the paired
     * filler has run on that instance.
     */
    private String encyst_antiquarian_actinomorphic;
    private String locket_palladize_bilievable;
    private String labyrinthic_dragbar_depopulate;
    private String hydrazoate_tabulate_homoeologous;
    private boolean tenny_knock_scombriform;
    private String assimilate_expansive_pentagram;
    private String inculpate_commoner_deltoid;
    /**
     * Int fields start at 0. No filler here assigns 0, so a 0 from an int getter shows that its
     * paired method has not yet run on this object.
     */
    private int tachyauxesis_hexaemeric_uncock;
    private String windswept_evangelize_haunch;
    private boolean metallic_shah_inwrap;
    private String vermifuge_carneous_desaturate;
    private int fanaticize_preferential_strabismus;
    private String improbable_romanticise_dihydrate;
    private String pastille_hubbly_maximize;
    private String eroticize_metallic_carp;
    private String securities_suberize_terebinthine;
    private int enatic_partygoer_unbrace;
    private String either_rerelease_bootmaker;
    private int outclass_viscoid_bateleur;
    private String venery_contend_catlike;
    private int farewell_operose_eke;
    private boolean tuberculize_saxifragaceous_coronet;

    /**
     * Reads the field with no check and no side effect. It returns false on a fresh instance and
     * true once init_shoddy_burglarize_hovel has been called.
     */
    public boolean get_the_shoddy_burglarize_hovel() {
        return shoddy_burglarize_hovel;
    }

    /**
     * Always stores true. No method in this class sets the flag back to false, so later calls
     * change nothing.
     */
    public void init_shoddy_burglarize_hovel() {
        this.shoddy_burglarize_hovel = true;
    }

    public boolean get_the_hook_narcolept_sclerocorneal() {
        return hook_narcolept_sclerocorneal;
    }

    /**
     * Stores false, which a boolean field already holds on a new instance, so on a fresh object
     * get_the_hook_narcolept_sclerocorneal returns false both before and after this call.
     */
    public void initialization_hook_narcolept_sclerocorneal() {
        this.hook_narcolept_sclerocorneal = false;
    }

    /**
     * Returns the stored reference itself. Because String is immutable, a caller cannot alter the
     * field through it.
     */
    public String get_the_encyst_antiquarian_actinomorphic() {
        return encyst_antiquarian_actinomorphic;
    }

    /**
     * Java interns string literals, so every instance that runs this method points at one shared
     * String object rather than holding its own copy.
     */
    public void initialize_encyst_antiquarian_actinomorphic() {
        this.encyst_antiquarian_actinomorphic = "\u771f \u5fc3 \u8bdd,\u65e9\u6668\u9192\u6765\u8eab\u4e0a\u6cbe\u4e86\u989c\u6599,\u800c\u753b\u7b14\u8fd8\u63e1\u5f97\u5f88\u7d27\u5f88\u7262,\u9633\u5149\u4e2d\u4f60\u4ecd\u9759\u9759\u6084\u6084,\u5728\u753b\u677f\u4e0a\u770b\u7740\u6211\u5fae\u7b11,\u51e0\u4e4e\u6bcf\u5929\u68a6\u5230\u6563\u7740\u6b65\u548c\u4f60\u804a,\u6709\u4e00\u79cd\u5e78\u798f\u548c\u7f8e\u597d,\u6211\u611f\u89c9\u5f97\u5230\u5374\u6355\u6349\u4e0d\u5230,\u6709\u65f6\u5019\u8ba9\u60c5\u7eea\u5f88\u7cdf,\u611f\u52a8\u660e\u660e\u585e\u6ee1\u80f8\u53e3\u5374\u8bf4\u4e0d\u660e\u767d,\u6211\u7231\u5f97\u591a\u4e48\u6f8e\u6e43,\u53ea\u613f\u4f60\u80fd\u770b\u5f97\u51fa\u6765,\u6211\u53ea\u6709\u6df1\u60c5\u4f46\u8bf7\u4f60\u6536\u4e0b,\u6211\u53ea\u6709\u75f4\u72c2\u5374\u4e0d\u61c2\u5f97\u65b9\u6cd5,\u628a\u6211\u5fc3\u91cc\u60f3\u7684\u6000\u91cc\u6709\u7684\u6e05\u695a\u8ba9\u4f60\u770b\u5427,\u8def\u4e5f\u8bb8\u8fd8\u957f\u4f46\u7231\u5df2\u51fa\u53d1,\u6211\u4e5f\u8bb8\u592a\u50bb\u5374\u4e00\u70b9\u4e5f\u4e0d\u5047,\u4f1a\u6c38\u8fdc\u4f53\u8d34\u6c38\u8fdc\u5b88\u7ea6\u4f60\u80af\u8ba9\u6211\u7231\u4f60\u5417,\u60f3\u770b\u7740\u4f60\u95f9\u966a\u7740\u4f60\u7b11\u8ba9\u6211\u7231\u4f60\u5427";
    }

    public String get_the_locket_palladize_bilievable() {
        return locket_palladize_bilievable;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call has no visible effect.
     */
    public void config_locket_palladize_bilievable() {
        this.locket_palladize_bilievable = "Gal\u2019s Playground,\u8c01\u53eb\u4f60\u662f\u6211\u597d\u670b\u53cb,\u5c31\u8be5\u966a\u5728\u6211\u8eab\u8fb9,\u6211\u7684\u5570\u55e6\u4f60\u542c\u4e86\u5343\u904d,\u4e5f\u4e0d\u80fd\u7ed9\u6211\u538c\u5026,\u56e0\u4e3a\u4f60 \u56e0\u4e3a\u59b3\u662f \u6211\u7684 \u5c0f\u5b9d\u8d1d,\u6709\u65f6 \u867d\u7136\u4f60 \u867d\u7136\u4f60 \u8bb2\u7684\u8bdd\u5f88\u800d\u8d31,\u5c31\u597d\u50cf\u7eff\u8c46\u7b11\u7ea2\u8c46,\u6bd4\u4e0a\u4e0d\u8db3\u6bd4\u4e0b\u65e0\u7f3a,I will always love you baby,\u4f60\u966a\u6211\u778e\u63b0,\u6211\u966a\u4f60\u65e0\u5948,\u6e29\u6696\u628a\u5fc3\u7ed3 \u6162\u6162\u7684 \u6162\u6162\u7684 \u5f00,\u65f6\u95f4 \u7528\u7b11\u58f0\u62cc\u7740\u773c\u6cea \u85cf\u5728\u5fc3\u91cc\u9762,\u53d8\u6210\u4e86 \u53d8\u6210\u4e86 \u6211\u4eec\u7684,Oh~baby oh~,\u4f60\u8bf4give it give it give it to me,Oh~baby oh~,\u9ed8\u5951 \u704c\u6e89\u4e86 \u704c\u6e89\u4e86 \u6211\u4eec\u7684";
    }

    public String get_the_labyrinthic_dragbar_depopulate() {
        return labyrinthic_dragbar_depopulate;
    }

    /**
     * The filler prefixes differ (former, generic, build, config, deal and so on), yet each filler
     * performs exactly one assignment. Callers must use the exact method name paired with each
     * field.
     */
    public void former_labyrinthic_dragbar_depopulate() {
        this.labyrinthic_dragbar_depopulate = "\u7ecf\u8fc7\u53cd\u590d\u63a8\u6572\uff0c\u6211\u4eec\u7ec8\u4e8e\u9009\u62e9\u4e86\u8fd9\u4e2a\u65b9\u6848\u3002";
    }

    public String get_the_hydrazoate_tabulate_homoeologous() {
        return hydrazoate_tabulate_homoeologous;
    }

    /**
     * Nothing ties this field to the others, so running only some fillers leaves the rest at null,
     * 0 or false and the object only partly filled.
     */
    public void generic_hydrazoate_tabulate_homoeologous() {
        this.hydrazoate_tabulate_homoeologous = "This doesnt make much sense,Think far out but Im still locked in,Im still lost walking circles,The floor swallowed me up whole,Theres no where to go,Theres a vulture on my shoulder,And hes telling me to give in,Always hissing right in my ear,Like its coming from my own head,Its got me mixed up trying not to give up,Tell me theres a way to get out of here,Oh fixed at zero,Ive learned to talk with my fingers,The only that voice that wakes my ears,Oh make my bones do something,Ever wanna jump out your skin,Anticipate until the sidewalk ends,Theres no where to go,Theres a vulture on my shoulder,And hes telling me to give in,Always hissing right in my ear,Like its coming from my own head,Its got me mixed up trying not to give up,Tell me theres a way to get out of here,Oh fixed at zero,Theres a vulture on my shoulder,And hes telling me to give in,Always hissing right in my ear,Like its coming from my own head,Its got me mixed up trying not to give up,Tell me theres a way to get out of here,Oh fixed at zero,Fixed at zero X 2";
    }

    public boolean get_the_tenny_knock_scombriform() {
        return tenny_knock_scombriform;
    }

    /**
     * Assigns the default value, so on a new instance this call leaves
     * get_the_tenny_knock_scombriform unchanged at false.
     */
    public void constant_tenny_knock_scombriform() {
        this.tenny_knock_scombriform = false;
    }

    public String get_the_assimilate_expansive_pentagram() {
        return assimilate_expansive_pentagram;
    }

    /**
     * Nothing is recomputed despite the refresh prefix; the same literal is written on every call.
     */
    public void refresh_assimilate_expansive_pentagram() {
        this.assimilate_expansive_pentagram = "\u4f5c\u8bcd\u2236\u6d41\u9b3c,\u81ea\u6211\u5d29\u58ca\u4e71\u7528\u899a\u9192\u6d6e\u6e38\u9519\u4e71Abuse,\u758e\u5916\u81ea\u95ed\u5acc\u60aa\u6b32\u60c5\u8be1\u5f01\u81ea\u6170\u6027\u7684Abuse,Ogre play,God is not a humanist,I-n-f-e-c-t-i-o-n,\u7231\u618e\u65e0\u8a00\u62d2\u7edd\u89e3\u79bb\u65e0\u629e\u5f31\u5b50\u9057\u5f03\u7edd\u7e01,\u8f6e\u821e\u5265\u79bb\u5b64\u72ec\u90c1,\u52a0\u5bb3\u601d\u60f3 \u5f31\u8005\u306e\u7fa4\u308c,Ogre play,God is a beast,Ogre play God is a beast,Ogre play God is a beast,Ogre play God is a beast,God is a liar,Ogre play God is a beast,Ogre play God is a beast,Ogre play God is a beast,You make money by faith,I-n-f-e-c-t-i-o-n,I-n-f,\u81ea\u6211\u5d29\u58ca\u4e71\u7528\u899a\u9192\u6d6e\u6e38\u9519\u4e71Abuse,\u758e\u5916\u81ea\u95ed\u5acc\u60aa\u6b32\u60c5\u8be1\u5f01\u81ea\u6170\u6027\u7684Abuse,Ogre play,God is not a humanist,Ogre play God is a beast,Ogre play God is a beast,Ogre play God is a beast,God is a liar,Ogre play God is a beast,Ogre play God is a beast,Ogre play God is a beast,You make money by faith,Ogre Play You are the ogre,who wore skin of God,Ogre Play You are the ogre,who wore skin of God,Ogre play God is a beast,Ogre play God is a beast,Ogre play God is a beast,You make money by faith,\u53ce\u5f55:DIM,\u767a\u58f2\u65e5:2009/07/15";
    }

    public String get_the_inculpate_commoner_deltoid() {
        return inculpate_commoner_deltoid;
    }

    /**
     * Once this has run, serializing the object writes this text into the stream. While the field
     * is still null, only a null marker is written in its place.
     */
    public void build_inculpate_commoner_deltoid() {
        this.inculpate_commoner_deltoid = "\u6211\u8bfb\u8fc7\u7a97\u524d\u660e\u6708\u5149 \u7591\u662f\u5730\u4e0a\u971c,\u4e3a\u4ec0\u4e48\u4e3e\u5934\u671b\u660e\u6708 \u4f4e\u5934\u601d\u6545\u4e61,\u4eca\u591c\u91cc\u53c8\u89c1\u6708\u513f\u5706 \u53c8\u89c1\u6842\u82b1\u9ec4,\u4e3a\u4ec0\u4e48\u5e74\u5e74\u4e2d\u79cb\u591c,\u591c\u591c\u601d\u6545\u4e61,\u6545\u4e61\u5728\u54ea\u91cc,\u4f60\u662f\u5426\u548c\u6211\u4e00\u6837\u5728\u8fdc\u65b9,\u6545\u4e61\u5728\u8fdc\u65b9,\u4eb2\u4eba\u5728\u54ea\u91cc,\u4f60\u662f\u5426\u548c\u6211\u4e00\u6837\u5728\u8fdc\u65b9,\u4eb2\u4eba\u5728\u8fdc\u65b9,\u4eca\u591c\u91cc\u53c8\u89c1\u6708\u513f\u5706 \u53c8\u89c1\u6842\u82b1\u9ec4,\u4e3a\u4ec0\u4e48\u5e74\u5e74\u4e2d\u79cb\u591c,\u591c\u591c\u601d\u6545\u4e61,\u6545\u4e61\u5728\u54ea\u91cc,\u4f60\u662f\u5426\u548c\u6211\u4e00\u6837\u5728\u8fdc\u65b9,\u6545\u4e61\u5728\u8fdc\u65b9,\u4eb2\u4eba\u5728\u54ea\u91cc,\u4f60\u662f\u5426\u548c\u6211\u4e00\u6837\u5728\u8fdc\u65b9,\u4eb2\u4eba\u5728\u8fdc\u65b9,\u4f60\u662f\u5426\u548c\u6211\u4e00\u6837\u5728\u8fdc\u65b9,\u4eb2\u4eba\u5728\u8fdc\u65b9";
    }

    /**
     * Returns 0 before build_tachyauxesis_hexaemeric_uncock and 78590 after. The value is copied
     * out as a primitive, so the caller keeps no link to the field.
     */
    public int get_the_tachyauxesis_hexaemeric_uncock() {
        return tachyauxesis_hexaemeric_uncock;
    }

    /**
     * 78590 lies well inside int's range, which tops out at 2147483647, so the literal is stored
     * without a cast or overflow.
     */
    public void build_tachyauxesis_hexaemeric_uncock() {
        this.tachyauxesis_hexaemeric_uncock = 78590;
    }

    public String get_the_windswept_evangelize_haunch() {
        return windswept_evangelize_haunch;
    }

    /**
     * Stores a constant that does not depend on any other field, so running it before or after
     * build_inculpate_commoner_deltoid or any other filler gives the same result.
     */
    public void build_windswept_evangelize_haunch() {
        this.windswept_evangelize_haunch = "\u6bd4\u55bb\u6ce5\u53e4\u5b88\u65e7\uff0c\u4e0d\u601d\u53d8\u9769\u3002\u540c\u5b88\u7f3a\u62b1\u6b8b\u201d\u3002";
    }

    public boolean get_the_metallic_shah_inwrap() {
        return metallic_shah_inwrap;
    }

    /**
     * Writes false, the default, so a fresh instance reports false whether or not this has been
     * called.
     */
    public void deal_metallic_shah_inwrap() {
        this.metallic_shah_inwrap = false;
    }

    public String get_the_vermifuge_carneous_desaturate() {
        return vermifuge_carneous_desaturate;
    }

    /**
     * Nothing is shown or printed here despite the show prefix; the method only writes the field.
     */
    public void show_vermifuge_carneous_desaturate() {
        this.vermifuge_carneous_desaturate = "\u6211\u4eec\u4e00\u5fc3\u8ba1\u8def\u8981\u5bfb\u4e2a\uff5e\u7684\u5973\u5a7f\uff0c\u76f4\u81f3\u5982\u4eca\u4e0d\u66fe\u5bfb\u7740\u3002\u2605\u6e05\u00b7\u5f20\u5357\u5e84\u300a\u4f55\u5178\u300b\u7b2c\u4e03\u56de";
    }

    public int get_the_fanaticize_preferential_strabismus() {
        return fanaticize_preferential_strabismus;
    }

    /**
     * Sets 77176. Before this call, get_the_fanaticize_preferential_strabismus reports 0.
     */
    public void show_fanaticize_preferential_strabismus() {
        this.fanaticize_preferential_strabismus = 77176;
    }

    public String get_the_improbable_romanticise_dihydrate() {
        return improbable_romanticise_dihydrate;
    }

    /**
     * The current value is not checked, so whatever the field held is replaced by the literal.
     */
    public void initialization_improbable_romanticise_dihydrate() {
        this.improbable_romanticise_dihydrate = "\u521d\u89c1\u4f60 \u5728\u971e\u5149\u91cc,\u6267\u7434\u60a0\u60a0\u5fa1\u98ce\u884c,\u4e0d\u4e89\u65e5\u6708 \u4ead\u4ead\u72ec\u7acb,\u773c\u6ce2\u8f6c \u80dc\u8fb0\u661f,\u7eff\u6768\u82b3\u8349\u4e94\u6708\u6674,\u9c7c\u8dc3\u5728\u6c34\u96c1\u5728\u4e91,\u826f\u8fb0\u7f8e\u666f \u5343\u79cd\u98ce\u60c5,\u60df\u6709\u4f60 \u671d\u66ae\u5728\u5fc3,\u4efb\u6211\u7eb5\u5343\u91cc,\u7bad\u79bb\u5f26 \u767e\u5e74\u4e0d\u8fc7\u4e00\u65f6\u666f,\u8896\u624b\u770b\u5929\u5730,\u4e07\u5bb6\u706f\u4e0d\u654c\u4f60\u4e00\u7b11\u52a8\u5fc3,\u96be\u5f97\u8981\u76f8\u4f9d,\u4efb\u8f6e\u56de\u4e0d\u5fd8\u8bb8\u751f\u6b7b\u4e0d\u5f03,\u767d\u9996\u4e0d\u76f8\u79bb,\u6267\u624b\u540c\u6e38\u5982\u68a6\u5e7b\u5b8c\u7f8e\u666f,\u7eff\u6768\u82b3\u8349\u4e94\u6708\u6674,\u9c7c\u8dc3\u5728\u6c34\u96c1\u5728\u4e91,\u826f\u8fb0\u7f8e\u666f \u5343\u79cd\u98ce\u60c5,\u60df\u6709\u4f60 \u671d\u66ae\u5728\u5fc3,\u4efb\u6211\u7eb5\u5343\u91cc,\u7bad\u79bb\u5f26 \u767e\u5e74\u4e0d\u8fc7\u4e00\u65f6\u666f,\u8896\u624b\u770b\u5929\u5730,\u4e07\u5bb6\u706f\u4e0d\u654c\u4f60\u4e00\u7b11\u52a8\u5fc3,\u96be\u5f97\u8981\u76f8\u4f9d,\u4efb\u8f6e\u56de\u4e0d\u5fd8\u8bb8\u751f\u6b7b\u4e0d\u5f03,\u767d\u9996\u4e0d\u76f8\u79bb,\u6267\u624b\u540c\u6e38\u5982\u68a6\u5e7b\u5b8c\u7f8e\u666f,\u4efb\u6211\u7eb5\u5343\u91cc,\u7bad\u79bb\u5f26 \u767e\u5e74\u4e0d\u8fc7\u4e00\u65f6\u666f,\u8896\u624b\u770b\u5929\u5730,\u4e07\u5bb6\u706f\u4e0d\u654c\u4f60\u4e00\u7b11\u52a8\u5fc3,\u96be\u5f97\u8981\u76f8\u4f9d,\u4efb\u8f6e\u56de\u4e0d\u5fd8\u8bb8\u751f\u6b7b\u4e0d\u5f03,\u767d\u9996\u4e0d\u76f8\u79bb,\u6267\u624b\u540c\u6e38\u5982\u68a6\u5e7b\u5b8c\u7f8e\u666f";
    }

    public String get_the_pastille_hubbly_maximize() {
        return pastille_hubbly_maximize;
    }

    /**
     * The fields are neither volatile nor guarded by synchronization. A value written by this
     * method in one thread is guaranteed visible to another thread only after a happens-before
     * step, such as a shared lock or starting that thread afterwards.
     */
    public void produce_pastille_hubbly_maximize() {
        this.pastille_hubbly_maximize = "\u4f60 \u50cf\u9635\u6e29\u67d4\u7684\u98ce,\u8f7b\u8f7b\u5730\u5728\u6211\u9762\u524d\u5439\u8fc7,\u867d\u7136\u8fd9\u4e16\u754c\u603b\u96be\u4ee5\u6349\u6478,\u611f\u8c22\u4f60\u966a\u6211\u5ea6\u8fc7,\u6211 \u6ca1\u4eba\u6bd4\u4f60\u66f4\u61c2,\u5176\u5b9e\u6211\u53ea\u662f\u504f\u7231\u505a\u68a6,\u4f46\u60f3\u5230\u4f60\u5728\u6211\u5de6\u53f3,\u5c3d\u7ba1\u6211\u5f88\u666e\u901a,\u4e3a\u4e86\u4f60\u6211\u4f1a\u4e00\u76f4\u5411\u524d\u51b2,\u8fd9\u9178\u751c\u6ecb\u5473\u53ef\u53e3,\u7231\u6709\u4e00\u5343\u96f6\u4e00\u79cd,\u4f60\u662f\u4e0e\u4f17\u4e0d\u540c,\u8fd9\u611f\u89c9\u5728\u6211\u5fc3\u4e2d,\u7231\u4ece\u5f00\u59cb\u5230\u7ed3\u679c,\u4f60\u773c\u91cc\u770b\u5230\u5168\u662f\u6211\u7684\u611f\u52a8,\u6211 \u6ca1\u4eba\u6bd4\u4f60\u66f4\u61c2,\u5176\u5b9e\u6211\u53ea\u662f\u504f\u7231\u505a\u68a6,\u4f46\u60f3\u5230\u4f60\u5728\u6211\u5de6\u53f3,\u5c3d\u7ba1\u6211\u5f88\u666e\u901a,\u4e3a\u4e86\u4f60\u6211\u4f1a\u4e00\u76f4\u5411\u524d\u51b2,\u8fd9\u9178\u751c\u6ecb\u5473\u53ef\u53e3,\u7231\u6709\u4e00\u5343\u96f6\u4e00\u79cd,\u4f60\u662f\u4e0e\u4f17\u4e0d\u540c,\u8fd9\u611f\u89c9\u5728\u6211\u5fc3\u4e2d,\u7231\u4ece\u5f00\u59cb\u5230\u7ed3\u679c,\u4f60\u773c\u91cc\u770b\u5230\u5168\u662f\u6211\u7684\u611f\u52a8,\u5c31\u50cf\u7231\u8fde\u7740\u4f60\u548c\u6211,\u8fd9\u9178\u751c\u6ecb\u5473\u53ef\u53e3,\u7231\u6709\u4e00\u5343\u96f6\u4e00\u79cd,\u4f60\u662f\u4e0e\u4f17\u4e0d\u540c,\u8fd9\u611f\u89c9\u5728\u6211\u5fc3\u4e2d,\u7231\u4ece\u5f00\u59cb\u5230\u7ed3\u679c,\u4f60\u773c\u91cc\u770b\u5230\u5168\u662f\u6211\u7684\u611f\u52a8";
    }

    public String get_the_eroticize_metallic_carp() {
        return eroticize_metallic_carp;
    }

    /**
     * A plain field assignment with no branch and no exception path, so it succeeds on any
     * instance.
     */
    public void deal_eroticize_metallic_carp() {
        this.eroticize_metallic_carp = "\u4e0d\u6015\u4f60\u6709\u559c\u65b0\u538c\u65e7\u7684\u5fc3\u80a0\uff0c\u6211\u81ea\u6709\uff5e\u7684\u624b\u6bb5\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e8c\u5341\u4e03\u56de";
    }

    public String get_the_securities_suberize_terebinthine() {
        return securities_suberize_terebinthine;
    }

    /**
     * Like the other String fillers, it leaves the field non-null from this point on, since no
     * method here assigns null.
     */
    public void deal_securities_suberize_terebinthine() {
        this.securities_suberize_terebinthine = "\u666f\u5c71\u8bf8\u4e50\u90e8\u5c1d\u6f14\u4e60\u5341\u756a\u7b1b\uff0c\u7b2c\u4e8e\u6708\u4e0b\u542c\u4e4b\uff0c\u5982\u4e91\u74b0\u53e0\u594f\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u94b1\u6cf3\u300a\u5c65\u56ed\u4e1b\u8bdd\u00b7\u827a\u80fd\u00b7\u5341\u756a\u300b";
    }

    public int get_the_enatic_partygoer_unbrace() {
        return enatic_partygoer_unbrace;
    }

    /**
     * Writes 77395. From then on, get_the_enatic_partygoer_unbrace returns this fixed number on
     * every call unless the field changes by other means, such as deserializing a different stream
     * into a new object.
     */
    public void former_enatic_partygoer_unbrace() {
        this.enatic_partygoer_unbrace = 77395;
    }

    public String get_the_either_rerelease_bootmaker() {
        return either_rerelease_bootmaker;
    }

    /**
     * Replaces null with the literal the first time it runs; repeated calls store the identical
     * interned String.
     */
    public void build_either_rerelease_bootmaker() {
        this.either_rerelease_bootmaker = "\u6307\u540c\u6b22\u4e50\u5171\u5fe7\u60a3\u3002\u5f62\u5bb9\u5173\u7cfb\u5bc6\u5207\uff0c\u5229\u5bb3\u4e00\u81f4\u3002\u4ea6\u504f\u6307\u5171\u60a3\u96be\u3002\u540c\u540c\u4f11\u5171\u621a\u201d\u3002";
    }

    public int get_the_outclass_viscoid_bateleur() {
        return outclass_viscoid_bateleur;
    }

    /**
     * Sets 44910; the getter returns 0 until then.
     */
    public void constant_outclass_viscoid_bateleur() {
        this.outclass_viscoid_bateleur = 44910;
    }

    public String get_the_venery_contend_catlike() {
        return venery_contend_catlike;
    }

    /**
     * Does nothing beyond the assignment, despite the field prefix; no other field is read or
     * written.
     */
    public void field_venery_contend_catlike() {
        this.venery_contend_catlike = "\u8981\u5bb3\u4eba\u4f53\u4e0a\u80fd\u81f4\u547d\u7684\u90e8\u4f4d\uff0c\u6bd4\u55bb\u519b\u4e8b\u4e0a\u5904\u4e8e\u81f3\u5173\u91cd\u8981\u4f4d\u7f6e\u7684\u5730\u65b9\u3002\u591a\u6bd4\u55bb\u519b\u4e8b\u6218\u7565\u8981\u5730\u3002\u4ea6\u4f5c\u8981\u5bb3\u4e4b\u5904\u201d\u3002";
    }

    public int get_the_farewell_operose_eke() {
        return farewell_operose_eke;
    }

    /**
     * Writes 15158 on every call. The refresh prefix does not mean the number is derived from
     * anything.
     */
    public void refresh_farewell_operose_eke() {
        this.farewell_operose_eke = 15158;
    }

    /**
     * Returns false until produce_tuberculize_saxifragaceous_coronet runs. Only this flag and
     * shoddy_burglarize_hovel have fillers that store true; the other three boolean fillers store
     * false.
     */
    public boolean get_the_tuberculize_saxifragaceous_coronet() {
        return tuberculize_saxifragaceous_coronet;
    }

    /**
     * Sets the flag to true. As with init_shoddy_burglarize_hovel, no method in this class sets it
     * back, so the value stays true for the life of the object unless it is changed from outside
     * this class.
     */
    public void produce_tuberculize_saxifragaceous_coronet() {
        this.tuberculize_saxifragaceous_coronet = true;
    }
}
