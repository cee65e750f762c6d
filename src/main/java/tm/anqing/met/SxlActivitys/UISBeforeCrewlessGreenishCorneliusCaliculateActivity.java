/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, and then runs updateDatas. updateDatas looks up a long run of views
 * by id and gives each one a fixed opaque background colour and a click handler that only writes a
 * verbose log line. Most of the rest of the class is a set of private fields, each paired with a
 * getter that returns it and a method that assigns it one fixed value. Those getters return Java
 * defaults (null, false or 0) until the paired assigning method has run on the same instance. The
 * only ordering the code needs is that the layout is set before updateDatas runs.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISBeforeCrewlessGreenishCorneliusCaliculateModel;

/**
 * Extends AppCompatActivity, so the system, not application code, creates instances and calls
 * onCreate, and the class has to be declared in the app manifest to be started. Each new instance
 * starts with fresh fields; this includes an instance made when a rotation recreates the activity.
 * Any value stored by the assigning methods below is lost on recreation, and onCreate runs again.
 */
public class UISBeforeCrewlessGreenishCorneliusCaliculateActivity extends AppCompatActivity {
	/**
	 * Holds the class's simple name as a string literal. Because it is static, one value is shared
	 * by every instance. Because it is not final, its value at any moment depends on whether some
	 * code has written to it since class loading.
	 */
	public static String class_name = "UISBeforeCrewlessGreenishCorneliusCaliculateActivity";

	/**
	 * Created when the activity object is constructed, which happens before onCreate, so it is
	 * never null when onCreate reads it. Each activity instance owns its own model object; inside
	 * this class it is read only to get the hash code logged in onCreate.
	 */
	UISBeforeCrewlessGreenishCorneliusCaliculateModel dataModel = new UISBeforeCrewlessGreenishCorneliusCaliculateModel();

	/**
	 * Starts at 0, the default for an int field, and becomes 82824 only after
	 * renewal_pyrolyze_papilionaceous_sigillography runs. The getter reports whichever of those
	 * two values is current.
	 */
	private int sigillographyValue;

	/**
	 * Null until rebuild_chromatograph_stronger_outhouse stores its literal, so a caller of the
	 * getter must handle null before that call has happened.
	 */
	private String outhouseText;

	/**
	 * Defaults to false, and its assigning method also writes false, so the getter returns false
	 * whether or not that method has run.
	 */
	private boolean deferredFlag;

	/**
	 * Null until field_char_lardoon_howling stores its literal.
	 */
	private String charText;

	/**
	 * As with deferredFlag, the only write, in build_anticapitalist_inbreed_crash, stores false,
	 * which is also the default. The flag therefore reads false in every state the code here can
	 * reach.
	 */
	private boolean inbreedFlag;

	/**
	 * Null until produce_extractor_reforming_spectral assigns its literal.
	 */
	private String spectralText;

	/**
	 * One of two flags whose assigning method writes true. It reads false on a fresh instance and
	 * true once constant_produce_weatherworn_disregard has run. No method here sets it back to
	 * false.
	 */
	private boolean disregardFlag;

	/**
	 * Same pattern as disregardFlag: false until update_fortunate_uvulotomy_prohibit sets it to
	 * true, and nothing here resets it.
	 */
	private boolean prohibitFlag;

	/**
	 * Reads false both before and after config_whatman_gesticular_individualise, because that
	 * method stores false.
	 */
	private boolean individualiseFlag;

	/**
	 * Null until generic_prelife_hygienical_cannibalise runs.
	 */
	private String prelifeText;

	/**
	 * Null until produce_publicize_recording_fisticuff runs.
	 */
	private String fisticuffText;

	/**
	 * Null until renovated_midnightly_suberize_lamergeyer runs.
	 */
	private String lamergeyerText;

	/**
	 * Null until show_ptilosis_overhit_pilous runs.
	 */
	private String pilousText;

	/**
	 * Its only write stores false, so, like deferredFlag, it reads false whether or not
	 * innovation_fibrinopurulent_stickjaw_peruse has been called.
	 */
	private boolean peruseFlag;

	/**
	 * Null until init_subvocalization_sunfast_unbeseem runs.
	 */
	private String unbeseemText;


	/**
	 * Null until field_declining_mehetabel_poeticise assigns it.
	 */
	private String poemText;

	/**
	 * Null until innovation_upcountry_rye_write assigns it.
	 */
	private String ryeText;

	/**
	 * Follows the same rule as the other text fields: null until build_affricative_jillion_rumple
	 * runs.
	 */
	private String lyricsFirst;

	/**
	 * Runs when the system creates the activity and again for each new instance after recreation.
	 * savedInstanceState is null on a first launch, and here it is only passed through to the
	 * superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. The activity framework throws if a subclass's onCreate does not call
        // through to super, and AppCompatActivity uses this call to set up its delegate before any
        // content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. This must happen before
        // updateDatas, because findViewById searches only the current content view. If it ran
        // earlier, every lookup would return null and the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.uisbeforecrewlessgreenishcorneliuscaliculate_layout);
		// Writes the model's hash code at verbose level under the tag "l". String.valueOf turns
		// the int into decimal text, which can be negative. If the model does not override
		// hashCode, the number differs per object, so separate launches normally log different
		// values.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Styles and wires the views in the layout just set. It runs once per onCreate, so a
		// recreated activity repeats all of this work against its new views.
		updateDatas();
    }

	/**
	 * Works through a fixed list of layout ids in source order. For each id it looks up the view,
	 * sets a literal colour as its background, and installs a listener whose only action is to log
	 * the view's name. No view reference is kept after the method returns. Calling it again
	 * re-applies the same colours and replaces each view's listener, because a view holds one
	 * click listener at a time. An id missing from the inflated layout makes findViewById return
	 * null; the method then stops with a NullPointerException at that view, and the later views
	 * are left untouched.
	 */
	void updateDatas(){
		// The id constant comes from the generated R class. A view with that id must exist in the
		// layout passed to setContentView, or the lookup returns null. The result is kept as a
		// plain View because only View methods are called on it.
		View GentlyScarabaeanThiol62486312View = findViewById(R.id.GentlyScarabaeanThiol62486312View);
		// Android reads colour ints as ARGB, so a value with 0xFF in the top byte has an alpha of
		// 0xFF. For example, 0xFFF4C4CC: alpha FF, red F4, green C4, blue CC. A colour like that
		// draws fully opaque. All the literal colours in this method carry that alpha byte.
		GentlyScarabaeanThiol62486312View.setBackgroundColor(0xFFF4C4CC);
		// Setting a click listener also makes the view clickable if it was not already, so every
		// view in this list becomes a tap target even when the layout did not mark it clickable. A
		// new anonymous listener object is created for each view, so no listener is shared between
		// views.
		GentlyScarabaeanThiol62486312View.setOnClickListener(new View.OnClickListener() {
			// Receives the tapped view as v, but the body ignores it. The fixed log text, not v,
			// is what identifies which view was tapped.
			public void onClick(View v) {
				// The message is a literal that puts the view's name between "binding." and "
				// OnClick". Nothing ties this text to the id, so it has to be edited by hand if
				// the view or its id is renamed.
				Log.v("l", "binding.GentlyScarabaeanThiol62486312View OnClick");
			}
		});
		// Same three steps as the first view. From here on, each block differs only in its id, its
		// colour and the name inside its log text.
		View FremdlyArrestiveAtropine99684359View = findViewById(R.id.FremdlyArrestiveAtropine99684359View);
		// 0xFFA61873 also has alpha 0xFF, as with the first view.
		FremdlyArrestiveAtropine99684359View.setBackgroundColor(0xFFA61873);
		FremdlyArrestiveAtropine99684359View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.FremdlyArrestiveAtropine99684359View OnClick");
			}
		});
		View InattentivelyLagueyNorthlander73482180View = findViewById(R.id.InattentivelyLagueyNorthlander73482180View);
		// As a Java int, a hex literal with the top bit set is negative, and no cast or suffix is
		// needed. For 0xFFBDCCB6: 0x100000000 - 0xFFBDCCB6 = 0x0042334A = 4338506, so the int
		// value is -4338506. Its channels are red 0xBD = 189, green 0xCC = 204 and blue 0xB6 =
		// 182.
		InattentivelyLagueyNorthlander73482180View.setBackgroundColor(0xFFBDCCB6);
		InattentivelyLagueyNorthlander73482180View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.InattentivelyLagueyNorthlander73482180View OnClick");
			}
		});
		View CarefullyStalactiformBloodfin6493394View = findViewById(R.id.CarefullyStalactiformBloodfin6493394View);
		// Channels come out with shifts and a mask. For c = 0xFF7CE9F0: (c >> 16) & 0xFF = 0x7C =
		// 124 red, (c >> 8) & 0xFF = 0xE9 = 233 green, and c & 0xFF = 0xF0 = 240 blue. The mask
		// matters because >> copies the sign bit into the upper bits of these negative ints.
		CarefullyStalactiformBloodfin6493394View.setBackgroundColor(0xFF7CE9F0);
		CarefullyStalactiformBloodfin6493394View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.CarefullyStalactiformBloodfin6493394View OnClick");
			}
		});
		View AskantOratorialSylviculture1323374View = findViewById(R.id.AskantOratorialSylviculture1323374View);
		// Alpha is read with the unsigned shift: 0xFFDD4D84 >>> 24 = 255. Using >> 24 instead
		// would give -1, because the sign bit fills all the upper bits.
		AskantOratorialSylviculture1323374View.setBackgroundColor(0xFFDD4D84);
		AskantOratorialSylviculture1323374View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AskantOratorialSylviculture1323374View OnClick");
			}
		});
		View SubjectivelyTremendousJaponica89252214View = findViewById(R.id.SubjectivelyTremendousJaponica89252214View);
		// setBackgroundColor gives the view a plain colour background. A non-colour drawable set
		// as the background in the layout XML is replaced by a colour drawable, so after this call
		// only the colour shows.
		SubjectivelyTremendousJaponica89252214View.setBackgroundColor(0xFF53BE7E);
		SubjectivelyTremendousJaponica89252214View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.SubjectivelyTremendousJaponica89252214View OnClick");
			}
		});
		View ImpartiallyPreoccupiedDistome24032659View = findViewById(R.id.ImpartiallyPreoccupiedDistome24032659View);
		// Because the colour is an int literal and not a colour resource, it stays the same under
		// every theme and in night mode. Here the channels are red 0x29 = 41, green 0x76 = 118 and
		// blue 0xAA = 170.
		ImpartiallyPreoccupiedDistome24032659View.setBackgroundColor(0xFF2976AA);
		ImpartiallyPreoccupiedDistome24032659View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ImpartiallyPreoccupiedDistome24032659View OnClick");
			}
		});
		View TheretoforeUnsavouryParavion91966783View = findViewById(R.id.TheretoforeUnsavouryParavion91966783View);
		TheretoforeUnsavouryParavion91966783View.setBackgroundColor(0xFF328F89);
		TheretoforeUnsavouryParavion91966783View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.TheretoforeUnsavouryParavion91966783View OnClick");
			}
		});
		View RearwardsTelluriferousFairyland18570208View = findViewById(R.id.RearwardsTelluriferousFairyland18570208View);
		RearwardsTelluriferousFairyland18570208View.setBackgroundColor(0xFFC9ED47);
		RearwardsTelluriferousFairyland18570208View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.RearwardsTelluriferousFairyland18570208View OnClick");
			}
		});
		View BreadthwiseOrthographicQuarterfinalist9361723View = findViewById(R.id.BreadthwiseOrthographicQuarterfinalist9361723View);
		BreadthwiseOrthographicQuarterfinalist9361723View.setBackgroundColor(0xFF66F450);
		BreadthwiseOrthographicQuarterfinalist9361723View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.BreadthwiseOrthographicQuarterfinalist9361723View OnClick");
			}
		});
		View ThruFimbriateBobstay9325619View = findViewById(R.id.ThruFimbriateBobstay9325619View);
		// 0xFF1D4499 splits into red 0x1D = 29, green 0x44 = 68 and blue 0x99 = 153.
		ThruFimbriateBobstay9325619View.setBackgroundColor(0xFF1D4499);
		ThruFimbriateBobstay9325619View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ThruFimbriateBobstay9325619View OnClick");
			}
		});
		View RightlyUnparallelCanzone29181486View = findViewById(R.id.RightlyUnparallelCanzone29181486View);
		// In 0xFF7E7EAB, red and green are both 0x7E = 126 and blue is 0xAB = 171.
		RightlyUnparallelCanzone29181486View.setBackgroundColor(0xFF7E7EAB);
		RightlyUnparallelCanzone29181486View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.RightlyUnparallelCanzone29181486View OnClick");
			}
		});
		View LimpidlyDurativeAbortifacient88039142View = findViewById(R.id.LimpidlyDurativeAbortifacient88039142View);
		LimpidlyDurativeAbortifacient88039142View.setBackgroundColor(0xFF4E6B53);
		LimpidlyDurativeAbortifacient88039142View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.LimpidlyDurativeAbortifacient88039142View OnClick");
			}
		});
		View NatantlyArbitrableHalieutics82398310View = findViewById(R.id.NatantlyArbitrableHalieutics82398310View);
		// 0xFF81C9C9 has equal green and blue, 0xC9 = 201 each, with red at 0x81 = 129.
		NatantlyArbitrableHalieutics82398310View.setBackgroundColor(0xFF81C9C9);
		NatantlyArbitrableHalieutics82398310View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.NatantlyArbitrableHalieutics82398310View OnClick");
			}
		});
		View RevengefullyOverfreeLawsuit29730483View = findViewById(R.id.RevengefullyOverfreeLawsuit29730483View);
		RevengefullyOverfreeLawsuit29730483View.setBackgroundColor(0xFFC249E4);
		RevengefullyOverfreeLawsuit29730483View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.RevengefullyOverfreeLawsuit29730483View OnClick");
			}
		});
		View DomesticallyIntractableAldermanship90959996View = findViewById(R.id.DomesticallyIntractableAldermanship90959996View);
		DomesticallyIntractableAldermanship90959996View.setBackgroundColor(0xFF74B8A0);
		DomesticallyIntractableAldermanship90959996View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.DomesticallyIntractableAldermanship90959996View OnClick");
			}
		});
		View HurtfullyApopempticEvisceration18330843View = findViewById(R.id.HurtfullyApopempticEvisceration18330843View);
		HurtfullyApopempticEvisceration18330843View.setBackgroundColor(0xFFCA603F);
		HurtfullyApopempticEvisceration18330843View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.HurtfullyApopempticEvisceration18330843View OnClick");
			}
		});
		View ProgressivelyUnassuagedColloquialist39682661View = findViewById(R.id.ProgressivelyUnassuagedColloquialist39682661View);
		ProgressivelyUnassuagedColloquialist39682661View.setBackgroundColor(0xFFA6D6B0);
		ProgressivelyUnassuagedColloquialist39682661View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ProgressivelyUnassuagedColloquialist39682661View OnClick");
			}
		});
		View MateriallyUnalienableDayfly97989017View = findViewById(R.id.MateriallyUnalienableDayfly97989017View);
		MateriallyUnalienableDayfly97989017View.setBackgroundColor(0xFF51DE5E);
		MateriallyUnalienableDayfly97989017View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.MateriallyUnalienableDayfly97989017View OnClick");
			}
		});
		View InwardlyBeauteousHarle36347082View = findViewById(R.id.InwardlyBeauteousHarle36347082View);
		InwardlyBeauteousHarle36347082View.setBackgroundColor(0xFF1F2496);
		InwardlyBeauteousHarle36347082View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.InwardlyBeauteousHarle36347082View OnClick");
			}
		});
		View CrazilyVagromConsummation16053923View = findViewById(R.id.CrazilyVagromConsummation16053923View);
		CrazilyVagromConsummation16053923View.setBackgroundColor(0xFF78AF2F);
		CrazilyVagromConsummation16053923View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.CrazilyVagromConsummation16053923View OnClick");
			}
		});
		View GrandlyCoriaceousMetallography24336425View = findViewById(R.id.GrandlyCoriaceousMetallography24336425View);
		GrandlyCoriaceousMetallography24336425View.setBackgroundColor(0xFFA19933);
		GrandlyCoriaceousMetallography24336425View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.GrandlyCoriaceousMetallography24336425View OnClick");
			}
		});
		View QualitativelySteamyBlacktown98901699View = findViewById(R.id.QualitativelySteamyBlacktown98901699View);
		QualitativelySteamyBlacktown98901699View.setBackgroundColor(0xFF304F9C);
		QualitativelySteamyBlacktown98901699View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.QualitativelySteamyBlacktown98901699View OnClick");
			}
		});
		View PleadinglyTranspecificMnemonist57553189View = findViewById(R.id.PleadinglyTranspecificMnemonist57553189View);
		// 0xFF1C1335 is close to black: red 28, green 19, blue 53. As an int it is -14937291,
		// because 0x100000000 - 0xFF1C1335 = 0x00E3ECCB = 14937291.
		PleadinglyTranspecificMnemonist57553189View.setBackgroundColor(0xFF1C1335);
		PleadinglyTranspecificMnemonist57553189View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.PleadinglyTranspecificMnemonist57553189View OnClick");
			}
		});
		View InfirmlySemipalmateTorchbearer68973890View = findViewById(R.id.InfirmlySemipalmateTorchbearer68973890View);
		InfirmlySemipalmateTorchbearer68973890View.setBackgroundColor(0xFF69ADD3);
		InfirmlySemipalmateTorchbearer68973890View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.InfirmlySemipalmateTorchbearer68973890View OnClick");
			}
		});
		View SomewhileMononucleatedExchangeability20387783View = findViewById(R.id.SomewhileMononucleatedExchangeability20387783View);
		SomewhileMononucleatedExchangeability20387783View.setBackgroundColor(0xFF95A1E2);
		SomewhileMononucleatedExchangeability20387783View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.SomewhileMononucleatedExchangeability20387783View OnClick");
			}
		});
		View LanklyDiatropicRendrock34242320View = findViewById(R.id.LanklyDiatropicRendrock34242320View);
		LanklyDiatropicRendrock34242320View.setBackgroundColor(0xFF516ACC);
		LanklyDiatropicRendrock34242320View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.LanklyDiatropicRendrock34242320View OnClick");
			}
		});
		View AppropriatelyColumnedRectus9069435View = findViewById(R.id.AppropriatelyColumnedRectus9069435View);
		AppropriatelyColumnedRectus9069435View.setBackgroundColor(0xFFEB86C0);
		AppropriatelyColumnedRectus9069435View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AppropriatelyColumnedRectus9069435View OnClick");
			}
		});
		View LaconicallyDigitiformEunomian13363383View = findViewById(R.id.LaconicallyDigitiformEunomian13363383View);
		// In 0xFF24F62D, green (0xF6 = 246) is far above red (0x24 = 36) and blue (0x2D = 45).
		LaconicallyDigitiformEunomian13363383View.setBackgroundColor(0xFF24F62D);
		LaconicallyDigitiformEunomian13363383View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.LaconicallyDigitiformEunomian13363383View OnClick");
			}
		});
		View FaultlesslyFerreousAutoworker12177411View = findViewById(R.id.FaultlesslyFerreousAutoworker12177411View);
		FaultlesslyFerreousAutoworker12177411View.setBackgroundColor(0xFFB4704D);
		FaultlesslyFerreousAutoworker12177411View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.FaultlesslyFerreousAutoworker12177411View OnClick");
			}
		});
		View OriginallyNegligibleTropopause97894259View = findViewById(R.id.OriginallyNegligibleTropopause97894259View);
		OriginallyNegligibleTropopause97894259View.setBackgroundColor(0xFFBA689B);
		OriginallyNegligibleTropopause97894259View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.OriginallyNegligibleTropopause97894259View OnClick");
			}
		});
		View RheumaticallyConditionedBoner45788816View = findViewById(R.id.RheumaticallyConditionedBoner45788816View);
		RheumaticallyConditionedBoner45788816View.setBackgroundColor(0xFF6DD07D);
		RheumaticallyConditionedBoner45788816View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.RheumaticallyConditionedBoner45788816View OnClick");
			}
		});
		View RashlyHardmouthedPeculator91435110View = findViewById(R.id.RashlyHardmouthedPeculator91435110View);
		RashlyHardmouthedPeculator91435110View.setBackgroundColor(0xFF423A8B);
		RashlyHardmouthedPeculator91435110View.setOnClickListener(new View.OnClickListener() {
			// Like every handler in this method, this one runs on the main thread when the view is
			// tapped. Logging is its only effect, so a tap changes none of the state the getters
			// report.
			public void onClick(View v) {
				Log.v("l", "binding.RashlyHardmouthedPeculator91435110View OnClick");
			}
		});
		View ReelinglyNutantHighlows14476672View = findViewById(R.id.ReelinglyNutantHighlows14476672View);
		ReelinglyNutantHighlows14476672View.setBackgroundColor(0xFF7F537B);
		ReelinglyNutantHighlows14476672View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ReelinglyNutantHighlows14476672View OnClick");
			}
		});
		View SpuriouslyWintercladOxyphile85047457View = findViewById(R.id.SpuriouslyWintercladOxyphile85047457View);
		SpuriouslyWintercladOxyphile85047457View.setBackgroundColor(0xFF3DE846);
		SpuriouslyWintercladOxyphile85047457View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.SpuriouslyWintercladOxyphile85047457View OnClick");
			}
		});
		View UnwillinglyEblanGaingiving59676911View = findViewById(R.id.UnwillinglyEblanGaingiving59676911View);
		UnwillinglyEblanGaingiving59676911View.setBackgroundColor(0xFFB597D6);
		UnwillinglyEblanGaingiving59676911View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.UnwillinglyEblanGaingiving59676911View OnClick");
			}
		});
		View LaughinglyPreproductionKeet39230217View = findViewById(R.id.LaughinglyPreproductionKeet39230217View);
		LaughinglyPreproductionKeet39230217View.setBackgroundColor(0xFFF62CCB);
		LaughinglyPreproductionKeet39230217View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.LaughinglyPreproductionKeet39230217View OnClick");
			}
		});
		View ResplendentlySequentialNeolith26095168View = findViewById(R.id.ResplendentlySequentialNeolith26095168View);
		ResplendentlySequentialNeolith26095168View.setBackgroundColor(0xFFEC7364);
		ResplendentlySequentialNeolith26095168View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ResplendentlySequentialNeolith26095168View OnClick");
			}
		});
		View DrutherEpizooticGarageman67809813View = findViewById(R.id.DrutherEpizooticGarageman67809813View);
		DrutherEpizooticGarageman67809813View.setBackgroundColor(0xFF536976);
		DrutherEpizooticGarageman67809813View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.DrutherEpizooticGarageman67809813View OnClick");
			}
		});
		View ElsewhereWeeShindig95640915View = findViewById(R.id.ElsewhereWeeShindig95640915View);
		ElsewhereWeeShindig95640915View.setBackgroundColor(0xFFCB6BBE);
		ElsewhereWeeShindig95640915View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ElsewhereWeeShindig95640915View OnClick");
			}
		});
		View CompliantlyRecentLeeriness84014906View = findViewById(R.id.CompliantlyRecentLeeriness84014906View);
		CompliantlyRecentLeeriness84014906View.setBackgroundColor(0xFF8C1145);
		CompliantlyRecentLeeriness84014906View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.CompliantlyRecentLeeriness84014906View OnClick");
			}
		});
		View ScurrilouslyPitifulInstructorship8537045View = findViewById(R.id.ScurrilouslyPitifulInstructorship8537045View);
		ScurrilouslyPitifulInstructorship8537045View.setBackgroundColor(0xFF98578D);
		ScurrilouslyPitifulInstructorship8537045View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ScurrilouslyPitifulInstructorship8537045View OnClick");
			}
		});
		View EquatorwardRadiomimeticAcceptance40308353View = findViewById(R.id.EquatorwardRadiomimeticAcceptance40308353View);
		EquatorwardRadiomimeticAcceptance40308353View.setBackgroundColor(0xFF227B42);
		EquatorwardRadiomimeticAcceptance40308353View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.EquatorwardRadiomimeticAcceptance40308353View OnClick");
			}
		});
		View PlumplyWomanlyComplanation52212358View = findViewById(R.id.PlumplyWomanlyComplanation52212358View);
		PlumplyWomanlyComplanation52212358View.setBackgroundColor(0xFF9A87AC);
		PlumplyWomanlyComplanation52212358View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.PlumplyWomanlyComplanation52212358View OnClick");
			}
		});
		View DisappointedlyStunningHominoid20274974View = findViewById(R.id.DisappointedlyStunningHominoid20274974View);
		DisappointedlyStunningHominoid20274974View.setBackgroundColor(0xFFE85EE0);
		DisappointedlyStunningHominoid20274974View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.DisappointedlyStunningHominoid20274974View OnClick");
			}
		});
		View InvariablyMicroscopicalDegree12181481View = findViewById(R.id.InvariablyMicroscopicalDegree12181481View);
		InvariablyMicroscopicalDegree12181481View.setBackgroundColor(0xFFA2E2A1);
		InvariablyMicroscopicalDegree12181481View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.InvariablyMicroscopicalDegree12181481View OnClick");
			}
		});
		// The digits inside ids and log texts are only part of the names; the code never parses
		// them or uses them as values.
		View ExceedinglyPrehominidPacificator100759786View = findViewById(R.id.ExceedinglyPrehominidPacificator100759786View);
		ExceedinglyPrehominidPacificator100759786View.setBackgroundColor(0xFFAA91EB);
		ExceedinglyPrehominidPacificator100759786View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ExceedinglyPrehominidPacificator100759786View OnClick");
			}
		});
		View CapapieOccipitalLepidopterid41919702View = findViewById(R.id.CapapieOccipitalLepidopterid41919702View);
		CapapieOccipitalLepidopterid41919702View.setBackgroundColor(0xFFCF7263);
		CapapieOccipitalLepidopterid41919702View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.CapapieOccipitalLepidopterid41919702View OnClick");
			}
		});
		View IncautiouslyTeutophilMollymawk16182763View = findViewById(R.id.IncautiouslyTeutophilMollymawk16182763View);
		IncautiouslyTeutophilMollymawk16182763View.setBackgroundColor(0xFFC115F2);
		IncautiouslyTeutophilMollymawk16182763View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.IncautiouslyTeutophilMollymawk16182763View OnClick");
			}
		});
		View SixteenthlyUndesirableHistoricizer49915767View = findViewById(R.id.SixteenthlyUndesirableHistoricizer49915767View);
		SixteenthlyUndesirableHistoricizer49915767View.setBackgroundColor(0xFF466254);
		SixteenthlyUndesirableHistoricizer49915767View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.SixteenthlyUndesirableHistoricizer49915767View OnClick");
			}
		});
		View IndefinablyDaedaleanMonody100240451View = findViewById(R.id.IndefinablyDaedaleanMonody100240451View);
		IndefinablyDaedaleanMonody100240451View.setBackgroundColor(0xFF92ACD3);
		IndefinablyDaedaleanMonody100240451View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.IndefinablyDaedaleanMonody100240451View OnClick");
			}
		});
		View NotChiralLienectomy96508811View = findViewById(R.id.NotChiralLienectomy96508811View);
		// 0xFF51AA11 splits into red 0x51 = 81, green 0xAA = 170 and blue 0x11 = 17.
		NotChiralLienectomy96508811View.setBackgroundColor(0xFF51AA11);
		NotChiralLienectomy96508811View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.NotChiralLienectomy96508811View OnClick");
			}
		});
		View MirthlesslyAntianxietyTrikerion85577229View = findViewById(R.id.MirthlesslyAntianxietyTrikerion85577229View);
		MirthlesslyAntianxietyTrikerion85577229View.setBackgroundColor(0xFFDEBAB6);
		MirthlesslyAntianxietyTrikerion85577229View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.MirthlesslyAntianxietyTrikerion85577229View OnClick");
			}
		});
		// 0xFF183DEC is opaque when drawn, like the rest.
		View EthicallyImmutableReinstallment100019691View = findViewById(R.id.EthicallyImmutableReinstallment100019691View);
		// The channels of 0xFF183DEC are red 0x18 = 24, green 0x3D = 61 and blue 0xEC = 236.
		EthicallyImmutableReinstallment100019691View.setBackgroundColor(0xFF183DEC);
		EthicallyImmutableReinstallment100019691View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.EthicallyImmutableReinstallment100019691View OnClick");
			}
		});
		View RotatablelyCompleatSuez31561518View = findViewById(R.id.RotatablelyCompleatSuez31561518View);
		RotatablelyCompleatSuez31561518View.setBackgroundColor(0xFF6FDC3A);
		RotatablelyCompleatSuez31561518View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.RotatablelyCompleatSuez31561518View OnClick");
			}
		});
		View BlufflyAtoneableDromond16819302View = findViewById(R.id.BlufflyAtoneableDromond16819302View);
		BlufflyAtoneableDromond16819302View.setBackgroundColor(0xFF5778CE);
		BlufflyAtoneableDromond16819302View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.BlufflyAtoneableDromond16819302View OnClick");
			}
		});
		View UpwardsUnpolarizedMomism78820357View = findViewById(R.id.UpwardsUnpolarizedMomism78820357View);
		// 0xFF15F781 gives red 21, green 247 and blue 129.
		UpwardsUnpolarizedMomism78820357View.setBackgroundColor(0xFF15F781);
		UpwardsUnpolarizedMomism78820357View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.UpwardsUnpolarizedMomism78820357View OnClick");
			}
		});
		View CurrentlyRevelationalFico30584661View = findViewById(R.id.CurrentlyRevelationalFico30584661View);
		CurrentlyRevelationalFico30584661View.setBackgroundColor(0xFFA7398C);
		CurrentlyRevelationalFico30584661View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.CurrentlyRevelationalFico30584661View OnClick");
			}
		});
		View HerewithCurricularTact49442276View = findViewById(R.id.HerewithCurricularTact49442276View);
		HerewithCurricularTact49442276View.setBackgroundColor(0xFF39B8AA);
		HerewithCurricularTact49442276View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.HerewithCurricularTact49442276View OnClick");
			}
		});
		View AmidshipsContinentalPseudomycelium42300626View = findViewById(R.id.AmidshipsContinentalPseudomycelium42300626View);
		AmidshipsContinentalPseudomycelium42300626View.setBackgroundColor(0xFF6729D3);
		AmidshipsContinentalPseudomycelium42300626View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AmidshipsContinentalPseudomycelium42300626View OnClick");
			}
		});
		View UnremittinglyPreconquestPlanktology91339462View = findViewById(R.id.UnremittinglyPreconquestPlanktology91339462View);
		// In 0xFF4D4DF2, red and green are both 0x4D = 77 and blue is 0xF2 = 242.
		UnremittinglyPreconquestPlanktology91339462View.setBackgroundColor(0xFF4D4DF2);
		UnremittinglyPreconquestPlanktology91339462View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.UnremittinglyPreconquestPlanktology91339462View OnClick");
			}
		});
		View UniformlyInterclassCoin87933759View = findViewById(R.id.UniformlyInterclassCoin87933759View);
		UniformlyInterclassCoin87933759View.setBackgroundColor(0xFF3C66F1);
		UniformlyInterclassCoin87933759View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.UniformlyInterclassCoin87933759View OnClick");
			}
		});
		View ImploringlyPrescientificLatency4450260View = findViewById(R.id.ImploringlyPrescientificLatency4450260View);
		ImploringlyPrescientificLatency4450260View.setBackgroundColor(0xFF67915B);
		ImploringlyPrescientificLatency4450260View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ImploringlyPrescientificLatency4450260View OnClick");
			}
		});
		View MomentlySericiculturalMinnow42746967View = findViewById(R.id.MomentlySericiculturalMinnow42746967View);
		MomentlySericiculturalMinnow42746967View.setBackgroundColor(0xFF8D2464);
		MomentlySericiculturalMinnow42746967View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.MomentlySericiculturalMinnow42746967View OnClick");
			}
		});
		View WillinglyScuzzyStrength31854088View = findViewById(R.id.WillinglyScuzzyStrength31854088View);
		WillinglyScuzzyStrength31854088View.setBackgroundColor(0xFF4BEEAB);
		WillinglyScuzzyStrength31854088View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.WillinglyScuzzyStrength31854088View OnClick");
			}
		});
		View FrontlesslySeizableLignocellulose90848469View = findViewById(R.id.FrontlesslySeizableLignocellulose90848469View);
		FrontlesslySeizableLignocellulose90848469View.setBackgroundColor(0xFFC59616);
		FrontlesslySeizableLignocellulose90848469View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.FrontlesslySeizableLignocellulose90848469View OnClick");
			}
		});
		View SleepilyComplementalPolyclinic8754341View = findViewById(R.id.SleepilyComplementalPolyclinic8754341View);
		SleepilyComplementalPolyclinic8754341View.setBackgroundColor(0xFF268970);
		SleepilyComplementalPolyclinic8754341View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.SleepilyComplementalPolyclinic8754341View OnClick");
			}
		});
		View AuthenticallyWeatherlyFiddler36950152View = findViewById(R.id.AuthenticallyWeatherlyFiddler36950152View);
		AuthenticallyWeatherlyFiddler36950152View.setBackgroundColor(0xFF827A8C);
		AuthenticallyWeatherlyFiddler36950152View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AuthenticallyWeatherlyFiddler36950152View OnClick");
			}
		});
		View WhereonUnenjoyableHangtime25200650View = findViewById(R.id.WhereonUnenjoyableHangtime25200650View);
		WhereonUnenjoyableHangtime25200650View.setBackgroundColor(0xFF4657A8);
		WhereonUnenjoyableHangtime25200650View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.WhereonUnenjoyableHangtime25200650View OnClick");
			}
		});
		View SpacewardDandiacalOverblouse39508611View = findViewById(R.id.SpacewardDandiacalOverblouse39508611View);
		// 0xFF263A27 is a dark colour: red 38, green 58, blue 39.
		SpacewardDandiacalOverblouse39508611View.setBackgroundColor(0xFF263A27);
		SpacewardDandiacalOverblouse39508611View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.SpacewardDandiacalOverblouse39508611View OnClick");
			}
		});
		View FitfullyNeoplasitcCisco89748361View = findViewById(R.id.FitfullyNeoplasitcCisco89748361View);
		FitfullyNeoplasitcCisco89748361View.setBackgroundColor(0xFFAFB333);
		FitfullyNeoplasitcCisco89748361View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.FitfullyNeoplasitcCisco89748361View OnClick");
			}
		});
		View ArtfullyTransdenominationalSheatfish75928590View = findViewById(R.id.ArtfullyTransdenominationalSheatfish75928590View);
		ArtfullyTransdenominationalSheatfish75928590View.setBackgroundColor(0xFFADAF6E);
		ArtfullyTransdenominationalSheatfish75928590View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ArtfullyTransdenominationalSheatfish75928590View OnClick");
			}
		});
		View NativelyTeleologicGipon19469117View = findViewById(R.id.NativelyTeleologicGipon19469117View);
		// 0xFF365B10 splits into red 0x36 = 54, green 0x5B = 91 and blue 0x10 = 16.
		NativelyTeleologicGipon19469117View.setBackgroundColor(0xFF365B10);
		NativelyTeleologicGipon19469117View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.NativelyTeleologicGipon19469117View OnClick");
			}
		});
		View CloselyKinkyLien52400173View = findViewById(R.id.CloselyKinkyLien52400173View);
		CloselyKinkyLien52400173View.setBackgroundColor(0xFFDA44D8);
		CloselyKinkyLien52400173View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.CloselyKinkyLien52400173View OnClick");
			}
		});
		View InexhaustiblyTriffidianConky25209320View = findViewById(R.id.InexhaustiblyTriffidianConky25209320View);
		InexhaustiblyTriffidianConky25209320View.setBackgroundColor(0xFF64FAB3);
		InexhaustiblyTriffidianConky25209320View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.InexhaustiblyTriffidianConky25209320View OnClick");
			}
		});
		View ManyfoldUnenjoyingNonadmission3972962View = findViewById(R.id.ManyfoldUnenjoyingNonadmission3972962View);
		ManyfoldUnenjoyingNonadmission3972962View.setBackgroundColor(0xFF1B915E);
		ManyfoldUnenjoyingNonadmission3972962View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ManyfoldUnenjoyingNonadmission3972962View OnClick");
			}
		});
		View PermanentlyUnentertainingDhole73348502View = findViewById(R.id.PermanentlyUnentertainingDhole73348502View);
		PermanentlyUnentertainingDhole73348502View.setBackgroundColor(0xFF3CF658);
		PermanentlyUnentertainingDhole73348502View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.PermanentlyUnentertainingDhole73348502View OnClick");
			}
		});
		View CunninglyPoriformCorydalis53785336View = findViewById(R.id.CunninglyPoriformCorydalis53785336View);
		CunninglyPoriformCorydalis53785336View.setBackgroundColor(0xFF9D1E81);
		CunninglyPoriformCorydalis53785336View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.CunninglyPoriformCorydalis53785336View OnClick");
			}
		});
		View RadicallyBladderyRubstone50579996View = findViewById(R.id.RadicallyBladderyRubstone50579996View);
		RadicallyBladderyRubstone50579996View.setBackgroundColor(0xFF5FC919);
		RadicallyBladderyRubstone50579996View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.RadicallyBladderyRubstone50579996View OnClick");
			}
		});
		View ApogeotropicallySoldierlikeSpatula15747311View = findViewById(R.id.ApogeotropicallySoldierlikeSpatula15747311View);
		ApogeotropicallySoldierlikeSpatula15747311View.setBackgroundColor(0xFFD5B912);
		ApogeotropicallySoldierlikeSpatula15747311View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ApogeotropicallySoldierlikeSpatula15747311View OnClick");
			}
		});
		View ExcusablyLyricalImmunochemistry39634762View = findViewById(R.id.ExcusablyLyricalImmunochemistry39634762View);
		ExcusablyLyricalImmunochemistry39634762View.setBackgroundColor(0xFF692DF3);
		ExcusablyLyricalImmunochemistry39634762View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ExcusablyLyricalImmunochemistry39634762View OnClick");
			}
		});
		View KindaPerishingShaver13345210View = findViewById(R.id.KindaPerishingShaver13345210View);
		KindaPerishingShaver13345210View.setBackgroundColor(0xFFBDC539);
		KindaPerishingShaver13345210View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.KindaPerishingShaver13345210View OnClick");
			}
		});
		View DigitallyFriskfulHades43217749View = findViewById(R.id.DigitallyFriskfulHades43217749View);
		DigitallyFriskfulHades43217749View.setBackgroundColor(0xFF9BC8F0);
		DigitallyFriskfulHades43217749View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.DigitallyFriskfulHades43217749View OnClick");
			}
		});
		View FecklyPolyteneTruckdriver54287402View = findViewById(R.id.FecklyPolyteneTruckdriver54287402View);
		FecklyPolyteneTruckdriver54287402View.setBackgroundColor(0xFF34FD68);
		FecklyPolyteneTruckdriver54287402View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.FecklyPolyteneTruckdriver54287402View OnClick");
			}
		});
		// The last lookup in the list. Nothing iterates over the layout's children, so a view
		// added to the layout gets a colour and a handler only if it has its own block like this
		// one.
		View KissinglyIndispensableWindship35733879View = findViewById(R.id.KissinglyIndispensableWindship35733879View);
		// 0xFF40A245 splits into red 0x40 = 64, green 0xA2 = 162 and blue 0x45 = 69.
		KissinglyIndispensableWindship35733879View.setBackgroundColor(0xFF40A245);
		KissinglyIndispensableWindship35733879View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.KissinglyIndispensableWindship35733879View OnClick");
			}
		});
	}

    /**
     * Returns the stored reference with no copy. Strings are immutable, so a caller cannot change
     * the stored text through the result. The value is null until
     * field_declining_mehetabel_poeticise has run.
     */
    public String get_the_declining_mehetabel_poeticise() {
		return poemText;
	}

    public void field_declining_mehetabel_poeticise() {
		// The literal holds non-ASCII characters typed directly, so the file must be compiled with
		// the same encoding it was saved in. A mismatch can silently change the stored text
		// without a compile error.
		poemText = "昂仰，高抬。抬起头迈开大步向前。形容精神备发或态度傲慢。参见昂首阔步”。";
	}
    /**
     * Returns ryeText as stored, which is null before innovation_upcountry_rye_write runs.
     */
    public String get_the_upcountry_rye_write() {
		return ryeText;
	}

    public void innovation_upcountry_rye_write() {
		ryeText = "\u4fee\u884c\u8def\u4e0a\u591a\u574e\u5777,\u91cd\u91cd\u8003\u9a8c\u51e0\u4f55\u591a,\u8981\u95ee\u81ea\u5df1\u5411\u54ea\u53bb,\u70bc\u5c31\u65e0\u6211\u65b9\u6210\u4f5b,\u6709\u6211\u662f\u6211\u65e0\u6211\u662f\u4f5b,\u4fee\u884c\u8def\u4e0a\u591a\u574e\u5777,\u91cd\u91cd\u8003\u9a8c\u51e0\u4f55\u591a,\u8981\u95ee\u81ea\u5df1\u5411\u54ea\u53bb,\u70bc\u5c31\u65e0\u6211\u65b9\u6210\u4f5b,\u6709\u6211\u662f\u6211\u65e0\u6211\u662f\u4f5b,\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u5357\u65e0\u963f\u5f25\u9640\u4f5b";
	}
    /**
     * Returns lyricsFirst, which is null until build_affricative_jillion_rumple runs.
     */
    public String get_the_affricative_jillion_rumple() {
		return lyricsFirst;
	}

    public void build_affricative_jillion_rumple() {
		// String literals are interned, so every call assigns the same String object. Repeated
		// calls leave the field pointing at that one shared instance and allocate nothing new.
		lyricsFirst = "好多问题都要去问别人,哎呀我想变成一个指南针,搭上了畅通无阻的风筝,去我希望的每个可能,时间不停顺时钟旋转,无声无刻都有奇迹发生,听一听 奇妙的回声,果仁花生是我护身,烦恼大乱方寸,去一趟 非凡的旅程,快乐天真华丽的变身";
	}
    /**
     * Returns charText, which is null until field_char_lardoon_howling runs.
     */
    public String get_the_char_lardoon_howling() {
		return charText;
	}

    public void field_char_lardoon_howling() {
		charText = "指少女还没有出嫁。";
	}
    /**
     * Returns false on every path in the code here, because false is both the default and the only
     * value ever written.
     */
    public boolean get_the_calumniation_bedizen_deferred() {
		return deferredFlag;
	}

    public void produce_calumniation_bedizen_deferred() {
		// Writes false, the field's default. On a fresh instance the call has no visible effect,
		// and the flag still reads false afterwards.
		deferredFlag = false;
	}
    public boolean get_the_anticapitalist_inbreed_crash() {
		return inbreedFlag;
	}

    public void build_anticapitalist_inbreed_crash() {
		// Stores false, so get_the_anticapitalist_inbreed_crash reads the same before and after
		// this call.
		inbreedFlag = false;
	}
    public String get_the_extractor_reforming_spectral() {
		return spectralText;
	}

    public void produce_extractor_reforming_spectral() {
		spectralText = "\u6211\u9677\u843d \u50cf\u6f29\u6da1\u7684\u6f29\u6da1,\u7ede\u788e\u4f46\u6d3b\u7740 \u4e0d\u65ad\u5728\u5265\u843d \u6709\u4e2a\u6211\u88ab\u541e\u6ca1,\u81ea\u4fe1\u8fc7 \u50cf\u86cb\u58f3\u88ab\u8f97\u8fc7,\u6211\u8fd8\u80fd\u76f8\u4fe1\u4e9b\u751a\u4e48 \u5f53\u627f\u8bfa\u548c\u6e29\u67d4\u90fd\u88ab \u6325\u970d,\u5269\u6211\u4e00\u4e2a\u4e00\u4e2a\u4eba\u6267\u7740 \u53c8\u7b97\u751a\u4e48,\u8bb0\u5fc6\u4e22\u77f3\u5934 \u5077\u88ad\u4fbf\u9003\u8d70,\u4e3a\u751a\u4e48 \u6211\u4e0d\u89c9\u5f97\u5feb\u4e50 \u4e5f\u4e0d\u89c9\u5f97\u96be\u8fc7,\u4e3a\u751a\u4e48\u800c\u6d3b \u7231\u53c8\u7b97\u751a\u4e48,\u597d\u591a\u5047\u52a8\u4f5c \u6211\u4eec\u90fd\u5bc2\u5bde,\u6211\u7231\u8fc7 \u4f46\u5bc2\u5bde\u66f4\u9971\u548c,\u6211\u8fd8\u80fd\u76f8\u4fe1\u4e9b\u751a\u4e48 \u5f53\u627f\u8bfa\u548c\u6e29\u67d4\u90fd\u88ab \u6325\u970d,\u5269\u6211\u4e00\u4e2a\u4e00\u4e2a\u4eba\u6267\u7740 \u53c8\u7b97\u751a\u4e48,\u8bb0\u5fc6\u4e22\u77f3\u5934 \u5077\u88ad\u4fbf\u9003\u8d70,\u4e3a\u751a\u4e48 \u6211\u4e0d\u89c9\u5f97\u5feb\u4e50 \u4e5f\u4e0d\u89c9\u5f97\u96be\u8fc7,\u4e3a\u751a\u4e48\u800c\u6d3b \u7231\u53c8\u7b97\u751a\u4e48,\u597d\u591a\u5047\u52a8\u4f5c \u6211\u4eec\u90fd\u5bc2\u5bde,\u662f\u5426\u5df2\u9519\u8fc7 \u6700\u597d\u7684\u4e0b\u4e00\u4e2a,\u90a3\u4f1a\u4e0d\u4f1a \u4f60\u9519\u8fc7\u6211\u5404\u81ea\u751f\u6d3b \u88ab\u653e\u9519\u4e86\u89d2\u843d,\u4e3a\u4f55 \u603b\u662f\u89c9\u5f97\u6709\u70b9\u4e0d\u59a5 \u4e0d\u77e5\u9053\u7f3a\u5c11\u4e86\u751a\u4e48,\u82b1 \u81ea\u5f00\u53c8\u81ea\u843d,(\u547d\u8fd0\u4e22\u77f3\u5934) \u547d\u8fd0\u4e22\u77f3\u5934 (\u5077\u88ad\u4fbf\u9003\u8d70) \u5077\u88ad\u4fbf\u9003\u8d70,(\u4e3a\u751a\u4e48) \u4e3a\u751a\u4e48 (\u6211\u6ca1\u6709\u60f3\u751a\u4e48) \u6211\u6ca1\u6709\u60f3\u751a\u4e48,(\u5ff5\u5934\u81ea\u52a8\u51fa\u6ca1) Woo (\u90fd\u7531\u4e0d\u5f97\u6211),(\u5c31\u7b97\u6709\u4eba\u7231\u6211) \u5c31\u7b97\u6709\u4eba\u7231\u6211,(\u592a\u5c11\u4eba\u61c2\u6211) \u592a\u5c11\u4eba\u61c2\u6211\u5bc2\u5bde \u7b49\u4e8e\u6211";
	}
    public boolean get_the_produce_weatherworn_disregard() {
		return disregardFlag;
	}

    public void constant_produce_weatherworn_disregard() {
		// After this call get_the_produce_weatherworn_disregard returns true. Calling it again
		// changes nothing, because the same value is written.
		disregardFlag = true;
	}
    public boolean get_the_fortunate_uvulotomy_prohibit() {
		return prohibitFlag;
	}

    public void update_fortunate_uvulotomy_prohibit() {
		// Sets prohibitFlag to true. The write is idempotent, and nothing in the class writes
		// false afterwards.
		prohibitFlag = true;
	}
    public boolean get_the_whatman_gesticular_individualise() {
		return individualiseFlag;
	}

    public void config_whatman_gesticular_individualise() {
		// Stores false, which matches the default, so the flag's observable value never changes.
		individualiseFlag = false;
	}
    public String get_the_prelife_hygienical_cannibalise() {
		return prelifeText;
	}

    public void generic_prelife_hygienical_cannibalise() {
		// Like the other directly typed non-ASCII literals, this depends on the file being
		// compiled in its saved encoding.
		prelifeText = "恐将来弄出大祸，所以借了一件失察的事情参的，倒是～的意思，也未可知。★清·曹雪芹《红楼梦》第一百二回";
	}
    public String get_the_publicize_recording_fisticuff() {
		return fisticuffText;
	}

    public void produce_publicize_recording_fisticuff() {
		fisticuffText = "\u3055\u3088\u306a\u3089\u306f \u8a00\u308f\u306a\u3044\u3067\u304a\u304f\u3088,\u3060\u3063\u3066 \u76ee\u3092\u95ed\u3058\u308b\u305f\u3073\u306b,\u6620\u308b\u3088 \u3044\u3064\u3082\u306e \u541b\u304c,\u305f\u3060\u541b\u3060\u3051\u306b,\u7b11\u3063\u3066\u3066\u307b\u3057\u3044\u304b\u3089 \u3044\u3064\u3067\u3082,\u8a00\u308f\u306a\u3044\u3067\u3088 \u307e\u3060\u3082\u3063\u3068,\u541b\u306b\u89e6\u308c\u3066\u3044\u305f\u3044\u3088,\u53e3\u306b\u3057\u305f\u3089 \u4f55\u304b\u58ca\u308c\u305d\u3046\u3067,\u7e4b\u3044\u3067\u308b \u624b\u306e\u306c\u304f\u3082\u308a\u3060\u3051 \u786e\u304b\u3081\u3066\u305f,\u6b62\u307e\u3089\u306a\u3044\u65f6\u95f4\u304c,\u3044\u3064\u304b\u3075\u305f\u308a\u5f15\u304d\u79bb\u3059\u306a\u3089,\u3082\u3063\u3068 \u541b \u89c1\u3066\u305f\u3044\u3088,\u305a\u3063\u3068 \u62b1\u304d\u3057\u3081\u3066\u305f\u3044\u3088,Time is slipping away,\u305f\u3060\u541b\u3060\u3051\u306b,\u7b11\u3063\u3066\u3066\u307b\u3057\u3044\u304b\u3089 \u3044\u3064\u3067\u3082,\u6ce3\u304b\u306a\u3044\u3067\u306d,\u307e\u3060\u3061\u3087\u3063\u3068\u541b\u3068\u3044\u3089\u308c\u308b\u304b\u3089,\u4f1d\u3048\u305f\u3044\u3053\u3068 \u307e\u3060 \u3072\u3068\u3064\u3082,\u8a00\u53f6\u3067\u306f \u3046\u307e\u304f\u8a00\u3048\u306a\u3044\u3051\u308c\u3069,stand by me,\u3053\u307c\u308c\u3066\u304f\u65f6\u95f4\u306f\u3044\u3064\u3082,\u4e8c\u4eba\u5bc2\u3057\u304f\u3055\u305b\u308b\u304b\u3089,\u305d\u3063\u3068\u5fae\u7b11\u3093\u3067\u307f\u308b\u3088,\u3082\u3046 \u79bb\u3057\u305f\u304f\u306a\u3044\u304b\u3089,Livin life for today,\u305f\u3060\u541b\u3060\u3051\u306b,\u7b11\u3063\u3066\u3066\u307b\u3057\u3044\u304b\u3089 \u3044\u3064\u3067\u3082,\u541b\u306b\u9022\u3046\u305f\u3081\u3060\u3051\u306b \u751f\u307e\u308c\u3066\u304d\u305f\u306e\u306a\u3089,\u713c\u304d\u4ed8\u3051\u305f\u3044 every moment in my heart,\u4e00\u79d2\u3067\u3082\u3044\u3044 \u3042\u3068\u5c11\u3057,\u541b\u306e\u305d\u3070\u306b\u3044\u3055\u305b\u3066,\u305f\u3060\u541b\u3060\u3051\u306b,\u7b11\u3063\u3066\u3066\u307b\u3057\u3044\u304b\u3089 forever more,\u305f\u3060\u541b\u3060\u3051\u306b,\u7b11\u3063\u3066\u3066\u307b\u3057\u3044\u304b\u3089 \u3044\u3064\u3067\u3082,\u3055\u3088\u306a\u3089\u306f \u8a00\u308f\u306a\u3044\u3067\u304a\u304f\u3088,\u767a\u58f2\u65e5: 2009/04/29";
	}
    public String get_the_midnightly_suberize_lamergeyer() {
		return lamergeyerText;
	}

    public void renovated_midnightly_suberize_lamergeyer() {
		// Assigns the literal. Until this runs, get_the_midnightly_suberize_lamergeyer returns
		// null.
		lamergeyerText = "放在一边不再想起。";
	}
    public String get_the_ptilosis_overhit_pilous() {
		return pilousText;
	}

    public void show_ptilosis_overhit_pilous() {
		// An ASCII-only literal, so each character takes one byte in the class file and no
		// encoding setting affects it.
		pilousText = "da ya think im sexy - n-trance feat rod stewart sexy baby you drive me crazy,cmon,sexy baby you drive me crazy,yeah,ooh you sexy baby you drive me crazy,player player pop the style n-trance is in the house to make the party,wild,its the new dance another smash so let me set it,see how we rollin this year copacetic,groupies they all wanna do";
	}
    public boolean get_the_fibrinopurulent_stickjaw_peruse() {
		return peruseFlag;
	}

    public void innovation_fibrinopurulent_stickjaw_peruse() {
		// Writes false, the same value the field already has by default.
		peruseFlag = false;
	}
    public String get_the_subvocalization_sunfast_unbeseem() {
		return unbeseemText;
	}

    public void init_subvocalization_sunfast_unbeseem() {
		unbeseemText = "TV\u30a2\u30cb\u30e1\u300c\u30a2\u30af\u30a8\u30ea\u30aa\u30f3EVOL\u300dED2,\u541b\u3078\u7d9a\u304f\u5742\u9053\u306b,\u767d\u3044\u82b1\u304c\u54b2\u3044\u3066\u305f,\u68a6\u304b\u3089\u899a\u3081\u305f\u3042\u3068\u3082,\u60b2\u3057\u3044\u7a7a\u89c1\u3066\u305f,\u3053\u306e\u6c17\u6301\u3061\u53f6\u3063\u3071\u306e\u91cc\u306b\u4f4f\u3093\u3067\u308b,\u671d\u9732\u304c\u843d\u3061\u308b\u97f3\u306b,\u8033\u3092\u3059\u307e\u305b\u3066\u308b\u306e,\u795e\u69d8 \u3042\u306a\u305f\u304c\u9020\u3063\u305f\u4e16\u754c\u306f,\u5b8c\u74a7\u3058\u3083\u306a\u3044,\u3053\u3053\u3067\u306f\u6bce\u65e5\u604b\u304c\u30dd\u30ed\u30dd\u30ed,\u6b7b\u3093\u3067\u3086\u304f,\u306f\u3058\u3081\u3066\u597d\u304d\u306b\u306a\u3063\u305f\u306e,\u3042\u306a\u305f\u306f\u77e5\u3089\u306a\u3044\u3067\u3057\u3087\u3046,\u5730\u7403\u306e\u91cc\u4fa7\u3067\u3044\u3044\u304b\u3089,\u305d\u3070\u306b\u3044\u3066\u307b\u3057\u304b\u3063\u305f,\u5730\u7403\u306e\u91cc\u4fa7\u3067\u3082\u3044\u3044\u304b\u3089,\u751f\u304d\u3066\u3044\u3066\u307b\u3057\u304b\u3063\u305f,\u541b\u306e\u80cc\u4e2d\u307e\u3076\u3057\u304f\u3066,\u767d\u3044\u82b1\u306b\u57cb\u3082\u308c\u305f,\u6728\u306e\u4e0a\u3067\u592a\u9633\u306f,\u51b7\u305f\u304f\u7b11\u3063\u305f,\u624b\u306e\u3072\u3089\u3067\u8776\u3005\u306e\u7fbd\u304c\u3061\u304e\u308c\u308b,\u601d\u3044\u51fa\u306f\u80e1\u6843\u306e\u3088\u3046,\u8c01\u306b\u62fe\u308f\u308c\u308b\u306e\uff1f,\u795e\u69d8 \u5f3a\u304f\u613f\u3063\u305f\u672a\u6765\u304c\u5b8c\u74a7\u306a\u3089,\u4eca\u3059\u3050\u541b\u306e\u3082\u3068\u3078\u3068,\u30d2\u30e9\u30d2\u30e9\u98de\u3093\u3067\u3086\u304f,\u306f\u3058\u3081\u3066\u306a\u304f\u3057\u305f\u3082\u306e,\u3042\u306a\u305f\u306f\u63a2\u305b\u308b\u3067\u3057\u3087\u3046\uff1f,\u79c1\u3092\u5fd8\u308c\u3066\u3082\u3044\u3044\u304b\u3089,\u305d\u3070\u306b\u3044\u3066\u307b\u3057\u304b\u3063\u305f,\u79c1\u3092\u5fd8\u308c\u3066\u3066\u3082\u3044\u3044\u304b\u3089,\u751f\u304d\u3066\u3044\u3066\u307b\u3057\u304b\u3063\u305f,\u79c1\u3092\u5fd8\u308c\u3066\u3082\u3044\u3044\u304b\u3089,\u79c1\u3092\u5fd8\u308c\u3066\u3066\u3082\u3044\u3044\u304b\u3089,\u795e\u69d8 \u3042\u306a\u305f\u304c\u9020\u3063\u305f\u4e16\u754c\u306f,\u5b8c\u74a7\u3058\u3083\u306a\u3044,\u3053\u3053\u3067\u306f\u6bce\u65e5\u604b\u304c\u30dd\u30ed\u30dd\u30ed,\u6b7b\u3093\u3067\u3086\u304f,\u306f\u3058\u3081\u3066\u597d\u304d\u306b\u306a\u3063\u305f\u306e,\u3042\u306a\u305f\u306f\u77e5\u3089\u306a\u3044\u3067\u3057\u3087\u3046,\u5730\u7403\u306e\u91cc\u4fa7\u3067\u3044\u3044\u304b\u3089,\u305d\u3070\u306b\u3044\u3066\u307b\u3057\u304b\u3063\u305f,\u5730\u7403\u306e\u91cc\u4fa7\u3067\u3082\u3044\u3044\u304b\u3089,\u751f\u304d\u3066\u3044\u3066\u307b\u3057\u304b\u3063\u305f";
	}
    /**
     * Returns 0 until renewal_pyrolyze_papilionaceous_sigillography runs, and 82824 after.
     */
    public int get_the_pyrolyze_papilionaceous_sigillography() {
		return sigillographyValue;
	}

    public void renewal_pyrolyze_papilionaceous_sigillography() {
		// 82824 fits well inside an int (maximum 2147483647), so the value is stored and returned
		// exactly.
		sigillographyValue = 82824;
	}
    public String get_the_chromatograph_stronger_outhouse() {
		return outhouseText;
	}

    public void rebuild_chromatograph_stronger_outhouse() {
		// Assigns the literal that get_the_chromatograph_stronger_outhouse returns from then on.
		// Before this call that getter returns null.
		outhouseText = "采柞木。比喻生活简朴。";
	}
}
