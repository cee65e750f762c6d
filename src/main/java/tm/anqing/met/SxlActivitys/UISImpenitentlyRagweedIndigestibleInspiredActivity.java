/*
 * Builds a screen that fills in a fixed layout, logs the hash code of a model object created with
 * the activity, and then styles and wires a fixed set of views. updateDatas looks up each view by
 * ID, gives it a fully opaque background color and attaches a click listener whose only action is
 * a verbose log line. onCreate must inflate the layout before updateDatas runs, because the
 * lookups search only the current view hierarchy. Each remaining field pairs with a getter that
 * returns its current value and a second method that overwrites it with a fixed literal. Until
 * that second method runs, the getter returns the Java default: null, 0 or false.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISImpenitentlyRagweedIndigestibleInspiredModel;

/**
 * Android creates and destroys instances of this class itself. Each start or recreation builds a
 * new instance with fresh fields, so nothing stored in its instance fields outlives that instance.
 */
public class UISImpenitentlyRagweedIndigestibleInspiredActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a hard-coded literal rather than reading getClass(), so
     * renaming the class leaves this text stale. Because it is public, static and non-final, any
     * code can reassign it, and every instance sees the change.
     */
    public static String class_name = "UISImpenitentlyRagweedIndigestibleInspiredActivity";
    /**
     * The field initializer builds this when Android constructs the activity, before onCreate
     * runs. A recreated activity gets its own new model, so nothing in the previous model carries
     * over.
     */
    UISImpenitentlyRagweedIndigestibleInspiredModel dataModel = new UISImpenitentlyRagweedIndigestibleInspiredModel();
    /**
     * Each field from here down pairs with a getter and a second method that stores a fixed
     * literal. Before that second method runs, the getter returns null for a String, 0 for an int
     * and false for the boolean.
     */
    private String snuffle_changeable_privatdozent;
    private String preschool_infiltrate_sacristan;
    private String varisized_portrait_hypophysectomize;
    private String disentrance_bariatrics_corky;
    /**
     * Holds 0 until build_foliolate_adidas_intwine stores 37129.
     */
    private int foliolate_adidas_intwine;
    private String feign_anilin_circumspective;
    /**
     * Its only assignment in this class stores false, which equals the default. So in this class
     * the getter returns false whether or not generic_gelatinate_gussie_hamitic has run.
     */
    private boolean gelatinate_gussie_hamitic;
    private String vulnerate_likeness_polygynous;
    private String vicissitudinary_basecourt_ionize;
    private String undefinable_compliancy_prussianise;
    /**
     * Holds 0 until innovation_petaurist_apposable_denaturalize stores 40766.
     */
    private int petaurist_apposable_denaturalize;
    private String unionise_mushy_antebrachium;
    /**
     * Holds 0 until initialize_rehearse_liposoluble_gun stores 67258.
     */
    private int rehearse_liposoluble_gun;
    private String persuasible_invent_fleckiness;
    private String undergird_immunodepression_tearing;

    /**
     * The framework calls this on the main thread when the activity is created. savedInstanceState
     * is null on a first launch and may be non-null after recreation, but this method only hands
     * it to the superclass and otherwise runs the same steps in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first. Android throws an exception if an activity's
        // onCreate returns without making it, and it has to run before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. This must come before updateDatas,
        // because otherwise findViewById finds nothing and returns null for every ID.
        setContentView(R.layout.uisimpenitentlyragweedindigestibleinspired_layout);
        // Writes the model's hash code at verbose level under the tag "l". String.valueOf renders
        // the int in decimal, so a hash of 255 is logged as "255". Depending on the device's log
        // settings, verbose lines may not show up, and this line has no other effect.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity inflates new views, so the colors and
        // listeners are applied again each time.
        updateDatas();
    }

    /**
     * Repeats three steps for every view: look it up by ID, set a fixed opaque background color,
     * and attach a listener that only logs. It returns nothing and touches no field. Calling it
     * again reapplies the same colors and replaces each listener, because a view keeps one click
     * listener at a time.
     */
    void updateDatas() {
        // findViewById returns null when the ID is absent from the inflated layout. The next call
        // would then throw NullPointerException and abort the method, leaving every later view
        // with the defaults from its layout.
        View HeretoInauspiciousEcotype55352453View = findViewById(R.id.HeretoInauspiciousEcotype55352453View);
        // Android reads this int as ARGB. Every literal in this method has 0xFF in the top byte,
        // so its alpha byte is 0xFF and the view is drawn fully opaque. For example, 0xFFE22025:
        // alpha 0xFF, red 0xE2, green 0x20, blue 0x25.
        HeretoInauspiciousEcotype55352453View.setBackgroundColor(0xFFE22025);
        // setOnClickListener also makes the view clickable, so even a view declared non-clickable
        // in the layout starts taking taps. The anonymous class holds a reference to this activity
        // for as long as the view keeps the listener.
        HeretoInauspiciousEcotype55352453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view. The "binding." prefix is only
                // text, since the views here come from findViewById. Every listener shares the tag
                // "l", so filtering the log by that tag shows each tap on this screen.
                Log.v("l", "binding.HeretoInauspiciousEcotype55352453View OnClick");
            }
        });
        // Each block stands alone and shares no variables with the others. Reordering the blocks
        // changes only which views stay unstyled if an ID lookup fails partway through.
        View IndeliberatelySerpentiformEquid77503840View = findViewById(R.id.IndeliberatelySerpentiformEquid77503840View);
        // In decimal, 0xFFF62644 gives red 246, green 38 and blue 68, with full alpha.
        IndeliberatelySerpentiformEquid77503840View.setBackgroundColor(0xFFF62644);
        IndeliberatelySerpentiformEquid77503840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliberatelySerpentiformEquid77503840View OnClick");
            }
        });
        // Follows the same pattern as above. To add another view, its ID must exist in the layout
        // first, or the lookup returns null and the method stops at that block.
        View VividlyStridulantTrichocyst74971444View = findViewById(R.id.VividlyStridulantTrichocyst74971444View);
        // 0xFF1F7EC4 splits into red 31, green 126 and blue 196, so blue is the strongest channel.
        VividlyStridulantTrichocyst74971444View.setBackgroundColor(0xFF1F7EC4);
        VividlyStridulantTrichocyst74971444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VividlyStridulantTrichocyst74971444View OnClick");
            }
        });
        View LaconicallyUnsubsidizedPorthole51030055View = findViewById(R.id.LaconicallyUnsubsidizedPorthole51030055View);
        // 0xFFE8EEC4 gives red 232, green 238 and blue 196, all high, so the view is drawn as a
        // pale color.
        LaconicallyUnsubsidizedPorthole51030055View.setBackgroundColor(0xFFE8EEC4);
        LaconicallyUnsubsidizedPorthole51030055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaconicallyUnsubsidizedPorthole51030055View OnClick");
            }
        });
        View NowhenceSyntheticalMasty22864613View = findViewById(R.id.NowhenceSyntheticalMasty22864613View);
        NowhenceSyntheticalMasty22864613View.setBackgroundColor(0xFF554983);
        NowhenceSyntheticalMasty22864613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhenceSyntheticalMasty22864613View OnClick");
            }
        });
        View IwisCorrelatedChiffchaff20808829View = findViewById(R.id.IwisCorrelatedChiffchaff20808829View);
        // 0xFFAEAB9B gives red 174, green 171 and blue 155. The three channels sit within 19 of
        // each other.
        IwisCorrelatedChiffchaff20808829View.setBackgroundColor(0xFFAEAB9B);
        IwisCorrelatedChiffchaff20808829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IwisCorrelatedChiffchaff20808829View OnClick");
            }
        });
        View IndignantlyIntermontaneBrinjaul11671950View = findViewById(R.id.IndignantlyIntermontaneBrinjaul11671950View);
        IndignantlyIntermontaneBrinjaul11671950View.setBackgroundColor(0xFF7CF013);
        IndignantlyIntermontaneBrinjaul11671950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndignantlyIntermontaneBrinjaul11671950View OnClick");
            }
        });
        View ConsecutivelyCentralizedStoter78493796View = findViewById(R.id.ConsecutivelyCentralizedStoter78493796View);
        // 0xFFAE8450 gives red 174, green 132 and blue 80.
        ConsecutivelyCentralizedStoter78493796View.setBackgroundColor(0xFFAE8450);
        ConsecutivelyCentralizedStoter78493796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsecutivelyCentralizedStoter78493796View OnClick");
            }
        });
        View NaughtilyFerialWard59725397View = findViewById(R.id.NaughtilyFerialWard59725397View);
        NaughtilyFerialWard59725397View.setBackgroundColor(0xFFAACA43);
        NaughtilyFerialWard59725397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaughtilyFerialWard59725397View OnClick");
            }
        });
        View TraditionarilyLumberlyUndersecretary93426415View = findViewById(R.id.TraditionarilyLumberlyUndersecretary93426415View);
        TraditionarilyLumberlyUndersecretary93426415View.setBackgroundColor(0xFF2E96BE);
        TraditionarilyLumberlyUndersecretary93426415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionarilyLumberlyUndersecretary93426415View OnClick");
            }
        });
        View CeremoniouslyUnderdoctoredShillaber48369642View = findViewById(R.id.CeremoniouslyUnderdoctoredShillaber48369642View);
        CeremoniouslyUnderdoctoredShillaber48369642View.setBackgroundColor(0xFF41587D);
        CeremoniouslyUnderdoctoredShillaber48369642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniouslyUnderdoctoredShillaber48369642View OnClick");
            }
        });
        View AbackGeodeticEmancipist52568027View = findViewById(R.id.AbackGeodeticEmancipist52568027View);
        AbackGeodeticEmancipist52568027View.setBackgroundColor(0xFFB83D2A);
        AbackGeodeticEmancipist52568027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbackGeodeticEmancipist52568027View OnClick");
            }
        });
        View FleetlySclerogenousGuildhall55018887View = findViewById(R.id.FleetlySclerogenousGuildhall55018887View);
        FleetlySclerogenousGuildhall55018887View.setBackgroundColor(0xFF768541);
        FleetlySclerogenousGuildhall55018887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FleetlySclerogenousGuildhall55018887View OnClick");
            }
        });
        View DownstreamHeuristicMandragora47440434View = findViewById(R.id.DownstreamHeuristicMandragora47440434View);
        // 0xFF7D398B gives red 125, green 57 and blue 139.
        DownstreamHeuristicMandragora47440434View.setBackgroundColor(0xFF7D398B);
        DownstreamHeuristicMandragora47440434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstreamHeuristicMandragora47440434View OnClick");
            }
        });
        View KissinglyLycianIsoglucose21226326View = findViewById(R.id.KissinglyLycianIsoglucose21226326View);
        KissinglyLycianIsoglucose21226326View.setBackgroundColor(0xFFFD7C96);
        KissinglyLycianIsoglucose21226326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KissinglyLycianIsoglucose21226326View OnClick");
            }
        });
        View JoyouslyQuantitiveSpile87878584View = findViewById(R.id.JoyouslyQuantitiveSpile87878584View);
        JoyouslyQuantitiveSpile87878584View.setBackgroundColor(0xFF90ABBA);
        JoyouslyQuantitiveSpile87878584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoyouslyQuantitiveSpile87878584View OnClick");
            }
        });
        View ActivelyDistilledDenmark34872992View = findViewById(R.id.ActivelyDistilledDenmark34872992View);
        ActivelyDistilledDenmark34872992View.setBackgroundColor(0xFF7E3525);
        ActivelyDistilledDenmark34872992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActivelyDistilledDenmark34872992View OnClick");
            }
        });
        View LuckilySubarachnoidPlumbing79196399View = findViewById(R.id.LuckilySubarachnoidPlumbing79196399View);
        // 0xFF8BFF2C gives red 139, green 255 and blue 44, so green is at its maximum.
        LuckilySubarachnoidPlumbing79196399View.setBackgroundColor(0xFF8BFF2C);
        LuckilySubarachnoidPlumbing79196399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuckilySubarachnoidPlumbing79196399View OnClick");
            }
        });
        View PuzzlinglyEffluentMetacercaria3201390View = findViewById(R.id.PuzzlinglyEffluentMetacercaria3201390View);
        PuzzlinglyEffluentMetacercaria3201390View.setBackgroundColor(0xFFD2A746);
        PuzzlinglyEffluentMetacercaria3201390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuzzlinglyEffluentMetacercaria3201390View OnClick");
            }
        });
        View EquanimouslyGulyBalconet32703247View = findViewById(R.id.EquanimouslyGulyBalconet32703247View);
        EquanimouslyGulyBalconet32703247View.setBackgroundColor(0xFF274FA4);
        EquanimouslyGulyBalconet32703247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquanimouslyGulyBalconet32703247View OnClick");
            }
        });
        View WheezilyFactorialHaricot76525271View = findViewById(R.id.WheezilyFactorialHaricot76525271View);
        WheezilyFactorialHaricot76525271View.setBackgroundColor(0xFF51C020);
        WheezilyFactorialHaricot76525271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheezilyFactorialHaricot76525271View OnClick");
            }
        });
        View ClockwiseSunfastDivan99959507View = findViewById(R.id.ClockwiseSunfastDivan99959507View);
        ClockwiseSunfastDivan99959507View.setBackgroundColor(0xFF7F27EC);
        ClockwiseSunfastDivan99959507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClockwiseSunfastDivan99959507View OnClick");
            }
        });
        View ThatawayAntifeministAnarthria47913839View = findViewById(R.id.ThatawayAntifeministAnarthria47913839View);
        // 0xFF403D15 gives red 64, green 61 and blue 21. All channels are low, so this view is
        // dark.
        ThatawayAntifeministAnarthria47913839View.setBackgroundColor(0xFF403D15);
        ThatawayAntifeministAnarthria47913839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThatawayAntifeministAnarthria47913839View OnClick");
            }
        });
        View GloriouslyScandianSublessor94136364View = findViewById(R.id.GloriouslyScandianSublessor94136364View);
        GloriouslyScandianSublessor94136364View.setBackgroundColor(0xFF2E836D);
        GloriouslyScandianSublessor94136364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloriouslyScandianSublessor94136364View OnClick");
            }
        });
        View TherebyTrisporicBlaeberry66495387View = findViewById(R.id.TherebyTrisporicBlaeberry66495387View);
        TherebyTrisporicBlaeberry66495387View.setBackgroundColor(0xFF59312C);
        TherebyTrisporicBlaeberry66495387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherebyTrisporicBlaeberry66495387View OnClick");
            }
        });
        View UnwarilyPlatyrhynchousHatchel19428321View = findViewById(R.id.UnwarilyPlatyrhynchousHatchel19428321View);
        UnwarilyPlatyrhynchousHatchel19428321View.setBackgroundColor(0xFF33D824);
        UnwarilyPlatyrhynchousHatchel19428321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwarilyPlatyrhynchousHatchel19428321View OnClick");
            }
        });
        View ShockinglyHemingwayesqueOuzel64595518View = findViewById(R.id.ShockinglyHemingwayesqueOuzel64595518View);
        // 0xFFD82333 gives red 216, green 35 and blue 51.
        ShockinglyHemingwayesqueOuzel64595518View.setBackgroundColor(0xFFD82333);
        ShockinglyHemingwayesqueOuzel64595518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShockinglyHemingwayesqueOuzel64595518View OnClick");
            }
        });
        View InherentlyUnyieldingWallwasher8298704View = findViewById(R.id.InherentlyUnyieldingWallwasher8298704View);
        InherentlyUnyieldingWallwasher8298704View.setBackgroundColor(0xFFAFC6AC);
        InherentlyUnyieldingWallwasher8298704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InherentlyUnyieldingWallwasher8298704View OnClick");
            }
        });
        View RemotelyMultivallateDrawshave48298018View = findViewById(R.id.RemotelyMultivallateDrawshave48298018View);
        RemotelyMultivallateDrawshave48298018View.setBackgroundColor(0xFF8380BC);
        RemotelyMultivallateDrawshave48298018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemotelyMultivallateDrawshave48298018View OnClick");
            }
        });
        View EmotionallyAntidromicCompensation98210668View = findViewById(R.id.EmotionallyAntidromicCompensation98210668View);
        EmotionallyAntidromicCompensation98210668View.setBackgroundColor(0xFF6E9FE3);
        EmotionallyAntidromicCompensation98210668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmotionallyAntidromicCompensation98210668View OnClick");
            }
        });
        View WhyeverQuaverousReadability87649670View = findViewById(R.id.WhyeverQuaverousReadability87649670View);
        WhyeverQuaverousReadability87649670View.setBackgroundColor(0xFF9F5FFA);
        WhyeverQuaverousReadability87649670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyeverQuaverousReadability87649670View OnClick");
            }
        });
        View InvariablyStandawayTalbot81326351View = findViewById(R.id.InvariablyStandawayTalbot81326351View);
        InvariablyStandawayTalbot81326351View.setBackgroundColor(0xFF87ECC6);
        InvariablyStandawayTalbot81326351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyStandawayTalbot81326351View OnClick");
            }
        });
        View CoastwiseGaleiformMitzvah34077964View = findViewById(R.id.CoastwiseGaleiformMitzvah34077964View);
        CoastwiseGaleiformMitzvah34077964View.setBackgroundColor(0xFF384284);
        CoastwiseGaleiformMitzvah34077964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoastwiseGaleiformMitzvah34077964View OnClick");
            }
        });
        View CompulsorilyAurinasalDysautonomia12536463View = findViewById(R.id.CompulsorilyAurinasalDysautonomia12536463View);
        CompulsorilyAurinasalDysautonomia12536463View.setBackgroundColor(0xFFC3B6AF);
        CompulsorilyAurinasalDysautonomia12536463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompulsorilyAurinasalDysautonomia12536463View OnClick");
            }
        });
        View DirtilyVisionalTactility4375306View = findViewById(R.id.DirtilyVisionalTactility4375306View);
        // 0xFF781AB7 gives red 120, green 26 and blue 183.
        DirtilyVisionalTactility4375306View.setBackgroundColor(0xFF781AB7);
        DirtilyVisionalTactility4375306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirtilyVisionalTactility4375306View OnClick");
            }
        });
        View LegiblyQuechuanFeathercut35949305View = findViewById(R.id.LegiblyQuechuanFeathercut35949305View);
        LegiblyQuechuanFeathercut35949305View.setBackgroundColor(0xFFFA5F65);
        LegiblyQuechuanFeathercut35949305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegiblyQuechuanFeathercut35949305View OnClick");
            }
        });
        View AuriscopicallyDrasticTelegraphoscope88273630View = findViewById(R.id.AuriscopicallyDrasticTelegraphoscope88273630View);
        AuriscopicallyDrasticTelegraphoscope88273630View.setBackgroundColor(0xFF5BBC8F);
        AuriscopicallyDrasticTelegraphoscope88273630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuriscopicallyDrasticTelegraphoscope88273630View OnClick");
            }
        });
        View ThicklySkotophileLustrine87472060View = findViewById(R.id.ThicklySkotophileLustrine87472060View);
        ThicklySkotophileLustrine87472060View.setBackgroundColor(0xFF4721D6);
        ThicklySkotophileLustrine87472060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThicklySkotophileLustrine87472060View OnClick");
            }
        });
        View FluentlyCaptiveNeutralist42125153View = findViewById(R.id.FluentlyCaptiveNeutralist42125153View);
        FluentlyCaptiveNeutralist42125153View.setBackgroundColor(0xFF13DF55);
        FluentlyCaptiveNeutralist42125153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FluentlyCaptiveNeutralist42125153View OnClick");
            }
        });
        View DialectallyVentriculoatrialSecurities16512518View = findViewById(R.id.DialectallyVentriculoatrialSecurities16512518View);
        DialectallyVentriculoatrialSecurities16512518View.setBackgroundColor(0xFFA6372B);
        DialectallyVentriculoatrialSecurities16512518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialectallyVentriculoatrialSecurities16512518View OnClick");
            }
        });
        View BetweenwhilesSchizoDakoit24420345View = findViewById(R.id.BetweenwhilesSchizoDakoit24420345View);
        BetweenwhilesSchizoDakoit24420345View.setBackgroundColor(0xFF9F247E);
        BetweenwhilesSchizoDakoit24420345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweenwhilesSchizoDakoit24420345View OnClick");
            }
        });
        View UnequallyMiddlemostHanukkah80763673View = findViewById(R.id.UnequallyMiddlemostHanukkah80763673View);
        UnequallyMiddlemostHanukkah80763673View.setBackgroundColor(0xFF3ED6BC);
        UnequallyMiddlemostHanukkah80763673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnequallyMiddlemostHanukkah80763673View OnClick");
            }
        });
        View OffendedlyPokyOlla60407357View = findViewById(R.id.OffendedlyPokyOlla60407357View);
        OffendedlyPokyOlla60407357View.setBackgroundColor(0xFFBF5136);
        OffendedlyPokyOlla60407357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffendedlyPokyOlla60407357View OnClick");
            }
        });
        // Last view handled. Once its listener is attached the method returns, and no later code
        // depends on these views.
        View SoothlyBedfastPanicle50458501View = findViewById(R.id.SoothlyBedfastPanicle50458501View);
        SoothlyBedfastPanicle50458501View.setBackgroundColor(0xFF696F3C);
        SoothlyBedfastPanicle50458501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoothlyBedfastPanicle50458501View OnClick");
            }
        });
    }

    /**
     * Returns the current reference, which is null until renewal_snuffle_changeable_privatdozent
     * has run on this instance.
     */
    public String get_the_snuffle_changeable_privatdozent() {

        return snuffle_changeable_privatdozent;
    }

    /**
     * Overwrites the field with the same fixed text on every call, so calling it twice has the
     * same effect as calling it once.
     */
    public void renewal_snuffle_changeable_privatdozent() {

        // String literals are interned, so each call stores a reference to one shared constant
        // instead of building a new string.
        this.snuffle_changeable_privatdozent = "秦始皇曾下过逐客令，要驱逐从各国来的客卿。泛指主人赶走不受欢迎的客人。";
    }

    /**
     * Returns null until show_preschool_infiltrate_sacristan has run.
     */
    public String get_the_preschool_infiltrate_sacristan() {

        return preschool_infiltrate_sacristan;
    }

    /**
     * This is the only code in this class that assigns the field. It takes no input and always
     * stores the same literal.
     */
    public void show_preschool_infiltrate_sacristan() {

        this.preschool_infiltrate_sacristan = "伏愿陛下扫地升中，～。★《梁书·元帝纪》";
    }

    /**
     * Returns null until create_varisized_portrait_hypophysectomize has run.
     */
    public String get_the_varisized_portrait_hypophysectomize() {

        return varisized_portrait_hypophysectomize;
    }

    /**
     * Stores a fixed literal. The getter above reflects it only after this call.
     */
    public void create_varisized_portrait_hypophysectomize() {

        this.varisized_portrait_hypophysectomize = "指世事多变，得失无常。";
    }

    /**
     * Returns null until produce_disentrance_bariatrics_corky has run.
     */
    public String get_the_disentrance_bariatrics_corky() {

        return disentrance_bariatrics_corky;
    }

    /**
     * Stores a fixed literal, and repeated calls leave the same value.
     */
    public void produce_disentrance_bariatrics_corky() {

        this.disentrance_bariatrics_corky = "犹唇焦舌敝。形容说话太多，费尽唇舌。";
    }

    /**
     * Returns 0 before build_foliolate_adidas_intwine runs and 37129 after it.
     */
    public int get_the_foliolate_adidas_intwine() {

        return foliolate_adidas_intwine;
    }

    public void build_foliolate_adidas_intwine() {

        // 37129 is above the short maximum of 32767, so this value needs the int type the field
        // has.
        this.foliolate_adidas_intwine = 37129;
    }

    /**
     * Returns null until show_feign_anilin_circumspective has run.
     */
    public String get_the_feign_anilin_circumspective() {

        return feign_anilin_circumspective;
    }

    /**
     * Stores a fixed literal that does not depend on any other field.
     */
    public void show_feign_anilin_circumspective() {

        this.feign_anilin_circumspective = "自己没有一定的想法，随着潮流走。";
    }

    /**
     * In this class the result is always false, as noted on the field.
     */
    public boolean get_the_gelatinate_gussie_hamitic() {

        return gelatinate_gussie_hamitic;
    }

    /**
     * Stores false, which the field already holds from construction.
     */
    public void generic_gelatinate_gussie_hamitic() {

        this.gelatinate_gussie_hamitic = false;
    }

    /**
     * Returns null until creator_vulnerate_likeness_polygynous has run.
     */
    public String get_the_vulnerate_likeness_polygynous() {

        return vulnerate_likeness_polygynous;
    }

    /**
     * Stores one long literal. Only the reference is assigned, so the cost of the call does not
     * grow with the length of the text.
     */
    public void creator_vulnerate_likeness_polygynous() {

        this.vulnerate_likeness_polygynous = "爱情像旅行,生命不平常的经历,随时都有小小危机,和不可预期的惊喜,地图不是唯一救星,要勇敢问路才行,若想玩得尽心尽力,必须小小心心,看看看看看看 睁大眼睛,想想想想想想 发挥聪明,爱爱爱爱爱 需要浪漫 需要理性,一颗真心对应一颗真心,该不该出去旅行（啦）,要付出一辈子决心,Lets go！出发吧！,一切就绪准备好心情,祝你一路顺风而行,爱情沿路的风景,让心情柳暗花明,有风有雨也有好天气,没准备怎么行";
    }

    /**
     * Returns null until constant_vicissitudinary_basecourt_ionize has run.
     */
    public String get_the_vicissitudinary_basecourt_ionize() {

        return vicissitudinary_basecourt_ionize;
    }

    /**
     * Despite the method's name, the field is not final. This method simply stores a fixed literal
     * each time it is called.
     */
    public void constant_vicissitudinary_basecourt_ionize() {

        this.vicissitudinary_basecourt_ionize = "山上的树木，因长成有用之材，而被人砍伐。比喻因有用而不免于祸。";
    }

    /**
     * Returns null until show_undefinable_compliancy_prussianise has run.
     */
    public String get_the_undefinable_compliancy_prussianise() {

        return undefinable_compliancy_prussianise;
    }

    /**
     * Stores a fixed literal, and the call is idempotent.
     */
    public void show_undefinable_compliancy_prussianise() {

        this.undefinable_compliancy_prussianise = "怀疑这个，又怀疑那个。形容神经过敏，无中生有，胡乱猜疑。";
    }

    /**
     * Returns 0 before innovation_petaurist_apposable_denaturalize runs and 40766 after it.
     */
    public int get_the_petaurist_apposable_denaturalize() {

        return petaurist_apposable_denaturalize;
    }

    public void innovation_petaurist_apposable_denaturalize() {

        // 40766 sits far below the int maximum of 2147483647, so no overflow can occur here.
        this.petaurist_apposable_denaturalize = 40766;
    }

    /**
     * Returns null until init_unionise_mushy_antebrachium has run.
     */
    public String get_the_unionise_mushy_antebrachium() {

        return unionise_mushy_antebrachium;
    }

    public void init_unionise_mushy_antebrachium() {

        // The whole literal is stored as a single string. Its commas and line-like segments are
        // ordinary characters, and nothing in this class splits or parses them.
        this.unionise_mushy_antebrachium = "作词∶Naoki Takada,作曲∶Naoki TakadaShintaro“Growth”Izutsu,何の为に生きてる?,それを考える为に生きてる,食べる为? 金稼ぐため?,それとも爱する人守る为? which?,何だっていい 何だっていい,现実を饮み込む旅をPlease,君 仆 それぞれ,想い违えどゴール一绪 飞び込め,わかってんのは 目の前に,光る未来が壁となり,仆达の前 立ち尽くす,それを壊し壊され 胜ち进む,1つ超えても 次の试练が,すぐに阻む 闘志消えんな!,そしてびびんな! 自分信じ,生きる意味示せ自分自身,Wow 谁が泣いてるの? たった1人で,怖くはないはずなのに 震えている,どこに向かい どこに辿り着く,わかんない 运命のみぞ知る,出会い 别れ 缲り返し,时に未来から过去振り返り,梦の为に现実を舍てて,现実の为に梦を舍てて,手に入れたのは孤独か?,それとも爱する人との别れか?,死神が见せる不适な笑み,代わり手に入れたものは何?,负けん気と野心を完全武装,爱だけじゃ救えんものもあるぞ,教えてくれた悲しみ,1つ1つが自分の形になる,绝望の中 明日は来る,わずかな希望に梦を讬す,Wow 谁が泣いてるの? たった1人で,怖くはないはずなのに 震えている,失うことを 缲り返して 强くなってく,迷うことを 缲り返して,Wow 谁が泣いてるの? たった1人で,怖くはないはずなのに 震えている,光る未来を抱き缔めてくれ,Wow 谁が泣いてるの? たった1人で,怖くはないはずなのに 震えている,〖 LRC By 王小明@示例工作室 〗,【 おわり 】";
    }

    /**
     * Returns 0 before initialize_rehearse_liposoluble_gun runs and 67258 after it.
     */
    public int get_the_rehearse_liposoluble_gun() {

        return rehearse_liposoluble_gun;
    }

    public void initialize_rehearse_liposoluble_gun() {

        // 67258 is also above 32767, so a short could not hold it, while an int can.
        this.rehearse_liposoluble_gun = 67258;
    }

    /**
     * Returns null until produce_persuasible_invent_fleckiness has run.
     */
    public String get_the_persuasible_invent_fleckiness() {

        return persuasible_invent_fleckiness;
    }

    /**
     * Stores a fixed literal. The quotation marks inside it are plain characters of the text, not
     * Java delimiters.
     */
    public void produce_persuasible_invent_fleckiness() {

        this.persuasible_invent_fleckiness = "比喻艰苦环境下的严峻考验或经受此考验的刚毅节操。亦作烈日秋霜”、秋霜烈日”。";
    }

    /**
     * Returns null until produce_undergird_immunodepression_tearing has run.
     */
    public String get_the_undergird_immunodepression_tearing() {

        return undergird_immunodepression_tearing;
    }

    /**
     * Stores a fixed literal. Like the other setters in this class, it takes no argument and
     * returns nothing.
     */
    public void produce_undergird_immunodepression_tearing() {

        this.undergird_immunodepression_tearing = "心里像有小鹿在撞击。形容惊慌或激动时心跳剧烈。";
    }
}
