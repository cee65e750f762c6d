/*
 * Shows a screen whose layout holds a set of coloured views, each of which writes a log line when
 * tapped. On creation the activity inflates its layout, logs the hash code of a model object built
 * with the instance, and then calls updateDatas. updateDatas looks up each view by id, paints its
 * background and attaches a click listener. The class also keeps a group of private fields, each
 * paired with a getter and a method that writes one fixed value; onCreate and updateDatas call
 * none of these, so the fields keep Java defaults unless other code calls the writers.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISPlagiariseInfelicityHarmfullyEbullioscopicModel;

public class UISPlagiariseInfelicityHarmfullyEbullioscopicActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a plain literal, which does not change if the class is renamed.
     */
    public static String class_name = "UISPlagiariseInfelicityHarmfullyEbullioscopicActivity";

    /**
     * Has no initializer, so it starts false; deal_seep_competency_verriculate also writes false,
     * so the getter returns false before and after that call.
     */
    private boolean seep_competency_verriculate;//false

    /**
     * Starts at 0 because fields take Java defaults; the trailing value is what
     * generic_stagger_naevus_micrococcal writes, and the getter returns it only after that method
     * has run.
     */
    private int stagger_naevus_micrococcal;//82736

    /**
     * Starts null and carries no trailing value; rebuild_analectic_madzoon_electropolish is the
     * only writer, so reading it before that call returns null.
     */
    private String analectic_madzoon_electropolish;

    /**
     * Reads 0 until constant_paragraph_underprize_unabated stores the noted value.
     */
    private int paragraph_underprize_unabated;//83196

    /**
     * Null until generic_reeligible_supersalt_truncate assigns the same long literal that the
     * trailing comment repeats.
     */
    private String reeligible_supersalt_truncate;//千千静听 劲听精彩,是谁对我眨眼,放了电又后退,玻璃杯的视线,挡不住你的暧昧,摇晃魔幻音乐,擦费洛蒙香水,假装忽略靠近,偷看你的侧脸,你是否也是这样感觉,爱不爱无所谓,至少赏心悦目了一夜,oh~是心动还是肾上腺,热情就快要冲破防备,你可不可以再靠近一点,心跳快要停止的瞬间,你的爱是目眩的飞碟,知道我一定无法拒绝,要做你专属的Baby,热恋中要缺氧的瞬间,视线全都是你的焦点,抗拒不了的夜色太美,只要一眼下一秒就沦陷,是谁对我眨眼,放了电又后退,玻璃杯的视线,挡不住你的暧昧,摇晃魔幻音乐,擦费洛蒙香水,假装忽略靠近,偷看你的侧脸,你是否也是这样感觉,爱不爱无所谓,至少赏心悦目了一夜,oh~是心动还是肾上腺,热情就快要冲破防备,你可不可以再靠近一点,心跳快要停止的瞬间,你的爱是目眩的飞碟,知道我一定无法拒绝,要做你的专属Baby,热恋中要缺氧的瞬间,视线全都是你的焦点,抗拒不了的夜色太美,只要一眼下一秒就沦陷,心跳快要停止的瞬间,你的爱是目眩的飞碟,知道我一定无法拒绝,要做你的专属Baby,热恋中要缺氧的瞬间,视线全都是你的焦点,抗拒不了的夜色太美,只要一眼下一秒就沦陷,心跳快要停止的瞬间,你的爱是目眩的飞碟,知道我一定无法拒绝,我是你专属的Baby,热恋中要缺氧的瞬间,视线全都是你的焦点,抗拒不了的夜色太美,只要一眼下一秒就沦陷,心跳快要停止的瞬间,你的爱是目眩的飞碟,知道我一定无法拒绝,要做你的专属Baby

    private String matroclinous_dramalogue_endure;//国家富足，人民强健。

    private String belying_gid_strategetic;//敲锣打鼓。形容大声吵闹。也比喻竭力把事情夸大。

    private String torrify_inosculation_rotative;//乌鸦的窝里生出了凤凰。比喻贫苦人家培养出了才化的人物。

    /**
     * Reads 0 until rebuild_trot_floccose_domo writes 94429.
     */
    private int trot_floccose_domo;//94429

    private String strychninize_antinational_hierurgy;//好兄弟困难之中的默契,哪怕只剩下我和你,也会肩并肩走过荆棘,好兄弟难得如此重情义,总把痛苦留给自己,把快乐给对方做鼓励,好兄弟 我的好兄弟,这辈子我们生死不离,不管明天再多的变幻,你始终都在 我的心里,好兄弟我的好兄弟,就让我们拥抱在一起,干一杯酒温暖在心头,这份情谊 值得珍惜好兄弟,好兄弟岁月带不走记忆,那些年的风风雨雨,和欢笑时流下的泪滴,好兄弟感谢一路上有你,生命才有了新的气息,天空变得更晴朗更美丽,好兄弟我的好兄弟,这辈子我们生死不离,不管明天再多的变幻,你始终都在 我的心里,好兄弟我的好兄弟,就让我们拥抱在一起,干一杯酒温暖在心头,这份情谊 值得珍惜好兄弟,好兄弟我的好兄弟,这辈子我们生死不离,不管明天再多的变幻,你始终都在 我的心里,好兄弟我的好兄弟,就让我们拥抱在一起,干一杯酒温暖在心头,这份情谊 值得珍惜好兄弟

    private String hydropac_endite_seamost;//因此革命的文学者，就不但应该留心迎面的当然，还必须防备自己一面的～的暗探了。★鲁迅《二心集·上海文艺之一瞥》

    private String topline_castigate_upstate;//超脱世事，自觉快乐和满足。

    /**
     * False by default and still false after update_anguine_implicate_furosemide, which writes
     * false.
     */
    private boolean anguine_implicate_furosemide;//false

    /**
     * Returns the field as it stands, which is null if constant_torrify_inosculation_rotative has
     * not run.
     */
    public String get_the_torrify_inosculation_rotative() {
        return torrify_inosculation_rotative;
    }

    /**
     * Each call writes the same literal, so calling it once or many times leaves the same state.
     */
    public void constant_torrify_inosculation_rotative() {
        torrify_inosculation_rotative = "乌鸦的窝里生出了凤凰。比喻贫苦人家培养出了才化的人物。";
    }

    public int get_the_trot_floccose_domo() {
        return trot_floccose_domo;
    }

    /**
     * Overwrites any current value with 94429, so it also undoes any change made by other code.
     */
    public void rebuild_trot_floccose_domo() {
        trot_floccose_domo = 94429;
    }

    public boolean get_the_seep_competency_verriculate() {
        return seep_competency_verriculate;
    }

    /**
     * Writes false only; no method in this class sets this flag to true.
     */
    public void deal_seep_competency_verriculate() {
        seep_competency_verriculate = false;
    }

    /**
     * Reads a field that is declared further down; Java lets instance fields appear after the
     * methods that use them, so this order has no effect on behaviour.
     */
    public int get_the_slippy_guzzle_exertion() {
        return slippy_guzzle_exertion;
    }

    public void initialize_slippy_guzzle_exertion() {
        slippy_guzzle_exertion = 20903;
    }

    /**
     * Starts at 0; initialize_slippy_guzzle_exertion is the only method here that writes 20903 to
     * it.
     */
    private int slippy_guzzle_exertion;//20903

    public boolean get_the_anguine_implicate_furosemide() {
        return anguine_implicate_furosemide;
    }

    public void update_anguine_implicate_furosemide() {
        anguine_implicate_furosemide = false;
    }

    public String get_the_belying_gid_strategetic() {
        return belying_gid_strategetic;
    }

    public void initialization_belying_gid_strategetic() {
        belying_gid_strategetic = "敲锣打鼓。形容大声吵闹。也比喻竭力把事情夸大。";
    }

    public int get_the_paragraph_underprize_unabated() {
        return paragraph_underprize_unabated;
    }

    public void constant_paragraph_underprize_unabated() {
        paragraph_underprize_unabated = 83196;
    }

    public String get_the_strychninize_antinational_hierurgy() {
        return strychninize_antinational_hierurgy;
    }

    /**
     * Equal string literals in a class share one interned String object, so each call stores the
     * same reference rather than building a new string.
     */
    public void create_strychninize_antinational_hierurgy() {
        strychninize_antinational_hierurgy = "好兄弟困难之中的默契,哪怕只剩下我和你,也会肩并肩走过荆棘,好兄弟难得如此重情义,总把痛苦留给自己,把快乐给对方做鼓励,好兄弟 我的好兄弟,这辈子我们生死不离,不管明天再多的变幻,你始终都在 我的心里,好兄弟我的好兄弟,就让我们拥抱在一起,干一杯酒温暖在心头,这份情谊 值得珍惜好兄弟,好兄弟岁月带不走记忆,那些年的风风雨雨,和欢笑时流下的泪滴,好兄弟感谢一路上有你,生命才有了新的气息,天空变得更晴朗更美丽,好兄弟我的好兄弟,这辈子我们生死不离,不管明天再多的变幻,你始终都在 我的心里,好兄弟我的好兄弟,就让我们拥抱在一起,干一杯酒温暖在心头,这份情谊 值得珍惜好兄弟,好兄弟我的好兄弟,这辈子我们生死不离,不管明天再多的变幻,你始终都在 我的心里,好兄弟我的好兄弟,就让我们拥抱在一起,干一杯酒温暖在心头,这份情谊 值得珍惜好兄弟";
    }

    public String get_the_analectic_madzoon_electropolish() {
        return analectic_madzoon_electropolish;
    }

    public void rebuild_analectic_madzoon_electropolish() {
        // This text differs from the literals of the other string fields and has no trailing note
        // on its field, so this method is the only place it appears in the class.
        analectic_madzoon_electropolish = "万一中外合谋，～，郑国非公之有矣。★明·冯梦龙《东周列国志》第四回";
    }

    public int get_the_stagger_naevus_micrococcal() {
        return stagger_naevus_micrococcal;
    }

    public void generic_stagger_naevus_micrococcal() {
        stagger_naevus_micrococcal = 82736;
    }

    public String get_the_topline_castigate_upstate() {
        return topline_castigate_upstate;
    }

    public void generic_topline_castigate_upstate() {
        topline_castigate_upstate = "超脱世事，自觉快乐和满足。";
    }

    public String get_the_reeligible_supersalt_truncate() {
        return reeligible_supersalt_truncate;
    }

    public void generic_reeligible_supersalt_truncate() {
        reeligible_supersalt_truncate = "千千静听 劲听精彩,是谁对我眨眼,放了电又后退,玻璃杯的视线,挡不住你的暧昧,摇晃魔幻音乐,擦费洛蒙香水,假装忽略靠近,偷看你的侧脸,你是否也是这样感觉,爱不爱无所谓,至少赏心悦目了一夜,oh~是心动还是肾上腺,热情就快要冲破防备,你可不可以再靠近一点,心跳快要停止的瞬间,你的爱是目眩的飞碟,知道我一定无法拒绝,要做你专属的Baby,热恋中要缺氧的瞬间,视线全都是你的焦点,抗拒不了的夜色太美,只要一眼下一秒就沦陷,是谁对我眨眼,放了电又后退,玻璃杯的视线,挡不住你的暧昧,摇晃魔幻音乐,擦费洛蒙香水,假装忽略靠近,偷看你的侧脸,你是否也是这样感觉,爱不爱无所谓,至少赏心悦目了一夜,oh~是心动还是肾上腺,热情就快要冲破防备,你可不可以再靠近一点,心跳快要停止的瞬间,你的爱是目眩的飞碟,知道我一定无法拒绝,要做你的专属Baby,热恋中要缺氧的瞬间,视线全都是你的焦点,抗拒不了的夜色太美,只要一眼下一秒就沦陷,心跳快要停止的瞬间,你的爱是目眩的飞碟,知道我一定无法拒绝,要做你的专属Baby,热恋中要缺氧的瞬间,视线全都是你的焦点,抗拒不了的夜色太美,只要一眼下一秒就沦陷,心跳快要停止的瞬间,你的爱是目眩的飞碟,知道我一定无法拒绝,我是你专属的Baby,热恋中要缺氧的瞬间,视线全都是你的焦点,抗拒不了的夜色太美,只要一眼下一秒就沦陷,心跳快要停止的瞬间,你的爱是目眩的飞碟,知道我一定无法拒绝,要做你的专属Baby";
    }

    public String get_the_hydropac_endite_seamost() {
        return hydropac_endite_seamost;
    }

    public void former_hydropac_endite_seamost() {
        hydropac_endite_seamost = "因此革命的文学者，就不但应该留心迎面的当然，还必须防备自己一面的～的暗探了。★鲁迅《二心集·上海文艺之一瞥》";
    }

    public String get_the_matroclinous_dramalogue_endure() {
        return matroclinous_dramalogue_endure;
    }

    public void bring_about_matroclinous_dramalogue_endure() {
        matroclinous_dramalogue_endure = "国家富足，人民强健。";
    }

    /**
     * Package-private and built during instance construction, before onCreate runs; in this class
     * its only use is the hash code logged in onCreate.
     */
    UISPlagiariseInfelicityHarmfullyEbullioscopicModel dataModel = new UISPlagiariseInfelicityHarmfullyEbullioscopicModel();

    /**
     * super.onCreate must run first because AppCompatActivity sets up its delegate there, and the
     * framework throws if an activity skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateDatas depends on this order: findViewById searches the view tree set here, so
        // calling updateDatas first would return null for every id.
        setContentView(R.layout.uisplagiariseinfelicityharmfullyebullioscopic_layout);
        // Logs at verbose level under tag "l"; the hash code only shows that the model instance
        // exists and has no other use here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so when the activity is recreated the new views are coloured and
        // given listeners again.
        updateDatas();
    }

    /**
     * Each block repeats three steps: find a view by id in the layout set in onCreate, paint its
     * background, and attach a listener whose only effect is a log line. An id missing from that
     * layout makes findViewById return null, and the next call on the view then throws
     * NullPointerException.
     */
    void updateDatas() {
        View PunctuallyPekineseHeniquen76802635View = findViewById(R.id.PunctuallyPekineseHeniquen76802635View);
        // The literal carries an alpha byte of 0xFF, so Android reads it as ARGB with full
        // opacity and the background draws as a solid colour. Every colour set in this method
        // follows the same pattern, so each of these views shows its tint.
        PunctuallyPekineseHeniquen76802635View.setBackgroundColor(0xFF9E781F);
        // The anonymous listener holds an implicit reference to the activity; the view holds the
        // listener and the activity holds the view tree, so all three become unreachable together.
        PunctuallyPekineseHeniquen76802635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message starts with "binding." even though the lookup uses findViewById, so
                // a log filter must match the text exactly as written here.
                Log.v("l", "binding.PunctuallyPekineseHeniquen76802635View OnClick");
            }
        });
        View ShapelesslyFaggotyStockbreeder41371373View = findViewById(R.id.ShapelesslyFaggotyStockbreeder41371373View);
        // Worked example of the ARGB layout: 0xFF1140CD splits into alpha 0xFF, red 0x11 (17),
        // green 0x40 (64) and blue 0xCD (205), so this view is an opaque, mostly blue colour.
        ShapelesslyFaggotyStockbreeder41371373View.setBackgroundColor(0xFF1140CD);
        ShapelesslyFaggotyStockbreeder41371373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShapelesslyFaggotyStockbreeder41371373View OnClick");
            }
        });
        // Each lookup walks the view tree from the content root; because updateDatas runs only
        // from onCreate, that cost is paid once per creation and not on each click.
        View IrrelevantlyUnabsorbedMonition54408682View = findViewById(R.id.IrrelevantlyUnabsorbedMonition54408682View);
        IrrelevantlyUnabsorbedMonition54408682View.setBackgroundColor(0xFFBE129A);
        IrrelevantlyUnabsorbedMonition54408682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrelevantlyUnabsorbedMonition54408682View OnClick");
            }
        });
        View TantalizinglyFourfoldDraftsmanship37977932View = findViewById(R.id.TantalizinglyFourfoldDraftsmanship37977932View);
        TantalizinglyFourfoldDraftsmanship37977932View.setBackgroundColor(0xFFB72116);
        TantalizinglyFourfoldDraftsmanship37977932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantalizinglyFourfoldDraftsmanship37977932View OnClick");
            }
        });
        View IndecentlyAlarCrosswind13072916View = findViewById(R.id.IndecentlyAlarCrosswind13072916View);
        // 0xFF9D90CD gives red 157, green 144 and blue 205, a light violet; the lower three bytes
        // alone choose the hue, because the alpha byte is the same in every block.
        IndecentlyAlarCrosswind13072916View.setBackgroundColor(0xFF9D90CD);
        IndecentlyAlarCrosswind13072916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecentlyAlarCrosswind13072916View OnClick");
            }
        });
        View PrudentlyNepoticSpokeshave84302526View = findViewById(R.id.PrudentlyNepoticSpokeshave84302526View);
        PrudentlyNepoticSpokeshave84302526View.setBackgroundColor(0xFFBA521B);
        PrudentlyNepoticSpokeshave84302526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrudentlyNepoticSpokeshave84302526View OnClick");
            }
        });
        View OverlyInterbeddedAgaragar25847625View = findViewById(R.id.OverlyInterbeddedAgaragar25847625View);
        // Clicks on this view and every other view in this method only log, so tapping one never
        // changes another view's colour or any field.
        OverlyInterbeddedAgaragar25847625View.setBackgroundColor(0xFFF57E7C);
        OverlyInterbeddedAgaragar25847625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverlyInterbeddedAgaragar25847625View OnClick");
            }
        });
        View AgitatedlySanguinopurulentCongressperson55841832View = findViewById(R.id.AgitatedlySanguinopurulentCongressperson55841832View);
        // 0xFFA0E9F2 splits into red 160, green 233 and blue 242, a pale cyan, which makes this
        // view one of the lightest on the screen.
        AgitatedlySanguinopurulentCongressperson55841832View.setBackgroundColor(0xFFA0E9F2);
        AgitatedlySanguinopurulentCongressperson55841832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgitatedlySanguinopurulentCongressperson55841832View OnClick");
            }
        });
        View ScoticeDigameticWriting55390808View = findViewById(R.id.ScoticeDigameticWriting55390808View);
        ScoticeDigameticWriting55390808View.setBackgroundColor(0xFF7A9FBC);
        ScoticeDigameticWriting55390808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoticeDigameticWriting55390808View OnClick");
            }
        });
        View FeelinglesslyProcessiveOwner8768531View = findViewById(R.id.FeelinglesslyProcessiveOwner8768531View);
        FeelinglesslyProcessiveOwner8768531View.setBackgroundColor(0xFF82AA88);
        FeelinglesslyProcessiveOwner8768531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeelinglesslyProcessiveOwner8768531View OnClick");
            }
        });
        View VivaciouslyPostmortemTulipomania8740547View = findViewById(R.id.VivaciouslyPostmortemTulipomania8740547View);
        // 0xFF5F64FA gives red 95, green 100 and blue 250; blue dominates because its byte is more
        // than twice either other channel.
        VivaciouslyPostmortemTulipomania8740547View.setBackgroundColor(0xFF5F64FA);
        VivaciouslyPostmortemTulipomania8740547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VivaciouslyPostmortemTulipomania8740547View OnClick");
            }
        });
        View OutwardlyRespondentEquipe54145545View = findViewById(R.id.OutwardlyRespondentEquipe54145545View);
        // 0xFF3AC934 is red 58, green 201 and blue 52, so this view reads as a strong green.
        OutwardlyRespondentEquipe54145545View.setBackgroundColor(0xFF3AC934);
        OutwardlyRespondentEquipe54145545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardlyRespondentEquipe54145545View OnClick");
            }
        });
        View AboradCoprozoicNeedlecraft17051845View = findViewById(R.id.AboradCoprozoicNeedlecraft17051845View);
        AboradCoprozoicNeedlecraft17051845View.setBackgroundColor(0xFFA913CC);
        AboradCoprozoicNeedlecraft17051845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboradCoprozoicNeedlecraft17051845View OnClick");
            }
        });
        View ApprovinglyHistieFjeld65951438View = findViewById(R.id.ApprovinglyHistieFjeld65951438View);
        ApprovinglyHistieFjeld65951438View.setBackgroundColor(0xFFF538C5);
        ApprovinglyHistieFjeld65951438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApprovinglyHistieFjeld65951438View OnClick");
            }
        });
        View SternlyDiscretionaryPregnenolone20993438View = findViewById(R.id.SternlyDiscretionaryPregnenolone20993438View);
        // Each block touches only its own view, so the blocks can be reordered or removed one at a
        // time without affecting the others.
        SternlyDiscretionaryPregnenolone20993438View.setBackgroundColor(0xFF5B3BA6);
        SternlyDiscretionaryPregnenolone20993438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternlyDiscretionaryPregnenolone20993438View OnClick");
            }
        });
        View RurallyTyrannicalSigurd84860186View = findViewById(R.id.RurallyTyrannicalSigurd84860186View);
        RurallyTyrannicalSigurd84860186View.setBackgroundColor(0xFF9D4CD8);
        RurallyTyrannicalSigurd84860186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RurallyTyrannicalSigurd84860186View OnClick");
            }
        });
        View UnvaryinglyClypeiformIdocrase98470297View = findViewById(R.id.UnvaryinglyClypeiformIdocrase98470297View);
        // 0xFF6B6F88 has close red, green and blue values (107, 111 and 136), which gives a muted
        // grey-blue rather than a saturated colour.
        UnvaryinglyClypeiformIdocrase98470297View.setBackgroundColor(0xFF6B6F88);
        UnvaryinglyClypeiformIdocrase98470297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnvaryinglyClypeiformIdocrase98470297View OnClick");
            }
        });
        View PlaguilyIntransigentRibotide57325351View = findViewById(R.id.PlaguilyIntransigentRibotide57325351View);
        PlaguilyIntransigentRibotide57325351View.setBackgroundColor(0xFF80729F);
        PlaguilyIntransigentRibotide57325351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlaguilyIntransigentRibotide57325351View OnClick");
            }
        });
        View NightsLitteryCicatrice34122787View = findViewById(R.id.NightsLitteryCicatrice34122787View);
        // Replacing one of these listeners needs only another setOnClickListener call, because a
        // view keeps only the last listener that was set.
        NightsLitteryCicatrice34122787View.setBackgroundColor(0xFF85F6E2);
        NightsLitteryCicatrice34122787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NightsLitteryCicatrice34122787View OnClick");
            }
        });
        View AnonymouslyMonandrousChick23096926View = findViewById(R.id.AnonymouslyMonandrousChick23096926View);
        AnonymouslyMonandrousChick23096926View.setBackgroundColor(0xFF8BBA97);
        AnonymouslyMonandrousChick23096926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonymouslyMonandrousChick23096926View OnClick");
            }
        });
        // To add a view to this screen, add its id to the layout and a block like this one; if the
        // block is left out, the view keeps the background the layout gives it and ignores clicks.
        View UneasilyUndissociatedCenturion8892253View = findViewById(R.id.UneasilyUndissociatedCenturion8892253View);
        // 0xFF57D5C2 gives red 87, green 213 and blue 194, a light teal; like every colour set
        // here it is fully opaque, so nothing behind the view shows through.
        UneasilyUndissociatedCenturion8892253View.setBackgroundColor(0xFF57D5C2);
        UneasilyUndissociatedCenturion8892253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneasilyUndissociatedCenturion8892253View OnClick");
            }
        });
    }
}
