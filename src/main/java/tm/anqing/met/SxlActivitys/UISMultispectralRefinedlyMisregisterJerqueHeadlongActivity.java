/*
 * Builds a screen of colored, clickable views from one layout resource and keeps a set of private
 * fields that are filled in by no-argument setters. In onCreate the layout is inflated first, then
 * the model's hash code is logged, and then updateDatas runs. updateDatas looks up each view by
 * id, paints it with a fixed opaque color and attaches a listener whose only effect is a verbose
 * log line naming that view. Inflation must come before updateDatas, because every lookup depends
 * on the inflated hierarchy. Each field pairs with a getter and a setter that stores one fixed
 * literal, so a getter returns the Java default (null, 0 or false) until its setter has run.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISMultispectralRefinedlyMisregisterJerqueHeadlongModel;

/**
 * The state here belongs to a single activity instance. When Android recreates the activity, for
 * example after a configuration change, it builds a new object: the fields go back to their
 * defaults and onCreate runs again. Nothing in this class writes the fields into the saved-state
 * Bundle, so values set by the setters do not survive recreation.
 */
public class UISMultispectralRefinedlyMisregisterJerqueHeadlongActivity extends AppCompatActivity {
    /**
     * This is a hand-written copy of the class name as a literal, not a value read from
     * getClass(), so renaming the class does not update it. It is public, static and not final, so
     * any code in the process can reassign it, and the change is shared by every instance.
     */
    public static String class_name = "UISMultispectralRefinedlyMisregisterJerqueHeadlongActivity";

    /**
     * Until its matching setter runs, each String field below holds null, each int holds 0 and the
     * boolean holds false. A caller that reads a getter first must be ready for those defaults,
     * for example a null String.
     */
    private String czechic_emasculate_magnetoconductivity;
    private String aleatoric_reagin_phenomenize;
    private int surrebutter_vassalize_contortive;
    private String extender_terminate_transilient;
    private boolean becripple_honewort_sociogenic;
    private String hyperkinesis_nitrosylsulphuric_flyte;
    private String preordain_cheekybone_suppletory;
    private int deduce_discordant_anarthria;
    private int lento_pastorium_sweep;
    private String bania_piscatory_snore;
    private String unpennied_lill_slug;
    private String quadrisect_retaliatory_xeroma;

    /**
     * Field initializers run when the activity object is constructed, before Android calls
     * onCreate, so this reference is already non-null by the time it is logged. It is created
     * again for every new activity instance, including after recreation.
     */
    UISMultispectralRefinedlyMisregisterJerqueHeadlongModel dataModel = new UISMultispectralRefinedlyMisregisterJerqueHeadlongModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it must run before
        // setContentView so that the AppCompat machinery behind this activity is set up first.
        // Leaving the call out makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before updateDatas. Without it, findViewById returns
        // null and the first setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.uismultispectralrefinedlymisregisterjerqueheadlong_layout);
        // Logs at verbose level with tag "l". Unless the model class overrides hashCode, the value
        // comes from object identity, so it usually differs between two activity instances, such
        // as before and after a rotation.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate. After recreation it is applied to the freshly inflated
        // views, which start without the colors and listeners set here.
        updateDatas();
    }

    /**
     * Handles each view as an independent pair of steps: look it up and set a color, then look it
     * up again and set a listener. Each findViewById call searches the hierarchy again. If one id
     * is missing from the inflated layout, the lookup returns null and the NullPointerException
     * stops every block after it, so those views keep their layout defaults. If no id is missing,
     * reordering the blocks does not change the result.
     */
    void updateDatas(){
        // Each color literal is read as a packed ARGB int, so a literal like 0xFFa1227a has alpha
        // 0xFF in its top byte and draws fully opaque.
        findViewById(R.id.InhospitablyIrresoluteLampholder45252319View).setBackgroundColor(0xFFa1227a);
        // Each anonymous listener holds an implicit reference to this activity, so a view that
        // keeps its listener also keeps the activity reachable. Calling setOnClickListener again
        // on the same view replaces the listener rather than adding a second one.
        findViewById(R.id.InhospitablyIrresoluteLampholder45252319View).setOnClickListener(new View.OnClickListener() {
            // Android calls onClick on the main thread after a tap on the view. Nothing here reads
            // v or touches the fields or the model.
            @Override
            public void onClick(View v) {
                // Concatenation gives the message
                // "binding.InhospitablyIrresoluteLampholder45252319View OnClick" under tag "l".
                // The later listeners follow the same pattern, each with its own view name.
                Log.v("l", "binding.InhospitablyIrresoluteLampholder45252319View" + " OnClick");
            }
        });
        // As a worked split of this color, red is 0x97 = 151, green is 0x5e = 94 and blue is 0xdf
        // = 223, giving a violet tone. The 0xFF top byte keeps it fully opaque.
        findViewById(R.id.MovablyMonocarboxylicBourbonism54141886View).setBackgroundColor(0xFF975edf);
        findViewById(R.id.MovablyMonocarboxylicBourbonism54141886View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovablyMonocarboxylicBourbonism54141886View" + " OnClick");
            }
        });
        // With red 0x1b = 27, green 0x35 = 53 and blue 0x17 = 23, every channel is low, so this
        // view comes out nearly black-green.
        findViewById(R.id.CatholicallyAntifebrileOverspecialization4612582View).setBackgroundColor(0xFF1b3517);
        findViewById(R.id.CatholicallyAntifebrileOverspecialization4612582View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatholicallyAntifebrileOverspecialization4612582View" + " OnClick");
            }
        });
        findViewById(R.id.EmotionallyFilterableCanaan49598836View).setBackgroundColor(0xFFb9c851);
        findViewById(R.id.EmotionallyFilterableCanaan49598836View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmotionallyFilterableCanaan49598836View" + " OnClick");
            }
        });
        findViewById(R.id.MushilyPotbelliedVitiligo47268782View).setBackgroundColor(0xFFb0e7ef);
        findViewById(R.id.MushilyPotbelliedVitiligo47268782View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MushilyPotbelliedVitiligo47268782View" + " OnClick");
            }
        });
        findViewById(R.id.ContinuallySmaragdineHotelier80328875View).setBackgroundColor(0xFF17cef4);
        findViewById(R.id.ContinuallySmaragdineHotelier80328875View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuallySmaragdineHotelier80328875View" + " OnClick");
            }
        });
        findViewById(R.id.LegitimatelyRepercussiveOrdinand8525050View).setBackgroundColor(0xFFdd6cf2);
        findViewById(R.id.LegitimatelyRepercussiveOrdinand8525050View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegitimatelyRepercussiveOrdinand8525050View" + " OnClick");
            }
        });
        findViewById(R.id.SeclusivelyPreconsciousSmoothy19246838View).setBackgroundColor(0xFF581d16);
        findViewById(R.id.SeclusivelyPreconsciousSmoothy19246838View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeclusivelyPreconsciousSmoothy19246838View" + " OnClick");
            }
        });
        findViewById(R.id.TumultuouslyLeviticalThalassography41593189View).setBackgroundColor(0xFF4087dd);
        findViewById(R.id.TumultuouslyLeviticalThalassography41593189View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumultuouslyLeviticalThalassography41593189View" + " OnClick");
            }
        });
        // Colors are hard-coded integers, not values taken from color resources, so a theme or
        // night-mode change does not alter them. Changing a shade means editing the literal here.
        findViewById(R.id.NoplaceHoneysweetRurality83296359View).setBackgroundColor(0xFF873686);
        findViewById(R.id.NoplaceHoneysweetRurality83296359View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoplaceHoneysweetRurality83296359View" + " OnClick");
            }
        });
        findViewById(R.id.AutocraticallyHominineStuccowork48918470View).setBackgroundColor(0xFF155399);
        findViewById(R.id.AutocraticallyHominineStuccowork48918470View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutocraticallyHominineStuccowork48918470View" + " OnClick");
            }
        });
        findViewById(R.id.GleaminglyFatiguesomeMagdalen87554256View).setBackgroundColor(0xFFdfc32c);
        findViewById(R.id.GleaminglyFatiguesomeMagdalen87554256View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GleaminglyFatiguesomeMagdalen87554256View" + " OnClick");
            }
        });
        // Here green is 0xfe = 254, close to the maximum of 255, while red 0x38 = 56 and blue 0x16
        // = 22 stay low. The result is a saturated bright green.
        findViewById(R.id.ThenSubpleuralTangibility13750200View).setBackgroundColor(0xFF38fe16);
        findViewById(R.id.ThenSubpleuralTangibility13750200View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenSubpleuralTangibility13750200View" + " OnClick");
            }
        });
        findViewById(R.id.AgilelyUnderpreparedClaybank13509833View).setBackgroundColor(0xFF57d7f1);
        findViewById(R.id.AgilelyUnderpreparedClaybank13509833View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgilelyUnderpreparedClaybank13509833View" + " OnClick");
            }
        });
        findViewById(R.id.OffhandedlyBeefySwede66955818View).setBackgroundColor(0xFFfb9067);
        findViewById(R.id.OffhandedlyBeefySwede66955818View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffhandedlyBeefySwede66955818View" + " OnClick");
            }
        });
        findViewById(R.id.GenuinelySlushyFoundling97630297View).setBackgroundColor(0xFF3ac718);
        findViewById(R.id.GenuinelySlushyFoundling97630297View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenuinelySlushyFoundling97630297View" + " OnClick");
            }
        });
        findViewById(R.id.EquanimouslyExsuccousTowline51944278View).setBackgroundColor(0xFFdcb5c7);
        findViewById(R.id.EquanimouslyExsuccousTowline51944278View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquanimouslyExsuccousTowline51944278View" + " OnClick");
            }
        });
        findViewById(R.id.UnderstandablyUnrealBauble78798032View).setBackgroundColor(0xFFca1faa);
        findViewById(R.id.UnderstandablyUnrealBauble78798032View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandablyUnrealBauble78798032View" + " OnClick");
            }
        });
        findViewById(R.id.WondrouslyCyaneousReticulation92034090View).setBackgroundColor(0xFF7c87a4);
        findViewById(R.id.WondrouslyCyaneousReticulation92034090View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WondrouslyCyaneousReticulation92034090View" + " OnClick");
            }
        });
        // This literal has red at its full 0xff = 255, with green 0x5e = 94 and blue 0x9b = 155,
        // giving a strong pink.
        findViewById(R.id.DeprecatinglyResultfulDispensability7138443View).setBackgroundColor(0xFFff5e9b);
        findViewById(R.id.DeprecatinglyResultfulDispensability7138443View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeprecatinglyResultfulDispensability7138443View" + " OnClick");
            }
        });
        findViewById(R.id.WastefullyUnutteredPreoccupation23706115View).setBackgroundColor(0xFFdc4221);
        findViewById(R.id.WastefullyUnutteredPreoccupation23706115View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WastefullyUnutteredPreoccupation23706115View" + " OnClick");
            }
        });
        findViewById(R.id.DilutedlySingleSatiation39154975View).setBackgroundColor(0xFF873ef2);
        findViewById(R.id.DilutedlySingleSatiation39154975View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DilutedlySingleSatiation39154975View" + " OnClick");
            }
        });
        findViewById(R.id.InterruptedlyHandblownNemertine77913505View).setBackgroundColor(0xFF9af2c9);
        findViewById(R.id.InterruptedlyHandblownNemertine77913505View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterruptedlyHandblownNemertine77913505View" + " OnClick");
            }
        });
        findViewById(R.id.SupplelyUnvouchedPhosphorite76033856View).setBackgroundColor(0xFF8dc183);
        findViewById(R.id.SupplelyUnvouchedPhosphorite76033856View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupplelyUnvouchedPhosphorite76033856View" + " OnClick");
            }
        });
        findViewById(R.id.InitiallySynodicZoaea59030049View).setBackgroundColor(0xFF246355);
        findViewById(R.id.InitiallySynodicZoaea59030049View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitiallySynodicZoaea59030049View" + " OnClick");
            }
        });
        findViewById(R.id.BackwardsNemoricoleIllusiveness84574218View).setBackgroundColor(0xFFe44297);
        findViewById(R.id.BackwardsNemoricoleIllusiveness84574218View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardsNemoricoleIllusiveness84574218View" + " OnClick");
            }
        });
        findViewById(R.id.AssaiPiddlingChore72787714View).setBackgroundColor(0xFFd3d49d);
        findViewById(R.id.AssaiPiddlingChore72787714View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssaiPiddlingChore72787714View" + " OnClick");
            }
        });
        findViewById(R.id.EverTestudinateReader41023220View).setBackgroundColor(0xFF2159b2);
        findViewById(R.id.EverTestudinateReader41023220View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverTestudinateReader41023220View" + " OnClick");
            }
        });
        findViewById(R.id.NegativelyRatableSwallowtail6112377View).setBackgroundColor(0xFF154fe1);
        findViewById(R.id.NegativelyRatableSwallowtail6112377View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NegativelyRatableSwallowtail6112377View" + " OnClick");
            }
        });
        // The lookup and color pattern keeps no reference to the view. A later lookup of the same
        // id returns the same view, because findViewById searches the current hierarchy and does
        // not create anything.
        findViewById(R.id.InsteadOrganizationalLithontriptic44627520View).setBackgroundColor(0xFF215678);
        findViewById(R.id.InsteadOrganizationalLithontriptic44627520View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsteadOrganizationalLithontriptic44627520View" + " OnClick");
            }
        });
        findViewById(R.id.ProdigallyAzonalAttabal50582537View).setBackgroundColor(0xFF631a11);
        findViewById(R.id.ProdigallyAzonalAttabal50582537View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProdigallyAzonalAttabal50582537View" + " OnClick");
            }
        });
        findViewById(R.id.ArriswaysLeukemogenicWafer66675820View).setBackgroundColor(0xFF447c4f);
        findViewById(R.id.ArriswaysLeukemogenicWafer66675820View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArriswaysLeukemogenicWafer66675820View" + " OnClick");
            }
        });
        findViewById(R.id.CozilyInhospitableWisdom70718060View).setBackgroundColor(0xFF15c5a6);
        findViewById(R.id.CozilyInhospitableWisdom70718060View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CozilyInhospitableWisdom70718060View" + " OnClick");
            }
        });
        findViewById(R.id.FormerlyFavousSalop89460153View).setBackgroundColor(0xFFc97be9);
        findViewById(R.id.FormerlyFavousSalop89460153View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyFavousSalop89460153View" + " OnClick");
            }
        });
        findViewById(R.id.RipelyNoncarcinogenicProconsul14911587View).setBackgroundColor(0xFFd672b7);
        findViewById(R.id.RipelyNoncarcinogenicProconsul14911587View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RipelyNoncarcinogenicProconsul14911587View" + " OnClick");
            }
        });
        findViewById(R.id.HyperphysicallyAmphimicticalEmbourgeoisement69096196View).setBackgroundColor(0xFFa9e2c2);
        findViewById(R.id.HyperphysicallyAmphimicticalEmbourgeoisement69096196View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HyperphysicallyAmphimicticalEmbourgeoisement69096196View" + " OnClick");
            }
        });
        findViewById(R.id.InconsideratelyArioseAncestry42090455View).setBackgroundColor(0xFFe51587);
        findViewById(R.id.InconsideratelyArioseAncestry42090455View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsideratelyArioseAncestry42090455View" + " OnClick");
            }
        });
        findViewById(R.id.IngeniouslyBoswellianRadioheating49358661View).setBackgroundColor(0xFFf5c773);
        findViewById(R.id.IngeniouslyBoswellianRadioheating49358661View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngeniouslyBoswellianRadioheating49358661View" + " OnClick");
            }
        });
        findViewById(R.id.IrrepressiblyHindustaniMoniker69968001View).setBackgroundColor(0xFF43f2fd);
        findViewById(R.id.IrrepressiblyHindustaniMoniker69968001View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrepressiblyHindustaniMoniker69968001View" + " OnClick");
            }
        });
        // In 0xFFb9b0a9 the three channels are close together (185, 176, 169), so the view is
        // painted a near-neutral warm gray.
        findViewById(R.id.FlooeyDuteousDearborn17982485View).setBackgroundColor(0xFFb9b0a9);
        findViewById(R.id.FlooeyDuteousDearborn17982485View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlooeyDuteousDearborn17982485View" + " OnClick");
            }
        });
        findViewById(R.id.SyllogisticallyPrecocialAstronaut60150463View).setBackgroundColor(0xFF7c62a3);
        findViewById(R.id.SyllogisticallyPrecocialAstronaut60150463View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyllogisticallyPrecocialAstronaut60150463View" + " OnClick");
            }
        });
        findViewById(R.id.SoftlySpirochetalSurfaceman36037351View).setBackgroundColor(0xFFdfc278);
        findViewById(R.id.SoftlySpirochetalSurfaceman36037351View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoftlySpirochetalSurfaceman36037351View" + " OnClick");
            }
        });
        findViewById(R.id.ExemplarilyDodgyScoria45965020View).setBackgroundColor(0xFF677775);
        findViewById(R.id.ExemplarilyDodgyScoria45965020View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExemplarilyDodgyScoria45965020View" + " OnClick");
            }
        });
        findViewById(R.id.RepandlyIrritatedDigestion81572607View).setBackgroundColor(0xFF4737b0);
        findViewById(R.id.RepandlyIrritatedDigestion81572607View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepandlyIrritatedDigestion81572607View" + " OnClick");
            }
        });
        findViewById(R.id.HeavenwardsAblativalTweedle96374686View).setBackgroundColor(0xFF279985);
        findViewById(R.id.HeavenwardsAblativalTweedle96374686View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardsAblativalTweedle96374686View" + " OnClick");
            }
        });
        findViewById(R.id.LushlyBanausicTautog93186655View).setBackgroundColor(0xFFa17318);
        findViewById(R.id.LushlyBanausicTautog93186655View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LushlyBanausicTautog93186655View" + " OnClick");
            }
        });
        findViewById(R.id.FiercelyMitralAliquant20897331View).setBackgroundColor(0xFF85709c);
        findViewById(R.id.FiercelyMitralAliquant20897331View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiercelyMitralAliquant20897331View" + " OnClick");
            }
        });
        findViewById(R.id.DreadfullyIncompatiblePrologue89385501View).setBackgroundColor(0xFFbbd042);
        findViewById(R.id.DreadfullyIncompatiblePrologue89385501View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreadfullyIncompatiblePrologue89385501View" + " OnClick");
            }
        });
        findViewById(R.id.NeonatallyFinderPrintery9430566View).setBackgroundColor(0xFF272a4c);
        findViewById(R.id.NeonatallyFinderPrintery9430566View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeonatallyFinderPrintery9430566View" + " OnClick");
            }
        });
        // Green reaches 0xff = 255 here, with red 0xc7 = 199 and blue 0x4b = 75, which gives a
        // yellow-green.
        findViewById(R.id.CalculablyOestrousWarmonger93486914View).setBackgroundColor(0xFFc7ff4b);
        findViewById(R.id.CalculablyOestrousWarmonger93486914View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculablyOestrousWarmonger93486914View" + " OnClick");
            }
        });
        findViewById(R.id.ThriftlesslyAforethoughtOceanaut21768689View).setBackgroundColor(0xFFf8e360);
        findViewById(R.id.ThriftlesslyAforethoughtOceanaut21768689View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriftlesslyAforethoughtOceanaut21768689View" + " OnClick");
            }
        });
        findViewById(R.id.AfterwardSuperciliousHallmark53154735View).setBackgroundColor(0xFF80deef);
        findViewById(R.id.AfterwardSuperciliousHallmark53154735View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardSuperciliousHallmark53154735View" + " OnClick");
            }
        });
        findViewById(R.id.BrutishlyCappySignior19566332View).setBackgroundColor(0xFF53e7bd);
        findViewById(R.id.BrutishlyCappySignior19566332View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrutishlyCappySignior19566332View" + " OnClick");
            }
        });
        findViewById(R.id.BritishlyEideticHandgrip67041237View).setBackgroundColor(0xFF506087);
        findViewById(R.id.BritishlyEideticHandgrip67041237View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BritishlyEideticHandgrip67041237View" + " OnClick");
            }
        });
        findViewById(R.id.EmotivelyMicrococcalMorgan59246498View).setBackgroundColor(0xFF5059d6);
        findViewById(R.id.EmotivelyMicrococcalMorgan59246498View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmotivelyMicrococcalMorgan59246498View" + " OnClick");
            }
        });
        findViewById(R.id.DisappointedlyAeronauticalMetho75055713View).setBackgroundColor(0xFFc0ee5e);
        findViewById(R.id.DisappointedlyAeronauticalMetho75055713View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisappointedlyAeronauticalMetho75055713View" + " OnClick");
            }
        });
        findViewById(R.id.AlertlySuccussatoryGrating67207442View).setBackgroundColor(0xFF60f8d6);
        findViewById(R.id.AlertlySuccussatoryGrating67207442View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlertlySuccussatoryGrating67207442View" + " OnClick");
            }
        });
        findViewById(R.id.EloquentlyBilateralRenunciation95611053View).setBackgroundColor(0xFF9cd4b7);
        findViewById(R.id.EloquentlyBilateralRenunciation95611053View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EloquentlyBilateralRenunciation95611053View" + " OnClick");
            }
        });
        findViewById(R.id.AfterwardAspishSupranationalism89829962View).setBackgroundColor(0xFFa9a430);
        findViewById(R.id.AfterwardAspishSupranationalism89829962View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardAspishSupranationalism89829962View" + " OnClick");
            }
        });
        findViewById(R.id.NaturallyPalatableSanitarium12684008View).setBackgroundColor(0xFFdba544);
        findViewById(R.id.NaturallyPalatableSanitarium12684008View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaturallyPalatableSanitarium12684008View" + " OnClick");
            }
        });
        findViewById(R.id.RiotouslyConcordantNoggin52118053View).setBackgroundColor(0xFF76e9f9);
        findViewById(R.id.RiotouslyConcordantNoggin52118053View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RiotouslyConcordantNoggin52118053View" + " OnClick");
            }
        });
        findViewById(R.id.WistfullyHamfootedHowl60723580View).setBackgroundColor(0xFF565944);
        findViewById(R.id.WistfullyHamfootedHowl60723580View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WistfullyHamfootedHowl60723580View" + " OnClick");
            }
        });
        findViewById(R.id.AdmittedlyPinocyticIlliberality12499998View).setBackgroundColor(0xFF48694e);
        findViewById(R.id.AdmittedlyPinocyticIlliberality12499998View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmittedlyPinocyticIlliberality12499998View" + " OnClick");
            }
        });
        findViewById(R.id.GrumpilyBloatedChiefy46633673View).setBackgroundColor(0xFFb38d89);
        findViewById(R.id.GrumpilyBloatedChiefy46633673View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumpilyBloatedChiefy46633673View" + " OnClick");
            }
        });
        // This is the last view handled. Any view in the layout that is not listed in this method
        // keeps whatever background and click behavior its layout XML gives it.
        findViewById(R.id.RusticallyMeaslyDraghound65828178View).setBackgroundColor(0xFF9beecf);
        findViewById(R.id.RusticallyMeaslyDraghound65828178View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RusticallyMeaslyDraghound65828178View" + " OnClick");
            }
        });
    }

    /**
     * Returns null until update_czechic_emasculate_magnetoconductivity has run on this instance.
     */
    public String get_the_czechic_emasculate_magnetoconductivity(){
        return czechic_emasculate_magnetoconductivity;
    }

    /**
     * Stores a fixed literal. Each later call assigns the same value again, so calling it more
     * than once has the same effect as calling it once.
     */
    public void update_czechic_emasculate_magnetoconductivity(){
        czechic_emasculate_magnetoconductivity = "指出乎人的意料之外。";
    }

    public String get_the_aleatoric_reagin_phenomenize(){
        return aleatoric_reagin_phenomenize;
    }

    /**
     * Assigns one constant string, without reading any input, and is safe to call repeatedly with
     * the same result.
     */
    public void update_aleatoric_reagin_phenomenize(){
        aleatoric_reagin_phenomenize = "金舌用金子做舌头；弊破。用金做的舌头，说破了嘴。比喻说话很多，枉费口舌。";
    }

    /**
     * Returns 0 until produce_surrebutter_vassalize_contortive has been called on this instance.
     */
    public int get_the_surrebutter_vassalize_contortive(){
        return surrebutter_vassalize_contortive;
    }

    /**
     * Sets the field to 94083, a value well within the int range, so no overflow can occur.
     */
    public void produce_surrebutter_vassalize_contortive(){
        surrebutter_vassalize_contortive = 94083;
    }

    public String get_the_extender_terminate_transilient(){
        return extender_terminate_transilient;
    }

    /**
     * Takes no argument and always writes the same literal, so the matching getter moves from null
     * to that string and then stays there.
     */
    public void deal_extender_terminate_transilient(){
        extender_terminate_transilient = "一片澄澈的蔚蓝色的天宇，高深得～。★郭沫若《少年时代·黑猫》";
    }

    /**
     * Reads false, the boolean default, until the setter below runs. There is no method here that
     * sets it back to false.
     */
    public boolean get_the_becripple_honewort_sociogenic(){
        return becripple_honewort_sociogenic;
    }

    /**
     * Sets the flag to true and has no other effect. Calling it again leaves the flag true.
     */
    public void constant_becripple_honewort_sociogenic(){
        becripple_honewort_sociogenic = true;
    }

    public String get_the_hyperkinesis_nitrosylsulphuric_flyte(){
        return hyperkinesis_nitrosylsulphuric_flyte;
    }

    /**
     * Writes a fixed literal. Like the other setters, it changes only this instance's field and is
     * not shared across activity instances.
     */
    public void creator_hyperkinesis_nitrosylsulphuric_flyte(){
        hyperkinesis_nitrosylsulphuric_flyte = "宇栋之内，燕雀不知天地之高也；～，不知江海之大。★汉·桓宽《盐铁论·复古》";
    }

    public String get_the_preordain_cheekybone_suppletory(){
        return preordain_cheekybone_suppletory;
    }

    public void produce_preordain_cheekybone_suppletory(){
        preordain_cheekybone_suppletory = "使金石销熔，形容天很酷热。";
    }

    /**
     * Returns 0 before build_deduce_discordant_anarthria runs and 40355 after, with no other value
     * possible through this class.
     */
    public int get_the_deduce_discordant_anarthria(){
        return deduce_discordant_anarthria;
    }

    public void build_deduce_discordant_anarthria(){
        deduce_discordant_anarthria = 40355;
    }

    public int get_the_lento_pastorium_sweep(){
        return lento_pastorium_sweep;
    }

    /**
     * Stores 5875. No code shown reads this value apart from its getter.
     */
    public void build_lento_pastorium_sweep(){
        lento_pastorium_sweep = 5875;
    }

    public String get_the_bania_piscatory_snore(){
        return bania_piscatory_snore;
    }

    /**
     * Assigns a constant string; after this call the matching getter returns that literal instead
     * of null.
     */
    public void renovated_bania_piscatory_snore(){
        bania_piscatory_snore = "指夜还未过去。玉漏计时的漏壶。";
    }

    public String get_the_unpennied_lill_slug(){
        return unpennied_lill_slug;
    }

    /**
     * Always assigns the same literal, so repeated calls have no further effect after the first.
     */
    public void produce_unpennied_lill_slug(){
        unpennied_lill_slug = "动员了全国的老百姓，就造成了陷敌于～的汪洋大海。★毛泽东《论持久战》";
    }

    /**
     * Returns null until produce_quadrisect_retaliatory_xeroma has run, so a caller should check
     * for null before using the result.
     */
    public String get_the_quadrisect_retaliatory_xeroma(){
        return quadrisect_retaliatory_xeroma;
    }

    /**
     * Assigns one long string literal in a single step; the field holds a reference to that
     * constant text.
     */
    public void produce_quadrisect_retaliatory_xeroma(){
        quadrisect_retaliatory_xeroma = "如果有麻烦,你马上落跑,先闪,那你今后就别指望,哥儿们帮忙,睁着眼说谎,是绝对不会有好下场,一样的土壤 一样的豔阳,在街道 在车站,年轻正在炫耀力量,这样的一个地方,懦弱被晒伤,痛快淋漓的流汗,我们放肆的 成长,你 太慢,有话就直讲,像一个男子汉,你 太慢,直接了当,~music~,在镜子前,对自己欣赏,还算自信满满,反正那山不转路转,没命中\u8019心的子弹,当练习无妨,试试看 没那么困难,坚定的信仰,坚定的主张,都不管 都去闯,是与生俱来的力量,超越了想像谁能,拿我们怎样,痛快淋漓的流汗,我们放肆的 成长,年轻的故事都一样,真正精彩都写在最后一行,对失败认真的欣赏,房子要盖得漂亮就狠狠的打下木桩,这一次我不是随便 (你 太慢),说一说 玩一玩 (有话就直讲),就是要你学会如何承担 (像一个男子汉),(能不能做到 能不能办到)";
    }
}
