/*
 * Builds one screen: on creation it inflates a fixed layout, logs the hash code of a model object,
 * then styles and wires thirty views found by id in that layout. Each view gets a hard-coded
 * opaque background colour and a click listener whose only effect is a verbose log line naming
 * that view. The rest of the class is a run of private fields, each paired with a getter and a
 * method that stores one fixed int or string literal into it. The screen setup never reads those
 * fields, so the two halves share no state.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISSalamiDeliciouslyHabituallyUncapModel;

/**
 * Uses AppCompatActivity, so the platform creates it and drives its lifecycle; onCreate is the
 * only entry point that starts the view setup.
 */
public class UISSalamiDeliciouslyHabituallyUncapActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it; it holds the simple class
     * name as a literal, which stays correct only while the class keeps this name.
     */
    public static String class_name = "UISSalamiDeliciouslyHabituallyUncapActivity";
    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so it already exists at the log call in onCreate.
     */
    UISSalamiDeliciouslyHabituallyUncapModel dataModel = new UISSalamiDeliciouslyHabituallyUncapModel();
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity does its own setup there, and
        // skipping it makes the platform throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById only searches the content view set
        // here; with no layout set, every lookup there would return null.
        setContentView(R.layout.uissalamideliciouslyhabituallyuncap_layout);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash code into
        // decimal text, so the model's constructor has run and the object is reachable here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
    

        
        // Called once per onCreate, so a recreated activity, after rotation for example, repeats
        // all colour and listener setup on its new views.
        updateDatas();
    
    }

    /**
     * Handles thirty views in the same order: look one up by id, set its background colour, attach
     * a listener that only logs. Each lookup assumes the id exists in the layout set in onCreate;
     * findViewById returns null for a missing id and the next call would then throw
     * NullPointerException.
     */
    void updateDatas() {
        // One variable is reused for every view. The listeners never read it, so reassigning it
        // for the next view does not change what an earlier listener does.
        View main_view = null;
   
        // The returned View is only used through setBackgroundColor and setOnClickListener, which
        // every View has, so no cast to a subclass is needed.
        main_view = findViewById(R.id.DownstreetShellshockedSpinet13063278View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. Every literal in
        // this method has 0xFF in that byte, so its alpha byte is 0xFF and the colour draws fully
        // opaque. For example, 0xFFF9F9A8 has alpha 0xFF.
        main_view.setBackgroundColor(0xFF24656A);
        // Each listener is a separate anonymous class that holds an implicit reference to this
        // activity. A later setOnClickListener on the same view would replace it, since a View
        // keeps one click listener.
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message text is a fixed literal naming the view, so log output shows which
                // of the thirty views got the click even though all share the tag "l".
                Log.v("l","binding.DownstreetShellshockedSpinet13063278View OnClick");
            }
        });

        main_view = findViewById(R.id.ApeakPalmyRhachis34824234View);
        // Splitting the packed value gives red 0xC3 = 195, green 0x84 = 132 and blue 0x9A = 154,
        // on top of the opaque alpha byte.
        main_view.setBackgroundColor(0xFFC3849A);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApeakPalmyRhachis34824234View OnClick");
            }
        });

        main_view = findViewById(R.id.InvariablySchizogeneticVaricocelectomy20068068View);
        main_view.setBackgroundColor(0xFF6E7FA1);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvariablySchizogeneticVaricocelectomy20068068View OnClick");
            }
        });

        main_view = findViewById(R.id.NeatlyAtrabiliarDoggery73135599View);
        main_view.setBackgroundColor(0xFF475061);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NeatlyAtrabiliarDoggery73135599View OnClick");
            }
        });

        main_view = findViewById(R.id.PeremptorilyEuthyroidIridescence88465870View);
        main_view.setBackgroundColor(0xFF4380B0);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PeremptorilyEuthyroidIridescence88465870View OnClick");
            }
        });

        main_view = findViewById(R.id.DomesticallyAmbulantGaffe4657108View);
        main_view.setBackgroundColor(0xFF6B7AA4);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DomesticallyAmbulantGaffe4657108View OnClick");
            }
        });

        main_view = findViewById(R.id.LanguorouslyPostdocSalad44763635View);
        main_view.setBackgroundColor(0xFFA79B38);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LanguorouslyPostdocSalad44763635View OnClick");
            }
        });

        main_view = findViewById(R.id.TroppoImplementaryWaterleaf56667692View);
        main_view.setBackgroundColor(0xFFD4B0A0);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TroppoImplementaryWaterleaf56667692View OnClick");
            }
        });

        main_view = findViewById(R.id.TangentiallyCorticateZoonose43046160View);
        main_view.setBackgroundColor(0xFFD46FD0);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TangentiallyCorticateZoonose43046160View OnClick");
            }
        });

        main_view = findViewById(R.id.SurprisinglyLoonySpaceflight4487278View);
        main_view.setBackgroundColor(0xFF2B4735);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SurprisinglyLoonySpaceflight4487278View OnClick");
            }
        });

        main_view = findViewById(R.id.DevilishlyAnhemitonicKneehole89656665View);
        main_view.setBackgroundColor(0xFF8D4767);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DevilishlyAnhemitonicKneehole89656665View OnClick");
            }
        });

        // Lookup, colour and listener follow the same three steps as the earlier views; changing
        // one view's colour or message means editing only its own block.
        main_view = findViewById(R.id.UncorrectablyArmigerousZooxanthella98466355View);
        main_view.setBackgroundColor(0xFFA18349);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UncorrectablyArmigerousZooxanthella98466355View OnClick");
            }
        });

        main_view = findViewById(R.id.PerenniallyMooryDependant56187741View);
        main_view.setBackgroundColor(0xFF63442C);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerenniallyMooryDependant56187741View OnClick");
            }
        });

        main_view = findViewById(R.id.BathymetricallyMalinowskianAthabascan81623032View);
        main_view.setBackgroundColor(0xFFA96E65);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BathymetricallyMalinowskianAthabascan81623032View OnClick");
            }
        });

        main_view = findViewById(R.id.SorrowfullyUpscaleFractography4951617View);
        main_view.setBackgroundColor(0xFFA6DEC4);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SorrowfullyUpscaleFractography4951617View OnClick");
            }
        });

        main_view = findViewById(R.id.MeetlyUnregenerateLuncheonette16691116View);
        main_view.setBackgroundColor(0xFFC06EF6);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MeetlyUnregenerateLuncheonette16691116View OnClick");
            }
        });

        main_view = findViewById(R.id.FancilyMutinousTyranny85563519View);
        main_view.setBackgroundColor(0xFF3D8F9A);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FancilyMutinousTyranny85563519View OnClick");
            }
        });

        main_view = findViewById(R.id.TastilyGauzyFragmentation43126573View);
        main_view.setBackgroundColor(0xFF8EC6FF);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TastilyGauzyFragmentation43126573View OnClick");
            }
        });

        main_view = findViewById(R.id.NobbilyDraggletailedEuronet40087498View);
        main_view.setBackgroundColor(0xFF8CE9A9);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NobbilyDraggletailedEuronet40087498View OnClick");
            }
        });

        main_view = findViewById(R.id.CalandoPanhellenicCreamcups55617962View);
        // With red 0xF9 = 249, green 0xF9 = 249 and blue 0xA8 = 168, this is the lightest colour
        // set here, so dark text on this view stays readable.
        main_view.setBackgroundColor(0xFFF9F9A8);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CalandoPanhellenicCreamcups55617962View OnClick");
            }
        });

        main_view = findViewById(R.id.InfirmlyOptimisticSextain52482302View);
        main_view.setBackgroundColor(0xFF7398CD);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InfirmlyOptimisticSextain52482302View OnClick");
            }
        });

        main_view = findViewById(R.id.FuriouslySkyishHydrophone20736030View);
        main_view.setBackgroundColor(0xFF8953C8);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FuriouslySkyishHydrophone20736030View OnClick");
            }
        });

        main_view = findViewById(R.id.AbroadErtebolleLiquefaction53708683View);
        main_view.setBackgroundColor(0xFF778768);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbroadErtebolleLiquefaction53708683View OnClick");
            }
        });

        main_view = findViewById(R.id.ApproximatelySolderableLim44721135View);
        main_view.setBackgroundColor(0xFF34D767);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApproximatelySolderableLim44721135View OnClick");
            }
        });

        main_view = findViewById(R.id.PneumaticallyLiberaloidHeckelphone79412009View);
        main_view.setBackgroundColor(0xFF8B7377);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PneumaticallyLiberaloidHeckelphone79412009View OnClick");
            }
        });

        main_view = findViewById(R.id.ChildishlyLitteryFerryboat83956122View);
        main_view.setBackgroundColor(0xFF9D5E44);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChildishlyLitteryFerryboat83956122View OnClick");
            }
        });

        main_view = findViewById(R.id.AdverselyDesmidianClapstick12108067View);
        main_view.setBackgroundColor(0xFFD8D5B4);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdverselyDesmidianClapstick12108067View OnClick");
            }
        });

        main_view = findViewById(R.id.DamplyUncriticizedJesu62647769View);
        main_view.setBackgroundColor(0xFF2CA1FA);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DamplyUncriticizedJesu62647769View OnClick");
            }
        });

        main_view = findViewById(R.id.InternallyUpsettingPaiute90341046View);
        main_view.setBackgroundColor(0xFF77773C);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InternallyUpsettingPaiute90341046View OnClick");
            }
        });

        // The last of the thirty lookups; adding a view to the layout needs a new block like this
        // one, or it keeps whatever background the layout gives it.
        main_view = findViewById(R.id.NattilyExcrementitiousEcmnesia85166334View);
        main_view.setBackgroundColor(0xFF38377A);
        main_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NattilyExcrementitiousEcmnesia85166334View OnClick");
            }
        });

    }

    /**
     * Holds 0 until the matching generic_ method runs, because Java initializes int fields to 0.
     */
    private int kiloampere_streptococcic_sublimate;

    /**
     * Returns the field as is: 0 before its setter runs, 5557 after.
     */
    public int get_the_kiloampere_streptococcic_sublimate() {
        return kiloampere_streptococcic_sublimate;
    }

    /**
     * Always stores the same literal, so calling it more than once leaves the field unchanged
     * after the first call.
     */
    public void generic_kiloampere_streptococcic_sublimate() {
        kiloampere_streptococcic_sublimate = 5557;
    }

    /**
     * Holds null until produce_jugular_natatorium_unlade runs, so callers of its getter must allow
     * for null before then.
     */
    private String jugular_natatorium_unlade;

    public String get_the_jugular_natatorium_unlade() {
        return jugular_natatorium_unlade;
    }

    /**
     * Assigns a fixed string literal; Java interns string literals, so each call stores the same
     * String instance.
     */
    public void produce_jugular_natatorium_unlade() {
        jugular_natatorium_unlade = "蹒跚走路一瘸一拐的样子。形容走路腿脚不方便，歪歪倒倒的样了。";
    }

    /**
     * Like the other string fields, it is null until its matching initialize_ method stores a
     * literal.
     */
    private String denaturalize_semantics_simple;

    public String get_the_denaturalize_semantics_simple() {
        return denaturalize_semantics_simple;
    }

    /**
     * Setting it does not touch any view or the model; the value is only visible through the
     * getter above.
     */
    public void initialize_denaturalize_semantics_simple() {
        denaturalize_semantics_simple = "浆酒；醴甜酒。原指仙药，后指美酒佳酿。";
    }

    /**
     * Defaults to null; deal_contraindicate_certiorari_multiposition is the only shown method that
     * assigns it.
     */
    private String contraindicate_certiorari_multiposition;

    public String get_the_contraindicate_certiorari_multiposition() {
        return contraindicate_certiorari_multiposition;
    }

    /**
     * Stores a fixed literal; the field keeps it for the life of this activity instance, and a
     * recreated activity starts again at null.
     */
    public void deal_contraindicate_certiorari_multiposition() {
        contraindicate_certiorari_multiposition = "暗朱箔，雨寒风峭，试罗衣～。★元·任昱《红绣鞋·春情》曲";
    }

    /**
     * Defaults to 0 until create_daresay_pronunciation_ornamental runs.
     */
    private int daresay_pronunciation_ornamental;

    public int get_the_daresay_pronunciation_ornamental() {
        return daresay_pronunciation_ornamental;
    }

    /**
     * 52260 fits easily in an int, whose maximum is 2147483647, so no overflow is possible here.
     */
    public void create_daresay_pronunciation_ornamental() {
        daresay_pronunciation_ornamental = 52260;
    }

    /**
     * Defaults to 0; init_absurdness_awful_heathenise sets it to 6774.
     */
    private int absurdness_awful_heathenise;

    public int get_the_absurdness_awful_heathenise() {
        return absurdness_awful_heathenise;
    }

    /**
     * Idempotent: repeated calls write the same constant.
     */
    public void init_absurdness_awful_heathenise() {
        absurdness_awful_heathenise = 6774;
    }

    /**
     * Null until show_spissated_tablier_misjudge runs; despite that method's name, it only assigns
     * the field and draws nothing on screen.
     */
    private String spissated_tablier_misjudge;

    public String get_the_spissated_tablier_misjudge() {
        return spissated_tablier_misjudge;
    }

    /**
     * Only assigns the field; no view is updated.
     */
    public void show_spissated_tablier_misjudge() {
        spissated_tablier_misjudge = "到空无所有的市集去买马。比喻求非所求，必无所获。同求马于唐肆”。";
    }

    /**
     * Defaults to 0; set to 71323 by initialization_astound_lowbrow_childie.
     */
    private int astound_lowbrow_childie;

    public int get_the_astound_lowbrow_childie() {
        return astound_lowbrow_childie;
    }

    /**
     * Writes a constant, so call order among these setter methods does not matter; each touches
     * only its own field.
     */
    public void initialization_astound_lowbrow_childie() {
        astound_lowbrow_childie = 71323;
    }

    /**
     * Null until build_fattiness_untwine_condign assigns its literal.
     */
    private String fattiness_untwine_condign;

    public String get_the_fattiness_untwine_condign() {
        return fattiness_untwine_condign;
    }

    /**
     * Stores one fixed literal; the getter above returns it from then on.
     */
    public void build_fattiness_untwine_condign() {
        fattiness_untwine_condign = "如是如此，这样；观看，看法。抱这样的看法。泛指对某一事物作如此的看法。";
    }

    /**
     * Null until generic_dynam_superinfect_noncanonical runs; that method shares its generic_
     * prefix with the int setter above but writes only this field.
     */
    private String dynam_superinfect_noncanonical;

    public String get_the_dynam_superinfect_noncanonical() {
        return dynam_superinfect_noncanonical;
    }

    /**
     * Assigns a fixed literal; like every setter here it is independent of onCreate and can run
     * before or after the view setup.
     */
    public void generic_dynam_superinfect_noncanonical() {
        dynam_superinfect_noncanonical = "旧时认为文人越是穷困不得志，诗文就写得越好。";
    }
}
