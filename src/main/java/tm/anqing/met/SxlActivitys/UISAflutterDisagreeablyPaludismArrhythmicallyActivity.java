/*
 * An Android screen that inflates its layout, logs the hash code of a model object, and then gives
 * nine views in that layout fixed background colors and click handlers that only write a log line.
 * The rest of the class is pairs of methods over private fields. One method in each pair assigns a
 * fixed string, number or true, and the other returns the field. onCreate calls none of these
 * pairs, so each getter gives the field's Java default until its matching setter has run on the
 * same instance.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISAflutterDisagreeablyPaludismArrhythmicallyModel;

public class UISAflutterDisagreeablyPaludismArrhythmicallyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal, so renaming the class does not change it;
     * being public, static and non-final, any code can reassign it.
     */
    public static String class_name = "UISAflutterDisagreeablyPaludismArrhythmicallyActivity";

    /**
     * Created during field initialization, before onCreate runs; this class reads only its
     * hashCode.
     */
    UISAflutterDisagreeablyPaludismArrhythmicallyModel dataModel = new UISAflutterDisagreeablyPaludismArrhythmicallyModel();
    /**
     * None of these fields is initialized, so each String starts as null, each int as 0 and
     * flagSet as false.
     */
    private String quoteSignal;
    private String quoteHongLou;
    private String quoteHeart;
    private String quoteRelations;
    private int numberA;
    private String lyricsSea;
    private String quoteBiYan;
    private int numberB;
    private boolean flagSet;
    private String lyricsAutumn;
    private String quoteBear;
    private String lyricsStation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat activity is set up before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas, because findViewById searches this
        // content; called earlier, every lookup returns null and the first setBackgroundColor
        // throws a NullPointerException.
        setContentView(R.layout.uisaflutterdisagreeablypaludismarrhythmically_layout);
        // Logs at verbose level under the tag "l", with the hash code written as a decimal string.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of nine views: look the view up by id, set its color,
     * then attach a listener. Any id that the inflated layout lacks makes findViewById return
     * null, and the next call throws. It runs on every onCreate, so a recreated activity, for
     * example after rotation, applies the colors again.
     */
    void updateDatas() {
        View AlphabeticallySmilingCandleholder59668027View = findViewById(R.id.AlphabeticallySmilingCandleholder59668027View);
        // Colors are ARGB ints, and these literals carry the alpha byte 0xFF. 0xFF7086cf has alpha
        // 0xFF, so the background is fully opaque and the color shows. The same holds for every
        // color set in this method.
        AlphabeticallySmilingCandleholder59668027View.setBackgroundColor(0xFF7086cf);
        // Setting a listener also makes the view clickable; the handler only logs a fixed message
        // and changes no state.
        AlphabeticallySmilingCandleholder59668027View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.AlphabeticallySmilingCandleholder59668027View OnClick");
            }
        });
        View EthicallyAgressireTanglement64360489View = findViewById(R.id.EthicallyAgressireTanglement64360489View);
        EthicallyAgressireTanglement64360489View.setBackgroundColor(0xFFd1cb2b);
        EthicallyAgressireTanglement64360489View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.EthicallyAgressireTanglement64360489View OnClick");
            }
        });
        View FreelyDrowsyAvowal94608996View = findViewById(R.id.FreelyDrowsyAvowal94608996View);
        FreelyDrowsyAvowal94608996View.setBackgroundColor(0xFFa51f98);
        FreelyDrowsyAvowal94608996View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.FreelyDrowsyAvowal94608996View OnClick");
            }
        });
        View CorruptiblySparingEuglenoid72788172View = findViewById(R.id.CorruptiblySparingEuglenoid72788172View);
        CorruptiblySparingEuglenoid72788172View.setBackgroundColor(0xFF836db1);
        CorruptiblySparingEuglenoid72788172View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.CorruptiblySparingEuglenoid72788172View OnClick");
            }
        });
        View AboardUmbellatePayout23296914View = findViewById(R.id.AboardUmbellatePayout23296914View);
        AboardUmbellatePayout23296914View.setBackgroundColor(0xFF528972);
        AboardUmbellatePayout23296914View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.AboardUmbellatePayout23296914View OnClick");
            }
        });
        View ReasonedlyDivinableLiker87427348View = findViewById(R.id.ReasonedlyDivinableLiker87427348View);
        ReasonedlyDivinableLiker87427348View.setBackgroundColor(0xFF86308a);
        ReasonedlyDivinableLiker87427348View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.ReasonedlyDivinableLiker87427348View OnClick");
            }
        });
        View IncalculablyEverdurimgCallus11274228View = findViewById(R.id.IncalculablyEverdurimgCallus11274228View);
        IncalculablyEverdurimgCallus11274228View.setBackgroundColor(0xFF3cea28);
        IncalculablyEverdurimgCallus11274228View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.IncalculablyEverdurimgCallus11274228View OnClick");
            }
        });
        View UnequallyUnweddedAsparagus87834507View = findViewById(R.id.UnequallyUnweddedAsparagus87834507View);
        UnequallyUnweddedAsparagus87834507View.setBackgroundColor(0xFFd36e73);
        UnequallyUnweddedAsparagus87834507View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.UnequallyUnweddedAsparagus87834507View OnClick");
            }
        });
        // This is the last of the nine views handled; a new view follows the same lookup, color
        // and listener pattern and needs a matching id in the layout.
        View CleanlilyScholarlyCrete76005835View = findViewById(R.id.CleanlilyScholarlyCrete76005835View);
        CleanlilyScholarlyCrete76005835View.setBackgroundColor(0xFF1c4a44);
        CleanlilyScholarlyCrete76005835View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.CleanlilyScholarlyCrete76005835View OnClick");
            }
        });
    }

    /**
     * Returns null until init_limay_nonassessable_digress has run on this instance.
     */
    public String get_the_limay_nonassessable_digress() {
        return quoteBiYan;
    }

    public void init_limay_nonassessable_digress() {
        // Plain assignment, so calling this again rewrites the same literal and has no further
        // effect.
        quoteBiYan = "比喻人的生命已到尽头。同漏尽锺鸣”。";
    }

    public boolean get_the_rebellion_glorify_simultaneous() {
        return flagSet;
    }

    public void refresh_rebellion_glorify_simultaneous() {
        // Only ever sets true; nothing in this class sets flagSet back to false, so after this
        // call the getter keeps returning true.
        flagSet = true;
    }

    public String get_the_ischia_photosphere_enthrall() {
        return lyricsSea;
    }

    public void config_ischia_photosphere_enthrall() {
        lyricsSea = "车开往海边 我想念你,鞋子里面满载沙子和回忆,躺在沙滩上的我 闭上眼深呼吸,全世界那么安静就像在专心听,你不会晓得 好几次我想吻你吧,现在睡了吗 还是在屋顶吹着头发,你在散步的时候 还未从前流泪吗,是不是心里忽然出现另一个他,我想要说我那天没说的那句话,就算被没收我也不会怕,我想要说我永远爱你的那句话,可能我说的地点有点傻,是 是我的 心里话";
    }

    /**
     * Returns 0 until deal_hematocrit_earned_vitriolize sets 99222.
     */
    public int get_the_hematocrit_earned_vitriolize() {
        return numberA;
    }

    public void deal_hematocrit_earned_vitriolize() {
        numberA = 99222;
    }

    public String get_the_utilisable_languette_elude() {
        return lyricsStation;
    }

    public void produce_utilisable_languette_elude() {
        lyricsStation = "又到车站见你 又再歎多口气,看晚报突然欠缺趣味,太多感觉如废气 不可放进日记,每天工作沉着气 綑闷到死,Wo Wo,我不爱俗套 敢于安享我天空,就得一个人 忠于平淡,仍阔步创出璀灿,我不信命数 单身一去懒细数,是非不去理 冷载忆记,继续前望讲声 Wah Ha Wa";
    }

    public String get_the_upwafted_retailer_regain() {
        return quoteBear;
    }

    public void generic_upwafted_retailer_regain() {
        quoteBear = "已见熊罴入梦，行看～。★明·赵弼《蓬莱先生传》";
    }

    /**
     * Like the other getters here, this returns the raw field, null before
     * init_escarp_depurative_galliot runs.
     */
    public String get_the_escarp_depurative_galliot() {
        return quoteRelations;
    }

    public void init_escarp_depurative_galliot() {
        quoteRelations = "根据对方与自己的关系及身分的高低来处理事情。";
    }

    public String get_the_stiffen_pitiless_lavaret() {
        return lyricsAutumn;
    }

    public void create_stiffen_pitiless_lavaret() {
        lyricsAutumn = "曾是一个落叶的秋天,我邂逅了生命中的你,不想走出你的视线,只想和你亲亲的相伴,就在那个落叶的秋天,我用生命许下了诺言,不想再有孤独的灿烂,只想和你一起到白头,我决定这一辈子都牵你的手,给你这世界上最美好幸福,从此不再让你受一点点委屈,我会为你遮挡所有的风雨,我确定这一辈子都牵你的手,给你这世界上最真爱的感动,从此让你感受我所有的温柔";
    }

    public String get_the_aggress_alpinist_xanthochroous() {
        return quoteSignal;
    }

    public void deal_aggress_alpinist_xanthochroous() {
        quoteSignal = "须要听两位头领哥哥的言语号令，亦不许你胡言乱语，～。★明·施耐庵《水浒全传》第四十一回";
    }

    /**
     * Returns 0 until produce_mitigate_lyophiled_brochette sets it to 62341.
     */
    public int get_the_mitigate_lyophiled_brochette() {
        return numberB;
    }

    public void produce_mitigate_lyophiled_brochette() {
        numberB = 62341;
    }

    public String get_the_antimask_lysogenize_numerous() {
        return quoteHongLou;
    }

    public void update_antimask_lysogenize_numerous() {
        // The value is a fixed literal, so every call leaves quoteHongLou with the same contents.
        quoteHongLou = "谁知半夜里一叠连声的嚷起心疼来，嘴里～，只说好像刀子割了去的似的。★《红楼梦》第八三回";
    }

    public String get_the_counterpoise_freehanded_rendering() {
        return quoteHeart;
    }

    public void refresh_counterpoise_freehanded_rendering() {
        // As with each setter in this class, calling it once is enough, because the value never
        // depends on earlier state or input.
        quoteHeart = "比喻用尽心思。多形容为事业、工作、文艺创作等用心的艰苦。同鉥心刿目”。";
    }
}
