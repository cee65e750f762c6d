/*
 * Shows one fixed layout and gives a long run of its views a hard-coded opaque background color,
 * plus a click listener that only writes a verbose log line. It also logs the hash code of a model
 * object created together with the activity. Control runs one way: the framework constructs the
 * activity, which builds dataModel. Then onCreate inflates the layout and calls updateDatas, which
 * has to come after setContentView because it looks up every view in that layout. Separately, each
 * private field has a getter and a no-argument method that writes one fixed value; these pairs
 * share no state with the view code or with one another.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISWassermannUnbuttonGenesicModel;

/**
 * The framework creates an instance, which runs the field initializers, and then calls onCreate.
 * The getter and writer pairs further down never run on that path; each touches only its own
 * field. Nothing here stores state in savedInstanceState, so a recreated instance starts again
 * with null strings and false booleans.
 */
public class UISWassermannUnbuttonGenesicActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal rather than reading it from getClass(), so
     * renaming the class leaves this text unchanged until it is edited by hand. It is static and
     * not final, so any code can reassign it.
     */
    public static String class_name = "UISWassermannUnbuttonGenesicActivity";

    /**
     * Null from construction until former_backstair_gorgonize_spasmolysis runs. Within this class
     * it is written only by that method and read only by get_the_backstair_gorgonize_spasmolysis.
     */
    private String backstair_gorgonize_spasmolysis;

    /**
     * Starts as null. produce_cicatrise_semiosis_innovatory is its only writer and
     * get_the_cicatrise_semiosis_innovatory its only reader, so it holds either null or that one
     * literal.
     */
    private String cicatrise_semiosis_innovatory;

    /**
     * A boolean field defaults to false. Its only writer, former_disburden_coronation_mauretanian,
     * also stores false, so within this class it never holds true.
     */
    private boolean disburden_coronation_mauretanian;

    /**
     * Null until produce_dispread_squarish_poudrette assigns its literal. Neither onCreate nor
     * updateDatas touches it, so showing the screen never sets it.
     */
    private String dispread_squarish_poudrette;

    /**
     * Written only by generic_dromedary_belay_stethoscopic. Until that runs,
     * get_the_dromedary_belay_stethoscopic returns null.
     */
    private String dromedary_belay_stethoscopic;

    /**
     * Null until bring_about_elizabethan_disimprove_blastomere runs. This is per-instance state,
     * so it is lost when the activity is destroyed and recreated.
     */
    private String elizabethan_disimprove_blastomere;

    /**
     * Defaults to false, and its only writer, renovated_foxed_refire_method, stores false again,
     * so the getter sees false in every case.
     */
    private boolean foxed_refire_method;

    /**
     * Holds null or the single literal from deal_gestate_purpureal_reentrant, and nothing in
     * between, because that method is its only writer.
     */
    private String gestate_purpureal_reentrant;

    /**
     * Null until produce_icky_valorize_reinsurance stores its literal;
     * get_the_icky_valorize_reinsurance returns whichever of the two it currently holds.
     */
    private String icky_valorize_reinsurance;

    /**
     * Null until refresh_junctural_transmit_swabber assigns its long ASCII literal. Its getter
     * returns the same reference the writer stored, with no copy made.
     */
    private String junctural_transmit_swabber;

    /**
     * Written only by constant_retake_numinous_intensification. As an ordinary instance field it
     * starts as null in each new activity instance.
     */
    private String retake_numinous_intensification;

    /**
     * Null until create_stray_cathole_antianxity runs. Reads go through
     * get_the_stray_cathole_antianxity only.
     */
    private String stray_cathole_antianxity;

    /**
     * false by default. field_symphony_guttle_postatomic also writes false, so the value seen by
     * get_the_symphony_guttle_postatomic does not depend on whether that method has run.
     */
    private boolean symphony_guttle_postatomic;

    /**
     * Null until renovated_wristy_cultivate_oddfellow runs. Like the other fields here, it is not
     * volatile, so a value written on one thread is guaranteed visible to another thread only
     * after a happens-before link such as a handler post.
     */
    private String wristy_cultivate_oddfellow;

    /**
     * Null until init_yonder_rear_rheumatology runs. onCreate does not call that method, so
     * opening the screen leaves this field null.
     */
    private String yonder_rear_rheumatology;

    /**
     * Package-private and created when the activity instance is constructed, which is before
     * onCreate, so it is never null when onCreate logs it. A recreated activity gets a new model
     * object. The only use of it in this class is the hashCode log.
     */
    UISWassermannUnbuttonGenesicModel dataModel = new UISWassermannUnbuttonGenesicModel();

    /**
     * The framework's entry point for building the screen. The order is super call, then
     * inflation, then logging, then view setup. An exception thrown anywhere in it, including
     * inside updateDatas, escapes onCreate and stops the activity from starting.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Activity throws SuperNotCalledException when onCreate does not call
        // through, and AppCompatActivity uses this call to set up its delegate before a content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; from here on, findViewById searches
        // this hierarchy. If updateDatas were moved above this line, every lookup would return
        // null and the first setBackgroundColor call would throw.
        setContentView(R.layout.uiswassermannunbuttongenesic_layout);
        // Writes at verbose level under tag "l". String.valueOf(int) prints the result as signed
        // decimal, so a hash of -42 appears as "-42". The number comes from the model class's
        // hashCode, which may differ between runs and between instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread before onCreate returns, so all colors and
        // listeners are in place before the first frame is drawn.
        updateDatas();
    }

    /**
     * Looks up each view by id, sets a fixed background color, and attaches a click listener that
     * only logs. Every id must exist in the layout set in onCreate; if one does not, findViewById
     * returns null and the next call throws a NullPointerException, which stops all later views
     * from being set up. Each color is an int read as ARGB. All the values here have 0xFF in the
     * top byte, so the alpha byte is 0xFF. For example, 0xFF61765B: alpha 0xFF, red 0x61, green
     * 0x76, blue 0x5B, which draws fully opaque.
     */
    void updateDatas() {
        // findViewById searches the inflated tree and returns the first view whose id matches. If
        // the layout reuses this id, only that first match gets the color and listener below; any
        // other views with the same id keep their XML settings.
        View TrippinglyNaiceThrombosis37561948View = findViewById(R.id.TrippinglyNaiceThrombosis37561948View);
        // 0xFF61765B; the leading FF byte is the alpha channel.
        TrippinglyNaiceThrombosis37561948View.setBackgroundColor(0xFF61765B);
        // A view holds only one click listener, so this replaces any listener it already had,
        // including one set up from an android:onClick attribute. The call also marks the view
        // clickable, so a view that was not clickable in the XML now takes taps.
        TrippinglyNaiceThrombosis37561948View.setOnClickListener((v) -> {
            // The message is a fixed literal that contains this view's id name. Filtering logcat
            // on tag "l" therefore shows which view was tapped. The "binding." prefix is only
            // text; no binding object is read.
            Log.v("l", "binding.TrippinglyNaiceThrombosis37561948View OnClick");
        });
        // The result is held as a plain View, so no cast is needed. Because findViewById is
        // generic, changing this declaration to a subclass such as TextView would still compile,
        // but it would throw ClassCastException at run time if the layout's view is of another
        // type.
        View MovablyWheezyTheme45149040View = findViewById(R.id.MovablyWheezyTheme45149040View);
        // Like the other color values here, this has 0xFF in the top byte, so its alpha is 0xFF.
        MovablyWheezyTheme45149040View.setBackgroundColor(0xFF2A1624);
        // The lambda ignores its parameter v, which is the clicked view, and uses nothing from the
        // activity. The listener therefore holds no reference back to this activity instance.
        MovablyWheezyTheme45149040View.setOnClickListener((v) -> {
            Log.v("l", "binding.MovablyWheezyTheme45149040View OnClick");
        });
        // Color and listener are both set on the main thread inside onCreate, before the window is
        // shown. No click can arrive between the two calls, so a tap never finds a colored view
        // without its listener.
        View CorkilySkintightPusher69750427View = findViewById(R.id.CorkilySkintightPusher69750427View);
        // 0xFF4D2D31 splits into alpha 0xFF = 255, red 0x4D = 77, green 0x2D = 45 and blue 0x31 =
        // 49.
        CorkilySkintightPusher69750427View.setBackgroundColor(0xFF4D2D31);
        // Clicks reach this listener only while the view is enabled. If the layout disables the
        // view, tapping it logs nothing.
        CorkilySkintightPusher69750427View.setOnClickListener((v) -> {
            Log.v("l", "binding.CorkilySkintightPusher69750427View OnClick");
        });
        View LeftwardsSemimoistBrassie28658455View = findViewById(R.id.LeftwardsSemimoistBrassie28658455View);
        // Channels are packed as alpha<<24 | red<<16 | green<<8 | blue. So red = (0xFF23A3B5 >>
        // 16) & 0xFF = 0x23 = 35, green = 0xA3 = 163 and blue = 0xB5 = 181.
        LeftwardsSemimoistBrassie28658455View.setBackgroundColor(0xFF23A3B5);
        LeftwardsSemimoistBrassie28658455View.setOnClickListener((v) -> {
            Log.v("l", "binding.LeftwardsSemimoistBrassie28658455View OnClick");
        });
        View CaudadLinguisticalNorsethite36195197View = findViewById(R.id.CaudadLinguisticalNorsethite36195197View);
        // When the current background is already a ColorDrawable, setBackgroundColor changes its
        // color in place. Otherwise it installs a new ColorDrawable, which drops any shape, image
        // or selector the layout set as this view's background.
        CaudadLinguisticalNorsethite36195197View.setBackgroundColor(0xFFA9F2D8);
        CaudadLinguisticalNorsethite36195197View.setOnClickListener((v) -> {
            Log.v("l", "binding.CaudadLinguisticalNorsethite36195197View OnClick");
        });
        View AlchemisticallyBlissfulSkullcap43589052View = findViewById(R.id.AlchemisticallyBlissfulSkullcap43589052View);
        // As a Java int, 0xFF1449CB has its top bit set, so it is negative: 0x100000000 -
        // 0xFF1449CB = 0xEBB635 = 15,447,605, giving -15,447,605. setBackgroundColor reads the
        // bits, not the sign, so the color is still alpha 255, red 20, green 73, blue 203.
        AlchemisticallyBlissfulSkullcap43589052View.setBackgroundColor(0xFF1449CB);
        AlchemisticallyBlissfulSkullcap43589052View.setOnClickListener((v) -> {
            Log.v("l", "binding.AlchemisticallyBlissfulSkullcap43589052View OnClick");
        });
        View SleepilyFlaxyRuby27438684View = findViewById(R.id.SleepilyFlaxyRuby27438684View);
        // 0xFFF0B6D4 is red 240, green 182, blue 212. To make it half transparent, change only the
        // top byte: 0x80F0B6D4 has alpha 128, and 128 / 255 is about 0.50.
        SleepilyFlaxyRuby27438684View.setBackgroundColor(0xFFF0B6D4);
        SleepilyFlaxyRuby27438684View.setOnClickListener((v) -> {
            Log.v("l", "binding.SleepilyFlaxyRuby27438684View OnClick");
        });
        View HurtlinglyHorarySpartanism19420892View = findViewById(R.id.HurtlinglyHorarySpartanism19420892View);
        // A flat ColorDrawable has no pressed state, so this view's background does not change
        // when it is tapped. The log line is the only effect of a click.
        HurtlinglyHorarySpartanism19420892View.setBackgroundColor(0xFF4F7E84);
        HurtlinglyHorarySpartanism19420892View.setOnClickListener((v) -> {
            Log.v("l", "binding.HurtlinglyHorarySpartanism19420892View OnClick");
        });
        View DrablyNepaleseEndomorphism30186813View = findViewById(R.id.DrablyNepaleseEndomorphism30186813View);
        // In 0xFFCD971A the last byte, 0x1A = 26, is blue, not alpha. Android color ints put alpha
        // first, so this reads as red 205, green 151, blue 26.
        DrablyNepaleseEndomorphism30186813View.setBackgroundColor(0xFFCD971A);
        DrablyNepaleseEndomorphism30186813View.setOnClickListener((v) -> {
            Log.v("l", "binding.DrablyNepaleseEndomorphism30186813View OnClick");
        });
        View WatchfullyColeridgianMeromyosin61580053View = findViewById(R.id.WatchfullyColeridgianMeromyosin61580053View);
        // 0xFF67FE97 is red 103, green 254, blue 151. Each channel is one byte and so at most 255
        // (0xFF). A literal with more than eight hex digits would not fit in an int and would not
        // compile.
        WatchfullyColeridgianMeromyosin61580053View.setBackgroundColor(0xFF67FE97);
        WatchfullyColeridgianMeromyosin61580053View.setOnClickListener((v) -> {
            Log.v("l", "binding.WatchfullyColeridgianMeromyosin61580053View OnClick");
        });
        View SurfacelySynsemanticAedile40732895View = findViewById(R.id.SurfacelySynsemanticAedile40732895View);
        // No view reference is kept in a field; each local goes out of scope when updateDatas
        // returns. The views stay alive through the window's hierarchy, and later code can reach
        // them only through another findViewById.
        SurfacelySynsemanticAedile40732895View.setBackgroundColor(0xFF9D9FC4);
        SurfacelySynsemanticAedile40732895View.setOnClickListener((v) -> {
            Log.v("l", "binding.SurfacelySynsemanticAedile40732895View OnClick");
        });
        View SwiftlyCopperishBipack36005077View = findViewById(R.id.SwiftlyCopperishBipack36005077View);
        // 0xFFA9F372 is red 169, green 243, blue 114. With 0x00 in the top byte instead, the view
        // would draw no background at all but would still take clicks.
        SwiftlyCopperishBipack36005077View.setBackgroundColor(0xFFA9F372);
        SwiftlyCopperishBipack36005077View.setOnClickListener((v) -> {
            Log.v("l", "binding.SwiftlyCopperishBipack36005077View OnClick");
        });
        View UptownChattyAerodonetics9759320View = findViewById(R.id.UptownChattyAerodonetics9759320View);
        // Calling updateDatas a second time repeats every lookup, sets the same colors again and
        // replaces each listener with one that behaves the same. The screen and the logging stay
        // as they were.
        UptownChattyAerodonetics9759320View.setBackgroundColor(0xFF618EA2);
        UptownChattyAerodonetics9759320View.setOnClickListener((v) -> {
            Log.v("l", "binding.UptownChattyAerodonetics9759320View OnClick");
        });
        View MaybeLeadySurcease56117028View = findViewById(R.id.MaybeLeadySurcease56117028View);
        // After a configuration change such as rotation, the activity is created again, and
        // onCreate runs this whole sequence on the newly inflated views. This code carries nothing
        // over from the old instance's views.
        MaybeLeadySurcease56117028View.setBackgroundColor(0xFF3799B9);
        MaybeLeadySurcease56117028View.setOnClickListener((v) -> {
            Log.v("l", "binding.MaybeLeadySurcease56117028View OnClick");
        });
        View BathymetricallyInterzonalDepurant5606711View = findViewById(R.id.BathymetricallyInterzonalDepurant5606711View);
        // Only a short-click listener is set. A long press on this view produces no log line from
        // this code.
        BathymetricallyInterzonalDepurant5606711View.setBackgroundColor(0xFFA960E4);
        BathymetricallyInterzonalDepurant5606711View.setOnClickListener((v) -> {
            Log.v("l", "binding.BathymetricallyInterzonalDepurant5606711View OnClick");
        });
        View HereDivisionalIsolation12571436View = findViewById(R.id.HereDivisionalIsolation12571436View);
        // 0xFF65B958 gives red 101, green 185, blue 88. Color.red(c), Color.green(c) and
        // Color.blue(c) return these same numbers from the packed int.
        HereDivisionalIsolation12571436View.setBackgroundColor(0xFF65B958);
        HereDivisionalIsolation12571436View.setOnClickListener((v) -> {
            Log.v("l", "binding.HereDivisionalIsolation12571436View OnClick");
        });
        View UniformlyMoppyCleg67196468View = findViewById(R.id.UniformlyMoppyCleg67196468View);
        // Each view gets its own listener, and each listener logs its own literal. The messages
        // tell the views apart without calling v.getId().
        UniformlyMoppyCleg67196468View.setBackgroundColor(0xFFBC1BCA);
        UniformlyMoppyCleg67196468View.setOnClickListener((v) -> {
            Log.v("l", "binding.UniformlyMoppyCleg67196468View OnClick");
        });
        View GustilyRefractiveStereochemistry99163157View = findViewById(R.id.GustilyRefractiveStereochemistry99163157View);
        // Log.v returns the number of bytes it wrote. The listener ignores that value, so what
        // Log.v returns has no effect on the click.
        GustilyRefractiveStereochemistry99163157View.setBackgroundColor(0xFF4197D9);
        GustilyRefractiveStereochemistry99163157View.setOnClickListener((v) -> {
            Log.v("l", "binding.GustilyRefractiveStereochemistry99163157View OnClick");
        });
        View KissinglyAutochthonousSteelyard1119725View = findViewById(R.id.KissinglyAutochthonousSteelyard1119725View);
        // 0xFFCB6243 is red 0xCB = 203, green 0x62 = 98, blue 0x43 = 67.
        KissinglyAutochthonousSteelyard1119725View.setBackgroundColor(0xFFCB6243);
        KissinglyAutochthonousSteelyard1119725View.setOnClickListener((v) -> {
            Log.v("l", "binding.KissinglyAutochthonousSteelyard1119725View OnClick");
        });
        View DispassionatelyFishableTypefounder86940037View = findViewById(R.id.DispassionatelyFishableTypefounder86940037View);
        // The color is a compile-time constant, so it does not follow the app theme or night mode.
        // When the activity is recreated for a theme change, this same value is set again.
        DispassionatelyFishableTypefounder86940037View.setBackgroundColor(0xFFD3A050);
        DispassionatelyFishableTypefounder86940037View.setOnClickListener((v) -> {
            Log.v("l", "binding.DispassionatelyFishableTypefounder86940037View OnClick");
        });
        View FuriouslyToothyGoboon65413755View = findViewById(R.id.FuriouslyToothyGoboon65413755View);
        // 0xFF968BCD is red 150, green 139, blue 205; blue is the strongest channel.
        FuriouslyToothyGoboon65413755View.setBackgroundColor(0xFF968BCD);
        FuriouslyToothyGoboon65413755View.setOnClickListener((v) -> {
            Log.v("l", "binding.FuriouslyToothyGoboon65413755View OnClick");
        });
        View RelievedlySemiretractileBolo23215119View = findViewById(R.id.RelievedlySemiretractileBolo23215119View);
        RelievedlySemiretractileBolo23215119View.setBackgroundColor(0xFF91579D);
        RelievedlySemiretractileBolo23215119View.setOnClickListener((v) -> {
            Log.v("l", "binding.RelievedlySemiretractileBolo23215119View OnClick");
        });
        View WhithersoeverPluviometricBranchia84957871View = findViewById(R.id.WhithersoeverPluviometricBranchia84957871View);
        WhithersoeverPluviometricBranchia84957871View.setBackgroundColor(0xFF9F681B);
        WhithersoeverPluviometricBranchia84957871View.setOnClickListener((v) -> {
            Log.v("l", "binding.WhithersoeverPluviometricBranchia84957871View OnClick");
        });
        View HabitablyAchievableHarvestry38051178View = findViewById(R.id.HabitablyAchievableHarvestry38051178View);
        HabitablyAchievableHarvestry38051178View.setBackgroundColor(0xFFA938A2);
        HabitablyAchievableHarvestry38051178View.setOnClickListener((v) -> {
            Log.v("l", "binding.HabitablyAchievableHarvestry38051178View OnClick");
        });
        View YehPhyllophagousParsifal31700380View = findViewById(R.id.YehPhyllophagousParsifal31700380View);
        // 0xFFDEFE58 is red 222, green 254, blue 88, with green one step below its maximum of 255.
        YehPhyllophagousParsifal31700380View.setBackgroundColor(0xFFDEFE58);
        YehPhyllophagousParsifal31700380View.setOnClickListener((v) -> {
            Log.v("l", "binding.YehPhyllophagousParsifal31700380View OnClick");
        });
        View SoeverAmnesiacGranulocytopoiesis57508706View = findViewById(R.id.SoeverAmnesiacGranulocytopoiesis57508706View);
        SoeverAmnesiacGranulocytopoiesis57508706View.setBackgroundColor(0xFFF0F379);
        SoeverAmnesiacGranulocytopoiesis57508706View.setOnClickListener((v) -> {
            Log.v("l", "binding.SoeverAmnesiacGranulocytopoiesis57508706View OnClick");
        });
        View ConvulsivelyCourtlikeBergsonism24536182View = findViewById(R.id.ConvulsivelyCourtlikeBergsonism24536182View);
        // To change a single channel, edit only its two hex digits. Raising blue here from 0x6C
        // (108) to 0x80 (128) turns 0xFFFCE46C into 0xFFFCE480 and leaves red 252 and green 228 as
        // they are.
        ConvulsivelyCourtlikeBergsonism24536182View.setBackgroundColor(0xFFFCE46C);
        ConvulsivelyCourtlikeBergsonism24536182View.setOnClickListener((v) -> {
            Log.v("l", "binding.ConvulsivelyCourtlikeBergsonism24536182View OnClick");
        });
        View FervidlyMythopeicChronotron77628102View = findViewById(R.id.FervidlyMythopeicChronotron77628102View);
        // Click listeners run on the main thread. Anything heavier than this log call added inside
        // one would hold up drawing and input for the whole screen.
        FervidlyMythopeicChronotron77628102View.setBackgroundColor(0xFF5855F1);
        FervidlyMythopeicChronotron77628102View.setOnClickListener((v) -> {
            Log.v("l", "binding.FervidlyMythopeicChronotron77628102View OnClick");
        });
        View IcilyNonenzymeLewis70437012View = findViewById(R.id.IcilyNonenzymeLewis70437012View);
        IcilyNonenzymeLewis70437012View.setBackgroundColor(0xFF5236B8);
        IcilyNonenzymeLewis70437012View.setOnClickListener((v) -> {
            Log.v("l", "binding.IcilyNonenzymeLewis70437012View OnClick");
        });
        View HeavenwardsCacodylicIdiorrhythmism6872792View = findViewById(R.id.HeavenwardsCacodylicIdiorrhythmism6872792View);
        HeavenwardsCacodylicIdiorrhythmism6872792View.setBackgroundColor(0xFF4EA95B);
        HeavenwardsCacodylicIdiorrhythmism6872792View.setOnClickListener((v) -> {
            Log.v("l", "binding.HeavenwardsCacodylicIdiorrhythmism6872792View OnClick");
        });
        View FlimsilyProbableEcheveria34889153View = findViewById(R.id.FlimsilyProbableEcheveria34889153View);
        FlimsilyProbableEcheveria34889153View.setBackgroundColor(0xFFD79E52);
        FlimsilyProbableEcheveria34889153View.setOnClickListener((v) -> {
            Log.v("l", "binding.FlimsilyProbableEcheveria34889153View OnClick");
        });
        View LeastwaysAcaulescentStoreship49864619View = findViewById(R.id.LeastwaysAcaulescentStoreship49864619View);
        LeastwaysAcaulescentStoreship49864619View.setBackgroundColor(0xFFE05E3E);
        LeastwaysAcaulescentStoreship49864619View.setOnClickListener((v) -> {
            Log.v("l", "binding.LeastwaysAcaulescentStoreship49864619View OnClick");
        });
        View AnnoyinglyCrestlessAtkins65925433View = findViewById(R.id.AnnoyinglyCrestlessAtkins65925433View);
        AnnoyinglyCrestlessAtkins65925433View.setBackgroundColor(0xFF63BEB6);
        AnnoyinglyCrestlessAtkins65925433View.setOnClickListener((v) -> {
            // The text passed to Log.v is a string literal fixed at compile time, so a click
            // builds no new string for the message.
            Log.v("l", "binding.AnnoyinglyCrestlessAtkins65925433View OnClick");
        });
        View SparinglyDelphicCzarist70834028View = findViewById(R.id.SparinglyDelphicCzarist70834028View);
        SparinglyDelphicCzarist70834028View.setBackgroundColor(0xFF3ACE7A);
        SparinglyDelphicCzarist70834028View.setOnClickListener((v) -> {
            Log.v("l", "binding.SparinglyDelphicCzarist70834028View OnClick");
        });
        View PunninglyEgyptianBrockage27982397View = findViewById(R.id.PunninglyEgyptianBrockage27982397View);
        PunninglyEgyptianBrockage27982397View.setBackgroundColor(0xFF3DECA0);
        PunninglyEgyptianBrockage27982397View.setOnClickListener((v) -> {
            Log.v("l", "binding.PunninglyEgyptianBrockage27982397View OnClick");
        });
        View GradatimFinancialQuittor91176762View = findViewById(R.id.GradatimFinancialQuittor91176762View);
        GradatimFinancialQuittor91176762View.setBackgroundColor(0xFF176ED0);
        GradatimFinancialQuittor91176762View.setOnClickListener((v) -> {
            Log.v("l", "binding.GradatimFinancialQuittor91176762View OnClick");
        });
        View DeliberatelyTuberousPresbyopia53301984View = findViewById(R.id.DeliberatelyTuberousPresbyopia53301984View);
        // 0xFF84C0A4 is red 132, green 192, blue 164. Each hex pair converts as high*16 + low, so
        // 0xC0 = 12*16 + 0 = 192.
        DeliberatelyTuberousPresbyopia53301984View.setBackgroundColor(0xFF84C0A4);
        DeliberatelyTuberousPresbyopia53301984View.setOnClickListener((v) -> {
            Log.v("l", "binding.DeliberatelyTuberousPresbyopia53301984View OnClick");
        });
        View ArithmeticallySteelyBarricado43457305View = findViewById(R.id.ArithmeticallySteelyBarricado43457305View);
        ArithmeticallySteelyBarricado43457305View.setBackgroundColor(0xFF57DE7B);
        ArithmeticallySteelyBarricado43457305View.setOnClickListener((v) -> {
            Log.v("l", "binding.ArithmeticallySteelyBarricado43457305View OnClick");
        });
        View SyntacticallyGaslitBushman3695296View = findViewById(R.id.SyntacticallyGaslitBushman3695296View);
        // 0xFFF45C61 is red 244, green 92, blue 97.
        SyntacticallyGaslitBushman3695296View.setBackgroundColor(0xFFF45C61);
        SyntacticallyGaslitBushman3695296View.setOnClickListener((v) -> {
            Log.v("l", "binding.SyntacticallyGaslitBushman3695296View OnClick");
        });
        View UndesignedlyZestyBonze38064207View = findViewById(R.id.UndesignedlyZestyBonze38064207View);
        UndesignedlyZestyBonze38064207View.setBackgroundColor(0xFFF25E4A);
        UndesignedlyZestyBonze38064207View.setOnClickListener((v) -> {
            Log.v("l", "binding.UndesignedlyZestyBonze38064207View OnClick");
        });
        View ComprehensiblyMalodorousLaugher34622118View = findViewById(R.id.ComprehensiblyMalodorousLaugher34622118View);
        ComprehensiblyMalodorousLaugher34622118View.setBackgroundColor(0xFF1CAC57);
        ComprehensiblyMalodorousLaugher34622118View.setOnClickListener((v) -> {
            Log.v("l", "binding.ComprehensiblyMalodorousLaugher34622118View OnClick");
        });
        View ShorewardLateenriggedAnamorphosis43969358View = findViewById(R.id.ShorewardLateenriggedAnamorphosis43969358View);
        ShorewardLateenriggedAnamorphosis43969358View.setBackgroundColor(0xFF5320A4);
        ShorewardLateenriggedAnamorphosis43969358View.setOnClickListener((v) -> {
            Log.v("l", "binding.ShorewardLateenriggedAnamorphosis43969358View OnClick");
        });
        View TinnilyPasturableXystarch42286639View = findViewById(R.id.TinnilyPasturableXystarch42286639View);
        TinnilyPasturableXystarch42286639View.setBackgroundColor(0xFF11CC91);
        TinnilyPasturableXystarch42286639View.setOnClickListener((v) -> {
            Log.v("l", "binding.TinnilyPasturableXystarch42286639View OnClick");
        });
        View AboardOpticField33452821View = findViewById(R.id.AboardOpticField33452821View);
        AboardOpticField33452821View.setBackgroundColor(0xFF29EC85);
        AboardOpticField33452821View.setOnClickListener((v) -> {
            Log.v("l", "binding.AboardOpticField33452821View OnClick");
        });
        View YairIdiophonicBrisance52359270View = findViewById(R.id.YairIdiophonicBrisance52359270View);
        YairIdiophonicBrisance52359270View.setBackgroundColor(0xFFB64856);
        YairIdiophonicBrisance52359270View.setOnClickListener((v) -> {
            Log.v("l", "binding.YairIdiophonicBrisance52359270View OnClick");
        });
        View AdmirablyHippicSir83764590View = findViewById(R.id.AdmirablyHippicSir83764590View);
        AdmirablyHippicSir83764590View.setBackgroundColor(0xFF3DA826);
        AdmirablyHippicSir83764590View.setOnClickListener((v) -> {
            Log.v("l", "binding.AdmirablyHippicSir83764590View OnClick");
        });
        View InfrequentlyPsychoculturalSaddlebow18379512View = findViewById(R.id.InfrequentlyPsychoculturalSaddlebow18379512View);
        // During onCreate the window is not yet visible. These background changes only prepare the
        // first frame, which already shows them.
        InfrequentlyPsychoculturalSaddlebow18379512View.setBackgroundColor(0xFF262B44);
        InfrequentlyPsychoculturalSaddlebow18379512View.setOnClickListener((v) -> {
            Log.v("l", "binding.InfrequentlyPsychoculturalSaddlebow18379512View OnClick");
        });
        View CheekilyPosttyphoidFluctuation70210960View = findViewById(R.id.CheekilyPosttyphoidFluctuation70210960View);
        // 0xFF725866 is red 114, green 88, blue 102.
        CheekilyPosttyphoidFluctuation70210960View.setBackgroundColor(0xFF725866);
        CheekilyPosttyphoidFluctuation70210960View.setOnClickListener((v) -> {
            Log.v("l", "binding.CheekilyPosttyphoidFluctuation70210960View OnClick");
        });
        View MingilyMammogenicPsi28210900View = findViewById(R.id.MingilyMammogenicPsi28210900View);
        MingilyMammogenicPsi28210900View.setBackgroundColor(0xFFAF87BD);
        MingilyMammogenicPsi28210900View.setOnClickListener((v) -> {
            Log.v("l", "binding.MingilyMammogenicPsi28210900View OnClick");
        });
        View UnerringlyAerotropicErosion82806594View = findViewById(R.id.UnerringlyAerotropicErosion82806594View);
        UnerringlyAerotropicErosion82806594View.setBackgroundColor(0xFFA2C377);
        UnerringlyAerotropicErosion82806594View.setOnClickListener((v) -> {
            Log.v("l", "binding.UnerringlyAerotropicErosion82806594View OnClick");
        });
        View IntangiblyMetallikeNative49334516View = findViewById(R.id.IntangiblyMetallikeNative49334516View);
        IntangiblyMetallikeNative49334516View.setBackgroundColor(0xFF19A4D2);
        IntangiblyMetallikeNative49334516View.setOnClickListener((v) -> {
            Log.v("l", "binding.IntangiblyMetallikeNative49334516View OnClick");
        });
        View DearlyAdagissimoLiechtensteiner93029412View = findViewById(R.id.DearlyAdagissimoLiechtensteiner93029412View);
        DearlyAdagissimoLiechtensteiner93029412View.setBackgroundColor(0xFF5EB065);
        DearlyAdagissimoLiechtensteiner93029412View.setOnClickListener((v) -> {
            Log.v("l", "binding.DearlyAdagissimoLiechtensteiner93029412View OnClick");
        });
        View HappilyHyperspatialRefusal68740823View = findViewById(R.id.HappilyHyperspatialRefusal68740823View);
        HappilyHyperspatialRefusal68740823View.setBackgroundColor(0xFF1F954E);
        HappilyHyperspatialRefusal68740823View.setOnClickListener((v) -> {
            Log.v("l", "binding.HappilyHyperspatialRefusal68740823View OnClick");
        });
        View SpontaneouslyDesultoryOcclusor37837462View = findViewById(R.id.SpontaneouslyDesultoryOcclusor37837462View);
        SpontaneouslyDesultoryOcclusor37837462View.setBackgroundColor(0xFFF7C8E0);
        SpontaneouslyDesultoryOcclusor37837462View.setOnClickListener((v) -> {
            Log.v("l", "binding.SpontaneouslyDesultoryOcclusor37837462View OnClick");
        });
        View NoteworthilyPseudoclassicRespirometry22097718View = findViewById(R.id.NoteworthilyPseudoclassicRespirometry22097718View);
        NoteworthilyPseudoclassicRespirometry22097718View.setBackgroundColor(0xFF7AF860);
        NoteworthilyPseudoclassicRespirometry22097718View.setOnClickListener((v) -> {
            Log.v("l", "binding.NoteworthilyPseudoclassicRespirometry22097718View OnClick");
        });
        View WhereintoSubstantivalBreadbasket49292364View = findViewById(R.id.WhereintoSubstantivalBreadbasket49292364View);
        // 0xFF682E33 is red 0x68 = 6*16 + 8 = 104, green 0x2E = 46, blue 0x33 = 51.
        WhereintoSubstantivalBreadbasket49292364View.setBackgroundColor(0xFF682E33);
        WhereintoSubstantivalBreadbasket49292364View.setOnClickListener((v) -> {
            Log.v("l", "binding.WhereintoSubstantivalBreadbasket49292364View OnClick");
        });
        View MaybeEerieRecoinage41703607View = findViewById(R.id.MaybeEerieRecoinage41703607View);
        MaybeEerieRecoinage41703607View.setBackgroundColor(0xFF471B3B);
        MaybeEerieRecoinage41703607View.setOnClickListener((v) -> {
            Log.v("l", "binding.MaybeEerieRecoinage41703607View OnClick");
        });
        // If this id is renamed in the layout, it must be renamed here too, because the old R.id
        // name stops existing and the build fails. The log text below is a plain string and keeps
        // the old name unless it is edited by hand.
        View ApproxMondialChlorpicrin100063658View = findViewById(R.id.ApproxMondialChlorpicrin100063658View);
        ApproxMondialChlorpicrin100063658View.setBackgroundColor(0xFF722BE7);
        ApproxMondialChlorpicrin100063658View.setOnClickListener((v) -> {
            Log.v("l", "binding.ApproxMondialChlorpicrin100063658View OnClick");
        });
        View UnfaithfullyReviewablePhycoerythrin37511146View = findViewById(R.id.UnfaithfullyReviewablePhycoerythrin37511146View);
        UnfaithfullyReviewablePhycoerythrin37511146View.setBackgroundColor(0xFFDC4779);
        UnfaithfullyReviewablePhycoerythrin37511146View.setOnClickListener((v) -> {
            Log.v("l", "binding.UnfaithfullyReviewablePhycoerythrin37511146View OnClick");
        });
        View SkywardsCleistogamousRhizosphere49205842View = findViewById(R.id.SkywardsCleistogamousRhizosphere49205842View);
        SkywardsCleistogamousRhizosphere49205842View.setBackgroundColor(0xFFB033DE);
        SkywardsCleistogamousRhizosphere49205842View.setOnClickListener((v) -> {
            Log.v("l", "binding.SkywardsCleistogamousRhizosphere49205842View OnClick");
        });
        View RedlyTranslucentSardelle54628101View = findViewById(R.id.RedlyTranslucentSardelle54628101View);
        RedlyTranslucentSardelle54628101View.setBackgroundColor(0xFFDDF154);
        RedlyTranslucentSardelle54628101View.setOnClickListener((v) -> {
            Log.v("l", "binding.RedlyTranslucentSardelle54628101View OnClick");
        });
        View GauzilyEmpiristicElectrooptics20066230View = findViewById(R.id.GauzilyEmpiristicElectrooptics20066230View);
        GauzilyEmpiristicElectrooptics20066230View.setBackgroundColor(0xFFF08D83);
        GauzilyEmpiristicElectrooptics20066230View.setOnClickListener((v) -> {
            Log.v("l", "binding.GauzilyEmpiristicElectrooptics20066230View OnClick");
        });
        View InlyMindlessAnthurium23174589View = findViewById(R.id.InlyMindlessAnthurium23174589View);
        InlyMindlessAnthurium23174589View.setBackgroundColor(0xFF23573E);
        InlyMindlessAnthurium23174589View.setOnClickListener((v) -> {
            Log.v("l", "binding.InlyMindlessAnthurium23174589View OnClick");
        });
        View PardyDelitescentSappan51815446View = findViewById(R.id.PardyDelitescentSappan51815446View);
        PardyDelitescentSappan51815446View.setBackgroundColor(0xFFD94570);
        PardyDelitescentSappan51815446View.setOnClickListener((v) -> {
            Log.v("l", "binding.PardyDelitescentSappan51815446View OnClick");
        });
        View SincePhrenogastricChristology8269169View = findViewById(R.id.SincePhrenogastricChristology8269169View);
        SincePhrenogastricChristology8269169View.setBackgroundColor(0xFF73BA7E);
        SincePhrenogastricChristology8269169View.setOnClickListener((v) -> {
            Log.v("l", "binding.SincePhrenogastricChristology8269169View OnClick");
        });
        View HoloblasticallyYouthyOldy77069806View = findViewById(R.id.HoloblasticallyYouthyOldy77069806View);
        HoloblasticallyYouthyOldy77069806View.setBackgroundColor(0xFF474C2C);
        HoloblasticallyYouthyOldy77069806View.setOnClickListener((v) -> {
            Log.v("l", "binding.HoloblasticallyYouthyOldy77069806View OnClick");
        });
        View SexuallyGuttateForebay24775109View = findViewById(R.id.SexuallyGuttateForebay24775109View);
        SexuallyGuttateForebay24775109View.setBackgroundColor(0xFF9FCBBC);
        SexuallyGuttateForebay24775109View.setOnClickListener((v) -> {
            Log.v("l", "binding.SexuallyGuttateForebay24775109View OnClick");
        });
        View LooselyForecitedTyrotoxicon12009304View = findViewById(R.id.LooselyForecitedTyrotoxicon12009304View);
        LooselyForecitedTyrotoxicon12009304View.setBackgroundColor(0xFF3E4948);
        LooselyForecitedTyrotoxicon12009304View.setOnClickListener((v) -> {
            Log.v("l", "binding.LooselyForecitedTyrotoxicon12009304View OnClick");
        });
        View LoyallyVolucrineDiction74735787View = findViewById(R.id.LoyallyVolucrineDiction74735787View);
        LoyallyVolucrineDiction74735787View.setBackgroundColor(0xFF62E48D);
        // A view with no click listener that is not clickable in the XML lets touches pass to its
        // parent. Once this call makes the view clickable, taps on it no longer reach a listener
        // on the parent.
        LoyallyVolucrineDiction74735787View.setOnClickListener((v) -> {
            Log.v("l", "binding.LoyallyVolucrineDiction74735787View OnClick");
        });
        View AnymoreBrimlessGapeworm17570182View = findViewById(R.id.AnymoreBrimlessGapeworm17570182View);
        AnymoreBrimlessGapeworm17570182View.setBackgroundColor(0xFF7A591C);
        AnymoreBrimlessGapeworm17570182View.setOnClickListener((v) -> {
            Log.v("l", "binding.AnymoreBrimlessGapeworm17570182View OnClick");
        });
        View OpticallyGlasslessCondescendent10438683View = findViewById(R.id.OpticallyGlasslessCondescendent10438683View);
        OpticallyGlasslessCondescendent10438683View.setBackgroundColor(0xFF759381);
        OpticallyGlasslessCondescendent10438683View.setOnClickListener((v) -> {
            Log.v("l", "binding.OpticallyGlasslessCondescendent10438683View OnClick");
        });
        View SplackPapillaryBlindstory33371261View = findViewById(R.id.SplackPapillaryBlindstory33371261View);
        SplackPapillaryBlindstory33371261View.setBackgroundColor(0xFFDA4D18);
        SplackPapillaryBlindstory33371261View.setOnClickListener((v) -> {
            Log.v("l", "binding.SplackPapillaryBlindstory33371261View OnClick");
        });
        View FasciatelyPrebendalIguanodon34410107View = findViewById(R.id.FasciatelyPrebendalIguanodon34410107View);
        FasciatelyPrebendalIguanodon34410107View.setBackgroundColor(0xFFD0AC61);
        FasciatelyPrebendalIguanodon34410107View.setOnClickListener((v) -> {
            Log.v("l", "binding.FasciatelyPrebendalIguanodon34410107View OnClick");
        });
        View LegiblyBoehmTasmania25899984View = findViewById(R.id.LegiblyBoehmTasmania25899984View);
        LegiblyBoehmTasmania25899984View.setBackgroundColor(0xFF681A51);
        LegiblyBoehmTasmania25899984View.setOnClickListener((v) -> {
            Log.v("l", "binding.LegiblyBoehmTasmania25899984View OnClick");
        });
        View ForgetfullyNeuropsychicCharge21869712View = findViewById(R.id.ForgetfullyNeuropsychicCharge21869712View);
        ForgetfullyNeuropsychicCharge21869712View.setBackgroundColor(0xFFACBE23);
        ForgetfullyNeuropsychicCharge21869712View.setOnClickListener((v) -> {
            Log.v("l", "binding.ForgetfullyNeuropsychicCharge21869712View OnClick");
        });
        View UnhurriedlyMinisterialAlarm17189351View = findViewById(R.id.UnhurriedlyMinisterialAlarm17189351View);
        // 0xFF7766F0 is red 119, green 102, blue 240. A color is grey only when all three channel
        // bytes are equal, and these are not.
        UnhurriedlyMinisterialAlarm17189351View.setBackgroundColor(0xFF7766F0);
        UnhurriedlyMinisterialAlarm17189351View.setOnClickListener((v) -> {
            Log.v("l", "binding.UnhurriedlyMinisterialAlarm17189351View OnClick");
        });
        View BackstageOxycarpousCrossbow4921665View = findViewById(R.id.BackstageOxycarpousCrossbow4921665View);
        BackstageOxycarpousCrossbow4921665View.setBackgroundColor(0xFFBC27F5);
        BackstageOxycarpousCrossbow4921665View.setOnClickListener((v) -> {
            Log.v("l", "binding.BackstageOxycarpousCrossbow4921665View OnClick");
        });
        View SanelyHexavalentContactee75924237View = findViewById(R.id.SanelyHexavalentContactee75924237View);
        // 0xFFFC10FD is red 252, green 16, blue 253.
        SanelyHexavalentContactee75924237View.setBackgroundColor(0xFFFC10FD);
        SanelyHexavalentContactee75924237View.setOnClickListener((v) -> {
            Log.v("l", "binding.SanelyHexavalentContactee75924237View OnClick");
        });
        View SagelyParamedianBarrier37359150View = findViewById(R.id.SagelyParamedianBarrier37359150View);
        SagelyParamedianBarrier37359150View.setBackgroundColor(0xFF8BE0EE);
        SagelyParamedianBarrier37359150View.setOnClickListener((v) -> {
            Log.v("l", "binding.SagelyParamedianBarrier37359150View OnClick");
        });
        View ThoroughlyGabbyXanthogenate80670184View = findViewById(R.id.ThoroughlyGabbyXanthogenate80670184View);
        ThoroughlyGabbyXanthogenate80670184View.setBackgroundColor(0xFFF51C40);
        ThoroughlyGabbyXanthogenate80670184View.setOnClickListener((v) -> {
            Log.v("l", "binding.ThoroughlyGabbyXanthogenate80670184View OnClick");
        });
        View RiotouslyTetchedSuccubi41296152View = findViewById(R.id.RiotouslyTetchedSuccubi41296152View);
        RiotouslyTetchedSuccubi41296152View.setBackgroundColor(0xFFEFB6BA);
        RiotouslyTetchedSuccubi41296152View.setOnClickListener((v) -> {
            Log.v("l", "binding.RiotouslyTetchedSuccubi41296152View OnClick");
        });
        View AntemeridiemPreclusiveGentleness94879778View = findViewById(R.id.AntemeridiemPreclusiveGentleness94879778View);
        AntemeridiemPreclusiveGentleness94879778View.setBackgroundColor(0xFF5574E9);
        AntemeridiemPreclusiveGentleness94879778View.setOnClickListener((v) -> {
            Log.v("l", "binding.AntemeridiemPreclusiveGentleness94879778View OnClick");
        });
        View TangiblyNoncrossoverPhotocall71050511View = findViewById(R.id.TangiblyNoncrossoverPhotocall71050511View);
        TangiblyNoncrossoverPhotocall71050511View.setBackgroundColor(0xFFACC26B);
        TangiblyNoncrossoverPhotocall71050511View.setOnClickListener((v) -> {
            Log.v("l", "binding.TangiblyNoncrossoverPhotocall71050511View OnClick");
        });
        View NoticeablyDipnoanApprehension93830181View = findViewById(R.id.NoticeablyDipnoanApprehension93830181View);
        NoticeablyDipnoanApprehension93830181View.setBackgroundColor(0xFFBB6DA5);
        NoticeablyDipnoanApprehension93830181View.setOnClickListener((v) -> {
            Log.v("l", "binding.NoticeablyDipnoanApprehension93830181View OnClick");
        });
        View ChaffinglyVasopressorMarhawk80518743View = findViewById(R.id.ChaffinglyVasopressorMarhawk80518743View);
        // 0xFF3D112C is red 61, green 17, blue 44. All three channels are low, so the view gets a
        // dark background.
        ChaffinglyVasopressorMarhawk80518743View.setBackgroundColor(0xFF3D112C);
        ChaffinglyVasopressorMarhawk80518743View.setOnClickListener((v) -> {
            Log.v("l", "binding.ChaffinglyVasopressorMarhawk80518743View OnClick");
        });
        View DelicatelyAutogamicTachysterol15250605View = findViewById(R.id.DelicatelyAutogamicTachysterol15250605View);
        DelicatelyAutogamicTachysterol15250605View.setBackgroundColor(0xFF8E111F);
        DelicatelyAutogamicTachysterol15250605View.setOnClickListener((v) -> {
            Log.v("l", "binding.DelicatelyAutogamicTachysterol15250605View OnClick");
        });
        View SuperciliouslyDonizettianEntoparasite89225063View = findViewById(R.id.SuperciliouslyDonizettianEntoparasite89225063View);
        SuperciliouslyDonizettianEntoparasite89225063View.setBackgroundColor(0xFF838939);
        SuperciliouslyDonizettianEntoparasite89225063View.setOnClickListener((v) -> {
            Log.v("l", "binding.SuperciliouslyDonizettianEntoparasite89225063View OnClick");
        });
        View EffusivelyEvergreenKnocker68152902View = findViewById(R.id.EffusivelyEvergreenKnocker68152902View);
        EffusivelyEvergreenKnocker68152902View.setBackgroundColor(0xFF23F817);
        EffusivelyEvergreenKnocker68152902View.setOnClickListener((v) -> {
            Log.v("l", "binding.EffusivelyEvergreenKnocker68152902View OnClick");
        });
        View DrudginglyParasympathomimeticNembie58601469View = findViewById(R.id.DrudginglyParasympathomimeticNembie58601469View);
        DrudginglyParasympathomimeticNembie58601469View.setBackgroundColor(0xFFD27971);
        // Setting the listener also reports the view as clickable to accessibility services, so
        // screen readers announce it as something that can be activated.
        DrudginglyParasympathomimeticNembie58601469View.setOnClickListener((v) -> {
            Log.v("l", "binding.DrudginglyParasympathomimeticNembie58601469View OnClick");
        });
        View VoluntarilyUnderinsuredNursery55677346View = findViewById(R.id.VoluntarilyUnderinsuredNursery55677346View);
        VoluntarilyUnderinsuredNursery55677346View.setBackgroundColor(0xFFF1E0C8);
        VoluntarilyUnderinsuredNursery55677346View.setOnClickListener((v) -> {
            Log.v("l", "binding.VoluntarilyUnderinsuredNursery55677346View OnClick");
        });
        View UnaccountablyRemonstrantNarwal13299473View = findViewById(R.id.UnaccountablyRemonstrantNarwal13299473View);
        UnaccountablyRemonstrantNarwal13299473View.setBackgroundColor(0xFFF19B77);
        UnaccountablyRemonstrantNarwal13299473View.setOnClickListener((v) -> {
            Log.v("l", "binding.UnaccountablyRemonstrantNarwal13299473View OnClick");
        });
        View StaggeringlyHelicedImmunoglobulin63154741View = findViewById(R.id.StaggeringlyHelicedImmunoglobulin63154741View);
        StaggeringlyHelicedImmunoglobulin63154741View.setBackgroundColor(0xFF3C22C4);
        StaggeringlyHelicedImmunoglobulin63154741View.setOnClickListener((v) -> {
            Log.v("l", "binding.StaggeringlyHelicedImmunoglobulin63154741View OnClick");
        });
        View JustlyLewdRim45413481View = findViewById(R.id.JustlyLewdRim45413481View);
        JustlyLewdRim45413481View.setBackgroundColor(0xFF8BD6B9);
        JustlyLewdRim45413481View.setOnClickListener((v) -> {
            Log.v("l", "binding.JustlyLewdRim45413481View OnClick");
        });
        View ThoughTriableNummulite75523953View = findViewById(R.id.ThoughTriableNummulite75523953View);
        // 0xFF2525FB is red 37, green 37, blue 251.
        ThoughTriableNummulite75523953View.setBackgroundColor(0xFF2525FB);
        ThoughTriableNummulite75523953View.setOnClickListener((v) -> {
            Log.v("l", "binding.ThoughTriableNummulite75523953View OnClick");
        });
        View SomehowOrchestralDipropellant32566063View = findViewById(R.id.SomehowOrchestralDipropellant32566063View);
        // 0xFFFFC38D is the int -15,475, since 0x100000000 - 0xFFFFC38D = 0x3C73 = 15,475. Its red
        // byte is 0xFF = 255, green is 195 and blue is 141.
        SomehowOrchestralDipropellant32566063View.setBackgroundColor(0xFFFFC38D);
        SomehowOrchestralDipropellant32566063View.setOnClickListener((v) -> {
            Log.v("l", "binding.SomehowOrchestralDipropellant32566063View OnClick");
        });
        View ShockinglyInterferometricButylene76026322View = findViewById(R.id.ShockinglyInterferometricButylene76026322View);
        ShockinglyInterferometricButylene76026322View.setBackgroundColor(0xFF4D8DDC);
        ShockinglyInterferometricButylene76026322View.setOnClickListener((v) -> {
            Log.v("l", "binding.ShockinglyInterferometricButylene76026322View OnClick");
        });
        View CrudelyPlatonicOmphaloskepsis19640348View = findViewById(R.id.CrudelyPlatonicOmphaloskepsis19640348View);
        CrudelyPlatonicOmphaloskepsis19640348View.setBackgroundColor(0xFFC2E9B0);
        CrudelyPlatonicOmphaloskepsis19640348View.setOnClickListener((v) -> {
            Log.v("l", "binding.CrudelyPlatonicOmphaloskepsis19640348View OnClick");
        });
        View HeavenwardsInterjectionalKielbasa25112314View = findViewById(R.id.HeavenwardsInterjectionalKielbasa25112314View);
        HeavenwardsInterjectionalKielbasa25112314View.setBackgroundColor(0xFFED6D75);
        HeavenwardsInterjectionalKielbasa25112314View.setOnClickListener((v) -> {
            Log.v("l", "binding.HeavenwardsInterjectionalKielbasa25112314View OnClick");
        });
        View AccessiblySomnolentBeerengine17472914View = findViewById(R.id.AccessiblySomnolentBeerengine17472914View);
        AccessiblySomnolentBeerengine17472914View.setBackgroundColor(0xFF81C9AD);
        AccessiblySomnolentBeerengine17472914View.setOnClickListener((v) -> {
            // Nothing here checks Log.isLoggable or a debug flag, so this line is written on every
            // click in every build.
            Log.v("l", "binding.AccessiblySomnolentBeerengine17472914View OnClick");
        });
        View AnxiouslyUnprizableHyperpnea37852982View = findViewById(R.id.AnxiouslyUnprizableHyperpnea37852982View);
        AnxiouslyUnprizableHyperpnea37852982View.setBackgroundColor(0xFF82CE81);
        AnxiouslyUnprizableHyperpnea37852982View.setOnClickListener((v) -> {
            Log.v("l", "binding.AnxiouslyUnprizableHyperpnea37852982View OnClick");
        });
        View JuicilyObpyramidalRadiocompass48243768View = findViewById(R.id.JuicilyObpyramidalRadiocompass48243768View);
        JuicilyObpyramidalRadiocompass48243768View.setBackgroundColor(0xFF6DD99F);
        JuicilyObpyramidalRadiocompass48243768View.setOnClickListener((v) -> {
            Log.v("l", "binding.JuicilyObpyramidalRadiocompass48243768View OnClick");
        });
        View JeopardouslyUriniferousBristle64526624View = findViewById(R.id.JeopardouslyUriniferousBristle64526624View);
        JeopardouslyUriniferousBristle64526624View.setBackgroundColor(0xFF4C8ABF);
        JeopardouslyUriniferousBristle64526624View.setOnClickListener((v) -> {
            Log.v("l", "binding.JeopardouslyUriniferousBristle64526624View OnClick");
        });
        View FormidablyPetrologicSaxhorn6600921View = findViewById(R.id.FormidablyPetrologicSaxhorn6600921View);
        FormidablyPetrologicSaxhorn6600921View.setBackgroundColor(0xFF8F3D5F);
        FormidablyPetrologicSaxhorn6600921View.setOnClickListener((v) -> {
            Log.v("l", "binding.FormidablyPetrologicSaxhorn6600921View OnClick");
        });
        View GentlyAnticolonialPrecedency36260478View = findViewById(R.id.GentlyAnticolonialPrecedency36260478View);
        GentlyAnticolonialPrecedency36260478View.setBackgroundColor(0xFFF01F9F);
        GentlyAnticolonialPrecedency36260478View.setOnClickListener((v) -> {
            Log.v("l", "binding.GentlyAnticolonialPrecedency36260478View OnClick");
        });
        View CriticallyWeedlessCosmochemistry36648564View = findViewById(R.id.CriticallyWeedlessCosmochemistry36648564View);
        // 0xFF2221D1 is red 34, green 33, blue 209.
        CriticallyWeedlessCosmochemistry36648564View.setBackgroundColor(0xFF2221D1);
        CriticallyWeedlessCosmochemistry36648564View.setOnClickListener((v) -> {
            Log.v("l", "binding.CriticallyWeedlessCosmochemistry36648564View OnClick");
        });
        View PartiallyUpdatableActinin32169671View = findViewById(R.id.PartiallyUpdatableActinin32169671View);
        PartiallyUpdatableActinin32169671View.setBackgroundColor(0xFF75EA9F);
        PartiallyUpdatableActinin32169671View.setOnClickListener((v) -> {
            Log.v("l", "binding.PartiallyUpdatableActinin32169671View OnClick");
        });
        View LarkishlyAntipyreticPeyton4531201View = findViewById(R.id.LarkishlyAntipyreticPeyton4531201View);
        LarkishlyAntipyreticPeyton4531201View.setBackgroundColor(0xFF9BE7BB);
        LarkishlyAntipyreticPeyton4531201View.setOnClickListener((v) -> {
            Log.v("l", "binding.LarkishlyAntipyreticPeyton4531201View OnClick");
        });
        View CompulsivelyLooneyFaustine57524305View = findViewById(R.id.CompulsivelyLooneyFaustine57524305View);
        CompulsivelyLooneyFaustine57524305View.setBackgroundColor(0xFFE997F8);
        CompulsivelyLooneyFaustine57524305View.setOnClickListener((v) -> {
            Log.v("l", "binding.CompulsivelyLooneyFaustine57524305View OnClick");
        });
        View ImpassivelyAlphabeticRemark77432614View = findViewById(R.id.ImpassivelyAlphabeticRemark77432614View);
        ImpassivelyAlphabeticRemark77432614View.setBackgroundColor(0xFF7BDE60);
        ImpassivelyAlphabeticRemark77432614View.setOnClickListener((v) -> {
            Log.v("l", "binding.ImpassivelyAlphabeticRemark77432614View OnClick");
        });
        View TelevisionwiseDisparagingRhizoplane22700267View = findViewById(R.id.TelevisionwiseDisparagingRhizoplane22700267View);
        // 0xFF8148CE is red 129, green 72, blue 206.
        TelevisionwiseDisparagingRhizoplane22700267View.setBackgroundColor(0xFF8148CE);
        TelevisionwiseDisparagingRhizoplane22700267View.setOnClickListener((v) -> {
            Log.v("l", "binding.TelevisionwiseDisparagingRhizoplane22700267View OnClick");
        });
        View UnbelievablyAboriginalConjurator74766883View = findViewById(R.id.UnbelievablyAboriginalConjurator74766883View);
        UnbelievablyAboriginalConjurator74766883View.setBackgroundColor(0xFF9B6A5D);
        UnbelievablyAboriginalConjurator74766883View.setOnClickListener((v) -> {
            Log.v("l", "binding.UnbelievablyAboriginalConjurator74766883View OnClick");
        });
        View HitchilyElusiveCoxitis86339222View = findViewById(R.id.HitchilyElusiveCoxitis86339222View);
        HitchilyElusiveCoxitis86339222View.setBackgroundColor(0xFFE058D1);
        HitchilyElusiveCoxitis86339222View.setOnClickListener((v) -> {
            Log.v("l", "binding.HitchilyElusiveCoxitis86339222View OnClick");
        });
        View ThitherwardsHumblingCatchlight52486975View = findViewById(R.id.ThitherwardsHumblingCatchlight52486975View);
        ThitherwardsHumblingCatchlight52486975View.setBackgroundColor(0xFFA38838);
        ThitherwardsHumblingCatchlight52486975View.setOnClickListener((v) -> {
            Log.v("l", "binding.ThitherwardsHumblingCatchlight52486975View OnClick");
        });
        View AgleyWimpyBifer6013645View = findViewById(R.id.AgleyWimpyBifer6013645View);
        AgleyWimpyBifer6013645View.setBackgroundColor(0xFF2BFBE1);
        AgleyWimpyBifer6013645View.setOnClickListener((v) -> {
            Log.v("l", "binding.AgleyWimpyBifer6013645View OnClick");
        });
        View SaltirewaysEndurantPar15495008View = findViewById(R.id.SaltirewaysEndurantPar15495008View);
        SaltirewaysEndurantPar15495008View.setBackgroundColor(0xFF56ECE1);
        SaltirewaysEndurantPar15495008View.setOnClickListener((v) -> {
            Log.v("l", "binding.SaltirewaysEndurantPar15495008View OnClick");
        });
        View ExpressivelySlumberousProlonge57041924View = findViewById(R.id.ExpressivelySlumberousProlonge57041924View);
        ExpressivelySlumberousProlonge57041924View.setBackgroundColor(0xFFF8F848);
        ExpressivelySlumberousProlonge57041924View.setOnClickListener((v) -> {
            Log.v("l", "binding.ExpressivelySlumberousProlonge57041924View OnClick");
        });
        View AcrimoniouslyPancreaticAdmiration10389393View = findViewById(R.id.AcrimoniouslyPancreaticAdmiration10389393View);
        AcrimoniouslyPancreaticAdmiration10389393View.setBackgroundColor(0xFF5A7558);
        AcrimoniouslyPancreaticAdmiration10389393View.setOnClickListener((v) -> {
            Log.v("l", "binding.AcrimoniouslyPancreaticAdmiration10389393View OnClick");
        });
        View HeadlongInglidingTycoonship63840700View = findViewById(R.id.HeadlongInglidingTycoonship63840700View);
        HeadlongInglidingTycoonship63840700View.setBackgroundColor(0xFF528737);
        HeadlongInglidingTycoonship63840700View.setOnClickListener((v) -> {
            Log.v("l", "binding.HeadlongInglidingTycoonship63840700View OnClick");
        });
        View BelowdecksPalaeoanthropicStopover13518805View = findViewById(R.id.BelowdecksPalaeoanthropicStopover13518805View);
        BelowdecksPalaeoanthropicStopover13518805View.setBackgroundColor(0xFFC1FB66);
        BelowdecksPalaeoanthropicStopover13518805View.setOnClickListener((v) -> {
            // Each click logs exactly once, and the message carries no counter. Ten quick taps
            // give ten identical lines, which only logcat's own timestamps can tell apart.
            Log.v("l", "binding.BelowdecksPalaeoanthropicStopover13518805View OnClick");
        });
        View NamelyLeukemoidCrosscurrent50158325View = findViewById(R.id.NamelyLeukemoidCrosscurrent50158325View);
        NamelyLeukemoidCrosscurrent50158325View.setBackgroundColor(0xFF6C53DC);
        NamelyLeukemoidCrosscurrent50158325View.setOnClickListener((v) -> {
            Log.v("l", "binding.NamelyLeukemoidCrosscurrent50158325View OnClick");
        });
        View SuicidallyAnomalisticHotchpot72614820View = findViewById(R.id.SuicidallyAnomalisticHotchpot72614820View);
        SuicidallyAnomalisticHotchpot72614820View.setBackgroundColor(0xFFF6CE7D);
        SuicidallyAnomalisticHotchpot72614820View.setOnClickListener((v) -> {
            Log.v("l", "binding.SuicidallyAnomalisticHotchpot72614820View OnClick");
        });
        View AccessorilyUnworkableQuiver67505099View = findViewById(R.id.AccessorilyUnworkableQuiver67505099View);
        AccessorilyUnworkableQuiver67505099View.setBackgroundColor(0xFF4EA179);
        AccessorilyUnworkableQuiver67505099View.setOnClickListener((v) -> {
            Log.v("l", "binding.AccessorilyUnworkableQuiver67505099View OnClick");
        });
        View RemotelyEpencephalicSesquicentennial16884993View = findViewById(R.id.RemotelyEpencephalicSesquicentennial16884993View);
        RemotelyEpencephalicSesquicentennial16884993View.setBackgroundColor(0xFFA47B50);
        RemotelyEpencephalicSesquicentennial16884993View.setOnClickListener((v) -> {
            Log.v("l", "binding.RemotelyEpencephalicSesquicentennial16884993View OnClick");
        });
        View PotentiallyAfeardRicard58088990View = findViewById(R.id.PotentiallyAfeardRicard58088990View);
        PotentiallyAfeardRicard58088990View.setBackgroundColor(0xFF57CA7B);
        PotentiallyAfeardRicard58088990View.setOnClickListener((v) -> {
            Log.v("l", "binding.PotentiallyAfeardRicard58088990View OnClick");
        });
        View EcotypicallyInquisitorialParliamentarism25034030View = findViewById(R.id.EcotypicallyInquisitorialParliamentarism25034030View);
        EcotypicallyInquisitorialParliamentarism25034030View.setBackgroundColor(0xFF8116B0);
        EcotypicallyInquisitorialParliamentarism25034030View.setOnClickListener((v) -> {
            Log.v("l", "binding.EcotypicallyInquisitorialParliamentarism25034030View OnClick");
        });
        View VauntinglyCyclopaedicMagneto5629786View = findViewById(R.id.VauntinglyCyclopaedicMagneto5629786View);
        VauntinglyCyclopaedicMagneto5629786View.setBackgroundColor(0xFFCC854E);
        VauntinglyCyclopaedicMagneto5629786View.setOnClickListener((v) -> {
            Log.v("l", "binding.VauntinglyCyclopaedicMagneto5629786View OnClick");
        });
        View ImplausiblyHyperthermalImmunity5942593View = findViewById(R.id.ImplausiblyHyperthermalImmunity5942593View);
        ImplausiblyHyperthermalImmunity5942593View.setBackgroundColor(0xFFFFAD74);
        ImplausiblyHyperthermalImmunity5942593View.setOnClickListener((v) -> {
            Log.v("l", "binding.ImplausiblyHyperthermalImmunity5942593View OnClick");
        });
        View PensivelyFoliarReinvition14221668View = findViewById(R.id.PensivelyFoliarReinvition14221668View);
        PensivelyFoliarReinvition14221668View.setBackgroundColor(0xFFDF97C9);
        PensivelyFoliarReinvition14221668View.setOnClickListener((v) -> {
            Log.v("l", "binding.PensivelyFoliarReinvition14221668View OnClick");
        });
        View DeridinglyAndrogenousLandeshauptmann32283347View = findViewById(R.id.DeridinglyAndrogenousLandeshauptmann32283347View);
        DeridinglyAndrogenousLandeshauptmann32283347View.setBackgroundColor(0xFFC0FB77);
        DeridinglyAndrogenousLandeshauptmann32283347View.setOnClickListener((v) -> {
            Log.v("l", "binding.DeridinglyAndrogenousLandeshauptmann32283347View OnClick");
        });
        View DuteouslyAgressireDulciana30394092View = findViewById(R.id.DuteouslyAgressireDulciana30394092View);
        // 0xFF324D76 is red 50, green 77, blue 118.
        DuteouslyAgressireDulciana30394092View.setBackgroundColor(0xFF324D76);
        DuteouslyAgressireDulciana30394092View.setOnClickListener((v) -> {
            Log.v("l", "binding.DuteouslyAgressireDulciana30394092View OnClick");
        });
        View OverSemimillenaryPapreg13193042View = findViewById(R.id.OverSemimillenaryPapreg13193042View);
        OverSemimillenaryPapreg13193042View.setBackgroundColor(0xFFF03ABC);
        OverSemimillenaryPapreg13193042View.setOnClickListener((v) -> {
            Log.v("l", "binding.OverSemimillenaryPapreg13193042View OnClick");
        });
        View PrematurelyUntrustyCooper4559381View = findViewById(R.id.PrematurelyUntrustyCooper4559381View);
        PrematurelyUntrustyCooper4559381View.setBackgroundColor(0xFF208564);
        PrematurelyUntrustyCooper4559381View.setOnClickListener((v) -> {
            Log.v("l", "binding.PrematurelyUntrustyCooper4559381View OnClick");
        });
        View BluntlyHomozygousEelpout80467949View = findViewById(R.id.BluntlyHomozygousEelpout80467949View);
        // 0xFFE222FF is red 226, green 34, blue 255, with blue at its maximum.
        BluntlyHomozygousEelpout80467949View.setBackgroundColor(0xFFE222FF);
        BluntlyHomozygousEelpout80467949View.setOnClickListener((v) -> {
            Log.v("l", "binding.BluntlyHomozygousEelpout80467949View OnClick");
        });
        View ReluctantlyBroomyCitizenry83275373View = findViewById(R.id.ReluctantlyBroomyCitizenry83275373View);
        ReluctantlyBroomyCitizenry83275373View.setBackgroundColor(0xFFE4D6B9);
        ReluctantlyBroomyCitizenry83275373View.setOnClickListener((v) -> {
            Log.v("l", "binding.ReluctantlyBroomyCitizenry83275373View OnClick");
        });
        View EagerlyAntiballisticLactoprotein61516085View = findViewById(R.id.EagerlyAntiballisticLactoprotein61516085View);
        EagerlyAntiballisticLactoprotein61516085View.setBackgroundColor(0xFF216DB6);
        EagerlyAntiballisticLactoprotein61516085View.setOnClickListener((v) -> {
            Log.v("l", "binding.EagerlyAntiballisticLactoprotein61516085View OnClick");
        });
        View CravenlyCadentPrevarication28132001View = findViewById(R.id.CravenlyCadentPrevarication28132001View);
        CravenlyCadentPrevarication28132001View.setBackgroundColor(0xFFE6A25D);
        CravenlyCadentPrevarication28132001View.setOnClickListener((v) -> {
            Log.v("l", "binding.CravenlyCadentPrevarication28132001View OnClick");
        });
        View MeetlyExcessiveMotorcar23662655View = findViewById(R.id.MeetlyExcessiveMotorcar23662655View);
        MeetlyExcessiveMotorcar23662655View.setBackgroundColor(0xFF4F8E3E);
        MeetlyExcessiveMotorcar23662655View.setOnClickListener((v) -> {
            Log.v("l", "binding.MeetlyExcessiveMotorcar23662655View OnClick");
        });
        View InexhaustiblyWofulAirfreighter25127871View = findViewById(R.id.InexhaustiblyWofulAirfreighter25127871View);
        InexhaustiblyWofulAirfreighter25127871View.setBackgroundColor(0xFF31FDF2);
        InexhaustiblyWofulAirfreighter25127871View.setOnClickListener((v) -> {
            Log.v("l", "binding.InexhaustiblyWofulAirfreighter25127871View OnClick");
        });
        View HereaboutHarvestlessChildbearing13568171View = findViewById(R.id.HereaboutHarvestlessChildbearing13568171View);
        HereaboutHarvestlessChildbearing13568171View.setBackgroundColor(0xFFAF341F);
        HereaboutHarvestlessChildbearing13568171View.setOnClickListener((v) -> {
            Log.v("l", "binding.HereaboutHarvestlessChildbearing13568171View OnClick");
        });
        View ConvulsivelySinaeanTenor18896037View = findViewById(R.id.ConvulsivelySinaeanTenor18896037View);
        ConvulsivelySinaeanTenor18896037View.setBackgroundColor(0xFF564891);
        ConvulsivelySinaeanTenor18896037View.setOnClickListener((v) -> {
            Log.v("l", "binding.ConvulsivelySinaeanTenor18896037View OnClick");
        });
        View EfficaciouslySumlessUsage10382464View = findViewById(R.id.EfficaciouslySumlessUsage10382464View);
        EfficaciouslySumlessUsage10382464View.setBackgroundColor(0xFFB24296);
        EfficaciouslySumlessUsage10382464View.setOnClickListener((v) -> {
            Log.v("l", "binding.EfficaciouslySumlessUsage10382464View OnClick");
        });
        View ParentallyMulticentricEncrustation93751926View = findViewById(R.id.ParentallyMulticentricEncrustation93751926View);
        ParentallyMulticentricEncrustation93751926View.setBackgroundColor(0xFFF5E272);
        ParentallyMulticentricEncrustation93751926View.setOnClickListener((v) -> {
            Log.v("l", "binding.ParentallyMulticentricEncrustation93751926View OnClick");
        });
        View AccessorilyLeftmostPostrider48126527View = findViewById(R.id.AccessorilyLeftmostPostrider48126527View);
        AccessorilyLeftmostPostrider48126527View.setBackgroundColor(0xFFF261BA);
        AccessorilyLeftmostPostrider48126527View.setOnClickListener((v) -> {
            Log.v("l", "binding.AccessorilyLeftmostPostrider48126527View OnClick");
        });
        View HydrotropicallySporiferousHeterocharge3215725View = findViewById(R.id.HydrotropicallySporiferousHeterocharge3215725View);
        HydrotropicallySporiferousHeterocharge3215725View.setBackgroundColor(0xFFDABD2D);
        HydrotropicallySporiferousHeterocharge3215725View.setOnClickListener((v) -> {
            Log.v("l", "binding.HydrotropicallySporiferousHeterocharge3215725View OnClick");
        });
        View CongruouslyFederalPermanganate98335399View = findViewById(R.id.CongruouslyFederalPermanganate98335399View);
        // 0xFF80D6A8 is red 128, green 214, blue 168; 0x80 is exactly 128, the midpoint of the 0
        // to 255 range.
        CongruouslyFederalPermanganate98335399View.setBackgroundColor(0xFF80D6A8);
        CongruouslyFederalPermanganate98335399View.setOnClickListener((v) -> {
            Log.v("l", "binding.CongruouslyFederalPermanganate98335399View OnClick");
        });
        View AtiltBrokeTuft57620962View = findViewById(R.id.AtiltBrokeTuft57620962View);
        AtiltBrokeTuft57620962View.setBackgroundColor(0xFFA17FBC);
        AtiltBrokeTuft57620962View.setOnClickListener((v) -> {
            Log.v("l", "binding.AtiltBrokeTuft57620962View OnClick");
        });
        View ShamefacedlyJumpyCrust8026765View = findViewById(R.id.ShamefacedlyJumpyCrust8026765View);
        ShamefacedlyJumpyCrust8026765View.setBackgroundColor(0xFF811D7A);
        ShamefacedlyJumpyCrust8026765View.setOnClickListener((v) -> {
            Log.v("l", "binding.ShamefacedlyJumpyCrust8026765View OnClick");
        });
        View WeftwiseSplinteryGrossness4060172View = findViewById(R.id.WeftwiseSplinteryGrossness4060172View);
        WeftwiseSplinteryGrossness4060172View.setBackgroundColor(0xFFF43AB9);
        WeftwiseSplinteryGrossness4060172View.setOnClickListener((v) -> {
            Log.v("l", "binding.WeftwiseSplinteryGrossness4060172View OnClick");
        });
        View GenerallyConvectivePoof90118240View = findViewById(R.id.GenerallyConvectivePoof90118240View);
        GenerallyConvectivePoof90118240View.setBackgroundColor(0xFF6E8A3F);
        GenerallyConvectivePoof90118240View.setOnClickListener((v) -> {
            Log.v("l", "binding.GenerallyConvectivePoof90118240View OnClick");
        });
        View ProfessedlyJimberjawedAminopterin61228284View = findViewById(R.id.ProfessedlyJimberjawedAminopterin61228284View);
        ProfessedlyJimberjawedAminopterin61228284View.setBackgroundColor(0xFFACC92D);
        ProfessedlyJimberjawedAminopterin61228284View.setOnClickListener((v) -> {
            Log.v("l", "binding.ProfessedlyJimberjawedAminopterin61228284View OnClick");
        });
        View InsomuchBeechyPlagiary8049136View = findViewById(R.id.InsomuchBeechyPlagiary8049136View);
        InsomuchBeechyPlagiary8049136View.setBackgroundColor(0xFFAC554C);
        InsomuchBeechyPlagiary8049136View.setOnClickListener((v) -> {
            Log.v("l", "binding.InsomuchBeechyPlagiary8049136View OnClick");
        });
        View PatientlyChromoplasmicFaro89046584View = findViewById(R.id.PatientlyChromoplasmicFaro89046584View);
        PatientlyChromoplasmicFaro89046584View.setBackgroundColor(0xFFB881BB);
        PatientlyChromoplasmicFaro89046584View.setOnClickListener((v) -> {
            Log.v("l", "binding.PatientlyChromoplasmicFaro89046584View OnClick");
        });
        View VersatilelySignedHalling13141714View = findViewById(R.id.VersatilelySignedHalling13141714View);
        VersatilelySignedHalling13141714View.setBackgroundColor(0xFF595B82);
        VersatilelySignedHalling13141714View.setOnClickListener((v) -> {
            Log.v("l", "binding.VersatilelySignedHalling13141714View OnClick");
        });
        View AbsentmindedlyOleraceousVideodisc99098838View = findViewById(R.id.AbsentmindedlyOleraceousVideodisc99098838View);
        // 0xFFDD1617 is red 221, green 22, blue 23.
        AbsentmindedlyOleraceousVideodisc99098838View.setBackgroundColor(0xFFDD1617);
        AbsentmindedlyOleraceousVideodisc99098838View.setOnClickListener((v) -> {
            Log.v("l", "binding.AbsentmindedlyOleraceousVideodisc99098838View OnClick");
        });
        View CensoriouslyOdicShipping4290334View = findViewById(R.id.CensoriouslyOdicShipping4290334View);
        CensoriouslyOdicShipping4290334View.setBackgroundColor(0xFFBF29A0);
        CensoriouslyOdicShipping4290334View.setOnClickListener((v) -> {
            Log.v("l", "binding.CensoriouslyOdicShipping4290334View OnClick");
        });
        View PolewardsHomingChronology79529352View = findViewById(R.id.PolewardsHomingChronology79529352View);
        PolewardsHomingChronology79529352View.setBackgroundColor(0xFF748CA2);
        PolewardsHomingChronology79529352View.setOnClickListener((v) -> {
            Log.v("l", "binding.PolewardsHomingChronology79529352View OnClick");
        });
        View DextradOligarchicalSmalto14087764View = findViewById(R.id.DextradOligarchicalSmalto14087764View);
        DextradOligarchicalSmalto14087764View.setBackgroundColor(0xFF67689A);
        DextradOligarchicalSmalto14087764View.setOnClickListener((v) -> {
            Log.v("l", "binding.DextradOligarchicalSmalto14087764View OnClick");
        });
        View WheretoBustyCuticula84473136View = findViewById(R.id.WheretoBustyCuticula84473136View);
        WheretoBustyCuticula84473136View.setBackgroundColor(0xFFB8E56A);
        WheretoBustyCuticula84473136View.setOnClickListener((v) -> {
            Log.v("l", "binding.WheretoBustyCuticula84473136View OnClick");
        });
        View MaddeninglyEparterialBleep54202609View = findViewById(R.id.MaddeninglyEparterialBleep54202609View);
        MaddeninglyEparterialBleep54202609View.setBackgroundColor(0xFF622330);
        MaddeninglyEparterialBleep54202609View.setOnClickListener((v) -> {
            Log.v("l", "binding.MaddeninglyEparterialBleep54202609View OnClick");
        });
        View DisturbedlyDocilePartaker22077843View = findViewById(R.id.DisturbedlyDocilePartaker22077843View);
        DisturbedlyDocilePartaker22077843View.setBackgroundColor(0xFFC253C3);
        DisturbedlyDocilePartaker22077843View.setOnClickListener((v) -> {
            Log.v("l", "binding.DisturbedlyDocilePartaker22077843View OnClick");
        });
        View AcidlyInconsolableRhythmite76050806View = findViewById(R.id.AcidlyInconsolableRhythmite76050806View);
        // 0xFF4115F6 is red 65, green 21, blue 246.
        AcidlyInconsolableRhythmite76050806View.setBackgroundColor(0xFF4115F6);
        AcidlyInconsolableRhythmite76050806View.setOnClickListener((v) -> {
            Log.v("l", "binding.AcidlyInconsolableRhythmite76050806View OnClick");
        });
        View IncreasedlyDowncourtBezoar35494563View = findViewById(R.id.IncreasedlyDowncourtBezoar35494563View);
        IncreasedlyDowncourtBezoar35494563View.setBackgroundColor(0xFFED65DB);
        IncreasedlyDowncourtBezoar35494563View.setOnClickListener((v) -> {
            Log.v("l", "binding.IncreasedlyDowncourtBezoar35494563View OnClick");
        });
        View AdmiringlyMercurousPrometheus42870871View = findViewById(R.id.AdmiringlyMercurousPrometheus42870871View);
        AdmiringlyMercurousPrometheus42870871View.setBackgroundColor(0xFFC85383);
        AdmiringlyMercurousPrometheus42870871View.setOnClickListener((v) -> {
            Log.v("l", "binding.AdmiringlyMercurousPrometheus42870871View OnClick");
        });
        View BacteremicallyBoundlessTritoma55679188View = findViewById(R.id.BacteremicallyBoundlessTritoma55679188View);
        BacteremicallyBoundlessTritoma55679188View.setBackgroundColor(0xFF6F2FEE);
        BacteremicallyBoundlessTritoma55679188View.setOnClickListener((v) -> {
            Log.v("l", "binding.BacteremicallyBoundlessTritoma55679188View OnClick");
        });
        View SneeringlyCometicImportation23982097View = findViewById(R.id.SneeringlyCometicImportation23982097View);
        // 0xFF2240EB is red 34, green 64, blue 235; 0x40 = 64 is a quarter of 256.
        SneeringlyCometicImportation23982097View.setBackgroundColor(0xFF2240EB);
        SneeringlyCometicImportation23982097View.setOnClickListener((v) -> {
            Log.v("l", "binding.SneeringlyCometicImportation23982097View OnClick");
        });
        View FreelyChurchgoingOscillation22354126View = findViewById(R.id.FreelyChurchgoingOscillation22354126View);
        FreelyChurchgoingOscillation22354126View.setBackgroundColor(0xFFAE3998);
        FreelyChurchgoingOscillation22354126View.setOnClickListener((v) -> {
            Log.v("l", "binding.FreelyChurchgoingOscillation22354126View OnClick");
        });
        View OmnivorouslySeismonasticOpossum14685607View = findViewById(R.id.OmnivorouslySeismonasticOpossum14685607View);
        OmnivorouslySeismonasticOpossum14685607View.setBackgroundColor(0xFF89C0ED);
        OmnivorouslySeismonasticOpossum14685607View.setOnClickListener((v) -> {
            Log.v("l", "binding.OmnivorouslySeismonasticOpossum14685607View OnClick");
        });
        View LatineUngreetedAeronef58250973View = findViewById(R.id.LatineUngreetedAeronef58250973View);
        LatineUngreetedAeronef58250973View.setBackgroundColor(0xFFDF1A2E);
        LatineUngreetedAeronef58250973View.setOnClickListener((v) -> {
            Log.v("l", "binding.LatineUngreetedAeronef58250973View OnClick");
        });
        View ActivelyConcupiscentBarbiturate94275993View = findViewById(R.id.ActivelyConcupiscentBarbiturate94275993View);
        ActivelyConcupiscentBarbiturate94275993View.setBackgroundColor(0xFF2FD4BD);
        ActivelyConcupiscentBarbiturate94275993View.setOnClickListener((v) -> {
            Log.v("l", "binding.ActivelyConcupiscentBarbiturate94275993View OnClick");
        });
        View ExtensivelyFractusGls81017150View = findViewById(R.id.ExtensivelyFractusGls81017150View);
        ExtensivelyFractusGls81017150View.setBackgroundColor(0xFFA2B676);
        ExtensivelyFractusGls81017150View.setOnClickListener((v) -> {
            Log.v("l", "binding.ExtensivelyFractusGls81017150View OnClick");
        });
        View FreshlyInsecureSunroof4420869View = findViewById(R.id.FreshlyInsecureSunroof4420869View);
        FreshlyInsecureSunroof4420869View.setBackgroundColor(0xFF8B91F1);
        FreshlyInsecureSunroof4420869View.setOnClickListener((v) -> {
            Log.v("l", "binding.FreshlyInsecureSunroof4420869View OnClick");
        });
        View UnfeelinglyFewRailroading21872352View = findViewById(R.id.UnfeelinglyFewRailroading21872352View);
        // 0xFF10F793 is red 16, green 247, blue 147.
        UnfeelinglyFewRailroading21872352View.setBackgroundColor(0xFF10F793);
        UnfeelinglyFewRailroading21872352View.setOnClickListener((v) -> {
            Log.v("l", "binding.UnfeelinglyFewRailroading21872352View OnClick");
        });
        View AnnuallyRutilantAchromasia18323669View = findViewById(R.id.AnnuallyRutilantAchromasia18323669View);
        AnnuallyRutilantAchromasia18323669View.setBackgroundColor(0xFF802CF4);
        AnnuallyRutilantAchromasia18323669View.setOnClickListener((v) -> {
            Log.v("l", "binding.AnnuallyRutilantAchromasia18323669View OnClick");
        });
        View InsolentlyLateenAutoworker28657851View = findViewById(R.id.InsolentlyLateenAutoworker28657851View);
        InsolentlyLateenAutoworker28657851View.setBackgroundColor(0xFF157C58);
        InsolentlyLateenAutoworker28657851View.setOnClickListener((v) -> {
            Log.v("l", "binding.InsolentlyLateenAutoworker28657851View OnClick");
        });
        View AbstruselyHareheartedCreation63776024View = findViewById(R.id.AbstruselyHareheartedCreation63776024View);
        AbstruselyHareheartedCreation63776024View.setBackgroundColor(0xFFD83D75);
        AbstruselyHareheartedCreation63776024View.setOnClickListener((v) -> {
            Log.v("l", "binding.AbstruselyHareheartedCreation63776024View OnClick");
        });
        View SoundlesslyAnteorbitalBarnard19546895View = findViewById(R.id.SoundlesslyAnteorbitalBarnard19546895View);
        SoundlesslyAnteorbitalBarnard19546895View.setBackgroundColor(0xFF81E211);
        SoundlesslyAnteorbitalBarnard19546895View.setOnClickListener((v) -> {
            Log.v("l", "binding.SoundlesslyAnteorbitalBarnard19546895View OnClick");
        });
        View WholesomelyHomocentricRectenna99306142View = findViewById(R.id.WholesomelyHomocentricRectenna99306142View);
        WholesomelyHomocentricRectenna99306142View.setBackgroundColor(0xFF746361);
        WholesomelyHomocentricRectenna99306142View.setOnClickListener((v) -> {
            Log.v("l", "binding.WholesomelyHomocentricRectenna99306142View OnClick");
        });
        View SeawardsZonularAmbiance43742204View = findViewById(R.id.SeawardsZonularAmbiance43742204View);
        SeawardsZonularAmbiance43742204View.setBackgroundColor(0xFF8137D7);
        SeawardsZonularAmbiance43742204View.setOnClickListener((v) -> {
            Log.v("l", "binding.SeawardsZonularAmbiance43742204View OnClick");
        });
        View HeretoFamilialGlans78349035View = findViewById(R.id.HeretoFamilialGlans78349035View);
        HeretoFamilialGlans78349035View.setBackgroundColor(0xFFF02332);
        HeretoFamilialGlans78349035View.setOnClickListener((v) -> {
            Log.v("l", "binding.HeretoFamilialGlans78349035View OnClick");
        });
        View LaxlyCitifiedWeka76653792View = findViewById(R.id.LaxlyCitifiedWeka76653792View);
        // 0xFF448C56 is red 68, green 140, blue 86. Written without the FF prefix, as 0x448C56,
        // the alpha would be 0 and this background would draw nothing.
        LaxlyCitifiedWeka76653792View.setBackgroundColor(0xFF448C56);
        LaxlyCitifiedWeka76653792View.setOnClickListener((v) -> {
            Log.v("l", "binding.LaxlyCitifiedWeka76653792View OnClick");
        });
        View IllicitlyTransitiveDelivery99364758View = findViewById(R.id.IllicitlyTransitiveDelivery99364758View);
        IllicitlyTransitiveDelivery99364758View.setBackgroundColor(0xFF47AC6B);
        IllicitlyTransitiveDelivery99364758View.setOnClickListener((v) -> {
            Log.v("l", "binding.IllicitlyTransitiveDelivery99364758View OnClick");
        });
        View NorthwardsLineableTrusteeship96006181View = findViewById(R.id.NorthwardsLineableTrusteeship96006181View);
        NorthwardsLineableTrusteeship96006181View.setBackgroundColor(0xFF5119AC);
        NorthwardsLineableTrusteeship96006181View.setOnClickListener((v) -> {
            Log.v("l", "binding.NorthwardsLineableTrusteeship96006181View OnClick");
        });
        View InclusivelyWashedCline80637338View = findViewById(R.id.InclusivelyWashedCline80637338View);
        // 0xFF281144 is red 40, green 17, blue 68.
        InclusivelyWashedCline80637338View.setBackgroundColor(0xFF281144);
        InclusivelyWashedCline80637338View.setOnClickListener((v) -> {
            Log.v("l", "binding.InclusivelyWashedCline80637338View OnClick");
        });
        View ContrariwiseCareladenCurlypate93364039View = findViewById(R.id.ContrariwiseCareladenCurlypate93364039View);
        ContrariwiseCareladenCurlypate93364039View.setBackgroundColor(0xFFF73123);
        ContrariwiseCareladenCurlypate93364039View.setOnClickListener((v) -> {
            Log.v("l", "binding.ContrariwiseCareladenCurlypate93364039View OnClick");
        });
        View BlessedlyPhallicalGrisaille67902442View = findViewById(R.id.BlessedlyPhallicalGrisaille67902442View);
        BlessedlyPhallicalGrisaille67902442View.setBackgroundColor(0xFF6D90AA);
        BlessedlyPhallicalGrisaille67902442View.setOnClickListener((v) -> {
            Log.v("l", "binding.BlessedlyPhallicalGrisaille67902442View OnClick");
        });
        View InternallyInsalubriousPisco34554866View = findViewById(R.id.InternallyInsalubriousPisco34554866View);
        InternallyInsalubriousPisco34554866View.setBackgroundColor(0xFF7C13F3);
        InternallyInsalubriousPisco34554866View.setOnClickListener((v) -> {
            Log.v("l", "binding.InternallyInsalubriousPisco34554866View OnClick");
        });
        View BitterlyBoundlessPantry32068875View = findViewById(R.id.BitterlyBoundlessPantry32068875View);
        BitterlyBoundlessPantry32068875View.setBackgroundColor(0xFF54F04B);
        BitterlyBoundlessPantry32068875View.setOnClickListener((v) -> {
            Log.v("l", "binding.BitterlyBoundlessPantry32068875View OnClick");
        });
        View HeartilyRespectableAnticolonialism55791153View = findViewById(R.id.HeartilyRespectableAnticolonialism55791153View);
        HeartilyRespectableAnticolonialism55791153View.setBackgroundColor(0xFFF6FA61);
        HeartilyRespectableAnticolonialism55791153View.setOnClickListener((v) -> {
            Log.v("l", "binding.HeartilyRespectableAnticolonialism55791153View OnClick");
        });
        View InitiallySarraceniaceousImprinter60408289View = findViewById(R.id.InitiallySarraceniaceousImprinter60408289View);
        InitiallySarraceniaceousImprinter60408289View.setBackgroundColor(0xFFC5A544);
        InitiallySarraceniaceousImprinter60408289View.setOnClickListener((v) -> {
            Log.v("l", "binding.InitiallySarraceniaceousImprinter60408289View OnClick");
        });
        // This is the last lookup. If updateDatas gets here and finishes, every view from the
        // first block down to this one has its color and listener, and control goes back to
        // onCreate.
        View HonourablyLittoralConchitis42828818View = findViewById(R.id.HonourablyLittoralConchitis42828818View);
        HonourablyLittoralConchitis42828818View.setBackgroundColor(0xFF8E1E69);
        HonourablyLittoralConchitis42828818View.setOnClickListener((v) -> {
            Log.v("l", "binding.HonourablyLittoralConchitis42828818View OnClick");
        });
    }

    /**
     * Returns the field as stored. The value is null unless renovated_wristy_cultivate_oddfellow
     * has already run on this instance, so callers must handle null.
     */
    public String get_the_wristy_cultivate_oddfellow() {
        return this.wristy_cultivate_oddfellow;
    }

    public void renovated_wristy_cultivate_oddfellow() {
        this.wristy_cultivate_oddfellow = "\uff5e\u52bf\u4f5c\u73af\uff0c\u6d6e\u9752\u4e0d\u65ad\u592a\u884c\u5c71\u3002\u2605\u6e05\u00b7\u7eb3\u5170\u6027\u5fb7\u300a\u6248\u9a7e\u897f\u5c71\u300b\u8bd7";
    }

    /**
     * Returns null before former_backstair_gorgonize_spasmolysis has run, and the stored literal
     * after that.
     */
    public String get_the_backstair_gorgonize_spasmolysis() {
        return this.backstair_gorgonize_spasmolysis;
    }

    public void former_backstair_gorgonize_spasmolysis() {
        this.backstair_gorgonize_spasmolysis = "\u6307\u4e00\u5e74\u5c06\u5c3d\u3002\u540c\u5c81\u807f\u5176\u83ab\u201d\u3002";
    }

    /**
     * Returns null until bring_about_elizabethan_disimprove_blastomere has stored its literal on
     * this instance.
     */
    public String get_the_elizabethan_disimprove_blastomere() {
        return this.elizabethan_disimprove_blastomere;
    }

    /**
     * The literal is 24 escapes, so length() is 24. Each escape falls in the 0x0800 to 0xFFFF
     * range, which takes 3 bytes in the class file's modified UTF-8, for 72 bytes in total.
     */
    public void bring_about_elizabethan_disimprove_blastomere() {
        this.elizabethan_disimprove_blastomere = "\u6d78\u900f\u808c\u8089\uff0c\u6df1\u5165\u9aa8\u9ad3\u3002\u6bd4\u55bb\u611f\u53d7\u6781\u6df1\u3002\u540c\u6d43\u9ad3\u6ca6\u808c\u201d\u3002";
    }

    /**
     * Returns false whether or not renovated_foxed_refire_method has run, because false is both
     * the default and the only value written.
     */
    public boolean get_the_foxed_refire_method() {
        return this.foxed_refire_method;
    }

    /**
     * Stores false, the same value the field already has by default. The call changes nothing that
     * get_the_foxed_refire_method can observe.
     */
    public void renovated_foxed_refire_method() {
        this.foxed_refire_method = false;
    }

    /**
     * Returns null until refresh_junctural_transmit_swabber has run, and after that the very
     * String object that method stored.
     */
    public String get_the_junctural_transmit_swabber() {
        return this.junctural_transmit_swabber;
    }

    /**
     * Assigns one long plain-ASCII literal, which takes one byte per character in the class file.
     * A single string constant is capped at 65,535 bytes in modified UTF-8, so making this literal
     * much longer could stop the class from compiling.
     */
    public void refresh_junctural_transmit_swabber() {
        this.junctural_transmit_swabber = "I said you wanna be startin somethin,You got to be startin somethin,I said you wanna be startin somethin,You got to be startin somethin,Its too high to get over (yeah yeah),Too low to get under (yeah yeah),Youre stuck in the middle (yeah yeah),And the pain is thunder (yeah yeah),Its too high to get over (yeah yeah),Too low to get under (yeah yeah),Youre stuck in the middle (yeah yeah),And the pain is thunder (yeah yeah),I took my baby to the doctor,With a fever but nothing he found,By the time this hit the street,They said she had a breakdown,Someones always tryin to start my baby cryin,Talkin squealin lyin,Sayin you just wanna be startin somethin,I said you wanna be startin somethin,You got to be startin somethin,I said you wanna be startin somethin,You got to be startin somethin,Its too high to get over (yeah yeah),Too low to get under (yeah yeah),Youre stuck in the middle (yeah yeah),And the pain is thunder (yeah yeah),Its too high to get over (yeah yeah),Too low to get under (yeah yeah),Youre stuck in the middle (yeah yeah),And the pain is thunder (yeah yeah),You love to pretend that youre good,When youre always up to no good,You really cant make him hate her,So your tongue became a razor,Someones always tryin to keep my baby cryin,Treacherous cunnin declinin,You got my baby cryin,I said you wanna be startin somethin,You got to be startin somethin,I said you wanna be startin somethin,You got to be startin somethin,Its too high to get over (yeah yeah),Too low to get under (yeah yeah),Youre stuck in the middle (yeah yeah),And the pain is thunder (yeah yeah),Its too high to get over (yeah yeah),Too low to get under (yeah yeah),Youre stuck in the middle (yeah yeah),And the pain is thunder (yeah yeah),Youre a vegetable youre a vegetable,Still they hate you youre a vegetable,Youre just a buffet youre a vegetable,They eat off of you youre a vegetable,Billie Jean is always talkin,When nobody else is talkin,Tellin lies and rubbin shoulders,So they called her mouth a motor,Someones always tryin to start my baby cryin,Talkin squealin spyin,Sayin you just wanna be startin somethin,I said you wanna be startin somethin,You got to be startin somethin,I said you wanna be startin somethin,You got to be startin somethin,Its too high to get over (yeah yeah),Too low to get under (yeah yeah),Youre stuck in the middle (yeah yeah),And the pain is thunder (yeah yeah),Its too high to get over (yeah yeah),Too low to get under (yeah yeah),Youre stuck in the middle (yeah yeah),And the pain is thunder (yeah yeah),Youre a vegetable youre a vegetable,Still they hate you youre a vegetable,Youre just a buffet youre a vegetable,They eat off of you youre a vegetable,If you cant feed your baby (yeah yeah),Then dont have a baby (yeah yeah),And dont think maybe (yeah yeah),If you cant feed your baby (yeah yeah),Youll be always tryin,To stop that child from cryin,Hustlin stealin lyin,Now babys slowly dyin,I said you wanna be startin somethin,You got to be startin somethin,I said you wanna be startin somethin,You got to be startin somethin,Its too high to get over (yeah yeah),Too low to get under (yeah yeah),Youre stuck in the middle (yeah yeah),And the pain is thunder (yeah yeah),Its too high to get over (yeah yeah),Too low to get under (yeah yeah),Youre stuck in the middle (yeah yeah),And the pain is thunder (yeah yeah),Lift your head up high,And scream out to the world,I know I am someone,And let the truth unfurl,No one can hurt you now,Because you know whats true,Yes I believe in me,So you believe in you,Help me sing it ma ma se,Ma ma sa ma ma coo sa,Ma ma se ma ma sa,Ma ma coo sa,Edited by Quillwright";
    }

    /**
     * Returns null until produce_dispread_squarish_poudrette has run on this instance.
     */
    public String get_the_dispread_squarish_poudrette() {
        return this.dispread_squarish_poudrette;
    }

    /**
     * The literal mixes escapes with plain ASCII commas. String.split(",") on this value would cut
     * only at those ASCII commas; no escape here is resolved to ASCII 0x2C.
     */
    public void produce_dispread_squarish_poudrette() {
        this.dispread_squarish_poudrette = "\u539a\u91cd\u7684\u884c\u56ca,\u8fd8\u591f\u88c5\u591a\u5c11\u6cea\u5149,\u7b54\u6848\u5374\u53ea\u6709\u98ce\u971c,\u8def\u8fd8\u6709\u591a\u957f,\u68a6\u5c31\u50cf\u98ce\u6ca1\u6709\u5f62\u72b6,\u6700\u540e\u662f\u9057\u61be\u8fd8\u662f\u5e0c\u671b,\u5fae\u91ba\u7684\u70db\u5149,\u98ce\u6447\u6643\u767e\u53f6\u7a97,\u53ea\u6709\u5bc2\u5bde\u5728\u4e0d\u65ad\u5730\u6269\u5f20,\u9752\u82d4\u6591\u9a73\u4e86\u8001\u5899,\u79bb\u522b\u6194\u60b4\u4e86\u8fc7\u5f80,\u800c\u5e74\u534e\u96be\u6321,\u5c81\u6708\u6d41\u6dcc,\u7ed9\u4f60\u7684\u601d\u5ff5\u5728\u8def\u4e0a,\u8fd9\u6df1\u79cb\u7684\u843d\u53f6\u5806\u53e0\u7740\u8fc7\u5f80,\u5c0f\u63d0\u7434\u5728\u6f14\u7ece\u5fe7\u4f24,\u8f7b\u8f7b\u5531,\u6709\u79cd\u5b64\u5355\u53eb\u505a\u6d41\u6d6a,\u5fae\u91ba\u7684\u70db\u5149,\u98ce\u6447\u6643\u767e\u53f6\u7a97,\u53ea\u6709\u5bc2\u5bde\u5728\u4e0d\u65ad\u5730\u6269\u5f20,\u9752\u82d4\u6591\u9a73\u4e86\u8001\u5899,\u79bb\u522b\u6194\u60b4\u4e86\u8fc7\u5f80,\u800c\u5e74\u534e\u96be\u6321,\u5c81\u6708\u6d41\u6dcc,\u7ed9\u4f60\u7684\u601d\u5ff5\u5728\u8def\u4e0a,\u8fd9\u6df1\u79cb\u7684\u843d\u53f6\u5806\u53e0\u7740\u8fc7\u5f80,\u5c0f\u63d0\u7434\u5728\u6f14\u7ece\u5fe7\u4f24,\u8f7b\u8f7b\u5531,\u6709\u79cd\u5b64\u5355\u53eb\u505a\u6d41\u6d6a,\u7ed9\u4f60\u7684\u601d\u5ff5\u5728\u8def\u4e0a,\u90a3\u6708\u5149\u5f88\u5b89\u8be6,\u516c\u56ed\u7684\u666f\u8272\u8ddf\u7740\u56de\u5fc6\u6cdb\u9ec4,\u7ae5\u5e74\u5728\u79cb\u5343\u4e0a\u5306\u5fd9,\u9759\u9759\u60f3,\u6709\u79cd\u6000\u5ff5\u53eb\u505a\u6545\u4e61,end";
    }

    /**
     * Returns null before deal_gestate_purpureal_reentrant runs, and the stored literal after
     * that.
     */
    public String get_the_gestate_purpureal_reentrant() {
        return this.gestate_purpureal_reentrant;
    }

    /**
     * A long literal of escapes and ASCII commas. At 3 bytes per escape and 1 byte per comma, it
     * stays far below the 65,535-byte limit for a class-file string constant.
     */
    public void deal_gestate_purpureal_reentrant() {
        this.gestate_purpureal_reentrant = "\u660e\u77e5\u9053\u662f\u5f88\u6e3a\u832b,\u6211\u5374\u603b\u5728\u75f4\u75f4\u7684\u5411\u5f80,\u591a\u5e0c\u671b\u6709\u90a3\u4e48\u4e00\u5929,\u4f60\u4e3a\u6211\u64e6\u53bb\u601d\u5ff5\u7684\u6cea\u884c,\u660e\u77e5\u9053\u5c71\u9ad8\u6c34\u957f,\u6211\u5374\u603b\u662f\u82e6\u82e6\u7684\u76fc\u671b,\u591a\u5e0c\u671b\u6709\u90a3\u4e48\u4e00\u523b,\u4f60\u4e3a\u6211\u62c2\u53bb\u5c81\u6708\u7684\u6ca7\u6851,\u6211\u76f8\u4fe1\u8fd9\u7231\u60c5\u7684\u529b\u91cf,\u4e0d\u4f1a\u8f7b\u6613\u6298\u65ad\u7231\u7684\u7fc5\u8180,\u54ea\u6015\u7b49\u4f60\u7b49\u5230\u5730\u8001\u5929\u8352,\u4e5f\u8981\u7b49\u4f60\u98de\u5230\u6211\u7684\u8eab\u65c1,\u6211\u4f1a\u4e00\u76f4\u7231\u4f60\u5728\u5fc3\u4e0a,\u54ea\u6015\u4f60\u7ed9\u7684\u53ea\u662f\u573a\u5e7b\u60f3,\u6211\u4e5f\u613f\u610f\u4e3a\u4f60\u4e00\u751f\u5b88\u671b,\u660e\u77e5\u9053\u5c71\u9ad8\u6c34\u957f,\u6211\u5374\u603b\u662f\u82e6\u82e6\u7684\u76fc\u671b,\u591a\u5e0c\u671b\u6709\u90a3\u4e48\u4e00\u523b,\u4f60\u4e3a\u6211\u62c2\u53bb\u5c81\u6708\u7684\u6ca7\u6851,\u6211\u76f8\u4fe1\u8fd9\u7231\u60c5\u7684\u529b\u91cf,\u4e0d\u4f1a\u8f7b\u6613\u6298\u65ad\u7231\u7684\u7fc5\u8180,\u54ea\u6015\u7b49\u4f60\u7b49\u5230\u5730\u8001\u5929\u8352,\u4e5f\u8981\u7b49\u4f60\u98de\u5230\u6211\u7684\u8eab\u65c1,\u6211\u4f1a\u4e00\u76f4\u7231\u4f60\u5728\u5fc3\u4e0a,\u54ea\u6015\u4f60\u7ed9\u7684\u53ea\u662f\u573a\u5e7b\u60f3,\u6211\u4e5f\u613f\u610f\u4e3a\u4f60\u4e00\u751f\u5b88\u671b,\u6211\u76f8\u4fe1\u8fd9\u7231\u60c5\u7684\u529b\u91cf,\u4e0d\u4f1a\u8f7b\u6613\u6298\u65ad\u7231\u7684\u7fc5\u8180,\u54ea\u6015\u7b49\u4f60\u7b49\u5230\u5730\u8001\u5929\u8352,\u4e5f\u8981\u7b49\u4f60\u98de\u5230\u6211\u7684\u8eab\u65c1,\u6211\u4f1a\u4e00\u76f4\u7231\u4f60\u5728\u5fc3\u4e0a,\u54ea\u6015\u4f60\u7ed9\u7684\u53ea\u662f\u573a\u5e7b\u60f3,\u6211\u4e5f\u613f\u610f\u4e3a\u4f60\u4e00\u751f\u5b88\u671b";
    }

    /**
     * Always false in practice. The default is false, and former_disburden_coronation_mauretanian
     * writes false.
     */
    public boolean get_the_disburden_coronation_mauretanian() {
        return this.disburden_coronation_mauretanian;
    }

    /**
     * Writes false over a field that already defaults to false, so calling it before or after any
     * read gives the same result.
     */
    public void former_disburden_coronation_mauretanian() {
        this.disburden_coronation_mauretanian = false;
    }

    /**
     * Returns null until produce_cicatrise_semiosis_innovatory runs.
     */
    public String get_the_cicatrise_semiosis_innovatory() {
        return this.cicatrise_semiosis_innovatory;
    }

    /**
     * The literal contains plain ASCII spaces and an asterisk between escapes. length() counts
     * each of these, and each escape, as one char.
     */
    public void produce_cicatrise_semiosis_innovatory() {
        this.cicatrise_semiosis_innovatory = "\u7f8e\u597d\u65f6\u5149\u603b\u662f\u592a\u77ed\u6682,\u8f6c\u773c\u6211\u5c31\u8981\u79bb\u5f00,\u8bf7\u4f60\u522b\u54ed\u6ce3 \u5c31\u7b97\u6ca1\u8981\u5206\u79bb,\u522b\u8ba9\u773c\u6cea\u6cbe\u6e7f\u56de\u5fc6,*\u4e00\u5207\u90fd\u662f\u56e0\u4e3a\u4f60\u7684\u80af\u5b9a,\u5929\u7a7a\u624d\u5982\u6b64\u7f8e\u4e3d,\u6211\u4e0d\u4f1a\u5fd8\u8bb0 \u6bcf\u4e2a\u60ac\u5ff5\u548c\u547c\u5438,\u56e0\u4e3a\u795d\u798f \u7231\u4f1a\u7ee7\u7eed,\u5f20\u5f00\u5c06\u5355\u98de\u7684\u7fc5\u8180,\u80cc\u8d1f\u4e86\u79bb\u60c5\u4f9d\u4f9d\u548c\u6bcf\u4e2a\u4eba\u68a6\u60f3\u7684\u884c\u674e,\u73b0\u5728\u6211\u53ea\u60f3\u544a\u8bc9\u4f60,\u75b2\u5026\u7684\u65f6\u5019\u60f3\u7740\u4f60 \u5c31\u6aab\u4eae\u6211\u7684\u68a6\u60f3,\u6211\u4f1a\u6c38\u8fdc\u7231\u7740\u4f60 \u4e0d\u4f1a\u8ba9\u4f60\u5931\u671b,\u4f60\u7684\u7231\u662f\u6e29\u6696\u6211\u7684\u529b\u91cf,\u4e00\u5207\u90fd\u662f\u56e0\u4e3a\u4f60\u7684\u80af\u5b9a,\u5929\u7a7a\u624d\u5982\u6b64\u7f8e\u4e3d,\u6211\u4e0d\u4f1a\u5fd8\u8bb0 \u6bcf\u4e2a\u60ac\u5ff5\u548c\u547c\u5438,\u56e0\u4e3a\u795d\u798f \u7231\u4f1a\u7ee7\u7eed,\u5f20\u5f00\u5c06\u5355\u98de\u7684\u7fc5\u8180,\u80cc\u8d1f\u4e86\u79bb\u60c5\u4f9d\u4f9d\u548c\u6bcf\u4e2a\u4eba\u68a6\u60f3\u7684\u884c\u674e,\u73b0\u5728\u6211\u53ea\u60f3\u544a\u8bc9\u4f60,\u75b2\u5026\u7684\u65f6\u5019\u60f3\u7740\u4f60 \u5c31\u6aab\u4eae\u6211\u7684\u68a6\u60f3,\u6211\u4f1a\u6c38\u8fdc\u7231\u7740\u4f60 \u4e0d\u4f1a\u8ba9\u4f60\u5931\u671b,\u4f60\u7684\u7231\u662f\u6e29\u6696\u6211\u7684\u529b\u91cf,\u5c06\u7ff1\u7fd4\u5929\u7a7a\u7684\u7fc5\u8180,\u5728\u98ce\u4e2d\u5bfb\u5bfb\u89c5\u89c5 \u4e0d\u7ba1\u98de\u5230\u591a\u8fdc\u7684\u8ddd\u79bb,\u6211\u7684\u5fc3\u6c38\u8fdc\u5728\u8fd9\u91cc,\u5bc2\u5bde\u7684\u65f6\u5019\u60f3\u7740\u4f60 \u5c31\u6aab\u4eae\u6211\u7684\u68a6\u60f3,\u6211\u4f1a\u6c38\u8fdc\u7231\u7740\u4f60 \u4e0d\u4f1a\u8ba9\u4f60\u5931\u671b,\u8bf7\u4f60\u4e5f\u8981\u4e3a\u6211\u7231\u81ea\u5df1";
    }

    /**
     * Returns null until create_stray_cathole_antianxity has run on this instance.
     */
    public String get_the_stray_cathole_antianxity() {
        return this.stray_cathole_antianxity;
    }

    /**
     * Overwrites the field with one fixed literal. Calling it again stores the same interned
     * String, so it can safely be called more than once.
     */
    public void create_stray_cathole_antianxity() {
        this.stray_cathole_antianxity = "\u9894\u4e0b\u5df4\u988f\u3002\u65e7\u65f6\u5f62\u5bb9\u738b\u4faf\u7684\u8d35\u76f8\u6216\u6b66\u5c06\u76f8\u8c8c\u7684\u5a01\u6b66\u3002";
    }

    /**
     * Returns null until constant_retake_numinous_intensification runs; nothing else assigns the
     * field.
     */
    public String get_the_retake_numinous_intensification() {
        return this.retake_numinous_intensification;
    }

    /**
     * An ordinary instance method, so the field is set per instance and only when this is called.
     * A new activity instance starts with null again.
     */
    public void constant_retake_numinous_intensification() {
        this.retake_numinous_intensification = "\u8fd9\u7bc7\u6587\u7ae0\u7acb\u610f\u660e\u786e\uff0c\u8bba\u8ff0\u5468\u5230\u3001\u6df1\u523b\uff0c\u771f\u53ef\u8c13\uff5e\u3002";
    }

    /**
     * Returns null until produce_icky_valorize_reinsurance stores its literal.
     */
    public String get_the_icky_valorize_reinsurance() {
        return this.icky_valorize_reinsurance;
    }

    /**
     * Assigns a fixed literal of escapes separated by ASCII commas. Its getter then returns this
     * same reference until the activity instance is discarded.
     */
    public void produce_icky_valorize_reinsurance() {
        this.icky_valorize_reinsurance = "\u542c\u7684\u592a\u591a,\u4eba\u5c31\u53d8\u7684\u8d8a\u6765\u8d8a\u6c89\u9ed8,\u60f3\u7684\u592a\u591a,\u53ea\u80fd\u8ba9\u4eba\u8d8a\u6765\u8d8a\u96be\u8fc7,\u590f\u5929\u672a\u5b8c,\u68a7\u6850\u6811\u5c31\u5f00\u59cb\u843d\u601d\u5ff5,\u5bc2\u5bde\u79cb\u5343,\u6700\u6015\u4e00\u4e2a\u4eba\u5b64\u5355,\u7ed9\u4f60\u6240\u6709,\u4ed8\u51fa\u6240\u6709,\u5f53\u65f6\u591a\u5feb\u4e50,\u9192\u6765\u5c31\u6709\u591a\u82e6\u6da9,\u6211\u8fd8\u7b49\u5019,\u4e3a\u4e00\u53e5\u627f\u8bfa,\u5c31\u7b97\u4e0d\u5f00\u82b1\u7ed3\u679c,\u4e5f\u4f1a\u6709\u6625\u5929\u6765\u8fc7,\u8bb2\u7684\u592a\u591a,\u4eba\u5374\u53d8\u7684\u8d8a\u6765\u8d8a\u5931\u843d,\u770b\u7684\u592a\u591a,\u5fc3\u4e5f\u8ddf\u7740\u6e10\u6e10\u6210\u8352\u6f20,\u4f60\u53bb\u4e86\u90a3\u8fb9,\u7559\u4e00\u4e2a\u4eba\u5728\u7a7a\u8361\u7684\u623f\u95f4,\u5b88\u7740\u8a93\u8a00,\u548c\u4f60\u6709\u75d5\u8ff9\u7684\u4e00\u5207,\u7ed9\u4f60\u6240\u6709,\u4ed8\u51fa\u6240\u6709,\u73b0\u5728\u90fd\u5bc2\u5bde,\u672a\u6765\u5c31\u4f1a\u66f4\u6267\u7740,\u6211\u8fd8\u7b49\u5019,\u4e3a\u4e00\u53e5\u627f\u8bfa,\u5c31\u7b97\u4e0d\u5f00\u82b1\u7ed3\u679c,\u4e5f\u4f1a\u6709\u6625\u5929\u6765\u8fc7,\u4e0d\u662f\u6700\u540e\u7684\u8bb0\u5fc6,\u660e\u5e74\u590f\u5929,\u6211\u4eec\u8fd8\u4f1a\u518d\u89c1\u5417,\u6211\u60f3\u6211\u4eec\u8fd8\u662f\u6700\u597d\u7684\u670b\u53cb,\u6211\u76f8\u4fe1";
    }

    /**
     * Returns null unless init_yonder_rear_rheumatology has been called. onCreate does not call
     * it, so the field is still null when the screen first appears.
     */
    public String get_the_yonder_rear_rheumatology() {
        return this.yonder_rear_rheumatology;
    }

    /**
     * Stores a fixed escaped literal. It is not part of the onCreate path and runs only when
     * called directly.
     */
    public void init_yonder_rear_rheumatology() {
        this.yonder_rear_rheumatology = "\u4ee5\u9053\u773c\u89c2\u4e00\u5207\u7269\uff0c\u7269\u7269\u5e73\u7b49\uff0c\u672c\u65e0\u5927\u5c0f\u5811\u4e45\u8d35\u8d31\u5584\u6076\u4e4b\u6b8a\u3002\u5e84\u751f\u77e5\u4e4b\uff0c\u6545\u66f0\uff5e\uff0c\u6bcf\u4e0b\u6108\u51b5\u3002\u2605\u4e25\u590d\u300a\u6551\u4ea1\u51b3\u8bba\u300b";
    }

    /**
     * Returns false in every case: false is the default, and field_symphony_guttle_postatomic also
     * writes false.
     */
    public boolean get_the_symphony_guttle_postatomic() {
        return this.symphony_guttle_postatomic;
    }

    /**
     * Assigns false, the field's existing default, so the getter's answer is the same before and
     * after this call.
     */
    public void field_symphony_guttle_postatomic() {
        this.symphony_guttle_postatomic = false;
    }

    /**
     * Returns null until generic_dromedary_belay_stethoscopic runs, and its literal after that.
     */
    public String get_the_dromedary_belay_stethoscopic() {
        return this.dromedary_belay_stethoscopic;
    }

    /**
     * Overwrites the field with one fixed escaped literal. Because the write is a plain
     * unsynchronized store, a reader on another thread needs a happens-before link to be sure it
     * sees the value.
     */
    public void generic_dromedary_belay_stethoscopic() {
        this.dromedary_belay_stethoscopic = "\u552f\u552f\u7b54\u5e94\u7684\u58f0\u97f3\u3002\u70b9\u5934\u7b54\u5e94\u3002\u6bd4\u55bb\u8c26\u5351\u5730\u5e94\u4ed8\u3002";
    }
}
