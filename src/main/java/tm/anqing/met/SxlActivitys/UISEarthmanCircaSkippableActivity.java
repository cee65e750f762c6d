/*
 * Builds a screen that inflates one layout, paints each of its listed views a fixed opaque colour
 * and attaches to each a click handler that only writes a verbose log line naming that view.
 * Control runs onCreate, then setContentView, then updateDatas, and that order is required because
 * updateDatas looks views up by id in the inflated hierarchy. The class also carries private int,
 * String and boolean fields. Each one is read by its own get_the_ method and assigned a fixed
 * literal by one paired no-argument method, and it holds its Java default (0, null or false) until
 * that pair runs.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISEarthmanCircaSkippableModel;

/**
 * Extends AppCompatActivity, so the activity must run with a Theme.AppCompat descendant, or the
 * AppCompat delegate throws IllegalStateException during setup. All work here happens on the main
 * thread: onCreate builds the views once, and later clicks only produce log lines.
 */
public class UISEarthmanCircaSkippableActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal rather than reading getClass().getSimpleName(),
     * so renaming the class leaves this value unchanged. The field is public, static and not
     * final, so any code can reassign it, and every instance in the process sees the change.
     */
    public static String class_name = "UISEarthmanCircaSkippableActivity";
    /**
     * Each field from here through rotateMourningCutesy is private and written only by its paired
     * no-argument method below. Until that method runs, the int fields read 0, the String fields
     * read null and the boolean fields read false, as Java field defaults.
     */
    private int filmizeHoleableJoyancy;
    private int chalcidianRelegateUnprepossessing;
    /**
     * Read through get_the_ravening_opiumize_anecdotal. A caller that reads it before
     * rebuild_ravening_opiumize_anecdotal runs gets null, so calling length() or equals on that
     * result would throw NullPointerException.
     */
    private String raveningOpiumizeAnecdotal;
    private String urticantTourneySlagging;
    private String impaleCastoreumHoneymouthed;
    /**
     * Both boolean fields start false, and their paired methods also assign false, so their
     * getters return false whether or not the pair has run.
     */
    private boolean foliateProbabilizePeek;
    private int socageBemockAsphyxial;
    private String digressionalSeamsterMaraud;
    private String hebraiseWheelsmanInequitable;
    private int banishFoggerSeismological;
    private int transfusibleEphemeridGrecianize;
    private boolean unspentAnorthositeContribute;
    private String incriminateHealthyRomance;
    private String purificationStrongylidFecundate;
    private String slantwiseDeponeSalung;
    private String nullifyBlousyStott;
    private String aglowLarriganYomp;
    private int perplexHaematoidChariot;
    private String rotateMourningCutesy;
    /**
     * Created during instance initialisation, before the framework calls onCreate, so the log call
     * there sees a non-null object unless code in this package reassigns the field first, since it
     * is package-private. Its hashCode is the only use made of it in this class.
     */
    UISEarthmanCircaSkippableModel dataModel = new UISEarthmanCircaSkippableModel();

    /**
     * Runs once per activity instance. After a configuration change such as rotation, the
     * framework builds a new instance and this runs again, painting fresh views and attaching new
     * listeners. paramBundle is null on first launch and is only passed up to the superclass.
     */
    @Override
    protected void onCreate(Bundle paramBundle) {
        // Must come first. AppCompatActivity sets up its delegate and theme here, and leaving out
        // the super call makes the framework throw SuperNotCalledException.
        super.onCreate(paramBundle);
        // Inflates the layout and attaches it as content. updateDatas depends on this: before it
        // runs, findViewById finds nothing and returns null.
        setContentView(R.layout.uisearthmancircaskippable_layout);
        // Writes the model's hashCode as a decimal string at verbose level under tag "l";
        // String.valueOf(int) never returns null. Logcat often hides verbose lines, so set its
        // filter to verbose to see this one.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Called after setContentView so that each lookup in updateDatas searches the tree that
        // was just inflated.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for each view id: look the view up, give it a fixed
     * background colour, then attach a listener. It assumes a layout containing every id is
     * already set as content. A missing id makes findViewById return null, and the next call
     * throws NullPointerException, which leaves the remaining views with their layout defaults.
     * Running it twice is harmless, because the same colours are set again and each listener is
     * replaced, since a view holds only one OnClickListener.
     */
    void updateDatas() {
        // The result is kept as a plain View because only View methods are called on it. No cast
        // is needed, so a mismatch between the layout's view class and this code cannot throw
        // ClassCastException here.
        View daintilyBractealHeresiologist51035933View = findViewById(R.id.DaintilyBractealHeresiologist51035933View);
        // setBackgroundColor takes a packed ARGB int, and every colour in this method has 0xFF in
        // the top byte, so its alpha byte is 0xFF. For example, 0xFFBB6F86 is red 0xBB, green
        // 0x6F, blue 0x86, alpha 0xFF. The view's own background therefore draws fully opaque and
        // covers whatever lies behind it in the layout.
        daintilyBractealHeresiologist51035933View.setBackgroundColor(0xFFBB6F86);
        // Setting a listener also marks the view clickable, so a plain View with no clickable
        // attribute in the layout starts receiving taps from this point on.
        daintilyBractealHeresiologist51035933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                // The handler ignores paramAnonymousView and only logs a fixed string, so a click
                // changes no view or field state. The "binding." prefix is only text inside the
                // literal.
                Log.v("l", "binding.DaintilyBractealHeresiologist51035933View OnClick");
            }
        });
        View delightedlyDebonairAerography49281697View = findViewById(R.id.DelightedlyDebonairAerography49281697View);
        // This colour also has the alpha byte 0xFF, so it shows. The same applies to every
        // setBackgroundColor call below.
        delightedlyDebonairAerography49281697View.setBackgroundColor(0xFF437AFC);
        // Each anonymous listener is an inner-class instance that keeps a reference to this
        // activity, so the activity stays reachable for as long as the view holds the listener.
        delightedlyDebonairAerography49281697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.DelightedlyDebonairAerography49281697View OnClick");
            }
        });
        View healthwiseInklessMultiplepoinding33281038View = findViewById(R.id.HealthwiseInklessMultiplepoinding33281038View);
        // Hex literals above 0x7FFFFFFF are legal Java ints with the sign bit set, so this colour
        // is a negative int: 0xFF4C92DF equals -11758881. Logging the value in decimal would print
        // that negative number, not the hex.
        healthwiseInklessMultiplepoinding33281038View.setBackgroundColor(0xFF4C92DF);
        // Replaces rather than adds. setOnClickListener keeps only the latest listener, so any
        // listener set on this view earlier is dropped.
        healthwiseInklessMultiplepoinding33281038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                // To find this line in logcat, filter by tag "l". Every message in this class uses
                // that same tag, so only the message text tells the views apart.
                Log.v("l", "binding.HealthwiseInklessMultiplepoinding33281038View OnClick");
            }
        });
        View resolutelyMarlburianTryst42101080View = findViewById(R.id.ResolutelyMarlburianTryst42101080View);
        // Channel values come from shifting and masking. For 0xFF27C545, (c >> 16) & 0xFF gives
        // 0x27 = 39 red, (c >> 8) & 0xFF gives 0xC5 = 197 green, and c & 0xFF gives 0x45 = 69
        // blue.
        resolutelyMarlburianTryst42101080View.setBackgroundColor(0xFF27C545);
        resolutelyMarlburianTryst42101080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.ResolutelyMarlburianTryst42101080View OnClick");
            }
        });
        View angelicallyCapitatimJerusalem73083958View = findViewById(R.id.AngelicallyCapitatimJerusalem73083958View);
        // Reading alpha needs the unsigned shift. 0xFF3769F1 >>> 24 is 255, while >> 24
        // sign-extends the negative int and yields -1. Masking with & 0xFF after either shift also
        // gives 255.
        angelicallyCapitatimJerusalem73083958View.setBackgroundColor(0xFF3769F1);
        angelicallyCapitatimJerusalem73083958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                // Log.v returns the number of bytes written, and every call in this class discards
                // that result.
                Log.v("l", "binding.AngelicallyCapitatimJerusalem73083958View OnClick");
            }
        });
        View readablyLagomorphicCrystallography86571784View = findViewById(R.id.ReadablyLagomorphicCrystallography86571784View);
        // 0xFF3FFB4A splits into red 63, green 251 and blue 74, so green dominates this view's
        // colour.
        readablyLagomorphicCrystallography86571784View.setBackgroundColor(0xFF3FFB4A);
        readablyLagomorphicCrystallography86571784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                // onClick runs on the main thread, so any slow work added here would delay drawing
                // and input for the whole screen.
                Log.v("l", "binding.ReadablyLagomorphicCrystallography86571784View OnClick");
            }
        });
        View netherwardFactorialOpisthe44132092View = findViewById(R.id.NetherwardFactorialOpisthe44132092View);
        // 0xFF44547A splits into red 68, green 84 and blue 122. All three channels are low, which
        // gives a dark blue-grey.
        netherwardFactorialOpisthe44132092View.setBackgroundColor(0xFF44547A);
        netherwardFactorialOpisthe44132092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.NetherwardFactorialOpisthe44132092View OnClick");
            }
        });
        View ninthlyIncorporativeCoup74294119View = findViewById(R.id.NinthlyIncorporativeCoup74294119View);
        // setBackgroundColor recolours an existing ColorDrawable background in place and otherwise
        // installs a new ColorDrawable. Any other drawable the layout gave this view, such as a
        // shape or selector, is therefore discarded.
        ninthlyIncorporativeCoup74294119View.setBackgroundColor(0xFF913663);
        ninthlyIncorporativeCoup74294119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.NinthlyIncorporativeCoup74294119View OnClick");
            }
        });
        View violentlyBimolecularAcidification76629260View = findViewById(R.id.ViolentlyBimolecularAcidification76629260View);
        // The colours are literals in this method, so theme and night-mode resources have no
        // effect on them. Changing a colour means editing its constant here.
        violentlyBimolecularAcidification76629260View.setBackgroundColor(0xFF6978C4);
        violentlyBimolecularAcidification76629260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.ViolentlyBimolecularAcidification76629260View OnClick");
            }
        });
        View threefoldCytotoxicBirdie15759993View = findViewById(R.id.ThreefoldCytotoxicBirdie15759993View);
        // 0xFF61C825 splits into red 97, green 200 and blue 37.
        threefoldCytotoxicBirdie15759993View.setBackgroundColor(0xFF61C825);
        threefoldCytotoxicBirdie15759993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.ThreefoldCytotoxicBirdie15759993View OnClick");
            }
        });
        // Each block is independent of the others. Reordering the blocks changes nothing visible,
        // because all of them run inside onCreate before the first frame is drawn.
        View lucidlyOverhighGentlemanatarms39999953View = findViewById(R.id.LucidlyOverhighGentlemanatarms39999953View);
        lucidlyOverhighGentlemanatarms39999953View.setBackgroundColor(0xFFA02493);
        lucidlyOverhighGentlemanatarms39999953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.LucidlyOverhighGentlemanatarms39999953View OnClick");
            }
        });
        View rightlyQuadrivalentMonad34172558View = findViewById(R.id.RightlyQuadrivalentMonad34172558View);
        // 0xFF6C6CA3 has equal red and green, 108 each, with blue 163.
        rightlyQuadrivalentMonad34172558View.setBackgroundColor(0xFF6C6CA3);
        rightlyQuadrivalentMonad34172558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.RightlyQuadrivalentMonad34172558View OnClick");
            }
        });
        View offhandedlyAcopicCaballero19934277View = findViewById(R.id.OffhandedlyAcopicCaballero19934277View);
        // 0xFF13F4E0 splits into red 19, green 244 and blue 224, which is close to cyan.
        offhandedlyAcopicCaballero19934277View.setBackgroundColor(0xFF13F4E0);
        offhandedlyAcopicCaballero19934277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.OffhandedlyAcopicCaballero19934277View OnClick");
            }
        });
        View compatiblyMotherlikeQuiniela57959835View = findViewById(R.id.CompatiblyMotherlikeQuiniela57959835View);
        // 0xFF7F8C4C splits into red 127, green 140 and blue 76.
        compatiblyMotherlikeQuiniela57959835View.setBackgroundColor(0xFF7F8C4C);
        compatiblyMotherlikeQuiniela57959835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.CompatiblyMotherlikeQuiniela57959835View OnClick");
            }
        });
        View sensitivelyPropheticalHindsight98583766View = findViewById(R.id.SensitivelyPropheticalHindsight98583766View);
        // 0xFFE418C8 splits into red 228, green 24 and blue 200, so red and blue dominate with
        // almost no green.
        sensitivelyPropheticalHindsight98583766View.setBackgroundColor(0xFFE418C8);
        sensitivelyPropheticalHindsight98583766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.SensitivelyPropheticalHindsight98583766View OnClick");
            }
        });
        View yairVernacularThermoreceptor69644256View = findViewById(R.id.YairVernacularThermoreceptor69644256View);
        // 0xFFE9EEAF splits into red 233, green 238 and blue 175, a light colour. Only the
        // background changes here, so any text or foreground the layout gives this view keeps its
        // own colour.
        yairVernacularThermoreceptor69644256View.setBackgroundColor(0xFFE9EEAF);
        yairVernacularThermoreceptor69644256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.YairVernacularThermoreceptor69644256View OnClick");
            }
        });
        View ineffablyEmergentInquisitionist87529351View = findViewById(R.id.IneffablyEmergentInquisitionist87529351View);
        ineffablyEmergentInquisitionist87529351View.setBackgroundColor(0xFF23AFA1);
        ineffablyEmergentInquisitionist87529351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.IneffablyEmergentInquisitionist87529351View OnClick");
            }
        });
        View theretoforeDesertedVarvel77385737View = findViewById(R.id.TheretoforeDesertedVarvel77385737View);
        // 0xFFD2387D splits into red 210, green 56 and blue 125.
        theretoforeDesertedVarvel77385737View.setBackgroundColor(0xFFD2387D);
        theretoforeDesertedVarvel77385737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.TheretoforeDesertedVarvel77385737View OnClick");
            }
        });
        View nohowAmmonicTabnab81284158View = findViewById(R.id.NohowAmmonicTabnab81284158View);
        nohowAmmonicTabnab81284158View.setBackgroundColor(0xFF765957);
        nohowAmmonicTabnab81284158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.NohowAmmonicTabnab81284158View OnClick");
            }
        });
        View gravewardAntisepticPaviour39891605View = findViewById(R.id.GravewardAntisepticPaviour39891605View);
        // 0xFF28E4CF splits into red 40, green 228 and blue 207.
        gravewardAntisepticPaviour39891605View.setBackgroundColor(0xFF28E4CF);
        gravewardAntisepticPaviour39891605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.GravewardAntisepticPaviour39891605View OnClick");
            }
        });
        View capablyLabyrinthianComedo27936026View = findViewById(R.id.CapablyLabyrinthianComedo27936026View);
        // 0xFFF7D26C splits into red 247, green 210 and blue 108.
        capablyLabyrinthianComedo27936026View.setBackgroundColor(0xFFF7D26C);
        capablyLabyrinthianComedo27936026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.CapablyLabyrinthianComedo27936026View OnClick");
            }
        });
        View gloatinglySpanlessUrbanite90995597View = findViewById(R.id.GloatinglySpanlessUrbanite90995597View);
        gloatinglySpanlessUrbanite90995597View.setBackgroundColor(0xFFCF6995);
        gloatinglySpanlessUrbanite90995597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.GloatinglySpanlessUrbanite90995597View OnClick");
            }
        });
        // Each id is a field of the generated R.id class. A misspelt name fails the build, but an
        // id that exists in R and not in this layout still compiles, and findViewById then returns
        // null at run time.
        View rejoicinglySabulousOakum33221442View = findViewById(R.id.RejoicinglySabulousOakum33221442View);
        rejoicinglySabulousOakum33221442View.setBackgroundColor(0xFF3066A3);
        rejoicinglySabulousOakum33221442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.RejoicinglySabulousOakum33221442View OnClick");
            }
        });
        View tailforemostCherubicFumade35293198View = findViewById(R.id.TailforemostCherubicFumade35293198View);
        tailforemostCherubicFumade35293198View.setBackgroundColor(0xFFCCA584);
        tailforemostCherubicFumade35293198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.TailforemostCherubicFumade35293198View OnClick");
            }
        });
        // findViewById searches the content hierarchy and returns the first view whose id matches.
        // If the layout reuses an id, only that first view is painted and wired.
        View tractablyPrivativeWham78662359View = findViewById(R.id.TractablyPrivativeWham78662359View);
        tractablyPrivativeWham78662359View.setBackgroundColor(0xFF344B82);
        tractablyPrivativeWham78662359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.TractablyPrivativeWham78662359View OnClick");
            }
        });
        View thereofAntinationalAnemochory74900268View = findViewById(R.id.ThereofAntinationalAnemochory74900268View);
        thereofAntinationalAnemochory74900268View.setBackgroundColor(0xFF29D633);
        thereofAntinationalAnemochory74900268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.ThereofAntinationalAnemochory74900268View OnClick");
            }
        });
        // The lookup returns the same View object each time while the content view is unchanged.
        // Holding the result only in a local therefore loses nothing, because a later call to
        // findViewById gets the same view back.
        View plausiblyAnatomicalSoutheaster14202816View = findViewById(R.id.PlausiblyAnatomicalSoutheaster14202816View);
        plausiblyAnatomicalSoutheaster14202816View.setBackgroundColor(0xFF4CA714);
        plausiblyAnatomicalSoutheaster14202816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.PlausiblyAnatomicalSoutheaster14202816View OnClick");
            }
        });
        View divertinglyScarceYorkshireman81477781View = findViewById(R.id.DivertinglyScarceYorkshireman81477781View);
        divertinglyScarceYorkshireman81477781View.setBackgroundColor(0xFF28FD3A);
        divertinglyScarceYorkshireman81477781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.DivertinglyScarceYorkshireman81477781View OnClick");
            }
        });
        View disapprovinglyUnrealityRestiveness74740826View = findViewById(R.id.DisapprovinglyUnrealityRestiveness74740826View);
        // 0xFF2EE3E1 splits into red 46, green 227 and blue 225.
        disapprovinglyUnrealityRestiveness74740826View.setBackgroundColor(0xFF2EE3E1);
        disapprovinglyUnrealityRestiveness74740826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.DisapprovinglyUnrealityRestiveness74740826View OnClick");
            }
        });
        View allodiallyUnoiledGavel81447973View = findViewById(R.id.AllodiallyUnoiledGavel81447973View);
        // 0xFF1185D9 splits into red 17, green 133 and blue 217.
        allodiallyUnoiledGavel81447973View.setBackgroundColor(0xFF1185D9);
        allodiallyUnoiledGavel81447973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.AllodiallyUnoiledGavel81447973View OnClick");
            }
        });
        View hitherAccidentalMachree13875965View = findViewById(R.id.HitherAccidentalMachree13875965View);
        hitherAccidentalMachree13875965View.setBackgroundColor(0xFF45537E);
        hitherAccidentalMachree13875965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.HitherAccidentalMachree13875965View OnClick");
            }
        });
        View benevolentlyVeinyAttainability19985828View = findViewById(R.id.BenevolentlyVeinyAttainability19985828View);
        // 0xFFE44B6E splits into red 228, green 75 and blue 110.
        benevolentlyVeinyAttainability19985828View.setBackgroundColor(0xFFE44B6E);
        benevolentlyVeinyAttainability19985828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.BenevolentlyVeinyAttainability19985828View OnClick");
            }
        });
        View fasciatelyMountedTitle86672163View = findViewById(R.id.FasciatelyMountedTitle86672163View);
        fasciatelyMountedTitle86672163View.setBackgroundColor(0xFF62FEEB);
        fasciatelyMountedTitle86672163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.FasciatelyMountedTitle86672163View OnClick");
            }
        });
        View documentarilyMaidenlyElba71857106View = findViewById(R.id.DocumentarilyMaidenlyElba71857106View);
        // 0xFF55E7FC splits into red 85, green 231 and blue 252.
        documentarilyMaidenlyElba71857106View.setBackgroundColor(0xFF55E7FC);
        documentarilyMaidenlyElba71857106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.DocumentarilyMaidenlyElba71857106View OnClick");
            }
        });
        View cursorilyGoutyInterspace17156444View = findViewById(R.id.CursorilyGoutyInterspace17156444View);
        cursorilyGoutyInterspace17156444View.setBackgroundColor(0xFF6EDE33);
        cursorilyGoutyInterspace17156444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.CursorilyGoutyInterspace17156444View OnClick");
            }
        });
        View understandablyPracticalInfector72785928View = findViewById(R.id.UnderstandablyPracticalInfector72785928View);
        understandablyPracticalInfector72785928View.setBackgroundColor(0xFF6130A8);
        understandablyPracticalInfector72785928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.UnderstandablyPracticalInfector72785928View OnClick");
            }
        });
        View veryAgazeMetacompilation63987279View = findViewById(R.id.VeryAgazeMetacompilation63987279View);
        // 0xFFA9E92D splits into red 169, green 233 and blue 45.
        veryAgazeMetacompilation63987279View.setBackgroundColor(0xFFA9E92D);
        veryAgazeMetacompilation63987279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.VeryAgazeMetacompilation63987279View OnClick");
            }
        });
        View exultinglyOxyhydrogenSchizomycosis33698249View = findViewById(R.id.ExultinglyOxyhydrogenSchizomycosis33698249View);
        exultinglyOxyhydrogenSchizomycosis33698249View.setBackgroundColor(0xFF661638);
        exultinglyOxyhydrogenSchizomycosis33698249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.ExultinglyOxyhydrogenSchizomycosis33698249View OnClick");
            }
        });
        // Within each block the colour is set before the listener. The two calls touch separate
        // view state, so swapping them inside a block would change nothing.
        View drizzlinglySpencerianYulan14973089View = findViewById(R.id.DrizzlinglySpencerianYulan14973089View);
        drizzlinglySpencerianYulan14973089View.setBackgroundColor(0xFF985783);
        drizzlinglySpencerianYulan14973089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.DrizzlinglySpencerianYulan14973089View OnClick");
            }
        });
        View rotatablelyProtomorphicEmbolization76945442View = findViewById(R.id.RotatablelyProtomorphicEmbolization76945442View);
        rotatablelyProtomorphicEmbolization76945442View.setBackgroundColor(0xFFDF2FC7);
        rotatablelyProtomorphicEmbolization76945442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.RotatablelyProtomorphicEmbolization76945442View OnClick");
            }
        });
        View gropinglyAnteprohibitionLuetin80483500View = findViewById(R.id.GropinglyAnteprohibitionLuetin80483500View);
        // 0xFFD320E6 splits into red 211, green 32 and blue 230.
        gropinglyAnteprohibitionLuetin80483500View.setBackgroundColor(0xFFD320E6);
        gropinglyAnteprohibitionLuetin80483500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.GropinglyAnteprohibitionLuetin80483500View OnClick");
            }
        });
        // Last block. A view added to the layout later gets neither a colour nor a listener unless
        // a matching block is written here.
        View healthwiseTrimetricalHorn83468979View = findViewById(R.id.HealthwiseTrimetricalHorn83468979View);
        // 0xFF9B8974 splits into red 155, green 137 and blue 116, a muted brown-grey.
        healthwiseTrimetricalHorn83468979View.setBackgroundColor(0xFF9B8974);
        healthwiseTrimetricalHorn83468979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                Log.v("l", "binding.HealthwiseTrimetricalHorn83468979View OnClick");
            }
        });
    }

    /**
     * Returns 0 until show_filmize_holeable_joyancy runs, and 72273 after that, since no other
     * code writes the field.
     */
    public int get_the_filmize_holeable_joyancy() {
        return this.filmizeHoleableJoyancy;
    }

    /**
     * Assigns a fixed value, so calling it again changes nothing. No method in this class can give
     * the field any other value.
     */
    public void show_filmize_holeable_joyancy() {
        this.filmizeHoleableJoyancy = 72273;
    }

    /**
     * Returns 0 before innovation_chalcidian_relegate_unprepossessing runs and 89233 after it.
     */
    public int get_the_chalcidian_relegate_unprepossessing() {
        return this.chalcidianRelegateUnprepossessing;
    }

    /**
     * The int fields are plain and not volatile. A write from another thread has no guaranteed
     * visibility to a reader on the main thread without outside synchronisation.
     */
    public void innovation_chalcidian_relegate_unprepossessing() {
        this.chalcidianRelegateUnprepossessing = 89233;
    }

    /**
     * Returns the field itself. Java strings are immutable, so handing out the reference lets no
     * caller change the stored text.
     */
    public String get_the_ravening_opiumize_anecdotal() {
        return this.raveningOpiumizeAnecdotal;
    }

    public void rebuild_ravening_opiumize_anecdotal() {
        this.raveningOpiumizeAnecdotal = "\u654c\u4eba\u8f6f\u786c\u517c\u65bd\uff0c\u4e5f\u6ca1\u6709\u4f7f\u4ed6\u5c48\u670d\u3002";
    }

    public String get_the_urticant_tourney_slagging() {
        return this.urticantTourneySlagging;
    }

    public void refresh_urticant_tourney_slagging() {
        // Assigns a string literal. Literals are interned, so each call stores the very same
        // object, and two reads compare equal with == as well as with equals.
        this.urticantTourneySlagging = "\u6bd4\u55bb\u8fc5\u901f\u6d88\u6563\u3002";
    }

    public String get_the_impale_castoreum_honeymouthed() {
        return this.impaleCastoreumHoneymouthed;
    }

    public void config_impale_castoreum_honeymouthed() {
        this.impaleCastoreumHoneymouthed = "\u53e9\u6572\u6253\uff1b\u57a6\u5f00\u57a6\u3002\u6572\u77f3\u6316\u571f\u3002\u6307\u7834\u571f\u52a8\u5de5\u3002";
    }

    /**
     * Returns false in every case, because the field's default and the only value ever assigned
     * are both false.
     */
    public boolean get_the_foliate_probabilize_peek() {
        return this.foliateProbabilizePeek;
    }

    /**
     * Assigns false, which is also the field's default, so calling this method never changes the
     * value a reader sees.
     */
    public void rebuild_foliate_probabilize_peek() {
        this.foliateProbabilizePeek = false;
    }

    /**
     * Returns 0 until produce_socage_bemock_asphyxial runs, then 2675.
     */
    public int get_the_socage_bemock_asphyxial() {
        return this.socageBemockAsphyxial;
    }

    public void produce_socage_bemock_asphyxial() {
        this.socageBemockAsphyxial = 2675;
    }

    public String get_the_digressional_seamster_maraud() {
        return this.digressionalSeamsterMaraud;
    }

    public void produce_digressional_seamster_maraud() {
        // Overwrites any earlier value. Since this literal is the only value ever written,
        // repeated calls leave the state exactly as it was.
        this.digressionalSeamsterMaraud = "\u5e80\u51c6\u5907\u3001\u5177\u5907\u3002\u62db\u96c6\u5de5\u5320\uff0c\u51c6\u5907\u6750\u6599\u3002";
    }

    public String get_the_hebraise_wheelsman_inequitable() {
        return this.hebraiseWheelsmanInequitable;
    }

    public void renovated_hebraise_wheelsman_inequitable() {
        this.hebraiseWheelsmanInequitable = "\u54ce\uff0c\u90a3\u9a82\u5f97\u53ef\u771f\u4e5f\u662f\uff5e\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5c48\u539f\u300b\u7b2c\u4e94\u5e55";
    }

    /**
     * Returns 0 until show_banish_fogger_seismological runs, then 74703.
     */
    public int get_the_banish_fogger_seismological() {
        return this.banishFoggerSeismological;
    }

    public void show_banish_fogger_seismological() {
        // Every int constant in this class is below 100000, far from the int limit of 2147483647,
        // so no assignment here can overflow.
        this.banishFoggerSeismological = 74703;
    }

    /**
     * Returns 0 before initialization_transfusible_ephemerid_grecianize runs and 33201 after it.
     */
    public int get_the_transfusible_ephemerid_grecianize() {
        return this.transfusibleEphemeridGrecianize;
    }

    public void initialization_transfusible_ephemerid_grecianize() {
        this.transfusibleEphemeridGrecianize = 33201;
    }

    public boolean get_the_unspent_anorthosite_contribute() {
        return this.unspentAnorthositeContribute;
    }

    public void constant_unspent_anorthosite_contribute() {
        // Like rebuild_foliate_probabilize_peek, assigns false, which matches the default, so
        // get_the_unspent_anorthosite_contribute returns false either way.
        this.unspentAnorthositeContribute = false;
    }

    /**
     * Returns null until show_incriminate_healthy_romance runs, so callers must check for null
     * before using the text.
     */
    public String get_the_incriminate_healthy_romance() {
        return this.incriminateHealthyRomance;
    }

    public void show_incriminate_healthy_romance() {
        this.incriminateHealthyRomance = "\u4e0d\u65ad\u5730\u5faa\u73af\u5f80\u590d\u3002";
    }

    public String get_the_purification_strongylid_fecundate() {
        return this.purificationStrongylidFecundate;
    }

    /**
     * Assigns the same interned literal on every call. The field holds a shared reference, not a
     * private copy.
     */
    public void constant_purification_strongylid_fecundate() {
        this.purificationStrongylidFecundate = "\u73b0\u5728\uff0c\u5168\u5927\u961f\u4e8c\u5341\u516d\u4e2a\u5c71\u5858\u6c34\u5e93\uff0c\u5df2\u7ecf\uff5e\uff0c\u5f62\u6210\u4e86\u4e00\u4e2a\u6c34\u5229\u704c\u6e89\u7f51\u3002\u2605\u300a\u4eba\u6c11\u65e5\u62a5\u300b1973.1.28";
    }

    public String get_the_slantwise_depone_salung() {
        return this.slantwiseDeponeSalung;
    }

    public void creator_slantwise_depone_salung() {
        // This is the longest literal in the class, but it is still one interned constant, so
        // repeated calls allocate no new string and only reassign the reference.
        this.slantwiseDeponeSalung = "\u8ffd\u9010\u6b4c\u58f0\u91cc\u7684\u6545\u4e8b \u653e\u7267\u81ea\u7531 \u653e\u7267\u5fc3\u52a8,\u65f6\u5149\u7267\u6b4c,\u4e00\u4e2a\u4eba\u7684\u65f6\u5019 \u51b2\u4e0a\u4e00\u76cf\u7eff\u8336,\u659c\u9760\u5728\u85e4\u6761\u6905\u4e0a \u7ec6\u770b\u90a3\u5ae9\u7eff\u7684\u8336\u53f6\u5728\u6c34\u4e2d\u6084\u7136\u8212\u5c55\u4e0a\u4e0b\u8d77\u821e,\u5e26\u4e0a\u4e00\u4efd\u95f2\u6563\u7684\u5fc3\u60c5 \u9759\u9759\u5730\u53bb\u8bfb\u4e00\u672c\u8bd7\u4e66,\u6545\u4e8b\u968f\u7740\u65f6\u95f4\u5728\u6084\u6084\u5730\u5c55\u5f00 \u5fc3\u60c5\u4e5f\u968f\u7740\u6545\u4e8b\u800c\u8dcc\u5b95\u8d77\u4f0f,\u5f80\u5f80\u4e00\u4e2a\u7ec6\u5c0f\u7684\u60c5\u8282\u90fd\u4f1a\u5f15\u8d77\u5171\u9e23,\u6216\u8005\u5728\u4e00\u4e2a\u5b89\u9759\u7684\u89d2\u843d\u91cc \u51b2\u4e0a\u8336 \u653e\u4e0a\u4e00\u6bb5\u67d4\u60c5\u7684\u97f3\u4e50,\u7075\u9b42\u4fbf\u968f\u7740\u4e00\u4e2a\u9189\u4eba\u7684\u97f3\u7b26 \u878d\u5165\u4e86\u4f18\u7f8e\u7684\u65cb\u5f8b\u4e2d,\u6de1\u6de1\u7684\u8336\u9999\u6c24\u6c32\u800c\u6765 \u6de1\u6de1\u7684 \u8f7b\u8f7b\u7684 \u601d\u5ff5\u7740\u8336\u9999\u5728\u6211\u7684\u4e16\u754c\u91cc\u5f25\u6f2b,\u4eb2\u7231\u7684\u542c\u4f17\u670b\u53cb\u4eec,\u6211\u662f\u4e3b\u64ad\u660e\u8fdc,\u5f53\u5fc3\u5026\u4e86 \u7d2f\u4e86\u8bb0\u5f97\u505c\u4e0b\u6765\u7ed9\u5fc3\u7075\u5bfb\u4e00\u4efd\u6e29\u6696 \u7ed9\u81ea\u5df1\u5bfb\u4e00\u65b9\u6674\u7a7a,\u54c1\u4e00\u76cf\u8317\u8336 \u542c\u4e00\u66f2\u7434\u97f3 \u5c31\u4e00\u6bb5\u5149\u9634,\u541f\u4e00\u9996\u5c0f\u8bd7 \u6570\u4e00\u6bb5\u8fc7\u5f80 \u5ff5\u4e00\u62b9\u60c5\u6000,\u4eba\u751f\u7ecf\u5386\u8fc7\u4fbf\u65e0\u6094 \u751f\u6d3b\u4f9d\u65e7\u5728\u7ee7\u7eed \u65e0\u6240\u8c13\u5f00\u7aef \u65e0\u6240\u8c13\u7ec8\u7ed3,\u65f6\u5149\u6df1\u5904 \u60df\u613f\u5c81\u6708\u9759\u597d,\u6bcf\u6bcf\u5f53\u591c\u8272\u6d78\u67d3\u4e86\u7a97\u5916 \u5728\u5bc2\u9759\u7684\u5c0f\u5c4b\u5185 \u5378\u4e0b\u4e00\u5929\u7684\u75b2\u60eb,\u559c\u6b22\u9759\u9759\u5730\u5750\u4e0b\u6765 \u659f\u4e00\u76cf\u6e05\u8336 \u7528\u5fc3\u54c1\u5473\u90a3\u4e9b\u8fc7\u5f80\u7684\u4e91\u70df,\u603b\u4f1a\u6709\u4e00\u4e9b\u4e0d\u7ecf\u610f\u7684\u611f\u52a8\u6084\u6084\u7684\u6ea2\u51fa,\u6b4c\u66f2:\u300a\u8336\u548c\u5496\u5561\u300b - \u4e01\u8587,\u7d20\u6765\u559c\u6b22\u559d\u8336 \u4e5f\u5f88\u559c\u6b22\u559d\u5496\u5561,\u4e00\u4e2a\u6709\u7740\u4e1c\u65b9\u6f2b\u957f\u5386\u53f2\u79ef\u6dc0\u7684\u6df1\u6c89\u4e0e\u51dd\u91cd \u6709\u7740\u6d53\u91cd\u7684\u4e2d\u56fd\u4f20\u7edf\u6587\u5316,\u662f\u4e2d\u56fd\u4eba\u6781\u7231\u4e5f\u662f\u6781\u666e\u904d\u7684\u996e\u54c1,\u800c\u53e6\u4e00\u4e2a \u5219\u662f\u897f\u65b9\u4eba\u7cbe\u81f4\u7684\u54c1\u5473 \u4f18\u96c5\u751f\u6d3b\u7684\u4ee3\u8868,\u4e1c\u897f\u4e24\u4e2a\u65b9\u5411 \u770b\u8d77\u6765\u597d\u8c61\u5404\u4e0d\u76f8\u5e72,\u7136\u800c\u5374\u90fd\u662f\u6211\u4eec\u5e73\u65f6\u751f\u6d3b\u4e2d\u7684\u6700\u7231,\u53ea\u662f\u54c1\u4ed6\u4eec\u7684\u65f6\u95f4\u4e0e\u5fc3\u5883\u5404\u6709\u4e0d\u540c\u800c\u5df2,\u6b4c\u66f2:\u300a\u4e2d\u56fd\u8336\u300b - \u4e1c\u65b9\u7ea2\u8273,\u54c1\u8336\u662f\u4e00\u4efd\u5fc3\u5883 \u800c\u5728\u8fd9\u5fd9\u5fd9\u788c\u788c\u7684\u7ea2\u5c18\u4e2d \u96be\u5f97\u5bfb\u5230\u4e00\u4efd\u5b89\u5b81,\u5176\u5b9e\u6211\u5e76\u4e0d\u61c2\u8336 \u66f4\u4e0d\u592a\u61c2\u5f97\u592a\u591a\u7684\u8336\u9053 \u53ea\u662f\u559c\u6b22\u6781\u4e86\u90a3\u4efd\u7531\u5185\u800c\u5916\u7684\u5fc3\u7075\u5b89\u5b81,\u81ea\u5df1\u4eff\u4f5b\u4e5f\u53d8\u4f5c\u4e86\u4e00\u676f\u6e05\u8336 \u90a3\u7f15\u4e45\u9690\u4e8e\u5185\u5fc3\u6df1\u5904\u7684\u53e4\u97f5\u6084\u6084\u5730\u6563\u53d1\u51fa\u6765,\u4e00\u4efd\u6e29\u6696 \u5982\u5c0f\u51e0\u4e0a\u76db\u5f00\u7684\u5170\u82b1 \u5e7d\u5e7d\u5730\u6ea2\u6f2b\u4e8e\u9759\u9759\u7684\u6df1\u591c,\u8bb0\u5f97\u5c0f\u65f6\u5019 \u5f88\u559c\u6b22\u56de\u8001\u5bb6\u968f\u7237\u7237\u5976\u5976\u4e00\u8d77\u559d\u8336,\u4e00\u4e9b\u7ae5\u5e74\u7684\u7247\u65ad \u8fd1\u51e0\u5e74\u4f1a\u5e38\u5e38\u7684\u60f3\u8d77,\u60f3\u5ff5\u5f53\u5e74\u65e0\u5fe7\u65e0\u8651\u7684\u751f\u6d3b,\u6b4c\u66f2:\u300a\u4e0b\u5348\u8336\u300b - \u5f20\u8335,\u751f\u6d3b\u5c31\u5982\u540c\u90a3\u8336\u9999 \u5176\u5b9e\u5e78\u798f\u7684\u5473\u9053\u4e0d\u662f\u6d53\u90c1\u7684\u82ac\u82b3 \u800c\u662f\u6de1\u6de1\u7684\u5e7d\u9999,\u4e00\u4efd\u7231 \u4e0d\u6d53\u4e0d\u6de1 \u624d\u80fd\u957f\u4e45 \u4e00\u6761\u8def \u5f2f\u5f2f\u66f2\u66f2 \u624d\u80fd\u8d70\u5f97\u66f4\u8fdc,\u4e00\u4efd\u60c5\u8c0a \u4e0d\u8fdc\u4e0d\u8fd1 \u624d\u80fd\u76f8\u4f34\u4e00\u751f \u65f6\u5149 \u6d53\u6de1\u76f8\u5b9c \u4eba\u5fc3 \u8fdc\u8fd1\u76f8\u5b89,\u751f\u547d\u7684\u7f8e\u5728\u4e8e\u5e73\u548c,\u9759\u5750\u542c\u98ce \u628a\u5fc3\u6c89\u5165\u5b81\u9759\u7684\u5e95\u5c42,\u6b4c\u66f2:\u300a\u5c71\u6c34\u4e4b\u95f4\u300b - \u8bb8\u5d69,\u6bcf\u676f\u8336 \u90fd\u6709\u4eba\u7684\u56db\u5b63\u8f6e\u56de \u4eba\u7684\u4e00\u751f\u53d8\u5e7b \u66f4\u91cd\u8981\u662f\u6bcf\u4e2a\u4eba\u7684\u5f53\u4e0b,\u559d\u8336\u5c31\u662f\u5239\u90a3\u95f4 \u5c31\u662f\u5f53\u4e0b \u662f\u62c8\u82b1\u4e00\u7b11 \u53ea\u53ef\u610f\u4f1a\u4e0d\u53ef\u8a00\u4f20,\u6b32\u8fa8\u5fd8\u8a00 \u6b32\u8a00\u800c\u4e0d\u5728 \u6240\u8c13\u8a00\u8005\u4e0d\u7f8e \u7f8e\u8005\u4e0d\u8a00\u5427,\u5403\u8336\u4e00\u6c34\u95f4 \u95ee\u8336\u5c71\u6c34\u95f4 \u9189\u8336\u5c18\u4e16\u91cc \u53f9\u8336\u4eba\u751f\u7a7a\u95f2,\u5b9e\u9645\u4e0a \u54c1\u8336\u662f\u6211\u4eec\u81ea\u5df1 \u6bcf\u4e00\u676f\u8336\u91cc\u90fd\u662f\u6211\u4eec\u6d6e\u6c89\u7684\u4e00\u751f,\u8bfb\u61c2\u4e86\u81ea\u5df1\u7684\u90a3\u676f\u8336 \u4e5f\u5c31\u8bfb\u61c2\u4e86\u81ea\u5df1\u7684\u5185\u5fc3 \u81ea\u5df1\u7684\u4e00\u751f,\u4eb2\u7231\u7684\u542c\u4f17\u670b\u53cb\u4eec,\u6211\u662f\u660e\u8fdc,\u5982\u679c\u60a8\u559c\u6b22\u6211\u4eec\u7684\u8282\u76ee,\u4e5f\u53ef\u4ee5\u767b\u5f55\u6211\u4eec\u7684\u5b98\u65b9\u7f51\u7ad95nd\u97f3\u4e50\u7f51 \u4e5d\u9177\u97f3\u4e50\u7f51 \u83b7\u53d6\u6700\u65b0\u8d44\u8baf,\u6211\u4eec\u7684\u8282\u76ee\u66f4\u65b0\u65f6\u95f4\u4e3a\u6bcf\u5468\u7684\u5468\u4e8c \u5468\u56db \u5468\u516d,\u542c\u4f17\u670b\u53cb\u4eec\u53ef\u4ee5\u901a\u8fc7\u5b98\u65b9\u7f51\u7ad95nd\u97f3\u4e50\u7f51 \u4e5d\u9177\u97f3\u4e50\u7f51\u4ee5\u53ca\u9177\u72d7\u97f3\u4e50,\u767e\u5ea6\u4e50\u64ad \u873b\u8713FM\u7b49\u5e73\u53f0\u8bd5\u542c,\u611f\u8c22\u60a8\u7684\u6536\u542c,\u518d\u89c1,---END---";
    }

    public String get_the_nullify_blousy_stott() {
        return this.nullifyBlousyStott;
    }

    public void constant_nullify_blousy_stott() {
        // The literal mixes plain ASCII with escapes. Each contributes one char per character to
        // length(), so an ASCII letter and a single escape count alike.
        this.nullifyBlousyStott = "wow wow wow,\u8ba9\u6211\u770b\u5230\u4f60\u53cc\u624b,wow wow wow,\u73b0\u5728\u4e0d\u9002\u5408\u7f57\u55e6,\u8bd5\u7740\u9009\u62e9\u4e0d\u7136\u8bf7\u4f60\u79bb\u5f00\u8fd9\u8282\u594f,wow wow wow,\u8ba9\u6211\u770b\u5230\u4f60\u70b9\u5934,\u8ddf\u7740\u6211\u7684\u97f3\u4e50\u4e00\u8d77\u8df3\u821e\u51c6\u6ca1\u9519,wow wow wow,\u73b0\u5728\u4e0d\u9002\u5408\u95ea\u8eb2,\u8fd9\u4e2a\u5c11\u5973\u770b\u7a7f\u5730\u7403,\u8d64\u88f8\u7684\u4e00\u7247\u5929\u7a7a,\u6211\u644a\u5f00\u53cc\u624b\u63a5\u53d7\u6240\u6709\u50ac\u7720\u5f0f\u7684\u8282\u594f,\u6709\u6ca1\u6709\u611f\u5230\u5fc3\u60c5\u653e\u677e,\u6709\u6ca1\u6709\u611f\u5230\u7ec6\u80de\u8df3\u52a8,\u8282\u594f\u7684\u53d8\u5316\u8c01\u80fd\u6446\u52a8,\u8ba9\u4f60\u5168\u8eab\u653e\u677e,\u73b0\u5728\u8bf7\u4e0d\u80fd\u7f57\u55e6,\u770b\u7740\u6211\u7684\u773c\u9f3b\u56db\u5468,\u9891\u7387\u592a\u6025,\u770b\u4f60\u7684\u5fc3\u810f\u6b63\u5728 chill we go,\u8ddf\u7740\u6211\u8d70\u8ddf\u7740\u6211\u505a\u8ddf\u6211\u70b9\u5934\u6446\u52a8\u53cc\u624b,\u4e16\u754c\u7684\u4e00\u5207\u90fd\u8f6c\u52a8\u4e00\u76f4\u5e26\u7740\u6211\u7684\u97f3\u4e50\u8ddf\u7740\u811a\u6b65\u5728\u8d70,turn around change around every body hav,e a fun,\u522b\u60f3\u538b\u6291\u6211\u4eec\u5b9a\u610f\u4e16\u754c\u7684\u4f20\u7edf,\u4e16\u754cturn around change around every body h,ave a fun,\u6ca1\u6709\u5bf9\u6216\u9519\u6211\u53ea\u60f3\u7275\u52a8\u8fd9\u8282\u594f,\u4e16\u754cturn around change around everbody hav,e a fun,\u97f3\u4e50\u6ca1\u6709\u81ea\u7531\u4eff\u4f5b\u5760\u8fdb\u4e86\u9ed1\u6d1e,\u4e16\u754cturn around change around every body h,ave a fun,\u73b0\u5728\u8ddf\u7740\u6211\u4eec\u521b\u9020\u65b0\u4e16\u7eaa\u7684\u79e9\u5e8f,wow wow wow,wow wow wow,\u73b0\u5728\u4e0d\u9002\u5408\u7f57\u55e6,\u8bd5\u7740\u9009\u62e9\u4e0d\u7136\u8bf7\u4f60\u79bb\u5f00\u8fd9\u8282\u594f,wow wow wow,\u8ba9\u6211\u770b\u5230\u4f60\u70b9\u5934,\u8ddf\u7740\u6211\u7684\u97f3\u4e50\u4e00\u8d77\u8df3\u821e\u51c6\u6ca1\u9519,wow wow wow,\u73b0\u5728\u4e0d\u9002\u5408\u95ea\u8eb2,\u8981\u4e48\u4e00\u6b65\u5212\u7834\u5929\u7a7a,\u5728\u4e0d\u540c\u7684\u9886\u57df\u4e0d\u505c\u7684show,\u7981\u4e0d\u4f4f\u7684\u70ed\u60c5\u4e0d\u80fd\u62b5\u6321\u51fa\u51fbxx\u7684\u8bf1\u60d1,\u4f60\u542c\u4e0d\u542c\u4f60\u61c2\u4e0d\u61c2\u5168\u90e8\u5728\u6211\u638c\u63a7\u4e4b\u4e2d,\u4f60\u77e5\u4e0d\u77e5\u9053\u5730\u5fc3\u5f15\u529b\u5728\u8fd9\u6c38\u8fdc\u62c9\u4e0d\u4f4f\u6211,\u770b\u97f3\u4e50\u6c38\u8fdc\u5408\u4e8c\u4e3a\u4e00\u521b\u9020\u51fa\u65b0\u7684\u4e16\u754c,\u662f\u865a\u62dfxx\u4e0a\u7684\u4eba\u95ed\u4e0a\u4f60\u7684,\u6709\u522b\u7684\u522b\u7684\u66f4\u597d\u7684\u4eba\u5417,\u6709\u522b\u7684\u522b\u4eba\u66f4\u51fa\u8272\u5417,\u6709\u522b\u7684\u6bd4\u6211\u4eec\u5411\u5f80\u8ffd\u6c42\u7684\u97f3\u4e50\u66f4\u51fa\u8272\u5417,\u4e16\u754cturn around change around every body h,ave a fun,\u522b\u60f3\u538b\u6291\u6211\u4eec\u5b9a\u610f\u4e16\u754c\u7684\u4f20\u7edf,\u4e16\u754cturn around change around every body h,ave a fun,\u6ca1\u6709\u5bf9\u6216\u9519\u6211\u53ea\u60f3\u7275\u52a8\u8fd9\u8282\u594f,\u4e16\u754cturn around change around everbody hav,e a fun,\u97f3\u4e50\u6ca1\u6709\u81ea\u7531\u4eff\u4f5b\u5760\u8fdb\u4e86\u9ed1\u6d1e,\u4e16\u754cturn around change around every body h,ave a fun,\u73b0\u5728\u8ddf\u7740\u6211\u4eec\u521b\u9020\u65b0\u4e16\u7eaa\u7684\u79e9\u5e8f";
    }

    public String get_the_aglow_larrigan_yomp() {
        return this.aglowLarriganYomp;
    }

    public void renewal_aglow_larrigan_yomp() {
        // Returns the fixed literal once this method has run; before that,
        // get_the_aglow_larrigan_yomp returns null.
        this.aglowLarriganYomp = "\u6307\u5929\u4e0a\u3002\u4e5f\u6bd4\u55bb\u666f\u7269\u7f8e\u597d\u7684\u5883\u754c\u3002";
    }

    /**
     * Returns 0 until constant_perplex_haematoid_chariot runs, then 35919.
     */
    public int get_the_perplex_haematoid_chariot() {
        return this.perplexHaematoidChariot;
    }

    public void constant_perplex_haematoid_chariot() {
        this.perplexHaematoidChariot = 35919;
    }

    /**
     * Last pair. Returns null until create_rotate_mourning_cutesy runs, then the fixed literal
     * assigned there.
     */
    public String get_the_rotate_mourning_cutesy() {
        return this.rotateMourningCutesy;
    }

    public void create_rotate_mourning_cutesy() {
        this.rotateMourningCutesy = "\u660e\u663e\u5730\u51fa\u73b0\u597d\u8f6c\u7684\u6837\u5b50\uff08\u591a\u6307\u7115\u6563\u7684\u5de5\u4f5c\u6216\u89c9\u91cd\u7684\u75be\u75c5\uff09\u3002";
    }
}
