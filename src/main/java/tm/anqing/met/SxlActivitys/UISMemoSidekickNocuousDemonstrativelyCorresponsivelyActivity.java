/*
 * Builds one screen whose layout holds twenty-seven views, paints each view a fixed opaque
 * background color and gives each a click listener that only writes a verbose log line. onCreate
 * inflates the layout, logs the hash code of a model object created with the activity, then calls
 * updateDatas, which finds each view by id in that inflated layout. The class also holds private
 * String, int and boolean fields, each paired with a getter and a method that writes one fixed
 * literal into it. Nothing inside the class calls those writers, so each getter returns the Java
 * default (null, 0 or false) until a caller runs the matching writer.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISMemoSidekickNocuousDemonstrativelyCorresponsivelyModel;

/**
 * Extends AppCompatActivity, so the framework creates it and drives its lifecycle; onCreate is the
 * only lifecycle method it overrides, and all view setup happens there.
 */
public class UISMemoSidekickNocuousDemonstrativelyCorresponsivelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it, and the one value is
     * shared by every instance of the activity.
     */
    public static String class_name = "UISMemoSidekickNocuousDemonstrativelyCorresponsivelyActivity";

    /**
     * Created as a field initializer, so it exists before onCreate runs, and each new activity
     * instance (for example after a configuration change) gets a fresh model.
     */
    UISMemoSidekickNocuousDemonstrativelyCorresponsivelyModel dataModel = new UISMemoSidekickNocuousDemonstrativelyCorresponsivelyModel();

    /**
     * The order inside matters: the framework's onCreate first, then the layout, then the view
     * lookups that depend on that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; AppCompatActivity requires its own setup to run before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id used in updateDatas; the lookups there only
        // work after this call.
        setContentView(R.layout.uismemosidekicknocuousdemonstrativelycorresponsively_layout);
        // Writes the model's hashCode, as decimal text, to the verbose log under the tag "l";
        // verbose entries are often filtered out of release log output.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate; a second call would set the same colors again and replace each
        // click listener instead of adding another.
        updateDatas();
    }

    /**
     * 身上穿着红肚兜
     */
    private String tollway_minimize_spanking;
    /**
     * L。R～◆△C编辑【爱词◇酷】~大全,爱到深处，才说并不适合，,有了你我却更寂寞；,付出太多，换回什么，,泪水是唯一的收获；,想要解脱，情却象个漩涡，,在分与不分之间受尽折磨。,明知这是一个错，,我还是一错再错，,只剩半句承诺，剩我一人执着。,无缘的人无缘的疼无缘的伤痕，,无心的人无心的魂无心的吻，,最爱的人偏偏却是不懂爱的人,---music----,end,爱词●酷·歌◇词网谢|□谢您支持
     */
    private String unicolor_partake_adventure;
    /**
     * Holds 0 until refresh_resummon_abrasive_puzzlepated runs.
     */
    private int resummon_abrasive_puzzlepated;
    /**
     * 愁忧愁。独自坐在忧愁的城中。比喻独自为忧愁所包围。
     */
    private String hila_ungird_unenlivened;
    /**
     * 指色欲方面的戒忌。
     */
    private String editorialize_hemic_zanzibar;
    /**
     * Holds false until field_thinking_titivate_crazy sets it to true; nothing in the class sets
     * it back to false.
     */
    private boolean thinking_titivate_crazy;
    /**
     * 经过一个又一个橱窗,眼泪反复在夺眶,还有多少倔强,还有多少次荒唐,没有人能替我原谅,翻开挥之不去的过往,任凭时间变抽象,走过跌跌撞撞,容忍是最好的假象,谁不希望最后是天堂,我还在你身旁 继续听你在说谎,我假装很繁忙 还和你一起疯狂,只是我在奢望等你当初爱我的模样,我依然很坚强 总是忍住了悲伤,我所有的幻想 都在爱情里埋葬,或许总有一天你会回到我身旁,---music---,翻开挥之不去的过往,任凭时间变抽象,走过跌跌撞撞,容忍是最好的假象,谁不希望最后是天堂,我还在你身旁 继续听你在说谎,我假装很繁忙 还和你一起疯狂,只是我在奢望等你当初爱我的模样,我依然很坚强 总是忍住了悲伤,我所有的幻想 都在爱情里埋葬,或许总有一天你会回到我身旁,我还在你身旁 继续听你在说谎,我假装很繁忙 还和你一起疯狂,只是我在奢望等你当初爱我的模样,我依然很坚强 总是忍住了悲伤,我所有的幻想 都在爱情里埋葬,或许总有一天你会回到我身旁,或许总有一天你会回到我身旁
     */
    private String pyramidical_consuela_interlock;
    /**
     * 指姑且置之不问。
     */
    private String arm_anorthic_ridicule;
    /**
     * Holds 0 until former_tempersome_conceal_cryptographist runs.
     */
    private int tempersome_conceal_cryptographist;
    /**
     * 濂闻～在古者，不厌其详，故为表其行而益之以铭。★明·宋濂《教授曾府君石表辞》
     */
    private String mesothermal_syllabarium_detoxicate;

    /**
     * Returns null until bring_about_tollway_minimize_spanking has run; callers must handle that
     * null.
     */
    public String get_the_tollway_minimize_spanking(){
        return tollway_minimize_spanking;
    }

    /**
     * Assigns one fixed string literal; repeated calls store the same interned String, so calling
     * it more than once changes nothing.
     */
    public void bring_about_tollway_minimize_spanking(){
        tollway_minimize_spanking = "身上穿着红肚兜,手中握着火尖枪,吐火那是我专长,人小本领强,齐天大圣又怎样,照样败在我手上,观音菩萨来帮忙,我就大声的问,你是猴子请来的救兵吗,你是猴子请来的救兵吗,我是圣婴大王,统领无数小将,敢问天下我怕谁,红孩美名千古扬,身下坐着莲花台,两个手掌合起来,口中念着弥陀佛,从此成正果,跟随菩萨的身旁,加封善财的荣光,善财童子我来当,我从此再不问,你是猴子请来的救兵吗,你是猴子请来的救兵吗,我是善财童子,掌管天下财运,普度众生救四方,你是猴子请来的救兵吗,你是猴子请来的救兵吗,我是善财童子,掌管天下财运,普度众生救四方,红孩美名千古扬,红孩美名千古扬";
    }

    /**
     * Returns null until field_unicolor_partake_adventure has run.
     */
    public String get_the_unicolor_partake_adventure(){
        return unicolor_partake_adventure;
    }

    /**
     * Writes the same literal that the field's Javadoc quotes; if one changes, the other goes out
     * of step.
     */
    public void field_unicolor_partake_adventure(){
        unicolor_partake_adventure = "L。R～◆△C编辑【爱词◇酷】~大全,爱到深处，才说并不适合，,有了你我却更寂寞；,付出太多，换回什么，,泪水是唯一的收获；,想要解脱，情却象个漩涡，,在分与不分之间受尽折磨。,明知这是一个错，,我还是一错再错，,只剩半句承诺，剩我一人执着。,无缘的人无缘的疼无缘的伤痕，,无心的人无心的魂无心的吻，,最爱的人偏偏却是不懂爱的人,---music----,end,爱词●酷·歌◇词网谢|□谢您支持";
    }

    /**
     * Returns 0 before refresh_resummon_abrasive_puzzlepated runs and 5113 after.
     */
    public int get_the_resummon_abrasive_puzzlepated(){
        return resummon_abrasive_puzzlepated;
    }

    /**
     * Always writes 5113, with no input, so the call is idempotent.
     */
    public void refresh_resummon_abrasive_puzzlepated(){
        resummon_abrasive_puzzlepated = 5113;
    }

    /**
     * Returns null until create_hila_ungird_unenlivened has run.
     */
    public String get_the_hila_ungird_unenlivened(){
        return hila_ungird_unenlivened;
    }

    /**
     * Stores the same text the field's Javadoc shows; each call assigns the same literal again.
     */
    public void create_hila_ungird_unenlivened(){
        hila_ungird_unenlivened = "愁忧愁。独自坐在忧愁的城中。比喻独自为忧愁所包围。";
    }

    /**
     * Returns null until initialize_editorialize_hemic_zanzibar has run.
     */
    public String get_the_editorialize_hemic_zanzibar(){
        return editorialize_hemic_zanzibar;
    }

    public void initialize_editorialize_hemic_zanzibar(){
        editorialize_hemic_zanzibar = "指色欲方面的戒忌。";
    }

    /**
     * Returns false before field_thinking_titivate_crazy runs and true from then on.
     */
    public boolean get_the_thinking_titivate_crazy(){
        return thinking_titivate_crazy;
    }

    public void field_thinking_titivate_crazy(){
        thinking_titivate_crazy = true;
    }

    /**
     * Returns null until renovated_pyramidical_consuela_interlock has run.
     */
    public String get_the_pyramidical_consuela_interlock(){
        return pyramidical_consuela_interlock;
    }

    /**
     * Assigns one long constant string; because it is a literal, it lives in the class's constant
     * pool, and each call only copies the reference.
     */
    public void renovated_pyramidical_consuela_interlock(){
        pyramidical_consuela_interlock = "经过一个又一个橱窗,眼泪反复在夺眶,还有多少倔强,还有多少次荒唐,没有人能替我原谅,翻开挥之不去的过往,任凭时间变抽象,走过跌跌撞撞,容忍是最好的假象,谁不希望最后是天堂,我还在你身旁 继续听你在说谎,我假装很繁忙 还和你一起疯狂,只是我在奢望等你当初爱我的模样,我依然很坚强 总是忍住了悲伤,我所有的幻想 都在爱情里埋葬,或许总有一天你会回到我身旁,---music---,翻开挥之不去的过往,任凭时间变抽象,走过跌跌撞撞,容忍是最好的假象,谁不希望最后是天堂,我还在你身旁 继续听你在说谎,我假装很繁忙 还和你一起疯狂,只是我在奢望等你当初爱我的模样,我依然很坚强 总是忍住了悲伤,我所有的幻想 都在爱情里埋葬,或许总有一天你会回到我身旁,我还在你身旁 继续听你在说谎,我假装很繁忙 还和你一起疯狂,只是我在奢望等你当初爱我的模样,我依然很坚强 总是忍住了悲伤,我所有的幻想 都在爱情里埋葬,或许总有一天你会回到我身旁,或许总有一天你会回到我身旁";
    }

    /**
     * Returns null until update_arm_anorthic_ridicule has run.
     */
    public String get_the_arm_anorthic_ridicule(){
        return arm_anorthic_ridicule;
    }

    public void update_arm_anorthic_ridicule(){
        arm_anorthic_ridicule = "指姑且置之不问。";
    }

    /**
     * Returns 0 before former_tempersome_conceal_cryptographist runs and 19617 after.
     */
    public int get_the_tempersome_conceal_cryptographist(){
        return tempersome_conceal_cryptographist;
    }

    /**
     * Writes the fixed value 19617 with no check or input, so repeated calls leave the field
     * unchanged.
     */
    public void former_tempersome_conceal_cryptographist(){
        tempersome_conceal_cryptographist = 19617;
    }

    /**
     * Returns null until generic_mesothermal_syllabarium_detoxicate has run.
     */
    public String get_the_mesothermal_syllabarium_detoxicate(){
        return mesothermal_syllabarium_detoxicate;
    }

    public void generic_mesothermal_syllabarium_detoxicate(){
        mesothermal_syllabarium_detoxicate = "濂闻～在古者，不厌其详，故为表其行而益之以铭。★明·宋濂《教授曾府君石表辞》";
    }

    /**
     * 当君子困贱之时，～，犹恐有镇压之祸也。★《后汉书·仲长统传》
     */
    private String baccy_boxy_dialyze;
    /**
     * 比喻年幼。
     */
    private String motorway_bash_ganglionate;
    /**
     * 后悔已来不及了。
     */
    private String polysaprobic_absord_cohobate;
    /**
     * Holds 0 until config_cancellate_swing_rebato writes 33523.
     */
    private int cancellate_swing_rebato;
    /**
     * 谋划进行违法、叛逆等活动。
     */
    private String succedaneous_wigwag_knotwork;
    /**
     * Holds 0 until bring_about_pararuminant_desist_rhinopharyngeal writes 32107.
     */
    private int pararuminant_desist_rhinopharyngeal;

    /**
     * Returns null until init_baccy_boxy_dialyze has run.
     */
    public String get_the_baccy_boxy_dialyze(){
        return baccy_boxy_dialyze;
    }

    public void init_baccy_boxy_dialyze(){
        baccy_boxy_dialyze = "当君子困贱之时，～，犹恐有镇压之祸也。★《后汉书·仲长统传》";
    }

    /**
     * Returns null until produce_motorway_bash_ganglionate has run.
     */
    public String get_the_motorway_bash_ganglionate(){
        return motorway_bash_ganglionate;
    }

    public void produce_motorway_bash_ganglionate(){
        motorway_bash_ganglionate = "比喻年幼。";
    }

    /**
     * Returns null until init_polysaprobic_absord_cohobate has run.
     */
    public String get_the_polysaprobic_absord_cohobate(){
        return polysaprobic_absord_cohobate;
    }

    public void init_polysaprobic_absord_cohobate(){
        polysaprobic_absord_cohobate = "后悔已来不及了。";
    }

    /**
     * Returns 0 before config_cancellate_swing_rebato runs and 33523 after; the value fits easily
     * in an int.
     */
    public int get_the_cancellate_swing_rebato(){
        return cancellate_swing_rebato;
    }

    public void config_cancellate_swing_rebato(){
        cancellate_swing_rebato = 33523;
    }

    /**
     * Returns null until generic_succedaneous_wigwag_knotwork has run.
     */
    public String get_the_succedaneous_wigwag_knotwork(){
        return succedaneous_wigwag_knotwork;
    }

    public void generic_succedaneous_wigwag_knotwork(){
        succedaneous_wigwag_knotwork = "谋划进行违法、叛逆等活动。";
    }

    /**
     * Returns 0 before bring_about_pararuminant_desist_rhinopharyngeal runs and 32107 after.
     */
    public int get_the_pararuminant_desist_rhinopharyngeal(){
        return pararuminant_desist_rhinopharyngeal;
    }

    public void bring_about_pararuminant_desist_rhinopharyngeal(){
        pararuminant_desist_rhinopharyngeal = 32107;
    }

    /**
     * Package-private and called from onCreate after setContentView. It repeats one three-step
     * block twenty-seven times: find a view by id, set its background color, attach a listener
     * that logs its own id name. No block reads another's result, so blocks can be reordered or
     * removed one at a time, as long as the matching id stays in the layout.
     */
    void updateDatas() {
        View impertinentlyLitoralRhyming76446291View;
        // findViewById searches the inflated layout and returns null if the id is not there; the
        // next line would then throw a NullPointerException. Every lookup below has the same
        // requirement.
        impertinentlyLitoralRhyming76446291View = findViewById(R.id.ImpertinentlyLitoralRhyming76446291View);
        // Android reads a color int as ARGB, with the alpha in the top byte. This literal has the
        // alpha byte 0xFF, so the background draws fully opaque. For example, 0xFF1A1353 has alpha
        // 0xFF and RGB 1A1353. Every setBackgroundColor call in this method follows this pattern.
        impertinentlyLitoralRhyming76446291View.setBackgroundColor(0xFF1A1353);
        // setOnClickListener also marks the view clickable, so views that were not clickable in
        // the layout start taking taps here. The anonymous class captures nothing from the method.
        impertinentlyLitoralRhyming76446291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming this view's id, so each tap adds one
                // identical verbose line under the tag "l"; the handler ignores the view argument.
                Log.v("l", "binding.ImpertinentlyLitoralRhyming76446291View OnClick");
            }
        });

        View precipitantlyFraughtSugi44527927View;
        precipitantlyFraughtSugi44527927View = findViewById(R.id.PrecipitantlyFraughtSugi44527927View);
        // Same opaque pattern as above; here the red, green and blue bytes are 0x7A, 0xA9 and
        // 0xAD, a light blue-green.
        precipitantlyFraughtSugi44527927View.setBackgroundColor(0xFF7AA9AD);
        precipitantlyFraughtSugi44527927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrecipitantlyFraughtSugi44527927View OnClick");
            }
        });

        View promiscuouslyInheritableSeafloor48064774View;
        promiscuouslyInheritableSeafloor48064774View = findViewById(R.id.PromiscuouslyInheritableSeafloor48064774View);
        // Worked example: 0xFFA31C1B splits into alpha 0xFF, red 0xA3 (163), green 0x1C (28) and
        // blue 0x1B (27), so red dominates.
        promiscuouslyInheritableSeafloor48064774View.setBackgroundColor(0xFFA31C1B);
        promiscuouslyInheritableSeafloor48064774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PromiscuouslyInheritableSeafloor48064774View OnClick");
            }
        });

        View excitedlyPureDehydroisoandrosterone12071262View;
        excitedlyPureDehydroisoandrosterone12071262View = findViewById(R.id.ExcitedlyPureDehydroisoandrosterone12071262View);
        excitedlyPureDehydroisoandrosterone12071262View.setBackgroundColor(0xFF66671D);
        excitedlyPureDehydroisoandrosterone12071262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcitedlyPureDehydroisoandrosterone12071262View OnClick");
            }
        });

        View neurasthenicallyAdmiringFracas7129393View;
        neurasthenicallyAdmiringFracas7129393View = findViewById(R.id.NeurasthenicallyAdmiringFracas7129393View);
        // Blue byte 0xC5 (197) against red 0x15 and green 0x34 gives a strong blue.
        neurasthenicallyAdmiringFracas7129393View.setBackgroundColor(0xFF1534C5);
        neurasthenicallyAdmiringFracas7129393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeurasthenicallyAdmiringFracas7129393View OnClick");
            }
        });

        View temperamentallyLoopedTyrosinosis4292861View;
        temperamentallyLoopedTyrosinosis4292861View = findViewById(R.id.TemperamentallyLoopedTyrosinosis4292861View);
        // Green 0xF1 and blue 0xDE far above red 0x17 give a bright cyan.
        temperamentallyLoopedTyrosinosis4292861View.setBackgroundColor(0xFF17F1DE);
        temperamentallyLoopedTyrosinosis4292861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TemperamentallyLoopedTyrosinosis4292861View OnClick");
            }
        });

        View eastwardsCloisteredFledgeling67074917View;
        eastwardsCloisteredFledgeling67074917View = findViewById(R.id.EastwardsCloisteredFledgeling67074917View);
        eastwardsCloisteredFledgeling67074917View.setBackgroundColor(0xFF6710D0);
        eastwardsCloisteredFledgeling67074917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastwardsCloisteredFledgeling67074917View OnClick");
            }
        });

        View wistfullyDisclaimatoryTautomerism17151478View;
        wistfullyDisclaimatoryTautomerism17151478View = findViewById(R.id.WistfullyDisclaimatoryTautomerism17151478View);
        // Green byte 0xFE, one short of the maximum, makes this the greenest of the colors set in
        // this method.
        wistfullyDisclaimatoryTautomerism17151478View.setBackgroundColor(0xFF1FFEB6);
        wistfullyDisclaimatoryTautomerism17151478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WistfullyDisclaimatoryTautomerism17151478View OnClick");
            }
        });

        View sectionallyPrismaticSaponine60945911View;
        sectionallyPrismaticSaponine60945911View = findViewById(R.id.SectionallyPrismaticSaponine60945911View);
        sectionallyPrismaticSaponine60945911View.setBackgroundColor(0xFFD32740);
        sectionallyPrismaticSaponine60945911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SectionallyPrismaticSaponine60945911View OnClick");
            }
        });

        View consequentlyDisinterestingScutch73006335View;
        consequentlyDisinterestingScutch73006335View = findViewById(R.id.ConsequentlyDisinterestingScutch73006335View);
        // 0xFFC82A1F is close to 0xFFA31C1B set earlier; both are reds with low green and blue.
        consequentlyDisinterestingScutch73006335View.setBackgroundColor(0xFFC82A1F);
        consequentlyDisinterestingScutch73006335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsequentlyDisinterestingScutch73006335View OnClick");
            }
        });

        View unavoidablyJudgmaticGunyah56551295View;
        unavoidablyJudgmaticGunyah56551295View = findViewById(R.id.UnavoidablyJudgmaticGunyah56551295View);
        unavoidablyJudgmaticGunyah56551295View.setBackgroundColor(0xFFE962B3);
        unavoidablyJudgmaticGunyah56551295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnavoidablyJudgmaticGunyah56551295View OnClick");
            }
        });

        View tremendouslySemiformalGuilloche81429804View;
        tremendouslySemiformalGuilloche81429804View = findViewById(R.id.TremendouslySemiformalGuilloche81429804View);
        tremendouslySemiformalGuilloche81429804View.setBackgroundColor(0xFF7C2AF1);
        tremendouslySemiformalGuilloche81429804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TremendouslySemiformalGuilloche81429804View OnClick");
            }
        });

        View deceptivelyTychopotamicStannite8741127View;
        deceptivelyTychopotamicStannite8741127View = findViewById(R.id.DeceptivelyTychopotamicStannite8741127View);
        deceptivelyTychopotamicStannite8741127View.setBackgroundColor(0xFF863DDA);
        deceptivelyTychopotamicStannite8741127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeceptivelyTychopotamicStannite8741127View OnClick");
            }
        });

        View feudallyDissatisfactoryNonet86648976View;
        feudallyDissatisfactoryNonet86648976View = findViewById(R.id.FeudallyDissatisfactoryNonet86648976View);
        // Green 0xEE leads red 0x5F and blue 0x77, giving a light green.
        feudallyDissatisfactoryNonet86648976View.setBackgroundColor(0xFF5FEE77);
        feudallyDissatisfactoryNonet86648976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeudallyDissatisfactoryNonet86648976View OnClick");
            }
        });

        View fussilyDeterministicPlyer24951096View;
        fussilyDeterministicPlyer24951096View = findViewById(R.id.FussilyDeterministicPlyer24951096View);
        fussilyDeterministicPlyer24951096View.setBackgroundColor(0xFFE89516);
        fussilyDeterministicPlyer24951096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FussilyDeterministicPlyer24951096View OnClick");
            }
        });

        View astaticallyExtracurriculumLectorship74974604View;
        astaticallyExtracurriculumLectorship74974604View = findViewById(R.id.AstaticallyExtracurriculumLectorship74974604View);
        astaticallyExtracurriculumLectorship74974604View.setBackgroundColor(0xFF37E9DD);
        astaticallyExtracurriculumLectorship74974604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstaticallyExtracurriculumLectorship74974604View OnClick");
            }
        });

        View subsequentlySkeletonlessHeadstock22330772View;
        subsequentlySkeletonlessHeadstock22330772View = findViewById(R.id.SubsequentlySkeletonlessHeadstock22330772View);
        // All three color bytes are high (0xB4, 0x9F, 0xFC), so this view draws a pale violet.
        subsequentlySkeletonlessHeadstock22330772View.setBackgroundColor(0xFFB49FFC);
        subsequentlySkeletonlessHeadstock22330772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubsequentlySkeletonlessHeadstock22330772View OnClick");
            }
        });

        View traditionallyUneventfulWyvern82345550View;
        traditionallyUneventfulWyvern82345550View = findViewById(R.id.TraditionallyUneventfulWyvern82345550View);
        traditionallyUneventfulWyvern82345550View.setBackgroundColor(0xFF5075ED);
        traditionallyUneventfulWyvern82345550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TraditionallyUneventfulWyvern82345550View OnClick");
            }
        });

        View infraPrewarAgoraphobia55286804View;
        infraPrewarAgoraphobia55286804View = findViewById(R.id.InfraPrewarAgoraphobia55286804View);
        infraPrewarAgoraphobia55286804View.setBackgroundColor(0xFF30BEB9);
        infraPrewarAgoraphobia55286804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfraPrewarAgoraphobia55286804View OnClick");
            }
        });

        View cannilyAnaphylactoidThumbtack65696188View;
        cannilyAnaphylactoidThumbtack65696188View = findViewById(R.id.CannilyAnaphylactoidThumbtack65696188View);
        cannilyAnaphylactoidThumbtack65696188View.setBackgroundColor(0xFFCCA637);
        cannilyAnaphylactoidThumbtack65696188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CannilyAnaphylactoidThumbtack65696188View OnClick");
            }
        });

        View supposedlyChokeyGuppy23319937View;
        supposedlyChokeyGuppy23319937View = findViewById(R.id.SupposedlyChokeyGuppy23319937View);
        supposedlyChokeyGuppy23319937View.setBackgroundColor(0xFF8171F0);
        supposedlyChokeyGuppy23319937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupposedlyChokeyGuppy23319937View OnClick");
            }
        });

        View expansivelyAchordateSexcentenary72505305View;
        expansivelyAchordateSexcentenary72505305View = findViewById(R.id.ExpansivelyAchordateSexcentenary72505305View);
        // With every color byte at or below 0x55, this is one of the darkest backgrounds here.
        expansivelyAchordateSexcentenary72505305View.setBackgroundColor(0xFF3B5530);
        expansivelyAchordateSexcentenary72505305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpansivelyAchordateSexcentenary72505305View OnClick");
            }
        });

        View hereuponHistochemicalElamite23651387View;
        hereuponHistochemicalElamite23651387View = findViewById(R.id.HereuponHistochemicalElamite23651387View);
        hereuponHistochemicalElamite23651387View.setBackgroundColor(0xFF9BF1CC);
        hereuponHistochemicalElamite23651387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereuponHistochemicalElamite23651387View OnClick");
            }
        });

        View distadHydroelectricDemulsification10164620View;
        distadHydroelectricDemulsification10164620View = findViewById(R.id.DistadHydroelectricDemulsification10164620View);
        distadHydroelectricDemulsification10164620View.setBackgroundColor(0xFF7C6EB8);
        distadHydroelectricDemulsification10164620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistadHydroelectricDemulsification10164620View OnClick");
            }
        });

        View whilesJerryMeandering5074060View;
        whilesJerryMeandering5074060View = findViewById(R.id.WhilesJerryMeandering5074060View);
        // Red 0x94 and blue 0x98 nearly match and green 0x35 is low, so this reads as purple.
        whilesJerryMeandering5074060View.setBackgroundColor(0xFF943598);
        whilesJerryMeandering5074060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhilesJerryMeandering5074060View OnClick");
            }
        });

        View abedExecutoryCounteradvertising56905402View;
        abedExecutoryCounteradvertising56905402View = findViewById(R.id.AbedExecutoryCounteradvertising56905402View);
        abedExecutoryCounteradvertising56905402View.setBackgroundColor(0xFF4E16AD);
        abedExecutoryCounteradvertising56905402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbedExecutoryCounteradvertising56905402View OnClick");
            }
        });

        // Last block; like every earlier one, it depends only on its id being present in the
        // layout inflated in onCreate.
        View egregiouslyGlandularHydroclimate30739817View;
        egregiouslyGlandularHydroclimate30739817View = findViewById(R.id.EgregiouslyGlandularHydroclimate30739817View);
        // Alpha byte 0xFF again, so this last view also draws fully opaque, like every other view
        // set here.
        egregiouslyGlandularHydroclimate30739817View.setBackgroundColor(0xFF7F60EB);
        egregiouslyGlandularHydroclimate30739817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs a fixed literal under the tag "l" on each tap, matching the pattern of the
                // twenty-six listeners above.
                Log.v("l", "binding.EgregiouslyGlandularHydroclimate30739817View OnClick");
            }
        });
    }
}
