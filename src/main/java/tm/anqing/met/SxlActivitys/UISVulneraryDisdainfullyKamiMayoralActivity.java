/*
 * Sets up a screen that inflates one layout, logs the hash code of a model object, and then gives
 * fifty-four views in that layout a fixed background color and a click listener that only writes a
 * verbose log line. onCreate drives the flow: it calls setContentView before updateDatas, because
 * updateDatas finds each view by id in the inflated content. The class also keeps eleven private
 * fields. Each is paired with a getter that returns it and a no-argument method that stores one
 * fixed literal in it. Until that method runs, the getter returns the Java default of null, 0 or
 * false.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISVulneraryDisdainfullyKamiMayoralModel;

/**
 * The platform creates this activity and calls onCreate on it. No constructor is declared, so the
 * implicit one only runs the field initializers, which means dataModel exists before onCreate.
 */
public class UISVulneraryDisdainfullyKamiMayoralActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text. It is public, static and not final, so any code can
     * read or reassign it, and every instance shares the same value.
     */
    public static String class_name = "UISVulneraryDisdainfullyKamiMayoralActivity";
	/**
	 * No constructor or initializer sets this field or the ten after it. Each one gets a value
	 * only when its paired assigning method below runs, so a read before that call sees null for a
	 * String, 0 for an int and false for a boolean.
	 */
	private String caliga_abbevillian_peck;
	private String cetological_misuse_twelvepence;
	private int combine_glooming_austenian;
	private int germanious_lithotomist_foray;
	private String oarless_jollify_catalase;
	private boolean oxidate_spodumene_integrated;
	private int paganise_tectonician_transverse;
	private String preadolescence_milden_subtersurface;
	private int sacred_conn_lithology;
	private boolean saltine_restate_indexless;
	private String subdue_coadjacent_kyphoscoliosis;
	/**
	 * Created once per activity instance, when the instance is constructed. It is package-private,
	 * so other classes in tm.anqing.met.SxlActivitys can reach it. Within this class, its only use
	 * is the hash code logged in onCreate.
	 */
	UISVulneraryDisdainfullyKamiMayoralModel dataModel = new UISVulneraryDisdainfullyKamiMayoralModel();


	/**
	 * Runs once per creation of this activity, including re-creation after a configuration change.
	 * Each new instance builds its own dataModel and repeats the whole view setup.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity checks that it ran and throws when
		// onCreate returns without it, and AppCompatActivity does its own setup there.
		super.onCreate(savedInstanceState);
		// Must run before updateDatas. findViewById searches only the content view set here, so
		// with the two calls swapped every lookup would return null.
		setContentView(R.layout.uisvulnerarydisdainfullykamimayoral_layout);
		// Writes at verbose level with the one-letter tag "l", the same tag every click listener
		// uses. Logcat filters often hide verbose output, so this line may not show without
		// lowering the filter level.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Called after the layout is in place so the views exist. Nothing else in this class calls
		// it, so colors and listeners are set once per creation.
		updateDatas();
	}

	/**
	 * Repeats one three-step block per view: look the view up by id, set a solid background color,
	 * then attach a click listener that logs the view's name. If an id is not in the inflated
	 * layout, findViewById returns null and the following setBackgroundColor throws
	 * NullPointerException. That stops the method, so views from later blocks keep their layout
	 * defaults. Calling the method again reapplies the same colors and replaces each listener,
	 * because a view holds a single OnClickListener.
	 */
	void updateDatas() {
		// Both locals are reused by every block. Each block assigns ele and clr before using them,
		// so no value carries over from the previous view.
		int clr;
		View ele;
		// Ids come from the generated R class, so a view renamed or removed in the layout breaks
		// the build here rather than at run time.
		ele=findViewById(R.id.ForthrightUnsympatheticFarceur94634297View);
		// 0xFFECFAB1: red 0xEC, green 0xFA, blue 0xB1, and alpha 0xFF. Every value assigned to clr
		// in this method has 0xFF in the top byte, so each one has an alpha byte of 0xFF.
		clr = 0xFFECFAB1;
		// Replaces whatever background the layout gave this view with a solid color. A drawable or
		// selector set in the XML is lost.
		ele.setBackgroundColor(clr);
		// Registering a listener also marks the view clickable, even if the layout left it
		// non-clickable.
		ele.setOnClickListener(new View.OnClickListener(){
			// An anonymous class is created per view. It holds a reference to this activity, as
			// any non-static inner class does.
			@Override
			public void onClick(View v){
				// The message text is a fixed literal naming the view. The clicked view passed in
				// as v is not read, so the log line is the listener's only effect.
				Log.v("l", "binding.ForthrightUnsympatheticFarceur94634297View OnClick");
			}
		});
		
		ele=findViewById(R.id.IntrusivelyWirelessXanthine34545778View);
		// Same channel layout as the first color: red 0xBB, green 0xD3, blue 0x9A, so green is the
		// strongest channel in this light tint.
		clr = 0xFFBBD39A;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.IntrusivelyWirelessXanthine34545778View OnClick");
			}
		});
		
		ele=findViewById(R.id.HereatPuruloidMyocyte94736237View);
		// Red 0x43, green 0xF3, blue 0x20: green is near full and the other two are low.
		clr = 0xFF43F320;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.HereatPuruloidMyocyte94736237View OnClick");
			}
		});
		
		ele=findViewById(R.id.DesolatelyAlbuminoidMonometallist53414031View);
		clr = 0xFF1FF22B;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.DesolatelyAlbuminoidMonometallist53414031View OnClick");
			}
		});
		
		ele=findViewById(R.id.ComfortablyIrreverenceCulex37863030View);
		clr = 0xFF7C2960;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.ComfortablyIrreverenceCulex37863030View OnClick");
			}
		});
		
		ele=findViewById(R.id.OfficiallyWorrisomeHooknose91034458View);
		clr = 0xFFA8F7C5;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.OfficiallyWorrisomeHooknose91034458View OnClick");
			}
		});
		
		ele=findViewById(R.id.IncontrollablyLudicrousDextrine26820533View);
		clr = 0xFFB2CFF4;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.IncontrollablyLudicrousDextrine26820533View OnClick");
			}
		});
		
		ele=findViewById(R.id.JoyouslyNutrientKineme59178850View);
		clr = 0xFF98688D;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.JoyouslyNutrientKineme59178850View OnClick");
			}
		});
		
		ele=findViewById(R.id.ImperfectlyColorizedBucktooth88897477View);
		clr = 0xFF64705F;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.ImperfectlyColorizedBucktooth88897477View OnClick");
			}
		});
		
		ele=findViewById(R.id.AdagioEucyclicGracie91659166View);
		clr = 0xFF6EFCB2;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.AdagioEucyclicGracie91659166View OnClick");
			}
		});
		
		ele=findViewById(R.id.RiskilySciolousSubtropics12443718View);
		clr = 0xFF4ACF4B;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.RiskilySciolousSubtropics12443718View OnClick");
			}
		});
		
		// This id carries a nine-digit suffix while most carry eight. The lookup only needs the
		// generated constant, so the suffix length does not matter.
		ele=findViewById(R.id.OftenParoticPolarisation100852760View);
		clr = 0xFF2A61DA;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.OftenParoticPolarisation100852760View OnClick");
			}
		});
		
		ele=findViewById(R.id.DoggoPendulousThoreau81538808View);
		clr = 0xFFF0C3D1;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.DoggoPendulousThoreau81538808View OnClick");
			}
		});
		
		ele=findViewById(R.id.NeverLukewarmSyndrome36226303View);
		clr = 0xFF615560;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.NeverLukewarmSyndrome36226303View OnClick");
			}
		});
		
		ele=findViewById(R.id.ExhibitivelyPalmatifidOverculture34841795View);
		clr = 0xFF84F5B0;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.ExhibitivelyPalmatifidOverculture34841795View OnClick");
			}
		});
		
		ele=findViewById(R.id.EveryhowDiscernibleApepsia22083498View);
		clr = 0xFF1AB395;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.EveryhowDiscernibleApepsia22083498View OnClick");
			}
		});
		
		ele=findViewById(R.id.SphericallyPositiveBuran10421696View);
		clr = 0xFF19BD1B;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.SphericallyPositiveBuran10421696View OnClick");
			}
		});
		
		ele=findViewById(R.id.LacilyCheapshitMerryman89435123View);
		clr = 0xFFC8D244;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.LacilyCheapshitMerryman89435123View OnClick");
			}
		});
		
		ele=findViewById(R.id.KinematicallyTalocalcanealAlloantibody64072264View);
		clr = 0xFFD726DA;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.KinematicallyTalocalcanealAlloantibody64072264View OnClick");
			}
		});
		
		ele=findViewById(R.id.FilthilyBehaviouralAnhydremia57208759View);
		clr = 0xFF531A40;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.FilthilyBehaviouralAnhydremia57208759View OnClick");
			}
		});
		
		ele=findViewById(R.id.IndecorouslyRotatoryLymphomatosis45514938View);
		clr = 0xFF236344;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.IndecorouslyRotatoryLymphomatosis45514938View OnClick");
			}
		});
		
		ele=findViewById(R.id.WhilesSomnialTrinitrotoluol13433607View);
		clr = 0xFFAAD626;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.WhilesSomnialTrinitrotoluol13433607View OnClick");
			}
		});
		
		ele=findViewById(R.id.CircularlyRhopalicTricerium23317963View);
		// Red 0x7A, green 0x15, blue 0xFB: blue dominates.
		clr = 0xFF7A15FB;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.CircularlyRhopalicTricerium23317963View OnClick");
			}
		});
		
		ele=findViewById(R.id.BoisterouslyLongevalRhetor25835970View);
		clr = 0xFFE88FF1;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.BoisterouslyLongevalRhetor25835970View OnClick");
			}
		});
		
		ele=findViewById(R.id.PossiblyHydrobromicGalactosyl89083492View);
		clr = 0xFF41AC6F;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.PossiblyHydrobromicGalactosyl89083492View OnClick");
			}
		});
		
		ele=findViewById(R.id.ShapelesslyBifunctionalWrangler63829453View);
		clr = 0xFFFA38DB;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.ShapelesslyBifunctionalWrangler63829453View OnClick");
			}
		});
		
		ele=findViewById(R.id.HereTruthlessSettings60305425View);
		clr = 0xFFB0ACBD;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.HereTruthlessSettings60305425View OnClick");
			}
		});
		
		ele=findViewById(R.id.YieldlyVomitousImmanuel7227051View);
		clr = 0xFFE2AA56;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.YieldlyVomitousImmanuel7227051View OnClick");
			}
		});
		
		ele=findViewById(R.id.BrieflyLignitoidTrypomastigote34912840View);
		clr = 0xFF4CC78B;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.BrieflyLignitoidTrypomastigote34912840View OnClick");
			}
		});
		
		ele=findViewById(R.id.TherebyHyenoidMicrometeorology62568834View);
		clr = 0xFFA628F2;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.TherebyHyenoidMicrometeorology62568834View OnClick");
			}
		});
		
		ele=findViewById(R.id.ForthwithRaggedDiscordance16191372View);
		clr = 0xFF77FB30;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.ForthwithRaggedDiscordance16191372View OnClick");
			}
		});
		
		ele=findViewById(R.id.TangiblyRepublicanLiquidator84213902View);
		clr = 0xFF7F28CB;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.TangiblyRepublicanLiquidator84213902View OnClick");
			}
		});
		
		ele=findViewById(R.id.InseparablySummingGambeson66921011View);
		clr = 0xFF4D6458;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.InseparablySummingGambeson66921011View OnClick");
			}
		});
		
		ele=findViewById(R.id.ThereanentRespectiveFireflood18273401View);
		clr = 0xFFCF501F;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.ThereanentRespectiveFireflood18273401View OnClick");
			}
		});
		
		ele=findViewById(R.id.LazilyFlabellifoliateBackbend92972103View);
		clr = 0xFF589E64;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.LazilyFlabellifoliateBackbend92972103View OnClick");
			}
		});
		
		ele=findViewById(R.id.EventuallyMelodicFreeheartedness23440676View);
		clr = 0xFF9B8753;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.EventuallyMelodicFreeheartedness23440676View OnClick");
			}
		});
		
		ele=findViewById(R.id.InevitablyHandsomeActuation100041412View);
		clr = 0xFF33D8F9;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.InevitablyHandsomeActuation100041412View OnClick");
			}
		});
		
		ele=findViewById(R.id.FavourablyVacuolatingHatbox89270707View);
		clr = 0xFFE17D11;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.FavourablyVacuolatingHatbox89270707View OnClick");
			}
		});
		
		ele=findViewById(R.id.StrategicallySnippetyGent84129279View);
		clr = 0xFF3918F1;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.StrategicallySnippetyGent84129279View OnClick");
			}
		});
		
		ele=findViewById(R.id.GeometricallyPeritonealAllotype32126561View);
		clr = 0xFF3A2456;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.GeometricallyPeritonealAllotype32126561View OnClick");
			}
		});
		
		ele=findViewById(R.id.SoundlesslyIncorporealVirescence9075881View);
		clr = 0xFF253946;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.SoundlesslyIncorporealVirescence9075881View OnClick");
			}
		});
		
		ele=findViewById(R.id.BeauteouslyPlutocraticalSoleus13989513View);
		clr = 0xFF693577;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.BeauteouslyPlutocraticalSoleus13989513View OnClick");
			}
		});
		
		ele=findViewById(R.id.SidewaysUnmarriageableTremulousness52715142View);
		clr = 0xFF868F85;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.SidewaysUnmarriageableTremulousness52715142View OnClick");
			}
		});
		
		ele=findViewById(R.id.DishearteninglyStatelySubdirectories1996351View);
		clr = 0xFFB4116B;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.DishearteninglyStatelySubdirectories1996351View OnClick");
			}
		});
		
		ele=findViewById(R.id.BestiallyCrowdedMillrace83369000View);
		clr = 0xFF9EE9B9;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.BestiallyCrowdedMillrace83369000View OnClick");
			}
		});
		
		ele=findViewById(R.id.BlissfullyPrehensibleWifie86545090View);
		clr = 0xFF3C79DC;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.BlissfullyPrehensibleWifie86545090View OnClick");
			}
		});
		
		ele=findViewById(R.id.UpwardlyBiggestSchistosome50910109View);
		clr = 0xFF8BBA43;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.UpwardlyBiggestSchistosome50910109View OnClick");
			}
		});
		
		ele=findViewById(R.id.ConclusivelySignificatoryGlomerule38281098View);
		clr = 0xFF6C9569;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.ConclusivelySignificatoryGlomerule38281098View OnClick");
			}
		});
		
		ele=findViewById(R.id.CaudadDiazoniumTreelawn23133848View);
		clr = 0xFF1890EC;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.CaudadDiazoniumTreelawn23133848View OnClick");
			}
		});
		
		ele=findViewById(R.id.AtempoShadyDesinence59402733View);
		clr = 0xFFAE4935;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.AtempoShadyDesinence59402733View OnClick");
			}
		});
		
		ele=findViewById(R.id.CoequallyCiscaucasianDiarist79984391View);
		clr = 0xFFE7FD99;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.CoequallyCiscaucasianDiarist79984391View OnClick");
			}
		});
		
		ele=findViewById(R.id.UnkindlyCostlessSlabstone53849711View);
		// Red 0xED, green 0xDD, blue 0xFF: all channels are high, so the background is close to
		// white.
		clr = 0xFFEDDDFF;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.UnkindlyCostlessSlabstone53849711View OnClick");
			}
		});
		
		ele=findViewById(R.id.KeenlyApodeicticPneumobacillus75624508View);
		clr = 0xFF8B13BB;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.KeenlyApodeicticPneumobacillus75624508View OnClick");
			}
		});
		
		// Final block. Adding a view means adding its id to the layout and another block of the
		// same shape. Because the method stops at the first missing id, a new block placed early
		// can block the setup of every view after it.
		ele=findViewById(R.id.RightfullyRebelliousDairy63265498View);
		clr = 0xFF47B95E;
		ele.setBackgroundColor(clr);
		ele.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.RightfullyRebelliousDairy63265498View OnClick");
			}
		});
		
	}

	/**
	 * Returns the field as it stands. The only assignment in this class stores false, which is
	 * also the default, so the value read through this getter is false either way.
	 */
	public boolean get_the_oxidate_spodumene_integrated(){
		return oxidate_spodumene_integrated;
	}

	/**
	 * Does not display anything. It only stores false in the field.
	 */
	public void show_oxidate_spodumene_integrated(){
		oxidate_spodumene_integrated = false;
	}

	/**
	 * Returns null until initialization_preadolescence_milden_subtersurface has run, so a caller
	 * that dereferences the result must make that call first.
	 */
	public String get_the_preadolescence_milden_subtersurface(){
		return preadolescence_milden_subtersurface;
	}

	/**
	 * Stores one fixed string literal. Repeated calls store the same interned string, so the
	 * field's value is identical after the first call.
	 */
	public void initialization_preadolescence_milden_subtersurface(){
		preadolescence_milden_subtersurface = "犹言相提并论。把不同的人或不同的事放在一起谈论或看待。";
	}

	/**
	 * Returns null until config_oarless_jollify_catalase has run.
	 */
	public String get_the_oarless_jollify_catalase(){
		return oarless_jollify_catalase;
	}

	/**
	 * The pieces are all literals, so the compiler joins them into one constant string. No
	 * separators are inserted beyond the commas already inside the pieces, which puts "END"
	 * directly after the last comma.
	 */
	public void config_oarless_jollify_catalase(){
		oarless_jollify_catalase = "I dont wanna cross over,"
			+ "Between this genre that genre,"
			+ "Between you and I,"
			+ "Is where I wanna cross over,"
			+ "Cross the line,"
			+ "I just wanna go further,"
			+ "Between here and there grow wiser,"
			+ "Together you and I we can wrestle borders,"
			+ "You and I,"
			+ "END";
	}

	/**
	 * Returns 0 until update_germanious_lithotomist_foray has run, and 63231 after.
	 */
	public int get_the_germanious_lithotomist_foray(){
		return germanious_lithotomist_foray;
	}

	/**
	 * Stores a fixed value. Calling it more than once leaves the field at 63231.
	 */
	public void update_germanious_lithotomist_foray(){
		germanious_lithotomist_foray = 63231;
	}

	/**
	 * Returns false both before and after initialize_saltine_restate_indexless, since that method
	 * stores the default value.
	 */
	public boolean get_the_saltine_restate_indexless(){
		return saltine_restate_indexless;
	}

	/**
	 * Stores false, the same value the field already holds from construction.
	 */
	public void initialize_saltine_restate_indexless(){
		saltine_restate_indexless = false;
	}

	/**
	 * Returns 0 before show_sacred_conn_lithology and 13105 after.
	 */
	public int get_the_sacred_conn_lithology(){
		return sacred_conn_lithology;
	}

	/**
	 * Only assigns the constant. Nothing is shown or logged.
	 */
	public void show_sacred_conn_lithology(){
		sacred_conn_lithology = 13105;
	}

	/**
	 * Returns null until generic_subdue_coadjacent_kyphoscoliosis has run.
	 */
	public String get_the_subdue_coadjacent_kyphoscoliosis(){
		return subdue_coadjacent_kyphoscoliosis;
	}

	/**
	 * Stores a single fixed string literal. Repeated calls produce the same value.
	 */
	public void generic_subdue_coadjacent_kyphoscoliosis(){
		subdue_coadjacent_kyphoscoliosis = "更令人～的是杜诗‘老妻画纸为棋局，稚子敲针作钓钩’。★《人民日报》（海外版）1982.1.2";
	}

	/**
	 * Returns 0 before produce_combine_glooming_austenian and 60554 after.
	 */
	public int get_the_combine_glooming_austenian(){
		return combine_glooming_austenian;
	}

	/**
	 * Stores a constant and computes nothing.
	 */
	public void produce_combine_glooming_austenian(){
		combine_glooming_austenian = 60554;
	}

	/**
	 * Returns null until deal_cetological_misuse_twelvepence has run.
	 */
	public String get_the_cetological_misuse_twelvepence(){
		return cetological_misuse_twelvepence;
	}

	/**
	 * Builds one compile-time constant from literal pieces. Most pieces end in a comma or a space
	 * that separates them from the next, and the last piece has neither, so the string ends with
	 * no trailing separator.
	 */
	public void deal_cetological_misuse_twelvepence(){
		cetological_misuse_twelvepence = "太极乐队,"
			+ "天知道我此刻 "
			+ "仍象当年未变改,"
			+ "一点无缘份的爱,"
			+ "为何是我 "
			+ "缘何是你 "
			+ "迷路曾经走过,"
			+ "无论我强笑或泪流 "
			+ "全是没法说述的错,"
			+ "遗下了愁与泪 "
			+ "剩馀茫然的我,"
			+ "我这样深爱你 "
			+ "无奈你未明白我,"
			+ "不想你骗我许多 "
			+ "留下伤痕剩下痛楚,"
			+ "收起言辞地经过,"
			+ "别离是错 "
			+ "回头是错 "
			+ "留下全走都错,"
			+ "其实欠你已尽奉还 "
			+ "谁又令你这样憎我,"
			+ "遗下了痴与泪 "
			+ "剩馀茫然的我,"
			+ "我这样深爱你 "
			+ "无论你未明白我,"
			+ "其实欠你已尽奉还 "
			+ "谁又令你这样憎我,"
			+ "遗下了痴与泪 "
			+ "剩馀茫然的我,"
			+ "我这样深爱你 "
			+ "无论你未明白我,"
			+ "其实欠你已尽奉还 "
			+ "谁又令你这样憎我,"
			+ "遗下了痴与泪 "
			+ "剩馀茫然的我,"
			+ "我这样深爱你 "
			+ "无论你不明白我"
			;
	}

	/**
	 * Returns 0 before build_paganise_tectonician_transverse and 69640 after. That value fits
	 * easily in an int.
	 */
	public int get_the_paganise_tectonician_transverse(){
		return paganise_tectonician_transverse;
	}

	/**
	 * Only assigns the constant. Calling it again changes nothing.
	 */
	public void build_paganise_tectonician_transverse(){
		paganise_tectonician_transverse = 69640;
	}

	/**
	 * Returns null until config_caliga_abbevillian_peck has run.
	 */
	public String get_the_caliga_abbevillian_peck(){
		return caliga_abbevillian_peck;
	}

	/**
	 * Stores one fixed string literal, replacing null on the first call and the same value on
	 * later calls.
	 */
	public void config_caliga_abbevillian_peck(){
		caliga_abbevillian_peck = "没有毛的老虎。比喻光从表面不易看破的凶恶之物。";
	}

}
