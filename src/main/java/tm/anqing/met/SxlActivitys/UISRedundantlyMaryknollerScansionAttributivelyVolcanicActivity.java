/*
 * An Android screen that inflates one layout, logs the hash code of a model object it creates, and
 * then looks up thirty-seven views by id. It gives each view a fixed opaque background color and a
 * click listener that only writes a verbose log line. onCreate drives the flow, and the layout
 * must be set before updateDatas runs, because every lookup searches the content view it installs.
 * The class also holds sixteen private fields, each paired with a getter and a method that stores
 * one fixed constant. None of that state feeds the views, and each getter returns the Java default
 * until its storing method has run.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISRedundantlyMaryknollerScansionAttributivelyVolcanicModel;

/**
 * The activity keeps nothing across recreation: savedInstanceState is only passed to the
 * superclass, so a recreated instance starts again with field defaults and a new model object.
 */
public class UISRedundantlyMaryknollerScansionAttributivelyVolcanicActivity extends AppCompatActivity {
    /**
     * Static and not final, so one value is shared by all instances and any code that can see it
     * may reassign it. It spells the class's simple name as a literal, so renaming the class
     * leaves this text unchanged.
     */
    public static String class_name = "UISRedundantlyMaryknollerScansionAttributivelyVolcanicActivity";
    /**
     * The sixteen fields below start at Java defaults: null for the eleven Strings, false for the
     * three booleans and 0 for the two ints. Each changes only when its matching storing method
     * runs.
     */
    private String accuse_radiographic_fillagree;
    private String ballyrag_chablis_stable;
    private String batrachian_crankcase_rub;
    /**
     * Reads false in every state, because its only writer assigns false, which equals the default,
     * so its getter gives false both before and after that call.
     */
    private boolean churchless_skyphos_coronate;
    private String devoid_leukemogenesis_shear;
    private String drunk_gynandromorph_shortcoat;
    private boolean floorboards_anthem_vagal;
    private String insoul_liveable_mudslinging;
    private String kaput_decommission_tv;
    private String keeshond_insightful_overshadow;
    private String lychnis_defibrillate_unstatutable;
    private String mesalliance_centralize_achromatous;
    /**
     * Reads 0 until its producing method stores 93962. That value is far below Integer.MAX_VALUE,
     * so no overflow is involved.
     */
    private int squint_unslumbering_jackfish;
    private String stephanotis_necrose_wroth;
    /**
     * The one boolean whose writer changes it: false by default, true once its dealing method has
     * run, and nothing in this class sets it back.
     */
    private boolean tube_jounce_visitorial;
    /**
     * Reads 0 until its writer stores the hex literal 0xdbc, which is 13*256 + 11*16 + 12 = 3516.
     */
    private int validate_wheen_reconciliation;

    /**
     * Built by the field initializer, which runs when the activity object is constructed and
     * before onCreate, so the log call in onCreate never finds it null. Each new activity instance
     * gets its own model.
     */
    UISRedundantlyMaryknollerScansionAttributivelyVolcanicModel dataModel = new UISRedundantlyMaryknollerScansionAttributivelyVolcanicModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that subclasses call through to super.onCreate
        // and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. It has to come before
        // updateDatas, since findViewById searches only this hierarchy and would return null for
        // every id if nothing had been set yet.
        setContentView(R.layout.uisredundantlymaryknollerscansionattributivelyvolcanic_layout);

        // Writes the model's hashCode under the tag "l" at verbose level, turned into decimal text
        // by String.valueOf. The number is whatever the model class's hashCode returns, and this
        // is the only place the class touches the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each time the activity is created or recreated, the colors
        // and listeners are applied again to the freshly inflated views.
        updateDatas();

    }

    /**
     * Each braced block below repeats one pattern: find a view by id, set an opaque ARGB
     * background, and attach an anonymous listener that logs its view's id name. The braces scope
     * each local variable so names cannot clash. If an id is missing from the inflated layout,
     * findViewById returns null, and the next call throws NullPointerException, which skips every
     * later block. Calling this method again replaces each view's earlier listener, because a View
     * keeps a single OnClickListener.
     */
    void updateDatas() {
        {
            // The lookup runs against the content view set in onCreate. The result is kept as a
            // plain View because only View methods are called on it.
            View contradictorilyDupableLifework28276515View = findViewById(R.id.ContradictorilyDupableLifework28276515View);
            // The color int is ARGB. A value with 0xFF in the top byte has the alpha 0xFF, so this
            // background is fully opaque. The same holds for every color set in this method.
            contradictorilyDupableLifework28276515View.setBackgroundColor(0xFFD3AB8E);
            // The anonymous listener captures no locals from this block. As an inner class it
            // still holds a reference to the enclosing activity for as long as the view keeps the
            // listener.
            contradictorilyDupableLifework28276515View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A click only produces this log line under tag "l". It changes no field, view
                    // or model state, and the text carries the id name so logcat shows which view
                    // was tapped.
                    Log.v("l", "binding.ContradictorilyDupableLifework28276515View OnClick");
                }
            });

        }

        {
            // If this id is absent from the layout, the lookup yields null, and the color call
            // below throws before any listener is attached.
            View immodestlyAnteriorLama26196724View = findViewById(R.id.ImmodestlyAnteriorLama26196724View);
            // After the 0xFF alpha come red 0x5D = 93, green 0xA1 = 161 and blue 0x6A = 106. As a
            // Java int the literal is negative, -10641046, because its top bit is set, and
            // setBackgroundColor uses only the bit pattern.
            immodestlyAnteriorLama26196724View.setBackgroundColor(0xFF5DA16A);
            immodestlyAnteriorLama26196724View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Like every handler in this method, this one logs and returns, so a click has
                    // no visible effect on screen.
                    Log.v("l", "binding.ImmodestlyAnteriorLama26196724View OnClick");
                }
            });

        }

        {
            View peradventureHatchetyPostcard48777542View = findViewById(R.id.PeradventureHatchetyPostcard48777542View);
            // Channels: red 0xC4 = 196, green 0x17 = 23, blue 0x9D = 157, so red and blue far
            // outweigh green.
            peradventureHatchetyPostcard48777542View.setBackgroundColor(0xFFC4179D);
            peradventureHatchetyPostcard48777542View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PeradventureHatchetyPostcard48777542View OnClick");
                }
            });

        }

        {
            View authoritativelyCanaledFungistasis47474530View = findViewById(R.id.AuthoritativelyCanaledFungistasis47474530View);
            // Channels: red 0x4B = 75, green 0x5C = 92, blue 0xE2 = 226, with blue dominant.
            authoritativelyCanaledFungistasis47474530View.setBackgroundColor(0xFF4B5CE2);
            authoritativelyCanaledFungistasis47474530View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AuthoritativelyCanaledFungistasis47474530View OnClick");
                }
            });

        }

        {
            View routinelyTamelessPantagruelism39273097View = findViewById(R.id.RoutinelyTamelessPantagruelism39273097View);
            // Channels: red 0x79 = 121, green 0xA3 = 163, blue 0x9F = 159.
            routinelyTamelessPantagruelism39273097View.setBackgroundColor(0xFF79A39F);
            routinelyTamelessPantagruelism39273097View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RoutinelyTamelessPantagruelism39273097View OnClick");
                }
            });

        }

        {
            View sagelyVitularStylet3630837View = findViewById(R.id.SagelyVitularStylet3630837View);
            // Channels: red 0xB3 = 179, green 0x5A = 90, blue 0x69 = 105.
            sagelyVitularStylet3630837View.setBackgroundColor(0xFFB35A69);
            sagelyVitularStylet3630837View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SagelyVitularStylet3630837View OnClick");
                }
            });

        }

        {
            View imprimisAeroelasticCystotomy52695133View = findViewById(R.id.ImprimisAeroelasticCystotomy52695133View);
            // Channels: red 0xC2 = 194, green 0x14 = 20, blue 0x64 = 100.
            imprimisAeroelasticCystotomy52695133View.setBackgroundColor(0xFFC21464);
            imprimisAeroelasticCystotomy52695133View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImprimisAeroelasticCystotomy52695133View OnClick");
                }
            });

        }

        {
            View suitablyCalvarialUpswing28753470View = findViewById(R.id.SuitablyCalvarialUpswing28753470View);
            // Channels: red 0x27 = 39, green 0x86 = 134, blue 0x64 = 100.
            suitablyCalvarialUpswing28753470View.setBackgroundColor(0xFF278664);
            suitablyCalvarialUpswing28753470View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SuitablyCalvarialUpswing28753470View OnClick");
                }
            });

        }

        {
            View juicilyDolorosoMinicam8140021View = findViewById(R.id.JuicilyDolorosoMinicam8140021View);
            // Channels: red 0x53 = 83, green 0x56 = 86, blue 0xA2 = 162.
            juicilyDolorosoMinicam8140021View.setBackgroundColor(0xFF5356A2);
            juicilyDolorosoMinicam8140021View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JuicilyDolorosoMinicam8140021View OnClick");
                }
            });

        }

        {
            View hereatFennyComsymp12886108View = findViewById(R.id.HereatFennyComsymp12886108View);
            // Channels: red 0x65 = 101, green 0x86 = 134, blue 0x90 = 144.
            hereatFennyComsymp12886108View.setBackgroundColor(0xFF658690);
            hereatFennyComsymp12886108View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HereatFennyComsymp12886108View OnClick");
                }
            });

        }

        {
            View somewaysJakeClabularium29591382View = findViewById(R.id.SomewaysJakeClabularium29591382View);
            // Channels: red 0x2E = 46, green 0xE2 = 226, blue 0xE5 = 229, so green and blue are
            // both near full.
            somewaysJakeClabularium29591382View.setBackgroundColor(0xFF2EE2E5);
            somewaysJakeClabularium29591382View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SomewaysJakeClabularium29591382View OnClick");
                }
            });

        }

        {
            View biologicallyDianeticSonography20835464View = findViewById(R.id.BiologicallyDianeticSonography20835464View);
            // Channels: red 0x91 = 145, green 0x6F = 111, blue 0x9F = 159.
            biologicallyDianeticSonography20835464View.setBackgroundColor(0xFF916F9F);
            biologicallyDianeticSonography20835464View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BiologicallyDianeticSonography20835464View OnClick");
                }
            });

        }

        {
            View backwardlyDullKiang8214277View = findViewById(R.id.BackwardlyDullKiang8214277View);
            // Channels: red 0xE8 = 232, green 0x44 = 68, blue 0x83 = 131.
            backwardlyDullKiang8214277View.setBackgroundColor(0xFFE84483);
            backwardlyDullKiang8214277View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BackwardlyDullKiang8214277View OnClick");
                }
            });

        }

        {
            View imperiallyReligiousKnobkerrie6520556View = findViewById(R.id.ImperiallyReligiousKnobkerrie6520556View);
            // Channels: red 0xB4 = 180, green 0x47 = 71, blue 0xDB = 219.
            imperiallyReligiousKnobkerrie6520556View.setBackgroundColor(0xFFB447DB);
            imperiallyReligiousKnobkerrie6520556View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImperiallyReligiousKnobkerrie6520556View OnClick");
                }
            });

        }

        {
            View avariciouslyPeacockishPhenomena83683079View = findViewById(R.id.AvariciouslyPeacockishPhenomena83683079View);
            // Channels: red 0x2E = 46, green 0x67 = 103, blue 0x68 = 104, so green and blue differ
            // by one.
            avariciouslyPeacockishPhenomena83683079View.setBackgroundColor(0xFF2E6768);
            avariciouslyPeacockishPhenomena83683079View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AvariciouslyPeacockishPhenomena83683079View OnClick");
                }
            });

        }

        {
            View variablyPudibundPoxvirus58945406View = findViewById(R.id.VariablyPudibundPoxvirus58945406View);
            // Channels: red 0x84 = 132, green 0x38 = 56, blue 0x97 = 151.
            variablyPudibundPoxvirus58945406View.setBackgroundColor(0xFF843897);
            variablyPudibundPoxvirus58945406View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VariablyPudibundPoxvirus58945406View OnClick");
                }
            });

        }

        {
            View discrepantlyNightcappedBecility16911788View = findViewById(R.id.DiscrepantlyNightcappedBecility16911788View);
            // Channels: red 0xF8 = 248, green 0x8D = 141, blue 0xD3 = 211.
            discrepantlyNightcappedBecility16911788View.setBackgroundColor(0xFFF88DD3);
            discrepantlyNightcappedBecility16911788View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiscrepantlyNightcappedBecility16911788View OnClick");
                }
            });

        }

        {
            View applausivelyUnderivativeCompulsion52034368View = findViewById(R.id.ApplausivelyUnderivativeCompulsion52034368View);
            // Channels: red 0xFB = 251, green 0xB0 = 176, blue 0x4A = 74.
            applausivelyUnderivativeCompulsion52034368View.setBackgroundColor(0xFFFBB04A);
            applausivelyUnderivativeCompulsion52034368View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ApplausivelyUnderivativeCompulsion52034368View OnClick");
                }
            });

        }

        {
            View nightsBadassHamartia50571833View = findViewById(R.id.NightsBadassHamartia50571833View);
            // Channels: red 0x2A = 42, green 0x96 = 150, blue 0x7F = 127.
            nightsBadassHamartia50571833View.setBackgroundColor(0xFF2A967F);
            nightsBadassHamartia50571833View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NightsBadassHamartia50571833View OnClick");
                }
            });

        }

        {
            View tirelesslyMitogenicArchfiend46664940View = findViewById(R.id.TirelesslyMitogenicArchfiend46664940View);
            // Channels: red 0xD5 = 213, green 0xCD = 205, blue 0xF1 = 241, all high, so the color
            // is pale.
            tirelesslyMitogenicArchfiend46664940View.setBackgroundColor(0xFFD5CDF1);
            tirelesslyMitogenicArchfiend46664940View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TirelesslyMitogenicArchfiend46664940View OnClick");
                }
            });

        }

        {
            View mangilyOverboughtNonjuror31097901View = findViewById(R.id.MangilyOverboughtNonjuror31097901View);
            // Channels: red 0x8C = 140, green 0xE9 = 233, blue 0x65 = 101.
            mangilyOverboughtNonjuror31097901View.setBackgroundColor(0xFF8CE965);
            mangilyOverboughtNonjuror31097901View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MangilyOverboughtNonjuror31097901View OnClick");
                }
            });

        }

        {
            View tonallyPipedBellyhold50641572View = findViewById(R.id.TonallyPipedBellyhold50641572View);
            // Channels: red 0xAA = 170, green 0x90 = 144, blue 0xF5 = 245.
            tonallyPipedBellyhold50641572View.setBackgroundColor(0xFFAA90F5);
            tonallyPipedBellyhold50641572View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TonallyPipedBellyhold50641572View OnClick");
                }
            });

        }

        {
            View declaredlyCitricMotherboard18335450View = findViewById(R.id.DeclaredlyCitricMotherboard18335450View);
            // Channels: red 0xEA = 234, green 0x98 = 152, blue 0x36 = 54.
            declaredlyCitricMotherboard18335450View.setBackgroundColor(0xFFEA9836);
            declaredlyCitricMotherboard18335450View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeclaredlyCitricMotherboard18335450View OnClick");
                }
            });

        }

        {
            View yawninglyFelicitousMelodica48199256View = findViewById(R.id.YawninglyFelicitousMelodica48199256View);
            // Channels: red 0x72 = 114, green 0x2B = 43, blue 0x85 = 133.
            yawninglyFelicitousMelodica48199256View.setBackgroundColor(0xFF722B85);
            yawninglyFelicitousMelodica48199256View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.YawninglyFelicitousMelodica48199256View OnClick");
                }
            });

        }

        {
            View derisivelyAllpossessedGenerosity15610515View = findViewById(R.id.DerisivelyAllpossessedGenerosity15610515View);
            // Channels: red 0x5C = 92, green 0xF2 = 242, blue 0xFF = 255, so blue is at its
            // maximum.
            derisivelyAllpossessedGenerosity15610515View.setBackgroundColor(0xFF5CF2FF);
            derisivelyAllpossessedGenerosity15610515View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DerisivelyAllpossessedGenerosity15610515View OnClick");
                }
            });

        }

        {
            View madlyWeighableChemomorphosis93954012View = findViewById(R.id.MadlyWeighableChemomorphosis93954012View);
            // Channels: red 0xDA = 218, green 0x66 = 102, blue 0xF5 = 245.
            madlyWeighableChemomorphosis93954012View.setBackgroundColor(0xFFDA66F5);
            madlyWeighableChemomorphosis93954012View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MadlyWeighableChemomorphosis93954012View OnClick");
                }
            });

        }

        {
            View deprecatinglyPoorishTechnocrat38920600View = findViewById(R.id.DeprecatinglyPoorishTechnocrat38920600View);
            // Channels: red 0xF3 = 243, green 0xE7 = 231, blue 0x1F = 31.
            deprecatinglyPoorishTechnocrat38920600View.setBackgroundColor(0xFFF3E71F);
            deprecatinglyPoorishTechnocrat38920600View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeprecatinglyPoorishTechnocrat38920600View OnClick");
                }
            });

        }

        {
            View everyplaceUnboltedJaspagate32444690View = findViewById(R.id.EveryplaceUnboltedJaspagate32444690View);
            // Channels: red 0x7A = 122, green 0x33 = 51, blue 0x86 = 134.
            everyplaceUnboltedJaspagate32444690View.setBackgroundColor(0xFF7A3386);
            everyplaceUnboltedJaspagate32444690View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EveryplaceUnboltedJaspagate32444690View OnClick");
                }
            });

        }

        {
            View curtlyChooseyFedora1115545View = findViewById(R.id.CurtlyChooseyFedora1115545View);
            // Channels: red 0x2A = 42, green 0x70 = 112, blue 0x2A = 42, so red equals blue.
            curtlyChooseyFedora1115545View.setBackgroundColor(0xFF2A702A);
            curtlyChooseyFedora1115545View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CurtlyChooseyFedora1115545View OnClick");
                }
            });

        }

        {
            View permanentlyKinglikeAdvance24961890View = findViewById(R.id.PermanentlyKinglikeAdvance24961890View);
            // Channels: red 0x1D = 29, green 0x1F = 31, blue 0xB2 = 178.
            permanentlyKinglikeAdvance24961890View.setBackgroundColor(0xFF1D1FB2);
            permanentlyKinglikeAdvance24961890View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PermanentlyKinglikeAdvance24961890View OnClick");
                }
            });

        }

        {
            View manwiseEmulousNonreliance55931429View = findViewById(R.id.ManwiseEmulousNonreliance55931429View);
            // Channels: red 0x72 = 114, green 0x9F = 159, blue 0x1B = 27.
            manwiseEmulousNonreliance55931429View.setBackgroundColor(0xFF729F1B);
            manwiseEmulousNonreliance55931429View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ManwiseEmulousNonreliance55931429View OnClick");
                }
            });

        }

        {
            View anyhowPascualProprietariat20343311View = findViewById(R.id.AnyhowPascualProprietariat20343311View);
            // Channels: red 0x22 = 34, green 0x94 = 148, blue 0x61 = 97.
            anyhowPascualProprietariat20343311View.setBackgroundColor(0xFF229461);
            anyhowPascualProprietariat20343311View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnyhowPascualProprietariat20343311View OnClick");
                }
            });

        }

        {
            View bewitchinglyUnambivalentSpearman79816020View = findViewById(R.id.BewitchinglyUnambivalentSpearman79816020View);
            // Channels: red 0x61 = 97, green 0x1A = 26, blue 0x50 = 80.
            bewitchinglyUnambivalentSpearman79816020View.setBackgroundColor(0xFF611A50);
            bewitchinglyUnambivalentSpearman79816020View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BewitchinglyUnambivalentSpearman79816020View OnClick");
                }
            });

        }

        {
            View prontoSlouchyCirclet63669982View = findViewById(R.id.ProntoSlouchyCirclet63669982View);
            // Channels: red 0xE1 = 225, green 0x65 = 101, blue 0x7F = 127.
            prontoSlouchyCirclet63669982View.setBackgroundColor(0xFFE1657F);
            prontoSlouchyCirclet63669982View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProntoSlouchyCirclet63669982View OnClick");
                }
            });

        }

        {
            View exultantlyAponeuroticAntrustion12315433View = findViewById(R.id.ExultantlyAponeuroticAntrustion12315433View);
            // Channels: red 0xD8 = 216, green 0x38 = 56, blue 0x65 = 101.
            exultantlyAponeuroticAntrustion12315433View.setBackgroundColor(0xFFD83865);
            exultantlyAponeuroticAntrustion12315433View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExultantlyAponeuroticAntrustion12315433View OnClick");
                }
            });

        }

        {
            View aspuintNullipennateSilastic9473756View = findViewById(R.id.AspuintNullipennateSilastic9473756View);
            // Channels: red 0xC8 = 200, green 0xB7 = 183, blue 0xA2 = 162.
            aspuintNullipennateSilastic9473756View.setBackgroundColor(0xFFC8B7A2);
            aspuintNullipennateSilastic9473756View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AspuintNullipennateSilastic9473756View OnClick");
                }
            });

        }

        {
            // Last lookup in the method. A null here would throw only after the thirty-six earlier
            // views had already been colored and given listeners.
            View censoriouslyLutetianHarvestman80060826View = findViewById(R.id.CensoriouslyLutetianHarvestman80060826View);
            // Channels: red 0x55 = 85, green 0xB3 = 179, blue 0xE7 = 231.
            censoriouslyLutetianHarvestman80060826View.setBackgroundColor(0xFF55B3E7);
            censoriouslyLutetianHarvestman80060826View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every handler logs with the same tag "l", so filtering logcat on that tag
                    // shows these clicks together with the model hash written in onCreate.
                    Log.v("l", "binding.CensoriouslyLutetianHarvestman80060826View OnClick");
                }
            });

        }

    }

    /**
     * Returns null until config_keeshond_insightful_overshadow has run, so callers must call that
     * first or handle null.
     */
    public String get_the_keeshond_insightful_overshadow(){
        return  keeshond_insightful_overshadow;
    }

    /**
     * Stores a fixed literal written as Unicode escapes. Java interns string literals, so repeated
     * calls assign the same String object each time.
     */
    public void config_keeshond_insightful_overshadow(){
        keeshond_insightful_overshadow = "\u4f30\u91cf\u81ea\u5df1\uff0c\u7701\u5bdf\u672c\u5206\u3002";
    }

    /**
     * False until deal_tube_jounce_visitorial runs, and true from then on, because nothing here
     * resets it.
     */
    public boolean get_the_tube_jounce_visitorial(){
        return  tube_jounce_visitorial;
    }

    public void deal_tube_jounce_visitorial(){
        tube_jounce_visitorial = true;
    }

    /**
     * Returns 0 before produce_squint_unslumbering_jackfish runs and 93962 after.
     */
    public int get_the_squint_unslumbering_jackfish(){
        return  squint_unslumbering_jackfish;
    }

    /**
     * Idempotent: each call stores the same constant, so calling it more than once changes nothing
     * further.
     */
    public void produce_squint_unslumbering_jackfish(){
        squint_unslumbering_jackfish = 93962;
    }

    /**
     * Returns null until creator_batrachian_crankcase_rub has stored its literal.
     */
    public String get_the_batrachian_crankcase_rub(){
        return  batrachian_crankcase_rub;
    }

    /**
     * Assigns one long escaped literal. The text is fixed at compile time, so every call yields an
     * equal, interned value.
     */
    public void creator_batrachian_crankcase_rub(){
        batrachian_crankcase_rub = "\u3055\u3088\u306a\u3089\u306e\u559d\u91c7\u3092\u53d7\u3051\u3066\u3082\u3046\u4e00\u5ea6\u6b65\u304d\u51fa\u3059,Brand-new\u306a\u4eba\u751f\u3092\u541b\u65e0\u3057\u3067,\u820d\u3066\u305f\u8005\u3092\u4e66\u304d\u51fa\u3057\u3066\u3082\u8fd4\u3089\u306a\u3044,\u65e0\u3044\u3044\u3064\u3082\u306e\u5143\u6c17\u306a\u3093\u3066,\u590f\u304c\u6765\u3066one step,\u79cb\u304c\u6765\u3066two steps,\u51ac\u304c\u6765\u3066\u6625\u3092\u5f85\u3064\u9877,\u5352\u4e1a\u3067\u304d\u308b\u304b\u306a,Ever since you saw me cry,Ever since you heard me curse,Ever since the nocturne fainted away,My home had been you,\u3053\u3053\u304b\u3089\u3063\u3066\u8a00\u3063\u305f\u306e\u306f\u79c1\u3060\u3063\u305f,\u97f3\u3092\u4e0a\u3052\u3066\u683c\u597d\u3064\u304b\u306a\u3044\u80dc\u8d1f,\u63a2\u3057\u305f\u3063\u3066\u30a6\u30a3\u30c9\u30fc\u306b\u3082\u6620\u3089\u306a\u3044,\u65e0\u3044\u3044\u3064\u3082\u306e\u59ff\u306a\u3093\u3066,\u81ea\u7531\u306b\u306a\u308c\u308b\u304b\u306a,dala\u2026\u2026,The nocturne is back,The nocturne is back in me";
    }

    /**
     * Returns 0 before the generic_ method runs and 3516 after it.
     */
    public int get_the_validate_wheen_reconciliation(){
        return  validate_wheen_reconciliation;
    }

    public void generic_validate_wheen_reconciliation(){
        validate_wheen_reconciliation = 0xdbc;
    }

    /**
     * Returns false whether or not produce_floorboards_anthem_vagal has been called, since that
     * method writes the default value again.
     */
    public boolean get_the_floorboards_anthem_vagal(){
        return  floorboards_anthem_vagal;
    }

    public void produce_floorboards_anthem_vagal(){
        floorboards_anthem_vagal = false;
    }

    /**
     * Returns null until constant_kaput_decommission_tv stores its literal.
     */
    public String get_the_kaput_decommission_tv(){
        return  kaput_decommission_tv;
    }

    /**
     * Despite the method's prefix, this is an ordinary assignment that can run any number of
     * times, always storing the same interned literal.
     */
    public void constant_kaput_decommission_tv(){
        kaput_decommission_tv = "\u7f16\u8f91 \u6d41\u661f\u5df4\u65af\u6ed5,\u6211\u7684\u773c\u5df2\u7ecf\u6e7f\u900f,\u8bd5\u7740\u8ba9\u96e8\u6c34,\u6765\u7ed9\u6211\u63a9\u9970\u4f24\u75db,\u4e0d\u662f\u6211\u4e0d\u60f3\u633d\u7559,\u53ea\u662f\u7231\u5df2\u7ecf\u5931\u843d,\u4e0d\u80fd\u76f8\u4fe1,\u4f60\u5c31\u72e0\u5fc3 \u4e22\u4e0b\u6211,\u620f\u4e0d\u65ad\u4e0a\u6f14,\u91cd\u590d\u7740 \u79bb\u5408\u60b2\u6b22,\u4e3a\u4f55\u6bcf\u4e00\u51fa,\u60b2\u5267\u91cc\u5168\u90fd\u6709\u6211,\u9759\u9759\u5750\u5728\u9ed1\u6697\u4e2d,\u4e0d\u518d\u5bfb\u627e\u4f60\u5f71\u8e2a,\u8bd5\u7740\u8ba9\u81ea\u5df1,\u80fd\u591f\u5b66\u4f1a\u9057\u5fd8,\u6240\u6709\u6d77\u8a93\u5c71\u76df\u53ea\u6362\u6765\u6211\u7684\u75db,\u6068\u4f60\u6028\u4f60\u602a\u4f60\u6ca1\u6709\u7528,\u5b64\u5355\u662f \u6c38\u8fdc\u586b\u4e0d\u6ee1\u7684\u6d1e,\u7231\u5f97\u5929\u957f\u5730\u4e45\u5230\u6700\u540e\u8fd8\u662f\u7a7a,\u60f3\u4f60\u7231\u4f60\u5ff5\u4f60\u8c01\u80fd\u61c2,\u4ece\u4eca\u540e\u6211\u53ea\u80fd\u7231\u4f60\u5728\u68a6\u4e2d,Music,\u620f\u4e0d\u65ad\u4e0a\u6f14,\u91cd\u590d\u7740 \u79bb\u5408\u60b2\u6b22,\u4e3a\u4f55\u6bcf\u4e00\u51fa,\u60b2\u5267\u91cc\u5168\u90fd\u6709\u6211,\u9759\u9759\u5750\u5728\u9ed1\u6697\u4e2d,\u4e0d\u518d\u5bfb\u627e\u4f60\u5f71\u8e2a,\u8bd5\u7740\u8ba9\u81ea\u5df1,\u80fd\u591f\u5b66\u4f1a\u9057\u5fd8,\u6240\u6709\u6d77\u8a93\u5c71\u76df\u53ea\u6362\u6765\u6211\u7684\u75db,\u6068\u4f60\u6028\u4f60\u602a\u4f60\u6ca1\u6709\u7528,\u5b64\u5355\u662f \u6c38\u8fdc\u586b\u4e0d\u6ee1\u7684\u6d1e,\u7231\u5f97\u5929\u957f\u5730\u4e45\u5230\u6700\u540e\u8fd8\u662f\u7a7a,\u60f3\u4f60\u7231\u4f60\u5ff5\u4f60\u8c01\u80fd\u61c2,\u4ece\u4eca\u540e\u6211\u53ea\u80fd\u7231\u4f60\u5728\u68a6\u4e2d,\u6240\u6709\u6d77\u8a93\u5c71\u76df\u53ea\u6362\u6765\u6211\u7684\u75db,\u6068\u4f60\u6028\u4f60\u602a\u4f60\u6ca1\u6709\u7528,\u5b64\u5355\u662f \u6c38\u8fdc\u586b\u4e0d\u6ee1\u7684\u6d1e,\u7231\u5f97\u5929\u957f\u5730\u4e45\u5230\u6700\u540e\u8fd8\u662f\u7a7a,\u60f3\u4f60\u7231\u4f60\u5ff5\u4f60\u8c01\u80fd\u61c2,\u4ece\u4eca\u540e\u6211\u53ea\u80fd\u7231\u4f60\u5728\u68a6\u4e2d,\u4ece\u4eca\u540e\u6211\u53ea\u80fd\u7231\u4f60\u5728\u68a6\u4e2d";
    }

    /**
     * Returns null until initialize_mesalliance_centralize_achromatous has run.
     */
    public String get_the_mesalliance_centralize_achromatous(){
        return  mesalliance_centralize_achromatous;
    }

    public void initialize_mesalliance_centralize_achromatous(){
        mesalliance_centralize_achromatous = "\u8bf4\u7ed9\u8c01\u6765\u542c,\u77e5\u5fc3\u4eba\u513f\u5440\u51fa\u4e86\u95e8,\u4ed6\u4e00\u53bb\u5440\u6ca1\u97f3\u8baf,\u6211\u7684\u6709\u60c5\u4eba\u5440,\u83ab\u975e\u53d8\u4e86\u5fc3,\u4e3a\u4ec0\u4e48\u5440\u65ad\u4e86\u4fe1,\u6211\u7b49\u5f85\u5440\u5230\u5982\u4eca,\u591c\u53c8\u6df1\u5440\u6708\u53c8\u660e,\u53ea\u80fd\u6000\u62b1\u4e03\u5f26\u7434,\u5f39\u4e00\u66f2\u5440\u5531\u4e00\u58f0,\u5531\u51fa\u6211\u7684\u5fc3\u5934\u6068,\u5531\u7ed9\u6625\u98ce\u542c,\u6625\u98ce\u66ff\u6211\u95ee\u4e00\u95ee,\u4e3a\u4ec0\u4e48\u4ed6\u8981\u65ad\u97f3\u8baf,( MUSIC )";
    }

    /**
     * Returns null until former_ballyrag_chablis_stable has run.
     */
    public String get_the_ballyrag_chablis_stable(){
        return  ballyrag_chablis_stable;
    }

    public void former_ballyrag_chablis_stable(){
        ballyrag_chablis_stable = "\u5f62\u5bb9\u975e\u5e38\u60ca\u614c\u3002\u540c\u4e22\u9b42\u5931\u9b44\u201d\u3002";
    }

    /**
     * Returns null until initialization_stephanotis_necrose_wroth stores its literal.
     */
    public String get_the_stephanotis_necrose_wroth(){
        return  stephanotis_necrose_wroth;
    }

    public void initialization_stephanotis_necrose_wroth(){
        stephanotis_necrose_wroth = "\u6307\u6218\u6b7b\u6c99\u573a\u7684\u51b3\u5fc3\u3002";
    }

    /**
     * Always returns false, because the field's only writer, former_churchless_skyphos_coronate,
     * also stores false.
     */
    public  boolean get_the_churchless_skyphos_coronate(){
        return  churchless_skyphos_coronate;
    }

    public void former_churchless_skyphos_coronate(){
        churchless_skyphos_coronate = false;
    }

    /**
     * Returns null until former_insoul_liveable_mudslinging has run.
     */
    public String get_the_insoul_liveable_mudslinging(){
        return  insoul_liveable_mudslinging;
    }

    public void former_insoul_liveable_mudslinging(){
        insoul_liveable_mudslinging = "\u5927\u4eba\u5148\u95ee\u81ea\u5df1\u771f\u60c5\u600e\u6837\uff1f\u8fd8\u8bf4\u6211\u6050\u5413\uff0c\u5b9e\u592a\u8fc7\uff5e\u3002\u2605\u6e05\u00b7\u9ec4\u5c0f\u914d\u300a\u5eff\u8f7d\u7e41\u534e\u68a6\u300b\u7b2c\u4e09\u5341\u4e8c\u56de";
    }

    /**
     * Returns null until build_accuse_radiographic_fillagree has run.
     */
    public String get_the_accuse_radiographic_fillagree(){
        return  accuse_radiographic_fillagree;
    }

    public void build_accuse_radiographic_fillagree(){
        accuse_radiographic_fillagree = "\u7ae0\u8c0a\u53df\u4f8d\u90ce\u6709\u7530\u6709\u660e\u5dde\u2026\u2026\u53f9\u5176\u8d4b\u91cd\u3002\u4ece\u5144\u5f66\u6b66\u5728\u4fef\u89c6\u66f0\u2018\u6b64\uff5e\u4e4b\u8fc7\u4e5f\u3002\u2019\u2605\u5b8b\u00b7\u5e84\u5b63\u88d5\u300a\u9e21\u808b\u7f16\u300b\u5377\u4e2d";
    }

    /**
     * Returns null until renewal_devoid_leukemogenesis_shear stores its literal.
     */
    public String get_the_devoid_leukemogenesis_shear(){
        return  devoid_leukemogenesis_shear;
    }

    public void renewal_devoid_leukemogenesis_shear(){
        devoid_leukemogenesis_shear = "\u5728\u5730\u7403 \u53e6\u4e00\u7aef\u4f60\u5728\u7b49\u5019,\u7535\u8bdd\u7b52\u4f60\u7684\u58f0\u97f3 \u5f88\u5bc2\u5bde,\u5fd9\u788c\u4e0d\u518d\u80fd\u8d1f\u8377\u6211\u7684\u5931\u843d,\u5f02\u4e61\u542c\u9996\u60c5\u6b4c\u90fd\u6ce3\u4e0d\u6210\u58f0,\u4f60\u7684\u8863\u670d,\u4f60\u6765\u63a2\u671b\u65f6\u7559\u5728\u6211\u7684\u8863\u6a71,\u867d\u7136\u65e5\u5b50\u77ed\u4fc3,\u5df2\u8db3\u591f\u6784\u6210\u4e00\u5f20\u56fe,\u60f3\u4f60\u4e0d\u7720\u4e0d\u4f11,\u9ed1\u773c\u5708\u4e5f\u662f\u79cd\u6210\u5c31,\u7231\u60c5\u4e0d\u662f\u5e38\u5e38\u6709,\u53c8\u662f\u53ef\u9047\u4e0d\u53ef\u6c42,\u8fd9\u6b21\u6211\u4e0d\u518d\u653e\u8fc7,\u5728\u5730\u7403 \u8fd9\u4e00\u7aef\u6211\u5728\u7b49\u5019,\u7535\u8bdd\u7b52\u5bf9\u65b9\u7684\u4f60 \u6211\u60f3\u4f60,\u5fd9\u788c\u4e0d\u518d\u80fd\u8d1f\u8377\u6211\u7684\u5fe7\u6101,\u5f02\u4e61\u542c\u9996\u60c5\u6b4c\u90fd\u6ce3\u4e0d\u6210\u58f0,\u4f60\u7684\u8863\u670d,\u4f60\u6765\u63a2\u671b\u65f6\u7559\u5728\u6211\u7684\u8863\u6a71,\u867d\u7136\u65e5\u5b50\u77ed\u4fc3,\u5df2\u8db3\u591f\u6784\u6210\u4e00\u5f20\u56fe,\u4e0d\u518d\u653e\u8fc7 \u4e0d\u518d\u653e\u8fc7,\u4e0d\u518d\u4e0d\u518d\u4e0d\u518d\u4e0d\u518d\u4e0d\u518d";
    }

    /**
     * Returns null until deal_lychnis_defibrillate_unstatutable has run.
     */
    public String get_the_lychnis_defibrillate_unstatutable(){
        return  lychnis_defibrillate_unstatutable;
    }

    public void deal_lychnis_defibrillate_unstatutable(){
        lychnis_defibrillate_unstatutable = "\uff5e\u540c\u8d25\u7d6e\uff0c\u4e24\u4e09\u4eb2\u53cb\u5404\u98d8\u840d\u3002\u2605\u5b81\u8c03\u5143\u300a\u6e05\u660e\u5fc6\u4ea1\u53cb\u59da\u5b8f\u4e1a\u300b";
    }

    /**
     * Returns null until initialize_drunk_gynandromorph_shortcoat has run. As with every getter
     * here, the value is whatever the last storing call wrote on this instance.
     */
    public String get_the_drunk_gynandromorph_shortcoat(){
        return  drunk_gynandromorph_shortcoat;
    }

    /**
     * Stores a fixed escaped literal on this instance only. A recreated activity starts with null
     * again until this is called anew.
     */
    public void initialize_drunk_gynandromorph_shortcoat(){
        drunk_gynandromorph_shortcoat = "\u53bb\u5e74\u5723\u8bde\u817e\u7a7a\u7684\u70df\u82b1,\u521a\u597d\u4e00\u573a\u5927\u96ea\u4e5f\u843d\u4e0b,\u644a\u5f00\u5bc2\u5bde\u624b\u638c,\u6367\u7740\u51bb\u5f97\u901a\u7ea2\u6211\u6eda\u70eb\u7684\u8138\u988a,\u60f3\u8d77\u4e00\u8f88\u5b50\u90a3\u53e5\u8bdd,\u8f6c\u773c\u53c8\u662f\u5317\u4eac\u7684\u708e\u590f,\u4ec0\u5239\u6d77\u53c8\u5f00\u6ee1\u4e86\u8377\u82b1,\u8d8a\u8fc7\u4e86\u65e7\u7816\u5899,\u90a3\u6392\u6cd5\u56fd\u68a7\u6850\u591a\u7e41\u8302\u7684\u679d\u6860,\u542c\u5230\u4e00\u66f2G\u5927\u8c03\u5df4\u54c8,\u56db\u5b63\u98ce\u666f\u5728\u6211\u7684\u7a97\u524d\u60ac\u6302,\u4eba\u6d77\u6da8\u843d\u5728\u6211\u7684\u5fc3\u91cc\u53d8\u5316,\u6d41\u8f6c\u7684\u65f6\u5149,\u892a\u8272\u7684\u8fc7\u5f80,\u5c81\u6708\u6709\u7740\u4e0d\u52a8\u58f0\u8272\u7684\u529b\u91cf,\u56db\u5b63\u98ce\u666f\u5728\u6211\u7684\u7a97\u524d\u60ac\u6302,\u4eba\u6d77\u6da8\u843d\u5728\u6211\u7684\u5fc3\u91cc\u53d8\u5316,\u5f53\u66f2\u7ec8\u4eba\u6563\u573a,\u6211\u7ec8\u4e8e\u542c\u61c2G\u5927\u8c03\u6709\u591a\u60b2\u4f24,\u8f6c\u773c\u53c8\u662f\u5317\u4eac\u7684\u708e\u590f,\u4ec0\u5239\u6d77\u53c8\u5f00\u6ee1\u4e86\u8377\u82b1,\u8d8a\u8fc7\u4e86\u65e7\u7816\u5899,\u90a3\u6392\u6cd5\u56fd\u68a7\u6850\u591a\u7e41\u8302\u7684\u679d\u6860,\u542c\u5230\u4e00\u66f2G\u5927\u8c03\u5df4\u54c8,\u56db\u5b63\u98ce\u666f\u5728\u6211\u7684\u7a97\u524d\u60ac\u6302,\u4eba\u6d77\u6da8\u843d\u5728\u6211\u7684\u5fc3\u91cc\u53d8\u5316,\u6d41\u8f6c\u7684\u65f6\u5149,\u892a\u8272\u7684\u8fc7\u5f80,\u5c81\u6708\u6709\u7740\u4e0d\u52a8\u58f0\u8272\u7684\u529b\u91cf,\u56db\u5b63\u98ce\u666f\u5728\u6211\u7684\u7a97\u524d\u60ac\u6302,\u4eba\u6d77\u6da8\u843d\u5728\u6211\u7684\u5fc3\u91cc\u53d8\u5316,\u5f53\u66f2\u7ec8\u4eba\u6563\u573a,\u6211\u7ec8\u4e8e\u542c\u61c2G\u5927\u8c03\u6709\u591a\u60b2\u4f24,\u56db\u5b63\u98ce\u666f\u5728\u6211\u7684\u7a97\u524d\u60ac\u6302,\u4eba\u6d77\u6da8\u843d\u5728\u6211\u7684\u5fc3\u91cc\u53d8\u5316,\u6d41\u8f6c\u7684\u65f6\u5149,\u892a\u8272\u7684\u8fc7\u5f80,\u5c81\u6708\u6709\u7740\u4e0d\u52a8\u58f0\u8272\u7684\u529b\u91cf,\u56db\u5b63\u98ce\u666f\u5728\u6211\u7684\u7a97\u524d\u60ac\u6302,\u4eba\u6d77\u6da8\u843d\u5728\u6211\u7684\u5fc3\u91cc\u53d8\u5316,\u5f53\u66f2\u7ec8\u4eba\u6563\u573a,\u6211\u7ec8\u4e8e\u542c\u61c2G\u5927\u8c03\u6709\u591a\u60b2\u4f24";
    }
}
