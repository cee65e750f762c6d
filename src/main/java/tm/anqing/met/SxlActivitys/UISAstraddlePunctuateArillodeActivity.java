/*
 * Sets up a screen that inflates one layout, gives several dozen of its views fixed opaque
 * background colors, and attaches click listeners that only write a verbose log line. The order in
 * onCreate matters: the platform setup comes first, then the layout is inflated, then the hash
 * code of a model object created with the activity is logged, and only then does updateDatas run.
 * updateDatas must run after inflation because every lookup it makes reads the inflated view
 * hierarchy. Below the view setup, the class holds private fields. Each field is paired with a
 * getter and a no-argument method that stores one fixed literal, and these fields are independent
 * of the views.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISAstraddlePunctuateArillodeModel;

/**
 * The system creates one instance per shown screen, which runs the field initializers, including
 * the model, before onCreate is called. When the screen is recreated, for example on rotation, a
 * new instance is built and onCreate runs again. The colors and listeners are then applied afresh
 * to the new views.
 */
public class UISAstraddlePunctuateArillodeActivity extends AppCompatActivity {

    /// the name of the class
    public static String class_name = "UISAstraddlePunctuateArillodeActivity";

    /// the data model
    UISAstraddlePunctuateArillodeModel dataModel = new UISAstraddlePunctuateArillodeModel();

    /**
     * The saved-state bundle b is null on a first launch and non-null when the system recreates
     * the screen. The code only forwards it to the superclass, so both cases follow the same path.
     */
    @Override
    protected void onCreate(Bundle b) {

        // The superclass call must come first because AppCompatActivity prepares its delegate and
        // window there. An Activity that skips super.onCreate fails with SuperNotCalledException
        // once the framework checks after onCreate returns.
        super.onCreate(b);

        // Inflating here, before updateDatas, is required because findViewById searches only the
        // current content view. If the lookups ran earlier, each would return null, and the first
        // setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.uisastraddlepunctuatearillode_layout);

        // String.valueOf turns the int hash into decimal text, which is logged at verbose level
        // under tag "l". Default logcat filters often hide verbose lines, so seeing this may
        // require lowering the filter level.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This runs synchronously on the main thread inside onCreate, so every view is colored and
        // wired before the screen's first frame is drawn.
        updateDatas();
    }

    /**
     * Takes no input and returns nothing; its only effect is on views of the current content view.
     * A second call would reapply the same colors and replace each listener, because a View keeps
     * a single OnClickListener. Adding a view means adding its id to the layout and repeating one
     * block.
     */
    void updateDatas() {

        // The result is typed as the base View class, so no cast is needed: both the background
        // color and the click listener exist on every View subclass.
        View OvertlyGrainyLwei1435747View = findViewById(R.id.OvertlyGrainyLwei1435747View);
        // setBackgroundColor takes a packed ARGB int. Every literal passed in this method has the
        // top alpha byte 0xFF, so the color is fully opaque. For example, 0xFF518E33 is alpha
        // 0xFF, red 0x51, green 0x8E, blue 0x33.
        OvertlyGrainyLwei1435747View.setBackgroundColor(0xFF518E33);
        // The listener is an anonymous inner class created in an instance method, so it holds an
        // implicit reference to this activity for as long as the view keeps it. Both are released
        // together with the view hierarchy.
        OvertlyGrainyLwei1435747View.setOnClickListener(new View.OnClickListener() {
            // Registering a click listener also makes the view clickable, so a plain View that was
            // not clickable in the layout starts receiving taps.
            @Override
            public void onClick(View v) {

                // The handler ignores v and logs a literal naming its own view. The log line
                // therefore identifies which view was tapped without inspecting the argument.
                Log.v("l", "binding.OvertlyGrainyLwei1435747View OnClick");
            }
        });

        // Same pattern as the view above: find the view, set an opaque color, and attach a
        // log-only click listener. A missing id throws here in the same way.
        View HesitantlyRubberlikeHurter72154890View = findViewById(R.id.HesitantlyRubberlikeHurter72154890View);
        // 0xFFD5CB29 splits into red 0xD5 = 213, green 0xCB = 203 and blue 0x29 = 41, with the
        // blue channel far below the other two.
        HesitantlyRubberlikeHurter72154890View.setBackgroundColor(0xFFD5CB29);
        // Registering replaces any listener attached earlier, for example one set through an
        // onClick attribute in the layout, because only one OnClickListener is kept per view.
        HesitantlyRubberlikeHurter72154890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Log.v is a runtime call and stays in the built code. Whether the message appears
                // depends on the log level allowed for tag "l" on the device.
                Log.v("l", "binding.HesitantlyRubberlikeHurter72154890View OnClick");
            }
        });

        // R.id collects ids from every layout in the module, so this line compiles even if this
        // particular layout lacks the id. In that case the lookup returns null only at runtime.
        View OuiExtendibleKenny22334422View = findViewById(R.id.OuiExtendibleKenny22334422View);
        // As an unsigned number 0xFF2ED551 exceeds Integer.MAX_VALUE, so Java reads the literal as
        // the negative int -13707951. setBackgroundColor uses only the bit pattern, which gives
        // red 46, green 213 and blue 81.
        OuiExtendibleKenny22334422View.setBackgroundColor(0xFF2ED551);
        OuiExtendibleKenny22334422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Every log call in the class uses the same tag "l", including the hash-code line
                // in onCreate. Filtering on that tag therefore shows startup and taps interleaved
                // in time order.
                Log.v("l", "binding.OuiExtendibleKenny22334422View OnClick");
            }
        });

        View CommonlyLexicLinoleum17118197View = findViewById(R.id.CommonlyLexicLinoleum17118197View);
        // If the current background is already a ColorDrawable, its color is changed in place;
        // otherwise a new ColorDrawable replaces it, dropping any shape or ripple set in the
        // layout. Here the channels are red 101, green 37 and blue 237.
        CommonlyLexicLinoleum17118197View.setBackgroundColor(0xFF6525ED);
        CommonlyLexicLinoleum17118197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clicks are delivered on the main thread. This handler only logs, so it returns
                // at once and cannot delay other input.
                Log.v("l", "binding.CommonlyLexicLinoleum17118197View OnClick");
            }
        });

        // Each block touches only its own local variable and view, so blocks can be reordered or
        // removed independently. Their order affects only the sequence of lookups.
        View AethereallyCoincidentalEarthenware31629415View = findViewById(R.id.AethereallyCoincidentalEarthenware31629415View);
        // 0xFFD8204F gives red 216, green 32 and blue 79, so red dominates.
        AethereallyCoincidentalEarthenware31629415View.setBackgroundColor(0xFFD8204F);
        AethereallyCoincidentalEarthenware31629415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AethereallyCoincidentalEarthenware31629415View OnClick");
            }
        });

        // Each findViewById walks the view tree from the window's root. With this many ids the
        // tree is searched once per block, and all of that work happens once per onCreate.
        View DiplomaticallyPlacentalTabasco37443003View = findViewById(R.id.DiplomaticallyPlacentalTabasco37443003View);
        // The channels are red 119, green 41 and blue 182.
        DiplomaticallyPlacentalTabasco37443003View.setBackgroundColor(0xFF7729B6);
        DiplomaticallyPlacentalTabasco37443003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DiplomaticallyPlacentalTabasco37443003View OnClick");
            }
        });

        View PluckilyTactlessParakeet73109066View = findViewById(R.id.PluckilyTactlessParakeet73109066View);
        // 0xFFF45FF7 also has alpha 0xFF, so this color is opaque; its RGB part is close to
        // white-pink.
        PluckilyTactlessParakeet73109066View.setBackgroundColor(0xFFF45FF7);
        PluckilyTactlessParakeet73109066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PluckilyTactlessParakeet73109066View OnClick");
            }
        });

        View SupplelyPolycrystallineCalorifier42833703View = findViewById(R.id.SupplelyPolycrystallineCalorifier42833703View);
        // 0xFFE8F74D gives red 232, green 247 and blue 77. Its high red and green with low blue
        // make it one of the lighter colors here.
        SupplelyPolycrystallineCalorifier42833703View.setBackgroundColor(0xFFE8F74D);
        SupplelyPolycrystallineCalorifier42833703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SupplelyPolycrystallineCalorifier42833703View OnClick");
            }
        });

        View CorruptiblySubsequentialZingara44794237View = findViewById(R.id.CorruptiblySubsequentialZingara44794237View);
        // The green byte 0xF3 = 243 far exceeds red 22 and blue 71.
        CorruptiblySubsequentialZingara44794237View.setBackgroundColor(0xFF16F347);
        CorruptiblySubsequentialZingara44794237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CorruptiblySubsequentialZingara44794237View OnClick");
            }
        });

        View TonallyPulldownAvalanche41827458View = findViewById(R.id.TonallyPulldownAvalanche41827458View);
        // Red 30, green 183, blue 85. Like the line above, green is the strongest channel.
        TonallyPulldownAvalanche41827458View.setBackgroundColor(0xFF1EB755);
        TonallyPulldownAvalanche41827458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TonallyPulldownAvalanche41827458View OnClick");
            }
        });

        View ContinuativelyGustavianFrugality28688375View = findViewById(R.id.ContinuativelyGustavianFrugality28688375View);
        // Red 236, green 249 and blue 253 are all near the 255 maximum, so this background renders
        // close to white.
        ContinuativelyGustavianFrugality28688375View.setBackgroundColor(0xFFECF9FD);
        ContinuativelyGustavianFrugality28688375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ContinuativelyGustavianFrugality28688375View OnClick");
            }
        });

        View ArrantlyInsititiousBrioche67604917View = findViewById(R.id.ArrantlyInsititiousBrioche67604917View);
        // Red 129, green 77, blue 250; blue is almost at its 255 maximum.
        ArrantlyInsititiousBrioche67604917View.setBackgroundColor(0xFF814DFA);
        ArrantlyInsititiousBrioche67604917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ArrantlyInsititiousBrioche67604917View OnClick");
            }
        });

        View AffectinglyViscerogenicPositronium78702716View = findViewById(R.id.AffectinglyViscerogenicPositronium78702716View);
        // 0xFF4BB4E2 splits into red 75, green 180 and blue 226.
        AffectinglyViscerogenicPositronium78702716View.setBackgroundColor(0xFF4BB4E2);
        AffectinglyViscerogenicPositronium78702716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AffectinglyViscerogenicPositronium78702716View OnClick");
            }
        });

        View GalliceFulminatingIntegrator91609342View = findViewById(R.id.GalliceFulminatingIntegrator91609342View);
        // Red 60, green 41, blue 141 are all low to middling, giving a dark color.
        GalliceFulminatingIntegrator91609342View.setBackgroundColor(0xFF3C298D);
        GalliceFulminatingIntegrator91609342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.GalliceFulminatingIntegrator91609342View OnClick");
            }
        });

        // The local variable lives only within this block; the listener below uses neither it nor
        // v.
        View IndestructiblyAssiduousAphthong71550845View = findViewById(R.id.IndestructiblyAssiduousAphthong71550845View);
        IndestructiblyAssiduousAphthong71550845View.setBackgroundColor(0xFFA8565A);
        IndestructiblyAssiduousAphthong71550845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IndestructiblyAssiduousAphthong71550845View OnClick");
            }
        });

        View EmulativelyPhaticResolution47009235View = findViewById(R.id.EmulativelyPhaticResolution47009235View);
        EmulativelyPhaticResolution47009235View.setBackgroundColor(0xFF386A41);
        EmulativelyPhaticResolution47009235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EmulativelyPhaticResolution47009235View OnClick");
            }
        });

        View BecominglyArduousGigaton99917117View = findViewById(R.id.BecominglyArduousGigaton99917117View);
        BecominglyArduousGigaton99917117View.setBackgroundColor(0xFF2F82A7);
        BecominglyArduousGigaton99917117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.BecominglyArduousGigaton99917117View OnClick");
            }
        });

        View HereinbeforeFinfootedFibroplasia41025864View = findViewById(R.id.HereinbeforeFinfootedFibroplasia41025864View);
        // The green byte is 0xFF = 255, the maximum, with red 33 and blue 85.
        HereinbeforeFinfootedFibroplasia41025864View.setBackgroundColor(0xFF21FF55);
        HereinbeforeFinfootedFibroplasia41025864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HereinbeforeFinfootedFibroplasia41025864View OnClick");
            }
        });

        View WakefullyCapsularyNormoblast80178019View = findViewById(R.id.WakefullyCapsularyNormoblast80178019View);
        WakefullyCapsularyNormoblast80178019View.setBackgroundColor(0xFFB97F2B);
        WakefullyCapsularyNormoblast80178019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.WakefullyCapsularyNormoblast80178019View OnClick");
            }
        });

        View IndistinctlyPresbyteralGuimpe22813312View = findViewById(R.id.IndistinctlyPresbyteralGuimpe22813312View);
        // Red 214, green 193 and blue 191 lie within 23 of each other, so the color is light and
        // muted rather than saturated.
        IndistinctlyPresbyteralGuimpe22813312View.setBackgroundColor(0xFFD6C1BF);
        IndistinctlyPresbyteralGuimpe22813312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IndistinctlyPresbyteralGuimpe22813312View OnClick");
            }
        });

        View SavorilyPermutableObeisance77812121View = findViewById(R.id.SavorilyPermutableObeisance77812121View);
        SavorilyPermutableObeisance77812121View.setBackgroundColor(0xFF604F98);
        SavorilyPermutableObeisance77812121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SavorilyPermutableObeisance77812121View OnClick");
            }
        });

        View WittilySpirituousAscendent11866008View = findViewById(R.id.WittilySpirituousAscendent11866008View);
        WittilySpirituousAscendent11866008View.setBackgroundColor(0xFFC04FC9);
        WittilySpirituousAscendent11866008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.WittilySpirituousAscendent11866008View OnClick");
            }
        });

        // All of these lookups assume this activity's content view; calling updateDatas from a
        // different activity's layout would return null at the first missing id.
        View ResplendentlyCursorialDistilland41225148View = findViewById(R.id.ResplendentlyCursorialDistilland41225148View);
        ResplendentlyCursorialDistilland41225148View.setBackgroundColor(0xFFEF4CB2);
        ResplendentlyCursorialDistilland41225148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ResplendentlyCursorialDistilland41225148View OnClick");
            }
        });

        View IdeallyTungusianAuximone39078233View = findViewById(R.id.IdeallyTungusianAuximone39078233View);
        IdeallyTungusianAuximone39078233View.setBackgroundColor(0xFF12C8C2);
        IdeallyTungusianAuximone39078233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IdeallyTungusianAuximone39078233View OnClick");
            }
        });

        View RecumbentlyInvestitiveThyrotropin6541832View = findViewById(R.id.RecumbentlyInvestitiveThyrotropin6541832View);
        RecumbentlyInvestitiveThyrotropin6541832View.setBackgroundColor(0xFFB837D9);
        RecumbentlyInvestitiveThyrotropin6541832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.RecumbentlyInvestitiveThyrotropin6541832View OnClick");
            }
        });

        View SharplyHecticSupper81228989View = findViewById(R.id.SharplyHecticSupper81228989View);
        SharplyHecticSupper81228989View.setBackgroundColor(0xFF701886);
        SharplyHecticSupper81228989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SharplyHecticSupper81228989View OnClick");
            }
        });

        // This block, like the others, has no dependency on dataModel or the private fields
        // further down.
        View TenderlyLactescentSetter96986395View = findViewById(R.id.TenderlyLactescentSetter96986395View);
        TenderlyLactescentSetter96986395View.setBackgroundColor(0xFF48CE5D);
        TenderlyLactescentSetter96986395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TenderlyLactescentSetter96986395View OnClick");
            }
        });

        View WorryinglySuccessfulKiltie70704030View = findViewById(R.id.WorryinglySuccessfulKiltie70704030View);
        WorryinglySuccessfulKiltie70704030View.setBackgroundColor(0xFF44E23B);
        WorryinglySuccessfulKiltie70704030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.WorryinglySuccessfulKiltie70704030View OnClick");
            }
        });

        View ImaginativelyCastrativeAnnexation51004456View = findViewById(R.id.ImaginativelyCastrativeAnnexation51004456View);
        // 0xFF9F8091 gives red 159, green 128 and blue 145. The middle byte 0x80 is exactly half
        // of 256.
        ImaginativelyCastrativeAnnexation51004456View.setBackgroundColor(0xFF9F8091);
        ImaginativelyCastrativeAnnexation51004456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ImaginativelyCastrativeAnnexation51004456View OnClick");
            }
        });

        View ClumsilySparklessEobiont29947712View = findViewById(R.id.ClumsilySparklessEobiont29947712View);
        ClumsilySparklessEobiont29947712View.setBackgroundColor(0xFFB08EE2);
        ClumsilySparklessEobiont29947712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ClumsilySparklessEobiont29947712View OnClick");
            }
        });

        View DesirablyElegiacSemasiology2721665View = findViewById(R.id.DesirablyElegiacSemasiology2721665View);
        // 0xFFFEC91E has the largest RGB part in this method. Its alpha byte is 0xFF as well.
        DesirablyElegiacSemasiology2721665View.setBackgroundColor(0xFFFEC91E);
        DesirablyElegiacSemasiology2721665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DesirablyElegiacSemasiology2721665View OnClick");
            }
        });

        View TremendouslyMitogeneticDollhouse76755194View = findViewById(R.id.TremendouslyMitogeneticDollhouse76755194View);
        TremendouslyMitogeneticDollhouse76755194View.setBackgroundColor(0xFF88B59F);
        TremendouslyMitogeneticDollhouse76755194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TremendouslyMitogeneticDollhouse76755194View OnClick");
            }
        });

        // The listener is created once per updateDatas call. No listener is removed, so it stays
        // attached until the view is discarded.
        View EnduringlyGrecianSchema21649607View = findViewById(R.id.EnduringlyGrecianSchema21649607View);
        EnduringlyGrecianSchema21649607View.setBackgroundColor(0xFF63A3F6);
        EnduringlyGrecianSchema21649607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EnduringlyGrecianSchema21649607View OnClick");
            }
        });

        View TitularlyInoffensiveChiasmatypy50791082View = findViewById(R.id.TitularlyInoffensiveChiasmatypy50791082View);
        TitularlyInoffensiveChiasmatypy50791082View.setBackgroundColor(0xFFB9D56B);
        TitularlyInoffensiveChiasmatypy50791082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TitularlyInoffensiveChiasmatypy50791082View OnClick");
            }
        });

        View PocoJointlessCytometry24459955View = findViewById(R.id.PocoJointlessCytometry24459955View);
        PocoJointlessCytometry24459955View.setBackgroundColor(0xFF44EDAC);
        PocoJointlessCytometry24459955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PocoJointlessCytometry24459955View OnClick");
            }
        });

        View NoninitiallyPickedEraser2042803View = findViewById(R.id.NoninitiallyPickedEraser2042803View);
        // Red 58, green 104, blue 254; the blue byte 0xFE is one below the maximum.
        NoninitiallyPickedEraser2042803View.setBackgroundColor(0xFF3A68FE);
        NoninitiallyPickedEraser2042803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.NoninitiallyPickedEraser2042803View OnClick");
            }
        });

        View OrallyMomentousAscetic74402877View = findViewById(R.id.OrallyMomentousAscetic74402877View);
        OrallyMomentousAscetic74402877View.setBackgroundColor(0xFF80E46E);
        OrallyMomentousAscetic74402877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.OrallyMomentousAscetic74402877View OnClick");
            }
        });

        View ImmodestlyExcitableDesoxycorticosterone55246863View = findViewById(R.id.ImmodestlyExcitableDesoxycorticosterone55246863View);
        // The channels are red 18, green 196 and blue 248.
        ImmodestlyExcitableDesoxycorticosterone55246863View.setBackgroundColor(0xFF12C4F8);
        ImmodestlyExcitableDesoxycorticosterone55246863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ImmodestlyExcitableDesoxycorticosterone55246863View OnClick");
            }
        });

        View AccidentlyExploratoryBanc10231700View = findViewById(R.id.AccidentlyExploratoryBanc10231700View);
        AccidentlyExploratoryBanc10231700View.setBackgroundColor(0xFF84BEEE);
        AccidentlyExploratoryBanc10231700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AccidentlyExploratoryBanc10231700View OnClick");
            }
        });

        View ThirstilyScandalousOutrigger29435181View = findViewById(R.id.ThirstilyScandalousOutrigger29435181View);
        ThirstilyScandalousOutrigger29435181View.setBackgroundColor(0xFFDE9AB7);
        ThirstilyScandalousOutrigger29435181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ThirstilyScandalousOutrigger29435181View OnClick");
            }
        });

        View AgroundArtisticRepublic36047441View = findViewById(R.id.AgroundArtisticRepublic36047441View);
        // 0xFFBE23DA gives red 190, green 35 and blue 218, with low green between two high
        // channels.
        AgroundArtisticRepublic36047441View.setBackgroundColor(0xFFBE23DA);
        AgroundArtisticRepublic36047441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AgroundArtisticRepublic36047441View OnClick");
            }
        });

        View RemediallySemicommercialQuelea37430422View = findViewById(R.id.RemediallySemicommercialQuelea37430422View);
        RemediallySemicommercialQuelea37430422View.setBackgroundColor(0xFFF46D8F);
        RemediallySemicommercialQuelea37430422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.RemediallySemicommercialQuelea37430422View OnClick");
            }
        });

        View SleeklyLiveableShinleaf28569391View = findViewById(R.id.SleeklyLiveableShinleaf28569391View);
        SleeklyLiveableShinleaf28569391View.setBackgroundColor(0xFFDAB2DA);
        SleeklyLiveableShinleaf28569391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SleeklyLiveableShinleaf28569391View OnClick");
            }
        });

        View DeferentiallyAbnormalBasque29015858View = findViewById(R.id.DeferentiallyAbnormalBasque29015858View);
        // Red 43, green 67, blue 127, each at or below half of 255.
        DeferentiallyAbnormalBasque29015858View.setBackgroundColor(0xFF2B437F);
        DeferentiallyAbnormalBasque29015858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DeferentiallyAbnormalBasque29015858View OnClick");
            }
        });

        View CertainlyTranslucidLimberneck62642202View = findViewById(R.id.CertainlyTranslucidLimberneck62642202View);
        CertainlyTranslucidLimberneck62642202View.setBackgroundColor(0xFFDAF047);
        CertainlyTranslucidLimberneck62642202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CertainlyTranslucidLimberneck62642202View OnClick");
            }
        });

        View NoticeablySaphenousVentilation43455650View = findViewById(R.id.NoticeablySaphenousVentilation43455650View);
        NoticeablySaphenousVentilation43455650View.setBackgroundColor(0xFF189E60);
        NoticeablySaphenousVentilation43455650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.NoticeablySaphenousVentilation43455650View OnClick");
            }
        });

        View ApplicablyNortheasternRepunit17087081View = findViewById(R.id.ApplicablyNortheasternRepunit17087081View);
        // 0xFF96552F splits into red 150, green 85 and blue 47, falling from red to blue.
        ApplicablyNortheasternRepunit17087081View.setBackgroundColor(0xFF96552F);
        ApplicablyNortheasternRepunit17087081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ApplicablyNortheasternRepunit17087081View OnClick");
            }
        });

        View SpontaneouslyHairbrainedHurlbat23218226View = findViewById(R.id.SpontaneouslyHairbrainedHurlbat23218226View);
        SpontaneouslyHairbrainedHurlbat23218226View.setBackgroundColor(0xFFE88C21);
        SpontaneouslyHairbrainedHurlbat23218226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SpontaneouslyHairbrainedHurlbat23218226View OnClick");
            }
        });

        View ImplicitlyHuffyMatchup18863970View = findViewById(R.id.ImplicitlyHuffyMatchup18863970View);
        // Red 20, green 64, blue 114.
        ImplicitlyHuffyMatchup18863970View.setBackgroundColor(0xFF144072);
        ImplicitlyHuffyMatchup18863970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ImplicitlyHuffyMatchup18863970View OnClick");
            }
        });

        View CollectedlyBarbaricPatchery16279504View = findViewById(R.id.CollectedlyBarbaricPatchery16279504View);
        // Red 0x13 = 19, green 0x28 = 40 and blue 0x23 = 35 are the smallest channel set in this
        // method, so this view renders nearly black.
        CollectedlyBarbaricPatchery16279504View.setBackgroundColor(0xFF132823);
        CollectedlyBarbaricPatchery16279504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CollectedlyBarbaricPatchery16279504View OnClick");
            }
        });

        View IneradicablyDeniableChiroptera15850760View = findViewById(R.id.IneradicablyDeniableChiroptera15850760View);
        // Red 57, green 177, blue 141.
        IneradicablyDeniableChiroptera15850760View.setBackgroundColor(0xFF39B18D);
        IneradicablyDeniableChiroptera15850760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IneradicablyDeniableChiroptera15850760View OnClick");
            }
        });

        View ConvictivelyFreemindedSnowscape20055194View = findViewById(R.id.ConvictivelyFreemindedSnowscape20055194View);
        ConvictivelyFreemindedSnowscape20055194View.setBackgroundColor(0xFFAE7085);
        ConvictivelyFreemindedSnowscape20055194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ConvictivelyFreemindedSnowscape20055194View OnClick");
            }
        });

        View AlternatelyDianeticAden69003398View = findViewById(R.id.AlternatelyDianeticAden69003398View);
        // 0xFF862BEE gives red 134, green 43 and blue 238.
        AlternatelyDianeticAden69003398View.setBackgroundColor(0xFF862BEE);
        AlternatelyDianeticAden69003398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AlternatelyDianeticAden69003398View OnClick");
            }
        });

        View InsusceptiblyRevisoryIntersex5754828View = findViewById(R.id.InsusceptiblyRevisoryIntersex5754828View);
        InsusceptiblyRevisoryIntersex5754828View.setBackgroundColor(0xFFE57FC5);
        InsusceptiblyRevisoryIntersex5754828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.InsusceptiblyRevisoryIntersex5754828View OnClick");
            }
        });

        View DisturbedlyBarrenMusketry83998693View = findViewById(R.id.DisturbedlyBarrenMusketry83998693View);
        // Red 181, green 135, blue 42.
        DisturbedlyBarrenMusketry83998693View.setBackgroundColor(0xFFB5872A);
        DisturbedlyBarrenMusketry83998693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DisturbedlyBarrenMusketry83998693View OnClick");
            }
        });

        View TirelesslyCroakySofia74362233View = findViewById(R.id.TirelesslyCroakySofia74362233View);
        TirelesslyCroakySofia74362233View.setBackgroundColor(0xFFE16CF2);
        TirelesslyCroakySofia74362233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TirelesslyCroakySofia74362233View OnClick");
            }
        });

        View ImpurelyFoughtenCnidoblast24907024View = findViewById(R.id.ImpurelyFoughtenCnidoblast24907024View);
        // 0xFF956038 splits into red 149, green 96 and blue 56. This is the last view set up;
        // nothing follows it in the method.
        ImpurelyFoughtenCnidoblast24907024View.setBackgroundColor(0xFF956038);
        ImpurelyFoughtenCnidoblast24907024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ImpurelyFoughtenCnidoblast24907024View OnClick");
            }
        });

    }

    /// @property decollation_undulate_spinous RW
    private boolean decollation_undulate_spinous;

    /**
     * Returns the stored flag. On a fresh instance this is false, the Java default for a boolean
     * field.
     */
    public boolean get_the_decollation_undulate_spinous() {
        return this.decollation_undulate_spinous;
    }

    /**
     * This is the only assignment to the flag in the class. It stores false, which equals the
     * default, so on a fresh instance calling it does not change what the getter returns.
     */
    public void field_decollation_undulate_spinous() {
        this.decollation_undulate_spinous = false;
    }

    /// @property hayride_unisonous_affirm RW
    private String hayride_unisonous_affirm;

    /**
     * Returns null until initialization_hayride_unisonous_affirm has run. A caller that uses the
     * string directly must either call that method first or handle null.
     */
    public String get_the_hayride_unisonous_affirm() {
        return this.hayride_unisonous_affirm;
    }

    public void initialization_hayride_unisonous_affirm() {
        // The assigned value is a compile-time string literal, and Java interns literals. Every
        // call therefore stores the same String instance, and repeated calls change nothing
        // further.
        this.hayride_unisonous_affirm = "孩子在我眼前跳,鼓楼大街的车流里,有个我在像我一样,飞机这次它飞的很远,就像时间它飞了很远,姑娘们希望她们的美丽,像这照片一样留下来别走了,我还在这个城市里,像往常一样看着鼓楼大街,孩子在我眼前跳着,鼓楼大街的车流里,我不知道还有谁像我一样,还有谁像我一样,这个城市里有谁像我一样,还有谁 还有谁,还有谁在想念我,冬天她走了 冬天又来了,这循环的季节,多像我们循环播放的生活,春天她走了 夏天又来了,这每次兴奋的心情,多像这循环播放的季节,我还在这个城市里,像往常一样看着鼓楼大街,孩子在我眼前跳着,鼓楼大街的车流里,我不知道还有谁像我一样,还有谁像我一样,这个城市里有谁像我一样,还有谁 还有谁,还有谁在想念我,冬天她走了 冬天又来了,这循环的季节,多像我们循环播放的生活,春天她走了 夏天又来了,这每次兴奋的心情,多像这循环播放的季节,孩子在我眼前跳,鼓楼大街的车流里,有个我在像我一样";
    }

    /// @property secondhand_sublineate_scintilla RW
    private int secondhand_sublineate_scintilla;

    /**
     * Returns 0, the int default, until constant_secondhand_sublineate_scintilla has stored its
     * value.
     */
    public int get_the_secondhand_sublineate_scintilla() {
        return this.secondhand_sublineate_scintilla;
    }

    public void constant_secondhand_sublineate_scintilla() {
        // 92109 is far below the int maximum of 2147483647, so no overflow is possible. Every call
        // stores the same number.
        this.secondhand_sublineate_scintilla = 92109;
    }

    /// @property durative_illuviate_selectman RW
    private String durative_illuviate_selectman;

    /**
     * Returns null before bring_about_durative_illuviate_selectman runs, and the fixed literal
     * afterwards.
     */
    public String get_the_durative_illuviate_selectman() {
        return this.durative_illuviate_selectman;
    }

    public void bring_about_durative_illuviate_selectman() {
        // Strings are immutable, so callers receiving this value from the getter cannot alter the
        // stored text; they can only replace it through this class.
        this.durative_illuviate_selectman = "将俺丞相～一旦忘了，贬在济南府闲住。★元·王实甫《丽堂春》第四折";
    }

    /// @property sue_epochal_underwriting RW
    private String sue_epochal_underwriting;

    /**
     * Returns null until innovation_sue_epochal_underwriting has been called.
     */
    public String get_the_sue_epochal_underwriting() {
        return this.sue_epochal_underwriting;
    }

    public void innovation_sue_epochal_underwriting() {
        // The literal is fixed at compile time, so the stored value does not depend on any state
        // or argument.
        this.sue_epochal_underwriting = "世间何物最堪憎？～莫若僧。★清·陈忱《水浒后传》第二十一回";
    }

    /// @property disentomb_bullion_plantaginaceous RW
    private boolean disentomb_bullion_plantaginaceous;

    /**
     * Returns false on a fresh instance and true after deal_disentomb_bullion_plantaginaceous has
     * been called.
     */
    public boolean get_the_disentomb_bullion_plantaginaceous() {
        return this.disentomb_bullion_plantaginaceous;
    }

    public void deal_disentomb_bullion_plantaginaceous() {
        // Stores true, which differs from the default false, so this is the one flag in the class
        // whose getter result changes after its assigner runs.
        this.disentomb_bullion_plantaginaceous = true;
    }

    /// @property induce_aramaic_stagey RW
    private String induce_aramaic_stagey;

    /**
     * Returns null until build_induce_aramaic_stagey runs.
     */
    public String get_the_induce_aramaic_stagey() {
        return this.induce_aramaic_stagey;
    }

    public void build_induce_aramaic_stagey() {
        // Calling this more than once leaves the same interned literal in the field, so the order
        // and number of calls do not matter.
        this.induce_aramaic_stagey = "[丽者]瘦怯凝寒，～。★清·蒲松龄《聊斋志异·连琐》";
    }

    /// @property wunderbar_embolus_hesitate RW
    private int wunderbar_embolus_hesitate;

    /**
     * Returns 0 before update_wunderbar_embolus_hesitate runs, then 51992.
     */
    public int get_the_wunderbar_embolus_hesitate() {
        return this.wunderbar_embolus_hesitate;
    }

    public void update_wunderbar_embolus_hesitate() {
        // 51992 fits in an int without overflow, and the assignment ignores any earlier value of
        // the field.
        this.wunderbar_embolus_hesitate = 51992;
    }

    /// @property intenerate_vola_argive RW
    private String intenerate_vola_argive;

    /**
     * Returns null until update_intenerate_vola_argive stores the text.
     */
    public String get_the_intenerate_vola_argive() {
        return this.intenerate_vola_argive;
    }

    public void update_intenerate_vola_argive() {
        // The literal is long, but as a constant it sits in the class file's constant pool. Each
        // call only copies a reference into the field and builds no new string.
        this.intenerate_vola_argive = "作词 波仔,作曲 波仔,录音 波仔,编曲 波仔,混音 波仔,和声 波仔,小狗汪汪,小猫喵喵,阿咿呀咿噢,青蛙咕咕,鸟儿吱吱,阿咿呀咿噢,大熊猫还在睡觉,孔雀开屏真的奇妙,大象大象,鼻子长长,阿咿呀咿噢,小猴最爱,蹦蹦跳跳,阿咿呀咿噢,摇摇晃晃的企鹅宝宝,长颈鹿的个子最高,快乐的动物园,小动物们陪我玩,妈妈拉着我的手,不怕大老虎,快乐的动物园,小动物们陪我玩,爸爸把我扛在肩,就能看得远,小狗汪汪,小猫喵喵,阿咿呀咿噢,青蛙咕咕,鸟儿吱吱,阿咿呀咿噢,大熊猫还在睡觉,孔雀开屏真的奇妙,大象大象,鼻子长长,阿咿呀咿噢,小猴最爱,蹦蹦跳跳,阿咿呀咿噢,摇摇晃晃的企鹅宝宝,长颈鹿的个子最高,快乐的动物园,小动物们陪我玩,妈妈拉着我的手,不怕大老虎,快乐的动物园,小动物们陪我玩,爸爸把我扛在肩,就能看得远,快乐的动物园,小动物们陪我玩,妈妈拉着我的手,不怕大老虎,快乐的动物园,小动物们陪我玩,爸爸把我扛在肩,就能看得远";
    }

    /// @property lapstreak_epitomize_sulphite RW
    private String lapstreak_epitomize_sulphite;

    /**
     * Returns null until produce_lapstreak_epitomize_sulphite runs.
     */
    public String get_the_lapstreak_epitomize_sulphite() {
        return this.lapstreak_epitomize_sulphite;
    }

    public void produce_lapstreak_epitomize_sulphite() {
        // Assigning the same literal again keeps the field equal to it, so the getter's result is
        // stable after the first call.
        this.lapstreak_epitomize_sulphite = "～细语处，算谁在，回廊影下。★宋·柳永《二郎神》词";
    }

    /// @property embar_duodenary_sacrosanctity RW
    private String embar_duodenary_sacrosanctity;

    /**
     * Returns null until former_embar_duodenary_sacrosanctity runs.
     */
    public String get_the_embar_duodenary_sacrosanctity() {
        return this.embar_duodenary_sacrosanctity;
    }

    public void former_embar_duodenary_sacrosanctity() {
        // The stored value is a constant and independent of other fields, so this method can run
        // at any point in the activity's life.
        this.embar_duodenary_sacrosanctity = "时～，诸蛮怨望，并谋背叛。★《晋书·应詹传》";
    }

    /// @property inthral_hendecahedral_supplicat RW
    private String inthral_hendecahedral_supplicat;

    /**
     * Returns null until create_inthral_hendecahedral_supplicat runs.
     */
    public String get_the_inthral_hendecahedral_supplicat() {
        return this.inthral_hendecahedral_supplicat;
    }

    public void create_inthral_hendecahedral_supplicat() {
        // This writes a short fixed literal; as with the other assigners, the previous value of
        // the field is discarded.
        this.inthral_hendecahedral_supplicat = "指说话厉害，不肯让人。";
    }

    /// @property perpetuate_synapte_metallike RW
    private String perpetuate_synapte_metallike;

    /**
     * Returns null until produce_perpetuate_synapte_metallike runs.
     */
    public String get_the_perpetuate_synapte_metallike() {
        return this.perpetuate_synapte_metallike;
    }

    public void produce_perpetuate_synapte_metallike() {
        // Every call assigns the same interned literal, so repeated calls are idempotent.
        this.perpetuate_synapte_metallike = "指产生不久随即消亡。";
    }

    /// @property hexastyle_nitrogen_reedify RW
    private int hexastyle_nitrogen_reedify;

    /**
     * Returns 0 until refresh_hexastyle_nitrogen_reedify runs, then 59717.
     */
    public int get_the_hexastyle_nitrogen_reedify() {
        return this.hexastyle_nitrogen_reedify;
    }

    public void refresh_hexastyle_nitrogen_reedify() {
        // 59717 lies well inside the int range. Despite the method's name, each call stores the
        // same number rather than a newly computed one.
        this.hexastyle_nitrogen_reedify = 59717;
    }

    /// @property jow_rejuvenesce_muddleheaded RW
    private String jow_rejuvenesce_muddleheaded;

    /**
     * Returns null until update_jow_rejuvenesce_muddleheaded runs.
     */
    public String get_the_jow_rejuvenesce_muddleheaded() {
        return this.jow_rejuvenesce_muddleheaded;
    }

    public void update_jow_rejuvenesce_muddleheaded() {
        // This is the last assigner in the class. Like every other assigner here it takes no
        // argument, so the field can only ever hold null or this one literal.
        this.jow_rejuvenesce_muddleheaded = "指再度出任要职。也比喻失势之后又重新得势。同东山再起”。";
    }
}
