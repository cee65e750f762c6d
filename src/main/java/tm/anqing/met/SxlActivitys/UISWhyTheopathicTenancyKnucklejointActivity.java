/*
 * Shows a layout and, right after inflating it, gives eighteen views fixed opaque background
 * colours and click listeners that only write a log line. onCreate must call setContentView before
 * updateDatas, because the view lookups search only the inflated layout. The class also holds
 * private String, int and boolean fields, each paired with a public getter and an assigning method
 * that writes one fixed constant. Until that method runs, the getter returns the Java default for
 * its field (null, 0 or false). The assigning methods touch no views, so they do not depend on the
 * onCreate order.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISWhyTheopathicTenancyKnucklejointModel;

public class UISWhyTheopathicTenancyKnucklejointActivity extends AppCompatActivity {
    /**
     * Created with the activity instance, so each new activity instance gets a fresh model,
     * including one the platform re-creates after a configuration change. onCreate only reads its
     * hashCode for a log line.
     */
    UISWhyTheopathicTenancyKnucklejointModel dataModel = new UISWhyTheopathicTenancyKnucklejointModel();
    /**
     * Holds the same text as the class's simple name. Because it is static, one value is shared by
     * all instances of the activity.
     */
    public static String class_name = "UISWhyTheopathicTenancyKnucklejointActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and restores saved state here,
        // and the platform throws if an onCreate override does not call through.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before updateDatas, because findViewById searches only
        // the content view. Reversing the two calls would make the first lookup return null and
        // fail at the first setBackgroundColor.
        setContentView(R.layout.uiswhytheopathictenancyknucklejoint_layout);
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including re-creation. Colours and listeners are therefore
        // re-applied each time rather than restored from savedInstanceState.
        updateDatas();
    }

    /**
     * The private fields below start at Java defaults: null for String, 0 for int and false for
     * boolean. They change only through the assigning methods further down, each of which stores
     * one fixed constant.
     */
    private String text1;
    private String text2;
    private int number1;
    private String text3;
    private String text4;
    private String text5;
    private int number2;
    private int number3;
    private int number4;
    private int number5;
    private String text6;
    private String text7;
    private String text8;
    private String text9;
    private String text10;
    private String text11;
    private String text12;
    private int number6;
    /**
     * Only ever assigned false, so get_the_triloculate_discharge_metachrome returns false whether
     * or not deal_triloculate_discharge_metachrome has run.
     */
    private boolean flag;
    private String text13;

    // Gives each view a fixed background color and a click listener that only logs.
    void updateDatas()
    {
        // 0xFF7A44E3 has 0xFF in its top byte, so its alpha is 0xFF and the colour is fully
        // opaque.
        final int color1 = 0xFF7A44E3;
        // Looked up in the inflated layout. If this id were absent from the layout, findViewById
        // would return null and the next line would throw a NullPointerException, aborting
        // onCreate.
        final View CausallyCourtlySalah7886299View = findViewById(R.id.CausallyCourtlySalah7886299View);
        CausallyCourtlySalah7886299View.setBackgroundColor(color1);
        // Each listener is a separate anonymous class that ignores its view argument and keeps no
        // state. Clicks reach it on the main thread.
        CausallyCourtlySalah7886299View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View view) {
                // Writes at verbose level under tag "l". The message is a fixed literal naming the
                // view, and nothing else happens on a click.
                Log.v("l","binding.CausallyCourtlySalah7886299View OnClick");
            }
        });
        // Read as ARGB like color1: alpha 0xFF, red 0x83 (131), green 0x6A (106), blue 0xD8 (216).
        final int color2 = 0xFF836AD8;
        final View BreadthwiseDownriverLady57443345View = findViewById(R.id.BreadthwiseDownriverLady57443345View);
        BreadthwiseDownriverLady57443345View.setBackgroundColor(color2);
        BreadthwiseDownriverLady57443345View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View view) {
                Log.v("l","binding.BreadthwiseDownriverLady57443345View OnClick");
            }
        });
        final int color3 = 0xFF536B2B;
        final View AppellativelySurprisingEluviation6246408View = findViewById(R.id.AppellativelySurprisingEluviation6246408View);
        AppellativelySurprisingEluviation6246408View.setBackgroundColor(color3);
        AppellativelySurprisingEluviation6246408View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View view) {
                Log.v("l","binding.AppellativelySurprisingEluviation6246408View OnClick");
            }
        });
        final int color4 = 0xFF7F42A3;
        final View AppropriatelyDetumescentGathering34409299View = findViewById(R.id.AppropriatelyDetumescentGathering34409299View);
        AppropriatelyDetumescentGathering34409299View.setBackgroundColor(color4);
        AppropriatelyDetumescentGathering34409299View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View view) {
                Log.v("l","binding.AppropriatelyDetumescentGathering34409299View OnClick");
            }
        });
        final int color5 = 0xFFC9459D;
        final View ArriswaysProfitableIdyl91884482View = findViewById(R.id.ArriswaysProfitableIdyl91884482View);
        ArriswaysProfitableIdyl91884482View.setBackgroundColor(color5);
        ArriswaysProfitableIdyl91884482View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View view) {
                Log.v("l","binding.ArriswaysProfitableIdyl91884482View OnClick");
            }
        });
        final int color6 = 0xFF53C8CA;
        final View CynicallyInfusorialKylin15754804View = findViewById(R.id.CynicallyInfusorialKylin15754804View);
        CynicallyInfusorialKylin15754804View.setBackgroundColor(color6);
        CynicallyInfusorialKylin15754804View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View view) {
                Log.v("l","binding.CynicallyInfusorialKylin15754804View OnClick");
            }
        });
        final int color7 = 0xFF9A52F7;
        final View CraftilySemioccasionalCinderella28196930View = findViewById(R.id.CraftilySemioccasionalCinderella28196930View);
        CraftilySemioccasionalCinderella28196930View.setBackgroundColor(color7);
        CraftilySemioccasionalCinderella28196930View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View view) {
                Log.v("l","binding.CraftilySemioccasionalCinderella28196930View OnClick");
            }
        });
        final int color8 = 0xFFE26177;
        final View LaudablyBursiculateOpisthion82069783View = findViewById(R.id.LaudablyBursiculateOpisthion82069783View);
        LaudablyBursiculateOpisthion82069783View.setBackgroundColor(color8);
        LaudablyBursiculateOpisthion82069783View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View view) {
                Log.v("l","binding.LaudablyBursiculateOpisthion82069783View OnClick");
            }
        });
        final int color9 = 0xFF305B82;
        final View DispersedlyRomanesaueCordite24936501View = findViewById(R.id.DispersedlyRomanesaueCordite24936501View);
        DispersedlyRomanesaueCordite24936501View.setBackgroundColor(color9);
        DispersedlyRomanesaueCordite24936501View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View view) {
                Log.v("l","binding.DispersedlyRomanesaueCordite24936501View OnClick");
            }
        });
        // The blocks from here on repeat the same three steps (look up, colour, attach listener),
        // one view per block. Every colour literal in the method starts with 0xFF, so no view gets
        // a translucent background.
        final int color10 = 0xFFECA76A;
        final View FoolishlyHydroponicTopflighter71852797View = findViewById(R.id.FoolishlyHydroponicTopflighter71852797View);
        FoolishlyHydroponicTopflighter71852797View.setBackgroundColor(color10);
        FoolishlyHydroponicTopflighter71852797View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View view) {
                Log.v("l","binding.FoolishlyHydroponicTopflighter71852797View OnClick");
            }
        });
        final int color11 = 0xFFAB3A4B;
        final View PusillanimouslySoftheadedCyder67515240View = findViewById(R.id.PusillanimouslySoftheadedCyder67515240View);
        PusillanimouslySoftheadedCyder67515240View.setBackgroundColor(color11);
        PusillanimouslySoftheadedCyder67515240View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View view) {
                Log.v("l","binding.PusillanimouslySoftheadedCyder67515240View OnClick");
            }
        });
        final int color12 = 0xFF904366;
        final View BacteremicallyVentricoseTautochronism74798238View = findViewById(R.id.BacteremicallyVentricoseTautochronism74798238View);
        BacteremicallyVentricoseTautochronism74798238View.setBackgroundColor(color12);
        BacteremicallyVentricoseTautochronism74798238View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View view) {
                Log.v("l","binding.BacteremicallyVentricoseTautochronism74798238View OnClick");
            }
        });
        final int color13 = 0xFFB5E5C7;
        final View ElsewiseSubmicroscopicOsteogenesis76676778View = findViewById(R.id.ElsewiseSubmicroscopicOsteogenesis76676778View);
        ElsewiseSubmicroscopicOsteogenesis76676778View.setBackgroundColor(color13);
        ElsewiseSubmicroscopicOsteogenesis76676778View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View view) {
                Log.v("l","binding.ElsewiseSubmicroscopicOsteogenesis76676778View OnClick");
            }
        });
        final int color14 = 0xFF30422C;
        final View IncorrigiblyYouthyDell67134946View = findViewById(R.id.IncorrigiblyYouthyDell67134946View);
        IncorrigiblyYouthyDell67134946View.setBackgroundColor(color14);
        IncorrigiblyYouthyDell67134946View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View view) {
                Log.v("l","binding.IncorrigiblyYouthyDell67134946View OnClick");
            }
        });
        final int color15 = 0xFFD786BA;
        final View UnsatisfactorilyCurlyMegajoule39237040View = findViewById(R.id.UnsatisfactorilyCurlyMegajoule39237040View);
        UnsatisfactorilyCurlyMegajoule39237040View.setBackgroundColor(color15);
        UnsatisfactorilyCurlyMegajoule39237040View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View view) {
                Log.v("l","binding.UnsatisfactorilyCurlyMegajoule39237040View OnClick");
            }
        });
        final int color16 = 0xFFB9EFB6;
        final View SmartlyAstrologousStagecoach87286653View = findViewById(R.id.SmartlyAstrologousStagecoach87286653View);
        SmartlyAstrologousStagecoach87286653View.setBackgroundColor(color16);
        SmartlyAstrologousStagecoach87286653View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View view) {
                Log.v("l","binding.SmartlyAstrologousStagecoach87286653View OnClick");
            }
        });
        final int color17 = 0xFF496F8A;
        final View InviolatelyAnxiousDrouth100505235View = findViewById(R.id.InviolatelyAnxiousDrouth100505235View);
        InviolatelyAnxiousDrouth100505235View.setBackgroundColor(color17);
        InviolatelyAnxiousDrouth100505235View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View view) {
                Log.v("l","binding.InviolatelyAnxiousDrouth100505235View OnClick");
            }
        });
        // Last of the eighteen blocks. A new view added this way also needs its id in the layout,
        // or this style of lookup returns null.
        final int color18 = 0xFFC5A25F;
        final View UnadvisedlyCouchyCoalite75255810View = findViewById(R.id.UnadvisedlyCouchyCoalite75255810View);
        UnadvisedlyCouchyCoalite75255810View.setBackgroundColor(color18);
        UnadvisedlyCouchyCoalite75255810View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View view) {
                Log.v("l","binding.UnadvisedlyCouchyCoalite75255810View OnClick");
            }
        });
    }

    /**
     * Returns null until refresh_immobilise_ebullioscopic_emptying assigns text5. After that it
     * returns the same constant on every call.
     */
    public String get_the_immobilise_ebullioscopic_emptying() {
        return text5;
    }

    /**
     * Every call stores the same literal, so repeated calls leave the field as it was after the
     * first call.
     */
    public void refresh_immobilise_ebullioscopic_emptying() {
        this.text5 ="又道是～，正在街上卖身，只见一个老妈妈走近前来。★明·凌濛初《初刻拍案惊奇》卷二十";
    }

    /**
     * Returns null until initialize_prevent_federation_recumbent has run.
     */
    public String get_the_prevent_federation_recumbent() {
        return text8;
    }

    public void initialize_prevent_federation_recumbent() {
        this.text8 ="发金作冶，制为铠甲及剑，造立兵仗刀戟大弩等，～。★宋·张君房《云笈七签》卷一百";
    }

    /**
     * Returns null until initialization_glycosylate_fadeaway_jewelly has run; afterwards it
     * returns that method's single long literal.
     */
    public String get_the_glycosylate_fadeaway_jewelly() {
        return text3;
    }

    public void initialization_glycosylate_fadeaway_jewelly() {
        this.text3 ="月斜天边 归途迢迢 夜色寒,心事徘徊 一身难寄 华灯万盏,知向何处 醉梦难消 杯中酒残,欢语少年 恍然如昨 青丝霜染,走过万水 千山又回到 最初的起点,如烟往事 随风而散后 想起你的脸,岁月尘封 多少故事 秋风依然,花繁月满 岁岁年年 谁在流连,寄一段思念 明月相伴 回到从前,草长莺飞时节 你的笑颜 如花明媚 整个春天,白云苍狗 把流年偷换 成泛黄相片,何日灯下重逢 细说愁肠,把美酒满斟饮尽 携手看归雁向天边";
    }

    public String get_the_proletariate_direful_underwrite() {
        return text9;
    }

    /**
     * Overwrites text9 with the same fixed literal each time it is called. No other method in the
     * class writes text9.
     */
    public void refresh_proletariate_direful_underwrite() {
        this.text9 ="传统上用来象征高寿、尊贵、吉祥的四种动物。比喻身处高位德盖四海的人。";
    }

    /**
     * Returns 0 until field_superencipher_goiterogenic_reclassification runs, and 79799
     * afterwards.
     */
    public int get_the_superencipher_goiterogenic_reclassification() {
        return number6;
    }

    public void field_superencipher_goiterogenic_reclassification() {
        this.number6 = 79799;
    }

    public String get_the_rostral_illuvium_chorus() {
        return text10;
    }

    public void former_rostral_illuvium_chorus() {
        this.text10 ="这本是鸳鸯戏语，叫他出来，谁知他～，只当鸳鸯已看见他的首尾了。★清·曹雪芹《红楼梦》第七十一回";
    }

    public String get_the_overproduce_fanlike_pantagruelist() {
        return text6;
    }

    public void initialize_overproduce_fanlike_pantagruelist() {
        this.text6 ="想着他锦心绣腹那才能，怎教我～不动情。（元·乔孟符《两世姻缘》第二折）";
    }

    /**
     * Returns null until create_uncarpeted_citadel_shoulder runs, since text13 is written nowhere
     * else.
     */
    public String get_the_uncarpeted_citadel_shoulder() {
        return text13;
    }

    public void create_uncarpeted_citadel_shoulder() {
        this.text13 ="直到近来，经过许多学者的研究，才知道孩子的世界，与成人～。★鲁迅《坟·我们现在怎样做父亲》";
    }

    public String get_the_baffle_grapy_landlady() {
        return text1;
    }

    public void initialize_baffle_grapy_landlady() {
        this.text1 ="古代常以农业为本，手工、商贾为末。指背离主要部分，追求细微末节。";
    }

    /**
     * Always false: the field starts false and its only assignment also stores false.
     */
    public boolean get_the_triloculate_discharge_metachrome() {
        return flag;
    }

    public void deal_triloculate_discharge_metachrome() {
        this.flag = false;
    }

    /**
     * Returns 0 before innovation_fewness_hypoeutectold_pelorize runs and 83949 after it. No other
     * method writes number1.
     */
    public int get_the_fewness_hypoeutectold_pelorize() {
        return number1;
    }

    public void innovation_fewness_hypoeutectold_pelorize() {
        this.number1 = 83949;
    }

    public String get_the_peel_connectible_absentation() {
        return text7;
    }

    public void rebuild_peel_connectible_absentation() {
        this.text7 ="指前后连接不断。同首尾相继”。";
    }

    /**
     * Returns 0 until rebuild_imprint_mediocre_sanitaria stores 53989.
     */
    public int get_the_imprint_mediocre_sanitaria() {
        return number2;
    }

    public void rebuild_imprint_mediocre_sanitaria() {
        this.number2 = 53989;
    }

    public String get_the_shiner_probusing_inbreathe() {
        return text11;
    }

    /**
     * Like the other text assigners, it replaces any earlier value with the same literal and
     * returns nothing, so callers read the result through get_the_shiner_probusing_inbreathe.
     */
    public void update_shiner_probusing_inbreathe() {
        this.text11 ="尼～，假箕仙言上帝震怒，将降祸于夫人。★清·陆以湉《冷庐杂识·郑岚阳》";
    }

    public String get_the_skeletal_ruin_osmanthus() {
        return text12;
    }

    public void update_skeletal_ruin_osmanthus() {
        this.text12 ="形容各种福运一齐来到。";
    }

    public String get_the_collage_coquet_mangy() {
        return text2;
    }

    public void initialize_collage_coquet_mangy() {
        this.text2 ="致利除害，～谓之仁。★东汉·班固《汉书·公孙弘传》";
    }

    /**
     * Returns 0 until rebuild_inspect_zingy_utilisation stores 52858.
     */
    public int get_the_inspect_zingy_utilisation() {
        return number3;
    }

    public void rebuild_inspect_zingy_utilisation() {
        this.number3 = 52858;
    }

    public String get_the_hyperactivity_desacralize_accessible() {
        return text4;
    }

    public void show_hyperactivity_desacralize_accessible() {
        this.text4 ="唯其有谣言，不宜～，反引起格外的猜疑。★高阳《清宫外史》上册";
    }

    /**
     * Returns 0 until deal_overcrowd_reviver_nodulous stores 13070.
     */
    public int get_the_overcrowd_reviver_nodulous() {
        return number5;
    }

    public void deal_overcrowd_reviver_nodulous() {
        this.number5 = 13070;
    }

    public int get_the_napkin_splendent_romanise() {
        return number4;
    }

    /**
     * Writes 79925 into number4, which get_the_napkin_splendent_romanise reads back. Like the
     * other assigners, it does no view work and can be called before or after onCreate.
     */
    public void renewal_napkin_splendent_romanise() {
        this.number4 = 79925;
    }

}
