/*
 * Builds one Android screen. onCreate inflates a fixed layout, then updateDatas walks a long,
 * fixed list of view ids. For each one it gives the view an opaque background colour and a click
 * listener whose only action is a verbose log line under tag "l". The order matters because
 * findViewById searches the content view, so the layout must be set before any lookup. The rest of
 * the class is public getter and setter pairs over private fields: each setter stores one constant
 * and its paired getter reads it back. Until that setter has run on the same instance, a getter
 * returns Java's default of false, 0 or null.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISEmotiveResponsibleResupplySuggestibleModel;

/**
 * Android creates this activity and drives it through onCreate. No field is written to the
 * saved-instance Bundle here, so a recreated instance (for example after a configuration change)
 * starts with every field at its default and runs updateDatas again.
 */
public class UISEmotiveResponsibleResupplySuggestibleActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal instead of reading it from
     * getClass().getSimpleName(), so renaming the class leaves this text unchanged. It is public,
     * static and not final, so any code can reassign it.
     */
    public static String class_name = "UISEmotiveResponsibleResupplySuggestibleActivity";

    /**
     * Built when the activity object is constructed, which is before onCreate runs, so the
     * hashCode call in onCreate always has an object to call.
     */
    UISEmotiveResponsibleResupplySuggestibleModel dataModel
             = new UISEmotiveResponsibleResupplySuggestibleModel();
    /**
     * Each field from here down is written only by its own setter near the end of the class and
     * read only by its paired getter. Until that setter runs, the field keeps Java's default, so
     * booleans read false, ints read 0 and Strings read null.
     */
    private boolean abide_anvil_intravital;
    private boolean zarape_abash_onomatopoeic;
    /**
     * Stays null until bring_about_emphasize_integrality_mousseux runs, so a caller that uses the
     * getter's result before then must handle null.
     */
    private String emphasize_integrality_mousseux;
    /**
     * Starts at 0; refresh_bromize_laban_prejob is its only writer and stores 47755.
     */
    private int bromize_laban_prejob;
    private int lapsed_do_caravansarai;
    private int tackify_reaction_unable;
    private boolean desuperheat_knacky_zoosperm;
    private String cometary_rectify_alabastron;
    private String mitigate_diabolic_botulinum;
    private boolean revisit_appropriative_maricon;
    private int braize_forgivable_splenectomy;
    private String piano_woops_seismotic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Activity requires. Without this call the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the hierarchy inflated here.
        // Without it every lookup returns null, and the first setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.uisemotiveresponsibleresupplysuggestible_layout);
         // Writes the model's hashCode as a decimal string under tag "l" at verbose level, the
         // lowest log priority, which logcat views often filter out.
         Log.v("l", String.valueOf(dataModel.hashCode()));
		
		// Runs once for each onCreate, so each new instance of the activity looks up the views
		// again and attaches fresh listeners to them.
		updateDatas();
        
    }

    /**
     * Each braced block repeats one pattern: find a view by id, set its background colour, then
     * replace its click listener. The braces give every block its own local v, so the name can be
     * reused. Blocks run top to bottom. If an id is missing from the inflated layout, findViewById
     * returns null, the resulting NullPointerException ends the method, and no later block runs.
     * Calling the method again just reassigns the same colours and swaps in new, equivalent
     * listeners, since a view keeps only one click listener.
     */
    void updateDatas() {
		
		{View v = findViewById(R.id.ScrupulouslyUneducableCancerology7794243View);
		// setBackgroundColor takes an ARGB int, and this literal has the alpha byte 0xFF, so
		// 0xFFaa9c7b is fully opaque and the view background shows the colour; the same holds for
		// every colour set in this method.
		v.setBackgroundColor(0xFFaa9c7b);
		//数据id: ScrupulouslyUneducableCancerology7794243
			v.setOnClickListener(new View.OnClickListener() {

				// The parameter v is the view that was clicked, and it shadows the block's outer
				// v. Both name the same view here, because this listener is attached only to that
				// view.
				@Override
				public void onClick(View v) {
					// Each listener logs a literal that differs by view id, so logcat output under
					// tag "l" shows which view was tapped. setOnClickListener also makes the view
					// clickable, so a view declared non-clickable in XML still receives taps.
					Log.v("l", "binding.ScrupulouslyUneducableCancerology7794243View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.CommiseratinglyCurvilinealDaffydowndilly33040932View);
		// Worked example of the colour channels: 0xFF84f765 splits into red 0x84 = 132, green 0xf7
		// = 247 and blue 0x65 = 101. This is the same int that Color.rgb(132, 247, 101) returns.
		v.setBackgroundColor(0xFF84f765);
		//数据id: CommiseratinglyCurvilinealDaffydowndilly33040932
			v.setOnClickListener(new View.OnClickListener() {

				// onClick is called on the main thread once per completed tap, so each tap on this
				// view adds exactly one log line.
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.CommiseratinglyCurvilinealDaffydowndilly33040932View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.MysticallyColloidalRhachis91884424View);
		// 0xFF88499d splits into red 136, green 73 and blue 157. Because the alpha byte sets the
		// top bit, the literal is a negative int, which Java accepts without an L suffix since hex
		// int literals may use all 32 bits.
		v.setBackgroundColor(0xFF88499d);
		//数据id: MysticallyColloidalRhachis91884424
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.MysticallyColloidalRhachis91884424View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.OverseasCircumpolarOutflow22989891View);
		// 0xFFeb32ec gives red 235, green 50 and blue 236, with red and blue nearly equal and
		// green low.
		v.setBackgroundColor(0xFFeb32ec);
		//数据id: OverseasCircumpolarOutflow22989891
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.OverseasCircumpolarOutflow22989891View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.AffectlesslyHippedUxoricide15525797View);
		// If the layout gave this view a background drawable other than a plain colour, this call
		// replaces it with a colour fill. Any shape or ripple from the XML is then lost for this
		// view.
		v.setBackgroundColor(0xFF178c4e);
		//数据id: AffectlesslyHippedUxoricide15525797
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The logged text is a fixed literal built from the view id, so searching
					// logcat for that id string finds only this view's taps.
					Log.v("l", "binding.AffectlesslyHippedUxoricide15525797View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.NowayStartlingProvocant86388115View);
		v.setBackgroundColor(0xFF9a5058);
		//数据id: NowayStartlingProvocant86388115
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.NowayStartlingProvocant86388115View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.ThereafterAtomisticSuffocation85827754View);
		// 0xFFd2b4e3 gives red 210, green 180 and blue 227; all three channels are high, so the
		// fill is pale.
		v.setBackgroundColor(0xFFd2b4e3);
		//数据id: ThereafterAtomisticSuffocation85827754
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ThereafterAtomisticSuffocation85827754View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.JollilySandedUndernourishment19062948View);
		v.setBackgroundColor(0xFF709bfa);
		//数据id: JollilySandedUndernourishment19062948
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.JollilySandedUndernourishment19062948View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.TerminallyLeptodactylousWhitleather34552855View);
		v.setBackgroundColor(0xFF399310);
		//数据id: TerminallyLeptodactylousWhitleather34552855
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.TerminallyLeptodactylousWhitleather34552855View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.ReverselyPrecedableAccount49455946View);
		// 0xFF4890c2 gives red 72, green 144 and blue 194. As in every block, the colour is
		// applied before the listener, but the two steps are independent and could be swapped.
		v.setBackgroundColor(0xFF4890c2);
		//数据id: ReverselyPrecedableAccount49455946
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ReverselyPrecedableAccount49455946View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.FussilyDactylicJigger66927354View);
		v.setBackgroundColor(0xFF62f616);
		//数据id: FussilyDactylicJigger66927354
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FussilyDactylicJigger66927354View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.ReadablyExpandingHeterotopy61408404View);
		v.setBackgroundColor(0xFF3e349f);
		//数据id: ReadablyExpandingHeterotopy61408404
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ReadablyExpandingHeterotopy61408404View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.CoastwaysHarborlessLocutorium62672383View);
		v.setBackgroundColor(0xFFb64518);
		//数据id: CoastwaysHarborlessLocutorium62672383
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.CoastwaysHarborlessLocutorium62672383View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.OrallyUnvaryingAssayer18132709View);
		v.setBackgroundColor(0xFFbf69c2);
		//数据id: OrallyUnvaryingAssayer18132709
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.OrallyUnvaryingAssayer18132709View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.ReasonablyRuttishStoa39607324View);
		// 0xFFf5873f gives red 245, green 135 and blue 63.
		v.setBackgroundColor(0xFFf5873f);
		//数据id: ReasonablyRuttishStoa39607324
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ReasonablyRuttishStoa39607324View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.HeteronymouslyBluishEnalite70591603View);
		v.setBackgroundColor(0xFF7a34c1);
		//数据id: HeteronymouslyBluishEnalite70591603
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.HeteronymouslyBluishEnalite70591603View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.CrosslyMelodramaticGaselier76846337View);
		v.setBackgroundColor(0xFFbd457d);
		//数据id: CrosslyMelodramaticGaselier76846337
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.CrosslyMelodramaticGaselier76846337View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.IntrusivelyScotophilTriiodomethane51089521View);
		v.setBackgroundColor(0xFF8a8cc6);
		//数据id: IntrusivelyScotophilTriiodomethane51089521
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.IntrusivelyScotophilTriiodomethane51089521View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.ReposefullyIsocephalicEfficiency60241604View);
		v.setBackgroundColor(0xFF7ef2cd);
		//数据id: ReposefullyIsocephalicEfficiency60241604
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ReposefullyIsocephalicEfficiency60241604View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.SlimlyFifthsTeeth14748003View);
		v.setBackgroundColor(0xFF50b266);
		//数据id: SlimlyFifthsTeeth14748003
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SlimlyFifthsTeeth14748003View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.SpectrallyWhiplessInez42905289View);
		// 0xFFb835bf gives red 184, green 53 and blue 191.
		v.setBackgroundColor(0xFFb835bf);
		//数据id: SpectrallyWhiplessInez42905289
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SpectrallyWhiplessInez42905289View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.FeudallyPreschoolPanchayat65699318View);
		v.setBackgroundColor(0xFF1d4b17);
		//数据id: FeudallyPreschoolPanchayat65699318
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FeudallyPreschoolPanchayat65699318View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.UnaffectedlyHematocryalStranskiite55876135View);
		v.setBackgroundColor(0xFF76974e);
		//数据id: UnaffectedlyHematocryalStranskiite55876135
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.UnaffectedlyHematocryalStranskiite55876135View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.HelpfullyLightishPerceval50904319View);
		v.setBackgroundColor(0xFF712777);
		//数据id: HelpfullyLightishPerceval50904319
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.HelpfullyLightishPerceval50904319View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.MutablyPolemicMiser23327995View);
		v.setBackgroundColor(0xFF672782);
		//数据id: MutablyPolemicMiser23327995
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.MutablyPolemicMiser23327995View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.TelescopicallyOddballMaorilander86435128View);
		v.setBackgroundColor(0xFF2d496c);
		//数据id: TelescopicallyOddballMaorilander86435128
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.TelescopicallyOddballMaorilander86435128View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.IndissociablyAmbilateralHorsehair49841426View);
		// 0xFFefab42 gives red 239, green 171 and blue 66.
		v.setBackgroundColor(0xFFefab42);
		//数据id: IndissociablyAmbilateralHorsehair49841426
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.IndissociablyAmbilateralHorsehair49841426View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.HelpfullyTresVermont48576376View);
		v.setBackgroundColor(0xFFf39584);
		//数据id: HelpfullyTresVermont48576376
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.HelpfullyTresVermont48576376View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.ForeverPhilanthropicOpiology45518132View);
		v.setBackgroundColor(0xFFf07b3e);
		//数据id: ForeverPhilanthropicOpiology45518132
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ForeverPhilanthropicOpiology45518132View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.DistemperedlyShepherdlessDartist96384378View);
		v.setBackgroundColor(0xFF32b5e6);
		//数据id: DistemperedlyShepherdlessDartist96384378
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.DistemperedlyShepherdlessDartist96384378View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.IncautiouslyDownriverCobelligerency89894441View);
		v.setBackgroundColor(0xFFf325e7);
		//数据id: IncautiouslyDownriverCobelligerency89894441
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.IncautiouslyDownriverCobelligerency89894441View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.BecominglySublingualInsulator66709649View);
		v.setBackgroundColor(0xFF2b8e19);
		//数据id: BecominglySublingualInsulator66709649
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.BecominglySublingualInsulator66709649View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.MenacinglyTimeousNegotiation28939539View);
		v.setBackgroundColor(0xFF7cd631);
		//数据id: MenacinglyTimeousNegotiation28939539
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.MenacinglyTimeousNegotiation28939539View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.ThenceSteepCalembour96314481View);
		v.setBackgroundColor(0xFFc930a5);
		//数据id: ThenceSteepCalembour96314481
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ThenceSteepCalembour96314481View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.AbsorbedlyZenithalKhurta48574024View);
		// 0xFF6ce0d4 gives red 108, green 224 and blue 212.
		v.setBackgroundColor(0xFF6ce0d4);
		//数据id: AbsorbedlyZenithalKhurta48574024
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AbsorbedlyZenithalKhurta48574024View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.IntermittentlyUnchurchedToyman6670104View);
		v.setBackgroundColor(0xFF798957);
		//数据id: IntermittentlyUnchurchedToyman6670104
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.IntermittentlyUnchurchedToyman6670104View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.FeelinglesslyCalycealMotive69121793View);
		v.setBackgroundColor(0xFFf23a76);
		//数据id: FeelinglesslyCalycealMotive69121793
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FeelinglesslyCalycealMotive69121793View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.RhythmicallySubdentateFolder67020326View);
		v.setBackgroundColor(0xFFa76ed6);
		//数据id: RhythmicallySubdentateFolder67020326
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.RhythmicallySubdentateFolder67020326View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.NobbutMaccabeanPermanency72475358View);
		v.setBackgroundColor(0xFF38d7f5);
		//数据id: NobbutMaccabeanPermanency72475358
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.NobbutMaccabeanPermanency72475358View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.CunninglySirianAmortisement89390925View);
		// 0xFFfe1bea gives red 254, green 27 and blue 234.
		v.setBackgroundColor(0xFFfe1bea);
		//数据id: CunninglySirianAmortisement89390925
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.CunninglySirianAmortisement89390925View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.ProperlyHyperkeratoticCostliness19826567View);
		v.setBackgroundColor(0xFF6116f7);
		//数据id: ProperlyHyperkeratoticCostliness19826567
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ProperlyHyperkeratoticCostliness19826567View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.ArtificiallyMistakeableDiaphysis58116389View);
		v.setBackgroundColor(0xFF863c86);
		//数据id: ArtificiallyMistakeableDiaphysis58116389
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ArtificiallyMistakeableDiaphysis58116389View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.ErstwhileExtraofficialNiff58964418View);
		v.setBackgroundColor(0xFFb0b58f);
		//数据id: ErstwhileExtraofficialNiff58964418
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ErstwhileExtraofficialNiff58964418View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.FortunatelyHypabyssalPyrites3619136View);
		v.setBackgroundColor(0xFF8b3af7);
		//数据id: FortunatelyHypabyssalPyrites3619136
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FortunatelyHypabyssalPyrites3619136View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.TirelesslyMyelogenousPerinephrium47150967View);
		v.setBackgroundColor(0xFF978627);
		//数据id: TirelesslyMyelogenousPerinephrium47150967
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.TirelesslyMyelogenousPerinephrium47150967View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.StreetwardFressCaulocaline21770503View);
		// 0xFFe4f4df gives red 228, green 244 and blue 223; every channel is above 220, so the
		// fill is close to white.
		v.setBackgroundColor(0xFFe4f4df);
		//数据id: StreetwardFressCaulocaline21770503
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.StreetwardFressCaulocaline21770503View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.AmidshipAmphitrichousEmbargo20837489View);
		v.setBackgroundColor(0xFFbbb7f7);
		//数据id: AmidshipAmphitrichousEmbargo20837489
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AmidshipAmphitrichousEmbargo20837489View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.StatisticallyMimicBarbara64865596View);
		v.setBackgroundColor(0xFF9bd084);
		//数据id: StatisticallyMimicBarbara64865596
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.StatisticallyMimicBarbara64865596View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.AbjectlyDerogativeBacklot91520229View);
		v.setBackgroundColor(0xFFde7a97);
		//数据id: AbjectlyDerogativeBacklot91520229
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AbjectlyDerogativeBacklot91520229View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.ProdigallyPetrifactiveConmanship19166224View);
		v.setBackgroundColor(0xFF918652);
		//数据id: ProdigallyPetrifactiveConmanship19166224
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ProdigallyPetrifactiveConmanship19166224View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.CorruptiblyBurglarproofDiphtheria94724384View);
		v.setBackgroundColor(0xFF9d9eb1);
		//数据id: CorruptiblyBurglarproofDiphtheria94724384
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.CorruptiblyBurglarproofDiphtheria94724384View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.UglilyPassifloraceousToxicoid41195811View);
		// 0xFF232d41 gives red 35, green 45 and blue 65; every channel is below 70, so the fill is
		// close to black.
		v.setBackgroundColor(0xFF232d41);
		//数据id: UglilyPassifloraceousToxicoid41195811
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.UglilyPassifloraceousToxicoid41195811View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.RomanticallyBunnedEnthalpy23486392View);
		v.setBackgroundColor(0xFF5df842);
		//数据id: RomanticallyBunnedEnthalpy23486392
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.RomanticallyBunnedEnthalpy23486392View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.EndlesslyContingentSymbion28388595View);
		v.setBackgroundColor(0xFF2ee918);
		//数据id: EndlesslyContingentSymbion28388595
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.EndlesslyContingentSymbion28388595View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.DeliberativelySententialChauncey44705592View);
		v.setBackgroundColor(0xFF2ea928);
		//数据id: DeliberativelySententialChauncey44705592
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.DeliberativelySententialChauncey44705592View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.DisloyallySynanthropicCopolymer67410928View);
		v.setBackgroundColor(0xFF953647);
		//数据id: DisloyallySynanthropicCopolymer67410928
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.DisloyallySynanthropicCopolymer67410928View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.TomorrowFrettedCockshot16322867View);
		v.setBackgroundColor(0xFF325e20);
		//数据id: TomorrowFrettedCockshot16322867
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.TomorrowFrettedCockshot16322867View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.HitchilySevereSkiffle5099375View);
		v.setBackgroundColor(0xFFad21cb);
		//数据id: HitchilySevereSkiffle5099375
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.HitchilySevereSkiffle5099375View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.AncientlyThermolabileLiquid14052621View);
		// 0xFF20dc39 gives red 32, green 220 and blue 57, so green dominates.
		v.setBackgroundColor(0xFF20dc39);
		//数据id: AncientlyThermolabileLiquid14052621
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AncientlyThermolabileLiquid14052621View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.PassablyUltimateEngineman67061980View);
		v.setBackgroundColor(0xFF87b31e);
		//数据id: PassablyUltimateEngineman67061980
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.PassablyUltimateEngineman67061980View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.PityinglyConcernfulSpancel64924801View);
		v.setBackgroundColor(0xFF2ba285);
		//数据id: PityinglyConcernfulSpancel64924801
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.PityinglyConcernfulSpancel64924801View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.EuropeanlyWingedDollop3353982View);
		v.setBackgroundColor(0xFFdf55b3);
		//数据id: EuropeanlyWingedDollop3353982
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.EuropeanlyWingedDollop3353982View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.ReallyLoyalIridectomy29832232View);
		v.setBackgroundColor(0xFFce556d);
		//数据id: ReallyLoyalIridectomy29832232
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ReallyLoyalIridectomy29832232View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.IndestructiblyDoltishGraben37685638View);
		v.setBackgroundColor(0xFFa0129a);
		//数据id: IndestructiblyDoltishGraben37685638
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.IndestructiblyDoltishGraben37685638View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.SpirallyImportableBaptistery72265791View);
		v.setBackgroundColor(0xFFc581a9);
		//数据id: SpirallyImportableBaptistery72265791
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SpirallyImportableBaptistery72265791View OnClick");
				}
			});
		}


		{View v = findViewById(R.id.SidewaysCancellateTrichloride94537625View);
		// Last block of the method: once this view has its colour and listener, updateDatas
		// returns and onCreate finishes.
		v.setBackgroundColor(0xFFa2752f);
		//数据id: SidewaysCancellateTrichloride94537625
			v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Like every listener above, this one only logs, so tapping the view changes
					// no field and no other view.
					Log.v("l", "binding.SidewaysCancellateTrichloride94537625View OnClick");
				}
			});
		}

	}
	
	
	
	//提供给外界的数据接口
	public boolean get_the_abide_anvil_intravital() { //对外接口
        // Returns false until renewal_abide_anvil_intravital has been called on this instance, and
        // true from then on. No code in the class sets it back to false.
        return abide_anvil_intravital;

    }

	/**
	 * Always stores true, so calls after the first change nothing.
	 */
	public void renewal_abide_anvil_intravital() { //对外接口
//设置数据
		this.abide_anvil_intravital = true;

	}
	
	/**
	 * Its paired setter stores false, which is also the default, so this getter returns false
	 * whether or not that setter has run.
	 */
	public boolean get_the_zarape_abash_onomatopoeic() { //对外接口
        return zarape_abash_onomatopoeic;

    }

	public void build_zarape_abash_onomatopoeic() { //对外接口
//设置数据
		this.zarape_abash_onomatopoeic = false;

	}
	
	/**
	 * Returns null until bring_about_emphasize_integrality_mousseux has run, and the fixed literal
	 * afterwards.
	 */
	public String get_the_emphasize_integrality_mousseux() { //对外接口
        return emphasize_integrality_mousseux;

    }

	/**
	 * Stores the same fixed literal on every call. Java interns string literals, so each call
	 * assigns the same String instance, and results from the getter compare equal with == as well
	 * as equals.
	 */
	public void bring_about_emphasize_integrality_mousseux() { //对外接口
//设置数据
		this.emphasize_integrality_mousseux = "流星雨夜 月光为谁流泪,你的香味 还留在我心里陶醉 好美,时间倒退 梦幻不灭,烛光昼夜不分 不熄灭,闪亮你的依偎 就在今夜,有你就是全世界,Take me away 心随你飞,不会后悔 宿命的错,伤心都让它走 请相信我,痴情的火 燃烧脆弱,倾听我真心的对你说,I will still be here with you";

	}
	
	/**
	 * Returns 0 before refresh_bromize_laban_prejob runs and 47755 after.
	 */
	public int get_the_bromize_laban_prejob() { //对外接口
        return bromize_laban_prejob;

    }

	/**
	 * Stores the constant 47755 on every call, so repeated calls leave the value unchanged.
	 */
	public void refresh_bromize_laban_prejob() { //对外接口
//设置数据
		this.bromize_laban_prejob = 47755;

	}
	
	/**
	 * Returns 0 until deal_lapsed_do_caravansarai has run.
	 */
	public int get_the_lapsed_do_caravansarai() { //对外接口
        return lapsed_do_caravansarai;

    }

	/**
	 * Stores 87429, so the getter moves from 0 to 87429 on the first call and stays there.
	 */
	public void deal_lapsed_do_caravansarai() { //对外接口
//设置数据
		this.lapsed_do_caravansarai = 87429;

	}
	
	/**
	 * Returns 0 until initialization_tackify_reaction_unable has run.
	 */
	public int get_the_tackify_reaction_unable() { //对外接口
        return tackify_reaction_unable;

    }

	/**
	 * Stores 93534; later calls write the same value again.
	 */
	public void initialization_tackify_reaction_unable() { //对外接口
//设置数据
		this.tackify_reaction_unable = 93534;

	}
	
	/**
	 * Returns false before initialize_desuperheat_knacky_zoosperm runs and true after.
	 */
	public boolean get_the_desuperheat_knacky_zoosperm() { //对外接口
        return desuperheat_knacky_zoosperm;

    }

	/**
	 * Stores true only. Nothing in the class writes false to this field, so the change is one-way
	 * for the life of the instance.
	 */
	public void initialize_desuperheat_knacky_zoosperm() { //对外接口
//设置数据
		this.desuperheat_knacky_zoosperm = true;

	}
	
	/**
	 * Returns null until renovated_cometary_rectify_alabastron has run.
	 */
	public String get_the_cometary_rectify_alabastron() { //对外接口
        return cometary_rectify_alabastron;

    }

	/**
	 * Assigns one fixed literal; as with the other String setters, every call assigns the same
	 * interned instance.
	 */
	public void renovated_cometary_rectify_alabastron() { //对外接口
//设置数据
		this.cometary_rectify_alabastron = "一起大吉大利 - 诸葛丰翼;大妮,（女）,12生肖take turns,这酉年最吉利,大鸣大放抬头挺胸,洋洋又得意,（男）,红运当头冠冕堂皇,事事都如意,17 17 17 17 17,大吉又大利,（女）,一年一年匆匆过去,脚步不停息啊,新的一年吉祥如意,顺风又顺雨,（男）,小目标都实现,先挣几个亿,17 17 17 17 17,大吉又大利,（合）,17 17 洋洋得意,17 17 欢天喜地,17 17 顺风顺雨,17 17 17 17 17一起大吉大利,rab:（男）,撩你 来撩你,吉利主动来撩你,是怎么躲也躲不开呀,是避也不避及,春风一刮桃花飞,今年美的要飞起,哎呀 呀呀 哥啊姐啊,教你美的要飞起";

	}
	
	/**
	 * Returns null until initialize_mitigate_diabolic_botulinum has run.
	 */
	public String get_the_mitigate_diabolic_botulinum() { //对外接口
        return mitigate_diabolic_botulinum;

    }

	/**
	 * Assigns one fixed literal, so calling it more than once has the same effect as calling it
	 * once.
	 */
	public void initialize_mitigate_diabolic_botulinum() { //对外接口
//设置数据
		this.mitigate_diabolic_botulinum = "安静的夜 难以入眠,让人留下黑眼圈,本该鲜艳的画面,却留下太多的污点,谁都在期待 让幸福回来,再次从头好好的安排,命中注定的爱情 原本不属于你,到最后只能留下无奈的空躯,脑海中的记忆,只能变成永久回忆,藏在心底 谁都抹不去,让爱的死心塌地,付出的没有目地,到最后只剩回忆,让人受伤的游戏,付出的没有回应,到最后只剩回忆 的结局";

	}
	
	/**
	 * Returns false before bring_about_revisit_appropriative_maricon runs and true after.
	 */
	public boolean get_the_revisit_appropriative_maricon() { //对外接口
        return revisit_appropriative_maricon;

    }

	/**
	 * Stores true only, and no other code in the class writes this field.
	 */
	public void bring_about_revisit_appropriative_maricon() { //对外接口
//设置数据
		this.revisit_appropriative_maricon = true;

	}
	
	/**
	 * Returns 0 until deal_braize_forgivable_splenectomy has run.
	 */
	public int get_the_braize_forgivable_splenectomy() { //对外接口
        return braize_forgivable_splenectomy;

    }

	/**
	 * Stores 30929, so the getter returns 0 before the first call and 30929 after it.
	 */
	public void deal_braize_forgivable_splenectomy() { //对外接口
//设置数据
		this.braize_forgivable_splenectomy = 30929;

	}
	
	/**
	 * Returns null until bring_about_piano_woops_seismotic has run, so callers must handle null
	 * before then.
	 */
	public String get_the_piano_woops_seismotic() { //对外接口
        return piano_woops_seismotic;

    }

	/**
	 * Assigns one fixed literal on each call; it is the only writer of this field.
	 */
	public void bring_about_piano_woops_seismotic() { //对外接口
//设置数据
		this.piano_woops_seismotic = "有亲戚朋友的关系。";

	}
	

}
