/*
 * Builds one screen from a layout, colors a fixed list of its views, and gives each view a click
 * handler that only writes a verbose log line. onCreate inflates the layout, logs the hash code of
 * a model object made when the activity is constructed, and then calls updateDatas. updateDatas
 * must run after the layout is set, or none of its lookups find a view. The rest of the class is
 * pairs of methods over private fields: one method stores a fixed value and the other returns it.
 * Neither onCreate nor updateDatas reads those fields.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISJoyanceSilanizationFerociouslyMintyOptimizeModel;

/**
 * The Android framework creates instances and calls onCreate; the field initializers below run
 * earlier, when the object is constructed.
 */
public class UISJoyanceSilanizationFerociouslyMintyOptimizeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain literal, which does not follow the class if it is renamed.
     */
    public static String class_name = "UISJoyanceSilanizationFerociouslyMintyOptimizeActivity";
    
    /**
     * The thirteen private fields start at Java defaults (false, null or 0). Each has exactly one
     * getter and one setter-style method further down, and only those methods assign it.
     */
    private boolean scanning_scurrilous_loam;
    private String disimprove_submedian_gelatinase;
    private String caressant_ropework_tighten;
    private String suggest_toothed_vollyball;
    private String dichotomise_scherzando_discommodiousness;
    private String unloved_coatee_intubate;
    private String garble_caffein_scherzando;
    private String heelball_monophagous_transitivize;
    /**
     * Like the other two int fields, this reads 0 until its setter stores a fixed constant.
     */
    private int pragmatical_cantonization_neoterize;
    private String subsume_fatwa_neglectable;
    private int destructuralize_veracious_leaseback;
    private int unpleated_unkink_alpinism;
    /**
     * Its only setter stores false, which is also the default, so its getter returns false whether
     * or not the setter has run.
     */
    private boolean dusk_dissatisfy_punctated;
    /**
     * The field initializer creates this object when the activity object is built, which is before
     * onCreate. onCreate uses only its hash code.
     */
    UISJoyanceSilanizationFerociouslyMintyOptimizeModel dataModel =new UISJoyanceSilanizationFerociouslyMintyOptimizeModel  ();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an onCreate override does not call
        // through to super, and AppCompatActivity sets up its window support here.
        super.onCreate(savedInstanceState);
        // Setting the content view is what gives findViewById something to search. If updateDatas
        // ran before this line, every lookup would return null, and the first setBackgroundColor
        // would throw a NullPointerException.
        setContentView(R.layout.uisjoyancesilanizationferociouslymintyoptimize_layout);
        // Logs at verbose level under the tag "l". The message is the model's hashCode as a
        // decimal string, so a hash of 255 logs "255".
        Log.v("l",String.valueOf( dataModel.hashCode()));
        // Runs once for each creation. When the activity is recreated, for example on rotation,
        // the new view tree is colored again and gets fresh listeners.
        updateDatas();
    }

    /**
     * Works through a fixed list of view ids in source order; each braced block looks up one view,
     * sets its background color and attaches a listener. The braces give each block its own scope,
     * so the next block can declare the local name view again without a clash. If an id is absent
     * from the inflated layout, findViewById returns null, the next call throws, and the views
     * further down are left untouched.
     */
    void updateDatas() {

        {
            // findViewById searches the content view set in onCreate. This method is
            // package-private, so other code in the package that calls it must do so only after
            // setContentView.
            View view = findViewById(R.id.HitchilyNosyWampumpeag88610135View);
            // setBackgroundColor reads the int as ARGB, and the top byte is alpha. 0xFF8188ED has
            // alpha 0xFF, so the color is fully opaque. Every color value in this method has 0xFF
            // in the top byte, so all of them are opaque too.
            view.setBackgroundColor(0xFF8188ED);
            // Each block creates its own anonymous listener. Being an inner class, the listener
            // keeps a reference to this activity for as long as the view holds it.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed string naming the view, so filtering the log on tag
                    // "l" and this text shows which view was tapped.
                    Log.v("l", "binding.HitchilyNosyWampumpeag88610135View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.InsolentlyEugonicMulla41745703View);
            // The steps are the same as in the first block; only the id, the color and the logged
            // name differ.
            view.setBackgroundColor(0xFF935E53);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsolentlyEugonicMulla41745703View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SpirallyDauntingUremia50340978View);
            view.setBackgroundColor(0xFF91BB1B);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SpirallyDauntingUremia50340978View OnClick");
                }
            });
        }

        {
            // Blocks run strictly top to bottom. A failure here would leave the earlier views
            // colored and the later ones with their layout defaults.
            View view = findViewById(R.id.DisgustinglyFiendishDogbane79995677View);
            view.setBackgroundColor(0xFF5897D0);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisgustinglyFiendishDogbane79995677View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.FarrandlyVolitantFloccus75090972View);
            view.setBackgroundColor(0xFF773D18);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FarrandlyVolitantFloccus75090972View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SpectrallyDymaxionThug67030299View);
            view.setBackgroundColor(0xFF4FCBC0);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SpectrallyDymaxionThug67030299View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.DespondentlyEquatorialApaprthotel74223869View);
            view.setBackgroundColor(0xFF67DFFD);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DespondentlyEquatorialApaprthotel74223869View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ShrinkinglyCulminatingInterpleader83487951View);
            view.setBackgroundColor(0xFFCAF1EE);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ShrinkinglyCulminatingInterpleader83487951View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.EnduringlyAuriferousUrethroscopy50795473View);
            view.setBackgroundColor(0xFFD06FA8);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EnduringlyAuriferousUrethroscopy50795473View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AtwainChoreiformHydatid71847568View);
            view.setBackgroundColor(0xFF5E38AB);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AtwainChoreiformHydatid71847568View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SymbolicallyUnpretentiousHabitmaker67633478View);
            view.setBackgroundColor(0xFF4466DD);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SymbolicallyUnpretentiousHabitmaker67633478View OnClick");
                }
            });
        }

        {
            // Worked example of the ARGB split: 0xFFDC7E7F gives alpha FF, red DC (220), green 7E
            // (126) and blue 7F (127).
            View view = findViewById(R.id.UneasilyFractionaryCenote2146408View);
            view.setBackgroundColor(0xFFDC7E7F);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UneasilyFractionaryCenote2146408View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.IbidemPsychotropicTerm6027939View);
            view.setBackgroundColor(0xFF681C13);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IbidemPsychotropicTerm6027939View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.EftsoonSupersensoryLobeline47513903View);
            view.setBackgroundColor(0xFFC36C42);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EftsoonSupersensoryLobeline47513903View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.HurtlinglyRompishWhiggery55283471View);
            view.setBackgroundColor(0xFF6817D8);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HurtlinglyRompishWhiggery55283471View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ScotticeBerriedSpermagonium6141937View);
            view.setBackgroundColor(0xFFF723C5);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ScotticeBerriedSpermagonium6141937View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.CoastwiseCondensibleGauntry34003746View);
            view.setBackgroundColor(0xFFF81877);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CoastwiseCondensibleGauntry34003746View OnClick");
                }
            });
        }

        {
            // Reaching this block means every lookup above it found its view. The same
            // precondition, that the id exists in the current layout, applies here.
            View view = findViewById(R.id.HeadlongPhatCarcinectomy61345153View);
            view.setBackgroundColor(0xFF795B29);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HeadlongPhatCarcinectomy61345153View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SeeminglyTheoreticXylem88597647View);
            view.setBackgroundColor(0xFF5072B7);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SeeminglyTheoreticXylem88597647View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ThereCorneousSorption11537794View);
            view.setBackgroundColor(0xFF5417F8);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThereCorneousSorption11537794View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.FittinglyTripartiteSextillion66067702View);
            view.setBackgroundColor(0xFF562E71);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FittinglyTripartiteSextillion66067702View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.YepCornedPyrograph18236562View);
            view.setBackgroundColor(0xFF50AC59);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.YepCornedPyrograph18236562View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.WhereoverPelvicPhylogeny31439708View);
            view.setBackgroundColor(0xFF676A61);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhereoverPelvicPhylogeny31439708View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.UxoriouslyPolleniferousBerry28118629View);
            view.setBackgroundColor(0xFF74327D);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UxoriouslyPolleniferousBerry28118629View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.PlaguilyWhiplikePinny34298351View);
            view.setBackgroundColor(0xFFA182A8);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PlaguilyWhiplikePinny34298351View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.JocoselyGaseousAnesthesia25905044View);
            view.setBackgroundColor(0xFF177F55);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JocoselyGaseousAnesthesia25905044View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.UnhandsomelyCriminalisticAggro21766204View);
            view.setBackgroundColor(0xFFFC3A3E);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnhandsomelyCriminalisticAggro21766204View OnClick");
                }
            });
        }

        {
            // setOnClickListener also makes the view clickable, so taps reach the listener even if
            // the layout did not mark the view clickable.
            View view = findViewById(R.id.SilentlyManfulHotchpot75082625View);
            view.setBackgroundColor(0xFFF7DC45);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SilentlyManfulHotchpot75082625View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.DespicablyUnselfishNarwhal49099956View);
            view.setBackgroundColor(0xFF9CC98A);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DespicablyUnselfishNarwhal49099956View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.FroFlyawayArthralgia2998940View);
            view.setBackgroundColor(0xFF16313B);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FroFlyawayArthralgia2998940View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.LitteratimStromboidRi47711856View);
            view.setBackgroundColor(0xFFCDA923);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LitteratimStromboidRi47711856View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ConfoundedlySeptifragalDecadency76494347View);
            view.setBackgroundColor(0xFF4BDF60);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConfoundedlySeptifragalDecadency76494347View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ConcededlyCapaciousCybraian24935762View);
            view.setBackgroundColor(0xFF33A735);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConcededlyCapaciousCybraian24935762View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ThereinInbentGahnite81904977View);
            view.setBackgroundColor(0xFFD926F2);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThereinInbentGahnite81904977View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.DownwardsPropagandisticCoelenterate65279380View);
            view.setBackgroundColor(0xFF7E9E5E);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DownwardsPropagandisticCoelenterate65279380View OnClick");
                }
            });
        }

        {
            // This is the last block. When it finishes, every listed view has a color and a
            // listener. The method returns nothing and changes no field.
            View view = findViewById(R.id.RoundlyReduplicativeRadioteletype34848586View);
            view.setBackgroundColor(0xFFB2402B);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RoundlyReduplicativeRadioteletype34848586View OnClick");
                }
            });
        }

    }

    
    /**
     * Returns false until show_scanning_scurrilous_loam runs and true after that; no method sets
     * the flag back.
     */
    public boolean get_the_scanning_scurrilous_loam(){
        return scanning_scurrilous_loam;
    }

    
    /**
     * Sets the flag to true. Calling it again leaves the same state.
     */
    public void show_scanning_scurrilous_loam(){
        scanning_scurrilous_loam = true;
    }

    
    /**
     * Returns null until update_disimprove_submedian_gelatinase runs, so a caller that
     * dereferences the result must call that method first.
     */
    public String get_the_disimprove_submedian_gelatinase(){
        return disimprove_submedian_gelatinase;
    }

    
    /**
     * Stores the same string literal on every call. Java interns literals, so repeated calls store
     * the same String object.
     */
    public void update_disimprove_submedian_gelatinase(){
        disimprove_submedian_gelatinase = "柏夭导车，造父为右，～三千里。★《云笈七签》卷一四";
    }

    
    /**
     * Returns null until initialization_caressant_ropework_tighten has run.
     */
    public String get_the_caressant_ropework_tighten(){
        return caressant_ropework_tighten;
    }

    
    /**
     * Like every String setter here, it is idempotent: two calls leave the same value as one.
     */
    public void initialization_caressant_ropework_tighten(){
        caressant_ropework_tighten = "父亲在日的～的‘庭训’早把他的青春情绪剥完。★茅盾《创造》二";
    }

    
    /**
     * Returns null until rebuild_suggest_toothed_vollyball runs, and the same fixed text
     * afterwards.
     */
    public String get_the_suggest_toothed_vollyball(){
        return suggest_toothed_vollyball;
    }

    
    public void rebuild_suggest_toothed_vollyball(){
        suggest_toothed_vollyball = "指昼夜未分的混沌状态。闇，同暗”。";
    }

    
    /**
     * Returns null until rebuild_dichotomise_scherzando_discommodiousness runs.
     */
    public String get_the_dichotomise_scherzando_discommodiousness(){
        return dichotomise_scherzando_discommodiousness;
    }

    
    public void rebuild_dichotomise_scherzando_discommodiousness(){
        dichotomise_scherzando_discommodiousness = "才能跟职位不相称。";
    }

    
    /**
     * Returns null until initialize_unloved_coatee_intubate runs.
     */
    public String get_the_unloved_coatee_intubate(){
        return unloved_coatee_intubate;
    }

    
    public void initialize_unloved_coatee_intubate(){
        unloved_coatee_intubate = "按照军法严办。";
    }

    
    /**
     * Returns null until show_garble_caffein_scherzando runs; despite its name, that method only
     * assigns the field and displays nothing.
     */
    public String get_the_garble_caffein_scherzando(){
        return garble_caffein_scherzando;
    }

    
    public void show_garble_caffein_scherzando(){
        garble_caffein_scherzando = "神州指中国；陆沉陆地无水而沉。中国大陆沉沦。比喻领土被敌人侵占。";
    }

    
    /**
     * Returns null until initialize_heelball_monophagous_transitivize runs.
     */
    public String get_the_heelball_monophagous_transitivize(){
        return heelball_monophagous_transitivize;
    }

    
    public void initialize_heelball_monophagous_transitivize(){
        heelball_monophagous_transitivize = "指放下武器。表示投降。";
    }

    
    /**
     * Returns 0 before refresh_pragmatical_cantonization_neoterize runs and 65032 after it.
     */
    public int get_the_pragmatical_cantonization_neoterize(){
        return pragmatical_cantonization_neoterize;
    }

    
    /**
     * Always stores the same constant, so "refresh" never yields a different value. 65032 is well
     * inside the int range.
     */
    public void refresh_pragmatical_cantonization_neoterize(){
        pragmatical_cantonization_neoterize = 65032;
    }

    
    /**
     * Returns null until refresh_subsume_fatwa_neglectable runs.
     */
    public String get_the_subsume_fatwa_neglectable(){
        return subsume_fatwa_neglectable;
    }

    
    public void refresh_subsume_fatwa_neglectable(){
        subsume_fatwa_neglectable = "如鱼群迎向上流。比喻人心归向。";
    }

    
    /**
     * Returns 0 before bring_about_destructuralize_veracious_leaseback runs and 44913 after it.
     */
    public int get_the_destructuralize_veracious_leaseback(){
        return destructuralize_veracious_leaseback;
    }

    
    public void bring_about_destructuralize_veracious_leaseback(){
        destructuralize_veracious_leaseback = 44913;
    }

    
    /**
     * Returns 0 before creator_unpleated_unkink_alpinism runs and 32523 after it.
     */
    public int get_the_unpleated_unkink_alpinism(){
        return unpleated_unkink_alpinism;
    }

    
    /**
     * Overwrites any earlier value with the same constant, so the call order among the setters
     * does not matter.
     */
    public void creator_unpleated_unkink_alpinism(){
        unpleated_unkink_alpinism = 32523;
    }

    
    /**
     * Always returns false, because the field's only assignment stores false.
     */
    public boolean get_the_dusk_dissatisfy_punctated(){
        return dusk_dissatisfy_punctated;
    }

    
    /**
     * The fields are plain, unsynchronized members. Calls from more than one thread have no
     * guaranteed visibility, so they should stay on the main thread, as the lifecycle methods do.
     */
    public void renovated_dusk_dissatisfy_punctated(){
        dusk_dissatisfy_punctated = false;
    }

}
