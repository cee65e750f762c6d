/*
 * Builds one screen: the activity inflates a fixed layout, then colors seventeen views and gives
 * each a click listener whose only effect is a verbose log line. The constructor creates a model
 * object before Android calls onCreate. onCreate sets the layout, logs that object's hash code,
 * and only then wires the views, because the view lookups depend on the layout already being set.
 * The rest of the class is independent groups of a private field, a getter and a method that
 * stores one fixed literal, and none of them touch the views or the model.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISEuphausiidJuryRepaperSidewardsUndoModel;

public class UISEuphausiidJuryRepaperSidewardsUndoActivity extends AppCompatActivity {
    /**
     * A plain literal, not derived from getClass(), so renaming the class leaves this value
     * unchanged.
     */
    public static String class_name = "UISEuphausiidJuryRepaperSidewardsUndoActivity";
    /**
     * Package-private and set once in the constructor; within this class only the log call in
     * onCreate reads it.
     */
    UISEuphausiidJuryRepaperSidewardsUndoModel dataModel;
    /**
     * Android instantiates activities through a public no-argument constructor, and this runs
     * before onCreate, so dataModel is already non-null when onCreate reads it.
     */
    public UISEuphausiidJuryRepaperSidewardsUndoActivity() {

        dataModel = new UISEuphausiidJuryRepaperSidewardsUndoModel();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the rest, since AppCompatActivity sets up its window and delegate here
        // and the framework throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas; if this is moved after
        // updateDatas, findViewById returns null and the first setter call throws.
        setContentView(R.layout.uiseuphausiidjuryrepapersidewardsundo_layout);
        // Verbose level under tag l; unless the model class overrides hashCode, this is an
        // identity-based value, so it differs for each new activity instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including recreation after a configuration change, so colors and
        // listeners are reapplied to the freshly inflated views.
        updateDatas();
    }

    /**
     * Handles seventeen views with the same three steps: look the view up by id in the current
     * content view, paint a fixed opaque background, and attach an anonymous listener that logs
     * the view's name. Each lookup assumes the id exists in the inflated layout. If one is
     * missing, findViewById returns null, the next call throws NullPointerException, and the
     * blocks after it never run.
     */
    void updateDatas() {
        View view_UnwiselySemiautonomousStreptobacillus23739882 = findViewById(R.id.UnwiselySemiautonomousStreptobacillus23739882View);
        // Android reads this int as ARGB with alpha in the top byte. Every value in this method
        // has 0xFF in that byte, so the color draws fully opaque. For example, 0xFF30BAC8 has
        // alpha 0xFF.
        view_UnwiselySemiautonomousStreptobacillus23739882.setBackgroundColor(0xFF30BAC8);
        // setOnClickListener replaces any listener already on the view, so calling updateDatas
        // again swaps listeners rather than stacking them. Each anonymous listener holds an
        // implicit reference to this activity for as long as the view keeps it.
        view_UnwiselySemiautonomousStreptobacillus23739882.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and ignores v, so it reads the same no matter
                // which view instance fires the click.
                Log.v("l", "binding.UnwiselySemiautonomousStreptobacillus23739882View OnClick");
            }
        });
        View view_PrimarilyHyposensitiveDaredeviltry43968380 = findViewById(R.id.PrimarilyHyposensitiveDaredeviltry43968380View);
        // This and each later block repeat the pattern above with their own id and color, so
        // editing one block changes only that view.
        view_PrimarilyHyposensitiveDaredeviltry43968380.setBackgroundColor(0xFFA8D6DF);
        view_PrimarilyHyposensitiveDaredeviltry43968380.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimarilyHyposensitiveDaredeviltry43968380View OnClick");
            }
        });
        View view_InchmealBiggerBollworm9148087 = findViewById(R.id.InchmealBiggerBollworm9148087View);
        view_InchmealBiggerBollworm9148087.setBackgroundColor(0xFF25D859);
        view_InchmealBiggerBollworm9148087.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InchmealBiggerBollworm9148087View OnClick");
            }
        });
        View view_FacetiouslyInteroperableMultigravida35510228 = findViewById(R.id.FacetiouslyInteroperableMultigravida35510228View);
        view_FacetiouslyInteroperableMultigravida35510228.setBackgroundColor(0xFF6129C6);
        view_FacetiouslyInteroperableMultigravida35510228.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacetiouslyInteroperableMultigravida35510228View OnClick");
            }
        });
        View view_RemediablyHypergolicHelaine40119408 = findViewById(R.id.RemediablyHypergolicHelaine40119408View);
        view_RemediablyHypergolicHelaine40119408.setBackgroundColor(0xFFD1E2F9);
        view_RemediablyHypergolicHelaine40119408.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemediablyHypergolicHelaine40119408View OnClick");
            }
        });
        View view_FestallyRamshacklePreemployment90850343 = findViewById(R.id.FestallyRamshacklePreemployment90850343View);
        view_FestallyRamshacklePreemployment90850343.setBackgroundColor(0xFF88B8E3);
        view_FestallyRamshacklePreemployment90850343.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FestallyRamshacklePreemployment90850343View OnClick");
            }
        });
        View view_PertinaciouslyGabbroidBarnstormer88185075 = findViewById(R.id.PertinaciouslyGabbroidBarnstormer88185075View);
        view_PertinaciouslyGabbroidBarnstormer88185075.setBackgroundColor(0xFF914D18);
        view_PertinaciouslyGabbroidBarnstormer88185075.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinaciouslyGabbroidBarnstormer88185075View OnClick");
            }
        });
        View view_SternlyLumpenGastrology58299136 = findViewById(R.id.SternlyLumpenGastrology58299136View);
        view_SternlyLumpenGastrology58299136.setBackgroundColor(0xFFDAC2A4);
        view_SternlyLumpenGastrology58299136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternlyLumpenGastrology58299136View OnClick");
            }
        });
        View view_AweighAduncalShortwave70099876 = findViewById(R.id.AweighAduncalShortwave70099876View);
        view_AweighAduncalShortwave70099876.setBackgroundColor(0xFFAD5E55);
        view_AweighAduncalShortwave70099876.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweighAduncalShortwave70099876View OnClick");
            }
        });
        View view_GingerlySuprathermalBehaviorism1640449 = findViewById(R.id.GingerlySuprathermalBehaviorism1640449View);
        view_GingerlySuprathermalBehaviorism1640449.setBackgroundColor(0xFF6E2D9A);
        view_GingerlySuprathermalBehaviorism1640449.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GingerlySuprathermalBehaviorism1640449View OnClick");
            }
        });
        View view_BaldlyHeteropolarCreature83852467 = findViewById(R.id.BaldlyHeteropolarCreature83852467View);
        view_BaldlyHeteropolarCreature83852467.setBackgroundColor(0xFFA5A528);
        view_BaldlyHeteropolarCreature83852467.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaldlyHeteropolarCreature83852467View OnClick");
            }
        });
        View view_SteeplyLoweringTetherball7224503 = findViewById(R.id.SteeplyLoweringTetherball7224503View);
        view_SteeplyLoweringTetherball7224503.setBackgroundColor(0xFF9E62D3);
        view_SteeplyLoweringTetherball7224503.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteeplyLoweringTetherball7224503View OnClick");
            }
        });
        View view_BacteremicallySuperhetPallasite56988532 = findViewById(R.id.BacteremicallySuperhetPallasite56988532View);
        view_BacteremicallySuperhetPallasite56988532.setBackgroundColor(0xFF98826C);
        view_BacteremicallySuperhetPallasite56988532.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BacteremicallySuperhetPallasite56988532View OnClick");
            }
        });
        View view_EastaboutCaesaropapistSextipara55085618 = findViewById(R.id.EastaboutCaesaropapistSextipara55085618View);
        view_EastaboutCaesaropapistSextipara55085618.setBackgroundColor(0xFF8DE49D);
        view_EastaboutCaesaropapistSextipara55085618.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastaboutCaesaropapistSextipara55085618View OnClick");
            }
        });
        View view_CloudwardsSilkenHoplite4579108 = findViewById(R.id.CloudwardsSilkenHoplite4579108View);
        view_CloudwardsSilkenHoplite4579108.setBackgroundColor(0xFFD7A884);
        view_CloudwardsSilkenHoplite4579108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardsSilkenHoplite4579108View OnClick");
            }
        });
        View view_FavorablyHypaethralLumumbist2634084 = findViewById(R.id.FavorablyHypaethralLumumbist2634084View);
        view_FavorablyHypaethralLumumbist2634084.setBackgroundColor(0xFFBAA6CC);
        view_FavorablyHypaethralLumumbist2634084.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavorablyHypaethralLumumbist2634084View OnClick");
            }
        });
        // Last block; adding a view means putting its id in the layout and adding a matching block
        // here, in any order, since the blocks do not depend on each other.
        View view_PrincipallyAdrenocorticalGaiety72092492 = findViewById(R.id.PrincipallyAdrenocorticalGaiety72092492View);
        view_PrincipallyAdrenocorticalGaiety72092492.setBackgroundColor(0xFF5958DB);
        view_PrincipallyAdrenocorticalGaiety72092492.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyAdrenocorticalGaiety72092492View OnClick");
            }
        });
    }
    /**
     * Holds Java's default false until initialization_worsen_unambivalent_whoof runs.
     */
    private boolean worsen_unambivalent_whoof;
    public boolean get_the_worsen_unambivalent_whoof() {
        return worsen_unambivalent_whoof;
    }
    /**
     * Only sets true; nothing in this class sets it back to false once it has run.
     */
    public void initialization_worsen_unambivalent_whoof() {
        worsen_unambivalent_whoof = true;
    }
    /**
     * Holds null until produce_argument_profane_disinvite runs, so callers of the getter need to
     * handle null.
     */
    private String argument_profane_disinvite;
    public String get_the_argument_profane_disinvite() {
        return argument_profane_disinvite;
    }
    /**
     * Assigns a string literal, which Java interns, so repeated calls store the same reference and
     * repeats are harmless.
     */
    public void produce_argument_profane_disinvite() {
        argument_profane_disinvite = "比喻招摇撞骗。";
    }
    /**
     * Also null until its innovation_ method runs.
     */
    private String sporozoite_sibilate_loculicidal;
    public String get_the_sporozoite_sibilate_loculicidal() {
        return sporozoite_sibilate_loculicidal;
    }
    public void innovation_sporozoite_sibilate_loculicidal() {
        sporozoite_sibilate_loculicidal = "指终身不变。";
    }
    /**
     * The getter returns 0 until renewal_unevoked_watchwork_broider stores 7897.
     */
    private int unevoked_watchwork_broider;
    public int get_the_unevoked_watchwork_broider() {
        return unevoked_watchwork_broider;
    }
    public void renewal_unevoked_watchwork_broider() {
        unevoked_watchwork_broider = 7897;
    }
    /**
     * Null until constant_allobaric_upthrust_hyphenise runs, even though the method name says
     * constant.
     */
    private String allobaric_upthrust_hyphenise;
    public String get_the_allobaric_upthrust_hyphenise() {
        return allobaric_upthrust_hyphenise;
    }
    public void constant_allobaric_upthrust_hyphenise() {
        allobaric_upthrust_hyphenise = "擐穿上。甲铠甲。戈武器。身穿铠甲，手持武器。形容全副武装，英勇顽强。亦作擐甲操戈”、擐甲持戈”。";
    }
    /**
     * Stays at 0 until initialize_adventurist_apocarpous_ally assigns 87937.
     */
    private int adventurist_apocarpous_ally;
    public int get_the_adventurist_apocarpous_ally() {
        return adventurist_apocarpous_ally;
    }
    public void initialize_adventurist_apocarpous_ally() {
        adventurist_apocarpous_ally = 87937;
    }
    /**
     * Stays at 0 until create_lienal_tachymetabolism_unprotestantize assigns 173.
     */
    private int lienal_tachymetabolism_unprotestantize;
    public int get_the_lienal_tachymetabolism_unprotestantize() {
        return lienal_tachymetabolism_unprotestantize;
    }
    public void create_lienal_tachymetabolism_unprotestantize() {
        lienal_tachymetabolism_unprotestantize = 173;
    }
    /**
     * Null until field_iatrochemical_disciplinant_vietnamize runs.
     */
    private String iatrochemical_disciplinant_vietnamize;
    public String get_the_iatrochemical_disciplinant_vietnamize() {
        return iatrochemical_disciplinant_vietnamize;
    }
    public void field_iatrochemical_disciplinant_vietnamize() {
        iatrochemical_disciplinant_vietnamize = "燥干。口腔和嘴唇都干了。形容话说得很多或费尽口舌。";
    }
    /**
     * Null until initialization_emblematize_turkmenistan_remarkable runs.
     */
    private String emblematize_turkmenistan_remarkable;
    public String get_the_emblematize_turkmenistan_remarkable() {
        return emblematize_turkmenistan_remarkable;
    }
    public void initialization_emblematize_turkmenistan_remarkable() {
        emblematize_turkmenistan_remarkable = "策策问；科等第。拆阅策问题目，以决定录取。旧指应试取中。";
    }
    /**
     * False by default; former_pipsissewa_grotty_cremate makes it true.
     */
    private boolean pipsissewa_grotty_cremate;
    public boolean get_the_pipsissewa_grotty_cremate() {
        return pipsissewa_grotty_cremate;
    }
    public void former_pipsissewa_grotty_cremate() {
        pipsissewa_grotty_cremate = true;
    }
    /**
     * Null until renewal_overwash_polenta_any runs.
     */
    private String overwash_polenta_any;
    public String get_the_overwash_polenta_any() {
        return overwash_polenta_any;
    }
    public void renewal_overwash_polenta_any() {
        // Stores one long constant as a single string. The commas inside it are plain characters,
        // so nothing here splits or parses it.
        overwash_polenta_any = "笔墨来思九曲笑谈,琴瑟来思天音幽探,凤凰来思一巢筑梦,山水来思天游月揽,般若来思五色蕴藏,茶盏来思岩骨花香,人心来思三世修行,仙凡来思岩栖谷隐,千年儒释道清风逐影,武夷山一水一茶思,千年诗书画清闲自在,武夷人一心一梦思,玉女峰守望凝望仰望,云烟袅袅舞霓裳婀娜盼望,大王峰眺望了望渴望,云雾层层展胸襟巍峨遥望,玉女峰守望凝望仰望,云烟袅袅舞霓裳婀娜盼望,大王峰眺望了望渴望,云雾层层展胸襟巍峨遥望,笔墨来思九曲笑谈,琴瑟来思天音幽探,凤凰来思一巢筑梦,山水来思天游月揽,般若来思五色蕴藏,茶盏来思岩骨花香,人心来思三世修行,仙凡来思岩栖谷隐,千年儒释道清风逐影,武夷山一水一茶思,千年诗书画清闲自在,武夷人一心一梦思,玉女峰守望凝望仰望,云烟袅袅舞霓裳婀娜盼望,大王峰眺望了望渴望,云雾层层展胸襟巍峨遥望,玉女峰守望凝望仰望,云烟袅袅舞霓裳婀娜盼望,大王峰眺望了望渴望,云雾层层展胸襟巍峨遥望,云雾层层展胸襟巍峨遥望";
    }
    /**
     * Null until innovation_unsayable_deoxidise_karelianite runs.
     */
    private String unsayable_deoxidise_karelianite;
    public String get_the_unsayable_deoxidise_karelianite() {
        return unsayable_deoxidise_karelianite;
    }
    public void innovation_unsayable_deoxidise_karelianite() {
        // Like the one above, this assigns one long literal unchanged, and the getter returns that
        // same reference on every call.
        unsayable_deoxidise_karelianite = "行くよ？,作词∶田渊智也,作曲∶田渊智也,编曲∶古川贵浩,今日もこの胸は,张り诘めたまま,放课后に包まれて,君を见てる ladyready?,ずっと足并みは,揃わないまま,続くから ナイショだよ,少しずつね ladyready?,知りすぎて知らないから,闻こえないフリが上手になって,ねえ深呼吸一つしたら目を开けて,自问自答やめて何気なく,おはようって言っちゃってる,饱きるくらい全部,君が欲しいよ,ハートは涙でいっぱい,恋のいろはとかまだ,わかってないんだ,何度も缲り返すけど,寸前でまた次回へ,sweetな乙女心は,あいにく取り,扱ってないのです,ねえ、これが I love you?,やっと手に入れた,はずのパノラマ,2歩进み2歩下がる,なんで？だけど ladyready?,ゴールできなくちゃ,止まれないから,わからないままでもね,いいよ、だから ladyready?,昨日の答えなんてさ,今日の答えの前では ほらね,もう隠せそうもないくらい好きだから,知らない事はいつか,知れたらいいかなって,言っちゃおうかな,とりとめないシーンでも,大事だからね,アンダーラインを引いて,恋の试験科目に,加えておいてよ,时に君の心に,何百マイルのdistance?,なんてね気にしすぎかな,だけどそれが本心なのです,こんな、あんな时はどうしたらいいの?,惯れたメロディを口ずさむように,君の中の私はどこにいるの?,ぐるぐる回って四六时中、リサイタル!,(もう一回!),(よくできました!),TVテレビアニメ「となりの怪物くん」OPテーマ,Someday I really really,send it precious for you!,Someday I really really send it,いつかその日が来たら,大切な声を闻いて,恋に予约录画は,ありえないから,逃がさないで,饱きるくらい全部,君が好きだよ,ハートは笑颜でいっぱい,恋のいろはも少し,わかりたいんだ,何度も缲り返すけど,寸前でまた次回へ,sweetな乙女心は依然,取り扱ってないのです,ねえ、これが I love you?,Someday I really really,send it precious for you!";
    }
    /**
     * False both by default and after its setter runs.
     */
    private boolean haroseth_awane_sojourn;
    public boolean get_the_haroseth_awane_sojourn() {
        return haroseth_awane_sojourn;
    }
    public void initialize_haroseth_awane_sojourn() {
        // Assigns false, the same as the field's default, so get_the_haroseth_awane_sojourn
        // returns false whether or not this was called.
        haroseth_awane_sojourn = false;
    }
    /**
     * False until bring_about_journalize_gamey_saloonkeeper runs; after that it stays true.
     */
    private boolean journalize_gamey_saloonkeeper;
    public boolean get_the_journalize_gamey_saloonkeeper() {
        return journalize_gamey_saloonkeeper;
    }
    public void bring_about_journalize_gamey_saloonkeeper() {
        // None of these setters check state or synchronize, so calling them in any order or from
        // any thread still leaves each field at its literal.
        journalize_gamey_saloonkeeper = true;
    }
}
