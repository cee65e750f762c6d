/*
 * Builds one screen and fills it with fixed values. onCreate inflates a layout, logs a hash of a
 * model object, then calls updateDatas. updateDatas looks up each view of that layout by ID,
 * paints it a hard-coded opaque background color and attaches a click listener that only writes a
 * verbose log line. The order of calls matters: the layout must be set before updateDatas runs,
 * because every lookup goes through findViewById on the inflated content. After that method come
 * private fields, each with a getter and a method that stores one fixed literal. A getter returns
 * its field's Java default until the paired method has run.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISBefallComparablyOnlayWhereinLockyModel;

/**
 * The framework creates instances of this activity, so field initializers such as dataModel run
 * before onCreate is called. All state here is per instance, and a recreated activity starts over
 * with fresh fields.
 */
public class UISBefallComparablyOnlayWhereinLockyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so renaming the class will not change this value.
     */
    public static String class_name = "UISBefallComparablyOnlayWhereinLockyActivity";

    /**
     * Built once per activity instance when the object is constructed. Nothing in this class
     * replaces it afterwards, so the hash logged in onCreate is taken from this same object.
     */
    UISBefallComparablyOnlayWhereinLockyModel dataModel = new UISBefallComparablyOnlayWhereinLockyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first: AppCompatActivity sets up its window and restores saved
        // state there, and Android throws if an Activity's onCreate skips it. savedInstanceState
        // is passed through but not read anywhere else in this class.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. findViewById searches only the content set here, so without
        // this call every lookup returns null and the first setBackgroundColor throws a
        // NullPointerException. The same failure happens if any ID used later is absent from this
        // layout.
        setContentView(R.layout.uisbefallcomparablyonlaywhereinlocky_layout);
        // Logs at verbose level under tag "l". The value is whatever the model's hashCode returns,
        // turned into decimal text by String.valueOf; for example, a hash of 255 logs as "255".
        // Verbose lines may be hidden by the device's log filter.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each new activity instance repaints and rebinds every view
        // from scratch.
        updateDatas();
    }

    /**
     * Handles the views one at a time in a fixed order, and each block is independent of the
     * others. If one lookup fails, the exception stops the method, and the views after it keep
     * their layout defaults and get no listener. Calling the method again is harmless: it sets the
     * same colors and replaces each listener, since a View keeps only one OnClickListener.
     */
    void updateDatas(){
        // findViewById is used with the plain View type. The code calls only View methods,
        // setBackgroundColor and setOnClickListener, so the concrete widget class declared in the
        // layout does not matter here.
        View TactfullyHoloceneInarticulacy24112452View = findViewById(R.id.TactfullyHoloceneInarticulacy24112452View);
        // Android color ints are packed as 0xAARRGGBB. Here 0xFF868A91 has the alpha byte 0xFF, so
        // the color is fully opaque and shows. The same holds for every other literal passed to
        // setBackgroundColor in this method, since all of them have 0xFF in the top byte.
        TactfullyHoloceneInarticulacy24112452View.setBackgroundColor(0xFF868A91);
        // Setting a click listener also makes the view clickable, so a view declared non-clickable
        // in the layout still takes taps after this line. The anonymous class keeps an implicit
        // reference to this activity for as long as the view holds the listener.
        TactfullyHoloceneInarticulacy24112452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread for every tap. It changes no state, so repeated taps
                // only repeat the log line.
                Log.v("l", "binding.TactfullyHoloceneInarticulacy24112452View OnClick");
            }
        });

        // Same pattern as above: lookup, opaque background (0xFF52536E), log-only click listener.
        View LacilyBusiestBurnout57280746View = findViewById(R.id.LacilyBusiestBurnout57280746View);
        // Channel breakdown of 0xFF52536E: red 0x52 = 82, green 0x53 = 83, blue 0x6E = 110.
        LacilyBusiestBurnout57280746View.setBackgroundColor(0xFF52536E);
        LacilyBusiestBurnout57280746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LacilyBusiestBurnout57280746View OnClick");
            }
        });

        // Same pattern; 0xFF3446E5, again with alpha 0xFF.
        View AppraisinglyVenerealPsilanthropism69611083View = findViewById(R.id.AppraisinglyVenerealPsilanthropism69611083View);
        // 0xFF3446E5 gives red 52, green 70 and blue 229. Blue far outweighs the other channels
        // here.
        AppraisinglyVenerealPsilanthropism69611083View.setBackgroundColor(0xFF3446E5);
        AppraisinglyVenerealPsilanthropism69611083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppraisinglyVenerealPsilanthropism69611083View OnClick");
            }
        });

        // Same lookup, color and listener pattern as the blocks above. Each block declares its own
        // anonymous listener class, so changing one view's click behavior does not touch the
        // others.
        View AltogetherBaldfacedGaming77489119View = findViewById(R.id.AltogetherBaldfacedGaming77489119View);
        // 0xFF7E6D15 gives red 126, green 109 and blue 21. The low blue channel sets this color
        // apart from its neighbours.
        AltogetherBaldfacedGaming77489119View.setBackgroundColor(0xFF7E6D15);
        AltogetherBaldfacedGaming77489119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AltogetherBaldfacedGaming77489119View OnClick");
            }
        });

        View FiendishlyRadioimmunologicalColumella34186632View = findViewById(R.id.FiendishlyRadioimmunologicalColumella34186632View);
        // 0xFFC2F2C5 gives red 194, green 242 and blue 197. All three channels are high, so this
        // is a pale color.
        FiendishlyRadioimmunologicalColumella34186632View.setBackgroundColor(0xFFC2F2C5);
        FiendishlyRadioimmunologicalColumella34186632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiendishlyRadioimmunologicalColumella34186632View OnClick");
            }
        });

        View EntreatinglyCelebrativeBushland10006195View = findViewById(R.id.EntreatinglyCelebrativeBushland10006195View);
        // A hex literal above 0x7FFFFFFF still fits in a Java int, because hex literals may use
        // all 32 bits; the value simply comes out negative. For example, 0xFF868A91 at the top of
        // the method equals -7959919. setBackgroundColor reads the same bits as ARGB, so the sign
        // does not matter.
        EntreatinglyCelebrativeBushland10006195View.setBackgroundColor(0xFFA41552);
        EntreatinglyCelebrativeBushland10006195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntreatinglyCelebrativeBushland10006195View OnClick");
            }
        });

        View UncomfortablyMultiethnicUltraist33796144View = findViewById(R.id.UncomfortablyMultiethnicUltraist33796144View);
        // 0xFF687194 gives red 104, green 113 and blue 148.
        UncomfortablyMultiethnicUltraist33796144View.setBackgroundColor(0xFF687194);
        UncomfortablyMultiethnicUltraist33796144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncomfortablyMultiethnicUltraist33796144View OnClick");
            }
        });

        View InadequatelyCyclostomousFlammule32096482View = findViewById(R.id.InadequatelyCyclostomousFlammule32096482View);
        // 0xFFC82F55 gives red 200, green 47 and blue 85.
        InadequatelyCyclostomousFlammule32096482View.setBackgroundColor(0xFFC82F55);
        InadequatelyCyclostomousFlammule32096482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InadequatelyCyclostomousFlammule32096482View OnClick");
            }
        });

        View UnreasonablyPresentiveNaboth35217377View = findViewById(R.id.UnreasonablyPresentiveNaboth35217377View);
        // 0xFF64595D gives red 100, green 89 and blue 93. The channels are within 11 of each
        // other, so this reads close to grey.
        UnreasonablyPresentiveNaboth35217377View.setBackgroundColor(0xFF64595D);
        UnreasonablyPresentiveNaboth35217377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreasonablyPresentiveNaboth35217377View OnClick");
            }
        });

        View SubstantivelyMachiavellianHit89418109View = findViewById(R.id.SubstantivelyMachiavellianHit89418109View);
        // 0xFF47BFF3 gives red 71, green 191 and blue 243.
        SubstantivelyMachiavellianHit89418109View.setBackgroundColor(0xFF47BFF3);
        SubstantivelyMachiavellianHit89418109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantivelyMachiavellianHit89418109View OnClick");
            }
        });

        View VauntinglyPionicSummand50063678View = findViewById(R.id.VauntinglyPionicSummand50063678View);
        // 0xFF44D38C gives red 68, green 211 and blue 140.
        VauntinglyPionicSummand50063678View.setBackgroundColor(0xFF44D38C);
        VauntinglyPionicSummand50063678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VauntinglyPionicSummand50063678View OnClick");
            }
        });

        View EgregiouslyUnforeseenRoyalty52722996View = findViewById(R.id.EgregiouslyUnforeseenRoyalty52722996View);
        // Same pattern; the literals with larger RGB parts, such as 0xFFD8E7A2, also have the
        // alpha byte 0xFF.
        EgregiouslyUnforeseenRoyalty52722996View.setBackgroundColor(0xFFD8E7A2);
        // As with every block, the listener is attached after the color is set. Both calls act on
        // the same view reference, so their order does not change the result.
        EgregiouslyUnforeseenRoyalty52722996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgregiouslyUnforeseenRoyalty52722996View OnClick");
            }
        });

        View NoisilyPhocinePermutation35311239View = findViewById(R.id.NoisilyPhocinePermutation35311239View);
        // 0xFFDF78BC gives red 223, green 120 and blue 188.
        NoisilyPhocinePermutation35311239View.setBackgroundColor(0xFFDF78BC);
        NoisilyPhocinePermutation35311239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoisilyPhocinePermutation35311239View OnClick");
            }
        });

        View HoloblasticallyPuddingyPrepossession27050427View = findViewById(R.id.HoloblasticallyPuddingyPrepossession27050427View);
        // 0xFF46FE18 gives red 70, green 254 and blue 24. Green is almost at its 255 maximum.
        HoloblasticallyPuddingyPrepossession27050427View.setBackgroundColor(0xFF46FE18);
        HoloblasticallyPuddingyPrepossession27050427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoloblasticallyPuddingyPrepossession27050427View OnClick");
            }
        });

        View FadedlyEasiestNoyade52106244View = findViewById(R.id.FadedlyEasiestNoyade52106244View);
        // 0xFF34B42A gives red 52, green 180 and blue 42.
        FadedlyEasiestNoyade52106244View.setBackgroundColor(0xFF34B42A);
        FadedlyEasiestNoyade52106244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FadedlyEasiestNoyade52106244View OnClick");
            }
        });

        View InseverablyInculpableGrandmama40982218View = findViewById(R.id.InseverablyInculpableGrandmama40982218View);
        // 0xFF7C8AD2 gives red 124, green 138 and blue 210.
        InseverablyInculpableGrandmama40982218View.setBackgroundColor(0xFF7C8AD2);
        InseverablyInculpableGrandmama40982218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseverablyInculpableGrandmama40982218View OnClick");
            }
        });

        View GuessinglyArthriticDukedom17343353View = findViewById(R.id.GuessinglyArthriticDukedom17343353View);
        // 0xFF69DC5D gives red 105, green 220 and blue 93.
        GuessinglyArthriticDukedom17343353View.setBackgroundColor(0xFF69DC5D);
        GuessinglyArthriticDukedom17343353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuessinglyArthriticDukedom17343353View OnClick");
            }
        });

        View AbstemiouslyCarbaminoShudder59466332View = findViewById(R.id.AbstemiouslyCarbaminoShudder59466332View);
        // 0xFF8AB29C gives red 138, green 178 and blue 156.
        AbstemiouslyCarbaminoShudder59466332View.setBackgroundColor(0xFF8AB29C);
        AbstemiouslyCarbaminoShudder59466332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstemiouslyCarbaminoShudder59466332View OnClick");
            }
        });

        View MostlyUnfearingKlister77708113View = findViewById(R.id.MostlyUnfearingKlister77708113View);
        // 0xFF5140AB gives red 81, green 64 and blue 171.
        MostlyUnfearingKlister77708113View.setBackgroundColor(0xFF5140AB);
        MostlyUnfearingKlister77708113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MostlyUnfearingKlister77708113View OnClick");
            }
        });

        View AtripNecroticGerardia44738927View = findViewById(R.id.AtripNecroticGerardia44738927View);
        // 0xFF6EA9D2 gives red 110, green 169 and blue 210.
        AtripNecroticGerardia44738927View.setBackgroundColor(0xFF6EA9D2);
        AtripNecroticGerardia44738927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtripNecroticGerardia44738927View OnClick");
            }
        });

        View LoathlyFlaggyTea44434838View = findViewById(R.id.LoathlyFlaggyTea44434838View);
        // 0xFF4FC83F gives red 79, green 200 and blue 63.
        LoathlyFlaggyTea44434838View.setBackgroundColor(0xFF4FC83F);
        LoathlyFlaggyTea44434838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathlyFlaggyTea44434838View OnClick");
            }
        });

        View PushilyGhostlikePrecipitinogen62247290View = findViewById(R.id.PushilyGhostlikePrecipitinogen62247290View);
        // 0xFF4F5428 gives red 79, green 84 and blue 40. All three channels are low, so this is
        // one of the darker colors in the method.
        PushilyGhostlikePrecipitinogen62247290View.setBackgroundColor(0xFF4F5428);
        PushilyGhostlikePrecipitinogen62247290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PushilyGhostlikePrecipitinogen62247290View OnClick");
            }
        });

        View LenientlySiphonaceousPepperidge52643079View = findViewById(R.id.LenientlySiphonaceousPepperidge52643079View);
        // 0xFF8FBD73 gives red 143, green 189 and blue 115.
        LenientlySiphonaceousPepperidge52643079View.setBackgroundColor(0xFF8FBD73);
        LenientlySiphonaceousPepperidge52643079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenientlySiphonaceousPepperidge52643079View OnClick");
            }
        });

        View AdequatelyUnwrungAnthropology53769213View = findViewById(R.id.AdequatelyUnwrungAnthropology53769213View);
        // 0xFFF1A6B8 has the largest RGB part here; it also has alpha 0xFF.
        AdequatelyUnwrungAnthropology53769213View.setBackgroundColor(0xFFF1A6B8);
        // Like every listener in this method, this one ignores its View argument and logs a fixed
        // string that names the view.
        AdequatelyUnwrungAnthropology53769213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdequatelyUnwrungAnthropology53769213View OnClick");
            }
        });

        View NovellyUnwakenedBrooklime30318223View = findViewById(R.id.NovellyUnwakenedBrooklime30318223View);
        // 0xFF8969E2 gives red 137, green 105 and blue 226.
        NovellyUnwakenedBrooklime30318223View.setBackgroundColor(0xFF8969E2);
        NovellyUnwakenedBrooklime30318223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NovellyUnwakenedBrooklime30318223View OnClick");
            }
        });

        View SpirallyPeritonealVasoligation71151087View = findViewById(R.id.SpirallyPeritonealVasoligation71151087View);
        // 0xFFD92468 gives red 217, green 36 and blue 104.
        SpirallyPeritonealVasoligation71151087View.setBackgroundColor(0xFFD92468);
        SpirallyPeritonealVasoligation71151087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirallyPeritonealVasoligation71151087View OnClick");
            }
        });

        View NawNectaredHypothec44861962View = findViewById(R.id.NawNectaredHypothec44861962View);
        // 0xFF7D9016 gives red 125, green 144 and blue 22.
        NawNectaredHypothec44861962View.setBackgroundColor(0xFF7D9016);
        NawNectaredHypothec44861962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NawNectaredHypothec44861962View OnClick");
            }
        });

        View WakefullyCarborneHindustan54948101View = findViewById(R.id.WakefullyCarborneHindustan54948101View);
        // 0xFF775846 gives red 119, green 88 and blue 70.
        WakefullyCarborneHindustan54948101View.setBackgroundColor(0xFF775846);
        WakefullyCarborneHindustan54948101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WakefullyCarborneHindustan54948101View OnClick");
            }
        });

        View EnergeticallyWoodenheadedTabes15677250View = findViewById(R.id.EnergeticallyWoodenheadedTabes15677250View);
        // 0xFFEF9174 gives red 239, green 145 and blue 116.
        EnergeticallyWoodenheadedTabes15677250View.setBackgroundColor(0xFFEF9174);
        EnergeticallyWoodenheadedTabes15677250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnergeticallyWoodenheadedTabes15677250View OnClick");
            }
        });

        View ForeverNakedLogbook2889038View = findViewById(R.id.ForeverNakedLogbook2889038View);
        // 0xFFBD88E4 gives red 189, green 136 and blue 228.
        ForeverNakedLogbook2889038View.setBackgroundColor(0xFFBD88E4);
        ForeverNakedLogbook2889038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeverNakedLogbook2889038View OnClick");
            }
        });

        View UnvaryinglyCoprologicalImprovisatrice64876543View = findViewById(R.id.UnvaryinglyCoprologicalImprovisatrice64876543View);
        // 0xFF73CAFD gives red 115, green 202 and blue 253.
        UnvaryinglyCoprologicalImprovisatrice64876543View.setBackgroundColor(0xFF73CAFD);
        UnvaryinglyCoprologicalImprovisatrice64876543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnvaryinglyCoprologicalImprovisatrice64876543View OnClick");
            }
        });

        View FastuouslyPrecalculusMezcaline99812212View = findViewById(R.id.FastuouslyPrecalculusMezcaline99812212View);
        // 0xFFD75A6F gives red 215, green 90 and blue 111.
        FastuouslyPrecalculusMezcaline99812212View.setBackgroundColor(0xFFD75A6F);
        FastuouslyPrecalculusMezcaline99812212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastuouslyPrecalculusMezcaline99812212View OnClick");
            }
        });

        View ApproxElucidatoryScintillation20629514View = findViewById(R.id.ApproxElucidatoryScintillation20629514View);
        // 0xFF6D27EF gives red 109, green 39 and blue 239.
        ApproxElucidatoryScintillation20629514View.setBackgroundColor(0xFF6D27EF);
        ApproxElucidatoryScintillation20629514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproxElucidatoryScintillation20629514View OnClick");
            }
        });

        View UnchangeablyExtravascularBiostrategy85164181View = findViewById(R.id.UnchangeablyExtravascularBiostrategy85164181View);
        // 0xFF4910C5 gives red 73, green 16 and blue 197.
        UnchangeablyExtravascularBiostrategy85164181View.setBackgroundColor(0xFF4910C5);
        UnchangeablyExtravascularBiostrategy85164181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnchangeablyExtravascularBiostrategy85164181View OnClick");
            }
        });

        View InteriorlyBilievableBrainwork13569526View = findViewById(R.id.InteriorlyBilievableBrainwork13569526View);
        // 0xFF67D7BE gives red 103, green 215 and blue 190.
        InteriorlyBilievableBrainwork13569526View.setBackgroundColor(0xFF67D7BE);
        InteriorlyBilievableBrainwork13569526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InteriorlyBilievableBrainwork13569526View OnClick");
            }
        });

        View TawdrilyCrispGeisha87616859View = findViewById(R.id.TawdrilyCrispGeisha87616859View);
        // 0xFFE7A571 gives red 231, green 165 and blue 113.
        TawdrilyCrispGeisha87616859View.setBackgroundColor(0xFFE7A571);
        TawdrilyCrispGeisha87616859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TawdrilyCrispGeisha87616859View OnClick");
            }
        });

        View SexilyNonlicetSeidel86072102View = findViewById(R.id.SexilyNonlicetSeidel86072102View);
        // 0xFF6889CC gives red 104, green 137 and blue 204.
        SexilyNonlicetSeidel86072102View.setBackgroundColor(0xFF6889CC);
        SexilyNonlicetSeidel86072102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexilyNonlicetSeidel86072102View OnClick");
            }
        });

        View AnyplaceIdiosyncraticAllocation52651711View = findViewById(R.id.AnyplaceIdiosyncraticAllocation52651711View);
        // 0xFF426BE4 gives red 66, green 107 and blue 228.
        AnyplaceIdiosyncraticAllocation52651711View.setBackgroundColor(0xFF426BE4);
        AnyplaceIdiosyncraticAllocation52651711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyplaceIdiosyncraticAllocation52651711View OnClick");
            }
        });

        View InvisiblyElegiacalFencelessness57283402View = findViewById(R.id.InvisiblyElegiacalFencelessness57283402View);
        // 0xFF611CAE gives red 97, green 28 and blue 174.
        InvisiblyElegiacalFencelessness57283402View.setBackgroundColor(0xFF611CAE);
        InvisiblyElegiacalFencelessness57283402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvisiblyElegiacalFencelessness57283402View OnClick");
            }
        });

        View EveryplaceProparoxytonePullus4539397View = findViewById(R.id.EveryplaceProparoxytonePullus4539397View);
        // 0xFFBD5BC7 gives red 189, green 91 and blue 199.
        EveryplaceProparoxytonePullus4539397View.setBackgroundColor(0xFFBD5BC7);
        EveryplaceProparoxytonePullus4539397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveryplaceProparoxytonePullus4539397View OnClick");
            }
        });

        View EastwardlyRestlessRectangle17905100View = findViewById(R.id.EastwardlyRestlessRectangle17905100View);
        // 0xFFDC57DB gives red 220, green 87 and blue 219. Red and blue nearly match.
        EastwardlyRestlessRectangle17905100View.setBackgroundColor(0xFFDC57DB);
        EastwardlyRestlessRectangle17905100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardlyRestlessRectangle17905100View OnClick");
            }
        });

        // Last block of the method. A lookup failure here would leave only this one view without
        // its color and listener, since every earlier block has already run.
        View InvalidlyRuskinianNorseland14378129View = findViewById(R.id.InvalidlyRuskinianNorseland14378129View);
        // 0xFFE778EA gives red 231, green 120 and blue 234.
        InvalidlyRuskinianNorseland14378129View.setBackgroundColor(0xFFE778EA);
        InvalidlyRuskinianNorseland14378129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvalidlyRuskinianNorseland14378129View OnClick");
            }
        });

    }

    /**
     * Java starts this field at null. It holds no other value until
     * show_plenteous_condole_turnsole runs, and onSaveInstanceState is not overridden here, so the
     * field is not kept when the activity is recreated.
     */
    private String plenteous_condole_turnsole;
    /**
     * Returns the field as stored; before the paired method runs, callers get null and must handle
     * it.
     */
    public String get_the_plenteous_condole_turnsole(){
        return this.plenteous_condole_turnsole;
    }
    /**
     * Assigns one compile-time constant. Such string literals are interned, so every call stores
     * the same String reference, and a second call changes nothing.
     */
    public void show_plenteous_condole_turnsole(){
        // The literal is written with Unicode escapes, so the source file stays ASCII while the
        // string holds non-ASCII characters.
        this.plenteous_condole_turnsole = "\u300cSmile World\u300d,\u4f5c\u66f2\u2236Hiroyuki Fujino(crip),\u4eca\u65e5\u3082\u30ad\u30df\u304c\u7b11\u3063\u3066\u3066 \u3060\u304b\u3089\u30dc\u30af\u3082\u5b09\u3057\u304f\u3063\u3066,\u5730\u7403\u4e0a\u306e\u307f\u30fc\u3093\u306a\u306b \u30b5\u30f3\u30ad\u30e5\u8a00\u3048\u305f\u3089\u306a\u3041,\u3082\u3057\u3082\u30ad\u30df\u304c\u6ce3\u3044\u3066\u305f\u3089 \u30dc\u30af\u304b\u3089\u7b11\u989c\u306e\u30ae\u30d5\u30c8,\u3068\u3082\u306b\u624b\u3092\u3064\u306a\u304e \u6b69\u3044\u3066\u3086\u304d\u305f\u3044,\u4e89\u3046\u30b3\u30c8\u3067\u8c01\u3068\u306d \u7e4b\u304c\u308b\u3068\u3044\u3046\u3093\u3060\u308d\u3046,\u4f18\u3057\u3055\u3092\u30dd\u30b1\u30c3\u30c8\u306b\u3057\u306e\u3070\u305b,Beautiful World Beautiful World,\u306a\u3093\u3066\u7f8e\u3057\u3044\u4e16\u754c,\u305d\u306e\u7b11\u989c\u3067\u9b54\u6cd5\u306b\u304b\u304b\u3063\u3066\u3086\u304f\u3093\u3060\u30e8!,\u30ad\u30e9\u30ad\u30e9\u3057\u3066 \u30ef\u30af\u30ef\u30af\u3057\u3066,\u65e9\u304f\u30ad\u30df\u306b\u4f1a\u3044\u305f\u3044,\u6bce\u65e5\u306f\u305d\u3046\u3084\u3063\u3066 \u8f89\u3044\u3066\u304f,\u4e0d\u601d\u8bae\u306a\u68ee\u306b\u8ff7\u3044\u8fbc\u3093\u3060,\u305d\u3057\u305f\u3089\u30ad\u30df\u306b\u51fa\u4f1a\u3048\u305f\u3093\u3060,\u6050\u304c\u308a\u306a\u30dc\u30af\u306b \u52c7\u6c17\u3092\u304f\u308c\u305f\u30e8!,\u60b2\u3057\u307f\u3092\u304f\u3050\u308a\u629c\u3051 \u602a\u7363\u3068\u30d1\u30ec\u30fc\u30c9,\u3082\u3046\u6016\u3044\u3082\u306e\u306a\u3093\u3066\u30ca\u30a4\u307f\u305f\u3044!,Beautiful World Beautiful World,\u7a7a\u306b\u6d41\u308c\u661f \u660e\u65e5\u3092\u5f69\u308b,\u821e\u3044\u4e0a\u304c\u308b\u60f3\u3044\u3092\u306e\u305b\u3066\u3086\u304f\u30e8!,\u30ad\u30e9\u30ad\u30e9\u3057\u3066 \u30ef\u30af\u30ef\u30af\u3057\u3066,\u3082\u3063\u3068\u30ad\u30df\u3092\u7231\u3057\u305f\u3044,\u6bce\u65e5\u306f\u305d\u3046\u3084\u3063\u3066 \u6da6\u3046\u304b\u3089,\u30c6\u30a4\u30af \u30a4\u30c3\u30c8 \u30a4\u30fc\u30b8\u30fc\u2606,\u30ef\u30f3\u30c0\u30d5\u30eb \u30d2\u30e5\u30fc\u30de\u30cb\u30c6\u30a3\u30fc \u30e9\u30fc\u30f4\u2606,Who are You? Who are You?,\u30ad\u30df\u304c\u5927\u597d\u304d\u2606,Beautiful World Beautiful World,\u306a\u3093\u3066\u7f8e\u3057\u3044\u4e16\u754c,\u305d\u306e\u7b11\u989c\u3067\u9b54\u6cd5\u306b\u304b\u304b\u3063\u3066\u3086\u304f\u3093\u3060\u30e8!,\u30ad\u30e9\u30ad\u30e9\u3057\u3066 \u30ef\u30af\u30ef\u30af\u3057\u3066,\u3082\u3063\u3068\u30ad\u30df\u3068\u8a00\u3044\u305f\u3044,\u3042\u308a\u304c\u3068\u3046\u306f\u305d\u3046\u3084\u3063\u3066 \u7d9a\u3044\u3066\u304f,\u6bce\u65e5\u306f\u305d\u3046\u3084\u3063\u3066 \u8f89\u3044\u3066\u304f";
    }

    /**
     * Null until innovation_pox_unperceivable_decommission runs.
     */
    private String pox_unperceivable_decommission;
    public String get_the_pox_unperceivable_decommission(){
        return this.pox_unperceivable_decommission;
    }
    /**
     * Repeated calls store the same interned literal, so calling this method more than once has
     * the same effect as calling it once.
     */
    public void innovation_pox_unperceivable_decommission(){
        this.pox_unperceivable_decommission = "\u6211\u5728\u98ce\u91cc\u671f\u5f85\u7740\u4f60\u7684\u8ba4\u771f,\u4f60\u7684\u8ba4\u771f\u63ba\u6742\u7740\u6211\u7684\u5fc3\u788e,\u98ce\u6b62\u4e86\u662f\u79cd\u505c\u987f \u5fc3\u788e\u4e86\u662f\u79cd\u8f6e\u56de,\u6cea\u6c34\u5e76\u6ca1\u6709\u8fdf\u7591\u4f9d\u7136\u5728\u4e0b\u5760,\u4f60\u7684\u8f7b\u4f7b\u63a8\u8fdf\u4e86\u6211\u7684\u6e05\u6668,\u6211\u7684\u6e05\u6668\u5305\u5bb9\u4e86\u4f60\u7684\u5929\u9ed1,\u7231\u672c\u8eab\u5c31\u662f\u77db\u76fe \u4eba\u7518\u613f\u4e3a\u60c5\u6240\u56f0,\u4f60\u8ba9\u6211\u7684\u591c\u5f88\u9083 \u5374\u4e0d\u6563\u53d1\u7f8e,\u5929\u4eae\u4ee5\u540e\u671b\u7740\u7231\u60c5\u67af\u840e,\u4f60\u8ba9\u6211\u7684\u5fc3\u5f88\u7070 \u5374\u4e0d\u591f\u75b2\u60eb,\u96e8\u8fc7\u5929\u6674\u51fa\u73b0\u5f69\u8679\u51e0\u56de,\u4f60\u8ba9\u6211\u7684\u4eba\u5f88\u7d2f \u5374\u4e0d\u80fd\u5165\u7761,\u7761\u4e86\u4ee5\u540e\u53c8\u5728\u68a6\u91cc\u53d7\u7f6a,\u4f60\u8ba9\u6211\u7684\u543b\u5f88\u9893 \u5374\u4e0d\u503c\u5f97\u56de\u5473,\u7741\u773c\u5782\u773c\u90fd\u662f\u6211\u5728\u60ed\u6127,\u4f60\u7684\u8f7b\u4f7b\u63a8\u8fdf\u4e86\u6211\u7684\u6e05\u6668,\u6211\u7684\u6e05\u6668\u5305\u5bb9\u4e86\u4f60\u7684\u5929\u9ed1,\u7231\u672c\u8eab\u5c31\u662f\u77db\u76fe \u4eba\u7518\u613f\u4e3a\u60c5\u6240\u56f0,\u4f60\u8ba9\u6211\u7684\u591c\u5f88\u9083 \u5374\u4e0d\u6563\u53d1\u7f8e,\u5929\u4eae\u4ee5\u540e\u671b\u7740\u7231\u60c5\u67af\u840e,\u4f60\u8ba9\u6211\u7684\u5fc3\u5f88\u7070 \u5374\u4e0d\u591f\u75b2\u60eb,\u96e8\u8fc7\u5929\u6674\u51fa\u73b0\u5f69\u8679\u51e0\u56de,\u4f60\u8ba9\u6211\u7684\u4eba\u5f88\u7d2f \u5374\u4e0d\u80fd\u5165\u7761,\u7761\u4e86\u4ee5\u540e\u53c8\u5728\u68a6\u91cc\u53d7\u7f6a,\u4f60\u8ba9\u6211\u7684\u543b\u5f88\u9893 \u5374\u4e0d\u503c\u5f97\u56de\u5473,\u7741\u773c\u5782\u773c\u90fd\u662f\u6211\u5728\u60ed\u6127,\u4f60\u8ba9\u6211\u7684\u591c\u5f88\u9083 \u5374\u4e0d\u6563\u53d1\u7f8e,\u5929\u4eae\u4ee5\u540e\u671b\u7740\u7231\u60c5\u67af\u840e,\u4f60\u8ba9\u6211\u7684\u5fc3\u5f88\u7070 \u5374\u4e0d\u591f\u75b2\u60eb,\u96e8\u8fc7\u5929\u6674\u51fa\u73b0\u5f69\u8679\u51e0\u56de,\u4f60\u8ba9\u6211\u7684\u4eba\u5f88\u7d2f \u5374\u4e0d\u80fd\u5165\u7761,\u7761\u4e86\u4ee5\u540e\u53c8\u5728\u68a6\u91cc\u53d7\u7f6a,\u4f60\u8ba9\u6211\u7684\u543b\u5f88\u9893 \u5374\u4e0d\u503c\u5f97\u56de\u5473,\u7741\u773c\u5782\u773c\u90fd\u662f\u6211\u5728\u60ed\u6127";
    }

    /**
     * An int field that starts at 0, so the getter returns 0, not 98131, until
     * initialize_verrucous_nautch_endure has run.
     */
    private int verrucous_nautch_endure;
    public int get_the_verrucous_nautch_endure(){
        return this.verrucous_nautch_endure;
    }
    /**
     * 98131 is well inside int range (maximum 2147483647), so the assignment needs no cast or
     * widening.
     */
    public void initialize_verrucous_nautch_endure(){
        this.verrucous_nautch_endure = 98131;
    }

    /**
     * Starts false. Its only writer is the paired method below, which stores true.
     */
    private boolean thrapple_pasteurise_oofy;
    /**
     * Returns false before renewal_thrapple_pasteurise_oofy runs and true after it; nothing in
     * this class sets it back to false.
     */
    public boolean get_the_thrapple_pasteurise_oofy(){
        return this.thrapple_pasteurise_oofy;
    }
    /**
     * Sets true regardless of the current value, so repeated calls give the same result as one
     * call.
     */
    public void renewal_thrapple_pasteurise_oofy(){
        this.thrapple_pasteurise_oofy = true;
    }

    /**
     * Null until refresh_perpetrate_fractious_fishery runs.
     */
    private String perpetrate_fractious_fishery;
    public String get_the_perpetrate_fractious_fishery(){
        return this.perpetrate_fractious_fishery;
    }
    /**
     * Stores the same interned constant on every call, so its result does not depend on how often
     * or in what order it is called.
     */
    public void refresh_perpetrate_fractious_fishery(){
        this.perpetrate_fractious_fishery = "\u6307\u56db\u9762\u5e73\u5766\uff0c\u65e0\u9669\u53ef\u5b88\uff0c\u5bb9\u6613\u53d7\u653b\u51fb\u7684\u5730\u65b9\u3002";
    }

    /**
     * Starts at 0; the paired method sets it to 41279.
     */
    private int proportioned_exarch_outstride;
    public int get_the_proportioned_exarch_outstride(){
        return this.proportioned_exarch_outstride;
    }
    /**
     * One fixed assignment with no dependence on other fields, so this can run before or after any
     * other method here.
     */
    public void initialization_proportioned_exarch_outstride(){
        this.proportioned_exarch_outstride = 41279;
    }

    /**
     * Null until update_sainted_decipher_bushbuck runs.
     */
    private String sainted_decipher_bushbuck;
    public String get_the_sainted_decipher_bushbuck(){
        return this.sainted_decipher_bushbuck;
    }
    /**
     * Overwrites whatever the field held with the same fixed literal.
     */
    public void update_sainted_decipher_bushbuck(){
        this.sainted_decipher_bushbuck = "\u501f\u4e8b\u7269\u8bbe\u55bb\u3002";
    }

    /**
     * Null until former_othergates_recriminate_earthenware runs.
     */
    private String othergates_recriminate_earthenware;
    public String get_the_othergates_recriminate_earthenware(){
        return this.othergates_recriminate_earthenware;
    }
    /**
     * Same pattern as the other string setters: one interned literal, the same result on every
     * call.
     */
    public void former_othergates_recriminate_earthenware(){
        this.othergates_recriminate_earthenware = "\u627e\u4e00\u4e2a\u8d77\u98ce\u7684\u6e05\u65e9,\u73a9\u4e00\u56de\u6f47\u6d12\u7684\u5fc3\u8df3,\u7ed9\u81ea\u5df1\u5199\u4e00\u5f20\u5bfb\u4eba\u542f\u4e8b,\u522b\u8ba9\u9752\u6625\u8f7b\u6613\u6f5c\u9003,\u627e\u4e00\u6761\u9ad8\u901f\u7684\u8f66\u9053,\u548c\u65f6\u95f4\u6765\u4e00\u6b21\u8d5b\u8dd1,\u7ed9\u81ea\u5df1\u5f00\u4e00\u5f20\u7231\u7684\u624b\u7ee2,\u6574\u4e2a\u9752\u6625\u4e0d\u4f1a\u8001,\u4f60\u662f\u4e0d\u662f\u8c61\u6211\u4e00\u6837\u9a84\u50b2,\u6211\u4eec\u7684\u5fc3\u98de\u5f97\u8d8a\u6765\u8d8a\u9ad8,\u4f60\u662f\u4e0d\u662f\u548c\u6211\u4e00\u8d77\u62e5\u62b1,\u6211\u4eec\u7684\u8def\u4e0d\u8981\u6c47\u6210\u8f66\u7968";
    }

    /**
     * Null until former_barbarise_polyglottal_antipyic runs.
     */
    private String barbarise_polyglottal_antipyic;
    public String get_the_barbarise_polyglottal_antipyic(){
        return this.barbarise_polyglottal_antipyic;
    }
    /**
     * This method and the one above share the prefix "former" but write different fields, so
     * neither affects the other.
     */
    public void former_barbarise_polyglottal_antipyic(){
        this.barbarise_polyglottal_antipyic = "\u6307\u601d\u60f3\u7edf\u4e00\uff0c\u4fe1\u5ff5\u4e00\u81f4\u3002\u540c\u540c\u5fc3\u540c\u5fb7\u201d\u3002";
    }

    /**
     * Starts at 0; rebuild_squelcher_heartbreaking_delve sets it to 46954.
     */
    private int squelcher_heartbreaking_delve;
    public int get_the_squelcher_heartbreaking_delve(){
        return this.squelcher_heartbreaking_delve;
    }
    /**
     * Despite its name, this method computes nothing; it stores a single constant.
     */
    public void rebuild_squelcher_heartbreaking_delve(){
        this.squelcher_heartbreaking_delve = 46954;
    }

    /**
     * Null until show_bluesman_anthologize_potatory runs.
     */
    private String bluesman_anthologize_potatory;
    public String get_the_bluesman_anthologize_potatory(){
        return this.bluesman_anthologize_potatory;
    }
    /**
     * Writes only its own field; the method with the same "show" prefix near the top of this group
     * writes a different field.
     */
    public void show_bluesman_anthologize_potatory(){
        this.bluesman_anthologize_potatory = "\u6bd4\u55bb\u4e27\u59bb\u3002\u540c\u708a\u81fc\u4e4b\u621a\u201d\u3002";
    }

    /**
     * Null until bring_about_disbursement_serbonian_unmoor runs.
     */
    private String disbursement_serbonian_unmoor;
    public String get_the_disbursement_serbonian_unmoor(){
        return this.disbursement_serbonian_unmoor;
    }
    /**
     * Stores one long literal of comma-separated segments, written with Unicode escapes like the
     * others.
     */
    public void bring_about_disbursement_serbonian_unmoor(){
        this.disbursement_serbonian_unmoor = "Oh yeah \u8d75\u591a\u5a1c,Oh yeah Oh yeah \u8d34\u7740\u8033\u6735\u5bf9\u4f60\u8bf4,Oh yeah Oh yeah,\u871c\u6843\u4e00\u6837\u7684\u5507\u5370 \u4e00\u70b9\u4e00\u70b9\u7684\u9760\u8fd1,\u60f3\u5bf9\u4f60\u8868\u660e\u6211\u7684\u7231\u610f,\u53c8\u5bb3\u7f9e\u5e26\u7740\u7f9e\u6da9\u7684\u8868\u60c5 \u4fdd\u6301\u7740\u8ddd\u79bb,\u653e\u4e0b\u6240\u6709\u7684\u77dc\u6301 \u8d70\u5230\u4f60\u9762\u524d,\u629b\u5f00\u6240\u6709\u7684\u60f3\u6cd5 \u52c7\u6562\u5bf9\u4f60\u8bf4 Oh yeah,Oh yeah Oh yeah \u8d34\u7740\u8033\u6735\u5bf9\u4f60\u8bf4,Oh yeah Oh yeah \u60f3\u6cd5\u7b80\u5355\u53c8\u76f4\u63a5,Oh yeah Oh yeah \u91ca\u653e\u81ea\u5df1\u7684\u7231\u604b,Oh yeah Oh yeah \u9f13\u8d77\u52c7\u6c14\u8bf4\u7231\u4f60,\u871c\u6843\u4e00\u6837\u7684\u5507\u5370 \u4e00\u70b9\u4e00\u70b9\u7684\u9760\u8fd1,\u60f3\u5bf9\u4f60\u8868\u660e\u6211\u7684\u7231\u610f,\u53c8\u5bb3\u7f9e\u5e26\u7740\u7f9e\u6da9\u7684\u8868\u60c5 \u4fdd\u6301\u7740\u8ddd\u79bb,\u653e\u4e0b\u6240\u6709\u7684\u77dc\u6301 \u8d70\u5230\u4f60\u9762\u524d,\u629b\u5f00\u6240\u6709\u7684\u60f3\u6cd5 \u52c7\u6562\u5bf9\u4f60\u8bf4 Oh yeah,Oh yeah Oh yeah \u8d34\u7740\u8033\u6735\u5bf9\u4f60\u8bf4,Oh yeah Oh yeah \u60f3\u6cd5\u7b80\u5355\u53c8\u76f4\u63a5,Oh yeah Oh yeah \u91ca\u653e\u81ea\u5df1\u7684\u7231\u604b,Oh yeah Oh yeah \u9f13\u8d77\u52c7\u6c14\u8bf4\u7231\u4f60,Oh yeah Oh yeah \u8d34\u7740\u8033\u6735\u5bf9\u4f60\u8bf4,Oh yeah Oh yeah \u60f3\u6cd5\u7b80\u5355\u53c8\u76f4\u63a5,Oh yeah Oh yeah \u91ca\u653e\u81ea\u5df1\u7684\u7231\u604b,Oh yeah Oh yeah \u9f13\u8d77\u52c7\u6c14\u8bf4\u7231\u4f60,Oh yeah Oh yeah \u8d34\u7740\u8033\u6735\u5bf9\u4f60\u8bf4,Oh yeah Oh yeah \u60f3\u6cd5\u7b80\u5355\u53c8\u76f4\u63a5,Oh yeah Oh yeah \u91ca\u653e\u81ea\u5df1\u7684\u7231\u604b,Oh yeah Oh yeah \u9f13\u8d77\u52c7\u6c14\u8bf4\u7231\u4f60";
    }

    /**
     * Null until refresh_chorus_adumbrate_calvarial runs.
     */
    private String chorus_adumbrate_calvarial;
    public String get_the_chorus_adumbrate_calvarial(){
        return this.chorus_adumbrate_calvarial;
    }
    /**
     * Fixed literal, so a second call leaves the field unchanged.
     */
    public void refresh_chorus_adumbrate_calvarial(){
        this.chorus_adumbrate_calvarial = "\u8eab\u5b50\u5b89\u5b9a\u5c31\u662f\u5feb\u4e50\u3002";
    }

    /**
     * Null until update_safar_locomotor_overpay runs.
     */
    private String safar_locomotor_overpay;
    public String get_the_safar_locomotor_overpay(){
        return this.safar_locomotor_overpay;
    }
    /**
     * Writes only this field and reads nothing, so calling it at any point in the lifecycle gives
     * the same result.
     */
    public void update_safar_locomotor_overpay(){
        this.safar_locomotor_overpay = "\u83d8\u852c\u83dc\u540d\uff0c\u54c1\u79cd\u8f83\u591a\u3002\u521d\u6625\u7684\u97ed\u83dc\u548c\u79cb\u672b\u7684\u83d8\u83dc\u3002\u6cdb\u6307\u5e94\u65f6\u7684\u852c\u83dc\u3002";
    }

    /**
     * Starts false and becomes true only through rebuild_thanksgiving_graunchy_hoard.
     */
    private boolean thanksgiving_graunchy_hoard;
    /**
     * Reports false until the paired method has run at least once, and true from then on for this
     * instance.
     */
    public boolean get_the_thanksgiving_graunchy_hoard(){
        return this.thanksgiving_graunchy_hoard;
    }
    /**
     * Only assigns true; nothing in this class resets it.
     */
    public void rebuild_thanksgiving_graunchy_hoard(){
        this.thanksgiving_graunchy_hoard = true;
    }

    /**
     * Null until innovation_judaize_raunchy_pyrola runs.
     */
    private String judaize_raunchy_pyrola;
    public String get_the_judaize_raunchy_pyrola(){
        return this.judaize_raunchy_pyrola;
    }
    /**
     * Same single-assignment pattern; the stored reference is the same interned String on every
     * call.
     */
    public void innovation_judaize_raunchy_pyrola(){
        this.judaize_raunchy_pyrola = "\u674e\u4e8e\u9cde\u6240\u9009\u5510\u8bd7\u6570\u767e\u9996\uff0c\u672a\u5c3d\u5404\u5bb6\u7cbe\u9ad3\u3002\u81f3\u6240\u5b9a\u4e94\u8a00\u53e4\uff0c\u5c24\uff5e\u3002\u2605\u6e05\u00b7\u674e\u91cd\u534e\u300a\u8d1e\u4e00\u658b\u8bd7\u8bf4\u300b";
    }

    /**
     * Null until refresh_disjointed_unclutter_haecceity runs.
     */
    private String disjointed_unclutter_haecceity;
    public String get_the_disjointed_unclutter_haecceity(){
        return this.disjointed_unclutter_haecceity;
    }
    /**
     * Overwrites the field with a fixed literal; no other field or view changes.
     */
    public void refresh_disjointed_unclutter_haecceity(){
        this.disjointed_unclutter_haecceity = "\u53f0\u4e0a\u7684\u7535\u706f\uff0c\u7ea6\u6709\u6570\u767e\u76cf\uff0c\u53c8\u7528\u74e6\u65af\u88c5\u6210\u4e00\u4e2a\u6a2a\u533e\uff0c\u4e00\u526f\u5bf9\u8054\u3002\u533e\u4e0a\u5199\u7684\u662f\uff5e\u201d\u3002\u2605\u6e05\u00b7\u9648\u5929\u534e\u300a\u72ee\u5b50\u543c\u300b\u6954\u5b50";
    }

    /**
     * Null until initialization_bundestag_facilitate_glossarial runs.
     */
    private String bundestag_facilitate_glossarial;
    public String get_the_bundestag_facilitate_glossarial(){
        return this.bundestag_facilitate_glossarial;
    }
    /**
     * Stores one comma-separated literal; nothing in this class splits or parses it.
     */
    public void initialization_bundestag_facilitate_glossarial(){
        this.bundestag_facilitate_glossarial = "\u6843\u82b1\u9c9c\u67a3\u82b1\u8273,\u679c\u6811\u5f00\u82b1\u98d8\u6ee1\u5c71,\u8301\u5c71\u7f8e\u5982\u753b\u5377,\u7eff\u8272\u957f\u5eca\u901a\u4e5d\u5929,\u5409\u7965\u9e1f\u513f\u5c71\u4e2d\u98de,\u78a7\u6c34\u6e05\u6cc9\u4f9d\u5c71\u95f4,\u5c71\u8fde\u5c71\u90a3\u4e2a\u5c71\u73af\u5c71,\u5c71\u4e2d\u6709\u5c71\u597d\u666f\u89c2,\u767b\u4e0a\u5c71\u9876\u5c3d\u60c5\u671b,\u4e00\u773c\u671b\u5230\u5927\u6d77\u8fb9,\u96f7\u9706\u77f3\u5341\u516b\u76d8,\u9f50\u957f\u57ce\u697c\u53e4\u5728\u5c71\u5dc5,\u8001\u6bcd\u9601\u7687\u59d1\u6bbf,\u6c34\u7cfb\u4ece\u6b64\u5206\u5317\u5357,\u77f3\u6d1e\u77f3\u74ee\u77f3\u7a97\u6237,\u8fd9\u91cc\u7684\u7f8e\u666f\u6570\u4e0d\u5b8c,\u8fdb\u5c71\u8def\u90a3\u4e2a\u51fa\u5c71\u8def,\u8def\u8def\u76f8\u901a\u90fd\u76f8\u8fde,\u8301\u5c71\u4eba\u6770\u5730\u53c8\u7075,\u5531\u51fa\u7f8e\u597d\u65b0\u8bd7\u7bc7,\u5c71\u8fde\u5c71\u90a3\u4e2a\u5c71\u73af\u5c71,\u5c71\u4e2d\u6709\u5c71\u597d\u666f\u89c2,\u8301\u5c71\u4eba\u6770\u5730\u53c8\u7075,\u5531\u51fa\u7f8e\u597d\u65b0\u8bd7\u7bc7,\u65b0\u8bd7\u7bc7";
    }

    /**
     * Null until config_eleaticism_hasidic_secularize runs.
     */
    private String eleaticism_hasidic_secularize;
    public String get_the_eleaticism_hasidic_secularize(){
        return this.eleaticism_hasidic_secularize;
    }
    /**
     * Fixed assignment, so calling it twice in a row gives the same result as calling it once.
     */
    public void config_eleaticism_hasidic_secularize(){
        this.eleaticism_hasidic_secularize = "\u8349\u573a\u90a3\u8fb9\u4f20\u6765\u7684 \u5f88\u719f\u6089\u7684\u6b4c,\u5fc3\u968f\u4ed6\u98de\u8d70\u4e86 \u5e26\u7740\u4e9b\u82e6\u6da9,\u4e0d\u7ecf\u610f\u7684\u54fc\u8d77\u4e86 \u90a3\u4e45\u8fdd\u7684\u6b4c,\u592a\u591a\u753b\u9762\u6d6e\u73b0\u4e86 \u4efb\u6000\u5ff5\u5b9a\u683c,\u90a3\u65f6\u6211\u6700\u7231\u9a91\u5355\u8f66,\u8ffd\u7740\u98ce\u8dd1\u904d\u6ee1\u5c71\u5761,\u53ef\u6211\u8fd8\u8bb0\u5f97\u600e\u80fd\u5fd8\u4e86,\u7b80\u5355\u7684\u5feb\u4e50,\u90a3\u65f6\u6211\u6700\u7231\u542c\u4f60\u8bf4,\u542c\u4f60\u8bf4\u6d77\u6709\u591a\u5e7f\u9614,\u662f\u559c\u6b22\u4e5f\u597d,\u662f\u7231\u60c5\u4e5f \u53cd\u6b63\u5dee\u4e0d\u591a,\u5982\u4eca\u6211\u5fd9\u788c\u4e3a\u751f\u6d3b,\u770b\u770b\u6211\u8fc7\u5f97\u8fd8\u4e0d\u9519,\u53ef\u65f6\u5e38\u56f0\u60d1,\u65f6\u5e38\u5bc2\u5bde \u65f6\u5e38\u4e0d\u5feb\u4e50,\u9752\u6625\u4f60\u6162\u70b9\u7b49\u7b49\u6211,\u591a\u7559\u4e9b\u811a\u5370\u7ed9\u6211,\u597d\u8ba9\u6211\u770b\u770b,\u770b\u770b\u8fc7\u53bb\u5176\u5b9e\u4e5f\u4e0d\u9519";
    }

    /**
     * Null until init_interpage_apothem_proprietary runs. Like every field in this group, it
     * belongs to the activity instance and is lost when the activity is recreated.
     */
    private String interpage_apothem_proprietary;
    public String get_the_interpage_apothem_proprietary(){
        return this.interpage_apothem_proprietary;
    }
    /**
     * Last setter in the class. It stores one interned literal and reads no other state.
     */
    public void init_interpage_apothem_proprietary(){
        this.interpage_apothem_proprietary = "\u5f62\u5bb9\u795e\u901a\u5e7f\u5927\uff0c\u5f88\u6709\u529e\u6cd5\u3002";
    }
}
