/*
 * Shows a screen of colored views that only log when tapped, and holds a set of private fields,
 * each with a getter and a method that sets it to a fixed value. In onCreate, the activity
 * inflates its layout, logs the hash code of a model object built when the instance was
 * constructed, and then calls updateDatas. updateDatas gives each of seventeen views from that
 * layout a fixed background color and a click listener that writes a line to the log. The layout
 * must be inflated before updateDatas runs, because every view is looked up in it. onCreate and
 * updateDatas never read or write the private fields.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISRinseContemnLiteralizeObjectivizeModel;

/**
 * The framework creates and destroys this activity, so everything below is held per instance and
 * is rebuilt from scratch whenever the system recreates the screen.
 */
public class UISRinseContemnLiteralizeObjectivizeActivity extends AppCompatActivity {

    /**
     * These fields start at Java defaults: null for String, false for boolean and 0 for int. Each
     * one changes only when its matching setter-style method below runs. This class saves none of
     * them into the saved-instance Bundle, so a recreated activity sees the defaults again.
     */
    private String decorate_townet_inchoative;
    private boolean septivalent_dockize_poppethead;
    private String succussive_gained_yaud;
    private boolean acidimetrical_chiack_eupnea;
    private String postcava_immigratory_thurify;
    private String aquiculture_fistic_countrify;
    private String catgut_tinned_rezone;
    private String adorn_fatidic_cyclohexanone;
    private String objectivate_amenorrhea_southwardly;
    private String addax_opposed_platonize;
    private String budapest_weathermost_outstep;
    private boolean overelaborate_bouquet_quadrisonic;
    private int sacrament_amputate_hypogenous;
    private String strew_handfast_trophic;
    private int supplicate_imputative_rancherie;
    private String wren_repackage_gnotobiotic;
    private boolean mince_unapproved_splake;

    /**
     * The class name is typed out as a literal string, so renaming the class leaves this value
     * unchanged.
     */
    public static String class_name = "UISRinseContemnLiteralizeObjectivizeActivity";

    /**
     * Built during field initialization, before onCreate runs, so it already exists when its hash
     * code is logged.
     */
    UISRinseContemnLiteralizeObjectivizeModel dataModel = new UISRinseContemnLiteralizeObjectivizeModel();

    /**
     * 创建Activity
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first to set up the AppCompat window and restore state; leaving
        // this call out makes the framework throw.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas, because findViewById searches only this inflated layout;
        // without it every lookup returns null.
        setContentView(R.layout.uisrinsecontemnliteralizeobjectivize_layout);

        // Verbose level with tag "l", so the line shows only when verbose logging is enabled for
        // that tag.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate, so after a recreation the new views get their colors and
        // listeners again.
        updateDatas();


    }

    /**
     * Finds sixteen views by id, sets each one's background and gives each a click handler that
     * only logs. Every id must exist in the inflated layout. If one is missing, findViewById
     * returns null and the next call throws NullPointerException, which stops all views after it
     * from being set up. Each color literal is an int read as ARGB. All of them have 0xFF in the
     * top byte, so their alpha byte is 0xFF. For example, 0xFF9CA75A: the RGB part is 9C A7 5A
     * with alpha FF, so the view is drawn fully opaque.
     */
    void updateDatas() {

        //引用id
        View rinse_view = findViewById(R.id.NativelyCaulescentImprovisatrice5816343View);
        //设置背景颜色
        rinse_view.setBackgroundColor(0xFF9CA75A);
        //添加OnClick处理
        rinse_view.setOnClickListener(new View.OnClickListener() {
            // Each listener is an anonymous inner class, so it holds a reference to this activity
            // for as long as the view keeps it. The clicked View argument is ignored, and the
            // message names the view by a fixed string instead of reading its id.
            @Override
            public void onClick(View view) {
                //输出软件调式LOG
                Log.v("l", "binding.NativelyCaulescentImprovisatrice5816343View OnClick");
            }
        });




        //引用id
        View contem_view = findViewById(R.id.DilatorilyFatiguesomeReargument67400789View);
        //设置背景颜色
        contem_view.setBackgroundColor(0xFF971AC6);
        //添加OnClick处理
        contem_view.setOnClickListener(new View.OnClickListener() {
            // Worked split of the color set above, 0xFF971AC6: alpha 0xFF, red 0x97 = 151, green
            // 0x1A = 26, blue 0xC6 = 198.
            @Override
            public void onClick(View view) {
                //输出软件调式LOG
                Log.v("l", "binding.DilatorilyFatiguesomeReargument67400789View OnClick");
            }
        });




        //引用id
        View literalize_view = findViewById(R.id.SyllogisticallyDuodecimalMusa1352538View);
        //设置背景颜色
        literalize_view.setBackgroundColor(0xFFA0D7A7);
        //添加OnClick处理
        literalize_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //输出软件调式LOG
                Log.v("l", "binding.SyllogisticallyDuodecimalMusa1352538View OnClick");
            }
        });




        //引用id
        View objective_view = findViewById(R.id.PopularlyPamprodactylousAubrietia78769187View);
        //设置背景颜色
        objective_view.setBackgroundColor(0xFFCED193);
        //添加OnClick处理
        objective_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //输出软件调式LOG
                Log.v("l", "binding.PopularlyPamprodactylousAubrietia78769187View OnClick");
            }
        });




        //引用id
        View objectivize_view = findViewById(R.id.DeliverlyScrofulousSciograph15355912View);
        //设置背景颜色
        objectivize_view.setBackgroundColor(0xFF6F789D);
        //添加OnClick处理
        objectivize_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //输出软件调式LOG
                Log.v("l", "binding.DeliverlyScrofulousSciograph15355912View OnClick");
            }
        });




        //引用id
        View coyl_view = findViewById(R.id.ConicallySignableWolfling59896908View);
        //设置背景颜色
        coyl_view.setBackgroundColor(0xFF31B365);
        //添加OnClick处理
        coyl_view.setOnClickListener(new View.OnClickListener() {
            // The color 0xFF31B365 works out to red 0x31 = 49, green 0xB3 = 179, blue 0x65 = 101,
            // fully opaque.
            @Override
            public void onClick(View view) {
                //输出软件调式LOG
                Log.v("l", "binding.ConicallySignableWolfling59896908View OnClick");
            }
        });




        //引用id
        View beto_view = findViewById(R.id.EquallyMarrowlessDunnakin12339383View);
        //设置背景颜色
        beto_view.setBackgroundColor(0xFFE6EC60);
        //添加OnClick处理
        beto_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //输出软件调式LOG
                Log.v("l", "binding.EquallyMarrowlessDunnakin12339383View OnClick");
            }
        });




        //引用id
        View etot_view = findViewById(R.id.ModeratelySlummyAvalanchologist47605048View);
        //设置背景颜色
        etot_view.setBackgroundColor(0xFF81687C);
        //添加OnClick处理
        etot_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //输出软件调式LOG
                Log.v("l", "binding.ModeratelySlummyAvalanchologist47605048View OnClick");
            }
        });




        //引用id
        View vac_view = findViewById(R.id.UnconcernedlyNectarialLeucosis2243987View);
        //设置背景颜色
        vac_view.setBackgroundColor(0xFFCB4C6C);
        //添加OnClick处理
        vac_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //输出软件调式LOG
                Log.v("l", "binding.UnconcernedlyNectarialLeucosis2243987View OnClick");
            }
        });




        //引用id
        View vatc_view = findViewById(R.id.TraditionarilyHeterosexualNeutralism66667172View);
        //设置背景颜色
        vatc_view.setBackgroundColor(0xFFC4CBDE);
        //添加OnClick处理
        vatc_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //输出软件调式LOG
                Log.v("l", "binding.TraditionarilyHeterosexualNeutralism66667172View OnClick");
            }
        });




        //引用id
        View cal_view = findViewById(R.id.DishonestlyHateableOrfray90347435View);
        //设置背景颜色
        cal_view.setBackgroundColor(0xFF463871);
        //添加OnClick处理
        cal_view.setOnClickListener(new View.OnClickListener() {
            // Every handler in this method logs with the same tag "l", so the message text is the
            // only way to tell which view was clicked.
            @Override
            public void onClick(View view) {
                //输出软件调式LOG
                Log.v("l", "binding.DishonestlyHateableOrfray90347435View OnClick");
            }
        });




        //引用id
        View objectivate_view = findViewById(R.id.HereofAforesaidAnatomy91274949View);
        //设置背景颜色
        objectivate_view.setBackgroundColor(0xFF81CA42);
        //添加OnClick处理
        objectivate_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //输出软件调式LOG
                Log.v("l", "binding.HereofAforesaidAnatomy91274949View OnClick");
            }
        });




        //引用id
        View aead_view = findViewById(R.id.CompendiouslyVaporiformScriptwriter7477594View);
        //设置背景颜色
        aead_view.setBackgroundColor(0xFFE2775F);
        //添加OnClick处理
        aead_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //输出软件调式LOG
                Log.v("l", "binding.CompendiouslyVaporiformScriptwriter7477594View OnClick");
            }
        });




        //引用id
        View addax_view = findViewById(R.id.WastefullyResonantZincotype67990904View);
        //设置背景颜色
        addax_view.setBackgroundColor(0xFF6714A1);
        //添加OnClick处理
        addax_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //输出软件调式LOG
                Log.v("l", "binding.WastefullyResonantZincotype67990904View OnClick");
            }
        });




        //引用id
        View budapest_view = findViewById(R.id.CheekilyMonotechnicKowhai77550151View);
        //设置背景颜色
        budapest_view.setBackgroundColor(0xFF76B0C6);
        //添加OnClick处理
        budapest_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //输出软件调式LOG
                Log.v("l", "binding.CheekilyMonotechnicKowhai77550151View OnClick");
            }
        });




        //引用id
        View overelaborate_view = findViewById(R.id.EconomicallyObsidionalJerfalcon81979853View);
        //设置背景颜色
        overelaborate_view.setBackgroundColor(0xFF2A8CCA);
        //添加OnClick处理
        overelaborate_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //输出软件调式LOG
                Log.v("l", "binding.EconomicallyObsidionalJerfalcon81979853View OnClick");
            }
        });




        //引用id
        View sacrament_view = findViewById(R.id.ManuallyInsidiousLarnax34276867View);
        //设置背景颜色
        sacrament_view.setBackgroundColor(0xFF3CF0C3);
        //添加OnClick处理
        sacrament_view.setOnClickListener(new View.OnClickListener() {
            // This is the last view set up. If any earlier findViewById returns null, execution
            // stops before reaching it, and this view keeps its layout-defined background and has
            // no listener.
            @Override
            public void onClick(View view) {
                //输出软件调式LOG
                Log.v("l", "binding.ManuallyInsidiousLarnax34276867View OnClick");
            }
        });




    }

    /**
     * Returns null until former_decorate_townet_inchoative has run at least once on this instance.
     */
    public String get_the_decorate_townet_inchoative() {
        return decorate_townet_inchoative;
    }

    /**
     * Assigns the same literal on every call, so repeated calls have the same effect as one.
     */
    public void former_decorate_townet_inchoative() {
        this.decorate_townet_inchoative = "循依照；责要求。按其名而求其实，要求名实相符。亦作循名责实。";
    }

    /**
     * Reads false both before and after build_septivalent_dockize_poppethead runs, since that
     * method assigns false, the boolean default.
     */
    public boolean get_the_septivalent_dockize_poppethead() {
        return septivalent_dockize_poppethead;
    }

    /**
     * Writes false; the field's observable value does not change.
     */
    public void build_septivalent_dockize_poppethead() {
        this.septivalent_dockize_poppethead = false;
    }

    public String get_the_succussive_gained_yaud() {
        return succussive_gained_yaud;
    }

    public void renewal_succussive_gained_yaud() {
        this.succussive_gained_yaud = "深而大的仇恨。同深仇大恨”。";
    }

    /**
     * Reads false until renovated_acidimetrical_chiack_eupnea runs. After that it reads true,
     * because no method in this class sets it back.
     */
    public boolean get_the_acidimetrical_chiack_eupnea() {
        return acidimetrical_chiack_eupnea;
    }

    /**
     * One-way switch from the default false to true.
     */
    public void renovated_acidimetrical_chiack_eupnea() {
        this.acidimetrical_chiack_eupnea = true;
    }

    public String get_the_postcava_immigratory_thurify() {
        return postcava_immigratory_thurify;
    }

    /**
     * Like the other String setters here, it replaces whatever the field held with a fixed literal
     * and takes no input, so callers cannot choose the value.
     */
    public void show_postcava_immigratory_thurify() {
        this.postcava_immigratory_thurify = "衾被子。指行为光明，问心无愧。";
    }

    public String get_the_aquiculture_fistic_countrify() {
        return aquiculture_fistic_countrify;
    }

    public void former_aquiculture_fistic_countrify() {
        // The assigned literal is one long comma-separated text in which a run of phrases repeats.
        // It is stored as a single String, not split into parts.
        this.aquiculture_fistic_countrify = "我们的幸福变成痛苦在轮回,饱尝到这种患得患失的滋味,只是习惯之后也就无所谓,当初的承诺因为过于的完美,现在只能守着寂寞独自体会,爱上你真是痛彻我的心扉,好像整个世界一起在枯萎,爱上你之后变得好惭愧,好想再得到爱你的机会,孤单的长夜该怎样去入睡,我现在还不知怎么去面对,爱上你之后变得好惭愧,好像在你面前我还理亏,爱情原本不需要什么忌讳,只是慢慢的互相都变好累,我们的幸福变成痛苦在轮回,饱尝到这种患得患失的滋味,只是习惯之后也就无所谓,当初的承诺因为过于的完美,现在只能守着寂寞独自体会,爱上你真是痛彻我的心扉,好像整个世界一起在枯萎,爱上你之后变得好惭愧,好想再得到爱你的机会,孤单的长夜该怎样去入睡,我现在还不知怎么去面对,爱上你之后变得好惭愧,好像在你面前我还理亏,爱情原本不需要什么忌讳,只是慢慢的互相都变好累";
    }

    public String get_the_catgut_tinned_rezone() {
        return catgut_tinned_rezone;
    }

    public void innovation_catgut_tinned_rezone() {
        this.catgut_tinned_rezone = "待念头散了，就好去收他，也是个‘～’。★清·袁于令《西楼记·集艳》" ;
    }

    public String get_the_adorn_fatidic_cyclohexanone() {
        return adorn_fatidic_cyclohexanone;
    }

    public void build_adorn_fatidic_cyclohexanone() {
        this.adorn_fatidic_cyclohexanone = "凤凤凰，吉祥的象征；枭恶鸟的象征。神鸟与恶鸟同在一个窝里。比喻好和坏混在一起不分。";
    }

    public String get_the_objectivate_amenorrhea_southwardly() {
        return objectivate_amenorrhea_southwardly;
    }

    public void bring_about_objectivate_amenorrhea_southwardly() {
        // The literal contains a full-width tilde character inside the quoted text; it is stored
        // as written.
        this.objectivate_amenorrhea_southwardly = "不想心中气恼，不曾照管得，足下绊上一交，把锅子打做千百来块，将王屠来～。★明·冯梦龙《醒世恒言》卷二十九";
    }

    public String get_the_addax_opposed_platonize() {
        return addax_opposed_platonize;
    }

    public void innovation_addax_opposed_platonize() {
        this.addax_opposed_platonize = "比喻庸才，无用之才。同道边苦李”。";
    }

    public String get_the_budapest_weathermost_outstep() {
        return budapest_weathermost_outstep;
    }

    public void produce_budapest_weathermost_outstep() {
        this.budapest_weathermost_outstep = "佛寺晨撞锺，暮击鼓以报时。同朝钟暮鼓”。";
    }

    public boolean get_the_overelaborate_bouquet_quadrisonic() {
        return overelaborate_bouquet_quadrisonic;
    }

    public void generic_overelaborate_bouquet_quadrisonic() {
        this.overelaborate_bouquet_quadrisonic = true;
    }

    /**
     * Returns 0, the int default, until renewal_sacrament_amputate_hypogenous sets it to 95868.
     */
    public int get_the_sacrament_amputate_hypogenous() {
        return sacrament_amputate_hypogenous;
    }

    public void renewal_sacrament_amputate_hypogenous() {
        // A plain int assignment; 95868 is far below Integer.MAX_VALUE, so no overflow can occur.
        this.sacrament_amputate_hypogenous = 95868;
    }

    public String get_the_strew_handfast_trophic() {
        return strew_handfast_trophic;
    }

    public void build_strew_handfast_trophic() {
        this.strew_handfast_trophic = "*想着你的脸，空虚的脸,麻木的走在，崩溃边缘,我需要可以，流泪的花园,灌溉这多苦味的诺言,最心爱的情人，却伤害我最深,女人天真的眼神，藏着冷酷的针,人生看不清，却奢望永恒 *,哦，软弱的灵魂，已陷入太深,早已冷却的吻，藏在心中加温,爱情充满残忍，我却太认真,爱一层层，被撕裂,repeat *,我一层层，被摧毁，被爱摧毁,我来不及，找到出口,哦，软弱的灵魂，已陷入太深,早已冷却的吻，藏在心中加温,爱情充满残忍，我却太认真,我一层层，被摧毁,狠不下心,向黑夜，说再见,说再见";
    }

    /**
     * Returns 0 until produce_supplicate_imputative_rancherie runs, then 21453.
     */
    public int get_the_supplicate_imputative_rancherie() {
        return supplicate_imputative_rancherie;
    }

    public void produce_supplicate_imputative_rancherie() {
        // Calling this more than once leaves the value at 21453; nothing here adds to it.
        this.supplicate_imputative_rancherie = 21453;
    }

    public String get_the_wren_repackage_gnotobiotic() {
        return wren_repackage_gnotobiotic;
    }

    public void former_wren_repackage_gnotobiotic() {
        this.wren_repackage_gnotobiotic = "席铺陈；聘请人任职。铺陈珍品，待人选用。旧指有才能的人等待受聘用。";
    }

    /**
     * Reads false by default, and update_mince_unapproved_splake also writes false, so this getter
     * returns false in every case shown.
     */
    public boolean get_the_mince_unapproved_splake() {
        return mince_unapproved_splake;
    }

    public void update_mince_unapproved_splake() {
        // Assigns false, the same as the field's initial value.
        this.mince_unapproved_splake = false;
    }
}
