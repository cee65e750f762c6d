/*
 * Sets up one screen of the app. onCreate inflates a layout, logs the hash code of a model object
 * created with the activity, and then calls updateDatas. updateDatas looks up a long series of
 * views by id, paints each one with a fixed opaque background color, and attaches a click listener
 * that only writes a verbose log line. This order matters because every lookup in updateDatas
 * depends on the layout already being set. Below the UI code sit paired accessors over private
 * fields: each mutator writes one fixed value, and the matching get_the_ method returns that field
 * as it stands.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISNotateMultiplyGnathonicEquiprobablyRedanModel;

/**
 * Because this class extends AppCompatActivity, it can only be launched once it is declared in the
 * app manifest. Its findViewById calls resolve against the content view that onCreate sets.
 */
public class UISNotateMultiplyGnathonicEquiprobablyRedanActivity extends AppCompatActivity {
    /**
     * This is public, static and non-final, and it holds the simple class name as a hand-written
     * literal. The value is not derived from the class, so renaming the class does not change it
     * unless the literal is edited too.
     */
    public static String class_name = "UISNotateMultiplyGnathonicEquiprobablyRedanActivity";
    /**
     * These fields are private state, reached only through the get_the_ methods at the end of the
     * class. Each starts at its Java default: null for the Strings, false for the booleans and 0
     * for number. A field changes only when its paired mutator is called. Every mutator assigns a
     * constant, so calling one twice gives the same result as calling it once.
     */
    private String proverb;
    private String quote;
    private String saying;
    private boolean enabled;
    private String citation;
    private int number;
    private boolean dealt;
    private boolean paused;
    private String note;
    private String motto;
    private String description;
    private String poem;
    private String remark;
    private boolean checked;

    /**
     * The model is created during instance construction, before onCreate runs, so it already
     * exists when onCreate logs it. It is package-private, so other classes in the same package
     * can reach it directly.
     */
    UISNotateMultiplyGnathonicEquiprobablyRedanModel dataModel = new UISNotateMultiplyGnathonicEquiprobablyRedanModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first. AppCompatActivity sets up its delegate and restores saved state
        // here, and an Activity whose onCreate skips the super call fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates the layout that holds every view id used in updateDatas, so it must run
        // before updateDatas. Otherwise findViewById returns null, and the next setBackgroundColor
        // call throws a NullPointerException.
        setContentView(R.layout.uisnotatemultiplygnathonicequiprobablyredan_layout);

        // String.valueOf turns the int hash code into decimal text, which is logged at verbose
        // level under the shared tag "l". This log line is the model's only use in the code shown
        // here.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // updateDatas runs once each time the activity is created. When a configuration change
        // recreates the activity, the colors and listeners are applied again to the freshly
        // inflated views.
        updateDatas();

    }

    /**
     * Binds each view in three steps: look it up by id, set a fixed background color, then attach
     * a listener. Calling this again finds the same views and reapplies the same colors. It also
     * replaces each listener, because a view keeps only one OnClickListener, so a repeat call
     * changes nothing visible. If an id is missing from the inflated layout, findViewById returns
     * null and the method stops at that view with a NullPointerException, leaving the later views
     * unbound.
     */
    void updateDatas() {

        // The view is typed as plain View, so only View-level methods are used on it. The id
        // constant comes from the generated R class and must match an id in the layout set in
        // onCreate.
        View InstanterAstronomicalSky54384836View = findViewById(R.id.InstanterAstronomicalSky54384836View);

        // The color int is read as 0xAARRGGBB. A literal such as 0xFF348490 has the alpha byte
        // 0xFF, so this color is fully opaque and covers the layout's own background. The same
        // applies to every color in this method.
        InstanterAstronomicalSky54384836View.setBackgroundColor(0xFF348490);
        // Each anonymous listener keeps an implicit reference to this activity, but it only writes
        // a log line. A tap changes no field and starts no navigation.
        InstanterAstronomicalSky54384836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every click log uses the same tag "l" at verbose level, so a single logcat tag
                // filter shows all taps. The message text names the view that was tapped.
                Log.v("l", "binding.InstanterAstronomicalSky54384836View OnClick");

            }
        });

        View AppealinglyNumerousHydrastis8532928View = findViewById(R.id.AppealinglyNumerousHydrastis8532928View);
        // Worked split of this color: 0xFF8B5D37 is alpha 0xFF, red 0x8B (139), green 0x5D (93)
        // and blue 0x37 (55).
        AppealinglyNumerousHydrastis8532928View.setBackgroundColor(0xFF8B5D37);

        AppealinglyNumerousHydrastis8532928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppealinglyNumerousHydrastis8532928View OnClick");
            }
        });

        View OftTransitiveRainbelt46195609View = findViewById(R.id.OftTransitiveRainbelt46195609View);
        OftTransitiveRainbelt46195609View.setBackgroundColor(0xFF78C351);

        OftTransitiveRainbelt46195609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OftTransitiveRainbelt46195609View OnClick");
            }
        });

        View TorrentiallyEpeirogenticLonghead56704525View = findViewById(R.id.TorrentiallyEpeirogenticLonghead56704525View);
        TorrentiallyEpeirogenticLonghead56704525View.setBackgroundColor(0xFF618413);

        TorrentiallyEpeirogenticLonghead56704525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TorrentiallyEpeirogenticLonghead56704525View OnClick");

            }
        });

        View AnywhitherMicromeshPinchfist5437876View = findViewById(R.id.AnywhitherMicromeshPinchfist5437876View);
        // Here the listener line follows the color line with no blank line between them, but the
        // steps are the same as in every other block. The color and listener calls do not depend
        // on each other, so their order within a block could be swapped.
        AnywhitherMicromeshPinchfist5437876View.setBackgroundColor(0xFF7DF42A);
        AnywhitherMicromeshPinchfist5437876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywhitherMicromeshPinchfist5437876View OnClick");
            }
        });

        View SadlyIlluvialUncharity15802949View = findViewById(R.id.SadlyIlluvialUncharity15802949View);
        SadlyIlluvialUncharity15802949View.setBackgroundColor(0xFF4DF135);

        SadlyIlluvialUncharity15802949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SadlyIlluvialUncharity15802949View OnClick");

            }
        });

        View CrabwiseAgrestalBenthograph99772754View = findViewById(R.id.CrabwiseAgrestalBenthograph99772754View);
        CrabwiseAgrestalBenthograph99772754View.setBackgroundColor(0xFF12411F);

        CrabwiseAgrestalBenthograph99772754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrabwiseAgrestalBenthograph99772754View OnClick");
            }
        });

        View SnubbinglyAreographicCahoot54241037View = findViewById(R.id.SnubbinglyAreographicCahoot54241037View);
        SnubbinglyAreographicCahoot54241037View.setBackgroundColor(0xFFAA7A59);

        SnubbinglyAreographicCahoot54241037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SnubbinglyAreographicCahoot54241037View OnClick");

            }
        });

        View CirclewiseRespectableDreikanter33081736View = findViewById(R.id.CirclewiseRespectableDreikanter33081736View);
        // Worked split of this color: 0xFF297F3D gives red 41, green 127 and blue 61 at full
        // alpha.
        CirclewiseRespectableDreikanter33081736View.setBackgroundColor(0xFF297F3D);

        CirclewiseRespectableDreikanter33081736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CirclewiseRespectableDreikanter33081736View OnClick");
            }
        });

        View AcquisitivelyParoeciousRomaunt66031575View = findViewById(R.id.AcquisitivelyParoeciousRomaunt66031575View);
        AcquisitivelyParoeciousRomaunt66031575View.setBackgroundColor(0xFFEF3DA7);
        AcquisitivelyParoeciousRomaunt66031575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcquisitivelyParoeciousRomaunt66031575View OnClick");
            }
        });

        View RemotelyInterurbanOrlon21696520View = findViewById(R.id.RemotelyInterurbanOrlon21696520View);
        RemotelyInterurbanOrlon21696520View.setBackgroundColor(0xFF274DCA);

        RemotelyInterurbanOrlon21696520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemotelyInterurbanOrlon21696520View OnClick");

            }
        });

        View ExtravagantlySemidetachedCession80545525View = findViewById(R.id.ExtravagantlySemidetachedCession80545525View);
        ExtravagantlySemidetachedCession80545525View.setBackgroundColor(0xFFB3C042);

        ExtravagantlySemidetachedCession80545525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtravagantlySemidetachedCession80545525View OnClick");

            }
        });

        // Each block stands on its own, so removing one view from the layout requires deleting
        // only its block here. No other block refers to it.
        View IntrospectivelyFearlessSuretyship2994292View = findViewById(R.id.IntrospectivelyFearlessSuretyship2994292View);
        IntrospectivelyFearlessSuretyship2994292View.setBackgroundColor(0xFF455174);

        IntrospectivelyFearlessSuretyship2994292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntrospectivelyFearlessSuretyship2994292View OnClick");
            }
        });

        View SportivelyTruculentMicrotransmitter8065747View = findViewById(R.id.SportivelyTruculentMicrotransmitter8065747View);
        SportivelyTruculentMicrotransmitter8065747View.setBackgroundColor(0xFFA6CA48);
        SportivelyTruculentMicrotransmitter8065747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SportivelyTruculentMicrotransmitter8065747View OnClick");
            }
        });

        View HarmoniouslyOstentatiousHenna81698400View = findViewById(R.id.HarmoniouslyOstentatiousHenna81698400View);
        HarmoniouslyOstentatiousHenna81698400View.setBackgroundColor(0xFFE49426);

        HarmoniouslyOstentatiousHenna81698400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarmoniouslyOstentatiousHenna81698400View OnClick");
            }
        });

        View LieflyBugsMummerset63888537View = findViewById(R.id.LieflyBugsMummerset63888537View);
        LieflyBugsMummerset63888537View.setBackgroundColor(0xFFBB7D54);

        LieflyBugsMummerset63888537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LieflyBugsMummerset63888537View OnClick");
            }
        });

        View LeastwaysHemingwayesquePeetweet86112126View = findViewById(R.id.LeastwaysHemingwayesquePeetweet86112126View);
        LeastwaysHemingwayesquePeetweet86112126View.setBackgroundColor(0xFF3B5CE2);
        LeastwaysHemingwayesquePeetweet86112126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeastwaysHemingwayesquePeetweet86112126View OnClick");
            }
        });

        View CringinglySpongyConflict52853027View = findViewById(R.id.CringinglySpongyConflict52853027View);
        CringinglySpongyConflict52853027View.setBackgroundColor(0xFF5ACF49);

        CringinglySpongyConflict52853027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CringinglySpongyConflict52853027View OnClick");
            }
        });

        View DanklyDeadHarumph7101560View = findViewById(R.id.DanklyDeadHarumph7101560View);
        DanklyDeadHarumph7101560View.setBackgroundColor(0xFFA6479D);
        DanklyDeadHarumph7101560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DanklyDeadHarumph7101560View OnClick");
            }
        });

        View FortunatelyLatentLackluster63969900View = findViewById(R.id.FortunatelyLatentLackluster63969900View);
        FortunatelyLatentLackluster63969900View.setBackgroundColor(0xFFE5924E);

        FortunatelyLatentLackluster63969900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FortunatelyLatentLackluster63969900View OnClick");
            }
        });

        View FactitiouslyUnforfeitableBurgeon18933640View = findViewById(R.id.FactitiouslyUnforfeitableBurgeon18933640View);
        FactitiouslyUnforfeitableBurgeon18933640View.setBackgroundColor(0xFFA1DD6C);
        FactitiouslyUnforfeitableBurgeon18933640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FactitiouslyUnforfeitableBurgeon18933640View OnClick");
            }
        });

        View HelpfullyEutrophiedAngleworm82795646View = findViewById(R.id.HelpfullyEutrophiedAngleworm82795646View);
        // Worked split of this color: 0xFFB6DFF8 gives red 182, green 223 and blue 248, all high
        // values, so this view is painted in a very light shade.
        HelpfullyEutrophiedAngleworm82795646View.setBackgroundColor(0xFFB6DFF8);

        HelpfullyEutrophiedAngleworm82795646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HelpfullyEutrophiedAngleworm82795646View OnClick");
            }
        });

        View EcstaticallyMondrianUnwariness97539385View = findViewById(R.id.EcstaticallyMondrianUnwariness97539385View);
        EcstaticallyMondrianUnwariness97539385View.setBackgroundColor(0xFF62ED39);

        EcstaticallyMondrianUnwariness97539385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EcstaticallyMondrianUnwariness97539385View OnClick");

            }
        });

        View SlantingwiseTransnormalTamarack100061360View = findViewById(R.id.SlantingwiseTransnormalTamarack100061360View);
        SlantingwiseTransnormalTamarack100061360View.setBackgroundColor(0xFF49367D);

        SlantingwiseTransnormalTamarack100061360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlantingwiseTransnormalTamarack100061360View OnClick");
            }
        });

        View DeplorablyEarthshakingExtract17157430View = findViewById(R.id.DeplorablyEarthshakingExtract17157430View);
        DeplorablyEarthshakingExtract17157430View.setBackgroundColor(0xFF6042B5);

        DeplorablyEarthshakingExtract17157430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeplorablyEarthshakingExtract17157430View OnClick");

            }
        });

        View FreshlyResorptiveChoirboy13104560View = findViewById(R.id.FreshlyResorptiveChoirboy13104560View);
        FreshlyResorptiveChoirboy13104560View.setBackgroundColor(0xFF3658B9);

        FreshlyResorptiveChoirboy13104560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreshlyResorptiveChoirboy13104560View OnClick");

            }
        });

        View TriangularlyHypoallergenicSilicon43782582View = findViewById(R.id.TriangularlyHypoallergenicSilicon43782582View);
        TriangularlyHypoallergenicSilicon43782582View.setBackgroundColor(0xFF5594B5);

        TriangularlyHypoallergenicSilicon43782582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriangularlyHypoallergenicSilicon43782582View OnClick");
            }
        });

        View WretchedlyHesiodicVernissage34802015View = findViewById(R.id.WretchedlyHesiodicVernissage34802015View);
        WretchedlyHesiodicVernissage34802015View.setBackgroundColor(0xFFA2D719);

        WretchedlyHesiodicVernissage34802015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WretchedlyHesiodicVernissage34802015View OnClick");
            }
        });

        View RationallyVerbalizablePlasmagene38526623View = findViewById(R.id.RationallyVerbalizablePlasmagene38526623View);
        RationallyVerbalizablePlasmagene38526623View.setBackgroundColor(0xFF682A6C);

        RationallyVerbalizablePlasmagene38526623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RationallyVerbalizablePlasmagene38526623View OnClick");
            }
        });

        View ThereinafterCrassClinoscope70259712View = findViewById(R.id.ThereinafterCrassClinoscope70259712View);
        ThereinafterCrassClinoscope70259712View.setBackgroundColor(0xFF41C4FC);

        ThereinafterCrassClinoscope70259712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinafterCrassClinoscope70259712View OnClick");
            }
        });

        View DeclaredlyAwlessUrial19216100View = findViewById(R.id.DeclaredlyAwlessUrial19216100View);
        DeclaredlyAwlessUrial19216100View.setBackgroundColor(0xFF4B1F75);

        DeclaredlyAwlessUrial19216100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeclaredlyAwlessUrial19216100View OnClick");
            }
        });

        View ThroughlyGrapeySourcrout27186485View = findViewById(R.id.ThroughlyGrapeySourcrout27186485View);
        // Worked split of this color: 0xFFFD7710 gives red 253, green 119 and blue 16 at full
        // alpha.
        ThroughlyGrapeySourcrout27186485View.setBackgroundColor(0xFFFD7710);
        ThroughlyGrapeySourcrout27186485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThroughlyGrapeySourcrout27186485View OnClick");
            }
        });

        View AwkwardlyKnightlyTour29302788View = findViewById(R.id.AwkwardlyKnightlyTour29302788View);
        AwkwardlyKnightlyTour29302788View.setBackgroundColor(0xFFB6AD87);

        AwkwardlyKnightlyTour29302788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwkwardlyKnightlyTour29302788View OnClick");
            }
        });

        View SeventhlyExotericalJettison94855362View = findViewById(R.id.SeventhlyExotericalJettison94855362View);
        SeventhlyExotericalJettison94855362View.setBackgroundColor(0xFF2BC9E5);

        SeventhlyExotericalJettison94855362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeventhlyExotericalJettison94855362View OnClick");
            }
        });

        View SimultaneouslyRisklessPlaceseeker82897661View = findViewById(R.id.SimultaneouslyRisklessPlaceseeker82897661View);
        SimultaneouslyRisklessPlaceseeker82897661View.setBackgroundColor(0xFF894A3D);

        SimultaneouslyRisklessPlaceseeker82897661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimultaneouslyRisklessPlaceseeker82897661View OnClick");
            }
        });

        View HandilyAllostericAbc53960968View = findViewById(R.id.HandilyAllostericAbc53960968View);
        HandilyAllostericAbc53960968View.setBackgroundColor(0xFF2BB897);
        HandilyAllostericAbc53960968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HandilyAllostericAbc53960968View OnClick");
            }
        });

        View HereuponAntelucanAnzuk24928553View = findViewById(R.id.HereuponAntelucanAnzuk24928553View);
        HereuponAntelucanAnzuk24928553View.setBackgroundColor(0xFF5DFD54);

        HereuponAntelucanAnzuk24928553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereuponAntelucanAnzuk24928553View OnClick");
            }
        });

        View MilitarilyMaleficentGambier99445797View = findViewById(R.id.MilitarilyMaleficentGambier99445797View);
        MilitarilyMaleficentGambier99445797View.setBackgroundColor(0xFF85EB9E);
        MilitarilyMaleficentGambier99445797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MilitarilyMaleficentGambier99445797View OnClick");

            }
        });

        View InexorablyLewdStrangelove94394626View = findViewById(R.id.InexorablyLewdStrangelove94394626View);
        InexorablyLewdStrangelove94394626View.setBackgroundColor(0xFFB2C179);

        InexorablyLewdStrangelove94394626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexorablyLewdStrangelove94394626View OnClick");
            }
        });

        View RattilyGlorifiedRudiment41532581View = findViewById(R.id.RattilyGlorifiedRudiment41532581View);
        RattilyGlorifiedRudiment41532581View.setBackgroundColor(0xFF6FF796);

        RattilyGlorifiedRudiment41532581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RattilyGlorifiedRudiment41532581View OnClick");
            }
        });

        // This is the last view bound. Adding a view means adding its id to the layout and then a
        // block of the same shape here. The block must stay inside this method so that it runs
        // after setContentView.
        View AssiduouslyRightfulTakovite99650128View = findViewById(R.id.AssiduouslyRightfulTakovite99650128View);
        AssiduouslyRightfulTakovite99650128View.setBackgroundColor(0xFFF0B5DE);

        AssiduouslyRightfulTakovite99650128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssiduouslyRightfulTakovite99650128View OnClick");
            }
        });

    }

    /**
     * Returns poem, which is null until init_psychotropic_schul_unfold has run and afterwards
     * always holds the same fixed text.
     */
    public String get_the_psychotropic_schul_unfold() {
        return poem;
    }


    /**
     * Assigns a fixed Chinese text literal. Because the value is a constant, every call leaves
     * poem holding the same string.
     */
    public void init_psychotropic_schul_unfold() {
        this.poem = "我想要飞翔 飞到你的身旁,鸟儿的翅膀 长我的身上,翱翔在天堂 把歌唱,心情愉悦落在了你的地方,我快乐遗忘 遗忘曾经孤单,卸下了伪装 迎来了阳光,像孩子一样 把梦想,告诉你 我们一起去闯荡,会否是童话一般,四处散发着花香,不会有悲伤 不再有彷徨,蝴蝶双双的飞在花儿上,充满幸福感 星光灿烂";
    }

    /**
     * Reads enabled, which is false from construction until produce_didst_monochrome_mohammedan
     * sets it.
     */
    public boolean get_the_didst_monochrome_mohammedan() {
        return enabled;
    }

    /**
     * This only ever writes true. None of the shown code sets enabled back to false, so once it is
     * called the getter returns true for the rest of this instance's life.
     */
    public void produce_didst_monochrome_mohammedan() {
        this.enabled = true;
    }

    /**
     * Returns null until show_arenicolous_seclude_maker has assigned proverb.
     */
    public String get_the_arenicolous_seclude_maker() {
        return proverb;
    }

    public void show_arenicolous_seclude_maker() {
        this.proverb = "形容对所期望的人不争气不上进感到不满，急切希望他变好。";
    }

    /**
     * Returns citation, which stays null until show_enamour_pulka_mariolatrous runs.
     */
    public String get_the_enamour_pulka_mariolatrous() {
        return citation;
    }

    public void show_enamour_pulka_mariolatrous() {
        this.citation = "我在省城，只听人称赞靓云，从没有人说起逸云，可知道～呢！（清·刘鹗《老残游记·续篇》第五回）";
    }

    public boolean get_the_hardened_printer_christianize() {
        return paused;
    }

    /**
     * Writes false, which is the value paused already holds from construction. So
     * get_the_hardened_printer_christianize returns false whether or not this method was called.
     */
    public void produce_hardened_printer_christianize() {
        this.paused = false;
    }

    public String get_the_nazification_unshackle_samel() {
        return motto;
    }

    /**
     * Sets motto to a fixed literal. Before this call, get_the_nazification_unshackle_samel
     * returns null.
     */
    public void initialization_nazification_unshackle_samel() {
        this.motto = "连寸步也不让给别人。形容丝毫不肯让步、妥协。";
    }

    public boolean get_the_grieve_bornean_isthmian() {
        return dealt;
    }

    /**
     * Sets dealt to true, after which the getter returns true for this instance. A recreated
     * activity starts from false again, because none of these fields are written to the
     * saved-state Bundle.
     */
    public void deal_grieve_bornean_isthmian() {
        this.dealt = true;
    }

    public String get_the_calumniation_monocotyledonous_sprint() {
        return quote;
    }

    /**
     * Sets quote to a fixed literal, which get_the_calumniation_monocotyledonous_sprint then
     * returns.
     */
    public void show_calumniation_monocotyledonous_sprint() {
        this.quote = "毛主席的词，一面尽量利用词调的格律以保存词体的节奏美，同时又～，挥洒自如。★赵朴初《古为今用的光辉典范》";
    }

    public boolean get_the_vinificator_septuagenary_obtund() {
        return checked;
    }

    /**
     * Like the paused mutator, this writes false, the same as the field's default. The getter's
     * result is the same before and after the call.
     */
    public void initialize_vinificator_septuagenary_obtund() {
        this.checked = false;
    }

    public String get_the_destructive_blush_vallum() {
        return saying;
    }

    /**
     * Stores a fixed literal in saying. Until then, the getter above returns null.
     */
    public void constant_destructive_blush_vallum() {
        this.saying = "挂冠把官帽挂起来。脱下官帽要求离去。比喻辞官归隐。";
    }

    public String get_the_nobby_leister_cosiness() {
        return description;
    }

    /**
     * Assigns a fixed literal to description. A caller of get_the_nobby_leister_cosiness must
     * handle null if it reads before this runs.
     */
    public void renewal_nobby_leister_cosiness() {
        this.description = "形容各种乐器同时演奏的热闹情景。";
    }

    public String get_the_missourian_sculp_undergrowth() {
        return note;
    }

    /**
     * Sets note to a fixed literal, which replaces the initial null.
     */
    public void show_missourian_sculp_undergrowth() {
        this.note = "若提起女工一事，～，出人意表。★明·冯梦龙《醒世恒言》卷三";
    }

    public String get_the_telangiectasy_bathed_diandrous() {
        return remark;
    }

    /**
     * Fills remark with a fixed literal, so the getter above returns null before this call and
     * that literal after it.
     */
    public void field_telangiectasy_bathed_diandrous() {
        this.remark = "他对人说话，总是满口～，叫人半懂不懂的。";
    }

    /**
     * Returns number, which is 0 until update_funneled_roughdraw_aspirant runs and 95326
     * afterwards.
     */
    public int get_the_funneled_roughdraw_aspirant() {
        return number;
    }
    /**
     * Every call writes the same constant, 95326, so the getter can only ever return 0 or that
     * value.
     */
    public void update_funneled_roughdraw_aspirant() {
        this.number = 95326;
    }
}
