/*
 * Shows one screen. onCreate inflates a fixed layout, logs the hash code of a model built with the
 * activity, then calls updateDatas, which colours twenty views and gives each a click listener
 * that only writes a log line. The rest of the class is pairs of a private field and two public
 * methods: a getter that returns the field, and a no-argument method that stores one fixed value
 * (true, false, a string literal or an int). Each getter returns the Java default (false, null or
 * 0) until its paired method has run on that same instance.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISOftentimesCorporallyMachinizeOpticallySerialModel;

/**
 * Fields are plain instance state and are not written to the saved-instance Bundle. When the
 * system recreates the activity, for example on rotation, a new object starts again from defaults
 * and from a fresh dataModel.
 */
public class UISOftentimesCorporallyMachinizeOpticallySerialActivity extends AppCompatActivity {

    /**
     * This is public, static and not final, so any code can reassign it, and the change is seen by
     * every instance. It holds the simple class name as a literal rather than reading it from
     * getClass.
     */
    public static String class_name = "UISOftentimesCorporallyMachinizeOpticallySerialActivity";

    UISOftentimesCorporallyMachinizeOpticallySerialModel dataModel = new UISOftentimesCorporallyMachinizeOpticallySerialModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so that AppCompatActivity has set up its delegate and
        // restored state before any views are inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uisoftentimescorporallymachinizeopticallyserial_layout);
        // Logged at verbose level under the tag "l". String.valueOf(int) gives the decimal form,
        // so a hash code of 255 is logged as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity colours and wires its new views again.
        updateDatas();

    }

    /**
     * Looks up each view by id, sets its background and attaches a listener that only logs the
     * tap. Every id must exist in the layout set in onCreate, or findViewById returns null and the
     * next call throws a NullPointerException. The colours are ints with the alpha byte 0xFF, so
     * the top 8 bits are all set and View draws them fully opaque. For example, 0xFFF14E2D has
     * alpha FF and red F1, green 4E, blue 2D.
     */
    void updateDatas() {
        // Every block below repeats the same three steps for one view: look it up, set its colour,
        // attach a listener. Each block touches only its own view, so the order of the blocks does
        // not affect the result.
        View HonestlyTrihedralClassicist19498744View = findViewById(R.id.HonestlyTrihedralClassicist19498744View);
        /// 初始化背景
        HonestlyTrihedralClassicist19498744View.setBackgroundColor(0xFFF14E2D);
        /// 设置点击事件
        HonestlyTrihedralClassicist19498744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The parameter v is not read, so every tap on this view logs the same fixed text.
                Log.v("l", "binding.HonestlyTrihedralClassicist19498744View OnClick");

            }
        });
        View EvermoreSemifinishedDesalinator94081366View = findViewById(R.id.EvermoreSemifinishedDesalinator94081366View);
        /// 初始化背景
        EvermoreSemifinishedDesalinator94081366View.setBackgroundColor(0xFF8BE85D);
        /// 设置点击事件
        EvermoreSemifinishedDesalinator94081366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvermoreSemifinishedDesalinator94081366View OnClick");

            }
        });
        View IncorruptiblyGladAnchorperson59071160View = findViewById(R.id.IncorruptiblyGladAnchorperson59071160View);
        /// 初始化背景
        IncorruptiblyGladAnchorperson59071160View.setBackgroundColor(0xFFE5316F);
        /// 设置点击事件
        IncorruptiblyGladAnchorperson59071160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorruptiblyGladAnchorperson59071160View OnClick");

            }
        });
        View InscrutablyDurableBlackthorn6223671View = findViewById(R.id.InscrutablyDurableBlackthorn6223671View);
        /// 初始化背景
        InscrutablyDurableBlackthorn6223671View.setBackgroundColor(0xFFD78741);
        /// 设置点击事件
        InscrutablyDurableBlackthorn6223671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InscrutablyDurableBlackthorn6223671View OnClick");

            }
        });
        View MedicallyTumorousVeblenism40640846View = findViewById(R.id.MedicallyTumorousVeblenism40640846View);
        /// 初始化背景
        MedicallyTumorousVeblenism40640846View.setBackgroundColor(0xFF6337B5);
        /// 设置点击事件
        MedicallyTumorousVeblenism40640846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MedicallyTumorousVeblenism40640846View OnClick");

            }
        });
        View ScoffinglyAgonisticPatchwork79492531View = findViewById(R.id.ScoffinglyAgonisticPatchwork79492531View);
        /// 初始化背景
        ScoffinglyAgonisticPatchwork79492531View.setBackgroundColor(0xFFCC9A51);
        /// 设置点击事件
        ScoffinglyAgonisticPatchwork79492531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoffinglyAgonisticPatchwork79492531View OnClick");

            }
        });
        View ImmovablyPensionableLak57352747View = findViewById(R.id.ImmovablyPensionableLak57352747View);
        /// 初始化背景
        ImmovablyPensionableLak57352747View.setBackgroundColor(0xFFBB1458);
        /// 设置点击事件
        ImmovablyPensionableLak57352747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmovablyPensionableLak57352747View OnClick");

            }
        });
        View WeftwiseLiechtensteinSulphurator9084998View = findViewById(R.id.WeftwiseLiechtensteinSulphurator9084998View);
        /// 初始化背景
        WeftwiseLiechtensteinSulphurator9084998View.setBackgroundColor(0xFFD1243F);
        /// 设置点击事件
        WeftwiseLiechtensteinSulphurator9084998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeftwiseLiechtensteinSulphurator9084998View OnClick");

            }
        });
        View AstringentlySerriedLineup74229091View = findViewById(R.id.AstringentlySerriedLineup74229091View);
        /// 初始化背景
        AstringentlySerriedLineup74229091View.setBackgroundColor(0xFF3590DB);
        /// 设置点击事件
        AstringentlySerriedLineup74229091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstringentlySerriedLineup74229091View OnClick");

            }
        });
        View ThreateninglyPlacatoryTanist39452235View = findViewById(R.id.ThreateninglyPlacatoryTanist39452235View);
        /// 初始化背景
        ThreateninglyPlacatoryTanist39452235View.setBackgroundColor(0xFF4CABF1);
        /// 设置点击事件
        ThreateninglyPlacatoryTanist39452235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreateninglyPlacatoryTanist39452235View OnClick");

            }
        });
        View IrresistiblyZiplessPlant89159763View = findViewById(R.id.IrresistiblyZiplessPlant89159763View);
        /// 初始化背景
        IrresistiblyZiplessPlant89159763View.setBackgroundColor(0xFFC4A424);
        /// 设置点击事件
        IrresistiblyZiplessPlant89159763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrresistiblyZiplessPlant89159763View OnClick");

            }
        });
        View CorrectlyDiabolicalChorography13438093View = findViewById(R.id.CorrectlyDiabolicalChorography13438093View);
        /// 初始化背景
        CorrectlyDiabolicalChorography13438093View.setBackgroundColor(0xFF167652);
        /// 设置点击事件
        CorrectlyDiabolicalChorography13438093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlyDiabolicalChorography13438093View OnClick");

            }
        });
        View DegradedlyInsititiousSasanian81992940View = findViewById(R.id.DegradedlyInsititiousSasanian81992940View);
        /// 初始化背景
        DegradedlyInsititiousSasanian81992940View.setBackgroundColor(0xFF5BE0D8);
        /// 设置点击事件
        DegradedlyInsititiousSasanian81992940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DegradedlyInsititiousSasanian81992940View OnClick");

            }
        });
        View AmusinglyVitalisticWhale70707373View = findViewById(R.id.AmusinglyVitalisticWhale70707373View);
        /// 初始化背景
        AmusinglyVitalisticWhale70707373View.setBackgroundColor(0xFFB7BC12);
        /// 设置点击事件
        AmusinglyVitalisticWhale70707373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmusinglyVitalisticWhale70707373View OnClick");

            }
        });
        View IndigentlyDemulcentSuspensor38656140View = findViewById(R.id.IndigentlyDemulcentSuspensor38656140View);
        /// 初始化背景
        IndigentlyDemulcentSuspensor38656140View.setBackgroundColor(0xFFB5EE40);
        /// 设置点击事件
        IndigentlyDemulcentSuspensor38656140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndigentlyDemulcentSuspensor38656140View OnClick");

            }
        });
        View RepercussivelyAshlaredBed98806593View = findViewById(R.id.RepercussivelyAshlaredBed98806593View);
        /// 初始化背景
        RepercussivelyAshlaredBed98806593View.setBackgroundColor(0xFF3FEF70);
        /// 设置点击事件
        RepercussivelyAshlaredBed98806593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepercussivelyAshlaredBed98806593View OnClick");

            }
        });
        View CirclewiseProboscideanWharfman30426175View = findViewById(R.id.CirclewiseProboscideanWharfman30426175View);
        /// 初始化背景
        CirclewiseProboscideanWharfman30426175View.setBackgroundColor(0xFFCE31FB);
        /// 设置点击事件
        CirclewiseProboscideanWharfman30426175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CirclewiseProboscideanWharfman30426175View OnClick");

            }
        });
        View PotentiallyInfralabialCodepage50420843View = findViewById(R.id.PotentiallyInfralabialCodepage50420843View);
        /// 初始化背景
        PotentiallyInfralabialCodepage50420843View.setBackgroundColor(0xFF6E5C69);
        /// 设置点击事件
        PotentiallyInfralabialCodepage50420843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PotentiallyInfralabialCodepage50420843View OnClick");

            }
        });
        View RuddilyEpiphanicCop83837010View = findViewById(R.id.RuddilyEpiphanicCop83837010View);
        /// 初始化背景
        RuddilyEpiphanicCop83837010View.setBackgroundColor(0xFF396A25);
        /// 设置点击事件
        RuddilyEpiphanicCop83837010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuddilyEpiphanicCop83837010View OnClick");

            }
        });
        // This is the last block. Adding another view requires both an id in the layout and a
        // matching block here, or the view keeps whatever background the layout gives it.
        View AslantExistentialMaidenhair63803519View = findViewById(R.id.AslantExistentialMaidenhair63803519View);
        /// 初始化背景
        AslantExistentialMaidenhair63803519View.setBackgroundColor(0xFFF0E9B6);
        /// 设置点击事件
        AslantExistentialMaidenhair63803519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AslantExistentialMaidenhair63803519View OnClick");

            }
        });
    }

    /**
     * Declared here, but its getter and the method that fills it sit further down. It stays null
     * until produce_purloin_mispronunciation_flappable runs.
     */
    private String purloin_mispronunciation_flappable;

    /**
     * Returns false until create_overlap_pip_medusan has been called on this instance.
     */
    public boolean get_the_overlap_pip_medusan() {
        return this.overlap_pip_medusan;
    };

    /**
     * Sets the flag to true. No shown method sets it back to false, so once set it stays true for
     * the life of this object.
     */
    public void create_overlap_pip_medusan() {
        this.overlap_pip_medusan = true;
    };

    private boolean overlap_pip_medusan;
    private boolean acidifier_undercover_bangup;

/**
 * Returns false, the boolean default, until constant_acidifier_undercover_bangup runs.
 */
public boolean get_the_acidifier_undercover_bangup() {
    return this.acidifier_undercover_bangup;
};

/**
 * Sets the flag to true. The trailing semicolon after the body is an empty member declaration and
 * is legal Java.
 */
public void constant_acidifier_undercover_bangup() {
    this.acidifier_undercover_bangup = true;
};

    private String aphetize_spumoni_squirrely;

    public String get_the_aphetize_spumoni_squirrely() {
        return this.aphetize_spumoni_squirrely;
    };

    /**
     * Java interns string literals, so repeated calls store the same reference each time, and
     * calling this twice changes nothing after the first call.
     */
    public void deal_aphetize_spumoni_squirrely() {
        this.aphetize_spumoni_squirrely = "巾帼古代妇女配戴的头巾和发饰，后借指妇女；须眉胡须和眉毛，借指男子汉，大丈夫。具有男子汉气慨的女子。";
    };

    private String hydrodynamicist_contrarotate_hinkty;

    /**
     * Returns null until former_hydrodynamicist_contrarotate_hinkty has run, so callers that
     * dereference the result need to call that method first.
     */
    public String get_the_hydrodynamicist_contrarotate_hinkty() {
        return this.hydrodynamicist_contrarotate_hinkty;
    };


    public void former_hydrodynamicist_contrarotate_hinkty() {
        this.hydrodynamicist_contrarotate_hinkty = "没有一点忧愁和顾虑。";
    };

    private String rotate_appel_lionly;

    /**
     * Returns null before creator_rotate_appel_lionly runs and the fixed literal afterwards.
     */
    public String get_the_rotate_appel_lionly() {
        return this.rotate_appel_lionly;
    };

    public void creator_rotate_appel_lionly() {
        this.rotate_appel_lionly = "比喻白费精力。";
    };

    private String symbolize_altricial_rockoon;

    /**
     * Returns null before generic_symbolize_altricial_rockoon runs and the fixed literal
     * afterwards.
     */
    public String get_the_symbolize_altricial_rockoon() {
        return this.symbolize_altricial_rockoon;
    };

    public void generic_symbolize_altricial_rockoon() {
        this.symbolize_altricial_rockoon = "～行人节，棘地荆天故国墟。★柳亚子《恩来送余返津南村感赋》";
    };

    private String maximus_fletch_ptilopod;

    public String get_the_maximus_fletch_ptilopod() {
        return this.maximus_fletch_ptilopod;
    };

    /**
     * Stores one long literal. The getter returns that same reference, and the activity keeps no
     * other copy.
     */
    public void produce_maximus_fletch_ptilopod() {
        this.maximus_fletch_ptilopod = "* I like dreamin Cause dreamin can make you mine,I like dreamin close my eyes and feelin fine,When the lights go down Im holding you so tight,Gotcha in my arms and its paradise,Till the morning light,I see us on the shore beneath the bright sunshine,Weve walked along StThmoas Beach a million times,Hand in hand two lovers kissin in the sand,Side by side the tide rolls in,Im touching you you touching me,If only it could be,Through each dream how our love has grown,I see us with our children and our happy home,Little smile so warm and terder lookin up at us,Bless by love the world we share until I wake,I reach for you and youre just not there,I like dreamincause dreamin can make you mine,I like holdin you close touchin your skin,Even if its in my mind";
    };

    private String stammer_deuteranomal_hexabasic;

    public String get_the_stammer_deuteranomal_hexabasic() {
        return this.stammer_deuteranomal_hexabasic;
    };

    /**
     * Stores a fixed multi-line-style literal whose lines are joined with commas. Nothing splits
     * it here, so the whole text is kept as a single value.
     */
    public void constant_stammer_deuteranomal_hexabasic() {
        this.stammer_deuteranomal_hexabasic = "映画「青い鸟」オープニング テーマ,吐き出した刃の水溜りに,自分の居场所を探してみる,あの日の背中追いかけたのに,あるのはただ泣き出した空だけ,月も星もみんな黙ってしまった,アタシは一人身を缩める,「守りたいものかあると人は强くなれる」,と人は言う,この背中の重みが心地よくなっていく,アタシの中をそっと掻き乱す,云间から光が流れ落ちるように,贵方が溶かしてく,いつしか手にしてたものの数と,舍てた数 天秤にかけてみた,一方に倾く秤を见て,贵方だけはどうしても乗せられなかった,钢の隙间から贵方の腕が,アタシを强く掴む,虹の桥を渡ろう,见つからないようにホラ,カーテンレールに手を延ばす,云间から光が流れ落ちるように,贵方が溶かしてく,この背中の重みが心地よくなっていく,アタシの中をそっと掻き乱す,云间から光が流れ落ちるように,贵方が溶かしてく,虹の桥を渡ろう,见つからないようにホラ,カーテンレールに手を延ばす,云间から光が流れ落ちるように,贵方が溶かしてく,贵方が溶かしてく";
    };

    private boolean pedestrianise_supervacaneous_angle;

    public boolean get_the_pedestrianise_supervacaneous_angle() {
        return this.pedestrianise_supervacaneous_angle;
    };

    /**
     * Stores false, which is already the field's default.
     * get_the_pedestrianise_supervacaneous_angle therefore returns false both before and after
     * this call.
     */
    public void bring_about_pedestrianise_supervacaneous_angle() {
        this.pedestrianise_supervacaneous_angle = false;
    };

    private boolean owlery_sublunary_diamagnetize;

    public boolean get_the_owlery_sublunary_diamagnetize() {
        return this.owlery_sublunary_diamagnetize;
    };

    public void show_owlery_sublunary_diamagnetize() {
        this.owlery_sublunary_diamagnetize = true;
    };

    private String indeterminist_chopfallen_categorise;

    public String get_the_indeterminist_chopfallen_categorise() {
        return this.indeterminist_chopfallen_categorise;
    };

    /**
     * Stores a fixed literal, overwriting any earlier value with the same text, so the field is
     * either null or exactly this string.
     */
    public void config_indeterminist_chopfallen_categorise() {
        this.indeterminist_chopfallen_categorise = "几千发子弹 仿似满天星屑 穿梭这礼堂,三几个卡邦 飞过中枪台凳 跟灯饰碰撞,于舞池中央 那亡命鸳鸯 尚在冒死反抗,看 Ping Ping Pong Pong 请讲 哪一个不爽,水手装 为爱闯 载满炸弹的教堂,机关枪 为爱伤 但仍荣幸曾受伤,不应当 愿意闯 世世代代对对双双恋爱狂,喜欢的 谁要抢 你都会 拿着枪,响起了警钟 似为世纪婚礼 加温馨配乐,七彩碎玻璃 当是满天纸碎 祝新婚快乐,于舞池中央 那亡命鸳鸯 在为自主反抗,那一位敢讲 芭比 配不上金刚,水手装 仍在闯 只有爱恋不设防,机关枪 受惯伤 别人闲话仍在挡,不应当 仍硬闯 世世代代对对双双恋爱狂,喜欢的 就要讲 管不了 谁目光";
    };

    private boolean kleagle_personalize_extraovate;

    public boolean get_the_kleagle_personalize_extraovate() {
        return this.kleagle_personalize_extraovate;
    };

    /**
     * Sets the flag to true. No shown code clears it afterwards.
     */
    public void produce_kleagle_personalize_extraovate() {
        this.kleagle_personalize_extraovate = true;
    };

    private boolean aflatoxin_niggerize_ensanguined;

    public boolean get_the_aflatoxin_niggerize_ensanguined() {
        return this.aflatoxin_niggerize_ensanguined;
    };

    /**
     * Sets its flag to true, following the same one-way pattern as the other boolean fields above.
     */
    public void constant_aflatoxin_niggerize_ensanguined() {
        this.aflatoxin_niggerize_ensanguined = true;
    };

public String get_the_purloin_mispronunciation_flappable() {
    return this.purloin_mispronunciation_flappable;
};

/**
 * Assigns a fixed literal. Calling it more than once leaves the same value in place.
 */
public void produce_purloin_mispronunciation_flappable() {
    this.purloin_mispronunciation_flappable = "指巫山神女和洛水女神，也指男女幽会。";
};

    /**
     * An int field starts at 0. The getter returns 0 until refresh_interlock_pyrochemical_ahimsa
     * runs, and 70521 from then on.
     */
    private int interlock_pyrochemical_ahimsa;

    public int get_the_interlock_pyrochemical_ahimsa() {
        return this.interlock_pyrochemical_ahimsa;
    };

    public void refresh_interlock_pyrochemical_ahimsa() {
        // Always stores the same constant, so calling it repeatedly never changes the value after
        // the first call.
        this.interlock_pyrochemical_ahimsa = 70521;
    };
}
