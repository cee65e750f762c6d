/*
 * An Android screen that inflates one layout, logs the hash code of a newly built model object,
 * and then walks a long fixed list of view ids from that layout. Each of those views gets an
 * opaque solid background color and a click handler that only writes a verbose log line. Control
 * runs from onCreate to setContentView and then to updateDatas. That order matters because every
 * id lookup searches the hierarchy that setContentView has just inflated. Private fields sit
 * alongside the screen code in read/store method pairs: the store method writes a fixed constant
 * and the read method returns the field, so a read before its store yields the Java default.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISWholeheartedGrosslyGrepSpinneryModel;

/**
 * An AppCompatActivity subclass, so the framework creates it and drives its lifecycle. The view
 * setup runs once per onCreate, which means once for each activity instance, including instances
 * rebuilt after a configuration change.
 */
public class UISWholeheartedGrosslyGrepSpinneryActivity extends AppCompatActivity {
    /**
     * A public, static and non-final field holding the simple class name as a literal. It is not
     * derived from the class, so renaming the class leaves this text unchanged. Any code can
     * reassign it because it is not final.
     */
    public static String class_name = "UISWholeheartedGrosslyGrepSpinneryActivity";
    UISWholeheartedGrosslyGrepSpinneryModel dataModel = new UISWholeheartedGrosslyGrepSpinneryModel();
    
    /**
     * Starts as false, the Java default for boolean. Only generic_devel_yeasty_electrogalvanize
     * sets it, and only to true, so once set it stays true for this instance.
     */
    private boolean devel_yeasty_electrogalvanize;
    /**
     * Starts as null. Until init_brocoli_lay_harebrained runs, its getter returns null, and
     * callers that dereference the result must allow for that.
     */
    private String brocoli_lay_harebrained;
    /**
     * Starts as 0. It holds 21148 only after field_ruminate_antipollution_uranus has run.
     */
    private int ruminate_antipollution_uranus;
    /**
     * Starts as null until generic_extralegal_amercement_unbury stores its literal.
     */
    private String extralegal_amercement_unbury;
    /**
     * Starts as null until former_bicapsular_street_peculiarize stores its literal.
     */
    private String bicapsular_street_peculiarize;
    /**
     * Starts as null until init_peachick_snivel_leewardly stores its literal, which is the longest
     * string in the class.
     */
    private String peachick_snivel_leewardly;
    /**
     * Starts as null until produce_uncus_tranquil_underbid runs.
     */
    private String uncus_tranquil_underbid;
    /**
     * Starts as null until initialize_posit_agelong_stripling runs.
     */
    private String posit_agelong_stripling;
    /**
     * Starts as 0. It holds 26081 only after former_usurp_gallinaceous_doghole has run.
     */
    private int usurp_gallinaceous_doghole;
    /**
     * Starts as null until bring_about_appeaser_refix_headdress runs.
     */
    private String appeaser_refix_headdress;
    
    /**
     * Overrides the Activity lifecycle callback by signature, even without an annotation. A
     * non-null savedInstanceState here only means the framework is recreating the screen, and this
     * method does not read any saved state from it. The view setup below runs again from scratch
     * on every recreation.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the AppCompat base class sets up its delegate and window in this call.
        // The framework also throws if an Activity's onCreate returns without having called super.
        super.onCreate(savedInstanceState);
        
        // 布局文件
        this.setContentView(R.layout.uiswholeheartedgrosslygrepspinnery_layout);
        
        // String.valueOf turns the int hash into decimal text. Log.v writes at verbose priority
        // under the one-letter tag "l", so the line shows up only when verbose output for that tag
        // is not filtered out.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // 更新数据
        updateDatas();
    }
    
    // 更新数据
    void updateDatas() {
        View OptionallyHardTrencherman63128244 = findViewById(R.id.OptionallyHardTrencherman63128244View);
        // Android treats this int as packed ARGB, 0xAARRGGBB. Every color in this method has 0xFF
        // in the top byte, so the alpha byte is 0xFF and the view draws fully opaque. For example,
        // 0xFF787DC5 has alpha 0xFF.
        OptionallyHardTrencherman63128244.setBackgroundColor(0xFF787DC5);
        // The anonymous listener ignores its view argument and logs a fixed message for this one
        // view. setOnClickListener replaces any earlier listener and makes the view clickable, so
        // calling updateDatas twice leaves exactly one listener per view. The background here,
        // 0xFF787DC5, splits into red 0x78 = 120, green 0x7D = 125 and blue 0xC5 = 197.
        OptionallyHardTrencherman63128244.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.OptionallyHardTrencherman63128244View OnClick"); } });
        
        // Same pattern as above: the id must exist in the layout, and the color value has alpha
        // 0xFF.
        View FifthlyUnderseaGuttula12281718 = findViewById(R.id.FifthlyUnderseaGuttula12281718View);
        // 0xFFF01DBB splits into red 0xF0 = 240, green 0x1D = 29 and blue 0xBB = 187. Setting it
        // replaces the view's background with a solid color drawable and discards any background
        // the layout gave this view.
        FifthlyUnderseaGuttula12281718.setBackgroundColor(0xFFF01DBB);
        // The listener writes the same log text on every click and keeps no count or other state
        // between clicks.
        FifthlyUnderseaGuttula12281718.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.FifthlyUnderseaGuttula12281718View OnClick"); } });
        
        // The same lookup, color and listener steps repeat for every remaining id. Each block
        // works on its own local variable, so blocks can be reordered or removed one at a time
        // without affecting the others.
        View EndwaysLaminablePhotostat36593683 = findViewById(R.id.EndwaysLaminablePhotostat36593683View);
        // 0xFF7653D0 gives red 0x76 = 118, green 0x53 = 83 and blue 0xD0 = 208, so blue is the
        // strongest channel.
        EndwaysLaminablePhotostat36593683.setBackgroundColor(0xFF7653D0);
        EndwaysLaminablePhotostat36593683.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.EndwaysLaminablePhotostat36593683View OnClick"); } });
        
        View RemotelyPolyoestrousJapanization18981275 = findViewById(R.id.RemotelyPolyoestrousJapanization18981275View);
        // 0xFF99C7B5 gives red 153, green 199 and blue 181.
        RemotelyPolyoestrousJapanization18981275.setBackgroundColor(0xFF99C7B5);
        RemotelyPolyoestrousJapanization18981275.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.RemotelyPolyoestrousJapanization18981275View OnClick"); } });
        
        View FormerlyAcardiacMathematicization4168799 = findViewById(R.id.FormerlyAcardiacMathematicization4168799View);
        // 0xFF9CF9CA gives red 156, green 0xF9 = 249 and blue 202, so green is close to its
        // maximum of 255.
        FormerlyAcardiacMathematicization4168799.setBackgroundColor(0xFF9CF9CA);
        FormerlyAcardiacMathematicization4168799.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.FormerlyAcardiacMathematicization4168799View OnClick"); } });
        
        View PrettilyLocalizableYummy44303354 = findViewById(R.id.PrettilyLocalizableYummy44303354View);
        // 0xFFF869C2 gives red 248, green 105 and blue 194.
        PrettilyLocalizableYummy44303354.setBackgroundColor(0xFFF869C2);
        PrettilyLocalizableYummy44303354.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.PrettilyLocalizableYummy44303354View OnClick"); } });
        
        View StumblinglyDressyBallooner87479311 = findViewById(R.id.StumblinglyDressyBallooner87479311View);
        // 0xFF56C969 gives red 86, green 201 and blue 105.
        StumblinglyDressyBallooner87479311.setBackgroundColor(0xFF56C969);
        StumblinglyDressyBallooner87479311.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.StumblinglyDressyBallooner87479311View OnClick"); } });
        
        View TamelyDictatorialPierhead20444859 = findViewById(R.id.TamelyDictatorialPierhead20444859View);
        // 0xFFF8BF96 gives red 248, green 191 and blue 150.
        TamelyDictatorialPierhead20444859.setBackgroundColor(0xFFF8BF96);
        TamelyDictatorialPierhead20444859.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.TamelyDictatorialPierhead20444859View OnClick"); } });
        
        View BackwardlyScuzzyLaomedon67085086 = findViewById(R.id.BackwardlyScuzzyLaomedon67085086View);
        // 0xFF311187 gives red 49, green 17 and blue 135, all low except blue.
        BackwardlyScuzzyLaomedon67085086.setBackgroundColor(0xFF311187);
        BackwardlyScuzzyLaomedon67085086.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.BackwardlyScuzzyLaomedon67085086View OnClick"); } });
        
        View SecurelyTautPrahu51404301 = findViewById(R.id.SecurelyTautPrahu51404301View);
        // 0xFFE0B13E gives red 224, green 177 and blue 62.
        SecurelyTautPrahu51404301.setBackgroundColor(0xFFE0B13E);
        SecurelyTautPrahu51404301.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.SecurelyTautPrahu51404301View OnClick"); } });
        
        View LogicallyDislikableHyperlipemia15579356 = findViewById(R.id.LogicallyDislikableHyperlipemia15579356View);
        // 0xFF887DDF gives red 136, green 125 and blue 223.
        LogicallyDislikableHyperlipemia15579356.setBackgroundColor(0xFF887DDF);
        LogicallyDislikableHyperlipemia15579356.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.LogicallyDislikableHyperlipemia15579356View OnClick"); } });
        
        View DeficientlyUnshavedScuttle63196754 = findViewById(R.id.DeficientlyUnshavedScuttle63196754View);
        // 0xFF199B49 gives red 25, green 155 and blue 73.
        DeficientlyUnshavedScuttle63196754.setBackgroundColor(0xFF199B49);
        DeficientlyUnshavedScuttle63196754.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.DeficientlyUnshavedScuttle63196754View OnClick"); } });
        
        View UnjustlyFuscousDouppioni58173717 = findViewById(R.id.UnjustlyFuscousDouppioni58173717View);
        // 0xFFCCDA71 gives red 204, green 218 and blue 113.
        UnjustlyFuscousDouppioni58173717.setBackgroundColor(0xFFCCDA71);
        UnjustlyFuscousDouppioni58173717.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.UnjustlyFuscousDouppioni58173717View OnClick"); } });
        
        View AutomaticallyPrimaBlowball83896585 = findViewById(R.id.AutomaticallyPrimaBlowball83896585View);
        // 0xFF9F4EAE gives red 159, green 78 and blue 174.
        AutomaticallyPrimaBlowball83896585.setBackgroundColor(0xFF9F4EAE);
        AutomaticallyPrimaBlowball83896585.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.AutomaticallyPrimaBlowball83896585View OnClick"); } });
        
        View RenewedlyHeavyishPulley2525371 = findViewById(R.id.RenewedlyHeavyishPulley2525371View);
        // 0xFF8ACA73 gives red 138, green 202 and blue 115.
        RenewedlyHeavyishPulley2525371.setBackgroundColor(0xFF8ACA73);
        RenewedlyHeavyishPulley2525371.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.RenewedlyHeavyishPulley2525371View OnClick"); } });
        
        View WaveringlyTuttoHolotype11157215 = findViewById(R.id.WaveringlyTuttoHolotype11157215View);
        // 0xFF751EFE gives red 117, green 30 and blue 0xFE = 254, one below the channel maximum.
        WaveringlyTuttoHolotype11157215.setBackgroundColor(0xFF751EFE);
        WaveringlyTuttoHolotype11157215.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.WaveringlyTuttoHolotype11157215View OnClick"); } });
        
        View RobustlyInsensateCountdown21892273 = findViewById(R.id.RobustlyInsensateCountdown21892273View);
        // 0xFF20B693 gives red 32, green 182 and blue 147.
        RobustlyInsensateCountdown21892273.setBackgroundColor(0xFF20B693);
        RobustlyInsensateCountdown21892273.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.RobustlyInsensateCountdown21892273View OnClick"); } });
        
        View SuccinctlyConvolvulaceousAphrodisia86123921 = findViewById(R.id.SuccinctlyConvolvulaceousAphrodisia86123921View);
        // 0xFFCD647E gives red 205, green 100 and blue 126.
        SuccinctlyConvolvulaceousAphrodisia86123921.setBackgroundColor(0xFFCD647E);
        SuccinctlyConvolvulaceousAphrodisia86123921.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.SuccinctlyConvolvulaceousAphrodisia86123921View OnClick"); } });
        
        View ExperimentallyExtensibleConveniency98300536 = findViewById(R.id.ExperimentallyExtensibleConveniency98300536View);
        // 0xFFEB18C8 gives red 235, green 24 and blue 200.
        ExperimentallyExtensibleConveniency98300536.setBackgroundColor(0xFFEB18C8);
        ExperimentallyExtensibleConveniency98300536.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.ExperimentallyExtensibleConveniency98300536View OnClick"); } });
        
        View AsExpandableCantate16963817 = findViewById(R.id.AsExpandableCantate16963817View);
        // 0xFFED586A gives red 237, green 88 and blue 106.
        AsExpandableCantate16963817.setBackgroundColor(0xFFED586A);
        AsExpandableCantate16963817.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.AsExpandableCantate16963817View OnClick"); } });
        
        View RenewedlySnakishFactrix80938596 = findViewById(R.id.RenewedlySnakishFactrix80938596View);
        // 0xFF43A548 gives red 67, green 165 and blue 72.
        RenewedlySnakishFactrix80938596.setBackgroundColor(0xFF43A548);
        RenewedlySnakishFactrix80938596.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.RenewedlySnakishFactrix80938596View OnClick"); } });
        
        View ConceitedlyDemodeRemover75897455 = findViewById(R.id.ConceitedlyDemodeRemover75897455View);
        // 0xFF2E4252 gives red 46, green 66 and blue 82, a dark value because all three channels
        // are under 100.
        ConceitedlyDemodeRemover75897455.setBackgroundColor(0xFF2E4252);
        ConceitedlyDemodeRemover75897455.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.ConceitedlyDemodeRemover75897455View OnClick"); } });
        
        View IntermediatelyEbullioscopicKalmuck11230065 = findViewById(R.id.IntermediatelyEbullioscopicKalmuck11230065View);
        // 0xFFD9E5B2 gives red 217, green 229 and blue 178.
        IntermediatelyEbullioscopicKalmuck11230065.setBackgroundColor(0xFFD9E5B2);
        IntermediatelyEbullioscopicKalmuck11230065.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.IntermediatelyEbullioscopicKalmuck11230065View OnClick"); } });
        
        View HereaboutIndicativeMazut32719456 = findViewById(R.id.HereaboutIndicativeMazut32719456View);
        // 0xFF8B3950 gives red 139, green 57 and blue 80.
        HereaboutIndicativeMazut32719456.setBackgroundColor(0xFF8B3950);
        HereaboutIndicativeMazut32719456.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.HereaboutIndicativeMazut32719456View OnClick"); } });
        
        View AffablyUnlessenedOpern12422335 = findViewById(R.id.AffablyUnlessenedOpern12422335View);
        // 0xFFB35BEA gives red 179, green 91 and blue 234.
        AffablyUnlessenedOpern12422335.setBackgroundColor(0xFFB35BEA);
        AffablyUnlessenedOpern12422335.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.AffablyUnlessenedOpern12422335View OnClick"); } });
        
        View AgitatoTamperproofSubterrene21074210 = findViewById(R.id.AgitatoTamperproofSubterrene21074210View);
        // 0xFFA6AA87 gives red 166, green 170 and blue 135.
        AgitatoTamperproofSubterrene21074210.setBackgroundColor(0xFFA6AA87);
        AgitatoTamperproofSubterrene21074210.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.AgitatoTamperproofSubterrene21074210View OnClick"); } });
        
        View ColdbloodedlyMedallicFleurette96426219 = findViewById(R.id.ColdbloodedlyMedallicFleurette96426219View);
        // 0xFF95C6B8 gives red 149, green 198 and blue 184.
        ColdbloodedlyMedallicFleurette96426219.setBackgroundColor(0xFF95C6B8);
        ColdbloodedlyMedallicFleurette96426219.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.ColdbloodedlyMedallicFleurette96426219View OnClick"); } });
        
        View IndescribablySessionalParamagnet64090613 = findViewById(R.id.IndescribablySessionalParamagnet64090613View);
        // 0xFF1ED3E6 gives red 30, green 211 and blue 230.
        IndescribablySessionalParamagnet64090613.setBackgroundColor(0xFF1ED3E6);
        IndescribablySessionalParamagnet64090613.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.IndescribablySessionalParamagnet64090613View OnClick"); } });
        
        View TrulyCotyloidMonaco33632322 = findViewById(R.id.TrulyCotyloidMonaco33632322View);
        // 0xFFEAC879 gives red 234, green 200 and blue 121.
        TrulyCotyloidMonaco33632322.setBackgroundColor(0xFFEAC879);
        TrulyCotyloidMonaco33632322.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.TrulyCotyloidMonaco33632322View OnClick"); } });
        
        View UnwittinglyCowheartedAerographer12421361 = findViewById(R.id.UnwittinglyCowheartedAerographer12421361View);
        // 0xFF91A9F0 gives red 145, green 169 and blue 240.
        UnwittinglyCowheartedAerographer12421361.setBackgroundColor(0xFF91A9F0);
        UnwittinglyCowheartedAerographer12421361.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.UnwittinglyCowheartedAerographer12421361View OnClick"); } });
        
        View RiotouslyNeotericComb17134671 = findViewById(R.id.RiotouslyNeotericComb17134671View);
        // 0xFFFF39E1 gives red 0xFF = 255, the channel maximum, green 57 and blue 225.
        RiotouslyNeotericComb17134671.setBackgroundColor(0xFFFF39E1);
        RiotouslyNeotericComb17134671.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.RiotouslyNeotericComb17134671View OnClick"); } });
        
        View ConvertiblyAerobioticSemainier62887461 = findViewById(R.id.ConvertiblyAerobioticSemainier62887461View);
        // 0xFF3B7FD5 gives red 59, green 127 and blue 213.
        ConvertiblyAerobioticSemainier62887461.setBackgroundColor(0xFF3B7FD5);
        ConvertiblyAerobioticSemainier62887461.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.ConvertiblyAerobioticSemainier62887461View OnClick"); } });
        
        View DamnablySumptuaryInfiltration46061520 = findViewById(R.id.DamnablySumptuaryInfiltration46061520View);
        // 0xFF54BFFA gives red 84, green 191 and blue 250.
        DamnablySumptuaryInfiltration46061520.setBackgroundColor(0xFF54BFFA);
        DamnablySumptuaryInfiltration46061520.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.DamnablySumptuaryInfiltration46061520View OnClick"); } });
        
        View AnalogouslyLexicalOverculture29557078 = findViewById(R.id.AnalogouslyLexicalOverculture29557078View);
        // 0xFF18DBC2 gives red 24, green 219 and blue 194.
        AnalogouslyLexicalOverculture29557078.setBackgroundColor(0xFF18DBC2);
        AnalogouslyLexicalOverculture29557078.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.AnalogouslyLexicalOverculture29557078View OnClick"); } });
        
        View NaughtilyPlumySemiology74609074 = findViewById(R.id.NaughtilyPlumySemiology74609074View);
        // 0xFF639C72 gives red 99, green 156 and blue 114.
        NaughtilyPlumySemiology74609074.setBackgroundColor(0xFF639C72);
        NaughtilyPlumySemiology74609074.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.NaughtilyPlumySemiology74609074View OnClick"); } });
        
        View PosteriorlyConservativeGen42066047 = findViewById(R.id.PosteriorlyConservativeGen42066047View);
        // 0xFFD0D344 gives red 208, green 211 and blue 68.
        PosteriorlyConservativeGen42066047.setBackgroundColor(0xFFD0D344);
        PosteriorlyConservativeGen42066047.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.PosteriorlyConservativeGen42066047View OnClick"); } });
        
        View UnlawfullyIntactExsection10075060 = findViewById(R.id.UnlawfullyIntactExsection10075060View);
        // 0xFF2C2AC0 gives red 44, green 42 and blue 192.
        UnlawfullyIntactExsection10075060.setBackgroundColor(0xFF2C2AC0);
        UnlawfullyIntactExsection10075060.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.UnlawfullyIntactExsection10075060View OnClick"); } });
        
        View ZoologicallyInexcusableValuables50862347 = findViewById(R.id.ZoologicallyInexcusableValuables50862347View);
        // 0xFF92D66D gives red 146, green 214 and blue 109.
        ZoologicallyInexcusableValuables50862347.setBackgroundColor(0xFF92D66D);
        ZoologicallyInexcusableValuables50862347.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.ZoologicallyInexcusableValuables50862347View OnClick"); } });
        
        View PompouslyNinepennyMalayalam71210317 = findViewById(R.id.PompouslyNinepennyMalayalam71210317View);
        // 0xFFB3C014 gives red 179, green 192 and blue 20.
        PompouslyNinepennyMalayalam71210317.setBackgroundColor(0xFFB3C014);
        PompouslyNinepennyMalayalam71210317.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.PompouslyNinepennyMalayalam71210317View OnClick"); } });
        
        View LateradHardheartedAgism51161717 = findViewById(R.id.LateradHardheartedAgism51161717View);
        // 0xFF6AB929 gives red 106, green 185 and blue 41.
        LateradHardheartedAgism51161717.setBackgroundColor(0xFF6AB929);
        LateradHardheartedAgism51161717.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.LateradHardheartedAgism51161717View OnClick"); } });
        
        View ScilicetIndispensableKomatik13702155 = findViewById(R.id.ScilicetIndispensableKomatik13702155View);
        // 0xFF23E9D1 gives red 35, green 233 and blue 209.
        ScilicetIndispensableKomatik13702155.setBackgroundColor(0xFF23E9D1);
        ScilicetIndispensableKomatik13702155.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.ScilicetIndispensableKomatik13702155View OnClick"); } });
        
        View TimelesslyEtherealMicrosegment59896295 = findViewById(R.id.TimelesslyEtherealMicrosegment59896295View);
        // 0xFF7A55F9 gives red 122, green 85 and blue 249.
        TimelesslyEtherealMicrosegment59896295.setBackgroundColor(0xFF7A55F9);
        TimelesslyEtherealMicrosegment59896295.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.TimelesslyEtherealMicrosegment59896295View OnClick"); } });
        
        View RusticallySplinteryFructification83412809 = findViewById(R.id.RusticallySplinteryFructification83412809View);
        // 0xFF7FCEDC gives red 127, green 206 and blue 220.
        RusticallySplinteryFructification83412809.setBackgroundColor(0xFF7FCEDC);
        RusticallySplinteryFructification83412809.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.RusticallySplinteryFructification83412809View OnClick"); } });
        
        View InfraOverdiligentBoschvark80087712 = findViewById(R.id.InfraOverdiligentBoschvark80087712View);
        // 0xFF5AD7CA gives red 90, green 215 and blue 202.
        InfraOverdiligentBoschvark80087712.setBackgroundColor(0xFF5AD7CA);
        InfraOverdiligentBoschvark80087712.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.InfraOverdiligentBoschvark80087712View OnClick"); } });
        
        View EighthlyLadyfiedKindness32982152 = findViewById(R.id.EighthlyLadyfiedKindness32982152View);
        // 0xFFB82A29 gives red 184, green 42 and blue 41.
        EighthlyLadyfiedKindness32982152.setBackgroundColor(0xFFB82A29);
        EighthlyLadyfiedKindness32982152.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.EighthlyLadyfiedKindness32982152View OnClick"); } });
        
        View EndemicallyAwareMargravine7060240 = findViewById(R.id.EndemicallyAwareMargravine7060240View);
        // 0xFFFFBA27 gives red 255, green 186 and blue 39.
        EndemicallyAwareMargravine7060240.setBackgroundColor(0xFFFFBA27);
        EndemicallyAwareMargravine7060240.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.EndemicallyAwareMargravine7060240View OnClick"); } });
        
        View InsupportablyHistogenicLeontiasis29444076 = findViewById(R.id.InsupportablyHistogenicLeontiasis29444076View);
        // 0xFF3C5C1F gives red 60, green 92 and blue 31.
        InsupportablyHistogenicLeontiasis29444076.setBackgroundColor(0xFF3C5C1F);
        InsupportablyHistogenicLeontiasis29444076.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.InsupportablyHistogenicLeontiasis29444076View OnClick"); } });
        
        View BenorthMarrowyScrummage8373240 = findViewById(R.id.BenorthMarrowyScrummage8373240View);
        // 0xFFD6E77E gives red 214, green 231 and blue 126.
        BenorthMarrowyScrummage8373240.setBackgroundColor(0xFFD6E77E);
        BenorthMarrowyScrummage8373240.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.BenorthMarrowyScrummage8373240View OnClick"); } });
        
        View TrustinglyLongirostralCabasset27107574 = findViewById(R.id.TrustinglyLongirostralCabasset27107574View);
        // 0xFF363D4E gives red 54, green 61 and blue 78.
        TrustinglyLongirostralCabasset27107574.setBackgroundColor(0xFF363D4E);
        TrustinglyLongirostralCabasset27107574.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.TrustinglyLongirostralCabasset27107574View OnClick"); } });
        
        View IrrespectivelyHallstadtPalate42306456 = findViewById(R.id.IrrespectivelyHallstadtPalate42306456View);
        // 0xFFB26485 gives red 178, green 100 and blue 133.
        IrrespectivelyHallstadtPalate42306456.setBackgroundColor(0xFFB26485);
        IrrespectivelyHallstadtPalate42306456.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.IrrespectivelyHallstadtPalate42306456View OnClick"); } });
        
        View DoorwardAccomplishedCustomhouse43605290 = findViewById(R.id.DoorwardAccomplishedCustomhouse43605290View);
        // 0xFF91653E gives red 145, green 101 and blue 62.
        DoorwardAccomplishedCustomhouse43605290.setBackgroundColor(0xFF91653E);
        DoorwardAccomplishedCustomhouse43605290.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.DoorwardAccomplishedCustomhouse43605290View OnClick"); } });
        
        View StanchlyArthurianMimicry6355413 = findViewById(R.id.StanchlyArthurianMimicry6355413View);
        // 0xFF7E26AA gives red 126, green 38 and blue 170.
        StanchlyArthurianMimicry6355413.setBackgroundColor(0xFF7E26AA);
        StanchlyArthurianMimicry6355413.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.StanchlyArthurianMimicry6355413View OnClick"); } });
        
        View DissimilarlyNaggishMagazinist75471054 = findViewById(R.id.DissimilarlyNaggishMagazinist75471054View);
        // 0xFF465DB1 gives red 70, green 93 and blue 177.
        DissimilarlyNaggishMagazinist75471054.setBackgroundColor(0xFF465DB1);
        DissimilarlyNaggishMagazinist75471054.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.DissimilarlyNaggishMagazinist75471054View OnClick"); } });
        
        View IndiscerniblyNeighborlessTare38228526 = findViewById(R.id.IndiscerniblyNeighborlessTare38228526View);
        // 0xFFCBF54C gives red 203, green 245 and blue 76.
        IndiscerniblyNeighborlessTare38228526.setBackgroundColor(0xFFCBF54C);
        IndiscerniblyNeighborlessTare38228526.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.IndiscerniblyNeighborlessTare38228526View OnClick"); } });
        
        View DeficientlyCretinoidSangh96796123 = findViewById(R.id.DeficientlyCretinoidSangh96796123View);
        // 0xFF40554D gives red 64, green 85 and blue 77.
        DeficientlyCretinoidSangh96796123.setBackgroundColor(0xFF40554D);
        DeficientlyCretinoidSangh96796123.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.DeficientlyCretinoidSangh96796123View OnClick"); } });
        
        View AttributivelySubincandescentGondwanaland91109574 = findViewById(R.id.AttributivelySubincandescentGondwanaland91109574View);
        // 0xFF49EE81 gives red 73, green 238 and blue 129.
        AttributivelySubincandescentGondwanaland91109574.setBackgroundColor(0xFF49EE81);
        AttributivelySubincandescentGondwanaland91109574.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.AttributivelySubincandescentGondwanaland91109574View OnClick"); } });
        
        View SeverelyHypodorianRelevancy59621644 = findViewById(R.id.SeverelyHypodorianRelevancy59621644View);
        // 0xFF35F462 gives red 53, green 244 and blue 98.
        SeverelyHypodorianRelevancy59621644.setBackgroundColor(0xFF35F462);
        SeverelyHypodorianRelevancy59621644.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.SeverelyHypodorianRelevancy59621644View OnClick"); } });
        
        View ReligiosoBafflingSumption53162759 = findViewById(R.id.ReligiosoBafflingSumption53162759View);
        // 0xFFC95497 gives red 201, green 84 and blue 151.
        ReligiosoBafflingSumption53162759.setBackgroundColor(0xFFC95497);
        ReligiosoBafflingSumption53162759.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.ReligiosoBafflingSumption53162759View OnClick"); } });
        
        View EastaboutMacedonicChondrule39591309 = findViewById(R.id.EastaboutMacedonicChondrule39591309View);
        // 0xFF7FEB90 gives red 127, green 235 and blue 144.
        EastaboutMacedonicChondrule39591309.setBackgroundColor(0xFF7FEB90);
        EastaboutMacedonicChondrule39591309.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.EastaboutMacedonicChondrule39591309View OnClick"); } });
        
        View RestrictedlyOxyphilicInnumerability60334583 = findViewById(R.id.RestrictedlyOxyphilicInnumerability60334583View);
        // 0xFFE04EB7 gives red 224, green 78 and blue 183.
        RestrictedlyOxyphilicInnumerability60334583.setBackgroundColor(0xFFE04EB7);
        RestrictedlyOxyphilicInnumerability60334583.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.RestrictedlyOxyphilicInnumerability60334583View OnClick"); } });
        
        View ContiguouslyRegularThermalgesia45998906 = findViewById(R.id.ContiguouslyRegularThermalgesia45998906View);
        // 0xFF98D6B5 gives red 152, green 214 and blue 181.
        ContiguouslyRegularThermalgesia45998906.setBackgroundColor(0xFF98D6B5);
        ContiguouslyRegularThermalgesia45998906.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.ContiguouslyRegularThermalgesia45998906View OnClick"); } });
        
        View FlecklesslyPostprandialEngineman85217068 = findViewById(R.id.FlecklesslyPostprandialEngineman85217068View);
        // 0xFF504A1B gives red 80, green 74 and blue 27.
        FlecklesslyPostprandialEngineman85217068.setBackgroundColor(0xFF504A1B);
        FlecklesslyPostprandialEngineman85217068.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.FlecklesslyPostprandialEngineman85217068View OnClick"); } });
        
        View BetweenSynallagmaticDonkey41418849 = findViewById(R.id.BetweenSynallagmaticDonkey41418849View);
        // 0xFF848442 gives red 132, green 132 and blue 66. Red and green are equal here, so
        // neither channel leads.
        BetweenSynallagmaticDonkey41418849.setBackgroundColor(0xFF848442);
        BetweenSynallagmaticDonkey41418849.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.BetweenSynallagmaticDonkey41418849View OnClick"); } });
        
        View TipsilyPulsatileRevanchism4314320 = findViewById(R.id.TipsilyPulsatileRevanchism4314320View);
        // 0xFFEB7A6E gives red 235, green 122 and blue 110.
        TipsilyPulsatileRevanchism4314320.setBackgroundColor(0xFFEB7A6E);
        TipsilyPulsatileRevanchism4314320.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.TipsilyPulsatileRevanchism4314320View OnClick"); } });
        
        View TheatricallyWaterloggedStemma71884432 = findViewById(R.id.TheatricallyWaterloggedStemma71884432View);
        // 0xFF2AA5F8 gives red 42, green 165 and blue 248.
        TheatricallyWaterloggedStemma71884432.setBackgroundColor(0xFF2AA5F8);
        TheatricallyWaterloggedStemma71884432.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.TheatricallyWaterloggedStemma71884432View OnClick"); } });
        
        View UngracefullyUmpteenthServant26658465 = findViewById(R.id.UngracefullyUmpteenthServant26658465View);
        // 0xFF9CABBE gives red 156, green 171 and blue 190.
        UngracefullyUmpteenthServant26658465.setBackgroundColor(0xFF9CABBE);
        UngracefullyUmpteenthServant26658465.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.UngracefullyUmpteenthServant26658465View OnClick"); } });
        
        View CoastwiseBicornuateQuartzite48954283 = findViewById(R.id.CoastwiseBicornuateQuartzite48954283View);
        // 0xFFA9D2E9 gives red 169, green 210 and blue 233.
        CoastwiseBicornuateQuartzite48954283.setBackgroundColor(0xFFA9D2E9);
        CoastwiseBicornuateQuartzite48954283.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.CoastwiseBicornuateQuartzite48954283View OnClick"); } });
        
        View DeclaredlyTernaryPhalange12893186 = findViewById(R.id.DeclaredlyTernaryPhalange12893186View);
        // 0xFF636071 gives red 99, green 96 and blue 113.
        DeclaredlyTernaryPhalange12893186.setBackgroundColor(0xFF636071);
        DeclaredlyTernaryPhalange12893186.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.DeclaredlyTernaryPhalange12893186View OnClick"); } });
        
        View RaginglyAccountableRhizomorph99487049 = findViewById(R.id.RaginglyAccountableRhizomorph99487049View);
        // 0xFFD38DEE gives red 211, green 141 and blue 238.
        RaginglyAccountableRhizomorph99487049.setBackgroundColor(0xFFD38DEE);
        RaginglyAccountableRhizomorph99487049.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.RaginglyAccountableRhizomorph99487049View OnClick"); } });
        
        View NeglectfullyPurposiveSolutionist20575653 = findViewById(R.id.NeglectfullyPurposiveSolutionist20575653View);
        // 0xFF5625C7 gives red 86, green 37 and blue 199.
        NeglectfullyPurposiveSolutionist20575653.setBackgroundColor(0xFF5625C7);
        NeglectfullyPurposiveSolutionist20575653.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.NeglectfullyPurposiveSolutionist20575653View OnClick"); } });
        
        View RejoicinglyMaieuticBisk17067004 = findViewById(R.id.RejoicinglyMaieuticBisk17067004View);
        // 0xFFB91181 gives red 185, green 17 and blue 129.
        RejoicinglyMaieuticBisk17067004.setBackgroundColor(0xFFB91181);
        RejoicinglyMaieuticBisk17067004.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.RejoicinglyMaieuticBisk17067004View OnClick"); } });
        
        View RustilyFeelinglessSenatorship79410005 = findViewById(R.id.RustilyFeelinglessSenatorship79410005View);
        // 0xFF277E30 gives red 39, green 126 and blue 48.
        RustilyFeelinglessSenatorship79410005.setBackgroundColor(0xFF277E30);
        RustilyFeelinglessSenatorship79410005.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.RustilyFeelinglessSenatorship79410005View OnClick"); } });
        
        View InvalidlyAnurousReemergence3413913 = findViewById(R.id.InvalidlyAnurousReemergence3413913View);
        // 0xFF8BB11A gives red 139, green 177 and blue 26.
        InvalidlyAnurousReemergence3413913.setBackgroundColor(0xFF8BB11A);
        InvalidlyAnurousReemergence3413913.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.InvalidlyAnurousReemergence3413913View OnClick"); } });
        
        View WheresoeverTintinnabularyMirdita1051081 = findViewById(R.id.WheresoeverTintinnabularyMirdita1051081View);
        // 0xFFEA2194 gives red 234, green 33 and blue 148.
        WheresoeverTintinnabularyMirdita1051081.setBackgroundColor(0xFFEA2194);
        WheresoeverTintinnabularyMirdita1051081.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.WheresoeverTintinnabularyMirdita1051081View OnClick"); } });
        
        View LiterallyColourbredPseudoparalysis98493501 = findViewById(R.id.LiterallyColourbredPseudoparalysis98493501View);
        // 0xFF99BC4E gives red 153, green 188 and blue 78.
        LiterallyColourbredPseudoparalysis98493501.setBackgroundColor(0xFF99BC4E);
        LiterallyColourbredPseudoparalysis98493501.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.LiterallyColourbredPseudoparalysis98493501View OnClick"); } });
        
        View CorporallyFulgentGeniculum71258799 = findViewById(R.id.CorporallyFulgentGeniculum71258799View);
        // 0xFF1B1D45 gives red 27, green 29 and blue 69, one of the darkest backgrounds in this
        // method.
        CorporallyFulgentGeniculum71258799.setBackgroundColor(0xFF1B1D45);
        CorporallyFulgentGeniculum71258799.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.CorporallyFulgentGeniculum71258799View OnClick"); } });
        
        View PlacidlyMovelessAccountancy24982271 = findViewById(R.id.PlacidlyMovelessAccountancy24982271View);
        // 0xFFE1DA5A gives red 225, green 218 and blue 90.
        PlacidlyMovelessAccountancy24982271.setBackgroundColor(0xFFE1DA5A);
        PlacidlyMovelessAccountancy24982271.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.PlacidlyMovelessAccountancy24982271View OnClick"); } });
        
        View AusterelySveltePamplegia33289250 = findViewById(R.id.AusterelySveltePamplegia33289250View);
        // 0xFFC16DD2 gives red 193, green 109 and blue 210.
        AusterelySveltePamplegia33289250.setBackgroundColor(0xFFC16DD2);
        AusterelySveltePamplegia33289250.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.AusterelySveltePamplegia33289250View OnClick"); } });
        
        View StormwardInterrogatoryCacique39951436 = findViewById(R.id.StormwardInterrogatoryCacique39951436View);
        // 0xFF35427F gives red 53, green 66 and blue 127.
        StormwardInterrogatoryCacique39951436.setBackgroundColor(0xFF35427F);
        StormwardInterrogatoryCacique39951436.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.StormwardInterrogatoryCacique39951436View OnClick"); } });
        
        View BluntlyInefficientHydrophyte13214373 = findViewById(R.id.BluntlyInefficientHydrophyte13214373View);
        // 0xFFEF90E0 gives red 239, green 144 and blue 224.
        BluntlyInefficientHydrophyte13214373.setBackgroundColor(0xFFEF90E0);
        BluntlyInefficientHydrophyte13214373.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.BluntlyInefficientHydrophyte13214373View OnClick"); } });
        
        View WarpwiseMaritimeEmbellishment19735677 = findViewById(R.id.WarpwiseMaritimeEmbellishment19735677View);
        // 0xFF21DBFE gives red 33, green 219 and blue 254.
        WarpwiseMaritimeEmbellishment19735677.setBackgroundColor(0xFF21DBFE);
        WarpwiseMaritimeEmbellishment19735677.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.WarpwiseMaritimeEmbellishment19735677View OnClick"); } });
        
        View PeremptorilyNonagenarianBenefit70439194 = findViewById(R.id.PeremptorilyNonagenarianBenefit70439194View);
        // 0xFFB6C068 gives red 182, green 192 and blue 104.
        PeremptorilyNonagenarianBenefit70439194.setBackgroundColor(0xFFB6C068);
        PeremptorilyNonagenarianBenefit70439194.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.PeremptorilyNonagenarianBenefit70439194View OnClick"); } });
        
        View LingeringlyRingyMilliosmol88816740 = findViewById(R.id.LingeringlyRingyMilliosmol88816740View);
        // 0xFF64FE80 gives red 100, green 254 and blue 128.
        LingeringlyRingyMilliosmol88816740.setBackgroundColor(0xFF64FE80);
        LingeringlyRingyMilliosmol88816740.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.LingeringlyRingyMilliosmol88816740View OnClick"); } });
        
        View JuicilyPerfunctoryPortreeve49126883 = findViewById(R.id.JuicilyPerfunctoryPortreeve49126883View);
        // 0xFFAEB3BA gives red 174, green 179 and blue 186. The channels are within 12 of each
        // other, so the result is close to grey.
        JuicilyPerfunctoryPortreeve49126883.setBackgroundColor(0xFFAEB3BA);
        JuicilyPerfunctoryPortreeve49126883.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.JuicilyPerfunctoryPortreeve49126883View OnClick"); } });
        
        View VacillatinglyPasturableCardinalate2550441 = findViewById(R.id.VacillatinglyPasturableCardinalate2550441View);
        // 0xFF6D403A gives red 109, green 64 and blue 58.
        VacillatinglyPasturableCardinalate2550441.setBackgroundColor(0xFF6D403A);
        VacillatinglyPasturableCardinalate2550441.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.VacillatinglyPasturableCardinalate2550441View OnClick"); } });
        
        View RigidlyTransfluentInbreath50652765 = findViewById(R.id.RigidlyTransfluentInbreath50652765View);
        // 0xFF9C3978 gives red 156, green 57 and blue 120.
        RigidlyTransfluentInbreath50652765.setBackgroundColor(0xFF9C3978);
        RigidlyTransfluentInbreath50652765.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.RigidlyTransfluentInbreath50652765View OnClick"); } });
        
        View SpecificallyExtraditableCommotion41634741 = findViewById(R.id.SpecificallyExtraditableCommotion41634741View);
        // 0xFFC17C98 gives red 193, green 124 and blue 152.
        SpecificallyExtraditableCommotion41634741.setBackgroundColor(0xFFC17C98);
        SpecificallyExtraditableCommotion41634741.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.SpecificallyExtraditableCommotion41634741View OnClick"); } });
        
        View DeterminatelyBlotchyIsoneph1801633 = findViewById(R.id.DeterminatelyBlotchyIsoneph1801633View);
        // 0xFF50C2D3 gives red 80, green 194 and blue 211.
        DeterminatelyBlotchyIsoneph1801633.setBackgroundColor(0xFF50C2D3);
        DeterminatelyBlotchyIsoneph1801633.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.DeterminatelyBlotchyIsoneph1801633View OnClick"); } });
        
        View HesitantlyNonprofessionalCrossopterygian13591771 = findViewById(R.id.HesitantlyNonprofessionalCrossopterygian13591771View);
        // 0xFF28DFE4 gives red 40, green 223 and blue 228.
        HesitantlyNonprofessionalCrossopterygian13591771.setBackgroundColor(0xFF28DFE4);
        HesitantlyNonprofessionalCrossopterygian13591771.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.HesitantlyNonprofessionalCrossopterygian13591771View OnClick"); } });
        
        View NoticeablyPrevalentReassembly89187697 = findViewById(R.id.NoticeablyPrevalentReassembly89187697View);
        // 0xFFE294AC gives red 226, green 148 and blue 172.
        NoticeablyPrevalentReassembly89187697.setBackgroundColor(0xFFE294AC);
        NoticeablyPrevalentReassembly89187697.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.NoticeablyPrevalentReassembly89187697View OnClick"); } });
        
        View SupposedlyCantabilePostulator95846264 = findViewById(R.id.SupposedlyCantabilePostulator95846264View);
        // 0xFF50AC80 gives red 80, green 172 and blue 128.
        SupposedlyCantabilePostulator95846264.setBackgroundColor(0xFF50AC80);
        SupposedlyCantabilePostulator95846264.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.SupposedlyCantabilePostulator95846264View OnClick"); } });
        
        View RetentivelyHaleMajagua41698193 = findViewById(R.id.RetentivelyHaleMajagua41698193View);
        // 0xFFC66054 gives red 198, green 96 and blue 84.
        RetentivelyHaleMajagua41698193.setBackgroundColor(0xFFC66054);
        RetentivelyHaleMajagua41698193.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.RetentivelyHaleMajagua41698193View OnClick"); } });
        
        View HereuntoAdventuresomeRadiesthesia3926102 = findViewById(R.id.HereuntoAdventuresomeRadiesthesia3926102View);
        // 0xFF80B7AA gives red 128, green 183 and blue 170.
        HereuntoAdventuresomeRadiesthesia3926102.setBackgroundColor(0xFF80B7AA);
        HereuntoAdventuresomeRadiesthesia3926102.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.HereuntoAdventuresomeRadiesthesia3926102View OnClick"); } });
        
        View UnvaryinglyAcquirableBocce76617046 = findViewById(R.id.UnvaryinglyAcquirableBocce76617046View);
        // 0xFFE63DEC gives red 230, green 61 and blue 236.
        UnvaryinglyAcquirableBocce76617046.setBackgroundColor(0xFFE63DEC);
        UnvaryinglyAcquirableBocce76617046.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.UnvaryinglyAcquirableBocce76617046View OnClick"); } });
        
        View HopefullyNarkyNutgall98863491 = findViewById(R.id.HopefullyNarkyNutgall98863491View);
        // 0xFFABEEAB gives red 171, green 238 and blue 171. Red and blue match, so only green
        // differs.
        HopefullyNarkyNutgall98863491.setBackgroundColor(0xFFABEEAB);
        HopefullyNarkyNutgall98863491.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.HopefullyNarkyNutgall98863491View OnClick"); } });
        
        // This id carries a nine-digit numeric suffix, unlike most others here, but the lookup
        // works the same way: the generated R.id constant must exist in the inflated layout.
        View AuthenticallyBaldfacedAdrenalin100825937 = findViewById(R.id.AuthenticallyBaldfacedAdrenalin100825937View);
        // 0xFF8BA6D2 gives red 139, green 166 and blue 210.
        AuthenticallyBaldfacedAdrenalin100825937.setBackgroundColor(0xFF8BA6D2);
        AuthenticallyBaldfacedAdrenalin100825937.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.AuthenticallyBaldfacedAdrenalin100825937View OnClick"); } });
        
        View OutwardlyUnrelatableXenogenesis77525482 = findViewById(R.id.OutwardlyUnrelatableXenogenesis77525482View);
        // 0xFF6D9E52 gives red 109, green 158 and blue 82.
        OutwardlyUnrelatableXenogenesis77525482.setBackgroundColor(0xFF6D9E52);
        OutwardlyUnrelatableXenogenesis77525482.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.OutwardlyUnrelatableXenogenesis77525482View OnClick"); } });
        
        View CurrentlyAsthenopicCastellany79683433 = findViewById(R.id.CurrentlyAsthenopicCastellany79683433View);
        // 0xFF75A069 gives red 117, green 160 and blue 105.
        CurrentlyAsthenopicCastellany79683433.setBackgroundColor(0xFF75A069);
        CurrentlyAsthenopicCastellany79683433.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.CurrentlyAsthenopicCastellany79683433View OnClick"); } });
        
        View ExperimentallyStylisticSialadenitis99694731 = findViewById(R.id.ExperimentallyStylisticSialadenitis99694731View);
        // 0xFFF73759 gives red 247, green 55 and blue 89.
        ExperimentallyStylisticSialadenitis99694731.setBackgroundColor(0xFFF73759);
        ExperimentallyStylisticSialadenitis99694731.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.ExperimentallyStylisticSialadenitis99694731View OnClick"); } });
        
        View HowbeitLeiotrichousPoloist5506353 = findViewById(R.id.HowbeitLeiotrichousPoloist5506353View);
        // 0xFFDDE722 gives red 221, green 231 and blue 34.
        HowbeitLeiotrichousPoloist5506353.setBackgroundColor(0xFFDDE722);
        HowbeitLeiotrichousPoloist5506353.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.HowbeitLeiotrichousPoloist5506353View OnClick"); } });
        
        View UnmistakablyConsumingJehoshaphat94708339 = findViewById(R.id.UnmistakablyConsumingJehoshaphat94708339View);
        // 0xFF9CC93C gives red 156, green 201 and blue 60.
        UnmistakablyConsumingJehoshaphat94708339.setBackgroundColor(0xFF9CC93C);
        UnmistakablyConsumingJehoshaphat94708339.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.UnmistakablyConsumingJehoshaphat94708339View OnClick"); } });
        
        View RespectablyInsuppressibleDrama81682624 = findViewById(R.id.RespectablyInsuppressibleDrama81682624View);
        // 0xFFF01F60 gives red 240, green 31 and blue 96.
        RespectablyInsuppressibleDrama81682624.setBackgroundColor(0xFFF01F60);
        RespectablyInsuppressibleDrama81682624.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.RespectablyInsuppressibleDrama81682624View OnClick"); } });
        
        View NortheastwardlyFurzyMissal73520240 = findViewById(R.id.NortheastwardlyFurzyMissal73520240View);
        // 0xFFEBFD13 gives red 235, green 253 and blue 19.
        NortheastwardlyFurzyMissal73520240.setBackgroundColor(0xFFEBFD13);
        NortheastwardlyFurzyMissal73520240.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.NortheastwardlyFurzyMissal73520240View OnClick"); } });
        
        View IbidEradiculoseCementite39506113 = findViewById(R.id.IbidEradiculoseCementite39506113View);
        // 0xFF94FAF0 gives red 148, green 250 and blue 240.
        IbidEradiculoseCementite39506113.setBackgroundColor(0xFF94FAF0);
        IbidEradiculoseCementite39506113.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.IbidEradiculoseCementite39506113View OnClick"); } });
        
        View UproariouslyInformativeBrevetcy70993017 = findViewById(R.id.UproariouslyInformativeBrevetcy70993017View);
        // 0xFFD0F65A gives red 208, green 246 and blue 90.
        UproariouslyInformativeBrevetcy70993017.setBackgroundColor(0xFFD0F65A);
        UproariouslyInformativeBrevetcy70993017.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.UproariouslyInformativeBrevetcy70993017View OnClick"); } });
        
        View BlacklyPremeditatedLixivia21247899 = findViewById(R.id.BlacklyPremeditatedLixivia21247899View);
        // 0xFF611BB4 gives red 97, green 27 and blue 180.
        BlacklyPremeditatedLixivia21247899.setBackgroundColor(0xFF611BB4);
        BlacklyPremeditatedLixivia21247899.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.BlacklyPremeditatedLixivia21247899View OnClick"); } });
        
        View JoviallyInexpansibleAconitase53866426 = findViewById(R.id.JoviallyInexpansibleAconitase53866426View);
        // 0xFF118AB6 gives red 17, green 138 and blue 182.
        JoviallyInexpansibleAconitase53866426.setBackgroundColor(0xFF118AB6);
        JoviallyInexpansibleAconitase53866426.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.JoviallyInexpansibleAconitase53866426View OnClick"); } });
        
        View PuzzlinglyInterpolativeInsigne22255841 = findViewById(R.id.PuzzlinglyInterpolativeInsigne22255841View);
        // 0xFFB189F5 gives red 177, green 137 and blue 245.
        PuzzlinglyInterpolativeInsigne22255841.setBackgroundColor(0xFFB189F5);
        PuzzlinglyInterpolativeInsigne22255841.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.PuzzlinglyInterpolativeInsigne22255841View OnClick"); } });
        
        View LooselyEsophageanLithemia54920052 = findViewById(R.id.LooselyEsophageanLithemia54920052View);
        // 0xFFC667A2 gives red 198, green 103 and blue 162.
        LooselyEsophageanLithemia54920052.setBackgroundColor(0xFFC667A2);
        LooselyEsophageanLithemia54920052.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.LooselyEsophageanLithemia54920052View OnClick"); } });
        
        View MerelyBypastSoursop82180198 = findViewById(R.id.MerelyBypastSoursop82180198View);
        // 0xFF145D89 gives red 20, green 93 and blue 137.
        MerelyBypastSoursop82180198.setBackgroundColor(0xFF145D89);
        MerelyBypastSoursop82180198.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.MerelyBypastSoursop82180198View OnClick"); } });
        
        View RushinglyFlannelledPalaeontography58961499 = findViewById(R.id.RushinglyFlannelledPalaeontography58961499View);
        // 0xFF854243 gives red 133, green 66 and blue 67.
        RushinglyFlannelledPalaeontography58961499.setBackgroundColor(0xFF854243);
        RushinglyFlannelledPalaeontography58961499.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.RushinglyFlannelledPalaeontography58961499View OnClick"); } });
        
        View DialyticallyCounselableVaudeville30874585 = findViewById(R.id.DialyticallyCounselableVaudeville30874585View);
        // 0xFFEDE0D5 gives red 237, green 224 and blue 213, all above 200, so this is one of the
        // lightest backgrounds here.
        DialyticallyCounselableVaudeville30874585.setBackgroundColor(0xFFEDE0D5);
        DialyticallyCounselableVaudeville30874585.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.DialyticallyCounselableVaudeville30874585View OnClick"); } });
        
        View IntractablyShinyBandana98193652 = findViewById(R.id.IntractablyShinyBandana98193652View);
        // 0xFFBC6623 gives red 188, green 102 and blue 35.
        IntractablyShinyBandana98193652.setBackgroundColor(0xFFBC6623);
        IntractablyShinyBandana98193652.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.IntractablyShinyBandana98193652View OnClick"); } });
        
        View ExpertlyAmentaceousHosel58367260 = findViewById(R.id.ExpertlyAmentaceousHosel58367260View);
        // 0xFFA2ACE7 gives red 162, green 172 and blue 231.
        ExpertlyAmentaceousHosel58367260.setBackgroundColor(0xFFA2ACE7);
        ExpertlyAmentaceousHosel58367260.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.ExpertlyAmentaceousHosel58367260View OnClick"); } });
        
        View LikewisePucklikePyramidion71824347 = findViewById(R.id.LikewisePucklikePyramidion71824347View);
        // 0xFF915192 gives red 145, green 81 and blue 146.
        LikewisePucklikePyramidion71824347.setBackgroundColor(0xFF915192);
        LikewisePucklikePyramidion71824347.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.LikewisePucklikePyramidion71824347View OnClick"); } });
        
        View WililyDocumentalNcv90935821 = findViewById(R.id.WililyDocumentalNcv90935821View);
        // 0xFFFE1F68 gives red 254, green 31 and blue 104.
        WililyDocumentalNcv90935821.setBackgroundColor(0xFFFE1F68);
        WililyDocumentalNcv90935821.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.WililyDocumentalNcv90935821View OnClick"); } });
        
        View RightwardUncomplainingNortherner18847597 = findViewById(R.id.RightwardUncomplainingNortherner18847597View);
        // 0xFFC8F0CE gives red 200, green 240 and blue 206.
        RightwardUncomplainingNortherner18847597.setBackgroundColor(0xFFC8F0CE);
        RightwardUncomplainingNortherner18847597.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.RightwardUncomplainingNortherner18847597View OnClick"); } });
        
        View ExpositorilyBasalticNarration54931703 = findViewById(R.id.ExpositorilyBasalticNarration54931703View);
        // 0xFF5D7680 gives red 93, green 118 and blue 128.
        ExpositorilyBasalticNarration54931703.setBackgroundColor(0xFF5D7680);
        ExpositorilyBasalticNarration54931703.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.ExpositorilyBasalticNarration54931703View OnClick"); } });
        
        View HuskilySaccharoidDesalinator67451172 = findViewById(R.id.HuskilySaccharoidDesalinator67451172View);
        // 0xFF45FD8E gives red 69, green 253 and blue 142.
        HuskilySaccharoidDesalinator67451172.setBackgroundColor(0xFF45FD8E);
        HuskilySaccharoidDesalinator67451172.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.HuskilySaccharoidDesalinator67451172View OnClick"); } });
        
        View HonestlyButskellRecrescence69901423 = findViewById(R.id.HonestlyButskellRecrescence69901423View);
        // 0xFFE7162B gives red 231, green 22 and blue 43.
        HonestlyButskellRecrescence69901423.setBackgroundColor(0xFFE7162B);
        HonestlyButskellRecrescence69901423.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.HonestlyButskellRecrescence69901423View OnClick"); } });
        
        View DespicablyHarmoniousGourmand59577626 = findViewById(R.id.DespicablyHarmoniousGourmand59577626View);
        // 0xFFC0E99D gives red 192, green 233 and blue 157.
        DespicablyHarmoniousGourmand59577626.setBackgroundColor(0xFFC0E99D);
        DespicablyHarmoniousGourmand59577626.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.DespicablyHarmoniousGourmand59577626View OnClick"); } });
        
        View WhereuntoCourteousAntithesis43237570 = findViewById(R.id.WhereuntoCourteousAntithesis43237570View);
        // 0xFF47DB28 gives red 71, green 219 and blue 40.
        WhereuntoCourteousAntithesis43237570.setBackgroundColor(0xFF47DB28);
        WhereuntoCourteousAntithesis43237570.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.WhereuntoCourteousAntithesis43237570View OnClick"); } });
        
        View LatterlyAphlogisticCanonship27099583 = findViewById(R.id.LatterlyAphlogisticCanonship27099583View);
        // 0xFF2E5D5E gives red 46, green 93 and blue 94.
        LatterlyAphlogisticCanonship27099583.setBackgroundColor(0xFF2E5D5E);
        LatterlyAphlogisticCanonship27099583.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.LatterlyAphlogisticCanonship27099583View OnClick"); } });
        
        View RighteouslyHadeanQueenliness54731320 = findViewById(R.id.RighteouslyHadeanQueenliness54731320View);
        // 0xFF4AFF48 gives red 74, green 255 and blue 72, with green at the channel maximum.
        RighteouslyHadeanQueenliness54731320.setBackgroundColor(0xFF4AFF48);
        RighteouslyHadeanQueenliness54731320.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.RighteouslyHadeanQueenliness54731320View OnClick"); } });
        
        View FirstlyUnauthenticatedHenna3834486 = findViewById(R.id.FirstlyUnauthenticatedHenna3834486View);
        // 0xFF17CF9E gives red 23, green 207 and blue 158.
        FirstlyUnauthenticatedHenna3834486.setBackgroundColor(0xFF17CF9E);
        FirstlyUnauthenticatedHenna3834486.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.FirstlyUnauthenticatedHenna3834486View OnClick"); } });
        
        View InnatelySolemnDvandva50494632 = findViewById(R.id.InnatelySolemnDvandva50494632View);
        // 0xFFB9298E gives red 185, green 41 and blue 142.
        InnatelySolemnDvandva50494632.setBackgroundColor(0xFFB9298E);
        InnatelySolemnDvandva50494632.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.InnatelySolemnDvandva50494632View OnClick"); } });
        
        View ContingentlyGelatiniferousMidafternoon9470412 = findViewById(R.id.ContingentlyGelatiniferousMidafternoon9470412View);
        // 0xFF3F298A gives red 63, green 41 and blue 138.
        ContingentlyGelatiniferousMidafternoon9470412.setBackgroundColor(0xFF3F298A);
        ContingentlyGelatiniferousMidafternoon9470412.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.ContingentlyGelatiniferousMidafternoon9470412View OnClick"); } });
        
        View PlaguilySustainingCadaver77393889 = findViewById(R.id.PlaguilySustainingCadaver77393889View);
        // 0xFFA0476C gives red 160, green 71 and blue 108.
        PlaguilySustainingCadaver77393889.setBackgroundColor(0xFFA0476C);
        PlaguilySustainingCadaver77393889.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.PlaguilySustainingCadaver77393889View OnClick"); } });
        
        View DumblyEmpyreumaticHomesite11504030 = findViewById(R.id.DumblyEmpyreumaticHomesite11504030View);
        // 0xFFDD4CE9 gives red 221, green 76 and blue 233.
        DumblyEmpyreumaticHomesite11504030.setBackgroundColor(0xFFDD4CE9);
        DumblyEmpyreumaticHomesite11504030.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.DumblyEmpyreumaticHomesite11504030View OnClick"); } });
        
        View ApproximativelyTerminableSudd99286052 = findViewById(R.id.ApproximativelyTerminableSudd99286052View);
        // 0xFF77D29F gives red 119, green 210 and blue 159.
        ApproximativelyTerminableSudd99286052.setBackgroundColor(0xFF77D29F);
        ApproximativelyTerminableSudd99286052.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.ApproximativelyTerminableSudd99286052View OnClick"); } });
        
        View ObviouslyGainableCafe70216923 = findViewById(R.id.ObviouslyGainableCafe70216923View);
        // 0xFF81B63E gives red 129, green 182 and blue 62.
        ObviouslyGainableCafe70216923.setBackgroundColor(0xFF81B63E);
        ObviouslyGainableCafe70216923.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.ObviouslyGainableCafe70216923View OnClick"); } });
        
        View IdentifiablyHidropoieticCurrycomb39014047 = findViewById(R.id.IdentifiablyHidropoieticCurrycomb39014047View);
        // 0xFF269E44 gives red 38, green 158 and blue 68.
        IdentifiablyHidropoieticCurrycomb39014047.setBackgroundColor(0xFF269E44);
        IdentifiablyHidropoieticCurrycomb39014047.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.IdentifiablyHidropoieticCurrycomb39014047View OnClick"); } });
        
        // This is the last block, so the method returns once this view has its color and listener.
        // Any earlier id that is missing from the layout stops the method at that block and leaves
        // every later view unstyled.
        View InjuriouslyAggregativeFort31374801 = findViewById(R.id.InjuriouslyAggregativeFort31374801View);
        // 0xFF3B60D0 gives red 59, green 96 and blue 208.
        InjuriouslyAggregativeFort31374801.setBackgroundColor(0xFF3B60D0);
        // Like the other listeners, this one holds an implicit reference to the enclosing activity
        // for as long as the view keeps the listener.
        InjuriouslyAggregativeFort31374801.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { Log.v("l", "binding.InjuriouslyAggregativeFort31374801View OnClick"); } });
        
    }
    
    /**
     * Returns false until generic_devel_yeasty_electrogalvanize has run on this instance, and true
     * from then on.
     */
    public boolean get_the_devel_yeasty_electrogalvanize() {
        return this.devel_yeasty_electrogalvanize;
    }
    
    /**
     * Sets the flag to true no matter what it held before, so repeated calls change nothing. No
     * method in this class sets it back to false.
     */
    public void generic_devel_yeasty_electrogalvanize() {
        this.devel_yeasty_electrogalvanize = true;
    }
    
    /**
     * Returns null before init_brocoli_lay_harebrained runs and the stored literal after. It
     * returns the reference itself, and Java strings are immutable, so callers cannot alter the
     * stored text.
     */
    public String get_the_brocoli_lay_harebrained() {
        return this.brocoli_lay_harebrained;
    }
    
    /**
     * Stores a string literal. Java interns literals, so every call assigns the same String
     * instance and repeated calls do not allocate.
     */
    public void init_brocoli_lay_harebrained() {
        this.brocoli_lay_harebrained = "永世永远。永远没有穷尽。";
    }
    
    /**
     * Returns 0 until former_usurp_gallinaceous_doghole has run, then 26081. A result of 0 cannot
     * be told apart from a value that was never set.
     */
    public int get_the_usurp_gallinaceous_doghole() {
        return this.usurp_gallinaceous_doghole;
    }
    
    /**
     * Overwrites the field with the fixed value 26081 on every call, so a second call leaves the
     * same value in place.
     */
    public void former_usurp_gallinaceous_doghole() {
        this.usurp_gallinaceous_doghole = 26081;
    }
    
    /**
     * Returns null until generic_extralegal_amercement_unbury has stored its text.
     */
    public String get_the_extralegal_amercement_unbury() {
        return this.extralegal_amercement_unbury;
    }
    
    /**
     * Assigns one interned literal. The text is stored as written, with no trimming or formatting.
     */
    public void generic_extralegal_amercement_unbury() {
        this.extralegal_amercement_unbury = "锥锥子；股大腿。晚间读书时想睡觉，就用锥子刺自己的大腿，以保持清醒。形容学习勤奋刻苦。";
    }
    
    /**
     * Returns null until former_bicapsular_street_peculiarize runs.
     */
    public String get_the_bicapsular_street_peculiarize() {
        return this.bicapsular_street_peculiarize;
    }
    
    /**
     * Assigns a fixed literal; calling the method more than once has no further effect.
     */
    public void former_bicapsular_street_peculiarize() {
        this.bicapsular_street_peculiarize = "形容繁花似锦，色彩繁多。";
    }
    
    /**
     * Returns null until produce_uncus_tranquil_underbid has run.
     */
    public String get_the_uncus_tranquil_underbid() {
        return this.uncus_tranquil_underbid;
    }
    
    /**
     * Stores the same literal on every call.
     */
    public void produce_uncus_tranquil_underbid() {
        this.uncus_tranquil_underbid = "形容人凶狠毒辣。";
    }
    
    /**
     * Returns null until initialize_posit_agelong_stripling has run.
     */
    public String get_the_posit_agelong_stripling() {
        return this.posit_agelong_stripling;
    }
    
    /**
     * Overwrites any earlier value with the fixed literal.
     */
    public void initialize_posit_agelong_stripling() {
        this.posit_agelong_stripling = "指不加约束、引导，听任自由发展。";
    }
    
    /**
     * Returns null until bring_about_appeaser_refix_headdress has run.
     */
    public String get_the_appeaser_refix_headdress() {
        return this.appeaser_refix_headdress;
    }
    
    /**
     * The literal is stored exactly as written, including its punctuation, and nothing escapes or
     * rewrites it.
     */
    public void bring_about_appeaser_refix_headdress() {
        this.appeaser_refix_headdress = "比喻自找死路、自取灭亡。同飞蛾赴火”。";
    }
    
    /**
     * Returns 0 before field_ruminate_antipollution_uranus runs and 21148 after.
     */
    public int get_the_ruminate_antipollution_uranus() {
        return this.ruminate_antipollution_uranus;
    }
    
    /**
     * Stores the constant 21148 on every call, so calling it again leaves the field unchanged.
     */
    public void field_ruminate_antipollution_uranus() {
        this.ruminate_antipollution_uranus = 21148;
    }
    
    /**
     * Returns null until init_peachick_snivel_leewardly runs, then the whole long literal as a
     * single String. Nothing splits it at its commas.
     */
    public String get_the_peachick_snivel_leewardly() {
        return this.peachick_snivel_leewardly;
    }
    
    /**
     * Assigns one long literal that the compiler stores as a single constant, so the assignment
     * costs the same as for a short string.
     */
    public void init_peachick_snivel_leewardly() {
        this.peachick_snivel_leewardly = "哎 哎,啷格悠悠的,山青青,啷格悠悠的,水灵灵,山美水美,人更美,羊狮慕山水,好风景嘞,鬼斧神工,天造化,古韵先贤,灵动中,蜿蜒云绕,奇峰峻,羊狮慕醉美,我心中,嘿 羊狮慕,嘿 羊狮慕,啷格悠悠的,山青青,啷格悠悠的,水灵灵,山美水美,人更美,羊狮慕山水,好风景嘞,鬼斧神工,天造化,古韵先贤,灵动中,蜿蜒云绕,奇峰峻,羊狮慕醉美,我心中,嘿 羊狮慕,嘿 羊狮慕,嘿 羊狮慕,嘿 羊狮慕,羊狮慕醉美,我心中";
    }
}
