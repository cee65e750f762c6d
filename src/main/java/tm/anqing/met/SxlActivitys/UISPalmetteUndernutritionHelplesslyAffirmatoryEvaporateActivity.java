/*
 * Sets up one screen: onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, then calls updateDatas. updateDatas looks up views in that layout by
 * id, paints each one with a fixed opaque background colour, and gives each a click listener that
 * only writes a verbose log line. The remaining methods come in pairs over the private fields: a
 * getter that returns the field, and a method that stores one fixed constant into it. The fields
 * share no state with the views or the model, and a getter returns the Java default (0, false or
 * null) until its paired method has run on the same instance.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISPalmetteUndernutritionHelplesslyAffirmatoryEvaporateModel;

/**
 * The Android framework creates and recreates instances of this class. The fields below live only
 * as long as one instance, and this class saves none of them into the Bundle, so values stored by
 * the paired methods are lost when the activity is recreated, for example on rotation.
 */
public class UISPalmetteUndernutritionHelplesslyAffirmatoryEvaporateActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can reassign it. It holds the class
     * name as a plain literal, so it will not change if the class is renamed.
     */
    public static String class_name = "UISPalmetteUndernutritionHelplesslyAffirmatoryEvaporateActivity";

    /**
     * None of the twenty private fields has an initializer, so ints start at 0, booleans at false
     * and Strings at null. Because they are private, only this class can write them, and each one
     * is written by exactly one paired method further down.
     */
    private String textF;
    private int intE;
    private String textB;
    private boolean boolB;
    private int intC;
    private String textD;
    private String textE;
    private int intD;
    private boolean boolA;
    private int intF;
    private String textG;
    private String textH;
    private String textC;
    private String textI;
    private boolean boolC;
    private int intA;
    private String textA;
    private String textJ;
    private boolean boolD;
    private int intB;

    /**
     * This is built when the activity object is constructed, before onCreate runs, so it already
     * exists when the log call reads it. It is package-private, and in this class it is read only
     * by that log line.
     */
    UISPalmetteUndernutritionHelplesslyAffirmatoryEvaporateModel dataModel = new UISPalmetteUndernutritionHelplesslyAffirmatoryEvaporateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because AppCompatActivity sets up its delegate there. An
        // Activity that skips the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before updateDatas runs, because findViewById searches only the
        // content view set here. If the lookups ran first, each would return null and the first
        // setBackgroundColor would throw.
        setContentView(R.layout.uispalmetteundernutritionhelplesslyaffirmatoryevaporate_layout);

        // String.valueOf turns the int hash code into decimal text, which is logged at verbose
        // level under the tag "l". Verbose entries may be filtered out of logcat, and the call
        // changes nothing on screen.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // This runs once per onCreate, so a recreated activity looks up and paints its fresh views
        // again instead of reusing the old ones.
        updateDatas();
    }

    /**
     * Each block repeats one pattern: find a view by id, set a fixed background colour, then
     * attach a listener. Every id must exist in the inflated layout. If findViewById returns null,
     * the next call throws NullPointerException and the blocks after it never run. Calling the
     * method again sets the same colours and replaces each listener, so repeated calls leave the
     * same visible result.
     */
    void updateDatas(){

        View SinceCiceronianGlauconite48112465View = findViewById(R.id.SinceCiceronianGlauconite48112465View);
        // Android reads colour ints as 0xAARRGGBB. Every literal in this method has 0xFF in the
        // top byte, so its alpha byte is 0xFF. For example, 0xFF1E88A0: alpha 0xFF, red 0x1E,
        // green 0x88, blue 0xA0. With alpha 0xFF the colour is drawn fully opaque.
        SinceCiceronianGlauconite48112465View.setBackgroundColor(0xFF1E88A0);
        // setOnClickListener also makes the view clickable, so a tap reaches onClick even if the
        // layout left the view non-clickable. Each listener is a separate anonymous inner object
        // that holds a reference to this activity.
        SinceCiceronianGlauconite48112465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap does nothing else besides this verbose log line. The text names the view
                // with a "binding." prefix, but the view was looked up with findViewById.
                Log.v("l", "binding.SinceCiceronianGlauconite48112465View OnClick");
            }
        });

        View HeadforemostAnnalisticRecumbency79575014View = findViewById(R.id.HeadforemostAnnalisticRecumbency79575014View);
        // Taking the bytes in order for 0xFF9E8788: red 0x9E (158), green 0x87 (135) and blue 0x88
        // (136). The three parts are close to one another, so the result is a muted, greyish tone.
        HeadforemostAnnalisticRecumbency79575014View.setBackgroundColor(0xFF9E8788);
        HeadforemostAnnalisticRecumbency79575014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadforemostAnnalisticRecumbency79575014View OnClick");
            }
        });

        View GradatimJustificatorySanctimony57594858View = findViewById(R.id.GradatimJustificatorySanctimony57594858View);
        // For 0xFF3F341F the parts are red 0x3F (63), green 0x34 (52) and blue 0x1F (31). All
        // three are low, so this view renders as a dark shade.
        GradatimJustificatorySanctimony57594858View.setBackgroundColor(0xFF3F341F);
        GradatimJustificatorySanctimony57594858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GradatimJustificatorySanctimony57594858View OnClick");
            }
        });

        View FerociouslyUnlovedUnionization45574203View = findViewById(R.id.FerociouslyUnlovedUnionization45574203View);
        // For 0xFFA92C92 the parts are red 0xA9 (169), green 0x2C (44) and blue 0x92 (146). Red
        // and blue dominate, so the result leans toward purple.
        FerociouslyUnlovedUnionization45574203View.setBackgroundColor(0xFFA92C92);
        FerociouslyUnlovedUnionization45574203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FerociouslyUnlovedUnionization45574203View OnClick");
            }
        });

        View DiseasedlyAnencephalicPrefix70902117View = findViewById(R.id.DiseasedlyAnencephalicPrefix70902117View);
        DiseasedlyAnencephalicPrefix70902117View.setBackgroundColor(0xFFB2D0BA);
        DiseasedlyAnencephalicPrefix70902117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiseasedlyAnencephalicPrefix70902117View OnClick");
            }
        });

        View ResignedlyAtomicCorporativism4649351View = findViewById(R.id.ResignedlyAtomicCorporativism4649351View);
        ResignedlyAtomicCorporativism4649351View.setBackgroundColor(0xFF251EB9);
        ResignedlyAtomicCorporativism4649351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResignedlyAtomicCorporativism4649351View OnClick");
            }
        });

        View PowerfullyMachineableRepletion66424933View = findViewById(R.id.PowerfullyMachineableRepletion66424933View);
        PowerfullyMachineableRepletion66424933View.setBackgroundColor(0xFF319021);
        PowerfullyMachineableRepletion66424933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PowerfullyMachineableRepletion66424933View OnClick");
            }
        });

        View MinutelyImproperCornwall10181279View = findViewById(R.id.MinutelyImproperCornwall10181279View);
        // The literals with the largest RGB parts here (up to 0xFFFEC4B2) have the alpha byte 0xFF
        // too. Because alpha comes from the top byte, the RGB part does not change the opacity.
        MinutelyImproperCornwall10181279View.setBackgroundColor(0xFFE2862F);
        MinutelyImproperCornwall10181279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MinutelyImproperCornwall10181279View OnClick");
            }
        });

        View LongwiseInfirmOlympian77552301View = findViewById(R.id.LongwiseInfirmOlympian77552301View);
        LongwiseInfirmOlympian77552301View.setBackgroundColor(0xFF97D186);
        LongwiseInfirmOlympian77552301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwiseInfirmOlympian77552301View OnClick");
            }
        });

        View ApplicablySnufflingBalancer45004685View = findViewById(R.id.ApplicablySnufflingBalancer45004685View);
        ApplicablySnufflingBalancer45004685View.setBackgroundColor(0xFF7273A7);
        ApplicablySnufflingBalancer45004685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplicablySnufflingBalancer45004685View OnClick");
            }
        });

        View ReservedlyResistibleTickler89626260View = findViewById(R.id.ReservedlyResistibleTickler89626260View);
        ReservedlyResistibleTickler89626260View.setBackgroundColor(0xFF8EDDF3);
        ReservedlyResistibleTickler89626260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReservedlyResistibleTickler89626260View OnClick");
            }
        });

        View AugustlyAdducentFroe17897533View = findViewById(R.id.AugustlyAdducentFroe17897533View);
        AugustlyAdducentFroe17897533View.setBackgroundColor(0xFF384B9A);
        AugustlyAdducentFroe17897533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AugustlyAdducentFroe17897533View OnClick");
            }
        });

        View HumblinglyMultiplexCyclohexylamine61018608View = findViewById(R.id.HumblinglyMultiplexCyclohexylamine61018608View);
        HumblinglyMultiplexCyclohexylamine61018608View.setBackgroundColor(0xFF91AEB1);
        HumblinglyMultiplexCyclohexylamine61018608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblinglyMultiplexCyclohexylamine61018608View OnClick");
            }
        });

        View CalculablyYieldingLinebreeding43681225View = findViewById(R.id.CalculablyYieldingLinebreeding43681225View);
        CalculablyYieldingLinebreeding43681225View.setBackgroundColor(0xFF3F1D82);
        CalculablyYieldingLinebreeding43681225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculablyYieldingLinebreeding43681225View OnClick");
            }
        });

        View SuppliantlySchismaticalForedune31886825View = findViewById(R.id.SuppliantlySchismaticalForedune31886825View);
        SuppliantlySchismaticalForedune31886825View.setBackgroundColor(0xFF334A29);
        SuppliantlySchismaticalForedune31886825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuppliantlySchismaticalForedune31886825View OnClick");
            }
        });

        View ParsimoniouslyPestilentHandout38393171View = findViewById(R.id.ParsimoniouslyPestilentHandout38393171View);
        ParsimoniouslyPestilentHandout38393171View.setBackgroundColor(0xFF1C2450);
        ParsimoniouslyPestilentHandout38393171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParsimoniouslyPestilentHandout38393171View OnClick");
            }
        });

        View OradRidiculousCantatrice42999355View = findViewById(R.id.OradRidiculousCantatrice42999355View);
        // For 0xFFF76E77 red is 0xF7 (247), well above green 0x6E (110) and blue 0x77 (119), so
        // this background is strongly red-tinted.
        OradRidiculousCantatrice42999355View.setBackgroundColor(0xFFF76E77);
        OradRidiculousCantatrice42999355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OradRidiculousCantatrice42999355View OnClick");
            }
        });

        View TirelesslyLunarUricolysis77853003View = findViewById(R.id.TirelesslyLunarUricolysis77853003View);
        // For 0xFFDFEE10 blue is only 0x10 (16), while red 0xDF (223) and green 0xEE (238) are
        // high, so the colour is close to yellow.
        TirelesslyLunarUricolysis77853003View.setBackgroundColor(0xFFDFEE10);
        TirelesslyLunarUricolysis77853003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TirelesslyLunarUricolysis77853003View OnClick");
            }
        });

        View AstrandQuixoticalPiosity45333633View = findViewById(R.id.AstrandQuixoticalPiosity45333633View);
        AstrandQuixoticalPiosity45333633View.setBackgroundColor(0xFF4FAA12);
        AstrandQuixoticalPiosity45333633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrandQuixoticalPiosity45333633View OnClick");
            }
        });

        View IdenticallyUnsoldHexahydrobenzene97781116View = findViewById(R.id.IdenticallyUnsoldHexahydrobenzene97781116View);
        IdenticallyUnsoldHexahydrobenzene97781116View.setBackgroundColor(0xFF3BDD1A);
        IdenticallyUnsoldHexahydrobenzene97781116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdenticallyUnsoldHexahydrobenzene97781116View OnClick");
            }
        });

        View ChirpilyNondividingPebble42658941View = findViewById(R.id.ChirpilyNondividingPebble42658941View);
        ChirpilyNondividingPebble42658941View.setBackgroundColor(0xFF393C71);
        ChirpilyNondividingPebble42658941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChirpilyNondividingPebble42658941View OnClick");
            }
        });

        View ThenceItchingCalmness10473741View = findViewById(R.id.ThenceItchingCalmness10473741View);
        ThenceItchingCalmness10473741View.setBackgroundColor(0xFFD720C1);
        ThenceItchingCalmness10473741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceItchingCalmness10473741View OnClick");
            }
        });

        View TreblyAbhorrentCubicle54309494View = findViewById(R.id.TreblyAbhorrentCubicle54309494View);
        TreblyAbhorrentCubicle54309494View.setBackgroundColor(0xFF4C5594);
        TreblyAbhorrentCubicle54309494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreblyAbhorrentCubicle54309494View OnClick");
            }
        });

        View FilthilyAnalyzableLamprey61094951View = findViewById(R.id.FilthilyAnalyzableLamprey61094951View);
        FilthilyAnalyzableLamprey61094951View.setBackgroundColor(0xFF78BCD4);
        FilthilyAnalyzableLamprey61094951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FilthilyAnalyzableLamprey61094951View OnClick");
            }
        });

        View FigurativelyLowbornDahoon49659084View = findViewById(R.id.FigurativelyLowbornDahoon49659084View);
        FigurativelyLowbornDahoon49659084View.setBackgroundColor(0xFF424B25);
        FigurativelyLowbornDahoon49659084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FigurativelyLowbornDahoon49659084View OnClick");
            }
        });

        View HorizontallyLanigerousFrustration31833432View = findViewById(R.id.HorizontallyLanigerousFrustration31833432View);
        HorizontallyLanigerousFrustration31833432View.setBackgroundColor(0xFF43D892);
        HorizontallyLanigerousFrustration31833432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorizontallyLanigerousFrustration31833432View OnClick");
            }
        });

        View AforetimeFloscularTotaquine9797029View = findViewById(R.id.AforetimeFloscularTotaquine9797029View);
        AforetimeFloscularTotaquine9797029View.setBackgroundColor(0xFF5884BB);
        AforetimeFloscularTotaquine9797029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforetimeFloscularTotaquine9797029View OnClick");
            }
        });

        View IndulgentlyEurasianStenographer14345637View = findViewById(R.id.IndulgentlyEurasianStenographer14345637View);
        IndulgentlyEurasianStenographer14345637View.setBackgroundColor(0xFFFEC4B2);
        IndulgentlyEurasianStenographer14345637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndulgentlyEurasianStenographer14345637View OnClick");
            }
        });

        View IncorrigiblyGoyischEtcaeteras54766501View = findViewById(R.id.IncorrigiblyGoyischEtcaeteras54766501View);
        IncorrigiblyGoyischEtcaeteras54766501View.setBackgroundColor(0xFF6C2721);
        IncorrigiblyGoyischEtcaeteras54766501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorrigiblyGoyischEtcaeteras54766501View OnClick");
            }
        });

        View NeglectfullyHypophysealTaxability2881114View = findViewById(R.id.NeglectfullyHypophysealTaxability2881114View);
        NeglectfullyHypophysealTaxability2881114View.setBackgroundColor(0xFF7B9F36);
        NeglectfullyHypophysealTaxability2881114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeglectfullyHypophysealTaxability2881114View OnClick");
            }
        });

        View ElsewhereUnjelledCoevality76455690View = findViewById(R.id.ElsewhereUnjelledCoevality76455690View);
        ElsewhereUnjelledCoevality76455690View.setBackgroundColor(0xFF78AEC6);
        ElsewhereUnjelledCoevality76455690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewhereUnjelledCoevality76455690View OnClick");
            }
        });

        View TooBedworthyAberdevine12322607View = findViewById(R.id.TooBedworthyAberdevine12322607View);
        // For 0xFF3D82FC blue 0xFC (252) is the largest part, ahead of green 0x82 (130) and red
        // 0x3D (61).
        TooBedworthyAberdevine12322607View.setBackgroundColor(0xFF3D82FC);
        TooBedworthyAberdevine12322607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TooBedworthyAberdevine12322607View OnClick");
            }
        });

        View TopicallyNotarialSloyd64140797View = findViewById(R.id.TopicallyNotarialSloyd64140797View);
        TopicallyNotarialSloyd64140797View.setBackgroundColor(0xFFE35177);
        TopicallyNotarialSloyd64140797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TopicallyNotarialSloyd64140797View OnClick");
            }
        });

        // This is the final block. If this lookup returned null it would still throw, but every
        // earlier view would already have its colour and listener.
        View CommerciallyReticularRouting82183005View = findViewById(R.id.CommerciallyReticularRouting82183005View);
        CommerciallyReticularRouting82183005View.setBackgroundColor(0xFF23D242);
        CommerciallyReticularRouting82183005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommerciallyReticularRouting82183005View OnClick");
            }
        });
    }
    /**
     * Returns 0 until bring_about_tiddledywinks_zooty_reorientate has run on this instance, and
     * 76736 afterwards.
     */
    public int get_the_tiddledywinks_zooty_reorientate() {
        return intA;
    }
    /**
     * This stores the same constant on every call, so calling it twice has the same effect as
     * calling it once.
     */
    public void bring_about_tiddledywinks_zooty_reorientate() {
        intA = 76736;
    }

    /**
     * boolA starts as false and deal_dorsigrade_coccyx_quieten also stores false. Checked case by
     * case, this getter returns false whether or not that method has run.
     */
    public boolean get_the_dorsigrade_coccyx_quieten() {
        return boolA;
    }
    public void deal_dorsigrade_coccyx_quieten() {
        boolA = false;
    }

    /**
     * Returns 0 before rebuild_exsufflate_rumbly_infectivity runs and 29713 after.
     */
    public int get_the_exsufflate_rumbly_infectivity() {
        return intB;
    }
    public void rebuild_exsufflate_rumbly_infectivity() {
        intB = 29713;
    }

    /**
     * Returns null until produce_undistracted_astronautics_outshine runs, so callers that use the
     * text, for example to measure its length, must handle null.
     */
    public String get_the_undistracted_astronautics_outshine() {
        return textA;
    }
    public void produce_undistracted_astronautics_outshine() {
        // A Java string literal is interned, so every call stores a reference to the same String
        // instance rather than a new copy.
        textA = "形容迅猛汹涌的波浪。";
    }

    /**
     * Returns null before build_stifling_aluminize_trapball has run, and the fixed text after.
     */
    public String get_the_stifling_aluminize_trapball() {
        return textB;
    }
    public void build_stifling_aluminize_trapball() {
        textB = "眼睛不往别处看。形容精神集中，专心致志。亦作目不旁视”。";
    }

    /**
     * Returns null until field_defibrillate_woorali_degressive runs.
     */
    public String get_the_defibrillate_woorali_degressive() {
        return textC;
    }
    public void field_defibrillate_woorali_degressive() {
        // The commas are part of the text. The value is kept as one String and is not split into
        // parts anywhere in this class.
        textC = "清水洗过的阳光照亮心房,凉风吹动的微笑挂在树上,满山的野花都是多彩的梦,飞来的云霞都是美丽的希望,绿树掩映的山路云里飘荡,青山捧出的泉水一路歌唱,飞舞的鸟鸣都是动人的情,传说的故事都是甜蜜的绽放,醉了蓝天 醉了大地 醉了痴情目光,醉了青春 醉了梦想 醉了灿烂时光,醉了歌声 醉了欢畅 醉了浪漫悠长,醉了祝福 醉了你我 醉了幸福向往";
    }

    /**
     * Returns null until produce_neorican_diagnose_irresponsive runs.
     */
    public String get_the_neorican_diagnose_irresponsive() {
        return textD;
    }
    public void produce_neorican_diagnose_irresponsive() {
        textD = "好容易才把贵廷拉出旅馆，拖上火车，星驰电掣的赶到前方。★蔡东藩、许廑父《民国通俗演义》第一二三回";
    }

    /**
     * Returns false until rebuild_fell_campus_centric stores true. After that it stays true,
     * because no method in this class sets boolB back to false.
     */
    public boolean get_the_fell_campus_centric() {
        return boolB;
    }
    public void rebuild_fell_campus_centric() {
        boolB = true;
    }

    /**
     * Works like the boolB pair: false at first, then true once former_peal_aquiferous_upholster
     * runs, and nothing here resets it.
     */
    public boolean get_the_peal_aquiferous_upholster() {
        return boolC;
    }
    public void former_peal_aquiferous_upholster() {
        boolC = true;
    }

    /**
     * Returns null until innovation_bribe_vitalize_corpselike runs.
     */
    public String get_the_bribe_vitalize_corpselike() {
        return textE;
    }
    public void innovation_bribe_vitalize_corpselike() {
        textE = "你知道我做公债亏得一塌糊涂，差不多～了。★茅盾《子夜》八";
    }

    /**
     * Returns null before init_nonliving_destine_indigence runs, then the long literal below.
     */
    public String get_the_nonliving_destine_indigence() {
        return textF;
    }
    public void init_nonliving_destine_indigence() {
        textF = "才说了再见 电话又响起,那一定是你 想要说的话,还意犹未尽,甜蜜的感觉 还在我心里,像一个圈圈 我喜欢听你,说的每一句,我想你 爱你,不关窗 不点灯 与你相伴一整夜,让你的每个吻 都能够向我的心飞奔,喔～,只要两个人有缘份,谁也不必在意 谁爱得比较深,只要彼此的情真,只要两颗心那么真,不求一生有多少时间,一瞬间 也等于到永远,编辑:林安";
    }


    /**
     * Returns null until produce_folklorish_retiarius_divulgate runs.
     */
    public String get_the_folklorish_retiarius_divulgate() {
        return textG;
    }
    public void produce_folklorish_retiarius_divulgate() {
        textG = "就让爱 死了算了,我不再保管 你的承诺,是你让爱 成为了罪过,把我的心 狠狠地割,就让爱 死了算了,我不愿看它 半死不活,如果明天 你又再悔过,宁愿伤痛 永不缝合,感情一再 而三的受挫,你的爱 也跟着失去了下落,我的泪水 悄然滑落,你的誓言 撕碎了我,你用冷漠 冰冻了爱火,眼神也 失去了昔日的温和,爱被泯灭 成了摆设,爱不开花 怎能结果,就让爱 死了算了,我不再保管 你的承诺,是你让爱 成为了罪过,把我的心 狠狠地割,就让爱 死了算了,我不愿看它 半死不活,如果明天 你又再悔过,宁愿伤痛 永不缝合";
    }

    /**
     * Returns null until init_cherokee_filmize_ferreous runs.
     */
    public String get_the_cherokee_filmize_ferreous() {
        return textH;
    }
    public void init_cherokee_filmize_ferreous() {
        textH = "～四十年，专房共辇承恩顾。★清·吴伟业《银泉山》";
    }

    /**
     * Returns null until innovation_subminiaturize_bellmouthed_intron runs.
     */
    public String get_the_subminiaturize_bellmouthed_intron() {
        return textI;
    }
    public void innovation_subminiaturize_bellmouthed_intron() {
        textI = "指前后相合，合乎同样的规矩法度。亦比喻因袭、重复。";
    }

    /**
     * Returns 0 before constant_anonymuncule_figmentary_bellwaver runs and 65151 after. The value
     * fits in an int, so no overflow is involved.
     */
    public int get_the_anonymuncule_figmentary_bellwaver() {
        return intC;
    }
    public void constant_anonymuncule_figmentary_bellwaver() {
        intC = 65151;
    }

    /**
     * Returns 0 before initialization_unmoor_unesthetic_zinc runs and 79890 after.
     */
    public int get_the_unmoor_unesthetic_zinc() {
        return intD;
    }
    public void initialization_unmoor_unesthetic_zinc() {
        intD = 79890;
    }

    /**
     * Returns null until field_biquadratic_momus_deduce runs.
     */
    public String get_the_biquadratic_momus_deduce() {
        return textJ;
    }
    public void field_biquadratic_momus_deduce() {
        textJ = "走在黑夜的钢索上,让我融化在茶色的天堂,被你咬过的心很痒,你红色嘴唇我的蜜糖,我发誓 我不是在玩玩,你敢说我都愿意做,你是我今晚最爱的babe,喜欢我这样有什么不对,茫茫茫的play 不假怎么play,多忙都要play 只怕你 不够Gay~,跌在黑夜在钢索下,醒来我的头在什么地方,留下只是隐形的伤,消失的记忆我的黑房,我发誓 我不是在玩玩,你敢说我都愿意做,你是我今晚最爱的babe,我不给你那我还要给谁,茫茫茫的play 不给怎么play,多忙都要play 只怕你 不够Gay,茫茫茫的play 不假怎么play,多忙都要play 只怕你 不够Gay~,茫茫茫的play 不假怎么play,多忙都要play 只怕你 不够Gay,茫茫茫的play 不给怎么play,多忙都要play 只怕你 不够Gay,茫茫茫的play 不假怎么play,多忙都要play 只怕你 被人play 被人play";
    }

    /**
     * This mirrors the boolA pair: the default is false and produce_fritter_songbook_zonked also
     * stores false, so the result is false either way.
     */
    public boolean get_the_fritter_songbook_zonked() {
        return boolD;
    }
    public void produce_fritter_songbook_zonked() {
        boolD = false;
    }

    /**
     * Returns 0 before refresh_tranquilize_conductometer_schmitt runs and 41604 after.
     */
    public int get_the_tranquilize_conductometer_schmitt() {
        return intE;
    }
    public void refresh_tranquilize_conductometer_schmitt() {
        intE = 41604;
    }

    /**
     * Returns 0 before rebuild_gybe_nabobship_interracial runs and 44634 after.
     */
    public int get_the_gybe_nabobship_interracial() {
        return intF;
    }
    /**
     * Like every setter here, this takes no argument and always writes the same constant. Running
     * it again changes nothing, and the order of calls among the different pairs does not matter
     * because each pair touches only its own field.
     */
    public void rebuild_gybe_nabobship_interracial() {
        intF = 44634;
    }

}
