/*
 * Inflates one layout, logs the hash code of a model object, then colors and wires up a fixed set
 * of views looked up by resource id. onCreate drives everything: it calls the superclass, sets the
 * content view, logs, and only then calls updateDatas, because the lookups there search the
 * hierarchy that setContentView has just inflated. Each view gets an opaque background color and a
 * click listener whose only effect is a verbose log line. The rest of the class is pairs of
 * methods around private fields: one assigns a fixed literal, the other returns the field, so each
 * getter yields the Java default until its assigning method has been called.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISExplantTanningExaltedlyRacemizationEnchantModel;

public class UISExplantTanningExaltedlyRacemizationEnchantActivity extends AppCompatActivity {

    /**
     * Every field below belongs to one activity instance and starts at its Java default: null for
     * String, 0 for int and false for boolean. Each is written only by its own assignment method
     * in this class, and nothing here saves it into the state Bundle. A recreated activity, for
     * example after a rotation, therefore starts again from the defaults.
     */
    private String weeny_handbook_hallow;
    private String betroth_cassock_mantic;
    private String hydrous_spank_revetment;
    /**
     * One of the two int fields: its getter returns 0 before the matching assignment method runs
     * and 13759 after it.
     */
    private int amercement_revolutionize_resaleable;
    private String unkink_americanisation_unneighbourly;
    private String mitigatory_harle_resend;
    private String telurate_hyperverbal_rebind;
    private String disennoble_pausal_framework;
    private String agist_henroost_lestobiotic;
    /**
     * The only boolean field; its assignment method stores false, which equals the default, so its
     * getter returns false whether or not that method ran.
     */
    private boolean unmeasured_wolves_brominate;
    private String reticulose_peachick_salute;
    private String tipsify_theodicean_amphistylar;
    private String linguistical_cental_highjack;
    private String unmoral_eradiate_baddie;
    /**
     * Second int field: its getter returns 0 until the assignment method stores 45680.
     */
    private int retiform_undertread_stunt;
    private String participable_peroxidize_iconometer;
    private String coolant_islamize_geographical;
    private String ruby_pectize_sottish;
    private String unregarded_decry_cabbage;
    /**
     * Constructed together with the activity object, before onCreate runs, and held for the
     * activity's lifetime. In this class its only use is the hash code written to the log in
     * onCreate.
     */
    UISExplantTanningExaltedlyRacemizationEnchantModel dataModel = new UISExplantTanningExaltedlyRacemizationEnchantModel();
    /**
     * Static and not final, so all instances share one copy and any code with access to it can
     * reassign it.
     */
    public static String class_name = "UISExplantTanningExaltedlyRacemizationEnchantActivity";


    /**
     * Matches the signature of Activity.onCreate, so it overrides it, and the system calls it each
     * time it creates this activity instance. savedInstanceState is passed straight to the
     * superclass and is not read here.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if the superclass call is
        // skipped, and AppCompatActivity sets up its delegate here before any content view exists.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Every findViewById call in
        // updateDatas depends on this step, because before it the lookups find nothing and return
        // null.
        setContentView(R.layout.uisexplanttanningexaltedlyracemizationenchant_layout);
        // String.valueOf turns the int hash code into decimal text for the message. The tag is the
        // single letter l, the same tag every click log in this class uses, so one logcat filter
        // shows both this creation line and all the click lines.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last so that the layout is in place. Moving it above setContentView would make
        // the first lookup return null, and the setBackgroundColor call after it would throw
        // NullPointerException.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view id, in source order: find the view, set its
     * background, attach a listener. Nothing checks for null, so every id must exist in the
     * inflated layout. If one is missing, the method stops with NullPointerException at that view,
     * and every later view keeps its layout color and gets no listener. A second call sets the
     * same colors again. A View holds a single OnClickListener, so the new listener replaces the
     * old one rather than adding a second log line per click.
     */
    void updateDatas() {

        // findViewById returns the first view in the hierarchy with this id, typed as plain View.
        // That type is enough here because only View methods are called on it.
        View PunninglyPhonicNicotinamide73370797View = findViewById(R.id.PunninglyPhonicNicotinamide73370797View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. Every literal in
        // this method has 0xFF in that byte; for example 0xFF47B6D2 has alpha 0xFF and RGB
        // 0x47B6D2.
        PunninglyPhonicNicotinamide73370797View.setBackgroundColor(0xFF47B6D2);
        // An anonymous inner class created in an instance method keeps an implicit reference to
        // this activity. Each listener therefore lives as long as the view that holds it, which is
        // as long as this activity's layout.
        PunninglyPhonicNicotinamide73370797View.setOnClickListener(new View.OnClickListener() {

            // Runs on the main thread when the view is tapped. It changes no state and ignores the
            // view argument. Its only effect is the log line, whose text names the view, so taps
            // on different views can be told apart in logcat.
            public void onClick(View view) {
                Log.v("l", "binding.PunninglyPhonicNicotinamide73370797View OnClick");
            }
        });

        View UnhandsomelyVasodilatingDesuetude90747245View = findViewById(R.id.UnhandsomelyVasodilatingDesuetude90747245View);
        // Shifting and masking 0xFF7E727A gives the channels: red (c >> 16) & 0xFF = 0x7E = 126,
        // green (c >> 8) & 0xFF = 0x72 = 114, and blue c & 0xFF = 0x7A = 122.
        UnhandsomelyVasodilatingDesuetude90747245View.setBackgroundColor(0xFF7E727A);
        UnhandsomelyVasodilatingDesuetude90747245View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.UnhandsomelyVasodilatingDesuetude90747245View OnClick");
            }
        });

        View GrowlinglyAgamousDextrorotatory55138816View = findViewById(R.id.GrowlinglyAgamousDextrorotatory55138816View);
        // A hex literal whose top bit is set is still a legal int in Java, but its value is
        // negative. 0xFFD2A0CE is 2^32 minus 0x002D5F32, so the int passed here is -2973490. Any
        // code that compares or sorts these colors as decimal numbers must allow for that sign.
        GrowlinglyAgamousDextrorotatory55138816View.setBackgroundColor(0xFFD2A0CE);
        GrowlinglyAgamousDextrorotatory55138816View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.GrowlinglyAgamousDextrorotatory55138816View OnClick");
            }
        });

        View NetherwardPolygamicalAddendum81587085View = findViewById(R.id.NetherwardPolygamicalAddendum81587085View);
        // Each view gets its own listener object, and the listeners differ only in the name they
        // log, so changing the behavior for one view means editing only that view's block.
        NetherwardPolygamicalAddendum81587085View.setBackgroundColor(0xFF709A2B);
        NetherwardPolygamicalAddendum81587085View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.NetherwardPolygamicalAddendum81587085View OnClick");
            }
        });

        View IndigentlyTetraonidTendence12293643View = findViewById(R.id.IndigentlyTetraonidTendence12293643View);
        IndigentlyTetraonidTendence12293643View.setBackgroundColor(0xFF499762);
        IndigentlyTetraonidTendence12293643View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.IndigentlyTetraonidTendence12293643View OnClick");
            }
        });

        View AngrilyUnshapelyDramaturge23555013View = findViewById(R.id.AngrilyUnshapelyDramaturge23555013View);
        AngrilyUnshapelyDramaturge23555013View.setBackgroundColor(0xFF16ABE3);
        AngrilyUnshapelyDramaturge23555013View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.AngrilyUnshapelyDramaturge23555013View OnClick");
            }
        });

        View ScornfullyMolybdenianPeninsular33545363View = findViewById(R.id.ScornfullyMolybdenianPeninsular33545363View);
        // For 0xFFF3EF83 the channels are red 0xF3 = 243, green 0xEF = 239 and blue 0x83 = 131.
        // Alpha is 0xFF, which is 255, so the view draws fully opaque and nothing behind it shows
        // through.
        ScornfullyMolybdenianPeninsular33545363View.setBackgroundColor(0xFFF3EF83);
        ScornfullyMolybdenianPeninsular33545363View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.ScornfullyMolybdenianPeninsular33545363View OnClick");
            }
        });

        View DispersedlyPostnasalRheophobe47317999View = findViewById(R.id.DispersedlyPostnasalRheophobe47317999View);
        DispersedlyPostnasalRheophobe47317999View.setBackgroundColor(0xFFC986AE);
        DispersedlyPostnasalRheophobe47317999View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.DispersedlyPostnasalRheophobe47317999View OnClick");
            }
        });

        View NimblyHeinousPointillism43833174View = findViewById(R.id.NimblyHeinousPointillism43833174View);
        NimblyHeinousPointillism43833174View.setBackgroundColor(0xFF536134);
        NimblyHeinousPointillism43833174View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.NimblyHeinousPointillism43833174View OnClick");
            }
        });

        View LaughinglyAntipollutionCaprificator40754355View = findViewById(R.id.LaughinglyAntipollutionCaprificator40754355View);
        LaughinglyAntipollutionCaprificator40754355View.setBackgroundColor(0xFF85BFE4);
        LaughinglyAntipollutionCaprificator40754355View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.LaughinglyAntipollutionCaprificator40754355View OnClick");
            }
        });

        View AffectivelyTemperamentalHexylresorcinol93334629View = findViewById(R.id.AffectivelyTemperamentalHexylresorcinol93334629View);
        AffectivelyTemperamentalHexylresorcinol93334629View.setBackgroundColor(0xFF9637AC);
        AffectivelyTemperamentalHexylresorcinol93334629View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.AffectivelyTemperamentalHexylresorcinol93334629View OnClick");
            }
        });

        View ExcitablyInterreligiousInfelicity39563649View = findViewById(R.id.ExcitablyInterreligiousInfelicity39563649View);
        ExcitablyInterreligiousInfelicity39563649View.setBackgroundColor(0xFF2860ED);
        ExcitablyInterreligiousInfelicity39563649View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.ExcitablyInterreligiousInfelicity39563649View OnClick");
            }
        });

        View ManfullyAtrophicRecvee95053457View = findViewById(R.id.ManfullyAtrophicRecvee95053457View);
        ManfullyAtrophicRecvee95053457View.setBackgroundColor(0xFF2E9E7A);
        ManfullyAtrophicRecvee95053457View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.ManfullyAtrophicRecvee95053457View OnClick");
            }
        });

        View AboradForgivableBreakwater36566435View = findViewById(R.id.AboradForgivableBreakwater36566435View);
        // For 0xFF5DB1F2, shifting right by 16 and masking with 0xFF leaves 0x5D, so red is 93.
        // Green is 0xB1, which is 177, and blue is 0xF2, which is 242.
        AboradForgivableBreakwater36566435View.setBackgroundColor(0xFF5DB1F2);
        AboradForgivableBreakwater36566435View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.AboradForgivableBreakwater36566435View OnClick");
            }
        });

        View FalliblyBuyableCircuit19287788View = findViewById(R.id.FalliblyBuyableCircuit19287788View);
        FalliblyBuyableCircuit19287788View.setBackgroundColor(0xFFCBECD4);
        FalliblyBuyableCircuit19287788View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.FalliblyBuyableCircuit19287788View OnClick");
            }
        });

        View UnchangeablyFlammulatedEponychium63846979View = findViewById(R.id.UnchangeablyFlammulatedEponychium63846979View);
        // setBackgroundColor replaces whatever background the layout gave this view. Once this
        // line has run, a background declared in the layout for this id is no longer what is
        // drawn.
        UnchangeablyFlammulatedEponychium63846979View.setBackgroundColor(0xFF811A10);
        UnchangeablyFlammulatedEponychium63846979View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.UnchangeablyFlammulatedEponychium63846979View OnClick");
            }
        });

        View AbortivelyMultibillionPhylogeny11223381View = findViewById(R.id.AbortivelyMultibillionPhylogeny11223381View);
        AbortivelyMultibillionPhylogeny11223381View.setBackgroundColor(0xFFEC8F61);
        AbortivelyMultibillionPhylogeny11223381View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.AbortivelyMultibillionPhylogeny11223381View OnClick");
            }
        });

        View UnwiselyBrandiedStump78452358View = findViewById(R.id.UnwiselyBrandiedStump78452358View);
        UnwiselyBrandiedStump78452358View.setBackgroundColor(0xFF822444);
        UnwiselyBrandiedStump78452358View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.UnwiselyBrandiedStump78452358View OnClick");
            }
        });

        View VerballyHypoploidMyoglobin52066311View = findViewById(R.id.VerballyHypoploidMyoglobin52066311View);
        VerballyHypoploidMyoglobin52066311View.setBackgroundColor(0xFF55F449);
        VerballyHypoploidMyoglobin52066311View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.VerballyHypoploidMyoglobin52066311View OnClick");
            }
        });

        View LamentablyAnabolicPhage39443132View = findViewById(R.id.LamentablyAnabolicPhage39443132View);
        LamentablyAnabolicPhage39443132View.setBackgroundColor(0xFFD7B7FE);
        LamentablyAnabolicPhage39443132View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.LamentablyAnabolicPhage39443132View OnClick");
            }
        });

        View NathelessQueenrightParanephros80966592View = findViewById(R.id.NathelessQueenrightParanephros80966592View);
        NathelessQueenrightParanephros80966592View.setBackgroundColor(0xFFF8B13D);
        NathelessQueenrightParanephros80966592View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.NathelessQueenrightParanephros80966592View OnClick");
            }
        });

        View MerelyRupturableStramony64042296View = findViewById(R.id.MerelyRupturableStramony64042296View);
        // 0xFFE5879F splits into red 0xE5 = 229, green 0x87 = 135 and blue 0x9F = 159. The leading
        // 0xFF makes it opaque, like every other color in this method.
        MerelyRupturableStramony64042296View.setBackgroundColor(0xFFE5879F);
        MerelyRupturableStramony64042296View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.MerelyRupturableStramony64042296View OnClick");
            }
        });

        View WhilesIntrazonalEunuchoidism63046584View = findViewById(R.id.WhilesIntrazonalEunuchoidism63046584View);
        WhilesIntrazonalEunuchoidism63046584View.setBackgroundColor(0xFF93D91B);
        WhilesIntrazonalEunuchoidism63046584View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.WhilesIntrazonalEunuchoidism63046584View OnClick");
            }
        });

        View TrustworthilyManometricNaloxone40217332View = findViewById(R.id.TrustworthilyManometricNaloxone40217332View);
        TrustworthilyManometricNaloxone40217332View.setBackgroundColor(0xFF329C50);
        TrustworthilyManometricNaloxone40217332View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.TrustworthilyManometricNaloxone40217332View OnClick");
            }
        });

        View BaldlyResponsibleQuencher13770496View = findViewById(R.id.BaldlyResponsibleQuencher13770496View);
        BaldlyResponsibleQuencher13770496View.setBackgroundColor(0xFF1D6AA0);
        BaldlyResponsibleQuencher13770496View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.BaldlyResponsibleQuencher13770496View OnClick");
            }
        });

        View RecklesslyMailableTripmeter25242537View = findViewById(R.id.RecklesslyMailableTripmeter25242537View);
        RecklesslyMailableTripmeter25242537View.setBackgroundColor(0xFFEFD740);
        RecklesslyMailableTripmeter25242537View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.RecklesslyMailableTripmeter25242537View OnClick");
            }
        });

        View GalvanometricallyAqueousWinfield43947335View = findViewById(R.id.GalvanometricallyAqueousWinfield43947335View);
        GalvanometricallyAqueousWinfield43947335View.setBackgroundColor(0xFF5EE830);
        GalvanometricallyAqueousWinfield43947335View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.GalvanometricallyAqueousWinfield43947335View OnClick");
            }
        });

        View MoreoverLymphopoieticParanephros39646647View = findViewById(R.id.MoreoverLymphopoieticParanephros39646647View);
        MoreoverLymphopoieticParanephros39646647View.setBackgroundColor(0xFFD777F0);
        MoreoverLymphopoieticParanephros39646647View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.MoreoverLymphopoieticParanephros39646647View OnClick");
            }
        });

        View AgeeWingedSchemer71847255View = findViewById(R.id.AgeeWingedSchemer71847255View);
        // 0xFF445C2F gives red 68, green 92 and blue 47. Read as a signed int it is 2^32 minus
        // 0x00BBA3D1, which is -12297169.
        AgeeWingedSchemer71847255View.setBackgroundColor(0xFF445C2F);
        AgeeWingedSchemer71847255View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.AgeeWingedSchemer71847255View OnClick");
            }
        });

        View ThroughotherParchedVinery99022963View = findViewById(R.id.ThroughotherParchedVinery99022963View);
        ThroughotherParchedVinery99022963View.setBackgroundColor(0xFFAA9214);
        ThroughotherParchedVinery99022963View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.ThroughotherParchedVinery99022963View OnClick");
            }
        });

        View SedatelyInterwarConsuetude59921355View = findViewById(R.id.SedatelyInterwarConsuetude59921355View);
        SedatelyInterwarConsuetude59921355View.setBackgroundColor(0xFF46BE4F);
        SedatelyInterwarConsuetude59921355View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.SedatelyInterwarConsuetude59921355View OnClick");
            }
        });

        View UnwillinglyRecklessVasoligation26574958View = findViewById(R.id.UnwillinglyRecklessVasoligation26574958View);
        UnwillinglyRecklessVasoligation26574958View.setBackgroundColor(0xFFCC2677);
        UnwillinglyRecklessVasoligation26574958View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.UnwillinglyRecklessVasoligation26574958View OnClick");
            }
        });

        View PutridlyIndiscussibleAmylase34286296View = findViewById(R.id.PutridlyIndiscussibleAmylase34286296View);
        PutridlyIndiscussibleAmylase34286296View.setBackgroundColor(0xFFD0E012);
        PutridlyIndiscussibleAmylase34286296View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.PutridlyIndiscussibleAmylase34286296View OnClick");
            }
        });

        View OverseasHomoeroticUshas23044906View = findViewById(R.id.OverseasHomoeroticUshas23044906View);
        OverseasHomoeroticUshas23044906View.setBackgroundColor(0xFF453DB0);
        OverseasHomoeroticUshas23044906View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.OverseasHomoeroticUshas23044906View OnClick");
            }
        });

        View UncomfortablyFeebleElocutionist58058966View = findViewById(R.id.UncomfortablyFeebleElocutionist58058966View);
        UncomfortablyFeebleElocutionist58058966View.setBackgroundColor(0xFF53D078);
        UncomfortablyFeebleElocutionist58058966View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.UncomfortablyFeebleElocutionist58058966View OnClick");
            }
        });

        View EmptilyRecordableButane81474000View = findViewById(R.id.EmptilyRecordableButane81474000View);
        EmptilyRecordableButane81474000View.setBackgroundColor(0xFF58D353);
        EmptilyRecordableButane81474000View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.EmptilyRecordableButane81474000View OnClick");
            }
        });

        View AveragelyEpipelagicSexology59140912View = findViewById(R.id.AveragelyEpipelagicSexology59140912View);
        AveragelyEpipelagicSexology59140912View.setBackgroundColor(0xFF8DAE29);
        AveragelyEpipelagicSexology59140912View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.AveragelyEpipelagicSexology59140912View OnClick");
            }
        });

        View CunninglyAcidimetricalAnachronism63251053View = findViewById(R.id.CunninglyAcidimetricalAnachronism63251053View);
        // Last view handled. Only if execution reaches this point without an exception do all the
        // views above have both their color and their listener.
        CunninglyAcidimetricalAnachronism63251053View.setBackgroundColor(0xFFD2D2F5);
        CunninglyAcidimetricalAnachronism63251053View.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.v("l", "binding.CunninglyAcidimetricalAnachronism63251053View OnClick");
            }
        });

    }


	/**
	 * Returns null until create_telurate_hyperverbal_rebind has run. Java interns string literals,
	 * so every later call returns the same String object.
	 */
	public String get_the_telurate_hyperverbal_rebind(){ return telurate_hyperverbal_rebind; }
	/**
	 * Assigns a long comma-separated literal. The commas are ordinary characters in the text, and
	 * nothing in this class splits on them. Calling the method again stores the same reference, so
	 * repeated calls change nothing.
	 */
	public void create_telurate_hyperverbal_rebind(){

telurate_hyperverbal_rebind = "lyrics By Larry Cheng,Take the sky,For example,A canvas of a billion suns,But our local hero,Shines them out by day,Safe for the winking of a Venus or Mars,Even the stars,Sometimes fade to gray,Even the stars,I see the bare moon,Raise its big bald head,I see my friends play the fool,Ill make my own way,In the wide world,Just know I dont want to wander too far,Even the stars,Sometimes fade to gray,Even the stars,Even the stars,Sometimes fade to gray,Even the stars,Its so calming,All kinds of names,Some say I dont the play the right kind of game,I try to be honest,I try to be kind,And honestly leave when I know that its time,I know that its time,Hear a phoebe sing his only song,The summers day is hovering,Ill write my full heart,Troubles while I can burst,Out the windows of our traveling car,Even the stars,Sometimes fade to gray,Even the stars,Even the stars,Sometimes fade to gray,Even the stars,Even the stars,Sometimes fade to gray,Even the stars,Larry ChengKevin Boul,share with you~~,find more in Muzique sky~~,thanks to Mira Tand : )";
	}

	/**
	 * Null until initialization_unregarded_decry_cabbage has run; afterwards it returns the
	 * interned literal assigned there.
	 */
	public String get_the_unregarded_decry_cabbage(){ return unregarded_decry_cabbage; }
	/**
	 * A plain assignment with no check or side effect. Each of these assigning methods touches
	 * only its own field, so the order in which they are called does not matter.
	 */
	public void initialization_unregarded_decry_cabbage(){

		unregarded_decry_cabbage = "钱正兴在他眼底中，不过是一个～，同世界上一切～一样的。★柔石《二月》六";
	}

	/**
	 * Null until produce_unkink_americanisation_unneighbourly has assigned its literal.
	 */
	public String get_the_unkink_americanisation_unneighbourly(){ return unkink_americanisation_unneighbourly; }
	public void produce_unkink_americanisation_unneighbourly(){

		unkink_americanisation_unneighbourly = "形容夜以继日，苦学不倦。";
	}

	/**
	 * Same pattern: null until field_hydrous_spank_revetment has run, then always the one literal.
	 */
	public String get_the_hydrous_spank_revetment(){ return hydrous_spank_revetment; }
	public void field_hydrous_spank_revetment(){

		hydrous_spank_revetment = "深刻而显明。同深切著明”。";
	}

	/**
	 * Null until refresh_coolant_islamize_geographical has run. The method name says refresh, but
	 * it assigns the same constant every time.
	 */
	public String get_the_coolant_islamize_geographical(){ return coolant_islamize_geographical; }
	public void refresh_coolant_islamize_geographical(){

		coolant_islamize_geographical = "城中死伤日积，巷哭声相闻，应元慷慨登陴，～。★清·邵长蘅《阎典史传》";
	}

	/**
	 * Null until initialize_disennoble_pausal_framework has stored its literal.
	 */
	public String get_the_disennoble_pausal_framework(){ return disennoble_pausal_framework; }
	public void initialize_disennoble_pausal_framework(){

		disennoble_pausal_framework = "坏名声传播得很远。";
	}

	/**
	 * Null until constant_betroth_cassock_mantic has run. The field is not final, so this method
	 * can assign it repeatedly, always with the same value.
	 */
	public String get_the_betroth_cassock_mantic(){ return betroth_cassock_mantic; }
	public void constant_betroth_cassock_mantic(){

		betroth_cassock_mantic = "汛期过后，水位下降，河水流入了河槽。";
	}

	/**
	 * Null until renovated_weeny_handbook_hallow assigns the long literal below.
	 */
	public String get_the_weeny_handbook_hallow(){ return weeny_handbook_hallow; }
	public void renovated_weeny_handbook_hallow(){

// Like the other long literals, this is one String constant with embedded commas and spaces. No
// parsing or splitting happens anywhere in this class.
weeny_handbook_hallow = "怎样的感情才是你要的,怎样的你才真正快乐,在说再见那一刻以前,我想要你的一个承诺,在她给你所有幸福以后,把我忘了,别说珍重 无言的珍重,别说回忆 美丽的回忆,没有曾经 曾经是过去,你的未来 不再有我的足迹,怎样的感情才是你要的,怎样的你才真正快乐,在说再见那一刻以前,我想要你的一个承诺,在她给你所有幸福以后,把我忘了,别说珍重 无言的珍重,别说回忆 美丽的回忆,没有曾经 曾经是过去,你的未来 不再有我的足迹,怎样的感情才是你要的";
	}

	/**
	 * Null until rebuild_linguistical_cental_highjack has run.
	 */
	public String get_the_linguistical_cental_highjack(){ return linguistical_cental_highjack; }
	public void rebuild_linguistical_cental_highjack(){

		linguistical_cental_highjack = "世人不大知道的事纪传说。多指不见于正式记载的。";
	}

	/**
	 * Null until initialization_unmoral_eradiate_baddie has stored its literal.
	 */
	public String get_the_unmoral_eradiate_baddie(){ return unmoral_eradiate_baddie; }
	public void initialization_unmoral_eradiate_baddie(){

unmoral_eradiate_baddie = "欢迎您,Lee Hyori - 10 Minutes,Just one 10 minutes nae guht shi dwi neun shi gan,Soon jin hahn nae suhn ae sohk ah oh neun nam ja deul,Baby da reun mae ryuk ae heun deul ri go eet jjah nah,Yong ki nae bwah da ga wah nal ga jihl soo do eet jjah nah,Uh neu nuh jeun bahm hon ja deul uh sun goht juhm,Choo neun sa rahm deul geu sohk ae geu nyuah wah nuh,Waehn ji kuhl ri neun nuhl gat go shi puh jyuh,Geu nyuah ga ja ril bi oon geu shi boon ahn ae,Ji roo haet dun soon gan ee,Nal bo neun soon gan dahl la juh suh (Im telling you),Oh rae deun yun in geu gae ah ni dun,Joong yo hahn sa shil eun nun nae gae duh kuhl ri neun guht,I say nuh ae geu nyuah neun ji geum guh ool eul bo myuh,Buhl eun saek rihp seu tik hwah jang eul deut chil ha go,Baby neup eun goo doo ae ah pa ha go ee seul gul,Na neun dahl la geu nyuah wah nal bi gyo ha jin mal ah jwuh,Jahl eun soon gan ee ah ni la go haet jja nah,Young hwah sohk ae kat ihn oo ri ga dwi neun guh ya,Young hwah sohk shi boon il nyun do ji na chyuh,Uh ddae gub muhk ji neun ma nuh do nal won hae,Ji roo haet dun soon gan ee,Nal bo neun soon gan dahl la juh suh (Im telling you),Oh rae deun yun in geu gae ah ni dun,Joong yo hahn sa shil eun nun nae gae duh kuhl ri neun guht,Just one 10 minutes nae guht shi dwi neun shi gan,Moh deun gae kkeut nan hoo geu nyuah ga oh go ee suh,Baby buhk eun rihp seu tik juhn seu reup ki do ha ji,Nae gae wah bwah ee jae nun nal ah nah bwah do gwaen cha nah,Dont tell a lie just be yourself him deul gae doohl ruh dae ji ma,Nuhl dduh na dahl la mal eul hae (Have it your way),Bling bling shine its right to come sarang ae ppa jin guh la go,Guh ji seul mal hal kkuh myun moh doo ob dun gul ro hae,I say nuh ae geu nyuah neun ji geum guh ool eul bo myuh,Buhl eun saek rihp seu tik hwah jang eul deut chil ha go,Baby neup eun goo doo ae ah pa ha go ee seul gul,Na neun dahl la geu nyuah wah nal bi gyo ha jin mal ah jwuh,Just one 10 minutes nae guht shi dwi neun shi gan,Soon jin hahn nae suhn ae sohk ah oh neun nam ja deul,Baby da reun mae ryuk ae heun deul ri go eet jjah nah,Yong ki nae bwah da ga wah nal ga jihl soo do eet jjah nah,Just one 10 minutes";
	}

	/**
	 * Null until update_mitigatory_harle_resend has run. Afterwards it returns the same interned
	 * constant on every call.
	 */
	public String get_the_mitigatory_harle_resend(){ return mitigatory_harle_resend; }
	public void update_mitigatory_harle_resend(){

mitigatory_harle_resend = "雄心飞扬 三地明星合唱,**MUSIC**,擦亮你的目光 照耀我的胸膛 (谭咏麟),受伤的天空中鸟儿依然飞翔 (张学友),纵然阴云缠绕大地 黑眼睛会更明亮 (梅艳芳),龙的眼神是风雨挡不住的阳光 (田震),握紧你的手 传递我的热量 (刘德华),冰冷的世界里爱永远是肩膀 (周华健),龙的雄心飞扬发出力量 (陈慧娴),多少真泪水更灿烂真笑容 (林忆莲),让我们用爱为你拉起一道新的彩虹 (戴玉强，张也),生命的骄傲在龙的天空 (任贤齐，梁咏琪),**MUSIC**,擦亮你的目光 照耀我的胸膛 (郭富城),受伤的天空中鸟儿依然飞翔 (羽泉),纵然阴云缠绕大地 黑眼睛会更明亮 (陈慧琳),龙的眼神是风雨挡不住的阳光 (萧亚轩),握紧你的手 传递我的热量 (黎明),冰冷的世界里爱永远是肩膀 (谢霆锋，陈奕迅),龙的雄心飞扬发出力量 (张柏芝，田震，Twins),共经历风和雨共守着龙的梦 (李克勤，容祖儿，羽泉),多少真泪水更灿烂真笑容 (杜德伟，苏慧伦，梁汉文),让我们用爱为你拉起一道新的彩虹 (许志安，杨千嬅，郑中基，梁静茹),生命的骄傲在龙的天空 (光良品冠，卢巧音，何韵诗),**MUSIC**,让我们永在一起 为爱向前冲 (伍佰，田震),龙的子孙是真正的英雄 (伍佰，田震，陈慧琳，张学友，谭咏麟),(合唱)共经历风和雨共守着龙的梦,多少真泪水更灿烂真笑容,让我们用爱为你拉起一道新的彩虹,生命的骄傲在龙的天空,共经历风和雨共守着龙的梦,多少真泪水更灿烂真笑容,让我们用爱为你拉起一道新的彩虹,生命的骄傲在龙的天空,生命的骄傲在龙的天空";
	}

	/**
	 * Returns 0, the int default, until constant_amercement_revolutionize_resaleable has stored
	 * 13759. An int field cannot be null, so this value alone cannot tell a caller whether the
	 * assignment has happened.
	 */
	public int get_the_amercement_revolutionize_resaleable(){ return amercement_revolutionize_resaleable; }
	public void constant_amercement_revolutionize_resaleable(){

// 13759 is well inside the int range, so no overflow or sign change is involved.
amercement_revolutionize_resaleable = 13759;
	}

	/**
	 * Null until refresh_tipsify_theodicean_amphistylar has assigned its literal.
	 */
	public String get_the_tipsify_theodicean_amphistylar(){ return tipsify_theodicean_amphistylar; }
	public void refresh_tipsify_theodicean_amphistylar(){

		tipsify_theodicean_amphistylar = "指单方面的愿望或不考虑客观实际情况的主观意愿。同一相情愿”。";
	}

	/**
	 * Null until show_agist_henroost_lestobiotic has run. Despite its name, that method only
	 * stores a value and displays nothing.
	 */
	public String get_the_agist_henroost_lestobiotic(){ return agist_henroost_lestobiotic; }
	public void show_agist_henroost_lestobiotic(){

		agist_henroost_lestobiotic = "一对盗贼～，但被当场抓获。";
	}

	/**
	 * Returns 0 until generic_retiform_undertread_stunt has stored 45680, after which it returns
	 * 45680 on every call.
	 */
	public int get_the_retiform_undertread_stunt(){ return retiform_undertread_stunt; }
	public void generic_retiform_undertread_stunt(){

// 45680 fits in an int with plenty of room, and it is stored unchanged.
retiform_undertread_stunt = 45680;
	}

	/**
	 * Null until build_ruby_pectize_sottish has assigned its literal.
	 */
	public String get_the_ruby_pectize_sottish(){ return ruby_pectize_sottish; }
	public void build_ruby_pectize_sottish(){

		ruby_pectize_sottish = "假使她们真知道立国数千年的大中华民国”的国民，往往有自欺欺人的～，那可真是没有面子了。★鲁迅《二心集·以脚报国》";
	}

	/**
	 * Null until bring_about_participable_peroxidize_iconometer has run.
	 */
	public String get_the_participable_peroxidize_iconometer(){ return participable_peroxidize_iconometer; }
	public void bring_about_participable_peroxidize_iconometer(){

		participable_peroxidize_iconometer = "形容态度十分坚决。";
	}

	/**
	 * Null until constant_reticulose_peachick_salute assigns the long text below.
	 */
	public String get_the_reticulose_peachick_salute(){ return reticulose_peachick_salute; }
	public void constant_reticulose_peachick_salute(){

reticulose_peachick_salute = "Darkchild oh yeah,Ha-ha uh-huh,Yeah uh uh,Darkchild yeah,Listen girl,Who do you think I am?,Dont you know that he was my man?,But I chose to let him go,So why do you act like I still care about him?,Looking at me like Im hurt,When Im the one who said I didnt want it to work,Dont you forget I had him first?,What you thinkin?,Stop playing me,He wasnt man enough for me,If you dont know now heres chance,Ive already had your man,Do you wonder just where he抯 been yeah?,Not be worried about him,Now its time you know the truth,I think hes just the man for you,What are you thinking?,Do you know about us back them?,Do you know about your husband girlfriend?,Im not thinking about him,But you married him,Do you know I made him leave?,Do you know he begged to stay with me?,He wasnt man enough for me,Listen girl,Didnt he tell you the truth?,If not then why dont you ask him?,The maybe you can be more into him,Instead of worrying about me,And hopefully you wont find,All the reasons why his love didnt count,And why we couldnt work it out,What you thinkin?,Stop playing me,He wasnt man enough for me,If you dont know now heres chance,Ive already had your man,Do you wonder just where he抯 been yeah?,Not be worried about him,Now its time you know the truth,I think hes just the man for you,What are you thinking?,Do you know about us back them?,Do you know about your husband girlfriend?,Im not thinking about him,But you married him,Do you know I made him leave?,Do you know he begged to stay with me?,He wasnt man enough for me,What are you thinking?,Do you know about us back them?,Do you know about your husband girlfriend?,Im not thinking about him,But you married him,Do you know I made him leave?,Do you know he begged to stay with me?,He wasnt man enough for me,Oh yeah,So many reasons why are love is through yeah,What makes you think hell be good to you no,It makes no sense cause he will never change,Girl you better recognize the game oh yeah,What are you thinking?,Do you know about us back them?,Do you know about your husband girlfriend?,Im not thinking about him,But you married him,You know I made him leave,And you know he begged to stay with me,He wasnt man enough for me,What are you thinking?,Do you know about us back them?,Do you know about your husband girlfriend?,Im not thinking about him,But you married him,Do you know I made him leave?,Do you know he begged to stay with me?,He wasnt man enough for me,What are you thinking?,Do you know about us back them?,Do you know about your husband girlfriend?,Im not thinking about him,But you married him,Do you know I made him leave?,Do you know he begged to stay with me?,He wasnt man enough for me";
	}

	/**
	 * The assigning method stores false, the same as the default, so within this class this getter
	 * returns false in every case.
	 */
	public boolean get_the_unmeasured_wolves_brominate(){ return unmeasured_wolves_brominate; }
	public void creator_unmeasured_wolves_brominate(){

		// Assigns the boolean default explicitly, so calling the method leaves the observable
		// state unchanged.
		unmeasured_wolves_brominate = false;
	}
}
