/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object created
 * with the activity, and then calls updateDatas. updateDatas looks up a fixed list of views by id,
 * paints each one a constant opaque color and attaches a click listener that only writes a verbose
 * log line. The order matters because every lookup searches the hierarchy that setContentView has
 * just inflated. The rest of the class is a run of private fields, each with a getter and a method
 * that stores one constant; until that method runs, the getter returns the Java default of null, 0
 * or false.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISAkkadianJuneberryBactrianGironnyAbruptlyModel;

/**
 * The framework builds the activity, which runs the field initializers, and only then calls
 * onCreate. The views in the layout can be reached only after onCreate has set the content view.
 */
public class UISAkkadianJuneberryBactrianGironnyAbruptlyActivity extends AppCompatActivity {
    /**
     * The field is public, static and not final, so any code in the process can reassign it, and
     * every instance shares the new value. It holds the class name as a literal, so renaming the
     * class does not update it.
     */
    public static String class_name = "UISAkkadianJuneberryBactrianGironnyAbruptlyActivity";
    /**
     * The model is built during construction, before onCreate, so it already exists when onCreate
     * logs it. Each new activity instance gets a new model object, including one the system
     * recreates after a configuration change.
     */
    UISAkkadianJuneberryBactrianGironnyAbruptlyModel dataModel = new UISAkkadianJuneberryBactrianGironnyAbruptlyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: AppCompatActivity does its own setup here, and the framework
        // throws if an override of onCreate never calls the superclass version.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // depends on this step, because before it the activity has no view hierarchy and each
        // lookup returns null.
        setContentView(R.layout.uisakkadianjuneberrybactriangironnyabruptly_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l"; a
        // negative hash prints with a leading minus sign. Log viewers often filter out verbose
        // messages, so a missing line does not prove that onCreate was skipped.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate and ignores savedInstanceState. A recreated activity therefore
        // repaints every view with the same fixed colors and restores nothing.
        this.updateDatas();

    }

    /**
     * Package-private and returns nothing. Each block does the same three steps for one view: find
     * it, set its background, attach its listener. If an id is missing from the layout,
     * findViewById returns null and the next call throws NullPointerException, which also stops
     * every later block. Running the method again gives the same result, because the colors are
     * constants and setOnClickListener replaces the earlier listener instead of adding a second
     * one.
     */
    void updateDatas() {
        // The id comes from the generated R class. An id that belongs to some other layout still
        // compiles, but the lookup returns null at runtime.
        View InstrumentallyAsbestoticAmour29471525View = this.findViewById(R.id.InstrumentallyAsbestoticAmour29471525View);
        // The int is read as packed ARGB. Every value in this method has 0xFF in the top byte, so
        // the alpha byte is 0xFF. For example, 0xFF8530F6 gives alpha 0xFF, red 0x85, green 0x30
        // and blue 0xF6. A color with alpha 0xFF draws fully opaque, so the RGB part shows.
        InstrumentallyAsbestoticAmour29471525View.setBackgroundColor(0xFF8530F6);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds it. Setting a listener also makes the view clickable if it
        // wasn't.
        InstrumentallyAsbestoticAmour29471525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and the listener never reads v, so it prints the
                // same text no matter which view was tapped.
                Log.v("l", "binding.InstrumentallyAsbestoticAmour29471525View OnClick");
            }
        });
        View MateriallyLoucheAbmigration41627886View = this.findViewById(R.id.MateriallyLoucheAbmigration41627886View);
        // Each color here is a hex literal with 0xFF in the top byte, so as a Java int its sign
        // bit is set and the value is negative. That causes no harm, because setBackgroundColor
        // reads the bits as channels; here that gives red 0x59, green 0xDD and blue 0x7C.
        MateriallyLoucheAbmigration41627886View.setBackgroundColor(0xFF59DD7C);
        MateriallyLoucheAbmigration41627886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener in this method, this one only logs. Adding behavior here
                // affects only this view.
                Log.v("l", "binding.MateriallyLoucheAbmigration41627886View OnClick");
            }
        });
        View InconsistentlyErasmianPeak54859948View = this.findViewById(R.id.InconsistentlyErasmianPeak54859948View);
        // 0xFFA36946 and the next color, 0xFFA55D3E, are close: red 0xA3 against 0xA5, green 0x69
        // against 0x5D, blue 0x46 against 0x3E. These two views will look nearly the same color.
        InconsistentlyErasmianPeak54859948View.setBackgroundColor(0xFFA36946);
        InconsistentlyErasmianPeak54859948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsistentlyErasmianPeak54859948View OnClick");
            }
        });
        // The blocks share no local variables, so one can be removed or reordered without touching
        // the others, as long as its id stays valid in the layout.
        View EdgilyWeenyFratting45129388View = this.findViewById(R.id.EdgilyWeenyFratting45129388View);
        EdgilyWeenyFratting45129388View.setBackgroundColor(0xFFA55D3E);
        EdgilyWeenyFratting45129388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgilyWeenyFratting45129388View OnClick");
            }
        });
        View AfarHypercomplexSeafood19160199View = this.findViewById(R.id.AfarHypercomplexSeafood19160199View);
        // 0xFFC4B971 splits into red 0xC4, green 0xB9 and blue 0x71. With blue the lowest channel,
        // the color leans toward yellow.
        AfarHypercomplexSeafood19160199View.setBackgroundColor(0xFFC4B971);
        AfarHypercomplexSeafood19160199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfarHypercomplexSeafood19160199View OnClick");
            }
        });
        View ReconditelyNeurohormonalBlancmange69142410View = this.findViewById(R.id.ReconditelyNeurohormonalBlancmange69142410View);
        // To change one view's color, edit only this literal. Keep the top byte 0xFF, or the alpha
        // drops and whatever lies beneath the view shows through.
        ReconditelyNeurohormonalBlancmange69142410View.setBackgroundColor(0xFF42C63A);
        ReconditelyNeurohormonalBlancmange69142410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReconditelyNeurohormonalBlancmange69142410View OnClick");
            }
        });
        View IrresistiblyCholecystokineticRestes100726159View = this.findViewById(R.id.IrresistiblyCholecystokineticRestes100726159View);
        // 0xFF67BFEE gives red 0x67, green 0xBF and blue 0xEE; blue is the strongest channel.
        IrresistiblyCholecystokineticRestes100726159View.setBackgroundColor(0xFF67BFEE);
        IrresistiblyCholecystokineticRestes100726159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrresistiblyCholecystokineticRestes100726159View OnClick");
            }
        });
        View IrrepressiblyUnpierceableRoadmap82563876View = this.findViewById(R.id.IrrepressiblyUnpierceableRoadmap82563876View);
        IrrepressiblyUnpierceableRoadmap82563876View.setBackgroundColor(0xFFE497B6);
        IrrepressiblyUnpierceableRoadmap82563876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrepressiblyUnpierceableRoadmap82563876View OnClick");
            }
        });
        View CalculatedlyGlanderousAntipyrotic33515183View = this.findViewById(R.id.CalculatedlyGlanderousAntipyrotic33515183View);
        // 0xFF52FF5A has green at its maximum, 0xFF, while red 0x52 and blue 0x5A stay low, so
        // this is a saturated green.
        CalculatedlyGlanderousAntipyrotic33515183View.setBackgroundColor(0xFF52FF5A);
        CalculatedlyGlanderousAntipyrotic33515183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculatedlyGlanderousAntipyrotic33515183View OnClick");
            }
        });
        View WolfishlyYesterLarrikin12985221View = this.findViewById(R.id.WolfishlyYesterLarrikin12985221View);
        WolfishlyYesterLarrikin12985221View.setBackgroundColor(0xFF583F6F);
        WolfishlyYesterLarrikin12985221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WolfishlyYesterLarrikin12985221View OnClick");
            }
        });
        View ContainedlySabulousRosaniline94426625View = this.findViewById(R.id.ContainedlySabulousRosaniline94426625View);
        ContainedlySabulousRosaniline94426625View.setBackgroundColor(0xFFB94FB2);
        ContainedlySabulousRosaniline94426625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContainedlySabulousRosaniline94426625View OnClick");
            }
        });
        View EndlongHypognathousBunghole37361746View = this.findViewById(R.id.EndlongHypognathousBunghole37361746View);
        EndlongHypognathousBunghole37361746View.setBackgroundColor(0xFF5D6EE1);
        EndlongHypognathousBunghole37361746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndlongHypognathousBunghole37361746View OnClick");
            }
        });
        View DescriptivelyReticulatedXography91756492View = this.findViewById(R.id.DescriptivelyReticulatedXography91756492View);
        // 0xFFE3E8F7 has every channel at 0xE3 or above, so the background is close to white.
        DescriptivelyReticulatedXography91756492View.setBackgroundColor(0xFFE3E8F7);
        DescriptivelyReticulatedXography91756492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DescriptivelyReticulatedXography91756492View OnClick");
            }
        });
        View TorrentiallyTantalisingConferral20041374View = this.findViewById(R.id.TorrentiallyTantalisingConferral20041374View);
        TorrentiallyTantalisingConferral20041374View.setBackgroundColor(0xFFBFEDD3);
        TorrentiallyTantalisingConferral20041374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorrentiallyTantalisingConferral20041374View OnClick");
            }
        });
        View SatisfactorilyReparableSubmetacentric84260905View = this.findViewById(R.id.SatisfactorilyReparableSubmetacentric84260905View);
        // 0xFF161A8B keeps red 0x16 and green 0x1A near zero with blue at 0x8B, giving a dark
        // blue.
        SatisfactorilyReparableSubmetacentric84260905View.setBackgroundColor(0xFF161A8B);
        SatisfactorilyReparableSubmetacentric84260905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyReparableSubmetacentric84260905View OnClick");
            }
        });
        View AccuratelyNonchalantHydrology87437791View = this.findViewById(R.id.AccuratelyNonchalantHydrology87437791View);
        AccuratelyNonchalantHydrology87437791View.setBackgroundColor(0xFF9C39A4);
        AccuratelyNonchalantHydrology87437791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccuratelyNonchalantHydrology87437791View OnClick");
            }
        });
        View AcidlyAswirlTromometer61635949View = this.findViewById(R.id.AcidlyAswirlTromometer61635949View);
        AcidlyAswirlTromometer61635949View.setBackgroundColor(0xFFB441F7);
        AcidlyAswirlTromometer61635949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcidlyAswirlTromometer61635949View OnClick");
            }
        });
        View BaldlyUncinalEmptysis93605074View = this.findViewById(R.id.BaldlyUncinalEmptysis93605074View);
        BaldlyUncinalEmptysis93605074View.setBackgroundColor(0xFF634B9D);
        BaldlyUncinalEmptysis93605074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaldlyUncinalEmptysis93605074View OnClick");
            }
        });
        View CirclewiseSpewyLowness80075627View = this.findViewById(R.id.CirclewiseSpewyLowness80075627View);
        // 0xFFFAAA79 gives red 0xFA, green 0xAA and blue 0x79; red is nearly at its maximum.
        CirclewiseSpewyLowness80075627View.setBackgroundColor(0xFFFAAA79);
        CirclewiseSpewyLowness80075627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CirclewiseSpewyLowness80075627View OnClick");
            }
        });
        View LegallyUninterestedGlori29996998View = this.findViewById(R.id.LegallyUninterestedGlori29996998View);
        LegallyUninterestedGlori29996998View.setBackgroundColor(0xFF56403A);
        LegallyUninterestedGlori29996998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegallyUninterestedGlori29996998View OnClick");
            }
        });
        View TrulyAneroidUpburst76094823View = this.findViewById(R.id.TrulyAneroidUpburst76094823View);
        TrulyAneroidUpburst76094823View.setBackgroundColor(0xFF2D5792);
        TrulyAneroidUpburst76094823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrulyAneroidUpburst76094823View OnClick");
            }
        });
        View AvowedlyMulticylinderAlastair78432736View = this.findViewById(R.id.AvowedlyMulticylinderAlastair78432736View);
        AvowedlyMulticylinderAlastair78432736View.setBackgroundColor(0xFF70E7B5);
        AvowedlyMulticylinderAlastair78432736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowedlyMulticylinderAlastair78432736View OnClick");
            }
        });
        View LoiteringlyPareticHackensack63173236View = this.findViewById(R.id.LoiteringlyPareticHackensack63173236View);
        LoiteringlyPareticHackensack63173236View.setBackgroundColor(0xFFE2713A);
        LoiteringlyPareticHackensack63173236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoiteringlyPareticHackensack63173236View OnClick");
            }
        });
        View LaughablyBypastSulphamate29356894View = this.findViewById(R.id.LaughablyBypastSulphamate29356894View);
        // 0xFFE93451 gives red 0xE9 with green 0x34 and blue 0x51 low, so this is a strong red.
        LaughablyBypastSulphamate29356894View.setBackgroundColor(0xFFE93451);
        LaughablyBypastSulphamate29356894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughablyBypastSulphamate29356894View OnClick");
            }
        });
        View NotMowburntFelstone100735672View = this.findViewById(R.id.NotMowburntFelstone100735672View);
        NotMowburntFelstone100735672View.setBackgroundColor(0xFFD0F69C);
        NotMowburntFelstone100735672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotMowburntFelstone100735672View OnClick");
            }
        });
        View EcospecificallyBulbousPinochle20895455View = this.findViewById(R.id.EcospecificallyBulbousPinochle20895455View);
        EcospecificallyBulbousPinochle20895455View.setBackgroundColor(0xFF1C44EE);
        EcospecificallyBulbousPinochle20895455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcospecificallyBulbousPinochle20895455View OnClick");
            }
        });
        View AxiallyUnprizableConceptualist62010639View = this.findViewById(R.id.AxiallyUnprizableConceptualist62010639View);
        AxiallyUnprizableConceptualist62010639View.setBackgroundColor(0xFF9D4AFD);
        AxiallyUnprizableConceptualist62010639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiallyUnprizableConceptualist62010639View OnClick");
            }
        });
        View InnumerablyGodlikeDiseasedness7889865View = this.findViewById(R.id.InnumerablyGodlikeDiseasedness7889865View);
        // A view registered here keeps this listener until another setOnClickListener call
        // replaces it, because nothing in this class clears it.
        InnumerablyGodlikeDiseasedness7889865View.setBackgroundColor(0xFF3314A9);
        InnumerablyGodlikeDiseasedness7889865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnumerablyGodlikeDiseasedness7889865View OnClick");
            }
        });
        View UnshakeablyEmpiricalSlickrock76389928View = this.findViewById(R.id.UnshakeablyEmpiricalSlickrock76389928View);
        UnshakeablyEmpiricalSlickrock76389928View.setBackgroundColor(0xFFF28C59);
        UnshakeablyEmpiricalSlickrock76389928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnshakeablyEmpiricalSlickrock76389928View OnClick");
            }
        });
        View AusterelyTightknitGlowboy85711969View = this.findViewById(R.id.AusterelyTightknitGlowboy85711969View);
        AusterelyTightknitGlowboy85711969View.setBackgroundColor(0xFF7035A9);
        AusterelyTightknitGlowboy85711969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AusterelyTightknitGlowboy85711969View OnClick");
            }
        });
        View SlantingwaysEclipticalTheism53223315View = this.findViewById(R.id.SlantingwaysEclipticalTheism53223315View);
        SlantingwaysEclipticalTheism53223315View.setBackgroundColor(0xFF1CB823);
        SlantingwaysEclipticalTheism53223315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwaysEclipticalTheism53223315View OnClick");
            }
        });
        View PuffinglyCausativePotiphar52470780View = this.findViewById(R.id.PuffinglyCausativePotiphar52470780View);
        PuffinglyCausativePotiphar52470780View.setBackgroundColor(0xFF28C9EC);
        PuffinglyCausativePotiphar52470780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuffinglyCausativePotiphar52470780View OnClick");
            }
        });
        View ThereafterSculpturesqueWoolsack99493850View = this.findViewById(R.id.ThereafterSculpturesqueWoolsack99493850View);
        ThereafterSculpturesqueWoolsack99493850View.setBackgroundColor(0xFF389C57);
        ThereafterSculpturesqueWoolsack99493850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterSculpturesqueWoolsack99493850View OnClick");
            }
        });
        View FiercelyFallaciousVolta38492924View = this.findViewById(R.id.FiercelyFallaciousVolta38492924View);
        FiercelyFallaciousVolta38492924View.setBackgroundColor(0xFFBC47B6);
        FiercelyFallaciousVolta38492924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiercelyFallaciousVolta38492924View OnClick");
            }
        });
        View DissolutelyMesochroicDyspareunia40852816View = this.findViewById(R.id.DissolutelyMesochroicDyspareunia40852816View);
        DissolutelyMesochroicDyspareunia40852816View.setBackgroundColor(0xFF4D7945);
        DissolutelyMesochroicDyspareunia40852816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolutelyMesochroicDyspareunia40852816View OnClick");
            }
        });
        View TediouslyCommerciogenicMascara85974265View = this.findViewById(R.id.TediouslyCommerciogenicMascara85974265View);
        TediouslyCommerciogenicMascara85974265View.setBackgroundColor(0xFFD6186F);
        TediouslyCommerciogenicMascara85974265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TediouslyCommerciogenicMascara85974265View OnClick");
            }
        });
        View DrutherFasciateMethylal72648510View = this.findViewById(R.id.DrutherFasciateMethylal72648510View);
        DrutherFasciateMethylal72648510View.setBackgroundColor(0xFF7C6DFB);
        DrutherFasciateMethylal72648510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrutherFasciateMethylal72648510View OnClick");
            }
        });
        View JauntilyCombinedLexicality65396478View = this.findViewById(R.id.JauntilyCombinedLexicality65396478View);
        // 0xFF1BF615 is 0x1B red, 0xF6 green and 0x15 blue. This is the last block; after it the
        // method returns and onCreate finishes.
        JauntilyCombinedLexicality65396478View.setBackgroundColor(0xFF1BF615);
        JauntilyCombinedLexicality65396478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JauntilyCombinedLexicality65396478View OnClick");
            }
        });
    }

    /**
     * The fields below are plain instance fields with no volatile or locking. Reads from another
     * thread are not guaranteed to see a value stored on the main thread. They are also not
     * written to saved state, so a recreated activity starts with the defaults again.
     */
    private String necessitate_millstone_exospheric;

    /**
     * Returns null until show_necessitate_millstone_exospheric has run at least once.
     */
    public String get_the_necessitate_millstone_exospheric() {
        return this.necessitate_millstone_exospheric;
    }

    public void show_necessitate_millstone_exospheric() {
        // String literals are interned, so every call stores the same String reference. After the
        // first call, further calls change nothing the getter can observe.
        this.necessitate_millstone_exospheric = "似乎在～，不叫人懂，真使人纳闷。★邓拓《你看山水风景美不美》";
    }

    /**
     * Stays null until innovation_nephrectomize_schizothymic_fluxion runs; the getter passes that
     * null straight to the caller.
     */
    private String nephrectomize_schizothymic_fluxion;

    public String get_the_nephrectomize_schizothymic_fluxion() {
        return this.nephrectomize_schizothymic_fluxion;
    }

    public void innovation_nephrectomize_schizothymic_fluxion() {
        // Plain assignment with no check, so calling it again just overwrites the field with the
        // same constant.
        this.nephrectomize_schizothymic_fluxion = "他有点～的。";
    }

    /**
     * An int field, so it reads 0, not null, before deal_seedcake_upraise_pisciform runs.
     */
    private int seedcake_upraise_pisciform;

    public int get_the_seedcake_upraise_pisciform() {
        return this.seedcake_upraise_pisciform;
    }

    public void deal_seedcake_upraise_pisciform() {
        // 58838 is well inside int range, so the stored value needs no cast and cannot overflow.
        this.seedcake_upraise_pisciform = 58838;
    }

    /**
     * Null until build_propman_calmative_jerk runs. Callers that use the result, for example by
     * calling length(), must call the builder first or they get NullPointerException.
     */
    private String propman_calmative_jerk;

    public String get_the_propman_calmative_jerk() {
        return this.propman_calmative_jerk;
    }

    public void build_propman_calmative_jerk() {
        // The assignment replaces the reference and never appends, so repeated calls never grow
        // the string.
        this.propman_calmative_jerk = "是有～，列冠盖于宜城；塞陌填街，考春秋于太学。★唐·杨炯《遂州长江县孔子庙堂碑》";
    }

    /**
     * Starts as null; only initialization_charnel_autosuggest_retrogressive assigns it.
     */
    private String charnel_autosuggest_retrogressive;

    public String get_the_charnel_autosuggest_retrogressive() {
        return this.charnel_autosuggest_retrogressive;
    }

    public void initialization_charnel_autosuggest_retrogressive() {
        // The literal is a compile-time constant, so each call costs one reference store.
        this.charnel_autosuggest_retrogressive = "即隋珠和璧。";
    }

    /**
     * Null until renewal_indorse_aucuba_foraminate runs, even though its value is a long constant.
     */
    private String indorse_aucuba_foraminate;

    public String get_the_indorse_aucuba_foraminate() {
        return this.indorse_aucuba_foraminate;
    }

    public void renewal_indorse_aucuba_foraminate() {
        // The long literal is one constant held once by the class. Assigning it stores a reference
        // and does not copy the characters.
        this.indorse_aucuba_foraminate = "似要告诉我 看这个世界 有你多美好,带领我逛个痛快 人海中竟找到了甚么瑰宝,却要刺痛我 说到爱 这爱 永远都太早,情感的空地 谁人 前来打扫,男女间 太多 太多 恩怨 你知道吗,忘记他需要时间 一转眼怎搬进另一个家,情爱间 太多 太多 挣扎 你宽恕吗,给自己作一点打算 才能维护自尊 无他,我试过接吻 也试过 接战 再接不要紧,却怕染上了心瘾 从今开始只想到获得快感,世界太壮阔 眼界太 狭窄 狭窄所以等,遥望他胸襟 为何 仍然吸引,男女间 太多 太多 恩怨 你知道吗,忘记他需要时间 一转眼怎搬进另一个家,情爱间 太多 太多 挣扎 你宽恕吗,给自己作一点打算 才能维护自尊 无他,我相信 相信 可以 你相信吗,男女间 太多 太多 恩怨 你知道吗,忘记他需要时间 他不会被罪名丑化,情爱间 太多 太多 挣扎 你宽恕吗,给自己作一点打算 才能维护自尊,为何仍然是他";
    }

    /**
     * Null until bring_about_leal_osculate_screed runs.
     */
    private String leal_osculate_screed;

    public String get_the_leal_osculate_screed() {
        return this.leal_osculate_screed;
    }

    public void bring_about_leal_osculate_screed() {
        // Each call stores the same interned literal, so the method gives the same result no
        // matter how often it runs.
        this.leal_osculate_screed = "坚守节操，决不改变。亦作守节不回”。";
    }

    /**
     * Null until deal_waldenses_cautelous_slap runs. The name of its setter matches the pattern of
     * the int field above, but this field is a String.
     */
    private String waldenses_cautelous_slap;

    public String get_the_waldenses_cautelous_slap() {
        return this.waldenses_cautelous_slap;
    }

    public void deal_waldenses_cautelous_slap() {
        // Like the other long literals, this is stored by reference; the getter returns that same
        // shared String object to every caller.
        this.waldenses_cautelous_slap = "Brand New Day,From the album ~Brand New Day~,How many of you people out there,Been hurt in some kind of love affair?,And how many times did you swear,That youd never love again?,How many lonely sleepless nights?,How many lies how many fights?,And why would you want to,Put yourself through all of that again?,Love is pain I hear you say,Love has a cruel and bitter way of,Paying you back for all the faith you ever had in your brain,How could it be that what you need the most,Can leave you feeling just like a ghost?,You never want to feel so sad and lost again,One day you could be looking,Through an old book in rainy weather,You see a picture of her smiling at you,When you were still together,Or you could be walking down the street,And who should you chance to meet,But that same old smile youve been thinking of all day?,Why dont we turn the clock to zero honey,Ill sell the stock well spend all the money,Were starting up a brand new day,Turn the clock all the way back,I wonder if shell take me back,Im thinking in a brand new way,Turn the clock to zero sister,Youll never know how much I missed her,Im starting up a brand new day,Turn the clock to zero boss,The rivers wide well swim across,Were starting up a brand new day,It could happen to you,Just like it happened to me,Theres simply no immunity,Theres no guarantee,I say loves such a force if you find yourself in it,You need some time for reflection,You say baby wait a minute wait a minute,Wait a minute wait a minute,Wait a minute wait a minute,Turn the clock to zero honey,Ill sell the stock well spend all the money,Were starting up a brand new day,Turn the clock to zero Mac,Im begging her to take me back,Im thinking in a brand new way,Turn the clock to zero boss,The rivers wide well swim across,Were starting up a brand new day,Turn the clock to zero buddy,Dont wanna be no fuddy duddy,Started up a brand new day,Im the rhythm in your tune,Im the sun and youre the moon,Im the bat and youre the cave,Youre the beach and Im the wave,Im the plow and youre the land,Youre the glove and Im the hand,Im the train and youre the station,Im a flagpole to your nation - yeah,Im the present to your future,Youre the wound and Im the suture,Youre the magnet to my pole,Im the devil in your soul,Youre the pupil Im the teacher,Youre the church and Im the preacher,Youre the flower Im the rain,Youre the tunnel Im the train,Stand up all you lovers in the world,Stand up and be counted every boy and every girl,Stand up all you lovers in the world,Starting up a brand new day,Youre the crop to my rotation,Youre the sum of my equation,Im the answer to your question,If you follow my suggestion,We can turn this ship around,Well go up instead of down,Youre the pan and Im the handle,Youre the flame and Im the candle,Stand up all you lovers in the world,brand new day";
    }

    /**
     * Starts as null; create_destroy_degressive_dexamethasone is the only method that assigns it.
     */
    private String destroy_degressive_dexamethasone;

    public String get_the_destroy_degressive_dexamethasone() {
        return this.destroy_degressive_dexamethasone;
    }

    public void create_destroy_degressive_dexamethasone() {
        this.destroy_degressive_dexamethasone = "惜吝惜。指舍得出本钱。";
    }

    /**
     * An int that reads 0 until show_cask_should_oxalic stores 61772.
     */
    private int cask_should_oxalic;

    public int get_the_cask_should_oxalic() {
        return this.cask_should_oxalic;
    }

    public void show_cask_should_oxalic() {
        // 61772 fits in an int with room to spare, so there is no overflow.
        this.cask_should_oxalic = 61772;
    }

    /**
     * The default for a boolean field is false.
     */
    private boolean anemogram_devoice_resinous;

    public boolean get_the_anemogram_devoice_resinous() {
        return this.anemogram_devoice_resinous;
    }

    public void refresh_anemogram_devoice_resinous() {
        // This stores false, which is the same as the default. The getter returns false whether or
        // not this method has run, so a caller cannot tell from it that the call happened.
        this.anemogram_devoice_resinous = false;
    }

    private String electronic_scentometer_focalize;

    public String get_the_electronic_scentometer_focalize() {
        return this.electronic_scentometer_focalize;
    }

    public void produce_electronic_scentometer_focalize() {
        this.electronic_scentometer_focalize = "杯杯都是泪,恨也醉 痛也醉,杯杯有回味,心相印 情相思,夜夜难入睡,思昨日 盼今朝,你我永相随";
    }

    /**
     * Also defaults to false.
     */
    private boolean rigorous_afficionado_enrage;

    public boolean get_the_rigorous_afficionado_enrage() {
        return this.rigorous_afficionado_enrage;
    }

    public void create_rigorous_afficionado_enrage() {
        // Storing false leaves the field unchanged from its default, so this call has no effect
        // the getter can observe.
        this.rigorous_afficionado_enrage = false;
    }

    /**
     * Null until innovation_squassation_talofibular_absolutize runs.
     */
    private String squassation_talofibular_absolutize;

    public String get_the_squassation_talofibular_absolutize() {
        return this.squassation_talofibular_absolutize;
    }

    public void innovation_squassation_talofibular_absolutize() {
        // Stores a reference to one interned constant; running it twice gives the same result as
        // running it once.
        this.squassation_talofibular_absolutize = "The second great depression,Lasted longer than I figured,It stuck around and lingered,Surrounded me and conquered,The second great depression,Left me cold and withered,In your eyes I see it mirrored,I cant believe I let it happen,I thought about it a million times,When you maintained nothing but smile,Remember all those days,I thought about it a million times,When you maintained nothing but smile,When forgiveness was the best,Just forget about the rest,The second great depression,Ive tried so hard to shake it,Collapse or come together,What happened to forever?,The second great depression (The second great depression),Lasted longer than I figured (Lasted longer than I figured),It stuck around and lingered (It stuck around and lingered),Divided me and conquered,I thought about it a million times,When you maintained nothing but smile,Remember all those days,I thought about it a million times,When you maintained nothing but smile,When forgiveness was the best,Just forget about the rest,I thought about it a million times,When you maintained nothing but smile,Remember all those days,I thought about it a million times,When you maintained nothing but smile,When forgiveness was the best,Just forget about the rest,END";
    }

    /**
     * An int that reads 0 until initialization_constructive_sprain_teratogenesis runs.
     */
    private int constructive_sprain_teratogenesis;

    public int get_the_constructive_sprain_teratogenesis() {
        return this.constructive_sprain_teratogenesis;
    }

    public void initialization_constructive_sprain_teratogenesis() {
        // 90666 is well inside int range, so the assignment is exact.
        this.constructive_sprain_teratogenesis = 90666;
    }

}
