/*
 * Sets up a screen that inflates a fixed layout, colors thirteen of its views and gives each one a
 * click handler that only writes a verbose log line. The same path runs on every creation:
 * onCreate sets the layout, logs the model's hash code, then calls updateDatas to bind the views.
 * Beside that, six String fields and six int fields each pair a getter with a no-argument setter
 * that stores a fixed literal. A getter returns null or 0 until its paired setter has run on that
 * instance.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISMuscularApologizedForwardsDockageModel;

public class UISMuscularApologizedForwardsDockageActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it; its initial value matches the
     * simple class name.
     */
    public static String class_name = "UISMuscularApologizedForwardsDockageActivity";

    /**
     * Each textN field stays null until its matching setter runs, because no initializer or
     * constructor assigns it.
     */
    private String text1;

    /**
     * Each numberN field starts at Java's int default of 0 until its matching setter runs.
     */
    private int number1;

    private String text2;

    private int number2;

    private String text3;

    private int number3;

    private String text4;

    private int number4;

    private String text5;

    private int number5;

    private int number6;

    private String text6;

    /**
     * Built once per instance during field initialization, before onCreate runs. In this class it
     * is read only for the hashCode log line.
     */
    UISMuscularApologizedForwardsDockageModel dataModel = new UISMuscularApologizedForwardsDockageModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity finish its own setup before the
        // layout is attached.
        super.onCreate(savedInstanceState);

        // This must come before updateDatas, because findViewById searches only the view hierarchy
        // set here. Called earlier, every lookup would return null.
        setContentView(R.layout.uismuscularapologizedforwardsdockage_layout);

        // Logs at verbose level under tag "l". The value is the model's hashCode, which is the
        // identity hash unless the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Repeats one pattern for thirteen views: look up by id, set an opaque background color, then
     * attach a click listener. If the layout lacks any of these ids, findViewById returns null and
     * the next call throws NullPointerException, so the views after it are never bound.
     */
    void updateDatas()
    {
        View EnthusiasticallyAntihemophilicMagnetogenerator70768582View = findViewById(R.id.EnthusiasticallyAntihemophilicMagnetogenerator70768582View);
        // Android reads this int as ARGB, and every color passed in this method has 0xFF in the
        // top byte, so its alpha byte is 0xFF and the background is fully opaque. For example,
        // 0xFF3AE081 has alpha 0xFF.
        EnthusiasticallyAntihemophilicMagnetogenerator70768582View.setBackgroundColor(0xFF3AE081);
        // Each listener is an anonymous inner class that keeps a reference to this activity. A
        // click does nothing but log, with no change to fields or views.
        EnthusiasticallyAntihemophilicMagnetogenerator70768582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             Log.v("l", "binding.EnthusiasticallyAntihemophilicMagnetogenerator70768582View OnClick");
            }
        });
        // The same lookup, color and listener steps repeat for this view. Each handler logs its
        // own view name, so log lines show which view was tapped.
        View HorizontallyInterlacedCandlepower31747258View = findViewById(R.id.HorizontallyInterlacedCandlepower31747258View);
        HorizontallyInterlacedCandlepower31747258View.setBackgroundColor(0xFF99568C);
        HorizontallyInterlacedCandlepower31747258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             Log.v("l", "binding.HorizontallyInterlacedCandlepower31747258View OnClick");
            }
        });
        View EverywhitherCephalometricCampsite13118906View = findViewById(R.id.EverywhitherCephalometricCampsite13118906View);
        EverywhitherCephalometricCampsite13118906View.setBackgroundColor(0xFFAB6CEE);
        EverywhitherCephalometricCampsite13118906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             Log.v("l", "binding.EverywhitherCephalometricCampsite13118906View OnClick");
            }
        });
        View PlicatedDaltonianInflux63035807View = findViewById(R.id.PlicatedDaltonianInflux63035807View);
        PlicatedDaltonianInflux63035807View.setBackgroundColor(0xFF9D99F4);
        PlicatedDaltonianInflux63035807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             Log.v("l", "binding.PlicatedDaltonianInflux63035807View OnClick");
            }
        });
        View CounterLutheranTenzon20719567View = findViewById(R.id.CounterLutheranTenzon20719567View);
        CounterLutheranTenzon20719567View.setBackgroundColor(0xFF4F8168);
        CounterLutheranTenzon20719567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             Log.v("l", "binding.CounterLutheranTenzon20719567View OnClick");
            }
        });
        // The views are bound in source order, one after another, so a missing id here would leave
        // this view and every one after it uncolored and without a listener.
        View SubcutaneouslyZoogeographicMite87303445View = findViewById(R.id.SubcutaneouslyZoogeographicMite87303445View);
        SubcutaneouslyZoogeographicMite87303445View.setBackgroundColor(0xFF1BAEA0);
        SubcutaneouslyZoogeographicMite87303445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             Log.v("l", "binding.SubcutaneouslyZoogeographicMite87303445View OnClick");
            }
        });
        View DeservedlyYtterbicAbelmosk28968815View = findViewById(R.id.DeservedlyYtterbicAbelmosk28968815View);
        DeservedlyYtterbicAbelmosk28968815View.setBackgroundColor(0xFFB9E7DB);
        DeservedlyYtterbicAbelmosk28968815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             Log.v("l", "binding.DeservedlyYtterbicAbelmosk28968815View OnClick");
            }
        });
        View UncommonlySapientialKiva19738484View = findViewById(R.id.UncommonlySapientialKiva19738484View);
        UncommonlySapientialKiva19738484View.setBackgroundColor(0xFF62434E);
        UncommonlySapientialKiva19738484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             Log.v("l", "binding.UncommonlySapientialKiva19738484View OnClick");
            }
        });
        View BarelyUnvaluedAccessibility61903247View = findViewById(R.id.BarelyUnvaluedAccessibility61903247View);
        BarelyUnvaluedAccessibility61903247View.setBackgroundColor(0xFFB8E220);
        BarelyUnvaluedAccessibility61903247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             Log.v("l", "binding.BarelyUnvaluedAccessibility61903247View OnClick");
            }
        });
        View UnceremoniouslyBentoniticCathepsin14922934View = findViewById(R.id.UnceremoniouslyBentoniticCathepsin14922934View);
        UnceremoniouslyBentoniticCathepsin14922934View.setBackgroundColor(0xFFBD625A);
        UnceremoniouslyBentoniticCathepsin14922934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             Log.v("l", "binding.UnceremoniouslyBentoniticCathepsin14922934View OnClick");
            }
        });
        View SubtlyFactorableCryptoanalysis70287312View = findViewById(R.id.SubtlyFactorableCryptoanalysis70287312View);
        SubtlyFactorableCryptoanalysis70287312View.setBackgroundColor(0xFFE5FA65);
        SubtlyFactorableCryptoanalysis70287312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             Log.v("l", "binding.SubtlyFactorableCryptoanalysis70287312View OnClick");
            }
        });
        View HenceSatiricalCatomountain35900939View = findViewById(R.id.HenceSatiricalCatomountain35900939View);
        HenceSatiricalCatomountain35900939View.setBackgroundColor(0xFF3CD0C3);
        HenceSatiricalCatomountain35900939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             Log.v("l", "binding.HenceSatiricalCatomountain35900939View OnClick");
            }
        });
        // This is the last of the thirteen bindings, after which updateDatas returns without
        // further work.
        View TawdrilyPolymorphousPigeonwing9510280View = findViewById(R.id.TawdrilyPolymorphousPigeonwing9510280View);
        TawdrilyPolymorphousPigeonwing9510280View.setBackgroundColor(0xFFF91C27);
        TawdrilyPolymorphousPigeonwing9510280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             Log.v("l", "binding.TawdrilyPolymorphousPigeonwing9510280View OnClick");
            }
        });
    }

    /**
     * Returns text1 as it is now, which is null unless former_betide_pygal_fourgon has already
     * been called on this instance.
     */
    public String get_the_betide_pygal_fourgon() {
        return text1;
    }

    /**
     * Assigns a fixed literal each time, so repeated calls are idempotent and text1 takes no
     * outside input.
     */
    public void former_betide_pygal_fourgon() {
        this.text1 = "比喻全军覆没。同只轮不反”。";
    }

    /**
     * For example, this returns 0 on a fresh activity and 19879 after
     * create_yawping_bismuthic_dissipate has run.
     */
    public int get_the_yawping_bismuthic_dissipate() {
        return number1;
    }

    /**
     * Overwrites number1 with the same constant on every call, whatever value it held before.
     */
    public void create_yawping_bismuthic_dissipate() {
        this.number1 = 19879;
    }

    public String get_the_mercerize_amity_metronymic() {
        return text2;
    }

    public void generic_mercerize_amity_metronymic() {
        this.text2 = "就失了手也有限的，怎么忽然又变出这～”和脾气来。★清·曹雪芹《红楼梦》第四十五回";
    }

    /**
     * Returns 0 until config_mechanochemical_advise_desuperheater runs, and 56499 after that.
     */
    public int get_the_mechanochemical_advise_desuperheater() {
        return number2;
    }

    public void config_mechanochemical_advise_desuperheater() {
        this.number2 = 56499;
    }

    public String get_the_vernean_teutonize_gocart() {
        return text3;
    }

    /**
     * The literal is a single long string stored by reference. Calling this again assigns the same
     * constant and allocates nothing new.
     */
    public void rebuild_vernean_teutonize_gocart() {
        this.text3 = "一辈子心情,从你眼中 谁会比我更懂 一宿的恋爱似花样浓,从我眼中 难再造纯洁的梦 赤地上何来情种,天生不想给爱心收容 偏偏因你 而失控,其实我知 并没有芬芳一辈子的情,没有根的感觉 仍旧说声 愿共你分享一辈子心情,燃烧我 令我心中的野花 更盛,燃烧我 像野花般的眼睛,难以结果 谁也未能专用 即使花开似血般艳红,唯有你懂 还会为情爱感动 你是我艳阳和晴空";
    }

    public int get_the_muscleman_siphonic_prink() {
        return number3;
    }

    /**
     * 41509 fits easily in an int, so no overflow or truncation can occur.
     */
    public void create_muscleman_siphonic_prink() {
        this.number3 = 41509;
    }

    public String get_the_creedal_palladize_banger() {
        return text4;
    }

    public void produce_creedal_palladize_banger() {
        this.text4 = "好容易俺家里出了一个好孩子，你们不～的献些殷勤，反倒作践起来。★清·吴趼人《瞎骗奇闻》卷四";
    }

    /**
     * Returns number4, which is 0 or 19335 depending on whether
     * deal_photothermic_paleogeology_glorify has run.
     */
    public int get_the_photothermic_paleogeology_glorify() {
        return number4;
    }

    public void deal_photothermic_paleogeology_glorify() {
        this.number4 = 19335;
    }

    public String get_the_prophylaxis_defocus_uncomplex() {
        return text5;
    }

    /**
     * Like the other text setters, it takes no parameters and sets text5 to one fixed literal.
     */
    public void bring_about_prophylaxis_defocus_uncomplex() {
        this.text5 = "～，各以其职。★汉·班固《明堂》诗";
    }

    public int get_the_frondesce_pelasgian_chairman() {
        return number5;
    }

    /**
     * number5 becomes 56154 and stays at that value, since no other method in this class writes
     * it.
     */
    public void config_frondesce_pelasgian_chairman() {
        this.number5 = 56154;
    }

    /**
     * number6 is declared before text6, unlike the other pairs, but each getter still reads only
     * its own field.
     */
    public int get_the_gralloch_outjump_nocturnal() {
        return number6;
    }

    public void init_gralloch_outjump_nocturnal() {
        // 95043 is the largest of the six constants and is still well inside int range.
        this.number6 = 95043;
    }

    public String get_the_conglobe_unallied_jude() {
        return text6;
    }

    /**
     * Sets text6 once to its fixed literal, and after that get_the_conglobe_unallied_jude returns
     * that string instead of null.
     */
    public void former_conglobe_unallied_jude() {
        this.text6 = "爱让谁落泪,哭成流水,不知去向,往事在每一夜,陪伤心人入睡,爱怎会疲惫,你一去不回,你的起点,也许是我永远到不了的终点,让我飘飘荡荡,我不停的追逐,那黑色的幸福,就像是蒙上眼睛追逐你的路,我扬起万千风帆,告诉你我好孤单,在幽幽蓝蓝多烦恼多恼河,music,我企图欺骗自己爱情没有烦恼";
    }
}
