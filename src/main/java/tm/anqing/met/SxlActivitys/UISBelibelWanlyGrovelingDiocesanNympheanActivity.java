/*
 * Builds a screen that inflates one layout, logs a hash value for a model object, then gives 38
 * views from that layout a fixed opaque background color and a click listener that only writes a
 * verbose log line. onCreate sets the order: the layout must be in place before updateDatas runs,
 * because updateDatas looks each view up by ID in the inflated hierarchy. After that come private
 * fields, each paired with a public getter and a setter that stores one hard-coded value. The
 * getters return the field's Java default until the matching setter has run, and no code in this
 * class calls those setters.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISBelibelWanlyGrovelingDiocesanNympheanModel;

public class UISBelibelWanlyGrovelingDiocesanNympheanActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal, not one read from getClass(), so renaming the
     * class leaves this text unchanged; it is public static and not final, so any code can
     * reassign it.
     */
    public static String class_name = "UISBelibelWanlyGrovelingDiocesanNympheanActivity";

    /**
     * Created when the activity object is constructed, which is before the system calls onCreate,
     * so the model already exists when its hash is logged; each activity instance gets its own
     * model, including one the system recreates after a configuration change.
     */
    UISBelibelWanlyGrovelingDiocesanNympheanModel dataModel = new UISBelibelWanlyGrovelingDiocesanNympheanModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its window and restores saved state here, and
        // the platform throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflating here has to come before updateDatas, since findViewById searches only the
        // current content view; called earlier, each lookup returns null and the
        // setBackgroundColor call right after it throws a NullPointerException.
        setContentView(R.layout.uisbelibelwanlygrovelingdiocesannymphean_layout);
        // Verbose logging under the tag "l"; String.valueOf turns the int hash into decimal text,
        // for example -12345 becomes "-12345", and devices may filter verbose output so the line
        // need not appear.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity colors and wires the fresh views again
        // rather than reusing the old ones.
        updateDatas();
    }

    /**
     * Repeats one three-step block per view: find it by ID, set a background color, attach a
     * logging click listener. The blocks share no state, so their order does not change the
     * result, but each ID must exist in the layout set in onCreate, or the lookup yields null and
     * the next call throws.
     */
    void updateDatas() {
        // Color ints are ARGB, with the top byte as alpha. 0xFF52174B has the alpha byte 0xFF, so
        // the view is drawn fully opaque. The same holds for every color literal in this method,
        // since all have 0xFF in the top byte.
        View IdeallyReportableBaluster68727339View = findViewById(R.id.IdeallyReportableBaluster68727339View);
        // Below the alpha byte the remaining bytes are red, green and blue: 0x52, 0x17, 0x4B, that
        // is 82, 23 and 75 out of 255, a dark color with red and blue above green.
        IdeallyReportableBaluster68727339View.setBackgroundColor(0xFF52174B);
        // The lambda ignores its View argument; setting a listener also makes the view clickable,
        // and a second call replaces the earlier listener, so running updateDatas twice still
        // leaves one listener per view.
        IdeallyReportableBaluster68727339View.setOnClickListener((View v) -> {
            // The message is a fixed string naming the view; the "binding." prefix is only text,
            // since the view came from findViewById.
            Log.v("l", "binding.IdeallyReportableBaluster68727339View OnClick");
        });
        View DefinitivelyCorrelatedXanthogenate2276012View = findViewById(R.id.DefinitivelyCorrelatedXanthogenate2276012View);
        // Channel split for this one: red 0xA3 = 163, green 0xAC = 172, blue 0xC1 = 193, so blue
        // is the strongest and all three are high, giving a pale color.
        DefinitivelyCorrelatedXanthogenate2276012View.setBackgroundColor(0xFFA3ACC1);
        DefinitivelyCorrelatedXanthogenate2276012View.setOnClickListener((View v) -> {
            Log.v("l", "binding.DefinitivelyCorrelatedXanthogenate2276012View OnClick");
        });
        View ApatheticallyMelodramaticDiscaire55258631View = findViewById(R.id.ApatheticallyMelodramaticDiscaire55258631View);
        ApatheticallyMelodramaticDiscaire55258631View.setBackgroundColor(0xFF1671EA);
        ApatheticallyMelodramaticDiscaire55258631View.setOnClickListener((View v) -> {
            Log.v("l", "binding.ApatheticallyMelodramaticDiscaire55258631View OnClick");
        });
        View LineallyTychonicPoppyseed30185545View = findViewById(R.id.LineallyTychonicPoppyseed30185545View);
        LineallyTychonicPoppyseed30185545View.setBackgroundColor(0xFF28B66B);
        LineallyTychonicPoppyseed30185545View.setOnClickListener((View v) -> {
            Log.v("l", "binding.LineallyTychonicPoppyseed30185545View OnClick");
        });
        View SeawardsWorkableCippus21312587View = findViewById(R.id.SeawardsWorkableCippus21312587View);
        SeawardsWorkableCippus21312587View.setBackgroundColor(0xFF948A1A);
        SeawardsWorkableCippus21312587View.setOnClickListener((View v) -> {
            Log.v("l", "binding.SeawardsWorkableCippus21312587View OnClick");
        });
        View DumblyBobbishArgus92090707View = findViewById(R.id.DumblyBobbishArgus92090707View);
        DumblyBobbishArgus92090707View.setBackgroundColor(0xFFD3BD16);
        DumblyBobbishArgus92090707View.setOnClickListener((View v) -> {
            Log.v("l", "binding.DumblyBobbishArgus92090707View OnClick");
        });
        View AeolianlyBelievablePlatyhelminth29054298View = findViewById(R.id.AeolianlyBelievablePlatyhelminth29054298View);
        AeolianlyBelievablePlatyhelminth29054298View.setBackgroundColor(0xFF8D87EA);
        AeolianlyBelievablePlatyhelminth29054298View.setOnClickListener((View v) -> {
            Log.v("l", "binding.AeolianlyBelievablePlatyhelminth29054298View OnClick");
        });
        View PerplexedlyTarsalMasut89739790View = findViewById(R.id.PerplexedlyTarsalMasut89739790View);
        PerplexedlyTarsalMasut89739790View.setBackgroundColor(0xFF93A3E3);
        PerplexedlyTarsalMasut89739790View.setOnClickListener((View v) -> {
            Log.v("l", "binding.PerplexedlyTarsalMasut89739790View OnClick");
        });
        View DiscriminatorilySuperjacentLungful9490622View = findViewById(R.id.DiscriminatorilySuperjacentLungful9490622View);
        DiscriminatorilySuperjacentLungful9490622View.setBackgroundColor(0xFF5C10F8);
        DiscriminatorilySuperjacentLungful9490622View.setOnClickListener((View v) -> {
            Log.v("l", "binding.DiscriminatorilySuperjacentLungful9490622View OnClick");
        });
        View SlanchwaysNitwittedConfab18488788View = findViewById(R.id.SlanchwaysNitwittedConfab18488788View);
        SlanchwaysNitwittedConfab18488788View.setBackgroundColor(0xFFAEA174);
        SlanchwaysNitwittedConfab18488788View.setOnClickListener((View v) -> {
            Log.v("l", "binding.SlanchwaysNitwittedConfab18488788View OnClick");
        });
        View AirilyExploitiveGravamen8386796View = findViewById(R.id.AirilyExploitiveGravamen8386796View);
        AirilyExploitiveGravamen8386796View.setBackgroundColor(0xFFD65999);
        AirilyExploitiveGravamen8386796View.setOnClickListener((View v) -> {
            Log.v("l", "binding.AirilyExploitiveGravamen8386796View OnClick");
        });
        View TirelesslyMicroscopicalPlica70151614View = findViewById(R.id.TirelesslyMicroscopicalPlica70151614View);
        TirelesslyMicroscopicalPlica70151614View.setBackgroundColor(0xFFA66791);
        TirelesslyMicroscopicalPlica70151614View.setOnClickListener((View v) -> {
            Log.v("l", "binding.TirelesslyMicroscopicalPlica70151614View OnClick");
        });
        View GeniallyHeadwardOctober93584376View = findViewById(R.id.GeniallyHeadwardOctober93584376View);
        GeniallyHeadwardOctober93584376View.setBackgroundColor(0xFF58DF3D);
        GeniallyHeadwardOctober93584376View.setOnClickListener((View v) -> {
            Log.v("l", "binding.GeniallyHeadwardOctober93584376View OnClick");
        });
        View GloriouslyGaitedAwl78090546View = findViewById(R.id.GloriouslyGaitedAwl78090546View);
        GloriouslyGaitedAwl78090546View.setBackgroundColor(0xFF8E1734);
        GloriouslyGaitedAwl78090546View.setOnClickListener((View v) -> {
            Log.v("l", "binding.GloriouslyGaitedAwl78090546View OnClick");
        });
        View StrepitosoPoroplasticMilliner8058073View = findViewById(R.id.StrepitosoPoroplasticMilliner8058073View);
        StrepitosoPoroplasticMilliner8058073View.setBackgroundColor(0xFFCA3529);
        StrepitosoPoroplasticMilliner8058073View.setOnClickListener((View v) -> {
            Log.v("l", "binding.StrepitosoPoroplasticMilliner8058073View OnClick");
        });
        View MorbidlyEntheticBibliomania39952878View = findViewById(R.id.MorbidlyEntheticBibliomania39952878View);
        MorbidlyEntheticBibliomania39952878View.setBackgroundColor(0xFF7F3778);
        MorbidlyEntheticBibliomania39952878View.setOnClickListener((View v) -> {
            Log.v("l", "binding.MorbidlyEntheticBibliomania39952878View OnClick");
        });
        // Like the blocks above, this lookup is by an ID constant from R.id; removing that ID from
        // the layout XML while keeping it in R breaks at run time, not at build time.
        View TruthfullyHermeticalDetective32491538View = findViewById(R.id.TruthfullyHermeticalDetective32491538View);
        TruthfullyHermeticalDetective32491538View.setBackgroundColor(0xFFD41571);
        TruthfullyHermeticalDetective32491538View.setOnClickListener((View v) -> {
            Log.v("l", "binding.TruthfullyHermeticalDetective32491538View OnClick");
        });
        View CharitablySwimmableCreditability19055417View = findViewById(R.id.CharitablySwimmableCreditability19055417View);
        CharitablySwimmableCreditability19055417View.setBackgroundColor(0xFF1DE328);
        CharitablySwimmableCreditability19055417View.setOnClickListener((View v) -> {
            Log.v("l", "binding.CharitablySwimmableCreditability19055417View OnClick");
        });
        View FluentlyModishSuspense95932730View = findViewById(R.id.FluentlyModishSuspense95932730View);
        FluentlyModishSuspense95932730View.setBackgroundColor(0xFFAC523B);
        FluentlyModishSuspense95932730View.setOnClickListener((View v) -> {
            Log.v("l", "binding.FluentlyModishSuspense95932730View OnClick");
        });
        View RadicallyHonesttogodSorority97043858View = findViewById(R.id.RadicallyHonesttogodSorority97043858View);
        RadicallyHonesttogodSorority97043858View.setBackgroundColor(0xFFD33098);
        RadicallyHonesttogodSorority97043858View.setOnClickListener((View v) -> {
            Log.v("l", "binding.RadicallyHonesttogodSorority97043858View OnClick");
        });
        View PursilyFifteenSnakestone63398064View = findViewById(R.id.PursilyFifteenSnakestone63398064View);
        PursilyFifteenSnakestone63398064View.setBackgroundColor(0xFF937FF7);
        PursilyFifteenSnakestone63398064View.setOnClickListener((View v) -> {
            Log.v("l", "binding.PursilyFifteenSnakestone63398064View OnClick");
        });
        View TaperinglyMonestrousBlowtube66611309View = findViewById(R.id.TaperinglyMonestrousBlowtube66611309View);
        TaperinglyMonestrousBlowtube66611309View.setBackgroundColor(0xFF5548B1);
        TaperinglyMonestrousBlowtube66611309View.setOnClickListener((View v) -> {
            Log.v("l", "binding.TaperinglyMonestrousBlowtube66611309View OnClick");
        });
        View ThenEccentricalTangram40339495View = findViewById(R.id.ThenEccentricalTangram40339495View);
        ThenEccentricalTangram40339495View.setBackgroundColor(0xFFC83314);
        ThenEccentricalTangram40339495View.setOnClickListener((View v) -> {
            Log.v("l", "binding.ThenEccentricalTangram40339495View OnClick");
        });
        View VictoriouslyOtherguessCribellum69843169View = findViewById(R.id.VictoriouslyOtherguessCribellum69843169View);
        VictoriouslyOtherguessCribellum69843169View.setBackgroundColor(0xFFCC3038);
        VictoriouslyOtherguessCribellum69843169View.setOnClickListener((View v) -> {
            Log.v("l", "binding.VictoriouslyOtherguessCribellum69843169View OnClick");
        });
        View FictionallyDiglotticLatania94352190View = findViewById(R.id.FictionallyDiglotticLatania94352190View);
        // Red 0xCD = 205, green 0xA2 = 162, blue 0x82 = 130, so the channels fall from red to
        // blue.
        FictionallyDiglotticLatania94352190View.setBackgroundColor(0xFFCDA282);
        FictionallyDiglotticLatania94352190View.setOnClickListener((View v) -> {
            Log.v("l", "binding.FictionallyDiglotticLatania94352190View OnClick");
        });
        View PoliticallyPolymastigoteCapercailzie61682204View = findViewById(R.id.PoliticallyPolymastigoteCapercailzie61682204View);
        PoliticallyPolymastigoteCapercailzie61682204View.setBackgroundColor(0xFF4774AC);
        PoliticallyPolymastigoteCapercailzie61682204View.setOnClickListener((View v) -> {
            Log.v("l", "binding.PoliticallyPolymastigoteCapercailzie61682204View OnClick");
        });
        View DispassionatelyTexianCryptaesthesia91023377View = findViewById(R.id.DispassionatelyTexianCryptaesthesia91023377View);
        DispassionatelyTexianCryptaesthesia91023377View.setBackgroundColor(0xFF705A87);
        DispassionatelyTexianCryptaesthesia91023377View.setOnClickListener((View v) -> {
            Log.v("l", "binding.DispassionatelyTexianCryptaesthesia91023377View OnClick");
        });
        View AssertivelySteepyNom62316429View = findViewById(R.id.AssertivelySteepyNom62316429View);
        AssertivelySteepyNom62316429View.setBackgroundColor(0xFF48B5D6);
        AssertivelySteepyNom62316429View.setOnClickListener((View v) -> {
            Log.v("l", "binding.AssertivelySteepyNom62316429View OnClick");
        });
        View LucidlyHomoiothermalFosterage46006342View = findViewById(R.id.LucidlyHomoiothermalFosterage46006342View);
        LucidlyHomoiothermalFosterage46006342View.setBackgroundColor(0xFF9722D8);
        LucidlyHomoiothermalFosterage46006342View.setOnClickListener((View v) -> {
            Log.v("l", "binding.LucidlyHomoiothermalFosterage46006342View OnClick");
        });
        View TherewithCoppernosedCarbohydrate45546477View = findViewById(R.id.TherewithCoppernosedCarbohydrate45546477View);
        TherewithCoppernosedCarbohydrate45546477View.setBackgroundColor(0xFF804424);
        TherewithCoppernosedCarbohydrate45546477View.setOnClickListener((View v) -> {
            Log.v("l", "binding.TherewithCoppernosedCarbohydrate45546477View OnClick");
        });
        View ClamorouslyAcinaceousLoan57891626View = findViewById(R.id.ClamorouslyAcinaceousLoan57891626View);
        ClamorouslyAcinaceousLoan57891626View.setBackgroundColor(0xFFB9A1D0);
        ClamorouslyAcinaceousLoan57891626View.setOnClickListener((View v) -> {
            Log.v("l", "binding.ClamorouslyAcinaceousLoan57891626View OnClick");
        });
        View IrrelevantlyPhosphorolyticMiasma98733506View = findViewById(R.id.IrrelevantlyPhosphorolyticMiasma98733506View);
        IrrelevantlyPhosphorolyticMiasma98733506View.setBackgroundColor(0xFF53A48A);
        IrrelevantlyPhosphorolyticMiasma98733506View.setOnClickListener((View v) -> {
            Log.v("l", "binding.IrrelevantlyPhosphorolyticMiasma98733506View OnClick");
        });
        View SupernaturallyTricksyClingstone35480292View = findViewById(R.id.SupernaturallyTricksyClingstone35480292View);
        SupernaturallyTricksyClingstone35480292View.setBackgroundColor(0xFF4E8FC5);
        SupernaturallyTricksyClingstone35480292View.setOnClickListener((View v) -> {
            Log.v("l", "binding.SupernaturallyTricksyClingstone35480292View OnClick");
        });
        View ExclusivelyPrussianHydride89896266View = findViewById(R.id.ExclusivelyPrussianHydride89896266View);
        ExclusivelyPrussianHydride89896266View.setBackgroundColor(0xFF8D1625);
        ExclusivelyPrussianHydride89896266View.setOnClickListener((View v) -> {
            Log.v("l", "binding.ExclusivelyPrussianHydride89896266View OnClick");
        });
        View IrretrievablyContemplativeKino11820566View = findViewById(R.id.IrretrievablyContemplativeKino11820566View);
        IrretrievablyContemplativeKino11820566View.setBackgroundColor(0xFF1C3493);
        IrretrievablyContemplativeKino11820566View.setOnClickListener((View v) -> {
            Log.v("l", "binding.IrretrievablyContemplativeKino11820566View OnClick");
        });
        View GloomilyDiamagneticMalodour12751484View = findViewById(R.id.GloomilyDiamagneticMalodour12751484View);
        GloomilyDiamagneticMalodour12751484View.setBackgroundColor(0xFF8BA51F);
        GloomilyDiamagneticMalodour12751484View.setOnClickListener((View v) -> {
            Log.v("l", "binding.GloomilyDiamagneticMalodour12751484View OnClick");
        });
        View FreeheartedlyMythogenicOutlaw53085018View = findViewById(R.id.FreeheartedlyMythogenicOutlaw53085018View);
        FreeheartedlyMythogenicOutlaw53085018View.setBackgroundColor(0xFF19F8D6);
        FreeheartedlyMythogenicOutlaw53085018View.setOnClickListener((View v) -> {
            Log.v("l", "binding.FreeheartedlyMythogenicOutlaw53085018View OnClick");
        });
        // Last block; there is no loop or table behind these, so adding a view means adding its ID
        // to the layout and a new block here with the same three steps.
        View DiscretionarilyBiracialAdjournment66160066View = findViewById(R.id.DiscretionarilyBiracialAdjournment66160066View);
        DiscretionarilyBiracialAdjournment66160066View.setBackgroundColor(0xFF327487);
        DiscretionarilyBiracialAdjournment66160066View.setOnClickListener((View v) -> {
            Log.v("l", "binding.DiscretionarilyBiracialAdjournment66160066View OnClick");
        });
    }

    /**
     * An int field starts at 0, so the getter below returns 0 until
     * build_tufa_fluoridize_frustrated has run.
     */
    private int tufaNumber;

    /**
     * Getters and setters pair by the shared suffix after their prefix, not by the prefix, which
     * varies from setter to setter; this one reads what build_tufa_fluoridize_frustrated writes.
     */
    public int get_the_tufa_fluoridize_frustrated() {
        return tufaNumber;
    }

    /**
     * Writes the same constant on each call, so calling it again changes nothing: the value before
     * the first call is 0 and after any number of calls is 52644.
     */
    public void build_tufa_fluoridize_frustrated() {
        tufaNumber = 52644;
    }

    /**
     * Boolean fields start false.
     */
    private boolean flagA;

    public boolean get_the_induce_lubricative_grandparent() {
        return flagA;
    }

    public void create_induce_lubricative_grandparent() {
        // Stores false, which equals the field's starting value, so the paired getter returns
        // false whether or not this has run.
        flagA = false;
    }

    private boolean flagB;

    public boolean get_the_ornamental_orogenesis_resterilize() {
        return flagB;
    }

    public void refresh_ornamental_orogenesis_resterilize() {
        // Same case as flagA: assigning false leaves the observable value as it was.
        flagB = false;
    }

    /**
     * A String field starts null, so callers that use the getter's result, for example by calling
     * length() on it, before renewal_seep_amazonite_investigatory runs get a NullPointerException.
     */
    private String sentenceText;

    public String get_the_seep_amazonite_investigatory() {
        return sentenceText;
    }

    public void renewal_seep_amazonite_investigatory() {
        // Assigns a string literal; Java strings are immutable and literals are interned, so the
        // field and any caller holding the returned value point to the same unchanging object.
        sentenceText = "①评说是非。②指搬弄口舌。";
    }

    private int fixtureNumber;

    public int get_the_fixture_livid_encapsule() {
        return fixtureNumber;
    }

    public void build_fixture_livid_encapsule() {
        // Plain assignment of a constant; the field stays 0 until this runs, then reads 43598.
        fixtureNumber = 43598;
    }

    private int recriminateNumber;

    public int get_the_recriminate_libriform_lamia() {
        return recriminateNumber;
    }

    public void refresh_recriminate_libriform_lamia() {
        // Before this runs the paired getter returns 0; afterwards it returns 66187 on every call.
        recriminateNumber = 66187;
    }

    private String phraseOne;

    public String get_the_contraorbital_recognise_gagwriter() {
        return phraseOne;
    }

    public void produce_contraorbital_recognise_gagwriter() {
        // Null until this runs; afterwards the getter returns this fixed text.
        phraseOne = "身子安定就是快乐。";
    }

    private String phraseTwo;

    public String get_the_excurvate_encoffin_equilibrator() {
        return phraseTwo;
    }

    public void creator_excurvate_encoffin_equilibrator() {
        // Pairs with get_the_excurvate_encoffin_equilibrator through the suffix, even though the
        // prefix here differs from the other setters.
        phraseTwo = "指剖析精微深奥的道理。";
    }

    private int gastralNumber;

    public int get_the_gastral_intermediary_enflame() {
        return gastralNumber;
    }

    public void update_gastral_intermediary_enflame() {
        // The value 58895 fits well inside int's range of about plus or minus 2.1 billion, so no
        // overflow arises.
        gastralNumber = 58895;
    }

    private String longEssay;

    public String get_the_hungover_hucklebone_fishify() {
        return longEssay;
    }

    public void create_hungover_hucklebone_fishify() {
        // A single literal; the commas inside are part of the text, not separators the code splits
        // on.
        longEssay = "属于我的时代 规则由我来安排,时间空间 全部由我主宰,每一次的期待 都让我热血澎湃,我来打造 属于自己的精彩,银河系发出的光芒,指引我奔向我的梦,潜伏内心火山 就要爆开,我创造着未来,梦想把你我聚了起来,时空被我跨越,像一束光线闪过天边";
    }

    private boolean flagC;

    public boolean get_the_rove_homeopathic_nacelle() {
        return flagC;
    }

    public void config_rove_homeopathic_nacelle() {
        // The only boolean setter here that stores true, so it is the only one whose call changes
        // what its getter returns: false before, true after.
        flagC = true;
    }

    private String conceptText;

    public String get_the_conceptualize_ciscaucasia_oxygenous() {
        return conceptText;
    }

    public void renovated_conceptualize_ciscaucasia_oxygenous() {
        // The field holds null until this runs, then this short fixed text.
        conceptText = "比喻处境艰难。";
    }

    private int rollerNumber;

    public int get_the_roller_untorn_infamize() {
        return rollerNumber;
    }

    public void innovation_roller_untorn_infamize() {
        // The field reads 0 before this runs and 97861 after.
        rollerNumber = 97861;
    }

    private String epitaphText;

    public String get_the_undergraduette_bestrew_blustering() {
        return epitaphText;
    }

    public void produce_undergraduette_bestrew_blustering() {
        // Like the other String setters, repeat calls store the same literal again and leave the
        // observable value unchanged.
        epitaphText = "死后将骨头挫成灰撒掉。形容罪孽深重或恨之极深。";
    }

    private int fletcherNumber;

    public int get_the_fletcherize_salutiferous_dictyosome() {
        return fletcherNumber;
    }

    public void create_fletcherize_salutiferous_dictyosome() {
        // The field reads 0 before this runs and 34382 after.
        fletcherNumber = 34382;
    }

    private String nightEssay;

    public String get_the_overwear_herpesvirus_annullable() {
        return nightEssay;
    }

    public void constant_overwear_herpesvirus_annullable() {
        // The longest literal in the class; the class-file format limits one string constant to
        // 65535 bytes in modified UTF-8, where each of these CJK characters takes three bytes, so
        // lengthening this text past that limit stops the class from compiling.
        nightEssay = "最近不知道是怎么了 晚上经常失眠,每天晚上都会莫名其妙的会想很多东西,一天的片段到了晚上如同放电影一般不断的循环播放,这个夜晚也是如此,一个人静静的躺在床上 脑海中播放的片段不自觉的让人心烦意燥,感觉这一天很累 累到想要放弃,于是习惯性的戴上耳机 听着丢火车乐队的《晚安》,凌乱的思绪在此刻终于沉寂下来,但不得不说 还是喜欢夜晚,夜晚在很多人看来是孤独、冷清 但在我看来却如同良友恩师一样,只有在夜晚 我才会放下一天中所有的担子 留给自己足够的思考时间,这个时候是最轻松的 感觉一天的压力都消失殆尽 留下的只有安静和惬意,亲爱的听众朋友们大家晚上好 我是小满,我想这个话题应该很多人都感同身受,不妨大家通过微信公众号城市陌声人把你沉淀的一些东西也分享给我,不知道从什么时候开始也喜欢上了晚上,或许是从小学 或许从高中 也许就是现在吧,看过一篇文章,讲的是夜晚真正迷人的魅力不在于它的静 而在于沉淀,刚开始看见这句话的时候还不是很明白 夜晚和沉淀有什么关系,但我慢慢往下看 答案也就明了了,夜晚是经过一天的沉淀积累成的 就好像我们要去一个地方,必须经过一些路 遇见一些人,有时候喜欢把什么东西都拟人话 就拿白天和夜晚来讲,白天和夜晚是两兄弟 两兄弟性格刚好相反,白天它是一个喜欢热闹的人,它总是喜欢自己起来之后让其他人也睡不了 把人们都叫起来陪它,在人群之中嬉戏 给人们热情与激情,而黑夜总是喜欢一个人默默的仰望星空 白天每天的笑容都无比的阳光灿烂,而黑夜脸上的笑容总是如此僵硬 没有表情的冷面孔,有时候一想 我们好像就是白天和黑夜的结合体,白天我们对任何人任何事都抱着笑脸相迎的态度,等晚上回到家中 疲倦的摘下一天的面具,想想这一天发生的事情 仔细思考今天的得与失,往往这个时候我们是最清醒的时刻,有人给我说过这样一句话 一个人想要改变首先要改变思想,我一直记着这句话 每每到自己不顺的时候就对自己不断的说这句话,希望给自己加强乐观的心态,可是天一黑 那所谓的乐观就抛之脑后 瞬间被黑夜侵蚀,反反复复脑海不断重复一句话 累了 就这样吧 有什么事明天再说,明日复明日 明日何其多,我们每次遇见有什么过不去的坎 总会为自己找点理由,但问题还摆在那 这个问题还是需要你去面对,既然逃避不了 我们还不如坦然的接受,去克服这一道道难关 迈过这一道道坎,天总会黑 人也总会变 谁也不敢说能陪谁走到最后,人群最终也有散去的时候 黑夜的孤独每个人都会面对,这是无法避免的,我们不如把每一个黑夜当做沉淀的良药,每当夜色降临喧闹的世界归于平静 让自己的心静下来,心随着夜晚沉淀 要想在成功路上走远 沉淀是我们必不可少的,任何一个取得成功的人 都是在不断失败沉淀中走出来的,我是你们的老朋友小满,我想这个话题应该很多人都感同身受,不妨大家通过微信公众号城市陌声人把你沉淀的一些东西分享给我,《简爱》的作者夏洛蒂·勃朗特曾意味深长地说,人活着就是为了含辛茹苦,人的一生肯定会有各种各样的压力 于是内心总是经受着煎熬,但这才是真实的人生,确实 没有压力就会轻飘飘的 没有压力肯定没有作为,选择压力 坚持往前冲 自己就能成就自己 ?,著名化学家格林尼亚教授 曾走过一段曲折的道路,少年时代的他由于家境优越 加上父母的溺爱,使得他没有理想没有抱负 整天游荡,可是好景不长 几年后家里彻底破产 一贫如洗,昔日认为最好的朋友都离他而去 甚至连女友都当面侮辱他,从此 他才开始醒悟 开始奋斗 期间受到无数的挫折 但他从未放弃,九年后研究出了格林试剂 获得诺贝尔化学奖,有人曾为林肯做过统计 说他一生只成功过3次但失败过35次,不过第3次成功使他当上了美国总统,事实也的确如此 而最终使他得到命运的第三次垂青,或者说争取到第三次成功的 完全是他的坚强,在他竞选参议员落选的时候他就说过,此路艰辛而泥泞 我一只脚滑了一下 另一只脚因而站不稳,但我缓口气 告诉自己 这不过是滑一跤并不是死去而爬不起来,我相信只有面对任何困难都永远坚强的林肯才能说出这样的豪言,第二个人是万万不能的,而只有面对任何困难都坚强如林肯的人才能像林肯那样,在跌倒无数次后登上金字塔的塔尖,还有很多例子都在给我们说明一个道理 成功不是一蹴而就的事儿,它需要你不断的积累 不断地打破一次又一次的考验,只有经过这些难关 才会迎来人生中的春天,别怕失败 失败是什么,它是弱者的千沟万壑 崇山峻岭,但对于坚强的人来说 它不过是大路上的一个土坑儿,青山中的一条小溪 跨过去就是大道通天山明水秀,我们生活在一个伟大的时代 每天都会面临着各种各样的挑战与诱惑,有时候我们的内心总是被这形形色色的都市所诱惑 不能找到真正的自己,这个时候 需要一个安静的夜晚 让自己的心平静下来,想想自己需要什么 想想自己想要什么,给自己定个目标 努力的朝着自己想要去的地方前行,过程肯定是万分艰难 但是我们咬着牙努力将这条路走完,这个时候的自己才不会后悔,世界上没有所谓的一帆风顺,别人鲜艳华丽的光环下你可知是多少背后的辛酸所形成,不必羡慕他人 因为每个人都一样,上天对每个人都是公平的 它的天平不会倾向任何人,这就是你最大的优势 别人能做的 为什么你不能呢,遇见什么事不要放弃 认定了就坚定的走下去 厚积而薄发,总会有一个到达的彼岸,我是你们的老朋友小满,我想这个话题应该很多人都感同身受,大家不妨通过微信公众号城市陌声人把你沉淀的一些东西也分享给我,一位叫做 青禾 的朋友留言说到,自从毕业后进入社会 感觉每天因为各种压力而喘不过气,好不容易找到一份自己想要的工作 但是上班之后发现更累了,每天都没自己的空馀时间 好像辞掉工作好好休息一下啊,小满想要回复这位朋友,其实我们都是一样的 有的时候我们都累到想要放弃,但是如果可以的话我想很多人都已经放弃了,之所以有些人还没有放弃 是因为他们感觉不到累吗,当然不是,我想大概是因为这些人坚定的信念支撑着他们必须坚持走下去,累点 苦点 没什么,我们渴望的是现在的安逸还是日后长久的安逸,要想得到点东西 你总要付出些什么,就好像你看中一件心爱已久的衣服 只因为自己喜欢就不用给钱吗,这个社会是公平的 我们付出的一切都会在一个合适的时候收货自己该得到的,所以 已经选择了 那";
    }

    private String quoteText;

    public String get_the_misorient_discordant_sheller() {
        return quoteText;
    }

    public void build_misorient_discordant_sheller() {
        // Null until this runs, then this fixed text; nothing else in the class writes the field.
        quoteText = "我已经查明白～是怎么一回事。★茅盾《子夜》十五";
    }

    private String proverbText;

    public String get_the_quadriad_ionise_declinatory() {
        return proverbText;
    }

    public void rebuild_quadriad_ionise_declinatory() {
        // The field is private and only this method writes it, so the getter returns either null
        // or this literal.
        proverbText = "手捧经书，质疑问难◇多指弟子从师受业。";
    }

    private String poemText;

    public String get_the_jesuitic_unweight_liturgics() {
        return poemText;
    }

    public void show_jesuitic_unweight_liturgics() {
        // The last getter and setter pair follows the same rule as the others: null before this
        // call, this fixed text after.
        poemText = "一个人的爱情也可以很美丽,一个人悲伤一个人欢喜,我从不奢求你和我在一起,只想用眼泪爱你,想你牵挂着你,喜欢你的一切早已不是秘密,一个人喝醉一个人哭泣,我和你永远也不会有交集,只想用沉默思念 来刻画着你,对不起我爱你,和你没关系,我的爱痴痴迷迷,直到迷失了自己,不想成为你的烦恼,也不会走进你,只能再远处一次次,绝望的看着你,对不起我爱你,和你没关系,想你的时候我独自,品尝苦涩的泪滴,不想成为你的负累,也不会放弃你,只能在心里一遍遍,默数这我爱你";
    }
}
