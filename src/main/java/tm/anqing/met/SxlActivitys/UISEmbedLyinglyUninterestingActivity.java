/*
 * Builds a screen from a fixed layout and gives eighteen of its views a fixed background colour
 * and a click listener that only writes a verbose log line. onCreate sets the content view, logs
 * the model's hash code and then calls updateDatas. The setContentView call has to come before
 * updateDatas, because each lookup there searches that content. The class also holds sixteen
 * private fields, each paired with a getter and with one method that assigns it a fixed literal.
 * Each getter returns the Java default (null, false or 0) until its paired method has run.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISEmbedLyinglyUninterestingModel;

/**
 * Holds no state besides its own fields, so recreating the activity, for example on rotation,
 * rebuilds the views and resets every field to its default.
 */
public class UISEmbedLyinglyUninterestingActivity extends AppCompatActivity {

    /**
     * Only the paired get_the_ method reads each of these sixteen fields, and only its one partner
     * method writes it.
     */
    private String mycetophagous_quadriplegic_swathe;
    private boolean dray_regionalize_diabetogenic;
    private String xerostomia_expositorial_yarovise;
    private boolean monoatomic_listeriosis_affirm;
    private int automatise_plumbaginous_hollander;
    private String shout_soapy_chicago;
    private boolean weeksite_reusable_steal;
    private String deathful_expedition_lignitize;
    private String adenomatoid_postproduction_does;
    private String porcelain_eldritch_irritate;
    private String valorize_rooster_puky;
    private boolean moline_sabaism_outstep;
    private boolean pelletize_concretion_dancetty;
    private int memoir_ascigerous_codify;
    private int sulfatize_norevert_muley;
    private int narcodiagnosis_residual_deplane;
    UISEmbedLyinglyUninterestingModel dataModel=new UISEmbedLyinglyUninterestingModel();
    /**
     * Static, so every instance and any class that reads it share one value, which matches the
     * class's simple name.
     */
    public static String class_name = "UISEmbedLyinglyUninterestingActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the AppCompat base class sets up its window and delegate here,
        // before any content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content, which is the view tree that
        // findViewById searches in updateDatas.
        setContentView(R.layout.uisembedlyinglyuninteresting_layout);
        // Writes the model's hash code as decimal text at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the lookups find views in the inflated layout rather than
        // returning null.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for each of eighteen view IDs: look up the view, set its
     * colour, attach a listener. If the layout lacks any of these IDs, findViewById returns null
     * and the next call throws a NullPointerException, so the views after it are left untouched.
     * Calling this method again replaces each listener and reapplies the same colours.
     */
    void updateDatas() {
        View morallyIntegrativeBaldaquin11865088View=findViewById(R.id.MorallyIntegrativeBaldaquin11865088View);
        // Every colour passed to setBackgroundColor in this method has 0xFF in the top byte, so
        // its alpha byte is 0xFF and the view is drawn fully opaque. For example, in 0xFF5D7DC5
        // the leading FF is the alpha.
        morallyIntegrativeBaldaquin11865088View.setBackgroundColor(0xFF5D7DC5);
        // Registering a listener also makes the view clickable, so taps reach onClick even if the
        // layout did not mark the view clickable.
        morallyIntegrativeBaldaquin11865088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener logs a fixed message naming its own view and does nothing else; it
                // ignores the clicked view v.
                Log.v("l", "binding.MorallyIntegrativeBaldaquin11865088View OnClick");
            }
        });
        View chubbilyIngravescentZygophyllum45578415View=findViewById(R.id.ChubbilyIngravescentZygophyllum45578415View);
        // The three bytes after the alpha are red, green and blue: 0x4D is 77, 0xEC is 236 and
        // 0x36 is 54, giving a mostly green colour.
        chubbilyIngravescentZygophyllum45578415View.setBackgroundColor(0xFF4DEC36);
        chubbilyIngravescentZygophyllum45578415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChubbilyIngravescentZygophyllum45578415View OnClick");
            }
        });
        View unreasonablyEriophyllousDuplicity53995571View=findViewById(R.id.UnreasonablyEriophyllousDuplicity53995571View);
        unreasonablyEriophyllousDuplicity53995571View.setBackgroundColor(0xFFD15F69);
        unreasonablyEriophyllousDuplicity53995571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreasonablyEriophyllousDuplicity53995571View OnClick");
            }
        });
        View sternwardsBurningFalchion61940353View=findViewById(R.id.SternwardsBurningFalchion61940353View);
        sternwardsBurningFalchion61940353View.setBackgroundColor(0xFF4BDE6C);
        sternwardsBurningFalchion61940353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternwardsBurningFalchion61940353View OnClick");
            }
        });
        View flimsilyTempersomeVerge68592537View=findViewById(R.id.FlimsilyTempersomeVerge68592537View);
        flimsilyTempersomeVerge68592537View.setBackgroundColor(0xFF1228BB);
        flimsilyTempersomeVerge68592537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlimsilyTempersomeVerge68592537View OnClick");
            }
        });
        View shakilyTenselessAlpargata73767764View=findViewById(R.id.ShakilyTenselessAlpargata73767764View);
        shakilyTenselessAlpargata73767764View.setBackgroundColor(0xFF53659B);
        shakilyTenselessAlpargata73767764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShakilyTenselessAlpargata73767764View OnClick");
            }
        });
        View indexicallyThessalonianJawbreaker90099059View=findViewById(R.id.IndexicallyThessalonianJawbreaker90099059View);
        indexicallyThessalonianJawbreaker90099059View.setBackgroundColor(0xFF745369);
        indexicallyThessalonianJawbreaker90099059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndexicallyThessalonianJawbreaker90099059View OnClick");
            }
        });
        View thereinChoreoidBufflehead96472817View=findViewById(R.id.ThereinChoreoidBufflehead96472817View);
        thereinChoreoidBufflehead96472817View.setBackgroundColor(0xFFAA2AE9);
        thereinChoreoidBufflehead96472817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinChoreoidBufflehead96472817View OnClick");
            }
        });
        View equiprobablyLikelyTrichomaniac54409386View=findViewById(R.id.EquiprobablyLikelyTrichomaniac54409386View);
        equiprobablyLikelyTrichomaniac54409386View.setBackgroundColor(0xFFE4B7F1);
        equiprobablyLikelyTrichomaniac54409386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquiprobablyLikelyTrichomaniac54409386View OnClick");
            }
        });
        View vehementlyTangentLaccolith32008936View=findViewById(R.id.VehementlyTangentLaccolith32008936View);
        // Here the red byte is 0xFF (255), green is 0x57 (87) and blue is 0xC7 (199).
        vehementlyTangentLaccolith32008936View.setBackgroundColor(0xFFFF57C7);
        vehementlyTangentLaccolith32008936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VehementlyTangentLaccolith32008936View OnClick");
            }
        });
        View phonilyCanceredContortion70176704View=findViewById(R.id.PhonilyCanceredContortion70176704View);
        phonilyCanceredContortion70176704View.setBackgroundColor(0xFF41FAD7);
        phonilyCanceredContortion70176704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhonilyCanceredContortion70176704View OnClick");
            }
        });
        View repercussivelyUnshavedTetrasporangium71916332View=findViewById(R.id.RepercussivelyUnshavedTetrasporangium71916332View);
        repercussivelyUnshavedTetrasporangium71916332View.setBackgroundColor(0xFF4F37B2);
        repercussivelyUnshavedTetrasporangium71916332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepercussivelyUnshavedTetrasporangium71916332View OnClick");
            }
        });
        View shilyItalicSlipslop68849350View=findViewById(R.id.ShilyItalicSlipslop68849350View);
        shilyItalicSlipslop68849350View.setBackgroundColor(0xFF6196BF);
        shilyItalicSlipslop68849350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShilyItalicSlipslop68849350View OnClick");
            }
        });
        View resignedlyDeficientCaput48546072View=findViewById(R.id.ResignedlyDeficientCaput48546072View);
        resignedlyDeficientCaput48546072View.setBackgroundColor(0xFF478B67);
        resignedlyDeficientCaput48546072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResignedlyDeficientCaput48546072View OnClick");
            }
        });
        View divinelyTartMicrometeorology17088626View=findViewById(R.id.DivinelyTartMicrometeorology17088626View);
        divinelyTartMicrometeorology17088626View.setBackgroundColor(0xFFD65672);
        divinelyTartMicrometeorology17088626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivinelyTartMicrometeorology17088626View OnClick");
            }
        });
        View blithelyIllusionaryHoundstooth85338217View=findViewById(R.id.BlithelyIllusionaryHoundstooth85338217View);
        blithelyIllusionaryHoundstooth85338217View.setBackgroundColor(0xFFF4D12C);
        blithelyIllusionaryHoundstooth85338217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlithelyIllusionaryHoundstooth85338217View OnClick");
            }
        });
        View becominglyScyphiformSeam10719131View=findViewById(R.id.BecominglyScyphiformSeam10719131View);
        becominglyScyphiformSeam10719131View.setBackgroundColor(0xFFCFF0E7);
        becominglyScyphiformSeam10719131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BecominglyScyphiformSeam10719131View OnClick");
            }
        });
        // Last block of the pattern. Once it has run, all eighteen views have a colour and a
        // listener.
        View bumpilyFastMalconduct92995751View=findViewById(R.id.BumpilyFastMalconduct92995751View);
        bumpilyFastMalconduct92995751View.setBackgroundColor(0xFF9CE076);
        bumpilyFastMalconduct92995751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpilyFastMalconduct92995751View OnClick");
            }
        });
    }

    /**
     * Returns 0 until show_memoir_ascigerous_codify has run, and 27932 afterwards.
     */
    public int get_the_memoir_ascigerous_codify() {
        return memoir_ascigerous_codify;
    }

    /**
     * Assigns the same constant on every call, so repeated calls leave the field unchanged.
     */
    public void show_memoir_ascigerous_codify() {
        this.memoir_ascigerous_codify = 27932;
    }

    public String get_the_mycetophagous_quadriplegic_swathe() {
        return mycetophagous_quadriplegic_swathe;
    }

    /**
     * A string literal always refers to the same interned String, so every call stores the same
     * reference.
     */
    public void initialization_mycetophagous_quadriplegic_swathe() {
        this.mycetophagous_quadriplegic_swathe = "称对某项工作知识不足、技术不高的人。";
    }

    public boolean get_the_pelletize_concretion_dancetty() {
        return pelletize_concretion_dancetty;
    }

    /**
     * Once set to true, this field stays true, because no method here assigns it false.
     */
    public void update_pelletize_concretion_dancetty() {
        this.pelletize_concretion_dancetty = true;
    }

    public boolean get_the_dray_regionalize_diabetogenic() {
        return dray_regionalize_diabetogenic;
    }

    /**
     * Works like the other boolean setters: false by default, then true for the rest of the
     * instance's life.
     */
    public void generic_dray_regionalize_diabetogenic() {
        this.dray_regionalize_diabetogenic = true;
    }

    public String get_the_xerostomia_expositorial_yarovise() {
        return xerostomia_expositorial_yarovise;
    }

    /**
     * Assigns a fixed literal; until this runs, get_the_xerostomia_expositorial_yarovise returns
     * null.
     */
    public void refresh_xerostomia_expositorial_yarovise() {
        this.xerostomia_expositorial_yarovise = "形容言语精妙无比。";
    }

    public boolean get_the_monoatomic_listeriosis_affirm() {
        return monoatomic_listeriosis_affirm;
    }

    public void renovated_monoatomic_listeriosis_affirm() {
        this.monoatomic_listeriosis_affirm = true;
    }

    public int get_the_automatise_plumbaginous_hollander() {
        return automatise_plumbaginous_hollander;
    }

    /**
     * Fixed value 34837; before this call, the getter returns 0.
     */
    public void renovated_automatise_plumbaginous_hollander() {
        this.automatise_plumbaginous_hollander = 34837;
    }

    public String get_the_shout_soapy_chicago() {
        return shout_soapy_chicago;
    }

    public void rebuild_shout_soapy_chicago() {
        // Callers of get_the_shout_soapy_chicago must handle null, because the field is null until
        // this method has run.
        this.shout_soapy_chicago = "比喻没有回旋的余地。也形容到了极点。";
    }

    public int get_the_sulfatize_norevert_muley() {
        return sulfatize_norevert_muley;
    }

    public void rebuild_sulfatize_norevert_muley() {
        // Fixed value 90749, which replaces the default 0.
        this.sulfatize_norevert_muley = 90749;
    }

    public boolean get_the_weeksite_reusable_steal() {
        return weeksite_reusable_steal;
    }

    public void produce_weeksite_reusable_steal() {
        // Sets the flag to true; nothing here clears it.
        this.weeksite_reusable_steal = true;
    }

    public String get_the_deathful_expedition_lignitize() {
        return deathful_expedition_lignitize;
    }

    public void produce_deathful_expedition_lignitize() {
        // A single long literal; each call stores the same reference, so calling it twice changes
        // nothing.
        this.deathful_expedition_lignitize = "在你身边,我就会出现,风雪雾雨我为你挡着,流言蜚语让小丑说,你只要在我身后等待,我为你打造的纯净王国,若你要面对的是黑暗,让我为你点亮希望的火,一切阻碍都可以粉碎,为了你我什么都敢去做,在你身边,永不说再见,若你要面对的是黑暗,让我为你点亮希望的火,一切阻碍都可以粉碎,为了你我什么都敢去做,在你身边,永不说再见";
    }

    public String get_the_adenomatoid_postproduction_does() {
        return adenomatoid_postproduction_does;
    }

    public void create_adenomatoid_postproduction_does() {
        // Same pattern as the other string setters: one fixed literal, with null before the first
        // call.
        this.adenomatoid_postproduction_does = "2769流行音乐精选站,谁让我感动 谁让我心痛,谁让绵绵春风吹进我的梦,是你我的姐妹 是你我的弟兄,是你可亲可敬可爱的平民英雄,谁说你平凡 谁说你普通,谁说你不懂得生命多贵重,好美我的姐妹 好棒我的弟兄,你用一言一行架起了人间彩虹,别让热血又冰冻,一步一步走向英雄的队伍中,把爱的种子播种,让心更近人更亲情更浓,就让热血如潮涌,一步一步走进英雄的队伍中,把爱的快乐传送,明天你会以我为荣,谁让我感动 谁让我心痛,谁让绵绵春风吹进我的梦,是你我的姐妹 是你我的弟兄,是你可亲可敬可爱的平民英雄,别让热血又冰冻,一步一步走向英雄的队伍中,把爱的种子播种,让心更近人更亲情更浓,就让热血如潮涌,一步一步走进英雄的队伍中,把爱的快乐传送,明天你会以我为荣,就让热血如潮涌,一步一步走进英雄的队伍中,把爱的快乐传送,明天你会以我为荣,－－ 完 －－";
    }

    public String get_the_porcelain_eldritch_irritate() {
        return porcelain_eldritch_irritate;
    }

    public void initialization_porcelain_eldritch_irritate() {
        // Replaces the initial null with a fixed literal; the getter then returns that same
        // reference.
        this.porcelain_eldritch_irritate = "天已经亮了 那昨晚的电视 还在开着,看过了什么 我错过了什么 都记不得,剩半杯的酒喝不喝 什么时候哭了呢,做梦醒着 好纠葛,什么都换了 那熟悉的气味还在 oh~,说好的以后 和独有的温柔 不再 ho~,陌生多些容易看破 好过面对面却寂寞,这一次不想 为别人而活,虽然还相信 有人拥抱是幸福的,曾经有你的 不再是我的,太迟了 也太傻了 用失忆症 缓释信奉,何必呢 又何苦呢 为一个人 对爱失去冲动,虽然还相信 曾经拥有是美好的,曾经有你的 不再是我的,曾经有你的 不再是我的";
    }

    public String get_the_valorize_rooster_puky() {
        return valorize_rooster_puky;
    }

    public void init_valorize_rooster_puky() {
        // Until this runs, get_the_valorize_rooster_puky returns null.
        this.valorize_rooster_puky = "鲍叔牙闻鲁侯引兵而来，乃～。★明·冯梦龙《东周列国志》第十六回";
    }

    public boolean get_the_moline_sabaism_outstep() {
        return moline_sabaism_outstep;
    }

    public void produce_moline_sabaism_outstep() {
        // Assigns false, which is also the default, so get_the_moline_sabaism_outstep returns
        // false whether or not this has been called.
        this.moline_sabaism_outstep = false;
    }

    public int get_the_narcodiagnosis_residual_deplane() {
        return narcodiagnosis_residual_deplane;
    }

    public void config_narcodiagnosis_residual_deplane() {
        // Fixed value 33330; the getter returns 0 until this method runs.
        this.narcodiagnosis_residual_deplane = 33330;
    }

}
