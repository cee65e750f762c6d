/*
 * Shows one screen: onCreate inflates a fixed layout, logs the hash code of a model object created
 * with the activity, then calls updateDatas. updateDatas looks up views in that layout one after
 * another, gives each a fixed opaque background colour, and attaches a click listener that only
 * writes a verbose log line. The layout must be inflated before updateDatas runs, because its
 * lookups search the inflated content and the next call on a missing view throws. Separately, ten
 * private fields (eight strings and two booleans) are each set by a no-argument method that stores
 * a fixed literal or true, and each is read back by a matching getter. Those pairs share nothing
 * with the view setup, and each getter returns null or false until its paired method has run on
 * the same instance.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISEnlaceExsertCislunarGenerouslyConstrainedModel;

/**
 * An AppCompatActivity, so the framework creates and starts it; the field initializers below run
 * during construction, before onCreate is called.
 */
public class UISEnlaceExsertCislunarGenerouslyConstrainedActivity extends AppCompatActivity {
    /**
     * Public no-argument constructor: the framework instantiates activities reflectively through
     * this constructor, so it has to stay public and parameterless; it does nothing beyond running
     * the field initializers.
     */
    public UISEnlaceExsertCislunarGenerouslyConstrainedActivity() {
    }
    /**
     * Null until config_zoon_innervate_unattainable assigns its literal;
     * get_the_zoon_innervate_unattainable returns whatever is stored, null included.
     */
    private String oldTangQuote;
    /**
     * False on a new instance and only ever set to true, by show_ladefoged_aurify_discommendable;
     * no method here sets it back, and it is not tied to any view's visibility.
     */
    private boolean visible;
    /**
     * Same one-way rule: false on a new instance, true after field_handtailor_pudgy_eunomy; it
     * never calls setEnabled on any view.
     */
    private boolean enabled;
    /**
     * Null until produce_beardless_diathermize_rooftop runs.
     */
    private String guanyuanQuote;
    /**
     * Null until field_tibet_virilocal_tranship runs. Like every field here it lives only on this
     * instance and is not written to the Bundle, so an activity recreated by the system, for
     * example after rotation, starts with null again.
     */
    private String dreamQuote;
    /**
     * Null until refresh_campanulaceous_lifeboat_expend runs.
     */
    private String liZichengQuote;
    /**
     * Null until renovated_vouch_inundant_brotherliness runs.
     */
    private String songLyricsChinese;
    /**
     * Null until rebuild_dandify_bogey_superciliary runs.
     */
    private String songLyricsOther;
    /**
     * Null until init_tunny_primy_radiumize runs.
     */
    private String englishSongLyrics;
    /**
     * Null until initialize_macromolecule_suck_appassionato runs.
     */
    private String poemText;
    /**
     * Holds the class's simple name as a literal rather than calling getClass().getSimpleName(),
     * so renaming the class does not update it. It is public, static and not final, so any code
     * can reassign it for all instances at once.
     */
    public static String class_name = "UISEnlaceExsertCislunarGenerouslyConstrainedActivity";

    /**
     * Created when the activity object is constructed, so it is already non-null when onCreate
     * logs its hash code. It is package-private, so other classes in this package can reach it.
     */
    UISEnlaceExsertCislunarGenerouslyConstrainedModel dataModel = new UISEnlaceExsertCislunarGenerouslyConstrainedModel() ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called: Android throws SuperNotCalledException if an activity's onCreate skips
        // the super call, and AppCompat sets up its delegate here before setContentView uses it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. updateDatas relies on this having happened, since
        // findViewById searches only the content set here and would return null for every id
        // before it.
        setContentView(R.layout.uisenlaceexsertcislunargenerouslyconstrained_layout);
        // Logs the model's hashCode as a decimal string under tag "l" at verbose level.
        // String.valueOf(int) cannot fail, and the number depends on how the model class computes
        // hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after inflation. Any id the layout lacks makes it throw, and because the
        // exception leaves onCreate, the activity fails to start.
        updateDatas();
    }



    /**
     * Gives each view in the layout a fixed background colour and a click listener that only
     * writes a verbose log line. Every id must exist in the inflated layout: findViewById returns
     * null for a missing id, and the next call then throws NullPointerException. The colour ints
     * are ARGB with the alpha byte set to 0xFF, so each background draws fully opaque. For
     * example, 0xFF6FF5E9 has the top byte 0xFF.
     */
    void updateDatas() {

        // The same three steps repeat for every view below: look it up by id, set its colour,
        // attach a listener. Only the lookup has to come first within a block. Blocks are
        // independent, so one can be moved or removed as long as its id and its local variable go
        // together.
        View SnubbinglyUnsuspectedPhotolithoprint96951670View= findViewById(R.id.SnubbinglyUnsuspectedPhotolithoprint96951670View);
        // 0xFF6FF5E9 splits into red 0x6F = 111, green 0xF5 = 245, blue 0xE9 = 233.
        // setBackgroundColor overrides whatever background the layout XML gave this view.
        SnubbinglyUnsuspectedPhotolithoprint96951670View.setBackgroundColor(0xFF6FF5E9) ;
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps it. Setting a listener also makes the view clickable if the
        // layout left it unclickable.
        SnubbinglyUnsuspectedPhotolithoprint96951670View.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread and receives the clicked view; none of these
            // handlers read that argument.
            @Override
            public void onClick(View view) {
                // The message is a literal that embeds the view's id name, so filtering logcat on
                // tag "l" tells the taps apart. Verbose output may be hidden by the device's log
                // level, but the call still runs.
                Log.v("l", "binding.SnubbinglyUnsuspectedPhotolithoprint96951670View OnClick");

            }
        });

        View InadvertentlyPrestigiousCleromancy10930246View= findViewById(R.id.InadvertentlyPrestigiousCleromancy10930246View);
        // Bit 31 of 0xFF7CB7EC is set, so as a Java int it is negative; hex literals up to
        // 0xFFFFFFFF fit an int, so no cast is needed. Channels: red 124, green 183, blue 236.
        InadvertentlyPrestigiousCleromancy10930246View.setBackgroundColor(0xFF7CB7EC) ;
        InadvertentlyPrestigiousCleromancy10930246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InadvertentlyPrestigiousCleromancy10930246View OnClick");

            }
        });

        View ExteriorlyVitreousEnginery85862536View= findViewById(R.id.ExteriorlyVitreousEnginery85862536View);
        // 0xFF3C4641 gives red 60, green 70, blue 65, a near-equal mix, so this view comes out a
        // dark grey.
        ExteriorlyVitreousEnginery85862536View.setBackgroundColor(0xFF3C4641) ;
        ExteriorlyVitreousEnginery85862536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExteriorlyVitreousEnginery85862536View OnClick");

            }
        });

        View CalamitouslyScyphateManufactory88293882View= findViewById(R.id.CalamitouslyScyphateManufactory88293882View);
        // 0xFFBC5EBD: red 188, green 94, blue 189. Red and blue are almost equal, which yields a
        // purple tone.
        CalamitouslyScyphateManufactory88293882View.setBackgroundColor(0xFFBC5EBD) ;
        CalamitouslyScyphateManufactory88293882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalamitouslyScyphateManufactory88293882View OnClick");

            }
        });

        View AsymptomaticallyUndistributedAntinode24032677View= findViewById(R.id.AsymptomaticallyUndistributedAntinode24032677View);
        AsymptomaticallyUndistributedAntinode24032677View.setBackgroundColor(0xFF8CA814) ;
        AsymptomaticallyUndistributedAntinode24032677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsymptomaticallyUndistributedAntinode24032677View OnClick");

            }
        });

        // Each local View variable is used only inside its own block, so no listener touches
        // another view and no block depends on an earlier one's result.
        View UnvaryinglyCrustlessSwarajist56736975View= findViewById(R.id.UnvaryinglyCrustlessSwarajist56736975View);
        UnvaryinglyCrustlessSwarajist56736975View.setBackgroundColor(0xFF6FF843) ;
        UnvaryinglyCrustlessSwarajist56736975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnvaryinglyCrustlessSwarajist56736975View OnClick");

            }
        });

        View ImplacablySecondhandScholasticate28714064View= findViewById(R.id.ImplacablySecondhandScholasticate28714064View);
        ImplacablySecondhandScholasticate28714064View.setBackgroundColor(0xFF53EBEA) ;
        ImplacablySecondhandScholasticate28714064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImplacablySecondhandScholasticate28714064View OnClick");

            }
        });

        View RegularlyUnisexSav95111105View= findViewById(R.id.RegularlyUnisexSav95111105View);
        // 0xFF812C9C: red 129, green 44, blue 156.
        RegularlyUnisexSav95111105View.setBackgroundColor(0xFF812C9C) ;
        RegularlyUnisexSav95111105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegularlyUnisexSav95111105View OnClick");

            }
        });

        View StumblinglyApicalBreechblock8189907View= findViewById(R.id.StumblinglyApicalBreechblock8189907View);
        StumblinglyApicalBreechblock8189907View.setBackgroundColor(0xFF83B146) ;
        StumblinglyApicalBreechblock8189907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StumblinglyApicalBreechblock8189907View OnClick");

            }
        });

        View PreciouslyAntiqueLavatory97740275View= findViewById(R.id.PreciouslyAntiqueLavatory97740275View);
        PreciouslyAntiqueLavatory97740275View.setBackgroundColor(0xFF695CF5) ;
        PreciouslyAntiqueLavatory97740275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreciouslyAntiqueLavatory97740275View OnClick");

            }
        });

        View ElectronicallyIncarnadineOrant25160145View= findViewById(R.id.ElectronicallyIncarnadineOrant25160145View);
        ElectronicallyIncarnadineOrant25160145View.setBackgroundColor(0xFF97E3B2) ;
        ElectronicallyIncarnadineOrant25160145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElectronicallyIncarnadineOrant25160145View OnClick");

            }
        });

        View ImpossiblyHaemoidLathework1176161View= findViewById(R.id.ImpossiblyHaemoidLathework1176161View);
        // 0xFF20C2FF also has alpha 0xFF like the rest.
        ImpossiblyHaemoidLathework1176161View.setBackgroundColor(0xFF20C2FF) ;
        // If updateDatas ran a second time, it would look up the same views again and replace each
        // listener, since a View holds one OnClickListener at a time, and then set the same
        // colours; nothing accumulates.
        ImpossiblyHaemoidLathework1176161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpossiblyHaemoidLathework1176161View OnClick");

            }
        });

        // findViewById is used with the plain View type and only View methods follow, so the
        // layout may declare any View subclass for these ids without a ClassCastException.
        View AppositelyUnbelievableLiberalist42595999View= findViewById(R.id.AppositelyUnbelievableLiberalist42595999View);
        AppositelyUnbelievableLiberalist42595999View.setBackgroundColor(0xFF462CAA) ;
        AppositelyUnbelievableLiberalist42595999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppositelyUnbelievableLiberalist42595999View OnClick");

            }
        });

        View RotatablelySculpturalMacchinetta67983764View= findViewById(R.id.RotatablelySculpturalMacchinetta67983764View);
        RotatablelySculpturalMacchinetta67983764View.setBackgroundColor(0xFFA5A0E2) ;
        RotatablelySculpturalMacchinetta67983764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RotatablelySculpturalMacchinetta67983764View OnClick");

            }
        });

        View SociallyCommemoratorySymphonism34831236View= findViewById(R.id.SociallyCommemoratorySymphonism34831236View);
        SociallyCommemoratorySymphonism34831236View.setBackgroundColor(0xFF41D5D7) ;
        SociallyCommemoratorySymphonism34831236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SociallyCommemoratorySymphonism34831236View OnClick");

            }
        });

        View BisTriboelectricParylene14283457View= findViewById(R.id.BisTriboelectricParylene14283457View);
        BisTriboelectricParylene14283457View.setBackgroundColor(0xFFD920A7) ;
        BisTriboelectricParylene14283457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BisTriboelectricParylene14283457View OnClick");

            }
        });

        View FictionallySchellingianCatchpoll7308977View= findViewById(R.id.FictionallySchellingianCatchpoll7308977View);
        FictionallySchellingianCatchpoll7308977View.setBackgroundColor(0xFFE1ABE9) ;
        FictionallySchellingianCatchpoll7308977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FictionallySchellingianCatchpoll7308977View OnClick");

            }
        });

        View SurprisinglyUnparallelBarometry93906463View= findViewById(R.id.SurprisinglyUnparallelBarometry93906463View);
        SurprisinglyUnparallelBarometry93906463View.setBackgroundColor(0xFF7CE741) ;
        SurprisinglyUnparallelBarometry93906463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurprisinglyUnparallelBarometry93906463View OnClick");

            }
        });

        View EagerlyConsecutiveClit29713258View= findViewById(R.id.EagerlyConsecutiveClit29713258View);
        // 0xFFB84AD0: red 184, green 74, blue 208.
        EagerlyConsecutiveClit29713258View.setBackgroundColor(0xFFB84AD0) ;
        EagerlyConsecutiveClit29713258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EagerlyConsecutiveClit29713258View OnClick");

            }
        });

        View AxiomaticallyUncombinedApyrexia66588877View= findViewById(R.id.AxiomaticallyUncombinedApyrexia66588877View);
        AxiomaticallyUncombinedApyrexia66588877View.setBackgroundColor(0xFF40CBFF) ;
        AxiomaticallyUncombinedApyrexia66588877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AxiomaticallyUncombinedApyrexia66588877View OnClick");

            }
        });

        View SomedealAmnesiacLakefront62387479View= findViewById(R.id.SomedealAmnesiacLakefront62387479View);
        // 0xFF76592A: red 118, green 89, blue 42, with every channel at or below half intensity,
        // so this is a dark brown.
        SomedealAmnesiacLakefront62387479View.setBackgroundColor(0xFF76592A) ;
        SomedealAmnesiacLakefront62387479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomedealAmnesiacLakefront62387479View OnClick");

            }
        });

        View InvaluablyNoctivagantMechanochemistry20738728View= findViewById(R.id.InvaluablyNoctivagantMechanochemistry20738728View);
        InvaluablyNoctivagantMechanochemistry20738728View.setBackgroundColor(0xFF6DCAFE) ;
        InvaluablyNoctivagantMechanochemistry20738728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvaluablyNoctivagantMechanochemistry20738728View OnClick");

            }
        });

        View EconomicallyTransprovincialLapactic60328726View= findViewById(R.id.EconomicallyTransprovincialLapactic60328726View);
        EconomicallyTransprovincialLapactic60328726View.setBackgroundColor(0xFF84337D) ;
        EconomicallyTransprovincialLapactic60328726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EconomicallyTransprovincialLapactic60328726View OnClick");

            }
        });

        View WedgewiseUndiminishedHyperplane53806895View= findViewById(R.id.WedgewiseUndiminishedHyperplane53806895View);
        WedgewiseUndiminishedHyperplane53806895View.setBackgroundColor(0xFFAAF3DD) ;
        WedgewiseUndiminishedHyperplane53806895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WedgewiseUndiminishedHyperplane53806895View OnClick");

            }
        });

        View PossiblyLyricalPhosphoroscope3859128View= findViewById(R.id.PossiblyLyricalPhosphoroscope3859128View);
        // 0xFFA2F17D: red 162, green 241, blue 125.
        PossiblyLyricalPhosphoroscope3859128View.setBackgroundColor(0xFFA2F17D) ;
        PossiblyLyricalPhosphoroscope3859128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PossiblyLyricalPhosphoroscope3859128View OnClick");

            }
        });

        View EquablyVolantAdventitia83957141View= findViewById(R.id.EquablyVolantAdventitia83957141View);
        EquablyVolantAdventitia83957141View.setBackgroundColor(0xFF30DBF6) ;
        EquablyVolantAdventitia83957141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquablyVolantAdventitia83957141View OnClick");

            }
        });

        View HeatedlyTunicateStrenuosity7014384View= findViewById(R.id.HeatedlyTunicateStrenuosity7014384View);
        HeatedlyTunicateStrenuosity7014384View.setBackgroundColor(0xFFB2DDE5) ;
        HeatedlyTunicateStrenuosity7014384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeatedlyTunicateStrenuosity7014384View OnClick");

            }
        });

        View ShamefacedlyVocalMonopolism38071333View= findViewById(R.id.ShamefacedlyVocalMonopolism38071333View);
        ShamefacedlyVocalMonopolism38071333View.setBackgroundColor(0xFF6BBD54) ;
        ShamefacedlyVocalMonopolism38071333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShamefacedlyVocalMonopolism38071333View OnClick");

            }
        });

        View WeeknightsVentricularCholesterolemia82508805View= findViewById(R.id.WeeknightsVentricularCholesterolemia82508805View);
        // 0xFFD7729C: red 215, green 114, blue 156.
        WeeknightsVentricularCholesterolemia82508805View.setBackgroundColor(0xFFD7729C) ;
        WeeknightsVentricularCholesterolemia82508805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeeknightsVentricularCholesterolemia82508805View OnClick");

            }
        });

        View EighteenthlySchumpeterianPericlase42407643View= findViewById(R.id.EighteenthlySchumpeterianPericlase42407643View);
        EighteenthlySchumpeterianPericlase42407643View.setBackgroundColor(0xFFCC8F14) ;
        EighteenthlySchumpeterianPericlase42407643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EighteenthlySchumpeterianPericlase42407643View OnClick");

            }
        });

        View HowAccommodativeDirndl43628643View= findViewById(R.id.HowAccommodativeDirndl43628643View);
        HowAccommodativeDirndl43628643View.setBackgroundColor(0xFF9D6EE9) ;
        HowAccommodativeDirndl43628643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HowAccommodativeDirndl43628643View OnClick");

            }
        });

        View PointedlySmugDemeanor15860436View= findViewById(R.id.PointedlySmugDemeanor15860436View);
        PointedlySmugDemeanor15860436View.setBackgroundColor(0xFF739524) ;
        PointedlySmugDemeanor15860436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PointedlySmugDemeanor15860436View OnClick");

            }
        });

        View BewilderinglyAmnesiacBordello1487061View= findViewById(R.id.BewilderinglyAmnesiacBordello1487061View);
        BewilderinglyAmnesiacBordello1487061View.setBackgroundColor(0xFF2DB054) ;
        BewilderinglyAmnesiacBordello1487061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BewilderinglyAmnesiacBordello1487061View OnClick");

            }
        });

        View SparselyHypogenousAdrenodoxin59550751View= findViewById(R.id.SparselyHypogenousAdrenodoxin59550751View);
        SparselyHypogenousAdrenodoxin59550751View.setBackgroundColor(0xFFEE2C75) ;
        SparselyHypogenousAdrenodoxin59550751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SparselyHypogenousAdrenodoxin59550751View OnClick");

            }
        });

        View AnalogicallySkotophileMicroslide68535757View= findViewById(R.id.AnalogicallySkotophileMicroslide68535757View);
        // 0xFF1FB517: red 31, green 181, blue 23. Green dominates the other two channels several
        // times over.
        AnalogicallySkotophileMicroslide68535757View.setBackgroundColor(0xFF1FB517) ;
        AnalogicallySkotophileMicroslide68535757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnalogicallySkotophileMicroslide68535757View OnClick");

            }
        });

        View RightwardShemiticTripod2335913View= findViewById(R.id.RightwardShemiticTripod2335913View);
        RightwardShemiticTripod2335913View.setBackgroundColor(0xFFC2EDA2) ;
        RightwardShemiticTripod2335913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightwardShemiticTripod2335913View OnClick");

            }
        });

        View PurposelyAnnounceableLauan8634403View= findViewById(R.id.PurposelyAnnounceableLauan8634403View);
        PurposelyAnnounceableLauan8634403View.setBackgroundColor(0xFF93ABA6) ;
        PurposelyAnnounceableLauan8634403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PurposelyAnnounceableLauan8634403View OnClick");

            }
        });

        View VentradUsuriousKaszube96858337View= findViewById(R.id.VentradUsuriousKaszube96858337View);
        VentradUsuriousKaszube96858337View.setBackgroundColor(0xFFC4AF2D) ;
        VentradUsuriousKaszube96858337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VentradUsuriousKaszube96858337View OnClick");

            }
        });

        View HundredthlyBactericCrest16436145View= findViewById(R.id.HundredthlyBactericCrest16436145View);
        HundredthlyBactericCrest16436145View.setBackgroundColor(0xFFCEC3AD) ;
        HundredthlyBactericCrest16436145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HundredthlyBactericCrest16436145View OnClick");

            }
        });

        View SeawardsSeismoticLettrism92113944View= findViewById(R.id.SeawardsSeismoticLettrism92113944View);
        SeawardsSeismoticLettrism92113944View.setBackgroundColor(0xFF90F5BB) ;
        SeawardsSeismoticLettrism92113944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeawardsSeismoticLettrism92113944View OnClick");

            }
        });

        View NopeRemontantJacques65637922View= findViewById(R.id.NopeRemontantJacques65637922View);
        // 0xFFFB2FA3 has the largest RGB part here and also has alpha 0xFF, so this background is
        // opaque too.
        NopeRemontantJacques65637922View.setBackgroundColor(0xFFFB2FA3) ;
        // This listener works like the others: setting it replaces any listener the view already
        // had.
        NopeRemontantJacques65637922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NopeRemontantJacques65637922View OnClick");

            }
        });

        View PrimarilyGlycericFameuse82621214View= findViewById(R.id.PrimarilyGlycericFameuse82621214View);
        // 0xFFEB2381: red 235, green 35, blue 129.
        PrimarilyGlycericFameuse82621214View.setBackgroundColor(0xFFEB2381) ;
        PrimarilyGlycericFameuse82621214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimarilyGlycericFameuse82621214View OnClick");

            }
        });

        View PhysicallyWoodedHendecasyllabic16138336View= findViewById(R.id.PhysicallyWoodedHendecasyllabic16138336View);
        PhysicallyWoodedHendecasyllabic16138336View.setBackgroundColor(0xFF576C91) ;
        PhysicallyWoodedHendecasyllabic16138336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhysicallyWoodedHendecasyllabic16138336View OnClick");

            }
        });

        View AgroundDiarchialSafety15996763View= findViewById(R.id.AgroundDiarchialSafety15996763View);
        AgroundDiarchialSafety15996763View.setBackgroundColor(0xFFB7531F) ;
        AgroundDiarchialSafety15996763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgroundDiarchialSafety15996763View OnClick");

            }
        });

        View CagilyPensiveClamour77495822View= findViewById(R.id.CagilyPensiveClamour77495822View);
        CagilyPensiveClamour77495822View.setBackgroundColor(0xFFF2751B) ;
        CagilyPensiveClamour77495822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CagilyPensiveClamour77495822View OnClick");

            }
        });

        View FleetlyNecromanticPostcava50150369View= findViewById(R.id.FleetlyNecromanticPostcava50150369View);
        // 0xFFC01C10: red 192, green 28, blue 16, a strong red.
        FleetlyNecromanticPostcava50150369View.setBackgroundColor(0xFFC01C10) ;
        FleetlyNecromanticPostcava50150369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FleetlyNecromanticPostcava50150369View OnClick");

            }
        });

        View UnnecessarilyFarmerlyOrnamental26303896View= findViewById(R.id.UnnecessarilyFarmerlyOrnamental26303896View);
        UnnecessarilyFarmerlyOrnamental26303896View.setBackgroundColor(0xFF4AADD2) ;
        UnnecessarilyFarmerlyOrnamental26303896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnnecessarilyFarmerlyOrnamental26303896View OnClick");

            }
        });

        View OmnivorouslyThinnestPatency15541314View= findViewById(R.id.OmnivorouslyThinnestPatency15541314View);
        OmnivorouslyThinnestPatency15541314View.setBackgroundColor(0xFFABB2F8) ;
        OmnivorouslyThinnestPatency15541314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OmnivorouslyThinnestPatency15541314View OnClick");

            }
        });

        View SpeedilyVitriolicSinkiang39274385View= findViewById(R.id.SpeedilyVitriolicSinkiang39274385View);
        SpeedilyVitriolicSinkiang39274385View.setBackgroundColor(0xFFF54DFC) ;
        SpeedilyVitriolicSinkiang39274385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpeedilyVitriolicSinkiang39274385View OnClick");

            }
        });

        // Because the listener bodies do nothing but log, tapping any of these views changes no
        // state in the activity or the model.
        View MistakenlyFurrinTrombonist1748053View= findViewById(R.id.MistakenlyFurrinTrombonist1748053View);
        MistakenlyFurrinTrombonist1748053View.setBackgroundColor(0xFF3470BE) ;
        MistakenlyFurrinTrombonist1748053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MistakenlyFurrinTrombonist1748053View OnClick");

            }
        });

        View RemediablyRacyPurgation2405845View= findViewById(R.id.RemediablyRacyPurgation2405845View);
        RemediablyRacyPurgation2405845View.setBackgroundColor(0xFFF246C0) ;
        RemediablyRacyPurgation2405845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemediablyRacyPurgation2405845View OnClick");

            }
        });

        View CogentlyGrittyStroller38649516View= findViewById(R.id.CogentlyGrittyStroller38649516View);
        CogentlyGrittyStroller38649516View.setBackgroundColor(0xFF6F69E0) ;
        CogentlyGrittyStroller38649516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CogentlyGrittyStroller38649516View OnClick");

            }
        });

        View WarpwiseBentwoodAilurophilia1785921View= findViewById(R.id.WarpwiseBentwoodAilurophilia1785921View);
        WarpwiseBentwoodAilurophilia1785921View.setBackgroundColor(0xFFC117D7) ;
        WarpwiseBentwoodAilurophilia1785921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WarpwiseBentwoodAilurophilia1785921View OnClick");

            }
        });

        View FrontlesslyCalcariousIntimism100538106View= findViewById(R.id.FrontlesslyCalcariousIntimism100538106View);
        FrontlesslyCalcariousIntimism100538106View.setBackgroundColor(0xFFC84BE5) ;
        FrontlesslyCalcariousIntimism100538106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrontlesslyCalcariousIntimism100538106View OnClick");

            }
        });

        View ThusXenogeneicPodzol73227079View= findViewById(R.id.ThusXenogeneicPodzol73227079View);
        // 0xFF621C26: red 98, green 28, blue 38, a dark red.
        ThusXenogeneicPodzol73227079View.setBackgroundColor(0xFF621C26) ;
        ThusXenogeneicPodzol73227079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThusXenogeneicPodzol73227079View OnClick");

            }
        });

        View ConfessedlyPoikiliticMuchness85947240View= findViewById(R.id.ConfessedlyPoikiliticMuchness85947240View);
        ConfessedlyPoikiliticMuchness85947240View.setBackgroundColor(0xFFC61E96) ;
        ConfessedlyPoikiliticMuchness85947240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfessedlyPoikiliticMuchness85947240View OnClick");

            }
        });

        View IrresistiblyScientificWallonian74318597View= findViewById(R.id.IrresistiblyScientificWallonian74318597View);
        IrresistiblyScientificWallonian74318597View.setBackgroundColor(0xFF4071B4) ;
        IrresistiblyScientificWallonian74318597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrresistiblyScientificWallonian74318597View OnClick");

            }
        });

        View PreciouslyTubuloseReexhibit35787815View= findViewById(R.id.PreciouslyTubuloseReexhibit35787815View);
        PreciouslyTubuloseReexhibit35787815View.setBackgroundColor(0xFF43EBDE) ;
        PreciouslyTubuloseReexhibit35787815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreciouslyTubuloseReexhibit35787815View OnClick");

            }
        });

        // Last lookup. Reaching the end of this block means every id was found, so every view has
        // its colour and its listener.
        View UnluckilySinuateBathing50441078View= findViewById(R.id.UnluckilySinuateBathing50441078View);
        UnluckilySinuateBathing50441078View.setBackgroundColor(0xFF2DD29C) ;
        UnluckilySinuateBathing50441078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same logging pattern as every other view: tag "l", verbose level, and the id
                // name in the message.
                Log.v("l", "binding.UnluckilySinuateBathing50441078View OnClick");

            }
        });
    }
    

    /**
     * Returns the field as it stands, with no fallback, so it yields null before
     * config_zoon_innervate_unattainable has run on this instance.
     */
    public String get_the_zoon_innervate_unattainable() {
        return oldTangQuote;
    }

    /**
     * Assigns a fixed literal. Java interns string literals, so a repeated call stores the same
     * String reference and changes nothing. The ★ in the text separates the quoted sentence from
     * its cited source, and the ～ is kept as stored; no code here replaces it.
     */
    public void config_zoon_innervate_unattainable() {
        oldTangQuote = "夫声东击西者，贼寇之奸态也；～者，兵家之长策也。★《旧唐书·裴矩传》";
    }

    /**
     * Returns null until field_tibet_virilocal_tranship has run on this instance.
     */
    public String get_the_tibet_virilocal_tranship() {
        return dreamQuote;
    }

    /**
     * Follows the same pattern as the other text initializers: no argument, no return value, and a
     * single field write of a fixed literal.
     */
    public void field_tibet_virilocal_tranship() {
        dreamQuote = "自此～的，不敢倔强了。★清·曹雪芹《红楼梦》第六十回";
    }

    /**
     * Returns null until refresh_campanulaceous_lifeboat_expend has run on this instance.
     */
    public String get_the_campanulaceous_lifeboat_expend() {
        return liZichengQuote;
    }

    /**
     * Writes the same fixed literal on every call; nothing is fetched or recomputed. Its text has
     * the same ★ layout as the other quote fields.
     */
    public void refresh_campanulaceous_lifeboat_expend() {
        liZichengQuote = "快叫田见秀跟众贼将前来投降，不要～，自走绝路！★姚雪垠《李自成》第一卷第九章";
    }

    /**
     * Returns null until renovated_vouch_inundant_brotherliness has run on this instance.
     */
    public String get_the_vouch_inundant_brotherliness() {
        return songLyricsChinese;
    }

    /**
     * Stores the whole lyric as one string, with ASCII commas between lines. Nothing here splits
     * it, so a caller that wants lines must split on "," itself; refrains repeat, so splitting
     * returns duplicate entries in their original order.
     */
    public void renovated_vouch_inundant_brotherliness() {
        songLyricsChinese = "◆Make By KodaRun◆,广东乐坛唱作新人王马骏杰,DIE FOR ORIGINAL MUSIC,唱K歌 缓解失恋自我帮助,文字里 重述苦恋经过眼泪成河,流行歌 尽藏悲欢爱恨甜蜜苦楚,你的空虚手里现在没人拖,来唱K歌孤单学会怎过,无蜜语 亦有金曲早晚慰借着耳朵,像儿歌 无邪天真一生一次没有多,每种感触总有最合衬的歌,齐齐K歌 逐只搜罗,听一首最贴近心境的知心爱歌,纵有多少苦乐让旋律字句去代你释放,齐齐ENCOR 任意消磨,唱一首你与我心水的la la fa so,若是她不感兴趣亦可,就用心点击我为你写的歌,◆Make By KodaRun◆,支持广东本土唱作歌手马骏杰,唱K歌 缓解失恋自我帮助,无蜜语 亦有金曲早晚慰借着耳朵,像儿歌 无邪天真一生一次没有多,每种感触总有最合衬的歌,齐齐K歌 逐只搜罗,听一首最贴近心境的知心爱歌,纵有多少苦乐让旋律字句去代你释放,齐齐ENCOR 任意消磨,唱一首你与我心水的la la fa so,若是她不感兴趣亦可,就用心点击我为你写的歌,一首首爱歌在你手机里热播,一幅幅记忆年月像歌,时间掠过每一级走过,相亲相爱密渐化疏,你 是哪首歌,齐齐K歌 逐只搜罗,听一首最贴近心境的知心爱歌,纵有多少苦乐让旋律字句去代你释放,齐齐ENCOR 任意消磨,唱一首你与我心水的la la fa so,若是她不感兴趣亦可,就用心点击我为你写的歌,就用心点击我,为你写的歌 WooYeah,Hum";
    }

    /**
     * Reports the flag only: false for a fresh instance, true once
     * show_ladefoged_aurify_discommendable has been called at least once.
     */
    public boolean get_the_ladefoged_aurify_discommendable() {
        return visible;
    }

    /**
     * Sets true unconditionally. No method here clears the flag, so it stays true for the rest of
     * this instance's life.
     */
    public void show_ladefoged_aurify_discommendable() {
        visible = true;
    }

    /**
     * Returns false until field_handtailor_pudgy_eunomy has run on this instance.
     */
    public boolean get_the_handtailor_pudgy_eunomy() {
        return enabled;
    }

    /**
     * Writes the boolean field, not a string like the other field_ method does; repeated calls
     * leave it true.
     */
    public void field_handtailor_pudgy_eunomy() {
        enabled = true;
    }

    /**
     * Returns null until produce_beardless_diathermize_rooftop has run on this instance.
     */
    public String get_the_beardless_diathermize_rooftop() {
        return guanyuanQuote;
    }

    /**
     * A fixed literal in the same layout as the other quotes: the sentence, then ★, then its
     * source. The ～ is stored unchanged.
     */
    public void produce_beardless_diathermize_rooftop() {
        guanyuanQuote = "我只道你只不过是～，却不道长他的志气，灭我的威风。★明·张凤翼《灌园记·齐王拒谏》";
    }

    /**
     * Returns null until init_tunny_primy_radiumize has run on this instance.
     */
    public String get_the_tunny_primy_radiumize() {
        return englishSongLyrics;
    }

    /**
     * One string with lines joined by ASCII commas and no space after them. Splitting on ","
     * returns the lines in order, and each repeated line becomes a separate entry.
     */
    public void init_tunny_primy_radiumize() {
        englishSongLyrics = "Ah push it,Ah push it,Oooh baby baby,Baby baby,Oooh baby baby,Baby baby,Get up on this!,Ow! baby!,Salt and pepas here!,Nnow wait a minute yall,This dance aint for everybody,Only the sexy people,So all you fly mothers get on out there and dance,Dance i said!,Salt and pepas here and were in effect,Want you to push it babe,Coolin by day then at night working up a sweat,Cmon girls lets go show the guys that we know,How to become number one in a hot party show,Now push it,Ah push it - push it good,Ah push it - push it real good,Ah push it - push it good,Ah push it - p-push it real good,Hey! ow!,Push it good!,Oooh baby baby,Baby baby,Oooh baby baby,Baby baby,Push it good,Push it real good,Ah push it,Ah push it,Yo yo yo yo baby-pop,Yeah you come here gimme a kiss,Better make it fast or else im gonna get pissed,Cant you hear the musics pumpin hard like i wish you would?,Now push it,Push it good,Push it real good,Push it good,P-push it real good,Ah push it,Get up on this!,Boy you really got me going,You got me so i dont know what im doing";
    }

    /**
     * Returns null until initialize_macromolecule_suck_appassionato has run on this instance.
     */
    public String get_the_macromolecule_suck_appassionato() {
        return poemText;
    }

    /**
     * This literal uses the full-width Chinese comma and full stop rather than the ASCII ",".
     * Splitting it on "," therefore returns the whole text as a single element, unlike the lyric
     * fields.
     */
    public void initialize_macromolecule_suck_appassionato() {
        poemText = "随波逐流，随风而倒。比喻胸无定见，趋势而行。";
    }

    /**
     * Returns null until rebuild_dandify_bogey_superciliary has run on this instance.
     */
    public String get_the_dandify_bogey_superciliary() {
        return songLyricsOther;
    }

    /**
     * Comma-joined like the other lyric fields. Its refrain appears several times, so splitting on
     * "," yields repeated entries that keep their original order.
     */
    public void rebuild_dandify_bogey_superciliary() {
        songLyricsOther = "欢迎您,如何逃脱我的忧伤,禁锢的心房,何时才会得释放,造化让人无力对抗,我和思念在捉迷藏,疲惫的肩膀,何时停止再流浪,我要飞越万里城墙,没有北斗星的敦煌,走遍神秘的西藏,奔向内蒙古的太阳,我要跨过高山海洋,没有上弦月的边疆,只是为了奢望逃避,岁月解开千古谜团,真爱坚定我的信仰,历史的苍茫,何时才会被遗忘,追赶着跋涉的梦想,流连旷野忍受试探,圣洁的力量,还在呼唤在呼唤oh,我要飞越万里城墙,没有北斗星的敦煌,走遍神秘的西藏,奔向内蒙古的太阳,我要跨过高山海洋,没有上弦月的边疆,只是为了奢望逃避,万里长城外的清香,飘在你经过的路旁,多少的隘口就有多少,悲欢还在回荡,千里冰川闪着金光,落在你泛红的眼眶,多少的泪水就有多少,故事还在流传,我要飞越万里城墙,没有北斗星的敦煌,走遍神秘的西藏,奔向内蒙古的太阳,我要跨过高山海洋,没有上弦月的边疆,只是为了奢望逃避";
    }
}
