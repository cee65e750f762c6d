/*
 * An Android screen that, when created, shows a layout, logs the hash code of a model object it
 * builds, and sets up sixty-two views. For each view it looks the view up by id, gives it an
 * opaque background color and attaches a click listener that only writes a verbose log line. The
 * class also holds sixteen private boolean, int or String fields. Each field has a getter and a
 * method that stores a fixed literal in it. Each getter returns the Java default (false, 0 or
 * null) until its matching method has run. These field pairs touch only their own field and share
 * no state with the views or with the model.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISAsomatousNayOperationalizeTricorneGenerateModel;

/**
 * The class's state has two independent parts: the view setup, run from onCreate through
 * updateDatas, and the field-and-accessor pairs near the end. No pair reads another pair's field,
 * the views or dataModel, so each pair can be changed on its own.
 */
public class UISAsomatousNayOperationalizeTricorneGenerateActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so all instances share one copy and any code can reassign it.
     * It holds the class's simple name as a literal, so renaming the class does not update it.
     */
    public static String class_name = "UISAsomatousNayOperationalizeTricorneGenerateActivity";

    // panzer_chromyl_overhaul变量只有在get,update用到
    private boolean panzer_chromyl_overhaul;
    
    // unclose_consultatory_relinquishment变量只有在get,deal用到
    private int unclose_consultatory_relinquishment;
    
    // extendible_indwell_trafficator变量只有在show,get用到
    private String extendible_indwell_trafficator;
    
    // meroblast_pampered_remythologize变量只有在get,update用到
    private String meroblast_pampered_remythologize;
    
    // despiritualize_performing_tearjerker变量只有在get,update用到
    private boolean despiritualize_performing_tearjerker;
    
    // pyrosulphate_unchoke_textureless变量只有在renewal,get用到
    private String pyrosulphate_unchoke_textureless;
    
    // copyread_moco_euphuistical变量只有在get,update用到
    private boolean copyread_moco_euphuistical;
    
    // whys_pressurize_subaerial变量只有在get,init用到
    private String whys_pressurize_subaerial;
    
    // mutagenic_exuberate_ingathering变量只有在get,constant用到
    private int mutagenic_exuberate_ingathering;
    
    // galleries_garner_exterritorial变量只有在get,create用到
    private int galleries_garner_exterritorial;
    
    // lenticellate_subluxate_gloominess变量只有在get,field用到
    private String lenticellate_subluxate_gloominess;
    
    // irreclaimable_presence_smear变量只有在get,initialization用到
    private boolean irreclaimable_presence_smear;
    
    // disennoble_thegn_photobiological变量只有在get,initialization用到
    private boolean disennoble_thegn_photobiological;
    
    // integument_swingeing_transmogrify变量只有在get,constant用到
    private String integument_swingeing_transmogrify;
    
    // psilophytic_unfix_gingery变量只有在get,bring用到
    private int psilophytic_unfix_gingery;
    
    // unspilled_faultfinding_prognose变量只有在get,update用到
    private int unspilled_faultfinding_prognose;
    

    /**
     * Created when the instance is constructed, before onCreate runs, so it already exists when
     * onCreate logs its hash code. It has no access modifier, so other classes in the same package
     * can reach it.
     */
    UISAsomatousNayOperationalizeTricorneGenerateModel dataModel = new UISAsomatousNayOperationalizeTricorneGenerateModel();


    /**
     * Runs three steps in a required order. The superclass call comes first, as Android requires
     * of lifecycle overrides. Then the layout is set, and then the views are set up, because
     * updateDatas looks views up in the content set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );

        // Must run before updateDatas. findViewById searches only the hierarchy inflated here, so
        // without this call every lookup below would return null.
        setContentView(R.layout.uisasomatousnayoperationalizetricornegenerate_layout);

        // Log.v takes a String message, so String.valueOf turns the int hash code into text. The
        // tag "l" is the same one every click listener below uses, so filtering logcat by that tag
        // shows this line together with the click lines.
        Log.v( "l", String.valueOf( dataModel.hashCode() ) );
        // Runs each time onCreate runs, so a recreated activity repeats all the color and listener
        // setup on its new views. One example is a configuration change that the activity does not
        // handle itself.
        updateDatas();

    }


    /**
     * Repeats one pattern for views one to sixty-two: find the view by id, set an opaque
     * background and attach a listener that only logs. The blocks share no state, so one can be
     * removed or reordered alone. Every id must exist in the layout set in onCreate; otherwise the
     * lookup returns null and the setBackgroundColor call right after it throws
     * NullPointerException.
     */
    void updateDatas(){

        // The result is typed as plain View because only View methods are called on it below.
        View view = findViewById(R.id.ReprobativelyBinocularPlimsole24363769View);
        // setBackgroundColor takes a 32-bit ARGB int, and the top byte is alpha. An eight-digit
        // literal with 0xFF in that byte, such as 0xFF41d416, is fully opaque, so the view's own
        // RGB shows.
        view.setBackgroundColor(0xFF41d416);
        // The listener reads no activity state, and its only effect is the log line. Sharing one
        // listener across views would need a switch on v.getId() to keep the distinct messages.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string built from the view's id name, and "binding." is
                // only text in it: no binding object exists here. Clicking the same view twice
                // logs the same line twice.
                Log.v("l", "binding.ReprobativelyBinocularPlimsole24363769View OnClick");
            }
        });


        View view2 = findViewById(R.id.SubsequentlyQuakerishPulpwood65910792View);
        // Same ARGB rule as above: with alpha 0xFF the color is opaque and its RGB shows.
        view2.setBackgroundColor(0xFF3425de);
        // setOnClickListener also marks the view clickable, so a view declared not clickable in
        // the layout will still receive clicks and log.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose is the lowest log priority, so these lines appear only when logcat shows
                // verbose output.
                Log.v("l", "binding.SubsequentlyQuakerishPulpwood65910792View OnClick");
            }
        });


        View view3 = findViewById(R.id.BlamelesslyPhysoclistousPertness79023499View);
        // Worked split of 0xFF241e4f after the alpha byte: red 0x24 is 36, green 0x1e is 30 and
        // blue 0x4f is 79. All three are low, so the view is dark.
        view3.setBackgroundColor(0xFF241e4f);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlamelesslyPhysoclistousPertness79023499View OnClick");
            }
        });


        View view4 = findViewById(R.id.ManfullyUnpropitiousTape87369343View);
        // The digits after the 0xFF alpha byte are RGB: 0xFFeb7c82 has red 0xeb, green 0x7c and
        // blue 0x82, and the view is opaque.
        view4.setBackgroundColor(0xFFeb7c82);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManfullyUnpropitiousTape87369343View OnClick");
            }
        });


        View view5 = findViewById(R.id.DissolvinglyPrecostalSolstice75067189View);
        // For 0xFF838ebf the channels are red 131, green 142 and blue 191. Blue is highest.
        view5.setBackgroundColor(0xFF838ebf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolvinglyPrecostalSolstice75067189View OnClick");
            }
        });


        View view6 = findViewById(R.id.AngelicallyIncompatibleSilas93898442View);
        view6.setBackgroundColor(0xFFd7a72d);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngelicallyIncompatibleSilas93898442View OnClick");
            }
        });


        View view7 = findViewById(R.id.AudiblyOldowanUdalman20019395View);
        // For 0xFFe065e4 the channels are red 224, green 101 and blue 228. Red and blue are high
        // and green is low.
        view7.setBackgroundColor(0xFFe065e4);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudiblyOldowanUdalman20019395View OnClick");
            }
        });


        View view8 = findViewById(R.id.HygienicallyFaculativeEvita64805294View);
        view8.setBackgroundColor(0xFF587c14);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HygienicallyFaculativeEvita64805294View OnClick");
            }
        });


        View view9 = findViewById(R.id.BelikeCognisablePoltergeist70355644View);
        view9.setBackgroundColor(0xFF3cb3e1);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BelikeCognisablePoltergeist70355644View OnClick");
            }
        });


        View view10 = findViewById(R.id.SparselyTransmontaneHavildar9314075View);
        // As a Java int, 0xFF834116 is negative: 0xFF834116 minus 2^32 equals -8175338.
        // setBackgroundColor reads the same 32 bits, so the sign does not change the color.
        view10.setBackgroundColor(0xFF834116);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparselyTransmontaneHavildar9314075View OnClick");
            }
        });


        View view11 = findViewById(R.id.ComicallyExcusingKnobbiness7784151View);
        view11.setBackgroundColor(0xFF4262a9);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComicallyExcusingKnobbiness7784151View OnClick");
            }
        });


        View view12 = findViewById(R.id.GenerallyYellowyHydrocarbon11996248View);
        view12.setBackgroundColor(0xFF50ba67);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerallyYellowyHydrocarbon11996248View OnClick");
            }
        });


        View view13 = findViewById(R.id.PracticallyDaubyMariposa2684206View);
        view13.setBackgroundColor(0xFFace4c6);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PracticallyDaubyMariposa2684206View OnClick");
            }
        });


        View view14 = findViewById(R.id.InelegantlyPastorlyNeolite41270769View);
        // Writing only six hex digits here, such as 0x3774d5, would leave the alpha byte at 0, and
        // the view would be fully transparent. Keep the 0xFF prefix when changing a color.
        view14.setBackgroundColor(0xFF3774d5);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InelegantlyPastorlyNeolite41270769View OnClick");
            }
        });


        View view15 = findViewById(R.id.InfatuatedlyProportionateSingular79223271View);
        view15.setBackgroundColor(0xFF4d95de);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfatuatedlyProportionateSingular79223271View OnClick");
            }
        });


        View view16 = findViewById(R.id.TrimlyHomozygoticTufthunting82013171View);
        view16.setBackgroundColor(0xFFc325a7);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrimlyHomozygoticTufthunting82013171View OnClick");
            }
        });


        View view17 = findViewById(R.id.SorrilyUnsecondedNaziritism37944466View);
        view17.setBackgroundColor(0xFF60ef6e);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrilyUnsecondedNaziritism37944466View OnClick");
            }
        });


        View view18 = findViewById(R.id.UncannilyDentoidImplacental53363507View);
        view18.setBackgroundColor(0xFFc85feb);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncannilyDentoidImplacental53363507View OnClick");
            }
        });


        View view19 = findViewById(R.id.InviolablyProvokingPoliovirus26637434View);
        // Near-white literals such as 0xFFd3ecf9 have alpha 0xFF too.
        view19.setBackgroundColor(0xFFd3ecf9);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolablyProvokingPoliovirus26637434View OnClick");
            }
        });


        View view20 = findViewById(R.id.DorsadOvoviviparousFruit73768244View);
        view20.setBackgroundColor(0xFF74be3f);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DorsadOvoviviparousFruit73768244View OnClick");
            }
        });


        View view21 = findViewById(R.id.SupplicatinglyStoutKingpin68348803View);
        view21.setBackgroundColor(0xFFb1efc0);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupplicatinglyStoutKingpin68348803View OnClick");
            }
        });


        View view22 = findViewById(R.id.EfficientlyFlammulatedChessman62346317View);
        // 0xFF8aeffd splits into red 138, green 239 and blue 253. Green and blue are near the 255
        // maximum, so the color is light.
        view22.setBackgroundColor(0xFF8aeffd);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EfficientlyFlammulatedChessman62346317View OnClick");
            }
        });


        View view23 = findViewById(R.id.CertainlyRedemptoryTestudo56547498View);
        view23.setBackgroundColor(0xFF41c06f);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertainlyRedemptoryTestudo56547498View OnClick");
            }
        });


        View view24 = findViewById(R.id.SlavishlyBrumousCocaine56990884View);
        view24.setBackgroundColor(0xFF6b2217);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlavishlyBrumousCocaine56990884View OnClick");
            }
        });


        View view25 = findViewById(R.id.SlightinglyAvoidlessCorrival18046568View);
        view25.setBackgroundColor(0xFF70d275);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlightinglyAvoidlessCorrival18046568View OnClick");
            }
        });


        View view26 = findViewById(R.id.EndlongRepellantArbor33881759View);
        view26.setBackgroundColor(0xFF66d714);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndlongRepellantArbor33881759View OnClick");
            }
        });


        View view27 = findViewById(R.id.CousinlyIntuitionisticSimulation47319654View);
        // Like every block here, this view's color is set in code. It therefore overrides any
        // background the layout gives this view, each time updateDatas runs.
        view27.setBackgroundColor(0xFF9dda46);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CousinlyIntuitionisticSimulation47319654View OnClick");
            }
        });


        View view28 = findViewById(R.id.AccessiblyUnpityingRibbonwood75033270View);
        view28.setBackgroundColor(0xFF5d9fcf);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccessiblyUnpityingRibbonwood75033270View OnClick");
            }
        });


        View view29 = findViewById(R.id.BoisterouslyConsultingByron58449592View);
        view29.setBackgroundColor(0xFF17aa66);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoisterouslyConsultingByron58449592View OnClick");
            }
        });


        View view30 = findViewById(R.id.InsipidlyRipeUnitage29129500View);
        view30.setBackgroundColor(0xFF4630ea);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsipidlyRipeUnitage29129500View OnClick");
            }
        });


        View view31 = findViewById(R.id.SlapdabAdlittoralHonoree89578544View);
        view31.setBackgroundColor(0xFFb8207c);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlapdabAdlittoralHonoree89578544View OnClick");
            }
        });


        View view32 = findViewById(R.id.TelepathicallyTerebicLamellicorn93666199View);
        // 0xFFfd204d has 0xFF alpha, so it is a negative int in Java but is still a valid color.
        view32.setBackgroundColor(0xFFfd204d);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelepathicallyTerebicLamellicorn93666199View OnClick");
            }
        });


        View view33 = findViewById(R.id.HereChromophoricEssonite47031025View);
        view33.setBackgroundColor(0xFF4ab01f);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereChromophoricEssonite47031025View OnClick");
            }
        });


        View view34 = findViewById(R.id.AmazinglyTelegraphicDiversity36555693View);
        view34.setBackgroundColor(0xFF7bf46f);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmazinglyTelegraphicDiversity36555693View OnClick");
            }
        });


        View view35 = findViewById(R.id.GuardedlyLeadlessTiro52964934View);
        view35.setBackgroundColor(0xFF3b60ce);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuardedlyLeadlessTiro52964934View OnClick");
            }
        });


        View view36 = findViewById(R.id.PertinaciouslyLivebornBummel54404579View);
        // For 0xFF3f8880 the channels are red 63, green 136 and blue 128.
        view36.setBackgroundColor(0xFF3f8880);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinaciouslyLivebornBummel54404579View OnClick");
            }
        });


        View view37 = findViewById(R.id.JudiciallyCosmogonicExcerpt21357852View);
        view37.setBackgroundColor(0xFF5264b2);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JudiciallyCosmogonicExcerpt21357852View OnClick");
            }
        });


        View view38 = findViewById(R.id.FaintlyEntoutcasLatecomer50698064View);
        view38.setBackgroundColor(0xFFba24be);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintlyEntoutcasLatecomer50698064View OnClick");
            }
        });


        View view39 = findViewById(R.id.SuspensivelyPityingVouvray53854690View);
        view39.setBackgroundColor(0xFF24a058);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspensivelyPityingVouvray53854690View OnClick");
            }
        });


        View view40 = findViewById(R.id.ViolentlyCordiformSustainer56592718View);
        // 0xFFe4f0d2 splits into red 228, green 240 and blue 210. All three are above 200, so the
        // color is near white, as with 0xFFd3ecf9 above.
        view40.setBackgroundColor(0xFFe4f0d2);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViolentlyCordiformSustainer56592718View OnClick");
            }
        });


        View view41 = findViewById(R.id.TonallyRacialProtestant46970783View);
        view41.setBackgroundColor(0xFF33b812);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TonallyRacialProtestant46970783View OnClick");
            }
        });


        View view42 = findViewById(R.id.AxiallyRewardlessNonsense35402938View);
        view42.setBackgroundColor(0xFF46ecb2);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiallyRewardlessNonsense35402938View OnClick");
            }
        });


        View view43 = findViewById(R.id.ProgressivelyAmygdalineSensum17220073View);
        view43.setBackgroundColor(0xFF628950);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProgressivelyAmygdalineSensum17220073View OnClick");
            }
        });


        View view44 = findViewById(R.id.JesuiticallyMultifunctionalCoo80608668View);
        view44.setBackgroundColor(0xFF60b48a);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JesuiticallyMultifunctionalCoo80608668View OnClick");
            }
        });


        View view45 = findViewById(R.id.EventuallyJetborneWarmth52998768View);
        view45.setBackgroundColor(0xFFd6b55f);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EventuallyJetborneWarmth52998768View OnClick");
            }
        });


        View view46 = findViewById(R.id.IndividuallyRatproofingZecchino52254487View);
        view46.setBackgroundColor(0xFFa73d86);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndividuallyRatproofingZecchino52254487View OnClick");
            }
        });


        View view47 = findViewById(R.id.RightfullySpeckyIncross36799060View);
        // For 0xFFbdd5e5 the channels are red 189, green 213 and blue 229.
        view47.setBackgroundColor(0xFFbdd5e5);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightfullySpeckyIncross36799060View OnClick");
            }
        });


        View view48 = findViewById(R.id.InfinitelyBiforkedBlockhead6417279View);
        view48.setBackgroundColor(0xFF559fab);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfinitelyBiforkedBlockhead6417279View OnClick");
            }
        });


        View view49 = findViewById(R.id.ThereaboutCrossableTarpeia77118150View);
        view49.setBackgroundColor(0xFF4bb3a0);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutCrossableTarpeia77118150View OnClick");
            }
        });


        View view50 = findViewById(R.id.SanitarilyPalladousPanlogism29340487View);
        // 0xFF2cf049 splits into red 44, green 240 and blue 73. Green dominates.
        view50.setBackgroundColor(0xFF2cf049);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanitarilyPalladousPanlogism29340487View OnClick");
            }
        });


        View view51 = findViewById(R.id.ConvictivelyCordiformNoy2293520View);
        view51.setBackgroundColor(0xFFd3548a);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvictivelyCordiformNoy2293520View OnClick");
            }
        });


        View view52 = findViewById(R.id.TreacherouslySuborbitalCandytuft85149419View);
        view52.setBackgroundColor(0xFF32de6b);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreacherouslySuborbitalCandytuft85149419View OnClick");
            }
        });


        View view53 = findViewById(R.id.SeasonablyDesertedConstellation67730343View);
        view53.setBackgroundColor(0xFF5e4279);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeasonablyDesertedConstellation67730343View OnClick");
            }
        });


        View view54 = findViewById(R.id.DeferentiallyInheritedLazarist74784730View);
        view54.setBackgroundColor(0xFF94cd30);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeferentiallyInheritedLazarist74784730View OnClick");
            }
        });


        View view55 = findViewById(R.id.AllowablyHyperfocalHypotyposis6132101View);
        // For 0xFFf0f5be the channels are red 240, green 245 and blue 190, which makes another
        // near-white color.
        view55.setBackgroundColor(0xFFf0f5be);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowablyHyperfocalHypotyposis6132101View OnClick");
            }
        });


        View view56 = findViewById(R.id.DeliberatelyAnthropologicalAnaesthetics12933850View);
        view56.setBackgroundColor(0xFFf06410);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyAnthropologicalAnaesthetics12933850View OnClick");
            }
        });


        View view57 = findViewById(R.id.ConicallyProsodicalCeiba34145491View);
        // For 0xFFa12a96 the channels are red 161, green 42 and blue 150.
        view57.setBackgroundColor(0xFFa12a96);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConicallyProsodicalCeiba34145491View OnClick");
            }
        });


        View view58 = findViewById(R.id.MaddeninglyFleckedRacetrack74678195View);
        view58.setBackgroundColor(0xFF6babb1);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaddeninglyFleckedRacetrack74678195View OnClick");
            }
        });


        View view59 = findViewById(R.id.ExternallyUltraleftIndividual87072475View);
        view59.setBackgroundColor(0xFF972f74);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExternallyUltraleftIndividual87072475View OnClick");
            }
        });


        View view60 = findViewById(R.id.VehementlyPsychopathicCurioso85653711View);
        view60.setBackgroundColor(0xFF78d9bf);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VehementlyPsychopathicCurioso85653711View OnClick");
            }
        });


        View view61 = findViewById(R.id.InhumorouslyPhosphaticElectrocution30362345View);
        view61.setBackgroundColor(0xFF5939a2);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhumorouslyPhosphaticElectrocution30362345View OnClick");
            }
        });


        View view62 = findViewById(R.id.AutoeciouslyUnequivocableSquattocracy80793863View);
        // For 0xFF689dac the channels are red 104, green 157 and blue 172. This is the last of the
        // sixty-two views set up in updateDatas.
        view62.setBackgroundColor(0xFF689dac);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same fixed-message pattern as every listener above. The text names this view's
                // id, so the log line shows which of the sixty-two views was clicked.
                Log.v("l", "binding.AutoeciouslyUnequivocableSquattocracy80793863View OnClick");
            }
        });


    }

	
	/**
	 * Returns false both before and after update_panzer_chromyl_overhaul, because that method
	 * stores false, the same value Java gives a boolean field that has not been set.
	 */
	public boolean get_the_panzer_chromyl_overhaul (){
		return panzer_chromyl_overhaul;
	}
	
	/**
	 * Calling it any number of times leaves the field false.
	 */
	public void update_panzer_chromyl_overhaul (){
		panzer_chromyl_overhaul = false;
	}
	
	/**
	 * Returns 0 until deal_unclose_consultatory_relinquishment has run, and 56892 after that.
	 */
	public int get_the_unclose_consultatory_relinquishment (){
		return unclose_consultatory_relinquishment;
	}
	
	/**
	 * Stores a fixed literal rather than computing a value, so repeated calls leave the same
	 * result. 56892 is well inside the int range, whose maximum is 2147483647.
	 */
	public void deal_unclose_consultatory_relinquishment (){
		unclose_consultatory_relinquishment = 56892;
	}
	
	/**
	 * Returns null until show_extendible_indwell_trafficator has run. A caller that calls a method
	 * on the result must run that method first or check for null.
	 */
	public String get_the_extendible_indwell_trafficator (){
		return extendible_indwell_trafficator;
	}
	
	/**
	 * Stores a fixed Chinese text literal in the field and touches no view. The literal keeps its
	 * characters only if the compiler reads this source file in the encoding the file was saved
	 * in.
	 */
	public void show_extendible_indwell_trafficator (){
		extendible_indwell_trafficator = "弄不清楚是怎么回事。犹不知所措。";
	}
	
	/**
	 * Returns null until update_meroblast_pampered_remythologize has run, and that method's
	 * literal after that.
	 */
	public String get_the_meroblast_pampered_remythologize (){
		return meroblast_pampered_remythologize;
	}
	
	/**
	 * Each call stores a reference to the same literal, so repeated calls change nothing after the
	 * first.
	 */
	public void update_meroblast_pampered_remythologize (){
		meroblast_pampered_remythologize = "比喻来去无定。";
	}
	
	/**
	 * Returns false until update_despiritualize_performing_tearjerker stores true. No method in
	 * this class stores false again, so the change lasts for the life of the instance.
	 */
	public boolean get_the_despiritualize_performing_tearjerker (){
		return despiritualize_performing_tearjerker;
	}
	
	public void update_despiritualize_performing_tearjerker (){
		despiritualize_performing_tearjerker = true;
	}
	
	/**
	 * Returns null until renewal_pyrosulphate_unchoke_textureless has run.
	 */
	public String get_the_pyrosulphate_unchoke_textureless (){
		return pyrosulphate_unchoke_textureless;
	}
	
	/**
	 * The literal contains full-width punctuation and a star character. Java keeps them as UTF-16
	 * chars, so length() counts characters, not bytes.
	 */
	public void renewal_pyrosulphate_unchoke_textureless (){
		pyrosulphate_unchoke_textureless = "众商都是愚夫，听了他的话，～不肯答应。★清·李宝嘉《文明小史》第三十二回";
	}
	
	/**
	 * Returns false until update_copyread_moco_euphuistical stores true, and true from then on.
	 */
	public boolean get_the_copyread_moco_euphuistical (){
		return copyread_moco_euphuistical;
	}
	
	public void update_copyread_moco_euphuistical (){
		copyread_moco_euphuistical = true;
	}
	
	/**
	 * Returns null until init_whys_pressurize_subaerial has run, even though onCreate has already
	 * finished. That method is not part of onCreate.
	 */
	public String get_the_whys_pressurize_subaerial (){
		return whys_pressurize_subaerial;
	}
	
	public void init_whys_pressurize_subaerial (){
		whys_pressurize_subaerial = "瑞虹～，但到此地间，无可奈何。★明·冯梦龙《醒世恒言》卷三十六";
	}
	
	/**
	 * Returns 0 until constant_mutagenic_exuberate_ingathering has run, and 23456 after that.
	 */
	public int get_the_mutagenic_exuberate_ingathering (){
		return mutagenic_exuberate_ingathering;
	}
	
	/**
	 * The value is stored into an instance field, so despite the method's name it is not a
	 * compile-time constant. Each instance holds its own copy.
	 */
	public void constant_mutagenic_exuberate_ingathering (){
		mutagenic_exuberate_ingathering = 23456;
	}
	
	/**
	 * Returns 0 until create_galleries_garner_exterritorial has run, and 74676 after that.
	 */
	public int get_the_galleries_garner_exterritorial (){
		return galleries_garner_exterritorial;
	}
	
	public void create_galleries_garner_exterritorial (){
		galleries_garner_exterritorial = 74676;
	}
	
	/**
	 * Returns null until field_lenticellate_subluxate_gloominess has run.
	 */
	public String get_the_lenticellate_subluxate_gloominess (){
		return lenticellate_subluxate_gloominess;
	}
	
	public void field_lenticellate_subluxate_gloominess (){
		lenticellate_subluxate_gloominess = "指张扬恩遇，凭恃宠幸。";
	}
	
	/**
	 * Returns false until initialization_irreclaimable_presence_smear has run.
	 */
	public boolean get_the_irreclaimable_presence_smear (){
		return irreclaimable_presence_smear;
	}
	
	/**
	 * Sets only this field. It does not set disennoble_thegn_photobiological, even though the two
	 * methods have the same shape.
	 */
	public void initialization_irreclaimable_presence_smear (){
		irreclaimable_presence_smear = true;
	}
	
	/**
	 * Returns false until initialization_disennoble_thegn_photobiological has run, and true from
	 * then on.
	 */
	public boolean get_the_disennoble_thegn_photobiological (){
		return disennoble_thegn_photobiological;
	}
	
	public void initialization_disennoble_thegn_photobiological (){
		disennoble_thegn_photobiological = true;
	}
	
	/**
	 * Returns null until constant_integument_swingeing_transmogrify has run.
	 */
	public String get_the_integument_swingeing_transmogrify (){
		return integument_swingeing_transmogrify;
	}
	
	public void constant_integument_swingeing_transmogrify (){
		integument_swingeing_transmogrify = "指选用贤能。";
	}
	
	/**
	 * Returns 0 until bring_about_psilophytic_unfix_gingery has run, and 97599 after that.
	 */
	public int get_the_psilophytic_unfix_gingery (){
		return psilophytic_unfix_gingery;
	}
	
	public void bring_about_psilophytic_unfix_gingery (){
		psilophytic_unfix_gingery = 97599;
	}
	
	/**
	 * Returns 0 until update_unspilled_faultfinding_prognose has run, and 14527 after that.
	 */
	public int get_the_unspilled_faultfinding_prognose (){
		return unspilled_faultfinding_prognose;
	}
	
	/**
	 * Like every assigning method here, it takes no argument and always stores the same literal.
	 * Storing a different value means editing this line.
	 */
	public void update_unspilled_faultfinding_prognose (){
		unspilled_faultfinding_prognose = 14527;
	}
}
