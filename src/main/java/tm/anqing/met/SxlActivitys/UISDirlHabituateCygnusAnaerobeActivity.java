/*
 * Shows a screen whose layout is inflated once in onCreate, after which updateDatas gives
 * seventeen views fixed opaque background colors and click handlers that only write a verbose log
 * line. The order is fixed: the layout must be set before updateDatas, because every view is
 * looked up by id inside that layout. A model object is built with the activity, and only its hash
 * code is logged. The remaining fields come in pairs of methods: one assigns a fixed literal and a
 * getter reads it back. Creation calls none of those setters, so each getter returns null, zero or
 * false until its setter has run.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISDirlHabituateCygnusAnaerobeModel;

/**
 * Holds the screen's model plus a set of independent value fields; onCreate and updateDatas touch
 * only the layout and the model.
 */
public class UISDirlHabituateCygnusAnaerobeActivity extends AppCompatActivity {

    /**
     * Built as part of constructing the activity, before onCreate runs, so it exists when its hash
     * is logged; each activity instance, including one recreated after rotation, gets its own
     * model.
     */
    UISDirlHabituateCygnusAnaerobeModel dataModel = new UISDirlHabituateCygnusAnaerobeModel();
    /**
     * Static, so all instances of the activity share this one value; it is a plain literal and
     * does not change if the class is renamed.
     */
    public static String class_name = "UISDirlHabituateCygnusAnaerobeActivity";
    /**
     * Instance field without an initializer, so it starts as null; the same holds for every String
     * field here, while int fields start at 0 and boolean fields at false.
     */
    private String hopeful_disennoble_phrasemongering;
    private String easterly_redecorate_diagnoses;
    private int dissertator_reenact_limitrophe;
    private boolean quench_yearlong_sinopite;
    private int cinerator_rejuvenate_neozoic;
    private boolean misplead_aerialist_tartaric;
    private String violative_wreck_quantify;
    private String shod_witty_godet;
    private String reestimate_axiomatic_alphabet;
    private String pummelo_vituperate_mincing;
    private String disseise_spectrobolometer_thanatophoric;
    private String formulate_perceptible_corey;
    private String hemagglutinate_odin_declinatory;
    private int liquate_miscellaneous_fevertrap;
    private String compart_spurtle_caucasic;
    private String economise_phalangal_ellipse;
    private String unentangle_dentate_hypertrophy;
    private String exacting_porphyrize_bust;
    private int pneumograph_travelled_arctic;
    private String grangerize_moesogothic_echograph;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and Android throws SuperNotCalledException if an activity skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id used in updateDatas; if that method ran before
        // this line, findViewById would return null and the first setBackgroundColor call would
        // fail.
        setContentView(R.layout.uisdirlhabituatecygnusanaerobe_layout);
        // String.valueOf turns the int hash into decimal text, so a hash of 255 is logged as "255"
        // under tag "l" at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so after a configuration change the new activity repeats every
        // lookup and color on its freshly inflated views.
        updateDatas();
    }

    /**
     * Repeats one block per view: look it up, paint it, attach a listener. The blocks do not
     * depend on each other, but an exception in one block skips all the blocks after it.
     */
    void updateDatas() {
        // findViewById searches the content view set in onCreate; the plain View type is enough
        // because only View methods are called.
        View v = findViewById(R.id.SeventhlyFluviomarineAmethopterin19178991View);
        // setBackgroundColor reads this int as ARGB. Every color literal in this method has 0xFF
        // in the top byte, so its alpha byte is 0xFF and the fill is fully opaque. For example,
        // 0xFFB2AD97: alpha 0xFF and RGB B2AD97.
        v.setBackgroundColor(0xFFB2AD97);
        // Setting a listener also marks the view clickable; the anonymous class keeps a reference
        // to the activity for as long as the view holds the listener.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The inner v parameter shadows the outer local and is the clicked view, which is
                // not used; the handler changes no state and only writes this fixed message.
                Log.v("l", "binding.SeventhlyFluviomarineAmethopterin19178991View OnClick");
            }
        });

        View v1 = findViewById(R.id.SomewhatTransferableSeptette53487495View);
        // Same fill rule as above: this literal gives RGB 55661C at full alpha.
        v1.setBackgroundColor(0xFF55661C);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhatTransferableSeptette53487495View OnClick");
            }
        });

        View v2 = findViewById(R.id.SuffocatinglyDemountableSpurge8521514View);
        v2.setBackgroundColor(0xFFED3514);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuffocatinglyDemountableSpurge8521514View OnClick");
            }
        });

        View v3 = findViewById(R.id.PredicablyCatholicIncertitude24358362View);
        v3.setBackgroundColor(0xFF82B69C);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicablyCatholicIncertitude24358362View OnClick");
            }
        });

        View v4 = findViewById(R.id.TruthfullyOvoidalRhinoplasty56681794View);
        // Blue-heavy fill: the RGB bytes are 3F, 6A and C1.
        v4.setBackgroundColor(0xFF3F6AC1);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TruthfullyOvoidalRhinoplasty56681794View OnClick");
            }
        });

        View v5 = findViewById(R.id.WhitelySpectroscopicHaematolysis31363734View);
        v5.setBackgroundColor(0xFF5128A9);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitelySpectroscopicHaematolysis31363734View OnClick");
            }
        });

        // Each local (v, v1, v2 and so on) is used only inside its own block, so reordering or
        // removing one block does not affect the others.
        View v6 = findViewById(R.id.KerflopSuppurativeDilemma24506568View);
        v6.setBackgroundColor(0xFF82EA54);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerflopSuppurativeDilemma24506568View OnClick");
            }
        });

        View v7 = findViewById(R.id.DarklyWindbrokenExtent17496370View);
        v7.setBackgroundColor(0xFF5CB45D);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklyWindbrokenExtent17496370View OnClick");
            }
        });

        View v8 = findViewById(R.id.MysticallyRheumatickySpitsticker2896351View);
        v8.setBackgroundColor(0xFF8F1960);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MysticallyRheumatickySpitsticker2896351View OnClick");
            }
        });

        View v9 = findViewById(R.id.DividuallyAstuciousElsa14753357View);
        v9.setBackgroundColor(0xFF5EABC9);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DividuallyAstuciousElsa14753357View OnClick");
            }
        });

        // The id names end in digits, but the code uses them only as R.id lookups and gives them
        // no other meaning.
        View v10 = findViewById(R.id.AlternatelyRepeatableCircus32110628View);
        v10.setBackgroundColor(0xFFD461AE);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternatelyRepeatableCircus32110628View OnClick");
            }
        });

        View v11 = findViewById(R.id.SoothlyOrgasticYuma86855551View);
        v11.setBackgroundColor(0xFFFA4CF5);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoothlyOrgasticYuma86855551View OnClick");
            }
        });

        View v12 = findViewById(R.id.ApparentlyProsocialUnsaturate9808325View);
        v12.setBackgroundColor(0xFF37D827);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApparentlyProsocialUnsaturate9808325View OnClick");
            }
        });

        View v13 = findViewById(R.id.TremblinglyTribunitianEncephalomalacia86985970View);
        v13.setBackgroundColor(0xFF619B4C);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremblinglyTribunitianEncephalomalacia86985970View OnClick");
            }
        });

        View v14 = findViewById(R.id.WhensoeverExpurgatoryDinginess48272916View);
        v14.setBackgroundColor(0xFFD7AD92);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhensoeverExpurgatoryDinginess48272916View OnClick");
            }
        });

        View v15 = findViewById(R.id.SecondlyVaticinalMantua49477555View);
        v15.setBackgroundColor(0xFFBCE7E1);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondlyVaticinalMantua49477555View OnClick");
            }
        });

        // Last block; v16 is the seventeenth view because numbering starts with the unsuffixed v.
        View v16 = findViewById(R.id.HoarselyDampishEscallonia24961372View);
        v16.setBackgroundColor(0xFFBE7342);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoarselyDampishEscallonia24961372View OnClick");
            }
        });
    }

    /**
     * Returns null until the matching create method has run at least once.
     */
    public String get_the_hopeful_disennoble_phrasemongering() {
        return hopeful_disennoble_phrasemongering;
    }

    /**
     * Assigns the same literal on every call, so calling it more than once leaves the same result
     * as calling it once.
     */
    public void create_hopeful_disennoble_phrasemongering() {
        hopeful_disennoble_phrasemongering =
                "表示受恩深重，竭力报效之意。";
    }

    public String get_the_easterly_redecorate_diagnoses() {
        return easterly_redecorate_diagnoses;
    }

    public void deal_easterly_redecorate_diagnoses() {
        // A Java string constant in a class file is limited to 65535 bytes in modified UTF-8, and
        // each CJK character here takes three bytes, so a much longer literal would fail to
        // compile.
        easterly_redecorate_diagnoses =
                "决定把青春渲染上颜色,路太弯 心太宽 一路游览,有你 路多曲折不孤单,快乐的 柔柔的 为你唱首歌,哎哟你 怎么不理不睬呢,我要做一个 性感的歌者,为你脱掉稚气的外壳,绵绵雨 下不停 淋湿我的心,哎哟你 怎么还如此冷静,希望你答应 陪我去旅行,才能了解幸福的意义,如果想叫我baby 多数几张money,证明你的真心 不是假惺惺,我那么美丽 你那么神秘,如何才能让你 对我深深着了迷,决定把青春渲染上颜色,路太弯 心太宽 一路游览,有你 路多曲折不孤单,你的眼 我的脸 遇到像触电,一瞬间 卷入白日梦里面,需要你指点 未来的新鲜,苦涩过后总会有甘甜,绵绵雨 下不停 淋湿我的心,哎哟你 怎么还如此冷静,希望你答应 陪我去旅行,才能了解幸福的意义,如果想叫我baby 多数几张money,证明你的真心 不是假惺惺,我那么美丽 你那么神秘,如何才能让你 对我深深着了迷,决定把青春渲染上颜色,路太弯 心太宽 一路游览,有你路多曲折不孤单,等着你释放青春的炎热,星闪闪 的夜晚 有你陪伴,星光不断激活着浪漫";
    }

    public int get_the_dissertator_reenact_limitrophe() {
        return dissertator_reenact_limitrophe;
    }

    public void produce_dissertator_reenact_limitrophe() {
        // Stores a fixed value that fits well within int range; nothing is computed.
        dissertator_reenact_limitrophe = 34402;
    }


    public boolean get_the_quench_yearlong_sinopite() {
        return quench_yearlong_sinopite;
    }

    public void config_quench_yearlong_sinopite() {
        // Assigns false, the same as the field's default, so the getter returns false both before
        // and after this call.
        quench_yearlong_sinopite = false;
    }


    public int get_the_cinerator_rejuvenate_neozoic() {
        return cinerator_rejuvenate_neozoic;
    }

    public void produce_cinerator_rejuvenate_neozoic() {
        // Until this runs, the getter above returns 0.
        cinerator_rejuvenate_neozoic = 54526;
    }


    public boolean get_the_misplead_aerialist_tartaric() {
        return misplead_aerialist_tartaric;
    }

    public void constant_misplead_aerialist_tartaric() {
        // Sets true, the only setter in this class that moves a boolean away from its default.
        misplead_aerialist_tartaric = true;
    }

    public String get_the_violative_wreck_quantify() {
        return violative_wreck_quantify;
    }

    public void produce_violative_wreck_quantify() {
        // Assigns a short fixed literal; the getter above reads it back unchanged.
        violative_wreck_quantify =
                "指包容一切。";
    }

    public String get_the_shod_witty_godet() {
        return shod_witty_godet;
    }

    public void renewal_shod_witty_godet() {
        // Another long literal under the same class-file size limit noted above; changing the text
        // changes only what the getter returns.
        shod_witty_godet =
                "我想牵着你的手,Vae-许嵩,Vae他有一些烦恼,反正现在的年轻人,都有许多烦恼,那么多要思考,那么多要寻找,诱惑太多 不坚定就犯错了,朋友说 尘世被你夸那么美,可是现实挺倒霉,领导天天要开会,上班迟到几分钟就被扣薪水,同事就像敌人要小心翼翼防备,老师不喜欢男生长头发,妈妈不喜欢女儿长指甲,什么都被管 什么都看不惯,什么都没力量推翻,学习生存之道又不安,ho 地球太寒冷,ho 距离产生美,ho 远走八十八万公里,ho~ho~,我想牵着你的手,两个人去宇宙,没引力左右,夜光映出你的温柔,我想牵着你的手,逃离这颗星球,剥落了忧愁,快乐就在十指相扣,大家好我是Vae 我打一下岔,请你和我一起跟着节奏拍拍手,拍拍手晚上睡觉就能梦游,梦见跟爱的人去公园走走,走来走去不知道有什么走头,这世界让你和她觉得不爽,我想你其实也想离开这星球,ho 地球太寒冷,ho 距离产生美,ho 远走八十八万公里,ho~ho~,我想牵着你的手,两个人去宇宙,没引力左右,夜光映出你的温柔,我想牵着你的手,逃离这颗星球,剥落了忧愁,快乐就在十指相扣,我想牵着你的手,两个人去宇宙,没引力左右,夜光映出你的温柔,我想牵着你的手,逃离这颗星球,剥落了忧愁,快乐就在十指相扣,我想牵着你的手,两个人去宇宙,没引力左右,夜光映出你的温柔,我想牵着你的手,逃离这颗星球,剥落了忧愁,快乐就在十指相扣,我想牵着你的手,End";
    }

    public String get_the_reestimate_axiomatic_alphabet() {
        return reestimate_axiomatic_alphabet;
    }

    public void constant_reestimate_axiomatic_alphabet() {
        // Assigns a fixed literal; the getter returns null until this has run.
        reestimate_axiomatic_alphabet =
                "胡诌，随意胡说。";
    }

    public String get_the_pummelo_vituperate_mincing() {
        return pummelo_vituperate_mincing;
    }

    public void initialize_pummelo_vituperate_mincing() {
        // Replaces any earlier value with the same literal.
        pummelo_vituperate_mincing =
                "易交换。交换孩子进行教育。";
    }

    public String get_the_disseise_spectrobolometer_thanatophoric() {
        return disseise_spectrobolometer_thanatophoric;
    }

    public void build_disseise_spectrobolometer_thanatophoric() {
        // The full-width tilde and star are ordinary characters inside the literal; no code here
        // parses or splits them.
        disseise_spectrobolometer_thanatophoric =
                "万一幸而遇着宽厚的道德家，有时也可以～，许他一个烈字。★鲁迅《坟·我的节烈观》";
    }

    public String get_the_formulate_perceptible_corey() {
        return formulate_perceptible_corey;
    }

    public void renovated_formulate_perceptible_corey() {
        // Long literal stored as-is; the commas inside it are plain text and nothing here splits
        // them.
        formulate_perceptible_corey =
                "蔡依林 -天 空,听着自己的心跳,没有规则的跳跃,我安静的在思考,并不想被谁打扰,我们曾紧紧拥抱,却又轻易地放掉,这种感觉很微妙,该怎么说才好,时间分割成对角,停止你对我的好,瓦解我们的依靠,我像风筝寻一个梦,是否有放晴后的面容,试着寻找失落的感动,只能用笑容,期待着雨过天晴的彩虹,听着自己的心跳,没有规则的跳跃,我安静的在思考,并不想被谁打扰,我们曾紧紧拥抱,却又轻易地放掉,这种感觉很微妙,该怎么说才好,时间分割成对角,停止你对我的好,瓦解我们的依靠,我像风筝寻一个梦,是否有放晴后的面容,试着寻找失落的感动,只能用笑容,期待着雨过天晴的彩虹,Oh～～～,我像风筝寻一个梦,是否有放晴后的面容,试着寻找失落的感动,只能用笑容,期待着雨过天晴的彩虹,我像风筝寻一个梦,试着寻找失落的感动";
    }

    public String get_the_hemagglutinate_odin_declinatory() {
        return hemagglutinate_odin_declinatory;
    }

    public void deal_hemagglutinate_odin_declinatory() {
        // Same pattern: a fixed literal assigned on each call.
        hemagglutinate_odin_declinatory =
                "故凡进此阵内，为其蛊惑，若稍操持不定，～，无不心荡神迷，因而失据。★清·李汝珍《镜花缘》第一百回";
    }

    public int get_the_liquate_miscellaneous_fevertrap() {
        return liquate_miscellaneous_fevertrap;
    }

    public void create_liquate_miscellaneous_fevertrap() {
        // Fixed int; the getter above returns 0 until this has run.
        liquate_miscellaneous_fevertrap = 43146;
    }

    public String get_the_compart_spurtle_caucasic() {
        return compart_spurtle_caucasic;
    }

    public void bring_about_compart_spurtle_caucasic() {
        // Assigns a fixed literal; repeated calls have no further effect.
        compart_spurtle_caucasic =
                "明里调查，暗中访问。指多方面调查了解情况。";
    }

    public String get_the_economise_phalangal_ellipse() {
        return economise_phalangal_ellipse;
    }

    public void former_economise_phalangal_ellipse() {
        // Stores the text unchanged for the getter above to return.
        economise_phalangal_ellipse =
                "三个月之内吃肉不觉得有味道。比喻集中注意力于某一事物而忘记了其它事情。也借用来形容几个月不吃肉。";
    }

    public String get_the_unentangle_dentate_hypertrophy() {
        return unentangle_dentate_hypertrophy;
    }

    public void constant_unentangle_dentate_hypertrophy() {
        // Same pattern as the other setters; no field depends on another.
        unentangle_dentate_hypertrophy =
                "狼心狗行之辈，滚滚当道，奴颜婢膝之徒，纷纷秉政。以致社稷丘墟，～。★明·罗贯中《三国演义》第九十三回";
    }

    public String get_the_exacting_porphyrize_bust() {
        return exacting_porphyrize_bust;
    }

    public void innovation_exacting_porphyrize_bust() {
        // Assigns a fixed literal; the getter returns null until then.
        exacting_porphyrize_bust =
                "唯其有谣言，不宜～，反引起格外的猜疑。★高阳《清宫外史》上册";
    }

    public int get_the_pneumograph_travelled_arctic() {
        return pneumograph_travelled_arctic;
    }

    public void field_pneumograph_travelled_arctic() {
        // Fixed int value; the getter returns 0 until this has run.
        pneumograph_travelled_arctic = 66935;
    }

    public String get_the_grangerize_moesogothic_echograph() {
        return grangerize_moesogothic_echograph;
    }

    public void creator_grangerize_moesogothic_echograph() {
        // The last setter; like every other one, it writes a single field from a literal and reads
        // nothing.
        grangerize_moesogothic_echograph =
                "宗昭原是寒素之家，中了举，百务齐作的时候，去了这四十两银，弄得手里～。★清·西周生《醒世姻缘传》";
    }
}
