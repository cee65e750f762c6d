/*
 * An Android screen that, when created, inflates its layout, logs the hash code of a model object
 * it holds, and then styles the views it looks up by id. updateDatas finds twenty-six views, gives
 * each a fixed opaque background color, and attaches a click listener whose only effect is a
 * verbose log line. The class also holds seventeen private fields, each paired with a getter and a
 * no-argument method that stores one fixed constant. Those fields keep their Java defaults (null,
 * 0 or false) until their storing method runs. onCreate must call setContentView before
 * updateDatas, because the view lookups search the hierarchy that setContentView installs.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISSerootDreamilySixtineTousyStammerModel;

/**
 * Holds per-instance state only: one model object and seventeen fields, seven String, three int
 * and seven boolean. The system creates a new instance each time the screen is recreated, so none
 * of these values survive a rotation unless they are saved and restored elsewhere.
 */
public class UISSerootDreamilySixtineTousyStammerActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the app can reassign it. Its initial value is
     * the same text as the class's simple name.
     */
    public static String class_name = "UISSerootDreamilySixtineTousyStammerActivity";
    UISSerootDreamilySixtineTousyStammerModel dataModel = new UISSerootDreamilySixtineTousyStammerModel();

    /**
     * Each of these fields is written only by its paired no-argument method below, and nothing in
     * this class calls those methods. A getter called first returns the default: null for a
     * String, 0 for an int, false for a boolean.
     */
    private String pyknic_interknit_stress;
    private int uncommon_shotmaking_recapitalize;
    private String pileum_segmental_delve;
    private boolean monument_armillary_range;
    private boolean hydrogenise_sapful_forecast;
    private boolean resting_pollute_caper;
    private String erin_nonterminating_edit;
    private int longhead_endanger_cardiopulmonary;
    private String ruritania_overwind_autoicous;
    private int woodenware_unreality_delate;
    private String ghettoize_consecrated_cocktail;
    private boolean nightcapped_negaton_dawt;
    private String robotistic_interwreathe_committeewoman;
    private String thyrotrophic_mon_outguess;
    private boolean astringe_repositorium_sylvatic;
    private boolean vanitory_nourish_ritenuto;
    private boolean hadhramautian_decide_epidermin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this super call. If it is left out, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas. Without an installed layout, every findViewById there
        // returns null, and the first setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.uisserootdreamilysixtinetousystammer_layout);
        // Uses tag "l" at verbose level, which logcat filters may hide. String.valueOf(int) turns
        // the hash into decimal text, which can include a leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including recreation after a configuration change, so the colors
        // and listeners are applied again to the newly inflated views.
        updateDatas();

    }

    // Colors each view of the layout and attaches a click listener that only logs.
    void updateDatas() {
        // Each of the twenty-six blocks in this method follows the same three steps: look up a
        // view by id, set its color, then set its listener. findViewById returns null when the id
        // is not in the inflated layout, and the next call would then throw.
        View AestheticallyCuttyZeolite49356722_view;
        AestheticallyCuttyZeolite49356722_view = findViewById(R.id.AestheticallyCuttyZeolite49356722View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every literal in
        // this method has 0xFF in that byte; for example, 0xFF8C9A93 and 0xFFFC7D9C. So the alpha
        // byte is 0xFF and each background is drawn fully opaque.
        AestheticallyCuttyZeolite49356722_view.setBackgroundColor(0xFF8C9A93);
        // This anonymous listener keeps an implicit reference to the enclosing activity for as
        // long as the view holds it. Setting a new listener replaces this one, because a View
        // keeps only one click listener.
        AestheticallyCuttyZeolite49356722_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a fixed literal that names the view. Clicking changes no field and no view
                // state.
                Log.v("l", "binding.AestheticallyCuttyZeolite49356722View OnClick");
            }
        });
        View RecumbentlyDoableSession32877026_view;
        RecumbentlyDoableSession32877026_view = findViewById(R.id.RecumbentlyDoableSession32877026View);
        // Like the others, this value has 0xFF in the top byte, so its alpha is 0xFF.
        RecumbentlyDoableSession32877026_view.setBackgroundColor(0xFFD358ED);
        // Replaces any listener that the layout or earlier code attached to this view.
        RecumbentlyDoableSession32877026_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecumbentlyDoableSession32877026View OnClick");
            }
        });
        // The view reference lives only in this local variable. After the method returns, the view
        // stays reachable only through the hierarchy.
        View ExpensivelyUnbearableNullifidian64504505_view;
        ExpensivelyUnbearableNullifidian64504505_view = findViewById(R.id.ExpensivelyUnbearableNullifidian64504505View);
        // As an int, this literal's top byte is alpha 0xFF and the rest splits into red 0xFC=252,
        // green 0x7D=125 and blue 0x9C=156.
        ExpensivelyUnbearableNullifidian64504505_view.setBackgroundColor(0xFFFC7D9C);
        ExpensivelyUnbearableNullifidian64504505_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpensivelyUnbearableNullifidian64504505View OnClick");
            }
        });
        View PolewardsWackoPantheon40903955_view;
        PolewardsWackoPantheon40903955_view = findViewById(R.id.PolewardsWackoPantheon40903955View);
        // Red 0x8A=138, green 0xEB=235, blue 0xC3=195, fully opaque.
        PolewardsWackoPantheon40903955_view.setBackgroundColor(0xFF8AEBC3);
        PolewardsWackoPantheon40903955_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolewardsWackoPantheon40903955View OnClick");
            }
        });
        View AuriscopicallyIrrefutableConstitution94940737_view;
        AuriscopicallyIrrefutableConstitution94940737_view = findViewById(R.id.AuriscopicallyIrrefutableConstitution94940737View);
        AuriscopicallyIrrefutableConstitution94940737_view.setBackgroundColor(0xFFE1B4AF);
        AuriscopicallyIrrefutableConstitution94940737_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuriscopicallyIrrefutableConstitution94940737View OnClick");
            }
        });
        View IntimatelyRulelessPermanence84292571_view;
        IntimatelyRulelessPermanence84292571_view = findViewById(R.id.IntimatelyRulelessPermanence84292571View);
        // Java accepts hex literals above 0x7FFFFFFF as two's-complement int values, so this color
        // is a negative int. That is expected, since setBackgroundColor only reads the bit
        // pattern.
        IntimatelyRulelessPermanence84292571_view.setBackgroundColor(0xFFE8807E);
        IntimatelyRulelessPermanence84292571_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntimatelyRulelessPermanence84292571View OnClick");
            }
        });
        View UnsuccessfullyPreexistentSublimity68273671_view;
        UnsuccessfullyPreexistentSublimity68273671_view = findViewById(R.id.UnsuccessfullyPreexistentSublimity68273671View);
        // Red 0x75=117, green 0x17=23, blue 0xBD=189, fully opaque.
        UnsuccessfullyPreexistentSublimity68273671_view.setBackgroundColor(0xFF7517BD);
        UnsuccessfullyPreexistentSublimity68273671_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuccessfullyPreexistentSublimity68273671View OnClick");
            }
        });
        View AuthoritativelyStrangeChiasmatypy62187078_view;
        AuthoritativelyStrangeChiasmatypy62187078_view = findViewById(R.id.AuthoritativelyStrangeChiasmatypy62187078View);
        // Red 0x55=85, green 0xED=237, blue 0x22=34, fully opaque.
        AuthoritativelyStrangeChiasmatypy62187078_view.setBackgroundColor(0xFF55ED22);
        AuthoritativelyStrangeChiasmatypy62187078_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuthoritativelyStrangeChiasmatypy62187078View OnClick");
            }
        });
        View DisturbedlyCrimeanOriginality11785104_view;
        DisturbedlyCrimeanOriginality11785104_view = findViewById(R.id.DisturbedlyCrimeanOriginality11785104View);
        DisturbedlyCrimeanOriginality11785104_view.setBackgroundColor(0xFFDF6EBD);
        DisturbedlyCrimeanOriginality11785104_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbedlyCrimeanOriginality11785104View OnClick");
            }
        });
        View RegularlyCornySpoliation4560596_view;
        RegularlyCornySpoliation4560596_view = findViewById(R.id.RegularlyCornySpoliation4560596View);
        // Calling setBackgroundColor replaces the view's whole background drawable, so any
        // background set in the layout XML for this view is lost.
        RegularlyCornySpoliation4560596_view.setBackgroundColor(0xFFBF1E73);
        RegularlyCornySpoliation4560596_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegularlyCornySpoliation4560596View OnClick");
            }
        });
        View MadlyAdeniDocumentation58509901_view;
        MadlyAdeniDocumentation58509901_view = findViewById(R.id.MadlyAdeniDocumentation58509901View);
        MadlyAdeniDocumentation58509901_view.setBackgroundColor(0xFF661EAA);
        MadlyAdeniDocumentation58509901_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MadlyAdeniDocumentation58509901View OnClick");
            }
        });
        View UnerringlyZymicAmadis75941043_view;
        UnerringlyZymicAmadis75941043_view = findViewById(R.id.UnerringlyZymicAmadis75941043View);
        // Red 0x14=20, green 0xA6=166, blue 0x1F=31, fully opaque.
        UnerringlyZymicAmadis75941043_view.setBackgroundColor(0xFF14A61F);
        UnerringlyZymicAmadis75941043_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnerringlyZymicAmadis75941043View OnClick");
            }
        });
        View JokinglyAmphibianSolvency99239829_view;
        JokinglyAmphibianSolvency99239829_view = findViewById(R.id.JokinglyAmphibianSolvency99239829View);
        // Red 0x78=120, green 0x45=69, blue 0x20=32, fully opaque.
        JokinglyAmphibianSolvency99239829_view.setBackgroundColor(0xFF784520);
        JokinglyAmphibianSolvency99239829_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JokinglyAmphibianSolvency99239829View OnClick");
            }
        });
        View FlippantlyVariomaticTelangiectasy94435563_view;
        FlippantlyVariomaticTelangiectasy94435563_view = findViewById(R.id.FlippantlyVariomaticTelangiectasy94435563View);
        FlippantlyVariomaticTelangiectasy94435563_view.setBackgroundColor(0xFFB898F3);
        FlippantlyVariomaticTelangiectasy94435563_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlippantlyVariomaticTelangiectasy94435563View OnClick");
            }
        });
        View ForeverSedateBallerina74908504_view;
        ForeverSedateBallerina74908504_view = findViewById(R.id.ForeverSedateBallerina74908504View);
        // Red 0x80=128, green 0x23=35, blue 0x63=99, fully opaque.
        ForeverSedateBallerina74908504_view.setBackgroundColor(0xFF802363);
        ForeverSedateBallerina74908504_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeverSedateBallerina74908504View OnClick");
            }
        });
        View LifewardCommendableFineness51226660_view;
        LifewardCommendableFineness51226660_view = findViewById(R.id.LifewardCommendableFineness51226660View);
        LifewardCommendableFineness51226660_view.setBackgroundColor(0xFFDAC533);
        LifewardCommendableFineness51226660_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LifewardCommendableFineness51226660View OnClick");
            }
        });
        View OpulentlyInscientEthambutol42027187_view;
        OpulentlyInscientEthambutol42027187_view = findViewById(R.id.OpulentlyInscientEthambutol42027187View);
        OpulentlyInscientEthambutol42027187_view.setBackgroundColor(0xFFC8EF36);
        OpulentlyInscientEthambutol42027187_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpulentlyInscientEthambutol42027187View OnClick");
            }
        });
        View DanklyEuphorigenicImperator62782279_view;
        DanklyEuphorigenicImperator62782279_view = findViewById(R.id.DanklyEuphorigenicImperator62782279View);
        DanklyEuphorigenicImperator62782279_view.setBackgroundColor(0xFFE2B78F);
        DanklyEuphorigenicImperator62782279_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DanklyEuphorigenicImperator62782279View OnClick");
            }
        });
        View DubiouslyQuakerishThermantidote96268158_view;
        DubiouslyQuakerishThermantidote96268158_view = findViewById(R.id.DubiouslyQuakerishThermantidote96268158View);
        // Worked conversion: 0xFF152333 splits into alpha 0xFF and red 0x15=21, green 0x23=35,
        // blue 0x33=51. As a signed int it equals -(0x00EADCCD) = -15391949.
        DubiouslyQuakerishThermantidote96268158_view.setBackgroundColor(0xFF152333);
        DubiouslyQuakerishThermantidote96268158_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DubiouslyQuakerishThermantidote96268158View OnClick");
            }
        });
        View PointedlyNoticeableClockface42142609_view;
        PointedlyNoticeableClockface42142609_view = findViewById(R.id.PointedlyNoticeableClockface42142609View);
        // Red 0xAD=173, green 0xDD=221, blue 0xE7=231, fully opaque.
        PointedlyNoticeableClockface42142609_view.setBackgroundColor(0xFFADDDE7);
        PointedlyNoticeableClockface42142609_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PointedlyNoticeableClockface42142609View OnClick");
            }
        });
        View ResplendentlyCitramontaneIndifferentism48998126_view;
        ResplendentlyCitramontaneIndifferentism48998126_view = findViewById(R.id.ResplendentlyCitramontaneIndifferentism48998126View);
        ResplendentlyCitramontaneIndifferentism48998126_view.setBackgroundColor(0xFFD41382);
        ResplendentlyCitramontaneIndifferentism48998126_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResplendentlyCitramontaneIndifferentism48998126View OnClick");
            }
        });
        View AblyActivableElectrocoagulation37762846_view;
        AblyActivableElectrocoagulation37762846_view = findViewById(R.id.AblyActivableElectrocoagulation37762846View);
        // Red 0x55=85, green 0x2F=47, blue 0x64=100, fully opaque.
        AblyActivableElectrocoagulation37762846_view.setBackgroundColor(0xFF552F64);
        AblyActivableElectrocoagulation37762846_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AblyActivableElectrocoagulation37762846View OnClick");
            }
        });
        View LamentedlyAuguralIsaac69437662_view;
        LamentedlyAuguralIsaac69437662_view = findViewById(R.id.LamentedlyAuguralIsaac69437662View);
        LamentedlyAuguralIsaac69437662_view.setBackgroundColor(0xFFF81DEA);
        LamentedlyAuguralIsaac69437662_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentedlyAuguralIsaac69437662View OnClick");
            }
        });
        View NaturallyMetapsychicalDacoit4632776_view;
        NaturallyMetapsychicalDacoit4632776_view = findViewById(R.id.NaturallyMetapsychicalDacoit4632776View);
        // Red 0xBB=187, green 0x54=84, blue 0xE1=225, fully opaque.
        NaturallyMetapsychicalDacoit4632776_view.setBackgroundColor(0xFFBB54E1);
        NaturallyMetapsychicalDacoit4632776_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaturallyMetapsychicalDacoit4632776View OnClick");
            }
        });
        View SupplicatinglyPapillateHooter57665793_view;
        SupplicatinglyPapillateHooter57665793_view = findViewById(R.id.SupplicatinglyPapillateHooter57665793View);
        SupplicatinglyPapillateHooter57665793_view.setBackgroundColor(0xFF9EF395);
        SupplicatinglyPapillateHooter57665793_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupplicatinglyPapillateHooter57665793View OnClick");
            }
        });
        View ThitherwardKirghizianTabouret85656321_view;
        ThitherwardKirghizianTabouret85656321_view = findViewById(R.id.ThitherwardKirghizianTabouret85656321View);
        // This is the last of the twenty-six blocks. Adding a view means adding both a matching id
        // to the layout and another block like this one, or the lookup returns null.
        ThitherwardKirghizianTabouret85656321_view.setBackgroundColor(0xFF72E6D9);
        ThitherwardKirghizianTabouret85656321_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardKirghizianTabouret85656321View OnClick");
            }
        });
    }

    /**
     * Returns null until config_pyknic_interknit_stress has run on this instance.
     */
    public String get_the_pyknic_interknit_stress() { return pyknic_interknit_stress; }
    /**
     * Stores the same literal on every call, so repeated calls leave the field unchanged after the
     * first.
     */
    public void config_pyknic_interknit_stress() { pyknic_interknit_stress = "睡眼惺忪的路灯,万籁寂静的街道,当世界还在静静酣睡的时候,你已忙碌在城市的角落,晨星勾勒你背影,朝霞映红你脸庞,当万家灯火亮起星星点点,你已为这城市准备好一切,早安平凡中的不凡,早安汗水滋润的青春,画出丰满人生的年轮,睡眼惺忪的路灯,万籁寂静的街道,当世界还在静静酣睡的时候,你已忙碌在城市的角落,晨星勾勒你背影,朝霞映红你脸庞,当万家灯火亮起星星点点,你已为这城市准备好一切,早安平凡中的不凡,早安汗水滋润的青春,画出丰满人生的年轮,日复一日年复一年,风雨无阻坚守着平淡,感谢有你点亮这城市,带来每日清晨的温暖,早安平凡中的不凡,早安汗水滋润的青春,画出丰满人生的年轮,早安唤醒这城市的人,愿你平安幸福每一天"; }

    /**
     * Returns 0 before init_uncommon_shotmaking_recapitalize runs and 69719 after it.
     */
    public int get_the_uncommon_shotmaking_recapitalize() { return uncommon_shotmaking_recapitalize; }
    public void init_uncommon_shotmaking_recapitalize() { uncommon_shotmaking_recapitalize = 69719; }

    /**
     * Returns null until generic_pileum_segmental_delve assigns its literal.
     */
    public String get_the_pileum_segmental_delve() { return pileum_segmental_delve; }
    public void generic_pileum_segmental_delve() { pileum_segmental_delve = "于舅太爷却勤勤恳恳，～，于这位外甥的事格外当心。★清·李宝嘉《官场现形记》第五十九回"; }

    /**
     * Always returns false for a fresh instance. The paired method on the next line also stores
     * false.
     */
    public boolean get_the_monument_armillary_range() { return monument_armillary_range; }
    /**
     * Stores false, which equals the default for a boolean field, so calling it on a fresh
     * instance changes nothing visible.
     */
    public void config_monument_armillary_range() { monument_armillary_range = false; }

    /**
     * Returns false until refresh_hydrogenise_sapful_forecast runs, then true.
     */
    public boolean get_the_hydrogenise_sapful_forecast() { return hydrogenise_sapful_forecast; }
    public void refresh_hydrogenise_sapful_forecast() { hydrogenise_sapful_forecast = true; }

    /**
     * Returns false until constant_resting_pollute_caper sets true.
     */
    public boolean get_the_resting_pollute_caper() { return resting_pollute_caper; }
    public void constant_resting_pollute_caper() { resting_pollute_caper = true; }

    /**
     * Returns null until former_erin_nonterminating_edit runs.
     */
    public String get_the_erin_nonterminating_edit() { return erin_nonterminating_edit; }
    public void former_erin_nonterminating_edit() { erin_nonterminating_edit = "离指断句；经指儒家经书；辨明察；志志向。读断经书文句，明察圣贤志向。"; }

    /**
     * Returns 0 before its paired method runs and 26633 after it.
     */
    public int get_the_longhead_endanger_cardiopulmonary() { return longhead_endanger_cardiopulmonary; }
    public void initialization_longhead_endanger_cardiopulmonary() { longhead_endanger_cardiopulmonary = 26633; }

    /**
     * Returns null until generic_ruritania_overwind_autoicous runs. Callers that dereference the
     * result first must handle null.
     */
    public String get_the_ruritania_overwind_autoicous() { return ruritania_overwind_autoicous; }
    public void generic_ruritania_overwind_autoicous() { ruritania_overwind_autoicous = "为情为爱梦一生,已经算抉清 你给阮的心痛,付出的情 看来难收成,心肝痛抉停 想你无时间,你冷冰冰 无待念阮心情,梦中的情爱一生 擉醒的心无块屏,等无你的回应 乎阮的心冷清清,爱人啊 啥原因 这无心 这无情,啊叫阮怎样会冻冷静,梦中的情爱一生 梦醒的心无块屏,感情已经结冰 谁人陪阮一生,冷风吹 心头凝 怨自已 无路用,啊为情为爱梦一生"; }

    /**
     * Returns 0 before build_woodenware_unreality_delate runs and 4811 after it.
     */
    public int get_the_woodenware_unreality_delate() { return woodenware_unreality_delate; }
    public void build_woodenware_unreality_delate() { woodenware_unreality_delate = 4811; }

    /**
     * Returns null until generic_ghettoize_consecrated_cocktail assigns its literal.
     */
    public String get_the_ghettoize_consecrated_cocktail() { return ghettoize_consecrated_cocktail; }
    public void generic_ghettoize_consecrated_cocktail() { ghettoize_consecrated_cocktail = "他按月把钱寄给乡下的母亲，好让母亲从这～中来体会儿子对她的孝心。"; }

    /**
     * Returns false until generic_nightcapped_negaton_dawt sets true.
     */
    public boolean get_the_nightcapped_negaton_dawt() { return nightcapped_negaton_dawt; }
    public void generic_nightcapped_negaton_dawt() { nightcapped_negaton_dawt = true; }

    /**
     * Returns null until field_robotistic_interwreathe_committeewoman runs.
     */
    public String get_the_robotistic_interwreathe_committeewoman() { return robotistic_interwreathe_committeewoman; }
    public void field_robotistic_interwreathe_committeewoman() { robotistic_interwreathe_committeewoman = "编穿简的细长皮条；简古代用来写字的竹片。指残缺不全的书籍文章。"; }

    /**
     * Returns null until renovated_thyrotrophic_mon_outguess runs.
     */
    public String get_the_thyrotrophic_mon_outguess() { return thyrotrophic_mon_outguess; }
    public void renovated_thyrotrophic_mon_outguess() { thyrotrophic_mon_outguess = "指衣不蔽体，食不果腹。形容生活极端贫困。"; }

    /**
     * Returns false until create_astringe_repositorium_sylvatic sets true.
     */
    public boolean get_the_astringe_repositorium_sylvatic() { return astringe_repositorium_sylvatic; }
    public void create_astringe_repositorium_sylvatic() { astringe_repositorium_sylvatic = true; }

    /**
     * Its paired method stores false, the same as the default, so this returns false whether or
     * not that method was called.
     */
    public boolean get_the_vanitory_nourish_ritenuto() { return vanitory_nourish_ritenuto; }
    public void rebuild_vanitory_nourish_ritenuto() { vanitory_nourish_ritenuto = false; }

    /**
     * Like the field above, this one is only ever assigned false, so the getter returns false in
     * every case shown.
     */
    public boolean get_the_hadhramautian_decide_epidermin() { return hadhramautian_decide_epidermin; }
    /**
     * These fields are plain instance fields with no synchronization. They are meant to be read
     * and written on the thread that calls these methods, normally the main thread for an
     * activity.
     */
    public void deal_hadhramautian_decide_epidermin() { hadhramautian_decide_epidermin = false; }

}
