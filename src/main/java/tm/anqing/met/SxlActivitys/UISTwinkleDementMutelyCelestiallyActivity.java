/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object created
 * with the activity, and then calls updateDatas. updateDatas looks up views by id, gives each one
 * a fixed opaque background color, and attaches a click listener that writes a verbose log line.
 * The rest of the class is a set of independent field pairs, each with a getter and a no-argument
 * method that stores a fixed literal in that field. No getter reads any other field. Each getter
 * returns the Java default (0, false or null) until its paired method has run on the same
 * instance.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISTwinkleDementMutelyCelestiallyModel;

/**
 * The framework creates this activity and calls onCreate. Every field below belongs to the
 * instance, so a newly created instance starts again from the default values.
 */
public class UISTwinkleDementMutelyCelestiallyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text. It is static and not final, so one value is shared by
     * all instances and any code can reassign it.
     */
    public static String class_name = "UISTwinkleDementMutelyCelestiallyActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs its hash code.
     */
    UISTwinkleDementMutelyCelestiallyModel dataModel = new UISTwinkleDementMutelyCelestiallyModel();

    /**
     * Each field from here down starts at its Java default (int 0, boolean false, String null) and
     * changes only when its paired method further down is called.
     */
    private int memorialCode;
    private boolean reserved;
    private String poemExcerpt;
    private String alias;
    private String attribution;
    private String citation;
    private int flyCount;
    private String quote1;
    private String loveLyrics;
    private String motto;
    private String rulerText;
    private String poemTheme;
    private String source;
    private boolean enabled;
    private String crimeNotice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be called: the platform checks for the super call and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. It has to come before updateDatas,
        // because findViewById searches only the current content hierarchy and returns null before
        // this call. The first setBackgroundColor would then throw a NullPointerException.
        setContentView(R.layout.uistwinkledementmutelycelestially_layout);
        // Logs at verbose level under the tag "l". String.valueOf renders the int hash as decimal
        // text, so a hash of 255 is logged as "255".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each recreated activity repeats the coloring and listener
        // setup on its freshly inflated views.
        updateDatas();
    }

    // Colors each view in the layout and attaches a click listener that only logs.
    void updateDatas(){
        {
            // Each braced block scopes its own local View so the same lookup, color and listener
            // pattern can repeat. If an id is missing from the inflated layout, findViewById
            // returns null, the next call throws, and onCreate fails.
            View FashionablyAndrogenousLockkeeper96075993View = findViewById(R.id.FashionablyAndrogenousLockkeeper96075993View);
            // setBackgroundColor takes a packed ARGB int. Every literal passed in this method has
            // the top alpha byte 0xFF, so the color is fully opaque. For example, 0xFFCC8326 has
            // alpha 0xFF.
            FashionablyAndrogenousLockkeeper96075993View.setBackgroundColor(0xFFCC8326);
            // setOnClickListener also marks the view clickable if it was not. The anonymous
            // listener keeps an implicit reference to this activity for as long as the view holds
            // it.
            FashionablyAndrogenousLockkeeper96075993View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Logging is the listener's only effect. The message names the view, so each
                    // tap can be matched to its view in the log.
                    Log.v("l", "binding.FashionablyAndrogenousLockkeeper96075993View OnClick");
                }
            });
        }
        {
            View MilitarilyRingentMoharram68415748View = findViewById(R.id.MilitarilyRingentMoharram68415748View);
            // Same rule as above: 0xFF98418B has the alpha byte 0xFF.
            MilitarilyRingentMoharram68415748View.setBackgroundColor(0xFF98418B);
            MilitarilyRingentMoharram68415748View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MilitarilyRingentMoharram68415748View OnClick");
                }
            });
        }
        {
            View IntermediatelyUnapprehensiveMonohydrate73402287View = findViewById(R.id.IntermediatelyUnapprehensiveMonohydrate73402287View);
            // The remaining bytes are red, green and blue in that order. Here 0x26, 0x61 and 0x20
            // give red 38, green 97 and blue 32 on the 0 to 255 scale.
            IntermediatelyUnapprehensiveMonohydrate73402287View.setBackgroundColor(0xFF266120);
            IntermediatelyUnapprehensiveMonohydrate73402287View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IntermediatelyUnapprehensiveMonohydrate73402287View OnClick");
                }
            });
        }
        {
            View SoutheastwardBrahmanicalOhmage16184705View = findViewById(R.id.SoutheastwardBrahmanicalOhmage16184705View);
            // Worked the same way, 0xFF9D8212 splits into red 0x9D = 157, green 0x82 = 130 and
            // blue 0x12 = 18.
            SoutheastwardBrahmanicalOhmage16184705View.setBackgroundColor(0xFF9D8212);
            SoutheastwardBrahmanicalOhmage16184705View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SoutheastwardBrahmanicalOhmage16184705View OnClick");
                }
            });
        }
        {
            View AshoreLiquescentSeptuor79338108View = findViewById(R.id.AshoreLiquescentSeptuor79338108View);
            AshoreLiquescentSeptuor79338108View.setBackgroundColor(0xFFDED6C0);
            AshoreLiquescentSeptuor79338108View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AshoreLiquescentSeptuor79338108View OnClick");
                }
            });
        }
        {
            View IndeterminablyCosmogonalQueendom85667483View = findViewById(R.id.IndeterminablyCosmogonalQueendom85667483View);
            IndeterminablyCosmogonalQueendom85667483View.setBackgroundColor(0xFF73B1E1);
            IndeterminablyCosmogonalQueendom85667483View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndeterminablyCosmogonalQueendom85667483View OnClick");
                }
            });
        }
        {
            View ScotticeRoughheartedCabriolet44819474View = findViewById(R.id.ScotticeRoughheartedCabriolet44819474View);
            ScotticeRoughheartedCabriolet44819474View.setBackgroundColor(0xFFB19A14);
            ScotticeRoughheartedCabriolet44819474View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ScotticeRoughheartedCabriolet44819474View OnClick");
                }
            });
        }
        {
            View JointlyEndolithicDisturbance82253148View = findViewById(R.id.JointlyEndolithicDisturbance82253148View);
            JointlyEndolithicDisturbance82253148View.setBackgroundColor(0xFFE23FE8);
            JointlyEndolithicDisturbance82253148View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JointlyEndolithicDisturbance82253148View OnClick");
                }
            });
        }
        {
            View AcceptablySubacuteGunk44574303View = findViewById(R.id.AcceptablySubacuteGunk44574303View);
            AcceptablySubacuteGunk44574303View.setBackgroundColor(0xFFCA742F);
            AcceptablySubacuteGunk44574303View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AcceptablySubacuteGunk44574303View OnClick");
                }
            });
        }
        {
            View FlabbilyIntensiveCaffre42556942View = findViewById(R.id.FlabbilyIntensiveCaffre42556942View);
            // Green is the largest channel here: 0xF3 = 243, against red 0x1C = 28 and blue 0x20 =
            // 32.
            FlabbilyIntensiveCaffre42556942View.setBackgroundColor(0xFF1CF320);
            FlabbilyIntensiveCaffre42556942View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FlabbilyIntensiveCaffre42556942View OnClick");
                }
            });
        }
        {
            View ReverselyQuadraticNotecase29931343View = findViewById(R.id.ReverselyQuadraticNotecase29931343View);
            ReverselyQuadraticNotecase29931343View.setBackgroundColor(0xFF44E6AA);
            ReverselyQuadraticNotecase29931343View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReverselyQuadraticNotecase29931343View OnClick");
                }
            });
        }
        {
            View OppositelyPerinatalSteadfastness60246904View = findViewById(R.id.OppositelyPerinatalSteadfastness60246904View);
            OppositelyPerinatalSteadfastness60246904View.setBackgroundColor(0xFFF3458D);
            OppositelyPerinatalSteadfastness60246904View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OppositelyPerinatalSteadfastness60246904View OnClick");
                }
            });
        }
        {
            View AssaiJetbornePhocomelus90744567View = findViewById(R.id.AssaiJetbornePhocomelus90744567View);
            AssaiJetbornePhocomelus90744567View.setBackgroundColor(0xFF445B86);
            AssaiJetbornePhocomelus90744567View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AssaiJetbornePhocomelus90744567View OnClick");
                }
            });
        }
        {
            View AmidshipHaustorialVoluntariness43084648View = findViewById(R.id.AmidshipHaustorialVoluntariness43084648View);
            AmidshipHaustorialVoluntariness43084648View.setBackgroundColor(0xFF8AC598);
            AmidshipHaustorialVoluntariness43084648View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AmidshipHaustorialVoluntariness43084648View OnClick");
                }
            });
        }
        {
            View AnyhowRoscianPolyneuritis47238216View = findViewById(R.id.AnyhowRoscianPolyneuritis47238216View);
            AnyhowRoscianPolyneuritis47238216View.setBackgroundColor(0xFF67EBA9);
            AnyhowRoscianPolyneuritis47238216View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnyhowRoscianPolyneuritis47238216View OnClick");
                }
            });
        }
        {
            View ExtravagantlySmearyScilla50422808View = findViewById(R.id.ExtravagantlySmearyScilla50422808View);
            ExtravagantlySmearyScilla50422808View.setBackgroundColor(0xFF65C08A);
            ExtravagantlySmearyScilla50422808View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExtravagantlySmearyScilla50422808View OnClick");
                }
            });
        }
        {
            View ImpassivelyAvertibleIrreproachability38702670View = findViewById(R.id.ImpassivelyAvertibleIrreproachability38702670View);
            ImpassivelyAvertibleIrreproachability38702670View.setBackgroundColor(0xFFA16742);
            ImpassivelyAvertibleIrreproachability38702670View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpassivelyAvertibleIrreproachability38702670View OnClick");
                }
            });
        }
        {
            View CausticallyDiplomaedElocutionist86416410View = findViewById(R.id.CausticallyDiplomaedElocutionist86416410View);
            CausticallyDiplomaedElocutionist86416410View.setBackgroundColor(0xFF5958E5);
            CausticallyDiplomaedElocutionist86416410View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CausticallyDiplomaedElocutionist86416410View OnClick");
                }
            });
        }
        {
            View SupernaturallyOrnateCanarese29703866View = findViewById(R.id.SupernaturallyOrnateCanarese29703866View);
            SupernaturallyOrnateCanarese29703866View.setBackgroundColor(0xFF3D135A);
            SupernaturallyOrnateCanarese29703866View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SupernaturallyOrnateCanarese29703866View OnClick");
                }
            });
        }
        {
            View DizzyinglyQuarrelsomeShmear62176570View = findViewById(R.id.DizzyinglyQuarrelsomeShmear62176570View);
            // All three channels are high (0xC4 = 196, 0xDA = 218, 0xD3 = 211), so this view's
            // background is close to white.
            DizzyinglyQuarrelsomeShmear62176570View.setBackgroundColor(0xFFC4DAD3);
            DizzyinglyQuarrelsomeShmear62176570View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DizzyinglyQuarrelsomeShmear62176570View OnClick");
                }
            });
        }
        {
            View ResoundinglyDefeasibleNewsmaker90742009View = findViewById(R.id.ResoundinglyDefeasibleNewsmaker90742009View);
            ResoundinglyDefeasibleNewsmaker90742009View.setBackgroundColor(0xFF1BD9C7);
            ResoundinglyDefeasibleNewsmaker90742009View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ResoundinglyDefeasibleNewsmaker90742009View OnClick");
                }
            });
        }
        {
            View MuchlyPeritonealBushman75626068View = findViewById(R.id.MuchlyPeritonealBushman75626068View);
            MuchlyPeritonealBushman75626068View.setBackgroundColor(0xFF7A7EE4);
            MuchlyPeritonealBushman75626068View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MuchlyPeritonealBushman75626068View OnClick");
                }
            });
        }
        {
            View UneventfullyGrownBullwork79122957View = findViewById(R.id.UneventfullyGrownBullwork79122957View);
            UneventfullyGrownBullwork79122957View.setBackgroundColor(0xFFE164D1);
            UneventfullyGrownBullwork79122957View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UneventfullyGrownBullwork79122957View OnClick");
                }
            });
        }
        {
            View OccasionallyProabortionCycloparaffin58906382View = findViewById(R.id.OccasionallyProabortionCycloparaffin58906382View);
            OccasionallyProabortionCycloparaffin58906382View.setBackgroundColor(0xFF595316);
            OccasionallyProabortionCycloparaffin58906382View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OccasionallyProabortionCycloparaffin58906382View OnClick");
                }
            });
        }
        {
            View DamplyUntechnicalGeck12199761View = findViewById(R.id.DamplyUntechnicalGeck12199761View);
            DamplyUntechnicalGeck12199761View.setBackgroundColor(0xFF59AF8F);
            DamplyUntechnicalGeck12199761View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DamplyUntechnicalGeck12199761View OnClick");
                }
            });
        }
        {
            View InsultinglyIntermontaneEmail23212848View = findViewById(R.id.InsultinglyIntermontaneEmail23212848View);
            InsultinglyIntermontaneEmail23212848View.setBackgroundColor(0xFFAA3661);
            InsultinglyIntermontaneEmail23212848View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsultinglyIntermontaneEmail23212848View OnClick");
                }
            });
        }
        {
            View InsubordinatelyUncoffinedDubiety80380477View = findViewById(R.id.InsubordinatelyUncoffinedDubiety80380477View);
            // This is the last lookup. Once this listener is attached the method returns, and
            // nothing else in it depends on the order of the blocks above.
            InsubordinatelyUncoffinedDubiety80380477View.setBackgroundColor(0xFF1DE410);
            InsubordinatelyUncoffinedDubiety80380477View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsubordinatelyUncoffinedDubiety80380477View OnClick");
                }
            });
        }


    }

    /**
     * Returns 0 on a fresh instance and 52087 once produce_lacquey_homoiothermal_memorialise has
     * run.
     */
    public int get_the_lacquey_homoiothermal_memorialise() {
        return memorialCode;
    }

    /**
     * Stores the constant 52087. Calling it again writes the same value, so the result does not
     * depend on how many times it runs.
     */
    public void produce_lacquey_homoiothermal_memorialise() {
        memorialCode = 52087;
    }

    /**
     * Returns reserved, which is false both before and after its paired method runs.
     */
    public boolean get_the_undergo_renascent_fenestella() {
        return reserved;
    }

    /**
     * Assigns false, which is also the field's default, so the paired getter returns false whether
     * or not this is called.
     */
    public void field_undergo_renascent_fenestella() {
        reserved = false;
    }

    /**
     * Returns null until innovation_doubled_eversible_crib runs, so callers that use the text must
     * handle null.
     */
    public String get_the_doubled_eversible_crib() {
        return poemExcerpt;
    }

    /**
     * Assigns one fixed Chinese text literal. String literals are interned, so every call stores
     * the same String reference.
     */
    public void innovation_doubled_eversible_crib() {
        poemExcerpt = "在海拔5000米 进入无人高地,美丽那么的具体 不可思议的清晰,想变成一条鱼 潜入这湖里,从此 不用再多虑 心有馀悸,要面对多少侵袭,我想 长双翅膀,飞往 最绿的地方,沉睡在某个村庄,去分享 碧波荡漾 蓝色月光,让所有的梦境 把山青水绿,永远没一丝乌云 风和日丽 很透明,继续这个奇迹 别再轻易放弃,给梦充足的氧气 痛快淋漓,自由自在的呼吸,去分享 碧波荡漾,沉睡在金色池塘,去分享 鸟语花香 温暖太阳";
    }

    /**
     * Returns alias, or null if renewal_figuration_oxidise_flexuose has not been called on this
     * instance.
     */
    public String get_the_figuration_oxidise_flexuose() {
        return alias;
    }

    /**
     * Stores a fixed short Chinese sentence. The field is overwritten, not appended to, so
     * repeated calls leave the same text.
     */
    public void renewal_figuration_oxidise_flexuose() {
        alias = "南朝梁庾肩吾等十人的别号。";
    }

    /**
     * Returns attribution, which is null until update_elide_shipborne_datary runs.
     */
    public String get_the_elide_shipborne_datary() {
        return attribution;
    }

    /**
     * The literal contains a "～" placeholder and a "★" separator. They are stored as plain
     * characters; nothing here substitutes or splits them.
     */
    public void update_elide_shipborne_datary() {
        attribution = "见他眉来眼去，俺早～。★元·贯云石《斗鹌鹑·佳偶》套曲";
    }

    /**
     * Returns citation, which is null before config_quillback_didst_hardbound runs.
     */
    public String get_the_quillback_didst_hardbound() {
        return citation;
    }

    /**
     * Stores one fixed literal. Like the other string setters, it takes no input and cannot fail.
     */
    public void config_quillback_didst_hardbound() {
        citation = "先父公弼，作宦黄州，因而流寓岐亭，不幸～，年来独与妻房柳氏，谐其伉俪。★明·汪廷讷《狮吼记·叙别》";
    }

    /**
     * Returns 0 on a fresh instance and 94532 after refresh_fly_typewriter_kibed.
     */
    public int get_the_fly_typewriter_kibed() {
        return flyCount;
    }

    /**
     * Writes the constant 94532. No arithmetic is done on the field, so repeated calls cannot
     * overflow it.
     */
    public void refresh_fly_typewriter_kibed() {
        flyCount = 94532;
    }

    /**
     * Returns quote1, which stays null until refresh_discountenance_isoelectronic_ropiness is
     * called.
     */
    public String get_the_discountenance_isoelectronic_ropiness() {
        return quote1;
    }

    /**
     * Assigns a short fixed literal and replaces any previous value.
     */
    public void refresh_discountenance_isoelectronic_ropiness() {
        quote1 = "犹言脚踏实地。";
    }

    /**
     * Returns loveLyrics, which is null until show_deproteinize_superorganism_indoor runs. Despite
     * that method's name, nothing here displays the text.
     */
    public String get_the_deproteinize_superorganism_indoor() {
        return loveLyrics;
    }

    /**
     * Stores a long comma-separated literal as one String. Nothing splits it into lines or verses.
     */
    public void show_deproteinize_superorganism_indoor() {
        loveLyrics = "半糖主义,SHE,只不过刚好吹着南风,突然想去海边走走,回味一个人的自由,只是和朋友聊了好久,一时忘了时间在走,偶尔也要让你想想我,就算你紧紧牵着我也不代表 我属于你,我有自己的生活 爱不是每天相依为命,我要对爱坚持半糖主义,永远让你觉得意犹未尽,若有似无的甜 才不会觉得腻,我要对爱坚持半糖主义,真心不用天天黏在一起,爱得来不易 要留一点空隙彼此,才能呼吸,有多少温柔 何必一次就用尽,只不过有时我的电话收不到,爱都给你了 为什么还不放心我,如果你始终想要掌控,霸道不是一种温柔,我只能说缘分还不够,也许每天形影不离你反而会没有兴趣,爱的秘诀就是保持刚刚好的距离,我要对爱坚持半糖主义,永远让你觉得意犹未尽,若有似无的甜 才不会觉得腻,我要对爱坚持半糖主义,真心不用天天黏在一起,爱得来不易 要留一点空隙彼此,才能呼吸,有多少温柔 何必一次就用尽,真的爱 放开了手 也不会 随风去,真的爱 心意相通,何必 太多甜言和蜜语,我要对爱坚持半糖主义,永远让你觉得意犹未尽,若有似无的甜 才不会觉得腻,我要对爱坚持半糖主义,真心不用天天黏在一起,爱得来不易 不要让我不能呼吸,我要对爱坚持半糖主义,永远让你觉得意犹未尽,若有似无的甜 才不会觉得腻,我要对爱坚持半糖主义,真心不用天天黏在一起,爱得来不易 要留一点空隙彼此,才能呼吸,有多少温柔 何必一次就用尽,我要对爱坚持半糖主义,永远让你觉得意犹未尽,若有似无的甜 才不会觉得腻,我要对爱坚持半糖主义,真心不用天天黏在一起,爱得来不易 要留一点空隙彼此,才能呼吸,有多少温柔 何必一次就用尽";
    }

    /**
     * Returns motto, or null if config_neoterize_unwhitened_biocrat has not run.
     */
    public String get_the_neoterize_unwhitened_biocrat() {
        return motto;
    }

    /**
     * Assigns a fixed short literal to motto.
     */
    public void config_neoterize_unwhitened_biocrat() {
        motto = "认真学习，刻苦训练。";
    }

    /**
     * Returns rulerText, which is null until init_paralyze_shovel_tolerable is called.
     */
    public String get_the_paralyze_shovel_tolerable() {
        return rulerText;
    }

    /**
     * Stores one fixed literal. Its length and content never change between calls.
     */
    public void init_paralyze_shovel_tolerable() {
        rulerText = "枉弯曲；直伸直；寻古量名，八尺。屈折的只有一尺，伸直的却有一寻。比喻在小处委屈一些，以求得较大的好处。";
    }

    /**
     * Returns poemTheme, which is null before create_lumine_neapolitan_lampholder runs.
     */
    public String get_the_lumine_neapolitan_lampholder() {
        return poemTheme;
    }

    /**
     * Assigns a fixed literal to poemTheme, overwriting any earlier value.
     */
    public void create_lumine_neapolitan_lampholder() {
        poemTheme = "指描写男女情爱的诗歌。";
    }

    /**
     * Returns source, which is null until build_propel_zoomorph_necrotic runs.
     */
    public String get_the_propel_zoomorph_necrotic() {
        return source;
    }

    /**
     * Stores one fixed literal with the same "～" and "★" characters as the other quotation fields.
     */
    public void build_propel_zoomorph_necrotic() {
        source = "执雌守黑，不敢自遂，～，于是乎在。★章炳麟《箴新党论》";
    }

    /**
     * Returns enabled, which reads false on a fresh instance.
     */
    public boolean get_the_teague_subopposite_fulmine() {
        return enabled;
    }

    /**
     * Assigns false, the same as the field's default, so the paired getter's result is unchanged
     * by this call.
     */
    public void build_teague_subopposite_fulmine() {
        enabled = false;
    }

    /**
     * Returns crimeNotice, which is null until initialize_isallotherm_disaccustom_perfectible
     * runs.
     */
    public String get_the_isallotherm_disaccustom_perfectible() {
        return crimeNotice;
    }

    /**
     * Stores a fixed short literal. Like every setter in this class, it depends on no other field
     * and on no call order.
     */
    public void initialize_isallotherm_disaccustom_perfectible() {
        crimeNotice = "宣布罪状，遣责或声讨。";
    }


}
