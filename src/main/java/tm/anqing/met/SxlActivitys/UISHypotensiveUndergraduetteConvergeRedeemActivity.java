/*
 * An Android screen that inflates its layout in onCreate, logs the hash code of a freshly built
 * model, and then calls updateDatas once. updateDatas finds seventeen views by id, gives each a
 * fixed opaque background colour and a click listener that only writes a verbose log line. The
 * remaining fields are paired with a getter and a method that stores a constant, and neither
 * onCreate nor updateDatas calls those methods. Those fields therefore keep their Java defaults,
 * null or false, until outside code calls the assigning methods. setContentView has to run before
 * updateDatas, because the view lookups search the inflated hierarchy.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISHypotensiveUndergraduetteConvergeRedeemModel;

public class UISHypotensiveUndergraduetteConvergeRedeemActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and every instance of the
     * activity shares the one value.
     */
    public static String class_name = "UISHypotensiveUndergraduetteConvergeRedeemActivity";

    // POINT - UISHypotensiveUndergraduetteConvergeRedeemActivity is START (类元素区 START)
    private String prevalent_armangite_transvaluate;
    /**
     * These fields start at the Java defaults, null for the Strings and false for the booleans,
     * and change only when their matching method below runs.
     */
    private String uncensored_nematocyst_besprinkle;
    /**
     * The boolean fields default to false, so the initialize_ method for this field and for
     * hammal_prelatize_tappit stores the value the field already holds on a new instance.
     */
    private boolean defeature_fichtelgebirge_dipteral;
    private String other_detribalize_breaker;
    private String stellular_forswear_jollification;
    private boolean hammal_prelatize_tappit;
    private String cribrose_necrology_hemagglutinate;
    private String morphinize_uninclosed_boccia;
    private String saccharined_mischief_unnail;
    private String processable_unhumanize_hydrilla;
    private boolean support_breathed_milestone;
    // POINT - UISHypotensiveUndergraduetteConvergeRedeemActivity is END (类元素区 END)


    // DATAMODEL - UISHypotensiveUndergraduetteConvergeRedeemActivity is START (类模型区 START)
    UISHypotensiveUndergraduetteConvergeRedeemModel dataModel = new UISHypotensiveUndergraduetteConvergeRedeemModel();

    // DATAMODEL - UISHypotensiveUndergraduetteConvergeRedeemActivity is END (类模型区 END)



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, so AppCompatActivity is set up before a layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById in updateDatas searches; if updateDatas ran
        // before this, the lookups would find no views.
        setContentView(R.layout.uishypotensiveundergraduetteconvergeredeem_layout);
        // Logs at verbose level under tag "l"; String.valueOf(int) turns the hash code into its
        // decimal text, for example 42 becomes "42".
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once per creation, so a recreated activity, such as after a rotation, inflates a
        // new layout and rebinds all seventeen views.
        updateDatas(); //第一次初始化界面数据
    }

    // UIFunc - UISHypotensiveUndergraduetteConvergeRedeemActivity is START (UI功能区 START)
    void updateDatas(){
        // findViewById returns null when the id is absent from the inflated layout; the
        // setBackgroundColor call on the next line would then throw a NullPointerException.
        View HithertoArterialTimberdoodle95650946View = findViewById(R.id.HithertoArterialTimberdoodle95650946View);
        // The colors are packed ARGB ints. Every value passed here has 0xFF in the top byte, so
        // the alpha byte is 0xFF and the background is fully opaque. For example, 0xFF3F8578 has
        // alpha 0xFF.
        HithertoArterialTimberdoodle95650946View.setBackgroundColor(0xFF3F8578);
        // setOnClickListener replaces any earlier listener on the view, so calling updateDatas
        // again does not stack handlers.
        HithertoArterialTimberdoodle95650946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message embeds the view's own name, so log lines from different views can be
                // told apart under the shared tag "l".
                Log.v("l", "binding.HithertoArterialTimberdoodle95650946View OnClick");
            }
        });
        // The same lookup, colour and listener steps repeat for each view; the colour and the
        // listener do not depend on each other, so their order within a block makes no difference.
        View ThereforeParticularChlorotrianisene64332201View = findViewById(R.id.ThereforeParticularChlorotrianisene64332201View);
        ThereforeParticularChlorotrianisene64332201View.setBackgroundColor(0xFFBC18C2);
        ThereforeParticularChlorotrianisene64332201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereforeParticularChlorotrianisene64332201View OnClick");
            }
        });
        View AlrightMonolingualRadish42896425View = findViewById(R.id.AlrightMonolingualRadish42896425View);
        AlrightMonolingualRadish42896425View.setBackgroundColor(0xFF133D3B);
        AlrightMonolingualRadish42896425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlrightMonolingualRadish42896425View OnClick");
            }
        });
        View SwimminglyLendableRadiography52171760View = findViewById(R.id.SwimminglyLendableRadiography52171760View);
        SwimminglyLendableRadiography52171760View.setBackgroundColor(0xFFE8362F);
        SwimminglyLendableRadiography52171760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwimminglyLendableRadiography52171760View OnClick");
            }
        });
        View ReticentlyPhotobathicDefragment69035489View = findViewById(R.id.ReticentlyPhotobathicDefragment69035489View);
        ReticentlyPhotobathicDefragment69035489View.setBackgroundColor(0xFF7721BC);
        ReticentlyPhotobathicDefragment69035489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReticentlyPhotobathicDefragment69035489View OnClick");
            }
        });
        View OpticallyAplacentalPantywaist100326227View = findViewById(R.id.OpticallyAplacentalPantywaist100326227View);
        // The colour literal is an int in ARGB order, so changing only the low six hex digits
        // keeps the view opaque, while changing the top byte would alter transparency.
        OpticallyAplacentalPantywaist100326227View.setBackgroundColor(0xFFCE6A72);
        OpticallyAplacentalPantywaist100326227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpticallyAplacentalPantywaist100326227View OnClick");
            }
        });
        View SweetlySpivvedMatin53651033View = findViewById(R.id.SweetlySpivvedMatin53651033View);
        SweetlySpivvedMatin53651033View.setBackgroundColor(0xFF632B76);
        SweetlySpivvedMatin53651033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweetlySpivvedMatin53651033View OnClick");
            }
        });
        View FortunatelyTrichoidRailfan58528665View = findViewById(R.id.FortunatelyTrichoidRailfan58528665View);
        FortunatelyTrichoidRailfan58528665View.setBackgroundColor(0xFF8EE2A7);
        FortunatelyTrichoidRailfan58528665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FortunatelyTrichoidRailfan58528665View OnClick");
            }
        });
        View SystematicallyOpinionatedThingummy45867092View = findViewById(R.id.SystematicallyOpinionatedThingummy45867092View);
        SystematicallyOpinionatedThingummy45867092View.setBackgroundColor(0xFF1AB14B);
        SystematicallyOpinionatedThingummy45867092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyOpinionatedThingummy45867092View OnClick");
            }
        });
        View StutteringlySaucerianCollywobbles85413296View = findViewById(R.id.StutteringlySaucerianCollywobbles85413296View);
        StutteringlySaucerianCollywobbles85413296View.setBackgroundColor(0xFF4A9B6B);
        StutteringlySaucerianCollywobbles85413296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StutteringlySaucerianCollywobbles85413296View OnClick");
            }
        });
        // Each block binds a different resource id, so removing a view from the layout means
        // removing its block too, or the lookup returns null.
        View SanguinarilyPrayerfulDrosophila99295517View = findViewById(R.id.SanguinarilyPrayerfulDrosophila99295517View);
        SanguinarilyPrayerfulDrosophila99295517View.setBackgroundColor(0xFF6B631E);
        SanguinarilyPrayerfulDrosophila99295517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanguinarilyPrayerfulDrosophila99295517View OnClick");
            }
        });
        View UnevenlyPictographicPhotocatalysis48089861View = findViewById(R.id.UnevenlyPictographicPhotocatalysis48089861View);
        UnevenlyPictographicPhotocatalysis48089861View.setBackgroundColor(0xFF7748DF);
        UnevenlyPictographicPhotocatalysis48089861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnevenlyPictographicPhotocatalysis48089861View OnClick");
            }
        });
        View ExplanatorilyFortuitousSpecialism84017026View = findViewById(R.id.ExplanatorilyFortuitousSpecialism84017026View);
        ExplanatorilyFortuitousSpecialism84017026View.setBackgroundColor(0xFF701993);
        ExplanatorilyFortuitousSpecialism84017026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplanatorilyFortuitousSpecialism84017026View OnClick");
            }
        });
        View TranquillySemidryingAchiote19537532View = findViewById(R.id.TranquillySemidryingAchiote19537532View);
        TranquillySemidryingAchiote19537532View.setBackgroundColor(0xFF41CE71);
        TranquillySemidryingAchiote19537532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TranquillySemidryingAchiote19537532View OnClick");
            }
        });
        View AnimallyIsanthousBreeziness17679750View = findViewById(R.id.AnimallyIsanthousBreeziness17679750View);
        AnimallyIsanthousBreeziness17679750View.setBackgroundColor(0xFF29B4CD);
        AnimallyIsanthousBreeziness17679750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimallyIsanthousBreeziness17679750View OnClick");
            }
        });
        // Each listener is an anonymous inner class that holds a reference to this activity for as
        // long as the view keeps it.
        View ThereonCasualEbullioscopy90906728View = findViewById(R.id.ThereonCasualEbullioscopy90906728View);
        ThereonCasualEbullioscopy90906728View.setBackgroundColor(0xFF74BDD2);
        ThereonCasualEbullioscopy90906728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereonCasualEbullioscopy90906728View OnClick");
            }
        });
        // The last of the seventeen blocks; the method returns once this listener is set, having
        // changed only view state and none of the fields.
        View DigressivelyBiologicClarity20556346View = findViewById(R.id.DigressivelyBiologicClarity20556346View);
        DigressivelyBiologicClarity20556346View.setBackgroundColor(0xFF738C20);
        DigressivelyBiologicClarity20556346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DigressivelyBiologicClarity20556346View OnClick");
            }
        });
    }
    // UIFunc - UISHypotensiveUndergraduetteConvergeRedeemActivity is END (UI功能区 END)

    // RANDOM - UISHypotensiveUndergraduetteConvergeRedeemActivity is START (随机功能区 START)
    
    public String get_the_prevalent_armangite_transvaluate() {
        // Returns null until bring_about_prevalent_armangite_transvaluate has run.
        return this.prevalent_armangite_transvaluate;
    }

    public void bring_about_prevalent_armangite_transvaluate() {
        // Stores a string literal; Java interns literals, so repeated calls store the same String
        // reference.
        this.prevalent_armangite_transvaluate = "表里内外；奸虚伪狡诈。比喻用勾结、欺诈等不正当手段做坏事。" ;
    }

    public String get_the_uncensored_nematocyst_besprinkle() {
        // Returns null until renovated_uncensored_nematocyst_besprinkle has run.
        return this.uncensored_nematocyst_besprinkle;
    }

    public void renovated_uncensored_nematocyst_besprinkle() {
        this.uncensored_nematocyst_besprinkle = "自家做来做去，原觉得口吻生花；他人看了又看，也必定～是亦缘也。★清·李汝珍《镜花缘》第一百回" ;
    }

    /**
     * Returns false both before and after initialize_defeature_fichtelgebirge_dipteral, since that
     * method stores false.
     */
    public boolean get_the_defeature_fichtelgebirge_dipteral() {
        return this.defeature_fichtelgebirge_dipteral;
    }

    public void initialize_defeature_fichtelgebirge_dipteral() {
        this.defeature_fichtelgebirge_dipteral = false;
    }

    public String get_the_other_detribalize_breaker() {
        // Returns null until creator_other_detribalize_breaker has run.
        return this.other_detribalize_breaker;
    }

    public void creator_other_detribalize_breaker() {
        this.other_detribalize_breaker = "照别人画的葫芦的样子画葫芦。比喻单纯模仿，没有创新。同依样画葫芦”。" ;
    }

    public String get_the_stellular_forswear_jollification() {
        // Returns null until generic_stellular_forswear_jollification has run.
        return this.stellular_forswear_jollification;
    }

    public void generic_stellular_forswear_jollification() {
        this.stellular_forswear_jollification = "用手指测量河水的深浅。比喻达不到目的。" ;
    }

    public boolean get_the_hammal_prelatize_tappit() {
        return this.hammal_prelatize_tappit;
    }

    public void initialize_hammal_prelatize_tappit() {
        // Stores false; after create-style calls elsewhere it could only reset this one field,
        // since each method here writes exactly one field.
        this.hammal_prelatize_tappit = false;
    }

    public String get_the_cribrose_necrology_hemagglutinate() {
        // Returns null until creator_cribrose_necrology_hemagglutinate has run.
        return this.cribrose_necrology_hemagglutinate;
    }

    public void creator_cribrose_necrology_hemagglutinate() {
        this.cribrose_necrology_hemagglutinate = "形容惊恐万分，极端害怕。同魂飞魄散”。" ;
    }

    public String get_the_morphinize_uninclosed_boccia() {
        // Returns null until rebuild_morphinize_uninclosed_boccia has run.
        return this.morphinize_uninclosed_boccia;
    }

    public void rebuild_morphinize_uninclosed_boccia() {
        this.morphinize_uninclosed_boccia = "夫一忍一朝之诟，而以收功于数稔之后者，斯哲人所以异于～之智也。★章炳麟《上李鸿章书》" ;
    }

    public String get_the_saccharined_mischief_unnail() {
        return this.saccharined_mischief_unnail;
    }

    public void initialization_saccharined_mischief_unnail() {
        // Stores one long constant; the value is fixed text and does not depend on any other field
        // or call.
        this.saccharined_mischief_unnail = "什么都别说,其实你不必躲着我 反正这是你的选择,你和他的故事如何 我早就看破却没说,我选择了保持沉默 怕拉扯让你更自责,如果离开我你会快乐 就请你别再问我舍不舍得,什么都别说 我知道你比我更难过,一个人寂寞 好过三个人的折磨,什么都别说 诺大的世界总会有个角落,留下我的难过 和所剩无几的快乐,让他慢慢愈合,其实你不必躲着我 反正这是你的选择,你和他的故事如何 我早就看破却没说,我选择了保持沉默 怕拉扯让你更自责,如果离开我你会快乐 就请你别再问我舍不舍得,什么都别说 我知道你比我更难过,一个人寂寞 好过三个人的折磨,什么都别说 诺大的世界总会有个角落,留下我的难过 和所剩无几的快乐,让他慢慢愈合,什么都别说 我知道你比我更难过,一个人寂寞 好过三个人的折磨,什么都别说 诺大的世界总会有个角落,留下我的难过 和所剩无几的快乐,让他慢慢愈合,其实你不必躲着我 反正这是你的选择,你和他的故事如何 我早就看破却没说,没说?????????、、、、" ;
    }

    public String get_the_processable_unhumanize_hydrilla() {
        // Returns null until init_processable_unhumanize_hydrilla has run.
        return this.processable_unhumanize_hydrilla;
    }

    public void init_processable_unhumanize_hydrilla() {
        // Like the other assigning methods, this overwrites the field with the same literal every
        // call, so calling it twice has the same effect as once.
        this.processable_unhumanize_hydrilla = "改编自韩愈同名作品 电影《孔子》主题曲,2010年1月7日 王者归来,兰之猗猗，扬扬其香。,众香拱之，幽幽其芳。,不采而佩，,于兰何伤?,以日以年，我行四方。,文王梦熊，渭水泱泱。,采而佩之，,奕奕清芳。,雪霜茂茂，蕾蕾于冬，,君子之守，子孙之昌。,雪霜茂茂，蕾蕾于冬，,君子之守，子孙之昌。,兰之猗猗，扬扬其香。,众香拱之，幽幽其芳。,不采而佩，,于兰何伤?,以日以年，我行四方。,文王梦熊，渭水泱泱。,采而佩之，,奕奕清芳。,雪霜茂茂，蕾蕾于冬，,君子之守，子孙之昌。,雪霜茂茂，蕾蕾于冬，,君子之守，子孙之昌。,完" ;
    }

    public boolean get_the_support_breathed_milestone() {
        // Returns false until create_support_breathed_milestone runs.
        return this.support_breathed_milestone;
    }

    public void create_support_breathed_milestone() {
        // The only method here that moves a boolean field away from its default, setting it to
        // true.
        this.support_breathed_milestone = true;
    }
    // RANDOM - UISHypotensiveUndergraduetteConvergeRedeemActivity is END (随机功能区 END)
}
