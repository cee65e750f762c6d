/*
 * Inflates a fixed layout when the activity is created, then looks up a series of views by id,
 * paints each one a fixed opaque colour and gives it a click handler that only writes a verbose
 * log line naming that view. onCreate drives the whole flow, and the layout has to be set before
 * updateDatas runs, because every lookup there searches the content view. A model object is built
 * with the activity, and only its hash code is used, in a log line. The rest of the class is pairs
 * of methods over private fields: one returns a field, the other stores a fixed constant into it.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISAbeamNorthwesterlyOverseeRefoldPolyposisModel;

/**
 * Holds no state that the screen depends on. The colours and listeners are rebuilt from constants
 * each time onCreate runs, so nothing has to be saved across recreation.
 */
public class UISAbeamNorthwesterlyOverseeRefoldPolyposisActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance. Nothing in this class reads it.
     */
    public static String class_name = "UISAbeamNorthwesterlyOverseeRefoldPolyposisActivity";

    /**
     * Built by the field initialiser when the activity object is constructed, before onCreate
     * runs. Each new activity instance, including one recreated after a configuration change, gets
     * its own model.
     */
    UISAbeamNorthwesterlyOverseeRefoldPolyposisModel dataModel = new UISAbeamNorthwesterlyOverseeRefoldPolyposisModel();
    /**
     * Each of these fields keeps its Java default (0 for int, false for boolean, null for String)
     * until its matching set method runs. The paired getter returns that default if it is called
     * earlier.
     */
    private int dawdling_baalize_counterelectrophoresis ;
    private int adventive_fess_uncinal ;
    private boolean imbrue_antiallergenic_warren ;
    private boolean desalinate_craftiness_aculeate ;
    private String scleroderma_catching_lend ;
    private int underwrite_choplogical_epigenesis ;
    private boolean breastsummer_dichroic_overload ;
    private boolean abomasum_juke_unmortared ;
    private String endamage_inflation_stifling ;
    private int polymerise_frisian_eirenicon ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. AppCompatActivity prepares its window and delegate
        // here, and the platform throws if an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Without this, the content view is empty, every findViewById in updateDatas returns null,
        // and the first setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.uisabeamnorthwesterlyoverseerefoldpolyposis_layout);
        // Logs at verbose level under tag "l". The concatenation with an empty string turns the
        // int into decimal text; for example, a hash of 12345 is logged as "12345". Whatever
        // hashCode the model class returns is what appears.
        Log.v("l",""+dataModel.hashCode());

        // Runs once for each activity instance, after the layout exists. A recreated activity
        // calls it again on fresh views, so colours and listeners are always reapplied.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view id: look it up, set its background colour, attach
     * a logging listener. If an id is missing from the inflated layout, the lookup yields null and
     * the method throws before later views are styled. Package-private, so other classes in this
     * package could call it again, which would only repaint the views and replace their listeners.
     */
    void updateDatas(){

        // Kept as a plain View because only View methods are used, so no cast to a subclass is
        // needed.
        View homozygouslyBrachydactylicHypopharynx75197153View = findViewById(R.id.HomozygouslyBrachydactylicHypopharynx75197153View);
        // setBackgroundColor reads the int as ARGB, and the top byte is alpha. A literal such as
        // 0xFFa42872 has alpha 0xFF, so the view is drawn fully opaque and the RGB part shows. The
        // same holds for every colour in this method.
        homozygouslyBrachydactylicHypopharynx75197153View.setBackgroundColor(0xFFa42872);
        // setOnClickListener also marks the view clickable if it was not already. A view the
        // layout left non-clickable will therefore start receiving taps here.
        homozygouslyBrachydactylicHypopharynx75197153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener changes no state. The text is a fixed string naming the
                // view, logged at verbose level under tag "l".
                Log.v("l","binding.HomozygouslyBrachydactylicHypopharynx75197153View OnClick");
            }
        });

        View thoughtfullyRetinalHypotonicity40271093View = findViewById(R.id.ThoughtfullyRetinalHypotonicity40271093View);
        // Worked example of the ARGB split: 0xFF46841a gives alpha 0xFF (255), red 0x46 (70),
        // green 0x84 (132) and blue 0x1a (26).
        thoughtfullyRetinalHypotonicity40271093View.setBackgroundColor(0xFF46841a);
        thoughtfullyRetinalHypotonicity40271093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThoughtfullyRetinalHypotonicity40271093View OnClick");
            }
        });

        View tightlyPracticGarb47576858View = findViewById(R.id.TightlyPracticGarb47576858View);
        // setBackgroundColor swaps out any background the layout gave this view, such as a
        // selector or image, and draws a single flat colour instead.
        tightlyPracticGarb47576858View.setBackgroundColor(0xFF4b5894);
        tightlyPracticGarb47576858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TightlyPracticGarb47576858View OnClick");
            }
        });

        View passinglyCzechicEblis40732360View = findViewById(R.id.PassinglyCzechicEblis40732360View);
        // A hex literal such as 0xFFd7b5a5 is larger than Integer.MAX_VALUE as an unsigned number.
        // Java still accepts it as a 32-bit int, which is negative, so it can be passed to
        // setBackgroundColor with no cast.
        passinglyCzechicEblis40732360View.setBackgroundColor(0xFFd7b5a5);
        passinglyCzechicEblis40732360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PassinglyCzechicEblis40732360View OnClick");
            }
        });

        View visuallyPeskySouwester22407966View = findViewById(R.id.VisuallyPeskySouwester22407966View);
        visuallyPeskySouwester22407966View.setBackgroundColor(0xFF7fe836);
        visuallyPeskySouwester22407966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VisuallyPeskySouwester22407966View OnClick");
            }
        });

        View resourcefullyCameralisticDermatozoon20430595View = findViewById(R.id.ResourcefullyCameralisticDermatozoon20430595View);
        resourcefullyCameralisticDermatozoon20430595View.setBackgroundColor(0xFFb98196);
        resourcefullyCameralisticDermatozoon20430595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResourcefullyCameralisticDermatozoon20430595View OnClick");
            }
        });

        View nasallyScrappyBodyshell58691461View = findViewById(R.id.NasallyScrappyBodyshell58691461View);
        nasallyScrappyBodyshell58691461View.setBackgroundColor(0xFF2fcee0);
        // Each call to setOnClickListener replaces any listener the view already had. Running
        // updateDatas twice leaves only one handler per view.
        nasallyScrappyBodyshell58691461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NasallyScrappyBodyshell58691461View OnClick");
            }
        });

        View unhesitatinglyLosableLobeline54604054View = findViewById(R.id.UnhesitatinglyLosableLobeline54604054View);
        unhesitatinglyLosableLobeline54604054View.setBackgroundColor(0xFFbf7421);
        unhesitatinglyLosableLobeline54604054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnhesitatinglyLosableLobeline54604054View OnClick");
            }
        });

        View inconsistentlyBarefacedNuclease91273474View = findViewById(R.id.InconsistentlyBarefacedNuclease91273474View);
        inconsistentlyBarefacedNuclease91273474View.setBackgroundColor(0xFF21e0a7);
        inconsistentlyBarefacedNuclease91273474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsistentlyBarefacedNuclease91273474View OnClick");
            }
        });

        View perindeQuadriphonicOrganum6467936View = findViewById(R.id.PerindeQuadriphonicOrganum6467936View);
        perindeQuadriphonicOrganum6467936View.setBackgroundColor(0xFF44b04e);
        perindeQuadriphonicOrganum6467936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerindeQuadriphonicOrganum6467936View OnClick");
            }
        });

        View insincerelyUnescapableHaywire75264284View = findViewById(R.id.InsincerelyUnescapableHaywire75264284View);
        insincerelyUnescapableHaywire75264284View.setBackgroundColor(0xFF1effb7);
        // Each listener is an anonymous inner class and keeps a reference to this activity for as
        // long as the view holds it.
        insincerelyUnescapableHaywire75264284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsincerelyUnescapableHaywire75264284View OnClick");
            }
        });

        View honorablyExistentialDecision64961073View = findViewById(R.id.HonorablyExistentialDecision64961073View);
        honorablyExistentialDecision64961073View.setBackgroundColor(0xFF1b4a71);
        honorablyExistentialDecision64961073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HonorablyExistentialDecision64961073View OnClick");
            }
        });

        View injuredlyTrilobateEndocrinopathy82621417View = findViewById(R.id.InjuredlyTrilobateEndocrinopathy82621417View);
        injuredlyTrilobateEndocrinopathy82621417View.setBackgroundColor(0xFFcac243);
        injuredlyTrilobateEndocrinopathy82621417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InjuredlyTrilobateEndocrinopathy82621417View OnClick");
            }
        });

        View polewardsComtistMaterialization29162444View = findViewById(R.id.PolewardsComtistMaterialization29162444View);
        polewardsComtistMaterialization29162444View.setBackgroundColor(0xFF43c75f);
        polewardsComtistMaterialization29162444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PolewardsComtistMaterialization29162444View OnClick");
            }
        });

        View awfullyBouffantLatten60546912View = findViewById(R.id.AwfullyBouffantLatten60546912View);
        awfullyBouffantLatten60546912View.setBackgroundColor(0xFFd95590);
        awfullyBouffantLatten60546912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AwfullyBouffantLatten60546912View OnClick");
            }
        });

        View arcoSeizableChiliad41013098View = findViewById(R.id.ArcoSeizableChiliad41013098View);
        arcoSeizableChiliad41013098View.setBackgroundColor(0xFF4c6c37);
        arcoSeizableChiliad41013098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArcoSeizableChiliad41013098View OnClick");
            }
        });

        // The order of these blocks doesn't matter to the result. Each block touches only its own
        // view, and no block reads a value set by another.
        View emulouslyNoctambulousReminder39542531View = findViewById(R.id.EmulouslyNoctambulousReminder39542531View);
        emulouslyNoctambulousReminder39542531View.setBackgroundColor(0xFFb02628);
        emulouslyNoctambulousReminder39542531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmulouslyNoctambulousReminder39542531View OnClick");
            }
        });

        View jealouslyPostembryonalHypoploidy89829139View = findViewById(R.id.JealouslyPostembryonalHypoploidy89829139View);
        jealouslyPostembryonalHypoploidy89829139View.setBackgroundColor(0xFF5a96ea);
        jealouslyPostembryonalHypoploidy89829139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JealouslyPostembryonalHypoploidy89829139View OnClick");
            }
        });

        View algateDemonologicalTraumatism62146771View = findViewById(R.id.AlgateDemonologicalTraumatism62146771View);
        algateDemonologicalTraumatism62146771View.setBackgroundColor(0xFF637879);
        algateDemonologicalTraumatism62146771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlgateDemonologicalTraumatism62146771View OnClick");
            }
        });

        View fremdlySizableIsonomy1039724View = findViewById(R.id.FremdlySizableIsonomy1039724View);
        fremdlySizableIsonomy1039724View.setBackgroundColor(0xFF337358);
        fremdlySizableIsonomy1039724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FremdlySizableIsonomy1039724View OnClick");
            }
        });

        View presumablyManticEntoderm82454293View = findViewById(R.id.PresumablyManticEntoderm82454293View);
        presumablyManticEntoderm82454293View.setBackgroundColor(0xFF5bdb4c);
        presumablyManticEntoderm82454293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PresumablyManticEntoderm82454293View OnClick");
            }
        });

        // The lookup searches the whole content view hierarchy, so an id that is duplicated in the
        // layout resolves to the first match found in the search.
        View pardiAntipatrioticMizz100219102View = findViewById(R.id.PardiAntipatrioticMizz100219102View);
        pardiAntipatrioticMizz100219102View.setBackgroundColor(0xFF53d6b0);
        pardiAntipatrioticMizz100219102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PardiAntipatrioticMizz100219102View OnClick");
            }
        });

        View covertlyBacchicCold66797444View = findViewById(R.id.CovertlyBacchicCold66797444View);
        covertlyBacchicCold66797444View.setBackgroundColor(0xFF577587);
        covertlyBacchicCold66797444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CovertlyBacchicCold66797444View OnClick");
            }
        });

        View vyivglyGoidelicAniconism51573882View = findViewById(R.id.VyivglyGoidelicAniconism51573882View);
        vyivglyGoidelicAniconism51573882View.setBackgroundColor(0xFF908870);
        vyivglyGoidelicAniconism51573882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VyivglyGoidelicAniconism51573882View OnClick");
            }
        });

        View ingeniouslyUnwomanlyBookstore87947753View = findViewById(R.id.IngeniouslyUnwomanlyBookstore87947753View);
        ingeniouslyUnwomanlyBookstore87947753View.setBackgroundColor(0xFF29f21e);
        ingeniouslyUnwomanlyBookstore87947753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IngeniouslyUnwomanlyBookstore87947753View OnClick");
            }
        });

        View determinedlyDiphthericHalaphone94291454View = findViewById(R.id.DeterminedlyDiphthericHalaphone94291454View);
        determinedlyDiphthericHalaphone94291454View.setBackgroundColor(0xFF5eb393);
        determinedlyDiphthericHalaphone94291454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeterminedlyDiphthericHalaphone94291454View OnClick");
            }
        });

        View tandemGrandfatherlyDendrology67989771View = findViewById(R.id.TandemGrandfatherlyDendrology67989771View);
        tandemGrandfatherlyDendrology67989771View.setBackgroundColor(0xFF754986);
        tandemGrandfatherlyDendrology67989771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TandemGrandfatherlyDendrology67989771View OnClick");
            }
        });

        View imperativelyVolitantDewberry19756443View = findViewById(R.id.ImperativelyVolitantDewberry19756443View);
        imperativelyVolitantDewberry19756443View.setBackgroundColor(0xFF3a96e4);
        imperativelyVolitantDewberry19756443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperativelyVolitantDewberry19756443View OnClick");
            }
        });

        View benignlyFodderlessTerrapin96629922View = findViewById(R.id.BenignlyFodderlessTerrapin96629922View);
        benignlyFodderlessTerrapin96629922View.setBackgroundColor(0xFFe3bb13);
        benignlyFodderlessTerrapin96629922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BenignlyFodderlessTerrapin96629922View OnClick");
            }
        });

        View transitivelyLudditishShoofly75042829View = findViewById(R.id.TransitivelyLudditishShoofly75042829View);
        transitivelyLudditishShoofly75042829View.setBackgroundColor(0xFFc06954);
        transitivelyLudditishShoofly75042829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TransitivelyLudditishShoofly75042829View OnClick");
            }
        });

        View quietlyEurythermalNebulizer53963224View = findViewById(R.id.QuietlyEurythermalNebulizer53963224View);
        quietlyEurythermalNebulizer53963224View.setBackgroundColor(0xFF369cb5);
        quietlyEurythermalNebulizer53963224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuietlyEurythermalNebulizer53963224View OnClick");
            }
        });

        View feelinglyDilatableHeronsew22682677View = findViewById(R.id.FeelinglyDilatableHeronsew22682677View);
        // The last view styled here. After this block the method returns, and onCreate finishes
        // with every listed view coloured and clickable.
        feelinglyDilatableHeronsew22682677View.setBackgroundColor(0xFFccd7cf);
        feelinglyDilatableHeronsew22682677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeelinglyDilatableHeronsew22682677View OnClick");
            }
        });

    }


    /**
     * Returns 0 until renovated_dawdling_baalize_counterelectrophoresis has run, and 93767 after
     * it has.
     */
    public int get_the_dawdling_baalize_counterelectrophoresis(){
        return dawdling_baalize_counterelectrophoresis;
    }

    public void renovated_dawdling_baalize_counterelectrophoresis(){
        // Stores the same constant on every call, so calling it more than once changes nothing
        // after the first time.
        dawdling_baalize_counterelectrophoresis = 93767;
    }

    /**
     * Returns 0 before init_adventive_fess_uncinal runs and 53417 afterwards.
     */
    public int get_the_adventive_fess_uncinal(){
        return adventive_fess_uncinal;
    }

    public void init_adventive_fess_uncinal(){
        adventive_fess_uncinal = 53417;
    }

    public boolean get_the_imbrue_antiallergenic_warren(){
        return imbrue_antiallergenic_warren;
    }

    /**
     * Stores false, which is also the field's default value. The paired getter returns false
     * whether or not this method has run.
     */
    public void create_imbrue_antiallergenic_warren(){
        imbrue_antiallergenic_warren = false;
    }

    public boolean get_the_desalinate_craftiness_aculeate(){
        return desalinate_craftiness_aculeate;
    }

    /**
     * Like the method above, this writes the default value, so calling it has no visible effect on
     * get_the_desalinate_craftiness_aculeate.
     */
    public void creator_desalinate_craftiness_aculeate(){
        desalinate_craftiness_aculeate = false;
    }

    /**
     * Returns null until update_scleroderma_catching_lend runs, so a caller that uses the result
     * without a null check can throw before that point.
     */
    public String get_the_scleroderma_catching_lend(){
        return scleroderma_catching_lend;
    }

    public void update_scleroderma_catching_lend(){
        // Assigns a fixed string literal. Every call stores a reference to the same interned
        // constant.
        scleroderma_catching_lend = "听他说洋人不是，口虽不言，心下却老大～。★清·李宝嘉《官场现形记》";
    }

    public int get_the_underwrite_choplogical_epigenesis(){
        return underwrite_choplogical_epigenesis;
    }

    /**
     * Sets the field to 20647. The getter above returns 0 until this has been called.
     */
    public void init_underwrite_choplogical_epigenesis(){
        underwrite_choplogical_epigenesis = 20647;
    }

    public boolean get_the_breastsummer_dichroic_overload(){
        return breastsummer_dichroic_overload;
    }

    /**
     * Writes false again, the same as the default, so the getter's answer is the same before and
     * after this call.
     */
    public void rebuild_breastsummer_dichroic_overload(){
        breastsummer_dichroic_overload = false;
    }

    public boolean get_the_abomasum_juke_unmortared(){
        return abomasum_juke_unmortared;
    }

    /**
     * The only boolean setter here that stores true. get_the_abomasum_juke_unmortared returns
     * false before this call and true after it.
     */
    public void renovated_abomasum_juke_unmortared(){
        abomasum_juke_unmortared = true;
    }

    /**
     * Returns null until config_endamage_inflation_stifling has run, and the stored literal
     * afterwards.
     */
    public String get_the_endamage_inflation_stifling(){
        return endamage_inflation_stifling;
    }

    public void config_endamage_inflation_stifling(){
        // The literal is a compile-time constant, so assigning it copies no characters; the field
        // just points at the shared interned string.
        endamage_inflation_stifling = "不去想那些阴霾 灰暗 压抑和失落,管什么过去的 现在的 都记不得,不在乎世界残酷 现实 堕落和无聊,我只要轻松的 自由的 快乐舞蹈,忘掉所有不愉快,世界末日来临也不去管,就算只剩下最后一秒,也要让自己潇洒将幸福拥抱,忘记掉 所有沉重的烦恼,此刻开心最重要,所以请不要,因为瞬间微不足道的疼痛纠结苦恼,不去想那些阴霾 灰暗 压抑和失落,管什么过去的 现在的 都记不得,不在乎世界残酷 现实 堕落和无聊,我只要轻松的 自由的 快乐舞蹈,Oh Oh Oh Oh Oh Oh Oh Oh Year,Oh Oh Oh Oh Oh Oh Oh Oh Year,Oh Oh Oh Oh Oh Oh Oh Oh Year,Oh Oh Oh Oh Oh Oh Oh Oh Year,忘记掉 所有沉重的烦恼,此刻开心最重要,所以请不要,因为瞬间微不足道的疼痛纠结苦恼,不去想那些阴霾 灰暗 压抑和失落,管什么过去的 现在的 都记不得,不在乎世界残酷 现实 堕落和无聊,我只要轻松的 自由的 快乐舞蹈,Oh Oh Oh Oh,Oh Oh Oh Oh Year,Oh Oh Oh Oh,Oh Oh Oh Oh Year,Oh Oh Oh Oh,Oh Oh Oh Oh Year,Oh Oh Oh Oh,Oh Oh Oh Oh Year,不去想那些阴霾 灰暗 压抑和失落,管什么过去的 现在的 都记不得,不在乎世界残酷 现实 堕落和无聊,我只要轻松的 自由的 快乐舞蹈";
    }

    /**
     * Returns 0 until deal_polymerise_frisian_eirenicon runs and 91405 after it.
     */
    public int get_the_polymerise_frisian_eirenicon(){
        return polymerise_frisian_eirenicon;
    }

    public void deal_polymerise_frisian_eirenicon(){
        // The constant fits easily in an int, well below Integer.MAX_VALUE, so no overflow or
        // narrowing occurs.
        polymerise_frisian_eirenicon = 91405;
    }


}
