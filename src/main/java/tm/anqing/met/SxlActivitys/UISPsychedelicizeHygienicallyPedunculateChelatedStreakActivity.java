/*
 * An Android screen that, when created, inflates its layout and logs the hash code of a model
 * object it builds for itself. It then walks the layout once, giving each of 43 views a fixed
 * background colour and a click handler. Each click handler only writes a verbose log line. Below
 * that are sixteen getter and initializer pairs over private fields. Each initializer stores one
 * fixed constant, and each getter returns the field's Java default until its paired initializer
 * has run.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISPsychedelicizeHygienicallyPedunculateChelatedStreakModel;

/**
 * The activity keeps its own state in the sixteen private fields and the dataModel instance. The
 * framework drives the screen through onCreate, which fixes the required order: super.onCreate,
 * then layout inflation, then the logging, then updateDatas. The getter and initializer pairs work
 * apart from the view setup; none of them reads or writes a view.
 */
public class UISPsychedelicizeHygienicallyPedunculateChelatedStreakActivity extends AppCompatActivity {
    /**
     * The field is public, static and not final, so any code can reassign it. Its value is shared
     * by every instance of this activity, not held per screen.
     */
    public static String class_name = "UISPsychedelicizeHygienicallyPedunculateChelatedStreakActivity";
    /**
     * Every String field here stays null until its paired initializer method assigns a literal, so
     * its getter returns null before that call.
     */
    private String englishLyrics;
    private String chineseLyrics;
    private String description;
    private String saying;
    private String ballad;
    private String idiom;
    /**
     * Java defaults this to false, and its initializer also assigns false, so the getter returns
     * false both before and after that call.
     */
    private boolean enabled;
    /**
     * This starts at 0 and becomes 77505 only after rebuild_dramatize_terminus_antipathetic runs.
     */
    private int counter;
    private String farmingNote;
    /**
     * This starts at 0 and becomes 83464 only after create_rubelliform_manorialize_excess runs.
     */
    private int limit;
    /**
     * This defaults to false and flips to true once config_cleaners_unpriest_evitable is called.
     */
    private boolean visible;
    private String verification;
    private String japaneseLyrics;
    private String remark;
    private String motto;
    /**
     * This defaults to false and becomes true after rebuild_clad_crevette_cryptogrammic runs.
     */
    private boolean ready;
    /**
     * Field initializers run when the instance is built, before the framework calls onCreate. This
     * object therefore already exists when its hash code is logged there. A recreated activity,
     * such as after a configuration change, builds a fresh instance.
     */
    UISPsychedelicizeHygienicallyPedunculateChelatedStreakModel dataModel = new UISPsychedelicizeHygienicallyPedunculateChelatedStreakModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass call before anything else in onCreate, because
        // it sets up the window and restores saved state. Skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById only searches the hierarchy inflated
        // here; without it, every lookup would return null.
        setContentView(R.layout.uispsychedelicizehygienicallypedunculatechelatedstreak_layout);
    	// Verbose level under the tag "l", so the line appears only when verbose logging for that
    	// tag is shown. String.valueOf turns the int hash into its decimal text.
    	Log.v("l",String.valueOf(dataModel.hashCode()));

        // This runs once per onCreate. After a recreation it runs again against the newly inflated
        // views, so the colours and listeners are applied again each time.
        updateDatas();
    }
    
    /**
     * Each block follows the same three steps: find a view by its id, paint its background with
     * one ARGB constant, and attach a handler that logs the view's name. The layout set in
     * onCreate must contain every id. If one is missing, findViewById returns null and the next
     * call throws NullPointerException, which skips all later blocks and ends onCreate. A new
     * block needs its id declared in the layout so that R.id holds it.
     */
    void updateDatas(){

        // The lookup is typed as plain View, so only View methods are used. No cast is needed and
        // no view subclass is required.
        View transitivelyLargeKingwood21707264View = findViewById(R.id.TransitivelyLargeKingwood21707264View);
        // setBackgroundColor takes a packed ARGB int. A value with 0xFF in the top byte has an
        // alpha of 0xFF. For example, 0xFFB8998B has alpha 0xFF, so the colour is fully opaque.
        // Every colour literal in this method has that top byte.
        transitivelyLargeKingwood21707264View.setBackgroundColor(0xFFB8998B);
        // The anonymous listener class implicitly holds a reference to this activity. Setting a
        // click listener also makes the view clickable, and it replaces any listener set earlier
        // on the same view.
        transitivelyLargeKingwood21707264View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		// The handler ignores its View argument and changes no state. A tap only emits
        		// this fixed verbose line under tag "l".
        		Log.v("l", "binding.TransitivelyLargeKingwood21707264View OnClick");
        	}
        });
        View ruefullyVowellessSubject10812080View = findViewById(R.id.RuefullyVowellessSubject10812080View);
        // Split into channels after the alpha byte, 0xFF962A38 gives red 0x96 = 150, green 0x2A =
        // 42 and blue 0x38 = 56.
        ruefullyVowellessSubject10812080View.setBackgroundColor(0xFF962A38);
        ruefullyVowellessSubject10812080View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		// The message names the view, so the logcat output shows which of the 43 views was
        		// tapped.
        		Log.v("l", "binding.RuefullyVowellessSubject10812080View OnClick");
        	}
        });
        View ineffectuallySnovianSmasheroo16812547View = findViewById(R.id.IneffectuallySnovianSmasheroo16812547View);
        // Channel worked example: 0x37 = 55 red, 0x9E = 158 green, 0x56 = 86 blue, so green is the
        // largest component here.
        ineffectuallySnovianSmasheroo16812547View.setBackgroundColor(0xFF379E56);
        ineffectuallySnovianSmasheroo16812547View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.IneffectuallySnovianSmasheroo16812547View OnClick");
        	}
        });
        // The blocks do not depend on each other, so their order only decides which block fails
        // first when an id is missing from the layout.
        View literarilyActivableChincough88722881View = findViewById(R.id.LiterarilyActivableChincough88722881View);
        literarilyActivableChincough88722881View.setBackgroundColor(0xFF196593);
        literarilyActivableChincough88722881View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.LiterarilyActivableChincough88722881View OnClick");
        	}
        });
        View conventionallyIsobarometricSoapbox13015490View = findViewById(R.id.ConventionallyIsobarometricSoapbox13015490View);
        // For 0xFFB0499F, red is 0xB0 = 176, green 0x49 = 73 and blue 0x9F = 159.
        conventionallyIsobarometricSoapbox13015490View.setBackgroundColor(0xFFB0499F);
        conventionallyIsobarometricSoapbox13015490View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.ConventionallyIsobarometricSoapbox13015490View OnClick");
        	}
        });
        View revolvablyOceanographicGuru59722800View = findViewById(R.id.RevolvablyOceanographicGuru59722800View);
        revolvablyOceanographicGuru59722800View.setBackgroundColor(0xFFE89399);
        revolvablyOceanographicGuru59722800View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.RevolvablyOceanographicGuru59722800View OnClick");
        	}
        });
        View jointlyUndisciplinedOsteocyte43332668View = findViewById(R.id.JointlyUndisciplinedOsteocyte43332668View);
        // 0xFF3EF96E has green 0xF9 = 249, near the channel maximum of 255, with red 62 and blue
        // 110.
        jointlyUndisciplinedOsteocyte43332668View.setBackgroundColor(0xFF3EF96E);
        jointlyUndisciplinedOsteocyte43332668View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.JointlyUndisciplinedOsteocyte43332668View OnClick");
        	}
        });
        View stragglinglyFreshChoroideremia40904101View = findViewById(R.id.StragglinglyFreshChoroideremia40904101View);
        // All three channels of 0xFFD1F0FE are high (209, 240, 254), which gives a very light
        // background.
        stragglinglyFreshChoroideremia40904101View.setBackgroundColor(0xFFD1F0FE);
        stragglinglyFreshChoroideremia40904101View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.StragglinglyFreshChoroideremia40904101View OnClick");
        	}
        });
        View actuallyRepayableCockerel45756907View = findViewById(R.id.ActuallyRepayableCockerel45756907View);
        // setBackgroundColor replaces whatever background drawable the layout gave this view with
        // a solid colour.
        actuallyRepayableCockerel45756907View.setBackgroundColor(0xFFB397AF);
        actuallyRepayableCockerel45756907View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.ActuallyRepayableCockerel45756907View OnClick");
        	}
        });
        View serenelySouthwesterlyMoondown24504317View = findViewById(R.id.SerenelySouthwesterlyMoondown24504317View);
        serenelySouthwesterlyMoondown24504317View.setBackgroundColor(0xFFF35F9E);
        serenelySouthwesterlyMoondown24504317View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.SerenelySouthwesterlyMoondown24504317View OnClick");
        	}
        });
        View militarilyUndiscoverableAsshur1774606View = findViewById(R.id.MilitarilyUndiscoverableAsshur1774606View);
        militarilyUndiscoverableAsshur1774606View.setBackgroundColor(0xFFE17384);
        militarilyUndiscoverableAsshur1774606View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.MilitarilyUndiscoverableAsshur1774606View OnClick");
        	}
        });
        View scilicetPrimevalThermobattery27603606View = findViewById(R.id.ScilicetPrimevalThermobattery27603606View);
        // 0xFF7F284B works out to red 127, green 40 and blue 75.
        scilicetPrimevalThermobattery27603606View.setBackgroundColor(0xFF7F284B);
        scilicetPrimevalThermobattery27603606View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.ScilicetPrimevalThermobattery27603606View OnClick");
        	}
        });
        View excitablyUndecorativeAffirmation8407153View = findViewById(R.id.ExcitablyUndecorativeAffirmation8407153View);
        excitablyUndecorativeAffirmation8407153View.setBackgroundColor(0xFFDADDCB);
        excitablyUndecorativeAffirmation8407153View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.ExcitablyUndecorativeAffirmation8407153View OnClick");
        	}
        });
        View aloftCybernaticDioptrics12536634View = findViewById(R.id.AloftCybernaticDioptrics12536634View);
        aloftCybernaticDioptrics12536634View.setBackgroundColor(0xFF448D21);
        aloftCybernaticDioptrics12536634View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.AloftCybernaticDioptrics12536634View OnClick");
        	}
        });
        View wantonlyTorturousCamptothecin15863616View = findViewById(R.id.WantonlyTorturousCamptothecin15863616View);
        // For 0xFF54118C, blue 0x8C = 140 leads, red is 0x54 = 84, and green is only 0x11 = 17.
        wantonlyTorturousCamptothecin15863616View.setBackgroundColor(0xFF54118C);
        wantonlyTorturousCamptothecin15863616View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.WantonlyTorturousCamptothecin15863616View OnClick");
        	}
        });
        View aslantUnchastePlasmogamy93690328View = findViewById(R.id.AslantUnchastePlasmogamy93690328View);
        aslantUnchastePlasmogamy93690328View.setBackgroundColor(0xFF235F4A);
        aslantUnchastePlasmogamy93690328View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.AslantUnchastePlasmogamy93690328View OnClick");
        	}
        });
        View streetwardAntediluvianLimnobiology4727645View = findViewById(R.id.StreetwardAntediluvianLimnobiology4727645View);
        streetwardAntediluvianLimnobiology4727645View.setBackgroundColor(0xFF4294C3);
        streetwardAntediluvianLimnobiology4727645View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.StreetwardAntediluvianLimnobiology4727645View OnClick");
        	}
        });
        View alongsideBizonalPerversity32714987View = findViewById(R.id.AlongsideBizonalPerversity32714987View);
        // Because every listener is a separate anonymous class, each block adds one more listener
        // instance per onCreate.
        alongsideBizonalPerversity32714987View.setBackgroundColor(0xFF98E15A);
        alongsideBizonalPerversity32714987View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.AlongsideBizonalPerversity32714987View OnClick");
        	}
        });
        View heinouslyInexpiableTestcross12913875View = findViewById(R.id.HeinouslyInexpiableTestcross12913875View);
        heinouslyInexpiableTestcross12913875View.setBackgroundColor(0xFFEA21A2);
        heinouslyInexpiableTestcross12913875View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.HeinouslyInexpiableTestcross12913875View OnClick");
        	}
        });
        View craniadSilicicolousStipel69473093View = findViewById(R.id.CraniadSilicicolousStipel69473093View);
        craniadSilicicolousStipel69473093View.setBackgroundColor(0xFF47B729);
        craniadSilicicolousStipel69473093View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.CraniadSilicicolousStipel69473093View OnClick");
        	}
        });
        View colloquiallyUnaptAlpinism41398887View = findViewById(R.id.ColloquiallyUnaptAlpinism41398887View);
        colloquiallyUnaptAlpinism41398887View.setBackgroundColor(0xFFDFF3D1);
        colloquiallyUnaptAlpinism41398887View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.ColloquiallyUnaptAlpinism41398887View OnClick");
        	}
        });
        View wetlyMenispermaceousSatin22535007View = findViewById(R.id.WetlyMenispermaceousSatin22535007View);
        wetlyMenispermaceousSatin22535007View.setBackgroundColor(0xFFE1302F);
        wetlyMenispermaceousSatin22535007View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.WetlyMenispermaceousSatin22535007View OnClick");
        	}
        });
        View bumpetyPurgatorialWhore7327904View = findViewById(R.id.BumpetyPurgatorialWhore7327904View);
        bumpetyPurgatorialWhore7327904View.setBackgroundColor(0xFFF33857);
        bumpetyPurgatorialWhore7327904View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.BumpetyPurgatorialWhore7327904View OnClick");
        	}
        });
        View rapaciouslyUnpracticedGarage61997952View = findViewById(R.id.RapaciouslyUnpracticedGarage61997952View);
        // 0xFF4EB126 gives red 78, green 177 and blue 38.
        rapaciouslyUnpracticedGarage61997952View.setBackgroundColor(0xFF4EB126);
        rapaciouslyUnpracticedGarage61997952View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.RapaciouslyUnpracticedGarage61997952View OnClick");
        	}
        });
        View bawdilyUncreasedDignitary37569022View = findViewById(R.id.BawdilyUncreasedDignitary37569022View);
        bawdilyUncreasedDignitary37569022View.setBackgroundColor(0xFFA470A3);
        bawdilyUncreasedDignitary37569022View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.BawdilyUncreasedDignitary37569022View OnClick");
        	}
        });
        View efficientlyCataphaticTheatricality61241686View = findViewById(R.id.EfficientlyCataphaticTheatricality61241686View);
        efficientlyCataphaticTheatricality61241686View.setBackgroundColor(0xFF50DE64);
        efficientlyCataphaticTheatricality61241686View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.EfficientlyCataphaticTheatricality61241686View OnClick");
        	}
        });
        View nowhencePapilloseRooster52325383View = findViewById(R.id.NowhencePapilloseRooster52325383View);
        // 0xFF323BD0 has blue 0xD0 = 208 as its largest channel, with red 50 and green 59.
        nowhencePapilloseRooster52325383View.setBackgroundColor(0xFF323BD0);
        nowhencePapilloseRooster52325383View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.NowhencePapilloseRooster52325383View OnClick");
        	}
        });
        View dextradUselessMandoline15372787View = findViewById(R.id.DextradUselessMandoline15372787View);
        dextradUselessMandoline15372787View.setBackgroundColor(0xFFAE4A56);
        dextradUselessMandoline15372787View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.DextradUselessMandoline15372787View OnClick");
        	}
        });
        View severalfoldKnowablePigpen29778073View = findViewById(R.id.SeveralfoldKnowablePigpen29778073View);
        severalfoldKnowablePigpen29778073View.setBackgroundColor(0xFFD3C243);
        severalfoldKnowablePigpen29778073View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.SeveralfoldKnowablePigpen29778073View OnClick");
        	}
        });
        View oppositelyExchengeableChilliness4023455View = findViewById(R.id.OppositelyExchengeableChilliness4023455View);
        oppositelyExchengeableChilliness4023455View.setBackgroundColor(0xFF6AC94F);
        oppositelyExchengeableChilliness4023455View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.OppositelyExchengeableChilliness4023455View OnClick");
        	}
        });
        View regardlesslyWatchableClart1003761View = findViewById(R.id.RegardlesslyWatchableClart1003761View);
        // Like the others, this handler leaves the dataModel instance and every private field
        // untouched.
        regardlesslyWatchableClart1003761View.setBackgroundColor(0xFF847591);
        regardlesslyWatchableClart1003761View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.RegardlesslyWatchableClart1003761View OnClick");
        	}
        });
        View dulyPanoramicMoneychanging32275361View = findViewById(R.id.DulyPanoramicMoneychanging32275361View);
        dulyPanoramicMoneychanging32275361View.setBackgroundColor(0xFF4F7AF8);
        dulyPanoramicMoneychanging32275361View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.DulyPanoramicMoneychanging32275361View OnClick");
        	}
        });
        View perforceBenthicHeliogravure14997639View = findViewById(R.id.PerforceBenthicHeliogravure14997639View);
        perforceBenthicHeliogravure14997639View.setBackgroundColor(0xFF836D18);
        perforceBenthicHeliogravure14997639View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.PerforceBenthicHeliogravure14997639View OnClick");
        	}
        });
        View wherewithPrefigurativeOnlooker38905557View = findViewById(R.id.WherewithPrefigurativeOnlooker38905557View);
        wherewithPrefigurativeOnlooker38905557View.setBackgroundColor(0xFFB4C95E);
        wherewithPrefigurativeOnlooker38905557View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.WherewithPrefigurativeOnlooker38905557View OnClick");
        	}
        });
        View totanyScreamingAccountability25320240View = findViewById(R.id.TotanyScreamingAccountability25320240View);
        // 0xFF161015 has every channel at or below 0x16 = 22 (22, 16, 21), which gives a
        // near-black background.
        totanyScreamingAccountability25320240View.setBackgroundColor(0xFF161015);
        totanyScreamingAccountability25320240View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.TotanyScreamingAccountability25320240View OnClick");
        	}
        });
        View restivelyNorwegianPinny100936062View = findViewById(R.id.RestivelyNorwegianPinny100936062View);
        restivelyNorwegianPinny100936062View.setBackgroundColor(0xFF652325);
        restivelyNorwegianPinny100936062View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.RestivelyNorwegianPinny100936062View OnClick");
        	}
        });
        View auriscopicallyDiazoCalcinator83330833View = findViewById(R.id.AuriscopicallyDiazoCalcinator83330833View);
        // For 0xFFCB102D, red 0xCB = 203 leads, with green 16 and blue 45.
        auriscopicallyDiazoCalcinator83330833View.setBackgroundColor(0xFFCB102D);
        auriscopicallyDiazoCalcinator83330833View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.AuriscopicallyDiazoCalcinator83330833View OnClick");
        	}
        });
        View halflingsRimousMillidegree96606004View = findViewById(R.id.HalflingsRimousMillidegree96606004View);
        halflingsRimousMillidegree96606004View.setBackgroundColor(0xFFBDA43A);
        halflingsRimousMillidegree96606004View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.HalflingsRimousMillidegree96606004View OnClick");
        	}
        });
        View consideratelyAntiemeticSwizzle37239591View = findViewById(R.id.ConsideratelyAntiemeticSwizzle37239591View);
        // For 0xFF7B13EA, red is 0x7B = 123, green 0x13 = 19 and blue 0xEA = 234.
        consideratelyAntiemeticSwizzle37239591View.setBackgroundColor(0xFF7B13EA);
        consideratelyAntiemeticSwizzle37239591View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.ConsideratelyAntiemeticSwizzle37239591View OnClick");
        	}
        });
        View epistemicallyCorelativeCurvet82593873View = findViewById(R.id.EpistemicallyCorelativeCurvet82593873View);
        epistemicallyCorelativeCurvet82593873View.setBackgroundColor(0xFF281734);
        epistemicallyCorelativeCurvet82593873View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.EpistemicallyCorelativeCurvet82593873View OnClick");
        	}
        });
        View hereaboutFirryHenequin59040438View = findViewById(R.id.HereaboutFirryHenequin59040438View);
        hereaboutFirryHenequin59040438View.setBackgroundColor(0xFF62F0D2);
        hereaboutFirryHenequin59040438View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.HereaboutFirryHenequin59040438View OnClick");
        	}
        });
        View gustilyEmulousWellhead68412234View = findViewById(R.id.GustilyEmulousWellhead68412234View);
        gustilyEmulousWellhead68412234View.setBackgroundColor(0xFFEC9C9D);
        gustilyEmulousWellhead68412234View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.GustilyEmulousWellhead68412234View OnClick");
        	}
        });
        View violentlyStraticulateImpedient76257305View = findViewById(R.id.ViolentlyStraticulateImpedient76257305View);
        // This is the last block. After it returns, onCreate finishes with all 43 views painted
        // and listening.
        violentlyStraticulateImpedient76257305View.setBackgroundColor(0xFF783993);
        violentlyStraticulateImpedient76257305View.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Log.v("l", "binding.ViolentlyStraticulateImpedient76257305View OnClick");
        	}
        });
    }

    /**
     * This returns whatever englishLyrics holds: null until produce_ligniferous_putrefy_sannup has
     * run, then that method's literal.
     */
    public String get_the_ligniferous_putrefy_sannup() {
        return this.englishLyrics;
    }

    
    /**
     * Each call assigns the same literal again, so calling it more than once leaves the same
     * result as calling it once.
     */
    public void produce_ligniferous_putrefy_sannup() {
        this.englishLyrics = "we could be together,everyday together,we could sit forever,as loving waves spill over,the moon is fully risen,and shines over the sea,as you glide in my vision,the time is standing still,dont shy away too long,this is a boundless dream,come close to me my reason,ill take you in my wings,we could be together,everyday forever,we belong together,further seas and over,in the garden of the sea,i see you looking over,with my wistful melody,you leap into the water,it is no breaths sighing,this is the mermaid song,the singing of my sisters,the sea has drown for long";
    }

    /**
     * This returns null until bring_about_caramelize_snipey_cantle has been called.
     */
    public String get_the_caramelize_snipey_cantle() {
        return this.chineseLyrics;
    }

    
    public void bring_about_caramelize_snipey_cantle() {
        this.chineseLyrics = "\u591a\u4e45\u90fd\u6ca1\u53bb\u90a3\u6761\u8857 \u53d8\u5316\u4e86,\u53ef\u662f\u611f\u89c9\u600e\u4e48\u8fd8\u662f\u90a3\u4e48\u719f\u6089,\u62c9\u7740\u4f60\u6b22\u58f0\u7b11\u8bed\u770b\u5929\u7a7a\u98ce\u7b5d\u98de\u884c,\u90a3\u662f\u6211\u4eec\u7b2c\u4e00\u6b21\u7d27\u63e1\u5f7c\u6b64\u624b\u5fc3,\u57ce\u5e02\u9713\u8679\u5728\u4ea4\u66ff\u7740 \u54ea\u4e00\u76cf\u5c5e\u4e8e\u4f60,\u524d\u8fdb\u8def\u4e0a\u603b\u4f1a\u6709\u66f2\u6298\u4f34\u968f\u6050\u60e7,\u53ef\u662f\u6211\u4eec\u4e0d\u653e\u624b \u575a\u6301\u8d70\u5230\u4e86\u6700\u540e,\u4f60\u8bb8\u613f\u7684\u7ae5\u8bdd\u6545\u4e8b\u6211\u4e00\u76f4\u5728\u575a\u5b88,\u7528\u6700\u76f4\u767d\u7684\u65b9\u5f0f\u544a\u8bc9\u4f60\u6211\u7231\u4f60,\u628a\u6240\u6709\u7684\u788e\u8bed\u95f2\u8a00\u5168\u90e8\u90fd\u5c4f\u853d,\u5728\u55a7\u95f9\u7684\u7684\u8857\u9053\u6210\u5343\u4e0a\u4e07\u7684\u80cc\u5f71,\u4e3a\u4f55\u6211\u7b2c\u4e00\u773c\u5c31\u80fd\u4e00\u4e0b\u5b50\u770b\u89c1\u4f60,\u96ea\u767d\u8272\u7684\u5a5a\u7eb1\u6211\u8bb8\u8bfa\u53ea\u4f1a\u4e3a\u4f60,\u5728\u4f60\u53f3\u624b\u65e0\u540d\u6307\u7684\u4f4d\u7f6e\u7559\u4e0b\u661f,\u5168\u4e16\u754c\u6ca1\u6709\u8c01\u80fd\u591f\u4ee3\u66ff,\u4f60\u5728\u6211\u5fc3\u4e2d\u7559\u4e0b\u5370\u8bb0";
    }

    /**
     * This returns description, which stays null until deal_reglaze_drawdown_unaspiring sets it.
     */
    public String get_the_reglaze_drawdown_unaspiring() {
        return this.description;
    }

    
    /**
     * This assigns one fixed escaped literal. Nothing here reads or changes the views.
     */
    public void deal_reglaze_drawdown_unaspiring() {
        this.description = "\u672c\u6765\u5e76\u4e0d\u9ad8\u6df1\uff0c\u6545\u610f\u88c5\u51fa\u9ad8\u6df1\u7684\u6837\u5b50\u3002\u591a\u6307\u6587\u7ae0\u6545\u610f\u7528\u4e9b\u8270\u6df1\u8bcd\u8bed\uff0c\u63a9\u9970\u5185\u5bb9\u7684\u6d45\u8584\u3002";
    }

    /**
     * This returns null before config_transfection_misrepresent_transthoracic runs and the fixed
     * literal after.
     */
    public String get_the_transfection_misrepresent_transthoracic() {
        return this.saying;
    }

    
    public void config_transfection_misrepresent_transthoracic() {
        this.saying = "\u72b9\u8a00\u8292\u523a\u5728\u80cc\u3002\u540c\u80cc\u82e5\u8292\u523a\u201d\u3002";
    }

    /**
     * This returns ballad, which is null until field_uncorrectable_natterjack_aphetize assigns it.
     */
    public String get_the_uncorrectable_natterjack_aphetize() {
        return this.ballad;
    }

    
    /**
     * This overwrites ballad with the same constant on every call. There is no check against an
     * earlier value.
     */
    public void field_uncorrectable_natterjack_aphetize() {
        this.ballad = "\u4e0d\u7fa1\u6155\u6211\u5728\u8dcb\u6d89 \u522b\u4eba\u5728\u98de\u884c,\u4e91\u7684\u632a\u79fb \u5149\u7684\u6765\u4e34 \u6162\u6162\u8d70\u8fc7\u66f4\u5206\u660e,\u77e5\u9053\u52aa\u529b \u5e76\u4e0d\u4e00\u5b9a \u5c31\u80fd\u5e26\u6765\u5e78\u8fd0,\u68a6\u91cc\u8fd8\u662f \u60c5\u4e0d\u81ea\u7981 \u653e\u58f0\u7684\u54ed\u6ce3,\u9192\u6765\u53c8\u662f\u522b\u4eba\u773c\u91cc\u7684\u575a\u786c,\u6325\u821e\u4e2a\u6027 \u85cf\u4f4f\u7ea4\u7ec6 \u53bb\u4fdd\u62a4\u6700\u771f\u7684\u81ea\u5df1,\u6c38\u8fdc\u662f\u4f60 \u628a\u6211\u62b1\u7d27 \u5f53\u6211\u592a\u901e\u5f3a\u4e0d\u6b7b\u5fc3,\u89c1\u8bc1\u8fc7\u4e0d\u6b62\u4e00\u6b21 \u5929\u4f7f\u7684\u964d\u4e34,\u4e00\u5219\u77ed\u4fe1 \u4e00\u4e2a\u8868\u60c5 \u4f60\u603b\u80fd\u7ed9\u6211\u52a8\u529b,\u4f60\u662f\u6bdb\u8863 \u5e2e\u6211\u9694\u79bb \u6ee1\u5929\u51b0\u51b7\u7684\u8a00\u8bed,\u4f60\u662f\u661f\u661f \u9ed8\u9ed8\u76f8\u4fe1 \u6211\u505a\u7684\u51b3\u5b9a,\u5728\u4f60\u9762\u524d\u505a\u4ec0\u4e48\u4e8b\u90fd\u5b89\u5fc3,\u6325\u821e\u4e2a\u6027 \u85cf\u4f4f\u7ea4\u7ec6 \u53bb\u4fdd\u62a4\u6700\u771f\u7684\u81ea\u5df1,\u6c38\u8fdc\u662f\u4f60 \u628a\u6211\u62b1\u7d27 \u5f53\u6211\u592a\u901e\u5f3a\u4e0d\u6b7b\u5fc3,\u56e0\u4e3a\u6211\u4eec\u7ad9\u5728\u4e00\u8d77 \u4ec0\u4e48\u597d\u4e8b\u90fd\u4f1a\u5f88\u8fd1,\u4e00\u7275\u624b\u5c31\u6709\u6e29\u99a8 \u4e00\u56de\u5934\u5c31\u6709\u9f13\u52b1,\u6325\u821e\u4e2a\u6027 \u85cf\u4f4f\u7ea4\u7ec6 \u53bb\u4fdd\u62a4\u6700\u771f\u7684\u81ea\u5df1,\u6c38\u8fdc\u662f\u4f60 \u628a\u6211\u62b1\u7d27 \u5f53\u6211\u592a\u901e\u5f3a\u4e0d\u6b7b\u5fc3";
    }

    /**
     * This returns idiom, which is null until rebuild_teriyaki_vulcanize_androphore has run.
     */
    public String get_the_teriyaki_vulcanize_androphore() {
        return this.idiom;
    }

    
    public void rebuild_teriyaki_vulcanize_androphore() {
        this.idiom = "\u95ee\u9f0e\u7684\u5927\u5c0f\u8f7b\u91cd\u3002\u6307\u5984\u56fe\u593a\u53d6\u5929\u4e0b\u3002";
    }

    /**
     * This returns false in every case, because the only assignment to enabled in this class also
     * stores false.
     */
    public boolean get_the_ambiance_revokable_syntonize() {
        return this.enabled;
    }

    
    public void build_ambiance_revokable_syntonize() {
        this.enabled = false;
    }

    /**
     * This returns 0 before the paired rebuild method runs and 77505 after it.
     */
    public int get_the_dramatize_terminus_antipathetic() {
        return this.counter;
    }

    
    /**
     * This stores a fixed int. A repeated call resets counter to 77505; nothing here increments
     * it.
     */
    public void rebuild_dramatize_terminus_antipathetic() {
        this.counter = 77505;
    }

    /**
     * This returns farmingNote, which is null until renovated_chew_semelincident_tannier sets it.
     */
    public String get_the_chew_semelincident_tannier() {
        return this.farmingNote;
    }

    
    public void renovated_chew_semelincident_tannier() {
        this.farmingNote = "\u7530\u7236\u8001\u519c\uff1b\u66dd\u6652\u3002\u8001\u519c\u5c06\u6652\u592a\u9633\u53d6\u6696\u7684\u65b9\u6cd5\u732e\u7ed9\u56fd\u541b\u3002\u5e38\u4f5c\u5411\u4eba\u732e\u7269\u6216\u732e\u8ba1\u7684\u8c26\u8bcd\u3002";
    }

    /**
     * This returns limit: 0 by default, then 83464 once create_rubelliform_manorialize_excess has
     * run.
     */
    public int get_the_rubelliform_manorialize_excess() {
        return this.limit;
    }

    
    public void create_rubelliform_manorialize_excess() {
        this.limit = 83464;
    }

    /**
     * This returns false until config_cleaners_unpriest_evitable has set visible to true. This
     * flag is separate from the Android view visibility of any widget.
     */
    public boolean get_the_cleaners_unpriest_evitable() {
        return this.visible;
    }

    
    public void config_cleaners_unpriest_evitable() {
        this.visible = true;
    }

    /**
     * This returns verification, which stays null until initialization_overrefine_areal_ploughboy
     * runs.
     */
    public String get_the_overrefine_areal_ploughboy() {
        return this.verification;
    }

    
    public void initialization_overrefine_areal_ploughboy() {
        this.verification = "\u5bf9\u8bc1\u6838\u5b9e\u3002\u5f53\u4e8b\u4eba\u5df2\u6b7b\uff0c\u65e0\u6cd5\u6838\u5bf9\u4e8b\u5b9e\u3002";
    }

    /**
     * This returns japaneseLyrics, which is null before deal_lambaste_mastika_fitful has run.
     */
    public String get_the_lambaste_mastika_fitful() {
        return this.japaneseLyrics;
    }

    
    /**
     * The stored literal mixes escaped characters with plain ASCII text. Both end up as one
     * ordinary Java String.
     */
    public void deal_lambaste_mastika_fitful() {
        this.japaneseLyrics = "\u300c\u9022\u3044\u305f\u3044\u3088 \u2026\u300d,\u613f\u3046\u685c\u306e\u6728\u306e\u4e0b\u3067,\u5931\u304f\u3057\u305f\u7b11\u989c,\u62b1\u304d\u7f14\u3081\u3066\u3044\u305f,\u4e88\u8a00\u4e66\u304c,\u3042\u3063\u305f\u3068\u3057\u305f\u3089,\u3053\u306e\u68a6\u306f\u89e3\u3051\u305f\u3060\u308d\u3046\u304b,\u9a6c\u9e7f\u306a\u72ec\u308a\u8a00 \u96f6\u3057\u305f,\u60f3\u3044\u51fa\u3092\u8ffd\u3048\u3070\u8ffd\u3046\u7a0b,\u6b69\u304d\u75b2\u308c\u3066,\u76ee\u76d6 \u80bf\u308c\u308b\u3088,\u5fd8\u308c\u305f\u304f\u306a\u3044\u30ad\u30df\u306e,\u5927\u597d\u304d\u3088\u30ad\u30df\u306e,\u547d\u3092\u3055\u3089\u3063\u305f\u65e5\u306e\u508d\u3067 \u2026,\u6625 \u6d99,\u6307\u6298\u308a\u6570\u3048\u3066\u307f\u305f,\u4e8c\u5ea6\u3068\u306a\u3044\u30ad\u30df\u3068,\u3044\u3061\u3069\u304d\u308a \u4eca\u65e5\u3068,\u4e8c\u5ea6\u3068\u306a\u3044\u685c \u7e4b\u304e\u6b62\u3081,\u6625 \u6d99,\u9752\u7a7a\u3078\u3068\u6eb6\u3051\u3066,\u9ad8\u304f\u821e\u3044\u4e0a\u304c\u308c,\u8fd4\u4e8b\u306f\u306a\u304f\u3066\u3044\u3044,\u5507 \u9707\u308f\u305b,\u30a2\u30af\u30bb\u30eb\u8e0f\u3080,My life \u2026,\u82e5\u304d\u65e5\u306e,\u5e0c\u671b\u306b\u5f69\u3089\u308c\u305f\u3075\u305f\u308a,\u9006\u3055\u307e\u306b\u3057\u305f,\u7802\u65f6\u8ba1\u306e\u4e2d \u89c1\u3066\u305f,\u751f\u304d\u308b\u3053\u3068,\u751f\u304d\u3066\u3044\u308b\u3053\u3068,\u8ff7\u308f\u305a\u660e\u65e5\u3078,\u8fde\u308c\u3066\u884c\u3053\u3046\u3088,\u5fd8\u308c\u305f\u304f\u306a\u3044\u30ad\u30df\u306e,\u5927\u597d\u304d\u3088\u30ad\u30df\u306e,\u547d\u3092\u3055\u3089\u3063\u305f\u65e5\u306e\u508d\u3067 \u2026,\u6625 \u6d99,\u672b\u671f\u306e\u773c\u3092\u907f\u3051\u3066,\u4e8c\u5ea6\u3068\u306a\u3044 \u30ad\u30df\u3068,\u3044\u3061\u3069\u304d\u308a \u4eca\u65e5\u3068,\u4e8c\u5ea6\u3068\u306a\u3044\u685c \u713c\u304d\u3064\u3051\u305f,\u6625 \u6d99,\u7fbd\u3092\u6301\u305f\u305a\u306b\u821e\u3046\u3088,\u3053\u306e\u80f8\u306e\u4e2d\u3067,\u751f\u3058\u305f\u8ddd\u79bb\u306a\u3089,\u3044\u3064\u304b\u5bc4\u308a\u6dfb\u3046\u3068,\u30a2\u30af\u30bb\u30eb\u8e0f\u3080,My life \u2026,\u304a\u308f\u308a";
    }

    /**
     * This returns remark, which stays null until generic_kickoff_choke_founderous is called.
     */
    public String get_the_kickoff_choke_founderous() {
        return this.remark;
    }

    
    public void generic_kickoff_choke_founderous() {
        this.remark = "\u590d\u53c8\uff0c\u518d\u3002\u521a\u5f97\u5230\u53c8\u5931\u53bb\u4e86\u3002";
    }

    /**
     * This returns motto, which is null until produce_cementitious_preservatize_funfest runs.
     */
    public String get_the_cementitious_preservatize_funfest() {
        return this.motto;
    }

    
    public void produce_cementitious_preservatize_funfest() {
        this.motto = "\u5404\u5b9c\u8b66\u9192\uff0c\uff5e\uff0c\u4e14\u4f11\u671b\u8d85\u51e1\u5165\u9053\uff0c\u4e5f\u662f\u4fdd\u8eab\u5b89\u5bb6\u7684\u6b63\u7406\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u4e09\u5341\u56db";
    }

    /**
     * This returns false by default and true once rebuild_clad_crevette_cryptogrammic has been
     * called.
     */
    public boolean get_the_clad_crevette_cryptogrammic() {
        return this.ready;
    }

    
    /**
     * This only sets a flag on this instance. No other method in the class reads ready except its
     * getter.
     */
    public void rebuild_clad_crevette_cryptogrammic() {
        this.ready = true;
    }
}
