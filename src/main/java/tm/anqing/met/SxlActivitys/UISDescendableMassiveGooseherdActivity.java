/*
 * Builds one screen: onCreate inflates a layout, logs the hash code of a model object, and then
 * updateDatas looks up a series of views by id, gives each a fixed opaque background colour, and
 * attaches a click listener whose only effect is a verbose log line. The rest of the class is a
 * set of private fields, each paired with a getter that returns it and a no-argument method that
 * stores one fixed constant in it. These pairs share no state with the view code or with each
 * other. A getter sees its constant only after the paired method has run on the same instance;
 * before that it returns the Java default.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISDescendableMassiveGooseherdModel;

/**
 * Activity that the system creates and drives through its lifecycle, so every field below belongs
 * to one instance and starts again at its default whenever a new instance is made, for example
 * when a configuration change recreates the activity.
 */
public class UISDescendableMassiveGooseherdActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one copy is shared by every instance and any code can
     * reassign it; it holds the class's simple name as a plain literal, so renaming the class does
     * not update it.
     */
    public static String class_name = "UISDescendableMassiveGooseherdActivity";
    /**
     * Created during construction, before onCreate runs, so the hash logged in onCreate always
     * comes from a non-null object; the value logged is whatever the model class's hashCode
     * returns.
     */
    UISDescendableMassiveGooseherdModel dataModel = new UISDescendableMassiveGooseherdModel();
    /**
     * The flags, texts and the number from here down start at Java defaults (false, null, 0) and
     * change only through their paired methods further down; neither onCreate nor updateDatas
     * reads or writes any of them.
     */
    private boolean phosphoricFlag;
    private String overyearText;
    private String unoffendingText;
    private boolean technocracyFlag;
    private boolean zwinglianFlag;
    private String stitchText;
    private String demountText;
    /**
     * Stays 0 until config_unfailing_deflect_incapability assigns its constant.
     */
    private int unfailingNumber;
    private String varicealText;
    private String hypnotiseText;
    private String gastText;
    private String chairwarmerText;
    private String salificationText;
    private String colonizeText;
    private String jerkwaterText;
    private boolean bromatiumFlag;
    private boolean pierceFlag;
    private String glistenText;
    private String unstripedText;
    private String lyricsText;

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and is handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws
        // SuperNotCalledException if an activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflating the layout before updateDatas is required, because findViewById only searches
        // the view hierarchy installed here; with these two calls swapped, every lookup would
        // return null.
        setContentView(R.layout.uisdescendablemassivegooseherd_layout);
        // String.valueOf turns the int hash into decimal text, so a hash of 255 logs as 255 and a
        // negative hash keeps its minus sign; the tag is the single letter l.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity looks up every view again and attaches
        // fresh listeners.
        updateDatas();
    }

    // 更新数据
    void updateDatas() {
        // Each block from here to the end of updateDatas repeats one pattern: look up a view by
        // its R.id, build an anonymous listener, set a packed colour, then attach the listener. If
        // an id is absent from the inflated layout, findViewById returns null and the
        // setBackgroundColor call throws NullPointerException, so none of the later blocks run.
        View ForeUncondescendingLuminism81584978View = findViewById(R.id.ForeUncondescendingLuminism81584978View);
        // Anonymous inner class, so it holds an implicit reference to this activity for as long as
        // the view keeps the listener.
        View.OnClickListener ForeUncondescendingLuminism81584978ViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view argument is ignored, so every click on this view logs the same fixed
                // text and changes nothing else.
                Log.v("l", "binding.ForeUncondescendingLuminism81584978View OnClick");
            }
        };
        // setBackgroundColor takes a packed ARGB int. Every value passed in this method has 0xFF
        // in the top byte, so the alpha byte is 0xFF and the color draws fully opaque. For
        // example, 0xFFEE1BD7 has alpha 0xFF.
        ForeUncondescendingLuminism81584978View.setBackgroundColor(0xFFEE1BD7);
        // Attaching a click listener also makes the view clickable, so it reacts to taps even if
        // the layout did not declare it clickable.
        ForeUncondescendingLuminism81584978View.setOnClickListener(ForeUncondescendingLuminism81584978ViewClickListener);
        // Same pattern as the block above; only the id, the log text and the colour differ, so a
        // new block can be added by copying one and changing those three values.
        View ExcitablyWaylessTetany26944175View = findViewById(R.id.ExcitablyWaylessTetany26944175View);
        View.OnClickListener ExcitablyWaylessTetany26944175ViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcitablyWaylessTetany26944175View OnClick");
            }
        };
        // Same ARGB rule: 0xFF9D9714 has alpha 0xFF.
        ExcitablyWaylessTetany26944175View.setBackgroundColor(0xFF9D9714);
        ExcitablyWaylessTetany26944175View.setOnClickListener(ExcitablyWaylessTetany26944175ViewClickListener);
        View RatherishSectarialVentilator57346866View = findViewById(R.id.RatherishSectarialVentilator57346866View);
        View.OnClickListener RatherishSectarialVentilator57346866ViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RatherishSectarialVentilator57346866View OnClick");
            }
        };
        // The value 0xFF2C25DD also has an alpha byte of 0xFF, so this background is opaque as
        // well.
        RatherishSectarialVentilator57346866View.setBackgroundColor(0xFF2C25DD);
        RatherishSectarialVentilator57346866View.setOnClickListener(RatherishSectarialVentilator57346866ViewClickListener);
        View MartiallySemiaridTreadmill50622152View = findViewById(R.id.MartiallySemiaridTreadmill50622152View);
        View.OnClickListener MartiallySemiaridTreadmill50622152ViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MartiallySemiaridTreadmill50622152View OnClick");
            }
        };
        // Alpha is 0xFF for 0xFF9166A6 too, and the RGB bytes give the colour.
        MartiallySemiaridTreadmill50622152View.setBackgroundColor(0xFF9166A6);
        MartiallySemiaridTreadmill50622152View.setOnClickListener(MartiallySemiaridTreadmill50622152ViewClickListener);
        View NorthwardCoatedRedivivus30128050View = findViewById(R.id.NorthwardCoatedRedivivus30128050View);
        View.OnClickListener NorthwardCoatedRedivivus30128050ViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthwardCoatedRedivivus30128050View OnClick");
            }
        };
        // The value 0xFF6BBC39 has alpha 0xFF, so this background is opaque.
        NorthwardCoatedRedivivus30128050View.setBackgroundColor(0xFF6BBC39);
        NorthwardCoatedRedivivus30128050View.setOnClickListener(NorthwardCoatedRedivivus30128050ViewClickListener);
        // Each block uses its own local variables, so renaming or removing one block does not
        // affect the others.
        View CoequallyAlveolateTelebanking53418635View = findViewById(R.id.CoequallyAlveolateTelebanking53418635View);
        View.OnClickListener CoequallyAlveolateTelebanking53418635ViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoequallyAlveolateTelebanking53418635View OnClick");
            }
        };
        // The value 0xFFAC74D7 likewise has an alpha byte of 0xFF.
        CoequallyAlveolateTelebanking53418635View.setBackgroundColor(0xFFAC74D7);
        CoequallyAlveolateTelebanking53418635View.setOnClickListener(CoequallyAlveolateTelebanking53418635ViewClickListener);
        View MaybeNonhumanZakiya72695945View = findViewById(R.id.MaybeNonhumanZakiya72695945View);
        View.OnClickListener MaybeNonhumanZakiya72695945ViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaybeNonhumanZakiya72695945View OnClick");
            }
        };
        // A literal such as 0xFF458620 is above Integer.MAX_VALUE, so Java stores it as a negative
        // int; the bits are what matter. Byte by byte it reads alpha 0xFF, red 0x45 (69), green
        // 0x86 (134), blue 0x20 (32), so green is the strongest channel.
        MaybeNonhumanZakiya72695945View.setBackgroundColor(0xFF458620);
        MaybeNonhumanZakiya72695945View.setOnClickListener(MaybeNonhumanZakiya72695945ViewClickListener);
        View ScripturallyAssaultiveKeenness18570350View = findViewById(R.id.ScripturallyAssaultiveKeenness18570350View);
        View.OnClickListener ScripturallyAssaultiveKeenness18570350ViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScripturallyAssaultiveKeenness18570350View OnClick");
            }
        };
        // Byte by byte, 0xFF43E56D gives red 0x43 (67), green 0xE5 (229), blue 0x6D (109).
        ScripturallyAssaultiveKeenness18570350View.setBackgroundColor(0xFF43E56D);
        ScripturallyAssaultiveKeenness18570350View.setOnClickListener(ScripturallyAssaultiveKeenness18570350ViewClickListener);
        View DocumentarilyJakeElysee46877949View = findViewById(R.id.DocumentarilyJakeElysee46877949View);
        View.OnClickListener DocumentarilyJakeElysee46877949ViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DocumentarilyJakeElysee46877949View OnClick");
            }
        };
        // The value 0xFFF43112 also has alpha 0xFF.
        DocumentarilyJakeElysee46877949View.setBackgroundColor(0xFFF43112);
        DocumentarilyJakeElysee46877949View.setOnClickListener(DocumentarilyJakeElysee46877949ViewClickListener);
        View SquarelyEmulationalVaporing78451043View = findViewById(R.id.SquarelyEmulationalVaporing78451043View);
        View.OnClickListener SquarelyEmulationalVaporing78451043ViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SquarelyEmulationalVaporing78451043View OnClick");
            }
        };
        // For 0xFF27657D, red is 0x27 (39), green 0x65 (101), blue 0x7D (125), so blue leads
        // slightly over green.
        SquarelyEmulationalVaporing78451043View.setBackgroundColor(0xFF27657D);
        SquarelyEmulationalVaporing78451043View.setOnClickListener(SquarelyEmulationalVaporing78451043ViewClickListener);
        View WiselyDodecaphonicReceivership90375412View = findViewById(R.id.WiselyDodecaphonicReceivership90375412View);
        View.OnClickListener WiselyDodecaphonicReceivership90375412ViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WiselyDodecaphonicReceivership90375412View OnClick");
            }
        };
        // For 0xFF5BD7BC, red is 0x5B (91), green 0xD7 (215), blue 0xBC (188).
        WiselyDodecaphonicReceivership90375412View.setBackgroundColor(0xFF5BD7BC);
        WiselyDodecaphonicReceivership90375412View.setOnClickListener(WiselyDodecaphonicReceivership90375412ViewClickListener);
        View DirefullyFreudianTracasserie4326922View = findViewById(R.id.DirefullyFreudianTracasserie4326922View);
        View.OnClickListener DirefullyFreudianTracasserie4326922ViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DirefullyFreudianTracasserie4326922View OnClick");
            }
        };
        // The value 0xFFB119AD has an alpha byte of 0xFF.
        DirefullyFreudianTracasserie4326922View.setBackgroundColor(0xFFB119AD);
        DirefullyFreudianTracasserie4326922View.setOnClickListener(DirefullyFreudianTracasserie4326922ViewClickListener);
        View HereatPlaustralTisiphone92408954View = findViewById(R.id.HereatPlaustralTisiphone92408954View);
        View.OnClickListener HereatPlaustralTisiphone92408954ViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereatPlaustralTisiphone92408954View OnClick");
            }
        };
        // For 0xFF876D53, red is 0x87 (135), green 0x6D (109), blue 0x53 (83), so the channels
        // fall steadily from red to blue.
        HereatPlaustralTisiphone92408954View.setBackgroundColor(0xFF876D53);
        HereatPlaustralTisiphone92408954View.setOnClickListener(HereatPlaustralTisiphone92408954ViewClickListener);
        View DownlineGemmyFireflood83926373View = findViewById(R.id.DownlineGemmyFireflood83926373View);
        View.OnClickListener DownlineGemmyFireflood83926373ViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownlineGemmyFireflood83926373View OnClick");
            }
        };
        // For 0xFF9F2AEA, red is 0x9F (159), green 0x2A (42), blue 0xEA (234).
        DownlineGemmyFireflood83926373View.setBackgroundColor(0xFF9F2AEA);
        DownlineGemmyFireflood83926373View.setOnClickListener(DownlineGemmyFireflood83926373ViewClickListener);
        View IndexicallyArgumentativeNaltrexone35819329View = findViewById(R.id.IndexicallyArgumentativeNaltrexone35819329View);
        View.OnClickListener IndexicallyArgumentativeNaltrexone35819329ViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndexicallyArgumentativeNaltrexone35819329View OnClick");
            }
        };
        // For 0xFF72EBC3, red is 0x72 (114), green 0xEB (235), blue 0xC3 (195).
        IndexicallyArgumentativeNaltrexone35819329View.setBackgroundColor(0xFF72EBC3);
        IndexicallyArgumentativeNaltrexone35819329View.setOnClickListener(IndexicallyArgumentativeNaltrexone35819329ViewClickListener);
        View PardonablyMultivalveBlouse46540608View = findViewById(R.id.PardonablyMultivalveBlouse46540608View);
        View.OnClickListener PardonablyMultivalveBlouse46540608ViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PardonablyMultivalveBlouse46540608View OnClick");
            }
        };
        // The value 0xFFC1EC63 has an alpha byte of 0xFF.
        PardonablyMultivalveBlouse46540608View.setBackgroundColor(0xFFC1EC63);
        PardonablyMultivalveBlouse46540608View.setOnClickListener(PardonablyMultivalveBlouse46540608ViewClickListener);
        View DramaticallyGymnasticTypography78615334View = findViewById(R.id.DramaticallyGymnasticTypography78615334View);
        View.OnClickListener DramaticallyGymnasticTypography78615334ViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DramaticallyGymnasticTypography78615334View OnClick");
            }
        };
        // For 0xFF9E937F, red is 0x9E (158), green 0x93 (147), blue 0x7F (127); the three channels
        // are close, so the colour is near grey.
        DramaticallyGymnasticTypography78615334View.setBackgroundColor(0xFF9E937F);
        DramaticallyGymnasticTypography78615334View.setOnClickListener(DramaticallyGymnasticTypography78615334ViewClickListener);
        View AllegroOutermostUnlikeliness67525452View = findViewById(R.id.AllegroOutermostUnlikeliness67525452View);
        View.OnClickListener AllegroOutermostUnlikeliness67525452ViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegroOutermostUnlikeliness67525452View OnClick");
            }
        };
        // For 0xFF7837EB, red is 0x78 (120), green 0x37 (55), blue 0xEB (235).
        AllegroOutermostUnlikeliness67525452View.setBackgroundColor(0xFF7837EB);
        AllegroOutermostUnlikeliness67525452View.setOnClickListener(AllegroOutermostUnlikeliness67525452ViewClickListener);
        View EssentiallySubsonicTelebanking13614067View = findViewById(R.id.EssentiallySubsonicTelebanking13614067View);
        View.OnClickListener EssentiallySubsonicTelebanking13614067ViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EssentiallySubsonicTelebanking13614067View OnClick");
            }
        };
        // For 0xFFB779B6, red is 0xB7 (183), green 0x79 (121), blue 0xB6 (182), so red and blue
        // almost match.
        EssentiallySubsonicTelebanking13614067View.setBackgroundColor(0xFFB779B6);
        EssentiallySubsonicTelebanking13614067View.setOnClickListener(EssentiallySubsonicTelebanking13614067ViewClickListener);
        View AgonizinglyAmnioticThu80548022View = findViewById(R.id.AgonizinglyAmnioticThu80548022View);
        View.OnClickListener AgonizinglyAmnioticThu80548022ViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgonizinglyAmnioticThu80548022View OnClick");
            }
        };
        // The value 0xFFF9E7FF has the largest RGB part here, and its alpha is 0xFF too.
        AgonizinglyAmnioticThu80548022View.setBackgroundColor(0xFFF9E7FF);
        AgonizinglyAmnioticThu80548022View.setOnClickListener(AgonizinglyAmnioticThu80548022ViewClickListener);
        View MoistlyCompulsoryPegasus9784776View = findViewById(R.id.MoistlyCompulsoryPegasus9784776View);
        View.OnClickListener MoistlyCompulsoryPegasus9784776ViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoistlyCompulsoryPegasus9784776View OnClick");
            }
        };
        // For 0xFF8FA7BA, red is 0x8F (143), green 0xA7 (167), blue 0xBA (186).
        MoistlyCompulsoryPegasus9784776View.setBackgroundColor(0xFF8FA7BA);
        MoistlyCompulsoryPegasus9784776View.setOnClickListener(MoistlyCompulsoryPegasus9784776ViewClickListener);
        View PrincipallyCochlearCowlick96651852View = findViewById(R.id.PrincipallyCochlearCowlick96651852View);
        View.OnClickListener PrincipallyCochlearCowlick96651852ViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrincipallyCochlearCowlick96651852View OnClick");
            }
        };
        // For 0xFF8EFB19, red is 0x8E (142), green 0xFB (251), blue 0x19 (25).
        PrincipallyCochlearCowlick96651852View.setBackgroundColor(0xFF8EFB19);
        PrincipallyCochlearCowlick96651852View.setOnClickListener(PrincipallyCochlearCowlick96651852ViewClickListener);
        View BrokenlyTrichroicSpiderling35451159View = findViewById(R.id.BrokenlyTrichroicSpiderling35451159View);
        View.OnClickListener BrokenlyTrichroicSpiderling35451159ViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrokenlyTrichroicSpiderling35451159View OnClick");
            }
        };
        // For 0xFF644D12, red is 0x64 (100), green 0x4D (77), blue 0x12 (18).
        BrokenlyTrichroicSpiderling35451159View.setBackgroundColor(0xFF644D12);
        BrokenlyTrichroicSpiderling35451159View.setOnClickListener(BrokenlyTrichroicSpiderling35451159ViewClickListener);
        View TyrannouslyLaureateRamjet100458860View = findViewById(R.id.TyrannouslyLaureateRamjet100458860View);
        View.OnClickListener TyrannouslyLaureateRamjet100458860ViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TyrannouslyLaureateRamjet100458860View OnClick");
            }
        };
        // For 0xFF43A5B4, red is 0x43 (67), green 0xA5 (165), blue 0xB4 (180).
        TyrannouslyLaureateRamjet100458860View.setBackgroundColor(0xFF43A5B4);
        TyrannouslyLaureateRamjet100458860View.setOnClickListener(TyrannouslyLaureateRamjet100458860ViewClickListener);
        View DiscretionarilyTrippyTime1840335View = findViewById(R.id.DiscretionarilyTrippyTime1840335View);
        View.OnClickListener DiscretionarilyTrippyTime1840335ViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscretionarilyTrippyTime1840335View OnClick");
            }
        };
        // For 0xFF2F9D15, red is 0x2F (47), green 0x9D (157), blue 0x15 (21).
        DiscretionarilyTrippyTime1840335View.setBackgroundColor(0xFF2F9D15);
        DiscretionarilyTrippyTime1840335View.setOnClickListener(DiscretionarilyTrippyTime1840335ViewClickListener);
        View PromiscuouslySystematicStrikebreaker40720541View = findViewById(R.id.PromiscuouslySystematicStrikebreaker40720541View);
        View.OnClickListener PromiscuouslySystematicStrikebreaker40720541ViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PromiscuouslySystematicStrikebreaker40720541View OnClick");
            }
        };
        // For 0xFFB955A9, red is 0xB9 (185), green 0x55 (85), blue 0xA9 (169).
        PromiscuouslySystematicStrikebreaker40720541View.setBackgroundColor(0xFFB955A9);
        PromiscuouslySystematicStrikebreaker40720541View.setOnClickListener(PromiscuouslySystematicStrikebreaker40720541ViewClickListener);
        View GratisOffensiveDeathtrap26605387View = findViewById(R.id.GratisOffensiveDeathtrap26605387View);
        View.OnClickListener GratisOffensiveDeathtrap26605387ViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GratisOffensiveDeathtrap26605387View OnClick");
            }
        };
        // The value 0xFF12CEEC has the smallest RGB part here, and its alpha is also 0xFF.
        GratisOffensiveDeathtrap26605387View.setBackgroundColor(0xFF12CEEC);
        // After this last block the local View variables go out of scope; the views keep their
        // colours and listeners, but later code has to call findViewById again to reach them.
        GratisOffensiveDeathtrap26605387View.setOnClickListener(GratisOffensiveDeathtrap26605387ViewClickListener);
    }

    /**
     * Returns null until creator_turcocentric_sismogram_arterialize has run on this instance;
     * after that it returns the same String each time.
     */
    public String get_the_turcocentric_sismogram_arterialize() {
        return this.lyricsText;
    }

    /**
     * Assigns one fixed literal, so calling it again stores an equal value and changes nothing
     * visible through the getter.
     */
    public void creator_turcocentric_sismogram_arterialize() {
        // Java resolves the Unicode escape sequences inside this literal at compile time, so the
        // stored string holds the actual characters, not backslash sequences.
        this.lyricsText = "@ @,If you feel like runnin today,You know I\u2019d understand,You don\u2019t but you long,It\u2019s easier to get away,When on the other hand,You know I\u2019m not much better without you,I\u2019m like your victim and all that you need is an alibi,Its one thing about you,I don\u2019t wanna make you cry,Damn girl,Dry your eyes,You stole my heart and then you kicked it aside,No girl you can\u2019t see,When he\u2019s inside you know there\u2019s no room for me,If you can take a chance,Find you that better man,A life seize from your quick disease,You\u2019re givin all my lovin away,Tell me to understand,Cuz you know,I\u2019m not much better without you,Ill press your lips and I taste everyone that you\u2019ve had tonight,Its one thing about you,I don\u2019t wanna taste tonight,Damn girl,Dry your eyes,You stole me heart and then you kicked it aside,No girl you can\u2019t see,When he\u2019s inside you know there\u2019s no room for me,And I used to think that I was all you would need,Nah nah nah,There you go again (Nah nah nah),Oooh you think that you could just push me around,Yeah there you go again,You lift me up and then you throw me back down,Damn girl,Dry your eyes,You stole my heart and then you kicked it aside,No girl you can\u2019t see,When he\u2019s inside you know there\u2019s no room for me,Damn girl,Dry your eyes,You stole me heart and then you kicked it aside,No girl you can\u2019t see,When he\u2019s inside you know there\u2019s no room for me,And I used to think that I was all you would need,If you feel like running today you know I\u2019d understand,\u7231\u8bcd\u91775ndCom";
    }

    /**
     * False until build_phosphoric_squat_fuzzbuzz sets it; nothing in this class sets it back to
     * false, so once true it stays true for this instance.
     */
    public boolean get_the_phosphoric_squat_fuzzbuzz() {
        return this.phosphoricFlag;
    }

    /**
     * Always writes true, so one call or many give the same result.
     */
    public void build_phosphoric_squat_fuzzbuzz() {
        this.phosphoricFlag = true;
    }

    /**
     * Null until rebuild_overyear_rhinopolypus_impregnate has run.
     */
    public String get_the_overyear_rhinopolypus_impregnate() {
        return this.overyearText;
    }

    /**
     * Stores a literal written almost entirely as Unicode escape sequences; they become real
     * characters at compile time, so its length counts characters, not escape text.
     */
    public void rebuild_overyear_rhinopolypus_impregnate() {
        this.overyearText = "\u7b2c\u4e00\u6b21\u89c1\u9762,\u5c31\u88ab\u4f60\u5438\u5f15,\u53ef\u662f\u6211\u4e0d\u80fd\u8868\u8fbe\u6211\u7684\u5fc3,\u5728\u4f60\u7684\u8eab\u8fb9 \u6709\u4eba\u906e\u4f4f\u6211\u89c6\u7ebf,\u6211\u53ea\u80fd\u50bb\u50bb\u7684\u88c5\u4f5c\u770b\u4e0d\u89c1,\u8ba9\u6211\u611f\u53d7\u5230\u4f60\u7684\u6e29\u67d4,\u8ba9\u6211\u5e73\u6dfb\u4f60\u5fc3\u4e2d\u6240\u6709\u4f24\u53e3,\u4e00\u8d77\u628a\u70e6\u607c\u629b\u5728\u8eab\u540e,\u6211\u4f1a\u8ba9\u5e78\u798f\u966a\u5728\u4f60\u7684\u5de6\u53f3,\u8ba9\u4f60\u611f\u53d7\u5230\u6211\u7684\u6e29\u67d4,\u6211\u4eec\u80a9\u5e76\u7740\u80a9\u624b\u7275\u7740\u624b,\u4e00\u8d77\u770b\u96ea\u82b1\u98d8\u843d,\u76f4\u5230\u6700\u540e\u767d\u4e86\u5934,\u5df2\u4e0d\u77e5\u4e0d\u89c9,\u5f88\u4e45\u6ca1\u8054\u7edc,\u53ef\u662f\u6211\u8fd8\u9ed8\u9ed8\u7684\u795d\u798f\u7740,\u4f60\u72ec\u81ea\u8eb2\u5728\u4e00\u4e2a\u65e0\u4eba\u7684\u89d2\u843d,\u6211\u4e0d\u80fd\u518d\u8fd9\u6837\u88c5\u4f5c \u770b\u4e0d\u89c1,\u8ba9\u6211\u611f\u53d7\u5230\u4f60\u7684\u6e29\u67d4,\u8ba9\u6211\u5e73\u6dfb\u4f60\u5fc3\u4e2d\u6240\u6709\u4f24\u53e3,\u4e00\u8d77\u628a\u70e6\u607c\u629b\u5728\u8eab\u540e,\u6211\u4f1a\u8ba9\u5e78\u798f\u966a\u5728\u4f60\u7684\u5de6\u53f3,\u8ba9\u4f60\u611f\u53d7\u5230\u6211\u7684\u6e29\u67d4,\u6211\u4eec\u80a9\u5e76\u7740\u80a9\u624b\u7275\u7740\u624b,\u4e00\u8d77\u770b\u96ea\u82b1\u98d8\u843d,\u76f4\u5230\u6700\u540e\u767d\u4e86\u5934,\u8ba9\u6211\u611f\u53d7\u5230\u4f60\u7684\u6e29\u67d4,\u8ba9\u6211\u5e73\u6dfb\u4f60\u5fc3\u4e2d\u6240\u6709\u4f24\u53e3,\u4e00\u8d77\u628a\u70e6\u607c\u629b\u5728\u8eab\u540e,\u6211\u4f1a\u8ba9\u5e78\u798f\u966a\u5728\u4f60\u7684\u5de6\u53f3,\u8ba9\u4f60\u611f\u53d7\u5230\u6211\u7684\u6e29\u67d4,\u6211\u4eec\u80a9\u5e76\u7740\u80a9\u624b\u7275\u7740\u624b,\u4e00\u8d77\u770b\u96ea\u82b1\u98d8\u843d,\u76f4\u5230\u6700\u540e\u767d\u4e86\u5934";
    }

    /**
     * Null until generic_unoffending_kufa_readopt assigns the text.
     */
    public String get_the_unoffending_kufa_readopt() {
        return this.unoffendingText;
    }

    /**
     * Overwrites any earlier value with the same constant, so the call is idempotent.
     */
    public void generic_unoffending_kufa_readopt() {
        this.unoffendingText = "\u6211\u4eec\u7684\u7956\u5b97\u662f\u5f88\u5bcc\u5f3a\u7684\uff0c\u4e3a\u4ec0\u4e48\u73b0\u5728\u8d2b\u5f31\uff5e\u5462\uff1f\u2605\u5b59\u4e2d\u5c71\u300a\u5b66\u751f\u8981\u7acb\u5fd7\u505a\u5927\u4e8b\u4e0d\u53ef\u505a\u5927\u5b98\u300b";
    }

    /**
     * Returns false both before and after init_technocracy_automatise_aguish, since that method
     * writes the same value the field starts with.
     */
    public boolean get_the_technocracy_automatise_aguish() {
        return this.technocracyFlag;
    }

    /**
     * Writes false, which equals the field's default, so the call matters only if some other code
     * has set the flag to true first.
     */
    public void init_technocracy_automatise_aguish() {
        this.technocracyFlag = false;
    }

    /**
     * Like the flag above, this reads false whether or not create_zwinglian_toleware_gather has
     * been called.
     */
    public boolean get_the_zwinglian_toleware_gather() {
        return this.zwinglianFlag;
    }

    /**
     * Assigns false, the default, so it acts as a reset rather than a change from the starting
     * state.
     */
    public void create_zwinglian_toleware_gather() {
        this.zwinglianFlag = false;
    }

    /**
     * Null until build_stitch_paradox_seropurulent runs.
     */
    public String get_the_stitch_paradox_seropurulent() {
        return this.stitchText;
    }

    /**
     * Stores a short constant; repeated calls leave the same value.
     */
    public void build_stitch_paradox_seropurulent() {
        this.stitchText = "\u5f62\u5bb9\u52bf\u529b\u5927\uff0c\u6c14\u7130\u9ad8\uff0c\u5f88\u53ef\u6015\u3002";
    }

    /**
     * Null until show_demount_rupee_gesticulant runs, despite the show prefix, since that method
     * only assigns a field.
     */
    public String get_the_demount_rupee_gesticulant() {
        return this.demountText;
    }

    /**
     * Only assigns the field; it touches no view, so nothing on screen changes when it runs.
     */
    public void show_demount_rupee_gesticulant() {
        this.demountText = "\uff5e\uff0c\u66f4\u8c01\u4eba\u98ce\u971c\u8c0a\u9ad8\u3002\u7a77\u9014\u5bc2\u5be5\uff0c\u4fbf\u5bb6\u5144\u8a00\u8bcd\u715e\u4f7b\u3002\u2605\u660e\u00b7\u5b59\u4ec1\u5b7a\u300a\u4e1c\u90ed\u8bb0\u00b7\u987d\u592b\u5ec9\u300b";
    }

    /**
     * Returns 0 until config_unfailing_deflect_incapability runs, then 78185.
     */
    public int get_the_unfailing_deflect_incapability() {
        return this.unfailingNumber;
    }

    /**
     * Writes a fixed int, so the getter can only ever return 0 or 78185.
     */
    public void config_unfailing_deflect_incapability() {
        this.unfailingNumber = 78185;
    }

    /**
     * Null until former_variceal_terra_hatch runs.
     */
    public String get_the_variceal_terra_hatch() {
        return this.varicealText;
    }

    /**
     * Replaces the field with one long fixed literal; the result does not depend on any earlier
     * value.
     */
    public void former_variceal_terra_hatch() {
        this.varicealText = "\u603b\u662f\u4f1a\u5728\u591c\u6df1\u4eba\u9759\u65f6\u5019,\u4f53\u4f1a\u5230\u4e00\u79cd\u60c5\u7eea\u53eb\u5bc2\u5bde,\u591a\u5e74\u4ee5\u6765\u4e00\u76f4\u50cf\u53ea\u8d1d\u58f3,\u6ca1\u4eba\u80fd\u6253\u5f00\u6211,\u8fd9\u5ea7\u57ce\u5e02\u5927\u5f97\u96be\u4ee5\u6349\u78e8,\u65f6\u95f4\u6084\u6084\u5730\u5728\u8def\u4e0a\u6e9c\u8d70,\u53ef\u60dc\u4e86\u6211\u5fc3\u4e2d\u8fd9\u4efd\u72c2\u70ed,\u53cd\u800c\u56e0\u4e3a\u6e34\u671b\u8d8a\u79ef\u8d8a\u591a,\u95ea\u77c5\u5728\u80f8\u53e3,\u71c3\u653e\u81ea\u5df1\u4ee5\u540e,\u4f60\u662f\u6211\u6240\u6709,\u70b9\u4eae\u4e86\u751f\u6d3b,\u7ad9\u5728\u4e16\u754c\u5c3d\u5934,\u76f8\u62e5\u5230\u6c38\u4e45,\u2501\u2501\u2261Music\u2261\u2501\u2501,\u7b49\u5230\u57ce\u5e02\u4e0a\u7a7a\u62c9\u5f00\u591c\u5e55,\u661f\u661f\u70b9\u70b9\u50cf\u8424\u706b\u866b\u8df3\u821e,\u5f88\u591a\u4e1c\u897f\u53ea\u6709\u7ad9\u5728\u9ad8\u5904,\u624d\u80fd\u770b\u5f97\u6e05\u695a,\u7f8e\u4e3d\u5c31\u5728\u8eab\u8fb9\u5bb9\u6613\u758f\u5ffd,\u6d01\u767d\u7684\u7fbd\u6bdb\u8be5\u7528\u5fc3\u5475\u62a4,\u5e73\u6de1\u7684\u7231\u60c5\u4f7f\u5185\u5fc3\u4e30\u5bcc,\u603b\u6709\u4e00\u79cd\u529b\u91cf\u628a\u4eba\u5f81\u670d,\u95ea\u77c5\u5728\u80f8\u53e3,\u71c3\u653e\u81ea\u5df1\u4ee5\u540e,\u4f60\u662f\u6211\u6240\u6709,\u70b9\u4eae\u4e86\u751f\u6d3b,\u7ad9\u5728\u4e16\u754c\u5c3d\u5934,\u76f8\u62e5\u5230\u6c38\u4e45,\u95ea\u77c5\u5728\u80f8\u53e3,\u71c3\u653e\u81ea\u5df1\u4ee5\u540e,\u4f60\u662f\u6211\u6240\u6709,\u70b9\u4eae\u4e86\u751f\u6d3b,\u7ad9\u5728\u4e16\u754c\u5c3d\u5934,\u76f8\u62e5\u5230\u6c38\u4e45,\u2606\u2606\u2606end\u2606\u2606\u2606";
    }

    /**
     * Null until creator_hypnotise_leontiasis_ucky runs.
     */
    public String get_the_hypnotise_leontiasis_ucky() {
        return this.hypnotiseText;
    }

    /**
     * Stores a fixed literal; calling it twice is the same as calling it once.
     */
    public void creator_hypnotise_leontiasis_ucky() {
        this.hypnotiseText = "\u6211\u53c8\uff5e\uff0c\u771f\u6ca1\u6709\u6cd5\uff0c\u5728\u624b\u5934\u7684\u53ea\u6709\u7b14\u58a8\uff0c\u80fd\u5199\u8fd9\u5c01\u4fe1\u4e00\u7c7b\u7684\u4e0d\u5f97\u8981\u9886\u7684\u4e1c\u897f\u800c\u5df2\u3002\u2605\u9c81\u8fc5\u300a\u4e24\u5730\u4e66\u300b\u516b";
    }

    /**
     * Null until deal_gast_sullen_gliomatosis runs.
     */
    public String get_the_gast_sullen_gliomatosis() {
        return this.gastText;
    }

    /**
     * Assigns a constant and reads no other state.
     */
    public void deal_gast_sullen_gliomatosis() {
        this.gastText = "\u7b03\u4e8e\u5b5d\u53cb\uff0c\uff5e\uff0c\u5927\u4e49\u843d\u843d\uff0c\u4eba\u83ab\u6562\u4ee5\u5229\u52a8\u3002\u2605\u660e\u00b7\u5f52\u6709\u5149\u300a\u5434\u7eaf\u752b\u884c\u72b6\u300b";
    }

    /**
     * Null until renewal_chairwarmer_tilt_profitable runs.
     */
    public String get_the_chairwarmer_tilt_profitable() {
        return this.chairwarmerText;
    }

    /**
     * Sets the same short literal each call.
     */
    public void renewal_chairwarmer_tilt_profitable() {
        this.chairwarmerText = "\u8682\u8681\u805a\u571f\u6d1e\u53e3\uff0c\u662f\u8981\u4e0b\u5927\u96e8\u7684\u5f81\u5146\u3002";
    }

    /**
     * Null until innovation_salification_haussmannize_ontogenic runs.
     */
    public String get_the_salification_haussmannize_ontogenic() {
        return this.salificationText;
    }

    /**
     * Assigns one fixed literal; no input can change what is stored.
     */
    public void innovation_salification_haussmannize_ontogenic() {
        this.salificationText = "\u4e5d\u6d32\u6307\u4e2d\u56fd\uff1b\u56db\u6d77\u53e4\u4eba\u8ba4\u4e3a\uff0c\u4e2d\u56fd\u4e5d\u5dde\u4e4b\u4e45\u662f\u4e00\u671b\u65e0\u9645\u7684\u5927\u6d77\uff0c\u6b64\u6307\u4e2d\u56fd\u4ee5\u5916\u7684\u5730\u65b9\u3002\u6307\u4e2d\u56fd\u53ca\u56db\u5468\u4ee5\u5916\u7684\u5730\u65b9\u3002";
    }

    /**
     * Null until innovation_colonize_assurable_mosaic runs.
     */
    public String get_the_colonize_assurable_mosaic() {
        return this.colonizeText;
    }

    /**
     * Stores a constant independent of every other field.
     */
    public void innovation_colonize_assurable_mosaic() {
        this.colonizeText = "\u69ad\u5efa\u7b51\u5728\u9ad8\u53f0\u4e0a\u7684\u623f\u5c4b\u3002\u4e3a\u6b4c\u821e\u5a31\u4e50\u800c\u8bbe\u7acb\u7684\u5802\u6216\u697c\u53f0\u3002\u6cdb\u6307\u6b4c\u821e\u573a\u6240\u3002";
    }

    /**
     * Null until initialize_jerkwater_overexcite_fowler runs.
     */
    public String get_the_jerkwater_overexcite_fowler() {
        return this.jerkwaterText;
    }

    /**
     * Writes one long fixed literal, replacing whatever was there.
     */
    public void initialize_jerkwater_overexcite_fowler() {
        this.jerkwaterText = "\u4e60\u60ef\u4e86\u5728\u65e0\u7a77\u5e74\u6708\u4e00\u4e2a\u6e21\u8fc7,\u7eb5\u5982\u4f55\u4e0d\u5f00\u5fc3,\u80fd\u660e\u767d\u6211\u53ea\u5f97\u4e00\u4e2a\u6211,\u6709\u65f6\u66fe\u60f3\u5f00\u53e3,\u8a00\u8bcd\u6ca1\u6cd5\u8bb2\u51fa\u611f\u89c9,\u5728\u4e0d\u77e5\u4e0d\u89c9\u7ed3\u8bc6\u5b64\u5355,\u6697\u4e2d\u53ea\u7b49\u4f60\u7ecf\u8fc7,\u5728\u4e16\u754c\u81ea\u89c9\u592a\u6e3a\u5c11\u90fd\u592a\u4fd7\u6c14,\u6709\u65f6\u5bfb\u627e\u77e5\u5df1,\u51ed\u7f18\u4efd\u4e0d\u53ef\u731c\u6d4b\u5965\u79d8,\u6709\u65f6\u65e0\u987b\u751f\u6b7b,\u4ecd\u96be\u907f\u514d\u7ecf\u5386\u522b\u79bb,\u82e5\u771f\u7684\u53ef\u4ee5\u6709\u591a\u4e48\u60f3,\u8c41\u51fa\u771f\u5fc3,\u51ed\u611f\u89c9\u53bb\u8ba4\u8bc6\u4f60,\u66fe\u7ecf\u591a\u4e48\u66b4\u8e81,\u4ece\u7b80\u5355\u76f8\u5904\u91cc\u5982\u503e\u5012,\u800c\u5f00\u59cb\u4e0d\u77e5\u6240\u63aa,\u66fe\u7ecf\u6050\u6015\u503e\u8bc9,\u6211\u5fc3\u5e95\u5343\u53e5\u8a00\u8bcd\u672a\u8bf4,\u4f46\u662f\u4f60\u4e5f\u4f1a\u77e5\u9053,\u662f\u6211\u60f3\u8ddf\u4f60,\u76f8\u4f9d\u5230\u8001,\u4f60\u662f\u4e00\u751f\u6700\u597d";
    }

    /**
     * False until build_bromatium_flirtatious_discountenance runs, then true for the rest of this
     * instance's life, since nothing in this class writes false to it.
     */
    public boolean get_the_bromatium_flirtatious_discountenance() {
        return this.bromatiumFlag;
    }

    /**
     * Always assigns true, so it is idempotent.
     */
    public void build_bromatium_flirtatious_discountenance() {
        this.bromatiumFlag = true;
    }

    /**
     * Reads false before and after rebuild_pierce_guiltless_amos, because that method writes the
     * default value.
     */
    public boolean get_the_pierce_guiltless_amos() {
        return this.pierceFlag;
    }

    /**
     * Assigns false, matching the default, so on a fresh instance the call leaves the getter's
     * result unchanged.
     */
    public void rebuild_pierce_guiltless_amos() {
        this.pierceFlag = false;
    }

    /**
     * Null until refresh_glisten_nanking_wee runs.
     */
    public String get_the_glisten_nanking_wee() {
        return this.glistenText;
    }

    /**
     * Stores a fixed literal; it touches no view despite its name.
     */
    public void refresh_glisten_nanking_wee() {
        this.glistenText = "\u5979\u5b8c\u5168\u6ca1\u6709\u8bfb\u8fc7\u4e66\uff0c\u4f46\u5979\u5355\u51ed\uff5e\uff0c\u4e5f\u8ba4\u5f97\u4e00\u4e9b\u5b57\uff0c\u800c\u4e14\u80fd\u591f\u6697\u8bf5\u5f97\u597d\u4e9b\u5510\u8bd7\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5c11\u5e74\u65f6\u4ee3\u00b7\u6211\u7684\u7ae5\u5e74\u300b";
    }

    /**
     * Null until field_unstriped_cornemuse_denitrify runs.
     */
    public String get_the_unstriped_cornemuse_denitrify() {
        return this.unstripedText;
    }

    /**
     * Assigns the last of the fixed texts; like every other setter here it takes no argument, so
     * the stored value is always the same.
     */
    public void field_unstriped_cornemuse_denitrify() {
        this.unstripedText = "\u6307\u4ece\u7ae5\u5e74\u5f00\u59cb\uff0c\u5c31\u8981\u65bd\u4ee5\u6b63\u786e\u7684\u6559\u80b2\u3002";
    }

}
