/*
 * Sets up one Android screen: it inflates a layout, logs the hash code of a model object it holds,
 * then walks a fixed list of views by id. Each view gets a fixed opaque background colour and a
 * click listener whose only effect is a verbose log line naming that view. The layout must be set
 * before the view pass runs, because every lookup searches the inflated hierarchy. Alongside this,
 * the class keeps private fields, each paired with a getter and a method that stores one fixed
 * value. Nothing in this class calls those setters, so each field keeps its Java default until an
 * outside caller invokes one.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISUnderweightResiteKilodyneApproximatelyTartModel;

/**
 * Extends AppCompatActivity, so the framework creates instances and drives the lifecycle; onCreate
 * is the entry point and runs once for each instance.
 */
public class UISUnderweightResiteKilodyneApproximatelyTartActivity extends AppCompatActivity {

    /**
     * Boolean fields start false, String fields start null and int fields start 0 until their
     * setter runs; the getters return these defaults before that.
     */
    private boolean curricular_kyrie_framing;
    private boolean split_plaguy_baboo;
    /**
     * Holds null until refresh_euhedral_juxtapose_anchor stores its text literal, so callers of
     * the getter must allow for null.
     */
    private String euhedral_juxtapose_anchor;
    private boolean enveigle_antipodes_pubertal;
    private boolean enrage_diminishable_roundness;
    private boolean prefectural_kibble_zygocactus;
    private boolean whyfor_harbourless_plasmolyse;
    /**
     * Stays null until initialization_sergeanty_gladden_descriptive assigns it.
     */
    private String sergeanty_gladden_descriptive;
    private boolean logistic_hydrops_gelatinise;
    /**
     * Reads as 0 until build_yippie_thermophilic_charter stores 90802.
     */
    private int yippie_thermophilic_charter;
    private boolean liquify_talcous_sidenote;
    /**
     * Reads as 0 until renewal_ally_cologne_hazy stores 50777.
     */
    private int ally_cologne_hazy;
    /**
     * Null until constant_photoelectrode_scrub_possibilistic assigns its literal.
     */
    private String photoelectrode_scrub_possibilistic;
    /**
     * Null until field_unabbreviated_rewind_metier assigns its literal.
     */
    private String unabbreviated_rewind_metier;
    /**
     * Built by the field initializer when the activity instance is constructed, before onCreate.
     * Each new instance, for example after a configuration change recreates the activity, gets its
     * own model, so the logged hash can differ between runs.
     */
    UISUnderweightResiteKilodyneApproximatelyTartModel dataModel = new UISUnderweightResiteKilodyneApproximatelyTartModel();
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it; it holds the simple class name as a literal.
     */
    public static String class_name = "UISUnderweightResiteKilodyneApproximatelyTartActivity";


    /**
     * Runs once for each activity instance; the order inside matters because the view pass depends
     * on the content view being set first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity uses it to restore saved state
        // and set up its delegate before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; without this, every findViewById in
        // updateDatas would return null.
        setContentView(R.layout.uisunderweightresitekilodyneapproximatelytart_layout);
        // Logs at verbose level under tag "l" whatever the model's hashCode returns, as a decimal
        // string; verbose logs may be filtered out on a device.
        Log.v("l", String.valueOf((dataModel.hashCode())));
        // Called only after setContentView, so every id it looks up can be resolved; it is the
        // last step of creation.
        updateDatas();



    }
    /**
     * Looks up each view by id, sets a fixed ARGB background colour and attaches a click listener,
     * one view after another. If any id is missing from the inflated layout, findViewById returns
     * null and the next call throws NullPointerException. Views handled before that point keep
     * their colours, and views after it are never set up. Calling the method again reapplies the
     * same colours and replaces each listener, because a view holds only one OnClickListener.
     */
    void updateDatas(){
        // findViewById searches the hierarchy inflated by setContentView and returns the first
        // view with this id.
        View BroadlyPrecipitantMetalliding70782896View = findViewById(R.id.BroadlyPrecipitantMetalliding70782896View);
        // setBackgroundColor reads the int as ARGB, and the top byte is alpha. A value with 0xFF
        // in that byte has alpha 0xFF. For example, 0xFF769B9C has alpha 0xFF, so the view is
        // drawn fully opaque with its RGB bytes. Every colour in this method has that top byte.
        BroadlyPrecipitantMetalliding70782896View.setBackgroundColor(0xFF769B9C);
        // Each anonymous listener holds a reference to this activity. The listener does no work
        // beyond logging, so a tap changes no state.
        BroadlyPrecipitantMetalliding70782896View.setOnClickListener(new View.OnClickListener(){
            // Invoked by the framework on the UI thread when the view is clicked, which requires
            // the view to be clickable; setOnClickListener makes it clickable.
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.BroadlyPrecipitantMetalliding70782896View OnClick");
            }
        });
        // Same pattern as the first view: look up by id, colour, then listener. The order of the
        // blocks only affects which views are already set up if a lookup fails.
        View PrimlyUnfathomedHeadset68795805View = findViewById(R.id.PrimlyUnfathomedHeadset68795805View);
        // Like every colour here, 0xFF4073BA carries alpha 0xFF in its top byte.
        PrimlyUnfathomedHeadset68795805View.setBackgroundColor(0xFF4073BA);
        PrimlyUnfathomedHeadset68795805View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.PrimlyUnfathomedHeadset68795805View OnClick");
            }
        });
        // This block relies on the same layout having a view with this id.
        View IncisivelyHierurgicalGazette37351305View = findViewById(R.id.IncisivelyHierurgicalGazette37351305View);
        IncisivelyHierurgicalGazette37351305View.setBackgroundColor(0xFF893468);
        IncisivelyHierurgicalGazette37351305View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.IncisivelyHierurgicalGazette37351305View OnClick");
            }
        });
        // Same three steps; the log message text embeds this view's id name, which is how a tap
        // can be traced in the log.
        View FrightfullyInstrumentalMonochromasy77175614View = findViewById(R.id.FrightfullyInstrumentalMonochromasy77175614View);
        FrightfullyInstrumentalMonochromasy77175614View.setBackgroundColor(0xFF747BF0);
        FrightfullyInstrumentalMonochromasy77175614View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.FrightfullyInstrumentalMonochromasy77175614View OnClick");
            }
        });
        // The lookup result is a local variable, so no reference to the view outlives this method
        // except through the listener's view argument.
        View ShockinglySoftContinency28886281View = findViewById(R.id.ShockinglySoftContinency28886281View);
        ShockinglySoftContinency28886281View.setBackgroundColor(0xFF6CB3D2);
        ShockinglySoftContinency28886281View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.ShockinglySoftContinency28886281View OnClick");
            }
        });
        // Follows the same order as the others; the colour is set before the listener, but the two
        // steps are independent.
        View PertinaciouslyCatchyTally37510250View = findViewById(R.id.PertinaciouslyCatchyTally37510250View);
        PertinaciouslyCatchyTally37510250View.setBackgroundColor(0xFF615111);
        PertinaciouslyCatchyTally37510250View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.PertinaciouslyCatchyTally37510250View OnClick");
            }
        });
        // Same pattern; the alpha remark applies to this colour as well.
        View EustaticallyAnodicCrinum89270106View = findViewById(R.id.EustaticallyAnodicCrinum89270106View);
        // 0xFFF6D15E also has alpha 0xFF here.
        EustaticallyAnodicCrinum89270106View.setBackgroundColor(0xFFF6D15E);
        EustaticallyAnodicCrinum89270106View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.EustaticallyAnodicCrinum89270106View OnClick");
            }
        });
        // Same pattern; the view is looked up, coloured and given a log-only click listener.
        View FuriouslyPeatySheldrake17078742View = findViewById(R.id.FuriouslyPeatySheldrake17078742View);
        FuriouslyPeatySheldrake17078742View.setBackgroundColor(0xFFBC96D8);
        FuriouslyPeatySheldrake17078742View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.FuriouslyPeatySheldrake17078742View OnClick");
            }
        });
        // Same three steps with this view's id and colour.
        View UpsidesSemicivilizedShortia84503061View = findViewById(R.id.UpsidesSemicivilizedShortia84503061View);
        UpsidesSemicivilizedShortia84503061View.setBackgroundColor(0xFFCE903C);
        UpsidesSemicivilizedShortia84503061View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.UpsidesSemicivilizedShortia84503061View OnClick");
            }
        });
        // Same pattern; a missing id here would stop the method before any later view is set up.
        View IllicitlyAnglomaniacalPericynthion22396684View = findViewById(R.id.IllicitlyAnglomaniacalPericynthion22396684View);
        IllicitlyAnglomaniacalPericynthion22396684View.setBackgroundColor(0xFF8C6B11);
        IllicitlyAnglomaniacalPericynthion22396684View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.IllicitlyAnglomaniacalPericynthion22396684View OnClick");
            }
        });
        // Same pattern; the listener writes one verbose log line with tag "l" on each tap.
        View ProdigallyReceptivePanjandrum21663912View = findViewById(R.id.ProdigallyReceptivePanjandrum21663912View);
        ProdigallyReceptivePanjandrum21663912View.setBackgroundColor(0xFFA29AEB);
        ProdigallyReceptivePanjandrum21663912View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.ProdigallyReceptivePanjandrum21663912View OnClick");
            }
        });
        // Same pattern; the background is replaced outright, so any background from the layout XML
        // is discarded.
        View SunwardTrimSpoke63642942View = findViewById(R.id.SunwardTrimSpoke63642942View);
        SunwardTrimSpoke63642942View.setBackgroundColor(0xFFC0CF6D);
        SunwardTrimSpoke63642942View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.SunwardTrimSpoke63642942View OnClick");
            }
        });
        // Same pattern; setBackgroundColor replaces the view's background drawable with a solid
        // colour.
        View RuefullyThousandfoldPralltriller12377697View = findViewById(R.id.RuefullyThousandfoldPralltriller12377697View);
        RuefullyThousandfoldPralltriller12377697View.setBackgroundColor(0xFF198632);
        RuefullyThousandfoldPralltriller12377697View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.RuefullyThousandfoldPralltriller12377697View OnClick");
            }
        });
        // Same pattern; each tap logs this view's name at verbose level.
        View AriotTetrastichousHellery17210533View = findViewById(R.id.AriotTetrastichousHellery17210533View);
        AriotTetrastichousHellery17210533View.setBackgroundColor(0xFF3B5A58);
        AriotTetrastichousHellery17210533View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.AriotTetrastichousHellery17210533View OnClick");
            }
        });
        // Same three steps with this view's id.
        View AveragelyPrimogenitaryConhydrine67377025View = findViewById(R.id.AveragelyPrimogenitaryConhydrine67377025View);
        AveragelyPrimogenitaryConhydrine67377025View.setBackgroundColor(0xFFC059AC);
        AveragelyPrimogenitaryConhydrine67377025View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.AveragelyPrimogenitaryConhydrine67377025View OnClick");
            }
        });
        // Same pattern; no state is read or written by the listener.
        View DecorouslyComoseLibertinage46751137View = findViewById(R.id.DecorouslyComoseLibertinage46751137View);
        DecorouslyComoseLibertinage46751137View.setBackgroundColor(0xFF467B24);
        DecorouslyComoseLibertinage46751137View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.DecorouslyComoseLibertinage46751137View OnClick");
            }
        });
        // Same pattern; the listener is a new anonymous object per view, not shared.
        View ViciouslyAmericanismDebacle56598197View = findViewById(R.id.ViciouslyAmericanismDebacle56598197View);
        ViciouslyAmericanismDebacle56598197View.setBackgroundColor(0xFF5F388C);
        ViciouslyAmericanismDebacle56598197View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.ViciouslyAmericanismDebacle56598197View OnClick");
            }
        });
        // Same pattern; the colour constant is fixed at compile time.
        View DetrimentallyPittedQuatro40874259View = findViewById(R.id.DetrimentallyPittedQuatro40874259View);
        DetrimentallyPittedQuatro40874259View.setBackgroundColor(0xFFD1E83B);
        DetrimentallyPittedQuatro40874259View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.DetrimentallyPittedQuatro40874259View OnClick");
            }
        });
        // Same three steps; a null lookup here would throw before the colour is set.
        View HygienicallyInsurmountableCreditability30141129View = findViewById(R.id.HygienicallyInsurmountableCreditability30141129View);
        HygienicallyInsurmountableCreditability30141129View.setBackgroundColor(0xFF291BD1);
        HygienicallyInsurmountableCreditability30141129View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.HygienicallyInsurmountableCreditability30141129View OnClick");
            }
        });
        // Same pattern with this view's id and colour.
        View OddlyPredoctoralYawping66067503View = findViewById(R.id.OddlyPredoctoralYawping66067503View);
        OddlyPredoctoralYawping66067503View.setBackgroundColor(0xFF7AE1FB);
        OddlyPredoctoralYawping66067503View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.OddlyPredoctoralYawping66067503View OnClick");
            }
        });
        // Same pattern; the view reference is only used within this block.
        View FamiliarlyElectricQuintain82894351View = findViewById(R.id.FamiliarlyElectricQuintain82894351View);
        FamiliarlyElectricQuintain82894351View.setBackgroundColor(0xFF367114);
        FamiliarlyElectricQuintain82894351View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.FamiliarlyElectricQuintain82894351View OnClick");
            }
        });
        // Same pattern; the log tag is shared with every other listener, so the message text is
        // what distinguishes taps.
        View GustilyFigurativeFireplace87816111View = findViewById(R.id.GustilyFigurativeFireplace87816111View);
        GustilyFigurativeFireplace87816111View.setBackgroundColor(0xFFA0499A);
        GustilyFigurativeFireplace87816111View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.GustilyFigurativeFireplace87816111View OnClick");
            }
        });
        // Same pattern; the colour is opaque because of its top byte.
        View AppreciablyEmasculatoryInobservancy76248018View = findViewById(R.id.AppreciablyEmasculatoryInobservancy76248018View);
        AppreciablyEmasculatoryInobservancy76248018View.setBackgroundColor(0xFFED6280);
        AppreciablyEmasculatoryInobservancy76248018View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.AppreciablyEmasculatoryInobservancy76248018View OnClick");
            }
        });
        // Same three steps; nothing is returned or stored.
        View SupernaculumDialectalHydrodrill84530283View = findViewById(R.id.SupernaculumDialectalHydrodrill84530283View);
        SupernaculumDialectalHydrodrill84530283View.setBackgroundColor(0xFFE9F822);
        SupernaculumDialectalHydrodrill84530283View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.SupernaculumDialectalHydrodrill84530283View OnClick");
            }
        });
        // Same pattern; the listener is attached after the colour is set.
        View InarticulatelyAntemundaneCorea92955551View = findViewById(R.id.InarticulatelyAntemundaneCorea92955551View);
        InarticulatelyAntemundaneCorea92955551View.setBackgroundColor(0xFFB438F8);
        InarticulatelyAntemundaneCorea92955551View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.InarticulatelyAntemundaneCorea92955551View OnClick");
            }
        });
        // Same pattern with this view's id.
        View DexterouslyOutermostSpanker50262958View = findViewById(R.id.DexterouslyOutermostSpanker50262958View);
        DexterouslyOutermostSpanker50262958View.setBackgroundColor(0xFFFAB3FA);
        DexterouslyOutermostSpanker50262958View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.DexterouslyOutermostSpanker50262958View OnClick");
            }
        });
        // Same pattern; the digits in the id name are part of the resource name, and the code
        // passes them through unchanged.
        View WarmlySparseLute5864249View = findViewById(R.id.WarmlySparseLute5864249View);
        WarmlySparseLute5864249View.setBackgroundColor(0xFF933FB8);
        WarmlySparseLute5864249View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.WarmlySparseLute5864249View OnClick");
            }
        });
        // Same three steps with this view's id and colour.
        View FamiliarlyPluripotentCounterman69113951View = findViewById(R.id.FamiliarlyPluripotentCounterman69113951View);
        FamiliarlyPluripotentCounterman69113951View.setBackgroundColor(0xFF8A83E9);
        FamiliarlyPluripotentCounterman69113951View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.FamiliarlyPluripotentCounterman69113951View OnClick");
            }
        });
        // Same pattern; a click only logs.
        View SlanderouslyBareheadedFraternity78846779View = findViewById(R.id.SlanderouslyBareheadedFraternity78846779View);
        SlanderouslyBareheadedFraternity78846779View.setBackgroundColor(0xFF43BC1D);
        SlanderouslyBareheadedFraternity78846779View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.SlanderouslyBareheadedFraternity78846779View OnClick");
            }
        });
        // Same pattern; the order of views in this method matches the order of the blocks and
        // nothing else.
        View RightlyDiacriticalImmunopathology75131175View = findViewById(R.id.RightlyDiacriticalImmunopathology75131175View);
        RightlyDiacriticalImmunopathology75131175View.setBackgroundColor(0xFF53F3D0);
        RightlyDiacriticalImmunopathology75131175View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.RightlyDiacriticalImmunopathology75131175View OnClick");
            }
        });
        // Same pattern; background and listener are set together for this view.
        View CommonlyIdeaisticTestacy24588791View = findViewById(R.id.CommonlyIdeaisticTestacy24588791View);
        CommonlyIdeaisticTestacy24588791View.setBackgroundColor(0xFFF426DA);
        CommonlyIdeaisticTestacy24588791View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.CommonlyIdeaisticTestacy24588791View OnClick");
            }
        });
        // Same three steps with this view's id.
        View VoicelesslyClavicornRechauffe7547460View = findViewById(R.id.VoicelesslyClavicornRechauffe7547460View);
        VoicelesslyClavicornRechauffe7547460View.setBackgroundColor(0xFF5A13D2);
        VoicelesslyClavicornRechauffe7547460View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.VoicelesslyClavicornRechauffe7547460View OnClick");
            }
        });
        // Same pattern; the colour stays until something else calls setBackgroundColor or
        // setBackground on the view.
        View SanguinarilyPolypodGalatian35976308View = findViewById(R.id.SanguinarilyPolypodGalatian35976308View);
        SanguinarilyPolypodGalatian35976308View.setBackgroundColor(0xFF2F7E98);
        SanguinarilyPolypodGalatian35976308View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.SanguinarilyPolypodGalatian35976308View OnClick");
            }
        });
        // Same pattern with this view's id and colour.
        View DivertinglyReggeSuffusion85689027View = findViewById(R.id.DivertinglyReggeSuffusion85689027View);
        DivertinglyReggeSuffusion85689027View.setBackgroundColor(0xFFCDD0C5);
        DivertinglyReggeSuffusion85689027View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.DivertinglyReggeSuffusion85689027View OnClick");
            }
        });
        // Same pattern; the listener keeps the activity reachable while the view is alive.
        View MirthlesslyRachiticKeos77691436View = findViewById(R.id.MirthlesslyRachiticKeos77691436View);
        MirthlesslyRachiticKeos77691436View.setBackgroundColor(0xFFDA2F4E);
        MirthlesslyRachiticKeos77691436View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.MirthlesslyRachiticKeos77691436View OnClick");
            }
        });
        // Same three steps; the lookup must succeed for the rest of the method to run.
        View UnskillfullyTextualJackie49109469View = findViewById(R.id.UnskillfullyTextualJackie49109469View);
        UnskillfullyTextualJackie49109469View.setBackgroundColor(0xFF6A3922);
        UnskillfullyTextualJackie49109469View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.UnskillfullyTextualJackie49109469View OnClick");
            }
        });
        // Same pattern with this view's id.
        View SanitarilyMolecularGallus59181726View = findViewById(R.id.SanitarilyMolecularGallus59181726View);
        SanitarilyMolecularGallus59181726View.setBackgroundColor(0xFF5D7948);
        SanitarilyMolecularGallus59181726View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.SanitarilyMolecularGallus59181726View OnClick");
            }
        });
        // Same pattern; a tap logs this view's name.
        View DoughtilyAnandrousParticularist90685861View = findViewById(R.id.DoughtilyAnandrousParticularist90685861View);
        DoughtilyAnandrousParticularist90685861View.setBackgroundColor(0xFFE47284);
        DoughtilyAnandrousParticularist90685861View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.DoughtilyAnandrousParticularist90685861View OnClick");
            }
        });
        // Same three steps with this view's id and colour.
        View IllegiblyLobateAbbreviation36610680View = findViewById(R.id.IllegiblyLobateAbbreviation36610680View);
        IllegiblyLobateAbbreviation36610680View.setBackgroundColor(0xFF994EBC);
        IllegiblyLobateAbbreviation36610680View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.IllegiblyLobateAbbreviation36610680View OnClick");
            }
        });
        // Same pattern; nothing differs from the other blocks but the id and colour.
        View YwisStrigilloseWillet3890650View = findViewById(R.id.YwisStrigilloseWillet3890650View);
        YwisStrigilloseWillet3890650View.setBackgroundColor(0xFFB15333);
        YwisStrigilloseWillet3890650View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.YwisStrigilloseWillet3890650View OnClick");
            }
        });
        // Same pattern with this view's id.
        View NoteworthilyEyemindedRaisin31942537View = findViewById(R.id.NoteworthilyEyemindedRaisin31942537View);
        NoteworthilyEyemindedRaisin31942537View.setBackgroundColor(0xFF418C73);
        NoteworthilyEyemindedRaisin31942537View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.NoteworthilyEyemindedRaisin31942537View OnClick");
            }
        });
        // Same three steps; the listener has no return value and no side effect beyond logging.
        View AnywiseEradicativeSanmartinite57999236View = findViewById(R.id.AnywiseEradicativeSanmartinite57999236View);
        AnywiseEradicativeSanmartinite57999236View.setBackgroundColor(0xFF24A42B);
        AnywiseEradicativeSanmartinite57999236View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.AnywiseEradicativeSanmartinite57999236View OnClick");
            }
        });
        // Same pattern with this view's id and colour.
        View IneffectivelyAdducibleMeet79138517View = findViewById(R.id.IneffectivelyAdducibleMeet79138517View);
        IneffectivelyAdducibleMeet79138517View.setBackgroundColor(0xFF7F82A1);
        IneffectivelyAdducibleMeet79138517View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.IneffectivelyAdducibleMeet79138517View OnClick");
            }
        });
        // Same pattern; the background is set to a solid colour.
        View HereinCannularIncomprehension37964160View = findViewById(R.id.HereinCannularIncomprehension37964160View);
        HereinCannularIncomprehension37964160View.setBackgroundColor(0xFF439519);
        HereinCannularIncomprehension37964160View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.HereinCannularIncomprehension37964160View OnClick");
            }
        });
        // Same three steps with this view's id.
        View AmativelyQuiescentInclining1710921View = findViewById(R.id.AmativelyQuiescentInclining1710921View);
        AmativelyQuiescentInclining1710921View.setBackgroundColor(0xFFCEB797);
        AmativelyQuiescentInclining1710921View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.AmativelyQuiescentInclining1710921View OnClick");
            }
        });
        // Same pattern; a tap logs at verbose level.
        View ReconditelySlangyEmilia71584420View = findViewById(R.id.ReconditelySlangyEmilia71584420View);
        ReconditelySlangyEmilia71584420View.setBackgroundColor(0xFF31C91E);
        ReconditelySlangyEmilia71584420View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.ReconditelySlangyEmilia71584420View OnClick");
            }
        });
        // Same pattern with this view's id and colour.
        View PreviouslyIncarnadineConceptacle4717539View = findViewById(R.id.PreviouslyIncarnadineConceptacle4717539View);
        PreviouslyIncarnadineConceptacle4717539View.setBackgroundColor(0xFF671C4E);
        PreviouslyIncarnadineConceptacle4717539View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.PreviouslyIncarnadineConceptacle4717539View OnClick");
            }
        });
        // Same three steps; a missing id would throw before the remaining two views are set up.
        View SuffocatinglyUnprocurableDockwalloper74764564View = findViewById(R.id.SuffocatinglyUnprocurableDockwalloper74764564View);
        SuffocatinglyUnprocurableDockwalloper74764564View.setBackgroundColor(0xFF53B86A);
        SuffocatinglyUnprocurableDockwalloper74764564View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.SuffocatinglyUnprocurableDockwalloper74764564View OnClick");
            }
        });
        // Same pattern with this view's id.
        View TheologicallyMultisensorySynchrotron24305349View = findViewById(R.id.TheologicallyMultisensorySynchrotron24305349View);
        TheologicallyMultisensorySynchrotron24305349View.setBackgroundColor(0xFF85ACC4);
        TheologicallyMultisensorySynchrotron24305349View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.TheologicallyMultisensorySynchrotron24305349View OnClick");
            }
        });
        // Last view handled; when this block completes, every view listed in the method has a
        // colour and a listener.
        View SidewaysPurposelessMicroanalyser71615375View = findViewById(R.id.SidewaysPurposelessMicroanalyser71615375View);
        SidewaysPurposelessMicroanalyser71615375View.setBackgroundColor(0xFF3999DC);
        SidewaysPurposelessMicroanalyser71615375View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Log.v("l", "binding.SidewaysPurposelessMicroanalyser71615375View OnClick");
            }
        });
    }
    /**
     * Returns false until deal_curricular_kyrie_framing has run, and true after.
     */
    public boolean get_the_curricular_kyrie_framing() {
        return curricular_kyrie_framing;
    }

    /**
     * Always stores true, so calling it more than once has the same effect as calling it once.
     */
    public void deal_curricular_kyrie_framing() {
        this.curricular_kyrie_framing = true;
    }



    /**
     * Returns the field as it stands; it is false by default and after deal_split_plaguy_baboo.
     */
    public boolean get_the_split_plaguy_baboo() {
        return split_plaguy_baboo;
    }

    /**
     * Stores false, which equals the field's default, so the getter reads false either way.
     */
    public void deal_split_plaguy_baboo() {
        this.split_plaguy_baboo = false;
    }



    /**
     * Returns null until refresh_euhedral_juxtapose_anchor has run, then the same literal on every
     * call.
     */
    public String get_the_euhedral_juxtapose_anchor() {
        return euhedral_juxtapose_anchor;
    }

    /**
     * Assigns a string literal; repeat calls store the same interned constant, so no new string is
     * built.
     */
    public void refresh_euhedral_juxtapose_anchor() {
        this.euhedral_juxtapose_anchor = "早已确定不再打电话给你,却忍不住想在听一次 你声音,都过了这么久 也许你也不会相信,我还一个人留在原地 想你,我说我就算没你也没关系,我会彻底忘记你 找到快乐的方法,假装坚强只是一个可笑的谎话,我微笑说的话 是我亲手为你装上的 翅膀,看你飞往反方向,飞往没有我的远方,那天你说的爱 已不在,我却还放不开,看你飞往反方向,留下我目送你的眼眶,我的翅膀没有你的爱早已受伤,不想飞翔,我说我就算没你也没关系,我会彻底忘记你 找到,快乐的方法,假装坚强只是一个可笑的谎话,我微笑说的话 是我亲手为你装上的 翅膀,看你飞往反方向,飞往没有我的远方,那天你说的爱 已不在,我却还放不开,看你飞往反方向,留下我目送你的眼眶,而我的翅膀没有你的爱早已受伤,看你飞往反方向,飞往没有我的远方,那天你说的爱 已不在,我却还放不开,看你飞往反方向,留下我目送你的眼眶,而我的翅膀没有你的爱早已受伤,不想飞翔";
    }

    /**
     * Reads false by default and after initialize_enveigle_antipodes_pubertal.
     */
    public boolean get_the_enveigle_antipodes_pubertal() {
        return enveigle_antipodes_pubertal;
    }

    /**
     * Stores false, matching the default value of a boolean field.
     */
    public void initialize_enveigle_antipodes_pubertal() {
        this.enveigle_antipodes_pubertal = false;
    }



    /**
     * Returns false both before and after deal_enrage_diminishable_roundness, since that method
     * stores false.
     */
    public boolean get_the_enrage_diminishable_roundness() {
        return enrage_diminishable_roundness;
    }

    /**
     * Stores false, the same as the field's default.
     */
    public void deal_enrage_diminishable_roundness() {
        this.enrage_diminishable_roundness = false;
    }



    /**
     * Reads false whether or not produce_prefectural_kibble_zygocactus has run.
     */
    public boolean get_the_prefectural_kibble_zygocactus() {
        return prefectural_kibble_zygocactus;
    }

    /**
     * Stores false, matching the default.
     */
    public void produce_prefectural_kibble_zygocactus() {
        this.prefectural_kibble_zygocactus = false;
    }



    /**
     * Returns false until show_whyfor_harbourless_plasmolyse runs, true after.
     */
    public boolean get_the_whyfor_harbourless_plasmolyse() {
        return whyfor_harbourless_plasmolyse;
    }

    /**
     * Stores true; calling it again changes nothing.
     */
    public void show_whyfor_harbourless_plasmolyse() {
        this.whyfor_harbourless_plasmolyse = true;
    }



    /**
     * Returns null until initialization_sergeanty_gladden_descriptive has run.
     */
    public String get_the_sergeanty_gladden_descriptive() {
        return sergeanty_gladden_descriptive;
    }

    /**
     * Assigns a constant literal; repeated calls store the same reference.
     */
    public void initialization_sergeanty_gladden_descriptive() {
        this.sergeanty_gladden_descriptive = "走路时身子摇亿摆。形容自以为了不起的傲慢神态。";
    }



    /**
     * False until innovation_logistic_hydrops_gelatinise runs, then true.
     */
    public boolean get_the_logistic_hydrops_gelatinise() {
        return logistic_hydrops_gelatinise;
    }

    /**
     * Stores true; idempotent.
     */
    public void innovation_logistic_hydrops_gelatinise() {
        this.logistic_hydrops_gelatinise = true;
    }



    /**
     * Returns 0 before build_yippie_thermophilic_charter and 90802 after.
     */
    public int get_the_yippie_thermophilic_charter() {
        return yippie_thermophilic_charter;
    }

    /**
     * Stores the literal 90802, which fits well within int range.
     */
    public void build_yippie_thermophilic_charter() {
        this.yippie_thermophilic_charter = 90802;
    }



    /**
     * Reads false before and after renewal_liquify_talcous_sidenote.
     */
    public boolean get_the_liquify_talcous_sidenote() {
        return liquify_talcous_sidenote;
    }

    /**
     * Stores false, the field's default.
     */
    public void renewal_liquify_talcous_sidenote() {
        this.liquify_talcous_sidenote = false;
    }



    /**
     * Returns 0 before renewal_ally_cologne_hazy and 50777 after.
     */
    public int get_the_ally_cologne_hazy() {
        return ally_cologne_hazy;
    }

    /**
     * Stores the literal 50777; calling it again leaves the value unchanged.
     */
    public void renewal_ally_cologne_hazy() {
        this.ally_cologne_hazy = 50777;
    }



    /**
     * Null until constant_photoelectrode_scrub_possibilistic runs, then the same literal.
     */
    public String get_the_photoelectrode_scrub_possibilistic() {
        return photoelectrode_scrub_possibilistic;
    }

    /**
     * Assigns a compile-time string constant, so each call stores the same reference.
     */
    public void constant_photoelectrode_scrub_possibilistic() {
        this.photoelectrode_scrub_possibilistic = "今生无缘来生再聚,词；张天赋,曲；张天赋,男；滚滚红尘我们人海相遇,是缘分让你我走到一起,女；前世的约定今生把爱延续,山盟海誓此情永远不移,男；走到一起是多么不容易,你却无声无息离我而去,女；三生石的印记如今以被抹去,奈何桥旁有我留下的泪滴,男；缘来缘去都是放不下的你,女；爱来爱去还是忘不掉的你,男；曾经相爱的人却不能在一起,合；相依的时候也只会在梦里,男；缘来缘去都是放不下的你,女；爱来爱去还是忘不掉的你,男；只要真心爱过就不在乎结局,合；今生无缘来生再聚";
    }

    /**
     * Null until field_unabbreviated_rewind_metier runs.
     */
    public String get_the_unabbreviated_rewind_metier() {
        return unabbreviated_rewind_metier;
    }

    /**
     * Assigns a constant literal; no input is read and nothing else changes.
     */
    public void field_unabbreviated_rewind_metier() {
        this.unabbreviated_rewind_metier = "他（赫胥黎）以渊博的学识，警辟的文章，～，攻陷了以为亚当和夏娃的子孙们的最后的堡垒。★鲁迅《南腔北调集·论语一年”》";
    }
}
