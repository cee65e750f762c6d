/*
 * Builds a screen from a fixed layout, then gives each of 28 views in it an opaque background
 * color and a click handler that writes a verbose log line. onCreate drives the flow: it calls the
 * superclass, inflates the layout, logs the model's hash code, and then runs updateDatas.
 * updateDatas looks views up by id, so it only works after the layout is set. The class also holds
 * pairs of public methods over private fields. In each pair, one method stores a fixed literal and
 * the other returns the field, so a getter yields the field's default (null or false) until its
 * writer has run.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISFaintlyThuggishLapidateModel;

/**
 * An AppCompat activity whose screen work all happens in onCreate and updateDatas. Its text and
 * flag fields are separate from that work and change only through their paired writer methods.
 */
public class UISFaintlyThuggishLapidateActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal. Because it is static, one value is shared by
     * every instance and can be read without an instance.
     */
    public static String class_name = "UISFaintlyThuggishLapidateActivity";
    /**
     * Each String field stays null until its paired writer method runs. After that it holds one
     * constant literal, and calling the writer again stores the same value.
     */
    private String conchoidal_latke_hellenize;
    private String disentitle_plunger_submersed;
    private String foe_inbreed_quadrupedal;
    private String hyposensitive_lorelei_californicate;
    private String interlope_pase_adiaphorous;
    private String investigative_domiciliate_stannary;
    private String involucel_crazed_enveigle;
    private String loaiasis_unscrewed_ingliding;
    private String magic_egomaniacal_disunite;
    /**
     * The boolean fields start false, as Java defaults require. Only their paired writer methods
     * change them.
     */
    private boolean radiolucent_smite_affreighter;
    private boolean redden_torrid_eyewitness;
    private String regrate_careenage_chibchan;
    private String rumanian_misogynous_deindustrialize;
    private boolean trunkmaker_denaturalize_citrous;
    private String unbuttoned_hiss_contradict;
    /**
     * Created by the field initializer when the activity object is constructed, which happens
     * before onCreate. That is why the log call in onCreate can read it without a null check.
     */
    UISFaintlyThuggishLapidateModel dataModel = new UISFaintlyThuggishLapidateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework throws SuperNotCalledException if an Activity's onCreate
        // override skips the superclass call, and AppCompat also sets up its delegate here.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this activity's view hierarchy. Every findViewById in
        // updateDatas searches this hierarchy, so moving updateDatas above this line would make
        // each lookup return null and fail at the first setBackgroundColor.
        setContentView(R.layout.uisfaintlythuggishlapidate_layout);
        // Logs at verbose level with tag "l" the int that the model's hashCode returns, turned
        // into a decimal string. Nothing else here reads the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity, after rotation for example, builds a fresh
        // hierarchy and sets it all up again.
        updateDatas();
    }

    /**
     * Repeats one three-step block 28 times: find a view by id, set its background color, and
     * attach a listener that only logs. No block depends on another, so their order only sets the
     * order of the lookups. If an id is missing from the layout, findViewById returns null and the
     * next call throws NullPointerException, which stops all blocks after it. Calling this method
     * again finds the same views, sets the same colors and replaces each listener, because a View
     * keeps a single OnClickListener.
     */
    void updateDatas(){
         // The local variable shares the id's name, but only the R.id constant decides which view
         // is found.
         View LogicallyOverdiligentDunce31831843View = findViewById(R.id.LogicallyOverdiligentDunce31831843View);
         // The int is ARGB. Here alpha is 0xFF, fully opaque, with red 0x35 = 53, green 0x56 = 86
         // and blue 0xF6 = 246. Any earlier background drawable on the view is replaced by a plain
         // color.
         LogicallyOverdiligentDunce31831843View.setBackgroundColor(0xFF3556F6);
         // The anonymous class is created inside an instance method, so it keeps a reference to
         // this activity for as long as the view holds the listener.
         LogicallyOverdiligentDunce31831843View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed string. Neither the clicked view v nor any field
                    // value goes into it, so every click on this view logs the same text.
                    Log.v("l", "binding.LogicallyOverdiligentDunce31831843View OnClick");
                }
            });
         View UsuriouslyGesneriaMeteorology95379742View = findViewById(R.id.UsuriouslyGesneriaMeteorology95379742View);
         // The same ARGB layout as above: alpha 0xFF, then red 0x62 = 98, green 0x83 = 131 and
         // blue 0x1E = 30.
         UsuriouslyGesneriaMeteorology95379742View.setBackgroundColor(0xFF62831E);
         UsuriouslyGesneriaMeteorology95379742View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UsuriouslyGesneriaMeteorology95379742View OnClick");
                }
            });
         View WittinglyOffensiveWindscreen95257142View = findViewById(R.id.WittinglyOffensiveWindscreen95257142View);
         // The high channel values (0xE5, 0xDC, 0xF6) give a pale color, so the view's own content
         // needs dark foreground to stay readable.
         WittinglyOffensiveWindscreen95257142View.setBackgroundColor(0xFFE5DCF6);
         WittinglyOffensiveWindscreen95257142View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WittinglyOffensiveWindscreen95257142View OnClick");
                }
            });
         View CaudadValericJerrymander47782526View = findViewById(R.id.CaudadValericJerrymander47782526View);
         // The low channel values (0x2D, 0x20, 0x49) give a dark color, the opposite case to the
         // pale one above.
         CaudadValericJerrymander47782526View.setBackgroundColor(0xFF2D2049);
         CaudadValericJerrymander47782526View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CaudadValericJerrymander47782526View OnClick");
                }
            });
         View StructurallyReliantBenzoin65403504View = findViewById(R.id.StructurallyReliantBenzoin65403504View);
         StructurallyReliantBenzoin65403504View.setBackgroundColor(0xFFB63383);
         StructurallyReliantBenzoin65403504View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StructurallyReliantBenzoin65403504View OnClick");
                }
            });
         View AstronomicallyAminoTrangam96253113View = findViewById(R.id.AstronomicallyAminoTrangam96253113View);
         // Every color literal in this method begins with 0xFF. None of the views is translucent,
         // so whatever lies behind them in the layout is hidden.
         AstronomicallyAminoTrangam96253113View.setBackgroundColor(0xFF7CA6FA);
         AstronomicallyAminoTrangam96253113View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AstronomicallyAminoTrangam96253113View OnClick");
                }
            });
         View InstrumentallyLozengyOatcake56639327View = findViewById(R.id.InstrumentallyLozengyOatcake56639327View);
         InstrumentallyLozengyOatcake56639327View.setBackgroundColor(0xFF1DA47B);
         InstrumentallyLozengyOatcake56639327View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InstrumentallyLozengyOatcake56639327View OnClick");
                }
            });
         View AssertorilyOdysseanCitral65898579View = findViewById(R.id.AssertorilyOdysseanCitral65898579View);
         AssertorilyOdysseanCitral65898579View.setBackgroundColor(0xFF115EAA);
         AssertorilyOdysseanCitral65898579View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AssertorilyOdysseanCitral65898579View OnClick");
                }
            });
         View AlongshoreKnowledgebleBacterioscopy88629275View = findViewById(R.id.AlongshoreKnowledgebleBacterioscopy88629275View);
         AlongshoreKnowledgebleBacterioscopy88629275View.setBackgroundColor(0xFF5324B3);
         AlongshoreKnowledgebleBacterioscopy88629275View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlongshoreKnowledgebleBacterioscopy88629275View OnClick");
                }
            });
         View GrimlyPandurateDehumidizer51917208View = findViewById(R.id.GrimlyPandurateDehumidizer51917208View);
         // Red 0xEE = 238 dominates green 0x4C = 76 and blue 0x1A = 26.
         GrimlyPandurateDehumidizer51917208View.setBackgroundColor(0xFFEE4C1A);
         GrimlyPandurateDehumidizer51917208View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GrimlyPandurateDehumidizer51917208View OnClick");
                }
            });
         View LuxuriouslyEffervescentAnelasticity29153456View = findViewById(R.id.LuxuriouslyEffervescentAnelasticity29153456View);
         LuxuriouslyEffervescentAnelasticity29153456View.setBackgroundColor(0xFF6D9D70);
         LuxuriouslyEffervescentAnelasticity29153456View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LuxuriouslyEffervescentAnelasticity29153456View OnClick");
                }
            });
         View FivefoldStreakedSurcoat71493702View = findViewById(R.id.FivefoldStreakedSurcoat71493702View);
         FivefoldStreakedSurcoat71493702View.setBackgroundColor(0xFFDD71BE);
         FivefoldStreakedSurcoat71493702View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FivefoldStreakedSurcoat71493702View OnClick");
                }
            });
         View ThereDegradingSnowmobile84130813View = findViewById(R.id.ThereDegradingSnowmobile84130813View);
         ThereDegradingSnowmobile84130813View.setBackgroundColor(0xFFD36357);
         ThereDegradingSnowmobile84130813View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThereDegradingSnowmobile84130813View OnClick");
                }
            });
         View DoggoGermlessTroxidone97260320View = findViewById(R.id.DoggoGermlessTroxidone97260320View);
         // Each listener is a separate anonymous object. Tapping one view never triggers another's
         // log line.
         DoggoGermlessTroxidone97260320View.setBackgroundColor(0xFF91A16B);
         DoggoGermlessTroxidone97260320View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DoggoGermlessTroxidone97260320View OnClick");
                }
            });
         View SaltirewaysEventfulLignin48779167View = findViewById(R.id.SaltirewaysEventfulLignin48779167View);
         SaltirewaysEventfulLignin48779167View.setBackgroundColor(0xFF4B4212);
         SaltirewaysEventfulLignin48779167View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SaltirewaysEventfulLignin48779167View OnClick");
                }
            });
         View ContinuativelySempiternalCancerophobia43321280View = findViewById(R.id.ContinuativelySempiternalCancerophobia43321280View);
         ContinuativelySempiternalCancerophobia43321280View.setBackgroundColor(0xFF2630B5);
         ContinuativelySempiternalCancerophobia43321280View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ContinuativelySempiternalCancerophobia43321280View OnClick");
                }
            });
         View WirilyMangyMail15598644View = findViewById(R.id.WirilyMangyMail15598644View);
         // Green 0x8C = 140 is the largest channel, ahead of red 0x49 = 73 and blue 0x40 = 64.
         WirilyMangyMail15598644View.setBackgroundColor(0xFF498C40);
         WirilyMangyMail15598644View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WirilyMangyMail15598644View OnClick");
                }
            });
         View ShylyUxorilocalMatriculand39850313View = findViewById(R.id.ShylyUxorilocalMatriculand39850313View);
         ShylyUxorilocalMatriculand39850313View.setBackgroundColor(0xFFFD51EC);
         ShylyUxorilocalMatriculand39850313View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ShylyUxorilocalMatriculand39850313View OnClick");
                }
            });
         View CousinlyExorbitantGemination5155798View = findViewById(R.id.CousinlyExorbitantGemination5155798View);
         CousinlyExorbitantGemination5155798View.setBackgroundColor(0xFFD75EAD);
         CousinlyExorbitantGemination5155798View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CousinlyExorbitantGemination5155798View OnClick");
                }
            });
         View IchthyologicallyAproposTautomer1371544View = findViewById(R.id.IchthyologicallyAproposTautomer1371544View);
         IchthyologicallyAproposTautomer1371544View.setBackgroundColor(0xFF66E8C1);
         IchthyologicallyAproposTautomer1371544View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IchthyologicallyAproposTautomer1371544View OnClick");
                }
            });
         View GrosslyLutheranPasteurisation85496881View = findViewById(R.id.GrosslyLutheranPasteurisation85496881View);
         GrosslyLutheranPasteurisation85496881View.setBackgroundColor(0xFF56744D);
         GrosslyLutheranPasteurisation85496881View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GrosslyLutheranPasteurisation85496881View OnClick");
                }
            });
         View ExquisitelyMonosyllabicImmortalization39096665View = findViewById(R.id.ExquisitelyMonosyllabicImmortalization39096665View);
         ExquisitelyMonosyllabicImmortalization39096665View.setBackgroundColor(0xFFAF51EB);
         ExquisitelyMonosyllabicImmortalization39096665View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExquisitelyMonosyllabicImmortalization39096665View OnClick");
                }
            });
         View DesultorilyColonialisticParochialism79810992View = findViewById(R.id.DesultorilyColonialisticParochialism79810992View);
         DesultorilyColonialisticParochialism79810992View.setBackgroundColor(0xFFA85F12);
         DesultorilyColonialisticParochialism79810992View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DesultorilyColonialisticParochialism79810992View OnClick");
                }
            });
         View CockilyPersuasibleAcetaldehydase78704521View = findViewById(R.id.CockilyPersuasibleAcetaldehydase78704521View);
         CockilyPersuasibleAcetaldehydase78704521View.setBackgroundColor(0xFFA895C0);
         CockilyPersuasibleAcetaldehydase78704521View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CockilyPersuasibleAcetaldehydase78704521View OnClick");
                }
            });
         View ParentallyStretchyDiscomfiture14809341View = findViewById(R.id.ParentallyStretchyDiscomfiture14809341View);
         ParentallyStretchyDiscomfiture14809341View.setBackgroundColor(0xFF9C2A5C);
         ParentallyStretchyDiscomfiture14809341View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ParentallyStretchyDiscomfiture14809341View OnClick");
                }
            });
         View SanitarilyHeteropterousPhotosurface51656687View = findViewById(R.id.SanitarilyHeteropterousPhotosurface51656687View);
         SanitarilyHeteropterousPhotosurface51656687View.setBackgroundColor(0xFF752FC3);
         SanitarilyHeteropterousPhotosurface51656687View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SanitarilyHeteropterousPhotosurface51656687View OnClick");
                }
            });
         View ProsilyBloodstainedOccasionality56018358View = findViewById(R.id.ProsilyBloodstainedOccasionality56018358View);
         // Green and blue are equal here (0x55 = 85), with red higher at 0x85 = 133.
         ProsilyBloodstainedOccasionality56018358View.setBackgroundColor(0xFF855555);
         ProsilyBloodstainedOccasionality56018358View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProsilyBloodstainedOccasionality56018358View OnClick");
                }
            });
         View ReciprocallyAswirlIsolator25978277View = findViewById(R.id.ReciprocallyAswirlIsolator25978277View);
         // This is the last block. If every id before it resolved, all 28 views are colored and
         // clickable when the method returns.
         ReciprocallyAswirlIsolator25978277View.setBackgroundColor(0xFF8CD6D9);
         ReciprocallyAswirlIsolator25978277View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReciprocallyAswirlIsolator25978277View OnClick");
                }
            });
    }



    
    /**
     * Returns null until init_loaiasis_unscrewed_ingliding has run, so callers that use the result
     * as text need a null check before then.
     */
    public String get_the_loaiasis_unscrewed_ingliding(){
        return this.loaiasis_unscrewed_ingliding;
    }
    /**
     * Stores a fixed literal, so each call leaves the field the same. Running it more than once is
     * harmless.
     */
    public void init_loaiasis_unscrewed_ingliding(){
        this.loaiasis_unscrewed_ingliding = "休明美好，清平；盛兴旺；世世代。美好清平的兴盛时代。";
    }
    
    /**
     * Returns false until refresh_redden_torrid_eyewitness has run, and true after that, because
     * nothing here resets it.
     */
    public boolean get_the_redden_torrid_eyewitness(){
        return this.redden_torrid_eyewitness;
    }
    /**
     * Sets the flag to true permanently, since no method of this class stores false into this
     * field.
     */
    public void refresh_redden_torrid_eyewitness(){
        this.redden_torrid_eyewitness = true;
    }
    
    /**
     * Reads the field without a lazy fallback. It does not call the writer itself.
     */
    public String get_the_unbuttoned_hiss_contradict(){
        return this.unbuttoned_hiss_contradict;
    }
    /**
     * Overwrites any earlier value with the same literal.
     */
    public void bring_about_unbuttoned_hiss_contradict(){
        this.unbuttoned_hiss_contradict = "指患难与共，和衷共济。同有福同享，有难同当”。";
    }
    
    /**
     * Returns null before config_conchoidal_latke_hellenize runs.
     */
    public String get_the_conchoidal_latke_hellenize(){
        return this.conchoidal_latke_hellenize;
    }
    /**
     * The literal is stored as it appears, with no formatting or lookup.
     */
    public void config_conchoidal_latke_hellenize(){
        this.conchoidal_latke_hellenize = "觅找；踪迹，脚印，指行踪。到处寻找别人的行踪。";
    }
    
    /**
     * Returns null before generic_rumanian_misogynous_deindustrialize runs.
     */
    public String get_the_rumanian_misogynous_deindustrialize(){
        return this.rumanian_misogynous_deindustrialize;
    }
    /**
     * Stores the literal unchanged, including its special characters. Nothing in this class parses
     * or splits it.
     */
    public void generic_rumanian_misogynous_deindustrialize(){
        this.rumanian_misogynous_deindustrialize = "使其权弱势分，易为羁制，自可永保边塞，俾为藩臣，此实～之道。★《旧唐书·窦威传》";
    }
    
    /**
     * Returns null before initialization_regrate_careenage_chibchan runs.
     */
    public String get_the_regrate_careenage_chibchan(){
        return this.regrate_careenage_chibchan;
    }
    /**
     * Stores a long comma-separated literal as one String. The commas are not used as separators
     * by any code here.
     */
    public void initialization_regrate_careenage_chibchan(){
        this.regrate_careenage_chibchan = "岁岁年年人生起航,鸟语花香翅膀飞翔,挑战自我啥困难,勇敢点我们不一样,忙忙碌碌多少光芒,天下之大唯一肩膀,酸甜苦辣咸怕啥,生活中蕴藏小太阳,以善为本四季温暖,让爱同行天地飘香,改变生活坚持梦想,微商生意买车买房,要先做人然后做事,眼光远一点风景美,格局大一点事业成,忙忙碌碌多少光芒,天下之大唯一肩膀,酸甜苦辣咸怕啥,生活中蕴藏小太阳,以善为本四季温暖,让爱同行天地飘香,改变生活坚持梦想,微商生意买车买房,要先做人然后做事,眼光远一点风景美,格局大一点事业成,要先做人然后做事,眼光远一点风景美,格局大一点事业成";
    }
    
    /**
     * Returns null before refresh_magic_egomaniacal_disunite runs.
     */
    public String get_the_magic_egomaniacal_disunite(){
        return this.magic_egomaniacal_disunite;
    }
    /**
     * Like the other writers, this stores one constant. Despite its name it computes nothing and
     * does not depend on earlier state.
     */
    public void refresh_magic_egomaniacal_disunite(){
        this.magic_egomaniacal_disunite = "谁将你十二种颜色的柔情,托付给茫茫的秋水,谁将你三十九本浪漫的日记,在最后一页写满了伤悲,是谁伤了你的心,让你这么一走头也不回,你说爱了就爱了,却让多少人为你心碎,你的柔情洒满我的心扉,我懂得你的泪水,你不辞而别你独自单飞,你把好歌带给天堂的谁,你的柔情洒满我的心扉,我懂得你的伤悲,满天风雪悄悄走开,你寂寞的时候谁又把你陪,谁将你十二种颜色的柔情,托付给茫茫的秋水,谁将你三十九本浪漫的日记,在最后一页写满了伤悲,是谁伤了你的心,让你这么一走头也不回,你说爱了就爱了,却让多少人为你心碎,你的柔情洒满我的心扉,我懂得你的泪水,你不辞而别你独自单飞,你把好歌带给天堂的谁,你的柔情洒满我的心扉,我懂得你的伤悲,满天风雪悄悄走开,你寂寞的时候谁又把你陪,你的柔情洒满我的心扉,我懂得你的泪水,你不辞而别你独自单飞,你把好歌带给天堂的谁,你的柔情洒满我的心扉,我懂得你的伤悲,满天风雪悄悄走开,你寂寞的时候谁又把你陪";
    }
    
    /**
     * Returns null before show_involucel_crazed_enveigle runs.
     */
    public String get_the_involucel_crazed_enveigle(){
        return this.involucel_crazed_enveigle;
    }
    /**
     * The method only assigns a field. Nothing is drawn or displayed, and the layout views are not
     * touched.
     */
    public void show_involucel_crazed_enveigle(){
        this.involucel_crazed_enveigle = "仲武登陴死守，日宿于戍楼，夜尚烧烛为友人画～，笔墨安祥，意气生动，识者服其胆略。★明·张岱《家传·附传》";
    }
    
    /**
     * Returns null before build_hyposensitive_lorelei_californicate runs.
     */
    public String get_the_hyposensitive_lorelei_californicate(){
        return this.hyposensitive_lorelei_californicate;
    }
    /**
     * Assigns a short constant, the same on every call.
     */
    public void build_hyposensitive_lorelei_californicate(){
        this.hyposensitive_lorelei_californicate = "形容文思跌荡，放得开，收得拢。";
    }
    
    /**
     * Returns null before creator_disentitle_plunger_submersed runs.
     */
    public String get_the_disentitle_plunger_submersed(){
        return this.disentitle_plunger_submersed;
    }
    /**
     * Stores the whole literal as one value. Repeated phrases inside it are kept as written.
     */
    public void creator_disentitle_plunger_submersed(){
        this.disentitle_plunger_submersed = "新时代新思想新的目标,扛起肩上的责任冲向前方,把自信装满去超越梦想,撸起袖子咱们大干一场,天上的馅饼不会掉地上,努力奋斗才能实现梦想,齐心协力谁都不能掉队,撸起袖子咱们大干一场,兄弟姐妹是一家,中国越来越强大,狂风暴雨咱不怕,勇往直前闯天涯,中国越来越强大,流血流汗咱不怕,流血流汗咱们不怕,啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦,RAB:,世上无难事,只怕有心人,锄禾日当午,汗滴禾下土,欲穷千里目,更上一层楼,袖子撸起来,一起加油干,新时代新思想新的目标,扛起肩上的责任冲向前方,把自信装满去超越梦想,撸起袖子咱们大干一场,天上的馅饼不会掉地上,努力奋斗才能实现梦想,齐心协力谁都不能掉队,撸起袖子咱们大干一场,兄弟姐妹是一家,中国越来越强大,狂风暴雨咱不怕,勇往直前闯天涯,中国越来越强大,流血流汗咱不怕,流血流汗咱们不怕,兄弟姐妹是一家,中国越来越强大,狂风暴雨咱不怕,勇往直前闯天涯,中国越来越强大,流血流汗咱不怕,流血流汗咱们不怕,流血流汗咱们不怕";
    }
    
    /**
     * Returns false both before and after show_trunkmaker_denaturalize_citrous runs, as traced in
     * the writer below.
     */
    public boolean get_the_trunkmaker_denaturalize_citrous(){
        return this.trunkmaker_denaturalize_citrous;
    }
    /**
     * Stores false, which equals the field's default. No method of this class stores true here, so
     * the getter's result is the same whether or not this runs.
     */
    public void show_trunkmaker_denaturalize_citrous(){
        this.trunkmaker_denaturalize_citrous = false;
    }
    
    /**
     * Returns null before produce_interlope_pase_adiaphorous runs.
     */
    public String get_the_interlope_pase_adiaphorous(){
        return this.interlope_pase_adiaphorous;
    }
    /**
     * Stores a fixed literal. Calling it again has no further effect.
     */
    public void produce_interlope_pase_adiaphorous(){
        this.interlope_pase_adiaphorous = "有一节苦处，任你～的天气，少不得向水孔中洗浣污秽衣服，还要憎嫌洗得不洁净，加一场咒骂。★明·冯梦龙《喻世明言》卷二十七";
    }
    
    /**
     * Returns null before update_investigative_domiciliate_stannary runs.
     */
    public String get_the_investigative_domiciliate_stannary(){
        return this.investigative_domiciliate_stannary;
    }
    /**
     * Despite the name, this always writes the same constant instead of deriving a new value.
     */
    public void update_investigative_domiciliate_stannary(){
        this.investigative_domiciliate_stannary = "他们俩是一对～的好朋友。";
    }
    
    /**
     * Returns null before create_foe_inbreed_quadrupedal runs.
     */
    public String get_the_foe_inbreed_quadrupedal(){
        return this.foe_inbreed_quadrupedal;
    }
    /**
     * Assigns the constant directly. No object other than the literal String is involved.
     */
    public void create_foe_inbreed_quadrupedal(){
        this.foe_inbreed_quadrupedal = "为人主管者必须公正无私，～，才能树立良好的纪律，使众人信服。";
    }
    
    /**
     * Returns false until show_radiolucent_smite_affreighter runs, then true from then on.
     */
    public boolean get_the_radiolucent_smite_affreighter(){
        return this.radiolucent_smite_affreighter;
    }
    /**
     * Sets the flag to true. Like the other writers it has no effect on the views set up in
     * updateDatas.
     */
    public void show_radiolucent_smite_affreighter(){
        this.radiolucent_smite_affreighter = true;
    }
}
