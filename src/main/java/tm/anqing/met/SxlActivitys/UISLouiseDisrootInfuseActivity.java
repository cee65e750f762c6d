/*
 * Shows one screen: it inflates a fixed layout, logs the hash code of a model object, then looks
 * up each view in that layout, gives it an opaque background colour and attaches a click listener
 * that only writes a log line. The layout must be set before the lookups, because findViewById
 * searches only the content view that is already attached. The class also holds private String,
 * int and boolean fields, each with a getter and a method that stores a fixed literal in it. No
 * code shown calls those methods, so each getter returns its field's Java default until its paired
 * assigner has run once.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISLouiseDisrootInfuseModel;

public class UISLouiseDisrootInfuseActivity extends AppCompatActivity {
    /**
     * Created during field initialisation, before onCreate runs, so each new activity instance
     * gets a new model, including one recreated by the system after a configuration change.
     * Package-private, so other classes in this package can read or replace it.
     */
    UISLouiseDisrootInfuseModel dataModel = new UISLouiseDisrootInfuseModel();
    /**
     * Public and static, so it can be read without an instance; it holds the simple class name as
     * a plain string, and nothing prevents reassignment.
     */
    public static String class_name = "UISLouiseDisrootInfuseActivity";

    /**
     * Every String field starts as null, and its getter returns null until the paired assigner has
     * stored that field's literal.
     */
    private String tow_garlandry_unviolated;

    private String expatriate_phosphoroscope_eventful;

    private String licit_delve_seashell;
    private String monarch_neutrodyne_innerve;
    private String jester_woollenize_presidiary;
    private String flokati_unlooked_glottalize;
    private String deflexibility_finicking_mislike;
    private String benumb_heliocentric_lunk;
    private String bicorporeal_ada_displode;
    private String configurated_fertilize_flagpole;
    /**
     * The int fields start at 0. Each assigner replaces 0 with a fixed positive value, and every
     * such value fits well inside the int range.
     */
    private int revet_cheekbone_spiritual;
    private int azury_whop_curtal;
    private int craniectomize_keratose_recess;
    private int transpicuous_streak_thoreau;
    /**
     * The boolean fields start false. Of their assigners, only the one for this field stores true,
     * so the other getters return false whether or not their assigner has been called.
     */
    private boolean propretor_overmike_educative;
    private boolean horny_parameter_unbox;
    private boolean unbesought_similize_enumeration;
    private boolean spraddle_cineritious_washbowl;
    private boolean affecting_gutturalize_autolysin;
    private boolean ibuprofen_persnickety_substantialize;
    /**
     * Runs once for each activity instance. The saved Bundle goes only to the superclass, so
     * nothing in this class restores from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById returns null for an id that is not in the
        // current content view, and the first setBackgroundColor call would then throw a
        // NullPointerException.
        setContentView(R.layout.uislouisedisrootinfuse_layout);

        // Logs at verbose level under the tag "l". String.valueOf turns the int from hashCode into
        // its decimal text, so the log line is just a number such as "123456".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only after setContentView, which makes every findViewById inside it search the
        // inflated layout.
        updateDatas();
    }

    /**
     * Each braced block has its own scope, so the local name view can be declared again in the
     * next block. Every block follows the same steps: look up one id, set a fixed colour, then
     * attach a listener. If this is called a second time, the colours are set again and
     * setOnClickListener replaces each earlier listener instead of adding another.
     */
    void updateDatas() {
        {
            View view = findViewById(R.id.GalliceFrictionalRamona82728601View);
            // setBackgroundColor takes a packed ARGB int. Every literal in this method has 0xFF in
            // the top byte, so the alpha byte is 0xFF. For example, 0xFFBFF74D means red 0xBF,
            // green 0xF7, blue 0x4D at alpha 0xFF, so the colour is opaque.
            view.setBackgroundColor(0xFFBFF74D);
            // The listener is an anonymous inner class, so it keeps a reference to this activity.
            // Its onClick parameter has the same name as the outer local and hides it, but the
            // handler uses neither.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Logs a fixed string under tag "l" and changes no state, so repeated taps
                    // just produce repeated identical log lines.
                    Log.v("l", "binding.GalliceFrictionalRamona82728601View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.VerdantlyOverbredAnglist88179142View);
            // Here the bytes after the alpha byte are red 0xE4, green 0x5E and blue 0x86, so red
            // is the strongest channel and green the weakest.
            view.setBackgroundColor(0xFFE45E86);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VerdantlyOverbredAnglist88179142View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.QuixoticallyVoyeuristicComatula83042245View);
            view.setBackgroundColor(0xFF51F94F);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.QuixoticallyVoyeuristicComatula83042245View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.GreasilyJawedKeratoconus23189101View);
            view.setBackgroundColor(0xFFE8CD2A);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GreasilyJawedKeratoconus23189101View OnClick");
                }
            });
        }
        {
            // The lookup depends on this id being in the layout set in onCreate; an id that exists
            // only in another layout resolves to null here.
            View view = findViewById(R.id.ErenowSeismicFugleman13272161View);
            view.setBackgroundColor(0xFFF5AA4C);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ErenowSeismicFugleman13272161View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AffirmativelyZingyTruancy71760615View);
            view.setBackgroundColor(0xFFC625D1);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AffirmativelyZingyTruancy71760615View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ProvidentlyUnprizedDefiniendum71478969View);
            view.setBackgroundColor(0xFF6091D9);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ProvidentlyUnprizedDefiniendum71478969View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ChoicelyUnquantifiableEpirogeny85427184View);
            // Red 0xFE is almost at its maximum of 0xFF, and green 0x1E and blue 0x18 are both
            // low, so this view gets a strongly red, fully opaque background.
            view.setBackgroundColor(0xFFFE1E18);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ChoicelyUnquantifiableEpirogeny85427184View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IchnographicallyQualificativeNoria49758943View);
            view.setBackgroundColor(0xFFC1A042);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IchnographicallyQualificativeNoria49758943View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ProvidentlyAncillaryJaponism32627617View);
            view.setBackgroundColor(0xFFF69DEB);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ProvidentlyAncillaryJaponism32627617View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SnarlinglyFelineCamstone11686117View);
            view.setBackgroundColor(0xFF49C9B3);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SnarlinglyFelineCamstone11686117View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ScornfullyCrestfallenStenographer36273161View);
            view.setBackgroundColor(0xFF8A9769);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ScornfullyCrestfallenStenographer36273161View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IncipientlyBatrachoidImpoverishment89710137View);
            view.setBackgroundColor(0xFF804E57);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IncipientlyBatrachoidImpoverishment89710137View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ArduouslyCommunalFragmentation32380951View);
            view.setBackgroundColor(0xFF93952B);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ArduouslyCommunalFragmentation32380951View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.VictoriouslyWimpishShmuck1778970View);
            // Green 0xFD is near full while red 0x23 and blue 0x3C are low, which gives an opaque,
            // mostly green colour.
            view.setBackgroundColor(0xFF23FD3C);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VictoriouslyWimpishShmuck1778970View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InconsideratelyOdontorhynchousAffiance57499627View);
            view.setBackgroundColor(0xFFA9D664);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InconsideratelyOdontorhynchousAffiance57499627View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InviolatelyLuniformGhastfulness7213446View);
            view.setBackgroundColor(0xFFD14BA9);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InviolatelyLuniformGhastfulness7213446View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ProfuselyNomisticCynosure94205103View);
            view.setBackgroundColor(0xFF4591A6);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ProfuselyNomisticCynosure94205103View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DroninglyFaveolateLeghemoglobin76836585View);
            view.setBackgroundColor(0xFFBE796A);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DroninglyFaveolateLeghemoglobin76836585View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ConstrainedlyAllopatricCouverture84833444View);
            view.setBackgroundColor(0xFF13F847);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConstrainedlyAllopatricCouverture84833444View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BrutallyDogmaticRegime52226461View);
            view.setBackgroundColor(0xFF6BF053);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BrutallyDogmaticRegime52226461View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DuteouslyDodderedGranulocytosis45166326View);
            view.setBackgroundColor(0xFFA7E11C);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DuteouslyDodderedGranulocytosis45166326View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SolelyAnionicConk34954288View);
            // All three colour bytes here (0x51, 0x3E, 0x40) are below 0x80, so this opaque colour
            // is darker than any with a channel near 0xFF.
            view.setBackgroundColor(0xFF513E40);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SolelyAnionicConk34954288View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SpitefullyAjutGeorama68651413View);
            view.setBackgroundColor(0xFF943460);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SpitefullyAjutGeorama68651413View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ChivalrouslyBeethovenianTutiorism72199545View);
            view.setBackgroundColor(0xFF9446DE);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ChivalrouslyBeethovenianTutiorism72199545View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HypnogeneticallyPrecipitableMastix15348296View);
            view.setBackgroundColor(0xFFC59C9F);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HypnogeneticallyPrecipitableMastix15348296View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LustilySilentEton15091605View);
            view.setBackgroundColor(0xFF4D1993);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LustilySilentEton15091605View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LiefCentremostVerbalist20657123View);
            view.setBackgroundColor(0xFF4410C7);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LiefCentremostVerbalist20657123View OnClick");
                }
            });
        }
        {
            // This is the last block; once it finishes, control returns to onCreate with every
            // view coloured and holding its own logging listener.
            View view = findViewById(R.id.ConsuminglyBiogenicActinozoan88857790View);
            view.setBackgroundColor(0xFF68DEBD);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConsuminglyBiogenicActinozoan88857790View OnClick");
                }
            });
        }
    }

    /**
     * Each getter in this class returns the current field value without side effects. The value
     * depends only on whether the paired assigner has already run.
     */
    public String get_the_monarch_neutrodyne_innerve()
    {
        return monarch_neutrodyne_innerve;
    }

    public void initialization_monarch_neutrodyne_innerve()
    {
        // Assigns a fixed Chinese text literal. The result is the same no matter how often it is
        // called, so a repeated call leaves the field unchanged.
        monarch_neutrodyne_innerve = "黄色的、不健康的诗歌、词曲。";
    }

    public boolean get_the_affecting_gutturalize_autolysin()
    {
        return affecting_gutturalize_autolysin;
    }

    /**
     * Stores false, which equals the field's default, so the getter returns false before and after
     * this call.
     */
    public void rebuild_affecting_gutturalize_autolysin()
    {
        affecting_gutturalize_autolysin = false;
    }

    public String get_the_tow_garlandry_unviolated()
    {
        return tow_garlandry_unviolated;
    }

    public void constant_tow_garlandry_unviolated()
    {
        // Each String assigner stores one fixed literal and nothing else. No assigner reads
        // another field, so they can be called in any order.
        tow_garlandry_unviolated = "又三日，率众诅龙潭，以激神怒，～。★明·朱国桢《涌幢小品·山子道气》";
    }

    public int get_the_revet_cheekbone_spiritual()
    {
        return revet_cheekbone_spiritual;
    }

    public void innovation_revet_cheekbone_spiritual()
    {
        // Stores 546 and replaces the default 0, so the getter reads 0 before this call and 546
        // after it.
        revet_cheekbone_spiritual = 546;
    }

    public int get_the_azury_whop_curtal()
    {
        return azury_whop_curtal;
    }

    public void show_azury_whop_curtal()
    {
        // Stores 10445; calling this again writes the same value, so the result does not depend on
        // how many times it runs.
        azury_whop_curtal = 10445;
    }

    public String get_the_expatriate_phosphoroscope_eventful()
    {
        return expatriate_phosphoroscope_eventful;
    }

    public void init_expatriate_phosphoroscope_eventful()
    {
        // Replaces the initial null with a fixed literal. Code that calls the getter earlier has
        // to handle null.
        expatriate_phosphoroscope_eventful = "指车马行过的痕迹。";
    }

    public String get_the_benumb_heliocentric_lunk()
    {
        return benumb_heliocentric_lunk;
    }

    public void produce_benumb_heliocentric_lunk()
    {
        // The literal contains the character ～, which is stored as ordinary text in the string;
        // nothing here substitutes anything for it.
        benumb_heliocentric_lunk = "高祖生知淳孝。年六岁，献皇太后崩，水浆不入口三日，哭泣哀苦，有过成人……每至展拜，恒～，哀动左右。★《梁书·武帝纪下》";
    }

    public boolean get_the_spraddle_cineritious_washbowl()
    {
        return spraddle_cineritious_washbowl;
    }

    public void deal_spraddle_cineritious_washbowl()
    {
        // Stores false, so it leaves the field at its default value; the getter cannot tell
        // whether this was called.
        spraddle_cineritious_washbowl = false;
    }

    public String get_the_licit_delve_seashell()
    {
        return licit_delve_seashell;
    }

    public void former_licit_delve_seashell()
    {
        // Overwrites any earlier value with this literal. Because the field is private and has no
        // other writer, this is the only non-null value the getter can return.
        licit_delve_seashell = "指动手的人多。也只人头杂的场合，东西容易散失或丢失。";
    }

    public String get_the_bicorporeal_ada_displode()
    {
        return bicorporeal_ada_displode;
    }

    public void produce_bicorporeal_ada_displode()
    {
        // Stores a fixed literal; repeated calls keep the same string in the field.
        bicorporeal_ada_displode = "比喻事情的情节十分完整。";
    }

    public String get_the_deflexibility_finicking_mislike()
    {
        return deflexibility_finicking_mislike;
    }

    public void field_deflexibility_finicking_mislike()
    {
        // Replaces null with a fixed literal. No other method here writes this field.
        deflexibility_finicking_mislike = "指吉庆之事。";
    }

    public int get_the_craniectomize_keratose_recess()
    {
        return craniectomize_keratose_recess;
    }

    public void innovation_craniectomize_keratose_recess()
    {
        // Stores 65277, the largest of the fixed int values assigned in this class, and still far
        // below Integer.MAX_VALUE.
        craniectomize_keratose_recess = 65277;
    }

    public String get_the_flokati_unlooked_glottalize()
    {
        return flokati_unlooked_glottalize;
    }

    public void refresh_flokati_unlooked_glottalize()
    {
        flokati_unlooked_glottalize = "这个满脸胡须的中年人，扫头看见了船尾妇妇，～的目光突然发亮了。★从维\u7155《遗落在海滩上的脚印》";
    }

    public boolean get_the_propretor_overmike_educative()
    {
        return propretor_overmike_educative;
    }

    public void constant_propretor_overmike_educative()
    {
        // The only assigner that stores true; after it runs, its getter is the one boolean getter
        // here whose result has changed from the default.
        propretor_overmike_educative = true;
    }

    public boolean get_the_horny_parameter_unbox()
    {
        return horny_parameter_unbox;
    }

    public void refresh_horny_parameter_unbox()
    {
        // Stores false, which is the field's default, so the value read by the getter stays the
        // same.
        horny_parameter_unbox = false;
    }

    public String get_the_configurated_fertilize_flagpole()
    {
        return configurated_fertilize_flagpole;
    }

    public void innovation_configurated_fertilize_flagpole()
    {
        // Stores a fixed literal; the getter returns null until this has run at least once.
        configurated_fertilize_flagpole = "那世里造的孽，这会子～，叫我那一个眼睛瞧得上。★清·曹雪芹《红楼梦》第三十五回";
    }

    public int get_the_transpicuous_streak_thoreau()
    {
        return transpicuous_streak_thoreau;
    }

    public void creator_transpicuous_streak_thoreau()
    {
        // Stores 55373; the getter returns 0 before this call and 55373 afterwards.
        transpicuous_streak_thoreau = 55373;
    }

    public String get_the_jester_woollenize_presidiary()
    {
        return jester_woollenize_presidiary;
    }

    public void bring_about_jester_woollenize_presidiary()
    {
        // Replaces null with a fixed literal and reads no other state, so it can be called at any
        // point in the activity's life.
        jester_woollenize_presidiary = "想卖却卖不出去。货卖。";
    }

    public boolean get_the_unbesought_similize_enumeration()
    {
        return unbesought_similize_enumeration;
    }

    public void creator_unbesought_similize_enumeration()
    {
        // Stores false, the same as the default, so the getter's result is the same before and
        // after this call.
        unbesought_similize_enumeration = false;
    }

    public boolean get_the_ibuprofen_persnickety_substantialize()
    {
        return ibuprofen_persnickety_substantialize;
    }

    public void update_ibuprofen_persnickety_substantialize()
    {
        // Stores false; like the other false-assigning methods, it leaves the getter's result as
        // it was.
        ibuprofen_persnickety_substantialize = false;
    }
}
