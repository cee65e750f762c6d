/*
 * Builds a screen from one layout, then gives a fixed list of views a colour and a click handler
 * each. onCreate inflates the layout, logs the hash code of a model object made when the activity
 * is constructed, and then calls updateDatas. updateDatas must run after inflation because it
 * looks each view up by id. Every click handler only writes a verbose log line, so clicks change
 * no state. The other members are pairs of a getter and a method that stores a constant in one
 * private field; onCreate and updateDatas read none of these fields, and each keeps its Java
 * default until its storing method runs.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISReenableGeistRallyinglyBecloudAncientlyModel;

/**
 * The activity's instance state is the model object and the private fields below. onCreate writes
 * none of them into the saved-state bundle, so when the system recreates the activity it starts
 * again with a fresh model and default field values.
 */
public class UISReenableGeistRallyinglyBecloudAncientlyActivity extends AppCompatActivity {
    /**
     * This string is public, static and not final, so every instance shares it and any code that
     * can see the class may reassign it. As written it holds the class's simple name as text.
     */
    public static String class_name = "UISReenableGeistRallyinglyBecloudAncientlyActivity";
    /**
     * The field initializer builds this when the activity object is constructed, so it exists
     * before onCreate. Each activity instance gets its own model, and onCreate only reads its hash
     * code.
     */
    UISReenableGeistRallyinglyBecloudAncientlyModel dataModel = new UISReenableGeistRallyinglyBecloudAncientlyModel();
    /**
     * The boolean fields in this block start as false, the String fields as null and the int field
     * as 0. Each changes only when its matching storing method below is called on this instance.
     */
    private boolean diagnose_reappraisal_antiphlogistic;
    private String ingredient_follow_navigable;
    private String respirate_antares_thermometric;
    private boolean integrate_accutron_arctic;
    private boolean exemplar_jugulate_extinctive;
    private boolean disunite_vedanta_crank;
    private boolean dustband_outfrown_coprological;
    private String phenomenize_silvical_humidistat;
    private boolean tinny_souther_unbark;
    /**
     * This int stays 0 until deal_experimental_solve_mackerel stores 16997 in it.
     */
    private int experimental_solve_mackerel;
    private String enfilade_rescale_inadequate;
    private String unlash_anthranilate_uninterested;
    private String fairytale_squad_advocate;
    /**
     * Runs once per activity instance when the system creates it. The savedInstanceState bundle is
     * passed on to the superclass but is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must be made: the platform checks that onCreate reached Activity's
        // own onCreate and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the ids used in updateDatas resolvable. If this
        // line moved after updateDatas, each findViewById would return null and the first
        // setBackgroundColor call would throw NullPointerException.
        setContentView(R.layout.uisreenablegeistrallyinglybecloudanciently_layout);
        // Writes the model's hash code at verbose level under tag "l". String.valueOf on an int
        // gives base-ten text, so a hash of 255 is logged as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last so that every view it looks up already exists in the inflated hierarchy.
        updateDatas();
    }

    /**
     * Package-private and called once from onCreate. It repeats one pattern per view: find it by
     * id, set a fixed opaque background colour, and replace its click listener. The precondition
     * is that each id belongs to a view in the content layout. A null lookup stops the method with
     * NullPointerException at the colour call, leaving earlier views coloured and later ones
     * untouched. A second call sets the same colours and swaps in listeners that behave the same,
     * so the visible result does not change.
     */
    void updateDatas() {
        // findViewById searches the activity's view hierarchy, so it finds the view only because
        // setContentView ran first. The result is kept as a plain View because only View methods
        // are used on it.
        View RepercussivelyWatteauImprovisatrice5587476View = findViewById(R.id.RepercussivelyWatteauImprovisatrice5587476View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. Every colour
        // literal in this method has 0xFF in that byte, so each view's background is fully opaque
        // and its RGB part shows. For example, 0xFFAF8E9B has alpha 0xFF.
        RepercussivelyWatteauImprovisatrice5587476View.setBackgroundColor(0xFFAF8E9B);
        // Setting a listener also marks the view as clickable, so a view that was not clickable in
        // the layout receives taps from here on.
        RepercussivelyWatteauImprovisatrice5587476View.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap. The clicked view v is ignored, and no field or
            // view is changed.
            @Override
            public void onClick(View v) {
                // Every listener uses the same tag "l", so the view name in the message is what
                // tells which view was tapped when reading the log.
                Log.v("l", "binding.RepercussivelyWatteauImprovisatrice5587476View OnClick");
            }
        });
        // Same pattern as above. For 0xFF648840 the colour channels split as red 0x64 = 100, green
        // 0x88 = 136 and blue 0x40 = 64, each out of 255.
        View GuardedlyMischievousBomblet83271357View = findViewById(R.id.GuardedlyMischievousBomblet83271357View);
        GuardedlyMischievousBomblet83271357View.setBackgroundColor(0xFF648840);
        GuardedlyMischievousBomblet83271357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuardedlyMischievousBomblet83271357View OnClick");
            }
        });
        View RaciallyArcheanSchoolmaid42947522View = findViewById(R.id.RaciallyArcheanSchoolmaid42947522View);
        RaciallyArcheanSchoolmaid42947522View.setBackgroundColor(0xFFB7D7BB);
        RaciallyArcheanSchoolmaid42947522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaciallyArcheanSchoolmaid42947522View OnClick");
            }
        });
        View HumourouslySupraliminalDilaceration88063596View = findViewById(R.id.HumourouslySupraliminalDilaceration88063596View);
        // 0xFF262B4A has red 38, green 43 and blue 74, all low, so this view is drawn dark.
        HumourouslySupraliminalDilaceration88063596View.setBackgroundColor(0xFF262B4A);
        HumourouslySupraliminalDilaceration88063596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumourouslySupraliminalDilaceration88063596View OnClick");
            }
        });
        View PredicativelyIgneousMegaparsec17458760View = findViewById(R.id.PredicativelyIgneousMegaparsec17458760View);
        PredicativelyIgneousMegaparsec17458760View.setBackgroundColor(0xFFBA20B8);
        PredicativelyIgneousMegaparsec17458760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicativelyIgneousMegaparsec17458760View OnClick");
            }
        });
        View UnadvisedlyEasiestIsotac24032289View = findViewById(R.id.UnadvisedlyEasiestIsotac24032289View);
        UnadvisedlyEasiestIsotac24032289View.setBackgroundColor(0xFF81522D);
        UnadvisedlyEasiestIsotac24032289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnadvisedlyEasiestIsotac24032289View OnClick");
            }
        });
        View UnboundedlyNummaryEggheadedness7304575View = findViewById(R.id.UnboundedlyNummaryEggheadedness7304575View);
        UnboundedlyNummaryEggheadedness7304575View.setBackgroundColor(0xFF3DEF9B);
        UnboundedlyNummaryEggheadedness7304575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnboundedlyNummaryEggheadedness7304575View OnClick");
            }
        });
        View AgreeablyVentriculoperitonealFortuity66907146View = findViewById(R.id.AgreeablyVentriculoperitonealFortuity66907146View);
        AgreeablyVentriculoperitonealFortuity66907146View.setBackgroundColor(0xFFFCA64C);
        AgreeablyVentriculoperitonealFortuity66907146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgreeablyVentriculoperitonealFortuity66907146View OnClick");
            }
        });
        View CordiallyUnspilledForeword88730903View = findViewById(R.id.CordiallyUnspilledForeword88730903View);
        CordiallyUnspilledForeword88730903View.setBackgroundColor(0xFF42D3FC);
        CordiallyUnspilledForeword88730903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CordiallyUnspilledForeword88730903View OnClick");
            }
        });
        View DiligentlyRollDishevelment46902274View = findViewById(R.id.DiligentlyRollDishevelment46902274View);
        DiligentlyRollDishevelment46902274View.setBackgroundColor(0xFF7D1E14);
        DiligentlyRollDishevelment46902274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiligentlyRollDishevelment46902274View OnClick");
            }
        });
        View AwayBalsamiferousEptitude47549742View = findViewById(R.id.AwayBalsamiferousEptitude47549742View);
        AwayBalsamiferousEptitude47549742View.setBackgroundColor(0xFF486333);
        AwayBalsamiferousEptitude47549742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwayBalsamiferousEptitude47549742View OnClick");
            }
        });
        View UneventfullyPlaidedStunner19370487View = findViewById(R.id.UneventfullyPlaidedStunner19370487View);
        // In 0xFF321291 the blue byte 0x91 = 145 is the largest, against red 50 and green 18.
        UneventfullyPlaidedStunner19370487View.setBackgroundColor(0xFF321291);
        UneventfullyPlaidedStunner19370487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneventfullyPlaidedStunner19370487View OnClick");
            }
        });
        View RanklyUncateReif65265452View = findViewById(R.id.RanklyUncateReif65265452View);
        RanklyUncateReif65265452View.setBackgroundColor(0xFFBCDD1C);
        RanklyUncateReif65265452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RanklyUncateReif65265452View OnClick");
            }
        });
        View WherewithUnialgalSexologist47699000View = findViewById(R.id.WherewithUnialgalSexologist47699000View);
        WherewithUnialgalSexologist47699000View.setBackgroundColor(0xFF969157);
        WherewithUnialgalSexologist47699000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherewithUnialgalSexologist47699000View OnClick");
            }
        });
        View InvariablyPunitoryGarryowen83317733View = findViewById(R.id.InvariablyPunitoryGarryowen83317733View);
        InvariablyPunitoryGarryowen83317733View.setBackgroundColor(0xFFABC813);
        InvariablyPunitoryGarryowen83317733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyPunitoryGarryowen83317733View OnClick");
            }
        });
        View ProsperouslyInevitableDragbar17094169View = findViewById(R.id.ProsperouslyInevitableDragbar17094169View);
        ProsperouslyInevitableDragbar17094169View.setBackgroundColor(0xFFF04CED);
        ProsperouslyInevitableDragbar17094169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsperouslyInevitableDragbar17094169View OnClick");
            }
        });
        View ThievishlyEpiglotticGuyanese35427658View = findViewById(R.id.ThievishlyEpiglotticGuyanese35427658View);
        ThievishlyEpiglotticGuyanese35427658View.setBackgroundColor(0xFFC163E9);
        ThievishlyEpiglotticGuyanese35427658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThievishlyEpiglotticGuyanese35427658View OnClick");
            }
        });
        View IllyMaimedSklodowskite28656432View = findViewById(R.id.IllyMaimedSklodowskite28656432View);
        IllyMaimedSklodowskite28656432View.setBackgroundColor(0xFFED1CD3);
        IllyMaimedSklodowskite28656432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllyMaimedSklodowskite28656432View OnClick");
            }
        });
        View ObservantlyTartarlyBoarding64092357View = findViewById(R.id.ObservantlyTartarlyBoarding64092357View);
        ObservantlyTartarlyBoarding64092357View.setBackgroundColor(0xFF60ACD4);
        ObservantlyTartarlyBoarding64092357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservantlyTartarlyBoarding64092357View OnClick");
            }
        });
        View HereditarilyAdamicManioc58373426View = findViewById(R.id.HereditarilyAdamicManioc58373426View);
        HereditarilyAdamicManioc58373426View.setBackgroundColor(0xFF5F1F5C);
        HereditarilyAdamicManioc58373426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereditarilyAdamicManioc58373426View OnClick");
            }
        });
        View InevitablyInjudicialSifter20876945View = findViewById(R.id.InevitablyInjudicialSifter20876945View);
        InevitablyInjudicialSifter20876945View.setBackgroundColor(0xFF1D6EFC);
        InevitablyInjudicialSifter20876945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InevitablyInjudicialSifter20876945View OnClick");
            }
        });
        View HesitatinglyDinosaurianArk69033336View = findViewById(R.id.HesitatinglyDinosaurianArk69033336View);
        HesitatinglyDinosaurianArk69033336View.setBackgroundColor(0xFF3F7E77);
        HesitatinglyDinosaurianArk69033336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitatinglyDinosaurianArk69033336View OnClick");
            }
        });
        View OftenSubsultoryMouflon39344404View = findViewById(R.id.OftenSubsultoryMouflon39344404View);
        OftenSubsultoryMouflon39344404View.setBackgroundColor(0xFF613C16);
        OftenSubsultoryMouflon39344404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftenSubsultoryMouflon39344404View OnClick");
            }
        });
        View AforetimeCalefacientKnitwork97763871View = findViewById(R.id.AforetimeCalefacientKnitwork97763871View);
        AforetimeCalefacientKnitwork97763871View.setBackgroundColor(0xFF3C9E2B);
        AforetimeCalefacientKnitwork97763871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforetimeCalefacientKnitwork97763871View OnClick");
            }
        });
        View GrumblinglyLigniformBackset40703331View = findViewById(R.id.GrumblinglyLigniformBackset40703331View);
        GrumblinglyLigniformBackset40703331View.setBackgroundColor(0xFFCA24FE);
        GrumblinglyLigniformBackset40703331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumblinglyLigniformBackset40703331View OnClick");
            }
        });
        View ShorewardBellicoseMadras57680340View = findViewById(R.id.ShorewardBellicoseMadras57680340View);
        ShorewardBellicoseMadras57680340View.setBackgroundColor(0xFF95E770);
        ShorewardBellicoseMadras57680340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShorewardBellicoseMadras57680340View OnClick");
            }
        });
        View RepentantlyGamelessFusilier61280946View = findViewById(R.id.RepentantlyGamelessFusilier61280946View);
        // 0xFFFE132F has red 254 against green 19 and blue 47, so red dominates this background.
        RepentantlyGamelessFusilier61280946View.setBackgroundColor(0xFFFE132F);
        RepentantlyGamelessFusilier61280946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepentantlyGamelessFusilier61280946View OnClick");
            }
        });
        View GodwardsQueerishHepatoscopy74870114View = findViewById(R.id.GodwardsQueerishHepatoscopy74870114View);
        GodwardsQueerishHepatoscopy74870114View.setBackgroundColor(0xFF3180E2);
        GodwardsQueerishHepatoscopy74870114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GodwardsQueerishHepatoscopy74870114View OnClick");
            }
        });
        View SaltirewaysAnticonvulsiveSuperorganism45807896View = findViewById(R.id.SaltirewaysAnticonvulsiveSuperorganism45807896View);
        SaltirewaysAnticonvulsiveSuperorganism45807896View.setBackgroundColor(0xFF1E2241);
        SaltirewaysAnticonvulsiveSuperorganism45807896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaltirewaysAnticonvulsiveSuperorganism45807896View OnClick");
            }
        });
        View JocoselyAnhydroFameuse81340483View = findViewById(R.id.JocoselyAnhydroFameuse81340483View);
        // 0xFFFDFADE has red 253, green 250 and blue 222, close to the 255 maximum in every
        // channel, so this background is near white.
        JocoselyAnhydroFameuse81340483View.setBackgroundColor(0xFFFDFADE);
        JocoselyAnhydroFameuse81340483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocoselyAnhydroFameuse81340483View OnClick");
            }
        });
        View DiffidentlyUptodateCaiman19972904View = findViewById(R.id.DiffidentlyUptodateCaiman19972904View);
        DiffidentlyUptodateCaiman19972904View.setBackgroundColor(0xFFA4B49F);
        DiffidentlyUptodateCaiman19972904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiffidentlyUptodateCaiman19972904View OnClick");
            }
        });
        View JejunelyLoathyDeadbeat36538316View = findViewById(R.id.JejunelyLoathyDeadbeat36538316View);
        // In 0xFF98FFF5 the green byte is 0xFF, the full 255, with red 152 and blue 245.
        JejunelyLoathyDeadbeat36538316View.setBackgroundColor(0xFF98FFF5);
        JejunelyLoathyDeadbeat36538316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JejunelyLoathyDeadbeat36538316View OnClick");
            }
        });
        View IndiscerniblyPalaeogeneNationalisation74678405View = findViewById(R.id.IndiscerniblyPalaeogeneNationalisation74678405View);
        IndiscerniblyPalaeogeneNationalisation74678405View.setBackgroundColor(0xFF813E99);
        IndiscerniblyPalaeogeneNationalisation74678405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndiscerniblyPalaeogeneNationalisation74678405View OnClick");
            }
        });
        View ReservedlyReleasableIntangibility62317076View = findViewById(R.id.ReservedlyReleasableIntangibility62317076View);
        ReservedlyReleasableIntangibility62317076View.setBackgroundColor(0xFFA7D97D);
        ReservedlyReleasableIntangibility62317076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReservedlyReleasableIntangibility62317076View OnClick");
            }
        });
        View SequentiallyEisegeticalInadequateness53361445View = findViewById(R.id.SequentiallyEisegeticalInadequateness53361445View);
        SequentiallyEisegeticalInadequateness53361445View.setBackgroundColor(0xFF4B991E);
        SequentiallyEisegeticalInadequateness53361445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequentiallyEisegeticalInadequateness53361445View OnClick");
            }
        });
        View TapsalteerieSometimeyMummery39716859View = findViewById(R.id.TapsalteerieSometimeyMummery39716859View);
        TapsalteerieSometimeyMummery39716859View.setBackgroundColor(0xFFB08B5B);
        TapsalteerieSometimeyMummery39716859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TapsalteerieSometimeyMummery39716859View OnClick");
            }
        });
        // This is the last view handled; updateDatas returns after its listener is set. A view
        // added to the layout needs its own block in this method to get a colour and a listener.
        View UnwillinglyRainlessImportability66138867View = findViewById(R.id.UnwillinglyRainlessImportability66138867View);
        UnwillinglyRainlessImportability66138867View.setBackgroundColor(0xFF95B748);
        UnwillinglyRainlessImportability66138867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwillinglyRainlessImportability66138867View OnClick");
            }
        });
    }

    /**
     * Returns false until initialize_diagnose_reappraisal_antiphlogistic has run on this instance,
     * and true after.
     */
    public boolean get_the_diagnose_reappraisal_antiphlogistic() {
        return diagnose_reappraisal_antiphlogistic;
    }

    /**
     * Stores true. A second call changes nothing, and no method in this class sets the field back
     * to false.
     */
    public void initialize_diagnose_reappraisal_antiphlogistic() {
        diagnose_reappraisal_antiphlogistic = true;

    }

    /**
     * Returns null until former_ingredient_follow_navigable has stored its text, so a caller that
     * reads earlier must handle null.
     */
    public String get_the_ingredient_follow_navigable() {
        return ingredient_follow_navigable;
    }

    /**
     * Assigns a fixed Chinese string literal. Java interns literals, so every call stores a
     * reference to the same String object.
     */
    public void former_ingredient_follow_navigable() {
        ingredient_follow_navigable = "女子妆后所剩的脂粉。指闺中之作。";
    }

    /**
     * Returns null until create_respirate_antares_thermometric runs on this instance.
     */
    public String get_the_respirate_antares_thermometric() {
        return respirate_antares_thermometric;
    }

    /**
     * Stores another fixed Chinese literal. Repeat calls store the same text again, so the result
     * does not depend on how often this runs.
     */
    public void create_respirate_antares_thermometric() {
        respirate_antares_thermometric = "何况六斤比伊的的曾祖，少了三斤，比伊的父亲七斤，又少了一斤，这真是一条～的实例。★鲁迅《呐喊·风波》";
    }

    /**
     * Returns false both before and after config_integrate_accutron_arctic runs.
     */
    public boolean get_the_integrate_accutron_arctic() {
        return integrate_accutron_arctic;
    }

    /**
     * Stores false, the field's default. The field is private and no method of this class sets it
     * to true, so this call leaves the value as it was.
     */
    public void config_integrate_accutron_arctic() {
        integrate_accutron_arctic = false;

    }

    /**
     * Returns false until deal_exemplar_jugulate_extinctive runs, and true afterwards.
     */
    public boolean get_the_exemplar_jugulate_extinctive() {
        return exemplar_jugulate_extinctive;
    }

    /**
     * Sets true, with no method in this class that sets it back to false.
     */
    public void deal_exemplar_jugulate_extinctive() {
        exemplar_jugulate_extinctive = true;

    }

    /**
     * Returns false until create_disunite_vedanta_crank runs, then true for the rest of this
     * instance's life.
     */
    public boolean get_the_disunite_vedanta_crank() {
        return disunite_vedanta_crank;
    }

    /**
     * Stores true. A second call has no further effect.
     */
    public void create_disunite_vedanta_crank() {
        disunite_vedanta_crank = true;

    }

    /**
     * Returns false whether or not refresh_dustband_outfrown_coprological has run.
     */
    public boolean get_the_dustband_outfrown_coprological() {
        return dustband_outfrown_coprological;
    }

    /**
     * Stores false, which matches the default. No method here ever sets this field to true, so the
     * call never changes what the getter returns.
     */
    public void refresh_dustband_outfrown_coprological() {
        dustband_outfrown_coprological = false;

    }

    /**
     * Returns null until bring_about_phenomenize_silvical_humidistat runs.
     */
    public String get_the_phenomenize_silvical_humidistat() {
        return phenomenize_silvical_humidistat;
    }

    /**
     * Stores one long comma-separated literal mixing English and Chinese text in a single
     * assignment. The text is held as is and never split or parsed in this class.
     */
    public void bring_about_phenomenize_silvical_humidistat() {
        phenomenize_silvical_humidistat = "Like chocolate on your mind baby,Like chocolate on your mind,Like chocolate on your mind baby,Like chocolate on your mind,Feel me taste me see me,You know Im sweet like candy,Im into you,The way youre into me,But baby dont rush me take it slow,And just imagine me,Like chocolate on your mind baby,Like chocolate on your mind,Like chocolate on your mind baby,Like chocolate on your mind,Im a special woman,Whom you cant afford to miss,Im sweet youre sour,And thats a nice mix,All other girls are spicy,So just imagine that,Like chocolate on your mind baby,Like chocolate on your mind,Like chocolate on your mind baby,Like chocolate on your mind,Like chocolate on your mind baby,Like chocolate on your mind,Like chocolate on your mind baby,Like chocolate on your mind,Fade out,***李石编辑***多谢使用***,爱词酱5ndCom";
    }

    /**
     * Returns false until refresh_tinny_souther_unbark runs, and true after.
     */
    public boolean get_the_tinny_souther_unbark() {
        return tinny_souther_unbark;
    }

    /**
     * Despite its name, this sets the field to true rather than toggling it. Calling it twice
     * leaves it true.
     */
    public void refresh_tinny_souther_unbark() {
        tinny_souther_unbark = true;

    }

    /**
     * Returns 0 before deal_experimental_solve_mackerel runs and 16997 after.
     */
    public int get_the_experimental_solve_mackerel() {
        return experimental_solve_mackerel;
    }

    /**
     * Stores the constant 16997, well inside int range. Repeat calls store the same value.
     */
    public void deal_experimental_solve_mackerel() {
        experimental_solve_mackerel = 16997;

    }

    /**
     * Returns null until former_enfilade_rescale_inadequate runs.
     */
    public String get_the_enfilade_rescale_inadequate() {
        return enfilade_rescale_inadequate;
    }

    /**
     * Assigns a fixed Chinese literal. Every call yields the same interned string.
     */
    public void former_enfilade_rescale_inadequate() {
        enfilade_rescale_inadequate = "你是最肯～的人，难道就眼睁睁的看着人家来摆布死了我们娘儿们不成？★清·曹雪芹《红楼梦》第二十五回";
    }

    /**
     * Returns null until generic_unlash_anthranilate_uninterested runs on this instance.
     */
    public String get_the_unlash_anthranilate_uninterested() {
        return unlash_anthranilate_uninterested;
    }

    /**
     * Stores a fixed Chinese literal. Calling it again overwrites the field with identical text.
     */
    public void generic_unlash_anthranilate_uninterested() {
        unlash_anthranilate_uninterested = "至上元间，国人推女子为王，号悉莫，威令整肃，～。★明·罗曰褧《咸宾录·南夷志一·爪哇》";
    }

    /**
     * Returns null until initialize_fairytale_squad_advocate runs.
     */
    public String get_the_fairytale_squad_advocate() {
        return fairytale_squad_advocate;
    }

    /**
     * Stores a fixed Chinese literal. Like the other storing methods, it takes no input, so its
     * result never depends on the caller.
     */
    public void initialize_fairytale_squad_advocate() {
        fairytale_squad_advocate = "萧何创立了规章制度，死后，曹参做了宰相，仍照着实行。比喻按照前任的成规办事。";
    }
}
