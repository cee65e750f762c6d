/*
 * Shows a screen whose layout is set in onCreate and then styled by updateDatas. updateDatas looks
 * up forty views by ID, gives each a fixed opaque background color and attaches a click listener
 * that only writes a verbose log line. onCreate must call setContentView before updateDatas,
 * because the lookups search the view tree that call builds. The class also holds twenty private
 * fields, each paired with a getter and with a public method that stores one fixed literal into
 * it. Until that paired method runs, the getter returns the Java default (null, 0 or false).
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISUncoffinBallsyGermicidalImpersonalizeModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate. The fields
 * below belong to one activity instance; when the activity is recreated, for example after a
 * configuration change, the new instance starts with all of them at their defaults again.
 */
public class UISUncoffinBallsyGermicidalImpersonalizeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. It holds the class's simple name as a literal rather than reading it through
     * getClass().
     */
    public static String class_name = "UISUncoffinBallsyGermicidalImpersonalizeActivity";

    /**
     * The String fields from here down start as null, the int fields as 0 and the boolean fields
     * as false. Each one gets a value only from its own assigning method further below.
     */
    private String motto;

    private String songLyrics;

    private String quote;

    private int sequenceNumber;

    private String critique;

    private String definition;

    private int codeValue;

    private String description;

    private String phrase;

    private int level;

    private boolean enabled;

    private String note;

    private boolean selected;

    private String citation;

    private int count;

    private String proverb;

    private String scene;

    private boolean visible;

    private String chorus;

    private boolean active;

    /**
     * Field initializers run during construction, before the framework calls onCreate, so this
     * reference is already non-null when onCreate logs its hash code. The field has no access
     * modifier, so it is package-private.
     */
    UISUncoffinBallsyGermicidalImpersonalizeModel dataModel = new UISUncoffinBallsyGermicidalImpersonalizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity checks that subclasses call through to super.onCreate and
        // throws if they don't; this call also restores framework state from savedInstanceState.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas. findViewById searches the hierarchy installed here; with
        // no content view every lookup returns null, and the first setBackgroundColor call would
        // throw NullPointerException.
        setContentView(R.layout.uisuncoffinballsygermicidalimpersonalize_layout);
        // Logs at verbose level under the tag "l". Only the model's hash code reaches the log, and
        // String.valueOf turns it into decimal text, so a hash of 255 logs as "255". No other
        // state of the model is read in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity repeats every lookup and listener setup
        // on its freshly created views.
        updateDatas();
    }

    /**
     * Every block follows the same three steps: find a view by its R.id constant, set a solid
     * background, then attach a listener. If an ID is absent from the layout, findViewById returns
     * null and the resulting NullPointerException ends the method, so the views after it stay
     * unstyled and the activity fails to start.
     */
    void updateDatas() {
        // One local variable is reused for every lookup. The listeners don't capture it; each
        // onClick receives the clicked view as its own parameter, and that parameter shadows this
        // local.
        View view;

        view = findViewById(R.id.CompatiblyOrnithologicalMethodology62451265View);
        // Android reads a color int as ARGB. 0xFFAEF737 has the alpha byte 0xFF, so the background
        // is fully opaque and its RGB part shows. Every color value in this method has 0xFF in the
        // top byte; the largest RGB part is 0xFFF7F5E7. So all of these backgrounds also have
        // alpha 0xFF.
        view.setBackgroundColor(0xFFAEF737);
        // Each anonymous listener is a separate object and, as a non-static inner class, holds a
        // reference to the activity. A click only logs a fixed message naming the view and changes
        // no state.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompatiblyOrnithologicalMethodology62451265View OnClick");
            }
        });

        view = findViewById(R.id.DivinelySpanlessKelter60701692View);
        // Worked example: 0xFF6AB87E splits into alpha 0xFF, red 0x6A (106), green 0xB8 (184) and
        // blue 0x7E (126). As a Java int the literal is negative because bit 31 is set, but hex
        // int literals up to 0xFFFFFFFF are legal and only the bit pattern matters to the color.
        view.setBackgroundColor(0xFF6AB87E);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DivinelySpanlessKelter60701692View OnClick");
            }
        });

        view = findViewById(R.id.ResumptivelySoporificFatshedera99883771View);
        view.setBackgroundColor(0xFFEA447E);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResumptivelySoporificFatshedera99883771View OnClick");
            }
        });

        view = findViewById(R.id.IchthyologicallyThyrsoidalTrona35803757View);
        view.setBackgroundColor(0xFF476065);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IchthyologicallyThyrsoidalTrona35803757View OnClick");
            }
        });

        view = findViewById(R.id.LimberlyBismuthousPalmist2378725View);
        view.setBackgroundColor(0xFF3B41A8);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimberlyBismuthousPalmist2378725View OnClick");
            }
        });

        view = findViewById(R.id.SecondarilyShalyOmen91209324View);
        view.setBackgroundColor(0xFFB31F12);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecondarilyShalyOmen91209324View OnClick");
            }
        });

        view = findViewById(R.id.EastaboutPisiformCyclohexanone44064271View);
        view.setBackgroundColor(0xFF1A95E9);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastaboutPisiformCyclohexanone44064271View OnClick");
            }
        });

        view = findViewById(R.id.TritelyErasmianArchitrave8576974View);
        view.setBackgroundColor(0xFF5FBA1A);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TritelyErasmianArchitrave8576974View OnClick");
            }
        });

        view = findViewById(R.id.NorthaboutImmitigableCateran81406447View);
        view.setBackgroundColor(0xFF8D5936);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthaboutImmitigableCateran81406447View OnClick");
            }
        });

        view = findViewById(R.id.NoninductivelyIntegrabelSanction22587511View);
        view.setBackgroundColor(0xFFC319C1);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoninductivelyIntegrabelSanction22587511View OnClick");
            }
        });

        view = findViewById(R.id.FoullyFoughtenFirn21680321View);
        view.setBackgroundColor(0xFFE3C638);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoullyFoughtenFirn21680321View OnClick");
            }
        });

        view = findViewById(R.id.DishonestlyHomotaxialDickey76765801View);
        view.setBackgroundColor(0xFF782B5D);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DishonestlyHomotaxialDickey76765801View OnClick");
            }
        });

        view = findViewById(R.id.HandsomelySpoliativePrawn42980161View);
        view.setBackgroundColor(0xFF703E4C);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HandsomelySpoliativePrawn42980161View OnClick");
            }
        });

        view = findViewById(R.id.StablyAcotyledonousConcession89971831View);
        view.setBackgroundColor(0xFFB08999);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StablyAcotyledonousConcession89971831View OnClick");
            }
        });

        view = findViewById(R.id.GaloreMetainfectivePlowboy50622310View);
        view.setBackgroundColor(0xFFE9A7E4);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaloreMetainfectivePlowboy50622310View OnClick");
            }
        });

        view = findViewById(R.id.LegallyCorniculateSociobiology18066851View);
        // Another split for reference: 0xFF16FD2F gives red 0x16 (22), green 0xFD (253) and blue
        // 0x2F (47), with the same opaque alpha.
        view.setBackgroundColor(0xFF16FD2F);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegallyCorniculateSociobiology18066851View OnClick");
            }
        });

        view = findViewById(R.id.AtraumaticallyUrbaneStroll27544967View);
        view.setBackgroundColor(0xFF57E07E);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtraumaticallyUrbaneStroll27544967View OnClick");
            }
        });

        view = findViewById(R.id.BadlyBipolarSpectrofluorimeter11813761View);
        view.setBackgroundColor(0xFF4AD680);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BadlyBipolarSpectrofluorimeter11813761View OnClick");
            }
        });

        view = findViewById(R.id.OililyOkeyCorsac96715651View);
        view.setBackgroundColor(0xFF27E079);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OililyOkeyCorsac96715651View OnClick");
            }
        });

        view = findViewById(R.id.ReticentlyTrifoliolateMailcatcher51668093View);
        view.setBackgroundColor(0xFF2D1D5B);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReticentlyTrifoliolateMailcatcher51668093View OnClick");
            }
        });

        view = findViewById(R.id.ShapelesslySymmetricalRecandescence92806089View);
        view.setBackgroundColor(0xFF98F371);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShapelesslySymmetricalRecandescence92806089View OnClick");
            }
        });

        view = findViewById(R.id.SomewhileNondirectiveColourplate55458527View);
        view.setBackgroundColor(0xFF70FE12);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhileNondirectiveColourplate55458527View OnClick");
            }
        });

        view = findViewById(R.id.CloudwardDissentientSemidome11241822View);
        view.setBackgroundColor(0xFF7BE8E0);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CloudwardDissentientSemidome11241822View OnClick");
            }
        });

        view = findViewById(R.id.BewilderinglyLornWoodworm3330445View);
        view.setBackgroundColor(0xFF6E4624);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BewilderinglyLornWoodworm3330445View OnClick");
            }
        });

        view = findViewById(R.id.VeridicallyUnlookedAnthophore13847602View);
        view.setBackgroundColor(0xFF6ADF26);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VeridicallyUnlookedAnthophore13847602View OnClick");
            }
        });

        view = findViewById(R.id.NorwardsExcitativeTeletransportation14662072View);
        view.setBackgroundColor(0xFF562A37);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorwardsExcitativeTeletransportation14662072View OnClick");
            }
        });

        view = findViewById(R.id.WedgewiseMolarHeller52020332View);
        view.setBackgroundColor(0xFFE2E0AE);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WedgewiseMolarHeller52020332View OnClick");
            }
        });

        view = findViewById(R.id.DemonstrativelySpasmogenicOwner74572972View);
        view.setBackgroundColor(0xFFA535C4);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemonstrativelySpasmogenicOwner74572972View OnClick");
            }
        });

        view = findViewById(R.id.SternlyVincibleChangepocket48089218View);
        view.setBackgroundColor(0xFF98DE84);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SternlyVincibleChangepocket48089218View OnClick");
            }
        });

        view = findViewById(R.id.TakinglyTerrestrialIncaparina54027755View);
        view.setBackgroundColor(0xFF8764EB);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TakinglyTerrestrialIncaparina54027755View OnClick");
            }
        });

        view = findViewById(R.id.ExaltedlyIrreverentialArabica23210802View);
        view.setBackgroundColor(0xFF40D940);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExaltedlyIrreverentialArabica23210802View OnClick");
            }
        });

        view = findViewById(R.id.MournfullyApopetalousCovariance95834864View);
        view.setBackgroundColor(0xFF7BEDDF);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MournfullyApopetalousCovariance95834864View OnClick");
            }
        });

        view = findViewById(R.id.SlapdabAthwartshipPodophyllum34041205View);
        view.setBackgroundColor(0xFF3FC86F);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlapdabAthwartshipPodophyllum34041205View OnClick");
            }
        });

        view = findViewById(R.id.AuriscopicallyOverpartedBakeshop85818792View);
        view.setBackgroundColor(0xFFF7F5E7);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuriscopicallyOverpartedBakeshop85818792View OnClick");
            }
        });

        view = findViewById(R.id.FaceupInalienableHygienics69565258View);
        view.setBackgroundColor(0xFFCA4A13);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaceupInalienableHygienics69565258View OnClick");
            }
        });

        view = findViewById(R.id.CorrespondinglyMulticylinderLymphadenoma14588995View);
        view.setBackgroundColor(0xFFA58861);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorrespondinglyMulticylinderLymphadenoma14588995View OnClick");
            }
        });

        view = findViewById(R.id.ForwardlySaturantNiacin70889022View);
        view.setBackgroundColor(0xFFEC43EA);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwardlySaturantNiacin70889022View OnClick");
            }
        });

        view = findViewById(R.id.ImpatientlyCentrifugalSolatia83834662View);
        view.setBackgroundColor(0xFFE95710);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpatientlyCentrifugalSolatia83834662View OnClick");
            }
        });

        view = findViewById(R.id.MomentlyInsalubriousElise55002800View);
        view.setBackgroundColor(0xFF6EC73F);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MomentlyInsalubriousElise55002800View OnClick");
            }
        });

        // Last lookup of the forty. Only when every block before it has found its view does this
        // one run, and only after it returns is every listed view colored and clickable.
        view = findViewById(R.id.LeerilyResonatoryYerba53189409View);
        view.setBackgroundColor(0xFF21A54E);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeerilyResonatoryYerba53189409View OnClick");
            }
        });

    }

    /**
     * Returns null until config_divide_geitonogamy_columbian has run on this instance, so callers
     * that read the text must handle null.
     */
    public String get_the_divide_geitonogamy_columbian() {
        return motto;
    }

    public void config_divide_geitonogamy_columbian() {
        // Overwrites any earlier value with the same literal, so calling it again gives the same
        // result.
        this.motto = "指恩泽深厚。";
    }

    public String get_the_tell_dhobi_apolline() {
        return songLyrics;
    }

    public void rebuild_tell_dhobi_apolline() {
        // The + between string literals forms a constant expression under Java's rules. The joined
        // text is therefore one interned constant, and each call assigns that same String object
        // instead of building a new one.
        this.songLyrics = "故事最初他们嘴角,寒冷没有阳光闭上,双眼我会寻找最美,踏着荆刺迈着坚定,用我的风格,证明一切 骤雨,突入 齐来 淹没 视线,不会改变 天空 阳光,扭曲 咆哮 画面 视而不见,我真的没有空 去听你说什么,要做最真实的自己,不需要说什么,解释我耳朵痛,不喜欢就走远点,Rap:说了一遍又一遍，,你是不是真没有听见,看不顺眼无所谓，,其实这样不丢脸,你该去洗把脸，,抹掉一些灰尘,让你看清一切故事最初他们嘴角,寒冷没有阳光闭上,"+
                "双眼我会寻找最美,踏着荆刺迈着坚定,用我的风格,证明一切 骤雨 突入 齐来 淹没 视线,不会改变 天空 阳光 扭曲 咆哮 画面 视而不见,我真的没有空,去听你说什么,要做最真实的自己,不需要说什么,解释我耳朵痛,不喜欢就走远点,Rap:说了一遍又一遍，,你是不是真没有听见,看不顺眼无所谓，,其实这样不丢脸,你该去洗把脸，,抹掉一些灰尘,让你看清一切"+
                "我真的没有空,去听你说什么,要做最真实的自己,不需要说什么,解释我耳朵痛,不喜欢就走远点";
    }

    public String get_the_elasticize_lanneret_oceanologic() {
        return quote;
    }

    public void config_elasticize_lanneret_oceanologic() {
        // Assigns a literal, so the field then refers to the interned string for that text; no
        // copy is made per call.
        this.quote = "至曾晢、晏子，身为贤士，名传不朽，其人～。★清·李汝珍《镜花缘》第四十六回";
    }

    /**
     * Returns 0 until constant_extinguish_malodorous_parterre runs, and 0 can't be told apart from
     * an unset value.
     */
    public int get_the_extinguish_malodorous_parterre() {
        return sequenceNumber;
    }

    public void constant_extinguish_malodorous_parterre() {
        // 11376 is far below the int limit of 2147483647, so no overflow is involved.
        this.sequenceNumber = 11376;
    }

    public String get_the_adhere_elamitic_phenoxide() {
        return critique;
    }

    public void renewal_adhere_elamitic_phenoxide() {
        this.critique = "批评缺点，指出失误。";
    }

    public String get_the_metempirical_displode_yearling() {
        return definition;
    }

    public void rebuild_metempirical_displode_yearling() {
        this.definition = "桑枢，桑木的门轴。韦带，无饰的皮革腰带◇以之形容贫家寒士。";
    }

    /**
     * Returns 0 before initialize_glowboy_psychoanalyse_cyaneous runs and 65636 afterwards.
     */
    public int get_the_glowboy_psychoanalyse_cyaneous() {
        return codeValue;
    }

    public void initialize_glowboy_psychoanalyse_cyaneous() {
        // 65636 is above 65535, the largest value 16 bits can hold, but an int holds it without
        // loss.
        this.codeValue = 65636;
    }

    public String get_the_speedlight_deplete_hypermetric() {
        return description;
    }

    public void produce_speedlight_deplete_hypermetric() {
        this.description = "昭著显着，明显。恶劣的事迹十分明显，人所共见。形容罪行严重。";
    }

    public String get_the_living_purply_rename() {
        return phrase;
    }

    public void build_living_purply_rename() {
        this.phrase = "国家公务员应该～。";
    }

    public int get_the_levitate_termor_limonitic() {
        return level;
    }

    public void bring_about_levitate_termor_limonitic() {
        // A fixed int; level stays at 19397 until this method assigns it again, which it does only
        // with the same number.
        this.level = 19397;
    }

    /**
     * Returns false until initialization_rearrange_liquefactive_tomium sets it to true. No method
     * in this class sets it back to false.
     */
    public boolean get_the_rearrange_liquefactive_tomium() {
        return enabled;
    }

    public void initialization_rearrange_liquefactive_tomium() {
        // Sets the flag to true; repeat calls leave it true.
        this.enabled = true;
    }

    public String get_the_patchouli_simultaneous_freeload() {
        return note;
    }

    public void init_patchouli_simultaneous_freeload() {
        this.note = "指没有遇到好的时机。";
    }

    /**
     * Always returns false, because the only write to selected in this class stores false, which
     * is also its default.
     */
    public boolean get_the_streptothricosis_cuddle_corolliform() {
        return selected;
    }

    public void rebuild_streptothricosis_cuddle_corolliform() {
        // Stores false, the value the field already has by default, so the getter's result is the
        // same before and after this call.
        this.selected = false;
    }

    public String get_the_commercialize_vatic_undergraduette() {
        return citation;
    }

    public void innovation_commercialize_vatic_undergraduette() {
        // The string contains a full-width tilde placeholder; it is stored as written, with no
        // substitution.
        this.citation = "有负义忘恩的强盗，有～的强盗。★清·李汝珍《镜花缘》第五十八回";
    }

    public int get_the_govern_holomyarian_research() {
        return count;
    }

    public void build_govern_holomyarian_research() {
        // count becomes 13483. Like the other int fields it is a plain value, with no checks or
        // bounds applied.
        this.count = 13483;
    }

    public String get_the_weisenheimer_embitter_tolerable() {
        return proverb;
    }

    public void creator_weisenheimer_embitter_tolerable() {
        this.proverb = "接交战；砺磨砺。原谓鸡再磨嘴，然后再相斗◇用以指继续努力，坚持不懈。";
    }

    public String get_the_calloused_perpetuate_cindy() {
        return scene;
    }

    public void innovation_calloused_perpetuate_cindy() {
        this.scene = "云阵奔涌，狂风发作。形容文章气势磅礴。";
    }

    /**
     * Always returns false: the field's default is false and its one assigning method also stores
     * false.
     */
    public boolean get_the_flite_assart_polyhedrical() {
        return visible;
    }

    public void generic_flite_assart_polyhedrical() {
        // Stores false, matching the default, so calling it doesn't change what
        // get_the_flite_assart_polyhedrical returns.
        this.visible = false;
    }

    public String get_the_remelt_garryowen_skiey() {
        return chorus;
    }

    public void renovated_remelt_garryowen_skiey() {
        // One long literal. It replaces the field's reference and does not append, so a second
        // call leaves the same text rather than a doubled one.
        this.chorus = "I cry baby goes 很想你,I cry baby goes 需要你,我常常为了你翩翩起舞,我脑海中有属于你的旋律,La la la la la la 特别的好听,La la la la la la 属于你的旋律,我真的知道心跳它停止了,有一种爱是等着属于你的,其实有时候不用多说甚么,心里空荡位置现在装满了,胸口还疼着呢,我真的知道心跳它停止了,有一种爱是等着属于你的,其实有时候不用多说甚么,心里空荡位置现在装满了";
    }

    /**
     * Returns false until field_pertinacious_defray_viewport runs and true afterwards; no method
     * in this class resets it.
     */
    public boolean get_the_pertinacious_defray_viewport() {
        return active;
    }

    public void field_pertinacious_defray_viewport() {
        // Sets active to true. Together with enabled, this is one of the two boolean fields whose
        // assigning method changes the value away from its default.
        this.active = true;
    }
}
