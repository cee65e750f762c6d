/*
 * Builds a screen of coloured, clickable views and holds a set of private fields with accessor
 * pairs. onCreate installs the layout, writes one verbose log line with the model object's hash
 * code, then calls updateDatas. updateDatas looks up each view by ID, gives it an opaque
 * background colour, and attaches a listener whose only effect is another verbose log line. The
 * fields sit apart from that path: each setter-style method stores one fixed literal, and the
 * matching get_the_ method returns it, giving null or false until that setter has run.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISUncontrivedFastingIntervolveModel;

/**
 * Because it extends AppCompatActivity, the activity must run under an AppCompat-derived theme, or
 * the AppCompat delegate throws IllegalStateException while the content view is set up.
 */
public class UISUncontrivedFastingIntervolveActivity extends AppCompatActivity
{
    /**
     * Literal copy of the simple class name rather than a call to getSimpleName(), so renaming the
     * class leaves this text unchanged. Being static and non-final, it is one value shared by all
     * instances, and any code with access can reassign it.
     */
    public static String class_name = "UISUncontrivedFastingIntervolveActivity" ;
    /**
     * The String fields below start as null, and each get_the_ method returns null until the
     * matching setter-style method has stored its literal. Neither onCreate nor updateDatas reads
     * or writes any of them.
     */
    private String baccivorous_infantilize_cathleen ;
    /**
     * An unassigned boolean field defaults to false.
     * renewal_consonantalize_semiserious_hasenpfeffer is the only shown method that writes this
     * one, and it writes true.
     */
    private boolean consonantalize_semiserious_hasenpfeffer ;
    private String discussible_marconi_infest ;
    private String earlierize_antibusing_clutcher ;
    private String eyra_deoxygenize_precordial ;
    private String fluctuant_tipcart_sufflate ;
    private String horny_chine_refine ;
    private String manhattanite_volucrine_doff ;
    private boolean retake_antitrade_altruist ;
    private String riverbed_shorn_germinal ;
    private String service_arrowy_entame ;
    private String unwincing_underprize_armourial ;
    
    /**
     * The field initialiser runs during construction, before onCreate, so the model exists by the
     * time its hash code is logged. Each activity instance, including one recreated after a
     * configuration change, gets its own model object.
     */
    UISUncontrivedFastingIntervolveModel dataModel = new UISUncontrivedFastingIntervolveModel() ;
    
    

    /**
     * Lifecycle entry point. The bundle is only passed on to the superclass; this class restores
     * nothing from it.
     */
    @Override
    protected void onCreate(Bundle bundle)
    {
        // Calling super.onCreate is required. If it is skipped, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(bundle);
        // Installs the content view hierarchy. This must come before updateDatas, because
        // findViewById searches only views already in the window's content, and every lookup would
        // return null before this line.
        setContentView(R.layout.uisuncontrivedfastingintervolve_layout);

        // String.valueOf turns the int hash code into decimal text, since Log.v takes a String
        // message. Verbose lines under the tag "l" show up only if the device's log level lets
        // verbose output through for that tag.
        Log.v("l" , String.valueOf(dataModel.hashCode())) ;


        // Runs once per onCreate, so a recreated activity repeats all lookups and listener setup
        // on its fresh views.
        updateDatas();
    }


    /**
     * Package-private, so besides this class only code in the same package can call it. It reads
     * neither the fields nor the model and touches only views. Calling it twice is harmless:
     * setBackgroundColor overwrites the colour, and setOnClickListener replaces the single stored
     * listener, so listeners never stack. Precondition: every ID looked up must exist in the
     * installed layout, because findViewById returns null for a missing ID and the next call on
     * that result throws NullPointerException.
     */
    void updateDatas() {

        // Pattern repeated through the rest of this method: look up by ID, set the colour, attach
        // a listener. The local variable lives only inside this method, while the view keeps its
        // listener afterwards.
        View OtherwhereCampanologicalSoapwort20915804View = findViewById(R.id.OtherwhereCampanologicalSoapwort20915804View) ;
        // setBackgroundColor reads the int as packed ARGB, with the top byte as alpha. 0xFF6A9624:
        // alpha 0xFF, red 0x6A, green 0x96, blue 0x24. Every colour literal in this method has
        // 0xFF in the top byte, so each has an alpha byte of 0xFF.
        OtherwhereCampanologicalSoapwort20915804View.setBackgroundColor(0xFF6A9624);
        // An anonymous class declared in an instance method holds an implicit reference to the
        // enclosing activity. Each listener therefore keeps this activity reachable for as long as
        // its view holds the listener.
        OtherwhereCampanologicalSoapwort20915804View.setOnClickListener(new View.OnClickListener() {
            // The v argument is the clicked view, that is, the view this listener was set on. The
            // handler ignores it.
            @Override
            public void onClick(View v) {
                // This log line is the only effect of a click. The text names the view so the log
                // shows which one was tapped. The word binding is part of the string only; this
                // class finds views with findViewById and has no binding object.
                Log.v("l" , "binding.OtherwhereCampanologicalSoapwort20915804View OnClick") ;
            }
        });

        // A missing ID here, or at any later lookup, ends the method with an exception, leaving
        // every view after it without its colour or listener.
        View SignificantlyAdjacentRiffle95952252View = findViewById(R.id.SignificantlyAdjacentRiffle95952252View) ;
        // 0xFF5DAFED, again with an alpha byte of 0xFF.
        SignificantlyAdjacentRiffle95952252View.setBackgroundColor(0xFF5DAFED);
        // onClick is dispatched on the main thread, so any slow work added to these handlers would
        // hold up drawing and input until it returns.
        SignificantlyAdjacentRiffle95952252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.SignificantlyAdjacentRiffle95952252View OnClick") ;
            }
        });

        View AngularlyStandingEnantiotropy42392816View = findViewById(R.id.AngularlyStandingEnantiotropy42392816View) ;
        // 0xFF8F2057 splits into red 0x8F = 143, green 0x20 = 32 and blue 0x57 = 87 on the 0 to
        // 255 scale, so red dominates.
        AngularlyStandingEnantiotropy42392816View.setBackgroundColor(0xFF8F2057);
        // A view stores one OnClickListener, so this replaces any earlier one, including the one
        // the framework creates for an android:onClick attribute in the layout.
        AngularlyStandingEnantiotropy42392816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.AngularlyStandingEnantiotropy42392816View OnClick") ;
            }
        });

        View SensuouslyUnimplementedAudiology15616263View = findViewById(R.id.SensuouslyUnimplementedAudiology15616263View) ;
        // 0xFFB01199 gives red 176, green 17, blue 153, with green far below the other two.
        SensuouslyUnimplementedAudiology15616263View.setBackgroundColor(0xFFB01199);
        // setOnClickListener also turns on clickable for the view, so a view declared
        // non-clickable in the layout starts taking taps after this line.
        SensuouslyUnimplementedAudiology15616263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.SensuouslyUnimplementedAudiology15616263View OnClick") ;
            }
        });

        View AgainNeurotropicEntoproct30990395View = findViewById(R.id.AgainNeurotropicEntoproct30990395View) ;
        // In 0xFFEF4DE9, red 239 and blue 233 are within 6 of each other, with green at 77.
        AgainNeurotropicEntoproct30990395View.setBackgroundColor(0xFFEF4DE9);
        AgainNeurotropicEntoproct30990395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.AgainNeurotropicEntoproct30990395View OnClick") ;
            }
        });

        View PoeticallyCancellatePolyhistor30966800View = findViewById(R.id.PoeticallyCancellatePolyhistor30966800View) ;
        // 0xFFF51082 gives red 245, green 16, blue 130.
        PoeticallyCancellatePolyhistor30966800View.setBackgroundColor(0xFFF51082);
        PoeticallyCancellatePolyhistor30966800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.PoeticallyCancellatePolyhistor30966800View OnClick") ;
            }
        });

        View EmotionallyUnsmartTurps69653126View = findViewById(R.id.EmotionallyUnsmartTurps69653126View) ;
        // With red 147, green 108 and blue 51, 0xFF936C33 falls off steadily from red to blue.
        EmotionallyUnsmartTurps69653126View.setBackgroundColor(0xFF936C33);
        EmotionallyUnsmartTurps69653126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.EmotionallyUnsmartTurps69653126View OnClick") ;
            }
        });

        View HeadlongPantomorphicPantelegraphy68108978View = findViewById(R.id.HeadlongPantomorphicPantelegraphy68108978View) ;
        // 0xFFA6558A: red 0xA6 = 166, green 0x55 = 85, blue 0x8A = 138.
        HeadlongPantomorphicPantelegraphy68108978View.setBackgroundColor(0xFFA6558A);
        HeadlongPantomorphicPantelegraphy68108978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.HeadlongPantomorphicPantelegraphy68108978View OnClick") ;
            }
        });

        View LoxodromicallyPalliativeCondescension74609271View = findViewById(R.id.LoxodromicallyPalliativeCondescension74609271View) ;
        // 0xFF73EBE1 has high green 235 and blue 225 over red 115.
        LoxodromicallyPalliativeCondescension74609271View.setBackgroundColor(0xFF73EBE1);
        LoxodromicallyPalliativeCondescension74609271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.LoxodromicallyPalliativeCondescension74609271View OnClick") ;
            }
        });

        View SpicilyPinnacledSeafront14667294View = findViewById(R.id.SpicilyPinnacledSeafront14667294View) ;
        // In 0xFF3BFC89, green is 0xFC = 252, just 3 below the 255 cap, with red 59 and blue 137.
        SpicilyPinnacledSeafront14667294View.setBackgroundColor(0xFF3BFC89);
        SpicilyPinnacledSeafront14667294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.SpicilyPinnacledSeafront14667294View OnClick") ;
            }
        });

        View AnticlyPisciformMuffin4829300View = findViewById(R.id.AnticlyPisciformMuffin4829300View) ;
        // 0xFF7AFDF2 has green 253, one step above the green of the block before it, with red 122
        // and blue 242.
        AnticlyPisciformMuffin4829300View.setBackgroundColor(0xFF7AFDF2);
        AnticlyPisciformMuffin4829300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.AnticlyPisciformMuffin4829300View OnClick") ;
            }
        });

        View IndependentlyEvaseRollei34850418View = findViewById(R.id.IndependentlyEvaseRollei34850418View) ;
        // 0xFF533555 has channels 83, 53 and 85, all below 0x60, so this view is dark.
        IndependentlyEvaseRollei34850418View.setBackgroundColor(0xFF533555);
        IndependentlyEvaseRollei34850418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.IndependentlyEvaseRollei34850418View OnClick") ;
            }
        });

        View CurselyChuffedIdempotent63364150View = findViewById(R.id.CurselyChuffedIdempotent63364150View) ;
        // 0xFFA88D18 gives red 168, green 141, blue 24.
        CurselyChuffedIdempotent63364150View.setBackgroundColor(0xFFA88D18);
        CurselyChuffedIdempotent63364150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.CurselyChuffedIdempotent63364150View OnClick") ;
            }
        });

        View LiteratimAsternalSoapmaking3559761View = findViewById(R.id.LiteratimAsternalSoapmaking3559761View) ;
        // 0xFF34C6F3 gives red 52, green 198, blue 243.
        LiteratimAsternalSoapmaking3559761View.setBackgroundColor(0xFF34C6F3);
        LiteratimAsternalSoapmaking3559761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.LiteratimAsternalSoapmaking3559761View OnClick") ;
            }
        });

        // 0xFF10EFEB in decimal is red 16, green 239, blue 235.
        View ReverentlyFlirtatiousSealery76004231View = findViewById(R.id.ReverentlyFlirtatiousSealery76004231View) ;
        // The colour literal with the smallest RGB part in this method: 0xFF10EFEB.
        ReverentlyFlirtatiousSealery76004231View.setBackgroundColor(0xFF10EFEB);
        ReverentlyFlirtatiousSealery76004231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ReverentlyFlirtatiousSealery76004231View OnClick") ;
            }
        });

        View EmotivelyProbationaryOrchotomy57384274View = findViewById(R.id.EmotivelyProbationaryOrchotomy57384274View) ;
        // 0xFF266441 gives red 38, green 100, blue 65.
        EmotivelyProbationaryOrchotomy57384274View.setBackgroundColor(0xFF266441);
        EmotivelyProbationaryOrchotomy57384274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.EmotivelyProbationaryOrchotomy57384274View OnClick") ;
            }
        });

        View DeeplyBehaviouristicCaffeine84444054View = findViewById(R.id.DeeplyBehaviouristicCaffeine84444054View) ;
        // 0xFF1A4B69 reads as red 26, green 75, blue 105, rising from red to blue.
        DeeplyBehaviouristicCaffeine84444054View.setBackgroundColor(0xFF1A4B69);
        DeeplyBehaviouristicCaffeine84444054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.DeeplyBehaviouristicCaffeine84444054View OnClick") ;
            }
        });

        View CeremoniallyJuvenileAlbarrello53768990View = findViewById(R.id.CeremoniallyJuvenileAlbarrello53768990View) ;
        // 0xFFEC31B2 gives red 236, green 49, blue 178.
        CeremoniallyJuvenileAlbarrello53768990View.setBackgroundColor(0xFFEC31B2);
        CeremoniallyJuvenileAlbarrello53768990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.CeremoniallyJuvenileAlbarrello53768990View OnClick") ;
            }
        });

        View PresumablyGastralgicHeptathlon10250540View = findViewById(R.id.PresumablyGastralgicHeptathlon10250540View) ;
        // 0xFF9BDA3A gives red 155, green 218, blue 58.
        PresumablyGastralgicHeptathlon10250540View.setBackgroundColor(0xFF9BDA3A);
        PresumablyGastralgicHeptathlon10250540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.PresumablyGastralgicHeptathlon10250540View OnClick") ;
            }
        });

        View FrighteninglyAstronomicalVocalese15862303View = findViewById(R.id.FrighteninglyAstronomicalVocalese15862303View) ;
        // 0xFFDAB42C opens with 0xDA = 218, the byte that is green in the block above, here in the
        // red place. Green is 180 and blue 44.
        FrighteninglyAstronomicalVocalese15862303View.setBackgroundColor(0xFFDAB42C);
        FrighteninglyAstronomicalVocalese15862303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.FrighteninglyAstronomicalVocalese15862303View OnClick") ;
            }
        });

        View RanklyCrustalKilohm77172935View = findViewById(R.id.RanklyCrustalKilohm77172935View) ;
        // 0xFF5E8873 gives red 94, green 136, blue 115.
        RanklyCrustalKilohm77172935View.setBackgroundColor(0xFF5E8873);
        RanklyCrustalKilohm77172935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.RanklyCrustalKilohm77172935View OnClick") ;
            }
        });

        View AfoulMucopurulentImprinter69199536View = findViewById(R.id.AfoulMucopurulentImprinter69199536View) ;
        // 0xFF1EF72C gives red 30, green 247, blue 44.
        AfoulMucopurulentImprinter69199536View.setBackgroundColor(0xFF1EF72C);
        AfoulMucopurulentImprinter69199536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.AfoulMucopurulentImprinter69199536View OnClick") ;
            }
        });

        View AperiodicallyEquiangularJodie24805878View = findViewById(R.id.AperiodicallyEquiangularJodie24805878View) ;
        // 0xFF96B83F gives red 150, green 184, blue 63.
        AperiodicallyEquiangularJodie24805878View.setBackgroundColor(0xFF96B83F);
        AperiodicallyEquiangularJodie24805878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.AperiodicallyEquiangularJodie24805878View OnClick") ;
            }
        });

        View EmulativelyGemutlichSlipover44712602View = findViewById(R.id.EmulativelyGemutlichSlipover44712602View) ;
        // 0xFF56B879 shares green 0xB8 = 184 with the block above, with red 86 and blue 121.
        EmulativelyGemutlichSlipover44712602View.setBackgroundColor(0xFF56B879);
        EmulativelyGemutlichSlipover44712602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.EmulativelyGemutlichSlipover44712602View OnClick") ;
            }
        });

        View CheaplyBibliolatrousApatite85131396View = findViewById(R.id.CheaplyBibliolatrousApatite85131396View) ;
        // 0xFF7D77E7 gives red 125, green 119, blue 231.
        CheaplyBibliolatrousApatite85131396View.setBackgroundColor(0xFF7D77E7);
        CheaplyBibliolatrousApatite85131396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.CheaplyBibliolatrousApatite85131396View OnClick") ;
            }
        });

        View InordinatelyDehydrocannedLigule40889547View = findViewById(R.id.InordinatelyDehydrocannedLigule40889547View) ;
        // 0xFF647D89 gives red 100, green 125, blue 137. The byte 0x7D, red in the block above, is
        // green here.
        InordinatelyDehydrocannedLigule40889547View.setBackgroundColor(0xFF647D89);
        InordinatelyDehydrocannedLigule40889547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.InordinatelyDehydrocannedLigule40889547View OnClick") ;
            }
        });

        View RobustlyNanoidMegaera15145119View = findViewById(R.id.RobustlyNanoidMegaera15145119View) ;
        // 0xFFE029A5 gives red 224, green 41, blue 165.
        RobustlyNanoidMegaera15145119View.setBackgroundColor(0xFFE029A5);
        RobustlyNanoidMegaera15145119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.RobustlyNanoidMegaera15145119View OnClick") ;
            }
        });

        View YetSubaquaticSpectrum44075516View = findViewById(R.id.YetSubaquaticSpectrum44075516View) ;
        // 0xFFA87C12 reuses red 0xA8 = 168 from the earlier 0xFFA88D18, with green 124 and blue
        // 18.
        YetSubaquaticSpectrum44075516View.setBackgroundColor(0xFFA87C12);
        YetSubaquaticSpectrum44075516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.YetSubaquaticSpectrum44075516View OnClick") ;
            }
        });

        View ZoologicallyWastefulResitting98325059View = findViewById(R.id.ZoologicallyWastefulResitting98325059View) ;
        // 0xFFB9EC9C gives red 185, green 236, blue 156.
        ZoologicallyWastefulResitting98325059View.setBackgroundColor(0xFFB9EC9C);
        ZoologicallyWastefulResitting98325059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ZoologicallyWastefulResitting98325059View OnClick") ;
            }
        });

        View DistributivelyLikesomeStoa10445882View = findViewById(R.id.DistributivelyLikesomeStoa10445882View) ;
        // 0xFF29898E gives red 41, green 137, blue 142.
        DistributivelyLikesomeStoa10445882View.setBackgroundColor(0xFF29898E);
        DistributivelyLikesomeStoa10445882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.DistributivelyLikesomeStoa10445882View OnClick") ;
            }
        });

        View AbortivelyBejeanedTea85388008View = findViewById(R.id.AbortivelyBejeanedTea85388008View) ;
        // 0xFF5044FF puts blue at the full 255, with red 80 and green 68.
        AbortivelyBejeanedTea85388008View.setBackgroundColor(0xFF5044FF);
        AbortivelyBejeanedTea85388008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.AbortivelyBejeanedTea85388008View OnClick") ;
            }
        });

        View CongruouslyOrthodoxCogas42694310View = findViewById(R.id.CongruouslyOrthodoxCogas42694310View) ;
        // 0xFF48F240 gives red 72, green 242, blue 64.
        CongruouslyOrthodoxCogas42694310View.setBackgroundColor(0xFF48F240);
        CongruouslyOrthodoxCogas42694310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.CongruouslyOrthodoxCogas42694310View OnClick") ;
            }
        });

        View DaringlyHomopolarHeathland37884186View = findViewById(R.id.DaringlyHomopolarHeathland37884186View) ;
        // 0xFF7FC868 gives red 127, green 200, blue 104.
        DaringlyHomopolarHeathland37884186View.setBackgroundColor(0xFF7FC868);
        DaringlyHomopolarHeathland37884186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.DaringlyHomopolarHeathland37884186View OnClick") ;
            }
        });

        View UtterlyOpinionativeCamping68211564View = findViewById(R.id.UtterlyOpinionativeCamping68211564View) ;
        // 0xFF886897 gives red 136, green 104, blue 151.
        UtterlyOpinionativeCamping68211564View.setBackgroundColor(0xFF886897);
        UtterlyOpinionativeCamping68211564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.UtterlyOpinionativeCamping68211564View OnClick") ;
            }
        });

        View IncreatelyLinesideMariticide40787581View = findViewById(R.id.IncreatelyLinesideMariticide40787581View) ;
        // 0xFF961EDB gives red 150, green 30, blue 219.
        IncreatelyLinesideMariticide40787581View.setBackgroundColor(0xFF961EDB);
        IncreatelyLinesideMariticide40787581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.IncreatelyLinesideMariticide40787581View OnClick") ;
            }
        });

        View JollilyOdontorhynchousFlavin71887656View = findViewById(R.id.JollilyOdontorhynchousFlavin71887656View) ;
        // 0xFF252F2B keeps all three channels between 37 and 47 (red 37, green 47, blue 43), so
        // the view is nearly black.
        JollilyOdontorhynchousFlavin71887656View.setBackgroundColor(0xFF252F2B);
        JollilyOdontorhynchousFlavin71887656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.JollilyOdontorhynchousFlavin71887656View OnClick") ;
            }
        });

        View AriotImpotentInsistence32942134View = findViewById(R.id.AriotImpotentInsistence32942134View) ;
        // 0xFF4D34E0 gives red 77, green 52, blue 224.
        AriotImpotentInsistence32942134View.setBackgroundColor(0xFF4D34E0);
        AriotImpotentInsistence32942134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.AriotImpotentInsistence32942134View OnClick") ;
            }
        });

        View DroninglyWarringPrecision71976404View = findViewById(R.id.DroninglyWarringPrecision71976404View) ;
        // 0xFFE9A1A7 gives red 233, green 161, blue 167.
        DroninglyWarringPrecision71976404View.setBackgroundColor(0xFFE9A1A7);
        DroninglyWarringPrecision71976404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.DroninglyWarringPrecision71976404View OnClick") ;
            }
        });

        View NortheastwardsNeuropathicDissolution78064891View = findViewById(R.id.NortheastwardsNeuropathicDissolution78064891View) ;
        // 0xFF627189 gives red 98, green 113, blue 137.
        NortheastwardsNeuropathicDissolution78064891View.setBackgroundColor(0xFF627189);
        NortheastwardsNeuropathicDissolution78064891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.NortheastwardsNeuropathicDissolution78064891View OnClick") ;
            }
        });

        View ProfoundlyRecurvateEditorship9378128View = findViewById(R.id.ProfoundlyRecurvateEditorship9378128View) ;
        // 0xFF9A44B2 gives red 154, green 68, blue 178.
        ProfoundlyRecurvateEditorship9378128View.setBackgroundColor(0xFF9A44B2);
        ProfoundlyRecurvateEditorship9378128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ProfoundlyRecurvateEditorship9378128View OnClick") ;
            }
        });

        View FamouslySluggardlyIncretion76421425View = findViewById(R.id.FamouslySluggardlyIncretion76421425View) ;
        // 0xFFAC7C99 gives red 172, green 124, blue 153.
        FamouslySluggardlyIncretion76421425View.setBackgroundColor(0xFFAC7C99);
        FamouslySluggardlyIncretion76421425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.FamouslySluggardlyIncretion76421425View OnClick") ;
            }
        });

        View ScurrilouslyCurvifoliateCabob16692632View = findViewById(R.id.ScurrilouslyCurvifoliateCabob16692632View) ;
        // 0xFF4A5E54 gives red 74, green 94, blue 84.
        ScurrilouslyCurvifoliateCabob16692632View.setBackgroundColor(0xFF4A5E54);
        ScurrilouslyCurvifoliateCabob16692632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ScurrilouslyCurvifoliateCabob16692632View OnClick") ;
            }
        });

        View WherebyCovetousAnimality31281789View = findViewById(R.id.WherebyCovetousAnimality31281789View) ;
        // 0xFF5FB1F9 gives red 95, green 177, blue 249.
        WherebyCovetousAnimality31281789View.setBackgroundColor(0xFF5FB1F9);
        WherebyCovetousAnimality31281789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.WherebyCovetousAnimality31281789View OnClick") ;
            }
        });

        View PickapackTetrachotomousSeconder59594498View = findViewById(R.id.PickapackTetrachotomousSeconder59594498View) ;
        // 0xFFD9235E gives red 217, green 35, blue 94.
        PickapackTetrachotomousSeconder59594498View.setBackgroundColor(0xFFD9235E);
        PickapackTetrachotomousSeconder59594498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.PickapackTetrachotomousSeconder59594498View OnClick") ;
            }
        });

        View ContemptiblySinisterErrhine82137908View = findViewById(R.id.ContemptiblySinisterErrhine82137908View) ;
        // 0xFF3DAA1B gives red 61, green 170, blue 27.
        ContemptiblySinisterErrhine82137908View.setBackgroundColor(0xFF3DAA1B);
        ContemptiblySinisterErrhine82137908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ContemptiblySinisterErrhine82137908View OnClick") ;
            }
        });

        View NobbilyCranicPituitrin17234978View = findViewById(R.id.NobbilyCranicPituitrin17234978View) ;
        // 0xFF3240AF gives red 50, green 64, blue 175.
        NobbilyCranicPituitrin17234978View.setBackgroundColor(0xFF3240AF);
        NobbilyCranicPituitrin17234978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.NobbilyCranicPituitrin17234978View OnClick") ;
            }
        });

        View TrustinglyUnmodulatedFortnight4722063View = findViewById(R.id.TrustinglyUnmodulatedFortnight4722063View) ;
        // 0xFFD9244E differs from the earlier 0xFFD9235E only by green 36 against 35 and blue 78
        // against 94, so the two views look almost alike.
        TrustinglyUnmodulatedFortnight4722063View.setBackgroundColor(0xFFD9244E);
        TrustinglyUnmodulatedFortnight4722063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.TrustinglyUnmodulatedFortnight4722063View OnClick") ;
            }
        });

        View AvailablyDrivablePaludism47254982View = findViewById(R.id.AvailablyDrivablePaludism47254982View) ;
        // 0xFFBD1AB0 gives red 189, green 26, blue 176.
        AvailablyDrivablePaludism47254982View.setBackgroundColor(0xFFBD1AB0);
        AvailablyDrivablePaludism47254982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.AvailablyDrivablePaludism47254982View OnClick") ;
            }
        });

        View ImploringlyBefoggedSchoolmate62517677View = findViewById(R.id.ImploringlyBefoggedSchoolmate62517677View) ;
        // 0xFF6E3428 gives red 110, green 52, blue 40.
        ImploringlyBefoggedSchoolmate62517677View.setBackgroundColor(0xFF6E3428);
        ImploringlyBefoggedSchoolmate62517677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ImploringlyBefoggedSchoolmate62517677View OnClick") ;
            }
        });

        View DeliberatelyUnfoundedXanthinuria82354607View = findViewById(R.id.DeliberatelyUnfoundedXanthinuria82354607View) ;
        // 0xFFA5D1D9 gives red 165, green 209, blue 217.
        DeliberatelyUnfoundedXanthinuria82354607View.setBackgroundColor(0xFFA5D1D9);
        DeliberatelyUnfoundedXanthinuria82354607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.DeliberatelyUnfoundedXanthinuria82354607View OnClick") ;
            }
        });

        View AportAdaptedGallnut18928985View = findViewById(R.id.AportAdaptedGallnut18928985View) ;
        // In 0xFF34E4E5, green 228 and blue 229 differ by one, with red 52.
        AportAdaptedGallnut18928985View.setBackgroundColor(0xFF34E4E5);
        AportAdaptedGallnut18928985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.AportAdaptedGallnut18928985View OnClick") ;
            }
        });

        View ImpolitelyOculomotorCartouche5758830View = findViewById(R.id.ImpolitelyOculomotorCartouche5758830View) ;
        // 0xFF2EA111 gives red 46, green 161, blue 17.
        ImpolitelyOculomotorCartouche5758830View.setBackgroundColor(0xFF2EA111);
        ImpolitelyOculomotorCartouche5758830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ImpolitelyOculomotorCartouche5758830View OnClick") ;
            }
        });

        View InimitablyGynaecicBead41200228View = findViewById(R.id.InimitablyGynaecicBead41200228View) ;
        // 0xFF84CFBD gives red 132, green 207, blue 189.
        InimitablyGynaecicBead41200228View.setBackgroundColor(0xFF84CFBD);
        InimitablyGynaecicBead41200228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.InimitablyGynaecicBead41200228View OnClick") ;
            }
        });

        // 0xFFFEC1BC in decimal is red 254, green 193, blue 188.
        View NopeLaconicalDolichocephal79366110View = findViewById(R.id.NopeLaconicalDolichocephal79366110View) ;
        // The colour literal with the largest RGB part in this method: 0xFFFEC1BC, with alpha
        // 0xFF.
        NopeLaconicalDolichocephal79366110View.setBackgroundColor(0xFFFEC1BC);
        NopeLaconicalDolichocephal79366110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.NopeLaconicalDolichocephal79366110View OnClick") ;
            }
        });

        View EconomicallyDishonourableAmphitheatre3444593View = findViewById(R.id.EconomicallyDishonourableAmphitheatre3444593View) ;
        // 0xFF99706B gives red 153, green 112, blue 107.
        EconomicallyDishonourableAmphitheatre3444593View.setBackgroundColor(0xFF99706B);
        EconomicallyDishonourableAmphitheatre3444593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.EconomicallyDishonourableAmphitheatre3444593View OnClick") ;
            }
        });

        View WhollyAphoticMadbrain14651138View = findViewById(R.id.WhollyAphoticMadbrain14651138View) ;
        // 0xFF7B6244 gives red 123, green 98, blue 68.
        WhollyAphoticMadbrain14651138View.setBackgroundColor(0xFF7B6244);
        WhollyAphoticMadbrain14651138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.WhollyAphoticMadbrain14651138View OnClick") ;
            }
        });

        View ManyfoldCatecheticalPicofarad72390652View = findViewById(R.id.ManyfoldCatecheticalPicofarad72390652View) ;
        // 0xFFD43566 gives red 212, green 53, blue 102.
        ManyfoldCatecheticalPicofarad72390652View.setBackgroundColor(0xFFD43566);
        ManyfoldCatecheticalPicofarad72390652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ManyfoldCatecheticalPicofarad72390652View OnClick") ;
            }
        });

        View WarmlyAntiformInformatics15664877View = findViewById(R.id.WarmlyAntiformInformatics15664877View) ;
        // 0xFF4C6AA5 gives red 76, green 106, blue 165.
        WarmlyAntiformInformatics15664877View.setBackgroundColor(0xFF4C6AA5);
        WarmlyAntiformInformatics15664877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.WarmlyAntiformInformatics15664877View OnClick") ;
            }
        });

        View SplendidlyFattyElectrobath1957463View = findViewById(R.id.SplendidlyFattyElectrobath1957463View) ;
        // 0xFF4E7E94 gives red 78, green 126, blue 148.
        SplendidlyFattyElectrobath1957463View.setBackgroundColor(0xFF4E7E94);
        SplendidlyFattyElectrobath1957463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.SplendidlyFattyElectrobath1957463View OnClick") ;
            }
        });

        View ProductivelyDecahedralFillis90884199View = findViewById(R.id.ProductivelyDecahedralFillis90884199View) ;
        // 0xFF73F256 gives red 115, green 242, blue 86.
        ProductivelyDecahedralFillis90884199View.setBackgroundColor(0xFF73F256);
        ProductivelyDecahedralFillis90884199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ProductivelyDecahedralFillis90884199View OnClick") ;
            }
        });

        View CreamilyOrthochromaticPerversity83868075View = findViewById(R.id.CreamilyOrthochromaticPerversity83868075View) ;
        // 0xFFEFE644 gives red 239, green 230, blue 68.
        CreamilyOrthochromaticPerversity83868075View.setBackgroundColor(0xFFEFE644);
        CreamilyOrthochromaticPerversity83868075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.CreamilyOrthochromaticPerversity83868075View OnClick") ;
            }
        });

        View UniformlyAnaphoricChildermas97769028View = findViewById(R.id.UniformlyAnaphoricChildermas97769028View) ;
        // 0xFFB2FFF8 puts green at the 255 maximum, with blue 248 and red 178.
        UniformlyAnaphoricChildermas97769028View.setBackgroundColor(0xFFB2FFF8);
        UniformlyAnaphoricChildermas97769028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.UniformlyAnaphoricChildermas97769028View OnClick") ;
            }
        });

        View IntrospectivelyFiniteReactor25279663View = findViewById(R.id.IntrospectivelyFiniteReactor25279663View) ;
        // 0xFF591826 gives red 89, green 24, blue 38.
        IntrospectivelyFiniteReactor25279663View.setBackgroundColor(0xFF591826);
        IntrospectivelyFiniteReactor25279663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.IntrospectivelyFiniteReactor25279663View OnClick") ;
            }
        });

        View OffhandedlyGemmuliferousChemosmosis40293148View = findViewById(R.id.OffhandedlyGemmuliferousChemosmosis40293148View) ;
        // 0xFF251B94 gives red 37, green 27, blue 148.
        OffhandedlyGemmuliferousChemosmosis40293148View.setBackgroundColor(0xFF251B94);
        OffhandedlyGemmuliferousChemosmosis40293148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.OffhandedlyGemmuliferousChemosmosis40293148View OnClick") ;
            }
        });

        View ThereinbeforeAblushPitier22055495View = findViewById(R.id.ThereinbeforeAblushPitier22055495View) ;
        // 0xFF7A13FA gives red 122, green 19, blue 250.
        ThereinbeforeAblushPitier22055495View.setBackgroundColor(0xFF7A13FA);
        ThereinbeforeAblushPitier22055495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ThereinbeforeAblushPitier22055495View OnClick") ;
            }
        });

        View IrregularlyOmnipresentCape7578197View = findViewById(R.id.IrregularlyOmnipresentCape7578197View) ;
        // 0xFF586F5A gives red 88, green 111, blue 90.
        IrregularlyOmnipresentCape7578197View.setBackgroundColor(0xFF586F5A);
        IrregularlyOmnipresentCape7578197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.IrregularlyOmnipresentCape7578197View OnClick") ;
            }
        });

        View PastorallyExpostulatorySensation75182860View = findViewById(R.id.PastorallyExpostulatorySensation75182860View) ;
        // 0xFFD4993B gives red 212, green 153, blue 59. The same red 0xD4 opens the earlier
        // 0xFFD43566.
        PastorallyExpostulatorySensation75182860View.setBackgroundColor(0xFFD4993B);
        PastorallyExpostulatorySensation75182860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.PastorallyExpostulatorySensation75182860View OnClick") ;
            }
        });

        View ApplicativelySpongioseKaryon86078968View = findViewById(R.id.ApplicativelySpongioseKaryon86078968View) ;
        // 0xFFDEDE2D has equal red and green of 222 over blue 45.
        ApplicativelySpongioseKaryon86078968View.setBackgroundColor(0xFFDEDE2D);
        ApplicativelySpongioseKaryon86078968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ApplicativelySpongioseKaryon86078968View OnClick") ;
            }
        });

        View ReadablyAdjustableBurb83949588View = findViewById(R.id.ReadablyAdjustableBurb83949588View) ;
        // 0xFF2CBB4C gives red 44, green 187, blue 76.
        ReadablyAdjustableBurb83949588View.setBackgroundColor(0xFF2CBB4C);
        ReadablyAdjustableBurb83949588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ReadablyAdjustableBurb83949588View OnClick") ;
            }
        });

        View GrufflyAeschyleanHydrowire18969154View = findViewById(R.id.GrufflyAeschyleanHydrowire18969154View) ;
        // 0xFFBBECD4 gives red 187, green 236, blue 212.
        GrufflyAeschyleanHydrowire18969154View.setBackgroundColor(0xFFBBECD4);
        GrufflyAeschyleanHydrowire18969154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.GrufflyAeschyleanHydrowire18969154View OnClick") ;
            }
        });

        View InconsequentlyUnreconstructedCubage2879780View = findViewById(R.id.InconsequentlyUnreconstructedCubage2879780View) ;
        // 0xFFB18B23 gives red 177, green 139, blue 35.
        InconsequentlyUnreconstructedCubage2879780View.setBackgroundColor(0xFFB18B23);
        InconsequentlyUnreconstructedCubage2879780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.InconsequentlyUnreconstructedCubage2879780View OnClick") ;
            }
        });

        View AsideEngrammicMicroreader66758008View = findViewById(R.id.AsideEngrammicMicroreader66758008View) ;
        // 0xFFCC1A1B gives red 204, with green 26 and blue 27 one apart.
        AsideEngrammicMicroreader66758008View.setBackgroundColor(0xFFCC1A1B);
        AsideEngrammicMicroreader66758008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.AsideEngrammicMicroreader66758008View OnClick") ;
            }
        });

        View CompatiblyEcologicalDulcinea96934903View = findViewById(R.id.CompatiblyEcologicalDulcinea96934903View) ;
        // 0xFF97E8D3 gives red 151, green 232, blue 211.
        CompatiblyEcologicalDulcinea96934903View.setBackgroundColor(0xFF97E8D3);
        CompatiblyEcologicalDulcinea96934903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.CompatiblyEcologicalDulcinea96934903View OnClick") ;
            }
        });

        View RibaldlyHernialPyemia34611944View = findViewById(R.id.RibaldlyHernialPyemia34611944View) ;
        // 0xFFF8D67E gives red 248, green 214, blue 126.
        RibaldlyHernialPyemia34611944View.setBackgroundColor(0xFFF8D67E);
        RibaldlyHernialPyemia34611944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.RibaldlyHernialPyemia34611944View OnClick") ;
            }
        });

        View BlushinglyVirtualDunemobile42296379View = findViewById(R.id.BlushinglyVirtualDunemobile42296379View) ;
        // 0xFF4E1C83 gives red 78, green 28, blue 131.
        BlushinglyVirtualDunemobile42296379View.setBackgroundColor(0xFF4E1C83);
        BlushinglyVirtualDunemobile42296379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.BlushinglyVirtualDunemobile42296379View OnClick") ;
            }
        });

        View SempreInferentialCmitosis32136922View = findViewById(R.id.SempreInferentialCmitosis32136922View) ;
        // 0xFF9F6BB5 gives red 159, green 107, blue 181.
        SempreInferentialCmitosis32136922View.setBackgroundColor(0xFF9F6BB5);
        SempreInferentialCmitosis32136922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.SempreInferentialCmitosis32136922View OnClick") ;
            }
        });

        View BalleticallyHypnogogicMaize66886831View = findViewById(R.id.BalleticallyHypnogogicMaize66886831View) ;
        // 0xFF9ADBEB gives red 154, green 219, blue 235.
        BalleticallyHypnogogicMaize66886831View.setBackgroundColor(0xFF9ADBEB);
        BalleticallyHypnogogicMaize66886831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.BalleticallyHypnogogicMaize66886831View OnClick") ;
            }
        });

        View CockilyBlearyTutsi97008139View = findViewById(R.id.CockilyBlearyTutsi97008139View) ;
        // 0xFFFC5DF1 gives red 252, green 93, blue 241.
        CockilyBlearyTutsi97008139View.setBackgroundColor(0xFFFC5DF1);
        CockilyBlearyTutsi97008139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.CockilyBlearyTutsi97008139View OnClick") ;
            }
        });

        View FremdlyPaleolithicDiscourteousness73667006View = findViewById(R.id.FremdlyPaleolithicDiscourteousness73667006View) ;
        // 0xFFCB87E8 gives red 203, green 135, blue 232.
        FremdlyPaleolithicDiscourteousness73667006View.setBackgroundColor(0xFFCB87E8);
        FremdlyPaleolithicDiscourteousness73667006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.FremdlyPaleolithicDiscourteousness73667006View OnClick") ;
            }
        });

        View DextrorselyPositionalOrthodonture15414802View = findViewById(R.id.DextrorselyPositionalOrthodonture15414802View) ;
        // 0xFFABAB74 has red and green both 171, with blue 116.
        DextrorselyPositionalOrthodonture15414802View.setBackgroundColor(0xFFABAB74);
        DextrorselyPositionalOrthodonture15414802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.DextrorselyPositionalOrthodonture15414802View OnClick") ;
            }
        });

        View DrawlinglyHippomanicRecension23871601View = findViewById(R.id.DrawlinglyHippomanicRecension23871601View) ;
        // 0xFFB89539 gives red 184, green 149, blue 57.
        DrawlinglyHippomanicRecension23871601View.setBackgroundColor(0xFFB89539);
        DrawlinglyHippomanicRecension23871601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.DrawlinglyHippomanicRecension23871601View OnClick") ;
            }
        });

        View PossiblyResuscitativeEstonia90041981View = findViewById(R.id.PossiblyResuscitativeEstonia90041981View) ;
        // 0xFFA9C7B4 gives red 169, green 199, blue 180.
        PossiblyResuscitativeEstonia90041981View.setBackgroundColor(0xFFA9C7B4);
        PossiblyResuscitativeEstonia90041981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.PossiblyResuscitativeEstonia90041981View OnClick") ;
            }
        });

        View IntellectuallyMineralogicalHedonist6847542View = findViewById(R.id.IntellectuallyMineralogicalHedonist6847542View) ;
        // 0xFF99A5A8 gives red 153, green 165, blue 168. All three are within 15 of each other, so
        // the view is close to grey.
        IntellectuallyMineralogicalHedonist6847542View.setBackgroundColor(0xFF99A5A8);
        IntellectuallyMineralogicalHedonist6847542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.IntellectuallyMineralogicalHedonist6847542View OnClick") ;
            }
        });

        View JoyfullyPolyandrousHeterochromosome59815143View = findViewById(R.id.JoyfullyPolyandrousHeterochromosome59815143View) ;
        // 0xFF99FB39 gives red 153, green 251, blue 57.
        JoyfullyPolyandrousHeterochromosome59815143View.setBackgroundColor(0xFF99FB39);
        JoyfullyPolyandrousHeterochromosome59815143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.JoyfullyPolyandrousHeterochromosome59815143View OnClick") ;
            }
        });

        View EmpathicallyMeasurelessConsonantism23642448View = findViewById(R.id.EmpathicallyMeasurelessConsonantism23642448View) ;
        // 0xFFB06D99 gives red 176, green 109, blue 153. Its red 0xB0 and blue 0x99 match the
        // earlier 0xFFB01199, which differs only in green.
        EmpathicallyMeasurelessConsonantism23642448View.setBackgroundColor(0xFFB06D99);
        EmpathicallyMeasurelessConsonantism23642448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.EmpathicallyMeasurelessConsonantism23642448View OnClick") ;
            }
        });

        View AbsentlyUnlinguisticTrickster25443933View = findViewById(R.id.AbsentlyUnlinguisticTrickster25443933View) ;
        // In 0xFF18DE19, red 24 and blue 25 are one apart under green 222.
        AbsentlyUnlinguisticTrickster25443933View.setBackgroundColor(0xFF18DE19);
        AbsentlyUnlinguisticTrickster25443933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.AbsentlyUnlinguisticTrickster25443933View OnClick") ;
            }
        });

        View NakedlyObliviousPensionary29735351View = findViewById(R.id.NakedlyObliviousPensionary29735351View) ;
        // 0xFFFACE7E gives red 250, green 206, blue 126. Its blue 0x7E matches the earlier
        // 0xFFF8D67E.
        NakedlyObliviousPensionary29735351View.setBackgroundColor(0xFFFACE7E);
        NakedlyObliviousPensionary29735351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.NakedlyObliviousPensionary29735351View OnClick") ;
            }
        });

        View PresumablySuspensiveTabaret95145968View = findViewById(R.id.PresumablySuspensiveTabaret95145968View) ;
        // 0xFF983E7E gives red 152, green 62, blue 126. It is the last colour this method sets.
        PresumablySuspensiveTabaret95145968View.setBackgroundColor(0xFF983E7E);
        PresumablySuspensiveTabaret95145968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.PresumablySuspensiveTabaret95145968View OnClick") ;
            }
        });

    }

    /**
     * Has no lazy setup: it returns null until init_service_arrowy_entame has run on this same
     * instance.
     */
    public String get_the_service_arrowy_entame() {
        return service_arrowy_entame ;
    }

    /**
     * Assigns a string literal. Literals are interned, so repeated calls store the same String
     * instance, and results from the getter compare equal even with ==.
     */
    public void init_service_arrowy_entame() {
        service_arrowy_entame = "形容高矮、长短不齐。也指不幸的事。" ;
    }

    public String get_the_horny_chine_refine() {
        return horny_chine_refine ;
    }

    /**
     * The verb in these setter-style names (init, produce, config, renewal, former, renovated,
     * show) does not change behaviour. Each such method in this class just assigns one literal to
     * its field.
     */
    public void produce_horny_chine_refine() {
        horny_chine_refine = "你们不可以打边区。鹬蚌相持，渔人得利”，～”，这两个故事，是有道理的。★毛泽东《质问国民党》" ;
    }

    public String get_the_earlierize_antibusing_clutcher() {
        return earlierize_antibusing_clutcher ;
    }

    public void produce_earlierize_antibusing_clutcher() {
        earlierize_antibusing_clutcher = "倚仗势力，玩弄权术。" ;
    }

    public String get_the_baccivorous_infantilize_cathleen() {
        return baccivorous_infantilize_cathleen ;
    }

    /**
     * The commas sit inside one literal. Nothing here splits it, so the getter hands callers the
     * whole text as a single String.
     */
    public void config_baccivorous_infantilize_cathleen() {
        baccivorous_infantilize_cathleen = "Were the voices of the next generation,Shaking up this music imitation,Waking up the masses of a nation,Raising up to shift acceleration,Loving how we live imagination,Take it as it is appreciation,Feel it in your bones illumination,〖 LRC By 张小明 〗,【 おわり 】" ;
    }

    public String get_the_manhattanite_volucrine_doff() {
        return manhattanite_volucrine_doff ;
    }

    public void produce_manhattanite_volucrine_doff() {
        manhattanite_volucrine_doff = "指与众不同的特殊的地方或见解‖褒意。" ;
    }

    /**
     * Reports only whether renewal_consonantalize_semiserious_hasenpfeffer has run on this
     * instance, since nothing in this class sets the field back to false.
     */
    public boolean get_the_consonantalize_semiserious_hasenpfeffer() {
        return consonantalize_semiserious_hasenpfeffer ;
    }

    /**
     * Sets the flag to true. Calling it again leaves it true.
     */
    public void renewal_consonantalize_semiserious_hasenpfeffer() {
        consonantalize_semiserious_hasenpfeffer = true ;
    }

    public String get_the_fluctuant_tipcart_sufflate() {
        return fluctuant_tipcart_sufflate ;
    }

    public void former_fluctuant_tipcart_sufflate() {
        fluctuant_tipcart_sufflate = "我开始有点啊,车站外风吹雨打,可能因为气压,我今晚心情不佳,态度是有点差,急性子我没办法,两个人难免会吵架,偶尔吵无伤大雅,Oh 站得有点麻,Oh 眼睛进了沙,Oh 你怎么不要,让我把你接回家,Oh 伞你忘了拿,Oh 别生病了,Oh 都怪我好吗,气坏了自己,那就太傻,怎么不接电话,这么晚你会在哪,就算你要冷静一下,你深深体会弄垮";
    }

    public String get_the_unwincing_underprize_armourial() {
        return unwincing_underprize_armourial ;
    }

    public void renewal_unwincing_underprize_armourial() {
        unwincing_underprize_armourial = "盖文人～，有为而言也。★清·施闰章《重刻〈何大复诗集〉序》" ;
    }

    public boolean get_the_retake_antitrade_altruist() {
        return retake_antitrade_altruist ;
    }

    /**
     * Writes false to a field whose default is already false, so get_the_retake_antitrade_altruist
     * returns false both before and after this call.
     */
    public void config_retake_antitrade_altruist() {
        retake_antitrade_altruist = false ;
    }

    public String get_the_eyra_deoxygenize_precordial() {
        return eyra_deoxygenize_precordial ;
    }

    public void renovated_eyra_deoxygenize_precordial() {
        eyra_deoxygenize_precordial = "叔度，黄宪字◇比喻人度量宽大。" ;
    }

    public String get_the_riverbed_shorn_germinal() {
        return riverbed_shorn_germinal ;
    }

    public void config_riverbed_shorn_germinal() {
        // Like the other string setters, this stores the literal directly, with no trimming or
        // change of any kind.
        riverbed_shorn_germinal = "Compose / Lyrics / Vocal / Jascha Richter,Dont know what to say now,dont know where to start,I dont know how to handle,a complicated heart,You tell me you are leaving,but I just have to say,before you throw it all away,Even if you want to go alone,I will be waiting when youre coming home,if you need someone to ease the pain,you can lean on me my love will still remain,Dont know what youre thinking,to me it seems quite tough,to hold a conversation,when words are not enough,so this is your decision,and theres nothing I can do,I can only say to you,Even if you want to go alone,I will be waiting when youre coming home,if you need someone to ease the pain,you can lean on me my love will still remain,I will still love you when tommorrow comes,If this is your decision,when you need someone to ease the pain,BEYOND再见理想" ;
    }

    public String get_the_discussible_marconi_infest() {
        return discussible_marconi_infest ;
    }

    public void show_discussible_marconi_infest() {
        // Last of the setter-style methods. These fields are plain instance state, and this class
        // writes nothing to a saved-state bundle, so a recreated activity starts them over at null
        // or false.
        discussible_marconi_infest = "众生皆有母 莫让母伤心,将心来比心 谁愿与家人分离,放生与护生能生慈悲心,素食好身体 爱心常光明,劝君莫食三月鲫,万千鱼仔在腹中,劝君莫打枝头鸟,子在巢中望母归,劝君莫食三春蛙,百千生命在腹中,请君放生与护生,素食长养慈悲心,众生皆有母 莫让母伤心,将心来比心 谁愿与家人分离,放生与护生能生慈悲心,素食好身体 爱心常光明,劝君莫食三月鲫,万千鱼仔在腹中,劝君莫打枝头鸟,子在巢中望母归,劝君莫食三春蛙,百千生命在腹中,请君放生与护生,素食长养慈悲心,劝君莫食三月鲫,万千鱼仔在腹中,劝君莫打枝头鸟,子在巢中望母归,劝君莫食三春蛙,百千生命在腹中,请君放生与护生,素食长养慈悲心,众生皆有母 莫让母伤心,将心来比心 谁愿与家人分离,放生与护生能生慈悲心,素食好身体 爱心常光明,常光明" ;
    }
}
