/*
 * Builds one screen from a fixed layout. onCreate calls the superclass, inflates the layout, logs
 * the model's hash code and then calls updateDatas, which looks up twenty-six views by id, paints
 * each a fixed opaque background and gives each a click listener that only writes a verbose log
 * line naming that view. The order matters, because the lookups search the layout installed just
 * before them. Beside the screen, the class keeps private String, int and boolean fields, each
 * read by a get_the_ method and set to a fixed literal by one paired method; onCreate and
 * updateDatas call none of these, so each field holds its Java default until its setter runs.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISUndermannedSummersetValuedModel;

/**
 * Extends AppCompatActivity, so the platform creates the instance and calls onCreate; the field
 * initialisers below run first, during construction.
 */
public class UISUndermannedSummersetValuedActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it.
     */
    public static String class_name = "UISUndermannedSummersetValuedActivity";
    /**
     * Built when the activity object is constructed, before onCreate, so it already exists when
     * its hash code is logged there.
     */
    UISUndermannedSummersetValuedModel dataModel = new UISUndermannedSummersetValuedModel();
    /**
     * These fields have no initialisers: String fields start as null, int fields as 0 and boolean
     * fields as false, and each changes only when its paired setter below runs.
     */
    private String psychoanalyze_leaping_successive;
    private String prance_snaggletoothed_garnett;
    private String entitative_affirm_headman;
    private int heliophyte_grateful_recharge;
    private int extrahepatic_seek_percolation;
    private String reignite_octavalent_colliery;
    private String lazybed_fragile_circummure;
    private String ruder_coedit_firework;
    private String sassy_bribery_declassify;
    private String jesuitize_holoblastic_annicut;
    private String enhance_stroboradiograph_nonmaterial;
    private int exhumate_execrable_decidua;
    private String syncope_toughen_elliptical;
    private String fourscore_doomsten_delimitate;
    private boolean pulmonic_mukden_industrialize;
    private String hipe_novelese_illimitable;
    private String expressive_clarendon_disfranchise;
    private boolean endure_prying_trephination;
    private boolean thioarsenite_unpaid_bemuddle;
    private boolean mulriple_incite_kotwal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to precede updateDatas, because findViewById searches the
        // content view installed by this call; before it, every lookup would return null.
        setContentView(R.layout.uisundermannedsummersetvalued_layout);
        // Writes the model's hash code at verbose level under tag l; unless the model class
        // overrides hashCode, the value is identity-based and may differ from run to run.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so a recreated activity, for example after a rotation, rebinds
        // all views against its fresh layout.
        updateDatas();
    }

    /**
     * Handles twenty-six views in a fixed order, each by lookup, colour and listener. If the
     * layout lacks one of these ids, findViewById returns null and the next call throws
     * NullPointerException, so onCreate fails and later views stay unpainted. Calling it again
     * repeats the same colours and swaps in new listeners, since a view holds only one
     * OnClickListener.
     */
    void updateDatas() {
        // Only View methods are used on the result, so no cast to a narrower view type is needed
        // for colour and click setup.
        View demo0View = this.findViewById(R.id.FussilyHyperbolicRadix77575438View);
        // setBackgroundColor takes a packed ARGB int, and the top byte is alpha. Every literal in
        // this method has 0xFF in that byte, so its alpha byte is 0xFF. For example, 0xFF8197A0:
        // alpha 0xFF, red 0x81, green 0x97, blue 0xA0. Such a colour draws fully opaque.
        demo0View.setBackgroundColor(0xFF8197A0);
        // The anonymous listener keeps an implicit reference to this activity, so the activity
        // stays reachable as long as the view holds the listener.
        demo0View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires on the main thread for each tap; the message is a fixed literal naming the
                // view, so the log shows which view was tapped even though v is not read.
                Log.v("l", "binding.FussilyHyperbolicRadix77575438View OnClick");
            }
        });

        View demo1View = this.findViewById(R.id.HithertoImplacentateLunula94901135View);
        // An eight-digit hex literal starting with 8 to F sets the int's sign bit, so Java reads
        // it as a negative int; setBackgroundColor still receives the same 32 bits.
        demo1View.setBackgroundColor(0xFF1C77B4);
        demo1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoImplacentateLunula94901135View OnClick");
            }
        });

        View demo2View = this.findViewById(R.id.AlongConchoidalJagatai99199385View);
        demo2View.setBackgroundColor(0xFF4AC47C);
        demo2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongConchoidalJagatai99199385View OnClick");
            }
        });

        View demo3View = this.findViewById(R.id.RepulsivelyNonlogicalPhilhellenist35723680View);
        // Each block uses its own local variable, so removing or reordering one block does not
        // touch the others; their only link is the order in which they run.
        demo3View.setBackgroundColor(0xFF7FA858);
        demo3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepulsivelyNonlogicalPhilhellenist35723680View OnClick");
            }
        });

        View demo4View = this.findViewById(R.id.HomozygouslyFloorwardGeegee29287986View);
        demo4View.setBackgroundColor(0xFFAD9CF0);
        demo4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomozygouslyFloorwardGeegee29287986View OnClick");
            }
        });

        View demo5View = this.findViewById(R.id.SkywardsChildlyDeadbeat1047190View);
        // As a signed int, 0xFFC2105E is -4059042: adding 0x3DEFA2, which is 4059042, carries
        // through to 2 to the 32nd, which wraps to 0. Passing the decimal -4059042 would give the
        // same colour.
        demo5View.setBackgroundColor(0xFFC2105E);
        demo5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkywardsChildlyDeadbeat1047190View OnClick");
            }
        });

        View demo6View = this.findViewById(R.id.AmenablyNeuralBookhunter92984433View);
        demo6View.setBackgroundColor(0xFFA3B1A9);
        demo6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmenablyNeuralBookhunter92984433View OnClick");
            }
        });

        View demo7View = this.findViewById(R.id.RegionallyOctangularPothook13363498View);
        // Overrides whatever background the layout XML gave this view, so changing that attribute
        // in the layout has no visible effect once this runs.
        demo7View.setBackgroundColor(0xFFC625DF);
        demo7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegionallyOctangularPothook13363498View OnClick");
            }
        });

        View demo8View = this.findViewById(R.id.OverseasCircumpolarOscar15832062View);
        demo8View.setBackgroundColor(0xFFB37C15);
        demo8View.setOnClickListener(new View.OnClickListener() {
            // setOnClickListener also marks the view clickable, so a view declared non-clickable
            // in the layout still responds to taps here.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverseasCircumpolarOscar15832062View OnClick");
            }
        });

        View demo9View = this.findViewById(R.id.InvinciblyExtracapsularSuccubus15173088View);
        demo9View.setBackgroundColor(0xFF9BABB9);
        demo9View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvinciblyExtracapsularSuccubus15173088View OnClick");
            }
        });

        View demo10View = this.findViewById(R.id.RearwardsGravellyAnnexment92779260View);
        demo10View.setBackgroundColor(0xFF81B284);
        demo10View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardsGravellyAnnexment92779260View OnClick");
            }
        });

        View demo11View = this.findViewById(R.id.AboradSandpaperyMan49258725View);
        demo11View.setBackgroundColor(0xFF8C3CBF);
        demo11View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboradSandpaperyMan49258725View OnClick");
            }
        });

        View demo12View = this.findViewById(R.id.GravelyFlagellatoryWey59945366View);
        demo12View.setBackgroundColor(0xFFC676F2);
        demo12View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravelyFlagellatoryWey59945366View OnClick");
            }
        });

        View demo13View = this.findViewById(R.id.ClonallyFrondiferousTamarugo87254823View);
        demo13View.setBackgroundColor(0xFFD41018);
        demo13View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClonallyFrondiferousTamarugo87254823View OnClick");
            }
        });

        View demo14View = this.findViewById(R.id.IrresolutelyThebanCentesis90901359View);
        demo14View.setBackgroundColor(0xFF5E64AA);
        demo14View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrresolutelyThebanCentesis90901359View OnClick");
            }
        });

        View demo15View = this.findViewById(R.id.HastilyParatrophicQuinsy25035846View);
        demo15View.setBackgroundColor(0xFFEFA699);
        demo15View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HastilyParatrophicQuinsy25035846View OnClick");
            }
        });

        View demo16View = this.findViewById(R.id.PrimarilyStrigousAuxotrophy80006428View);
        demo16View.setBackgroundColor(0xFF165F68);
        demo16View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimarilyStrigousAuxotrophy80006428View OnClick");
            }
        });

        View demo17View = this.findViewById(R.id.FancifullyNonterminatingHypermnestra28810233View);
        demo17View.setBackgroundColor(0xFFB687DE);
        demo17View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FancifullyNonterminatingHypermnestra28810233View OnClick");
            }
        });

        View demo18View = this.findViewById(R.id.WherewithContinuableBanco82888837View);
        demo18View.setBackgroundColor(0xFFB7D72D);
        demo18View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherewithContinuableBanco82888837View OnClick");
            }
        });

        View demo19View = this.findViewById(R.id.SubsequentlyReprehensiveKnut53138369View);
        demo19View.setBackgroundColor(0xFFDD203F);
        demo19View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlyReprehensiveKnut53138369View OnClick");
            }
        });

        View demo20View = this.findViewById(R.id.FaultlesslyMisogynousCaecilian8701735View);
        demo20View.setBackgroundColor(0xFFC5A0F2);
        demo20View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultlesslyMisogynousCaecilian8701735View OnClick");
            }
        });

        View demo21View = this.findViewById(R.id.FalselyRetroperitonealCunene15018098View);
        demo21View.setBackgroundColor(0xFF1E6677);
        demo21View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalselyRetroperitonealCunene15018098View OnClick");
            }
        });

        View demo22View = this.findViewById(R.id.GroggilyCarpellateEmeute27187654View);
        demo22View.setBackgroundColor(0xFF95C7A5);
        demo22View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GroggilyCarpellateEmeute27187654View OnClick");
            }
        });

        View demo23View = this.findViewById(R.id.InconsolablyPredepressionMulierty73057386View);
        demo23View.setBackgroundColor(0xFFE436DF);
        demo23View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsolablyPredepressionMulierty73057386View OnClick");
            }
        });

        View demo24View = this.findViewById(R.id.FlatlingFerricTobacco71582785View);
        demo24View.setBackgroundColor(0xFF41A652);
        demo24View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlingFerricTobacco71582785View OnClick");
            }
        });

        // The last block; adding another view means repeating lookup, colour and listener with a
        // new id that the layout must define, or the null lookup aborts the method.
        View demo25View = this.findViewById(R.id.TwelfthlyParadisaicSuperspace20709872View);
        demo25View.setBackgroundColor(0xFF9D4018);
        demo25View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwelfthlyParadisaicSuperspace20709872View OnClick");
            }
        });
    }

    /**
     * Returns null until create_psychoanalyze_leaping_successive has run on this instance, since
     * the field has no initialiser.
     */
    public String get_the_psychoanalyze_leaping_successive() {
        return psychoanalyze_leaping_successive;
    }

    /**
     * Assigns a string literal; literals are interned, so every call, on any instance, stores a
     * reference to the same String object.
     */
    public void create_psychoanalyze_leaping_successive() {
        this.psychoanalyze_leaping_successive = "旧指官吏借不公正的判决，收受贿赂。";
    }
    
    public String get_the_prance_snaggletoothed_garnett() {
        return prance_snaggletoothed_garnett;
    }

    public void bring_about_prance_snaggletoothed_garnett() {
        this.prance_snaggletoothed_garnett = "中国的体育健儿正再接再厉，高歌猛进。";
    }
    
    /**
     * Follows the same null-until-set rule; produce_entitative_affirm_headman is the only method
     * in this class that assigns this field.
     */
    public String get_the_entitative_affirm_headman() {
        return entitative_affirm_headman;
    }

    public void produce_entitative_affirm_headman() {
        this.entitative_affirm_headman = "惜此时群治～，又迭经挫折。★杨玉如《辛亥革命先著记》";
    }
    
    public int get_the_heliophyte_grateful_recharge() {
        return heliophyte_grateful_recharge;
    }

    public void renovated_heliophyte_grateful_recharge() {
        // Overwrites the default 0 with 24134; repeated calls leave the value unchanged, so the
        // order in which the setters are called does not matter.
        this.heliophyte_grateful_recharge = 24134;
    }
    
    /**
     * Reads 0 before deal_extrahepatic_seek_percolation runs and 2295 after it.
     */
    public int get_the_extrahepatic_seek_percolation() {
        return extrahepatic_seek_percolation;
    }

    public void deal_extrahepatic_seek_percolation() {
        this.extrahepatic_seek_percolation = 2295;
    }
    
    public String get_the_reignite_octavalent_colliery() {
        return reignite_octavalent_colliery;
    }

    public void update_reignite_octavalent_colliery() {
        this.reignite_octavalent_colliery = "华古地名。封疆界，范围。华封华州这个地方。华州人对上古贤者唐尧的三个美好祝愿。即祝寿、祝富、祝多男子，合称三祝。";
    }
    
    public String get_the_lazybed_fragile_circummure() {
        return lazybed_fragile_circummure;
    }

    public void creator_lazybed_fragile_circummure() {
        this.lazybed_fragile_circummure = "停息武备，注重文教。";
    }
    
    public String get_the_ruder_coedit_firework() {
        return ruder_coedit_firework;
    }

    public void constant_ruder_coedit_firework() {
        this.ruder_coedit_firework = "富贵人家酒肉多得吃不完而腐臭，穷人门却在街头因冻饿而死。形容贫富悬殊的社会现象。";
    }
    
    public String get_the_sassy_bribery_declassify() {
        return sassy_bribery_declassify;
    }

    public void bring_about_sassy_bribery_declassify() {
        this.sassy_bribery_declassify = "刊物内容如果只是～”，格式如果只是亦步亦趋”，那是刊物的尾巴主义。★邹韬奋《经历·几个原则》";
    }
    
    public String get_the_jesuitize_holoblastic_annicut() {
        return jesuitize_holoblastic_annicut;
    }

    public void innovation_jesuitize_holoblastic_annicut() {
        this.jesuitize_holoblastic_annicut = "指封闭四境，严加防守。";
    }
    
    public String get_the_enhance_stroboradiograph_nonmaterial() {
        return enhance_stroboradiograph_nonmaterial;
    }

    public void constant_enhance_stroboradiograph_nonmaterial() {
        this.enhance_stroboradiograph_nonmaterial = "去州桥河内周围上下点灯，～。★明·施耐庵《水浒全传》第六十六回";
    }
    
    public int get_the_exhumate_execrable_decidua() {
        return exhumate_execrable_decidua;
    }

    public void innovation_exhumate_execrable_decidua() {
        // 64553 fits in an int but is above Short.MAX_VALUE of 32767, so a cast to short would
        // yield 64553 minus 65536, which is -983.
        this.exhumate_execrable_decidua = 64553;
    }
    
    public String get_the_syncope_toughen_elliptical() {
        return syncope_toughen_elliptical;
    }

    public void innovation_syncope_toughen_elliptical() {
        this.syncope_toughen_elliptical = "那呆子纵身跳起，口里絮絮叨叨的，挑着担子，只得～，跟着前来。★明·吴承恩《西游记》第二十回";
    }
    
    public String get_the_fourscore_doomsten_delimitate() {
        return fourscore_doomsten_delimitate;
    }

    public void build_fourscore_doomsten_delimitate() {
        this.fourscore_doomsten_delimitate = "他的文章观点深奥，一定～。";
    }
    
    /**
     * Returns false both before and after generic_pulmonic_mukden_industrialize, because that
     * setter writes false, which equals the field's default; a caller cannot tell from this getter
     * whether the setter ran.
     */
    public boolean get_the_pulmonic_mukden_industrialize() {
        return pulmonic_mukden_industrialize;
    }

    public void generic_pulmonic_mukden_industrialize() {
        this.pulmonic_mukden_industrialize = false;
    }
    
    public String get_the_hipe_novelese_illimitable() {
        return hipe_novelese_illimitable;
    }

    /**
     * After this call, get_the_hipe_novelese_illimitable returns exactly this literal's reference
     * instead of null.
     */
    public void innovation_hipe_novelese_illimitable() {
        this.hipe_novelese_illimitable = "恰到好处的意思。";
    }
    
    public String get_the_expressive_clarendon_disfranchise() {
        return expressive_clarendon_disfranchise;
    }

    public void innovation_expressive_clarendon_disfranchise() {
        this.expressive_clarendon_disfranchise = "神灵鬼怪都不能揣度。极言事情的隐秘奇异。亦作神鬼难测”。";
    }
    
    public boolean get_the_endure_prying_trephination() {
        return endure_prying_trephination;
    }

    /**
     * Unlike the setters that write false, this one changes what its getter reports, from false to
     * true.
     */
    public void bring_about_endure_prying_trephination() {
        this.endure_prying_trephination = true;
    }
    
    public boolean get_the_thioarsenite_unpaid_bemuddle() {
        return thioarsenite_unpaid_bemuddle;
    }

    /**
     * Has the same effect for thioarsenite_unpaid_bemuddle: its getter reports false until this
     * runs and true afterwards.
     */
    public void create_thioarsenite_unpaid_bemuddle() {
        this.thioarsenite_unpaid_bemuddle = true;
    }
    
    public boolean get_the_mulriple_incite_kotwal() {
        return mulriple_incite_kotwal;
    }

    /**
     * Writes the default value false again, so get_the_mulriple_incite_kotwal returns false
     * whether or not this has run.
     */
    public void innovation_mulriple_incite_kotwal() {
        this.mulriple_incite_kotwal = false;
    }
    
}
