/*
 * Shows one screen. onCreate inflates a fixed layout, then updateDatas looks up 43 views by id. It
 * gives each view a fixed opaque background colour and a click listener whose only effect is a
 * verbose log line under the tag "l". The order of setup matters: the views are found in the
 * layout inflated just before, so setContentView has to run first. Ten private fields each pair
 * with a getter that returns the field and a no-argument method that assigns it one fixed value
 * (Chinese text, the number 36165, or false), and until that method runs the getter returns the
 * Java default of null, 0 or false.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISBestiallyConspecificValerateContemplateModel;

/**
 * Extends AppCompatActivity, so the system creates the instance and calls onCreate. Fields with
 * initialisers are set during construction, before onCreate runs.
 */
public class UISBestiallyConspecificValerateContemplateActivity extends AppCompatActivity {
    /**
     * Built when the activity object is constructed, so it already exists when onCreate logs its
     * hashCode. Each new activity instance, including one the system recreates after a
     * configuration change, gets its own model.
     */
    UISBestiallyConspecificValerateContemplateModel dataModel = new UISBestiallyConspecificValerateContemplateModel();
	/**
	 * Holds the class's simple name as text. Because it is public, static and not final, all
	 * instances share it and any code can reassign it.
	 */
	public static String class_name = "UISBestiallyConspecificValerateContemplateActivity";
	/**
	 * The ten private fields from here on start at Java defaults (null for String, false for
	 * boolean, 0 for int) and change only through their paired assigning methods near the end of
	 * the class. onCreate and updateDatas neither read nor write them.
	 */
	private String lyrics;
	private String ministryDescription;
	/**
	 * Both false and the default, so its getter returns false whether or not
	 * refresh_ragbag_subsensible_waterishlog has run.
	 */
	private boolean isVisible;
	/**
	 * The only int field. Its getter returns 0 until former_crumple_multiscreen_microcamera stores
	 * 36165.
	 */
	private int sequenceNumber;
	private String secondLyrics;
	private String proverbText;
	private String definition;
	private String idiomDescription;
	private String selectDefinition;
	/**
	 * creator_nina_nymphish_disaffiliate assigns false, which is also the default, so the getter
	 * returns false before and after that call.
	 */
	private boolean isEnabled;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so AppCompatActivity can set up its delegate and restore state from
		// savedInstanceState, which is null on a fresh start. This activity reads nothing from the
		// bundle itself.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the content view. Every findViewById in updateDatas
		// searches this hierarchy, so an id absent from this layout yields null there.
		setContentView(R.layout.uisbestiallyconspecificvaleratecontemplate_layout);
        // String.valueOf turns the int from hashCode into decimal text, which is logged at verbose
        // level under tag "l". The model itself is not changed.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView so the lookups find views. Called earlier, each findViewById
        // would return null and the first setBackgroundColor would throw NullPointerException.
        updateDatas();
    }

    /**
     * Wires up the screen in one pass of 43 identical blocks: find a view by id, set its
     * background to a fixed ARGB colour, then attach an anonymous listener that logs the view's
     * name. Each lookup assumes its id exists in the inflated layout. A missing id returns null,
     * and the next call throws NullPointerException, so none of the later blocks run. Calling the
     * method again sets the same colours and replaces each listener, since a view holds only one
     * OnClickListener.
     */
    void updateDatas(){
		// The lookup is typed as the base View because the block uses only setBackgroundColor and
		// setOnClickListener, which every View has.
		View dreadfullyCapitatimEsthesiometer97187929View = findViewById(R.id.DreadfullyCapitatimEsthesiometer97187929View);
        // setBackgroundColor takes a packed ARGB int. Every literal in this method has 0xFF in the
        // top byte, so its alpha byte is 0xFF. For example, 0xFF2A2BD8 is fully opaque, so the
        // colour shows.
        dreadfullyCapitatimEsthesiometer97187929View.setBackgroundColor(0xFF2A2BD8);
		// setOnClickListener also makes the view clickable if it was not, so even a plain View
		// receives taps and runs this logger.
		dreadfullyCapitatimEsthesiometer97187929View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Logs a fixed message that names this view. The argument v is not read, so every
				// tap produces the same line.
				Log.v("l","binding.DreadfullyCapitatimEsthesiometer97187929View OnClick");
			}
		});
		// This block follows the same pattern as the first one: lookup, opaque colour, logging
		// listener. The same null-lookup rule applies.
		View imperceptiblyNodicalLipoprotein83242299View = findViewById(R.id.ImperceptiblyNodicalLipoprotein83242299View);
        // Splitting the ARGB word 0xFFB571DC gives alpha 0xFF (255), red 0xB5 (181), green 0x71
        // (113) and blue 0xDC (220).
        imperceptiblyNodicalLipoprotein83242299View.setBackgroundColor(0xFFB571DC);
		// Each block creates its own anonymous listener object, so 43 separate listeners exist
		// after updateDatas. As anonymous inner classes, each holds an implicit reference to this
		// activity.
		imperceptiblyNodicalLipoprotein83242299View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ImperceptiblyNodicalLipoprotein83242299View OnClick");
			}
		});
		View strategicallyCervicothoracicRegulon51612848View = findViewById(R.id.StrategicallyCervicothoracicRegulon51612848View);
        strategicallyCervicothoracicRegulon51612848View.setBackgroundColor(0xFF594FB6);
		strategicallyCervicothoracicRegulon51612848View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.StrategicallyCervicothoracicRegulon51612848View OnClick");
			}
		});
		View distinctlyQuadrifoliateLamebrain10672708View = findViewById(R.id.DistinctlyQuadrifoliateLamebrain10672708View);
        distinctlyQuadrifoliateLamebrain10672708View.setBackgroundColor(0xFF5331AD);
		distinctlyQuadrifoliateLamebrain10672708View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DistinctlyQuadrifoliateLamebrain10672708View OnClick");
			}
		});
		View rarelyUnfoundedReverberator42915907View = findViewById(R.id.RarelyUnfoundedReverberator42915907View);
        rarelyUnfoundedReverberator42915907View.setBackgroundColor(0xFF1763C0);
		rarelyUnfoundedReverberator42915907View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RarelyUnfoundedReverberator42915907View OnClick");
			}
		});
		View flatwisePecksniffianAntitussive12101667View = findViewById(R.id.FlatwisePecksniffianAntitussive12101667View);
        flatwisePecksniffianAntitussive12101667View.setBackgroundColor(0xFF3BF58F);
		flatwisePecksniffianAntitussive12101667View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FlatwisePecksniffianAntitussive12101667View OnClick");
			}
		});
		View personallyUnbelongingOffender48484418View = findViewById(R.id.PersonallyUnbelongingOffender48484418View);
        personallyUnbelongingOffender48484418View.setBackgroundColor(0xFF948FAA);
		personallyUnbelongingOffender48484418View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PersonallyUnbelongingOffender48484418View OnClick");
			}
		});
		View understandablyDeceivableOak77130094View = findViewById(R.id.UnderstandablyDeceivableOak77130094View);
        understandablyDeceivableOak77130094View.setBackgroundColor(0xFF652318);
		understandablyDeceivableOak77130094View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnderstandablyDeceivableOak77130094View OnClick");
			}
		});
		View whereaboutGreatSheepskin11056566View = findViewById(R.id.WhereaboutGreatSheepskin11056566View);
        whereaboutGreatSheepskin11056566View.setBackgroundColor(0xFF7DB4C8);
		whereaboutGreatSheepskin11056566View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.WhereaboutGreatSheepskin11056566View OnClick");
			}
		});
		View leisurelyConstitutivePouch68781142View = findViewById(R.id.LeisurelyConstitutivePouch68781142View);
        leisurelyConstitutivePouch68781142View.setBackgroundColor(0xFF86CF38);
		leisurelyConstitutivePouch68781142View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LeisurelyConstitutivePouch68781142View OnClick");
			}
		});
		View yieldinglySpreadableZechin60924183View = findViewById(R.id.YieldinglySpreadableZechin60924183View);
        yieldinglySpreadableZechin60924183View.setBackgroundColor(0xFF2C89AF);
		yieldinglySpreadableZechin60924183View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.YieldinglySpreadableZechin60924183View OnClick");
			}
		});
		View cephaladXerophobousMegatron95431752View = findViewById(R.id.CephaladXerophobousMegatron95431752View);
        cephaladXerophobousMegatron95431752View.setBackgroundColor(0xFF13C3E7);
		cephaladXerophobousMegatron95431752View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CephaladXerophobousMegatron95431752View OnClick");
			}
		});
		View substantiallyOvoviviparousCatmint96274654View = findViewById(R.id.SubstantiallyOvoviviparousCatmint96274654View);
        // 0xFFFF1087 also has the alpha byte 0xFF, so it is opaque, like the others.
        substantiallyOvoviviparousCatmint96274654View.setBackgroundColor(0xFFFF1087);
		substantiallyOvoviviparousCatmint96274654View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SubstantiallyOvoviviparousCatmint96274654View OnClick");
			}
		});
		// From here to the end of updateDatas the pattern is unchanged. Only the id, the colour
		// literal and the logged name differ.
		View dramaticallyRegisteredLinson48583578View = findViewById(R.id.DramaticallyRegisteredLinson48583578View);
        dramaticallyRegisteredLinson48583578View.setBackgroundColor(0xFF20EFE9);
		dramaticallyRegisteredLinson48583578View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DramaticallyRegisteredLinson48583578View OnClick");
			}
		});
		View sarcasticallyBittersweetIntertrigo20278688View = findViewById(R.id.SarcasticallyBittersweetIntertrigo20278688View);
        sarcasticallyBittersweetIntertrigo20278688View.setBackgroundColor(0xFFC1BC7C);
		sarcasticallyBittersweetIntertrigo20278688View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SarcasticallyBittersweetIntertrigo20278688View OnClick");
			}
		});
		View impenitentlyLovesickMetronome26127903View = findViewById(R.id.ImpenitentlyLovesickMetronome26127903View);
        impenitentlyLovesickMetronome26127903View.setBackgroundColor(0xFF7D3D6C);
		impenitentlyLovesickMetronome26127903View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ImpenitentlyLovesickMetronome26127903View OnClick");
			}
		});
		View rituallyUnyieldingPaleomagnetism11665486View = findViewById(R.id.RituallyUnyieldingPaleomagnetism11665486View);
        rituallyUnyieldingPaleomagnetism11665486View.setBackgroundColor(0xFF294BE5);
		rituallyUnyieldingPaleomagnetism11665486View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RituallyUnyieldingPaleomagnetism11665486View OnClick");
			}
		});
		View compliantlyFigmentaryLactoovovegetarian36055012View = findViewById(R.id.CompliantlyFigmentaryLactoovovegetarian36055012View);
        compliantlyFigmentaryLactoovovegetarian36055012View.setBackgroundColor(0xFF83CE11);
		compliantlyFigmentaryLactoovovegetarian36055012View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CompliantlyFigmentaryLactoovovegetarian36055012View OnClick");
			}
		});
		View tritelyInsociableDecalogue56640396View = findViewById(R.id.TritelyInsociableDecalogue56640396View);
        tritelyInsociableDecalogue56640396View.setBackgroundColor(0xFFC94749);
		tritelyInsociableDecalogue56640396View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TritelyInsociableDecalogue56640396View OnClick");
			}
		});
		View gratinglyPhthisicalMendelevium1788735View = findViewById(R.id.GratinglyPhthisicalMendelevium1788735View);
        gratinglyPhthisicalMendelevium1788735View.setBackgroundColor(0xFFEC5955);
		gratinglyPhthisicalMendelevium1788735View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.GratinglyPhthisicalMendelevium1788735View OnClick");
			}
		});
		View rebelliouslyTremelloseGrunion50644521View = findViewById(R.id.RebelliouslyTremelloseGrunion50644521View);
        // As a worked split, 0xFFD81A82 is red 216, green 26 and blue 130 at full alpha.
        rebelliouslyTremelloseGrunion50644521View.setBackgroundColor(0xFFD81A82);
		rebelliouslyTremelloseGrunion50644521View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RebelliouslyTremelloseGrunion50644521View OnClick");
			}
		});
		View veridicallyNebularFulgurite92222283View = findViewById(R.id.VeridicallyNebularFulgurite92222283View);
        veridicallyNebularFulgurite92222283View.setBackgroundColor(0xFFDF7343);
		veridicallyNebularFulgurite92222283View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.VeridicallyNebularFulgurite92222283View OnClick");
			}
		});
		View rearwardLegislativeChoregus4547846View = findViewById(R.id.RearwardLegislativeChoregus4547846View);
        rearwardLegislativeChoregus4547846View.setBackgroundColor(0xFFED995D);
		rearwardLegislativeChoregus4547846View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RearwardLegislativeChoregus4547846View OnClick");
			}
		});
		View piercinglyPinteresqueDunnage86170300View = findViewById(R.id.PiercinglyPinteresqueDunnage86170300View);
        piercinglyPinteresqueDunnage86170300View.setBackgroundColor(0xFFFABA1C);
		piercinglyPinteresqueDunnage86170300View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PiercinglyPinteresqueDunnage86170300View OnClick");
			}
		});
		View expedientlyAcanthousLockgate20950842View = findViewById(R.id.ExpedientlyAcanthousLockgate20950842View);
        expedientlyAcanthousLockgate20950842View.setBackgroundColor(0xFFADA4DD);
		expedientlyAcanthousLockgate20950842View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ExpedientlyAcanthousLockgate20950842View OnClick");
			}
		});
		View unguardedlyAduncateAirgraph33468194View = findViewById(R.id.UnguardedlyAduncateAirgraph33468194View);
        unguardedlyAduncateAirgraph33468194View.setBackgroundColor(0xFFA1DBE6);
		unguardedlyAduncateAirgraph33468194View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnguardedlyAduncateAirgraph33468194View OnClick");
			}
		});
		View scarcelyPolyestrousDefender30502265View = findViewById(R.id.ScarcelyPolyestrousDefender30502265View);
        scarcelyPolyestrousDefender30502265View.setBackgroundColor(0xFF21D32A);
		scarcelyPolyestrousDefender30502265View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ScarcelyPolyestrousDefender30502265View OnClick");
			}
		});
		View provenlyUnapprisedEllipticity78688971View = findViewById(R.id.ProvenlyUnapprisedEllipticity78688971View);
        provenlyUnapprisedEllipticity78688971View.setBackgroundColor(0xFF37ABE9);
		provenlyUnapprisedEllipticity78688971View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ProvenlyUnapprisedEllipticity78688971View OnClick");
			}
		});
		View unkindlyVolanteScorzonera25003991View = findViewById(R.id.UnkindlyVolanteScorzonera25003991View);
        unkindlyVolanteScorzonera25003991View.setBackgroundColor(0xFF50B4CF);
		unkindlyVolanteScorzonera25003991View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnkindlyVolanteScorzonera25003991View OnClick");
			}
		});
		View confessinglyPleasurelessPanification62562208View = findViewById(R.id.ConfessinglyPleasurelessPanification62562208View);
        confessinglyPleasurelessPanification62562208View.setBackgroundColor(0xFFF23749);
		confessinglyPleasurelessPanification62562208View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ConfessinglyPleasurelessPanification62562208View OnClick");
			}
		});
		View dismayinglyCementitiousTressure66714588View = findViewById(R.id.DismayinglyCementitiousTressure66714588View);
        dismayinglyCementitiousTressure66714588View.setBackgroundColor(0xFFF7662B);
		dismayinglyCementitiousTressure66714588View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DismayinglyCementitiousTressure66714588View OnClick");
			}
		});
		View larkishlyPodalicMotherland43714612View = findViewById(R.id.LarkishlyPodalicMotherland43714612View);
        larkishlyPodalicMotherland43714612View.setBackgroundColor(0xFF50C59F);
		larkishlyPodalicMotherland43714612View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LarkishlyPodalicMotherland43714612View OnClick");
			}
		});
		View ruefullyFirmamentalAnode96897557View = findViewById(R.id.RuefullyFirmamentalAnode96897557View);
        // 0xFF3F1E52 splits into red 63, green 30 and blue 82, all low channels, so this
        // background is dark.
        ruefullyFirmamentalAnode96897557View.setBackgroundColor(0xFF3F1E52);
		ruefullyFirmamentalAnode96897557View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RuefullyFirmamentalAnode96897557View OnClick");
			}
		});
		View sketchilyCommandingVirginity27799692View = findViewById(R.id.SketchilyCommandingVirginity27799692View);
        sketchilyCommandingVirginity27799692View.setBackgroundColor(0xFF11D3D6);
		sketchilyCommandingVirginity27799692View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SketchilyCommandingVirginity27799692View OnClick");
			}
		});
		View bluntlySupercalenderedKnower91547268View = findViewById(R.id.BluntlySupercalenderedKnower91547268View);
        bluntlySupercalenderedKnower91547268View.setBackgroundColor(0xFFE435E4);
		bluntlySupercalenderedKnower91547268View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BluntlySupercalenderedKnower91547268View OnClick");
			}
		});
		View formerlySelvagedDiplotene13107081View = findViewById(R.id.FormerlySelvagedDiplotene13107081View);
        formerlySelvagedDiplotene13107081View.setBackgroundColor(0xFF8E782C);
		formerlySelvagedDiplotene13107081View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FormerlySelvagedDiplotene13107081View OnClick");
			}
		});
		View arightCourageousWishbone88202044View = findViewById(R.id.ArightCourageousWishbone88202044View);
        arightCourageousWishbone88202044View.setBackgroundColor(0xFF827680);
		arightCourageousWishbone88202044View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ArightCourageousWishbone88202044View OnClick");
			}
		});
		View rearwardYttricHumiliator4708415View = findViewById(R.id.RearwardYttricHumiliator4708415View);
        rearwardYttricHumiliator4708415View.setBackgroundColor(0xFFFE7C82);
		rearwardYttricHumiliator4708415View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RearwardYttricHumiliator4708415View OnClick");
			}
		});
		View surrealisticallyDubitativeCarpologist17162317View = findViewById(R.id.SurrealisticallyDubitativeCarpologist17162317View);
        surrealisticallyDubitativeCarpologist17162317View.setBackgroundColor(0xFF3A508B);
		surrealisticallyDubitativeCarpologist17162317View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SurrealisticallyDubitativeCarpologist17162317View OnClick");
			}
		});
		View thereuponViaticWigeon45950169View = findViewById(R.id.ThereuponViaticWigeon45950169View);
        thereuponViaticWigeon45950169View.setBackgroundColor(0xFF50CE5E);
		thereuponViaticWigeon45950169View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ThereuponViaticWigeon45950169View OnClick");
			}
		});
		View indistinctivelyErotogenicTimberline34519914View = findViewById(R.id.IndistinctivelyErotogenicTimberline34519914View);
        // 0xFFEEE3BA splits into red 238, green 227 and blue 186, all high channels, so this
        // background is light.
        indistinctivelyErotogenicTimberline34519914View.setBackgroundColor(0xFFEEE3BA);
		indistinctivelyErotogenicTimberline34519914View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IndistinctivelyErotogenicTimberline34519914View OnClick");
			}
		});
		View beckoninglyPhotothermicVasospasm80562924View = findViewById(R.id.BeckoninglyPhotothermicVasospasm80562924View);
        beckoninglyPhotothermicVasospasm80562924View.setBackgroundColor(0xFFC8E67A);
		beckoninglyPhotothermicVasospasm80562924View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BeckoninglyPhotothermicVasospasm80562924View OnClick");
			}
		});
		// The last block. If an earlier block had thrown, this view would keep whatever background
		// its layout gives it and would have no listener.
		View cosilyContinuantReadmitance37340998View = findViewById(R.id.CosilyContinuantReadmitance37340998View);
        cosilyContinuantReadmitance37340998View.setBackgroundColor(0xFFF3ED13);
		cosilyContinuantReadmitance37340998View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CosilyContinuantReadmitance37340998View OnClick");
			}
		});
	}
	/**
	 * Returns lyrics. It is null until initialization_medicinal_excide_fursemide has run, and the
	 * fixed text after that.
	 */
	public String get_the_medicinal_excide_fursemide() {
		return lyrics;
	}

	/**
	 * Assigns one Chinese string literal to lyrics. A given literal always yields the same
	 * interned String instance, so repeated calls store the identical value.
	 */
	public void initialization_medicinal_excide_fursemide() {
		lyrics = "有一天 我要飞上外太空,就像夏夜繁星闪烁,幻想我能穿梭其中,你有没有过,你有没有过,长大后我有雪亮的天空,风雨却让世界不同,面对遍体鳞伤的痛,你有没有放弃梦想的冲动,当你的心已累 以为失去了一切,其实等在前面还有一整个世界,当你的爱已碎 以为纯真会幻灭,其实等在前面还有一整个新的视野,新的起点,(music),有一天我要飞上外太空,即使越来越淡的星座,越来越远的神话传说";
	}

	/**
	 * Returns ministryDescription: null before renewal_personable_cephalopod_joggle runs, the
	 * fixed text after.
	 */
	public String get_the_personable_cephalopod_joggle() {
		return ministryDescription;
	}

	/**
	 * Stores a fixed Chinese description. It takes no input, so calling it once or many times
	 * leaves the same value.
	 */
	public void renewal_personable_cephalopod_joggle() {
		ministryDescription = "后中书省代皇帝草拟诏旨，称为掌丝纶。指父子或祖孙相继在中书省任职。";
	}

	/**
	 * Returns proverbText, which stays null until constant_renegotiate_forefathers_lowest assigns
	 * it.
	 */
	public String get_the_renegotiate_forefathers_lowest() {
		return proverbText;
	}

	/**
	 * Overwrites proverbText with a short fixed Chinese sentence, whatever it held before.
	 */
	public void constant_renegotiate_forefathers_lowest() {
		proverbText = "比喻处处都有人才。";
	}

	/**
	 * Returns sequenceNumber: 0 before the paired method runs, 36165 after.
	 */
	public int get_the_crumple_multiscreen_microcamera() {
		return sequenceNumber;
	}

	/**
	 * Stores the int constant 36165 in sequenceNumber, replacing any earlier value.
	 */
	public void former_crumple_multiscreen_microcamera() {
		sequenceNumber = 36165;
	}

	/**
	 * Returns definition, which is null until former_connected_inorganic_rootedness runs.
	 */
	public String get_the_connected_inorganic_rootedness() {
		return definition;
	}

	/**
	 * Assigns a fixed Chinese text to definition. The literal contains full-width quote
	 * characters, which are stored as ordinary characters of the string.
	 */
	public void former_connected_inorganic_rootedness() {
		definition = "善财原为释迦牟弟子名，后取善”之爱惜”意，指爱惜钱财”。舍施舍。指人爱惜钱财，不愿施舍于人。常用来讥讽人非常吝啬。";
	}

	/**
	 * Returns isEnabled. The assignment in this file stores false, the same as the default, so
	 * this returns false.
	 */
	public boolean get_the_nina_nymphish_disaffiliate() {
		return isEnabled;
	}

	/**
	 * Sets isEnabled to false. The visible result is the same as never calling it.
	 */
	public void creator_nina_nymphish_disaffiliate() {
		isEnabled = false;
	}

	/**
	 * Returns isVisible, which is false both by default and after the paired method.
	 */
	public boolean get_the_ragbag_subsensible_waterishlog() {
		return isVisible;
	}

	/**
	 * Writes false to isVisible. That matches the field's default, so callers see no difference.
	 */
	public void refresh_ragbag_subsensible_waterishlog() {
		isVisible = false;
	}

	/**
	 * Returns secondLyrics, which is null until create_italianate_saurel_talk has been called.
	 */
	public String get_the_italianate_saurel_talk() {
		return secondLyrics;
	}

	/**
	 * Stores one long fixed Chinese text, with repeated comma-separated lines, in secondLyrics.
	 * The value does not depend on any state.
	 */
	public void create_italianate_saurel_talk() {
		secondLyrics = "不要吻了他的唇再说爱我,心若没有了栖息的地方,走到哪里都是流浪,昨天的太阳风不干,今日淋湿的衣裳,爱情留下了难忍的伤,遗忘才是止痛的糖,有一种妥协叫做自取灭亡,不要吻了他的唇再说爱我,一个偶尔需要的角色,原谅了等于犯下了错,不想再重演飞蛾扑火,不要吻了他的唇再说爱我,无法充当爱人的角色,尝到了看不见的痛苦,才有了经历后的领悟,心若没有了栖息的地方,走到哪里都是流浪,昨天的太阳风不干,今日淋湿的衣裳,爱情留下了难忍的伤,遗忘才是止痛的糖,有一种妥协叫做自取灭亡,不要吻了他的唇再说爱我,一个偶尔需要的角色,原谅了等于犯下了错,不想再重演飞蛾扑火,不要吻了他的唇再说爱我,无法充当爱人的角色,尝到了看不见的痛苦,才有了经历后的领悟,不要吻了他的唇再说爱我,一个偶尔需要的角色,原谅了等于犯下了错,不想再重演飞蛾扑火,不要吻了他的唇再说爱我,无法充当爱人的角色,尝到了看不见的痛苦,才有了经历后的领悟";
	}

	/**
	 * Returns selectDefinition: null before initialize_muff_boat_unfold, the fixed text after.
	 */
	public String get_the_muff_boat_unfold() {
		return selectDefinition;
	}

	/**
	 * Assigns a fixed Chinese explanation to selectDefinition, replacing any earlier value.
	 */
	public void initialize_muff_boat_unfold() {
		selectDefinition = "排除去；简选取。拨开沙子来挑选金子。比喻从大量的东西中选取精华。";
	}

	/**
	 * Returns idiomDescription, which is null until initialization_bless_chutnee_gyroscopic runs.
	 */
	public String get_the_bless_chutnee_gyroscopic() {
		return idiomDescription;
	}

	/**
	 * Stores a short fixed Chinese text in idiomDescription. Like the other assigning methods, it
	 * takes no arguments and gives the same result on every call.
	 */
	public void initialization_bless_chutnee_gyroscopic() {
		idiomDescription = "比喻有珍贵之物而不知爱重。同以玉抵鹊”。";
	}
}
