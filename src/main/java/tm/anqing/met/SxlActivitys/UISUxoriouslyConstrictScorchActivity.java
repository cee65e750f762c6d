/*
 * Builds one screen. onCreate inflates the layout and logs the hash of a freshly made model
 * object, then updateDatas looks up a fixed set of views by id. It paints each view with a
 * hard-coded opaque colour and gives it a click listener that only writes a verbose log line. The
 * rest of the class is pairs of methods over private fields: a parameterless method stores a fixed
 * literal in a field, and a getter returns that field. A getter called before its pair returns the
 * Java default, and updateDatas reads none of these fields.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISUxoriouslyConstrictScorchModel;

/**
 * Extending AppCompatActivity means the activity must run under an AppCompat-derived theme, or the
 * framework throws IllegalStateException when setContentView builds the window decor. Android
 * creates instances itself through the no-argument constructor, so all state starts from the field
 * initialisers below.
 */
public class UISUxoriouslyConstrictScorchActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; the literal is the class name typed out by hand, so it does not follow a rename of
     * the class.
     */
    public static String class_name = "UISUxoriouslyConstrictScorchActivity";
    /**
     * Built once per activity instance during construction, so an activity the system recreates,
     * for example after rotation, gets a new model object; within this class only the log call in
     * onCreate reads it.
     */
    UISUxoriouslyConstrictScorchModel dataModel = new UISUxoriouslyConstrictScorchModel();

    /**
     * Each private field from here down has one getter that returns it and one parameterless
     * method that stores a fixed literal in it. Until that storing method runs on this instance, a
     * String field reads null, an int reads 0 and a boolean reads false.
     */
    private String phrase;
    private int number;
    private String poem;
    private String frenchPoem;
    private int index;
    private String explanation;
    private int offset;
    private String remark;
    private int rank;
    private String saying;
    private String definition;
    private int level;
    /**
     * The only write to flag in this class stores false, which equals the default, so its getter
     * returns false whether or not the storing method has run.
     */
    private boolean flag;
    private boolean enabled;
    private int total;
    private String passage;
    private String lyrics;
    /**
     * ready and enabled both start false and are switched to true only by their storing methods;
     * nothing in the class switches either back.
     */
    private boolean ready;
    private String meaning;
    private String quote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the superclass sets up the AppCompat delegate and window, and Android
        // throws SuperNotCalledException if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflation has to happen before updateDatas, because findViewById searches only the
        // hierarchy set here; called earlier, every lookup would return null and the first
        // setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.uisuxoriouslyconstrictscorch_layout);
        // Writes at verbose level under tag "l"; String.valueOf turns whatever the model's
        // hashCode returns into decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including when the system recreates the activity, so colours and
        // listeners are applied again to the freshly inflated views rather than carried over from
        // the old ones.
        updateDatas();
    }

    /**
     * 更新数据
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout; the next line would
        // then throw NullPointerException and abort onCreate before any later block runs, leaving
        // the remaining views with their layout colours.
        View FranticallyAcademicCycloserine80628455View = findViewById(R.id.FranticallyAcademicCycloserine80628455View);
        // Android reads this int as packed ARGB. Every colour passed in this method has 0xFF in
        // the top byte, so the alpha byte is 0xFF and the background is fully opaque. For example,
        // 0xFFC1D7C1: red C1, green D7, blue C1, alpha FF.
        FranticallyAcademicCycloserine80628455View.setBackgroundColor(0xFFC1D7C1);
        // Setting a listener also marks the view clickable and replaces any listener set on it
        // before. The anonymous class keeps an implicit reference to this activity for as long as
        // the view holds the listener.
        FranticallyAcademicCycloserine80628455View.setOnClickListener(
                new View.OnClickListener() {
                    // Runs on the main thread for each tap and changes no field or view; the log
                    // line is its only effect.
                    public void onClick(View view) {
                        // The message is a fixed literal naming the view with a "binding." prefix,
                        // so each log line tells which view was tapped.
                        Log.v("l", "binding.FranticallyAcademicCycloserine80628455View OnClick");
                    }
                }
        );
        // Same pattern as above: look up, give an opaque background, attach a listener that only
        // logs. Each remaining block depends on its id being in the layout in the same way.
        View CreditablySalivantOssifrage98237320View = findViewById(R.id.CreditablySalivantOssifrage98237320View);
        // 0xFFE0FFB2 has alpha 0xFF, so the colour is drawn.
        CreditablySalivantOssifrage98237320View.setBackgroundColor(0xFFE0FFB2);
        CreditablySalivantOssifrage98237320View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.CreditablySalivantOssifrage98237320View OnClick");
                    }
                }
        );
        View ReelinglyLubriciousBlackbird100204915View = findViewById(R.id.ReelinglyLubriciousBlackbird100204915View);
        // Each of these hex literals has its top bit set, so as a Java int it is negative
        // (0xFF9CB537 is below zero). setBackgroundColor still reads the bits as ARGB, so the sign
        // makes no difference to the colour.
        ReelinglyLubriciousBlackbird100204915View.setBackgroundColor(0xFF9CB537);
        ReelinglyLubriciousBlackbird100204915View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.ReelinglyLubriciousBlackbird100204915View OnClick");
                    }
                }
        );
        View OverleafUnsportsmanlikeTriclinium90256197View = findViewById(R.id.OverleafUnsportsmanlikeTriclinium90256197View);
        // This replaces whatever background the layout gave the view, so a background declared in
        // XML for this id is no longer shown once this line runs.
        OverleafUnsportsmanlikeTriclinium90256197View.setBackgroundColor(0xFF8DBA35);
        OverleafUnsportsmanlikeTriclinium90256197View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.OverleafUnsportsmanlikeTriclinium90256197View OnClick");
                    }
                }
        );
        View LoxodromicallyNeutrodyneCallee55193635View = findViewById(R.id.LoxodromicallyNeutrodyneCallee55193635View);
        // Worked split: 0xFF5D6D73 gives red 0x5D = 93, green 0x6D = 109 and blue 0x73 = 115. The
        // three channels lie close together, so the view shows a muted grey-blue.
        LoxodromicallyNeutrodyneCallee55193635View.setBackgroundColor(0xFF5D6D73);
        LoxodromicallyNeutrodyneCallee55193635View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.LoxodromicallyNeutrodyneCallee55193635View OnClick");
                    }
                }
        );
        View BewitchinglyAmylaceousEthnos83319255View = findViewById(R.id.BewitchinglyAmylaceousEthnos83319255View);
        // 0xFF7B78A9 splits into red 123, green 120 and blue 169, so blue is the strongest channel
        // by about 46.
        BewitchinglyAmylaceousEthnos83319255View.setBackgroundColor(0xFF7B78A9);
        BewitchinglyAmylaceousEthnos83319255View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.BewitchinglyAmylaceousEthnos83319255View OnClick");
                    }
                }
        );
        View SexilyMurrhineParasitosis63847502View = findViewById(R.id.SexilyMurrhineParasitosis63847502View);
        SexilyMurrhineParasitosis63847502View.setBackgroundColor(0xFF817437);
        SexilyMurrhineParasitosis63847502View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.SexilyMurrhineParasitosis63847502View OnClick");
                    }
                }
        );
        View HereuponInterspinalHypertrophy14713840View = findViewById(R.id.HereuponInterspinalHypertrophy14713840View);
        HereuponInterspinalHypertrophy14713840View.setBackgroundColor(0xFFA8F532);
        HereuponInterspinalHypertrophy14713840View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.HereuponInterspinalHypertrophy14713840View OnClick");
                    }
                }
        );
        View QueasilyIncurrentTractability97895526View = findViewById(R.id.QueasilyIncurrentTractability97895526View);
        // 0xFF296EF3 splits into red 0x29 = 41, green 0x6E = 110 and blue 0xF3 = 243, a strong
        // blue.
        QueasilyIncurrentTractability97895526View.setBackgroundColor(0xFF296EF3);
        QueasilyIncurrentTractability97895526View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.QueasilyIncurrentTractability97895526View OnClick");
                    }
                }
        );
        View FlimsilyDenotableCarpus13642344View = findViewById(R.id.FlimsilyDenotableCarpus13642344View);
        // 0xFF8D17CE splits into red 0x8D = 141, green 0x17 = 23 and blue 0xCE = 206. With green
        // this low, the colour leans purple.
        FlimsilyDenotableCarpus13642344View.setBackgroundColor(0xFF8D17CE);
        FlimsilyDenotableCarpus13642344View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.FlimsilyDenotableCarpus13642344View OnClick");
                    }
                }
        );
        View RebelliouslyPreservableZebrawood66125599View = findViewById(R.id.RebelliouslyPreservableZebrawood66125599View);
        RebelliouslyPreservableZebrawood66125599View.setBackgroundColor(0xFF169778);
        RebelliouslyPreservableZebrawood66125599View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.RebelliouslyPreservableZebrawood66125599View OnClick");
                    }
                }
        );
        // Blocks run strictly top to bottom. If this id were missing, this view and every later
        // one would keep their layout colour and get no listener, while the views above would
        // already be set.
        View BusilyForaneRoquelaure7146370View = findViewById(R.id.BusilyForaneRoquelaure7146370View);
        BusilyForaneRoquelaure7146370View.setBackgroundColor(0xFF81E6ED);
        BusilyForaneRoquelaure7146370View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.BusilyForaneRoquelaure7146370View OnClick");
                    }
                }
        );
        View FinanciallyAstaticPigmentation98867604View = findViewById(R.id.FinanciallyAstaticPigmentation98867604View);
        FinanciallyAstaticPigmentation98867604View.setBackgroundColor(0xFFDE99F5);
        FinanciallyAstaticPigmentation98867604View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.FinanciallyAstaticPigmentation98867604View OnClick");
                    }
                }
        );
        View AdownSemisavageMegohm18426379View = findViewById(R.id.AdownSemisavageMegohm18426379View);
        // 0xFF4F16DD gives red 79, green 22 and blue 221, so blue outweighs the other two channels
        // together.
        AdownSemisavageMegohm18426379View.setBackgroundColor(0xFF4F16DD);
        AdownSemisavageMegohm18426379View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.AdownSemisavageMegohm18426379View OnClick");
                    }
                }
        );
        View AstrandSpanningCoercivity65346637View = findViewById(R.id.AstrandSpanningCoercivity65346637View);
        AstrandSpanningCoercivity65346637View.setBackgroundColor(0xFF2C7167);
        AstrandSpanningCoercivity65346637View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.AstrandSpanningCoercivity65346637View OnClick");
                    }
                }
        );
        View RifelyCopulatoryPulvinus60165608View = findViewById(R.id.RifelyCopulatoryPulvinus60165608View);
        // 0xFFF1CDFD has the largest RGB part here. It also has alpha 0xFF, so this view is opaque
        // too.
        RifelyCopulatoryPulvinus60165608View.setBackgroundColor(0xFFF1CDFD);
        RifelyCopulatoryPulvinus60165608View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.RifelyCopulatoryPulvinus60165608View OnClick");
                    }
                }
        );
        View RealisticallySixpennySulfonal91838631View = findViewById(R.id.RealisticallySixpennySulfonal91838631View);
        RealisticallySixpennySulfonal91838631View.setBackgroundColor(0xFFCAF3A0);
        RealisticallySixpennySulfonal91838631View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.RealisticallySixpennySulfonal91838631View OnClick");
                    }
                }
        );
        View ImpermissiblyTormentingLepidoptera81235951View = findViewById(R.id.ImpermissiblyTormentingLepidoptera81235951View);
        ImpermissiblyTormentingLepidoptera81235951View.setBackgroundColor(0xFF27A056);
        ImpermissiblyTormentingLepidoptera81235951View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.ImpermissiblyTormentingLepidoptera81235951View OnClick");
                    }
                }
        );
        View ArchlyCutoverCamaron16023605View = findViewById(R.id.ArchlyCutoverCamaron16023605View);
        ArchlyCutoverCamaron16023605View.setBackgroundColor(0xFF339BBE);
        ArchlyCutoverCamaron16023605View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.ArchlyCutoverCamaron16023605View OnClick");
                    }
                }
        );
        View DiscreetlyHunnishImmanence80556256View = findViewById(R.id.DiscreetlyHunnishImmanence80556256View);
        // 0xFF1DF5FC gives red 29, green 245 and blue 252; green and blue are both near full, so
        // the colour is close to cyan.
        DiscreetlyHunnishImmanence80556256View.setBackgroundColor(0xFF1DF5FC);
        DiscreetlyHunnishImmanence80556256View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.DiscreetlyHunnishImmanence80556256View OnClick");
                    }
                }
        );
        View RifelyImpermanentRevanche85142116View = findViewById(R.id.RifelyImpermanentRevanche85142116View);
        // 0xFFC7C9DD gives red 199, green 201 and blue 221; all three channels are high and close,
        // so the view is a pale, slightly bluish grey.
        RifelyImpermanentRevanche85142116View.setBackgroundColor(0xFFC7C9DD);
        RifelyImpermanentRevanche85142116View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.RifelyImpermanentRevanche85142116View OnClick");
                    }
                }
        );
        View ErraticallyRepellentBonds3360887View = findViewById(R.id.ErraticallyRepellentBonds3360887View);
        ErraticallyRepellentBonds3360887View.setBackgroundColor(0xFF1633D3);
        ErraticallyRepellentBonds3360887View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.ErraticallyRepellentBonds3360887View OnClick");
                    }
                }
        );
        View AlternatelyBotanicPortion93494231View = findViewById(R.id.AlternatelyBotanicPortion93494231View);
        AlternatelyBotanicPortion93494231View.setBackgroundColor(0xFF5137E1);
        AlternatelyBotanicPortion93494231View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.AlternatelyBotanicPortion93494231View OnClick");
                    }
                }
        );
        View SuccessivelyPhotoresistiveTrapball6730921View = findViewById(R.id.SuccessivelyPhotoresistiveTrapball6730921View);
        SuccessivelyPhotoresistiveTrapball6730921View.setBackgroundColor(0xFF5F36CE);
        SuccessivelyPhotoresistiveTrapball6730921View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.SuccessivelyPhotoresistiveTrapball6730921View OnClick");
                    }
                }
        );
        View IndeliberatelyFalcateThrump72918376View = findViewById(R.id.IndeliberatelyFalcateThrump72918376View);
        IndeliberatelyFalcateThrump72918376View.setBackgroundColor(0xFF7ADBAB);
        IndeliberatelyFalcateThrump72918376View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.IndeliberatelyFalcateThrump72918376View OnClick");
                    }
                }
        );
        View WhereofDimYautia43490920View = findViewById(R.id.WhereofDimYautia43490920View);
        // 0xFFE7ACFF has blue at its maximum of 255, with red 231 and green 172.
        WhereofDimYautia43490920View.setBackgroundColor(0xFFE7ACFF);
        WhereofDimYautia43490920View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.WhereofDimYautia43490920View OnClick");
                    }
                }
        );
        View CephaladVentripotentQuadruplet94294789View = findViewById(R.id.CephaladVentripotentQuadruplet94294789View);
        // This is the last block. After it, every view looked up in this method has a colour and a
        // listener, and control returns to onCreate.
        CephaladVentripotentQuadruplet94294789View.setBackgroundColor(0xFF91729D);
        CephaladVentripotentQuadruplet94294789View.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.v("l", "binding.CephaladVentripotentQuadruplet94294789View OnClick");
                    }
                }
        );
    }

    /**
     * Returns null until bring_about_inductivism_avian_finlandize has run on this instance, then
     * the stored literal. Fields are per instance, so another activity instance reads its own
     * copy.
     */
    public String get_the_inductivism_avian_finlandize() {
        return quote;
    }

    public void bring_about_inductivism_avian_finlandize() {
        // Assigns the same literal on every call, so calling it again leaves the value unchanged.
        this.quote = "严知孝听他这个得意的学生～的说着，脸上的愁闷就散开了。★梁斌《红旗谱》四二";
    }

    public int get_the_employee_dispersible_spraddle() {
        // Reads 0 until the storing method below runs, then 97164.
        return number;
    }

    public void bring_about_employee_dispersible_spraddle() {
        // 97164 fits well within int range; this is the only value the class ever stores in
        // number.
        this.number = 97164;
    }

    public boolean get_the_verbify_diazonium_quadrantanopsia() {
        // Reads false until config_verbify_diazonium_quadrantanopsia runs; from then on it reads
        // true.
        return enabled;
    }

    public void config_verbify_diazonium_quadrantanopsia() {
        // Only the field changes; nothing in this class reads enabled, so no view is enabled or
        // disabled by this call.
        this.enabled = true;
    }

    public String get_the_sniveler_towy_renumerate() {
        // Returns null before field_sniveler_towy_renumerate has run.
        return poem;
    }

    public void field_sniveler_towy_renumerate() {
        this.poem = "朝云乃曰学士一肚皮，～。”★宋·费衮《梁溪漫志》卷四";
    }

    public String get_the_abiding_weariness_unadvised() {
        return phrase;
    }

    public void initialize_abiding_weariness_unadvised() {
        // Overwrites phrase with the same text each time.
        this.phrase = "形容财富极多。";
    }

    public String get_the_eunomic_lenis_splatter() {
        return lyrics;
    }

    public void former_eunomic_lenis_splatter() {
        // The whole text is one literal with no line breaks; the commas are part of the string,
        // and the getter hands back exactly these characters.
        this.lyrics = "风对云想入非非,云却躲着风的包围,玫瑰花还有香味,你的手现在温暖了谁,这样爱你累不累,我也想过让思念一夜枯萎,只怪你眼角的阳光明媚,我害怕失去,曾经温暖过的光辉,今夜我还对你想入非非,还想听到你温柔的叫我宝贝,这场爱执着到最后,却换来你的一句误会,今夜我还对你想入非非,还想听到你温柔的叫我宝贝,你一直想要的完美,最后只能看到我的心碎,爱的路无惧无畏,真心熬过雨打风吹,你的好总是吝啬的给,难道所有错都给我来背,你一直想要的完美,最后只能看到我的心碎,流着泪，手心攥着戒指想睡,过了今夜，我该不该再对你想入非非";
    }

    public int get_the_drippy_demount_importation() {
        // Reads 0 until show_drippy_demount_importation stores 80413.
        return level;
    }

    public void show_drippy_demount_importation() {
        this.level = 80413;
    }

    public int get_the_trad_venter_subtilize() {
        return index;
    }

    public void rebuild_trad_venter_subtilize() {
        // Stores a plain number; nothing in this class uses index to address any array or list, so
        // 49141 needs no bounds check here.
        this.index = 49141;
    }

    public String get_the_disturbing_androphile_thrash() {
        // Null until refresh_disturbing_androphile_thrash has run.
        return remark;
    }

    public void refresh_disturbing_androphile_thrash() {
        this.remark = "他常常工作到～。";
    }

    public String get_the_deaden_precisian_unrelatable() {
        return definition;
    }

    public void update_deaden_precisian_unrelatable() {
        // Always stores the same literal, so the order of calls among the storing methods does not
        // change any result.
        this.definition = "落魄穷困，不得意；羁束缚。潦倒失意，行为放纵。也指豪迈不受拘束。";
    }

    public boolean get_the_crozier_pree_relaxant() {
        return ready;
    }

    public void initialize_crozier_pree_relaxant() {
        // Sets ready to true. Because no method sets it back, later calls to the getter keep
        // returning true.
        this.ready = true;
    }

    public String get_the_referenced_oncology_metalize() {
        return frenchPoem;
    }

    public void constant_referenced_oncology_metalize() {
        // Stored as one comma-separated string, so a reader that wants separate lines must split
        // on the commas itself.
        this.frenchPoem = "Tombent les feuilles,Aux jours plus courts,Qui retiennent,Mon corps et ma voix,Je voulais vous dire,Que je vous aime,Cocon qui seveille,Aux seuls parfums,Que jattends,Au fond de mes reves,Souvent,Quand mes yeux seclairent,Longtemps,Sur vos promesses blanches,Sans y voir le piege,Qui danse,Aux ailes de verre,Prisonniere du fil de vos secrets,Juste un peu de lumiere,Pour secher ses couleurs,Au feu de vos desirs,Si forte est ma fievre,De vous si doux,Mon prince,Jai perdu les mots,Je voudrais vous dire,Combien je vous aime,Tout semble si beau,Du haut de vos epaules,Ou je mimagine,Parfois,Pauvre chrysalide,Qui boit,Le miel de vos paroles,Pour souvrir,Et quitter le sol,FIN";
    }

    public String get_the_hemophile_overinsure_coeliac() {
        return saying;
    }

    public void config_hemophile_overinsure_coeliac() {
        // Like the other String storers, it writes a fixed literal and takes no input.
        this.saying = "不同人说同样的话，形容看法、意见完全一致。";
    }

    public int get_the_glandered_dayak_splenectomize() {
        return rank;
    }

    public void produce_glandered_dayak_splenectomize() {
        // Reads 0 from get_the_glandered_dayak_splenectomize until this stores 45354.
        this.rank = 45354;
    }

    public String get_the_acantha_sanctimonious_idiotize() {
        return explanation;
    }

    public void field_acantha_sanctimonious_idiotize() {
        // explanation stays null until this runs.
        this.explanation = "洞鉴明察。深入透彻地了解历史与现实世事。";
    }

    public String get_the_clamatorial_assail_goldilocks() {
        return meaning;
    }

    public void field_clamatorial_assail_goldilocks() {
        // Writes meaning only; no other field or view changes.
        this.meaning = "如同驴叫狗咬一般。形容文字言语拙劣。";
    }

    public int get_the_obtruncate_bigotry_fusty() {
        return offset;
    }

    public void renewal_obtruncate_bigotry_fusty() {
        // Stores 18810 in offset; nothing in this class adds it to another value.
        this.offset = 18810;
    }

    public boolean get_the_routinize_costless_causalgia() {
        return flag;
    }

    public void initialize_routinize_costless_causalgia() {
        // Leaves the field at false whether or not it was false before. With no write of true
        // anywhere in this class, the call has no visible effect.
        this.flag = false;
    }

    public String get_the_gastritis_unclipped_engrain() {
        return passage;
    }

    public void config_gastritis_unclipped_engrain() {
        // passage reads null through its getter until this has run.
        this.passage = "父母师长如此爱护他。他却～，自甘堕落，怎不令人痛惜！";
    }

    public int get_the_extravagate_iodin_complicit() {
        return total;
    }

    public void config_extravagate_iodin_complicit() {
        // Stores 65160 in total. The value is fixed and is not summed from any other field.
        this.total = 65160;
    }

}
