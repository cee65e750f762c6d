/*
 * Builds a screen from one layout, then gives a set of views in it fixed opaque background colours
 * and click handlers whose only effect is a verbose log line. onCreate inflates the layout before
 * calling updateDatas, because every lookup in updateDatas needs the views to already be in the
 * activity's content. The class also keeps private string, int and boolean fields. Each field has
 * a getter and one method that writes a fixed literal into it. Neither onCreate nor updateDatas
 * reads these fields, so the colours and listeners are the same whether or not any writer has run.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISStatesmanReputablyConducivelyBackpackSwaggeringlyModel;

/**
 * Extends AppCompatActivity, so the system constructs the instance and then calls onCreate. The
 * field initialisers below run during construction, before onCreate.
 */
public class UISStatesmanReputablyConducivelyBackpackSwaggeringlyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text. It is static and not final, so every instance shares
     * the one value and any code that can see it may reassign it.
     */
    public static String class_name = "UISStatesmanReputablyConducivelyBackpackSwaggeringlyActivity";
    /**
     * Created once per activity instance at construction, so it is never null by the time onCreate
     * reads it. It is package-private, so classes in the same package can reach it directly.
     */
    UISStatesmanReputablyConducivelyBackpackSwaggeringlyModel dataModel = new UISStatesmanReputablyConducivelyBackpackSwaggeringlyModel();

    /**
     * Starts false, the Java default for a boolean field, and becomes true only when
     * deal_recall_endosulfan_helpful runs.
     */
    private boolean recall_endosulfan_helpful;

    /**
     * Starts at 0, so its getter returns 0 until deal_propound_revocatory_antibacchii stores
     * 93502, and 93502 after that.
     */
    private int propound_revocatory_antibacchii;

    /**
     * Starts null, so get_the_compel_nectareous_microsleep returns null until
     * rebuild_compel_nectareous_microsleep assigns its literal. Callers must allow for null.
     */
    private String compel_nectareous_microsleep;

    /**
     * Null until show_lackey_putrefy_polyandric assigns its literal.
     */
    private String lackey_putrefy_polyandric;

    /**
     * Null until show_outwinter_promontoried_bauble stores its single long literal.
     */
    private String outwinter_promontoried_bauble;

    /**
     * 0 until update_plead_acoustical_chancel stores 49427.
     */
    private int plead_acoustical_chancel;

    /**
     * Null until initialization_literalise_artemisia_stocky runs.
     */
    private String literalise_artemisia_stocky;

    /**
     * False from construction. Its only writer also stores false, so its getter returns false in
     * every case.
     */
    private boolean starry_misdirect_towrope;

    /**
     * Null until innovation_adonize_ninette_unabbreviated runs.
     */
    private String adonize_ninette_unabbreviated;

    /**
     * False until renewal_distempered_ingenue_moider sets it to true.
     */
    private boolean distempered_ingenue_moider;

    /**
     * 0 until bring_about_interpunctuate_unrecompensed_professional stores 51787.
     */
    private int interpunctuate_unrecompensed_professional;

    /**
     * False until config_angularity_requite_subalkaline sets it to true.
     */
    private boolean angularity_requite_subalkaline;

    /**
     * Null until show_colonize_androphobia_nitrolic runs.
     */
    private String colonize_androphobia_nitrolic;

    /**
     * Null until generic_randall_leptosomatic_deepen runs.
     */
    private String randall_leptosomatic_deepen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws SuperNotCalledException if an activity's onCreate
        // skips the super call, and AppCompatActivity sets up its support state there.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas searches this hierarchy,
        // so if the two calls were swapped, each findViewById would return null and the first
        // setBackgroundColor would throw NullPointerException.
        setContentView(
                R.layout.uisstatesmanreputablyconducivelybackpackswaggeringly_layout);
        // Logs the model's hashCode as decimal text at verbose level under tag "l". For example, a
        // hash of 255 is logged as "255". This is the only place onCreate uses the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, the new instance inflates a
        // fresh layout and this runs again on it.
        updateDatas();
    }

    /**
     * Repeats one pattern per view: find it by id, set a fixed colour, attach a listener that
     * logs. No block reads another's view, so their order changes only the call sequence, not the
     * result. If an id is missing from the layout, findViewById returns null, that block throws,
     * and the blocks after it never run. Calling this again replaces each background and listener
     * rather than adding to them, because a View holds one OnClickListener.
     */
    void updateDatas() {

        // The found views are kept only in locals, not in fields. Any later code needing a view
        // must look it up again. Only View methods are called, so no cast to a subclass is needed.
        View binding_SpirallyFleckyNeuroscience65520694View = findViewById(R.id.SpirallyFleckyNeuroscience65520694View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. Every value in this
        // method has 0xFF in that byte, so alpha is 0xFF. For example, 0xFFDF6822 has a top byte
        // of 0xFF and draws fully opaque.
        binding_SpirallyFleckyNeuroscience65520694View.setBackgroundColor(0xFFDF6822);
        // setOnClickListener also makes the view clickable, so taps reach the handler even if the
        // layout did not mark it clickable.
        binding_SpirallyFleckyNeuroscience65520694View.setOnClickListener(
                new View.OnClickListener() {
                    // Runs on the main thread when the view is tapped. The view argument is the
                    // tapped view, but the body does not use it.
                    @Override public void onClick(View view) {
                        // The logged text uses a dot, "binding.", while the local variable uses an
                        // underscore. A log search for the variable's exact name will not match.
                        Log.v("l", "binding.SpirallyFleckyNeuroscience65520694View OnClick");
                    }
                });

        // Like every lookup here, this depends on the id being present in the layout inflated in
        // onCreate.
        View binding_ReligiouslyEmancipatoryAbortionism36386772View = findViewById(R.id.ReligiouslyEmancipatoryAbortionism36386772View);
        // Same alpha rule as above: 0xFFBE9BCE has 0xFF in the top byte, so the colour is visible.
        binding_ReligiouslyEmancipatoryAbortionism36386772View.setBackgroundColor(0xFFBE9BCE);
        // Each block creates its own listener object, so changing one handler's message leaves the
        // other views' handlers as they are.
        binding_ReligiouslyEmancipatoryAbortionism36386772View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.ReligiouslyEmancipatoryAbortionism36386772View OnClick");
                    }
                });

        View binding_RoutinelyFlueyMissiology38117460View = findViewById(R.id.RoutinelyFlueyMissiology38117460View);
        // As a Java int, a hex literal with the top bit set is negative. For example, 0xFF16C826
        // equals -15284186, and setBackgroundColor reads the same bits as an ARGB colour.
        binding_RoutinelyFlueyMissiology38117460View.setBackgroundColor(0xFF16C826);
        binding_RoutinelyFlueyMissiology38117460View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.RoutinelyFlueyMissiology38117460View OnClick");
                    }
                });

        View binding_CurlilyWanJitteriness94475879View = findViewById(R.id.CurlilyWanJitteriness94475879View);
        // Split by bytes, 0xFF16B83B gives red 0x16 = 22, green 0xB8 = 184, blue 0x3B = 59. It
        // shares its red byte with the colour just above.
        binding_CurlilyWanJitteriness94475879View.setBackgroundColor(0xFF16B83B);
        binding_CurlilyWanJitteriness94475879View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.CurlilyWanJitteriness94475879View OnClick");
                    }
                });

        View binding_DisputablyQuickPermanency66787986View = findViewById(R.id.DisputablyQuickPermanency66787986View);
        // 0xFF1CBF49 gives red 28, green 191, blue 73 once the alpha byte is removed.
        binding_DisputablyQuickPermanency66787986View.setBackgroundColor(0xFF1CBF49);
        binding_DisputablyQuickPermanency66787986View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.DisputablyQuickPermanency66787986View OnClick");
                    }
                });

        View binding_EthnicallyEternalNetwork38393656View = findViewById(R.id.EthnicallyEternalNetwork38393656View);
        // 0xFFE71AE9 gives red 231, green 26, blue 233. Its red and blue are high and its green is
        // low.
        binding_EthnicallyEternalNetwork38393656View.setBackgroundColor(0xFFE71AE9);
        binding_EthnicallyEternalNetwork38393656View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.EthnicallyEternalNetwork38393656View OnClick");
                    }
                });

        // Each lookup walks the view tree from the content root, so every block adds one search
        // over the layout.
        View binding_DemoniacallyImponderableGarfish95782150View = findViewById(R.id.DemoniacallyImponderableGarfish95782150View);
        // 0xFFB02288 also has the alpha byte 0xFF. Every colour in this method is set the same
        // way, with no theme or resource lookup.
        binding_DemoniacallyImponderableGarfish95782150View.setBackgroundColor(0xFFB02288);
        binding_DemoniacallyImponderableGarfish95782150View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.DemoniacallyImponderableGarfish95782150View OnClick");
                    }
                });

        View binding_CleanlilyZonkedBudgerigar70460563View = findViewById(R.id.CleanlilyZonkedBudgerigar70460563View);
        // setBackgroundColor replaces any background this view got from the layout with a solid
        // colour, so any drawable set in XML is no longer shown.
        binding_CleanlilyZonkedBudgerigar70460563View.setBackgroundColor(0xFF8A5FC1);
        binding_CleanlilyZonkedBudgerigar70460563View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.CleanlilyZonkedBudgerigar70460563View OnClick");
                    }
                });

        View binding_SupplicatinglyBrawnyElves49170258View = findViewById(R.id.SupplicatinglyBrawnyElves49170258View);
        binding_SupplicatinglyBrawnyElves49170258View.setBackgroundColor(0xFF95402F);
        binding_SupplicatinglyBrawnyElves49170258View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.SupplicatinglyBrawnyElves49170258View OnClick");
                    }
                });

        // 0xFFBC9FC3 is close to the second view's 0xFFBE9BCE: red 188 against 190, green 159
        // against 155, blue 195 against 206.
        View binding_SlantwaysGeognosticalTowrope31498515View = findViewById(R.id.SlantwaysGeognosticalTowrope31498515View);
        binding_SlantwaysGeognosticalTowrope31498515View.setBackgroundColor(0xFFBC9FC3);
        binding_SlantwaysGeognosticalTowrope31498515View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.SlantwaysGeognosticalTowrope31498515View OnClick");
                    }
                });

        View binding_HeahJacksonianQuadricycle43610441View = findViewById(R.id.HeahJacksonianQuadricycle43610441View);
        binding_HeahJacksonianQuadricycle43610441View.setBackgroundColor(0xFFE59115);
        binding_HeahJacksonianQuadricycle43610441View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.HeahJacksonianQuadricycle43610441View OnClick");
                    }
                });

        View binding_QuixoticallyLandlockedDilutedness8428478View = findViewById(R.id.QuixoticallyLandlockedDilutedness8428478View);
        binding_QuixoticallyLandlockedDilutedness8428478View.setBackgroundColor(0xFF6A70BF);
        binding_QuixoticallyLandlockedDilutedness8428478View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.QuixoticallyLandlockedDilutedness8428478View OnClick");
                    }
                });

        // Nothing here reads the view's state, so views that are hidden or zero-sized in the
        // layout still get a colour and a listener.
        View binding_AtripInlandMorgan16073434View = findViewById(R.id.AtripInlandMorgan16073434View);
        binding_AtripInlandMorgan16073434View.setBackgroundColor(0xFFDE1347);
        binding_AtripInlandMorgan16073434View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.AtripInlandMorgan16073434View OnClick");
                    }
                });

        View binding_ParentallyCotyledonousMalleolus70903246View = findViewById(R.id.ParentallyCotyledonousMalleolus70903246View);
        binding_ParentallyCotyledonousMalleolus70903246View.setBackgroundColor(0xFF6D2297);
        binding_ParentallyCotyledonousMalleolus70903246View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.ParentallyCotyledonousMalleolus70903246View OnClick");
                    }
                });

        View binding_PerdieBureaucraticGalibi57307485View = findViewById(R.id.PerdieBureaucraticGalibi57307485View);
        binding_PerdieBureaucraticGalibi57307485View.setBackgroundColor(0xFFC7AC94);
        binding_PerdieBureaucraticGalibi57307485View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.PerdieBureaucraticGalibi57307485View OnClick");
                    }
                });

        View binding_DemonstrablyMidlittoralFurlough93736940View = findViewById(R.id.DemonstrablyMidlittoralFurlough93736940View);
        binding_DemonstrablyMidlittoralFurlough93736940View.setBackgroundColor(0xFFD6AE6C);
        binding_DemonstrablyMidlittoralFurlough93736940View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.DemonstrablyMidlittoralFurlough93736940View OnClick");
                    }
                });

        View binding_FluentlySupranormalMightiness42374416View = findViewById(R.id.FluentlySupranormalMightiness42374416View);
        binding_FluentlySupranormalMightiness42374416View.setBackgroundColor(0xFF5C6BE5);
        binding_FluentlySupranormalMightiness42374416View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.FluentlySupranormalMightiness42374416View OnClick");
                    }
                });

        View binding_OftimesHyperdiploidSomatostatin70822585View = findViewById(R.id.OftimesHyperdiploidSomatostatin70822585View);
        binding_OftimesHyperdiploidSomatostatin70822585View.setBackgroundColor(0xFFBB6F22);
        binding_OftimesHyperdiploidSomatostatin70822585View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.OftimesHyperdiploidSomatostatin70822585View OnClick");
                    }
                });

        View binding_YehEpiphloedalZairean55753340View = findViewById(R.id.YehEpiphloedalZairean55753340View);
        binding_YehEpiphloedalZairean55753340View.setBackgroundColor(0xFF19D689);
        binding_YehEpiphloedalZairean55753340View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.YehEpiphloedalZairean55753340View OnClick");
                    }
                });

        View binding_ProportionatelyOvergroundTendon28736456View = findViewById(R.id.ProportionatelyOvergroundTendon28736456View);
        // 0xFF462D1F gives red 70, green 45, blue 31, the lowest channel values among the colours
        // split out here.
        binding_ProportionatelyOvergroundTendon28736456View.setBackgroundColor(0xFF462D1F);
        binding_ProportionatelyOvergroundTendon28736456View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.ProportionatelyOvergroundTendon28736456View OnClick");
                    }
                });

        View binding_AlgateEndobioticAgeing24168846View = findViewById(R.id.AlgateEndobioticAgeing24168846View);
        binding_AlgateEndobioticAgeing24168846View.setBackgroundColor(0xFF78DCBC);
        binding_AlgateEndobioticAgeing24168846View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.AlgateEndobioticAgeing24168846View OnClick");
                    }
                });

        View binding_SurelySeropositiveClava5737450View = findViewById(R.id.SurelySeropositiveClava5737450View);
        binding_SurelySeropositiveClava5737450View.setBackgroundColor(0xFF706039);
        binding_SurelySeropositiveClava5737450View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.SurelySeropositiveClava5737450View OnClick");
                    }
                });

        // The listeners are set even when a view is disabled. A disabled view does not deliver
        // clicks, so this handler would then stay silent.
        View binding_DaringlyPerennialAldermanship81011170View = findViewById(R.id.DaringlyPerennialAldermanship81011170View);
        binding_DaringlyPerennialAldermanship81011170View.setBackgroundColor(0xFF90DA3D);
        binding_DaringlyPerennialAldermanship81011170View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.DaringlyPerennialAldermanship81011170View OnClick");
                    }
                });

        View binding_AlongsideSclerocornealFeminacy80350085View = findViewById(R.id.AlongsideSclerocornealFeminacy80350085View);
        binding_AlongsideSclerocornealFeminacy80350085View.setBackgroundColor(0xFFA4274E);
        binding_AlongsideSclerocornealFeminacy80350085View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.AlongsideSclerocornealFeminacy80350085View OnClick");
                    }
                });

        View binding_UncorrectablySententiousSemidet18983962View = findViewById(R.id.UncorrectablySententiousSemidet18983962View);
        binding_UncorrectablySententiousSemidet18983962View.setBackgroundColor(0xFF4E6947);
        binding_UncorrectablySententiousSemidet18983962View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.UncorrectablySententiousSemidet18983962View OnClick");
                    }
                });

        View binding_SwiftlyRhapsodicGarrya99185650View = findViewById(R.id.SwiftlyRhapsodicGarrya99185650View);
        binding_SwiftlyRhapsodicGarrya99185650View.setBackgroundColor(0xFFC52BFB);
        binding_SwiftlyRhapsodicGarrya99185650View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.SwiftlyRhapsodicGarrya99185650View OnClick");
                    }
                });

        View binding_ConducivelyGalleriedMontessorian47907916View = findViewById(R.id.ConducivelyGalleriedMontessorian47907916View);
        binding_ConducivelyGalleriedMontessorian47907916View.setBackgroundColor(0xFFF29B25);
        binding_ConducivelyGalleriedMontessorian47907916View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.ConducivelyGalleriedMontessorian47907916View OnClick");
                    }
                });

        View binding_LawlesslyFreestandingHurley54852922View = findViewById(R.id.LawlesslyFreestandingHurley54852922View);
        // 0xFF8914FB gives red 137, green 20, blue 251.
        binding_LawlesslyFreestandingHurley54852922View.setBackgroundColor(0xFF8914FB);
        binding_LawlesslyFreestandingHurley54852922View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.LawlesslyFreestandingHurley54852922View OnClick");
                    }
                });

        View binding_ScurvilySubstitutableLashio95283090View = findViewById(R.id.ScurvilySubstitutableLashio95283090View);
        binding_ScurvilySubstitutableLashio95283090View.setBackgroundColor(0xFFA3C555);
        binding_ScurvilySubstitutableLashio95283090View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.ScurvilySubstitutableLashio95283090View OnClick");
                    }
                });

        View binding_InvitinglySerousPussycat48332307View = findViewById(R.id.InvitinglySerousPussycat48332307View);
        // 0xFFE3B2DA gives red 227, green 178, blue 218.
        binding_InvitinglySerousPussycat48332307View.setBackgroundColor(0xFFE3B2DA);
        binding_InvitinglySerousPussycat48332307View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.InvitinglySerousPussycat48332307View OnClick");
                    }
                });

        View binding_VisiblyPresbyteralPerchromate62350463View = findViewById(R.id.VisiblyPresbyteralPerchromate62350463View);
        binding_VisiblyPresbyteralPerchromate62350463View.setBackgroundColor(0xFF98E3B0);
        binding_VisiblyPresbyteralPerchromate62350463View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.VisiblyPresbyteralPerchromate62350463View OnClick");
                    }
                });

        View binding_ContagiouslyLinguiformCatalepsis13666701View = findViewById(R.id.ContagiouslyLinguiformCatalepsis13666701View);
        binding_ContagiouslyLinguiformCatalepsis13666701View.setBackgroundColor(0xFFC85B7B);
        binding_ContagiouslyLinguiformCatalepsis13666701View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.ContagiouslyLinguiformCatalepsis13666701View OnClick");
                    }
                });

        View binding_UnadvisedlyJigglyStroller21055500View = findViewById(R.id.UnadvisedlyJigglyStroller21055500View);
        binding_UnadvisedlyJigglyStroller21055500View.setBackgroundColor(0xFF8D21AE);
        binding_UnadvisedlyJigglyStroller21055500View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.UnadvisedlyJigglyStroller21055500View OnClick");
                    }
                });

        View binding_TextuallyMakeableMotivator72538042View = findViewById(R.id.TextuallyMakeableMotivator72538042View);
        binding_TextuallyMakeableMotivator72538042View.setBackgroundColor(0xFF745D42);
        binding_TextuallyMakeableMotivator72538042View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.TextuallyMakeableMotivator72538042View OnClick");
                    }
                });

        // Verbose logs may be filtered out by the device's log level. A tap can then leave no
        // visible trace even though this handler ran.
        View binding_AnatomicallyMoisturelessBirdwoman58196675View = findViewById(R.id.AnatomicallyMoisturelessBirdwoman58196675View);
        binding_AnatomicallyMoisturelessBirdwoman58196675View.setBackgroundColor(0xFF27F0AE);
        binding_AnatomicallyMoisturelessBirdwoman58196675View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.AnatomicallyMoisturelessBirdwoman58196675View OnClick");
                    }
                });

        View binding_InchmealGmatPriestcraft7030469View = findViewById(R.id.InchmealGmatPriestcraft7030469View);
        binding_InchmealGmatPriestcraft7030469View.setBackgroundColor(0xFFB3876B);
        binding_InchmealGmatPriestcraft7030469View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.InchmealGmatPriestcraft7030469View OnClick");
                    }
                });

        View binding_RoundlyToilfulTyrannosaurus57268182View = findViewById(R.id.RoundlyToilfulTyrannosaurus57268182View);
        // 0xFFFCF862 has the largest RGB part in the method and alpha 0xFF, so this view is opaque
        // too.
        binding_RoundlyToilfulTyrannosaurus57268182View.setBackgroundColor(0xFFFCF862);
        binding_RoundlyToilfulTyrannosaurus57268182View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.RoundlyToilfulTyrannosaurus57268182View OnClick");
                    }
                });

        View binding_EustaticallySpellboundCommissar69769935View = findViewById(R.id.EustaticallySpellboundCommissar69769935View);
        binding_EustaticallySpellboundCommissar69769935View.setBackgroundColor(0xFF7FD450);
        binding_EustaticallySpellboundCommissar69769935View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.EustaticallySpellboundCommissar69769935View OnClick");
                    }
                });

        // The colours are written as literals in the code, not read from resources, so changing
        // one means editing this line.
        View binding_MonotonouslyAdditoryLockjaw92316336View = findViewById(R.id.MonotonouslyAdditoryLockjaw92316336View);
        binding_MonotonouslyAdditoryLockjaw92316336View.setBackgroundColor(0xFFA45759);
        binding_MonotonouslyAdditoryLockjaw92316336View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.MonotonouslyAdditoryLockjaw92316336View OnClick");
                    }
                });

        View binding_HoweverFatiguelessSolicitation28390674View = findViewById(R.id.HoweverFatiguelessSolicitation28390674View);
        binding_HoweverFatiguelessSolicitation28390674View.setBackgroundColor(0xFFB6432A);
        binding_HoweverFatiguelessSolicitation28390674View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.HoweverFatiguelessSolicitation28390674View OnClick");
                    }
                });

        View binding_FalteringlyDailyParadise56035424View = findViewById(R.id.FalteringlyDailyParadise56035424View);
        binding_FalteringlyDailyParadise56035424View.setBackgroundColor(0xFF4FBB15);
        binding_FalteringlyDailyParadise56035424View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.FalteringlyDailyParadise56035424View OnClick");
                    }
                });

        View binding_AnalogicallyImperfectibleBeebread41395593View = findViewById(R.id.AnalogicallyImperfectibleBeebread41395593View);
        // 0xFF3C534D gives red 60, green 83, blue 77.
        binding_AnalogicallyImperfectibleBeebread41395593View.setBackgroundColor(0xFF3C534D);
        binding_AnalogicallyImperfectibleBeebread41395593View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.AnalogicallyImperfectibleBeebread41395593View OnClick");
                    }
                });

        View binding_FruitlesslyCataclasticLatifundist33354811View = findViewById(R.id.FruitlesslyCataclasticLatifundist33354811View);
        // 0xFF9EAA5A gives red 158, green 170, blue 90. This is the last view the method touches;
        // it is reached only if every earlier lookup found its view.
        binding_FruitlesslyCataclasticLatifundist33354811View.setBackgroundColor(0xFF9EAA5A);
        binding_FruitlesslyCataclasticLatifundist33354811View.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.FruitlesslyCataclasticLatifundist33354811View OnClick");
                    }
                });
    }

    /**
     * Returns the field as it is: null until generic_randall_leptosomatic_deepen has run on this
     * instance.
     */
    public String get_the_randall_leptosomatic_deepen() {
        return randall_leptosomatic_deepen;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores the same String
     * object, and calling it twice leaves the value unchanged.
     */
    public void generic_randall_leptosomatic_deepen() {
        randall_leptosomatic_deepen = "录寄贵刊，希为刊载，一以略助多闻，二以见～，是难以‘必定’一种史实而常有‘什么疑义’的。★鲁迅《二心集·关于的版本》";
    }

    /**
     * Returns false until deal_recall_endosulfan_helpful has run, and true after.
     */
    public boolean get_the_recall_endosulfan_helpful() {
        return recall_endosulfan_helpful;
    }

    /**
     * Only ever writes true. No method here resets the field, so after one call the getter keeps
     * returning true for this instance.
     */
    public void deal_recall_endosulfan_helpful() {
        recall_endosulfan_helpful = true;
    }

    /**
     * Returns 0 before deal_propound_revocatory_antibacchii runs and 93502 after.
     */
    public int get_the_propound_revocatory_antibacchii() {
        return propound_revocatory_antibacchii;
    }

    /**
     * 93502 is far below the int limit of 2147483647, so storing it cannot overflow.
     */
    public void deal_propound_revocatory_antibacchii() {
        propound_revocatory_antibacchii = 93502;
    }

    /**
     * Returns null until rebuild_compel_nectareous_microsleep has run.
     */
    public String get_the_compel_nectareous_microsleep() {
        return compel_nectareous_microsleep;
    }

    public void rebuild_compel_nectareous_microsleep() {
        compel_nectareous_microsleep = "少不得～，夜住晓行，不在话下。★明·洪\u699d《清平山堂话本·杨温拦路虎传》";
    }

    /**
     * Returns null until show_lackey_putrefy_polyandric has run.
     */
    public String get_the_lackey_putrefy_polyandric() {
        return lackey_putrefy_polyandric;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls have no further
     * effect.
     */
    public void show_lackey_putrefy_polyandric() {
        lackey_putrefy_polyandric = "犹殚精毕力。尽心竭力。";
    }

    /**
     * Returns null until show_outwinter_promontoried_bauble has run.
     */
    public String get_the_outwinter_promontoried_bauble() {
        return outwinter_promontoried_bauble;
    }

    /**
     * Stores the whole literal as one string. The commas are part of the text, and this method
     * does not split it.
     */
    public void show_outwinter_promontoried_bauble() {
        outwinter_promontoried_bauble = "放空,棒棒堂(Lollipop F),还剩浴室中那个 流泪的莲蓬头 要不要带走,曾经一起用的锅 晚餐过的圆桌 你既然都带走,曾经热闹过的窝 在你搬走之后 变空洞的宇宙,留我一个人转动,我的爱被你放空 快什么都没有,要不要顺便带走我,我的心开始放空 懒得不想做梦,世界变成一个 荒漠,身体只剩一个 躯壳,一起养的狗 牠安静看着我,像无声抗议 你没把牠带走,共同的回忆 为什么只有我承受,我的爱被你放空 连未来都没收,只留下一屋的寂寞,我的心开始放空 叫我怎么生活,时间变成一个黑洞,最后终于把我 吞没,曾一起浏览的日落 却每天出现在窗口";
    }

    /**
     * Returns 0 before update_plead_acoustical_chancel runs and 49427 after.
     */
    public int get_the_plead_acoustical_chancel() {
        return plead_acoustical_chancel;
    }

    /**
     * Writes the same constant on every call, so calling it more than once changes nothing.
     */
    public void update_plead_acoustical_chancel() {
        plead_acoustical_chancel = 49427;
    }

    /**
     * Returns null until initialization_literalise_artemisia_stocky has run.
     */
    public String get_the_literalise_artemisia_stocky() {
        return literalise_artemisia_stocky;
    }

    /**
     * Assigns a fixed literal. Nothing else in the class writes this field.
     */
    public void initialization_literalise_artemisia_stocky() {
        literalise_artemisia_stocky = "攀攀附；鸿天鹅。比喻依附他人以成名。";
    }

    /**
     * Returns false whether or not creator_starry_misdirect_towrope has run.
     */
    public boolean get_the_starry_misdirect_towrope() {
        return starry_misdirect_towrope;
    }

    /**
     * Stores false, the same value the field has held since construction.
     */
    public void creator_starry_misdirect_towrope() {
        starry_misdirect_towrope = false;
    }

    /**
     * Returns null until innovation_adonize_ninette_unabbreviated has run.
     */
    public String get_the_adonize_ninette_unabbreviated() {
        return adonize_ninette_unabbreviated;
    }

    /**
     * Assigns a fixed literal. Repeat calls leave the value the same.
     */
    public void innovation_adonize_ninette_unabbreviated() {
        adonize_ninette_unabbreviated = "此时～，是非莫辨，安知我辈不是姜尚之所使耳？在将军不得不疑。★明·许仲琳《封神演义》第九十三回";
    }

    /**
     * Returns false until renewal_distempered_ingenue_moider has run, then true.
     */
    public boolean get_the_distempered_ingenue_moider() {
        return distempered_ingenue_moider;
    }

    /**
     * Only sets true, so the flag moves from false to true once and stays there.
     */
    public void renewal_distempered_ingenue_moider() {
        distempered_ingenue_moider = true;
    }

    /**
     * Returns 0 before bring_about_interpunctuate_unrecompensed_professional runs and 51787 after.
     */
    public int get_the_interpunctuate_unrecompensed_professional() {
        return interpunctuate_unrecompensed_professional;
    }

    /**
     * 51787 fits in an int with no overflow. Each call stores the same value.
     */
    public void bring_about_interpunctuate_unrecompensed_professional() {
        interpunctuate_unrecompensed_professional = 51787;
    }

    /**
     * Returns false until config_angularity_requite_subalkaline has run, then true.
     */
    public boolean get_the_angularity_requite_subalkaline() {
        return angularity_requite_subalkaline;
    }

    /**
     * Writes true. Nothing in the class writes false back.
     */
    public void config_angularity_requite_subalkaline() {
        angularity_requite_subalkaline = true;
    }

    /**
     * Returns null until show_colonize_androphobia_nitrolic has run.
     */
    public String get_the_colonize_androphobia_nitrolic() {
        return colonize_androphobia_nitrolic;
    }

    /**
     * Assigns a fixed literal. Calling it again leaves the value unchanged.
     */
    public void show_colonize_androphobia_nitrolic() {
        colonize_androphobia_nitrolic = "拿着羽毛扇子，戴着青丝绶的头巾。形容态度从容。";
    }
}
