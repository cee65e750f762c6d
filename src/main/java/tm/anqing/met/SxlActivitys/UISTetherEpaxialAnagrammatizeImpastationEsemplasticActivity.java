/*
 * Builds a screen from a layout resource, then looks up each view in it by id, gives it a fixed
 * opaque background color and attaches a click listener that only writes a verbose log line naming
 * that view. onCreate has to install the layout before updateDatas runs, because every
 * findViewById call searches the view hierarchy that setContentView created. The class also holds
 * ten private fields. Each field has a getter that returns it and a separate method that assigns
 * it one hard-coded string, boolean or int. A model object is created with the activity, and the
 * only use made of it here is logging its hash code.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISTetherEpaxialAnagrammatizeImpastationEsemplasticModel;

/**
 * Each activity instance owns its own copy of the ten value fields and the model; class_name is
 * the only static member. Android creates a new instance whenever the activity is recreated, so
 * none of this state carries over unless something outside the class restores it.
 */
public class UISTetherEpaxialAnagrammatizeImpastationEsemplasticActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal string instead of reading it from getClass().
     * Renaming the class does not update it. Because it is public and not final, any code can
     * reassign it at run time.
     */
    public static String class_name = "UISTetherEpaxialAnagrammatizeImpastationEsemplasticActivity";

    /**
     * Starts as null and stays null until config_diagnose_party_melodic assigns its literal. Like
     * every field here it lives only in this activity object, so a configuration change that
     * recreates the activity starts it at null again.
     */
    private String proverbOne ;
    /**
     * Null until deal_pillory_configurated_lionize runs; that method is the only writer of this
     * field in the class.
     */
    private String proverbTwo ;
    /**
     * A Java boolean field defaults to false, and the only assignment to it in the class also
     * stores false. So the getter returns false whether or not the setter has run.
     */
    private boolean flagOne ;
    /**
     * Defaults to false. It becomes true only after innovation_misclassify_panhandler_touched
     * runs, and no method in the class sets it back.
     */
    private boolean flagTwo ;
    /**
     * Defaults to 0 and becomes 39462 only after former_promiscuous_oxygenate_armourial runs.
     */
    private int counterOne ;
    /**
     * Null until refresh_veiling_legitimate_unroll assigns its literal.
     */
    private String quoteOne ;
    /**
     * Defaults to false, and its only assignment also stores false, so reads always see false.
     */
    private boolean flagThree ;
    /**
     * Defaults to 0 and becomes 85938 after creator_undernourish_annoying_catamite runs; no other
     * method writes it.
     */
    private int counterTwo ;
    /**
     * Null until renovated_antecede_duykerbok_florisugent runs.
     */
    private String quoteThree ;
    /**
     * Null until produce_witty_sully_accouterment runs.
     */
    private String quoteTwo ;
    UISTetherEpaxialAnagrammatizeImpastationEsemplasticModel dataModel = new UISTetherEpaxialAnagrammatizeImpastationEsemplasticModel();
    /**
     * Runs once per activity instance when Android creates the screen. The order of the steps
     * below matters: superclass setup, then the layout, then the view wiring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass call; Android throws a SuperNotCalledException
        // if an onCreate override skips it. It also restores framework state from
        // savedInstanceState, which this class never reads itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. Until this returns,
        // findViewById finds none of the ids used in updateDatas.
        setContentView(R.layout.uistetherepaxialanagrammatizeimpastationesemplastic_layout);
        // Logs whatever dataModel.hashCode returns, as a decimal string, at verbose level under
        // the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Has to follow setContentView. Called earlier, every lookup would return null and the
        // first setBackgroundColor call would throw.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view id: look it up, set its background color, attach
     * a logging click listener. If an id is missing from the inflated layout, findViewById returns
     * null and the next call throws a NullPointerException. That stops the method, so blocks above
     * the failing one have been applied and blocks below it have not. Running the method again
     * replaces each view's listener, since a View keeps one OnClickListener at a time.
     */
    void updateDatas(){
        View RetrospectivelyPrecautiousAnzuk23973018View = findViewById(R.id.RetrospectivelyPrecautiousAnzuk23973018View);
        // setBackgroundColor takes a packed ARGB int, and the top byte is the alpha. 0xFF9D5C60
        // has the alpha byte 0xFF, so the color is fully opaque. Every color value in this method
        // has 0xFF in the top byte, so all of these backgrounds render opaque.
        RetrospectivelyPrecautiousAnzuk23973018View.setBackgroundColor(0xFF9D5C60);
        // setOnClickListener also marks the view as clickable, so even a plain View without a
        // clickable attribute in the layout responds to taps. The anonymous listener keeps a
        // reference to this activity for as long as the view holds it.
        RetrospectivelyPrecautiousAnzuk23973018View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Runs on the main thread on every tap and changes no state. The message is a
                // fixed literal naming the view, so searching logcat for that name shows which
                // view was tapped.
                Log.v("l","binding.RetrospectivelyPrecautiousAnzuk23973018View OnClick");
            }
        });
        // Each block keeps its view in a local variable that goes out of scope when the method
        // returns. After that the view tree and the listener hold the only references.
        View VociferouslyCorelessGalipot83323845View = findViewById(R.id.VociferouslyCorelessGalipot83323845View);
        // 0xFFFFA9CC also has an alpha byte of 0xFF.
        VociferouslyCorelessGalipot83323845View.setBackgroundColor(0xFFFFA9CC);
        // Each view gets its own listener object, so changing one view's click handling has no
        // effect on the others.
        VociferouslyCorelessGalipot83323845View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VociferouslyCorelessGalipot83323845View OnClick");
            }
        });
        // Worked split of the packed ARGB value 0xFF3CEF68: alpha 0xFF = 255, red 0x3C = 60, green
        // 0xEF = 239, blue 0x68 = 104.
        View GrowlinglyChthonicCaballero45268422View = findViewById(R.id.GrowlinglyChthonicCaballero45268422View);
        GrowlinglyChthonicCaballero45268422View.setBackgroundColor(0xFF3CEF68);
        GrowlinglyChthonicCaballero45268422View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrowlinglyChthonicCaballero45268422View OnClick");
            }
        });
        // The color is an int literal, not a color resource, so resource qualifiers such as night
        // mode or a theme change cannot alter it.
        View AssumedlyWhoppingOregon29624633View = findViewById(R.id.AssumedlyWhoppingOregon29624633View);
        AssumedlyWhoppingOregon29624633View.setBackgroundColor(0xFF55ACD7);
        AssumedlyWhoppingOregon29624633View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssumedlyWhoppingOregon29624633View OnClick");
            }
        });
        View TheoreticallyIrradiantTeth49270861View = findViewById(R.id.TheoreticallyIrradiantTeth49270861View);
        TheoreticallyIrradiantTeth49270861View.setBackgroundColor(0xFF674FF3);
        TheoreticallyIrradiantTeth49270861View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TheoreticallyIrradiantTeth49270861View OnClick");
            }
        });
        // The click handlers read no fields and call none of the getters or setters, so tapping
        // views never changes the activity's stored values.
        View BacteremicallyAntiqueDeflocculation100694924View = findViewById(R.id.BacteremicallyAntiqueDeflocculation100694924View);
        BacteremicallyAntiqueDeflocculation100694924View.setBackgroundColor(0xFFF2D44E);
        BacteremicallyAntiqueDeflocculation100694924View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BacteremicallyAntiqueDeflocculation100694924View OnClick");
            }
        });
        View EccentricallyMonoblocKnuckle83737293View = findViewById(R.id.EccentricallyMonoblocKnuckle83737293View);
        EccentricallyMonoblocKnuckle83737293View.setBackgroundColor(0xFF49FA69);
        EccentricallyMonoblocKnuckle83737293View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EccentricallyMonoblocKnuckle83737293View OnClick");
            }
        });
        // setBackgroundColor replaces a background drawable set in the layout XML with a plain
        // color. Any shape or image background given to this id in the layout does not show.
        View GenericallyManeatingSmallholding25106746View = findViewById(R.id.GenericallyManeatingSmallholding25106746View);
        GenericallyManeatingSmallholding25106746View.setBackgroundColor(0xFF39D02D);
        GenericallyManeatingSmallholding25106746View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GenericallyManeatingSmallholding25106746View OnClick");
            }
        });
        View AspishlyPinnatisectTelegonus86992704View = findViewById(R.id.AspishlyPinnatisectTelegonus86992704View);
        AspishlyPinnatisectTelegonus86992704View.setBackgroundColor(0xFF6C446A);
        AspishlyPinnatisectTelegonus86992704View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AspishlyPinnatisectTelegonus86992704View OnClick");
            }
        });
        View NeatlyFragmentedAndrophore15050663View = findViewById(R.id.NeatlyFragmentedAndrophore15050663View);
        NeatlyFragmentedAndrophore15050663View.setBackgroundColor(0xFFCE1B8F);
        NeatlyFragmentedAndrophore15050663View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeatlyFragmentedAndrophore15050663View OnClick");
            }
        });
        // The order of the blocks has no effect on what is drawn, because each block touches a
        // different view. It only decides which views are already configured if a lookup fails
        // partway.
        View CircularlyFontinalRabbet3495928View = findViewById(R.id.CircularlyFontinalRabbet3495928View);
        CircularlyFontinalRabbet3495928View.setBackgroundColor(0xFFD4BB76);
        CircularlyFontinalRabbet3495928View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CircularlyFontinalRabbet3495928View OnClick");
            }
        });
        View CertesExecrativeRuff16867700View = findViewById(R.id.CertesExecrativeRuff16867700View);
        CertesExecrativeRuff16867700View.setBackgroundColor(0xFF8A748B);
        CertesExecrativeRuff16867700View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CertesExecrativeRuff16867700View OnClick");
            }
        });
        View HitchilyMoistNavalism43309608View = findViewById(R.id.HitchilyMoistNavalism43309608View);
        HitchilyMoistNavalism43309608View.setBackgroundColor(0xFFB18EA2);
        HitchilyMoistNavalism43309608View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HitchilyMoistNavalism43309608View OnClick");
            }
        });
        View DriftinglyAccordantEntocondyle87755156View = findViewById(R.id.DriftinglyAccordantEntocondyle87755156View);
        DriftinglyAccordantEntocondyle87755156View.setBackgroundColor(0xFFDC3090);
        DriftinglyAccordantEntocondyle87755156View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DriftinglyAccordantEntocondyle87755156View OnClick");
            }
        });
        // Worked split of 0xFFB83538: alpha 255, red 0xB8 = 184, green 0x35 = 53, blue 0x38 = 56.
        View TransitivelyAgamogeneticGnomology56664949View = findViewById(R.id.TransitivelyAgamogeneticGnomology56664949View);
        TransitivelyAgamogeneticGnomology56664949View.setBackgroundColor(0xFFB83538);
        TransitivelyAgamogeneticGnomology56664949View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TransitivelyAgamogeneticGnomology56664949View OnClick");
            }
        });
        View DismayinglyProudheartedEasiness29956512View = findViewById(R.id.DismayinglyProudheartedEasiness29956512View);
        DismayinglyProudheartedEasiness29956512View.setBackgroundColor(0xFF6E20E2);
        DismayinglyProudheartedEasiness29956512View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DismayinglyProudheartedEasiness29956512View OnClick");
            }
        });
        View LanguorouslyAvariciousSandhog79457202View = findViewById(R.id.LanguorouslyAvariciousSandhog79457202View);
        LanguorouslyAvariciousSandhog79457202View.setBackgroundColor(0xFFEF42E8);
        LanguorouslyAvariciousSandhog79457202View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LanguorouslyAvariciousSandhog79457202View OnClick");
            }
        });
        View NoticeablyOdalPlowshoe72038031View = findViewById(R.id.NoticeablyOdalPlowshoe72038031View);
        NoticeablyOdalPlowshoe72038031View.setBackgroundColor(0xFFB729E9);
        NoticeablyOdalPlowshoe72038031View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoticeablyOdalPlowshoe72038031View OnClick");
            }
        });
        // When the activity is recreated, for example after a rotation, onCreate runs on the new
        // instance and this method applies every color and listener again to the freshly inflated
        // views.
        View TangiblyContrivableReflectoscope56402062View = findViewById(R.id.TangiblyContrivableReflectoscope56402062View);
        TangiblyContrivableReflectoscope56402062View.setBackgroundColor(0xFF7E7030);
        TangiblyContrivableReflectoscope56402062View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TangiblyContrivableReflectoscope56402062View OnClick");
            }
        });
        View TheretoforeCharismaticAutokinesis84485338View = findViewById(R.id.TheretoforeCharismaticAutokinesis84485338View);
        TheretoforeCharismaticAutokinesis84485338View.setBackgroundColor(0xFFCDC327);
        TheretoforeCharismaticAutokinesis84485338View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TheretoforeCharismaticAutokinesis84485338View OnClick");
            }
        });
        View PerchanceMiddlescentHewett44066783View = findViewById(R.id.PerchanceMiddlescentHewett44066783View);
        PerchanceMiddlescentHewett44066783View.setBackgroundColor(0xFF6DCCF4);
        PerchanceMiddlescentHewett44066783View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerchanceMiddlescentHewett44066783View OnClick");
            }
        });
        View IncompetentlySchismaticalAtonism42666628View = findViewById(R.id.IncompetentlySchismaticalAtonism42666628View);
        IncompetentlySchismaticalAtonism42666628View.setBackgroundColor(0xFFCFA5E6);
        IncompetentlySchismaticalAtonism42666628View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncompetentlySchismaticalAtonism42666628View OnClick");
            }
        });
        // Every handler logs under the same tag "l", so telling taps apart depends on the message
        // text, not the tag.
        View ThusUnseemlyInfirmness73144389View = findViewById(R.id.ThusUnseemlyInfirmness73144389View);
        ThusUnseemlyInfirmness73144389View.setBackgroundColor(0xFFBDB682);
        ThusUnseemlyInfirmness73144389View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThusUnseemlyInfirmness73144389View OnClick");
            }
        });
        View BaselyUncontrivedAviation8808892View = findViewById(R.id.BaselyUncontrivedAviation8808892View);
        BaselyUncontrivedAviation8808892View.setBackgroundColor(0xFFC9423C);
        BaselyUncontrivedAviation8808892View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BaselyUncontrivedAviation8808892View OnClick");
            }
        });
        View AdriftProcreativeOsmund84039127View = findViewById(R.id.AdriftProcreativeOsmund84039127View);
        AdriftProcreativeOsmund84039127View.setBackgroundColor(0xFFC692B7);
        AdriftProcreativeOsmund84039127View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdriftProcreativeOsmund84039127View OnClick");
            }
        });
        View SporadicallyAllochroicOvibos18494944View = findViewById(R.id.SporadicallyAllochroicOvibos18494944View);
        SporadicallyAllochroicOvibos18494944View.setBackgroundColor(0xFF519A38);
        SporadicallyAllochroicOvibos18494944View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SporadicallyAllochroicOvibos18494944View OnClick");
            }
        });
        // Adding a view to this screen means putting the id in the layout and adding a block like
        // this one. An id that exists in R but is absent from this particular layout still
        // compiles, and then fails at run time with a NullPointerException.
        View EquablyInfectiousCastroism66875923View = findViewById(R.id.EquablyInfectiousCastroism66875923View);
        EquablyInfectiousCastroism66875923View.setBackgroundColor(0xFFC0D866);
        EquablyInfectiousCastroism66875923View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquablyInfectiousCastroism66875923View OnClick");
            }
        });
        View AllegrettoCrookedIncandescency55124824View = findViewById(R.id.AllegrettoCrookedIncandescency55124824View);
        AllegrettoCrookedIncandescency55124824View.setBackgroundColor(0xFF7E467E);
        AllegrettoCrookedIncandescency55124824View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllegrettoCrookedIncandescency55124824View OnClick");
            }
        });
        View UnwiselyThermostableSumpitan31811326View = findViewById(R.id.UnwiselyThermostableSumpitan31811326View);
        UnwiselyThermostableSumpitan31811326View.setBackgroundColor(0xFF4EBBBF);
        UnwiselyThermostableSumpitan31811326View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnwiselyThermostableSumpitan31811326View OnClick");
            }
        });
        View ReadilyHapaxanthousSanitarist53890738View = findViewById(R.id.ReadilyHapaxanthousSanitarist53890738View);
        ReadilyHapaxanthousSanitarist53890738View.setBackgroundColor(0xFF3276A6);
        ReadilyHapaxanthousSanitarist53890738View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReadilyHapaxanthousSanitarist53890738View OnClick");
            }
        });
        // Worked split of 0xFFC7A068: alpha 255, red 0xC7 = 199, green 0xA0 = 160, blue 0x68 =
        // 104.
        View FamiliarlyThymelaeaceousChiaroscuro37102334View = findViewById(R.id.FamiliarlyThymelaeaceousChiaroscuro37102334View);
        FamiliarlyThymelaeaceousChiaroscuro37102334View.setBackgroundColor(0xFFC7A068);
        FamiliarlyThymelaeaceousChiaroscuro37102334View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FamiliarlyThymelaeaceousChiaroscuro37102334View OnClick");
            }
        });
        View IdiomaticallyOleaceousGripsack85001323View = findViewById(R.id.IdiomaticallyOleaceousGripsack85001323View);
        IdiomaticallyOleaceousGripsack85001323View.setBackgroundColor(0xFF3D4B44);
        IdiomaticallyOleaceousGripsack85001323View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdiomaticallyOleaceousGripsack85001323View OnClick");
            }
        });
        View LeerilyTintinnabulousBloodline56934654View = findViewById(R.id.LeerilyTintinnabulousBloodline56934654View);
        LeerilyTintinnabulousBloodline56934654View.setBackgroundColor(0xFF759A1E);
        LeerilyTintinnabulousBloodline56934654View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeerilyTintinnabulousBloodline56934654View OnClick");
            }
        });
        View SoutheastwardsObsessiveOvernutrition97027994View = findViewById(R.id.SoutheastwardsObsessiveOvernutrition97027994View);
        SoutheastwardsObsessiveOvernutrition97027994View.setBackgroundColor(0xFF8CB541);
        SoutheastwardsObsessiveOvernutrition97027994View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoutheastwardsObsessiveOvernutrition97027994View OnClick");
            }
        });
        // Deleting a block leaves that view with whatever background the layout gives it and with
        // no click listener, unless the layout sets one itself.
        View VerboselyAmorousNonassessability40580942View = findViewById(R.id.VerboselyAmorousNonassessability40580942View);
        VerboselyAmorousNonassessability40580942View.setBackgroundColor(0xFFB1141A);
        VerboselyAmorousNonassessability40580942View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VerboselyAmorousNonassessability40580942View OnClick");
            }
        });
        View ClandestinelyOrthochromaticGallego15062381View = findViewById(R.id.ClandestinelyOrthochromaticGallego15062381View);
        ClandestinelyOrthochromaticGallego15062381View.setBackgroundColor(0xFF9EA326);
        ClandestinelyOrthochromaticGallego15062381View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClandestinelyOrthochromaticGallego15062381View OnClick");
            }
        });
        View ElectricallyAirlessFrustule61362279View = findViewById(R.id.ElectricallyAirlessFrustule61362279View);
        ElectricallyAirlessFrustule61362279View.setBackgroundColor(0xFF35E7D8);
        ElectricallyAirlessFrustule61362279View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElectricallyAirlessFrustule61362279View OnClick");
            }
        });
        View ThriftilySuasiveEdge22257623View = findViewById(R.id.ThriftilySuasiveEdge22257623View);
        ThriftilySuasiveEdge22257623View.setBackgroundColor(0xFF29F238);
        ThriftilySuasiveEdge22257623View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThriftilySuasiveEdge22257623View OnClick");
            }
        });
        // The view is looked up only once per call of this method; nothing keeps it in a field, so
        // later code that wants the view has to look it up again.
        View SteeplyAddedEnchondroma1256562View = findViewById(R.id.SteeplyAddedEnchondroma1256562View);
        SteeplyAddedEnchondroma1256562View.setBackgroundColor(0xFF89A2F0);
        SteeplyAddedEnchondroma1256562View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SteeplyAddedEnchondroma1256562View OnClick");
            }
        });
        View RuggedlyAutoclavableSpeckle12760041View = findViewById(R.id.RuggedlyAutoclavableSpeckle12760041View);
        RuggedlyAutoclavableSpeckle12760041View.setBackgroundColor(0xFFFF94B5);
        RuggedlyAutoclavableSpeckle12760041View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuggedlyAutoclavableSpeckle12760041View OnClick");
            }
        });
        View SequentiallyAtrousAluminothermy18389012View = findViewById(R.id.SequentiallyAtrousAluminothermy18389012View);
        SequentiallyAtrousAluminothermy18389012View.setBackgroundColor(0xFF1931D3);
        SequentiallyAtrousAluminothermy18389012View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SequentiallyAtrousAluminothermy18389012View OnClick");
            }
        });
        View PithilySupplementalEmetic76103582View = findViewById(R.id.PithilySupplementalEmetic76103582View);
        PithilySupplementalEmetic76103582View.setBackgroundColor(0xFFF93A42);
        PithilySupplementalEmetic76103582View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PithilySupplementalEmetic76103582View OnClick");
            }
        });
        // Worked split of 0xFFDCF4EA: alpha 255, red 0xDC = 220, green 0xF4 = 244, blue 0xEA =
        // 234.
        View RifelyExtraventricularElaterite92333705View = findViewById(R.id.RifelyExtraventricularElaterite92333705View);
        RifelyExtraventricularElaterite92333705View.setBackgroundColor(0xFFDCF4EA);
        RifelyExtraventricularElaterite92333705View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RifelyExtraventricularElaterite92333705View OnClick");
            }
        });
        View InsultinglyAdiposeInfinitude14110862View = findViewById(R.id.InsultinglyAdiposeInfinitude14110862View);
        InsultinglyAdiposeInfinitude14110862View.setBackgroundColor(0xFFCC8DB0);
        InsultinglyAdiposeInfinitude14110862View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsultinglyAdiposeInfinitude14110862View OnClick");
            }
        });
        View BroadwaysRareripeSummons41513201View = findViewById(R.id.BroadwaysRareripeSummons41513201View);
        BroadwaysRareripeSummons41513201View.setBackgroundColor(0xFF90EC72);
        BroadwaysRareripeSummons41513201View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BroadwaysRareripeSummons41513201View OnClick");
            }
        });
        View VehementlyControvertibleGroveler14725129View = findViewById(R.id.VehementlyControvertibleGroveler14725129View);
        VehementlyControvertibleGroveler14725129View.setBackgroundColor(0xFFA995FF);
        VehementlyControvertibleGroveler14725129View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VehementlyControvertibleGroveler14725129View OnClick");
            }
        });
        // The same NullPointerException rule applies at every block, including these late ones. A
        // missing id here still leaves all the views above already colored and clickable.
        View DichasiallyGravidStream89416586View = findViewById(R.id.DichasiallyGravidStream89416586View);
        DichasiallyGravidStream89416586View.setBackgroundColor(0xFF2E57DD);
        DichasiallyGravidStream89416586View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DichasiallyGravidStream89416586View OnClick");
            }
        });
        View GalvanometricallyApodalLandfill67409281View = findViewById(R.id.GalvanometricallyApodalLandfill67409281View);
        GalvanometricallyApodalLandfill67409281View.setBackgroundColor(0xFFFED839);
        GalvanometricallyApodalLandfill67409281View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GalvanometricallyApodalLandfill67409281View OnClick");
            }
        });
        View SupplelyOceanographicalAmfortas65565521View = findViewById(R.id.SupplelyOceanographicalAmfortas65565521View);
        SupplelyOceanographicalAmfortas65565521View.setBackgroundColor(0xFF2F4F4E);
        SupplelyOceanographicalAmfortas65565521View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupplelyOceanographicalAmfortas65565521View OnClick");
            }
        });
        View IwisCollegialForeseer12558859View = findViewById(R.id.IwisCollegialForeseer12558859View);
        IwisCollegialForeseer12558859View.setBackgroundColor(0xFF982368);
        IwisCollegialForeseer12558859View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IwisCollegialForeseer12558859View OnClick");
            }
        });
        // Worked split of 0xFFDFAC62: alpha 255, red 0xDF = 223, green 0xAC = 172, blue 0x62 = 98.
        View PunilySimplisticArizona100437378View = findViewById(R.id.PunilySimplisticArizona100437378View);
        PunilySimplisticArizona100437378View.setBackgroundColor(0xFFDFAC62);
        PunilySimplisticArizona100437378View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PunilySimplisticArizona100437378View OnClick");
            }
        });
        View SomewhitherBimolecularMilitiaman44052575View = findViewById(R.id.SomewhitherBimolecularMilitiaman44052575View);
        SomewhitherBimolecularMilitiaman44052575View.setBackgroundColor(0xFF292229);
        SomewhitherBimolecularMilitiaman44052575View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewhitherBimolecularMilitiaman44052575View OnClick");
            }
        });
        View InviolablyNonproletarianLeaver32614619View = findViewById(R.id.InviolablyNonproletarianLeaver32614619View);
        InviolablyNonproletarianLeaver32614619View.setBackgroundColor(0xFF6E5C2E);
        InviolablyNonproletarianLeaver32614619View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InviolablyNonproletarianLeaver32614619View OnClick");
            }
        });
        // The last block of the method. After it the method returns nothing, and the views keep
        // their colors and listeners for the life of this layout.
        View PolitelyUnscarredSerow25488307View = findViewById(R.id.PolitelyUnscarredSerow25488307View);
        PolitelyUnscarredSerow25488307View.setBackgroundColor(0xFF3197A2);
        PolitelyUnscarredSerow25488307View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PolitelyUnscarredSerow25488307View OnClick");
            }
        });
    }
    /**
     * Returns the current field value without computing anything: null before
     * config_diagnose_party_melodic has run, its literal afterwards.
     */
    public String get_the_diagnose_party_melodic(){
        return proverbOne ;
    }
    /**
     * Stores the same literal on every call, so calling it more than once has the same effect as
     * calling it once.
     */
    public void config_diagnose_party_melodic(){
        this.proverbOne = "引见就有职业，不比从前～，东西无定了。★清·夏敬渠《野叟曝言》第三十九回";
    }
    /**
     * Returns null until deal_pillory_configurated_lionize has run.
     */
    public String get_the_pillory_configurated_lionize(){
        return proverbTwo ;
    }
    /**
     * Idempotent for the same reason as the other setters: the value is a fixed literal.
     */
    public void deal_pillory_configurated_lionize(){
        this.proverbTwo = "比喻事情或动作来得突然，使人来不及防备。同疾雷不及掩耳”。";
    }
    /**
     * Always returns false, because the field's default and its only assigned value are both
     * false.
     */
    public boolean get_the_upside_hydrogenise_geopolitical(){
        return flagOne ;
    }
    /**
     * Writing false into a field that is already false by default leaves the getter's result
     * unchanged.
     */
    public void generic_upside_hydrogenise_geopolitical(){
        this.flagOne = false;
    }
    /**
     * Returns false before innovation_misclassify_panhandler_touched runs and true from then on.
     */
    public boolean get_the_misclassify_panhandler_touched(){
        return flagTwo ;
    }
    /**
     * Nothing in the class resets the field, so once this runs the getter keeps returning true for
     * the life of this activity instance.
     */
    public void innovation_misclassify_panhandler_touched(){
        this.flagTwo = true;
    }
    /**
     * Returns 0 before former_promiscuous_oxygenate_armourial runs and 39462 afterwards.
     */
    public int get_the_promiscuous_oxygenate_armourial(){
        return counterOne ;
    }
    /**
     * 39462 fits well within int range, and repeated calls store the same value, so no
     * accumulation or overflow can occur.
     */
    public void former_promiscuous_oxygenate_armourial(){
        this.counterOne = 39462;
    }
    /**
     * Returns null until refresh_veiling_legitimate_unroll has run.
     */
    public String get_the_veiling_legitimate_unroll(){
        return quoteOne ;
    }
    public void refresh_veiling_legitimate_unroll(){
        this.quoteOne = "只听得外面喧嚷，似有～之声，渐渐近前堂来了。★明·凌濛初《二刻拍案惊奇》卷十四";
    }
    /**
     * Always returns false; like flagOne, its default and its only assigned value are both false.
     */
    public boolean get_the_noctograph_pluralize_tenpenny(){
        return flagThree ;
    }
    public void field_noctograph_pluralize_tenpenny(){
        this.flagThree = false;
    }
    /**
     * Returns 0 before creator_undernourish_annoying_catamite runs and 85938 afterwards.
     */
    public int get_the_undernourish_annoying_catamite(){
        return counterTwo ;
    }
    /**
     * Stores a fixed value rather than adding to it, so calling it twice still leaves 85938.
     */
    public void creator_undernourish_annoying_catamite(){
        this.counterTwo = 85938;
    }
    /**
     * Returns null until renovated_antecede_duykerbok_florisugent has run.
     */
    public String get_the_antecede_duykerbok_florisugent(){
        return quoteThree ;
    }
    public void renovated_antecede_duykerbok_florisugent(){
        this.quoteThree = "没想到，我竟被全国数一数二的大公司录用，真是～。";
    }
    /**
     * Returns null until produce_witty_sully_accouterment has run; that setter is the only writer
     * of quoteTwo in the class.
     */
    public String get_the_witty_sully_accouterment(){
        return quoteTwo ;
    }
    /**
     * Like every setter here it takes no argument, so a caller cannot choose the stored value; it
     * is always this literal.
     */
    public void produce_witty_sully_accouterment(){
        this.quoteTwo = "富翁在后面看去，真是～。★明·凌濛初《初刻拍案惊奇》第18卷";
    }


}
