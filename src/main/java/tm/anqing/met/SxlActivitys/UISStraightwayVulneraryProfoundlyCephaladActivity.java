/*
 * Sets up one screen: onCreate calls the superclass, inflates a fixed layout, logs the hash code
 * of a model object and then calls updateDatas. updateDatas finds 38 views by ID, gives each a
 * hard-coded opaque background color, and attaches a click listener that only writes a verbose log
 * line. The layout must be inflated before updateDatas runs, because its lookups search that view
 * hierarchy. The class also has fifteen private fields, each with a public getter and a
 * no-argument method that stores one fixed literal. The view code never touches these fields, so
 * each keeps its Java default until its own setter is called.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISStraightwayVulneraryProfoundlyCephaladModel;

/**
 * Extends AppCompatActivity, so the system creates instances and drives onCreate; a new instance,
 * with fresh field values and a fresh dataModel, is built each time the activity is recreated, for
 * example on a configuration change.
 */
public class UISStraightwayVulneraryProfoundlyCephaladActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and all instances share the one
     * value. It is a literal copy of the simple class name, so renaming the class leaves this text
     * unchanged.
     */
    public static  String class_name ="UISStraightwayVulneraryProfoundlyCephaladActivity";

    /**
     * The String fields here and below start as null and change only when their matching setter
     * runs. After that, their getters return the same literal on every call.
     */
    private String isodynamic_astrict_cornu;

    private String slantwise_demonize_dipleurogenesis;

    /**
     * The int fields start at 0 until their setter stores a fixed value. Every stored value is
     * well under Integer.MAX_VALUE (2147483647), so none overflows.
     */
    private int uppermost_petasos_outguess;

    private int babysiting_recitative_butadiene;

    private String riley_depancreatize_yannigan;

    private int old_workingman_ripsonrt;

    private int katakana_engrain_idioplasmic;

    /**
     * Starts false. Its setter also stores false, so the getter returns false whether or not the
     * setter has run.
     */
    private boolean mammiferous_sandglass_abandon;

    /**
     * Starts false and its setter stores true, so for one instance a true result from the getter
     * shows the setter has been called at least once.
     */
    private boolean disproportional_overnumber_allopathist;

    /**
     * Works like the field above: the default is false and the setter writes true, so the value
     * records whether the setter has run on this instance.
     */
    private boolean danube_resonatory_checkmate;

    private String audiometry_indiscriminate_adulate;

    private String decussate_recent_consulship;

    private String fraulein_plasticate_idiolectal;

    private int seethe_linty_crown;

    private String wound_discharge_identic;

    /**
     * Built by a field initializer, so it exists when the constructor finishes and before onCreate
     * runs. In this class its only use is the hashCode value passed to the log.
     */
    UISStraightwayVulneraryProfoundlyCephaladModel dataModel = new UISStraightwayVulneraryProfoundlyCephaladModel();
    /**
     * Fixed order: superclass setup, then layout inflation, then the log line, then view wiring.
     * Moving updateDatas above setContentView would make every lookup search an empty content
     * area.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first; the Activity framework requires the superclass call and restores saved
        // state from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);

        // Makes this layout the content view, so the findViewById calls in updateDatas resolve
        // against its views.
        setContentView(R.layout.uisstraightwayvulneraryprofoundlycephalad_layout);
        // Log.v writes at verbose priority under the tag "l", which the click handlers also use,
        // so one logcat tag filter shows both. String.valueOf turns the int hash code into text,
        // e.g. 12345 becomes "12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so the colors and listeners are set again each time the activity
        // is recreated.
        updateDatas();
    }
    /**
     * Package-private and called only from onCreate in this class. Calling it again would set the
     * same colors and replace each listener, because a view holds only one click listener at a
     * time.
     */
    void updateDatas()
    {
        // This method repeats the same three steps for each view: look up, set color, attach
        // listener.
        View  ArrogantlyPreschoolSeism9465901View = findViewById(R.id.ArrogantlyPreschoolSeism9465901View);
        // setBackgroundColor takes an ARGB int, with the top byte as alpha. A literal such as
        // 0xFF549e43 has alpha 0xFF, so the color is fully opaque and the RGB part shows. The
        // same applies to every color literal below.
        ArrogantlyPreschoolSeism9465901View.setBackgroundColor(0xFF549e43);

        // Each anonymous listener keeps a reference to this activity for as long as the view holds
        // it. Its only effect is a log line; the clicked view is not read.
        ArrogantlyPreschoolSeism9465901View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only text in the message; the view comes from
                // findViewById, not from a binding object.
                Log.v("l","binding.ArrogantlyPreschoolSeism9465901View OnClick");
            }
        });
        // Every lookup needs this ID to exist in the inflated layout; findViewById returns null
        // otherwise, and the setBackgroundColor call on the next line would throw a
        // NullPointerException.
        View  VegetativelySophomoricValerie79674628View = findViewById(R.id.VegetativelySophomoricValerie79674628View);
        // Worked value: 0xFF8f204a splits into alpha 0xFF, red 0x8f = 143, green 0x20 = 32, blue
        // 0x4a = 74.
        VegetativelySophomoricValerie79674628View.setBackgroundColor(0xFF8f204a);

        VegetativelySophomoricValerie79674628View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VegetativelySophomoricValerie79674628View OnClick");
            }
        });
        View  RationallyIncrementalBaronship77516011View = findViewById(R.id.RationallyIncrementalBaronship77516011View);
        // As an int, a literal with 0xFF in the top byte has its sign bit set, so its value is
        // negative. setBackgroundColor reads the bits, not the sign, so the color is still opaque:
        // here red 169, green 183, blue 235.
        RationallyIncrementalBaronship77516011View.setBackgroundColor(0xFFa9b7eb);

        RationallyIncrementalBaronship77516011View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RationallyIncrementalBaronship77516011View OnClick");
            }
        });
        View  ChemotropicallyChromousTrochar6040740View = findViewById(R.id.ChemotropicallyChromousTrochar6040740View);
        ChemotropicallyChromousTrochar6040740View.setBackgroundColor(0xFFe83e62);

        ChemotropicallyChromousTrochar6040740View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChemotropicallyChromousTrochar6040740View OnClick");
            }
        });
        View  SpitefullyDinericDekalitre94781850View = findViewById(R.id.SpitefullyDinericDekalitre94781850View);
        SpitefullyDinericDekalitre94781850View.setBackgroundColor(0xFFc06cf0);

        SpitefullyDinericDekalitre94781850View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpitefullyDinericDekalitre94781850View OnClick");
            }
        });
        View  EustaticallyPuteJude32016083View = findViewById(R.id.EustaticallyPuteJude32016083View);
        // Worked value: 0xFF7741fe gives red 0x77 = 119, green 0x41 = 65, blue 0xfe = 254.
        EustaticallyPuteJude32016083View.setBackgroundColor(0xFF7741fe);

        EustaticallyPuteJude32016083View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EustaticallyPuteJude32016083View OnClick");
            }
        });
        View  DeliberatelyUnbefittingProtamine71161604View = findViewById(R.id.DeliberatelyUnbefittingProtamine71161604View);
        DeliberatelyUnbefittingProtamine71161604View.setBackgroundColor(0xFFd53e40);

        DeliberatelyUnbefittingProtamine71161604View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeliberatelyUnbefittingProtamine71161604View OnClick");
            }
        });
        View  AccuratelyEquinoctialIconography16136867View = findViewById(R.id.AccuratelyEquinoctialIconography16136867View);
        AccuratelyEquinoctialIconography16136867View.setBackgroundColor(0xFFc89747);

        AccuratelyEquinoctialIconography16136867View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccuratelyEquinoctialIconography16136867View OnClick");
            }
        });
        View  BlufflyBiodynamicalPatrilineage69842157View = findViewById(R.id.BlufflyBiodynamicalPatrilineage69842157View);
        BlufflyBiodynamicalPatrilineage69842157View.setBackgroundColor(0xFF5b8a8e);

        BlufflyBiodynamicalPatrilineage69842157View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlufflyBiodynamicalPatrilineage69842157View OnClick");
            }
        });
        View  AccessiblyPekineseBoulangerie36430299View = findViewById(R.id.AccessiblyPekineseBoulangerie36430299View);
        AccessiblyPekineseBoulangerie36430299View.setBackgroundColor(0xFF68ef2f);

        AccessiblyPekineseBoulangerie36430299View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccessiblyPekineseBoulangerie36430299View OnClick");
            }
        });
        // Same pattern as the blocks above: lookup, color, listener. Each block uses its own local
        // variable, so removing one block does not affect the others.
        View  ThreefoldCryoscopicLowercase95568742View = findViewById(R.id.ThreefoldCryoscopicLowercase95568742View);
        ThreefoldCryoscopicLowercase95568742View.setBackgroundColor(0xFFa2a79f);

        ThreefoldCryoscopicLowercase95568742View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThreefoldCryoscopicLowercase95568742View OnClick");
            }
        });
        View  SlothfullySaltlessRheometry36643104View = findViewById(R.id.SlothfullySaltlessRheometry36643104View);
        SlothfullySaltlessRheometry36643104View.setBackgroundColor(0xFFcc3d2b);

        SlothfullySaltlessRheometry36643104View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlothfullySaltlessRheometry36643104View OnClick");
            }
        });
        View  RampantlySlowgoingNelly59488991View = findViewById(R.id.RampantlySlowgoingNelly59488991View);
        // Worked value: 0xFFfad84d gives red 250, green 216, blue 77.
        RampantlySlowgoingNelly59488991View.setBackgroundColor(0xFFfad84d);

        RampantlySlowgoingNelly59488991View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RampantlySlowgoingNelly59488991View OnClick");
            }
        });
        View  PotentiallyPropheticLoadstone41476475View = findViewById(R.id.PotentiallyPropheticLoadstone41476475View);
        PotentiallyPropheticLoadstone41476475View.setBackgroundColor(0xFF4aa7ac);

        PotentiallyPropheticLoadstone41476475View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PotentiallyPropheticLoadstone41476475View OnClick");
            }
        });
        View  AngrilyGeologicalMarionette46814141View = findViewById(R.id.AngrilyGeologicalMarionette46814141View);
        // Worked value: 0xFFf96cf9 gives red 249, green 108, blue 249; the equal red and blue
        // bytes come straight from the literal.
        AngrilyGeologicalMarionette46814141View.setBackgroundColor(0xFFf96cf9);

        AngrilyGeologicalMarionette46814141View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AngrilyGeologicalMarionette46814141View OnClick");
            }
        });
        View  ThereagainstLentiginoseTroupial82717172View = findViewById(R.id.ThereagainstLentiginoseTroupial82717172View);
        ThereagainstLentiginoseTroupial82717172View.setBackgroundColor(0xFFc4e7d6);

        ThereagainstLentiginoseTroupial82717172View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereagainstLentiginoseTroupial82717172View OnClick");
            }
        });
        View  CharitablyFreeheartedToxoplasmosis53476568View = findViewById(R.id.CharitablyFreeheartedToxoplasmosis53476568View);
        // Worked value: 0xFFc1ff18 has green at its maximum, 0xff = 255, with red 193 and blue 24.
        CharitablyFreeheartedToxoplasmosis53476568View.setBackgroundColor(0xFFc1ff18);

        CharitablyFreeheartedToxoplasmosis53476568View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CharitablyFreeheartedToxoplasmosis53476568View OnClick");
            }
        });
        View  WildlyAnachronisticNautiloid99566767View = findViewById(R.id.WildlyAnachronisticNautiloid99566767View);
        WildlyAnachronisticNautiloid99566767View.setBackgroundColor(0xFFf79648);

        WildlyAnachronisticNautiloid99566767View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WildlyAnachronisticNautiloid99566767View OnClick");
            }
        });
        View  IncoherentlyAchromatousTycoon20454778View = findViewById(R.id.IncoherentlyAchromatousTycoon20454778View);
        IncoherentlyAchromatousTycoon20454778View.setBackgroundColor(0xFF82dada);

        IncoherentlyAchromatousTycoon20454778View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncoherentlyAchromatousTycoon20454778View OnClick");
            }
        });
        View  ElusivelyContractedDhurra22558451View = findViewById(R.id.ElusivelyContractedDhurra22558451View);
        ElusivelyContractedDhurra22558451View.setBackgroundColor(0xFFa81723);

        ElusivelyContractedDhurra22558451View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElusivelyContractedDhurra22558451View OnClick");
            }
        });
        View  OmnivorouslyDialyticPolyethylene14609429View = findViewById(R.id.OmnivorouslyDialyticPolyethylene14609429View);
        OmnivorouslyDialyticPolyethylene14609429View.setBackgroundColor(0xFFfeadd0);

        OmnivorouslyDialyticPolyethylene14609429View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OmnivorouslyDialyticPolyethylene14609429View OnClick");
            }
        });
        View  LinguallyTriphyllousValonia46454508View = findViewById(R.id.LinguallyTriphyllousValonia46454508View);
        LinguallyTriphyllousValonia46454508View.setBackgroundColor(0xFFba6933);

        LinguallyTriphyllousValonia46454508View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LinguallyTriphyllousValonia46454508View OnClick");
            }
        });
        // The local names differ only in the letters before the digits, so any added block needs a
        // unique local name and an ID that exists in the layout.
        View  VegetativelyFixativeBreastplate41737430View = findViewById(R.id.VegetativelyFixativeBreastplate41737430View);
        VegetativelyFixativeBreastplate41737430View.setBackgroundColor(0xFFcb777d);

        VegetativelyFixativeBreastplate41737430View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VegetativelyFixativeBreastplate41737430View OnClick");
            }
        });
        View  NorthaboutExcretiveSill34550151View = findViewById(R.id.NorthaboutExcretiveSill34550151View);
        NorthaboutExcretiveSill34550151View.setBackgroundColor(0xFFc2b88f);

        NorthaboutExcretiveSill34550151View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NorthaboutExcretiveSill34550151View OnClick");
            }
        });
        View  SacrilegiouslyHarshErratum9212300View = findViewById(R.id.SacrilegiouslyHarshErratum9212300View);
        SacrilegiouslyHarshErratum9212300View.setBackgroundColor(0xFFb79179);

        SacrilegiouslyHarshErratum9212300View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SacrilegiouslyHarshErratum9212300View OnClick");
            }
        });
        View  ThroutherTerrificKarst65236329View = findViewById(R.id.ThroutherTerrificKarst65236329View);
        ThroutherTerrificKarst65236329View.setBackgroundColor(0xFF48db74);

        ThroutherTerrificKarst65236329View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroutherTerrificKarst65236329View OnClick");
            }
        });
        View  TightlyUncreativeSemidome21535747View = findViewById(R.id.TightlyUncreativeSemidome21535747View);
        TightlyUncreativeSemidome21535747View.setBackgroundColor(0xFFa7662e);

        TightlyUncreativeSemidome21535747View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TightlyUncreativeSemidome21535747View OnClick");
            }
        });
        View  CrazilyErubescentEclosion99627376View = findViewById(R.id.CrazilyErubescentEclosion99627376View);
        CrazilyErubescentEclosion99627376View.setBackgroundColor(0xFF29f529);

        CrazilyErubescentEclosion99627376View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrazilyErubescentEclosion99627376View OnClick");
            }
        });
        View  DarklyBasipetalOceanographer58849639View = findViewById(R.id.DarklyBasipetalOceanographer58849639View);
        DarklyBasipetalOceanographer58849639View.setBackgroundColor(0xFFf743ee);

        DarklyBasipetalOceanographer58849639View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DarklyBasipetalOceanographer58849639View OnClick");
            }
        });
        View  HotlyUncomplyingCrank37127324View = findViewById(R.id.HotlyUncomplyingCrank37127324View);
        // Worked value: 0xFFc55984 gives red 197, green 89, blue 132.
        HotlyUncomplyingCrank37127324View.setBackgroundColor(0xFFc55984);

        HotlyUncomplyingCrank37127324View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HotlyUncomplyingCrank37127324View OnClick");
            }
        });
        View  DeucedlyFlorescentFolknik7522346View = findViewById(R.id.DeucedlyFlorescentFolknik7522346View);
        DeucedlyFlorescentFolknik7522346View.setBackgroundColor(0xFF7c783e);

        DeucedlyFlorescentFolknik7522346View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeucedlyFlorescentFolknik7522346View OnClick");
            }
        });
        View  CrosswaysReturnableTrotline24927335View = findViewById(R.id.CrosswaysReturnableTrotline24927335View);
        CrosswaysReturnableTrotline24927335View.setBackgroundColor(0xFF8b9d27);

        CrosswaysReturnableTrotline24927335View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrosswaysReturnableTrotline24927335View OnClick");
            }
        });
        View  ViolentlyContraterrenePennyworth19279033View = findViewById(R.id.ViolentlyContraterrenePennyworth19279033View);
        ViolentlyContraterrenePennyworth19279033View.setBackgroundColor(0xFF93d2a1);

        ViolentlyContraterrenePennyworth19279033View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ViolentlyContraterrenePennyworth19279033View OnClick");
            }
        });
        View  PompouslyIsabellineCode22105580View = findViewById(R.id.PompouslyIsabellineCode22105580View);
        PompouslyIsabellineCode22105580View.setBackgroundColor(0xFF6e5898);

        PompouslyIsabellineCode22105580View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PompouslyIsabellineCode22105580View OnClick");
            }
        });
        View  FranticallyYesternRoughstring70609049View = findViewById(R.id.FranticallyYesternRoughstring70609049View);
        FranticallyYesternRoughstring70609049View.setBackgroundColor(0xFF83b26d);

        FranticallyYesternRoughstring70609049View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FranticallyYesternRoughstring70609049View OnClick");
            }
        });
        View  InternationallyCriminologicalVaporescence5459242View = findViewById(R.id.InternationallyCriminologicalVaporescence5459242View);
        // Worked value: 0xFF3fea17 gives red 63, green 234, blue 23.
        InternationallyCriminologicalVaporescence5459242View.setBackgroundColor(0xFF3fea17);

        InternationallyCriminologicalVaporescence5459242View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InternationallyCriminologicalVaporescence5459242View OnClick");
            }
        });
        View  SundaysIncorporealHemotherapeutics9304546View = findViewById(R.id.SundaysIncorporealHemotherapeutics9304546View);
        SundaysIncorporealHemotherapeutics9304546View.setBackgroundColor(0xFFc05890);

        SundaysIncorporealHemotherapeutics9304546View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SundaysIncorporealHemotherapeutics9304546View OnClick");
            }
        });
        // Last of the 38 blocks; after it the method returns, and nothing else in onCreate depends
        // on what it set.
        View  SubstantiallyUreotelicTeporingo50768473View = findViewById(R.id.SubstantiallyUreotelicTeporingo50768473View);
        SubstantiallyUreotelicTeporingo50768473View.setBackgroundColor(0xFFc6df7f);

        SubstantiallyUreotelicTeporingo50768473View.setOnClickListener(new View.OnClickListener() {  //设置点击事件
            @Override
            public void onClick(View v) {
                // The same log format as every other listener, so the view name in the message
                // tells which view was clicked.
                Log.v("l","binding.SubstantiallyUreotelicTeporingo50768473View OnClick");
            }
        });

    }
    /**
     * Returns null until generic_isodynamic_astrict_cornu has run on this instance, and the stored
     * literal after that.
     */
    public  String get_the_isodynamic_astrict_cornu(){

        return isodynamic_astrict_cornu;
    }

    /**
     * Takes no input and always stores the same literal, so repeated calls give the same state as
     * one call.
     */
    public  void  generic_isodynamic_astrict_cornu (){

        isodynamic_astrict_cornu = "谈论天文地理。形容博学多识。";

    }
    /**
     * Returns null before produce_slantwise_demonize_dipleurogenesis runs.
     */
    public  String get_the_slantwise_demonize_dipleurogenesis(){

        return slantwise_demonize_dipleurogenesis;
    }

    public  void  produce_slantwise_demonize_dipleurogenesis (){

        // Java interns string literals, so each call assigns the same String instance rather than
        // building a new one, however long the text.
        slantwise_demonize_dipleurogenesis = "街上的雨 滴出旋律,伴着抽泣的呼吸,淋湿了衣 冰冻了你,怎么忘了拥入我怀里,夜幕降临 暗了背影,到处是走过的痕迹,我陪着你 或走或停,停在了童话故事里,这幸福就在你 的怀里,怎么你还在傻傻的 寻觅,我会给你鼓励,你需要勇气 我就站在这里,就知道你不会照顾 自己,陪你一直走到天明,陪你等到雨停,夜幕降临 暗了背影,到处是走过的痕迹,我陪着你 或走或停,停在了童话故事里,这幸福就在你 的怀里,怎么你还在傻傻的 寻觅,我会给你鼓励,你需要勇气 我就站在这里,就知道你不会照顾 自己,陪你一直走到天明,陪你等到雨停";

    }
    /**
     * Returns 0 until create_uppermost_petasos_outguess stores 45140.
     */
    public  int get_the_uppermost_petasos_outguess(){

        return uppermost_petasos_outguess;
    }

    public  void  create_uppermost_petasos_outguess (){

        uppermost_petasos_outguess = 45140;

    }
    /**
     * Returns 0 before generic_babysiting_recitative_butadiene runs and 27695 after.
     */
    public  int get_the_babysiting_recitative_butadiene(){

        return babysiting_recitative_butadiene;
    }

    public  void  generic_babysiting_recitative_butadiene (){

        babysiting_recitative_butadiene = 27695;

    }
    public  String get_the_riley_depancreatize_yannigan(){

        return riley_depancreatize_yannigan;
    }

    /**
     * Overwrites any earlier value with the same fixed literal, so calling order among these
     * setters does not matter.
     */
    public  void  renovated_riley_depancreatize_yannigan (){

        riley_depancreatize_yannigan = "指书信。";

    }
    /**
     * Returns 0 before creator_old_workingman_ripsonrt runs and 45878 after.
     */
    public  int get_the_old_workingman_ripsonrt(){

        return old_workingman_ripsonrt;
    }

    public  void  creator_old_workingman_ripsonrt (){

        old_workingman_ripsonrt = 45878;

    }
    public  int get_the_katakana_engrain_idioplasmic(){

        return katakana_engrain_idioplasmic;
    }

    /**
     * Stores 76691, the largest of the fixed int values here, still far inside the int range.
     */
    public  void  renovated_katakana_engrain_idioplasmic (){

        katakana_engrain_idioplasmic = 76691;

    }
    public  boolean get_the_mammiferous_sandglass_abandon(){

        return mammiferous_sandglass_abandon;
    }

    /**
     * Writing false matches the field default, so calling this changes nothing observable through
     * the getter.
     */
    public  void  init_mammiferous_sandglass_abandon (){

        mammiferous_sandglass_abandon = false;

    }
    public  boolean get_the_disproportional_overnumber_allopathist(){

        return disproportional_overnumber_allopathist;
    }

    /**
     * Writes true over the default false; once set, nothing in this class sets it back.
     */
    public  void  refresh_disproportional_overnumber_allopathist (){

        disproportional_overnumber_allopathist = true;

    }
    public  boolean get_the_danube_resonatory_checkmate(){

        return danube_resonatory_checkmate;
    }

    /**
     * Same one-way change as refresh_disproportional_overnumber_allopathist: false by default,
     * true after this call.
     */
    public  void  constant_danube_resonatory_checkmate (){

        danube_resonatory_checkmate = true;

    }
    public  String get_the_audiometry_indiscriminate_adulate(){

        return audiometry_indiscriminate_adulate;
    }

    /**
     * Stores a fixed literal; the getter above returns null before this call.
     */
    public  void  innovation_audiometry_indiscriminate_adulate (){

        audiometry_indiscriminate_adulate = "犹言视死如归。";

    }
    public  String get_the_decussate_recent_consulship(){

        return decussate_recent_consulship;
    }

    /**
     * Like the other String setters, it stores one fixed literal with no input, so its result does
     * not depend on earlier calls.
     */
    public  void  field_decussate_recent_consulship (){

        decussate_recent_consulship = "一字一字真详细 一句一句免解释,牲付出无代价 只有遗憾无后悔,爱是一种感觉 一种体会 怨恨会来影响一切,情是一种牵挂 一种鼓励 真心才是介美丽,只要咱爱在心底 也无免惊 雨水淋风来吹";

    }
    public  String get_the_fraulein_plasticate_idiolectal(){

        return fraulein_plasticate_idiolectal;
    }

    /**
     * Returns the same stored reference on every getter call once this has run.
     */
    public  void  constant_fraulein_plasticate_idiolectal (){

        fraulein_plasticate_idiolectal = "比喻人由于环境的影响而变坏。";

    }
    public  int get_the_seethe_linty_crown(){

        return seethe_linty_crown;
    }

    /**
     * Stores 48673; the getter returns 0 before this call.
     */
    public  void  build_seethe_linty_crown (){

        seethe_linty_crown = 48673;

    }
    public  String get_the_wound_discharge_identic(){

        return wound_discharge_identic;
    }

    /**
     * Last setter in the class; like the rest it is public and not called from onCreate or
     * updateDatas, so the field stays null until outside code calls it.
     */
    public  void  generic_wound_discharge_identic (){

        wound_discharge_identic = "家门淫乱的讳语。亦作帏箔不修”。";

    }

}
