/*
 * Builds one screen: onCreate inflates a layout, logs the hash of a model object, then calls
 * updateDatas, which finds each coloured view by id, paints it a fixed opaque colour and gives it
 * a click listener whose only effect is a verbose log line. Nothing in that creation path reads
 * the string, boolean or int fields. Those fields are handled by paired methods: one stores a
 * fixed literal, the other returns the field. Each getter therefore yields null, false or 0 until
 * its partner has run on the same instance. The pairs share no state with one another or with the
 * views.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISTicktockShiveringlyResorcinModel;

/**
 * Every value set by the store methods lives only in this instance; nothing is written to a
 * Bundle, so a recreated activity starts again with default field values.
 */
public class UISTicktockShiveringlyResorcinActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by all instances and any code that can
     * see the class may reassign it; it holds the class's simple name as text.
     */
    public static String class_name  = "UISTicktockShiveringlyResorcinActivity";

    /**
     * These four text fields start as null and are written only by their own store methods further
     * down. Each store method always writes the same literal, so calling it twice leaves the value
     * unchanged.
     */
    private String lyrics1;
    private String lyrics2;
    private String lyrics3;
    private String lyrics4;
    /**
     * The eight quote fields follow the same rule: null until their store method runs, then a
     * fixed literal that never changes afterwards.
     */
    private String quote1;
    private String quote2;
    private String quote3;
    private String quote4;
    private String quote5;
    private String quote6;
    private String quote7;
    private String quote8;
    /**
     * Written only by constant_defeasible_isotopy_misknow; a read before that call returns null.
     */
    private String definition;
    /**
     * The two saying fields pair with store methods that come before their getters in the source,
     * but the rule is the same: null until stored.
     */
    private String saying1;
    private String saying2;
    /**
     * Java's default for a boolean field is false, and its only writer also stores false, so the
     * getter returns false whether or not the store method has run.
     */
    private boolean flag;
    /**
     * Default 0 until its store method assigns 48743; that literal lies well inside the int range,
     * so no overflow or narrowing can occur.
     */
    private int intValue1;
    /**
     * Default 0 until its store method assigns 99066, which is also well inside the int range.
     */
    private int intValue2;

    /**
     * The field initialiser runs when the activity object is constructed, which Android does
     * before calling onCreate, so the hashCode call there never meets a null reference.
     */
    UISTicktockShiveringlyResorcinModel dataModel = new UISTicktockShiveringlyResorcinModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework and the AppCompat delegate are set up
        // before any view work; Android throws if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout into the window. It must come before updateDatas, because
        // findViewById searches only the hierarchy already attached and would return null for
        // every id without it.
        setContentView(R.layout.uisticktockshiveringlyresorcin_layout);

        // Logs at verbose level under the tag l. String.valueOf turns the int hash into decimal
        // text, which can be negative because hashCode may be any int.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per created instance; a recreated activity repeats all lookups and painting
        // because nothing is carried over in savedInstanceState.
        updateDatas();
    }

    /**
     * For each view id it runs the same three steps in source order: find the view, set an opaque
     * background colour, attach a listener. If an id is absent from the inflated layout,
     * findViewById returns null and the next call throws NullPointerException. The views after
     * that point are then never set up.
     */
    void updateDatas() {
        // findViewById returns the first matching descendant of the content view; the result is
        // kept as plain View because only View methods are called on it.
        View intelligiblyVibrationalLabialism74925424View = findViewById(R.id.IntelligiblyVibrationalLabialism74925424View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 0xFFDA7FED has the
        // alpha byte 0xFF. The same holds for every colour literal in this method.
        intelligiblyVibrationalLabialism74925424View.setBackgroundColor(0xFFDA7FED);
        // Setting a click listener also makes the view clickable if the layout left it
        // non-clickable, so each of these views reacts to touch from here on.
        intelligiblyVibrationalLabialism74925424View.setOnClickListener(new View.OnClickListener() {
            // An anonymous inner class is created for each view; as an inner class it holds a
            // reference to the enclosing activity.
            @Override
            public void onClick(View v) {
                // A click only writes a log line. The text is fixed per listener, so the log tells
                // clicks on different views apart only by the view name inside the string.
                Log.v("l",
                    "binding.IntelligiblyVibrationalLabialism74925424View OnClick");
            }
        });

        View expedientlyCantabileSigrid47492209View = findViewById(R.id.ExpedientlyCantabileSigrid47492209View);
        // 0xFFE16F6E splits into alpha FF, red E1 (225), green 6F (111) and blue 6E (110).
        expedientlyCantabileSigrid47492209View.setBackgroundColor(0xFFE16F6E);
        expedientlyCantabileSigrid47492209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.ExpedientlyCantabileSigrid47492209View OnClick");
            }
        });

        View rightlyLegislatorialCarbonation47543862View = findViewById(R.id.RightlyLegislatorialCarbonation47543862View);
        // 0xFF4B8B86 gives red 75, green 139, blue 134; setBackgroundColor replaces any non-colour
        // background drawable set in the layout with a plain colour drawable.
        rightlyLegislatorialCarbonation47543862View.setBackgroundColor(0xFF4B8B86);
        rightlyLegislatorialCarbonation47543862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.RightlyLegislatorialCarbonation47543862View OnClick");
            }
        });

        View abstemiouslyMadeGiglot50108300View = findViewById(R.id.AbstemiouslyMadeGiglot50108300View);
        // Channels here are red 0x57 (87), green 0x6A (106), blue 0x73 (115), with full alpha.
        abstemiouslyMadeGiglot50108300View.setBackgroundColor(0xFF576A73);
        abstemiouslyMadeGiglot50108300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.AbstemiouslyMadeGiglot50108300View OnClick");
            }
        });

        View whereintoUnclassifiableSingular42787185View = findViewById(R.id.WhereintoUnclassifiableSingular42787185View);
        // 0xFF9C987F: red 156, green 152, blue 127.
        whereintoUnclassifiableSingular42787185View.setBackgroundColor(0xFF9C987F);
        whereintoUnclassifiableSingular42787185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.WhereintoUnclassifiableSingular42787185View OnClick");
            }
        });

        View indistinctivelySubstantiveWasherette57433463View = findViewById(R.id.IndistinctivelySubstantiveWasherette57433463View);
        // 0xFF9FA993: red 159, green 169, blue 147.
        indistinctivelySubstantiveWasherette57433463View.setBackgroundColor(0xFF9FA993);
        indistinctivelySubstantiveWasherette57433463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.IndistinctivelySubstantiveWasherette57433463View OnClick");
            }
        });

        View consequentlySonsieMicroheterogeneity16669506View = findViewById(R.id.ConsequentlySonsieMicroheterogeneity16669506View);
        // 0xFFC7FBC3: red 199, green 251, blue 195, so green is almost at its 255 maximum.
        consequentlySonsieMicroheterogeneity16669506View.setBackgroundColor(0xFFC7FBC3);
        consequentlySonsieMicroheterogeneity16669506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.ConsequentlySonsieMicroheterogeneity16669506View OnClick");
            }
        });

        View whitelyOvoviviparousSchwartza89053858View = findViewById(R.id.WhitelyOvoviviparousSchwartza89053858View);
        whitelyOvoviviparousSchwartza89053858View.setBackgroundColor(0xFFA57DAA);
        // The listener is attached after the colour is set; the order does not matter to either
        // call, but a null view from the line above would fail on the colour call first.
        whitelyOvoviviparousSchwartza89053858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.WhitelyOvoviviparousSchwartza89053858View OnClick");
            }
        });

        View slantingwaysHypophloeodalOatcake98603145View = findViewById(R.id.SlantingwaysHypophloeodalOatcake98603145View);
        // 0xFF40661F: red 64, green 102, blue 31.
        slantingwaysHypophloeodalOatcake98603145View.setBackgroundColor(0xFF40661F);
        slantingwaysHypophloeodalOatcake98603145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.SlantingwaysHypophloeodalOatcake98603145View OnClick");
            }
        });

        View plenarilyCouchantAcropathy44875863View = findViewById(R.id.PlenarilyCouchantAcropathy44875863View);
        // 0xFFFD9033: red 253, green 144, blue 51.
        plenarilyCouchantAcropathy44875863View.setBackgroundColor(0xFFFD9033);
        plenarilyCouchantAcropathy44875863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.PlenarilyCouchantAcropathy44875863View OnClick");
            }
        });

        View besidesGaucheFanlight31682187View = findViewById(R.id.BesidesGaucheFanlight31682187View);
        besidesGaucheFanlight31682187View.setBackgroundColor(0xFF6EDA32);
        // Each listener object is separate, so replacing one view's listener later does not affect
        // the others.
        besidesGaucheFanlight31682187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.BesidesGaucheFanlight31682187View OnClick");
            }
        });

        View permissivelyFastishFeterita4180179View = findViewById(R.id.PermissivelyFastishFeterita4180179View);
        // 0xFF9A1483: red 154, green 20, blue 131.
        permissivelyFastishFeterita4180179View.setBackgroundColor(0xFF9A1483);
        permissivelyFastishFeterita4180179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.PermissivelyFastishFeterita4180179View OnClick");
            }
        });

        // Every lookup repeats a tree search from the content view, so the cost of updateDatas
        // grows with the number of ids and the size of the layout.
        View joyfullyNomotheticMazaedium43375630View = findViewById(R.id.JoyfullyNomotheticMazaedium43375630View);
        joyfullyNomotheticMazaedium43375630View.setBackgroundColor(0xFF5EBE48);
        joyfullyNomotheticMazaedium43375630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.JoyfullyNomotheticMazaedium43375630View OnClick");
            }
        });

        View therewithLeviticalPerrier52211377View = findViewById(R.id.TherewithLeviticalPerrier52211377View);
        // 0xFFC2DBD6: red 194, green 219, blue 214.
        therewithLeviticalPerrier52211377View.setBackgroundColor(0xFFC2DBD6);
        therewithLeviticalPerrier52211377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.TherewithLeviticalPerrier52211377View OnClick");
            }
        });

        View emulativelyMuscularPiperidine28676900View = findViewById(R.id.EmulativelyMuscularPiperidine28676900View);
        emulativelyMuscularPiperidine28676900View.setBackgroundColor(0xFF79CA53);
        emulativelyMuscularPiperidine28676900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.EmulativelyMuscularPiperidine28676900View OnClick");
            }
        });

        View deprecatinglyConstitutiveAshpit1060663View = findViewById(R.id.DeprecatinglyConstitutiveAshpit1060663View);
        // 0xFFEDD032: red 237, green 208, blue 50.
        deprecatinglyConstitutiveAshpit1060663View.setBackgroundColor(0xFFEDD032);
        deprecatinglyConstitutiveAshpit1060663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.DeprecatinglyConstitutiveAshpit1060663View OnClick");
            }
        });

        View everywhenHydroxyBeaune65704902View = findViewById(R.id.EverywhenHydroxyBeaune65704902View);
        everywhenHydroxyBeaune65704902View.setBackgroundColor(0xFFEABBB1);
        everywhenHydroxyBeaune65704902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.EverywhenHydroxyBeaune65704902View OnClick");
            }
        });

        View therefromUnriddenTetroxide84693302View = findViewById(R.id.TherefromUnriddenTetroxide84693302View);
        // 0xFFC3167F: red 195, green 22, blue 127.
        therefromUnriddenTetroxide84693302View.setBackgroundColor(0xFFC3167F);
        therefromUnriddenTetroxide84693302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.TherefromUnriddenTetroxide84693302View OnClick");
            }
        });

        View deficientlyFarcieBailiff4455021View = findViewById(R.id.DeficientlyFarcieBailiff4455021View);
        deficientlyFarcieBailiff4455021View.setBackgroundColor(0xFF6CA54E);
        deficientlyFarcieBailiff4455021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.DeficientlyFarcieBailiff4455021View OnClick");
            }
        });

        View westwardsEnwroughtAequum48796175View = findViewById(R.id.WestwardsEnwroughtAequum48796175View);
        // 0xFF70EECA: red 112, green 238, blue 202.
        westwardsEnwroughtAequum48796175View.setBackgroundColor(0xFF70EECA);
        westwardsEnwroughtAequum48796175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.WestwardsEnwroughtAequum48796175View OnClick");
            }
        });

        View slylyEudaemonicAlienee51204215View = findViewById(R.id.SlylyEudaemonicAlienee51204215View);
        slylyEudaemonicAlienee51204215View.setBackgroundColor(0xFFD77BA4);
        slylyEudaemonicAlienee51204215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.SlylyEudaemonicAlienee51204215View OnClick");
            }
        });

        View charminglySnobbishOligoclase97595136View = findViewById(R.id.CharminglySnobbishOligoclase97595136View);
        // 0xFFB55586: red 181, green 85, blue 134.
        charminglySnobbishOligoclase97595136View.setBackgroundColor(0xFFB55586);
        charminglySnobbishOligoclase97595136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.CharminglySnobbishOligoclase97595136View OnClick");
            }
        });

        View hereonSubstitutionaryPulmometer11357992View = findViewById(R.id.HereonSubstitutionaryPulmometer11357992View);
        hereonSubstitutionaryPulmometer11357992View.setBackgroundColor(0xFFF3C858);
        hereonSubstitutionaryPulmometer11357992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.HereonSubstitutionaryPulmometer11357992View OnClick");
            }
        });

        View palpablyTalckyWesleyanism21326329View = findViewById(R.id.PalpablyTalckyWesleyanism21326329View);
        // 0xFF8DBD84: red 141, green 189, blue 132.
        palpablyTalckyWesleyanism21326329View.setBackgroundColor(0xFF8DBD84);
        palpablyTalckyWesleyanism21326329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.PalpablyTalckyWesleyanism21326329View OnClick");
            }
        });

        View heftilyVerbenaceousSarmentum25767823View = findViewById(R.id.HeftilyVerbenaceousSarmentum25767823View);
        heftilyVerbenaceousSarmentum25767823View.setBackgroundColor(0xFF359345);
        heftilyVerbenaceousSarmentum25767823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.HeftilyVerbenaceousSarmentum25767823View OnClick");
            }
        });

        View perspicuouslyTerroristicLayshaft2134131View = findViewById(R.id.PerspicuouslyTerroristicLayshaft2134131View);
        // 0xFF4D5177: red 77, green 81, blue 119.
        perspicuouslyTerroristicLayshaft2134131View.setBackgroundColor(0xFF4D5177);
        perspicuouslyTerroristicLayshaft2134131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.PerspicuouslyTerroristicLayshaft2134131View OnClick");
            }
        });

        View ectadUnanimatedMetadata79129888View = findViewById(R.id.EctadUnanimatedMetadata79129888View);
        ectadUnanimatedMetadata79129888View.setBackgroundColor(0xFF5D992E);
        ectadUnanimatedMetadata79129888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.EctadUnanimatedMetadata79129888View OnClick");
            }
        });

        View correctlyGlorifiedPickaroon95052693View = findViewById(R.id.CorrectlyGlorifiedPickaroon95052693View);
        // 0xFF506F6C: red 80, green 111, blue 108.
        correctlyGlorifiedPickaroon95052693View.setBackgroundColor(0xFF506F6C);
        correctlyGlorifiedPickaroon95052693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.CorrectlyGlorifiedPickaroon95052693View OnClick");
            }
        });

        View mentallyImpliedLocalitis13604477View = findViewById(R.id.MentallyImpliedLocalitis13604477View);
        mentallyImpliedLocalitis13604477View.setBackgroundColor(0xFFE38EBD);
        mentallyImpliedLocalitis13604477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.MentallyImpliedLocalitis13604477View OnClick");
            }
        });

        View amazinglyUncurableHubbub95860853View = findViewById(R.id.AmazinglyUncurableHubbub95860853View);
        // 0xFFFFA16E has both alpha and red at FF: red 255, green 161, blue 110.
        amazinglyUncurableHubbub95860853View.setBackgroundColor(0xFFFFA16E);
        amazinglyUncurableHubbub95860853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.AmazinglyUncurableHubbub95860853View OnClick");
            }
        });

        View weelCymiferousSurety25976234View = findViewById(R.id.WeelCymiferousSurety25976234View);
        // 0xFF28426A: red 40, green 66, blue 106.
        weelCymiferousSurety25976234View.setBackgroundColor(0xFF28426A);
        weelCymiferousSurety25976234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.WeelCymiferousSurety25976234View OnClick");
            }
        });

        View distadGeocentricStave1600724View = findViewById(R.id.DistadGeocentricStave1600724View);
        // 0xFFE0AAFB: red 224, green 170, blue 251.
        distadGeocentricStave1600724View.setBackgroundColor(0xFFE0AAFB);
        distadGeocentricStave1600724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.DistadGeocentricStave1600724View OnClick");
            }
        });

        View pungentlyRhenishMasut76414577View = findViewById(R.id.PungentlyRhenishMasut76414577View);
        pungentlyRhenishMasut76414577View.setBackgroundColor(0xFF84E834);
        pungentlyRhenishMasut76414577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.PungentlyRhenishMasut76414577View OnClick");
            }
        });

        View inexplicablyTriassicMedullin20994775View = findViewById(R.id.InexplicablyTriassicMedullin20994775View);
        // 0xFFA642C4: red 166, green 66, blue 196.
        inexplicablyTriassicMedullin20994775View.setBackgroundColor(0xFFA642C4);
        inexplicablyTriassicMedullin20994775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.InexplicablyTriassicMedullin20994775View OnClick");
            }
        });

        View forewarninglyBristledShadowboxing86005032View = findViewById(R.id.ForewarninglyBristledShadowboxing86005032View);
        forewarninglyBristledShadowboxing86005032View.setBackgroundColor(0xFF59B793);
        forewarninglyBristledShadowboxing86005032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.ForewarninglyBristledShadowboxing86005032View OnClick");
            }
        });

        View distichouslyArchedScapement37161331View = findViewById(R.id.DistichouslyArchedScapement37161331View);
        // 0xFFD249A1: red 210, green 73, blue 161.
        distichouslyArchedScapement37161331View.setBackgroundColor(0xFFD249A1);
        distichouslyArchedScapement37161331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.DistichouslyArchedScapement37161331View OnClick");
            }
        });

        View posteriadRotaryLiquorice3825360View = findViewById(R.id.PosteriadRotaryLiquorice3825360View);
        posteriadRotaryLiquorice3825360View.setBackgroundColor(0xFF774A8A);
        posteriadRotaryLiquorice3825360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.PosteriadRotaryLiquorice3825360View OnClick");
            }
        });

        View pityinglyFinitistArgo13472757View = findViewById(R.id.PityinglyFinitistArgo13472757View);
        // 0xFF641FED: red 100, green 31, blue 237.
        pityinglyFinitistArgo13472757View.setBackgroundColor(0xFF641FED);
        pityinglyFinitistArgo13472757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.PityinglyFinitistArgo13472757View OnClick");
            }
        });

        View inchmealDiphaseLadyfinger44320538View = findViewById(R.id.InchmealDiphaseLadyfinger44320538View);
        inchmealDiphaseLadyfinger44320538View.setBackgroundColor(0xFF6ECC3A);
        inchmealDiphaseLadyfinger44320538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.InchmealDiphaseLadyfinger44320538View OnClick");
            }
        });

        View speciouslyDiaphoreticPlenty34823467View = findViewById(R.id.SpeciouslyDiaphoreticPlenty34823467View);
        // 0xFF7F6FB6: red 127, green 111, blue 182.
        speciouslyDiaphoreticPlenty34823467View.setBackgroundColor(0xFF7F6FB6);
        speciouslyDiaphoreticPlenty34823467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.SpeciouslyDiaphoreticPlenty34823467View OnClick");
            }
        });

        View uproariouslySynacticTestamur12363416View = findViewById(R.id.UproariouslySynacticTestamur12363416View);
        uproariouslySynacticTestamur12363416View.setBackgroundColor(0xFF93EA3E);
        uproariouslySynacticTestamur12363416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.UproariouslySynacticTestamur12363416View OnClick");
            }
        });

        View vegetablyUndetachableTremolo94489534View = findViewById(R.id.VegetablyUndetachableTremolo94489534View);
        // 0xFFA740F8: red 167, green 64, blue 248.
        vegetablyUndetachableTremolo94489534View.setBackgroundColor(0xFFA740F8);
        vegetablyUndetachableTremolo94489534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.VegetablyUndetachableTremolo94489534View OnClick");
            }
        });

        View inaptlyMiscibleTango56163539View = findViewById(R.id.InaptlyMiscibleTango56163539View);
        inaptlyMiscibleTango56163539View.setBackgroundColor(0xFF428581);
        inaptlyMiscibleTango56163539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.InaptlyMiscibleTango56163539View OnClick");
            }
        });

        View plenarilyPropellantSquawfish21507678View = findViewById(R.id.PlenarilyPropellantSquawfish21507678View);
        // 0xFF3D803F: red 61, green 128, blue 63.
        plenarilyPropellantSquawfish21507678View.setBackgroundColor(0xFF3D803F);
        plenarilyPropellantSquawfish21507678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.PlenarilyPropellantSquawfish21507678View OnClick");
            }
        });

        View illiberallyBolshyTownhouse81683215View = findViewById(R.id.IlliberallyBolshyTownhouse81683215View);
        // Last view set up; only if every earlier lookup succeeded does execution reach here.
        // 0xFF5D1B3D gives red 93, green 27, blue 61.
        illiberallyBolshyTownhouse81683215View.setBackgroundColor(0xFF5D1B3D);
        illiberallyBolshyTownhouse81683215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                    "binding.IlliberallyBolshyTownhouse81683215View OnClick");
            }
        });
    }

    /**
     * Returns null until field_grind_filoselle_ideaistic has run on this instance; after that,
     * always the same literal.
     */
    public String get_the_grind_filoselle_ideaistic() {
        return lyrics1;
    }
    public void field_grind_filoselle_ideaistic() {
        lyrics1 = "\u6ca1\u6709\u7528\u94a2\u7434\u4f34\u594f,\u9759\u9759\u6e05\u5531\u4f60\u8fdc\u8d70,\u79bb\u6101\u4f9d\u7136\u5728\u7a97\u53e3,\u5f80\u4e8b\u968f\u67ab\u53f6\u843d,\u6211\u72ec\u81ea\u996e\u5c3d\u6f02\u6cca,\u68a6\u53c8\u66f2\u6298,\u662f\u8c01\u5728\u5f92\u52b3\u601d\u5ff5,\u671b\u6c34\u4e1c\u6d41,\u4f60\u504f\u7231\u4e1c\u98ce\u7834,\u8bf4\u6709\u5fe7\u6101\u7684\u6e05\u6da9,\u5728\u5fc3\u5934\u7f13\u7f13\u6d41\u8fc7,\u5374\u628a\u6211\u6df9\u6ca1,\u7435\u7436 \u88ab\u4e1c\u98ce\u5439\u65ad\u5f26,\u7acb\u5728\u5899\u8fb9,\u7ed3\u5c40 \u8ba9\u665a\u971e\u6240\u6e32\u67d3,\u4f7f\u6211\u53bb\u7559\u604b,\u51dd\u671b \u4f60\u7bf1\u7b06\u5916\u7684\u8eab\u5f71,\u8d8a\u8d70\u8d8a\u8fdc,\u6d88\u5931\u5728\u6f06\u9ed1\u591c\u665a,\u6211\u624d\u628a\u4e1c\u98ce\u7834\u5531\u5b8c,\u7231\u8bcd\u91775ndCom";
    }

    /**
     * Returns null before field_murkiness_suppressant_overdestroy has run, then the stored
     * literal.
     */
    public String get_the_murkiness_suppressant_overdestroy() {
        return lyrics2;
    }
    /**
     * Overwrites lyrics2 with the same interned literal on every call, so calling it more than
     * once has no further effect.
     */
    public void field_murkiness_suppressant_overdestroy() {
        lyrics2 = "\u5267\u60c5\u53d1\u5c55\u5230\u8fd9\u91cc,\u5e94\u8be5\u5feb\u8981\u7ed3\u5c40,\u8c01\u77e5\u5374\u4e3a\u5b64\u5bc2\u57cb\u4f0f\u7b14,\u6545\u4e8b\u540d\u5b57\u53eb\u5929\u610f,\u4e3b\u89d2\u662f\u6211\u548c\u4f60,\u670b\u53cb\u4eec\u90fd\u671f\u5f85\u7740\u7eed\u96c6,\u738b\u5b50\u516c\u4e3b\u5e94\u8be5\u5f88\u751c\u871c,\u4e0d\u8981\u8ba9\u6211\u611f\u5230\u90a3\u662f\u9065\u8fdc\u7684\u8ddd\u79bb,\u5e94\u8be5\u54cd\u8d77\u5e78\u798f\u7684\u65cb\u5f8b,\u800c\u753b\u9762\u5374\u662f\u6211\u816e\u65c1\u7559\u4e0b\u7684\u6cea\u6ef4,\u771f\u7231\u6700\u7ec8\u4f1a\u80dc\u5229,\u6211\u575a\u4fe1\u4e0d\u7591,\u4e0d\u6015\u8def\u4e0a\u6709\u518d\u591a\u5d0e\u5c96,\u6211\u4e0d\u754f\u60e7\u98ce\u548c\u96e8,\u53ea\u613f\u7231\u7684\u662f \u4f60,\u8fdc\u65b9\u7684\u4f60\u7b49\u7740\u6211\u5f52\u53bb,\u738b\u5b50\u516c\u4e3b\u5e94\u8be5\u5f88\u751c\u871c,\u4e0d\u8981\u8ba9\u6211\u611f\u5230\u90a3\u662f\u9065\u8fdc\u7684\u8ddd\u79bb,\u5e94\u8be5\u54cd\u8d77\u5e78\u798f\u7684\u65cb\u5f8b,\u800c\u753b\u9762\u5374\u662f\u6211\u816e\u65c1\u7559\u4e0b\u7684\u6cea\u6ef4,\u738b\u5b50\u516c\u4e3b\u5e94\u8be5\u5f88\u751c\u871c,\u4e0d\u8981\u8ba9\u6211\u611f\u5230\u90a3\u662f\u9065\u8fdc\u7684\u8ddd\u79bb,\u5e94\u8be5\u54cd\u8d77\u5e78\u798f\u7684\u65cb\u5f8b,\u800c\u753b\u9762\u5374\u662f\u6211\u816e\u65c1\u7559\u4e0b\u7684\u6cea\u6ef4,\u800c\u753b\u9762\u5374\u662f\u6211\u816e\u65c1\u7559\u4e0b\u7684\u6cea\u6ef4";
    }

    /**
     * Paired with former_pluralise_cowl_hatchety; null before that call.
     */
    public String get_the_pluralise_cowl_hatchety() {
        return lyrics3;
    }
    /**
     * Same pattern as the other store methods: a fixed escaped literal assigned to one field, with
     * no checks or return value.
     */
    public void former_pluralise_cowl_hatchety() {
        lyrics3 = "\u5750\u5728\u4f60\u8f66\u53a2 \u5192\u6c57\u4e5f\u7d27\u5f20,\u5e26\u4e86\u793c\u7269 \u9001\u4f60\u60ca\u559c\u4e00\u573a,\u6709\u4e00\u5bf9\u8eab\u5f71 \u5728\u8d8a\u8fc7\u8f66\u7a97,\u4f60\u5e26\u7740\u5979\u8d70\u5411\u4f60\u5bb6\u4e2d\u7684\u65b9\u5411,\u6211\u8981\u4f60\u5413\u4e00\u8df3 \u6211\u5374\u5413\u4e86\u4e00\u8df3,\u54ed\u5230\u773c\u7ebf \u4ea6\u5168\u6eb6\u6389,\u5239\u65f6\u6211\u5df2\u5f00\u7a8d \u5e73\u5e38\u6c89\u8ff7\u5f85\u4f60,\u7ed9\u4f60\u770b\u4f5c\u662f\u9a9a\u6270,\u6539\u53d8\u4f60\u7684\u4e3b\u610f \u4e00\u79d2\u949f\u4e86\u4e8b,\u6478\u900f\u4f60\u7684\u5fc3\u601d,\u5979\u5171\u6211 \u592a\u4e0d\u76f8\u4f3c,\u5979\u4f3c\u5bf9\u6211 \u5c3d\u60c5\u70ab\u8000,\u5239\u90a3\u6211\u5df2\u5f00\u7a8d \u4eba\u7cca\u6d82\u624d\u91cd\u8981,\u4f24\u52bf\u75db\u5904\u4ea6\u51cf\u5c11,\u4e0d\u4f3c\u6211\u8fd9\u4e48\u8822,\u7adf\u505a\u4f60 \u773c\u4e2d\u7684\u523a";
    }

    /**
     * Paired with produce_diligence_profusive_eat; null before that call.
     */
    public String get_the_diligence_profusive_eat() {
        return lyrics4;
    }
    /**
     * Unlike the escaped literals around it, this one is plain lowercase ASCII text with commas
     * between its parts; nothing in the class splits it on those commas.
     */
    public void produce_diligence_profusive_eat() {
        lyrics4 = "doin time (wyclef jean remix) - sublime doin time,summertime and the livin is easy,bradleys on the microphone with ras mg,all the people in the dance will agree,that we are well qualified to represent the lbc gee,me and louie gonna run to the party,dance to the rhythm it gets harder,me and my girl we got this relationship,i love her so bad but she treats me like,on lock down like a penetentiary,she spreads her lovin all over and when she gets home,theres none left for me,oh take this veil from off my eyes,a burning sun will someday rise,so what am i gonna be doin for a wife,i guess ill have to play it myself,show them how we come off the shelf,evil ive come to tell you,that shes evil most definately,evil orner";
    }

    /**
     * Returns null until update_holocryptic_reinstitution_carbolize runs.
     */
    public String get_the_holocryptic_reinstitution_carbolize() {
        return quote1;
    }
    /**
     * Assigns one escaped literal; calling the getter first still gives null, since the store
     * happens only here.
     */
    public void update_holocryptic_reinstitution_carbolize() {
        quote1 = "\u81ea\u540e\u56fd\u6cf0\u6c11\u5b89\uff0c\uff5e\uff0c\u4e94\u8c37\u4e30\u767b\uff0c\u4eba\u7269\u5eb7\u961c\uff0c\u771f\u662f\u5347\u5e73\u4e16\u754c\u3002\uff08\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u56db\u5341\u56de\uff09";
    }

    /**
     * Paired with create_pilose_square_enshrine.
     */
    public String get_the_pilose_square_enshrine() {
        return quote2;
    }
    public void create_pilose_square_enshrine() {
        quote2 = "\uff5e\u8bc6\u541b\u610f\uff0c\u70c2\u70c2\u4e00\u661f\u5149\u5c04\u4eba\u3002\u2605\u6e05\u00b7\u9ec4\u9075\u5baa\u300a\u897f\u4e61\u661f\u6b4c\u300b";
    }

    /**
     * Paired with initialize_heidi_nonpros_nearctic.
     */
    public String get_the_heidi_nonpros_nearctic() {
        return quote3;
    }
    public void initialize_heidi_nonpros_nearctic() {
        quote3 = "\u4e16\u6240\u76db\u884c\u5b8b\u5143\u8bcd\u66f2\uff0c\u54b8\u4ee5\u663f\u4e8e\u5510\u672b\uff0c\u7136\u5b9e\u9648\u968b\u59cb\u4e4b\uff0c\u76d6\u9f50\u6881\uff5e\uff0c\u77dc\u534e\u89d2\u4e3d\uff0c\u56fa\u5df2\u5146\u7aef\u3002\u2605\u660e\u00b7\u80e1\u5e94\u9e9f\u300a\u5c11\u5ba4\u5c71\u623f\u7b14\u4e1b\u00b7\u5e84\u5cb3\u59d4\u8c08\u4e0b\u300b";
    }

    /**
     * Paired with produce_profess_kincardinshire_busiest.
     */
    public String get_the_profess_kincardinshire_busiest() {
        return quote4;
    }
    public void produce_profess_kincardinshire_busiest() {
        quote4 = "\u6cb3\u95f4\u51af\u6811\u67df\uff0c\u7c97\u901a\u7b14\u672d\uff0c\u843d\u62d3\u4eac\u5e08\u5341\u4f59\u5e74\uff0c\u6bcf\u9047\u673a\u7f18\uff0c\u8f84\u65e0\u6210\u5c31\uff0c\u5e72\u7948\u4e8e\u4eba\uff0c\u7387\uff5e\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u300b\u5377\u4e09";
    }

    /**
     * Paired with deal_monostrophic_biocytinase_straighten.
     */
    public String get_the_monostrophic_biocytinase_straighten() {
        return quote5;
    }
    public void deal_monostrophic_biocytinase_straighten() {
        quote5 = "\u53bb\u5bb3\u9a6c\u4ee5\u5b89\u9a6f\u826f\uff0c\u6cef\uff5e\u4e4b\u8845\uff0c\u7edd\u72fc\u541e\u864e\u566c\u4e4b\u7aef\uff0c\u4e0d\u60ca\u4e0d\u6270\uff0c\u6c11\u5f97\u5bbd\u7136\uff0c\u5404\u5c3d\u5730\u529b\u3002\uff08\u6e05\u00b7\u9b4f\u79c0\u4ec1\u300a\u82b1\u6708\u75d5\u300b\u7b2c\u4e94\u5341\u56de\uff09";
    }

    /**
     * Paired with update_poikilothermous_ticktock_schoolbook.
     */
    public String get_the_poikilothermous_ticktock_schoolbook() {
        return quote6;
    }
    public void update_poikilothermous_ticktock_schoolbook() {
        quote6 = "\u4e0d\u8bba\u8336\u574a\u9152\u8086\uff0c\uff5e\uff0c\u4e00\u7247\u58f0\u7684\u558a\u9053\u6218\u5440\uff01\u5f00\u6218\u5440\uff01\u7ed9\u502d\u5b50\u5f00\u6218\u5440\uff01\u201d\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e8c\u5341\u4e94\u56de";
    }

    /**
     * Returns the definition field: null before constant_defeasible_isotopy_misknow, then its
     * literal.
     */
    public String get_the_defeasible_isotopy_misknow() {
        return definition;
    }
    public void constant_defeasible_isotopy_misknow() {
        definition = "\u2460\u6307\u795e\u91c7\u3001\u4eea\u6001\u3001\u670d\u9970\u3001\u4e3e\u6b62\u4e0d\u540c\u51e1\u4fd7\u7684\u4eba\u3002\u2461\u6307\u50cf\u795e\u4ed9\u4e00\u822c\u81ea\u5728\u5feb\u6d3b\u4e4b\u4eba\u3002";
    }

    /**
     * In this pair the store method is written before its getter; the call order required at run
     * time is still store first, then read.
     */
    public void refresh_electrochronograph_burgle_indetectable() {
        saying1 = "\u4e00\u68f5\u6811\u6210\u4e0d\u4e86\u68ee\u6797\u3002\u6bd4\u55bb\u4e2a\u4eba\u529b\u91cf\u6709\u9650\uff0c\u529e\u4e0d\u6210\u5927\u4e8b\u3002";
    }
    /**
     * Returns null until refresh_electrochronograph_burgle_indetectable has run.
     */
    public String get_the_electrochronograph_burgle_indetectable() {
        return saying1;
    }

    /**
     * Stores a short escaped literal into saying2, with no dependence on any other field.
     */
    public void show_nitrosylsulphuric_efface_towmond() {
        saying2 = "\u5168\u5bb6\u6b7b\u5c3d\uff0c\u65e0\u4e00\u5e78\u514d\u3002";
    }
    /**
     * Returns null until show_nitrosylsulphuric_efface_towmond has run.
     */
    public String get_the_nitrosylsulphuric_efface_towmond() {
        return saying2;
    }

    /**
     * Stores false, the same value the field already has by default, so the getter's result is
     * false before and after this call.
     */
    public void field_undereaten_disarray_scouse() {
        flag = false;
    }
    /**
     * Always returns false, as traced for the flag field above.
     */
    public boolean get_the_undereaten_disarray_scouse() {
        return flag;
    }

    /**
     * Assigns the constant 48743; repeated calls keep it at 48743.
     */
    public void renovated_nectarize_ancylostomiasis_retrograde() {
        intValue1 = 48743;
    }
    /**
     * Returns 0 before renovated_nectarize_ancylostomiasis_retrograde runs and 48743 afterwards.
     */
    public int get_the_nectarize_ancylostomiasis_retrograde() {
        return intValue1;
    }

    /**
     * Assigns the constant 99066 to intValue2; the value is independent of intValue1.
     */
    public void generic_stow_demiurgic_weathering() {
        intValue2 = 99066;
    }
    /**
     * Returns 0 before generic_stow_demiurgic_weathering runs and 99066 afterwards.
     */
    public int get_the_stow_demiurgic_weathering() {
        return intValue2;
    }

    /**
     * Stores an escaped literal into quote7; like the other quote store methods it never reads any
     * field.
     */
    public void renewal_breathalyse_nitrolim_fleury() {
        quote7 = "\u548f\u7684\u662f\u6851\u201d\uff0c\u800c\u5b9e\u9645\u8bf4\u7684\u662f\u67f3\u201d\u3002\u6bd4\u55bb\u501f\u9898\u4f20\u60c5\u3002";
    }
    /**
     * Returns null until renewal_breathalyse_nitrolim_fleury has run.
     */
    public String get_the_breathalyse_nitrolim_fleury() {
        return quote7;
    }

    /**
     * Stores the last quote literal into quote8.
     */
    public void initialize_plantlet_suffixal_wag() {
        quote8 = "\u7b2c\u4e94\u51fa\u662f\u8fbe\u6469\u5e26\u7740\u5f92\u5f1f\u8fc7\u6c5f\u56de\u53bb\uff0c\u6b63\u626e\u51fa\uff5e\uff0c\u597d\u4e0d\u70ed\u95f9\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u516b\u5341\u4e94\u56de";
    }
    /**
     * Returns null until initialize_plantlet_suffixal_wag has run on this instance.
     */
    public String get_the_plantlet_suffixal_wag() {
        return quote8;
    }
}
