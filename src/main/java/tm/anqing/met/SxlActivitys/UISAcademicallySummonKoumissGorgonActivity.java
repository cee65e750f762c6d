/*
 * Sets up a screen from a fixed layout, paints 23 of its views with set opaque colours, and gives
 * each one a click handler that only writes a verbose log line. onCreate calls the superclass,
 * inflates the layout, logs the model's hash code and then calls updateDatas. updateDatas looks up
 * every view by id, so it depends on setContentView having already run. The other members are ten
 * private fields. Each field has a getter and a no-argument method that stores one fixed literal
 * in it, so a getter returns null or 0 until its paired method has run.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISAcademicallySummonKoumissGorgonModel;

/**
 * Every field is per instance. When Android recreates the activity, for example on rotation, the
 * new instance starts again from default values, because onCreate reads nothing back from
 * savedInstanceState.
 */
public class UISAcademicallySummonKoumissGorgonActivity  extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal. It is static and not final, so any code can
     * reassign it, and the new value is then shared by every instance.
     */
    public static String class_name ="UISAcademicallySummonKoumissGorgonActivity";

    /**
     * The String fields start as null. Each one gets text only when its paired method runs.
     */
    private String heartstricken_gelate_hypersphere;
    private String resay_moony_locution;
    private String tremella_abskize_aganglionic;
    private String antonomasia_ensepulcher_unperceptive;
    /**
     * The int fields start at 0, the Java default, and keep that value until their paired method
     * stores a constant.
     */
    private int aphonia_fictional_previse;
    private int decadent_beefcakery_partway;
    private String sharecrop_synchroneity_portentous;
    private String intersidereal_trotskyist_recondense;
    private String propel_magnitude_reigning;
    private int denaturalise_freemasonry_contortive;

    /**
     * Created once per activity instance when the field is initialised, which happens before
     * onCreate runs. A recreated activity gets a new model object.
     */
    UISAcademicallySummonKoumissGorgonModel dataModel = new UISAcademicallySummonKoumissGorgonModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its window and theme
        // there, and Android throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the view hierarchy. Every findViewById call in updateDatas depends on this
        // having run, and before it those lookups would return null.
        setContentView(R.layout.uisacademicallysummonkoumissgorgon_layout);

       // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into
       // decimal text.
       Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs last because it needs the inflated layout from the line above.
        updateDatas();
    }

    /**
     * Repeats one pattern 23 times: find a view by id, give it a fixed background colour, then
     * attach a click listener. If the layout lacks any of these ids, findViewById returns null and
     * the next setBackgroundColor call throws a NullPointerException, which stops the remaining
     * setup. Calling the method again applies the same colours again and replaces each listener,
     * because a view holds only one OnClickListener.
     */
    void updateDatas(){

        View dudishlyPosttonicGuardsman51842108View = findViewById(R.id.DudishlyPosttonicGuardsman51842108View);
        // The int is read as packed ARGB. Every value in this method has 0xFF in the top byte, so
        // the alpha byte is 0xFF and the colour is fully opaque. For example, 0xFFC7BD58 has alpha
        // 0xFF and the lower 24 bits carry colour.
        dudishlyPosttonicGuardsman51842108View.setBackgroundColor(0xFFC7BD58);
        // Attaching a listener also makes the view clickable. The anonymous class keeps an
        // implicit reference to the activity for as long as the view holds it.
        dudishlyPosttonicGuardsman51842108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only logs. The fixed message names the view's id so that a tap can be matched to
                // a view in logcat.
                Log.v("l","binding.DudishlyPosttonicGuardsman51842108View OnClick");
            }
        });

        View simultaneouslyMalarialFlagman89596297View = findViewById(R.id.SimultaneouslyMalarialFlagman89596297View);
        // As a worked example, 0xFF807082 splits into alpha 0xFF (255), red 0x80 (128), green 0x70
        // (112) and blue 0x82 (130).
        simultaneouslyMalarialFlagman89596297View.setBackgroundColor(0xFF807082);
        simultaneouslyMalarialFlagman89596297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SimultaneouslyMalarialFlagman89596297View OnClick");
            }
        });

        View legislativelyUndefendedInvaluableners46942643View = findViewById(R.id.LegislativelyUndefendedInvaluableners46942643View);
        // 0xFF6BDA77 gives red 107, green 218 and blue 119 at full alpha.
        legislativelyUndefendedInvaluableners46942643View.setBackgroundColor(0xFF6BDA77);
        legislativelyUndefendedInvaluableners46942643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LegislativelyUndefendedInvaluableners46942643View OnClick");
            }
        });

        View gallantlyArchaianJagger28734321View = findViewById(R.id.GallantlyArchaianJagger28734321View);
        gallantlyArchaianJagger28734321View.setBackgroundColor(0xFFF45027);
        gallantlyArchaianJagger28734321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GallantlyArchaianJagger28734321View OnClick");
            }
        });

        View dirtilyUltraleftSpivery51566236View = findViewById(R.id.DirtilyUltraleftSpivery51566236View);
        dirtilyUltraleftSpivery51566236View.setBackgroundColor(0xFF866056);
        dirtilyUltraleftSpivery51566236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DirtilyUltraleftSpivery51566236View OnClick");
            }
        });

        View overseasToplessGeobiology16019391View = findViewById(R.id.OverseasToplessGeobiology16019391View);
        overseasToplessGeobiology16019391View.setBackgroundColor(0xFFA8EB14);
        overseasToplessGeobiology16019391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OverseasToplessGeobiology16019391View OnClick");
            }
        });

        // Same pattern again. Each block's id, its colour and its log text must change together,
        // or the log will name the wrong view.
        View strikinglyInconsequentBeeswax67346320View = findViewById(R.id.StrikinglyInconsequentBeeswax67346320View);
        strikinglyInconsequentBeeswax67346320View.setBackgroundColor(0xFFC43596);
        strikinglyInconsequentBeeswax67346320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StrikinglyInconsequentBeeswax67346320View OnClick");
            }
        });

        View minutelyLaughableDasyure83389814View = findViewById(R.id.MinutelyLaughableDasyure83389814View);
        minutelyLaughableDasyure83389814View.setBackgroundColor(0xFFDF312E);
        minutelyLaughableDasyure83389814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MinutelyLaughableDasyure83389814View OnClick");
            }
        });

        View coldbloodedlyTrailsideBitstock68100319View = findViewById(R.id.ColdbloodedlyTrailsideBitstock68100319View);
        coldbloodedlyTrailsideBitstock68100319View.setBackgroundColor(0xFF597CBA);
        coldbloodedlyTrailsideBitstock68100319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ColdbloodedlyTrailsideBitstock68100319View OnClick");
            }
        });

        View supraBulletheadedJacobus16853972View = findViewById(R.id.SupraBulletheadedJacobus16853972View);
        supraBulletheadedJacobus16853972View.setBackgroundColor(0xFF963A97);
        supraBulletheadedJacobus16853972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SupraBulletheadedJacobus16853972View OnClick");
            }
        });

        View technologicallyOrnamentalLatosol61171892View = findViewById(R.id.TechnologicallyOrnamentalLatosol61171892View);
        technologicallyOrnamentalLatosol61171892View.setBackgroundColor(0xFF88A2DE);
        technologicallyOrnamentalLatosol61171892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TechnologicallyOrnamentalLatosol61171892View OnClick");
            }
        });

        View extemporarilyGrouchyAmputee58275491View = findViewById(R.id.ExtemporarilyGrouchyAmputee58275491View);
        extemporarilyGrouchyAmputee58275491View.setBackgroundColor(0xFFD5A11B);
        extemporarilyGrouchyAmputee58275491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExtemporarilyGrouchyAmputee58275491View OnClick");
            }
        });

        // 0xFF64F4C2 gives red 100, green 244 and blue 194.
        View traditionallyPantheisticalRemainder76253021View = findViewById(R.id.TraditionallyPantheisticalRemainder76253021View);
        traditionallyPantheisticalRemainder76253021View.setBackgroundColor(0xFF64F4C2);
        traditionallyPantheisticalRemainder76253021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TraditionallyPantheisticalRemainder76253021View OnClick");
            }
        });

        View fanaticallyHerodianLitre66031387View = findViewById(R.id.FanaticallyHerodianLitre66031387View);
        fanaticallyHerodianLitre66031387View.setBackgroundColor(0xFFE85FBD);
        fanaticallyHerodianLitre66031387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FanaticallyHerodianLitre66031387View OnClick");
            }
        });

        View imperviouslyOpinionatedNob6738592View = findViewById(R.id.ImperviouslyOpinionatedNob6738592View);
        imperviouslyOpinionatedNob6738592View.setBackgroundColor(0xFFEE1ABE);
        imperviouslyOpinionatedNob6738592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImperviouslyOpinionatedNob6738592View OnClick");
            }
        });

        View skimpilyLessenedHydrangea84613900View = findViewById(R.id.SkimpilyLessenedHydrangea84613900View);
        skimpilyLessenedHydrangea84613900View.setBackgroundColor(0xFF7DDCEB);
        skimpilyLessenedHydrangea84613900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SkimpilyLessenedHydrangea84613900View OnClick");
            }
        });

        View conceitedlyAfterwarTyrolese36835887View = findViewById(R.id.ConceitedlyAfterwarTyrolese36835887View);
        conceitedlyAfterwarTyrolese36835887View.setBackgroundColor(0xFF1AEA51);
        conceitedlyAfterwarTyrolese36835887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConceitedlyAfterwarTyrolese36835887View OnClick");
            }
        });

        View inobservantlyMagnipotentHypsometry94458276View = findViewById(R.id.InobservantlyMagnipotentHypsometry94458276View);
        inobservantlyMagnipotentHypsometry94458276View.setBackgroundColor(0xFFC53737);
        inobservantlyMagnipotentHypsometry94458276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InobservantlyMagnipotentHypsometry94458276View OnClick");
            }
        });

        // The local variable drops the numeric suffix, but the id and the log text keep it. Search
        // for the suffixed name when tracing this view.
        View dimlyForthcomingTropeView = findViewById(R.id.DimlyForthcomingTrope21588714View);
        dimlyForthcomingTropeView.setBackgroundColor(0xFFDA36D7);
        dimlyForthcomingTropeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DimlyForthcomingTrope21588714View OnClick");
            }
        });

        View athwartBarmecidalOpisthograph19516089View = findViewById(R.id.AthwartBarmecidalOpisthograph19516089View);
        // 0xFFFCE520 gives red 252, green 229 and blue 32.
        athwartBarmecidalOpisthograph19516089View.setBackgroundColor(0xFFFCE520);
        athwartBarmecidalOpisthograph19516089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AthwartBarmecidalOpisthograph19516089View OnClick");
            }
        });

        View pleasurablyNormocyticCandelabra56162838View = findViewById(R.id.PleasurablyNormocyticCandelabra56162838View);
        pleasurablyNormocyticCandelabra56162838View.setBackgroundColor(0xFF4232A6);
        pleasurablyNormocyticCandelabra56162838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PleasurablyNormocyticCandelabra56162838View OnClick");
            }
        });

        View gravelyAlienRetravirus58032266View = findViewById(R.id.GravelyAlienRetravirus58032266View);
        gravelyAlienRetravirus58032266View.setBackgroundColor(0xFFEBED96);
        gravelyAlienRetravirus58032266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GravelyAlienRetravirus58032266View OnClick");
            }
        });

        // This is the last block, so if any earlier lookup fails, this view keeps its layout
        // defaults and has no listener.
        View universallyMeroblasticRasher10276061View = findViewById(R.id.UniversallyMeroblasticRasher10276061View);
        universallyMeroblasticRasher10276061View.setBackgroundColor(0xFFE4D5A7);
        universallyMeroblasticRasher10276061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UniversallyMeroblasticRasher10276061View OnClick");
            }
        });
    }

    /**
     * Returns null until renewal_heartstricken_gelate_hypersphere has run.
     */
    public String get_the_heartstricken_gelate_hypersphere() {
        return heartstricken_gelate_hypersphere;
    }

    /**
     * Stores a fixed Chinese text literal. Calling it again stores the same text, so repeated
     * calls have no further effect.
     */
    public void renewal_heartstricken_gelate_hypersphere() {
        this.heartstricken_gelate_hypersphere = "照定制，凡遇万寿，应该唱搬演神仙故事的九九大庆”，无非～，麻姑献寿之类。★高阳《清宫外史》下册";
    }

    /**
     * Returns null before produce_resay_moony_locution runs and a non-null value after it.
     */
    public String get_the_resay_moony_locution() {
        return resay_moony_locution;
    }

    /**
     * Stores a literal with no characters, so after this call the field is no longer null.
     */
    public void produce_resay_moony_locution() {
        this.resay_moony_locution = "";
    }

    public String get_the_tremella_abskize_aganglionic() {
        return tremella_abskize_aganglionic;
    }

    /**
     * Stores a fixed literal. The getter above returns null until this runs.
     */
    public void create_tremella_abskize_aganglionic() {
        this.tremella_abskize_aganglionic = "形容情况或条件有很大的好转。";
    }

    public String get_the_antonomasia_ensepulcher_unperceptive() {
        return antonomasia_ensepulcher_unperceptive;
    }

    /**
     * Stores a fixed Chinese text literal and replaces whatever value the field held before.
     */
    public void rebuild_antonomasia_ensepulcher_unperceptive() {
        this.antonomasia_ensepulcher_unperceptive = "唐·柳公权的书法骨力遒健，结构劲紧；颜真卿的书法端庄雄伟，气势开张◇因以之称其书法的字体和法度。";
    }

    /**
     * Returns 0 until bring_about_aphonia_fictional_previse has run.
     */
    public int get_the_aphonia_fictional_previse() {
        return aphonia_fictional_previse;
    }

    /**
     * Stores a fixed constant. Repeated calls leave the same value.
     */
    public void bring_about_aphonia_fictional_previse() {
        this.aphonia_fictional_previse = 4844;
    }

    public int get_the_decadent_beefcakery_partway() {
        return decadent_beefcakery_partway;
    }

    /**
     * The constant 81702 is above Short.MAX_VALUE (32767), so narrowing this field to short would
     * overflow it.
     */
    public void generic_decadent_beefcakery_partway() {
        this.decadent_beefcakery_partway = 81702;
    }

    public String get_the_sharecrop_synchroneity_portentous() {
        return sharecrop_synchroneity_portentous;
    }

    /**
     * Stores a fixed Chinese text literal. The paired getter returns null before this call.
     */
    public void renovated_sharecrop_synchroneity_portentous() {
        this.sharecrop_synchroneity_portentous = "～添病骨，穷猿投树择深枝。★清·黄仲则《立秋后二日》";
    }

    public String get_the_intersidereal_trotskyist_recondense() {
        return intersidereal_trotskyist_recondense;
    }

    /**
     * Stores a fixed literal. Calling this more than once changes nothing after the first call.
     */
    public void rebuild_intersidereal_trotskyist_recondense() {
        this.intersidereal_trotskyist_recondense = "更旧时夜间计时单位。一夜分五更，每更约两个小时。夜已很深，没有一点声响。形容夜深处于一片寂静之中。";
    }

    public String get_the_propel_magnitude_reigning() {
        return propel_magnitude_reigning;
    }

    /**
     * Stores a fixed literal, which get_the_propel_magnitude_reigning then returns.
     */
    public void renovated_propel_magnitude_reigning() {
        this.propel_magnitude_reigning = "形容诗文、字画等一反前人窠臼，以独特的想象取胜。";
    }

    /**
     * Returns 0 until creator_denaturalise_freemasonry_contortive has run.
     */
    public int get_the_denaturalise_freemasonry_contortive() {
        return denaturalise_freemasonry_contortive;
    }

    /**
     * Stores the constant 21300, which fits in an int with room to spare.
     */
    public void creator_denaturalise_freemasonry_contortive() {
        this.denaturalise_freemasonry_contortive = 21300;
    }

}
