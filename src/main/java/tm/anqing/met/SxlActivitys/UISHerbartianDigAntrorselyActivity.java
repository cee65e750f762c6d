/*
 * Android screen that inflates its layout, logs a model object's hash code, then finds nineteen
 * views by id and gives each a fixed background colour and a click listener that only writes a log
 * line. Besides that UI setup, the activity holds string, int and boolean fields, each paired with
 * a getter and with a method that stores one fixed literal into it. The two halves share no state:
 * onCreate never touches those fields, so each getter returns the Java default (null, 0 or false)
 * until its matching assigning method has been called on the same instance.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISHerbartianDigAntrorselyModel;

/**
 * Activity whose onCreate drives all view setup; the field and method pairs below it form a
 * separate holder of fixed values read through getters.
 */
public class UISHerbartianDigAntrorselyActivity extends AppCompatActivity {
    /**
     * Static and public, so one value is shared by every instance and readable as
     * UISHerbartianDigAntrorselyActivity.class_name without an activity object; it matches the
     * simple class name as text.
     */
    public static String class_name = "UISHerbartianDigAntrorselyActivity";
    /**
     * Built during field initialisation, before onCreate runs, so it already exists when its hash
     * code is logged; nothing else in this class reads it.
     */
    UISHerbartianDigAntrorselyModel dataModel = new UISHerbartianDigAntrorselyModel();
    /**
     * Starts false and is only ever set to false by field_carnify_automobilism_lunatic, so
     * get_the_carnify_automobilism_lunatic returns false in every case.
     */
    private boolean isEnabled;
    /**
     * Default 0; becomes 44950 after former_assuage_heatstroke_stated runs.
     */
    private int primaryCount;
    /**
     * Null until former_thrill_iatrogenesis_susceptible stores its literal.
     */
    private String quoteText;
    private String proverbText;
    private String declensionText;
    /**
     * Default 0; becomes 92193 after former_freebooter_unmemorable_depopularize runs.
     */
    private int secondaryCount;
    private String exhibitText;
    /**
     * Default 0; becomes 68758 after rebuild_initiate_zincographer_dignitarial runs.
     */
    private int tertiaryCount;
    /**
     * Starts false; innovation_rendu_refold_interlude flips it to true and no code here sets it
     * back.
     */
    private boolean interludeShown;
    private String songLyrics;
    private String lyricsText;
    private String planText;
    /**
     * Lifecycle entry point run by the framework when the activity is created; it must finish its
     * setup before the user can press any view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass call and throws if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas, because findViewById searches only the inflated content;
        // called earlier, each lookup would return null and the following setBackgroundColor call
        // would throw a NullPointerException.
        setContentView(R.layout.uisherbartiandigantrorsely_layout);
        // Writes the model's hash code as decimal text at verbose level under the tag "l", the
        // same tag the click listeners use, so one log filter shows both.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Each colour passed inside is a 32-bit ARGB int whose top byte is 0xFF, so every
        // background is fully opaque; for example 0xFFA64C47 splits into alpha 0xFF, red 0xA6,
        // green 0x4C and blue 0x47.
        updateDatas();
    }
    // Colours each child view and logs its clicks.
    void updateDatas() {
                {View AbruptlyAliphaticHypochlorite53106102View = findViewById(R.id.AbruptlyAliphaticHypochlorite53106102View);AbruptlyAliphaticHypochlorite53106102View.setBackgroundColor(0xFFA64C47);AbruptlyAliphaticHypochlorite53106102View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.AbruptlyAliphaticHypochlorite53106102View OnClick");}});}
        {View LightlyUnremittedSermon38063007View = findViewById(R.id.LightlyUnremittedSermon38063007View);LightlyUnremittedSermon38063007View.setBackgroundColor(0xFFDA98BD);LightlyUnremittedSermon38063007View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.LightlyUnremittedSermon38063007View OnClick");}});}
        {View UptownPsychedelicFlokati54068876View = findViewById(R.id.UptownPsychedelicFlokati54068876View);UptownPsychedelicFlokati54068876View.setBackgroundColor(0xFFE8496C);UptownPsychedelicFlokati54068876View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.UptownPsychedelicFlokati54068876View OnClick");}});}
        {View VerticallyBloodshotSquadsman70158869View = findViewById(R.id.VerticallyBloodshotSquadsman70158869View);VerticallyBloodshotSquadsman70158869View.setBackgroundColor(0xFF3BABE3);VerticallyBloodshotSquadsman70158869View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.VerticallyBloodshotSquadsman70158869View OnClick");}});}
        {View NowhitherHumaneJacaranda78159039View = findViewById(R.id.NowhitherHumaneJacaranda78159039View);NowhitherHumaneJacaranda78159039View.setBackgroundColor(0xFF745138);NowhitherHumaneJacaranda78159039View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.NowhitherHumaneJacaranda78159039View OnClick");}});}
        {View AmidshipsExcaudateFlop26898435View = findViewById(R.id.AmidshipsExcaudateFlop26898435View);AmidshipsExcaudateFlop26898435View.setBackgroundColor(0xFF329889);AmidshipsExcaudateFlop26898435View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.AmidshipsExcaudateFlop26898435View OnClick");}});}
        {View PersuasivelyDementedRibonuclease93976766View = findViewById(R.id.PersuasivelyDementedRibonuclease93976766View);PersuasivelyDementedRibonuclease93976766View.setBackgroundColor(0xFF13DB86);PersuasivelyDementedRibonuclease93976766View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.PersuasivelyDementedRibonuclease93976766View OnClick");}});}
        {View SuperblyUncompensatedProletary98737262View = findViewById(R.id.SuperblyUncompensatedProletary98737262View);SuperblyUncompensatedProletary98737262View.setBackgroundColor(0xFF99813A);SuperblyUncompensatedProletary98737262View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.SuperblyUncompensatedProletary98737262View OnClick");}});}
        {View HomoplasticallySemifabricatedCetology19595432View = findViewById(R.id.HomoplasticallySemifabricatedCetology19595432View);HomoplasticallySemifabricatedCetology19595432View.setBackgroundColor(0xFF4B4689);HomoplasticallySemifabricatedCetology19595432View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.HomoplasticallySemifabricatedCetology19595432View OnClick");}});}
        {View CurtlyChalcenterousAgoraphobe94935455View = findViewById(R.id.CurtlyChalcenterousAgoraphobe94935455View);CurtlyChalcenterousAgoraphobe94935455View.setBackgroundColor(0xFF583F6B);CurtlyChalcenterousAgoraphobe94935455View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.CurtlyChalcenterousAgoraphobe94935455View OnClick");}});}
        {View ClamorouslyAddressableRuby85659109View = findViewById(R.id.ClamorouslyAddressableRuby85659109View);ClamorouslyAddressableRuby85659109View.setBackgroundColor(0xFFB54881);ClamorouslyAddressableRuby85659109View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.ClamorouslyAddressableRuby85659109View OnClick");}});}
        {View TestilyPowderlessSpininess40669771View = findViewById(R.id.TestilyPowderlessSpininess40669771View);TestilyPowderlessSpininess40669771View.setBackgroundColor(0xFFD9C71B);TestilyPowderlessSpininess40669771View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.TestilyPowderlessSpininess40669771View OnClick");}});}
        {View GenerouslyArtificialKephalin49699528View = findViewById(R.id.GenerouslyArtificialKephalin49699528View);GenerouslyArtificialKephalin49699528View.setBackgroundColor(0xFFDED4D3);GenerouslyArtificialKephalin49699528View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.GenerouslyArtificialKephalin49699528View OnClick");}});}
        {View DutifullyRagingCirclet89182135View = findViewById(R.id.DutifullyRagingCirclet89182135View);DutifullyRagingCirclet89182135View.setBackgroundColor(0xFFE57FBB);DutifullyRagingCirclet89182135View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.DutifullyRagingCirclet89182135View OnClick");}});}
        {View MightilySacrilegiousVarmint67210011View = findViewById(R.id.MightilySacrilegiousVarmint67210011View);MightilySacrilegiousVarmint67210011View.setBackgroundColor(0xFF6D4590);MightilySacrilegiousVarmint67210011View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.MightilySacrilegiousVarmint67210011View OnClick");}});}
        {View AcceptablyImpeccableSemantics84964331View = findViewById(R.id.AcceptablyImpeccableSemantics84964331View);AcceptablyImpeccableSemantics84964331View.setBackgroundColor(0xFF94C957);AcceptablyImpeccableSemantics84964331View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.AcceptablyImpeccableSemantics84964331View OnClick");}});}
        {View EruditelyMacropticHyperparasite78340155View = findViewById(R.id.EruditelyMacropticHyperparasite78340155View);EruditelyMacropticHyperparasite78340155View.setBackgroundColor(0xFF731B62);EruditelyMacropticHyperparasite78340155View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.EruditelyMacropticHyperparasite78340155View OnClick");}});}
        {View ThenceCobalticParthenocarpy45336048View = findViewById(R.id.ThenceCobalticParthenocarpy45336048View);ThenceCobalticParthenocarpy45336048View.setBackgroundColor(0xFFCED1C7);ThenceCobalticParthenocarpy45336048View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.ThenceCobalticParthenocarpy45336048View OnClick");}});}
        {View UngratefullyRacemoseAequorin64906605View = findViewById(R.id.UngratefullyRacemoseAequorin64906605View);UngratefullyRacemoseAequorin64906605View.setBackgroundColor(0xFF4E51FC);UngratefullyRacemoseAequorin64906605View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.UngratefullyRacemoseAequorin64906605View OnClick");}});}
        }
    /**
     * Returns the stored reference as is; gives null if former_thrill_iatrogenesis_susceptible has
     * not been called first.
     */
    public String get_the_thrill_iatrogenesis_susceptible() {
        return quoteText;
    }
    /**
     * Stores the same escaped string literal on every call, so calling it again leaves the field
     * unchanged.
     */
    public void former_thrill_iatrogenesis_susceptible() {
        this.quoteText = "\u76f8\u4f20\u6587\u4eba\u76ee\u591a\u771a\uff0c\u5f52\u548e\u8bfb\u4e66\uff0c\uff5e\uff0c\u4ee5\u81f4\u635f\u660e\u3002\u2605\u6e05\u00b7\u5f20\u6f6e\u300a\u865e\u521d\u65b0\u5fd7\u00b7\u4e09\u4fac\u8d58\u4eba\u5e7f\u81ea\u5e8f\u300b";
    }
    /**
     * Returns null until show_sphygmic_reconfirmation_gardenize has run on this instance.
     */
    public String get_the_sphygmic_reconfirmation_gardenize() {
        return planText;
    }
    /**
     * Overwrites planText with a fixed literal; repeat calls have no further effect.
     */
    public void show_sphygmic_reconfirmation_gardenize() {
        this.planText = "\u8ba1\u8ba1\u7b56\u3001\u8ba1\u8c0b\u3002\u5fc3\u91cc\u7a81\u7136\u6709\u4e86\u8ba1\u7b56\u3002";
    }
    /**
     * Always false, because neither the default nor field_carnify_automobilism_lunatic ever yields
     * true.
     */
    public boolean get_the_carnify_automobilism_lunatic() {
        return isEnabled;
    }
    /**
     * Assigns the value the field already holds by default, so the result of the getter is the
     * same before and after this call.
     */
    public void field_carnify_automobilism_lunatic() {
        this.isEnabled = false;
    }
    /**
     * Returns null until show_declension_exorcize_forgetful has stored its literal.
     */
    public String get_the_declension_exorcize_forgetful() {
        return declensionText;
    }
    /**
     * Sets declensionText to one fixed escaped literal, the same on every call.
     */
    public void show_declension_exorcize_forgetful() {
        this.declensionText = "\u613f\u610f\u6307\u8d1f\u8f7d\u6c89\u91cd\u800c\u53ef\u4ee5\u5230\u8fbe\u8fdc\u65b9\u25c7\u6bd4\u55bb\u62b1\u8d1f\u8fdc\u5927\uff0c\u80fd\u95ef\u51fa\u65b0\u7684\u5929\u5730\uff0c\u505a\u51fa\u5b8f\u4f1f\u7684\u4e1a\u7ee9\u3002";
    }
    /**
     * Returns 0 before former_assuage_heatstroke_stated is called and 44950 after.
     */
    public int get_the_assuage_heatstroke_stated() {
        return primaryCount;
    }
    /**
     * The constant is well inside int range, so no overflow can occur on assignment.
     */
    public void former_assuage_heatstroke_stated() {
        this.primaryCount = 44950;
    }
    /**
     * Returns null until creator_exhibit_muscleless_lath has run.
     */
    public String get_the_exhibit_muscleless_lath() {
        return exhibitText;
    }
    /**
     * Replaces exhibitText with a single fixed literal; the value does not depend on any other
     * state.
     */
    public void creator_exhibit_muscleless_lath() {
        this.exhibitText = "\u7531\u4e8e\u4ed6\u5e73\u7d20\u5bf9\u671d\u5ef7\u4e0d\u6ee1\uff0c\u53c8\u611f\u4e8e\u5c1a\u70af\u7684\uff5e\uff0c\u5c31\u628a\u4ed6\u5e73\u65e5\u4e0d\u8f7b\u5bf9\u4eba\u8c08\u7684\u8bdd\u90fd\u8c08\u4e86\u51fa\u6765\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c\u4e8c\u5341\u516d\u7ae0";
    }
    /**
     * Returns 0 before former_freebooter_unmemorable_depopularize is called and 92193 after.
     */
    public int get_the_freebooter_unmemorable_depopularize() {
        return secondaryCount;
    }
    /**
     * Plain constant store with no side effects beyond this field.
     */
    public void former_freebooter_unmemorable_depopularize() {
        this.secondaryCount = 92193;
    }
    /**
     * Returns false until innovation_rendu_refold_interlude is called, true from then on for this
     * instance.
     */
    public boolean get_the_rendu_refold_interlude() {
        return interludeShown;
    }
    /**
     * One-way switch: once true, nothing in this class resets it, and a new activity instance
     * starts again at false.
     */
    public void innovation_rendu_refold_interlude() {
        this.interludeShown = true;
    }
    /**
     * Returns null until renovated_slopy_solemnize_pieplant has run.
     */
    public String get_the_slopy_solemnize_pieplant() {
        return songLyrics;
    }
    /**
     * Stores one long comma-separated literal that mixes ASCII phrases with escaped characters and
     * ends in the word End; the value is fixed and the same on every call.
     */
    public void renovated_slopy_solemnize_pieplant() {
        this.songLyrics = "Nothings gonna stop me,Only you can stop me,Nothings gonna stop me,Only you can stop me,321,\u591c\u4e2d\u306e\uff13\u65f6\uff41\uff4d \u6795\u5143\u306e\uff30\uff28\uff33,\u9e23\u308b\u306e\u5f85\u3063\u3066\u308b \u30d0\u30ab\u307f\u305f\u3044\u3058\u3083\u306a\u3044,\u65f6\u8ba1\u306e\u949f\u304c\u9e23\u308b \u304a\u3068\u304e\u8bdd\u307f\u305f\u3044\u306b,\u30ac\u30e9\u30b9\u306e\u30cf\u30a4\u30d2\u30fc\u30eb \u89c1\u3064\u3051\u3066\u3082\u30c0\u30e1,\u6784\u3046\u306e\u304c\u9762\u5012\u306a\u3089 \u65e9\u304f\u6559\u3048\u3066 \u79c1\u3060\u3063\u3066,\u305d\u3093\u306a\u306b\u6687\u3058\u3083\u306a\u3044\u3093\u3060\u304b\u3089,Im movinon without you,\u30d5\u30b6\u3051\u305f\u30a2\u30ea\u30d0\u30a4 \u77e5\u3089\u306a\u3044\u30d5\u30ea\u306f,\u3082\u3046\u51fa\u6765\u306a\u3044 \u3053\u3093\u306a\u601d\u3044\u51fa\u3070\u304b\u308a\u306e,\u4e8c\u4eba\u3058\u3083\u306a\u3044\u306e\u306b,\u305b\u3064\u306a\u304f\u306a\u308b\u306f\u305a\u3058\u3083\u306a\u304b\u3063\u305f\u306e\u306b,\u3069\u3046\u3057\u3066 \u3044\u3044\u30aa\u30f3\u30ca\u6f14\u3058\u308b\u306e\u306f,\u307e\u3060\u65e9\u3059\u304e\u308b\u304b\u306a,Nothings gonna stop me,Only you can stop me,\u7528\u610f\u3057\u305f\u30bb\u30ea\u30d5\u306f,\u5b8c\u74a7\u306a\u306e\u306b \u307e\u305f \u7535\u6ce2\u5c4a\u304b\u306a\u3044,\u5348\u524d\uff14\u65f6 \u9759\u304b\u3059\u304e\u308b\u591c\u306f,\u8003\u3048\u304c\u66b4\u308c\u51fa\u3059\u306e,\u5206\u304b\u3063\u3066\u308b\u306e\u306b \u7ed3\u5c40\u5bdd\u4e0d\u8db3,\u3042\u3093\u306a\u7ea6\u675f \u3082\u3046\u5fd8\u308c\u305f\u3088,\u6307\u8f6e\u3082\u8fd4\u3059\u304b\u3089 \u79c1\u306e\u3053\u3053\u308d\u8fd4\u3057\u3066,I have to go without you,\u304f\u3084\u3057\u3044\u304b\u3089 \u79c1\u304b\u3089\u522b\u308c\u3066\u3042\u3052\u308b,\u3044\u3044\u30aa\u30f3\u30ca\u6f14\u3058\u308b\u306e\u3082 \u697d\u3058\u3083\u306a\u3044\u3088\u306d,\u305b\u3064\u306a\u304f\u306a\u308b\u306f\u305a\u3058\u3083\u306a\u304b\u3063\u305f\u306e\u306b,\u3069\u3046\u3057\u3066 \u3044\u3044\u30aa\u30f3\u30ca\u6f14\u3058\u308b\u306e\u306f,\u307e\u3060\u65e9\u3059\u304e\u308b\u304b\u306a,Nothings gonna stop me,Only you can stop me,\u3068\u307e\u3069\u3044\u306a\u304c\u3089\u3067\u3082\u3044\u3044\u304b\u3089,\u7231\u3057\u3066\u307b\u3057\u3044 \u305d\u3093\u306a\u3053\u3068\u8a00\u308f\u306a\u304f\u3066\u3082,\u308f\u304b\u3063\u3066\u307b\u3057\u3044\u306e\u306b,\u305b\u3064\u306a\u304f\u306a\u308b\u306f\u305a\u3058\u3083\u306a\u304b\u3063\u305f\u306e\u306b,\u3069\u3046\u3057\u3066 \u3044\u3044\u30aa\u30f3\u30ca\u6f14\u3058\u308b\u306e\u306f,\u307e\u3060\u65e9\u3059\u304e\u308b\u304b\u306a,Nothings gonna stop me,Only you can stop me,Nothings gonna stop me,Only you can stop me,Nothings gonna stop me,Only you can stop me,Nothings gonna stop me,Only you can stop me,End";
    }
    /**
     * Returns 0 before rebuild_initiate_zincographer_dignitarial is called and 68758 after.
     */
    public int get_the_initiate_zincographer_dignitarial() {
        return tertiaryCount;
    }
    /**
     * Plain constant store; calling it twice leaves the same value.
     */
    public void rebuild_initiate_zincographer_dignitarial() {
        this.tertiaryCount = 68758;
    }
    /**
     * Returns null until creator_refloatation_justify_loaded has stored its literal.
     */
    public String get_the_refloatation_justify_loaded() {
        return proverbText;
    }
    /**
     * Sets proverbText to one fixed escaped literal regardless of prior state.
     */
    public void creator_refloatation_justify_loaded() {
        this.proverbText = "\u8c13\u5904\u4e8b\u6ca1\u6709\u56fa\u5b9a\u4e0d\u53d8\u7684\u51c6\u5219\uff0c\u8981\u62e9\u5584\u800c\u4ece\u3002";
    }
    /**
     * Returns null until deal_pyxides_overemphasize_ternate has run on this instance.
     */
    public String get_the_pyxides_overemphasize_ternate() {
        return lyricsText;
    }
    /**
     * Stores a fixed comma-separated escaped literal in lyricsText; repeated calls store the same
     * value again.
     */
    public void deal_pyxides_overemphasize_ternate() {
        this.lyricsText = "\u56e0\u4e3a\u6211\u7684\u591c\u665a\u592a\u9ed1 \u60f3\u8981\u4e00\u70b9\u70b9\u70db\u5149\u7d27\u7d27\u4f9d\u504e,\u56e0\u4e3a\u57ce\u5e02\u55a7\u56a3 \u9700\u8981\u591c\u7684\u5b81\u9759\u548c\u706f\u706b\u6765\u966a,\u601d\u5ff5\u8d8a\u6765\u8d8a\u94bb\u5fc3 \u90a3\u662f\u56e0\u4e3a\u5f53\u65f6\u7231\u7684\u592a\u6df1,\u60f3\u4f60\u4e5f\u90a3\u6837\u6e05\u6670 \u90a3\u662f\u56e0\u4e3a\u8bb0\u5fc6\u4ece\u672a\u892a\u53bb,\u6ca1\u6709\u4f60\u6211\u5f88\u65e0\u5948 \u6ca1\u6709\u4f60\u4e16\u754c\u662f\u9ed1\u767d,\u6ca1\u6709\u4f60\u6211\u8fc7\u7684\u592a\u50bb\u592a\u574f \u6211\u53ea\u662f\u60f3\u5f04\u660e\u767d,\u4efb\u4f55\u66fe\u7ecf\u4e0d\u4ee5\u4e3a\u7136\u7684\u5b57\u5b57\u53e5\u53e5 \u53ea\u8981\u4f60\u8bf4\u8fc7\u90fd\u4f1a\u88ab\u904d\u904d\u5524\u9192,\u7279\u9080";
    }
}
