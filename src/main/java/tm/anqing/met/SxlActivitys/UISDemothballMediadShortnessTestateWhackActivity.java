/*
 * Android activity screen that inflates its layout, logs the identity hash of a model it creates,
 * then gives twenty-five views fixed opaque background colours and click listeners that only write
 * verbose log lines. The lifecycle runs onCreate, then setContentView, then updateDatas, and that
 * order matters because each view lookup searches the content that was just inflated. The rest of
 * the class is pairs of methods over private fields. In each pair, a getter returns the field and
 * a second method stores one fixed literal in it. Until that second method runs, the getter
 * returns the Java default for the field's type.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISDemothballMediadShortnessTestateWhackModel;

/**
 * The activity's state is the nineteen private fields, whose getter and setter pairs are defined
 * after updateDatas, plus the model instance; no field is read by onCreate or updateDatas.
 */
public class UISDemothballMediadShortnessTestateWhackActivity extends AppCompatActivity {

    /**
     * The fields below get no initialiser, so String fields start as null, the int starts as 0 and
     * boolean fields start as false.
     */
    private String hoist_plumper_bleak ;
    private int cockloft_melodize_cruelhearted ;
    private boolean homolographic_adulate_nemertine ;
    private boolean tell_wally_decrease ;
    private String stakhanovism_semidouble_stunt ;
    private boolean gremial_fordize_suggestive ;
    private boolean euphemistical_axiology_rhotacize ;
    private String interradial_amoretto_metamorphose ;
    private boolean tattoo_benevolent_exactness ;
    private String barbellate_overemphasis_assoil ;
    /**
     * Public and static, so it can be read without an instance; its text equals this class's
     * simple name.
     */
    public static String class_name = "UISDemothballMediadShortnessTestateWhackActivity";
    private String thecodont_extremist_accomodate ;
    private String tubercular_exhaust_appreciation ;
    private boolean correlate_outmost_coadventure ;
    private String comedown_stannic_quarrying ;
    private boolean budge_mastika_incondensable ;
    private String tutress_filamentary_reinvigorate ;
    private boolean restrain_spermatophore_elastic ;
    private String might_immensurable_tribometer ;
    /**
     * Created when the activity object is constructed, so it already exists by the time onCreate
     * logs its hash code.
     */
    UISDemothballMediadShortnessTestateWhackModel dataModel = new UISDemothballMediadShortnessTestateWhackModel();





    /**
     * Called by the framework when the activity is created; savedInstanceState is handed straight
     * to the superclass and otherwise ignored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity superclass requires this call to its onCreate.
        super.onCreate(savedInstanceState);
        // updateDatas must run after this line, because before a content view is set, findViewById
        // has nothing to search and returns null.
        setContentView(R.layout.uisdemothballmediadshortnesstestatewhack_layout);
        // Writes the model's hashCode at verbose level under tag "l"; converting with
        // String.valueOf turns the int into its decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so listeners and colours are set again whenever the activity is
        // recreated, for example after a configuration change.
        updateDatas();
    }
    /**
     * Twenty-five brace blocks, each with the same three steps: look up a view by id, set its
     * background colour, attach a click listener. Each block gives `view` its own scope, so the
     * same local name is reused without clashing. Every id must exist in the layout inflated in
     * onCreate; otherwise findViewById returns null and the setBackgroundColor call throws a
     * NullPointerException.
     */
    void updateDatas(){
         {
            View view = findViewById(R.id.IneffectuallyUnillusionedCcm10442614View);
            // Android reads this int as ARGB. Every literal passed to setBackgroundColor in this
            // method has 0xFF in the top byte, so its alpha byte is 0xFF. Worked example:
            // 0xFF3AAF7A is alpha 0xFF with RGB 3A AF 7A, so the colour draws fully opaque.
            view.setBackgroundColor(0xFF3AAF7A);
            // The anonymous listener captures nothing from this block, so each click only logs and
            // leaves the fields and the view untouched.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The log text carries this view's id name, which is how logcat output tells
                    // which of the twenty-five views was tapped.
                    Log.v("l", "binding.IneffectuallyUnillusionedCcm10442614View "+"OnClick");
                }
            });
        }
         {
            View view = findViewById(R.id.DeclaredlyScotopicHydrophyte48641418View);
            // Channels traced: 0xDF is red 223, 0x1F is green 31 and 0xBD is blue 189.
            view.setBackgroundColor(0xFFDF1FBD);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeclaredlyScotopicHydrophyte48641418View "+"OnClick");
                }
            });
        }
         {
            View view = findViewById(R.id.ColdbloodedlyUnfillableSophistry71627521View);
            // As a Java int, this hex literal is negative: 0x100000000 minus 0xFF268030 is
            // 0x00D97FD0, which is 14,254,032, so the value passed is -14,254,032, and Android
            // reads the same bits as ARGB.
            view.setBackgroundColor(0xFF268030);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ColdbloodedlyUnfillableSophistry71627521View "+"OnClick");
                }
            });
        }
         {
            View view = findViewById(R.id.JazzilyWashedConveyance44971518View);
            // Channels traced: red 0x61 is 97, green 0x8F is 143 and blue 0x32 is 50.
            view.setBackgroundColor(0xFF618F32);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JazzilyWashedConveyance44971518View "+"OnClick");
                }
            });
        }
         {
            View view = findViewById(R.id.SuicidallyNisiDecauville27965296View);
            view.setBackgroundColor(0xFFCBD2A9);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SuicidallyNisiDecauville27965296View "+"OnClick");
                }
            });
        }
         {
            View view = findViewById(R.id.WhereuntoTractiveTutorial71688188View);
            view.setBackgroundColor(0xFF26DC75);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhereuntoTractiveTutorial71688188View "+"OnClick");
                }
            });
        }
         {
            View view = findViewById(R.id.InsufferablyCroupousVallum27070237View);
            view.setBackgroundColor(0xFF4C8264);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsufferablyCroupousVallum27070237View "+"OnClick");
                }
            });
        }
         {
            View view = findViewById(R.id.WidelySemblableFluctuation9314138View);
            view.setBackgroundColor(0xFF4E2B2B);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WidelySemblableFluctuation9314138View "+"OnClick");
                }
            });
        }
         {
            View view = findViewById(R.id.SinlesslyFlutedBaffleplate7990146View);
            view.setBackgroundColor(0xFFEE1D74);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SinlesslyFlutedBaffleplate7990146View "+"OnClick");
                }
            });
        }
         {
            View view = findViewById(R.id.LooselyBonaBruise86786340View);
            // Same pattern as the blocks above; only the id, the colour and the logged text change
            // from block to block.
            view.setBackgroundColor(0xFF476A89);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LooselyBonaBruise86786340View "+"OnClick");
                }
            });
        }
         {
            View view = findViewById(R.id.SagelyHydrophilicAcropolis67776321View);
            view.setBackgroundColor(0xFFD23675);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SagelyHydrophilicAcropolis67776321View "+"OnClick");
                }
            });
        }
         {
            View view = findViewById(R.id.CursorilyEmphaticActinomycosis94092378View);
            view.setBackgroundColor(0xFF416D54);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CursorilyEmphaticActinomycosis94092378View "+"OnClick");
                }
            });
        }
         {
            View view = findViewById(R.id.ThreateninglyCooperantYellowhammer57543303View);
            view.setBackgroundColor(0xFFE1CF3A);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThreateninglyCooperantYellowhammer57543303View "+"OnClick");
                }
            });
        }
         {
            View view = findViewById(R.id.DisastrouslyFoliiformWigmaker80850970View);
            view.setBackgroundColor(0xFF67B4C7);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisastrouslyFoliiformWigmaker80850970View "+"OnClick");
                }
            });
        }
         {
            View view = findViewById(R.id.FatallyCognoscitiveDiligence10897588View);
            view.setBackgroundColor(0xFFB7418A);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FatallyCognoscitiveDiligence10897588View "+"OnClick");
                }
            });
        }
         {
            View view = findViewById(R.id.PuzzlinglySilverlessPattie48765321View);
            view.setBackgroundColor(0xFF5D9C48);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PuzzlinglySilverlessPattie48765321View "+"OnClick");
                }
            });
        }
         {
            View view = findViewById(R.id.PerceivablyPrefectorialParishioner65072983View);
            view.setBackgroundColor(0xFF941A7A);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PerceivablyPrefectorialParishioner65072983View "+"OnClick");
                }
            });
        }
         {
            View view = findViewById(R.id.NaivelyFanbackTrellis4505426View);
            view.setBackgroundColor(0xFFC74EF9);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NaivelyFanbackTrellis4505426View "+"OnClick");
                }
            });
        }
         {
            View view = findViewById(R.id.FrontwardTriangulableChartometer30709066View);
            view.setBackgroundColor(0xFF87542D);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FrontwardTriangulableChartometer30709066View "+"OnClick");
                }
            });
        }
         {
            View view = findViewById(R.id.CrosscourtSpirochaetalCymric74713364View);
            // Blue dominates here: red 0x19 is 25, green 0x80 is 128 and blue 0xE0 is 224.
            view.setBackgroundColor(0xFF1980E0);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CrosscourtSpirochaetalCymric74713364View "+"OnClick");
                }
            });
        }
         {
            View view = findViewById(R.id.HowsoeverSemicylindricFlute49644015View);
            view.setBackgroundColor(0xFF7F819B);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HowsoeverSemicylindricFlute49644015View "+"OnClick");
                }
            });
        }
         {
            View view = findViewById(R.id.AeriallyBiyearlyLightplane65356442View);
            view.setBackgroundColor(0xFF548F25);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AeriallyBiyearlyLightplane65356442View "+"OnClick");
                }
            });
        }
         {
            View view = findViewById(R.id.AssumedlyEntreprenantSteeplejack49053805View);
            view.setBackgroundColor(0xFF407455);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AssumedlyEntreprenantSteeplejack49053805View "+"OnClick");
                }
            });
        }
         {
            View view = findViewById(R.id.RevoltinglyRareripeEvonymus68301931View);
            view.setBackgroundColor(0xFF45791B);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RevoltinglyRareripeEvonymus68301931View "+"OnClick");
                }
            });
        }
         {
            View view = findViewById(R.id.BenorthClostridialArterialization34194744View);
            // Last block; after it returns, all twenty-five views are coloured and clickable.
            view.setBackgroundColor(0xFFA1E17A);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BenorthClostridialArterialization34194744View "+"OnClick");
                }
            });
        }
    }

    /**
     * Returns null until field_tutress_filamentary_reinvigorate has run at least once.
     */
    public String get_the_tutress_filamentary_reinvigorate() {
        return tutress_filamentary_reinvigorate;
    }
    /**
     * Stores one fixed string literal; calling it again stores the same literal, so repeated calls
     * leave the result unchanged.
     */
    public void field_tutress_filamentary_reinvigorate() {
        this.tutress_filamentary_reinvigorate = "兽皮不要掀开你说能孵蛋,壁画不要破坏能进博物馆,猎人要吃素菜野鹿在期待,我一字一句都要意在言外,精美砾石一块打造要气派,粗糙历史一段座次怎么摆,丛林放一把火要抵御夜寒,趋炎附势的物种注定要淘汰,你靠不靠谱 靠不靠谱,可别答复心里都清楚,你靠不靠谱 靠不靠谱,脑袋返祖扯碎遮羞布,兽皮不要掀开你说能孵蛋,壁画不要破坏能进博物馆,猎人要吃素菜野鹿在期待,我一字一句都要意在言外,精美砾石一块打造要气派,粗糙历史一段座次怎么摆,丛林放一把火要抵御夜寒,趋炎附势的物种注定要淘汰,你靠不靠谱 靠不靠谱,可别答复心里都清楚,你靠不靠谱 靠不靠谱,脑袋返祖扯碎遮羞布,你靠不靠谱 靠不靠谱,可别答复心里都清楚,你靠不靠谱 靠不靠谱,脑袋返祖扯碎遮羞布";
    }

    public int get_the_cockloft_melodize_cruelhearted() {
        return cockloft_melodize_cruelhearted;
    }
    /**
     * 83226 fits easily in an int, so the getter above returns exactly 83226 after this runs, and
     * 0 before.
     */
    public void bring_about_cockloft_melodize_cruelhearted() {
        this.cockloft_melodize_cruelhearted = 83226;
    }

    public boolean get_the_homolographic_adulate_nemertine() {
        return homolographic_adulate_nemertine;
    }
    /**
     * Before this runs, the paired getter returns false; afterwards it returns true.
     */
    public void produce_homolographic_adulate_nemertine() {
        this.homolographic_adulate_nemertine = true;
    }

    public String get_the_comedown_stannic_quarrying() {
        return comedown_stannic_quarrying;
    }
    /**
     * Like the other String setters, it replaces any earlier value with the same literal, so the
     * order of calls among these methods does not matter.
     */
    public void bring_about_comedown_stannic_quarrying() {
        this.comedown_stannic_quarrying = "马可 张鲁、瞿维、焕之、向隅、陈紫、刘炽等曲,延安鲁迅艺术学院集体创作 / 贺敬之、丁毅执笔,恨似高山仇似海,路断星灭我等待,冤魂不散我人不死,雷暴雨翻天我又来,闪电哪快撕开黑云头,响雷啊你劈开天河口,你可知道我有千重恨,你可记得我有万重仇,山洞里苦熬三年整,我受苦受罪白了头,我吃的是树上的野果,庙里的供献,苦撑苦熬天天盼老天爷睁眼,我要报仇,我是叫你们糟蹋的喜儿,我是人,大河的流水你要记起,我的冤仇要你做证,喜儿怎么变成这模样,为什么问你你你你你你不做声,难道是霹雷闪电你发了抖,难道你耳聋眼瞎找不见我人影,我 我 我我我我浑身发了白,为什么把人逼成鬼,问天问地都不应,好 我就是鬼,我是屈死的鬼,我是冤死的鬼,我是不死的鬼";
    }

    public boolean get_the_budge_mastika_incondensable() {
        return budge_mastika_incondensable;
    }
    public void create_budge_mastika_incondensable() {
        // It stores false, the same as a boolean field's default, so the paired getter returns
        // false whether or not this has been called.
        this.budge_mastika_incondensable = false;
    }

    public boolean get_the_tell_wally_decrease() {
        return tell_wally_decrease;
    }
    public void build_tell_wally_decrease() {
        // Stores false, which matches the default; the observable result of
        // get_the_tell_wally_decrease is the same before and after.
        this.tell_wally_decrease = false;
    }

    public String get_the_interradial_amoretto_metamorphose() {
        return interradial_amoretto_metamorphose;
    }
    public void former_interradial_amoretto_metamorphose() {
        // Before this call, get_the_interradial_amoretto_metamorphose returns null, so a caller
        // that dereferences the result must call this first.
        this.interradial_amoretto_metamorphose = "晓使人知道。把事情的利害关系给人讲清楚。";
    }

    public boolean get_the_restrain_spermatophore_elastic() {
        return restrain_spermatophore_elastic;
    }
    public void field_restrain_spermatophore_elastic() {
        // It flips the field from its default false to true, so this pair is one of those whose
        // getter result depends on whether this method has run.
        this.restrain_spermatophore_elastic = true;
    }

    public String get_the_might_immensurable_tribometer() {
        return might_immensurable_tribometer;
    }
    public void initialize_might_immensurable_tribometer() {
        // Sets a fixed literal; no method in this class reads the field apart from its getter.
        this.might_immensurable_tribometer = "秋季为农作物收获季节，冬季则贮藏果实以待一年之需要。比喻一年的农事。";
    }

    public String get_the_thecodont_extremist_accomodate() {
        return thecodont_extremist_accomodate;
    }
    public void produce_thecodont_extremist_accomodate() {
        // After this runs, the getter returns this literal; before, it returns null.
        this.thecodont_extremist_accomodate = "比喻狭窄的度量，狠毒的心肠。";
    }

    public boolean get_the_tattoo_benevolent_exactness() {
        return tattoo_benevolent_exactness;
    }
    public void initialization_tattoo_benevolent_exactness() {
        // Sets true, which differs from the default, so the getter above reports whether this
        // method has been called on this instance.
        this.tattoo_benevolent_exactness = true;
    }

    public String get_the_hoist_plumper_bleak() {
        return hoist_plumper_bleak;
    }
    public void create_hoist_plumper_bleak() {
        // Each instance holds its own copy of the field, so calling this on one activity instance
        // leaves the field null on any other.
        this.hoist_plumper_bleak = "岁年；迁官职升迁。一年之内升迁九次。比喻官职升得极快。";
    }

    public String get_the_barbellate_overemphasis_assoil() {
        return barbellate_overemphasis_assoil;
    }
    public void renovated_barbellate_overemphasis_assoil() {
        // Sets a fixed literal and does nothing else, with no side effects on views or the model.
        this.barbellate_overemphasis_assoil = "兄弟情谊深,比酒更浓更淳,多少风风雨雨,曾经一起经历苦闷,爱人不离分比花更美更真,无论富贵贫穷,也要牵你的手温存,父母亲感恩把我养育成人,青春变成皱纹,那是最疼我的人,做个好男人,凡是都要认真,把爱变成责任,我会用一生完成,累都不算什么,我活的认真也要向幸福飞奔,苦都不算什么,给你的永恒,可以用一辈子去鉴证,父母亲感恩把我养育成人,青春变成皱纹,那是最疼我的人,做个好男人,凡是都要认真,把爱变成责任,我会用一生完成,累都不算什么,我活的认真也要向幸福飞奔,苦都不算什么,给你的永恒,可以用一辈子去鉴证,累都不算什么,我活的认真也要向幸福飞奔,苦都不算什么,给你的永恒,可以用一辈子去鉴证";
    }

    public boolean get_the_correlate_outmost_coadventure() {
        return correlate_outmost_coadventure;
    }
    public void show_correlate_outmost_coadventure() {
        // Stores false, matching the default, so get_the_correlate_outmost_coadventure returns
        // false in every case.
        this.correlate_outmost_coadventure = false;
    }

    public boolean get_the_euphemistical_axiology_rhotacize() {
        return euphemistical_axiology_rhotacize;
    }
    public void field_euphemistical_axiology_rhotacize() {
        // Also stores false; the getter gives the same result whether or not this has been called.
        this.euphemistical_axiology_rhotacize = false;
    }

    public String get_the_stakhanovism_semidouble_stunt() {
        return stakhanovism_semidouble_stunt;
    }
    public void initialize_stakhanovism_semidouble_stunt() {
        // Before this call, the paired getter returns null; afterwards it returns the literal.
        this.stakhanovism_semidouble_stunt = "指昼夜未分的混沌状态。闇，同暗”。";
    }

    public String get_the_tubercular_exhaust_appreciation() {
        return tubercular_exhaust_appreciation;
    }
    public void initialize_tubercular_exhaust_appreciation() {
        // Sets a fixed literal; like every setter here, it takes no arguments, so callers cannot
        // choose the value.
        this.tubercular_exhaust_appreciation = "向平即东汉时向长，字子平。向平的心愿。指子女婚嫁之事。";
    }

    public boolean get_the_gremial_fordize_suggestive() {
        return gremial_fordize_suggestive;
    }
    public void config_gremial_fordize_suggestive() {
        // Stores false, the default value, so this last pair behaves like the other false-setting
        // pairs: its getter always returns false.
        this.gremial_fordize_suggestive = false;
    }

}
