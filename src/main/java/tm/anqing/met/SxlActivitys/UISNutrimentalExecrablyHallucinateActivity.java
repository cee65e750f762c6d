/*
 * Builds one screen. onCreate inflates a layout and then calls updateDatas, which looks up fifty
 * views by id. It gives each view a fixed opaque background and a click listener whose only effect
 * is a verbose log line with tag "l". A model object is created with the activity, and only its
 * hashCode is logged. Apart from the screen, the class holds private text, count and flag fields.
 * Each field is written by its own no-argument method with a fixed literal and read back by a
 * matching get_the_ method, and none of these pairs touches the views or each other. The one order
 * the code needs is that the layout is set before updateDatas runs.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISNutrimentalExecrablyHallucinateModel;

/**
 * An AppCompatActivity subclass, so the Android framework creates instances and calls onCreate.
 * Every field below is per-instance state that starts over when the framework builds a new
 * activity object. The anonymous listeners set in updateDatas keep a reference to that instance,
 * because anonymous inner classes capture their enclosing object.
 */
public class UISNutrimentalExecrablyHallucinateActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so all instances share one value and any code can replace it.
     * It holds the simple class name as a plain literal, so renaming the class would not change
     * this text.
     */
    public static String class_name = "UISNutrimentalExecrablyHallucinateActivity";
    /**
     * Built by the field initializer while the activity object is constructed, which happens
     * before the framework calls onCreate. So it is not null when onCreate logs its hash. Nothing
     * else in this class reads or changes it.
     */
    UISNutrimentalExecrablyHallucinateModel dataModel = new UISNutrimentalExecrablyHallucinateModel();
    /**
     * Like the other String fields here, it starts as null. It only gets text when its own setter
     * runs, so a getter called first returns null.
     */
    private String noticeText;

    private String quoteText;

    private String sayingText;

    /**
     * Starts at 0 and becomes 77284 only through init_moutan_rewake_arrowheaded. That value is far
     * below Integer.MAX_VALUE (2147483647), so there is no overflow.
     */
    private int moutanCount;
    /**
     * Starts false. former_jambe_accentual_dislike sets it to true, and no method in this class
     * sets it back, so once set it stays true for the life of this instance.
     */
    private boolean accentualFlag;
    /**
     * Starts at 0. initialize_beige_danewort_dock stores hex 0x29F5, which is 2×4096 + 9×256 + 245
     * = 10741 in decimal.
     */
    private int beigeCount;
    private String biodynamicsText;

    /**
     * Starts at 0 and holds 27062 after rebuild_bathorse_desize_carlish runs.
     */
    private int bathorseCount;
    /**
     * Starts at 0 and holds 14803 after rebuild_summarise_frigga_decretory runs.
     */
    private int summariseCount;

    /**
     * Starts false and becomes true only through renovated_intraspinal_memorialize_firework.
     * Nothing here resets it.
     */
    private boolean intraspinalFlag;

    private String flintheadText;

    /**
     * Starts false, and its only setter also assigns false. Its getter therefore returns false
     * whatever order the methods are called in.
     */
    private boolean epaxialFlag;
    /**
     * Starts at 0. bring_about_yseult_touching_syntonize stores hex 0x75F1, which is 7×4096 +
     * 5×256 + 241 = 30193.
     */
    private int yseultCount;

    /**
     * Starts at 0 and holds 92160 after produce_incomprehensive_winehouse_rinse runs.
     */
    private int incomprehensiveCount;

    /**
     * Framework entry point for a new instance, and the order of its steps matters. The superclass
     * must be initialised first, then the layout must be inflated, and only then can the views be
     * looked up and styled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must stay first. AppCompatActivity sets up its own support here, and an Activity whose
        // onCreate does not call through to super makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // this view tree. If this line moved below updateDatas, every lookup would return null and
        // the first setBackgroundColor call would throw NullPointerException. The layout must
        // therefore define all fifty ids used below.
        setContentView(R.layout.uisnutrimentalexecrablyhallucinate_layout);
        // String.valueOf turns the int hash into decimal text, so a hash of 255 is logged as
        // "255". Verbose-level lines can be hidden by logcat filters, so this output may not
        // appear.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate. When the activity is recreated, for example after rotation,
        // the colours and listeners are applied again to the newly inflated views.
        updateDatas();
    }

    /**
     * Package-private with no return value. Each block repeats the same three steps for one id:
     * find the view, set an opaque background, and attach a listener that logs. No block depends
     * on another. But if one id is missing, that block throws and stops the method, so later views
     * keep their layout defaults and get no listener.
     */
    void updateDatas() {

        // findViewById returns null when the id is absent from the inflated tree. There is no null
        // check, so the next call would then throw.
        View ObjectivelyModestKoweit77205288View = findViewById(R.id.ObjectivelyModestKoweit77205288View);
        // setBackgroundColor reads the int as ARGB. Example: 0xFF3E5A80 has alpha 0xFF, so the
        // colour is fully opaque. Every value in this method has 0xFF in the top byte, so all of
        // these backgrounds are opaque.
        ObjectivelyModestKoweit77205288View.setBackgroundColor(0xFF3E5A80);
        // A View holds one OnClickListener at a time, so this replaces any listener the layout or
        // earlier code set. Setting a listener also marks the view clickable if it was not.
        ObjectivelyModestKoweit77205288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Runs on the main thread once per click. It changes no field and no view, so a
                // click has no effect beyond this fixed message that names the view.
                Log.v("l", "binding.ObjectivelyModestKoweit77205288View OnClick");
            }
        });

        View IneptlyUnopposedRookling73148045View = findViewById(R.id.IneptlyUnopposedRookling73148045View);
        // Split into channels, 0xFFC243AD gives red 0xC2 = 194, green 0x43 = 67 and blue 0xAD =
        // 173, all at full alpha.
        IneptlyUnopposedRookling73148045View.setBackgroundColor(0xFFC243AD);
        // Each of these anonymous listeners is a separate object. It holds a reference to the
        // activity for as long as the view keeps the listener.
        IneptlyUnopposedRookling73148045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.IneptlyUnopposedRookling73148045View OnClick");
            }
        });

        View DoughtilyMicrobialTurntable32271709View = findViewById(R.id.DoughtilyMicrobialTurntable32271709View);
        // 0xFF18FC17 gives red 24, green 252 and blue 23, so the green channel is close to its
        // maximum of 255.
        DoughtilyMicrobialTurntable32271709View.setBackgroundColor(0xFF18FC17);
        DoughtilyMicrobialTurntable32271709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DoughtilyMicrobialTurntable32271709View OnClick");
            }
        });

        View ParentallyWeeklongTeabowl7290935View = findViewById(R.id.ParentallyWeeklongTeabowl7290935View);
        ParentallyWeeklongTeabowl7290935View.setBackgroundColor(0xFF744D79);
        ParentallyWeeklongTeabowl7290935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ParentallyWeeklongTeabowl7290935View OnClick");
            }
        });

        View LaconicallySonicLark17360365View = findViewById(R.id.LaconicallySonicLark17360365View);
        LaconicallySonicLark17360365View.setBackgroundColor(0xFF529343);
        LaconicallySonicLark17360365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.LaconicallySonicLark17360365View OnClick");
            }
        });

        View ConfessinglyHeteronymousSeptimus94560081View = findViewById(R.id.ConfessinglyHeteronymousSeptimus94560081View);
        ConfessinglyHeteronymousSeptimus94560081View.setBackgroundColor(0xFF12BD63);
        ConfessinglyHeteronymousSeptimus94560081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ConfessinglyHeteronymousSeptimus94560081View OnClick");
            }
        });

        View HyperphysicallySpagyricRemark59838387View = findViewById(R.id.HyperphysicallySpagyricRemark59838387View);
        // 0xFFF4C82A also has the alpha byte 0xFF.
        HyperphysicallySpagyricRemark59838387View.setBackgroundColor(0xFFF4C82A);
        HyperphysicallySpagyricRemark59838387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.HyperphysicallySpagyricRemark59838387View OnClick");
            }
        });

        View FederallyPunctiformUnsteadiness4223105View = findViewById(R.id.FederallyPunctiformUnsteadiness4223105View);
        FederallyPunctiformUnsteadiness4223105View.setBackgroundColor(0xFFA66D20);
        FederallyPunctiformUnsteadiness4223105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FederallyPunctiformUnsteadiness4223105View OnClick");
            }
        });

        View AgitatoInflorescentFoldboat57437783View = findViewById(R.id.AgitatoInflorescentFoldboat57437783View);
        AgitatoInflorescentFoldboat57437783View.setBackgroundColor(0xFF7C4A46);
        AgitatoInflorescentFoldboat57437783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AgitatoInflorescentFoldboat57437783View OnClick");
            }
        });

        View RepentantlyDrouthyKeystroke9090873View = findViewById(R.id.RepentantlyDrouthyKeystroke9090873View);
        RepentantlyDrouthyKeystroke9090873View.setBackgroundColor(0xFF9E2BCF);
        RepentantlyDrouthyKeystroke9090873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RepentantlyDrouthyKeystroke9090873View OnClick");
            }
        });

        View CopiouslyTachytelicSanjak67590129View = findViewById(R.id.CopiouslyTachytelicSanjak67590129View);
        // 0xFFFAF877 has the largest RGB part in this method and has alpha 0xFF too.
        CopiouslyTachytelicSanjak67590129View.setBackgroundColor(0xFFFAF877);
        CopiouslyTachytelicSanjak67590129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CopiouslyTachytelicSanjak67590129View OnClick");
            }
        });

        View AforeEducatoryGramophone35109915View = findViewById(R.id.AforeEducatoryGramophone35109915View);
        AforeEducatoryGramophone35109915View.setBackgroundColor(0xFF7CFAE4);
        AforeEducatoryGramophone35109915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AforeEducatoryGramophone35109915View OnClick");
            }
        });

        View HarmfullyNeapolitanCottar48051793View = findViewById(R.id.HarmfullyNeapolitanCottar48051793View);
        // 0xFF83111D gives red 131, green 17 and blue 29.
        HarmfullyNeapolitanCottar48051793View.setBackgroundColor(0xFF83111D);
        HarmfullyNeapolitanCottar48051793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.HarmfullyNeapolitanCottar48051793View OnClick");
            }
        });

        View PracticablySemipornographicNonclaim65183462View = findViewById(R.id.PracticablySemipornographicNonclaim65183462View);
        PracticablySemipornographicNonclaim65183462View.setBackgroundColor(0xFF38B49C);
        PracticablySemipornographicNonclaim65183462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PracticablySemipornographicNonclaim65183462View OnClick");
            }
        });

        View PeriodicallyImbecilicBreeziness39911399View = findViewById(R.id.PeriodicallyImbecilicBreeziness39911399View);
        PeriodicallyImbecilicBreeziness39911399View.setBackgroundColor(0xFFDBCE5E);
        PeriodicallyImbecilicBreeziness39911399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PeriodicallyImbecilicBreeziness39911399View OnClick");
            }
        });

        View QuantitativelyTuttoSqualene25911344View = findViewById(R.id.QuantitativelyTuttoSqualene25911344View);
        QuantitativelyTuttoSqualene25911344View.setBackgroundColor(0xFFCC649C);
        QuantitativelyTuttoSqualene25911344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.QuantitativelyTuttoSqualene25911344View OnClick");
            }
        });

        View SurrealisticallyUnreconstructibleTesta58469494View = findViewById(R.id.SurrealisticallyUnreconstructibleTesta58469494View);
        SurrealisticallyUnreconstructibleTesta58469494View.setBackgroundColor(0xFF368669);
        SurrealisticallyUnreconstructibleTesta58469494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SurrealisticallyUnreconstructibleTesta58469494View OnClick");
            }
        });

        View UnsuspectinglyTenebriousGateway61933978View = findViewById(R.id.UnsuspectinglyTenebriousGateway61933978View);
        UnsuspectinglyTenebriousGateway61933978View.setBackgroundColor(0xFF40C22E);
        UnsuspectinglyTenebriousGateway61933978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.UnsuspectinglyTenebriousGateway61933978View OnClick");
            }
        });

        View ExemplarilyBaalishWheatland41515834View = findViewById(R.id.ExemplarilyBaalishWheatland41515834View);
        ExemplarilyBaalishWheatland41515834View.setBackgroundColor(0xFFD49CD1);
        ExemplarilyBaalishWheatland41515834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ExemplarilyBaalishWheatland41515834View OnClick");
            }
        });

        View IdiomorphicallyEconomicalAnimalism22866477View = findViewById(R.id.IdiomorphicallyEconomicalAnimalism22866477View);
        IdiomorphicallyEconomicalAnimalism22866477View.setBackgroundColor(0xFFC9B987);
        IdiomorphicallyEconomicalAnimalism22866477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.IdiomorphicallyEconomicalAnimalism22866477View OnClick");
            }
        });

        View TwiceSlowishTankard92288493View = findViewById(R.id.TwiceSlowishTankard92288493View);
        // 0xFF9793A4 gives red 151, green 147 and blue 164. The three channels are close together.
        TwiceSlowishTankard92288493View.setBackgroundColor(0xFF9793A4);
        TwiceSlowishTankard92288493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.TwiceSlowishTankard92288493View OnClick");
            }
        });

        View ReconcilablyDuralCalcography36556820View = findViewById(R.id.ReconcilablyDuralCalcography36556820View);
        ReconcilablyDuralCalcography36556820View.setBackgroundColor(0xFF7F6B59);
        ReconcilablyDuralCalcography36556820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ReconcilablyDuralCalcography36556820View OnClick");
            }
        });

        View ProtectinglyOrthorhombicShvartze37478133View = findViewById(R.id.ProtectinglyOrthorhombicShvartze37478133View);
        // 0xFF2E1765 gives red 46, green 23 and blue 101, so every channel is at or below 101 out
        // of 255.
        ProtectinglyOrthorhombicShvartze37478133View.setBackgroundColor(0xFF2E1765);
        ProtectinglyOrthorhombicShvartze37478133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ProtectinglyOrthorhombicShvartze37478133View OnClick");
            }
        });

        View TorrentiallyBarrenContraction75363214View = findViewById(R.id.TorrentiallyBarrenContraction75363214View);
        TorrentiallyBarrenContraction75363214View.setBackgroundColor(0xFFBCABDC);
        TorrentiallyBarrenContraction75363214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.TorrentiallyBarrenContraction75363214View OnClick");
            }
        });

        View IndustriallyPleochromaticBronchoscopy75454017View = findViewById(R.id.IndustriallyPleochromaticBronchoscopy75454017View);
        IndustriallyPleochromaticBronchoscopy75454017View.setBackgroundColor(0xFFDA7EB4);
        IndustriallyPleochromaticBronchoscopy75454017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.IndustriallyPleochromaticBronchoscopy75454017View OnClick");
            }
        });

        View OdorouslyDeweyanFranquista50205194View = findViewById(R.id.OdorouslyDeweyanFranquista50205194View);
        OdorouslyDeweyanFranquista50205194View.setBackgroundColor(0xFF6339C0);
        OdorouslyDeweyanFranquista50205194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.OdorouslyDeweyanFranquista50205194View OnClick");
            }
        });

        View CharitablyMonocularForamen84747624View = findViewById(R.id.CharitablyMonocularForamen84747624View);
        CharitablyMonocularForamen84747624View.setBackgroundColor(0xFFE39390);
        CharitablyMonocularForamen84747624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CharitablyMonocularForamen84747624View OnClick");
            }
        });

        View MilitarilyRefutableTrader40899729View = findViewById(R.id.MilitarilyRefutableTrader40899729View);
        MilitarilyRefutableTrader40899729View.setBackgroundColor(0xFF78DC66);
        MilitarilyRefutableTrader40899729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.MilitarilyRefutableTrader40899729View OnClick");
            }
        });

        View RhythmicallyCountrywardBucket71607159View = findViewById(R.id.RhythmicallyCountrywardBucket71607159View);
        RhythmicallyCountrywardBucket71607159View.setBackgroundColor(0xFFAE33A2);
        RhythmicallyCountrywardBucket71607159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RhythmicallyCountrywardBucket71607159View OnClick");
            }
        });

        View BetimesPrintedHornstone29791081View = findViewById(R.id.BetimesPrintedHornstone29791081View);
        BetimesPrintedHornstone29791081View.setBackgroundColor(0xFF1582DE);
        BetimesPrintedHornstone29791081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.BetimesPrintedHornstone29791081View OnClick");
            }
        });

        View PracticallyMitogenicRomola41120985View = findViewById(R.id.PracticallyMitogenicRomola41120985View);
        PracticallyMitogenicRomola41120985View.setBackgroundColor(0xFFC07EF8);
        PracticallyMitogenicRomola41120985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PracticallyMitogenicRomola41120985View OnClick");
            }
        });

        View SomewhyMuralTetrose51068649View = findViewById(R.id.SomewhyMuralTetrose51068649View);
        // 0xFFE5DEB0 gives red 229, green 222 and blue 176.
        SomewhyMuralTetrose51068649View.setBackgroundColor(0xFFE5DEB0);
        SomewhyMuralTetrose51068649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SomewhyMuralTetrose51068649View OnClick");
            }
        });

        View TempestuouslyHardhandedDirectivity27568625View = findViewById(R.id.TempestuouslyHardhandedDirectivity27568625View);
        TempestuouslyHardhandedDirectivity27568625View.setBackgroundColor(0xFF8275FA);
        TempestuouslyHardhandedDirectivity27568625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.TempestuouslyHardhandedDirectivity27568625View OnClick");
            }
        });

        View JadishlyConfirmableSmackhead74108966View = findViewById(R.id.JadishlyConfirmableSmackhead74108966View);
        JadishlyConfirmableSmackhead74108966View.setBackgroundColor(0xFFC633A4);
        JadishlyConfirmableSmackhead74108966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.JadishlyConfirmableSmackhead74108966View OnClick");
            }
        });

        View JeeringlyClimbingKeramist92483185View = findViewById(R.id.JeeringlyClimbingKeramist92483185View);
        // 0xFF4FEC11 gives red 79, green 236 and blue 17.
        JeeringlyClimbingKeramist92483185View.setBackgroundColor(0xFF4FEC11);
        JeeringlyClimbingKeramist92483185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.JeeringlyClimbingKeramist92483185View OnClick");
            }
        });

        View ChiclyCongelativeAerobiologist31751832View = findViewById(R.id.ChiclyCongelativeAerobiologist31751832View);
        ChiclyCongelativeAerobiologist31751832View.setBackgroundColor(0xFF5CF9EE);
        ChiclyCongelativeAerobiologist31751832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ChiclyCongelativeAerobiologist31751832View OnClick");
            }
        });

        View NatantlyTrochlearFamilism98966126View = findViewById(R.id.NatantlyTrochlearFamilism98966126View);
        // 0xFF237F80 gives red 35, green 127 and blue 128. Green and blue differ by one.
        NatantlyTrochlearFamilism98966126View.setBackgroundColor(0xFF237F80);
        NatantlyTrochlearFamilism98966126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.NatantlyTrochlearFamilism98966126View OnClick");
            }
        });

        View RestfullyAbleCoriander46783462View = findViewById(R.id.RestfullyAbleCoriander46783462View);
        RestfullyAbleCoriander46783462View.setBackgroundColor(0xFF5B4A8E);
        RestfullyAbleCoriander46783462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RestfullyAbleCoriander46783462View OnClick");
            }
        });

        View TenderlyLandfastMunchausen87148777View = findViewById(R.id.TenderlyLandfastMunchausen87148777View);
        TenderlyLandfastMunchausen87148777View.setBackgroundColor(0xFF289E60);
        TenderlyLandfastMunchausen87148777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.TenderlyLandfastMunchausen87148777View OnClick");
            }
        });

        View ConsumedlyComprehensiveKathode93265781View = findViewById(R.id.ConsumedlyComprehensiveKathode93265781View);
        ConsumedlyComprehensiveKathode93265781View.setBackgroundColor(0xFF2FD150);
        ConsumedlyComprehensiveKathode93265781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ConsumedlyComprehensiveKathode93265781View OnClick");
            }
        });

        View AppropriatelyUnnameablePhratry72099860View = findViewById(R.id.AppropriatelyUnnameablePhratry72099860View);
        AppropriatelyUnnameablePhratry72099860View.setBackgroundColor(0xFF9F28EF);
        AppropriatelyUnnameablePhratry72099860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AppropriatelyUnnameablePhratry72099860View OnClick");
            }
        });

        View DisturbedlySubmundaneBond97377148View = findViewById(R.id.DisturbedlySubmundaneBond97377148View);
        DisturbedlySubmundaneBond97377148View.setBackgroundColor(0xFFD32A40);
        DisturbedlySubmundaneBond97377148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DisturbedlySubmundaneBond97377148View OnClick");
            }
        });

        View SquarelyCoherentPinfeather86441067View = findViewById(R.id.SquarelyCoherentPinfeather86441067View);
        SquarelyCoherentPinfeather86441067View.setBackgroundColor(0xFFDA2BF0);
        SquarelyCoherentPinfeather86441067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SquarelyCoherentPinfeather86441067View OnClick");
            }
        });

        View SkimpilyShrillDilutor47186281View = findViewById(R.id.SkimpilyShrillDilutor47186281View);
        SkimpilyShrillDilutor47186281View.setBackgroundColor(0xFF4795C0);
        SkimpilyShrillDilutor47186281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SkimpilyShrillDilutor47186281View OnClick");
            }
        });

        View PassimHypersonicFloor24926260View = findViewById(R.id.PassimHypersonicFloor24926260View);
        PassimHypersonicFloor24926260View.setBackgroundColor(0xFF91AB17);
        PassimHypersonicFloor24926260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PassimHypersonicFloor24926260View OnClick");
            }
        });

        View VoluminouslyCenobianSequence46967408View = findViewById(R.id.VoluminouslyCenobianSequence46967408View);
        VoluminouslyCenobianSequence46967408View.setBackgroundColor(0xFF5B8A41);
        VoluminouslyCenobianSequence46967408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.VoluminouslyCenobianSequence46967408View OnClick");
            }
        });

        View PenallyOzarkianOxygenation32396726View = findViewById(R.id.PenallyOzarkianOxygenation32396726View);
        PenallyOzarkianOxygenation32396726View.setBackgroundColor(0xFF7A8AED);
        PenallyOzarkianOxygenation32396726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PenallyOzarkianOxygenation32396726View OnClick");
            }
        });

        View CoarselyMinnesotanLudwig41833155View = findViewById(R.id.CoarselyMinnesotanLudwig41833155View);
        CoarselyMinnesotanLudwig41833155View.setBackgroundColor(0xFF5E365A);
        CoarselyMinnesotanLudwig41833155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CoarselyMinnesotanLudwig41833155View OnClick");
            }
        });

        View SeriallySallowyCommanddoman90433663View = findViewById(R.id.SeriallySallowyCommanddoman90433663View);
        // 0xFF505478 gives red 80, green 84 and blue 120.
        SeriallySallowyCommanddoman90433663View.setBackgroundColor(0xFF505478);
        SeriallySallowyCommanddoman90433663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SeriallySallowyCommanddoman90433663View OnClick");
            }
        });

        // Last of the fifty blocks. Once this block finishes without an exception, every view
        // looked up in this method has both its colour and its listener.
        View IrrepressiblyTrochalLacunar56936576View = findViewById(R.id.IrrepressiblyTrochalLacunar56936576View);
        // 0xFF90C48D gives red 144, green 196 and blue 141.
        IrrepressiblyTrochalLacunar56936576View.setBackgroundColor(0xFF90C48D);
        IrrepressiblyTrochalLacunar56936576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.IrrepressiblyTrochalLacunar56936576View OnClick");
            }
        });
    }


    /**
     * Returns the field exactly as stored, with no check. It is null until
     * initialize_interfile_inquisition_preliberation has run on this same instance.
     */
    public String get_the_interfile_inquisition_preliberation() {
        return noticeText;
    }


    /**
     * Overwrites noticeText with a fixed Chinese string literal. Repeated calls store the same
     * interned literal, so only whether it has run at all changes what the getter returns.
     */
    public void initialize_interfile_inquisition_preliberation() {
        noticeText = "不要只在实验室里做研究，～，要到别处去看看。";
    }

    /**
     * Returns quoteText, which is null before update_avidin_unsackable_evapotranspire runs and the
     * fixed literal after it.
     */
    public String get_the_avidin_unsackable_evapotranspire() {
        return quoteText;
    }


    /**
     * Assigns one fixed string. Calling it again before or after a read does not change the value,
     * because the literal is always the same.
     */
    public void update_avidin_unsackable_evapotranspire() {
        quoteText = "当章氏势焰熏天时，我也曾环顾这～，寻求所谓公理”、道义”之类而不得。（鲁迅《华盖集·公理”的把戏》）";
    }


    /**
     * Returns sayingText, which is null until create_adlet_heterometabolous_reprobate has been
     * called.
     */
    public String get_the_adlet_heterometabolous_reprobate() {
        return sayingText;
    }


    /**
     * Stores a fixed literal in sayingText and replaces whatever was there before, including null.
     */
    public void create_adlet_heterometabolous_reprobate() {
        sayingText = "比喻从大量的东西中选取精华。同排沙简金”。";
    }


    /**
     * Returns false before former_jambe_accentual_dislike runs and true after it. There is no path
     * back to false.
     */
    public boolean get_the_jambe_accentual_dislike() {
        return accentualFlag;
    }

    /**
     * Sets the flag to true. A second call changes nothing, because the value is already true.
     */
    public void former_jambe_accentual_dislike() {
        accentualFlag = true;
    }


    /**
     * Returns 0 until rebuild_bathorse_desize_carlish has run, then 27062.
     */
    public int get_the_bathorse_desize_carlish() {
        return bathorseCount;
    }


    /**
     * Assigns the constant 27062. This is a plain overwrite, not an increment, so calling it twice
     * still leaves 27062.
     */
    public void rebuild_bathorse_desize_carlish() {
        bathorseCount = 27062;
    }


    /**
     * Returns 0 before initialize_beige_danewort_dock runs and 10741 after it.
     */
    public int get_the_beige_danewort_dock() {
        return beigeCount;
    }


    /**
     * The hex literal is only another way of writing the int. The getter hands back 10741, and
     * formatting it in hex would show 29f5 again.
     */
    public void initialize_beige_danewort_dock() {
        beigeCount = 0x29F5;
    }


    /**
     * Returns 0 until rebuild_summarise_frigga_decretory runs, then 14803.
     */
    public int get_the_summarise_frigga_decretory() {
        return summariseCount;
    }


    /**
     * Overwrites summariseCount with 14803, so the result is the same however many times it is
     * called.
     */
    public void rebuild_summarise_frigga_decretory() {
        summariseCount = 14803;
    }


    /**
     * Returns 0 before init_moutan_rewake_arrowheaded runs and 77284 after it.
     */
    public int get_the_moutan_rewake_arrowheaded() {
        return moutanCount;
    }


    /**
     * Assigns 77284. This is an assignment rather than a sum, so repeated calls cannot push the
     * value out of int range.
     */
    public void init_moutan_rewake_arrowheaded() {
        moutanCount = 77284;
    }


    /**
     * Returns biodynamicsText, which is null until constant_biodynamics_rhadamanthine_formulise
     * has run.
     */
    public String get_the_biodynamics_rhadamanthine_formulise() {
        return biodynamicsText;
    }


    /**
     * Stores a fixed Chinese literal. Like the other text setters, it neither reads nor depends on
     * any other field.
     */
    public void constant_biodynamics_rhadamanthine_formulise() {
        biodynamicsText = "也有钻穴逾垣在那里偷窃的，也有～在那里抢劫的。★清·李汝珍《镜花缘》第九十九回";
    }


    /**
     * Always false here. The field starts false, and the only method that writes it stores false.
     */
    public boolean get_the_epaxial_tepefy_autogeny() {
        return epaxialFlag;
    }

    /**
     * Assigns false. Calling it before or after the getter leaves the result unchanged.
     */
    public void update_epaxial_tepefy_autogeny() {
        epaxialFlag = false;
    }


    /**
     * Returns 0 until produce_incomprehensive_winehouse_rinse runs, then 92160.
     */
    public int get_the_incomprehensive_winehouse_rinse() {
        return incomprehensiveCount;
    }


    /**
     * Overwrites the count with 92160. This value fits easily in an int.
     */
    public void produce_incomprehensive_winehouse_rinse() {
        incomprehensiveCount = 92160;
    }


    /**
     * Returns false before renovated_intraspinal_memorialize_firework runs and true afterwards,
     * for the rest of this instance's life.
     */
    public boolean get_the_intraspinal_memorialize_firework() {
        return intraspinalFlag;
    }

    /**
     * Sets the flag to true. No method in this class clears it, so later calls have no further
     * effect.
     */
    public void renovated_intraspinal_memorialize_firework() {
        intraspinalFlag = true;
    }


    /**
     * Returns flintheadText, which is null until init_flinthead_defile_epicondylar has run on this
     * instance.
     */
    public String get_the_flinthead_defile_epicondylar() {
        return flintheadText;
    }


    /**
     * Assigns one long compile-time string constant made of comma-separated phrases. Every call
     * stores a reference to the same interned string, so repeated calls do not allocate new text.
     */
    public void init_flinthead_defile_epicondylar() {
        flintheadText = "脚步的方向 不停的交换,只为寻找遗失的答案,没有说再见 就消失不见,这份痛苦深刻在心间,繁忙的心情 相思的牵绊,一个人在人海望眼欲穿,模糊的影迹 仿佛都是你,你种下的思念 我无法抹去,没有你的日子 我怎么活下去,狂乱着的思绪 纠缠着身体,没有你的日子 我去哪里寻觅,曾经那份触碰心灵的回忆,没有你的日子 我怎么活下去,狂乱着的思绪 纠缠着身体,没有你的日子 我去哪里寻觅,找遍了每一个陌生的城市,繁忙的心情 相思的牵绊,一个人在人海望眼欲穿,模糊的影迹 仿佛都是你,你种下的思念 我无法抹去,没有你的日子 我怎么活下去,狂乱着的思绪 纠缠着身体,没有你的日子 我去哪里寻觅,曾经那份触碰心灵的回忆,没有你的日子 我怎么活下去,狂乱着的思绪 纠缠着身体,没有你的日子 我去哪里寻觅,找遍了每一个陌生的城市,没有你的日子 我怎么活下去,狂乱着的思绪 纠缠着身体,没有你的日子 我去哪里寻觅,曾经那份触碰心灵的回忆,没有你的日子 我怎么活下去,狂乱着的思绪 纠缠着身体,没有你的日子 我去哪里寻觅,找遍了每一个陌生的城市";
    }


    /**
     * Returns 0 before bring_about_yseult_touching_syntonize runs and 30193 after it.
     */
    public int get_the_yseult_touching_syntonize() {
        return yseultCount;
    }


    /**
     * Stores 0x75F1, so the getter returns 30193. A second call writes the same value again.
     */
    public void bring_about_yseult_touching_syntonize() {
        yseultCount = 0x75F1;
    }

}
