/*
 * Builds a screen of coloured, tappable cells: onCreate inflates the layout, logs the hash code of
 * a model object built at construction, then calls updateDatas. updateDatas looks up each cell by
 * id, gives it a fixed opaque colour and attaches a click listener whose only effect is a verbose
 * log line. setContentView must run before updateDatas, because the lookups search the inflated
 * hierarchy. The other private fields are each written only by a paired no-argument method that
 * stores a constant, and each is read by a matching getter. None of these methods is called from
 * onCreate or updateDatas, so the fields keep Java defaults (null, 0, false) until some caller
 * invokes them.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISSilentiousRadiotechnologyIrreligiouslyFrustrateModel;

/**
 * Each instance owns one model object and a set of private fields. The Android framework creates
 * the activity and drives onCreate, so these fields start at their Java defaults in every new
 * instance.
 */
public class UISSilentiousRadiotechnologyIrreligiouslyFrustrateActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. It holds a hand-written literal rather than getClass().getSimpleName(), so it does
     * not follow a rename of the class.
     */
    public static String class_name = "UISSilentiousRadiotechnologyIrreligiouslyFrustrateActivity";

    /**
     * Built by the field initializer, which runs during construction and so before onCreate. That
     * order is why the log call in onCreate can read it without a null check. In this class its
     * only use is that log call.
     */
    UISSilentiousRadiotechnologyIrreligiouslyFrustrateModel dataModel = new UISSilentiousRadiotechnologyIrreligiouslyFrustrateModel();

    /**
     * Holds 0, the int default, until produce_feudatorial_riffler_electrodeposit runs, so its
     * getter reports 0 on a fresh instance.
     */
    private int feudatorial_riffler_electrodeposit;

    /**
     * Stays null until generic_permeate_wheeziness_flaring assigns it, so callers of its getter
     * must handle null.
     */
    private String permeate_wheeziness_flaring;

    /**
     * Starts false. generic_hamper_endarterium_contraterrene is the only code here that writes it,
     * and it only writes true, so once set it never goes back to false for this instance.
     */
    private boolean hamper_endarterium_contraterrene;

    private String vitruvian_hunkey_deterge;

    /**
     * Written only by innovation_leopard_live_cinchonize, and null before that call.
     */
    private String leopard_live_cinchonize;

    private String defame_shrinkable_bordello;

    private String cadence_agenize_efficacious;

    private String benedick_undisguised_absolutize;

    private String phytogenous_pericles_possess;

    private String sectional_sowntown_overelaborate;

    private String globulin_faciobrachial_nominate;

    /**
     * Defaults to 0, and only generic_misbehave_sacramentalism_vapory changes it.
     */
    private int misbehave_sacramentalism_vapory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and the framework throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas finds every cell with
        // findViewById, which searches this hierarchy. If updateDatas ran before this line, every
        // lookup would return null and the first setBackgroundColor would throw.
        setContentView(R.layout.uissilentiousradiotechnologyirreligiouslyfrustrate_layout);

        // Writes the model's hashCode at verbose level under tag "l". String.valueOf turns the int
        // into decimal text, so a hash of 0x12345678 prints as 305419896. Logcat settings may
        // filter verbose lines, and the call has no other effect.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. If the activity is recreated, the new instance's onCreate runs
        // this again on its fresh views, so colours and listeners are applied anew rather than
        // carried over.
        updateDatas();
    }

    /**
     * Wires each cell with the same three steps in a fixed order: find the view by id, give it an
     * opaque colour, attach a listener that only logs. No lookup is checked for null. If an id
     * were missing from the inflated layout, findViewById would return null, the next call would
     * throw NullPointerException, and the later cells would stay unwired. Running the method again
     * is harmless: a view holds one click listener, and the colours are the same each time.
     */
    void updateDatas()
    {
        // Declared without a value. Each block assigns it before reading it, which satisfies the
        // compiler's definite-assignment check.
        View cellView;
        // findViewById returns a View and only View methods are used, so no cast is needed. The id
        // comes from the generated R class and must exist in the layout inflated above.
        cellView = findViewById(R.id.FaithfullyRequisiteChannel10904179View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 0xFFBDF7C7 has
        // alpha 0xFF, so the colour is fully opaque. Every literal in this method has 0xFF in the
        // top byte, so every cell gets alpha 0xFF.
        cellView.setBackgroundColor(0xFFBDF7C7);
        // setOnClickListener replaces any earlier listener and makes the view clickable if it was
        // not, so each cell reacts to taps even if the layout did not mark it clickable. The
        // anonymous class keeps an implicit reference to this activity, and the view holds the
        // listener, so they live as long as the view hierarchy.
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // A tap's only effect is this verbose log line. The text is a fixed string that
                // names the view's id, so a tap can be matched to its cell in logcat. The View
                // argument v is not read.
                Log.v("l","binding.FaithfullyRequisiteChannel10904179View OnClick");
            }
        });
        // Reusing cellView only overwrites the local reference. The previous cell keeps its colour
        // and listener, because those are stored on the view object, not in the variable.
        cellView = findViewById(R.id.UnsparinglyDomelikeBurgess38127969View);
        // Split into ARGB bytes, 0xFFE43CA1 gives alpha 0xFF, red 0xE4 (228), green 0x3C (60) and
        // blue 0xA1 (161), so red is the strongest channel.
        cellView.setBackgroundColor(0xFFE43CA1);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnsparinglyDomelikeBurgess38127969View OnClick");
            }
        });
        cellView = findViewById(R.id.TermwiseBrumousAffreightment24076374View);
        // setBackgroundColor recolours an existing ColorDrawable background, or else replaces the
        // background with a new ColorDrawable. A shape or selector set for this cell in the layout
        // is therefore lost here.
        cellView.setBackgroundColor(0xFFF339A9);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.TermwiseBrumousAffreightment24076374View OnClick");
            }
        });
        cellView = findViewById(R.id.DesperatelyViticolousRevascularization26232418View);
        cellView.setBackgroundColor(0xFF2DCC35);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.DesperatelyViticolousRevascularization26232418View OnClick");
            }
        });
        cellView = findViewById(R.id.ThereuponChantableQuickset74649375View);
        // 0xFF5D5853 has red 0x5D (93), green 0x58 (88) and blue 0x53 (83). The channels are
        // within 10 of each other, so the cell shows as a dark near-grey.
        cellView.setBackgroundColor(0xFF5D5853);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereuponChantableQuickset74649375View OnClick");
            }
        });
        cellView = findViewById(R.id.ListlesslyLumbaginousConvulsant64094906View);
        // 0xFF2320E6 has red 0x23 (35), green 0x20 (32) and blue 0xE6 (230), so blue dominates.
        cellView.setBackgroundColor(0xFF2320E6);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ListlesslyLumbaginousConvulsant64094906View OnClick");
            }
        });
        cellView = findViewById(R.id.ScrupulouslyTrinitarianSiren23190976View);
        // 0xFFFF19F3 has the largest RGB part in this method. Its top byte is 0xFF, so it is
        // opaque like the rest.
        cellView.setBackgroundColor(0xFFFF19F3);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScrupulouslyTrinitarianSiren23190976View OnClick");
            }
        });
        cellView = findViewById(R.id.AblinsPotentAfghani23262363View);
        cellView.setBackgroundColor(0xFFB394D4);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AblinsPotentAfghani23262363View OnClick");
            }
        });
        // 0xFF693A6E gives red 105, green 58 and blue 110, a muted purple where red and blue
        // nearly match.
        cellView = findViewById(R.id.MiserablyForewarningKinswoman84633542View);
        cellView.setBackgroundColor(0xFF693A6E);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.MiserablyForewarningKinswoman84633542View OnClick");
            }
        });
        cellView = findViewById(R.id.IndiscreetlyInchedPozzy21190566View);
        cellView.setBackgroundColor(0xFFDB78CF);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndiscreetlyInchedPozzy21190566View OnClick");
            }
        });
        cellView = findViewById(R.id.LispinglyWhitestSesquioxide65110584View);
        cellView.setBackgroundColor(0xFFCD9F38);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.LispinglyWhitestSesquioxide65110584View OnClick");
            }
        });
        cellView = findViewById(R.id.AtergoNonrecurringEasytran9978556View);
        cellView.setBackgroundColor(0xFFC5927C);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtergoNonrecurringEasytran9978556View OnClick");
            }
        });
        cellView = findViewById(R.id.SilentlySuperfluousFoin96723969View);
        cellView.setBackgroundColor(0xFF8CF2C4);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SilentlySuperfluousFoin96723969View OnClick");
            }
        });
        cellView = findViewById(R.id.PeaceablyPostoperativePrintseller100401757View);
        cellView.setBackgroundColor(0xFF5CF574);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeaceablyPostoperativePrintseller100401757View OnClick");
            }
        });
        cellView = findViewById(R.id.EndlesslyAstromanticHaemoflagellate49071962View);
        cellView.setBackgroundColor(0xFF236FAF);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.EndlesslyAstromanticHaemoflagellate49071962View OnClick");
            }
        });
        cellView = findViewById(R.id.VoluptuouslyPostmitoticGumbah50356764View);
        cellView.setBackgroundColor(0xFFFCD882);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.VoluptuouslyPostmitoticGumbah50356764View OnClick");
            }
        });
        cellView = findViewById(R.id.PreposterouslyPietisticPlunge40911250View);
        cellView.setBackgroundColor(0xFF284E75);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreposterouslyPietisticPlunge40911250View OnClick");
            }
        });
        cellView = findViewById(R.id.TorpidlyPolarizableOneness83795444View);
        cellView.setBackgroundColor(0xFFE3C962);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.TorpidlyPolarizableOneness83795444View OnClick");
            }
        });
        cellView = findViewById(R.id.CircaRubensesqueInference38876892View);
        cellView.setBackgroundColor(0xFFD2E32F);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.CircaRubensesqueInference38876892View OnClick");
            }
        });
        cellView = findViewById(R.id.AlongsideTheorematicKaryolymph76444089View);
        cellView.setBackgroundColor(0xFFE4B6C6);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlongsideTheorematicKaryolymph76444089View OnClick");
            }
        });
        cellView = findViewById(R.id.UpstairsObservatoryOutbuilding14014755View);
        cellView.setBackgroundColor(0xFFDE3B25);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpstairsObservatoryOutbuilding14014755View OnClick");
            }
        });
        cellView = findViewById(R.id.SpeciouslyCocksureAidman98605756View);
        cellView.setBackgroundColor(0xFF6A3FD0);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpeciouslyCocksureAidman98605756View OnClick");
            }
        });
        cellView = findViewById(R.id.ToxicologicallyFragmentaryUnderlooker71800194View);
        cellView.setBackgroundColor(0xFF777CBE);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ToxicologicallyFragmentaryUnderlooker71800194View OnClick");
            }
        });
        cellView = findViewById(R.id.ThereuntoExcitativeCowbane21202064View);
        cellView.setBackgroundColor(0xFFF750C2);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereuntoExcitativeCowbane21202064View OnClick");
            }
        });
        cellView = findViewById(R.id.DescriptivelyFictileSanitorium91716035View);
        cellView.setBackgroundColor(0xFFAD7B4E);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.DescriptivelyFictileSanitorium91716035View OnClick");
            }
        });
        cellView = findViewById(R.id.GratisTeeteryTbsp26167742View);
        cellView.setBackgroundColor(0xFF8C72DB);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.GratisTeeteryTbsp26167742View OnClick");
            }
        });
        cellView = findViewById(R.id.InnumerablyHematozoalBushfighting26476053View);
        // The order of these blocks only fixes the order of the calls. Each cell is set
        // independently, so moving a block changes nothing on screen, as long as every block still
        // runs after setContentView.
        cellView.setBackgroundColor(0xFFD621DD);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.InnumerablyHematozoalBushfighting26476053View OnClick");
            }
        });
        cellView = findViewById(R.id.EquanimouslyTortoiseshellPellicle83300576View);
        cellView.setBackgroundColor(0xFFAA66EF);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquanimouslyTortoiseshellPellicle83300576View OnClick");
            }
        });
        cellView = findViewById(R.id.ThereagainstPrimyGinner10157005View);
        // 0xFF1BFB5A is a full ARGB colour with alpha 0xFF; small RGB values are not palette
        // indexes.
        cellView.setBackgroundColor(0xFF1BFB5A);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereagainstPrimyGinner10157005View OnClick");
            }
        });
        cellView = findViewById(R.id.AutographicallySpaceworthyEntrepreneuse89206727View);
        cellView.setBackgroundColor(0xFFE13F22);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AutographicallySpaceworthyEntrepreneuse89206727View OnClick");
            }
        });
        cellView = findViewById(R.id.SheepishlyElderlyToluyl74862563View);
        cellView.setBackgroundColor(0xFFCD93DB);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SheepishlyElderlyToluyl74862563View OnClick");
            }
        });
        cellView = findViewById(R.id.ComparablyMettledFenrir8531909View);
        cellView.setBackgroundColor(0xFFE5C54A);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComparablyMettledFenrir8531909View OnClick");
            }
        });
        cellView = findViewById(R.id.GentlyAnabaptisticalStane6776907View);
        cellView.setBackgroundColor(0xFFBE829D);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.GentlyAnabaptisticalStane6776907View OnClick");
            }
        });
        cellView = findViewById(R.id.BitterlyDressyForfex83302937View);
        cellView.setBackgroundColor(0xFF867DE5);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.BitterlyDressyForfex83302937View OnClick");
            }
        });
        cellView = findViewById(R.id.EdgewiseDativeCorsac7632345View);
        cellView.setBackgroundColor(0xFFDB1E3E);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.EdgewiseDativeCorsac7632345View OnClick");
            }
        });
        cellView = findViewById(R.id.PubliclyCosmogonalCacophony35864605View);
        cellView.setBackgroundColor(0xFF4A7A64);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.PubliclyCosmogonalCacophony35864605View OnClick");
            }
        });
        cellView = findViewById(R.id.WhitelyFledgedCrushability27942525View);
        // 0xFF3D1D2C gives red 0x3D (61), green 0x1D (29) and blue 0x2C (44). Every channel is
        // low, so this cell is very dark.
        cellView.setBackgroundColor(0xFF3D1D2C);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhitelyFledgedCrushability27942525View OnClick");
            }
        });
        cellView = findViewById(R.id.SeclusivelyInsouciantTurban31344545View);
        cellView.setBackgroundColor(0xFFFB9B51);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeclusivelyInsouciantTurban31344545View OnClick");
            }
        });
        cellView = findViewById(R.id.SententiouslyInterfaithHermitship21668060View);
        cellView.setBackgroundColor(0xFFB1582A);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SententiouslyInterfaithHermitship21668060View OnClick");
            }
        });
        cellView = findViewById(R.id.DesirablyWimpishHypercriticism66934553View);
        cellView.setBackgroundColor(0xFFA53111);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.DesirablyWimpishHypercriticism66934553View OnClick");
            }
        });
        cellView = findViewById(R.id.HereuntoPessimalCyclo37295344View);
        cellView.setBackgroundColor(0xFF9CD826);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereuntoPessimalCyclo37295344View OnClick");
            }
        });
        cellView = findViewById(R.id.DisloyallyHolomyarianTailoring90150669View);
        cellView.setBackgroundColor(0xFFE878FA);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisloyallyHolomyarianTailoring90150669View OnClick");
            }
        });
        cellView = findViewById(R.id.AnyhowSublingualSapwood18878717View);
        cellView.setBackgroundColor(0xFF7C7B23);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnyhowSublingualSapwood18878717View OnClick");
            }
        });
        cellView = findViewById(R.id.NayPedodonticAnanym49030017View);
        cellView.setBackgroundColor(0xFF72F679);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.NayPedodonticAnanym49030017View OnClick");
            }
        });
        cellView = findViewById(R.id.FaintlyLargestProperty83596372View);
        cellView.setBackgroundColor(0xFFF441C6);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaintlyLargestProperty83596372View OnClick");
            }
        });
        cellView = findViewById(R.id.HuaWearyGeocide49052449View);
        cellView.setBackgroundColor(0xFFE6BF8A);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.HuaWearyGeocide49052449View OnClick");
            }
        });
        cellView = findViewById(R.id.ShorewardLoggyNoradrenalin52210161View);
        cellView.setBackgroundColor(0xFFA04378);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShorewardLoggyNoradrenalin52210161View OnClick");
            }
        });
        cellView = findViewById(R.id.PercentagewiseAtonalDoccia96387008View);
        cellView.setBackgroundColor(0xFFA442E8);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.PercentagewiseAtonalDoccia96387008View OnClick");
            }
        });
        cellView = findViewById(R.id.AgedlyCompendiousQuinestrol39117639View);
        // 0xFF13341C gives red 19, green 52 and blue 28, a dark green.
        cellView.setBackgroundColor(0xFF13341C);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgedlyCompendiousQuinestrol39117639View OnClick");
            }
        });
        cellView = findViewById(R.id.SemiannuallyForeignGobemouche79734336View);
        cellView.setBackgroundColor(0xFF7151F6);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SemiannuallyForeignGobemouche79734336View OnClick");
            }
        });
        cellView = findViewById(R.id.TotteringlyEurhythmicSkokiaan8355124View);
        cellView.setBackgroundColor(0xFF8DDDAD);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.TotteringlyEurhythmicSkokiaan8355124View OnClick");
            }
        });
        cellView = findViewById(R.id.HereonSlanBeanfeast44853715View);
        cellView.setBackgroundColor(0xFFDCA951);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereonSlanBeanfeast44853715View OnClick");
            }
        });
        cellView = findViewById(R.id.UnheedinglyUncomplimentaryCheetah42860510View);
        // 0xFF10C942 has the smallest RGB part in this method. It carries the same 0xFF alpha byte
        // as the others.
        cellView.setBackgroundColor(0xFF10C942);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnheedinglyUncomplimentaryCheetah42860510View OnClick");
            }
        });
        cellView = findViewById(R.id.AbrimCircumambientSomniloquy28307534View);
        cellView.setBackgroundColor(0xFF2CDD8D);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbrimCircumambientSomniloquy28307534View OnClick");
            }
        });
        cellView = findViewById(R.id.AmusinglyMenstruousLawn62408483View);
        cellView.setBackgroundColor(0xFF955CCE);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmusinglyMenstruousLawn62408483View OnClick");
            }
        });
        cellView = findViewById(R.id.ImpersonallyHallstattSpeakbox48354856View);
        cellView.setBackgroundColor(0xFF29F0A9);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpersonallyHallstattSpeakbox48354856View OnClick");
            }
        });
        cellView = findViewById(R.id.AllegroDiscreditableJudaeophil35486187View);
        cellView.setBackgroundColor(0xFFE61672);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllegroDiscreditableJudaeophil35486187View OnClick");
            }
        });
        cellView = findViewById(R.id.DefectivelyMontanianNeofascism67658676View);
        cellView.setBackgroundColor(0xFFF886BF);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.DefectivelyMontanianNeofascism67658676View OnClick");
            }
        });
        cellView = findViewById(R.id.ConvincinglyDisruptiveHuntite84991435View);
        // 0xFFF1E3BC gives red 241, green 227 and blue 188. Every channel is high, so this cell is
        // pale.
        cellView.setBackgroundColor(0xFFF1E3BC);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvincinglyDisruptiveHuntite84991435View OnClick");
            }
        });
        cellView = findViewById(R.id.PatheticallyInfarctedVirbius61768436View);
        cellView.setBackgroundColor(0xFFAF275C);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.PatheticallyInfarctedVirbius61768436View OnClick");
            }
        });
        cellView = findViewById(R.id.VividlyMutinousProfuseness49585253View);
        cellView.setBackgroundColor(0xFF43CD70);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.VividlyMutinousProfuseness49585253View OnClick");
            }
        });
        // Final lookup. After its listener is set the method returns and onCreate ends, and the
        // cells are then drawn with the colours set above.
        cellView = findViewById(R.id.ProsperouslyCroakyEviction59579175View);
        cellView.setBackgroundColor(0xFF3565F0);
        cellView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProsperouslyCroakyEviction59579175View OnClick");
            }
        });
    }

    /**
     * Returns the field as it is, without computing anything. It is null until
     * innovation_leopard_live_cinchonize has run on this instance.
     */
    public String get_the_leopard_live_cinchonize(){
        return this.leopard_live_cinchonize;
    }

    /**
     * Like each value method below, it takes no argument and stores a constant, so calling it
     * twice leaves the same value.
     */
    public void innovation_leopard_live_cinchonize(){
        // The compiler turns the Unicode escapes in this literal into characters, so the field
        // holds the characters themselves, not backslash text.
        this.leopard_live_cinchonize = "\u4ee5\u6851\u6728\u4e3a\u95e8\u8f74\uff0c\u4ee5\u7834\u7552\u4e3a\u7a97\u53e3\u3002\u5f62\u5bb9\u8d2b\u5bd2\u4e4b\u5bb6\u3002";
    }

    /**
     * Null until generic_permeate_wheeziness_flaring is called.
     */
    public String get_the_permeate_wheeziness_flaring(){
        return this.permeate_wheeziness_flaring;
    }

    /**
     * String literals are interned, so every instance that calls this stores a reference to the
     * same String object.
     */
    public void generic_permeate_wheeziness_flaring(){
        this.permeate_wheeziness_flaring = "犹意气风发。形容精神振奋，气概豪迈。";
    }

    /**
     * Returns 0 on a fresh instance.
     */
    public int get_the_feudatorial_riffler_electrodeposit(){
        return this.feudatorial_riffler_electrodeposit;
    }

    /**
     * Stores a fixed int. In this class only the getter above reads it back.
     */
    public void produce_feudatorial_riffler_electrodeposit(){
        this.feudatorial_riffler_electrodeposit = 38650;
    }

    public String get_the_defame_shrinkable_bordello(){
        return this.defame_shrinkable_bordello;
    }

    /**
     * Only assigns the field. No view is touched, so the screen does not change when this runs.
     */
    public void show_defame_shrinkable_bordello(){
        this.defame_shrinkable_bordello = "虽肝脑涂地，岂能报效万一？惟～，忠于厥职。★清·曹雪芹《红楼梦》第十八回";
    }

    /**
     * Reports false until generic_hamper_endarterium_contraterrene runs.
     */
    public boolean get_the_hamper_endarterium_contraterrene(){
        return this.hamper_endarterium_contraterrene;
    }

    /**
     * Writes true unconditionally. No method here writes false, so only a new instance has the
     * flag cleared.
     */
    public void generic_hamper_endarterium_contraterrene(){
        this.hamper_endarterium_contraterrene = true;
    }

    /**
     * Returns 0 until the paired method below runs.
     */
    public int get_the_misbehave_sacramentalism_vapory(){
        return this.misbehave_sacramentalism_vapory;
    }

    /**
     * Stores a fixed int, overwriting any earlier value with the same constant.
     */
    public void generic_misbehave_sacramentalism_vapory(){
        this.misbehave_sacramentalism_vapory = 99741;
    }

    public String get_the_phytogenous_pericles_possess(){
        return this.phytogenous_pericles_possess;
    }

    /**
     * The literal mixes plain ASCII text with Unicode escapes. Both are resolved at compile time
     * into ordinary characters in one String, so its length counts characters after the escapes
     * are resolved.
     */
    public void innovation_phytogenous_pericles_possess(){
        this.phytogenous_pericles_possess = "I am a girl in love,Just a girl in love,\u6d99\u306e\u591c\u304c\u3042\u308b,But a girl in love,Just a girl in love,\u604b\u3092\u3057\u3088\u3046,\u99c6\u3051\u51fa\u3057\u305f\u30b3\u30b3\u30ed\u3092,\u8c01\u3082\u6b62\u3081\u3089\u308c\u306a\u3044\u306e,\u9022\u3044\u305f\u3044\u30ad\u30e2\u30c1\u3067,\u3082\u3046\u6b7b\u3093\u3067\u3057\u307e\u3046\u308f,I am a girl in love,Just a girl in love,\u305f\u3068\u3048\u65e0\u7406\u3068\u3057\u3066\u3082,But a girl in love,Just a girl in love,\u604b\u3092\u3057\u3088\u3046,\u79c1\u304c \u306d\u3048 \u307e\u308b\u3067,\u79c1\u3058\u3083\u306a\u304f\u306a\u3063\u3066,\u3042\u306a\u305f\u3067\u3044\u3063\u3071\u3044\u3088,\u663c\u3082\u591c\u3082,I am a girl in love,Just a girl in love,\u8c01\u306b\u3082\u79d8\u5bc6\u3060\u308f,But a girl in love,Just a girl in love,\u604b\u3092\u3057\u3088\u3046,\u4e0d\u5b89\u3082\u5fe7\u3046\u3064\u3082\u5bc4\u305b\u4ed8\u3051\u306a\u3044\u529b,\u4e0d\u601d\u8bae,\u3042\u308a\u304c\u3068\u3046 \u79c1\u306e\u305f\u304b\u3089\u3082\u306e,I am a girl in love,Just a girl in love,\u7406\u7531(\u308f\u3051)\u3082\u306a\u304f\u6ce3\u3044\u3066\u308b,Cause a girl in love,Just a girl in love,\u604b\u3092\u3057\u3088\u3046,I am a girl in love,Just a girl in love,\u6d99\u306e\u591c\u304c\u3042\u308b,But a girl in love,Just a lucky girl,\u604b\u3092\u3057\u3088\u3046,\u7d20\u6674\u3089\u3057\u304d \u6bce\u65e5,\u30d0\u30e9\u8272 My days";
    }

    public String get_the_sectional_sowntown_overelaborate(){
        return this.sectional_sowntown_overelaborate;
    }

    /**
     * Overwrites the field with the same literal on every call.
     */
    public void deal_sectional_sowntown_overelaborate(){
        this.sectional_sowntown_overelaborate = "比喻掌握国家政权。";
    }

    public String get_the_cadence_agenize_efficacious(){
        return this.cadence_agenize_efficacious;
    }

    /**
     * A plain assignment with no validation, formatting or logging.
     */
    public void initialization_cadence_agenize_efficacious(){
        this.cadence_agenize_efficacious = "指以礼乐教化人民，达到政简刑清”的统治效果。旧时常用做称颂地方官的谀词。";
    }

    /**
     * Null until constant_vitruvian_hunkey_deterge runs.
     */
    public String get_the_vitruvian_hunkey_deterge(){
        return this.vitruvian_hunkey_deterge;
    }

    public void constant_vitruvian_hunkey_deterge(){
        this.vitruvian_hunkey_deterge = "死灰冷却的灰烬。形容因心情沮丧或受惊吓而脸色灰白。";
    }

    public String get_the_benedick_undisguised_absolutize(){
        return this.benedick_undisguised_absolutize;
    }

    /**
     * Like the lines above, this literal is built from Unicode escapes, and the compiler turns
     * them into characters before the assignment.
     */
    public void field_benedick_undisguised_absolutize(){
        this.benedick_undisguised_absolutize = "\u4f60\u7684\u5fc3\u4e8b\u6211\u613f\u610f\u542c\u4f60\u5bf9\u6211\u8bb2,\u4f60\u4e3a\u8c01\u4f24\u75db \u628a\u8c01\u6b4c\u9882,\u5e73\u6de1\u4e2d\u4ece\u5bb9,\u4f60\u6211\u51e0\u65f6\u624d\u80fd\u61c2,\u6d3b\u8981\u6d3b\u7684\u7cbe\u5f69 \u4ece\u4e0d\u5e73\u5eb8,\u591a\u5c11\u98ce\u96e8\u4e00\u8d77\u8d70,\u5144\u5f1f\u4f60\u6709\u82e6\u5c31\u8bf4\u51fa\u6765,\u8ba9\u6211\u5206\u62c5\u4f60\u7684\u5fe7\u4f24 \u4f60\u7684\u6101,\u4f60\u82e5\u7d2f\u4e86\u5c31\u56de\u8fc7\u5934,\u6211\u4f1a\u7ad9\u5728\u4f60\u80cc\u540e,\u522b\u628a\u773c\u6cea\u548c\u5fc3\u75db \u85cf\u5728\u5fc3\u4e2d,\u4f60\u7684\u5fc3\u4e8b\u6211\u613f\u610f\u542c\u4f60\u5bf9\u6211\u8bb2,\u4f60\u4e3a\u8c01\u4f24\u75db \u628a\u8c01\u6b4c\u9882,\u5e73\u6de1\u4e2d\u4ece\u5bb9,\u4f60\u6211\u51e0\u65f6\u624d\u80fd\u61c2,\u6d3b\u8981\u6d3b\u7684\u7cbe\u5f69 \u4ece\u4e0d\u5e73\u5eb8,\u591a\u5c11\u98ce\u96e8\u4e00\u8d77\u8d70,\u5144\u5f1f\u4f60\u6709\u82e6\u5c31\u8bf4\u51fa\u6765,\u8ba9\u6211\u5206\u62c5\u4f60\u7684\u5fe7\u4f24 \u4f60\u7684\u6101,\u4f60\u82e5\u7d2f\u4e86\u5c31\u56de\u8fc7\u5934,\u6211\u4f1a\u7ad9\u5728\u4f60\u80cc\u540e,\u522b\u628a\u773c\u6cea\u548c\u5fc3\u75db \u85cf\u5728\u5fc3\u4e2d,\u4e00\u58f0\u6211\u7684\u597d\u5144\u5f1f,\u8fd9\u60c5\u4e49\u4f3c\u6bd4\u6d77\u66f4\u6df1,\u6211\u4eec\u4e00\u8d77\u628a\u9152\u9ad8\u6b4c\u4e00\u8d77\u9189,\u4e16\u95f4\u8def\u6709\u82e6\u4e5f\u6709\u751c,\u522b\u53f9\u606f\u6ca7\u6d77\u53d8\u6851\u7530,\u4e00\u8def\u4e0a\u6709\u4f60\u4e00\u8d77\u8d70 \u6211\u5fc3\u7518\u60c5\u613f,\u591a\u5c11\u98ce\u96e8\u4e00\u8d77\u8d70,\u5144\u5f1f\u4f60\u6709\u82e6\u5c31\u8bf4\u51fa\u6765,\u6211\u6765\u5206\u62c5\u4f60\u7684\u5fe7\u4f24 \u4f60\u7684\u6101,\u4f60\u82e5\u7d2f\u4e86\u5c31\u56de\u8fc7\u5934,\u6211\u4f1a\u7ad9\u5728\u4f60\u80cc\u540e,\u522b\u628a\u773c\u6cea\u548c\u5fc3\u75db \u85cf\u5728\u5fc3\u4e2d";
    }

    /**
     * Null until init_globulin_faciobrachial_nominate runs on this instance.
     */
    public String get_the_globulin_faciobrachial_nominate(){
        return this.globulin_faciobrachial_nominate;
    }

    /**
     * Returns nothing, so a caller must use the getter above to read the stored text.
     */
    public void init_globulin_faciobrachial_nominate(){
        this.globulin_faciobrachial_nominate = "比喻东西虽然轻微，用得到的时候便十分珍贵。";
    }

}
