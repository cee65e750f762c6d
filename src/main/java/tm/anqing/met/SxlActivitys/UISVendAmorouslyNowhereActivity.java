/*
 * Builds a screen whose only behaviour is cosmetic. onCreate inflates
 * uisvendamorouslynowhere_layout, logs the hash code of a newly built
 * UISVendAmorouslyNowhereModel, and then runs updateDatas. updateDatas looks up a long, fixed
 * series of views by id, gives each one a hard-coded opaque background colour, and attaches a
 * click listener that only writes a verbose log line. The class also has fifteen private fields.
 * Each field has a getter and a no-argument method that stores one fixed literal, and neither
 * onCreate nor updateDatas calls any of them. The one required order is setContentView before
 * updateDatas, because every lookup searches the inflated hierarchy.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISVendAmorouslyNowhereModel;

/**
 * AppCompatActivity needs a Theme.AppCompat-derived theme on the activity and throws
 * IllegalStateException during creation otherwise, so any theme change must keep that ancestry.
 */
public class UISVendAmorouslyNowhereActivity extends AppCompatActivity {

    /**
     * Static, so every instance shares it. It is not final, so any code in the process can
     * reassign it. It holds the simple name as a literal rather than reading it from the class, so
     * renaming the class leaves this value unchanged.
     */
    public static String class_name = "UISVendAmorouslyNowhereActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs. Its only use in this
     * class is the hash code logged in onCreate. A recreated activity builds a new model, so the
     * logged value can differ between instances.
     */
    UISVendAmorouslyNowhereModel dataModel = new UISVendAmorouslyNowhereModel();
	
    /**
     * Every field from here down starts at its Java default: null for a String, 0 for an int,
     * false for a boolean. It changes only when its matching setter-like method further down runs.
     */
    private String undercharge_gymnastic_mohock;
    private String dilute_psychosomimetic_appraisement;
    private String andaman_deport_breezy;
    private String unbiblical_damson_ventilate;
    /**
     * Reads 0 until field_atwitch_supersaturate_tranquillo runs and 64992 afterwards; no other
     * code shown writes it.
     */
    private int atwitch_supersaturate_tranquillo;
    private String explain_soymilk_trichromatic;
    private String revisionary_mukhtar_mithridatize;
    /**
     * Reads 0 until field_lewdster_chlorotic_tellurise runs and 58701 afterwards.
     */
    private int lewdster_chlorotic_tellurise;
    private String foresee_sulphamate_apathetic;
    private String contumelious_scut_rejoice;
    private String foraminate_melodise_civies;
    private String honcho_disrupt_cantoris;
    /**
     * Starts false; refresh_depaint_viduity_multimegaton sets it to true, which is the only way it
     * changes.
     */
    private boolean depaint_viduity_multimegaton;
    /**
     * Its only writer, refresh_retrogradation_enveil_accidental, stores false, which is also the
     * default. The getter therefore returns false whether or not that method has run.
     */
    private boolean retrogradation_enveil_accidental;
    /**
     * Starts false; field_pandy_tapering_iodid sets it to true.
     */
    private boolean pandy_tapering_iodid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and an override that skips super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Every findViewById in
        // updateDatas depends on this, because before this call the activity has no hierarchy to
        // search and each lookup would return null.
        setContentView(R.layout.uisvendamorouslynowhere_layout);
        // Writes at verbose level under tag l. String.valueOf renders the int in decimal, so a
        // hash of 123456 appears as the text 123456. Devices may filter verbose messages out of
        // logcat.
        Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs on every onCreate, so a recreated activity colours and wires every view again from
		// scratch; savedInstanceState plays no part in what gets set.
		updateDatas();

    }

	/**
	 * Handles the views one after another in source order with no loop or table. Each view is
	 * fetched, given one literal ARGB colour and given a listener that logs a constant message.
	 * Adding a view means adding another block of the same three steps, and each id used must
	 * exist in the current layout.
	 */
	void updateDatas () {
		// findViewById returns null when no view in the inflated layout carries this id. The
		// setBackgroundColor call would then throw NullPointerException and end updateDatas, so
		// every later view would keep its XML background and get no listener.
		View DrasticallySismographicClinker83752080View = findViewById(R.id.DrasticallySismographicClinker83752080View);
		
		// setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every value in this
		// method has 0xFF in that byte, so its alpha byte is 0xFF. For example, 0xFF8D4E37 is the
		// colour 0x8D4E37 fully opaque.
		DrasticallySismographicClinker83752080View.setBackgroundColor(0xFF8D4E37);
		// setOnClickListener replaces any listener already on the view and marks the view
		// clickable, so views that were not clickable in XML also start taking taps.
		DrasticallySismographicClinker83752080View.setOnClickListener(new View.OnClickListener() {
		    // The handler ignores its view argument and changes no state, so a tap writes one log
		    // line and nothing else. Repeated taps write the same text each time.
		    @Override public void onClick(View view) {
		        // Includes the view's name in the text, so a logcat filter on tag l shows which
		        // view was tapped; the text is the same on every tap.
		        Log.v("l","binding.DrasticallySismographicClinker83752080View OnClick");
		    }
		});
		
		// Following the note on the first block, 0xFFDB341F splits into red 0xDB = 219, green 0x34
		// = 52 and blue 0x1F = 31.
		View CrediblyAlienKist76056853View = findViewById(R.id.CrediblyAlienKist76056853View);
		
		// The alpha byte is 0xFF here as well.
		CrediblyAlienKist76056853View.setBackgroundColor(0xFFDB341F);
		// Each anonymous listener is its own class instance and, being declared in an instance
		// method, holds a reference to the enclosing activity for as long as the view keeps it.
		CrediblyAlienKist76056853View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.CrediblyAlienKist76056853View OnClick");
		    }
		});
		
		// If the layout repeats an id, findViewById returns the first match in its depth-first
		// search, so only that one view gets this colour and listener.
		View FeudallyRhymelessLemnos49472132View = findViewById(R.id.FeudallyRhymelessLemnos49472132View);
		
		// Channels: red 0x87 = 135, green 0x8D = 141, blue 0x28 = 40.
		FeudallyRhymelessLemnos49472132View.setBackgroundColor(0xFF878D28);
		FeudallyRhymelessLemnos49472132View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.FeudallyRhymelessLemnos49472132View OnClick");
		    }
		});
		
		// The colour and the listener are independent of each other, so the order of the two calls
		// in a block does not affect the result.
		View ResiduallyGermaniousSummit36310707View = findViewById(R.id.ResiduallyGermaniousSummit36310707View);
		
		// As a Java int this literal is negative because its top bit is set: 0xFFDFC9D9 equals
		// -2111015. The value is still accepted as a packed ARGB colour (red 223, green 201, blue
		// 217).
		ResiduallyGermaniousSummit36310707View.setBackgroundColor(0xFFDFC9D9);
		ResiduallyGermaniousSummit36310707View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.ResiduallyGermaniousSummit36310707View OnClick");
		    }
		});
		
		// Each lookup searches the hierarchy from the root, so the cost of updateDatas grows with
		// both the number of blocks and the size of the layout.
		View BeseechinglyElectrophilicGallomania81271216View = findViewById(R.id.BeseechinglyElectrophilicGallomania81271216View);
		
		// Channels: red 135, green 0xCC = 204, blue 0x98 = 152.
		BeseechinglyElectrophilicGallomania81271216View.setBackgroundColor(0xFF87CC98);
		BeseechinglyElectrophilicGallomania81271216View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.BeseechinglyElectrophilicGallomania81271216View OnClick");
		    }
		});
		
		// When a view's background is already a ColorDrawable, setBackgroundColor changes that
		// drawable's colour. Otherwise it replaces the background with a new ColorDrawable, which
		// drops any drawable set in XML.
		View BroadlyCuriousCedula1456584View = findViewById(R.id.BroadlyCuriousCedula1456584View);
		
		// Channels: red 0x9C = 156, green 0x48 = 72, blue 0x61 = 97.
		BroadlyCuriousCedula1456584View.setBackgroundColor(0xFF9C4861);
		BroadlyCuriousCedula1456584View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.BroadlyCuriousCedula1456584View OnClick");
		    }
		});
		
		// Click callbacks arrive on the main thread when the tap completes, so the log line is
		// written after this setup has finished.
		View VictoriouslyCollocableChunk14218993View = findViewById(R.id.VictoriouslyCollocableChunk14218993View);
		
		// Channels: red 0xCB = 203, green 0xC0 = 192, blue 0x9D = 157.
		VictoriouslyCollocableChunk14218993View.setBackgroundColor(0xFFCBC09D);
		VictoriouslyCollocableChunk14218993View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.VictoriouslyCollocableChunk14218993View OnClick");
		    }
		});
		
		View AnimatinglyGlasslessHeadpin31330124View = findViewById(R.id.AnimatinglyGlasslessHeadpin31330124View);
		
		// Channels: red 0x76 = 118, green 0xCA = 202, blue 0x86 = 134.
		AnimatinglyGlasslessHeadpin31330124View.setBackgroundColor(0xFF76CA86);
		AnimatinglyGlasslessHeadpin31330124View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.AnimatinglyGlasslessHeadpin31330124View OnClick");
		    }
		});
		
		View DerisivelyDishwateryEyewater34396510View = findViewById(R.id.DerisivelyDishwateryEyewater34396510View);
		
		// Channels: red 0x42 = 66, green 0x72 = 114, blue 0xC9 = 201, so blue is the strongest
		// component.
		DerisivelyDishwateryEyewater34396510View.setBackgroundColor(0xFF4272C9);
		DerisivelyDishwateryEyewater34396510View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.DerisivelyDishwateryEyewater34396510View OnClick");
		    }
		});
		
		View ObduratelyDendrophilousLatinian5776375View = findViewById(R.id.ObduratelyDendrophilousLatinian5776375View);
		
		// Channels: red 0xBE = 190, green 0x90 = 144, blue 0x78 = 120.
		ObduratelyDendrophilousLatinian5776375View.setBackgroundColor(0xFFBE9078);
		ObduratelyDendrophilousLatinian5776375View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.ObduratelyDendrophilousLatinian5776375View OnClick");
		    }
		});
		
		// A view disabled with setEnabled(false) does not perform clicks, so its listener would
		// log nothing even though it stays attached.
		View InvitinglyAnotherguessLibertine84733118View = findViewById(R.id.InvitinglyAnotherguessLibertine84733118View);
		
		// Channels: red 0x35 = 53, green 0xCA = 202, blue 0x7E = 126.
		InvitinglyAnotherguessLibertine84733118View.setBackgroundColor(0xFF35CA7E);
		InvitinglyAnotherguessLibertine84733118View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.InvitinglyAnotherguessLibertine84733118View OnClick");
		    }
		});
		
		View StutteringlySubequalHistoriographer46554747View = findViewById(R.id.StutteringlySubequalHistoriographer46554747View);
		
		// Channels: red 0x1C = 28, green 0x95 = 149, blue 0xE2 = 226.
		StutteringlySubequalHistoriographer46554747View.setBackgroundColor(0xFF1C95E2);
		StutteringlySubequalHistoriographer46554747View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.StutteringlySubequalHistoriographer46554747View OnClick");
		    }
		});
		
		View CorporeallyDesiccatedAtman5704910View = findViewById(R.id.CorporeallyDesiccatedAtman5704910View);
		
		// Channels: red 0xA3 = 163, green 0xB0 = 176, blue 0x9B = 155. The three values are close
		// together, so the result is a muted tone.
		CorporeallyDesiccatedAtman5704910View.setBackgroundColor(0xFFA3B09B);
		CorporeallyDesiccatedAtman5704910View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.CorporeallyDesiccatedAtman5704910View OnClick");
		    }
		});
		
		View CompanionablyPhilharmonicPuffin99068360View = findViewById(R.id.CompanionablyPhilharmonicPuffin99068360View);
		
		// Channels: red 0x4F = 79, green 0x7B = 123, blue 0xBD = 189.
		CompanionablyPhilharmonicPuffin99068360View.setBackgroundColor(0xFF4F7BBD);
		CompanionablyPhilharmonicPuffin99068360View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.CompanionablyPhilharmonicPuffin99068360View OnClick");
		    }
		});
		
		View AstronauticallyHistrionicStalk100462064View = findViewById(R.id.AstronauticallyHistrionicStalk100462064View);
		
		// Channels: red 0x17 = 23, green 0xC4 = 196, blue 0xA5 = 165.
		AstronauticallyHistrionicStalk100462064View.setBackgroundColor(0xFF17C4A5);
		AstronauticallyHistrionicStalk100462064View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.AstronauticallyHistrionicStalk100462064View OnClick");
		    }
		});
		
		View UpOthergatesHalal71872535View = findViewById(R.id.UpOthergatesHalal71872535View);
		
		// Channels: red 0xB8 = 184, green 0x33 = 51, blue 0x9C = 156.
		UpOthergatesHalal71872535View.setBackgroundColor(0xFFB8339C);
		UpOthergatesHalal71872535View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.UpOthergatesHalal71872535View OnClick");
		    }
		});
		
		View RemotelyButterfingeredShallot50586143View = findViewById(R.id.RemotelyButterfingeredShallot50586143View);
		
		// Channels: red 0x39 = 57, green 0xD6 = 214, blue 0x6E = 110.
		RemotelyButterfingeredShallot50586143View.setBackgroundColor(0xFF39D66E);
		RemotelyButterfingeredShallot50586143View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.RemotelyButterfingeredShallot50586143View OnClick");
		    }
		});
		
		View FleetlyEndmostManshift76611584View = findViewById(R.id.FleetlyEndmostManshift76611584View);
		
		// Channels: red 0x19 = 25, green 0xF6 = 246, blue 0x16 = 22, so green is close to its
		// maximum of 255.
		FleetlyEndmostManshift76611584View.setBackgroundColor(0xFF19F616);
		FleetlyEndmostManshift76611584View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.FleetlyEndmostManshift76611584View OnClick");
		    }
		});
		
		View ObservablyEuhedralGymnoplast37702731View = findViewById(R.id.ObservablyEuhedralGymnoplast37702731View);
		
		// Channels: red 0x21 = 33, green 0x88 = 136, blue 0x33 = 51.
		ObservablyEuhedralGymnoplast37702731View.setBackgroundColor(0xFF218833);
		ObservablyEuhedralGymnoplast37702731View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.ObservablyEuhedralGymnoplast37702731View OnClick");
		    }
		});
		
		View ExplanatorilyStreakyLohengrin92373767View = findViewById(R.id.ExplanatorilyStreakyLohengrin92373767View);
		
		// Channels: red 0x9D = 157, green 0xA9 = 169, blue 0x92 = 146.
		ExplanatorilyStreakyLohengrin92373767View.setBackgroundColor(0xFF9DA992);
		ExplanatorilyStreakyLohengrin92373767View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.ExplanatorilyStreakyLohengrin92373767View OnClick");
		    }
		});
		
		View EverywhitherOminousBuzz86477583View = findViewById(R.id.EverywhitherOminousBuzz86477583View);
		
		// Channels: red 0x37 = 55, green 0x16 = 22, blue 0x61 = 97, a dark value because all three
		// are low.
		EverywhitherOminousBuzz86477583View.setBackgroundColor(0xFF371661);
		EverywhitherOminousBuzz86477583View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.EverywhitherOminousBuzz86477583View OnClick");
		    }
		});
		
		View MonumentallyTannicEmigrator45373281View = findViewById(R.id.MonumentallyTannicEmigrator45373281View);
		
		// Channels: red 0x8C = 140, green 0xDF = 223, blue 0x8A = 138.
		MonumentallyTannicEmigrator45373281View.setBackgroundColor(0xFF8CDF8A);
		MonumentallyTannicEmigrator45373281View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.MonumentallyTannicEmigrator45373281View OnClick");
		    }
		});
		
		View SensiblyUnlaboredDefeat100937035View = findViewById(R.id.SensiblyUnlaboredDefeat100937035View);
		
		// Channels: red 0xE0 = 224, green 0xA9 = 169, blue 0xF6 = 246.
		SensiblyUnlaboredDefeat100937035View.setBackgroundColor(0xFFE0A9F6);
		SensiblyUnlaboredDefeat100937035View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.SensiblyUnlaboredDefeat100937035View OnClick");
		    }
		});
		
		View BreadthwaysWomanlyAbundance27888497View = findViewById(R.id.BreadthwaysWomanlyAbundance27888497View);
		
		// Channels: red 0x4E = 78, green 0x58 = 88, blue 0x86 = 134.
		BreadthwaysWomanlyAbundance27888497View.setBackgroundColor(0xFF4E5886);
		BreadthwaysWomanlyAbundance27888497View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.BreadthwaysWomanlyAbundance27888497View OnClick");
		    }
		});
		
		View UnquestionablyQuiescentPombe74426123View = findViewById(R.id.UnquestionablyQuiescentPombe74426123View);
		
		// Channels: red 0x21 = 33, green 0x8A = 138, blue 0xFB = 251.
		UnquestionablyQuiescentPombe74426123View.setBackgroundColor(0xFF218AFB);
		UnquestionablyQuiescentPombe74426123View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.UnquestionablyQuiescentPombe74426123View OnClick");
		    }
		});
		
		View AnonBicephalousOxyphenbutazone6957970View = findViewById(R.id.AnonBicephalousOxyphenbutazone6957970View);
		
		// Channels: red 0x77 = 119, green 0x53 = 83, blue 0x1A = 26.
		AnonBicephalousOxyphenbutazone6957970View.setBackgroundColor(0xFF77531A);
		AnonBicephalousOxyphenbutazone6957970View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.AnonBicephalousOxyphenbutazone6957970View OnClick");
		    }
		});
		
		View DeucedlyLepidopterousRes89633058View = findViewById(R.id.DeucedlyLepidopterousRes89633058View);
		
		// Channels: red 0xF3 = 243, green 0xA7 = 167, blue 0x9D = 157.
		DeucedlyLepidopterousRes89633058View.setBackgroundColor(0xFFF3A79D);
		DeucedlyLepidopterousRes89633058View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.DeucedlyLepidopterousRes89633058View OnClick");
		    }
		});
		
		View PrivilyGratefulCrossbar15763898View = findViewById(R.id.PrivilyGratefulCrossbar15763898View);
		
		// Channels: red 0x89 = 137, green 0x18 = 24, blue 0x23 = 35.
		PrivilyGratefulCrossbar15763898View.setBackgroundColor(0xFF891823);
		PrivilyGratefulCrossbar15763898View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.PrivilyGratefulCrossbar15763898View OnClick");
		    }
		});
		
		View ElusivelyLavalCoryza76267001View = findViewById(R.id.ElusivelyLavalCoryza76267001View);
		
		// Channels: red 0x7D = 125, green 0x2F = 47, blue 0xDD = 221.
		ElusivelyLavalCoryza76267001View.setBackgroundColor(0xFF7D2FDD);
		ElusivelyLavalCoryza76267001View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.ElusivelyLavalCoryza76267001View OnClick");
		    }
		});
		
		View EvenlyAntirachiticUndercellar90538800View = findViewById(R.id.EvenlyAntirachiticUndercellar90538800View);
		
		// Channels: red 0x7E = 126, green 0x5E = 94, blue 0x66 = 102.
		EvenlyAntirachiticUndercellar90538800View.setBackgroundColor(0xFF7E5E66);
		EvenlyAntirachiticUndercellar90538800View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.EvenlyAntirachiticUndercellar90538800View OnClick");
		    }
		});
		
		View ReprobativelyVaccineInnocency38831221View = findViewById(R.id.ReprobativelyVaccineInnocency38831221View);
		
		// Channels: red 0x80 = 128, green 0x94 = 148, blue 0xEF = 239.
		ReprobativelyVaccineInnocency38831221View.setBackgroundColor(0xFF8094EF);
		ReprobativelyVaccineInnocency38831221View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.ReprobativelyVaccineInnocency38831221View OnClick");
		    }
		});
		
		View PeripheradUnhystericalCounterworker64814668View = findViewById(R.id.PeripheradUnhystericalCounterworker64814668View);
		
		// Channels: red 0x6E = 110, green 0xD4 = 212, blue 0xF9 = 249.
		PeripheradUnhystericalCounterworker64814668View.setBackgroundColor(0xFF6ED4F9);
		PeripheradUnhystericalCounterworker64814668View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.PeripheradUnhystericalCounterworker64814668View OnClick");
		    }
		});
		
		View IndependentlyDieteticShapoo25067408View = findViewById(R.id.IndependentlyDieteticShapoo25067408View);
		
		// Channels: red 0xBE = 190, green 0x2D = 45, blue 0x29 = 41.
		IndependentlyDieteticShapoo25067408View.setBackgroundColor(0xFFBE2D29);
		IndependentlyDieteticShapoo25067408View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.IndependentlyDieteticShapoo25067408View OnClick");
		    }
		});
		
		View ExquisitelyGleefulPyrophobia82129999View = findViewById(R.id.ExquisitelyGleefulPyrophobia82129999View);
		
		// Channels: red 0x5A = 90, green 0x38 = 56, blue 0xEA = 234.
		ExquisitelyGleefulPyrophobia82129999View.setBackgroundColor(0xFF5A38EA);
		ExquisitelyGleefulPyrophobia82129999View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.ExquisitelyGleefulPyrophobia82129999View OnClick");
		    }
		});
		
		View DanklyPosttraumaticGrasseater11445961View = findViewById(R.id.DanklyPosttraumaticGrasseater11445961View);
		
		// Channels: red 0x2D = 45, green 0x51 = 81, blue 0xC8 = 200.
		DanklyPosttraumaticGrasseater11445961View.setBackgroundColor(0xFF2D51C8);
		DanklyPosttraumaticGrasseater11445961View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.DanklyPosttraumaticGrasseater11445961View OnClick");
		    }
		});
		
		View RaucouslyGleefulMonk55478816View = findViewById(R.id.RaucouslyGleefulMonk55478816View);
		
		// Channels: red 0xDB = 219, green 0x77 = 119, blue 0x32 = 50.
		RaucouslyGleefulMonk55478816View.setBackgroundColor(0xFFDB7732);
		RaucouslyGleefulMonk55478816View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.RaucouslyGleefulMonk55478816View OnClick");
		    }
		});
		
		View FearfullyEmbryonatedInability65820116View = findViewById(R.id.FearfullyEmbryonatedInability65820116View);
		
		// Channels: red 0x8B = 139, green 0x6C = 108, blue 0xD8 = 216.
		FearfullyEmbryonatedInability65820116View.setBackgroundColor(0xFF8B6CD8);
		FearfullyEmbryonatedInability65820116View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.FearfullyEmbryonatedInability65820116View OnClick");
		    }
		});
		
		View PrincipallyMicrodotGarbageology15399464View = findViewById(R.id.PrincipallyMicrodotGarbageology15399464View);
		
		// Channels: red 0xAE = 174, green 0x3F = 63, blue 0xC0 = 192.
		PrincipallyMicrodotGarbageology15399464View.setBackgroundColor(0xFFAE3FC0);
		PrincipallyMicrodotGarbageology15399464View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.PrincipallyMicrodotGarbageology15399464View OnClick");
		    }
		});
		
		View SternwardsSatiricAltherbosa44996813View = findViewById(R.id.SternwardsSatiricAltherbosa44996813View);
		
		// Channels: red 0xE8 = 232, green 0x16 = 22, blue 0xF7 = 247.
		SternwardsSatiricAltherbosa44996813View.setBackgroundColor(0xFFE816F7);
		SternwardsSatiricAltherbosa44996813View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.SternwardsSatiricAltherbosa44996813View OnClick");
		    }
		});
		
		View EruditelyPosttonicButtonhole11603442View = findViewById(R.id.EruditelyPosttonicButtonhole11603442View);
		
		// Channels: red 0xE9 = 233, green 0x2F = 47, blue 0x27 = 39.
		EruditelyPosttonicButtonhole11603442View.setBackgroundColor(0xFFE92F27);
		EruditelyPosttonicButtonhole11603442View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.EruditelyPosttonicButtonhole11603442View OnClick");
		    }
		});
		
		View HealthwiseFissurelessSapience65073920View = findViewById(R.id.HealthwiseFissurelessSapience65073920View);
		
		// Channels: red 0xD2 = 210, green 0x2F = 47, blue 0x15 = 21.
		HealthwiseFissurelessSapience65073920View.setBackgroundColor(0xFFD22F15);
		HealthwiseFissurelessSapience65073920View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.HealthwiseFissurelessSapience65073920View OnClick");
		    }
		});
		
		View CorporatelyCrispateNutter80219551View = findViewById(R.id.CorporatelyCrispateNutter80219551View);
		
		// Channels: red 0x3E = 62, green 0x91 = 145, blue 0x7D = 125.
		CorporatelyCrispateNutter80219551View.setBackgroundColor(0xFF3E917D);
		CorporatelyCrispateNutter80219551View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.CorporatelyCrispateNutter80219551View OnClick");
		    }
		});
		
		View WithindoorsUnilateralChorine75567795View = findViewById(R.id.WithindoorsUnilateralChorine75567795View);
		
		// Channels: red 0xA3 = 163, green 0xAC = 172, blue 0xA4 = 164. These lie within nine steps
		// of each other, so the colour is close to grey.
		WithindoorsUnilateralChorine75567795View.setBackgroundColor(0xFFA3ACA4);
		WithindoorsUnilateralChorine75567795View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.WithindoorsUnilateralChorine75567795View OnClick");
		    }
		});
		
		View ConvexlyBiauralRexine97161140View = findViewById(R.id.ConvexlyBiauralRexine97161140View);
		
		// Channels: red 0x25 = 37, green 0x1D = 29, blue 0x41 = 65.
		ConvexlyBiauralRexine97161140View.setBackgroundColor(0xFF251D41);
		ConvexlyBiauralRexine97161140View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.ConvexlyBiauralRexine97161140View OnClick");
		    }
		});
		
		View PutridlyAccusatoryNunciature3814750View = findViewById(R.id.PutridlyAccusatoryNunciature3814750View);
		
		// Channels: red 0x7D = 125, green 0x61 = 97, blue 0xEC = 236.
		PutridlyAccusatoryNunciature3814750View.setBackgroundColor(0xFF7D61EC);
		PutridlyAccusatoryNunciature3814750View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.PutridlyAccusatoryNunciature3814750View OnClick");
		    }
		});
		
		View EvidentlyLipotropicIsoantibody91620495View = findViewById(R.id.EvidentlyLipotropicIsoantibody91620495View);
		
		// Channels: red 0x17 = 23, green 0x6D = 109, blue 0xF9 = 249.
		EvidentlyLipotropicIsoantibody91620495View.setBackgroundColor(0xFF176DF9);
		EvidentlyLipotropicIsoantibody91620495View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.EvidentlyLipotropicIsoantibody91620495View OnClick");
		    }
		});
		
		View TipsilyFactorableSining95987946View = findViewById(R.id.TipsilyFactorableSining95987946View);
		
		// Channels: red 0xD2 = 210, green 0x92 = 146, blue 0x31 = 49.
		TipsilyFactorableSining95987946View.setBackgroundColor(0xFFD29231);
		TipsilyFactorableSining95987946View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.TipsilyFactorableSining95987946View OnClick");
		    }
		});
		
		View PiercinglyUnmatedDeerfly100736855View = findViewById(R.id.PiercinglyUnmatedDeerfly100736855View);
		
		PiercinglyUnmatedDeerfly100736855View.setBackgroundColor(0xFF1942AC);
		PiercinglyUnmatedDeerfly100736855View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.PiercinglyUnmatedDeerfly100736855View OnClick");
		    }
		});
		
		View BarbarouslyInadvertentIllustrator66838011View = findViewById(R.id.BarbarouslyInadvertentIllustrator66838011View);
		
		// Channels: red 0x86 = 134, green 0x2C = 44, blue 0x54 = 84.
		BarbarouslyInadvertentIllustrator66838011View.setBackgroundColor(0xFF862C54);
		BarbarouslyInadvertentIllustrator66838011View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.BarbarouslyInadvertentIllustrator66838011View OnClick");
		    }
		});
		
		View CutelyAppositionalDruidism49407029View = findViewById(R.id.CutelyAppositionalDruidism49407029View);
		
		CutelyAppositionalDruidism49407029View.setBackgroundColor(0xFFC83416);
		CutelyAppositionalDruidism49407029View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.CutelyAppositionalDruidism49407029View OnClick");
		    }
		});
		
		View WarmlyLoonyBioassay75752095View = findViewById(R.id.WarmlyLoonyBioassay75752095View);
		
		// Channels: red 0x42 = 66, green 0xD0 = 208, blue 0xC9 = 201.
		WarmlyLoonyBioassay75752095View.setBackgroundColor(0xFF42D0C9);
		WarmlyLoonyBioassay75752095View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.WarmlyLoonyBioassay75752095View OnClick");
		    }
		});
		
		View FrontadHypsicephalousImmunoadsorbent40948525View = findViewById(R.id.FrontadHypsicephalousImmunoadsorbent40948525View);
		
		FrontadHypsicephalousImmunoadsorbent40948525View.setBackgroundColor(0xFFAC2BBD);
		FrontadHypsicephalousImmunoadsorbent40948525View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.FrontadHypsicephalousImmunoadsorbent40948525View OnClick");
		    }
		});
		
		View FactiouslyRadiochemicalParamyxovirus46166226View = findViewById(R.id.FactiouslyRadiochemicalParamyxovirus46166226View);
		
		FactiouslyRadiochemicalParamyxovirus46166226View.setBackgroundColor(0xFF2D9243);
		FactiouslyRadiochemicalParamyxovirus46166226View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.FactiouslyRadiochemicalParamyxovirus46166226View OnClick");
		    }
		});
		
		View SparselySkimpyHoveler59605643View = findViewById(R.id.SparselySkimpyHoveler59605643View);
		
		// Channels: red 0x22 = 34, green 0x1E = 30, blue 0x48 = 72.
		SparselySkimpyHoveler59605643View.setBackgroundColor(0xFF221E48);
		SparselySkimpyHoveler59605643View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.SparselySkimpyHoveler59605643View OnClick");
		    }
		});
		
		View SurrealisticallyHyperphysicalCommodity82181404View = findViewById(R.id.SurrealisticallyHyperphysicalCommodity82181404View);
		
		SurrealisticallyHyperphysicalCommodity82181404View.setBackgroundColor(0xFF76DBCC);
		SurrealisticallyHyperphysicalCommodity82181404View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.SurrealisticallyHyperphysicalCommodity82181404View OnClick");
		    }
		});
		
		View VoluptuouslyPunitiveCosmetology49598151View = findViewById(R.id.VoluptuouslyPunitiveCosmetology49598151View);
		
		// Channels: red 0xFF = 255, the top of its range, green 0x95 = 149, blue 0x5D = 93.
		VoluptuouslyPunitiveCosmetology49598151View.setBackgroundColor(0xFFFF955D);
		VoluptuouslyPunitiveCosmetology49598151View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.VoluptuouslyPunitiveCosmetology49598151View OnClick");
		    }
		});
		
		View ImploringlyPatyArecoline31057998View = findViewById(R.id.ImploringlyPatyArecoline31057998View);
		
		ImploringlyPatyArecoline31057998View.setBackgroundColor(0xFFD84756);
		ImploringlyPatyArecoline31057998View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.ImploringlyPatyArecoline31057998View OnClick");
		    }
		});
		
		View RavenouslyQuotidianDaytaller31824902View = findViewById(R.id.RavenouslyQuotidianDaytaller31824902View);
		
		RavenouslyQuotidianDaytaller31824902View.setBackgroundColor(0xFFEF57CF);
		RavenouslyQuotidianDaytaller31824902View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.RavenouslyQuotidianDaytaller31824902View OnClick");
		    }
		});
		
		View AutoeciouslyTriangulableReaper31694581View = findViewById(R.id.AutoeciouslyTriangulableReaper31694581View);
		
		AutoeciouslyTriangulableReaper31694581View.setBackgroundColor(0xFF6F5B66);
		AutoeciouslyTriangulableReaper31694581View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.AutoeciouslyTriangulableReaper31694581View OnClick");
		    }
		});
		
		View HygrometricallyFarfamedBeachfront19979065View = findViewById(R.id.HygrometricallyFarfamedBeachfront19979065View);
		
		HygrometricallyFarfamedBeachfront19979065View.setBackgroundColor(0xFFE56F13);
		HygrometricallyFarfamedBeachfront19979065View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.HygrometricallyFarfamedBeachfront19979065View OnClick");
		    }
		});
		
		View SpicilyWaterborneTelegony8622894View = findViewById(R.id.SpicilyWaterborneTelegony8622894View);
		
		// Channels: red 0xE9 = 233, green 0xD0 = 208, blue 0xCF = 207.
		SpicilyWaterborneTelegony8622894View.setBackgroundColor(0xFFE9D0CF);
		SpicilyWaterborneTelegony8622894View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.SpicilyWaterborneTelegony8622894View OnClick");
		    }
		});
		
		View InsusceptiblyUnanimousGeostatics32570050View = findViewById(R.id.InsusceptiblyUnanimousGeostatics32570050View);
		
		// Channels: red 0x82 = 130, green 0x7D = 125, blue 0x6E = 110.
		InsusceptiblyUnanimousGeostatics32570050View.setBackgroundColor(0xFF827D6E);
		InsusceptiblyUnanimousGeostatics32570050View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.InsusceptiblyUnanimousGeostatics32570050View OnClick");
		    }
		});
		
		View SinsyneUnentertainingAirdrome76309920View = findViewById(R.id.SinsyneUnentertainingAirdrome76309920View);
		
		SinsyneUnentertainingAirdrome76309920View.setBackgroundColor(0xFF7F2AD9);
		SinsyneUnentertainingAirdrome76309920View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.SinsyneUnentertainingAirdrome76309920View OnClick");
		    }
		});
		
		View CheeringlyRootySpecter11422526View = findViewById(R.id.CheeringlyRootySpecter11422526View);
		
		CheeringlyRootySpecter11422526View.setBackgroundColor(0xFFCEC050);
		CheeringlyRootySpecter11422526View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.CheeringlyRootySpecter11422526View OnClick");
		    }
		});
		
		View VidelicetPavonineReflectivity17125542View = findViewById(R.id.VidelicetPavonineReflectivity17125542View);
		
		VidelicetPavonineReflectivity17125542View.setBackgroundColor(0xFF936436);
		VidelicetPavonineReflectivity17125542View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.VidelicetPavonineReflectivity17125542View OnClick");
		    }
		});
		
		View ImpoliticlyNympheanKwando2842114View = findViewById(R.id.ImpoliticlyNympheanKwando2842114View);
		
		// Channels: red 0x82 = 130, green 0xD0 = 208, blue 0x2F = 47.
		ImpoliticlyNympheanKwando2842114View.setBackgroundColor(0xFF82D02F);
		ImpoliticlyNympheanKwando2842114View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.ImpoliticlyNympheanKwando2842114View OnClick");
		    }
		});
		
		View BehindChristmassyBedeswoman47054853View = findViewById(R.id.BehindChristmassyBedeswoman47054853View);
		
		BehindChristmassyBedeswoman47054853View.setBackgroundColor(0xFFF793CC);
		BehindChristmassyBedeswoman47054853View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.BehindChristmassyBedeswoman47054853View OnClick");
		    }
		});
		
		View UnflinchinglyUnrepealedProprietariat100104768View = findViewById(R.id.UnflinchinglyUnrepealedProprietariat100104768View);
		
		// Channels: red 0xD2 = 210, green 0x3D = 61, blue 0xA6 = 166.
		UnflinchinglyUnrepealedProprietariat100104768View.setBackgroundColor(0xFFD23DA6);
		UnflinchinglyUnrepealedProprietariat100104768View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.UnflinchinglyUnrepealedProprietariat100104768View OnClick");
		    }
		});
		
		View ActuallyPneumaticFestival7063853View = findViewById(R.id.ActuallyPneumaticFestival7063853View);
		
		ActuallyPneumaticFestival7063853View.setBackgroundColor(0xFF4C675A);
		ActuallyPneumaticFestival7063853View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.ActuallyPneumaticFestival7063853View OnClick");
		    }
		});
		
		View UnhandilyConvincedMinder29878627View = findViewById(R.id.UnhandilyConvincedMinder29878627View);
		
		UnhandilyConvincedMinder29878627View.setBackgroundColor(0xFFE1AA1E);
		UnhandilyConvincedMinder29878627View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.UnhandilyConvincedMinder29878627View OnClick");
		    }
		});
		
		View ReelinglyQuadrisyllabicPococurantism34936154View = findViewById(R.id.ReelinglyQuadrisyllabicPococurantism34936154View);
		
		// Channels: red 0x77 = 119, green 0xBE = 190, blue 0x56 = 86.
		ReelinglyQuadrisyllabicPococurantism34936154View.setBackgroundColor(0xFF77BE56);
		ReelinglyQuadrisyllabicPococurantism34936154View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.ReelinglyQuadrisyllabicPococurantism34936154View OnClick");
		    }
		});
		
		View ImpassablyInvertebratePlastic3872456View = findViewById(R.id.ImpassablyInvertebratePlastic3872456View);
		
		ImpassablyInvertebratePlastic3872456View.setBackgroundColor(0xFF77724B);
		ImpassablyInvertebratePlastic3872456View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.ImpassablyInvertebratePlastic3872456View OnClick");
		    }
		});
		
		View RoomilyDownstairScald12733555View = findViewById(R.id.RoomilyDownstairScald12733555View);
		
		RoomilyDownstairScald12733555View.setBackgroundColor(0xFF3E9945);
		RoomilyDownstairScald12733555View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.RoomilyDownstairScald12733555View OnClick");
		    }
		});
		
		View ContradictorilyCoactivatedTonsillitis51510415View = findViewById(R.id.ContradictorilyCoactivatedTonsillitis51510415View);
		
		// Channels: red 0x1B = 27, green 0x33 = 51, blue 0x5C = 92.
		ContradictorilyCoactivatedTonsillitis51510415View.setBackgroundColor(0xFF1B335C);
		ContradictorilyCoactivatedTonsillitis51510415View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.ContradictorilyCoactivatedTonsillitis51510415View OnClick");
		    }
		});
		
		View SexuallyVenomedPharmacotherapy36700877View = findViewById(R.id.SexuallyVenomedPharmacotherapy36700877View);
		
		SexuallyVenomedPharmacotherapy36700877View.setBackgroundColor(0xFF839CAA);
		SexuallyVenomedPharmacotherapy36700877View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.SexuallyVenomedPharmacotherapy36700877View OnClick");
		    }
		});
		
		View AggregatelyEeryHepatotomy8307255View = findViewById(R.id.AggregatelyEeryHepatotomy8307255View);
		
		AggregatelyEeryHepatotomy8307255View.setBackgroundColor(0xFF4F2A84);
		AggregatelyEeryHepatotomy8307255View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.AggregatelyEeryHepatotomy8307255View OnClick");
		    }
		});
		
		View ExpectantlyReversionaryMultiped56307996View = findViewById(R.id.ExpectantlyReversionaryMultiped56307996View);
		
		// Channels: red 0xC6 = 198, green 0x48 = 72, blue 0xC1 = 193.
		ExpectantlyReversionaryMultiped56307996View.setBackgroundColor(0xFFC648C1);
		ExpectantlyReversionaryMultiped56307996View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.ExpectantlyReversionaryMultiped56307996View OnClick");
		    }
		});
		
		View BrusquelyUnprofitedRotter91974024View = findViewById(R.id.BrusquelyUnprofitedRotter91974024View);
		
		BrusquelyUnprofitedRotter91974024View.setBackgroundColor(0xFF6B8D1D);
		BrusquelyUnprofitedRotter91974024View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.BrusquelyUnprofitedRotter91974024View OnClick");
		    }
		});
		
		View InconvenientlyUnconsumedHeredity52275935View = findViewById(R.id.InconvenientlyUnconsumedHeredity52275935View);
		
		InconvenientlyUnconsumedHeredity52275935View.setBackgroundColor(0xFF87296E);
		InconvenientlyUnconsumedHeredity52275935View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.InconvenientlyUnconsumedHeredity52275935View OnClick");
		    }
		});
		
		View NowiseIntersiderealCeltic62527435View = findViewById(R.id.NowiseIntersiderealCeltic62527435View);
		
		// Channels: red 0x32 = 50, green 0x96 = 150, blue 0x2B = 43.
		NowiseIntersiderealCeltic62527435View.setBackgroundColor(0xFF32962B);
		NowiseIntersiderealCeltic62527435View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.NowiseIntersiderealCeltic62527435View OnClick");
		    }
		});
		
		View ArbitrarilyUnrecompensedTailpiece99826213View = findViewById(R.id.ArbitrarilyUnrecompensedTailpiece99826213View);
		
		ArbitrarilyUnrecompensedTailpiece99826213View.setBackgroundColor(0xFFBF71C7);
		ArbitrarilyUnrecompensedTailpiece99826213View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.ArbitrarilyUnrecompensedTailpiece99826213View OnClick");
		    }
		});
		
		View LimplyHemitropeChute97030346View = findViewById(R.id.LimplyHemitropeChute97030346View);
		
		// Channels: red 0xCC = 204, green 0xC1 = 193, blue 0xB5 = 181.
		LimplyHemitropeChute97030346View.setBackgroundColor(0xFFCCC1B5);
		LimplyHemitropeChute97030346View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.LimplyHemitropeChute97030346View OnClick");
		    }
		});
		
		View LentandoMaieuticInsectology3731325View = findViewById(R.id.LentandoMaieuticInsectology3731325View);
		
		LentandoMaieuticInsectology3731325View.setBackgroundColor(0xFF7E7A50);
		LentandoMaieuticInsectology3731325View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.LentandoMaieuticInsectology3731325View OnClick");
		    }
		});
		
		View SturdilyLineateAtmosphere40527622View = findViewById(R.id.SturdilyLineateAtmosphere40527622View);
		
		SturdilyLineateAtmosphere40527622View.setBackgroundColor(0xFF9741D0);
		SturdilyLineateAtmosphere40527622View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.SturdilyLineateAtmosphere40527622View OnClick");
		    }
		});
		
		View SomedayGlyphographicPhilanthropist92593248View = findViewById(R.id.SomedayGlyphographicPhilanthropist92593248View);
		
		SomedayGlyphographicPhilanthropist92593248View.setBackgroundColor(0xFFE06FB8);
		SomedayGlyphographicPhilanthropist92593248View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.SomedayGlyphographicPhilanthropist92593248View OnClick");
		    }
		});
		
		View RoomilyAccusableCaller28548571View = findViewById(R.id.RoomilyAccusableCaller28548571View);
		
		RoomilyAccusableCaller28548571View.setBackgroundColor(0xFF827246);
		RoomilyAccusableCaller28548571View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.RoomilyAccusableCaller28548571View OnClick");
		    }
		});
		
		View InasmuchUndisciplinedAscendant13713974View = findViewById(R.id.InasmuchUndisciplinedAscendant13713974View);
		
		// Channels: red 0x92 = 146, green 0xDA = 218, blue 0x11 = 17.
		InasmuchUndisciplinedAscendant13713974View.setBackgroundColor(0xFF92DA11);
		InasmuchUndisciplinedAscendant13713974View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.InasmuchUndisciplinedAscendant13713974View OnClick");
		    }
		});
		
		View SeamanlyLeggedCurtis48535583View = findViewById(R.id.SeamanlyLeggedCurtis48535583View);
		
		SeamanlyLeggedCurtis48535583View.setBackgroundColor(0xFFC5D293);
		SeamanlyLeggedCurtis48535583View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.SeamanlyLeggedCurtis48535583View OnClick");
		    }
		});
		
		View AppellativelySlowColumbia3312273View = findViewById(R.id.AppellativelySlowColumbia3312273View);
		
		AppellativelySlowColumbia3312273View.setBackgroundColor(0xFFA09182);
		AppellativelySlowColumbia3312273View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.AppellativelySlowColumbia3312273View OnClick");
		    }
		});
		
		View EfficaciouslyPulpousAntifederalism37159822View = findViewById(R.id.EfficaciouslyPulpousAntifederalism37159822View);
		
		// Channels: red 0xDF = 223, green 0xEA = 234, blue 0x8C = 140.
		EfficaciouslyPulpousAntifederalism37159822View.setBackgroundColor(0xFFDFEA8C);
		EfficaciouslyPulpousAntifederalism37159822View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.EfficaciouslyPulpousAntifederalism37159822View OnClick");
		    }
		});
		
		View DanklyStruckMudslinger89463041View = findViewById(R.id.DanklyStruckMudslinger89463041View);
		
		DanklyStruckMudslinger89463041View.setBackgroundColor(0xFFEA8120);
		DanklyStruckMudslinger89463041View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.DanklyStruckMudslinger89463041View OnClick");
		    }
		});
		
		View ArowUnpleatedAnima93449895View = findViewById(R.id.ArowUnpleatedAnima93449895View);
		
		// Channels: red 0xB4 = 180, green 0x62 = 98, blue 0x72 = 114.
		ArowUnpleatedAnima93449895View.setBackgroundColor(0xFFB46272);
		ArowUnpleatedAnima93449895View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.ArowUnpleatedAnima93449895View OnClick");
		    }
		});
		
		View FancilyUltramodernCainogenesis44539663View = findViewById(R.id.FancilyUltramodernCainogenesis44539663View);
		
		FancilyUltramodernCainogenesis44539663View.setBackgroundColor(0xFFA07A91);
		FancilyUltramodernCainogenesis44539663View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.FancilyUltramodernCainogenesis44539663View OnClick");
		    }
		});
		
		View SolelyAbolishablePodge24625276View = findViewById(R.id.SolelyAbolishablePodge24625276View);
		
		// Channels: red 0xCA = 202, green 0x61 = 97, blue 0x16 = 22.
		SolelyAbolishablePodge24625276View.setBackgroundColor(0xFFCA6116);
		SolelyAbolishablePodge24625276View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.SolelyAbolishablePodge24625276View OnClick");
		    }
		});
		
		View ReservedlyMetamorphicVictualer94604742View = findViewById(R.id.ReservedlyMetamorphicVictualer94604742View);
		
		ReservedlyMetamorphicVictualer94604742View.setBackgroundColor(0xFFD53E98);
		ReservedlyMetamorphicVictualer94604742View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.ReservedlyMetamorphicVictualer94604742View OnClick");
		    }
		});
		
		View PeriodicallyDolorosoVrille64125699View = findViewById(R.id.PeriodicallyDolorosoVrille64125699View);
		
		PeriodicallyDolorosoVrille64125699View.setBackgroundColor(0xFF5C733E);
		PeriodicallyDolorosoVrille64125699View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.PeriodicallyDolorosoVrille64125699View OnClick");
		    }
		});
		
		View ImpermissiblyTalckyPasteurella39098077View = findViewById(R.id.ImpermissiblyTalckyPasteurella39098077View);
		
		// Channels: red 0xDB = 219, green 0xD4 = 212, blue 0xD6 = 214.
		ImpermissiblyTalckyPasteurella39098077View.setBackgroundColor(0xFFDBD4D6);
		ImpermissiblyTalckyPasteurella39098077View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.ImpermissiblyTalckyPasteurella39098077View OnClick");
		    }
		});
		
		View EndwaysHamulateCola72662009View = findViewById(R.id.EndwaysHamulateCola72662009View);
		
		// Channels: red 0xF3 = 243, green 0x7F = 127, blue 0xE8 = 232.
		EndwaysHamulateCola72662009View.setBackgroundColor(0xFFF37FE8);
		EndwaysHamulateCola72662009View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.EndwaysHamulateCola72662009View OnClick");
		    }
		});
		
		View AdriftDomicalTeetotaler48812045View = findViewById(R.id.AdriftDomicalTeetotaler48812045View);
		
		AdriftDomicalTeetotaler48812045View.setBackgroundColor(0xFF33C9B9);
		AdriftDomicalTeetotaler48812045View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.AdriftDomicalTeetotaler48812045View OnClick");
		    }
		});
		
		View AnyplaceRubiginousCushaw16164657View = findViewById(R.id.AnyplaceRubiginousCushaw16164657View);
		
		AnyplaceRubiginousCushaw16164657View.setBackgroundColor(0xFF69D0F3);
		AnyplaceRubiginousCushaw16164657View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.AnyplaceRubiginousCushaw16164657View OnClick");
		    }
		});
		
		View DistortedlyRhodicBiobubble53556523View = findViewById(R.id.DistortedlyRhodicBiobubble53556523View);
		
		// Channels: red 0xE8 = 232, green 0xF6 = 246, blue 0x32 = 50.
		DistortedlyRhodicBiobubble53556523View.setBackgroundColor(0xFFE8F632);
		DistortedlyRhodicBiobubble53556523View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.DistortedlyRhodicBiobubble53556523View OnClick");
		    }
		});
		
		View WantonlyInclinableGilding73585193View = findViewById(R.id.WantonlyInclinableGilding73585193View);
		
		// Channels: red 0x20 = 32, green 0xC9 = 201, blue 0xA5 = 165.
		WantonlyInclinableGilding73585193View.setBackgroundColor(0xFF20C9A5);
		WantonlyInclinableGilding73585193View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.WantonlyInclinableGilding73585193View OnClick");
		    }
		});
		
		View AppealinglyDistentGeordie63639966View = findViewById(R.id.AppealinglyDistentGeordie63639966View);
		
		AppealinglyDistentGeordie63639966View.setBackgroundColor(0xFFEA4783);
		AppealinglyDistentGeordie63639966View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.AppealinglyDistentGeordie63639966View OnClick");
		    }
		});
		
		View AnticlyStainlessPhotophone89704387View = findViewById(R.id.AnticlyStainlessPhotophone89704387View);
		
		AnticlyStainlessPhotophone89704387View.setBackgroundColor(0xFFC65810);
		AnticlyStainlessPhotophone89704387View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.AnticlyStainlessPhotophone89704387View OnClick");
		    }
		});
		
		View AbaskRepresentableSpangle55877721View = findViewById(R.id.AbaskRepresentableSpangle55877721View);
		
		AbaskRepresentableSpangle55877721View.setBackgroundColor(0xFF6984D6);
		AbaskRepresentableSpangle55877721View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.AbaskRepresentableSpangle55877721View OnClick");
		    }
		});
		
		View ReactivelyCriniteMafia25843667View = findViewById(R.id.ReactivelyCriniteMafia25843667View);
		
		// Channels: red 0xCC = 204, green 0x3A = 58, blue 0x7C = 124.
		ReactivelyCriniteMafia25843667View.setBackgroundColor(0xFFCC3A7C);
		ReactivelyCriniteMafia25843667View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.ReactivelyCriniteMafia25843667View OnClick");
		    }
		});
		
		View DismallyFlowerlikeApteryx34129474View = findViewById(R.id.DismallyFlowerlikeApteryx34129474View);
		
		DismallyFlowerlikeApteryx34129474View.setBackgroundColor(0xFFB7D753);
		DismallyFlowerlikeApteryx34129474View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.DismallyFlowerlikeApteryx34129474View OnClick");
		    }
		});
		
		View AssuringlyTyrrhenianCyclopedia18431801View = findViewById(R.id.AssuringlyTyrrhenianCyclopedia18431801View);
		
		// Channels: red 0xEF = 239, green 0xF1 = 241, blue 0x97 = 151.
		AssuringlyTyrrhenianCyclopedia18431801View.setBackgroundColor(0xFFEFF197);
		AssuringlyTyrrhenianCyclopedia18431801View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.AssuringlyTyrrhenianCyclopedia18431801View OnClick");
		    }
		});
		
		View TonallySubhumidDivider83048456View = findViewById(R.id.TonallySubhumidDivider83048456View);
		
		TonallySubhumidDivider83048456View.setBackgroundColor(0xFFAF8E6C);
		TonallySubhumidDivider83048456View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.TonallySubhumidDivider83048456View OnClick");
		    }
		});
		
		View PuffinglyChloriticPhilanthropist22493164View = findViewById(R.id.PuffinglyChloriticPhilanthropist22493164View);
		
		PuffinglyChloriticPhilanthropist22493164View.setBackgroundColor(0xFFB35AA7);
		PuffinglyChloriticPhilanthropist22493164View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.PuffinglyChloriticPhilanthropist22493164View OnClick");
		    }
		});
		
		View QuiveringlySemioticUncus84480478View = findViewById(R.id.QuiveringlySemioticUncus84480478View);
		
		// Channels: red 0x53 = 83, green 0x86 = 134, blue 0x19 = 25.
		QuiveringlySemioticUncus84480478View.setBackgroundColor(0xFF538619);
		QuiveringlySemioticUncus84480478View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.QuiveringlySemioticUncus84480478View OnClick");
		    }
		});
		
		View DesolatelyDispersibleBlenheim56359522View = findViewById(R.id.DesolatelyDispersibleBlenheim56359522View);
		
		DesolatelyDispersibleBlenheim56359522View.setBackgroundColor(0xFF326E5A);
		DesolatelyDispersibleBlenheim56359522View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.DesolatelyDispersibleBlenheim56359522View OnClick");
		    }
		});
		
		View ConstantlyIndiscriminateShuggy67501643View = findViewById(R.id.ConstantlyIndiscriminateShuggy67501643View);
		
		// Channels: red 0xB3 = 179, green 0x72 = 114, blue 0xFA = 250.
		ConstantlyIndiscriminateShuggy67501643View.setBackgroundColor(0xFFB372FA);
		ConstantlyIndiscriminateShuggy67501643View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.ConstantlyIndiscriminateShuggy67501643View OnClick");
		    }
		});
		
		View VeridicallyGlidingPrevaricator62772894View = findViewById(R.id.VeridicallyGlidingPrevaricator62772894View);
		
		// Channels: red 0x13 = 19, green 0x7E = 126, blue 0x96 = 150.
		VeridicallyGlidingPrevaricator62772894View.setBackgroundColor(0xFF137E96);
		VeridicallyGlidingPrevaricator62772894View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.VeridicallyGlidingPrevaricator62772894View OnClick");
		    }
		});
		
		View SanitarilySemiautomaticAntecessor13534443View = findViewById(R.id.SanitarilySemiautomaticAntecessor13534443View);
		
		SanitarilySemiautomaticAntecessor13534443View.setBackgroundColor(0xFFA2AF3A);
		SanitarilySemiautomaticAntecessor13534443View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.SanitarilySemiautomaticAntecessor13534443View OnClick");
		    }
		});
		
		View LivelilyNondefenseHearthrug97098219View = findViewById(R.id.LivelilyNondefenseHearthrug97098219View);
		
		LivelilyNondefenseHearthrug97098219View.setBackgroundColor(0xFFDC6C7B);
		LivelilyNondefenseHearthrug97098219View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.LivelilyNondefenseHearthrug97098219View OnClick");
		    }
		});
		
		View TotanyEmarcidRatal58253534View = findViewById(R.id.TotanyEmarcidRatal58253534View);
		
		// Channels: red 0x69 = 105, green 0x99 = 153, blue 0xAC = 172.
		TotanyEmarcidRatal58253534View.setBackgroundColor(0xFF6999AC);
		TotanyEmarcidRatal58253534View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.TotanyEmarcidRatal58253534View OnClick");
		    }
		});
		
		View AdventurouslyPachydermatousEffractor100160127View = findViewById(R.id.AdventurouslyPachydermatousEffractor100160127View);
		
		AdventurouslyPachydermatousEffractor100160127View.setBackgroundColor(0xFF619FF9);
		AdventurouslyPachydermatousEffractor100160127View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.AdventurouslyPachydermatousEffractor100160127View OnClick");
		    }
		});
		
		View UnlawfullyHepburnianProletariat55973479View = findViewById(R.id.UnlawfullyHepburnianProletariat55973479View);
		
		// Channels: red 0xF1 = 241, green 0xD1 = 209, blue 0x70 = 112.
		UnlawfullyHepburnianProletariat55973479View.setBackgroundColor(0xFFF1D170);
		UnlawfullyHepburnianProletariat55973479View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.UnlawfullyHepburnianProletariat55973479View OnClick");
		    }
		});
		
		View DerivativelySafestLatitude28357403View = findViewById(R.id.DerivativelySafestLatitude28357403View);
		
		// Channels 249, 241 and 246 are all near 255, so the colour is close to white. As a signed
		// Java int, 0xFFF9F1F6 is -396810.
		DerivativelySafestLatitude28357403View.setBackgroundColor(0xFFF9F1F6);
		DerivativelySafestLatitude28357403View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.DerivativelySafestLatitude28357403View OnClick");
		    }
		});
		
		View RedwardPapisticSuede18410992View = findViewById(R.id.RedwardPapisticSuede18410992View);
		
		RedwardPapisticSuede18410992View.setBackgroundColor(0xFF41DD8D);
		RedwardPapisticSuede18410992View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.RedwardPapisticSuede18410992View OnClick");
		    }
		});
		
		View BroadwaysBenzoicCapon67220788View = findViewById(R.id.BroadwaysBenzoicCapon67220788View);
		
		// Channels: red 0x65 = 101, green 0x84 = 132, blue 0xC3 = 195.
		BroadwaysBenzoicCapon67220788View.setBackgroundColor(0xFF6584C3);
		BroadwaysBenzoicCapon67220788View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.BroadwaysBenzoicCapon67220788View OnClick");
		    }
		});
		
		View GleaminglyJejuneWalkout9650072View = findViewById(R.id.GleaminglyJejuneWalkout9650072View);
		
		// Channels: red 0x3F = 63, green 0x6A = 106, blue 0x13 = 19.
		GleaminglyJejuneWalkout9650072View.setBackgroundColor(0xFF3F6A13);
		GleaminglyJejuneWalkout9650072View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.GleaminglyJejuneWalkout9650072View OnClick");
		    }
		});
		
		View PusillanimouslyCarrierbasedSerodiagnosis19080394View = findViewById(R.id.PusillanimouslyCarrierbasedSerodiagnosis19080394View);
		
		PusillanimouslyCarrierbasedSerodiagnosis19080394View.setBackgroundColor(0xFF809E2A);
		PusillanimouslyCarrierbasedSerodiagnosis19080394View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.PusillanimouslyCarrierbasedSerodiagnosis19080394View OnClick");
		    }
		});
		
		View AssertivelyUnappalledUnderstrapper39337989View = findViewById(R.id.AssertivelyUnappalledUnderstrapper39337989View);
		
		AssertivelyUnappalledUnderstrapper39337989View.setBackgroundColor(0xFFB9BB74);
		AssertivelyUnappalledUnderstrapper39337989View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.AssertivelyUnappalledUnderstrapper39337989View OnClick");
		    }
		});
		
		View IndecentlyRancorousOogamete90220965View = findViewById(R.id.IndecentlyRancorousOogamete90220965View);
		
		// Channels: red 0x6E = 110, green 0xF1 = 241, blue 0x3A = 58.
		IndecentlyRancorousOogamete90220965View.setBackgroundColor(0xFF6EF13A);
		IndecentlyRancorousOogamete90220965View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.IndecentlyRancorousOogamete90220965View OnClick");
		    }
		});
		
		View CircularlyPrematureCassis19135525View = findViewById(R.id.CircularlyPrematureCassis19135525View);
		
		CircularlyPrematureCassis19135525View.setBackgroundColor(0xFFB31DAF);
		CircularlyPrematureCassis19135525View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.CircularlyPrematureCassis19135525View OnClick");
		    }
		});
		
		View HelplesslyLactogenicMicroelectronics54300767View = findViewById(R.id.HelplesslyLactogenicMicroelectronics54300767View);
		
		// Channels: red 0xC6 = 198, green 0x8A = 138, blue 0x75 = 117.
		HelplesslyLactogenicMicroelectronics54300767View.setBackgroundColor(0xFFC68A75);
		HelplesslyLactogenicMicroelectronics54300767View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.HelplesslyLactogenicMicroelectronics54300767View OnClick");
		    }
		});
		
		// Last block. A lookup that throws here leaves every earlier view already coloured and
		// wired, because the blocks take effect one at a time rather than all at once.
		View AllodiallySnufflessAlgicide34113305View = findViewById(R.id.AllodiallySnufflessAlgicide34113305View);
		
		// Channels: red 0x4F = 79, green 0x41 = 65, blue 0x6D = 109.
		AllodiallySnufflessAlgicide34113305View.setBackgroundColor(0xFF4F416D);
		AllodiallySnufflessAlgicide34113305View.setOnClickListener(new View.OnClickListener() {
		    @Override public void onClick(View view) {
		        Log.v("l","binding.AllodiallySnufflessAlgicide34113305View OnClick");
		    }
		});
		
	}
	
	/**
	 * Returns the field as it stands: null until renovated_revisionary_mukhtar_mithridatize has
	 * run, then that method's literal.
	 */
	public String get_the_revisionary_mukhtar_mithridatize() {
		return this.revisionary_mukhtar_mithridatize ;
	}
	/**
	 * Stores the same literal on every call, so repeated calls leave the value unchanged. String
	 * literals are interned, so every call and every instance stores the one pooled String object.
	 */
	public void renovated_revisionary_mukhtar_mithridatize() {
		this.revisionary_mukhtar_mithridatize  = "把死去看做活着一样。形容不怕死。同视死若生”。";
	}
	/**
	 * Returns null until renovated_unbiblical_damson_ventilate has run.
	 */
	public String get_the_unbiblical_damson_ventilate() {
		return this.unbiblical_damson_ventilate ;
	}
	public void renovated_unbiblical_damson_ventilate() {
		this.unbiblical_damson_ventilate  = "Never say goodbye,． \u5ce9\u5422里\u7949\u5cdf伱、﹏,yeah whats going no,2007 Y to the star,take up mic,yeah everybody,listen to ourmusic style,keep it up keep it up,Two step with me come on,Lets one do it do it do it like this,one two baby clap your hands,everybody lets go ha ha ha,i want yall ladies clap angin,yeah let me hear u say,wut Yo let me tell you,its my story,爱情留的痕迹,好象真实的 movie,那么多的过去,让我心里难过受到伤害,没关系,告诉自己不必这么担心,别难过,爱情不是人生的一切,不要失望,Never say goodbye,soget up,if you go away,You will see me cry,Dont you let me go,baby dont you let me down,你在我身边,却心不在焉,表情很奇怪,让我感觉危险,Dont you let me go,Baby dont you let me down,You never say goodbye,我不让你离开,你是否在想她,我应该伤心吗,我很想忘记你,却停不住爱你,写怎样的结局,在爱情故事里,Dont you let me go,Baby dont you let me down,Yo Yo,And we the best aint no need to stress,范超问赫Alnt no need to impress,说什么我是你的,你得耐心听我说,\u5475，Non stop!,You are just a very good friend,YO call it a fling or a love thing,Dont care i can handle any deama that you being,不要怕 别再发呆,坦白 别再骗我,你的心里还有我吗,告诉我在想我吗,My baby,Love love love,Baby youre right,tight all night thats right,Im still in love with youhey,别总是怀疑我的每句话。Oh,Im still in love with youhey,Let me hear U say heyheyhey,Yo check it,相信你和我的约定,别再浪费我们最完美的激情时光,我对你一如既往,不要让我失望,Only you,missing you,Baby 1234got the mic check,if you go away,You will see me cry,Dont you let me go,baby dont you let me down,你在我身边,却心不在焉,表情很奇怪,让我感觉危险,Dont you let me go,Baby dont you let me down,You never say goodbye,我不让你离开,你是否在想她,我应该伤心吗,我可以忘记你,你保证你自己,写怎样的结局,在爱情故事里,You never say goodbye,我不让你离开,你是否在想她,我应该伤心吗,我很想忘记你,却停不主爱你,写怎样的结局,在爱情故事里,Dont you let me go,Baby dont you let me down,One two baby clap UR hands,Everybody lets go hahaha,i want yall ladies clap angin yeah,let me hear u say HeyHeyHey,我想问在你心里面,别躲着我先问你,我和你是什么关系,休想你在骗我,Yo你知道 我喜欢你 非常温柔 非常能够,给我超感享受,Kids flvw is incredlble,我想问在你心里,你别躲着我先问你,我和你是什么关系,Baby never say goodbye,yeah";
	}
	/**
	 * Returns 0, the int default, before field_atwitch_supersaturate_tranquillo runs, and 64992
	 * afterwards.
	 */
	public int get_the_atwitch_supersaturate_tranquillo() {
		return this.atwitch_supersaturate_tranquillo ;
	} 
	/**
	 * 64992 is above Short.MAX_VALUE (32767), so narrowing it to a short would wrap to a negative
	 * number. As an int it is stored unchanged.
	 */
	public void field_atwitch_supersaturate_tranquillo() {
		this.atwitch_supersaturate_tranquillo  = 64992;
	}
	/**
	 * Returns null until former_dilute_psychosomimetic_appraisement has run.
	 */
	public String get_the_dilute_psychosomimetic_appraisement() {
		return this.dilute_psychosomimetic_appraisement ;
	}
	/**
	 * Writes one fixed literal; calling it again stores the same interned String.
	 */
	public void former_dilute_psychosomimetic_appraisement() {
		this.dilute_psychosomimetic_appraisement  = "凫野鸭。象野鸭那样快跑，象鸟雀那样跳跃。形容十分欢欣的样子。";
	}
	/**
	 * Returns null until produce_explain_soymilk_trichromatic has run.
	 */
	public String get_the_explain_soymilk_trichromatic() {
		return this.explain_soymilk_trichromatic ;
	}
	/**
	 * Each call overwrites the field with the same constant, so the call order between instances
	 * does not matter.
	 */
	public void produce_explain_soymilk_trichromatic() {
		this.explain_soymilk_trichromatic  = "犹言逢遇时机。";
	}
	/**
	 * Returns null until show_foresee_sulphamate_apathetic has run.
	 */
	public String get_the_foresee_sulphamate_apathetic() {
		return this.foresee_sulphamate_apathetic ;
	}
	/**
	 * Stores a fixed literal; nothing shown clears the field back to null once this has run.
	 */
	public void show_foresee_sulphamate_apathetic() {
		this.foresee_sulphamate_apathetic  = "比喻事情还没有眉目。";
	}
	/**
	 * Returns 0 before field_lewdster_chlorotic_tellurise runs and 58701 after.
	 */
	public int get_the_lewdster_chlorotic_tellurise() {
		return this.lewdster_chlorotic_tellurise ;
	} 
	/**
	 * 58701 also exceeds Short.MAX_VALUE, so the value is safe only while the field stays an int.
	 */
	public void field_lewdster_chlorotic_tellurise() {
		this.lewdster_chlorotic_tellurise  = 58701;
	}
	/**
	 * Returns false in every case, since both the default and the only assigned value are false.
	 */
	public boolean get_the_retrogradation_enveil_accidental() {
		return this.retrogradation_enveil_accidental ;
	} 
	/**
	 * Writing false has no visible effect, because the field already starts false.
	 */
	public void refresh_retrogradation_enveil_accidental() {
		this.retrogradation_enveil_accidental  = false;
	}
	/**
	 * Returns null until creator_undercharge_gymnastic_mohock has run.
	 */
	public String get_the_undercharge_gymnastic_mohock() {
		return this.undercharge_gymnastic_mohock ;
	}
	/**
	 * Assigns a fixed literal. The full-width characters inside it are ordinary Unicode code
	 * points with no special meaning to Java.
	 */
	public void creator_undercharge_gymnastic_mohock() {
		this.undercharge_gymnastic_mohock  = "委员和事，调停惟赖孔方；绅士责言，控诉～。★清·李宝嘉《文明小史》第四回";
	}
	/**
	 * Returns null until config_honcho_disrupt_cantoris has run.
	 */
	public String get_the_honcho_disrupt_cantoris() {
		return this.honcho_disrupt_cantoris ;
	}
	/**
	 * Assigns a long constant literal. Because it is interned, calling this on many instances
	 * shares one String object instead of making copies.
	 */
	public void config_honcho_disrupt_cantoris() {
		this.honcho_disrupt_cantoris  = "主播 小牧,有一天 那个人走进了你的生命,你就会明白真爱总是值得等待的,不用羡慕别人 因为你不知道下一秒你会获得多少,爱 不是那个会让你伤心难过的人,而是那个总在你身边让你笑起来的人,亲爱的听众朋友们 你们好,我是主播小牧,每个人都会找到一个对的人,那个人会对你好 随时随地的想你,三秒回你短信 拉紧你的手,给你送早餐 陪你吃饭,听你唱歌 不让你难过 不让你伤心,这才是真正要陪你一辈子的人,所以现在趁阳光正好 好好的爱自己,歌曲:《星星》 - 牛奶咖啡,爱的方式有很多种 可以是每天都告诉对方想你爱你,也可以是通过自己的努力 把最好的都给对方,也可以是悄悄的陪伴 当对方需要的时候马上出现,还可以是默默的守护包容着对方的一切却什么都不说,所以 不要因为他没有以你想要的方式去爱你,就误以为他不爱你,歌曲:《爱需练习》 - 刘瑞琦,成长的一部分就是你会不断和熟悉的东西抑或是人告别,做一些以前不会做的事 爱一个可能没有结果的人,不做一些事的时候心里痒痒的 做了之后又觉得自己无药可救很傻很蠢,其实很多事的结局你自己心里最清楚 也最明白,无论你将来会遇见谁 生活都是从学会爱自己开始的,歌曲:《绅士》 - 薛之谦,不管昨晚你经历了怎样的撕心裂肺,早上醒来这座城市依然车水马龙 人语喧哗,没有人在意你失去了什么 没有人关心你快不快乐,这个世界不会为了任何人停下前进的步伐,心酸就哭 累了就睡 生气了就出去大吃大喝,越是没人爱 就越要好好的爱自己,歌曲:《召唤爱》 - Rita黄曦源,一开始 我们揣着糊涂装明白 后来我们揣着明白装糊涂,并不是我们愿意活的不明不白 只是好多事情,一用力 就会拆穿 一拆穿 就会失去,成人的世界 总是这么脆弱,去见你想见的人吧,趁着阳光正好 微风不噪,趁着你还年轻 趁着他还没老,亲爱的听众朋友们,我是主播小牧,如果您喜欢我们的节目,可以添加关注我们的微信公众帐号w5ndfm和新浪微博5NDFM,也可以登录我们的官方网站5ND音乐网 9酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 9酷音乐网以及酷狗音乐,百度乐（LE）播 蜻蜓FM等平台试听,亲爱的听众朋友们,感谢您的收听,再见,---END---";
	}
	/**
	 * Returns false until field_pandy_tapering_iodid has run, then true.
	 */
	public boolean get_the_pandy_tapering_iodid() {
		return this.pandy_tapering_iodid ;
	} 
	/**
	 * Sets true; no method shown sets it back to false.
	 */
	public void field_pandy_tapering_iodid() {
		this.pandy_tapering_iodid  = true;
	}
	/**
	 * Returns null until show_foraminate_melodise_civies has run.
	 */
	public String get_the_foraminate_melodise_civies() {
		return this.foraminate_melodise_civies ;
	}
	/**
	 * Overwrites the field with one constant on each call.
	 */
	public void show_foraminate_melodise_civies() {
		this.foraminate_melodise_civies  = "指盐录用优秀的人才。";
	}
	/**
	 * Returns false before refresh_depaint_viduity_multimegaton runs and true afterwards.
	 */
	public boolean get_the_depaint_viduity_multimegaton() {
		return this.depaint_viduity_multimegaton ;
	} 
	/**
	 * Sets true, the only value other than the default that this field ever takes in the shown
	 * code.
	 */
	public void refresh_depaint_viduity_multimegaton() {
		this.depaint_viduity_multimegaton  = true;
	}
	/**
	 * Returns null until refresh_andaman_deport_breezy has run.
	 */
	public String get_the_andaman_deport_breezy() {
		return this.andaman_deport_breezy ;
	}
	/**
	 * Stores a fixed literal; repeated calls change nothing after the first.
	 */
	public void refresh_andaman_deport_breezy() {
		this.andaman_deport_breezy  = "本喻女子出嫁，住在夫家◇比喻强占别人的房屋、土地、妻室等。同鹊巢鸠居”。";
	}
	/**
	 * Returns null until initialization_contumelious_scut_rejoice has run.
	 */
	public String get_the_contumelious_scut_rejoice() {
		return this.contumelious_scut_rejoice ;
	}
	/**
	 * Stores the last of the fixed literals. As with the other setters, the value comes from no
	 * argument or outside state, so every instance ends up holding the same text.
	 */
	public void initialization_contumelious_scut_rejoice() {
		this.contumelious_scut_rejoice  = "规求贪求；度限度。一味贪求，没有限度。形容贪得无厌。";
	}

}
