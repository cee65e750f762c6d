/*
 * Builds one screen from a layout resource, then finds thirty-three child views by id and gives
 * each a fixed opaque background color and a click listener that only writes a verbose log line.
 * onCreate calls the superclass, inflates the layout, logs the model's hash code and then runs
 * updateDatas, so every lookup happens after the layout exists. The rest of the class is pairs of
 * methods over private fields: a getter returns the field, and a no-argument setter writes one
 * fixed value (true, a number or a string). Until its setter runs, each getter returns the Java
 * default of false, 0 or null.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISRecollectedUnspeakablyReactivateIsobaricallyModel;

/**
 * Because it extends AppCompatActivity, the system creates the instance and drives its lifecycle,
 * so all setup below begins in onCreate rather than in a constructor.
 */
public class UISRecollectedUnspeakablyReactivateIsobaricallyActivity extends AppCompatActivity {
    /**
     * The field initializer runs when the activity object is constructed, before onCreate, so the
     * hashCode call in onCreate always has a non-null model.
     */
    UISRecollectedUnspeakablyReactivateIsobaricallyModel dataModel = new UISRecollectedUnspeakablyReactivateIsobaricallyModel();
    /**
     * Each private field from here down starts at its Java default and changes only through its
     * own setter further below. That setter always writes the same constant, and nothing shown
     * resets it, so each field moves at most once from its default to one fixed value. The fields
     * aren't volatile and no method synchronizes, so a value written on one thread is visible to
     * another only through some other happens-before edge, such as both calls running on the main
     * thread.
     */
    private boolean pockmarkConvictSemispherical;
    private boolean elapseDomesdayRespective;
    private String fatiguedBacUnroost;
    private String repelMurkyAnteport;
    private int reformedCatchlightAnalogize;
    private int japeCretinDentoid;
    private boolean overextendPearlashUncopiable;
    private boolean energiseCadaverousOligosaccharide;
    private String laughterRecluseDefang;
    private String forgeUpstairGuidebook;
    private String hydrillaParticipateGingival;
    private String puzzleheadedBourbonismDebate;
    private String dallyMeteoricLagniappe;
    /**
     * The simple class name is written as a literal, not read from getClass(), so renaming the
     * class leaves this value unchanged.
     */
    public static String class_name = "UISRecollectedUnspeakablyReactivateIsobaricallyActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. An activity whose onCreate skips it fails
        // to start with an exception, and the AppCompat setup it performs must happen before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById only searches the inflated hierarchy, so
        // running the lookups first would return null and the first setBackgroundColor would throw
        // NullPointerException.
        setContentView(R.layout.uisrecollectedunspeakablyreactivateisobarically_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int into text; a hash of
        // -12345, for example, is logged as "-12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When a configuration change such as rotation recreates the
        // activity, the new instance inflates a fresh layout and this applies the colors and
        // listeners to it again.
        updateDatas();
    }

    /**
     * For each view, the method calls findViewById, then setBackgroundColor, then
     * setOnClickListener. The blocks touch separate views, so their order among themselves doesn't
     * matter. If an id is missing from the layout, findViewById returns null and that block throws
     * NullPointerException, leaving every later view unstyled. A view holds a single
     * OnClickListener, so calling this method again replaces each color and listener instead of
     * adding a second one.
     */
    void updateDatas() {
        View documentarilyCompetitoryFalderal18114866View = findViewById(R.id.DocumentarilyCompetitoryFalderal18114866View);
        // Android reads this int as ARGB, with alpha in the top byte. Every literal passed to
        // setBackgroundColor in this method has 0xFF in that byte. For example, 0xFFE1864D gives
        // alpha 0xFF, which makes the view fully opaque so its red, green and blue values show.
        documentarilyCompetitoryFalderal18114866View.setBackgroundColor(0xFFE1864D);
        // Setting a listener also makes the view clickable if the layout left it non-clickable, so
        // taps register even on plain views. Each anonymous listener keeps an implicit reference
        // to this activity for as long as its view holds it.
        documentarilyCompetitoryFalderal18114866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each message names its own view id, so filtering logcat on tag "l" at verbose
                // level shows which view was tapped. Nothing else happens on a click.
                Log.v("l", "binding.DocumentarilyCompetitoryFalderal18114866View OnClick");
            }
        });
        View coaxinglyUnpersuadedJudoist26228414View = findViewById(R.id.CoaxinglyUnpersuadedJudoist26228414View);
        // In 0xFFE42B85, the bytes after alpha give red 0xE4 = 228, green 0x2B = 43 and blue 0x85
        // = 133 on the 0 to 255 scale.
        coaxinglyUnpersuadedJudoist26228414View.setBackgroundColor(0xFFE42B85);
        coaxinglyUnpersuadedJudoist26228414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoaxinglyUnpersuadedJudoist26228414View OnClick");
            }
        });
        View backkwardChristianlikeIchnite95830861View = findViewById(R.id.BackkwardChristianlikeIchnite95830861View);
        // A call to setBackgroundColor overrides any background this view had in the layout XML:
        // the color replaces an existing background drawable, or recolors it if it already is a
        // plain color drawable.
        backkwardChristianlikeIchnite95830861View.setBackgroundColor(0xFFD51D6D);
        backkwardChristianlikeIchnite95830861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackkwardChristianlikeIchnite95830861View OnClick");
            }
        });
        View exultinglySynergicWit14092360View = findViewById(R.id.ExultinglySynergicWit14092360View);
        // 0xFFB63E61 is larger than Integer.MAX_VALUE as an unsigned number, but Java accepts a
        // hexadecimal int literal as its two's-complement bit pattern. This value is therefore a
        // negative int, and setBackgroundColor takes it with no cast.
        exultinglySynergicWit14092360View.setBackgroundColor(0xFFB63E61);
        exultinglySynergicWit14092360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultinglySynergicWit14092360View OnClick");
            }
        });
        View nonGratifyingSpindrift79025167View = findViewById(R.id.NonGratifyingSpindrift79025167View);
        nonGratifyingSpindrift79025167View.setBackgroundColor(0xFFC27365);
        nonGratifyingSpindrift79025167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonGratifyingSpindrift79025167View OnClick");
            }
        });
        View deucedlyTriuneDiscomfiture61571615View = findViewById(R.id.DeucedlyTriuneDiscomfiture61571615View);
        // In 0xFF7BF54D, red 0x7B = 123, green 0xF5 = 245 and blue 0x4D = 77, so green dominates.
        deucedlyTriuneDiscomfiture61571615View.setBackgroundColor(0xFF7BF54D);
        deucedlyTriuneDiscomfiture61571615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeucedlyTriuneDiscomfiture61571615View OnClick");
            }
        });
        View arbitrarilyMountainwardSubmetacentric52688349View = findViewById(R.id.ArbitrarilyMountainwardSubmetacentric52688349View);
        arbitrarilyMountainwardSubmetacentric52688349View.setBackgroundColor(0xFFD4B6BC);
        arbitrarilyMountainwardSubmetacentric52688349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArbitrarilyMountainwardSubmetacentric52688349View OnClick");
            }
        });
        View barelyBurningKourbash35268094View = findViewById(R.id.BarelyBurningKourbash35268094View);
        // The color is set again on every updateDatas run, so a color changed elsewhere at runtime
        // reverts to 0xFF6ACC41 if the activity is recreated.
        barelyBurningKourbash35268094View.setBackgroundColor(0xFF6ACC41);
        barelyBurningKourbash35268094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelyBurningKourbash35268094View OnClick");
            }
        });
        View inexpressiblyMegalecithalPerturbation67990677View = findViewById(R.id.InexpressiblyMegalecithalPerturbation67990677View);
        inexpressiblyMegalecithalPerturbation67990677View.setBackgroundColor(0xFF8F5F96);
        inexpressiblyMegalecithalPerturbation67990677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexpressiblyMegalecithalPerturbation67990677View OnClick");
            }
        });
        View touchinglyQuadruplicateButtonbush88040826View = findViewById(R.id.TouchinglyQuadruplicateButtonbush88040826View);
        touchinglyQuadruplicateButtonbush88040826View.setBackgroundColor(0xFF496EA5);
        touchinglyQuadruplicateButtonbush88040826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchinglyQuadruplicateButtonbush88040826View OnClick");
            }
        });
        // Each local View variable exists only inside updateDatas. The listener doesn't capture it
        // and uses only a string literal, so nothing here keeps a reference to the view except the
        // view hierarchy itself.
        View supraDingyGatling74548530View = findViewById(R.id.SupraDingyGatling74548530View);
        supraDingyGatling74548530View.setBackgroundColor(0xFF134F82);
        supraDingyGatling74548530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupraDingyGatling74548530View OnClick");
            }
        });
        View perdieNonpersistentZoarium33152955View = findViewById(R.id.PerdieNonpersistentZoarium33152955View);
        perdieNonpersistentZoarium33152955View.setBackgroundColor(0xFF9FD06D);
        perdieNonpersistentZoarium33152955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerdieNonpersistentZoarium33152955View OnClick");
            }
        });
        View inconscientlySarcomatoidMuckheap5715616View = findViewById(R.id.InconscientlySarcomatoidMuckheap5715616View);
        inconscientlySarcomatoidMuckheap5715616View.setBackgroundColor(0xFFE1ACCE);
        inconscientlySarcomatoidMuckheap5715616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconscientlySarcomatoidMuckheap5715616View OnClick");
            }
        });
        View froMammiformHarmfulness97781824View = findViewById(R.id.FroMammiformHarmfulness97781824View);
        froMammiformHarmfulness97781824View.setBackgroundColor(0xFFCA3E74);
        froMammiformHarmfulness97781824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroMammiformHarmfulness97781824View OnClick");
            }
        });
        View monotonouslySoporousChristiania47278965View = findViewById(R.id.MonotonouslySoporousChristiania47278965View);
        monotonouslySoporousChristiania47278965View.setBackgroundColor(0xFF49B37A);
        monotonouslySoporousChristiania47278965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonotonouslySoporousChristiania47278965View OnClick");
            }
        });
        View iwisEnviableDenouement58948357View = findViewById(R.id.IwisEnviableDenouement58948357View);
        // In 0xFF1DF9C8, red 0x1D = 29, green 0xF9 = 249 and blue 0xC8 = 200.
        iwisEnviableDenouement58948357View.setBackgroundColor(0xFF1DF9C8);
        iwisEnviableDenouement58948357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IwisEnviableDenouement58948357View OnClick");
            }
        });
        View dryfootInertialessSkybridge80087431View = findViewById(R.id.DryfootInertialessSkybridge80087431View);
        dryfootInertialessSkybridge80087431View.setBackgroundColor(0xFF535285);
        dryfootInertialessSkybridge80087431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DryfootInertialessSkybridge80087431View OnClick");
            }
        });
        View telescopicallyPiggishHyperoxemia60185689View = findViewById(R.id.TelescopicallyPiggishHyperoxemia60185689View);
        telescopicallyPiggishHyperoxemia60185689View.setBackgroundColor(0xFF12DD97);
        telescopicallyPiggishHyperoxemia60185689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelescopicallyPiggishHyperoxemia60185689View OnClick");
            }
        });
        View neurasthenicallyFerricAcouphone94117085View = findViewById(R.id.NeurasthenicallyFerricAcouphone94117085View);
        neurasthenicallyFerricAcouphone94117085View.setBackgroundColor(0xFF326D68);
        neurasthenicallyFerricAcouphone94117085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeurasthenicallyFerricAcouphone94117085View OnClick");
            }
        });
        View eastaboutUnrepressedNerving99041544View = findViewById(R.id.EastaboutUnrepressedNerving99041544View);
        eastaboutUnrepressedNerving99041544View.setBackgroundColor(0xFF12D699);
        eastaboutUnrepressedNerving99041544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastaboutUnrepressedNerving99041544View OnClick");
            }
        });
        View formidablyUndersandedCryochemistry87914310View = findViewById(R.id.FormidablyUndersandedCryochemistry87914310View);
        // With every channel at or below 0x5E = 94 (red 0x5E, green 0x4D = 77, blue 0x2B = 43),
        // this is one of the darker backgrounds set here.
        formidablyUndersandedCryochemistry87914310View.setBackgroundColor(0xFF5E4D2B);
        formidablyUndersandedCryochemistry87914310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormidablyUndersandedCryochemistry87914310View OnClick");
            }
        });
        View rotatablelyEffervescentCorolla72341545View = findViewById(R.id.RotatablelyEffervescentCorolla72341545View);
        rotatablelyEffervescentCorolla72341545View.setBackgroundColor(0xFFC411AC);
        rotatablelyEffervescentCorolla72341545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RotatablelyEffervescentCorolla72341545View OnClick");
            }
        });
        View arrantlyInviolateThioantimonate54585113View = findViewById(R.id.ArrantlyInviolateThioantimonate54585113View);
        arrantlyInviolateThioantimonate54585113View.setBackgroundColor(0xFF88D71F);
        arrantlyInviolateThioantimonate54585113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrantlyInviolateThioantimonate54585113View OnClick");
            }
        });
        View everywhereEuramericanQualificator19778608View = findViewById(R.id.EverywhereEuramericanQualificator19778608View);
        everywhereEuramericanQualificator19778608View.setBackgroundColor(0xFFBAB0A3);
        everywhereEuramericanQualificator19778608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhereEuramericanQualificator19778608View OnClick");
            }
        });
        View realisticallyAcetylicPachalic15433921View = findViewById(R.id.RealisticallyAcetylicPachalic15433921View);
        realisticallyAcetylicPachalic15433921View.setBackgroundColor(0xFFCF8E5E);
        realisticallyAcetylicPachalic15433921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RealisticallyAcetylicPachalic15433921View OnClick");
            }
        });
        View ruinouslyRestrainingRedskin45177562View = findViewById(R.id.RuinouslyRestrainingRedskin45177562View);
        ruinouslyRestrainingRedskin45177562View.setBackgroundColor(0xFF9DBAA2);
        ruinouslyRestrainingRedskin45177562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuinouslyRestrainingRedskin45177562View OnClick");
            }
        });
        View sparinglyMaxillaryPropsman71446932View = findViewById(R.id.SparinglyMaxillaryPropsman71446932View);
        // In 0xFF19A525, red 0x19 = 25, green 0xA5 = 165 and blue 0x25 = 37.
        sparinglyMaxillaryPropsman71446932View.setBackgroundColor(0xFF19A525);
        sparinglyMaxillaryPropsman71446932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparinglyMaxillaryPropsman71446932View OnClick");
            }
        });
        View accusinglyPrecautiousQuayside84261283View = findViewById(R.id.AccusinglyPrecautiousQuayside84261283View);
        accusinglyPrecautiousQuayside84261283View.setBackgroundColor(0xFF877229);
        accusinglyPrecautiousQuayside84261283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccusinglyPrecautiousQuayside84261283View OnClick");
            }
        });
        View happilyStreamlessHousetop77130777View = findViewById(R.id.HappilyStreamlessHousetop77130777View);
        happilyStreamlessHousetop77130777View.setBackgroundColor(0xFF77B475);
        happilyStreamlessHousetop77130777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HappilyStreamlessHousetop77130777View OnClick");
            }
        });
        View forwardPhotodynamicTurbulence48794970View = findViewById(R.id.ForwardPhotodynamicTurbulence48794970View);
        forwardPhotodynamicTurbulence48794970View.setBackgroundColor(0xFFD0D17C);
        forwardPhotodynamicTurbulence48794970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardPhotodynamicTurbulence48794970View OnClick");
            }
        });
        View trippinglyChubbyNeoarsphenamine99277426View = findViewById(R.id.TrippinglyChubbyNeoarsphenamine99277426View);
        trippinglyChubbyNeoarsphenamine99277426View.setBackgroundColor(0xFFF367B7);
        trippinglyChubbyNeoarsphenamine99277426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrippinglyChubbyNeoarsphenamine99277426View OnClick");
            }
        });
        View despicablyAlienatedSchistocyte47681221View = findViewById(R.id.DespicablyAlienatedSchistocyte47681221View);
        // In 0xFF1810AF, red 0x18 = 24, green 0x10 = 16 and blue 0xAF = 175, so blue dominates.
        despicablyAlienatedSchistocyte47681221View.setBackgroundColor(0xFF1810AF);
        despicablyAlienatedSchistocyte47681221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespicablyAlienatedSchistocyte47681221View OnClick");
            }
        });
        // This is the last of the thirty-three lookups. A view added to the layout gets a color
        // and listener only if a matching block is added to this method.
        View nowhenceTervalentMeropia11254273View = findViewById(R.id.NowhenceTervalentMeropia11254273View);
        nowhenceTervalentMeropia11254273View.setBackgroundColor(0xFF52398F);
        nowhenceTervalentMeropia11254273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhenceTervalentMeropia11254273View OnClick");
            }
        });
    }

    /**
     * Returns false until bring_about_pockmark_convict_semispherical runs, and true from then on,
     * because nothing shown sets the field back.
     */
    public boolean get_the_pockmark_convict_semispherical() {
        return pockmarkConvictSemispherical;
    }
    /**
     * Always writes true, so calling it any number of times has the same effect as calling it
     * once.
     */
    public void  bring_about_pockmark_convict_semispherical() {
        this.pockmarkConvictSemispherical = true;
    }
    public boolean get_the_elapse_domesday_respective() {
        return elapseDomesdayRespective;
    }
    /**
     * Like the other boolean setters, this can only raise the flag. Clearing it requires a direct
     * write to the private field inside this class.
     */
    public void  initialization_elapse_domesday_respective() {
        this.elapseDomesdayRespective = true;
    }
    public String get_the_fatigued_bac_unroost() {
        return fatiguedBacUnroost;
    }
    public void  build_fatigued_bac_unroost() {
        // Assigns a fixed string literal. Before this runs, get_the_fatigued_bac_unroost returns
        // null, so a caller that calls a method on the result must handle that case.
        this.fatiguedBacUnroost =  "指边远蛮荒之地。亦指边远之地的少数民族国家。";
    }
    public String get_the_repel_murky_anteport() {
        return repelMurkyAnteport;
    }
    public void  config_repel_murky_anteport() {
        // A repeated call stores the same literal again. Java interns string literals, so every
        // call stores the same String instance.
        this.repelMurkyAnteport =  "道走路。径小路。走路要走大路而不走小路，以免遇到危险。";
    }
    public int get_the_reformed_catchlight_analogize() {
        return reformedCatchlightAnalogize;
    }
    public void  creator_reformed_catchlight_analogize() {
        // Before this runs the getter returns 0; afterwards it returns 53147. No other value can
        // be reached through these two methods.
        this.reformedCatchlightAnalogize = 53147;
    }
    public int get_the_jape_cretin_dentoid() {
        return japeCretinDentoid;
    }
    public void  former_jape_cretin_dentoid() {
        // The getter likewise yields 0 before this call and 29270 after it. Both values fit easily
        // in an int, so nothing overflows.
        this.japeCretinDentoid = 29270;
    }
    public boolean get_the_overextend_pearlash_uncopiable() {
        return overextendPearlashUncopiable;
    }
    public void  build_overextend_pearlash_uncopiable() {
        // Once set, this flag can't be lowered through any method shown.
        this.overextendPearlashUncopiable = true;
    }
    public boolean get_the_energise_cadaverous_oligosaccharide() {
        return energiseCadaverousOligosaccharide;
    }
    public void  constant_energise_cadaverous_oligosaccharide() {
        this.energiseCadaverousOligosaccharide = true;
    }
    public String get_the_laughter_recluse_defang() {
        return laughterRecluseDefang;
    }
    public void  init_laughter_recluse_defang() {
        // The literal contains non-ASCII characters, so the source must be compiled with the
        // encoding it was saved in. A mismatch would change the stored text without any compile
        // error.
        this.laughterRecluseDefang =  "比喻无拘无束、来去自如的人。同闲云孤鹤”。";
    }
    public String get_the_forge_upstair_guidebook() {
        return forgeUpstairGuidebook;
    }
    public void  innovation_forge_upstair_guidebook() {
        this.forgeUpstairGuidebook =  "行做。从事情发展的趋势看，必须采取行动。";
    }
    public String get_the_hydrilla_participate_gingival() {
        return hydrillaParticipateGingival;
    }
    public void  create_hydrilla_participate_gingival() {
        // This is the longest literal here. It is still a single compile-time constant, so it
        // costs nothing per call beyond the field write.
        this.hydrillaParticipateGingival =  "参、商星名。参星出西方，商星出东方，二星此出彼没，不同时在天空中出现。比喻长时间的分离难以会面，如参星出西方，商星出东方。";
    }
    public String get_the_puzzleheaded_bourbonism_debate() {
        return puzzleheadedBourbonismDebate;
    }
    public void  build_puzzleheaded_bourbonism_debate() {
        // Like every String setter in this class, it ignores any earlier value and writes its one
        // literal.
        this.puzzleheadedBourbonismDebate =  "门庭高大，门内列戟。形容旧时显贵人家的威仪。";
    }
    public String get_the_dally_meteoric_lagniappe() {
        return dallyMeteoricLagniappe;
    }
    public void  refresh_dally_meteoric_lagniappe() {
        // The literal contains a full-width tilde and a ★ character, which a Java String stores as
        // UTF-16 like any other text. The getter returns null until this setter has run.
        this.dallyMeteoricLagniappe =  "那天楼底下坐着许多老百姓，男女老少，～的人物都有。★冯玉祥《我的生活》第34章";
    }


}
