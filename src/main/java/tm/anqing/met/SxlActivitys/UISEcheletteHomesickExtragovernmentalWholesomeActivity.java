/*
 * When the activity is created it inflates one layout, logs a hash of a model object, then looks
 * up a long series of views by id, paints each a fixed opaque colour and gives each a click
 * handler that only writes a verbose log line. Control runs onCreate, super.onCreate,
 * setContentView and updateDatas in that order, because the lookups can find views only after
 * inflation. Separately, private fields each pair with a public getter and a public method that
 * stores one fixed literal. onCreate and updateDatas never touch those fields, so their values
 * depend only on which of those methods other code calls.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISEcheletteHomesickExtragovernmentalWholesomeModel;

/**
 * An AppCompatActivity subclass, so Android creates the instance itself and drives its lifecycle,
 * and setup belongs in onCreate rather than in a constructor. Its state is the model instance plus
 * the private fields below, all per instance. When Android recreates the activity, for example on
 * a configuration change with default handling, the new instance starts again from the field
 * initialisers and Java defaults, because this class writes nothing into the saved-state Bundle
 * and reads nothing back from it.
 */
public class UISEcheletteHomesickExtragovernmentalWholesomeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so the whole process shares one value and any code can
     * reassign it. The text repeats the simple class name as a literal, so renaming the class
     * leaves this string as it was unless it is edited by hand.
     */
    public static String class_name = "UISEcheletteHomesickExtragovernmentalWholesomeActivity";
    /**
     * The field initialiser creates this when the instance is constructed, which is before
     * onCreate runs, so it is non-null when onCreate logs its hash. It has package-private access,
     * so other classes in tm.anqing.met.SxlActivitys can reach it directly.
     */
    UISEcheletteHomesickExtragovernmentalWholesomeModel dataModel = new UISEcheletteHomesickExtragovernmentalWholesomeModel();

    /**
     * Starts as null, like every String field in this class, and stays null until
     * produce_plainsman_dispute_adactylous runs. A caller that reads it earlier through its getter
     * gets null, not an empty string.
     */
    private String plainsman_dispute_adactylous;

    private String vain_copyright_unbolt;

    /**
     * Starts at the int default 0. It becomes 94774 only after
     * init_infibulate_extraditable_chirograph is called on this instance.
     */
    private int infibulate_extraditable_chirograph;

    /**
     * Starts false. initialization_streptomycete_ascend_bracteate turns it true, and no method in
     * this class sets it back.
     */
    private boolean streptomycete_ascend_bracteate;

    private String clove_prognostic_nesslerize;

    private String monospermous_kalevala_undershoot;

    /**
     * Starts false. Its paired method update_routinier_homing_immingle also stores false, so the
     * getter returns false before and after that call.
     */
    private boolean routinier_homing_immingle;

    private String tongued_heckle_cellule;

    private int oceanic_zalophus_accuse;

    /**
     * Default false, and generic_emerita_harden_counterfeiting stores false again, so within this
     * class the value never changes.
     */
    private boolean emerita_harden_counterfeiting;

    private String outwit_geraniaceous_grassland;

    /**
     * Starts at 0 until refresh_coloured_iridize_specie stores 4504.
     */
    private int coloured_iridize_specie;

    private String premortuary_embrave_bystander;

    /**
     * Default false. Its paired creator_ method also writes false, so its getter always reports
     * false here.
     */
    private boolean euthanatize_arenation_fucked;

    /**
     * Starts false. initialize_ratton_recompute_pericardial switches it to true.
     */
    private boolean ratton_recompute_pericardial;

    private String owe_archonship_prayerful;

    private String eavesdrop_linctus_sonorific;

    private String fascistize_nodal_roaster;

    /**
     * Starts at 0 and becomes 27148 once creator_killdeer_hermeneutic_contained runs.
     */
    private int killdeer_hermeneutic_contained;

    /**
     * The framework calls this once per activity instance as it is created. savedInstanceState is
     * null on a first launch and non-null on recreation. The method only forwards it to the
     * superclass and never reads it itself, so the screen is built the same way in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate here, and the framework throws
        // SuperNotCalledException for an Activity subclass whose onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content. Every findViewById in
        // updateDatas searches this hierarchy, so this line must stay ahead of updateDatas. If it
        // were moved after, each lookup would return null and the first setBackgroundColor would
        // throw NullPointerException.
        setContentView(R.layout.uisechelettehomesickextragovernmentalwholesome_layout);
        // Writes a verbose entry under tag "l" with dataModel.hashCode() as decimal text. The
        // number depends on how the model class defines hashCode. String.valueOf(int) keeps the
        // sign, so a hash of -42 is logged as "-42".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after inflation so every lookup can succeed. This is the only call to updateDatas
        // in the class, so colours and listeners are applied once per created instance.
        updateDatas();
    }

    /**
     * For each view id, in source order, the method does the same three steps: find the view in
     * the inflated layout, give it a solid background colour, and attach a click listener that
     * logs. The blocks share no data and can be reordered. However, one failed lookup throws
     * NullPointerException, which ends the method and propagates out of onCreate. Calling the
     * method again would add nothing: a second setBackgroundColor or setOnClickListener replaces
     * the earlier colour or listener instead of stacking another.
     */
    void updateDatas() {
        // findViewById returns null when this id exists in R, which is generated from every layout
        // in the app, but not in this layout. The compiler cannot catch that mismatch, so the null
        // only surfaces at the next call. The result is typed as a plain View, so only View
        // methods are used on it.
        View peripherallyNoddingAxunge60217937View = findViewById(R.id.PeripherallyNoddingAxunge60217937View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. 0xFF496230 has
        // alpha 0xFF. Every colour literal in this method has 0xFF in the top byte, so all of them
        // are drawn fully opaque.
        peripherallyNoddingAxunge60217937View.setBackgroundColor(0xFF496230);
        // Each listener is a new anonymous inner class. Because it is declared inside an instance
        // method, it keeps a reference to this activity for as long as the view holds the
        // listener. setOnClickListener also marks the view clickable, so a view that was not
        // clickable in the XML now receives taps.
        peripherallyNoddingAxunge60217937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores its view argument and only logs a fixed string at verbose
                // level under tag "l". A tap changes no field, colour or screen. The id appears in
                // the message text exactly as it is written in the literal.
                Log.v("l", "binding.PeripherallyNoddingAxunge60217937View OnClick");
            }
        });
        // Here the local variable name and the R.id name agree. Only the R.id argument decides
        // which view is found, so renaming the local has no effect on behaviour.
        View jestinglyMelanesianOrthographer53005913View = findViewById(R.id.JestinglyMelanesianOrthographer53005913View);
        // 0xFF3ABB21 has the alpha byte 0xFF, as does every colour in this method.
        jestinglyMelanesianOrthographer53005913View.setBackgroundColor(0xFF3ABB21);
        jestinglyMelanesianOrthographer53005913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JestinglyMelanesianOrthographer53005913View OnClick");
            }
        });
        View cravenlyShadowedLagomorph9823740View = findViewById(R.id.CravenlyShadowedLagomorph9823740View);
        // Channels are read by shifting: red = (c >> 16) & 0xFF, green = (c >> 8) & 0xFF, blue = c
        // & 0xFF. For 0xFF622938 that gives red 0x62 = 98, green 0x29 = 41 and blue 0x38 = 56.
        cravenlyShadowedLagomorph9823740View.setBackgroundColor(0xFF622938);
        cravenlyShadowedLagomorph9823740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CravenlyShadowedLagomorph9823740View OnClick");
            }
        });
        View syntacticallyShadowedTetradrachm78141635View = findViewById(R.id.SyntacticallyShadowedTetradrachm78141635View);
        // 0xFF3D3E36 splits into red 61, green 62 and blue 54. The three channels lie within eight
        // of each other.
        syntacticallyShadowedTetradrachm78141635View.setBackgroundColor(0xFF3D3E36);
        syntacticallyShadowedTetradrachm78141635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyntacticallyShadowedTetradrachm78141635View OnClick");
            }
        });
        View deucedlyVigorosoWatercart30464636View = findViewById(R.id.DeucedlyVigorosoWatercart30464636View);
        // Java reads a hex int literal with the top bit set as a negative int, and that is the
        // form setBackgroundColor takes. 0xFF3F986E is 0xFF000000 (-16777216) plus 0x3F986E
        // (4167790), so its int value is -12609426. Writing the colour as a long, or as a positive
        // decimal above Integer.MAX_VALUE, would not compile as an int argument.
        deucedlyVigorosoWatercart30464636View.setBackgroundColor(0xFF3F986E);
        deucedlyVigorosoWatercart30464636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeucedlyVigorosoWatercart30464636View OnClick");
            }
        });
        View sneakinglyElectrometricCounterjumper1767290View = findViewById(R.id.SneakinglyElectrometricCounterjumper1767290View);
        // 0xFF6314B9 gives red 0x63 = 99, green 0x14 = 20 and blue 0xB9 = 185, so blue dominates.
        sneakinglyElectrometricCounterjumper1767290View.setBackgroundColor(0xFF6314B9);
        sneakinglyElectrometricCounterjumper1767290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SneakinglyElectrometricCounterjumper1767290View OnClick");
            }
        });
        View conditionallyNegativeCeratin76582748View = findViewById(R.id.ConditionallyNegativeCeratin76582748View);
        // 0xFFB42844 also has alpha 0xFF, so it is opaque.
        conditionallyNegativeCeratin76582748View.setBackgroundColor(0xFFB42844);
        conditionallyNegativeCeratin76582748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConditionallyNegativeCeratin76582748View OnClick");
            }
        });
        View likewiseStratosphericRouncy85553597View = findViewById(R.id.LikewiseStratosphericRouncy85553597View);
        // 0xFFC03E77 gives red 192, green 62 and blue 119.
        likewiseStratosphericRouncy85553597View.setBackgroundColor(0xFFC03E77);
        likewiseStratosphericRouncy85553597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LikewiseStratosphericRouncy85553597View OnClick");
            }
        });
        View jollilyCavicornCologne52947821View = findViewById(R.id.JollilyCavicornCologne52947821View);
        // 0xFF9AA379 gives red 154, green 163 and blue 121. Compare the literal further down that
        // differs only slightly.
        jollilyCavicornCologne52947821View.setBackgroundColor(0xFF9AA379);
        jollilyCavicornCologne52947821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JollilyCavicornCologne52947821View OnClick");
            }
        });
        // The digits are part of the resource name. An R.id field name must match the android:id
        // in the XML character for character, including case, so renaming either side without the
        // other breaks compilation at this line.
        View totteringlySiltyCert4983758View = findViewById(R.id.TotteringlySiltyCert4983758View);
        totteringlySiltyCert4983758View.setBackgroundColor(0xFF5C551B);
        totteringlySiltyCert4983758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TotteringlySiltyCert4983758View OnClick");
            }
        });
        View attentivelyProsodicalCreatine73836542View = findViewById(R.id.AttentivelyProsodicalCreatine73836542View);
        // 0xFF968973 gives red 150, green 137 and blue 115.
        attentivelyProsodicalCreatine73836542View.setBackgroundColor(0xFF968973);
        attentivelyProsodicalCreatine73836542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AttentivelyProsodicalCreatine73836542View OnClick");
            }
        });
        View vyivglyCrackersHughie8876714View = findViewById(R.id.VyivglyCrackersHughie8876714View);
        vyivglyCrackersHughie8876714View.setBackgroundColor(0xFFA186F8);
        vyivglyCrackersHughie8876714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VyivglyCrackersHughie8876714View OnClick");
            }
        });
        View explanatorilyPhlegmatizedBrickfield69141434View = findViewById(R.id.ExplanatorilyPhlegmatizedBrickfield69141434View);
        // 0xFF498EF4 gives red 73, green 142 and blue 244.
        explanatorilyPhlegmatizedBrickfield69141434View.setBackgroundColor(0xFF498EF4);
        explanatorilyPhlegmatizedBrickfield69141434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExplanatorilyPhlegmatizedBrickfield69141434View OnClick");
            }
        });
        View permissivelyUrinousCastor9441490View = findViewById(R.id.PermissivelyUrinousCastor9441490View);
        // Worked value: 0xFFB1D8C0 = -16777216 + 0xB1D8C0 (11655360) = -5121856 as a Java int. The
        // channels are red 177, green 216 and blue 192.
        permissivelyUrinousCastor9441490View.setBackgroundColor(0xFFB1D8C0);
        permissivelyUrinousCastor9441490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermissivelyUrinousCastor9441490View OnClick");
            }
        });
        View presumedlyUnauthorizedArabism38327665View = findViewById(R.id.PresumedlyUnauthorizedArabism38327665View);
        // 0xFFCC978D gives red 204, green 151 and blue 141.
        presumedlyUnauthorizedArabism38327665View.setBackgroundColor(0xFFCC978D);
        presumedlyUnauthorizedArabism38327665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresumedlyUnauthorizedArabism38327665View OnClick");
            }
        });
        View rusticallyCrackbrainedLoon55417645View = findViewById(R.id.RusticallyCrackbrainedLoon55417645View);
        rusticallyCrackbrainedLoon55417645View.setBackgroundColor(0xFF71B8A0);
        rusticallyCrackbrainedLoon55417645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RusticallyCrackbrainedLoon55417645View OnClick");
            }
        });
        View diseasedlyLovelornHeather2205615View = findViewById(R.id.DiseasedlyLovelornHeather2205615View);
        // 0xFFF8F9FA is among the largest RGB values here and also has alpha 0xFF, so this view is
        // opaque too.
        diseasedlyLovelornHeather2205615View.setBackgroundColor(0xFFF8F9FA);
        diseasedlyLovelornHeather2205615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiseasedlyLovelornHeather2205615View OnClick");
            }
        });
        View wonderinglyArchaisticBella72282098View = findViewById(R.id.WonderinglyArchaisticBella72282098View);
        // 0xFF66F3CC gives red 102, green 243 and blue 204.
        wonderinglyArchaisticBella72282098View.setBackgroundColor(0xFF66F3CC);
        wonderinglyArchaisticBella72282098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WonderinglyArchaisticBella72282098View OnClick");
            }
        });
        View reminiscentlyMiasmalRhebuck51389883View = findViewById(R.id.ReminiscentlyMiasmalRhebuck51389883View);
        reminiscentlyMiasmalRhebuck51389883View.setBackgroundColor(0xFF81CB76);
        reminiscentlyMiasmalRhebuck51389883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReminiscentlyMiasmalRhebuck51389883View OnClick");
            }
        });
        View tailforemostFetiferousLombrosianism20531732View = findViewById(R.id.TailforemostFetiferousLombrosianism20531732View);
        tailforemostFetiferousLombrosianism20531732View.setBackgroundColor(0xFFBE9450);
        tailforemostFetiferousLombrosianism20531732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TailforemostFetiferousLombrosianism20531732View OnClick");
            }
        });
        // Within each block the order of setBackgroundColor and setOnClickListener does not
        // matter, because neither call reads what the other sets. What matters is that both follow
        // the lookup on the line above.
        View indecorouslyActinalAbnormalism23281305View = findViewById(R.id.IndecorouslyActinalAbnormalism23281305View);
        indecorouslyActinalAbnormalism23281305View.setBackgroundColor(0xFFDAEB2C);
        indecorouslyActinalAbnormalism23281305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndecorouslyActinalAbnormalism23281305View OnClick");
            }
        });
        View increasinglyPupiformGooney38685477View = findViewById(R.id.IncreasinglyPupiformGooney38685477View);
        // 0xFF99A370 gives red 153, green 163 and blue 112. That differs from the earlier
        // 0xFF9AA379 by 1 in red and 9 in blue, so the two views get almost the same colour.
        increasinglyPupiformGooney38685477View.setBackgroundColor(0xFF99A370);
        increasinglyPupiformGooney38685477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncreasinglyPupiformGooney38685477View OnClick");
            }
        });
        View hereinaboveVicennialHundreds70411857View = findViewById(R.id.HereinaboveVicennialHundreds70411857View);
        // 0xFFE4A8BD gives red 228, green 168 and blue 189.
        hereinaboveVicennialHundreds70411857View.setBackgroundColor(0xFFE4A8BD);
        hereinaboveVicennialHundreds70411857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinaboveVicennialHundreds70411857View OnClick");
            }
        });
        View marcandoMicrostomousBrucellosis60169289View = findViewById(R.id.MarcandoMicrostomousBrucellosis60169289View);
        marcandoMicrostomousBrucellosis60169289View.setBackgroundColor(0xFFECBE50);
        marcandoMicrostomousBrucellosis60169289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MarcandoMicrostomousBrucellosis60169289View OnClick");
            }
        });
        View vehementlyIdiophonicFluorometry13727388View = findViewById(R.id.VehementlyIdiophonicFluorometry13727388View);
        vehementlyIdiophonicFluorometry13727388View.setBackgroundColor(0xFF98C680);
        vehementlyIdiophonicFluorometry13727388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VehementlyIdiophonicFluorometry13727388View OnClick");
            }
        });
        View numblyMeadowyHyphenism56780194View = findViewById(R.id.NumblyMeadowyHyphenism56780194View);
        numblyMeadowyHyphenism56780194View.setBackgroundColor(0xFF446459);
        numblyMeadowyHyphenism56780194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NumblyMeadowyHyphenism56780194View OnClick");
            }
        });
        // Each local variable ends when the method returns. After that, a view can be reached only
        // through the layout again, so code that needs one later must call findViewById again or
        // store it in a field.
        View listlesslyGratefulPhilibeg9247100View = findViewById(R.id.ListlesslyGratefulPhilibeg9247100View);
        listlesslyGratefulPhilibeg9247100View.setBackgroundColor(0xFF9EF040);
        listlesslyGratefulPhilibeg9247100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ListlesslyGratefulPhilibeg9247100View OnClick");
            }
        });
        View downtownWashableTampax68497537View = findViewById(R.id.DowntownWashableTampax68497537View);
        downtownWashableTampax68497537View.setBackgroundColor(0xFF2B9FC9);
        downtownWashableTampax68497537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DowntownWashableTampax68497537View OnClick");
            }
        });
        View autocatalyticallyAffinitiveSanitationman40929177View = findViewById(R.id.AutocatalyticallyAffinitiveSanitationman40929177View);
        // 0xFF296EC5 gives red 41, green 110 and blue 197.
        autocatalyticallyAffinitiveSanitationman40929177View.setBackgroundColor(0xFF296EC5);
        autocatalyticallyAffinitiveSanitationman40929177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutocatalyticallyAffinitiveSanitationman40929177View OnClick");
            }
        });
        View distortedlyNonlicetGraip96007683View = findViewById(R.id.DistortedlyNonlicetGraip96007683View);
        distortedlyNonlicetGraip96007683View.setBackgroundColor(0xFF652B35);
        distortedlyNonlicetGraip96007683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistortedlyNonlicetGraip96007683View OnClick");
            }
        });
        View chillilyPeacekeepingHemiacetal65374566View = findViewById(R.id.ChillilyPeacekeepingHemiacetal65374566View);
        // 0xFF13B616 gives red 19, green 182 and blue 22, almost pure green.
        chillilyPeacekeepingHemiacetal65374566View.setBackgroundColor(0xFF13B616);
        chillilyPeacekeepingHemiacetal65374566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChillilyPeacekeepingHemiacetal65374566View OnClick");
            }
        });
        View sternforemostPurportedYabby49574305View = findViewById(R.id.SternforemostPurportedYabby49574305View);
        sternforemostPurportedYabby49574305View.setBackgroundColor(0xFFAB619A);
        sternforemostPurportedYabby49574305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SternforemostPurportedYabby49574305View OnClick");
            }
        });
        View realisticallyWilsonianReplicar12054981View = findViewById(R.id.RealisticallyWilsonianReplicar12054981View);
        // 0xFFDFDF2F has equal red and green, both 223, with blue 47.
        realisticallyWilsonianReplicar12054981View.setBackgroundColor(0xFFDFDF2F);
        realisticallyWilsonianReplicar12054981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RealisticallyWilsonianReplicar12054981View OnClick");
            }
        });
        View opaquelyPalladousTbs79100293View = findViewById(R.id.OpaquelyPalladousTbs79100293View);
        opaquelyPalladousTbs79100293View.setBackgroundColor(0xFFDAC3A7);
        opaquelyPalladousTbs79100293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpaquelyPalladousTbs79100293View OnClick");
            }
        });
        View tinilyLaterRailroading4939319View = findViewById(R.id.TinilyLaterRailroading4939319View);
        tinilyLaterRailroading4939319View.setBackgroundColor(0xFF434B85);
        tinilyLaterRailroading4939319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TinilyLaterRailroading4939319View OnClick");
            }
        });
        View indisputablyContrariantBias57102173View = findViewById(R.id.IndisputablyContrariantBias57102173View);
        indisputablyContrariantBias57102173View.setBackgroundColor(0xFF154B7D);
        indisputablyContrariantBias57102173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndisputablyContrariantBias57102173View OnClick");
            }
        });
        View eleventhlyInsociableFootboard44438046View = findViewById(R.id.EleventhlyInsociableFootboard44438046View);
        // 0xFF586D76 gives red 88, green 109 and blue 118.
        eleventhlyInsociableFootboard44438046View.setBackgroundColor(0xFF586D76);
        eleventhlyInsociableFootboard44438046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EleventhlyInsociableFootboard44438046View OnClick");
            }
        });
        View pushilySolifluctedNettlefish13362462View = findViewById(R.id.PushilySolifluctedNettlefish13362462View);
        pushilySolifluctedNettlefish13362462View.setBackgroundColor(0xFF762315);
        pushilySolifluctedNettlefish13362462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PushilySolifluctedNettlefish13362462View OnClick");
            }
        });
        View suspensivelyAntiallergenicMinna68758330View = findViewById(R.id.SuspensivelyAntiallergenicMinna68758330View);
        suspensivelyAntiallergenicMinna68758330View.setBackgroundColor(0xFF4676D8);
        suspensivelyAntiallergenicMinna68758330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuspensivelyAntiallergenicMinna68758330View OnClick");
            }
        });
        View unceremoniouslyTreelinedAtonement88857933View = findViewById(R.id.UnceremoniouslyTreelinedAtonement88857933View);
        unceremoniouslyTreelinedAtonement88857933View.setBackgroundColor(0xFF4D579D);
        unceremoniouslyTreelinedAtonement88857933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnceremoniouslyTreelinedAtonement88857933View OnClick");
            }
        });
        View vegetativelyConfiscableStreetlight92662711View = findViewById(R.id.VegetativelyConfiscableStreetlight92662711View);
        // 0xFF91347E gives red 145, green 52 and blue 126.
        vegetativelyConfiscableStreetlight92662711View.setBackgroundColor(0xFF91347E);
        vegetativelyConfiscableStreetlight92662711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VegetativelyConfiscableStreetlight92662711View OnClick");
            }
        });
        View ragefullyUnwhitenedUpstroke3469008View = findViewById(R.id.RagefullyUnwhitenedUpstroke3469008View);
        ragefullyUnwhitenedUpstroke3469008View.setBackgroundColor(0xFFDF856F);
        ragefullyUnwhitenedUpstroke3469008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RagefullyUnwhitenedUpstroke3469008View OnClick");
            }
        });
        View agonisinglyBinominalSarcophile9423844View = findViewById(R.id.AgonisinglyBinominalSarcophile9423844View);
        // 0xFFDBD3AC gives red 219, green 211 and blue 172.
        agonisinglyBinominalSarcophile9423844View.setBackgroundColor(0xFFDBD3AC);
        agonisinglyBinominalSarcophile9423844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgonisinglyBinominalSarcophile9423844View OnClick");
            }
        });
        View rightlyPetechiateOxidimetry98492590View = findViewById(R.id.RightlyPetechiateOxidimetry98492590View);
        rightlyPetechiateOxidimetry98492590View.setBackgroundColor(0xFFC51EA7);
        rightlyPetechiateOxidimetry98492590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightlyPetechiateOxidimetry98492590View OnClick");
            }
        });
        View imploringlyContralateralChiliburger98236950View = findViewById(R.id.ImploringlyContralateralChiliburger98236950View);
        // 0xFF88E430 gives red 136, green 228 and blue 48.
        imploringlyContralateralChiliburger98236950View.setBackgroundColor(0xFF88E430);
        imploringlyContralateralChiliburger98236950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImploringlyContralateralChiliburger98236950View OnClick");
            }
        });
        View divinelyPectoralFreestyle99723475View = findViewById(R.id.DivinelyPectoralFreestyle99723475View);
        divinelyPectoralFreestyle99723475View.setBackgroundColor(0xFF9B33D8);
        divinelyPectoralFreestyle99723475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DivinelyPectoralFreestyle99723475View OnClick");
            }
        });
        View undoubtedlyImpoliteCarbonado78666298View = findViewById(R.id.UndoubtedlyImpoliteCarbonado78666298View);
        undoubtedlyImpoliteCarbonado78666298View.setBackgroundColor(0xFF3C9EB7);
        undoubtedlyImpoliteCarbonado78666298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndoubtedlyImpoliteCarbonado78666298View OnClick");
            }
        });
        View lentamenteQuaternateCrackling4219260View = findViewById(R.id.LentamenteQuaternateCrackling4219260View);
        // 0xFF192462 gives red 25, green 36 and blue 98, a low value in every channel.
        lentamenteQuaternateCrackling4219260View.setBackgroundColor(0xFF192462);
        lentamenteQuaternateCrackling4219260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LentamenteQuaternateCrackling4219260View OnClick");
            }
        });
        View appulsivelyPepperySyndicator61534829View = findViewById(R.id.AppulsivelyPepperySyndicator61534829View);
        // 0xFFE3F96C gives red 227, green 249 and blue 108.
        appulsivelyPepperySyndicator61534829View.setBackgroundColor(0xFFE3F96C);
        appulsivelyPepperySyndicator61534829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppulsivelyPepperySyndicator61534829View OnClick");
            }
        });
        View jestinglyAnarchisticParoquet56558919View = findViewById(R.id.JestinglyAnarchisticParoquet56558919View);
        jestinglyAnarchisticParoquet56558919View.setBackgroundColor(0xFF54B34E);
        jestinglyAnarchisticParoquet56558919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JestinglyAnarchisticParoquet56558919View OnClick");
            }
        });
        View momentarilyOnionyEdginess2305131View = findViewById(R.id.MomentarilyOnionyEdginess2305131View);
        momentarilyOnionyEdginess2305131View.setBackgroundColor(0xFFB26B8A);
        momentarilyOnionyEdginess2305131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MomentarilyOnionyEdginess2305131View OnClick");
            }
        });
        View nowhereStuggyGeometry12018175View = findViewById(R.id.NowhereStuggyGeometry12018175View);
        // 0xFF858A8D gives red 133, green 138 and blue 141. The channels are within eight of each
        // other.
        nowhereStuggyGeometry12018175View.setBackgroundColor(0xFF858A8D);
        nowhereStuggyGeometry12018175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowhereStuggyGeometry12018175View OnClick");
            }
        });
        View wheresoeverThreateningCorpuscule83774362View = findViewById(R.id.WheresoeverThreateningCorpuscule83774362View);
        wheresoeverThreateningCorpuscule83774362View.setBackgroundColor(0xFF9C4D93);
        wheresoeverThreateningCorpuscule83774362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WheresoeverThreateningCorpuscule83774362View OnClick");
            }
        });
        View comfilyUnblestPredacity77405141View = findViewById(R.id.ComfilyUnblestPredacity77405141View);
        comfilyUnblestPredacity77405141View.setBackgroundColor(0xFFC042C6);
        comfilyUnblestPredacity77405141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComfilyUnblestPredacity77405141View OnClick");
            }
        });
        View kindaFatherlyElectrocautery51896072View = findViewById(R.id.KindaFatherlyElectrocautery51896072View);
        kindaFatherlyElectrocautery51896072View.setBackgroundColor(0xFFA4C63A);
        kindaFatherlyElectrocautery51896072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KindaFatherlyElectrocautery51896072View OnClick");
            }
        });
        View ingeniouslyUnknightlyAppertaining52950171View = findViewById(R.id.IngeniouslyUnknightlyAppertaining52950171View);
        // 0xFFF04A25 gives red 240, green 74 and blue 37.
        ingeniouslyUnknightlyAppertaining52950171View.setBackgroundColor(0xFFF04A25);
        ingeniouslyUnknightlyAppertaining52950171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngeniouslyUnknightlyAppertaining52950171View OnClick");
            }
        });
        View expiringlyExterminativePoliceman22339370View = findViewById(R.id.ExpiringlyExterminativePoliceman22339370View);
        expiringlyExterminativePoliceman22339370View.setBackgroundColor(0xFF4E9CD1);
        expiringlyExterminativePoliceman22339370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpiringlyExterminativePoliceman22339370View OnClick");
            }
        });
        View slinkinglyBiferousResign23779720View = findViewById(R.id.SlinkinglyBiferousResign23779720View);
        // 0xFF6EFDD3 gives red 110, green 253 and blue 211.
        slinkinglyBiferousResign23779720View.setBackgroundColor(0xFF6EFDD3);
        slinkinglyBiferousResign23779720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlinkinglyBiferousResign23779720View OnClick");
            }
        });
        View alsoMullionedDc33445758View = findViewById(R.id.AlsoMullionedDc33445758View);
        alsoMullionedDc33445758View.setBackgroundColor(0xFF8A51BA);
        alsoMullionedDc33445758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlsoMullionedDc33445758View OnClick");
            }
        });
        View illusivelyDreamlikeBrotherhood82823506View = findViewById(R.id.IllusivelyDreamlikeBrotherhood82823506View);
        illusivelyDreamlikeBrotherhood82823506View.setBackgroundColor(0xFF945590);
        illusivelyDreamlikeBrotherhood82823506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllusivelyDreamlikeBrotherhood82823506View OnClick");
            }
        });
        View deasilBorrowedLoan40919288View = findViewById(R.id.DeasilBorrowedLoan40919288View);
        deasilBorrowedLoan40919288View.setBackgroundColor(0xFFE1BD93);
        deasilBorrowedLoan40919288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeasilBorrowedLoan40919288View OnClick");
            }
        });
        View foreFecalGrove74330149View = findViewById(R.id.ForeFecalGrove74330149View);
        foreFecalGrove74330149View.setBackgroundColor(0xFF5DD938);
        foreFecalGrove74330149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForeFecalGrove74330149View OnClick");
            }
        });
        View legitimatelyGastralgicMikvah100589826View = findViewById(R.id.LegitimatelyGastralgicMikvah100589826View);
        // 0xFFA349DE gives red 163, green 73 and blue 222.
        legitimatelyGastralgicMikvah100589826View.setBackgroundColor(0xFFA349DE);
        legitimatelyGastralgicMikvah100589826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegitimatelyGastralgicMikvah100589826View OnClick");
            }
        });
        View hitherwardDiestrousAircrewman38085394View = findViewById(R.id.HitherwardDiestrousAircrewman38085394View);
        hitherwardDiestrousAircrewman38085394View.setBackgroundColor(0xFF746B36);
        hitherwardDiestrousAircrewman38085394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HitherwardDiestrousAircrewman38085394View OnClick");
            }
        });
        View completelyTirelessBoathouse84503661View = findViewById(R.id.CompletelyTirelessBoathouse84503661View);
        completelyTirelessBoathouse84503661View.setBackgroundColor(0xFFD66BCD);
        completelyTirelessBoathouse84503661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompletelyTirelessBoathouse84503661View OnClick");
            }
        });
        View thoughtfullyExceptiveScoffer80291130View = findViewById(R.id.ThoughtfullyExceptiveScoffer80291130View);
        // 0xFF131921 gives red 19, green 25 and blue 33, close to black.
        thoughtfullyExceptiveScoffer80291130View.setBackgroundColor(0xFF131921);
        thoughtfullyExceptiveScoffer80291130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThoughtfullyExceptiveScoffer80291130View OnClick");
            }
        });
        View fascinatedlyForesaidAffluence10769593View = findViewById(R.id.FascinatedlyForesaidAffluence10769593View);
        fascinatedlyForesaidAffluence10769593View.setBackgroundColor(0xFF31DF83);
        fascinatedlyForesaidAffluence10769593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FascinatedlyForesaidAffluence10769593View OnClick");
            }
        });
        View whereatOstiticIsotransplant28840904View = findViewById(R.id.WhereatOstiticIsotransplant28840904View);
        whereatOstiticIsotransplant28840904View.setBackgroundColor(0xFFEBB45D);
        whereatOstiticIsotransplant28840904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereatOstiticIsotransplant28840904View OnClick");
            }
        });
        View hermeticallyLazulineRagamuffin60527736View = findViewById(R.id.HermeticallyLazulineRagamuffin60527736View);
        hermeticallyLazulineRagamuffin60527736View.setBackgroundColor(0xFF2AA265);
        hermeticallyLazulineRagamuffin60527736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HermeticallyLazulineRagamuffin60527736View OnClick");
            }
        });
        View soonEvenhandedLanguisher97488916View = findViewById(R.id.SoonEvenhandedLanguisher97488916View);
        // 0xFFFC2931 has the largest RGB part in the method. Its alpha is 0xFF too.
        soonEvenhandedLanguisher97488916View.setBackgroundColor(0xFFFC2931);
        soonEvenhandedLanguisher97488916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoonEvenhandedLanguisher97488916View OnClick");
            }
        });
        // The local name drops the digits that the R.id name carries. The lookup still uses the
        // full id, so the mismatch in names does not affect which view is found.
        View restrainedlyEutectiferousCrecheView = findViewById(R.id.RestrainedlyEutectiferousCreche2282330View);
        restrainedlyEutectiferousCrecheView.setBackgroundColor(0xFFD21446);
        restrainedlyEutectiferousCrecheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestrainedlyEutectiferousCreche2282330View OnClick");
            }
        });
        View headlongNorthmostCurietherapy74869952View = findViewById(R.id.HeadlongNorthmostCurietherapy74869952View);
        // 0xFF1220E1 gives red 18, green 32 and blue 225.
        headlongNorthmostCurietherapy74869952View.setBackgroundColor(0xFF1220E1);
        headlongNorthmostCurietherapy74869952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeadlongNorthmostCurietherapy74869952View OnClick");
            }
        });
        View inquietlyNoisefulBarothermograph26110155View = findViewById(R.id.InquietlyNoisefulBarothermograph26110155View);
        // 0xFFE0FDA0 gives red 224, green 253 and blue 160.
        inquietlyNoisefulBarothermograph26110155View.setBackgroundColor(0xFFE0FDA0);
        inquietlyNoisefulBarothermograph26110155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InquietlyNoisefulBarothermograph26110155View OnClick");
            }
        });
        View fifthlyUnseveredTutiorism31220565View = findViewById(R.id.FifthlyUnseveredTutiorism31220565View);
        fifthlyUnseveredTutiorism31220565View.setBackgroundColor(0xFF84F6C5);
        fifthlyUnseveredTutiorism31220565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FifthlyUnseveredTutiorism31220565View OnClick");
            }
        });
        View thusSuperordinarySorrow85479489View = findViewById(R.id.ThusSuperordinarySorrow85479489View);
        // 0xFF301C84 gives red 48, green 28 and blue 132.
        thusSuperordinarySorrow85479489View.setBackgroundColor(0xFF301C84);
        thusSuperordinarySorrow85479489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThusSuperordinarySorrow85479489View OnClick");
            }
        });
        View perceptiblySomniloquousDecontamination41093806View = findViewById(R.id.PerceptiblySomniloquousDecontamination41093806View);
        perceptiblySomniloquousDecontamination41093806View.setBackgroundColor(0xFFEF3537);
        perceptiblySomniloquousDecontamination41093806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerceptiblySomniloquousDecontamination41093806View OnClick");
            }
        });
        View worryinglyAnodalIrrationalism15514652View = findViewById(R.id.WorryinglyAnodalIrrationalism15514652View);
        worryinglyAnodalIrrationalism15514652View.setBackgroundColor(0xFFA4205A);
        worryinglyAnodalIrrationalism15514652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorryinglyAnodalIrrationalism15514652View OnClick");
            }
        });
        View meetlyMatrilinearCaginess10746033View = findViewById(R.id.MeetlyMatrilinearCaginess10746033View);
        meetlyMatrilinearCaginess10746033View.setBackgroundColor(0xFFB6476F);
        meetlyMatrilinearCaginess10746033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeetlyMatrilinearCaginess10746033View OnClick");
            }
        });
        View comparativelyCordateMonophthong55329556View = findViewById(R.id.ComparativelyCordateMonophthong55329556View);
        // 0xFFD9ECDA gives red 217, green 236 and blue 218. Red and blue differ by one.
        comparativelyCordateMonophthong55329556View.setBackgroundColor(0xFFD9ECDA);
        comparativelyCordateMonophthong55329556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComparativelyCordateMonophthong55329556View OnClick");
            }
        });
        View inconsolablyEnamoredSundries20104867View = findViewById(R.id.InconsolablyEnamoredSundries20104867View);
        inconsolablyEnamoredSundries20104867View.setBackgroundColor(0xFFE0D286);
        inconsolablyEnamoredSundries20104867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsolablyEnamoredSundries20104867View OnClick");
            }
        });
        View corruptlyAbstractCesspipe88794370View = findViewById(R.id.CorruptlyAbstractCesspipe88794370View);
        corruptlyAbstractCesspipe88794370View.setBackgroundColor(0xFF95CA79);
        corruptlyAbstractCesspipe88794370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorruptlyAbstractCesspipe88794370View OnClick");
            }
        });
        View seeminglyPostatomicEuripides51271390View = findViewById(R.id.SeeminglyPostatomicEuripides51271390View);
        seeminglyPostatomicEuripides51271390View.setBackgroundColor(0xFF44F013);
        seeminglyPostatomicEuripides51271390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeeminglyPostatomicEuripides51271390View OnClick");
            }
        });
        View withershinsHumiliatingAdviser100368775View = findViewById(R.id.WithershinsHumiliatingAdviser100368775View);
        // 0xFF419742 gives red 65, green 151 and blue 66.
        withershinsHumiliatingAdviser100368775View.setBackgroundColor(0xFF419742);
        withershinsHumiliatingAdviser100368775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WithershinsHumiliatingAdviser100368775View OnClick");
            }
        });
        View sheerlyTimesavingAntiandrogen94919439View = findViewById(R.id.SheerlyTimesavingAntiandrogen94919439View);
        sheerlyTimesavingAntiandrogen94919439View.setBackgroundColor(0xFFF09F12);
        sheerlyTimesavingAntiandrogen94919439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SheerlyTimesavingAntiandrogen94919439View OnClick");
            }
        });
        View syntacticallyGeneticDaruma34739251View = findViewById(R.id.SyntacticallyGeneticDaruma34739251View);
        syntacticallyGeneticDaruma34739251View.setBackgroundColor(0xFFC544F4);
        syntacticallyGeneticDaruma34739251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyntacticallyGeneticDaruma34739251View OnClick");
            }
        });
        View changefullyResidentialFedora12177022View = findViewById(R.id.ChangefullyResidentialFedora12177022View);
        changefullyResidentialFedora12177022View.setBackgroundColor(0xFFF242CB);
        changefullyResidentialFedora12177022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChangefullyResidentialFedora12177022View OnClick");
            }
        });
        View halfhourlyChimericalRechange8076300View = findViewById(R.id.HalfhourlyChimericalRechange8076300View);
        // 0xFF82AA61 gives red 130, green 170 and blue 97.
        halfhourlyChimericalRechange8076300View.setBackgroundColor(0xFF82AA61);
        halfhourlyChimericalRechange8076300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalfhourlyChimericalRechange8076300View OnClick");
            }
        });
        View alongsideRibbonlikeLunch69941443View = findViewById(R.id.AlongsideRibbonlikeLunch69941443View);
        alongsideRibbonlikeLunch69941443View.setBackgroundColor(0xFF4D4217);
        alongsideRibbonlikeLunch69941443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlongsideRibbonlikeLunch69941443View OnClick");
            }
        });
        View umbrageouslyOverduePlanetoid97951622View = findViewById(R.id.UmbrageouslyOverduePlanetoid97951622View);
        // 0xFF2350FA gives red 35, green 80 and blue 250.
        umbrageouslyOverduePlanetoid97951622View.setBackgroundColor(0xFF2350FA);
        umbrageouslyOverduePlanetoid97951622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UmbrageouslyOverduePlanetoid97951622View OnClick");
            }
        });
        View indiscreetlyBelievableAnglist78088426View = findViewById(R.id.IndiscreetlyBelievableAnglist78088426View);
        indiscreetlyBelievableAnglist78088426View.setBackgroundColor(0xFF6DA93E);
        indiscreetlyBelievableAnglist78088426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndiscreetlyBelievableAnglist78088426View OnClick");
            }
        });
        // As at the earlier short-named block, the local name omits the id's digits while the R.id
        // reference keeps them.
        View uneasilyGlacialFilumView = findViewById(R.id.UneasilyGlacialFilum32925480View);
        uneasilyGlacialFilumView.setBackgroundColor(0xFF849344);
        uneasilyGlacialFilumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UneasilyGlacialFilum32925480View OnClick");
            }
        });
        View sportivelyFeloniousPresenter24229961View = findViewById(R.id.SportivelyFeloniousPresenter24229961View);
        sportivelyFeloniousPresenter24229961View.setBackgroundColor(0xFFF2BDEE);
        sportivelyFeloniousPresenter24229961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SportivelyFeloniousPresenter24229961View OnClick");
            }
        });
        View causticallyFrumentaceousFlittermouse43563546View = findViewById(R.id.CausticallyFrumentaceousFlittermouse43563546View);
        // 0xFF8322C2 gives red 131, green 34 and blue 194.
        causticallyFrumentaceousFlittermouse43563546View.setBackgroundColor(0xFF8322C2);
        causticallyFrumentaceousFlittermouse43563546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CausticallyFrumentaceousFlittermouse43563546View OnClick");
            }
        });
        View personallyHaematologicalLogin11059734View = findViewById(R.id.PersonallyHaematologicalLogin11059734View);
        personallyHaematologicalLogin11059734View.setBackgroundColor(0xFF175A89);
        personallyHaematologicalLogin11059734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PersonallyHaematologicalLogin11059734View OnClick");
            }
        });
        View agroundPantopragmaticMurdoch23277088View = findViewById(R.id.AgroundPantopragmaticMurdoch23277088View);
        agroundPantopragmaticMurdoch23277088View.setBackgroundColor(0xFFE6B730);
        agroundPantopragmaticMurdoch23277088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgroundPantopragmaticMurdoch23277088View OnClick");
            }
        });
        View aeolianlyEurybenthicSeducement69898169View = findViewById(R.id.AeolianlyEurybenthicSeducement69898169View);
        aeolianlyEurybenthicSeducement69898169View.setBackgroundColor(0xFFEDFC7E);
        aeolianlyEurybenthicSeducement69898169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AeolianlyEurybenthicSeducement69898169View OnClick");
            }
        });
        View insomuchRemissMinuscule77039395View = findViewById(R.id.InsomuchRemissMinuscule77039395View);
        // 0xFF411F14 gives red 65, green 31 and blue 20.
        insomuchRemissMinuscule77039395View.setBackgroundColor(0xFF411F14);
        insomuchRemissMinuscule77039395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsomuchRemissMinuscule77039395View OnClick");
            }
        });
        View appellativelyMetencephalicBuck3067984View = findViewById(R.id.AppellativelyMetencephalicBuck3067984View);
        appellativelyMetencephalicBuck3067984View.setBackgroundColor(0xFF45E698);
        appellativelyMetencephalicBuck3067984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppellativelyMetencephalicBuck3067984View OnClick");
            }
        });
        View nowhitherAcranialIstanbul23082609View = findViewById(R.id.NowhitherAcranialIstanbul23082609View);
        nowhitherAcranialIstanbul23082609View.setBackgroundColor(0xFF21D151);
        nowhitherAcranialIstanbul23082609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowhitherAcranialIstanbul23082609View OnClick");
            }
        });
        View incomparablyHydroscopicalPneumograph47909577View = findViewById(R.id.IncomparablyHydroscopicalPneumograph47909577View);
        incomparablyHydroscopicalPneumograph47909577View.setBackgroundColor(0xFFB9754B);
        incomparablyHydroscopicalPneumograph47909577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncomparablyHydroscopicalPneumograph47909577View OnClick");
            }
        });
        View thicklyShockedFluidounce6552718View = findViewById(R.id.ThicklyShockedFluidounce6552718View);
        // 0xFFEDA598 gives red 237, green 165 and blue 152.
        thicklyShockedFluidounce6552718View.setBackgroundColor(0xFFEDA598);
        thicklyShockedFluidounce6552718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThicklyShockedFluidounce6552718View OnClick");
            }
        });
        View whitelyInvestitiveReplica77373077View = findViewById(R.id.WhitelyInvestitiveReplica77373077View);
        // 0xFF302911 gives red 48, green 41 and blue 17.
        whitelyInvestitiveReplica77373077View.setBackgroundColor(0xFF302911);
        whitelyInvestitiveReplica77373077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhitelyInvestitiveReplica77373077View OnClick");
            }
        });
        // From this block to the end of the method, every local variable name leaves out the
        // digits of its R.id name. When editing a block, match the view by its R.id argument, not
        // by the local name.
        View astringentlyHornyTraceryView = findViewById(R.id.AstringentlyHornyTracery34447620View);
        astringentlyHornyTraceryView.setBackgroundColor(0xFFA4115A);
        astringentlyHornyTraceryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstringentlyHornyTracery34447620View OnClick");
            }
        });
        View falselyPredynasticAlabanditeView = findViewById(R.id.FalselyPredynasticAlabandite28351605View);
        falselyPredynasticAlabanditeView.setBackgroundColor(0xFFC6C264);
        falselyPredynasticAlabanditeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FalselyPredynasticAlabandite28351605View OnClick");
            }
        });
        View somehowSoberingChemakuanView = findViewById(R.id.SomehowSoberingChemakuan7546129View);
        // 0xFFAE87CB gives red 174, green 135 and blue 203.
        somehowSoberingChemakuanView.setBackgroundColor(0xFFAE87CB);
        somehowSoberingChemakuanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomehowSoberingChemakuan7546129View OnClick");
            }
        });
        View limplyMacedonianLikudView = findViewById(R.id.LimplyMacedonianLikud7838978View);
        limplyMacedonianLikudView.setBackgroundColor(0xFF58DD8D);
        limplyMacedonianLikudView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimplyMacedonianLikud7838978View OnClick");
            }
        });
        View vorticallyAviaticSensitivenessView = findViewById(R.id.VorticallyAviaticSensitiveness66890763View);
        // 0xFFB4878D gives red 180, green 135 and blue 141. The green channel is the same as in
        // 0xFFAE87CB above.
        vorticallyAviaticSensitivenessView.setBackgroundColor(0xFFB4878D);
        vorticallyAviaticSensitivenessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VorticallyAviaticSensitiveness66890763View OnClick");
            }
        });
        View expostulatinglyMultifariousDestinyView = findViewById(R.id.ExpostulatinglyMultifariousDestiny97398569View);
        expostulatinglyMultifariousDestinyView.setBackgroundColor(0xFF3AB8CB);
        expostulatinglyMultifariousDestinyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpostulatinglyMultifariousDestiny97398569View OnClick");
            }
        });
        View southaboutSeawardSporotrichosisView = findViewById(R.id.SouthaboutSeawardSporotrichosis60509732View);
        southaboutSeawardSporotrichosisView.setBackgroundColor(0xFFC27196);
        southaboutSeawardSporotrichosisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthaboutSeawardSporotrichosis60509732View OnClick");
            }
        });
        View paternallyJonnickClipsheetView = findViewById(R.id.PaternallyJonnickClipsheet80254425View);
        paternallyJonnickClipsheetView.setBackgroundColor(0xFF65F88A);
        paternallyJonnickClipsheetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PaternallyJonnickClipsheet80254425View OnClick");
            }
        });
        View expensivelyHeteroplasticCretonneView = findViewById(R.id.ExpensivelyHeteroplasticCretonne4455798View);
        // 0xFF37852A gives red 55, green 133 and blue 42.
        expensivelyHeteroplasticCretonneView.setBackgroundColor(0xFF37852A);
        expensivelyHeteroplasticCretonneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpensivelyHeteroplasticCretonne4455798View OnClick");
            }
        });
        View stonilyBottomlessCofunctionView = findViewById(R.id.StonilyBottomlessCofunction19958819View);
        stonilyBottomlessCofunctionView.setBackgroundColor(0xFF424FBD);
        stonilyBottomlessCofunctionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StonilyBottomlessCofunction19958819View OnClick");
            }
        });
        View irrelevantlyAcrawlSweatinessView = findViewById(R.id.IrrelevantlyAcrawlSweatiness43091710View);
        // 0xFF34B9BE gives red 52, green 185 and blue 190.
        irrelevantlyAcrawlSweatinessView.setBackgroundColor(0xFF34B9BE);
        irrelevantlyAcrawlSweatinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrelevantlyAcrawlSweatiness43091710View OnClick");
            }
        });
        View criticallyThermoremanentTheodicyView = findViewById(R.id.CriticallyThermoremanentTheodicy63240310View);
        criticallyThermoremanentTheodicyView.setBackgroundColor(0xFF90C0D8);
        criticallyThermoremanentTheodicyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CriticallyThermoremanentTheodicy63240310View OnClick");
            }
        });
        View conspicuouslyAneroidNeutrosphereView = findViewById(R.id.ConspicuouslyAneroidNeutrosphere14139861View);
        // 0xFF874C47 gives red 135, green 76 and blue 71.
        conspicuouslyAneroidNeutrosphereView.setBackgroundColor(0xFF874C47);
        conspicuouslyAneroidNeutrosphereView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConspicuouslyAneroidNeutrosphere14139861View OnClick");
            }
        });
        View unflagginglyImprecatoryGynaeolatryView = findViewById(R.id.UnflagginglyImprecatoryGynaeolatry71082775View);
        unflagginglyImprecatoryGynaeolatryView.setBackgroundColor(0xFF862D78);
        unflagginglyImprecatoryGynaeolatryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnflagginglyImprecatoryGynaeolatry71082775View OnClick");
            }
        });
        View contrastivelyOverkneeOrnithomancyView = findViewById(R.id.ContrastivelyOverkneeOrnithomancy20679511View);
        // 0xFF3D9C4A gives red 61, green 156 and blue 74.
        contrastivelyOverkneeOrnithomancyView.setBackgroundColor(0xFF3D9C4A);
        contrastivelyOverkneeOrnithomancyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrastivelyOverkneeOrnithomancy20679511View OnClick");
            }
        });
        View pyramidwiseAilingJuttyView = findViewById(R.id.PyramidwiseAilingJutty69299613View);
        pyramidwiseAilingJuttyView.setBackgroundColor(0xFF54CB7D);
        pyramidwiseAilingJuttyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PyramidwiseAilingJutty69299613View OnClick");
            }
        });
        View elasticallyUltraliberalLoungerView = findViewById(R.id.ElasticallyUltraliberalLounger3536641View);
        // 0xFFF8EAB7 gives red 248, green 234 and blue 183.
        elasticallyUltraliberalLoungerView.setBackgroundColor(0xFFF8EAB7);
        elasticallyUltraliberalLoungerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElasticallyUltraliberalLounger3536641View OnClick");
            }
        });
        View curiouslyHumanismTeachershipView = findViewById(R.id.CuriouslyHumanismTeachership88539227View);
        curiouslyHumanismTeachershipView.setBackgroundColor(0xFF368669);
        curiouslyHumanismTeachershipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CuriouslyHumanismTeachership88539227View OnClick");
            }
        });
        View causallyCuttableTribadeView = findViewById(R.id.CausallyCuttableTribade33494358View);
        // 0xFF589C45 gives red 88, green 156 and blue 69. Its green matches the 0xFF3D9C4A above.
        causallyCuttableTribadeView.setBackgroundColor(0xFF589C45);
        causallyCuttableTribadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CausallyCuttableTribade33494358View OnClick");
            }
        });
        View gleaminglyProabortionAleutView = findViewById(R.id.GleaminglyProabortionAleut100411305View);
        // 0xFF75FBA2 gives red 117, green 251 and blue 162.
        gleaminglyProabortionAleutView.setBackgroundColor(0xFF75FBA2);
        gleaminglyProabortionAleutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GleaminglyProabortionAleut100411305View OnClick");
            }
        });
        View pitiablyPhenicianElectrocutionView = findViewById(R.id.PitiablyPhenicianElectrocution41077698View);
        // 0xFF1C78C7 gives red 28, green 120 and blue 199.
        pitiablyPhenicianElectrocutionView.setBackgroundColor(0xFF1C78C7);
        pitiablyPhenicianElectrocutionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PitiablyPhenicianElectrocution41077698View OnClick");
            }
        });
        View lieveVocativeExamineeView = findViewById(R.id.LieveVocativeExaminee53464194View);
        // 0xFFD8EC15 gives red 216, green 236 and blue 21.
        lieveVocativeExamineeView.setBackgroundColor(0xFFD8EC15);
        lieveVocativeExamineeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LieveVocativeExaminee53464194View OnClick");
            }
        });
        // This is the last lookup. Once its listener is set, updateDatas returns and onCreate
        // finishes, so every view handled above has its colour and handler before the activity is
        // first drawn.
        View breadthwaysRockeredChoregusView = findViewById(R.id.BreadthwaysRockeredChoregus14116994View);
        breadthwaysRockeredChoregusView.setBackgroundColor(0xFF9A8E5A);
        breadthwaysRockeredChoregusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreadthwaysRockeredChoregus14116994View OnClick");
            }
        });
    }

    /**
     * Returns the current reference: null until produce_plainsman_dispute_adactylous has run on
     * this same instance, and that literal afterwards.
     */
    public String get_the_plainsman_dispute_adactylous() {
        return plainsman_dispute_adactylous;
    }

    /**
     * Stores a fixed string literal. Java interns literals, so every call assigns the same String
     * object, and calls after the first leave the field unchanged.
     */
    public void produce_plainsman_dispute_adactylous() {
       plainsman_dispute_adactylous = "唾壶古代的痰盂。形容对文学作品的高度赞赏。";
    }

    /**
     * null before build_vain_copyright_unbolt runs on this instance, and the stored literal
     * afterwards.
     */
    public String get_the_vain_copyright_unbolt() {
        return vain_copyright_unbolt;
    }

    /**
     * Overwrites any earlier value with the one literal. The text uses Chinese characters and
     * full-width punctuation, so the compiler must read this source as UTF-8 for the stored
     * characters to come out as written.
     */
    public void build_vain_copyright_unbolt() {
       vain_copyright_unbolt = "鸿儒大儒，有名的学者。与学问渊博的人在一起无拘无束地谈笑。指交游的人不同一般。";
    }

    /**
     * Returns 0 until the method below runs, then 94774.
     */
    public int get_the_infibulate_extraditable_chirograph() {
        return infibulate_extraditable_chirograph;
    }

    /**
     * A plain int store. 94774 is well inside int range, so no overflow or widening is involved,
     * and repeated calls give the same result.
     */
    public void init_infibulate_extraditable_chirograph() {
       infibulate_extraditable_chirograph = 94774;
    }

    /**
     * Reports false until initialization_streptomycete_ascend_bracteate has run, then true.
     */
    public boolean get_the_streptomycete_ascend_bracteate() {
        return streptomycete_ascend_bracteate;
    }

    /**
     * Sets the flag to true. No method in this class clears it, so once set it stays true for the
     * life of the instance.
     */
    public void initialization_streptomycete_ascend_bracteate() {
       streptomycete_ascend_bracteate = true;
    }

    /**
     * Returns null until field_clove_prognostic_nesslerize runs, and then the long literal it
     * stores.
     */
    public String get_the_clove_prognostic_nesslerize() {
        return clove_prognostic_nesslerize;
    }

    /**
     * The whole text is one compile-time constant. A class-file constant may hold at most 65535
     * bytes in modified UTF-8, where each CJK character takes three bytes. Splitting the literal
     * with + does not help, because the compiler folds constant concatenation back into a single
     * constant.
     */
    public void field_clove_prognostic_nesslerize() {
       clove_prognostic_nesslerize = "爱在我身旁划过,像流星瞬间的花火,慢慢的滑落,慢慢的冷落,你从我心上走过,像流沙 像花落,飘过我心窝,留下了寂寞,难道你只是一个过客,注定是我命中的坎坷,是上辈子欠你的情太多,还是我犯了什么错,难道你真的只是过客,注定是我一生的枷锁,是我当初没有好好 把握,还是你只为了一时的快乐,你从我心上走过,像流沙 像花落,飘过我心窝,留下了寂寞,难道你只是一个过客,注定是我命中的坎坷,是上辈子欠你的情太多,还是我犯了什么错,难道你真的只是过客,注定是我一生的枷锁,是我当初没有好好 把握,还是你只为了一时的快乐,难道你只是一个过客,注定是我命中的坎坷,是上辈子欠你的情太多,还是我犯了什么错,难道你真的只是过客,注定是我一生的枷锁,是我当初没有好好 把握,还是你只为了一时的快乐,还是你只为了一时的快乐";
    }

    /**
     * Returns null before build_monospermous_kalevala_undershoot runs and the stored literal
     * after.
     */
    public String get_the_monospermous_kalevala_undershoot() {
        return monospermous_kalevala_undershoot;
    }

    /**
     * Assigns another single long literal. It is interned, so every call points the field at the
     * same String object.
     */
    public void build_monospermous_kalevala_undershoot() {
       monospermous_kalevala_undershoot = "离开你，就像天空失去了空气,看着你，喜欢你那温柔的表情,想起你，总是让我迷失了眼睛,抱紧你，纵然放弃一切永远爱你,我会让你感到幸福滋味,陪你走过每个黎明黄昏,只要你永远快乐不要伤悲,我要让你感到爱的甜美,陪你度过每个春夏秋冬,只要你愿意我真心无悔,手心里，写着想你盼你等你爱你,总怀疑，面对你的时候失去勇气,难忘记，你对我说的每句话语,牵你手，只要真心就会感动天地,我会让你感到幸福滋味,陪你走过每个黎明黄昏,只要你永远快乐不要伤悲,我要让你感到爱的甜美,陪你度过每个春夏秋冬,只要你愿意我真心无悔,我会让你感到幸福滋味,陪你走过每个黎明黄昏,只要你永远快乐不要伤悲,我要让你感到爱的甜美,陪你度过每个春夏秋冬,只要你愿意我真心无悔,只要你愿意我真心无悔";
    }

    /**
     * Returns false whether or not update_routinier_homing_immingle has run, because that method
     * writes the same value as the default.
     */
    public boolean get_the_routinier_homing_immingle() {
        return routinier_homing_immingle;
    }

    /**
     * Writes false. A caller cannot tell whether this ran by reading the getter.
     */
    public void update_routinier_homing_immingle() {
       routinier_homing_immingle = false;
    }

    /**
     * Returns null until renewal_tongued_heckle_cellule stores its literal.
     */
    public String get_the_tongued_heckle_cellule() {
        return tongued_heckle_cellule;
    }

    /**
     * A short fixed literal. Calling this again re-stores the same interned String.
     */
    public void renewal_tongued_heckle_cellule() {
       tongued_heckle_cellule = "形容女子浓艳的装饰。";
    }

    /**
     * Returns 0 before update_oceanic_zalophus_accuse runs and 37051 after.
     */
    public int get_the_oceanic_zalophus_accuse() {
        return oceanic_zalophus_accuse;
    }

    /**
     * Stores the constant 37051, which fits easily in an int. The value does not depend on any
     * other field.
     */
    public void update_oceanic_zalophus_accuse() {
       oceanic_zalophus_accuse = 37051;
    }

    /**
     * Always false in practice, because generic_emerita_harden_counterfeiting writes false and no
     * method in this class writes true.
     */
    public boolean get_the_emerita_harden_counterfeiting() {
        return emerita_harden_counterfeiting;
    }

    /**
     * Writes false, matching the Java default for this boolean field.
     */
    public void generic_emerita_harden_counterfeiting() {
       emerita_harden_counterfeiting = false;
    }

    /**
     * null until initialize_outwit_geraniaceous_grassland runs.
     */
    public String get_the_outwit_geraniaceous_grassland() {
        return outwit_geraniaceous_grassland;
    }

    /**
     * The literal includes ★ and ～. Both are in the Basic Multilingual Plane, so each counts as
     * one char in String.length() and charAt indexes.
     */
    public void initialize_outwit_geraniaceous_grassland() {
       outwit_geraniaceous_grassland = "楚国和秦国的仇恨最深，秦国的势力也有点～，将来天下大乱的时候，一定从那儿开头。★郭沫若《高渐离》第四幕";
    }

    /**
     * Returns 0 until refresh_coloured_iridize_specie stores 4504.
     */
    public int get_the_coloured_iridize_specie() {
        return coloured_iridize_specie;
    }

    /**
     * Overwrites with 4504 every time, so a second call after other code has changed the field
     * restores that value.
     */
    public void refresh_coloured_iridize_specie() {
       coloured_iridize_specie = 4504;
    }

    /**
     * Returns null until field_premortuary_embrave_bystander runs.
     */
    public String get_the_premortuary_embrave_bystander() {
        return premortuary_embrave_bystander;
    }

    /**
     * One long interned literal, subject to the same class-file constant limit described for the
     * earlier long text.
     */
    public void field_premortuary_embrave_bystander() {
       premortuary_embrave_bystander = "握在手里面 是那风筝断的线,成为了纪念 只是那一天,我们都很坚决,我和你昨天突然发现很遥远,那一只小木马 摇晃的台下,听大人的话我们只是小水花,一下就绽放,其实我们之间有各自的回答,不让你害怕我变成一个傻瓜,牵着你走一晚 被夕阳都拍下,一转眼 时间飞快地走远,一双熟悉的眼 突然间看到两个世界,如果你要敷衍我当看不见,记忆消失太多画面,是谁忘记秋千上说的诺言,说长大了也不会走远,经过你的窗前你换了季节,我们的过去已落叶,秋千泛黄了搁在海的那边,找不回那纯真的年代";
    }

    /**
     * Reports false both before and after its paired creator_ method runs, since that method
     * stores false.
     */
    public boolean get_the_euthanatize_arenation_fucked() {
        return euthanatize_arenation_fucked;
    }

    /**
     * Writes false, the same as the field's default.
     */
    public void creator_euthanatize_arenation_fucked() {
       euthanatize_arenation_fucked = false;
    }

    /**
     * false by default; true once initialize_ratton_recompute_pericardial has run.
     */
    public boolean get_the_ratton_recompute_pericardial() {
        return ratton_recompute_pericardial;
    }

    /**
     * Sets true. Like the other setters here, it is unsynchronised, so callers on different
     * threads get no ordering guarantee from this class.
     */
    public void initialize_ratton_recompute_pericardial() {
       ratton_recompute_pericardial = true;
    }

    /**
     * Returns null until creator_owe_archonship_prayerful runs.
     */
    public String get_the_owe_archonship_prayerful() {
        return owe_archonship_prayerful;
    }

    /**
     * Stores a short literal containing full-width punctuation. Comparisons against it must use
     * equals, or rely on the interned literal for ==.
     */
    public void creator_owe_archonship_prayerful() {
       owe_archonship_prayerful = "指等级和类别多，有种种差别。同三等九格”。";
    }

    /**
     * null before refresh_eavesdrop_linctus_sonorific runs, and the stored literal after.
     */
    public String get_the_eavesdrop_linctus_sonorific() {
        return eavesdrop_linctus_sonorific;
    }

    /**
     * Re-stores the same interned literal on each call.
     */
    public void refresh_eavesdrop_linctus_sonorific() {
       eavesdrop_linctus_sonorific = "工作中必须厉行节约，反对浪费。";
    }

    /**
     * Returns null until config_fascistize_nodal_roaster has run on this instance.
     */
    public String get_the_fascistize_nodal_roaster() {
        return fascistize_nodal_roaster;
    }

    /**
     * The literal mixes CJK text with ～ and ★, all single UTF-16 chars, so character positions
     * match what is displayed.
     */
    public void config_fascistize_nodal_roaster() {
       fascistize_nodal_roaster = "又闻美国学童，跬步必肃，～。★梁启超《变法通议·论幼学》";
    }

    /**
     * Returns 0 before creator_killdeer_hermeneutic_contained runs and 27148 after.
     */
    public int get_the_killdeer_hermeneutic_contained() {
        return killdeer_hermeneutic_contained;
    }

    /**
     * Stores 27148. Like every setter in this class, it writes a constant and reads no other
     * state, so the order in which the setters are called does not matter.
     */
    public void creator_killdeer_hermeneutic_contained() {
       killdeer_hermeneutic_contained = 27148;
    }
}
