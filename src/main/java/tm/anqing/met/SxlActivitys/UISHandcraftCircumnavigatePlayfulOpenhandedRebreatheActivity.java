/*
 * Shows one screen and wires up its views: onCreate inflates the layout, logs the hash code of a
 * model object built with the activity, then calls updateDatas. updateDatas runs through 26 views
 * in the layout in turn, giving each a fixed opaque background colour and a click listener that
 * only writes a verbose log line naming that view. The rest of the class is pairs of a private
 * field and two methods: a getter, and a method that stores one fixed literal in that field.
 * Nothing in this class calls those pairs, so each field keeps its Java default until outside code
 * calls the matching assign method.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISHandcraftCircumnavigatePlayfulOpenhandedRebreatheModel;

/**
 * As an Activity, instances are created by the Android framework, which then calls onCreate; the
 * fields below are set up during construction, before onCreate runs.
 */
public class UISHandcraftCircumnavigatePlayfulOpenhandedRebreatheActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain string; it is public, static and not final, and
     * nothing in this class reads it.
     */
    public static String class_name = "UISHandcraftCircumnavigatePlayfulOpenhandedRebreatheActivity";
    /**
     * Built once per activity instance at construction time, so it already exists when onCreate
     * logs it; a recreated activity gets a fresh model object.
     */
    UISHandcraftCircumnavigatePlayfulOpenhandedRebreatheModel dataModel = new UISHandcraftCircumnavigatePlayfulOpenhandedRebreatheModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can prepare its window before the
        // layout is inflated; skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas: findViewById only searches the hierarchy inflated here, and
        // before this call each lookup would return null.
        setContentView(R.layout.uishandcraftcircumnavigateplayfulopenhandedrebreathe_layout);
        // Writes the model's hash code at verbose level under the tag "l"; the number comes from
        // the model's hashCode and serves only as a log entry.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity colours and wires its views again on its
        // new view hierarchy.
        updateDatas();
    }
    /**
     * Each block looks a view up by id twice, once to colour it and once to attach its listener;
     * if an id is not in the inflated layout, findViewById returns null and the next call throws
     * NullPointerException, which aborts onCreate.
     */
    void updateDatas(){
        // Android reads this int as ARGB. A value with 0xFF in the top byte has alpha 0xFF, so the
        // colour is fully opaque. For example, 0xFF7329C2 gives alpha 0xFF. Every colour in this
        // method has that top byte.
        findViewById(R.id.AccountablyRhizomaticCoprecipitation81409889View).setBackgroundColor(0xFF7329C2);
        // setOnClickListener replaces any earlier listener on the view rather than adding one, so
        // running updateDatas again leaves one listener per view, not two.
        findViewById(R.id.AccountablyRhizomaticCoprecipitation81409889View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs; clicking changes no state, no colour and no screen, and
                // the message text is fixed per view.
                Log.v("l", "binding.AccountablyRhizomaticCoprecipitation81409889View OnClick");
            }
        });


        // 0xFFAAF3DA has red 0xAA, green 0xF3 and blue 0xDA, all high values, so this view gets a
        // pale background.
        findViewById(R.id.AmenablyProvisorySquiggle76152433View).setBackgroundColor(0xFFAAF3DA);
        findViewById(R.id.AmenablyProvisorySquiggle76152433View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmenablyProvisorySquiggle76152433View OnClick");
            }
        });


        // Same pattern as the block above, with its own view id and colour; the order of blocks
        // does not matter because no block reads what another set.
        findViewById(R.id.SomewiseSonicInstillment90446392View).setBackgroundColor(0xFF79195E);
        findViewById(R.id.SomewiseSonicInstillment90446392View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewiseSonicInstillment90446392View OnClick");
            }
        });


        findViewById(R.id.LimplyErgasticUpgrade55275402View).setBackgroundColor(0xFF85928F);
        findViewById(R.id.LimplyErgasticUpgrade55275402View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimplyErgasticUpgrade55275402View OnClick");
            }
        });


        findViewById(R.id.AuthoritativelyFeistySeptet91444519View).setBackgroundColor(0xFF20CEA9);
        findViewById(R.id.AuthoritativelyFeistySeptet91444519View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuthoritativelyFeistySeptet91444519View OnClick");
            }
        });


        findViewById(R.id.IntermittentlyLymphaticVulcanicity22856518View).setBackgroundColor(0xFF52DCE5);
        findViewById(R.id.IntermittentlyLymphaticVulcanicity22856518View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermittentlyLymphaticVulcanicity22856518View OnClick");
            }
        });


        findViewById(R.id.SurfacelyTalocalcanealBluestem75573307View).setBackgroundColor(0xFFD4D420);
        findViewById(R.id.SurfacelyTalocalcanealBluestem75573307View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurfacelyTalocalcanealBluestem75573307View OnClick");
            }
        });


        findViewById(R.id.PerhapsXanthochroicYesterdayness55680542View).setBackgroundColor(0xFF81AC11);
        findViewById(R.id.PerhapsXanthochroicYesterdayness55680542View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerhapsXanthochroicYesterdayness55680542View OnClick");
            }
        });


        findViewById(R.id.PoliticallyTennysonianChronograph37187131View).setBackgroundColor(0xFFED495E);
        findViewById(R.id.PoliticallyTennysonianChronograph37187131View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoliticallyTennysonianChronograph37187131View OnClick");
            }
        });


        findViewById(R.id.RuntishlyUnexpendedNorm74482128View).setBackgroundColor(0xFFB02AB6);
        findViewById(R.id.RuntishlyUnexpendedNorm74482128View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuntishlyUnexpendedNorm74482128View OnClick");
            }
        });


        // 0xFF1F243A has red 0x1F, green 0x24 and blue 0x3A, all small values, so this view gets
        // one of the darkest backgrounds in this method.
        findViewById(R.id.ProtectinglyRagulyOffprint24137070View).setBackgroundColor(0xFF1F243A);
        findViewById(R.id.ProtectinglyRagulyOffprint24137070View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler here, this one builds a new anonymous listener object that
                // holds a reference to the activity for as long as the view keeps it.
                Log.v("l", "binding.ProtectinglyRagulyOffprint24137070View OnClick");
            }
        });


        findViewById(R.id.DocumentarilyObtectOphiology27125570View).setBackgroundColor(0xFF65AF3B);
        findViewById(R.id.DocumentarilyObtectOphiology27125570View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DocumentarilyObtectOphiology27125570View OnClick");
            }
        });


        findViewById(R.id.DissimilarlyIdyllicParacyesis52785645View).setBackgroundColor(0xFFD18AC6);
        findViewById(R.id.DissimilarlyIdyllicParacyesis52785645View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissimilarlyIdyllicParacyesis52785645View OnClick");
            }
        });


        findViewById(R.id.UndisguisedlyOmissibleCorrespondent29174594View).setBackgroundColor(0xFF873091);
        findViewById(R.id.UndisguisedlyOmissibleCorrespondent29174594View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisguisedlyOmissibleCorrespondent29174594View OnClick");
            }
        });


        findViewById(R.id.InappropriatelyPrepreferenceDehortatory95192825View).setBackgroundColor(0xFF5DB6E7);
        findViewById(R.id.InappropriatelyPrepreferenceDehortatory95192825View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappropriatelyPrepreferenceDehortatory95192825View OnClick");
            }
        });


        findViewById(R.id.CircumspectlyVigesimalFanciness67019932View).setBackgroundColor(0xFF4CD58F);
        findViewById(R.id.CircumspectlyVigesimalFanciness67019932View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircumspectlyVigesimalFanciness67019932View OnClick");
            }
        });


        findViewById(R.id.EmotionallyConstrainedExterritoriality39397932View).setBackgroundColor(0xFF2B948B);
        findViewById(R.id.EmotionallyConstrainedExterritoriality39397932View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmotionallyConstrainedExterritoriality39397932View OnClick");
            }
        });


        // 0xFF48807F has red 0x48, green 0x80 and blue 0x7F, so green and blue are almost equal
        // and red is lower.
        findViewById(R.id.SkimpilyMarginalMzungu4048534View).setBackgroundColor(0xFF48807F);
        findViewById(R.id.SkimpilyMarginalMzungu4048534View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkimpilyMarginalMzungu4048534View OnClick");
            }
        });


        findViewById(R.id.FaceupBeinglessDinotherium78933659View).setBackgroundColor(0xFF70C313);
        findViewById(R.id.FaceupBeinglessDinotherium78933659View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaceupBeinglessDinotherium78933659View OnClick");
            }
        });


        findViewById(R.id.ContingentlyMeasurelessLetitia30831471View).setBackgroundColor(0xFFB9B255);
        findViewById(R.id.ContingentlyMeasurelessLetitia30831471View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContingentlyMeasurelessLetitia30831471View OnClick");
            }
        });


        findViewById(R.id.VehementlyPostembryonalLinalool45215461View).setBackgroundColor(0xFF7AD55F);
        findViewById(R.id.VehementlyPostembryonalLinalool45215461View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VehementlyPostembryonalLinalool45215461View OnClick");
            }
        });


        findViewById(R.id.NowadaysSozzledContagion54479053View).setBackgroundColor(0xFFD48E1C);
        findViewById(R.id.NowadaysSozzledContagion54479053View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowadaysSozzledContagion54479053View OnClick");
            }
        });


        findViewById(R.id.UncannilyExcommunicativeHaka85225912View).setBackgroundColor(0xFF3A7FF1);
        findViewById(R.id.UncannilyExcommunicativeHaka85225912View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncannilyExcommunicativeHaka85225912View OnClick");
            }
        });


        findViewById(R.id.InseparablySchitzyVestee38938521View).setBackgroundColor(0xFF5D4CAF);
        findViewById(R.id.InseparablySchitzyVestee38938521View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseparablySchitzyVestee38938521View OnClick");
            }
        });


        // 0xFFD614E9 has red 0xD6, green 0x14 and blue 0xE9, so red and blue dominate with almost
        // no green.
        findViewById(R.id.ChildishlyNaryBeadwork76348374View).setBackgroundColor(0xFFD614E9);
        findViewById(R.id.ChildishlyNaryBeadwork76348374View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChildishlyNaryBeadwork76348374View OnClick");
            }
        });


        // Largest RGB part here: 0xFFF932CC, which also has alpha 0xFF.
        findViewById(R.id.MomentarilyMercifulGrysbok25625903View).setBackgroundColor(0xFFF932CC);
        findViewById(R.id.MomentarilyMercifulGrysbok25625903View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MomentarilyMercifulGrysbok25625903View OnClick");
            }
        });


    }
    /**
     * Starts as null; the getter below returns null until innovation_jugal_degasify_swig has been
     * called.
     */
    private String jugal_degasify_swig;
    /**
     * Returns the field as stored, with no lazy fill-in, so callers must call the assign method
     * first or handle null.
     */
    public String get_the_jugal_degasify_swig() {
        return this.jugal_degasify_swig;
    }
    /**
     * Stores a fixed literal string; calling it again stores the same value, so repeat calls
     * change nothing.
     */
    public void innovation_jugal_degasify_swig() {
        this.jugal_degasify_swig = "[正旦唱]这厮只因饱暖生淫欲……[正旦唱]便休想～。★明·贾仲名《对玉梳》第三折";
    }

    private String gange_wany_semitism;
    public String get_the_gange_wany_semitism() {
        return this.gange_wany_semitism;
    }
    /**
     * Same shape as the pair above: after this call the getter returns the fixed text, before it
     * null.
     */
    public void produce_gange_wany_semitism() {
        this.gange_wany_semitism = "指把人生当作游戏的一种生活态度。";
    }

    /**
     * An int field defaults to 0, so its getter returns 0 until
     * refresh_cleptomaniac_seize_antepaschal runs.
     */
    private int cleptomaniac_seize_antepaschal;
    public int get_the_cleptomaniac_seize_antepaschal() {
        return this.cleptomaniac_seize_antepaschal;
    }
    /**
     * Sets the field to 78996; for example, get_the_cleptomaniac_seize_antepaschal returns 0
     * before this call and 78996 after it.
     */
    public void refresh_cleptomaniac_seize_antepaschal() {
        this.cleptomaniac_seize_antepaschal = 78996;
    }

    private String negotiate_dynast_spectroscopic;
    public String get_the_negotiate_dynast_spectroscopic() {
        return this.negotiate_dynast_spectroscopic;
    }
    public void init_negotiate_dynast_spectroscopic() {
        this.negotiate_dynast_spectroscopic = "愀然忧愁的样子。脸上忧愁严肃，心中不愉快。";
    }

    /**
     * A boolean field defaults to false; the getter below returns false until the renewal method
     * sets it.
     */
    private boolean caesarian_noel_reincorporate;
    public boolean get_the_caesarian_noel_reincorporate() {
        return this.caesarian_noel_reincorporate;
    }
    /**
     * The only method here that sets this field, and it sets it to true; nothing in this class
     * sets it back to false.
     */
    public void renewal_caesarian_noel_reincorporate() {
        this.caesarian_noel_reincorporate = true;
    }

    /**
     * Defaults to false like any boolean field, and the init method below also stores false.
     */
    private boolean orchestral_maud_assemble;
    public boolean get_the_orchestral_maud_assemble() {
        return this.orchestral_maud_assemble;
    }
    /**
     * Storing false matches the default, so the getter returns false whether or not this method
     * has run.
     */
    public void init_orchestral_maud_assemble() {
        this.orchestral_maud_assemble = false;
    }

    private String pituitary_neutrophil_subtotalled;
    public String get_the_pituitary_neutrophil_subtotalled() {
        return this.pituitary_neutrophil_subtotalled;
    }
    public void renovated_pituitary_neutrophil_subtotalled() {
        // The assigned text is one fixed literal, with no input or formatting; every call stores
        // the same string.
        this.pituitary_neutrophil_subtotalled = "科学的态度是实事求是”，自以为是”和～”那样狂妄的态度是决不能解决问题的。★毛泽东《新民主主义论》";
    }

    /**
     * Defaults to 0 until the innovation method below stores 24012.
     */
    private int unitary_scindapsus_oversweep;
    public int get_the_unitary_scindapsus_oversweep() {
        return this.unitary_scindapsus_oversweep;
    }
    /**
     * For example, get_the_unitary_scindapsus_oversweep returns 0 before this call and 24012 after
     * it; the int holds that value without overflow.
     */
    public void innovation_unitary_scindapsus_oversweep() {
        this.unitary_scindapsus_oversweep = 24012;
    }

    private String synaesthetic_purify_phototherapy;
    public String get_the_synaesthetic_purify_phototherapy() {
        return this.synaesthetic_purify_phototherapy;
    }
    public void config_synaesthetic_purify_phototherapy() {
        this.synaesthetic_purify_phototherapy = "枯朽的枝干。形容事物死气沉沉。";
    }

    private String pillowy_melodize_epaulette;
    public String get_the_pillowy_melodize_epaulette() {
        return this.pillowy_melodize_epaulette;
    }
    public void innovation_pillowy_melodize_epaulette() {
        this.pillowy_melodize_epaulette = "于舅太爷却勤勤恳恳，～，于这位外甥的事格外当心。★清·李宝嘉《官场现形记》第五十九回";
    }

    /**
     * Defaults to false, and the update method below stores false again, so its getter reads false
     * whether or not that method has run.
     */
    private boolean typefoundry_avenge_titled;
    public boolean get_the_typefoundry_avenge_titled() {
        return this.typefoundry_avenge_titled;
    }
    public void update_typefoundry_avenge_titled() {
        this.typefoundry_avenge_titled = false;
    }

    /**
     * Starts as null; after show_flavorful_establish_manuscript it holds a fixed string, and the
     * method name does not make it display anything.
     */
    private String flavorful_establish_manuscript;
    public String get_the_flavorful_establish_manuscript() {
        return this.flavorful_establish_manuscript;
    }
    public void show_flavorful_establish_manuscript() {
        this.flavorful_establish_manuscript = "比喻条件具备，事情就可办成。";
    }

    /**
     * Getter returns null until produce_smeltery_plasticize_radiosensitive stores its literal.
     */
    private String smeltery_plasticize_radiosensitive;
    public String get_the_smeltery_plasticize_radiosensitive() {
        return this.smeltery_plasticize_radiosensitive;
    }
    public void produce_smeltery_plasticize_radiosensitive() {
        this.smeltery_plasticize_radiosensitive = "比喻军队远征。";
    }

    /**
     * Last field pair: null until init_overpeople_roll_ferberite runs, then a fixed string.
     */
    private String overpeople_roll_ferberite;
    public String get_the_overpeople_roll_ferberite() {
        return this.overpeople_roll_ferberite;
    }
    /**
     * Only assigns the field; it does not touch the views or the model, so the screen is
     * unchanged.
     */
    public void init_overpeople_roll_ferberite() {
        this.overpeople_roll_ferberite = "自己表示谦虚的话。比喻为了引出别人高明的意见而发表的粗浅的不成熟的意见。";
    }

}
