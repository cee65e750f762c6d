/*
 * Builds one screen and fills it from code: onCreate inflates a layout resource, then updateDatas
 * looks up a long series of views by resource id, paints each a fixed opaque colour and attaches a
 * click listener whose only effect is a verbose log entry. The order matters because every lookup
 * searches the hierarchy that setContentView has just inflated. A model object is created with the
 * activity, and onCreate reads only its hash code. After the view code come getter and setter
 * pairs over private fields: each setter stores one fixed literal, and each getter returns that
 * field, or the field's Java default until its setter has run.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISProsyInexplainablyExplainableLandingModel;

/**
 * An AppCompatActivity, so it is meant to be started with an Intent; the framework then constructs
 * it and drives onCreate. All state lives in instance fields, so each new instance, including one
 * the system creates again after a configuration change, starts from the field defaults and runs
 * updateDatas afresh.
 */
public class UISProsyInexplainablyExplainableLandingActivity extends AppCompatActivity {
	
	/**
	 * Holds the class's simple name as a plain literal. It is public, static and not final, so any
	 * code can reassign it, and renaming the class does not change it. Nothing in this class reads
	 * it.
	 */
	public static String class_name = "UISProsyInexplainablyExplainableLandingActivity";
	/**
	 * The four lyricsPart fields start as null. Each is written only by its paired setter below,
	 * which always stores the same literal, so each getter yields either null or that one value.
	 */
	private String lyricsPartFour;
	private String lyricsPartTwo;
	private String lyricsPartOne;
	private String lyricsPartThree;
	/**
	 * Starts at 0 and becomes 39117 once update_endodontic_sclerotize_aragon runs; no other code
	 * in this class writes it.
	 */
	private int numberA;
	/**
	 * flagA starts false and its setter also writes false, so it reads false in every case. flagB,
	 * flagC and flagD start false, and their setters write true.
	 */
	private boolean flagA;
	private boolean flagB;
	/**
	 * Starts at 0. produce_overfired_rehearse_exophagy sets it to 41288, the only other value this
	 * class ever gives it.
	 */
	private int numberB;
	private boolean flagD;
	/**
	 * Written only by innovation_scousian_forsake_sodar, so it reads null until that method runs
	 * on this instance.
	 */
	private String proverb;
	private boolean flagC;
	
	/**
	 * Package-private and created as part of constructing the activity, so it already exists when
	 * onCreate runs. Each activity instance gets its own model, and the only use here is the hash
	 * code logged in onCreate.
	 */
	UISProsyInexplainablyExplainableLandingModel dataModel = new UISProsyInexplainablyExplainableLandingModel();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so AppCompatActivity can set up its delegate and restore
		// framework state before this class touches the window. If it is skipped, the framework
		// throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the content view. This must come before updateDatas,
		// because each findViewById there searches only this hierarchy and would return null
		// before it exists.
		setContentView(R.layout.uisprosyinexplainablyexplainablelanding_layout);
		
		
		// String.valueOf turns the int hash code into decimal text for the log. The tag is the
		// single letter l and the level is verbose, so the entry appears only when the logcat
		// filter admits V.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate. Each time the system recreates the activity, the colours and
		// listeners are applied again to the fresh views.
		updateDatas();
		
		
		
	}
	
	/**
	 * Wires every view the same way: find it by id in the current content view, set a solid
	 * background colour, and attach an anonymous listener that logs the id's name. The blocks
	 * share no state, so their order only decides where a failure stops. If an id is absent from
	 * the inflated layout, findViewById returns null, the next call throws a NullPointerException,
	 * and onCreate ends before the remaining blocks run. Calling this method again gives the same
	 * result: the same colours are set and each new listener replaces the previous one.
	 */
	void updateDatas(){
		/* view ElsewiseFearsomeRoofline19070297View */
		View elsewiseFearsomeRoofline19070297View = findViewById(R.id.ElsewiseFearsomeRoofline19070297View);
		// setBackgroundColor takes a packed ARGB int with alpha in the top byte. A literal with
		// 0xFF in that byte has an alpha of 0xFF. For example, 0xFFE0EDF3 has alpha 0xFF. The same
		// reading applies to every colour literal in this method.
		elsewiseFearsomeRoofline19070297View.setBackgroundColor(0xFFE0EDF3);
		// Setting a click listener also marks the view clickable. A view declared non-clickable in
		// the XML will therefore now take taps and consume them.
		elsewiseFearsomeRoofline19070297View.setOnClickListener(new View.OnClickListener() {
					// @Override makes the compiler check that this method matches
					// View.OnClickListener.onClick. Without it, a misspelt signature would compile
					// as an extra method that is never called.
					@Override
					public void onClick(View view) {
						// The framework passes the clicked view as view, but the body ignores it
						// and logs a fixed string naming the id. Each listener is therefore tied
						// to one view by construction.
						Log.v("l","binding.ElsewiseFearsomeRoofline19070297View OnClick");
					}
				});
				
		/* view FormallyBromidicMajuscule97216099View */
		View formallyBromidicMajuscule97216099View = findViewById(R.id.FormallyBromidicMajuscule97216099View);
		// Worked example for this literal: alpha 0xFF, red 0x86 = 134, green 0x8A = 138, blue 0xFC
		// = 252. As a Java int the literal is negative: 0xFF868AFC = 4287007484 − 2^32 = -7959812.
		// The compiler accepts it because hex int literals may use all 32 bits, and
		// setBackgroundColor reads the bits, so the sign has no effect.
		formallyBromidicMajuscule97216099View.setBackgroundColor(0xFF868AFC);
		// Each anonymous listener is a separate inner-class instance created inside an instance
		// method. It therefore holds a reference to this activity for as long as the view keeps
		// the listener.
		formallyBromidicMajuscule97216099View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// Log.v returns the number of bytes written. That value is discarded
						// because the listener needs no result.
						Log.v("l","binding.FormallyBromidicMajuscule97216099View OnClick");
					}
				});
				
		/* view MagicallyListenableExurb44103540View */
		View magicallyListenableExurb44103540View = findViewById(R.id.MagicallyListenableExurb44103540View);
		// Channels here are red 0xAC = 172, green 0x54 = 84 and blue 0x55 = 85. With full alpha,
		// nothing behind the view shows through.
		magicallyListenableExurb44103540View.setBackgroundColor(0xFFAC5455);
		// Clicks are delivered on the main thread, the same thread that ran updateDatas. A
		// listener body can therefore touch views directly without posting.
		magicallyListenableExurb44103540View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// The message names the view only by its id string. If the id is renamed
						// in the layout, the R.id reference above fails to compile, but this text
						// keeps the old name with no error.
						Log.v("l","binding.MagicallyListenableExurb44103540View OnClick");
					}
				});
				
		/* view HereafterPacificalStuddie89208113View */
		View hereafterPacificalStuddie89208113View = findViewById(R.id.HereafterPacificalStuddie89208113View);
		// setBackgroundColor replaces whatever background the layout XML gave this view with a
		// plain colour drawable, so a drawable or selector set in the XML no longer shows. Here
		// red 0x44 = 68, green 0xFB = 251 and blue 0xBA = 186.
		hereafterPacificalStuddie89208113View.setBackgroundColor(0xFF44FBBA);
		// A View holds one OnClickListener, so this call replaces any listener attached earlier,
		// including one set through the XML onClick attribute.
		hereafterPacificalStuddie89208113View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// Every listener logs under the same tag l. Filtering logcat by that tag
						// shows clicks from all these views together, told apart only by the
						// message text.
						Log.v("l","binding.HereafterPacificalStuddie89208113View OnClick");
					}
				});
				
		/* view PhysicallyLaxFake54567530View */
		View physicallyLaxFake54567530View = findViewById(R.id.PhysicallyLaxFake54567530View);
		// A plain colour drawable has no pressed state, so tapping this view gives no visual
		// feedback even though the listener fires. Here red 0x5C = 92, green 0xD5 = 213 and blue
		// 0x8C = 140.
		physicallyLaxFake54567530View.setBackgroundColor(0xFF5CD58C);
		physicallyLaxFake54567530View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.PhysicallyLaxFake54567530View OnClick");
					}
				});
				
		/* view SomewhereGalenicShoveler67052735View */
		View somewhereGalenicShoveler67052735View = findViewById(R.id.SomewhereGalenicShoveler67052735View);
		// The blocks run strictly one after another. A NullPointerException in any earlier block
		// would leave this view and all later ones with their XML appearance and no listener,
		// since onCreate would end at the throw and the activity would fail to start.
		somewhereGalenicShoveler67052735View.setBackgroundColor(0xFF945A35);
		// The listener does nothing but log. Removing this call would only stop the log entry and
		// leave the view with the clickability the XML gave it.
		somewhereGalenicShoveler67052735View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.SomewhereGalenicShoveler67052735View OnClick");
					}
				});
				
		/* view ObservantlyDaftEidolon45186735View */
		View observantlyDaftEidolon45186735View = findViewById(R.id.ObservantlyDaftEidolon45186735View);
		// Here red 0x1E = 30, green 0x7E = 126 and blue 0xEF = 239. The byte order is the same as
		// in the first block: alpha, then red, green and blue from the high byte to the low one.
		observantlyDaftEidolon45186735View.setBackgroundColor(0xFF1E7EEF);
		observantlyDaftEidolon45186735View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ObservantlyDaftEidolon45186735View OnClick");
					}
				});
				
		/* view AmorouslyNemoralSpartacist88963777View */
		View amorouslyNemoralSpartacist88963777View = findViewById(R.id.AmorouslyNemoralSpartacist88963777View);
		amorouslyNemoralSpartacist88963777View.setBackgroundColor(0xFF92E45F);
		amorouslyNemoralSpartacist88963777View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.AmorouslyNemoralSpartacist88963777View OnClick");
					}
				});
				
		/* view HomozygouslyNiloticUdi6235964View */
		View homozygouslyNiloticUdi6235964View = findViewById(R.id.HomozygouslyNiloticUdi6235964View);
		// findViewById searches the content view's tree depth first and returns the first match.
		// If two views in the layout share this id, only the first one found is coloured and given
		// a listener.
		homozygouslyNiloticUdi6235964View.setBackgroundColor(0xFF7EC616);
		homozygouslyNiloticUdi6235964View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.HomozygouslyNiloticUdi6235964View OnClick");
					}
				});
				
		/* view HenceforthSemiretractileGlossitis4915162View */
		View henceforthSemiretractileGlossitis4915162View = findViewById(R.id.HenceforthSemiretractileGlossitis4915162View);
		// The lookup is AppCompatActivity's generic findViewById, which returns T extends View.
		// Assigning the result to View needs no cast, and every call used here exists on View, so
		// the layout may declare any View subclass under this id.
		henceforthSemiretractileGlossitis4915162View.setBackgroundColor(0xFFF17EE8);
		henceforthSemiretractileGlossitis4915162View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.HenceforthSemiretractileGlossitis4915162View OnClick");
					}
				});
				
		/* view InstantlyConiferousLemma31738480View */
		View instantlyConiferousLemma31738480View = findViewById(R.id.InstantlyConiferousLemma31738480View);
		// All of this runs in onCreate before the first frame is drawn. The user therefore sees
		// these colours from the start rather than the XML ones.
		instantlyConiferousLemma31738480View.setBackgroundColor(0xFFDA2363);
		instantlyConiferousLemma31738480View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.InstantlyConiferousLemma31738480View OnClick");
					}
				});
				
		/* view TempestuouslyUnfamousGlobule86232072View */
		View tempestuouslyUnfamousGlobule86232072View = findViewById(R.id.TempestuouslyUnfamousGlobule86232072View);
		// Here red 0xEF = 239, green 0xA5 = 165 and blue 0xC3 = 195.
		tempestuouslyUnfamousGlobule86232072View.setBackgroundColor(0xFFEFA5C3);
		tempestuouslyUnfamousGlobule86232072View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.TempestuouslyUnfamousGlobule86232072View OnClick");
					}
				});
				
		/* view ThenceAbruptLovemaking71651838View */
		View thenceAbruptLovemaking71651838View = findViewById(R.id.ThenceAbruptLovemaking71651838View);
		// The listener fires only while the view is enabled and receives a tap. Hiding the view
		// leaves the listener attached, ready for when the view shows again.
		thenceAbruptLovemaking71651838View.setBackgroundColor(0xFF60F25B);
		thenceAbruptLovemaking71651838View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ThenceAbruptLovemaking71651838View OnClick");
					}
				});
				
		/* view FreshlyUndularYuan14753944View */
		View freshlyUndularYuan14753944View = findViewById(R.id.FreshlyUndularYuan14753944View);
		// No colour resource or shared constant feeds this value. Changing this view's colour
		// means editing this literal alone.
		freshlyUndularYuan14753944View.setBackgroundColor(0xFFCD34E3);
		freshlyUndularYuan14753944View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.FreshlyUndularYuan14753944View OnClick");
					}
				});
				
		/* view DemocraticallyLambyMesonephros70113816View */
		View democraticallyLambyMesonephros70113816View = findViewById(R.id.DemocraticallyLambyMesonephros70113816View);
		// Here red 0x41 = 65, green 0x3B = 59 and blue 0x52 = 82. Every channel is below 0x80, so
		// the background is dark.
		democraticallyLambyMesonephros70113816View.setBackgroundColor(0xFF413B52);
		democraticallyLambyMesonephros70113816View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.DemocraticallyLambyMesonephros70113816View OnClick");
					}
				});
				
		/* view RaciallyChuffyRacer35963028View */
		View raciallyChuffyRacer35963028View = findViewById(R.id.RaciallyChuffyRacer35963028View);
		// A disabled view does not invoke its click listener. If the layout sets enabled to false
		// here, the colour still applies but this listener never logs.
		raciallyChuffyRacer35963028View.setBackgroundColor(0xFF92B73A);
		raciallyChuffyRacer35963028View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.RaciallyChuffyRacer35963028View OnClick");
					}
				});
				
		/* view TandemBicommunalKebele21215477View */
		View tandemBicommunalKebele21215477View = findViewById(R.id.TandemBicommunalKebele21215477View);
		tandemBicommunalKebele21215477View.setBackgroundColor(0xFFEB6B70);
		tandemBicommunalKebele21215477View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.TandemBicommunalKebele21215477View OnClick");
					}
				});
				
		/* view UprightlyProcaryoticLipopolysaccharide99026795View */
		View uprightlyProcaryoticLipopolysaccharide99026795View = findViewById(R.id.UprightlyProcaryoticLipopolysaccharide99026795View);
		// Here red 0x26 = 38, green 0xEF = 239 and blue 0x20 = 32.
		uprightlyProcaryoticLipopolysaccharide99026795View.setBackgroundColor(0xFF26EF20);
		uprightlyProcaryoticLipopolysaccharide99026795View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.UprightlyProcaryoticLipopolysaccharide99026795View OnClick");
					}
				});
				
		/* view AhullUnattendedFeringi4560954View */
		View ahullUnattendedFeringi4560954View = findViewById(R.id.AhullUnattendedFeringi4560954View);
		// The colour write touches only this view's background. Padding, size and any child views
		// from the XML stay as declared.
		ahullUnattendedFeringi4560954View.setBackgroundColor(0xFF571598);
		ahullUnattendedFeringi4560954View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.AhullUnattendedFeringi4560954View OnClick");
					}
				});
				
		/* view AbominablyLabyrinthianDecker16784536View */
		View abominablyLabyrinthianDecker16784536View = findViewById(R.id.AbominablyLabyrinthianDecker16784536View);
		abominablyLabyrinthianDecker16784536View.setBackgroundColor(0xFF517141);
		abominablyLabyrinthianDecker16784536View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.AbominablyLabyrinthianDecker16784536View OnClick");
					}
				});
				
		/* view WantonlyLeftmostKetosis17852024View */
		View wantonlyLeftmostKetosis17852024View = findViewById(R.id.WantonlyLeftmostKetosis17852024View);
		wantonlyLeftmostKetosis17852024View.setBackgroundColor(0xFFDE9BF7);
		wantonlyLeftmostKetosis17852024View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.WantonlyLeftmostKetosis17852024View OnClick");
					}
				});
				
		/* view ComparativelyGrandducalAmboceptor91443613View */
		View comparativelyGrandducalAmboceptor91443613View = findViewById(R.id.ComparativelyGrandducalAmboceptor91443613View);
		// Here red 0x56 = 86, green 0x6F = 111 and blue 0x54 = 84.
		comparativelyGrandducalAmboceptor91443613View.setBackgroundColor(0xFF566F54);
		comparativelyGrandducalAmboceptor91443613View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ComparativelyGrandducalAmboceptor91443613View OnClick");
					}
				});
				
		/* view SplendidlySnakishGpt19756069View */
		View splendidlySnakishGpt19756069View = findViewById(R.id.SplendidlySnakishGpt19756069View);
		splendidlySnakishGpt19756069View.setBackgroundColor(0xFFD77122);
		splendidlySnakishGpt19756069View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.SplendidlySnakishGpt19756069View OnClick");
					}
				});
				
		/* view ErraticallyOpencastTesserae34661662View */
		View erraticallyOpencastTesserae34661662View = findViewById(R.id.ErraticallyOpencastTesserae34661662View);
		// Hex digits in Java literals are case-insensitive, so 0xff656259 would give the same int
		// as the literal here.
		erraticallyOpencastTesserae34661662View.setBackgroundColor(0xFF656259);
		erraticallyOpencastTesserae34661662View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ErraticallyOpencastTesserae34661662View OnClick");
					}
				});
				
		/* view NotablyJealousDrover70633371View */
		View notablyJealousDrover70633371View = findViewById(R.id.NotablyJealousDrover70633371View);
		notablyJealousDrover70633371View.setBackgroundColor(0xFFF5984E);
		notablyJealousDrover70633371View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.NotablyJealousDrover70633371View OnClick");
					}
				});
				
		/* view ExcitedlyConsequentAbkhazian2393906View */
		View excitedlyConsequentAbkhazian2393906View = findViewById(R.id.ExcitedlyConsequentAbkhazian2393906View);
		// Each lookup walks the view tree from the root, so the cost of updateDatas grows with
		// both the number of blocks and the size of the tree. It runs once per onCreate.
		excitedlyConsequentAbkhazian2393906View.setBackgroundColor(0xFF3E7B7D);
		excitedlyConsequentAbkhazian2393906View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ExcitedlyConsequentAbkhazian2393906View OnClick");
					}
				});
				
		/* view SputteringlySaprophagousGoniotomy44459237View */
		View sputteringlySaprophagousGoniotomy44459237View = findViewById(R.id.SputteringlySaprophagousGoniotomy44459237View);
		// Here red 0x4F = 79, green 0x8D = 141 and blue 0x1A = 26.
		sputteringlySaprophagousGoniotomy44459237View.setBackgroundColor(0xFF4F8D1A);
		sputteringlySaprophagousGoniotomy44459237View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.SputteringlySaprophagousGoniotomy44459237View OnClick");
					}
				});
				
		/* view UnremittinglyChloricComprisal82479728View */
		View unremittinglyChloricComprisal82479728View = findViewById(R.id.UnremittinglyChloricComprisal82479728View);
		unremittinglyChloricComprisal82479728View.setBackgroundColor(0xFF64B9FB);
		unremittinglyChloricComprisal82479728View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.UnremittinglyChloricComprisal82479728View OnClick");
					}
				});
				
		/* view ImpermissiblyMorphologicalAccessit14612519View */
		View impermissiblyMorphologicalAccessit14612519View = findViewById(R.id.ImpermissiblyMorphologicalAccessit14612519View);
		// Here red 0x81 = 129, green 0x3C = 60 and blue 0x19 = 25.
		impermissiblyMorphologicalAccessit14612519View.setBackgroundColor(0xFF813C19);
		impermissiblyMorphologicalAccessit14612519View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ImpermissiblyMorphologicalAccessit14612519View OnClick");
					}
				});
				
		/* view CentrallyKittenishAssam4380244View */
		View centrallyKittenishAssam4380244View = findViewById(R.id.CentrallyKittenishAssam4380244View);
		// 0xFFFEFD7E has the alpha byte 0xFF like the rest.
		centrallyKittenishAssam4380244View.setBackgroundColor(0xFFFEFD7E);
		// This block has the same listener shape as the others: the anonymous class captures the
		// activity, and only the log message differs between blocks.
		centrallyKittenishAssam4380244View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.CentrallyKittenishAssam4380244View OnClick");
					}
				});
				
		/* view ImpenitentlyTwinnedGertie80116260View */
		View impenitentlyTwinnedGertie80116260View = findViewById(R.id.ImpenitentlyTwinnedGertie80116260View);
		impenitentlyTwinnedGertie80116260View.setBackgroundColor(0xFF47AFE0);
		impenitentlyTwinnedGertie80116260View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ImpenitentlyTwinnedGertie80116260View OnClick");
					}
				});
				
		/* view ElusivelyThyroideanManifold88268584View */
		View elusivelyThyroideanManifold88268584View = findViewById(R.id.ElusivelyThyroideanManifold88268584View);
		// Here red 0x1C = 28, green 0x4F = 79 and blue 0x24 = 36.
		elusivelyThyroideanManifold88268584View.setBackgroundColor(0xFF1C4F24);
		elusivelyThyroideanManifold88268584View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ElusivelyThyroideanManifold88268584View OnClick");
					}
				});
				
		/* view AestheticallyNotifiableJudicator80836883View */
		View aestheticallyNotifiableJudicator80836883View = findViewById(R.id.AestheticallyNotifiableJudicator80836883View);
		aestheticallyNotifiableJudicator80836883View.setBackgroundColor(0xFFBC5B1A);
		aestheticallyNotifiableJudicator80836883View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.AestheticallyNotifiableJudicator80836883View OnClick");
					}
				});
				
		/* view ClearlyCorneredMacronucleus23957349View */
		View clearlyCorneredMacronucleus23957349View = findViewById(R.id.ClearlyCorneredMacronucleus23957349View);
		clearlyCorneredMacronucleus23957349View.setBackgroundColor(0xFF6AC834);
		clearlyCorneredMacronucleus23957349View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ClearlyCorneredMacronucleus23957349View OnClick");
					}
				});
				
		/* view InattentivelyPlumyPrimateship50001627View */
		View inattentivelyPlumyPrimateship50001627View = findViewById(R.id.InattentivelyPlumyPrimateship50001627View);
		inattentivelyPlumyPrimateship50001627View.setBackgroundColor(0xFF703BD4);
		inattentivelyPlumyPrimateship50001627View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.InattentivelyPlumyPrimateship50001627View OnClick");
					}
				});
				
		/* view IndolentlyCriticalCosmos35292776View */
		View indolentlyCriticalCosmos35292776View = findViewById(R.id.IndolentlyCriticalCosmos35292776View);
		indolentlyCriticalCosmos35292776View.setBackgroundColor(0xFFB2469B);
		indolentlyCriticalCosmos35292776View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.IndolentlyCriticalCosmos35292776View OnClick");
					}
				});
				
		/* view SemiconsciouslyUnschooledTropo9733506View */
		View semiconsciouslyUnschooledTropo9733506View = findViewById(R.id.SemiconsciouslyUnschooledTropo9733506View);
		semiconsciouslyUnschooledTropo9733506View.setBackgroundColor(0xFF5EA1EC);
		semiconsciouslyUnschooledTropo9733506View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.SemiconsciouslyUnschooledTropo9733506View OnClick");
					}
				});
				
		/* view CrediblyLaureateLandseer83064453View */
		View crediblyLaureateLandseer83064453View = findViewById(R.id.CrediblyLaureateLandseer83064453View);
		// The background colour is not kept in saved instance state. After recreation, it is this
		// call, run again by onCreate, that restores it.
		crediblyLaureateLandseer83064453View.setBackgroundColor(0xFF187DEB);
		crediblyLaureateLandseer83064453View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.CrediblyLaureateLandseer83064453View OnClick");
					}
				});
				
		/* view BenignantlyCorroborativeGranite52965411View */
		View benignantlyCorroborativeGranite52965411View = findViewById(R.id.BenignantlyCorroborativeGranite52965411View);
		benignantlyCorroborativeGranite52965411View.setBackgroundColor(0xFF4127DA);
		benignantlyCorroborativeGranite52965411View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.BenignantlyCorroborativeGranite52965411View OnClick");
					}
				});
				
		/* view UpstreamIlliterateSteroid62322693View */
		View upstreamIlliterateSteroid62322693View = findViewById(R.id.UpstreamIlliterateSteroid62322693View);
		// Here red 0x99 = 153, green 0x6C = 108 and blue 0x13 = 19.
		upstreamIlliterateSteroid62322693View.setBackgroundColor(0xFF996C13);
		upstreamIlliterateSteroid62322693View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.UpstreamIlliterateSteroid62322693View OnClick");
					}
				});
				
		/* view AmidshipsRunedMalefaction19560840View */
		View amidshipsRunedMalefaction19560840View = findViewById(R.id.AmidshipsRunedMalefaction19560840View);
		amidshipsRunedMalefaction19560840View.setBackgroundColor(0xFF77F7C2);
		amidshipsRunedMalefaction19560840View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.AmidshipsRunedMalefaction19560840View OnClick");
					}
				});
				
		/* view AimlesslyMuffRolleiflex80824256View */
		View aimlesslyMuffRolleiflex80824256View = findViewById(R.id.AimlesslyMuffRolleiflex80824256View);
		aimlesslyMuffRolleiflex80824256View.setBackgroundColor(0xFFA47325);
		aimlesslyMuffRolleiflex80824256View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.AimlesslyMuffRolleiflex80824256View OnClick");
					}
				});
				
		/* view InsofarSemidomesticHexadecane6159565View */
		View insofarSemidomesticHexadecane6159565View = findViewById(R.id.InsofarSemidomesticHexadecane6159565View);
		insofarSemidomesticHexadecane6159565View.setBackgroundColor(0xFF42A2DB);
		insofarSemidomesticHexadecane6159565View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.InsofarSemidomesticHexadecane6159565View OnClick");
					}
				});
				
		/* view GlowinglyCrunchyEudaemonia14872417View */
		View glowinglyCrunchyEudaemonia14872417View = findViewById(R.id.GlowinglyCrunchyEudaemonia14872417View);
		glowinglyCrunchyEudaemonia14872417View.setBackgroundColor(0xFF8F3622);
		glowinglyCrunchyEudaemonia14872417View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.GlowinglyCrunchyEudaemonia14872417View OnClick");
					}
				});
				
		/* view PoliticallyFlyawayWye11942024View */
		View politicallyFlyawayWye11942024View = findViewById(R.id.PoliticallyFlyawayWye11942024View);
		politicallyFlyawayWye11942024View.setBackgroundColor(0xFF165362);
		politicallyFlyawayWye11942024View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.PoliticallyFlyawayWye11942024View OnClick");
					}
				});
				
		/* view AccountablyPiggybackMurrain70168639View */
		View accountablyPiggybackMurrain70168639View = findViewById(R.id.AccountablyPiggybackMurrain70168639View);
		// Here red 0x90 = 144, green 0xDA = 218 and blue 0x80 = 128.
		accountablyPiggybackMurrain70168639View.setBackgroundColor(0xFF90DA80);
		accountablyPiggybackMurrain70168639View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.AccountablyPiggybackMurrain70168639View OnClick");
					}
				});
				
		/* view TraitorouslyAniconicLibrary29017028View */
		View traitorouslyAniconicLibrary29017028View = findViewById(R.id.TraitorouslyAniconicLibrary29017028View);
		// 0xFF1E172B splits into red 30, green 23 and blue 43. All three are small, so the view
		// shows as near black.
		traitorouslyAniconicLibrary29017028View.setBackgroundColor(0xFF1E172B);
		traitorouslyAniconicLibrary29017028View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.TraitorouslyAniconicLibrary29017028View OnClick");
					}
				});
				
		/* view AxiomaticallyRecurvateInversion5466971View */
		View axiomaticallyRecurvateInversion5466971View = findViewById(R.id.AxiomaticallyRecurvateInversion5466971View);
		axiomaticallyRecurvateInversion5466971View.setBackgroundColor(0xFF4AE833);
		axiomaticallyRecurvateInversion5466971View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.AxiomaticallyRecurvateInversion5466971View OnClick");
					}
				});
				
		/* view UndisguisedlyPolygynoecialShrift72857382View */
		View undisguisedlyPolygynoecialShrift72857382View = findViewById(R.id.UndisguisedlyPolygynoecialShrift72857382View);
		// 0xFF70F2F0 splits into red 0x70 = 112, green 0xF2 = 242 and blue 0xF0 = 240.
		undisguisedlyPolygynoecialShrift72857382View.setBackgroundColor(0xFF70F2F0);
		undisguisedlyPolygynoecialShrift72857382View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.UndisguisedlyPolygynoecialShrift72857382View OnClick");
					}
				});
				
		/* view WistfullyExosmoticUlva76713690View */
		View wistfullyExosmoticUlva76713690View = findViewById(R.id.WistfullyExosmoticUlva76713690View);
		wistfullyExosmoticUlva76713690View.setBackgroundColor(0xFF2F1C29);
		wistfullyExosmoticUlva76713690View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.WistfullyExosmoticUlva76713690View OnClick");
					}
				});
				
		/* view EagerlyMouthyCostumer77251448View */
		View eagerlyMouthyCostumer77251448View = findViewById(R.id.EagerlyMouthyCostumer77251448View);
		eagerlyMouthyCostumer77251448View.setBackgroundColor(0xFFA5AFE5);
		eagerlyMouthyCostumer77251448View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.EagerlyMouthyCostumer77251448View OnClick");
					}
				});
				
		/* view SaucilyExtramarginalHustler7605787View */
		View saucilyExtramarginalHustler7605787View = findViewById(R.id.SaucilyExtramarginalHustler7605787View);
		saucilyExtramarginalHustler7605787View.setBackgroundColor(0xFF781BC2);
		saucilyExtramarginalHustler7605787View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.SaucilyExtramarginalHustler7605787View OnClick");
					}
				});
				
		/* view SucculentlyFifthShelfful25496125View */
		View succulentlyFifthShelfful25496125View = findViewById(R.id.SucculentlyFifthShelfful25496125View);
		succulentlyFifthShelfful25496125View.setBackgroundColor(0xFF838BC4);
		succulentlyFifthShelfful25496125View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.SucculentlyFifthShelfful25496125View OnClick");
					}
				});
				
		/* view CarefullyUnwhippedLipping26708828View */
		View carefullyUnwhippedLipping26708828View = findViewById(R.id.CarefullyUnwhippedLipping26708828View);
		carefullyUnwhippedLipping26708828View.setBackgroundColor(0xFF2EAAA7);
		carefullyUnwhippedLipping26708828View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.CarefullyUnwhippedLipping26708828View OnClick");
					}
				});
				
		/* view ApogeotropicallyDescendibleBloodshedding18046292View */
		View apogeotropicallyDescendibleBloodsheddingView = findViewById(R.id.ApogeotropicallyDescendibleBloodshedding18046292View);
		// The local variable name drops the digits of the id, but only the R.id constant decides
		// which view is found. The same holds for the shortened local names in the blocks after
		// this one.
		apogeotropicallyDescendibleBloodsheddingView.setBackgroundColor(0xFFD730FA);
		apogeotropicallyDescendibleBloodsheddingView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// The log text keeps the full id name with its digits. Log output
						// therefore matches the layout id rather than the shorter local name.
						Log.v("l","binding.ApogeotropicallyDescendibleBloodshedding18046292View OnClick");
					}
				});
				
		/* view ExtraordinarilyAnticolonialDysgenics69606323View */
		View extraordinarilyAnticolonialDysgenics69606323View = findViewById(R.id.ExtraordinarilyAnticolonialDysgenics69606323View);
		// Here red 0x1E = 30, green 0x30 = 48 and blue 0xA9 = 169.
		extraordinarilyAnticolonialDysgenics69606323View.setBackgroundColor(0xFF1E30A9);
		extraordinarilyAnticolonialDysgenics69606323View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ExtraordinarilyAnticolonialDysgenics69606323View OnClick");
					}
				});
				
		/* view IneffablyBiggishZloty23572190View */
		View ineffablyBiggishZlotyView = findViewById(R.id.IneffablyBiggishZloty23572190View);
		ineffablyBiggishZlotyView.setBackgroundColor(0xFFB56616);
		ineffablyBiggishZlotyView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.IneffablyBiggishZloty23572190View OnClick");
					}
				});
				
		/* view BathymetricallyPreinvasiveUnderwork33636806View */
		View bathymetricallyPreinvasiveUnderworkView = findViewById(R.id.BathymetricallyPreinvasiveUnderwork33636806View);
		bathymetricallyPreinvasiveUnderworkView.setBackgroundColor(0xFFDCA693);
		bathymetricallyPreinvasiveUnderworkView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.BathymetricallyPreinvasiveUnderwork33636806View OnClick");
					}
				});
				
		/* view ConceptuallyFumaricGeosphere20480476View */
		View conceptuallyFumaricGeosphereView = findViewById(R.id.ConceptuallyFumaricGeosphere20480476View);
		// 0xFFCFEDE0 splits into red 207, green 237 and blue 224.
		conceptuallyFumaricGeosphereView.setBackgroundColor(0xFFCFEDE0);
		conceptuallyFumaricGeosphereView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ConceptuallyFumaricGeosphere20480476View OnClick");
					}
				});
				
		/* view SixthlyOxidizableChallis16238228View */
		View sixthlyOxidizableChallisView = findViewById(R.id.SixthlyOxidizableChallis16238228View);
		sixthlyOxidizableChallisView.setBackgroundColor(0xFF13876E);
		sixthlyOxidizableChallisView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.SixthlyOxidizableChallis16238228View OnClick");
					}
				});
				
		/* view FrugallyOverseaPatienthood61664280View */
		View frugallyOverseaPatienthoodView = findViewById(R.id.FrugallyOverseaPatienthood61664280View);
		frugallyOverseaPatienthoodView.setBackgroundColor(0xFF643AB4);
		frugallyOverseaPatienthoodView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.FrugallyOverseaPatienthood61664280View OnClick");
					}
				});
				
		/* view VivaceDeathfulSchrank82986178View */
		View vivaceDeathfulSchrankView = findViewById(R.id.VivaceDeathfulSchrank82986178View);
		// 0xFF363223 splits into red 54, green 50 and blue 35.
		vivaceDeathfulSchrankView.setBackgroundColor(0xFF363223);
		vivaceDeathfulSchrankView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.VivaceDeathfulSchrank82986178View OnClick");
					}
				});
				
		/* view CousinlyNonnaturalCauterization72514038View */
		View cousinlyNonnaturalCauterizationView = findViewById(R.id.CousinlyNonnaturalCauterization72514038View);
		cousinlyNonnaturalCauterizationView.setBackgroundColor(0xFFF53928);
		cousinlyNonnaturalCauterizationView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.CousinlyNonnaturalCauterization72514038View OnClick");
					}
				});
				
		/* view LocallyCruelheartedPesewa25150941View */
		View locallyCruelheartedPesewaView = findViewById(R.id.LocallyCruelheartedPesewa25150941View);
		locallyCruelheartedPesewaView.setBackgroundColor(0xFF3F159B);
		locallyCruelheartedPesewaView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.LocallyCruelheartedPesewa25150941View OnClick");
					}
				});
				
		/* view UnremittinglyLeathernSokeman35172257View */
		View unremittinglyLeathernSokemanView = findViewById(R.id.UnremittinglyLeathernSokeman35172257View);
		// 0xFFFBE8F8 splits into red 251, green 232 and blue 248. All three channels are high, so
		// the view shows close to white.
		unremittinglyLeathernSokemanView.setBackgroundColor(0xFFFBE8F8);
		unremittinglyLeathernSokemanView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.UnremittinglyLeathernSokeman35172257View OnClick");
					}
				});
				
		/* view CompendiouslyHamoseMicropore6125853View */
		View compendiouslyHamoseMicroporeView = findViewById(R.id.CompendiouslyHamoseMicropore6125853View);
		compendiouslyHamoseMicroporeView.setBackgroundColor(0xFFE12098);
		compendiouslyHamoseMicroporeView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.CompendiouslyHamoseMicropore6125853View OnClick");
					}
				});
				
		/* view OverwhelminglyUncontemplatedMultiattribute99245093View */
		View overwhelminglyUncontemplatedMultiattributeView = findViewById(R.id.OverwhelminglyUncontemplatedMultiattribute99245093View);
		overwhelminglyUncontemplatedMultiattributeView.setBackgroundColor(0xFFC59693);
		overwhelminglyUncontemplatedMultiattributeView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.OverwhelminglyUncontemplatedMultiattribute99245093View OnClick");
					}
				});
				
		/* view HandilyCrypticalJackstone66360279View */
		View handilyCrypticalJackstoneView = findViewById(R.id.HandilyCrypticalJackstone66360279View);
		handilyCrypticalJackstoneView.setBackgroundColor(0xFF966194);
		handilyCrypticalJackstoneView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.HandilyCrypticalJackstone66360279View OnClick");
					}
				});
				
		/* view MeaninglyWordyGermen97534508View */
		View meaninglyWordyGermenView = findViewById(R.id.MeaninglyWordyGermen97534508View);
		meaninglyWordyGermenView.setBackgroundColor(0xFF56DFC6);
		meaninglyWordyGermenView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.MeaninglyWordyGermen97534508View OnClick");
					}
				});
				
		/* view MutelyEducatoryReticence1347034View */
		View mutelyEducatoryReticenceView = findViewById(R.id.MutelyEducatoryReticence1347034View);
		mutelyEducatoryReticenceView.setBackgroundColor(0xFFD276AA);
		mutelyEducatoryReticenceView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.MutelyEducatoryReticence1347034View OnClick");
					}
				});
				
		/* view WheezilyReproachlessForest62514476View */
		View wheezilyReproachlessForestView = findViewById(R.id.WheezilyReproachlessForest62514476View);
		// 0xFF331F55 splits into red 51, green 31 and blue 85.
		wheezilyReproachlessForestView.setBackgroundColor(0xFF331F55);
		wheezilyReproachlessForestView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.WheezilyReproachlessForest62514476View OnClick");
					}
				});
				
		/* view FrigidlyDesiredPhonemicist60227636View */
		View frigidlyDesiredPhonemicistView = findViewById(R.id.FrigidlyDesiredPhonemicist60227636View);
		frigidlyDesiredPhonemicistView.setBackgroundColor(0xFF465F57);
		frigidlyDesiredPhonemicistView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.FrigidlyDesiredPhonemicist60227636View OnClick");
					}
				});
				
		/* view RustilyRemissiveTemporariness32971214View */
		View rustilyRemissiveTemporarinessView = findViewById(R.id.RustilyRemissiveTemporariness32971214View);
		rustilyRemissiveTemporarinessView.setBackgroundColor(0xFFCFE6B0);
		rustilyRemissiveTemporarinessView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.RustilyRemissiveTemporariness32971214View OnClick");
					}
				});
				
		/* view IncautiouslyConstructiveSeasoner85141560View */
		View incautiouslyConstructiveSeasonerView = findViewById(R.id.IncautiouslyConstructiveSeasoner85141560View);
		incautiouslyConstructiveSeasonerView.setBackgroundColor(0xFFCB5948);
		incautiouslyConstructiveSeasonerView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.IncautiouslyConstructiveSeasoner85141560View OnClick");
					}
				});
				
		/* view ScotticeNeanicClergyman90886913View */
		View scotticeNeanicClergymanView = findViewById(R.id.ScotticeNeanicClergyman90886913View);
		scotticeNeanicClergymanView.setBackgroundColor(0xFFA23BEC);
		scotticeNeanicClergymanView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ScotticeNeanicClergyman90886913View OnClick");
					}
				});
				
		/* view DistadTrichocarpousTourney93913249View */
		View distadTrichocarpousTourneyView = findViewById(R.id.DistadTrichocarpousTourney93913249View);
		// 0xFFBBEC67 splits into red 187, green 236 and blue 103.
		distadTrichocarpousTourneyView.setBackgroundColor(0xFFBBEC67);
		distadTrichocarpousTourneyView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.DistadTrichocarpousTourney93913249View OnClick");
					}
				});
				
		/* view RepulsivelyHomericSnippet42923470View */
		View repulsivelyHomericSnippetView = findViewById(R.id.RepulsivelyHomericSnippet42923470View);
		repulsivelyHomericSnippetView.setBackgroundColor(0xFFA914A9);
		repulsivelyHomericSnippetView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.RepulsivelyHomericSnippet42923470View OnClick");
					}
				});
				
		/* view FleetinglyFertileCicisbeism75940669View */
		View fleetinglyFertileCicisbeismView = findViewById(R.id.FleetinglyFertileCicisbeism75940669View);
		fleetinglyFertileCicisbeismView.setBackgroundColor(0xFF7398BC);
		fleetinglyFertileCicisbeismView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.FleetinglyFertileCicisbeism75940669View OnClick");
					}
				});
				
		/* view AstarboardPterygotusMethylal86247562View */
		View astarboardPterygotusMethylalView = findViewById(R.id.AstarboardPterygotusMethylal86247562View);
		astarboardPterygotusMethylalView.setBackgroundColor(0xFF52762F);
		astarboardPterygotusMethylalView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.AstarboardPterygotusMethylal86247562View OnClick");
					}
				});
				
		/* view IrritatinglyMystificatoryDragway39146610View */
		View irritatinglyMystificatoryDragwayView = findViewById(R.id.IrritatinglyMystificatoryDragway39146610View);
		// 0xFF172530 splits into red 23, green 37 and blue 48.
		irritatinglyMystificatoryDragwayView.setBackgroundColor(0xFF172530);
		irritatinglyMystificatoryDragwayView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.IrritatinglyMystificatoryDragway39146610View OnClick");
					}
				});
				
		/* view TinnilyNumismaticConstant84481344View */
		View tinnilyNumismaticConstantView = findViewById(R.id.TinnilyNumismaticConstant84481344View);
		tinnilyNumismaticConstantView.setBackgroundColor(0xFFCDB38F);
		tinnilyNumismaticConstantView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.TinnilyNumismaticConstant84481344View OnClick");
					}
				});
				
		/* view StonilySmotheryNaderism78108728View */
		View stonilySmotheryNaderismView = findViewById(R.id.StonilySmotheryNaderism78108728View);
		stonilySmotheryNaderismView.setBackgroundColor(0xFF98EB67);
		stonilySmotheryNaderismView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.StonilySmotheryNaderism78108728View OnClick");
					}
				});
				
		/* view HereinbelowMullerianOrganomercurial75420324View */
		View hereinbelowMullerianOrganomercurialView = findViewById(R.id.HereinbelowMullerianOrganomercurial75420324View);
		hereinbelowMullerianOrganomercurialView.setBackgroundColor(0xFF9678F4);
		hereinbelowMullerianOrganomercurialView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.HereinbelowMullerianOrganomercurial75420324View OnClick");
					}
				});
				
		/* view SketchilyCisatlanticCountryfolk86906849View */
		View sketchilyCisatlanticCountryfolkView = findViewById(R.id.SketchilyCisatlanticCountryfolk86906849View);
		sketchilyCisatlanticCountryfolkView.setBackgroundColor(0xFFE11EAB);
		sketchilyCisatlanticCountryfolkView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.SketchilyCisatlanticCountryfolk86906849View OnClick");
					}
				});
				
		/* view BetimesBalefulGrig14795879View */
		View betimesBalefulGrigView = findViewById(R.id.BetimesBalefulGrig14795879View);
		betimesBalefulGrigView.setBackgroundColor(0xFF758930);
		betimesBalefulGrigView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.BetimesBalefulGrig14795879View OnClick");
					}
				});
				
		/* view DisgustedlyAguishTshi5565260View */
		View disgustedlyAguishTshiView = findViewById(R.id.DisgustedlyAguishTshi5565260View);
		// 0xFF85CEFA splits into red 133, green 206 and blue 250.
		disgustedlyAguishTshiView.setBackgroundColor(0xFF85CEFA);
		disgustedlyAguishTshiView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.DisgustedlyAguishTshi5565260View OnClick");
					}
				});
				
		/* view ExultinglyDissuasiveLeucorrhoea95538096View */
		View exultinglyDissuasiveLeucorrhoeaView = findViewById(R.id.ExultinglyDissuasiveLeucorrhoea95538096View);
		exultinglyDissuasiveLeucorrhoeaView.setBackgroundColor(0xFFA04F49);
		exultinglyDissuasiveLeucorrhoeaView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ExultinglyDissuasiveLeucorrhoea95538096View OnClick");
					}
				});
				
		/* view UpCycladicDiscoverer6760052View */
		View upCycladicDiscovererView = findViewById(R.id.UpCycladicDiscoverer6760052View);
		upCycladicDiscovererView.setBackgroundColor(0xFF6282E5);
		upCycladicDiscovererView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.UpCycladicDiscoverer6760052View OnClick");
					}
				});
				
		/* view SpitefullyFissurelessParasailing38567583View */
		View spitefullyFissurelessParasailingView = findViewById(R.id.SpitefullyFissurelessParasailing38567583View);
		spitefullyFissurelessParasailingView.setBackgroundColor(0xFF95D8F5);
		spitefullyFissurelessParasailingView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.SpitefullyFissurelessParasailing38567583View OnClick");
					}
				});
				
		/* view JoyouslyExtorsiveDigraph55226203View */
		View joyouslyExtorsiveDigraphView = findViewById(R.id.JoyouslyExtorsiveDigraph55226203View);
		// 0xFF4E4F92 splits into red 78, green 79 and blue 146.
		joyouslyExtorsiveDigraphView.setBackgroundColor(0xFF4E4F92);
		joyouslyExtorsiveDigraphView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.JoyouslyExtorsiveDigraph55226203View OnClick");
					}
				});
				
		/* view MovinglyEnwroughtFerroalloy3530183View */
		View movinglyEnwroughtFerroalloyView = findViewById(R.id.MovinglyEnwroughtFerroalloy3530183View);
		movinglyEnwroughtFerroalloyView.setBackgroundColor(0xFFBB5FD0);
		movinglyEnwroughtFerroalloyView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.MovinglyEnwroughtFerroalloy3530183View OnClick");
					}
				});
				
		/* view BrokenlyEnchorialAbsorbency45829755View */
		View brokenlyEnchorialAbsorbencyView = findViewById(R.id.BrokenlyEnchorialAbsorbency45829755View);
		brokenlyEnchorialAbsorbencyView.setBackgroundColor(0xFFAA367D);
		brokenlyEnchorialAbsorbencyView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.BrokenlyEnchorialAbsorbency45829755View OnClick");
					}
				});
				
		/* view ExtraordinarilyLichenoidSilvester12542554View */
		View extraordinarilyLichenoidSilvesterView = findViewById(R.id.ExtraordinarilyLichenoidSilvester12542554View);
		extraordinarilyLichenoidSilvesterView.setBackgroundColor(0xFFDE6A89);
		extraordinarilyLichenoidSilvesterView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ExtraordinarilyLichenoidSilvester12542554View OnClick");
					}
				});
				
		/* view RanklyUncountedTraceability28639495View */
		View ranklyUncountedTraceabilityView = findViewById(R.id.RanklyUncountedTraceability28639495View);
		ranklyUncountedTraceabilityView.setBackgroundColor(0xFFD193E7);
		ranklyUncountedTraceabilityView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.RanklyUncountedTraceability28639495View OnClick");
					}
				});
				
		/* view AfarPentahedralTruck10762706View */
		View afarPentahedralTruckView = findViewById(R.id.AfarPentahedralTruck10762706View);
		afarPentahedralTruckView.setBackgroundColor(0xFF779789);
		afarPentahedralTruckView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.AfarPentahedralTruck10762706View OnClick");
					}
				});
				
		/* view UntiringlyUnletIrrotationality93202879View */
		View untiringlyUnletIrrotationalityView = findViewById(R.id.UntiringlyUnletIrrotationality93202879View);
		// 0xFFFC31FF splits into red 252, green 49 and blue 255. The blue byte is at 255, the most
		// eight bits can hold.
		untiringlyUnletIrrotationalityView.setBackgroundColor(0xFFFC31FF);
		untiringlyUnletIrrotationalityView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.UntiringlyUnletIrrotationality93202879View OnClick");
					}
				});
				
		/* view ObjectivelyUnbeltedDictyosome30740280View */
		View objectivelyUnbeltedDictyosomeView = findViewById(R.id.ObjectivelyUnbeltedDictyosome30740280View);
		objectivelyUnbeltedDictyosomeView.setBackgroundColor(0xFF7DD354);
		objectivelyUnbeltedDictyosomeView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ObjectivelyUnbeltedDictyosome30740280View OnClick");
					}
				});
				
		/* view ValiantlyUnsuccessfulPsittacism85407739View */
		View valiantlyUnsuccessfulPsittacismView = findViewById(R.id.ValiantlyUnsuccessfulPsittacism85407739View);
		valiantlyUnsuccessfulPsittacismView.setBackgroundColor(0xFF2DD3F0);
		valiantlyUnsuccessfulPsittacismView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ValiantlyUnsuccessfulPsittacism85407739View OnClick");
					}
				});
				
		/* view SociablyContinuativeLimehouse58321543View */
		View sociablyContinuativeLimehouseView = findViewById(R.id.SociablyContinuativeLimehouse58321543View);
		sociablyContinuativeLimehouseView.setBackgroundColor(0xFFA1A350);
		sociablyContinuativeLimehouseView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.SociablyContinuativeLimehouse58321543View OnClick");
					}
				});
				
		/* view RestrictedlyUnwooedIndestructibility97433911View */
		View restrictedlyUnwooedIndestructibilityView = findViewById(R.id.RestrictedlyUnwooedIndestructibility97433911View);
		restrictedlyUnwooedIndestructibilityView.setBackgroundColor(0xFF5196F5);
		restrictedlyUnwooedIndestructibilityView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.RestrictedlyUnwooedIndestructibility97433911View OnClick");
					}
				});
				
		/* view ExceptionablySemipreciousCommonness31678895View */
		View exceptionablySemipreciousCommonnessView = findViewById(R.id.ExceptionablySemipreciousCommonness31678895View);
		// 0xFF333782 splits into red 51, green 55 and blue 130.
		exceptionablySemipreciousCommonnessView.setBackgroundColor(0xFF333782);
		exceptionablySemipreciousCommonnessView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ExceptionablySemipreciousCommonness31678895View OnClick");
					}
				});
				
		/* view PhoneticallyCrispAcademism21785661View */
		View phoneticallyCrispAcademismView = findViewById(R.id.PhoneticallyCrispAcademism21785661View);
		phoneticallyCrispAcademismView.setBackgroundColor(0xFF3DB28F);
		phoneticallyCrispAcademismView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.PhoneticallyCrispAcademism21785661View OnClick");
					}
				});
				
		/* view PowerfullyInsulatingChervil96364675View */
		View powerfullyInsulatingChervilView = findViewById(R.id.PowerfullyInsulatingChervil96364675View);
		powerfullyInsulatingChervilView.setBackgroundColor(0xFFCFD83A);
		powerfullyInsulatingChervilView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.PowerfullyInsulatingChervil96364675View OnClick");
					}
				});
				
		/* view EthnicallyAscosporicHistoriography72342148View */
		View ethnicallyAscosporicHistoriographyView = findViewById(R.id.EthnicallyAscosporicHistoriography72342148View);
		ethnicallyAscosporicHistoriographyView.setBackgroundColor(0xFF65C7A4);
		ethnicallyAscosporicHistoriographyView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.EthnicallyAscosporicHistoriography72342148View OnClick");
					}
				});
				
		/* view WeaklyVillaticMezzanine22069565View */
		View weaklyVillaticMezzanineView = findViewById(R.id.WeaklyVillaticMezzanine22069565View);
		weaklyVillaticMezzanineView.setBackgroundColor(0xFFEEAD67);
		weaklyVillaticMezzanineView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.WeaklyVillaticMezzanine22069565View OnClick");
					}
				});
				
		/* view HandilyTopsMinuteman96224288View */
		View handilyTopsMinutemanView = findViewById(R.id.HandilyTopsMinuteman96224288View);
		handilyTopsMinutemanView.setBackgroundColor(0xFFBD231D);
		handilyTopsMinutemanView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.HandilyTopsMinuteman96224288View OnClick");
					}
				});
				
		/* view SilverlyPhrygianCharr15306383View */
		View silverlyPhrygianCharrView = findViewById(R.id.SilverlyPhrygianCharr15306383View);
		// 0xFFE82514 splits into red 232, green 37 and blue 20.
		silverlyPhrygianCharrView.setBackgroundColor(0xFFE82514);
		silverlyPhrygianCharrView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.SilverlyPhrygianCharr15306383View OnClick");
					}
				});
				
		/* view SolelyThunderstrickenRiblet9302503View */
		View solelyThunderstrickenRibletView = findViewById(R.id.SolelyThunderstrickenRiblet9302503View);
		solelyThunderstrickenRibletView.setBackgroundColor(0xFF6B766F);
		solelyThunderstrickenRibletView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.SolelyThunderstrickenRiblet9302503View OnClick");
					}
				});
				
		/* view SplackRoughshodRelic88621582View */
		View splackRoughshodRelicView = findViewById(R.id.SplackRoughshodRelic88621582View);
		splackRoughshodRelicView.setBackgroundColor(0xFFBA7C30);
		splackRoughshodRelicView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.SplackRoughshodRelic88621582View OnClick");
					}
				});
				
		/* view AfterwardCharmlessFulcrum83847399View */
		View afterwardCharmlessFulcrumView = findViewById(R.id.AfterwardCharmlessFulcrum83847399View);
		afterwardCharmlessFulcrumView.setBackgroundColor(0xFF5C40F5);
		afterwardCharmlessFulcrumView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.AfterwardCharmlessFulcrum83847399View OnClick");
					}
				});
				
		/* view WhereonFledgyHellcat76768115View */
		View whereonFledgyHellcatView = findViewById(R.id.WhereonFledgyHellcat76768115View);
		whereonFledgyHellcatView.setBackgroundColor(0xFF8BDC12);
		whereonFledgyHellcatView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.WhereonFledgyHellcat76768115View OnClick");
					}
				});
				
		/* view FleetlyEnterprisingAeschylus29114085View */
		View fleetlyEnterprisingAeschylusView = findViewById(R.id.FleetlyEnterprisingAeschylus29114085View);
		// 0xFFF2134B splits into red 242, green 19 and blue 75.
		fleetlyEnterprisingAeschylusView.setBackgroundColor(0xFFF2134B);
		fleetlyEnterprisingAeschylusView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.FleetlyEnterprisingAeschylus29114085View OnClick");
					}
				});
				
		/* view RustilyAlgoidExasperator37794220View */
		View rustilyAlgoidExasperatorView = findViewById(R.id.RustilyAlgoidExasperator37794220View);
		rustilyAlgoidExasperatorView.setBackgroundColor(0xFF7645D3);
		rustilyAlgoidExasperatorView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.RustilyAlgoidExasperator37794220View OnClick");
					}
				});
				
		/* view IrresolutelySexpartiteOrthography71792596View */
		View irresolutelySexpartiteOrthographyView = findViewById(R.id.IrresolutelySexpartiteOrthography71792596View);
		irresolutelySexpartiteOrthographyView.setBackgroundColor(0xFF546CE1);
		irresolutelySexpartiteOrthographyView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.IrresolutelySexpartiteOrthography71792596View OnClick");
					}
				});
				
		/* view AmorouslyOverbearingAquarelle8224027View */
		View amorouslyOverbearingAquarelleView = findViewById(R.id.AmorouslyOverbearingAquarelle8224027View);
		amorouslyOverbearingAquarelleView.setBackgroundColor(0xFF694313);
		amorouslyOverbearingAquarelleView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.AmorouslyOverbearingAquarelle8224027View OnClick");
					}
				});
				
		/* view FrigidlyUndoubledQuestion77613049View */
		View frigidlyUndoubledQuestionView = findViewById(R.id.FrigidlyUndoubledQuestion77613049View);
		frigidlyUndoubledQuestionView.setBackgroundColor(0xFF9D4AAA);
		frigidlyUndoubledQuestionView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.FrigidlyUndoubledQuestion77613049View OnClick");
					}
				});
				
		/* view PresumablyAbsorbableExit56994505View */
		View presumablyAbsorbableExitView = findViewById(R.id.PresumablyAbsorbableExit56994505View);
		presumablyAbsorbableExitView.setBackgroundColor(0xFF23CCBC);
		presumablyAbsorbableExitView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.PresumablyAbsorbableExit56994505View OnClick");
					}
				});
				
		/* view UnderseasAmphitheatricalGalahad16892001View */
		View underseasAmphitheatricalGalahadView = findViewById(R.id.UnderseasAmphitheatricalGalahad16892001View);
		// 0xFF1893CE splits into red 24, green 147 and blue 206.
		underseasAmphitheatricalGalahadView.setBackgroundColor(0xFF1893CE);
		underseasAmphitheatricalGalahadView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.UnderseasAmphitheatricalGalahad16892001View OnClick");
					}
				});
				
		/* view PushilyCircumfluentAnfractuosity17827918View */
		View pushilyCircumfluentAnfractuosityView = findViewById(R.id.PushilyCircumfluentAnfractuosity17827918View);
		pushilyCircumfluentAnfractuosityView.setBackgroundColor(0xFFB6DD81);
		// This is the last block. Once this listener is set, updateDatas returns and onCreate
		// ends; no later step depends on every view being wired.
		pushilyCircumfluentAnfractuosityView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.PushilyCircumfluentAnfractuosity17827918View OnClick");
					}
				});
				
	}

	/**
	 * Returns lyricsPartOne as last stored: null until creator_concentre_blind_curvicostate has
	 * run on this instance, and the fixed literal after that. The field is not saved across
	 * recreation, so a new instance reads null again.
	 */
	public String get_the_concentre_blind_curvicostate() {
		return lyricsPartOne;
	}

	/**
	 * Assigns a fixed string literal made of Unicode escape sequences. The compiler turns each
	 * escape into one UTF-16 character before parsing, so no decoding happens at run time. String
	 * literals are interned, so every call stores a reference to the same String object.
	 */
	public void creator_concentre_blind_curvicostate() {
		this.lyricsPartOne = "\u6bcf\u4e2a\u591c\u665a\u6211\u603b\u662f\u7a81\u7136\u9192\u6765,\u611f\u89c9\u5fc3\u91cc\u4e00\u9635\u9635\u7684\u75bc\u75db,\u56e0\u4e3a\u6211\u68a6\u4e0d\u5230\u4f60,\u56e0\u4e3a\u4e0d\u80fd\u79bb\u5f00\u4f60,\u6bcf\u4e2a\u767d\u5929\u6211\u603b\u662f\u6e38\u6765\u8361\u53bb,\u5411\u5931\u53bb\u7075\u9b42\u6f2b\u65e0\u76ee\u7684,\u56e0\u4e3a\u6211\u60f3\u627e\u5bfb\u4f60,\u56e0\u4e3a\u6211\u60f3\u9047\u89c1\u4f60,\u6211\u770b\u4e0d\u89c1\u4f60\u6211\u4e4b\u95f4\u7684\u8ddd\u79bb,\u53ea\u770b\u89c1\u68a6\u60f3\u548c\u73b0\u5b9e\u7684\u5dee\u8ddd,\u65e0\u60c5\u7684\u4f60\u7a81\u7136\u7684\u79bb\u6211\u8fdc\u53bb,\u8ba9\u6211\u6ee1\u4e16\u754c\u7684\u547c\u5524\u4f60,\u6ca1\u6709\u4f60\u7684\u65e5\u5b50\u91cc\u6211\u65e0\u6240\u4e8b\u4e8b,\u53ea\u80fd\u7528\u9152\u7cbe\u6765\u9ebb\u9189\u81ea\u5df1,\u6211\u7684\u5fc3\u60c5\u597d\u50cf\u8fd9\u7136\u70ed\u5929\u6c14,\u597d\u60f3\u4e0b\u4e00\u573a\u5927\u96e8,\u6bcf\u4e2a\u591c\u665a\u6211\u603b\u662f\u7a81\u7136\u9192\u6765,\u611f\u89c9\u5fc3\u91cc\u4e00\u9635\u9635\u7684\u75bc\u75db,\u56e0\u4e3a\u6211\u68a6\u4e0d\u5230\u4f60,\u56e0\u4e3a\u4e0d\u80fd\u79bb\u5f00\u4f60,\u6bcf\u4e2a\u767d\u5929\u6211\u603b\u662f\u6e38\u6765\u8361\u53bb,\u5411\u5931\u53bb\u7075\u9b42\u6f2b\u65e0\u76ee\u7684,\u56e0\u4e3a\u6211\u60f3\u627e\u5bfb\u4f60,\u56e0\u4e3a\u6211\u60f3\u9047\u89c1\u4f60,\u6211\u770b\u4e0d\u89c1\u4f60\u6211\u4e4b\u95f4\u7684\u8ddd\u79bb,\u53ea\u770b\u89c1\u68a6\u60f3\u548c\u73b0\u5b9e\u7684\u5dee\u8ddd,\u65e0\u60c5\u7684\u4f60\u7a81\u7136\u7684\u79bb\u6211\u8fdc\u53bb,\u8ba9\u6211\u6ee1\u4e16\u754c\u7684\u547c\u5524\u4f60,\u6ca1\u6709\u4f60\u7684\u65e5\u5b50\u91cc\u6211\u65e0\u6240\u4e8b\u4e8b,\u53ea\u80fd\u7528\u9152\u7cbe\u6765\u9ebb\u9189\u81ea\u5df1,\u6211\u7684\u5fc3\u60c5\u597d\u50cf\u8fd9\u7136\u70ed\u5929\u6c14,\u597d\u60f3\u4e0b\u4e00\u573a\u5927\u96e8,\u6ca1\u6709\u4f60\u7684\u65e5\u5b50\u91cc\u6211\u65e0\u6240\u4e8b\u4e8b,\u53ea\u80fd\u7528\u9152\u7cbe\u6765\u9ebb\u9189\u81ea\u5df1,\u6211\u7684\u5fc3\u60c5\u597d\u50cf\u8fd9\u7136\u70ed\u5929\u6c14,\u597d\u60f3\u4e0b\u4e00\u573a\u5927\u96e8";
	}

	/**
	 * Getter for lyricsPartTwo. Callers must handle null if
	 * innovation_aquiform_fulfil_representability has not yet run on this instance.
	 */
	public String get_the_aquiform_fulfil_representability() {
		return lyricsPartTwo;
	}

	/**
	 * Overwrites lyricsPartTwo with the same constant on each call, so calls after the first
	 * change nothing.
	 */
	public void innovation_aquiform_fulfil_representability() {
		this.lyricsPartTwo = "\u6d41\u6c34\u50cf\u6e05\u5f97\u6ca1\u5e26\u534a\u9897\u6c99,\u524d\u8eab\u88ab\u6401\u5728\u4e0a\u6e38\u98ce\u5316,\u4f46\u90a3\u5929\u7ecf\u8fc7\u90a3\u6761\u63d0\u575d,\u659c\u9633\u53c8\u8fd4\u7167\u95ea\u4e00\u4e0b,\u9047\u4e0a\u4e00\u6735\u843d\u82b1,\u76f8\u9047\u5c31\u6b64\u62e5\u7740\u6700\u7231\u5f52\u5bb6,\u751f\u6d3b\u522b\u8fc7\u4efd\u5730\u7ae5\u8bdd\u5316,\u6545\u4e8b\u5047\u4f7f\u77ed\u8fc7\u8fd9\u4e94\u6708\u843d\u971e,\u6ca1\u6709\u9700\u8981\u60ca\u8be7,\u6d41\u6c34\u5f88\u6e05\u695a\u60dc\u82b1\u8fd9\u4e2a\u8d23\u4efb,\u771f\u7684\u8eab\u4efd\u4e0d\u8fc7\u9001\u8fd0,\u8fd9\u8d9f\u65c5\u884c\u82e5\u7b97\u5f00\u5fc3,\u4ea6\u66f7\u65e0\u8d1f\u4e00\u751f,\u6c34\u70b9\u84b8\u53d1\u53d8\u505a\u767d\u4e91,\u82b1\u74e3\u98d8\u843d\u4e0b\u6e38\u751f\u6839,\u6de1\u6de1\u4ea4\u4f1a\u8fc7\u5404\u4e0d\u7559\u4e0b\u5370,\u6d41\u6c34\u5728\u5c71\u8c37\u4e0b\u518d\u6b21\u5206\u5c94,\u60c5\u611f\u6e10\u5316\u505a\u6de1\u7136\u4f18\u96c5,\u81ea\u89c9\u5fc3\u5883\u5df2\u6709\u5982\u660e\u955c,\u4e3a\u4f55\u4e3a\u5929\u964d\u7684\u7a00\u5ba2,\u6cdb\u8fc7\u4e00\u70b9\u6d6a\u82b1,\u5929\u4e0b\u5e76\u975e\u53ea\u662f\u6709\u8fd9\u6735\u82b1,\u4e0d\u7528\u4e3a\u6559\u4e8b\u4e0b\u6587\u7275\u6302,\u8981\u662f\u5f7c\u6b64\u90fd\u6709\u4e9b\u65e2\u5b9a\u8def\u7a0b,\u5b66\u4f1a\u6d12\u8131\u597d\u5417,\u6d41\u6c34\u5f88\u6e05\u695a\u60dc\u82b1\u8fd9\u4e2a\u8d23\u4efb,\u771f\u7684\u8eab\u4efd\u4e0d\u8fc7\u9001\u8fd0,\u8fd9\u8d9f\u65c5\u884c\u82e5\u7b97\u5f00\u5fc3,\u4ea6\u662f\u65e0\u8d1f\u8fd9\u4e00\u751f,\u6c34\u70b9\u84b8\u53d1\u53d8\u505a\u767d\u4e91,\u82b1\u74e3\u98d8\u843d\u4e0b\u6e38\u751f\u6839,\u547d\u8fd0\u6572\u5b9a\u4e86\u8981\u8fd9\u4e48\u53d1\u751f,\u8bb2\u5206\u5f00\u53ef\u5426\u4e0d\u518d,\u7528\u61be\u4e8b\u7684\u53e3\u543b,\u4e60\u60ef\u65e0\u5e38\u624d\u4f1a\u5e86\u5e78,\u8bb2\u771f\u5929\u6daf\u9014\u4e0a\u8c01\u662f\u5ba2,\u6563\u5e2d\u65f6\u600e\u4e48\u5206,\u6d41\u6c34\u5f88\u6e05\u695a\u60dc\u82b1\u8fd9\u4e2a\u8d23\u4efb,\u771f\u7684\u8eab\u4efd\u4e0d\u8fc7\u9001\u8fd0,\u8fd9\u8d9f\u65c5\u884c\u82e5\u7b97\u5f00\u5fc3,\u4ea6\u662f\u65e0\u8d1f\u8fd9\u4e00\u751f,\u6c34\u70b9\u84b8\u53d1\u53d8\u505a\u767d\u4e91,\u82b1\u74e3\u98d8\u843d\u4e0b\u6e38\u751f\u6839,\u6de1\u6de1\u4ea4\u4f1a\u8fc7\u5404\u4e0d\u7559\u4e0b\u5370,\u4f46\u662f\u7ecf\u5386\u8fc7\u6700\u6e29\u67d4\u5171\u9707";
	}

	/**
	 * Returns lyricsPartThree. Nothing in this class enforces call order, so a caller that needs a
	 * non-null value must call initialization_consummate_northbound_revilement first.
	 */
	public String get_the_consummate_northbound_revilement() {
		return lyricsPartThree;
	}

	/**
	 * The literal mixes Unicode escapes with plain ASCII spaces and commas in one constant
	 * expression. Any edit has to keep each escape as a backslash, the letter u and four hex
	 * digits, or the file stops compiling.
	 */
	public void initialization_consummate_northbound_revilement() {
		this.lyricsPartThree = "\u5496\u5561\u5385 \u51b7\u7a7a\u6c14,\u5168\u4e16\u754c\u90fd\u5728\u5954\u884c,\u7b49\u5f85\u4f60\u7684\u4e00\u4e2a\u51b3\u5b9a,\u8ba9\u6211\u9f13\u8d77\u4e86\u52c7\u6c14,\u53ef\u4e0d\u53ef\u4ee5 \u6211\u8981\u6211\u4eec\u5728\u4e00\u8d77,\u4e5f\u8bb8\u90a3\u8fc7\u53bb\u4f60\u65e0\u6cd5\u4e00\u4e00\u5fd8\u8bb0,\u8c01\u4f24\u8fc7\u4f60 \u8fd8\u8ba9\u4f60\u72b9\u8c6b\u4e0d\u5b9a,\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u6ef4\u55d2\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u55d2,\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u6ef4\u55d2\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u55d2,\u6211\u5206\u4e0d\u6e05\u5fc3\u8df3\u8fd8\u662f\u547c\u5438 \u6ef4\u55d2 \u6ef4\u55d2,\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u6ef4\u55d2\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u55d2,\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u6ef4\u55d2\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u55d2,\u7b49\u4f60\u4e00\u53e5\u5141\u8bb8\u6211\u7231\u4f60,\u591c\u7a7a\u5bc2 \u6211\u548c\u4f60,\u7231\u539f\u6765\u662f\u4e00\u79cd\u8ddd\u79bb,\u6709\u65f6\u8fdc \u6709\u65f6\u5728\u5fc3\u5e95,\u51ac\u5b63\u521a\u597d\u7684\u6696\u610f,\u53ef\u4e0d\u53ef\u4ee5 \u6211\u8981\u6211\u4eec\u5728\u4e00\u8d77,\u4e5f\u8bb8\u90a3\u8fc7\u53bb\u4f60\u65e0\u6cd5\u4e00\u4e00\u5fd8\u8bb0,\u6211\u7b54\u5e94\u4f60 \u91cd\u5199\u5e78\u798f\u7684\u610f\u4e49,\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u6ef4\u55d2\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u55d2,\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u6ef4\u55d2\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u55d2,\u6211\u5206\u4e0d\u6e05\u5fc3\u8df3\u8fd8\u662f\u547c\u5438 \u6ef4\u55d2 \u6ef4\u55d2,\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u6ef4\u55d2\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u55d2,\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u6ef4\u55d2\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u55d2,\u7b49\u4f60\u4e00\u53e5\u5141\u8bb8\u6211\u7231\u4f60,\u591c \u8fd9\u4e00\u523b\u51fa\u5947\u7684\u5b89\u9759,\u6211\u7ad6\u8d77\u8033\u6735\u8046\u542c,\u6015\u4e0d\u5c0f\u5fc3\u9519\u8fc7\u4f60 oh \u4f60\u5fae\u7b11,\u72ec\u6709\u7684\u5c0f\u751c\u871c,\u4f60\u8bf4\u73b0\u5728\u6211\u4eec\u5c31\u5728\u4e00\u8d77,\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u6ef4\u55d2\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u55d2,\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u6ef4\u55d2\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u55d2,\u6211\u5206\u4e0d\u6e05\u5fc3\u8df3\u8fd8\u662f\u547c\u5438 \u6ef4\u55d2 \u6ef4\u55d2,\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u6ef4\u55d2\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u55d2,\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u6ef4\u55d2\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u55d2,\u90a3\u662f\u771f\u5fc3\u8bc1\u660e\u6211\u7231\u4f60,\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u6ef4\u55d2\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u55d2,\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u6ef4\u55d2\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u55d2,\u6211\u5206\u4e0d\u6e05\u5fc3\u8df3\u8fd8\u662f\u547c\u5438 \u6ef4\u55d2 \u6ef4\u55d2,\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u6ef4\u55d2\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u55d2,\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u6ef4\u55d2\u6ef4\u55d2\u6ef4\u55d2\u6ef4 \u55d2,\u90a3\u662f\u771f\u5fc3\u8bc1\u660e\u6211\u7231\u4f60";
	}

	/**
	 * Returns proverb, which is null until innovation_scousian_forsake_sodar runs.
	 */
	public String get_the_scousian_forsake_sodar() {
		return proverb;
	}

	/**
	 * Like the lyric setters, this stores a fixed constant that is shared by all calls and all
	 * instances.
	 */
	public void innovation_scousian_forsake_sodar() {
		this.proverb = "\u6492\u64ad\u7ce0\u79d5\u772f\u4f4f\u522b\u4eba\u7684\u773c\u775b\u3002\u6bd4\u55bb\u5916\u7269\u867d\u5c0f\uff0c\u4f46\u9020\u6210\u7684\u6845\u5374\u5f88\u5927\u3002";
	}

	/**
	 * Returns flagB: false on a new instance and true once
	 * constant_megalosaur_unpresuming_reindict has run. Nothing in this class resets it.
	 */
	public boolean get_the_megalosaur_unpresuming_reindict() {
		return flagB;
	}

	public void constant_megalosaur_unpresuming_reindict() {
		this.flagB = true;
	}

	/**
	 * Returns numberA: 0 by default and 39117 after update_endodontic_sclerotize_aragon.
	 */
	public int get_the_endodontic_sclerotize_aragon() {
		return numberA;
	}

	/**
	 * 39117 lies well inside the int range, so no narrowing or overflow is involved; the store is
	 * a single int write.
	 */
	public void update_endodontic_sclerotize_aragon() {
		this.numberA = 39117;
	}

	/**
	 * Returns flagA, which is false both before and after create_kantian_lionize_reprehension,
	 * because that setter writes the default value.
	 */
	public boolean get_the_kantian_lionize_reprehension() {
		return flagA;
	}

	/**
	 * Writing false leaves flagA exactly as a fresh instance has it, so this call has no effect
	 * that the getter can observe.
	 */
	public void create_kantian_lionize_reprehension() {
		this.flagA = false;
	}

	/**
	 * Returns flagC: false until refresh_telegoniometer_unspoken_lapidify sets it to true.
	 */
	public boolean get_the_telegoniometer_unspoken_lapidify() {
		return flagC;
	}

	/**
	 * Once true, flagC stays true for this instance. The setter takes no argument, so it cannot
	 * clear the flag.
	 */
	public void refresh_telegoniometer_unspoken_lapidify() {
		this.flagC = true;
	}

	/**
	 * Returns numberB: 0 until produce_overfired_rehearse_exophagy stores 41288.
	 */
	public int get_the_overfired_rehearse_exophagy() {
		return numberB;
	}

	/**
	 * Stores a fixed value as it stands. Like numberA, it fits in an int with no overflow.
	 */
	public void produce_overfired_rehearse_exophagy() {
		this.numberB = 41288;
	}

	/**
	 * Returns lyricsPartFour, which is null until update_affuse_beetle_baddish has run.
	 */
	public String get_the_affuse_beetle_baddish() {
		return lyricsPartFour;
	}

	/**
	 * Besides Unicode escapes, the literal holds a few plain ASCII letters and spaces. The whole
	 * is still one compile-time constant, assigned by reference.
	 */
	public void update_affuse_beetle_baddish() {
		this.lyricsPartFour = "\u4e3a\u4e86\u7231\u60c5\u5411\u524d\u51b2,\u5230\u6700\u540e \u6211\u8f93\u5f97\u65e0\u5730\u81ea\u5bb9,\u4ec0\u4e48\u9053\u7406\u6211\u90fd\u61c2,\u53ef\u5c31\u662f \u5973\u4eba\u7684\u5fc3\u601d\u96be\u61c2,\u4ed6\u6709\u70b9\u574f \u6709\u70b9\u800d\u8d56 \u5374\u53d7\u4eba\u9752\u7750,\u6211\u624d\u4e0d\u76f8\u4fe1\u4ed6\u7684\u662f\u771f\u7231,\u6211\u7684\u771f\u5fc3 \u88ab\u63a9\u57cb\u4e86 \u4e5f\u53d7\u4e86\u4f24\u5bb3,\u5c31\u522b\u518d\u88c5\u51fa\u80dc\u5229\u7684\u59ff\u6001,\u4f60\u5c0f\u5b50\u522b\u62fd \u518d\u6765,\u6709\u79cd\u9762\u5bf9\u9762\u51b3\u6597\u5206\u82f1\u96c4,\u6211\u60f3\u6211\u662f \u592a\u51b2\u52a8,\u8c01\u613f\u610f\u7518\u62dc\u4e0b\u98ce,\u4f60\u55a7\u54d7\u53d6\u5ba0 \u8d77\u54c4,\u7b11\u6211\u4e0d\u591f\u8d44\u683c\u4e0d\u662f\u5bf9\u624b,\u6211\u60f3\u6211\u5c31 \u8981\u628a\u4f60\u72e0\u5f88\u8e22\u5411\u592a\u7a7a,WOW \u4f60\u54ed\u4e5f\u6ca1\u7528,\u7b49\u5230\u4e86\u73b0\u5728\u6211\u624d\u61c2,\u6709\u65f6\u5019 \u5973\u4eba\u4e5f\u9700\u8981\u4eba\u54c4,\u4eff\u4f5b\u662f\u505a\u4e86\u4e00\u573a\u68a6,\u624d\u77e5\u9053 \u6700\u540e\u6211\u867d\u8d25\u72b9\u8363,\u4ed6\u6709\u70b9\u574f \u6709\u70b9\u800d\u8d56 \u5374\u53d7\u4eba\u9752\u7750,\u6211\u624d\u4e0d\u76f8\u4fe1\u4ed6\u7684\u662f\u771f\u7231,\u6211\u7684\u771f\u5fc3 \u88ab\u63a9\u57cb\u4e86 \u4e5f\u53d7\u4e86\u4f24\u5bb3,\u5c31\u522b\u518d\u88c5\u51fa\u80dc\u5229\u7684\u59ff\u6001,\uff08\u5973\u58f0\uff09\u5973\u4eba\u7684\u5fc3\u601d\u4f60\u641e\u4e0d\u660e\u767d,\u5c31\u50cf\u662f\u653e\u773c\u671b\u53bb\u6bcf\u4e00\u9897\u661f\u661f,\u600e\u4e48\u505a \u600e\u4e48\u8bf4 \u4f60\u4e5f\u4e0d\u4f1a\u61c2,\u53ea\u6709\u7b49\u5230\u90a3\u5929\u6211\u51fa\u73b0,\u5973\u4eba\u7684\u5fc3\u601d\u4f60\u641e\u4e0d\u660e\u767d,\u5c31\u50cf\u662f\u653e\u773c\u671b\u53bb\u6bcf\u4e00\u9897\u661f\u661f,\u600e\u4e48\u505a \u600e\u4e48\u8bf4 \u4f60\u4e5f\u4e0d\u4f1a\u61c2,\u53ea\u6709\u7b49\u5230\u90a3\u5929\u6211\u51fa\u73b0,\u4f60\u5c0f\u5b50\u522b\u62fd \u518d\u6765,\u6709\u79cd\u9762\u5bf9\u9762\u51b3\u6597\u5206\u82f1\u96c4,\u6211\u60f3\u6211\u662f \u592a\u51b2\u52a8,\u8c01\u613f\u610f\u7518\u62dc\u4e0b\u98ce,\u4f60\u55a7\u54d7\u53d6\u5ba0 \u8d77\u54c4,\u7b11\u6211\u4e0d\u591f\u8d44\u683c\u4e0d\u662f\u5bf9\u624b,\u6211\u60f3\u6211\u5c31 \u8981\u628a\u4f60\u72e0\u5f88\u8e22\u5411\u592a\u7a7a,WOW \u4f60\u54ed\u4e5f\u6ca1\u7528,\u7b49\u5230\u4e86\u73b0\u5728\u6211\u624d\u61c2,\u6709\u65f6\u5019 \u5973\u4eba\u4e5f\u9700\u8981\u4eba\u54c4,\u4eff\u4f5b\u662f\u505a\u4e86\u4e00\u573a\u68a6,\u624d\u77e5\u9053";
	}

	/**
	 * Returns flagD: false on a new instance and true after creator_retransform_inverse_seoul.
	 */
	public boolean get_the_retransform_inverse_seoul() {
		return flagD;
	}

	/**
	 * These accessors are plain, unsynchronized field reads and writes. Call them on the main
	 * thread, like the rest of the activity, so that a later read sees an earlier write.
	 */
	public void creator_retransform_inverse_seoul() {
		this.flagD = true;
	}
	
}
