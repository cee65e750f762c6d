/*
 * Builds a screen from one layout resource, then gives 81 views in it, mview0 to mview80, a colour
 * and a click listener, each found by id. onCreate runs the superclass setup, inflates the layout,
 * logs the model's hash code and then calls updateDatas. updateDatas has to come after
 * setContentView, because every lookup searches the hierarchy that call inflates. Each view gets
 * one constant ARGB background and a listener whose only effect is a verbose log line naming that
 * view. Apart from the UI, the class keeps eleven private fields, each paired with a public getter
 * and a no-argument setter that stores one constant; only those getters read them.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISAkimboGalvanizerEpauletThereinbeforeMortallyModel;

/**
 * The framework constructs, recreates and destroys this activity. The class overrides no
 * state-saving method and reads nothing from the Bundle, so on every new instance, including a
 * recreated one, the fields below start again at their Java defaults.
 */
public class UISAkimboGalvanizerEpauletThereinbeforeMortallyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the change is shared by every
     * instance. Its value is a literal that matches the simple class name; it is not derived from
     * getClass(), so renaming the class leaves this text as it was.
     */
    public static String class_name = "UISAkimboGalvanizerEpauletThereinbeforeMortallyActivity";

 /**
  * The field initializer runs when the framework constructs the activity, before onCreate, so the
  * model is already non-null when its hash code is logged. Each activity instance builds its own
  * model, and a recreated activity gets a fresh one.
  */
 UISAkimboGalvanizerEpauletThereinbeforeMortallyModel dataModel = new UISAkimboGalvanizerEpauletThereinbeforeMortallyModel();
/**
 * An int field is 0 until assigned, so get_the_excess_economize_catagmatic returns 0 until
 * produce_excess_economize_catagmatic has stored 75037.
 */
private int excess_economize_catagmatic;
    /**
     * The three Strings stay null, and the int stays 0, until their setters run. Callers of the
     * getters must handle null before then.
     */
    private String filter_jingle_tribunitian; private String calved_renew_kikuyu; private String fascinate_ruffled_antarctica; private int twinkle_tokamak_climacterical;
    /**
     * Each stays null until its matching init_ setter below assigns its literal.
     */
    private String aggregative_guyana_disarray; private String voluptuary_geo_lug; private String squirish_commiserate_museum;
    /**
     * The two Strings start null and the boolean starts false. deal_intermit_codability_moral is
     * the only code that changes the boolean, and it only ever sets true, so once set it stays
     * true for this instance.
     */
    private String blowhole_redrive_ahistoric; private String macrophotography_overhead_subjectify; private boolean intermit_codability_moral;

    /**
     * The framework calls this once per activity instance, after construction. savedInstanceState
     * is null on a fresh start and non-null on recreation, but only the superclass call uses it
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. AppCompatActivity sets up its delegate and window here, and the
        // framework throws if an override of onCreate never calls the superclass method.
        super.onCreate(savedInstanceState);

        // Inflates the layout and installs it as the content view. updateDatas looks up every view
        // in this hierarchy, so moving this call after updateDatas would make each findViewById
        // return null and the first setBackgroundColor would throw.
        setContentView(R.layout.uisakimbogalvanizerepauletthereinbeforemortally_layout);

        // Writes at verbose level under the tag "l". String.valueOf turns the int hash into
        // decimal text, so a negative hash prints with a leading minus sign. The model is only
        // read here, not changed.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity styles and wires its views again from
        // scratch, and no colour or listener carries over from the old instance.
        updateDatas();
     }

     /**
      * Looks up each view by id, sets a fixed background color and attaches a click listener that
      * only logs. Each id must exist in the layout inflated above, or the lookup returns null and
      * the next call throws NullPointerException, stopping all later views from being set up. The
      * integers are read as ARGB. Every value here has 0xFF in the top byte, so the alpha byte is
      * 0xFF. For example, 0xFF2BA8C4 is fully opaque, so the color shows.
      */
     void updateDatas(){

        // Each of the 81 blocks follows the same three steps: look up a view, set its colour,
        // attach a listener. Each block touches only its own view, so blocks can be removed or
        // reordered on their own. Every id is an R.id constant, so an id missing from the
        // resources is a compile error, not a runtime one.
        View mview0 = findViewById(R.id.StingilyHeteroClutcher30900364View);
        // 0xFF2BA8C4: alpha 0xFF, so the view is drawn with an opaque background.
        mview0.setBackgroundColor(0xFF2BA8C4);
        // The anonymous listener holds a reference to the enclosing activity and only logs; its
        // View parameter is unused. setOnClickListener also makes the view clickable if it was
        // not, so this view now consumes taps.
        mview0.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.StingilyHeteroClutcher30900364View OnClick");
}});
        // Same pattern as the block above, with its own id, its own colour and its own log text.
        View mview1 = findViewById(R.id.SubjectivelyGlaryHaggard10266465View);
        // 0xFFC1C583. With alpha 0xFF, this is opaque like the others.
        mview1.setBackgroundColor(0xFFC1C583);
        // A fixed literal, so every click on this view logs the identical line. Telling clicks
        // apart in the log relies only on the id name inside the text.
        mview1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.SubjectivelyGlaryHaggard10266465View OnClick");
}});
        // As with every lookup here, a view with this id must be present in the inflated layout,
        // not just declared somewhere in the resources.
        View mview2 = findViewById(R.id.ExaltedlyRakishMiddleweight9061238View);
        // Split into channels, 0xFF35263C is alpha 0xFF, red 0x35 (53), green 0x26 (38) and blue
        // 0x3C (60). All three colour channels are low, so this background is dark.
        mview2.setBackgroundColor(0xFF35263C);
        mview2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.ExaltedlyRakishMiddleweight9061238View OnClick");
}});
        // This view's colour sits in the existing comment below; its listener follows the same
        // log-only pattern.
        View mview3 = findViewById(R.id.DeliberativelyBrixPerbunan19173661View);
        // 0xFFFD3625 also has 0xFF in the top byte, so the alpha byte is 0xFF.
        mview3.setBackgroundColor(0xFFFD3625);
        // Replacing this listener is the place to add behaviour for this view. Passing null to
        // setOnClickListener removes the logging but leaves the view clickable.
        mview3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.DeliberativelyBrixPerbunan19173661View OnClick");
}});
        // The lookup and colour do not depend on any earlier block, so this view is styled even if
        // earlier views have no listeners.
        View mview4 = findViewById(R.id.WestwardsCresciveWhoosy60233774View);
        // 0xFFA1A7A9 gives red 161, green 167 and blue 169. The channels are nearly equal, so the
        // result is a light grey.
        mview4.setBackgroundColor(0xFFA1A7A9);
        mview4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.WestwardsCresciveWhoosy60233774View OnClick");
}});
        View mview5 = findViewById(R.id.CensoriouslyNidifugousDewlap73789741View);
        // 0xFFEC7C36 gives red 236, green 124 and blue 54. Red dominates and blue is lowest,
        // giving a warm tone.
        mview5.setBackgroundColor(0xFFEC7C36);
        mview5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.CensoriouslyNidifugousDewlap73789741View OnClick");
}});
        View mview6 = findViewById(R.id.JuicilyUnmelodiousMuddledom20526067View);
        // As a Java int, 0xFF54C6F7 is negative: 2^32 minus 0x00AB3909 gives -11221257. Java still
        // accepts the hex literal as an int, and setBackgroundColor reads the raw bits as ARGB, so
        // the sign does not matter.
        mview6.setBackgroundColor(0xFF54C6F7);
        mview6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.JuicilyUnmelodiousMuddledom20526067View OnClick");
}});
        View mview7 = findViewById(R.id.PrudentlyHirtellousGustaf67050452View);
        // setBackgroundColor overrides whatever background the layout gave this view, so any
        // colour set in XML for it will not show.
        mview7.setBackgroundColor(0xFF91D05C);
        mview7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.PrudentlyHirtellousGustaf67050452View OnClick");
}});
        View mview8 = findViewById(R.id.MeagrelyDawdlingBurliness16763772View);
        // 0xFFCCFB8F gives red 204, green 251 and blue 143. Green is highest, so this is a pale
        // green.
        mview8.setBackgroundColor(0xFFCCFB8F);
        mview8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.MeagrelyDawdlingBurliness16763772View OnClick");
}});
        View mview9 = findViewById(R.id.GratinglyFusionalAccompanier9468491View);
        // 0xFFD8B3F7 gives red 216, green 179 and blue 247. Blue leads, with red close behind.
        mview9.setBackgroundColor(0xFFD8B3F7);
        mview9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.GratinglyFusionalAccompanier9468491View OnClick");
}});
        // From here on the blocks repeat the same three steps; only the id, the colour and the log
        // text differ.
        View mview10 = findViewById(R.id.ThereforHoglyInscience19093711View);
        // 0xFF24DF2E, alpha 0xFF.
        mview10.setBackgroundColor(0xFF24DF2E);
        mview10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.ThereforHoglyInscience19093711View OnClick");
}});
        View mview11 = findViewById(R.id.UnimpeachablyFacinorousNipa85820919View);
        mview11.setBackgroundColor(0xFFB5EED6);
        mview11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.UnimpeachablyFacinorousNipa85820919View OnClick");
}});
        View mview12 = findViewById(R.id.DelightedlyFatigableChemigraphy78644452View);
        mview12.setBackgroundColor(0xFFDDAAB0);
        mview12.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.DelightedlyFatigableChemigraphy78644452View OnClick");
}});
        View mview13 = findViewById(R.id.HereditarilyForaminiferalSwinney85069262View);
        mview13.setBackgroundColor(0xFFDAB4EB);
        // Each listener is a separate anonymous class instance, so the 81 views never share a
        // listener object.
        mview13.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.HereditarilyForaminiferalSwinney85069262View OnClick");
}});
        View mview14 = findViewById(R.id.BumpilyInexecutableBorazon74374213View);
        mview14.setBackgroundColor(0xFFE3689B);
        mview14.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.BumpilyInexecutableBorazon74374213View OnClick");
}});
        View mview15 = findViewById(R.id.UsefullyThunderousHubby65553612View);
        mview15.setBackgroundColor(0xFFA63E30);
        mview15.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.UsefullyThunderousHubby65553612View OnClick");
}});
        // The colour is applied once, here; nothing else in the class changes it while the
        // activity lives.
        View mview16 = findViewById(R.id.CharminglySmilelessNecrophilia45523554View);
        mview16.setBackgroundColor(0xFF8FBF74);
        mview16.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.CharminglySmilelessNecrophilia45523554View OnClick");
}});
        View mview17 = findViewById(R.id.ThoughtfullyCompellentCowslip74448580View);
        mview17.setBackgroundColor(0xFFEDB61A);
        mview17.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.ThoughtfullyCompellentCowslip74448580View OnClick");
}});
        View mview18 = findViewById(R.id.TumultuouslyPiquantCaiman7918678View);
        mview18.setBackgroundColor(0xFF676AB1);
        mview18.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.TumultuouslyPiquantCaiman7918678View OnClick");
}});
        View mview19 = findViewById(R.id.MoistlyContorniateHighness38484422View);
        mview19.setBackgroundColor(0xFFD43284);
        mview19.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.MoistlyContorniateHighness38484422View OnClick");
}});
        View mview20 = findViewById(R.id.NorthwardCallithumpianPolycarbonate20288387View);
        mview20.setBackgroundColor(0xFF48CDDE);
        mview20.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.NorthwardCallithumpianPolycarbonate20288387View OnClick");
}});
        View mview21 = findViewById(R.id.ThereinCelsiusMoab54436535View);
        // 0xFF8635FB gives red 134, green 53 and blue 251. Blue is near its maximum of 255.
        mview21.setBackgroundColor(0xFF8635FB);
        mview21.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.ThereinCelsiusMoab54436535View OnClick");
}});
        View mview22 = findViewById(R.id.CorrectlySecurableMusa1700065View);
        mview22.setBackgroundColor(0xFF552D58);
        mview22.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.CorrectlySecurableMusa1700065View OnClick");
}});
        View mview23 = findViewById(R.id.RadioscopicallyPhilobiblicChieftainship49956913View);
        mview23.setBackgroundColor(0xFF973598);
        mview23.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.RadioscopicallyPhilobiblicChieftainship49956913View OnClick");
}});
        View mview24 = findViewById(R.id.JestinglyPicaresqueEpulis1427824View);
        mview24.setBackgroundColor(0xFF6E7D45);
        mview24.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.JestinglyPicaresqueEpulis1427824View OnClick");
}});
        View mview25 = findViewById(R.id.PrivatelySciolisticVirilism76925280View);
        mview25.setBackgroundColor(0xFFF72CCC);
        mview25.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.PrivatelySciolisticVirilism76925280View OnClick");
}});
        View mview26 = findViewById(R.id.GuardedlySemivocalCapper93843641View);
        mview26.setBackgroundColor(0xFF7148DF);
        mview26.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.GuardedlySemivocalCapper93843641View OnClick");
}});
        // The existing colour comment below covers this block; the lookup and listener follow the
        // shared pattern.
        View mview27 = findViewById(R.id.ImprimisUnaccentedArse64588023View);
        // 0xFF18801A, alpha 0xFF.
        mview27.setBackgroundColor(0xFF18801A);
        mview27.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.ImprimisUnaccentedArse64588023View OnClick");
}});
        View mview28 = findViewById(R.id.WithershinsBarmecidalPhotoproduct21155018View);
        mview28.setBackgroundColor(0xFF7110A5);
        mview28.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.WithershinsBarmecidalPhotoproduct21155018View OnClick");
}});
        View mview29 = findViewById(R.id.UnkindlySpuriousIncorporator90447125View);
        mview29.setBackgroundColor(0xFF69A0A1);
        mview29.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.UnkindlySpuriousIncorporator90447125View OnClick");
}});
        View mview30 = findViewById(R.id.MuddilySantalaceousAdieux83531470View);
        mview30.setBackgroundColor(0xFFAFE731);
        mview30.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.MuddilySantalaceousAdieux83531470View OnClick");
}});
        View mview31 = findViewById(R.id.IndistinctivelyUndoubtedCoo19495825View);
        mview31.setBackgroundColor(0xFF8DA4EC);
        mview31.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.IndistinctivelyUndoubtedCoo19495825View OnClick");
}});
        // Any null view from a lookup here would end updateDatas with an exception, and every
        // block after this one would be skipped.
        View mview32 = findViewById(R.id.SupplelyRetractableEighteenmo46670048View);
        // 0xFF11C126, alpha 0xFF.
        mview32.setBackgroundColor(0xFF11C126);
        mview32.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.SupplelyRetractableEighteenmo46670048View OnClick");
}});
        View mview33 = findViewById(R.id.WickedlyTruncalSaucepot22780775View);
        mview33.setBackgroundColor(0xFF43F9E4);
        mview33.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.WickedlyTruncalSaucepot22780775View OnClick");
}});
        View mview34 = findViewById(R.id.InsultinglyUnipedColportage68206706View);
        mview34.setBackgroundColor(0xFFCA66BF);
        mview34.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.InsultinglyUnipedColportage68206706View OnClick");
}});
        View mview35 = findViewById(R.id.ReverentlyOutJennet65077188View);
        mview35.setBackgroundColor(0xFF848540);
        mview35.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.ReverentlyOutJennet65077188View OnClick");
}});
        View mview36 = findViewById(R.id.ReminiscentlyOptativeArtel59074011View);
        mview36.setBackgroundColor(0xFF843F79);
        mview36.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.ReminiscentlyOptativeArtel59074011View OnClick");
}});
        View mview37 = findViewById(R.id.InfalliblyCopularBorderline68963574View);
        mview37.setBackgroundColor(0xFF64FDDF);
        mview37.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.InfalliblyCopularBorderline68963574View OnClick");
}});
        View mview38 = findViewById(R.id.EccentricallyBooklearnedCryochemistry72414348View);
        mview38.setBackgroundColor(0xFF754FA6);
        mview38.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.EccentricallyBooklearnedCryochemistry72414348View OnClick");
}});
        View mview39 = findViewById(R.id.AffectinglyAthanasianRnase26225263View);
        mview39.setBackgroundColor(0xFF3779BE);
        mview39.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.AffectinglyAthanasianRnase26225263View OnClick");
}});
        View mview40 = findViewById(R.id.LatineStructurelessInstitution74503688View);
        mview40.setBackgroundColor(0xFF5F7FB7);
        mview40.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.LatineStructurelessInstitution74503688View OnClick");
}});
        View mview41 = findViewById(R.id.HystericallyUncontemplatedSpecialty76218821View);
        // 0xFFDD2214 gives red 221, green 34 and blue 20, a strong red.
        mview41.setBackgroundColor(0xFFDD2214);
        mview41.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.HystericallyUncontemplatedSpecialty76218821View OnClick");
}});
        View mview42 = findViewById(R.id.DerogatorilyBacilliformPiperin98798810View);
        mview42.setBackgroundColor(0xFFDFA7CA);
        mview42.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.DerogatorilyBacilliformPiperin98798810View OnClick");
}});
        View mview43 = findViewById(R.id.IwisHistochemicalPergelisol45514893View);
        mview43.setBackgroundColor(0xFF6B267E);
        mview43.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.IwisHistochemicalPergelisol45514893View OnClick");
}});
        View mview44 = findViewById(R.id.PrincipallySilvernMarezzo55755269View);
        mview44.setBackgroundColor(0xFFAE4C6D);
        mview44.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.PrincipallySilvernMarezzo55755269View OnClick");
}});
        View mview45 = findViewById(R.id.ContraorbitallyAudioPreceptory98188962View);
        mview45.setBackgroundColor(0xFFD54DB9);
        mview45.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.ContraorbitallyAudioPreceptory98188962View OnClick");
}});
        View mview46 = findViewById(R.id.SlilyReliantClanship19329508View);
        mview46.setBackgroundColor(0xFF84AC11);
        mview46.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.SlilyReliantClanship19329508View OnClick");
}});
        View mview47 = findViewById(R.id.InvisiblyTurboelectricListerine21015757View);
        mview47.setBackgroundColor(0xFF3D2BF8);
        mview47.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.InvisiblyTurboelectricListerine21015757View OnClick");
}});
        View mview48 = findViewById(R.id.JoyouslyInscrutableReek92477275View);
        // 0xFF98F924 gives red 152, green 249 and blue 36. Green dominates.
        mview48.setBackgroundColor(0xFF98F924);
        mview48.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.JoyouslyInscrutableReek92477275View OnClick");
}});
        View mview49 = findViewById(R.id.ContradictorilyBelievableDadaism35929169View);
        mview49.setBackgroundColor(0xFF5A3068);
        mview49.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.ContradictorilyBelievableDadaism35929169View OnClick");
}});
        // To change one view's colour, edit only its setBackgroundColor literal; the layout
        // resource does not need to change.
        View mview50 = findViewById(R.id.FairilyExpressiveTribology2458103View);
        mview50.setBackgroundColor(0xFFC1F7C9);
        mview50.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.FairilyExpressiveTribology2458103View OnClick");
}});
        View mview51 = findViewById(R.id.FavoringlyAffirmativeMuscadel37451272View);
        // 0xFF182422, alpha 0xFF.
        mview51.setBackgroundColor(0xFF182422);
        mview51.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.FavoringlyAffirmativeMuscadel37451272View OnClick");
}});
        View mview52 = findViewById(R.id.RejoicinglyInadequateBasketfish97932068View);
        mview52.setBackgroundColor(0xFF7A477D);
        mview52.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.RejoicinglyInadequateBasketfish97932068View OnClick");
}});
        View mview53 = findViewById(R.id.SorrilyCarrollineGraben77123100View);
        mview53.setBackgroundColor(0xFFA97E51);
        mview53.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.SorrilyCarrollineGraben77123100View OnClick");
}});
        View mview54 = findViewById(R.id.MovinglyDoughyPhreatophyte30878287View);
        mview54.setBackgroundColor(0xFFC36432);
        mview54.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.MovinglyDoughyPhreatophyte30878287View OnClick");
}});
        // The click log line repeats the id name, so renaming the id in resources means updating
        // both the R.id reference and this message text.
        View mview55 = findViewById(R.id.YeahInquietVasculum63437755View);
        mview55.setBackgroundColor(0xFFE38D4D);
        mview55.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.YeahInquietVasculum63437755View OnClick");
}});
        View mview56 = findViewById(R.id.TremulouslySemicentenaryHanamichi38597598View);
        mview56.setBackgroundColor(0xFFBAB2F7);
        mview56.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.TremulouslySemicentenaryHanamichi38597598View OnClick");
}});
        View mview57 = findViewById(R.id.LiterallySchellingianFoundry79711441View);
        mview57.setBackgroundColor(0xFF7B7EEB);
        mview57.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.LiterallySchellingianFoundry79711441View OnClick");
}});
        View mview58 = findViewById(R.id.ImpermissiblyGanzfeldChorister88221145View);
        mview58.setBackgroundColor(0xFFA82F1A);
        mview58.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.ImpermissiblyGanzfeldChorister88221145View OnClick");
}});
        View mview59 = findViewById(R.id.TermwiseHomothermalSwimathon60033611View);
        mview59.setBackgroundColor(0xFF7598CB);
        mview59.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.TermwiseHomothermalSwimathon60033611View OnClick");
}});
        View mview60 = findViewById(R.id.AcknowledgedlyTrothlessConferrence75557866View);
        // 0xFF166C3A, alpha 0xFF.
        mview60.setBackgroundColor(0xFF166C3A);
        mview60.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.AcknowledgedlyTrothlessConferrence75557866View OnClick");
}});
        View mview61 = findViewById(R.id.AnteriorlyTopmostBeneficiation21303979View);
        mview61.setBackgroundColor(0xFF2C56E8);
        mview61.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.AnteriorlyTopmostBeneficiation21303979View OnClick");
}});
        View mview62 = findViewById(R.id.DerivativelyUnforeknownBugologist82707841View);
        mview62.setBackgroundColor(0xFF2D6880);
        mview62.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.DerivativelyUnforeknownBugologist82707841View OnClick");
}});
        // The existing comment covers this colour; the listener below is the same log-only kind.
        View mview63 = findViewById(R.id.TherePseudoaquaticAce67665496View);
        // 0xFF1279F3, alpha 0xFF.
        mview63.setBackgroundColor(0xFF1279F3);
        mview63.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.TherePseudoaquaticAce67665496View OnClick");
}});
        View mview64 = findViewById(R.id.RatherishVestiaryAlumroot10396484View);
        mview64.setBackgroundColor(0xFF99B37A);
        mview64.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.RatherishVestiaryAlumroot10396484View OnClick");
}});
        View mview65 = findViewById(R.id.BumpilyInsuperableKiss18544650View);
        mview65.setBackgroundColor(0xFF5DDD90);
        mview65.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.BumpilyInsuperableKiss18544650View OnClick");
}});
        View mview66 = findViewById(R.id.IntermittentlyUnstainedSwitch24592420View);
        mview66.setBackgroundColor(0xFF44C219);
        mview66.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.IntermittentlyUnstainedSwitch24592420View OnClick");
}});
        View mview67 = findViewById(R.id.UpwardlyAeroacousticClairaudience31522263View);
        mview67.setBackgroundColor(0xFF5330BA);
        mview67.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.UpwardlyAeroacousticClairaudience31522263View OnClick");
}});
        View mview68 = findViewById(R.id.UncivillyCupriferousShipwright50055514View);
        mview68.setBackgroundColor(0xFF6BC6FA);
        mview68.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.UncivillyCupriferousShipwright50055514View OnClick");
}});
        View mview69 = findViewById(R.id.SurpassinglySubsultiveResiduum30960168View);
        mview69.setBackgroundColor(0xFFE43E8A);
        mview69.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.SurpassinglySubsultiveResiduum30960168View OnClick");
}});
        View mview70 = findViewById(R.id.FullyCentesimalComplicacy61448354View);
        mview70.setBackgroundColor(0xFF983C1E);
        mview70.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.FullyCentesimalComplicacy61448354View OnClick");
}});
        View mview71 = findViewById(R.id.AloudBenignantJournalist54935283View);
        mview71.setBackgroundColor(0xFFE05DEE);
        mview71.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.AloudBenignantJournalist54935283View OnClick");
}});
        View mview72 = findViewById(R.id.ForgetfullyCosmogenicSwiftlet72397935View);
        mview72.setBackgroundColor(0xFF64DBA8);
        mview72.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.ForgetfullyCosmogenicSwiftlet72397935View OnClick");
}});
        View mview73 = findViewById(R.id.ConvenientlyIndonesianQuittance52036247View);
        mview73.setBackgroundColor(0xFFEA2DB8);
        mview73.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.ConvenientlyIndonesianQuittance52036247View OnClick");
}});
        View mview74 = findViewById(R.id.WrongfullyChitinousBoiserie97139497View);
        // 0xFF93F0FB gives red 147, green 240 and blue 251, a light cyan.
        mview74.setBackgroundColor(0xFF93F0FB);
        mview74.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.WrongfullyChitinousBoiserie97139497View OnClick");
}});
        View mview75 = findViewById(R.id.TantoRudeFlayflint88482745View);
        // 0xFF124784, alpha 0xFF.
        mview75.setBackgroundColor(0xFF124784);
        mview75.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.TantoRudeFlayflint88482745View OnClick");
}});
        // Views later in the method are set up last. They are still ready before onCreate returns,
        // because the whole method runs synchronously inside it.
        View mview76 = findViewById(R.id.SaltirewiseAmylolyticRunner4331823View);
        mview76.setBackgroundColor(0xFF25E464);
        mview76.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.SaltirewiseAmylolyticRunner4331823View OnClick");
}});
        View mview77 = findViewById(R.id.AssumablySneeryCortisone58484512View);
        mview77.setBackgroundColor(0xFF3ABBE3);
        mview77.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.AssumablySneeryCortisone58484512View OnClick");
}});
        View mview78 = findViewById(R.id.AcquiescentlyPreventivePorkbutcher87953023View);
        mview78.setBackgroundColor(0xFF58E38A);
        mview78.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.AcquiescentlyPreventivePorkbutcher87953023View OnClick");
}});
        View mview79 = findViewById(R.id.CentradUnconstitutionalDehydrogenation79457994View);
        // 0xFFE9E75A gives red 233, green 231 and blue 90. Red and green are almost equal and blue
        // is low, so the colour is yellow.
        mview79.setBackgroundColor(0xFFE9E75A);
        mview79.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.CentradUnconstitutionalDehydrogenation79457994View OnClick");
}});
        // This is the last block, mview80. After it returns, onCreate finishes with all 81 views
        // coloured and wired.
        View mview80 = findViewById(R.id.IlluminatinglyEdentulousJeepload85739664View);
        mview80.setBackgroundColor(0xFFDA8E5F);
        // The last listener, like the rest, only writes a verbose log line and changes no state.
        mview80.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.IlluminatinglyEdentulousJeepload85739664View OnClick");
}});

     }//updateDatas

    /**
     * Returns 0 until produce_excess_economize_catagmatic has run on this instance, then 75037.
     */
    public int get_the_excess_economize_catagmatic() {return excess_economize_catagmatic;}

    /**
     * Stores the constant 75037. A repeated call stores the same value again, so calling it twice
     * has the same effect as once.
     */
    public void produce_excess_economize_catagmatic() {excess_economize_catagmatic = 75037;}

    /**
     * Returns null until innovation_filter_jingle_tribunitian runs. After that it returns the same
     * String object each time, because Java interns string literals.
     */
    public String get_the_filter_jingle_tribunitian() {return filter_jingle_tribunitian;}

    public void innovation_filter_jingle_tribunitian() {filter_jingle_tribunitian = "\u9752\u773c\u773c\u775b\u6b63\u89c6\uff0c\u9ed1\u773c\u73e0\u5728\u4e2d\u95f4\uff0c\u6bd4\u55bb\u5bf9\u4eba\u5c0a\u91cd\u6216\u559c\u6b22\u3002\u5f62\u5bb9\u4ee5\u770b\u5f97\u8d77\u7684\u6001\u5ea6\u76f8\u5f85\u3002\u4ea6\u4f5c\u9752\u773c\u76f8\u5f85\u201d\u3001\u9752\u773c\u5f85\u201d\u3002";}

    /**
     * Returns null before init_calved_renew_kikuyu runs, so a caller that dereferences the result
     * first would throw NullPointerException.
     */
    public String get_the_calved_renew_kikuyu() {return calved_renew_kikuyu;}

    /**
     * Assigns an interned constant, so two calls leave the field pointing at the same object and
     * == between results is true.
     */
    public void init_calved_renew_kikuyu() {calved_renew_kikuyu = "\u6d51\u65e0\u7eea\uff01\uff5e\uff0c\u7a7a\u8bb0\u6765\u65f6\u8def\u3002\u2605\u5b8b\u00b7\u5468\u7d2b\u829d\u300a\u70b9\u7edb\u5507\u300b\u8bcd";}

    /**
     * Returns null until creator_fascinate_ruffled_antarctica has run on this instance.
     */
    public String get_the_fascinate_ruffled_antarctica() {return fascinate_ruffled_antarctica;}

    public void creator_fascinate_ruffled_antarctica() {fascinate_ruffled_antarctica = "\u6885\u98cf\u4ec1\u6b63\u5728\uff5e\u7684\u65f6\u5019\uff0c\u542c\u4e86\u5e08\u7237\u7684\u8bdd\u8bf4\u751a\u662f\u4e2d\u542c\uff0c\u7acb\u523b\u7167\u529e\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e94\u5341\u4e94\u56de";}

    /**
     * Returns 0 until update_twinkle_tokamak_climacterical runs, then 50169.
     */
    public int get_the_twinkle_tokamak_climacterical() {return twinkle_tokamak_climacterical;}

    /**
     * Stores the constant 50169. The value does not depend on any other field or on call order.
     */
    public void update_twinkle_tokamak_climacterical() {twinkle_tokamak_climacterical = 50169;}

    /**
     * Returns null until init_aggregative_guyana_disarray assigns its literal.
     */
    public String get_the_aggregative_guyana_disarray() {return aggregative_guyana_disarray;}

    /**
     * Each call assigns the same escaped literal, so calling it again leaves the state as it was.
     */
    public void init_aggregative_guyana_disarray() {aggregative_guyana_disarray = "\u72b9\u8a00\u820d\u672c\u9010\u672b\u3002\u6bd4\u55bb\u4e0d\u6293\u6839\u672c\u73af\u8282\uff0c\u800c\u53ea\u5728\u679d\u8282\u95ee\u9898\u4e0a\u4e0b\u529f\u592b\u3002";}

    /**
     * Returns null before init_voluptuary_geo_lug, and afterwards the assigned literal.
     */
    public String get_the_voluptuary_geo_lug() {return voluptuary_geo_lug;}

    public void init_voluptuary_geo_lug() {voluptuary_geo_lug = "\u5bf9\u7ec6\u5c0f\u7684\u4e8b\u4e5f\u5c0f\u5fc3\u5bf9\u5f85\u3002";}

    /**
     * Returns null until init_squirish_commiserate_museum has run.
     */
    public String get_the_squirish_commiserate_museum() {return squirish_commiserate_museum;}

    /**
     * Assigns a fixed escaped literal; nothing else in the class writes this field.
     */
    public void init_squirish_commiserate_museum() {squirish_commiserate_museum = "\u4f59\u5e44\u5947\uff0c\u6211\u65e0\uff5e\u3002\u2605\u90ed\u6cab\u82e5\u300a\u6d2a\u6ce2\u66f2\u300b\u7b2c\u4e00\u7ae0";}

    /**
     * Returns null until former_blowhole_redrive_ahistoric runs.
     */
    public String get_the_blowhole_redrive_ahistoric() {return blowhole_redrive_ahistoric;}

    /**
     * One literal despite its length. The plain commas between escapes are ordinary chars inside
     * the same string, and each counts as one char in length().
     */
    public void former_blowhole_redrive_ahistoric() {blowhole_redrive_ahistoric = "\u540c\u60c5\u6211,\u5f88\u60f3\u8981\u5206\u624b,\u6000\u5ff5\u901d\u53bb\u751c\u871c\u53c8\u5185\u759a,\u60f3\u8d77\u8ddf\u6211\u5206\u5fe7,\u4e0d\u820d\u5f97\u6211\u8fd9\u597d\u670b\u53cb,\u4f60\u7adf\u8bb2\u5230\u75db\u54ed\u7d27\u634f\u6211\u7684\u624b,\u672a\u613f\u610f\u8d70,\u56e0\u6211\u53d7\u4f60\u82e6\u695a\u672a\u7b97\u591a,\u50cf\u4e00\u5207\u4f34\u4fa3\u751c\u871c\u5730\u6e21\u8fc7,\u5230\u7ed3\u675f\u80fd\u5f97\u5230\u5e73\u548c,\u672c\u8981\u53bb\u606d\u8d3a,\u53cc\u65b9\u5f00\u5fc3\u8fc7\u5f88\u6e05\u695a,\u6bcf\u6b21\u5931\u604b\u4e5f\u75db,\u4f46\u603b\u4f1a\u8fc7,\u4f60\u76fc\u671b\u6211\u54ed\u6781\u96be,\u6211\u8981\u4f60\u4e86\u89e3,\u6210\u719f\u7684\u53d8\u70c2\u8fd9\u6837\u90a3\u7b97\u707e\u96be,\u4e3a\u4f60\u597d\u53d7\u5bb3\u8005\u8981\u626e,\u53d7\u5bb3\u5f97\u6709\u9650,\u4f9d\u4f9d\u4e0d\u820d\u7eaf\u5c5e\u672a\u60ef,\u653e\u4f4e\u6211,\u662f\u540c\u65f6\u5927\u4e2a\u5fc5\u987b\u8f6c\u53d8,\u4e0e\u6ca1\u6709\u79cd\u65e0\u5173,\u4fbf\u5df2\u8981\u606d\u8d3a,\u96be\u9053\u6211\u4f3c\u5b9a\u6027\u4e48,\u96be\u9053\u6211\u8d2a\u604b\u7ed3\u679c,\u56e0\u5feb\u4e50\u8fc7\u4e0a\u5fc3\u7684\u4ea6\u7b97\u5f88\u591a,\u6216\u8005\u6211\u9884\u4e86\u79bb\u522b\u7684\u82e6\u695a,\u6709\u6cea\u4e5f\u7ed3\u4e86\u679c,\u8ba4\u8bc6\u5230\u81ea\u7136\u8f6c\u5316,\u4e5f\u4e0d\u7b97\u6298\u5815,\u60f3\u8d77\u5c06\u4f1a\u53d8\u5f97\u751f\u758f,\u4f55\u5c1d\u4e0d\u56e0\u6b64\u6cea\u5149\u64e6\u8fc7,\u5374\u6ca1\u6709\u968f\u4fbf\u53bb\u5bb9\u4f60\u770b\u6e05\u695a,\u4e3a\u96be\u6211,\u6839\u672c\u4f3c\u5f53\u521d,\u65e0\u8c13\u4ee4\u4f60\u4e34\u522b,\u4e5f\u60f3\u7740\u6b20\u6211\u592a\u591a";}

    /**
     * Returns null until field_macrophotography_overhead_subjectify runs.
     */
    public String get_the_macrophotography_overhead_subjectify() {return macrophotography_overhead_subjectify;}

    /**
     * Assigns a fixed escaped literal; repeated calls store the same interned String.
     */
    public void field_macrophotography_overhead_subjectify() {macrophotography_overhead_subjectify = "\u529f\u529f\u7ee9\u3002\u7686\u5168\u90e8\u3002\u5f03\u4e22\u6389\u3002\u4ee5\u524d\u53d6\u5f97\u7684\u529f\u52b3\u5168\u90e8\u4e22\u6389\u4e86\u3002\u4ea6\u4f5c\u524d\u529f\u5c3d\u5f03\u201d\u3001\u524d\u529f\u5c3d\u706d\u201d\u3002";}

    /**
     * Returns false until deal_intermit_codability_moral has run on this instance, then true for
     * the rest of its life.
     */
    public boolean get_the_intermit_codability_moral() {return intermit_codability_moral;}

    /**
     * Sets the flag to true. No code in the class sets it back to false.
     */
    public void deal_intermit_codability_moral() {intermit_codability_moral = true;}
}
