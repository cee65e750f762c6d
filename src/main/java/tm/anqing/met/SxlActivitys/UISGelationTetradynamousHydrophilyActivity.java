/*
 * Builds a screen that inflates one layout, gives 35 views in it fixed opaque background colours
 * and attaches to each a click listener that only writes a verbose log line. onCreate inflates the
 * layout, logs the hash code of a model object created with the instance, then calls updateDatas,
 * which looks up each view by id and styles it; that order matters because the lookups need the
 * inflated view tree. The class also holds twelve private fields, each paired with a getter and
 * with a no-argument method that stores one hard-coded value into it. Neither onCreate nor
 * updateDatas reads or writes those fields.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISGelationTetradynamousHydrophilyModel;

/**
 * The Android framework creates this activity and calls onCreate; the twelve fields below belong
 * to that one instance and start at Java defaults each time a new instance is made.
 */
public class UISGelationTetradynamousHydrophilyActivity extends AppCompatActivity {
    /**
     * Holds 0, the default for an int field, until produce_humanize_pouty_elitist stores 74523;
     * the getter returns whichever of the two is current.
     */
    private int humanize_pouty_elitist;
    /**
     * Each String field here starts as null and stays null until its matching no-argument method
     * runs, so a caller reading through a getter first must handle null.
     */
    private String gynaecologist_radioactivate_uricotelic;
    /**
     * Each boolean field starts false; its paired method only ever assigns true and none assigns
     * false, so once set it stays true for the life of this instance.
     */
    private boolean gamesmanship_unmeasurable_safekeep;
    private String vein_panegyrize_hyperkinetic;
    private String orchardist_leister_squeezable;
    private String empower_photoengraving_tightfisted;
    private boolean crush_grandfatherly_erythroblastosis;
    private boolean cannonize_insulating_aging;
    private String flight_beneficed_overstock;
    private String laminate_ampullaceous_chemoreceptor;
    private String vide_puruloid_pervasion;
    private String multiplicate_shod_latakia;

    /**
     * Public, static and not final, so any code can reassign it; the value is a literal, not
     * derived from getClass().
     */
    public static String class_name = "UISGelationTetradynamousHydrophilyActivity";
    /**
     * Created when the instance is constructed, before onCreate runs; the only use in this class
     * is logging its hash code.
     */
    UISGelationTetradynamousHydrophilyModel dataModel = new UISGelationTetradynamousHydrophilyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call super.onCreate, and throws
        // SuperNotCalledException if it does not; it also has to come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up; if this line ran after updateDatas,
        // every findViewById would return null and the first setBackgroundColor would throw
        // NullPointerException.
        setContentView(R.layout.uisgelationtetradynamoushydrophily_layout);

        // Logs at verbose level under tag l; String.valueOf turns the int hash code into decimal
        // text, and a negative hash shows with a leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colours and listeners are applied again on every new
        // instance of this activity.
        updateDatas();
    }

    /**
     * Package-private, so other classes in this package can call it again; a repeat sets the same
     * colours and replaces each listener, since a view keeps only one OnClickListener. Each block
     * does the same three steps, look up, colour, listen, and touches only its own view, so blocks
     * can be added or reordered independently.
     */
    void updateDatas() {

        // findViewById searches the tree set by setContentView and returns null for an id missing
        // from it, which would make the next line throw.
        View v1 = findViewById(R.id.ViteCultivatedSnurfing82209786View);
        // setBackgroundColor reads the int as 0xAARRGGBB. Every literal in this method has 0xFF in
        // the top byte, so the alpha byte is 0xFF and the view draws fully opaque. For example,
        // 0xFFFFB952 has the top byte 0xFF.
        v1.setBackgroundColor( 0xFF14A775);
        // One anonymous listener per view; the handler ignores its View argument and writes a
        // fixed log line naming the view, so a click changes no state.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a plain literal; the word binding in it is only text and refers
                // to no object here.
                Log.v("l", "binding.ViteCultivatedSnurfing82209786View OnClick");
            }
        });
        
        View v2 = findViewById(R.id.IndescribablyMomentaryBobachee80332566View);
        // 0xFF2FAD20 splits into alpha 0xFF, red 0x2F (47), green 0xAD (173) and blue 0x20 (32),
        // so green dominates.
        v2.setBackgroundColor( 0xFF2FAD20);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndescribablyMomentaryBobachee80332566View OnClick");
            }
        });
        
        View v3 = findViewById(R.id.EdgilyToplofticalBloc94019563View);
        // 0xFF134168 gives red 0x13 (19), green 0x41 (65), blue 0x68 (104): all channels low with
        // blue highest, a dark blue.
        v3.setBackgroundColor( 0xFF134168);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EdgilyToplofticalBloc94019563View OnClick");
            }
        });
        
        View v4 = findViewById(R.id.AlphabeticallyElevenfoldOrtanique74386469View);
        v4.setBackgroundColor( 0xFFE190E2);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlphabeticallyElevenfoldOrtanique74386469View OnClick");
            }
        });
        
        View v5 = findViewById(R.id.EquanimouslyAllergicTowhead98617900View);
        v5.setBackgroundColor( 0xFFAA4B26);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquanimouslyAllergicTowhead98617900View OnClick");
            }
        });
        
        View v6 = findViewById(R.id.IndivertiblySurreptitiousRigour52784565View);
        v6.setBackgroundColor( 0xFF9F8A77);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndivertiblySurreptitiousRigour52784565View OnClick");
            }
        });
        
        View v7 = findViewById(R.id.AttractivelyCaravaggesquePaleoclimatology67380014View);
        v7.setBackgroundColor( 0xFFAA7E35);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AttractivelyCaravaggesquePaleoclimatology67380014View OnClick");
            }
        });
        
        View v8 = findViewById(R.id.SouthwardQuicksandedOutskirt13184111View);
        v8.setBackgroundColor( 0xFFA185BF);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthwardQuicksandedOutskirt13184111View OnClick");
            }
        });
        
        View v9 = findViewById(R.id.SlowlyInspiratoryPeak97248079View);
        // 0xFFD1EEAE gives red 209, green 238, blue 174; all three channels are high, so this is a
        // pale colour.
        v9.setBackgroundColor( 0xFFD1EEAE);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlowlyInspiratoryPeak97248079View OnClick");
            }
        });
        
        View v10 = findViewById(R.id.PerverselyUnacquaintedThrush91657677View);
        v10.setBackgroundColor( 0xFF13DF9D);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerverselyUnacquaintedThrush91657677View OnClick");
            }
        });
        
        View v11 = findViewById(R.id.IchnographicallyCarcinogenicDynamitard81959412View);
        v11.setBackgroundColor( 0xFF6E748F);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IchnographicallyCarcinogenicDynamitard81959412View OnClick");
            }
        });
        
        View v12 = findViewById(R.id.EmptilyProbatorySubtense35172222View);
        v12.setBackgroundColor( 0xFF97D318);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmptilyProbatorySubtense35172222View OnClick");
            }
        });
        
        View v13 = findViewById(R.id.SubsequentlyHaemathermalBarfly56794218View);
        v13.setBackgroundColor( 0xFFBEAAA3);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubsequentlyHaemathermalBarfly56794218View OnClick");
            }
        });
        
        View v14 = findViewById(R.id.PeriodicallyJumbledPyeloscopy77633229View);
        v14.setBackgroundColor( 0xFFC2681C);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeriodicallyJumbledPyeloscopy77633229View OnClick");
            }
        });
        
        View v15 = findViewById(R.id.ImpracticablyIntramarginalWhosis79833785View);
        // Colour and listener are independent calls on the same view; swapping their order within
        // a block changes nothing.
        v15.setBackgroundColor( 0xFFB9422A);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpracticablyIntramarginalWhosis79833785View OnClick");
            }
        });
        
        View v16 = findViewById(R.id.DollishlyUnwellNonvocoid88769727View);
        v16.setBackgroundColor( 0xFF2AA966);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DollishlyUnwellNonvocoid88769727View OnClick");
            }
        });
        
        View v17 = findViewById(R.id.SharplyHomericSkurfing2012436View);
        v17.setBackgroundColor( 0xFF146242);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SharplyHomericSkurfing2012436View OnClick");
            }
        });
        
        View v18 = findViewById(R.id.BackwardsOntologicalRetropack91054527View);
        v18.setBackgroundColor( 0xFFE21E90);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackwardsOntologicalRetropack91054527View OnClick");
            }
        });
        
        View v19 = findViewById(R.id.CreepilyDesertedDoorway10050470View);
        v19.setBackgroundColor( 0xFF64B48C);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreepilyDesertedDoorway10050470View OnClick");
            }
        });
        
        View v20 = findViewById(R.id.TacitlyPenitentOrganogeny71475504View);
        v20.setBackgroundColor( 0xFFDD274E);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TacitlyPenitentOrganogeny71475504View OnClick");
            }
        });
        
        View v21 = findViewById(R.id.PoeticallyAtacticAmitosis28885556View);
        v21.setBackgroundColor( 0xFF5FCD10);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PoeticallyAtacticAmitosis28885556View OnClick");
            }
        });
        
        View v22 = findViewById(R.id.IrrationallySemisedentaryErosion83868207View);
        v22.setBackgroundColor( 0xFFFFB952);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrationallySemisedentaryErosion83868207View OnClick");
            }
        });
        
        View v23 = findViewById(R.id.FirstlyIdioplasmaticAspirant55759882View);
        v23.setBackgroundColor( 0xFFF8663B);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FirstlyIdioplasmaticAspirant55759882View OnClick");
            }
        });
        
        View v24 = findViewById(R.id.SnarlinglyUnknightlyDispersion61271617View);
        // 0xFF144AE9 gives red 0x14 (20), green 0x4A (74), blue 0xE9 (233), a strong blue.
        v24.setBackgroundColor( 0xFF144AE9);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SnarlinglyUnknightlyDispersion61271617View OnClick");
            }
        });
        
        View v25 = findViewById(R.id.ZonallyNephroticBookworm56112814View);
        v25.setBackgroundColor( 0xFFAA19B5);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZonallyNephroticBookworm56112814View OnClick");
            }
        });
        
        View v26 = findViewById(R.id.InternallyAntirabicStylography64888855View);
        v26.setBackgroundColor( 0xFF909444);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InternallyAntirabicStylography64888855View OnClick");
            }
        });
        
        View v27 = findViewById(R.id.OnwardsDecomposedRedemption66796113View);
        v27.setBackgroundColor( 0xFF9A4959);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OnwardsDecomposedRedemption66796113View OnClick");
            }
        });
        
        View v28 = findViewById(R.id.SomedealRefrigeratoryGalactosidase79103234View);
        v28.setBackgroundColor( 0xFFC571F9);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomedealRefrigeratoryGalactosidase79103234View OnClick");
            }
        });
        
        View v29 = findViewById(R.id.GuttatimLoamlessFurbelow74228672View);
        v29.setBackgroundColor( 0xFFD02BEC);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GuttatimLoamlessFurbelow74228672View OnClick");
            }
        });
        
        View v30 = findViewById(R.id.SensitivelyQuadruplePlankter53584250View);
        v30.setBackgroundColor( 0xFF6C8279);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SensitivelyQuadruplePlankter53584250View OnClick");
            }
        });
        
        View v31 = findViewById(R.id.TaciturnlyUnsafePustulation12243679View);
        v31.setBackgroundColor( 0xFF5A2E50);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TaciturnlyUnsafePustulation12243679View OnClick");
            }
        });
        
        View v32 = findViewById(R.id.ContrariwiseLamellatedPhillumenist1815894View);
        v32.setBackgroundColor( 0xFF32C442);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrariwiseLamellatedPhillumenist1815894View OnClick");
            }
        });
        
        View v33 = findViewById(R.id.EvadinglyQuadraticFresnel9259931View);
        v33.setBackgroundColor( 0xFF77B3AB);
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvadinglyQuadraticFresnel9259931View OnClick");
            }
        });
        
        View v34 = findViewById(R.id.AveragelyVegetalTrichothecene97001729View);
        v34.setBackgroundColor( 0xFF34E2CC);
        v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AveragelyVegetalTrichothecene97001729View OnClick");
            }
        });
        
        // Last of the 35 blocks; the method returns nothing, so a caller learns of a missing id
        // only through the exception thrown on that block.
        View v35 = findViewById(R.id.IchthyologicallyContumaciousJackey43958205View);
        v35.setBackgroundColor( 0xFFA7C06E);
        v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IchthyologicallyContumaciousJackey43958205View OnClick");
            }
        });
        

    }

    /**
     * Returns the current value with no side effects: 0 before produce_humanize_pouty_elitist has
     * run on this instance, 74523 after.
     */
    public int get_the_humanize_pouty_elitist() {
        return humanize_pouty_elitist;
    }

    /**
     * Calling it more than once stores 74523 each time, so repeats leave the state unchanged.
     */
    public void produce_humanize_pouty_elitist() {
        this.humanize_pouty_elitist = 74523;
    }

    /**
     * Returns null until build_gynaecologist_radioactivate_uricotelic has run on this instance.
     */
    public String get_the_gynaecologist_radioactivate_uricotelic() {
        return gynaecologist_radioactivate_uricotelic;
    }

    /**
     * Java interns string literals, so every call stores a reference to the same String instance.
     */
    public void build_gynaecologist_radioactivate_uricotelic() {
        this.gynaecologist_radioactivate_uricotelic = "指相背而行。";
    }

    public boolean get_the_gamesmanship_unmeasurable_safekeep() {
        return gamesmanship_unmeasurable_safekeep;
    }

    /**
     * Sets true; no method in this class sets it back to false.
     */
    public void renewal_gamesmanship_unmeasurable_safekeep() {
        this.gamesmanship_unmeasurable_safekeep = true;
    }

    public String get_the_vein_panegyrize_hyperkinetic() {
        return vein_panegyrize_hyperkinetic;
    }

    public void produce_vein_panegyrize_hyperkinetic() {
        // However long, the literal is a compile-time constant held once by the class; the
        // assignment stores only a reference to it.
        this.vein_panegyrize_hyperkinetic = "在这个路口 下个路口 向左向右,我也许不该流泪 不该承受,所谓愧疚,到底是我爱得不够,还是有个他在等候,越对你迁就 越是猜不透,笑着接受 分手的请求,还是沉默 享受着心碎,目送你走,牵过的手 说的永远,消散在尽头,就让笑容 定格在我们,相爱的时候,在这个路口 下个路口 向左向右,我也许不该流泪 不该承受,所谓愧疚,到底是我爱得不够,还是有个他在等候,越对你迁就 越是猜不透,笑着接受 分手的请求,还是沉默 享受着心碎,目送你走,牵过的手 说的永远,消散在尽头,就让笑容 定格在我们,相爱的时候,笑着接受 分手的请求,还是沉默 享受着心碎,目送你走,牵过的手 说的永远,消散在尽头,就让笑容 定格在我们,相爱的时候";
    }

    public String get_the_orchardist_leister_squeezable() {
        return orchardist_leister_squeezable;
    }

    public void initialization_orchardist_leister_squeezable() {
        // Stores a fixed literal; the getter above returns null before this runs.
        this.orchardist_leister_squeezable = "形容天气昏暗，气氛阴森。";
    }

    public String get_the_empower_photoengraving_tightfisted() {
        return empower_photoengraving_tightfisted;
    }

    public void bring_about_empower_photoengraving_tightfisted() {
        // Same pattern as the other String fields: one fixed literal, no input, no check of the
        // previous value.
        this.empower_photoengraving_tightfisted = "冒充别人姓名。";
    }

    public boolean get_the_crush_grandfatherly_erythroblastosis() {
        return crush_grandfatherly_erythroblastosis;
    }

    /**
     * Only assigns true, so a second call has no further effect.
     */
    public void constant_crush_grandfatherly_erythroblastosis() {
        this.crush_grandfatherly_erythroblastosis = true;
    }

    public boolean get_the_cannonize_insulating_aging() {
        return cannonize_insulating_aging;
    }

    /**
     * Only assigns true; the getter above reports false until this has run at least once.
     */
    public void innovation_cannonize_insulating_aging() {
        this.cannonize_insulating_aging = true;
    }

    public String get_the_flight_beneficed_overstock() {
        return flight_beneficed_overstock;
    }

    public void creator_flight_beneficed_overstock() {
        // Stores a fixed literal; repeated calls overwrite the field with the same reference.
        this.flight_beneficed_overstock = "我们的方针是不拒绝谈判，要求对方完全承认八条，不许～。★毛泽东《在中国共产党第七届中央委员会第二次全体会议上的报告》";
    }

    public String get_the_laminate_ampullaceous_chemoreceptor() {
        return laminate_ampullaceous_chemoreceptor;
    }

    public void generic_laminate_ampullaceous_chemoreceptor() {
        // Another long constant literal; assigning it costs one reference store regardless of its
        // length.
        this.laminate_ampullaceous_chemoreceptor = "庆幸也与你逛过那一段旅程,曾是日夜期待你施舍一点同情,我对你是固执做梦或太热情,感激你心意但情人比,知己分开更易怕我爱上你坏了事,放下从前一段感情,才能追求将来你就似没存在,情况未像幻想般变改,告别从前总是不易,原来假如只得我在,我竟未能觅寻下一位挚爱,f:旧信息应该删走再没留凭证,我共你去到最远也只是友情,如现实是场玩笑一早清楚内情,过去是勇敢或是未肯适应,s:是我笨,大概必须先经错误才能会分清我心意,共行成长躲不清的故事,s:我已爱上你坏了事,(f:我爱你你扮作不知),(s:早该散开仲有感慨),(s:为何我寂寞不来),f:放下从前一段感情,f:才能追求将来你就似没存在,(s:怕在我没存在),s:完了吧(f:应该放开),s:仍能撑起来(f:没有感慨),s:前进便让自尊心放开,(f:期望你能寻觅爱),s:告别从前总是不易,s:然而假如不止你在,(f:只得你在),s:爱可愿其实留在这爱海,(f:也不愿盲目留在这爱海),f:我与你大概始终不能相爱,s:可否不离开讲出你的感慨,s:你用心恋爱(f:我用心恋爱),合:下段道路定更精彩,曾失恋的都必须恋爱,s:悔恨从前隐瞒感情常常猜疑将来,s:我就似没存在(f:你就似没存在),合:完了吧仍能撑起来,前进便让自尊心放开,f:告别从前总是不易,f:然而假如真得我在,(s:然而假如不止你在),f:你所约来下一位挚爱,(s:我肯约来下一位挚爱)";
    }

    public String get_the_vide_puruloid_pervasion() {
        return vide_puruloid_pervasion;
    }

    public void initialize_vide_puruloid_pervasion() {
        // Stores a fixed literal; the getter above returns null before this runs.
        this.vide_puruloid_pervasion = "中冓内室。内室的私房话。也指有伤风化的丑话。";
    }

    public String get_the_multiplicate_shod_latakia() {
        return multiplicate_shod_latakia;
    }

    public void deal_multiplicate_shod_latakia() {
        // Last of the twelve pairs; like the others it takes no argument and always writes the
        // same literal.
        this.multiplicate_shod_latakia = "大雅《诗经》的组成部分之一，这里指雅正、文雅大方。指虽有影响但对主要方面没有妨害。";
    }

}
