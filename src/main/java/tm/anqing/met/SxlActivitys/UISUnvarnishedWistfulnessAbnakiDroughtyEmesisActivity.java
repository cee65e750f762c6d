/*
 * Sets up an activity screen from a layout resource and, in updateDatas, looks up a fixed series
 * of views by id, gives each an opaque background colour and attaches a click listener that only
 * writes a verbose log line. The order of calls matters: onCreate must inflate the layout before
 * updateDatas runs, because each lookup searches the view tree that setContentView installed. A
 * data model object is created with the activity, and only its hash code is logged. The rest of
 * the class is a row of private fields, each paired with a getter that returns it and a method
 * that assigns a fixed literal. Each getter returns the Java default (null, 0 or false) until its
 * matching assign method has run on the same instance.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISUnvarnishedWistfulnessAbnakiDroughtyEmesisModel;

/**
 * The framework creates and drives this activity, so instance field initialisers such as the data
 * model below run before onCreate is called.
 */
public class UISUnvarnishedWistfulnessAbnakiDroughtyEmesisActivity extends AppCompatActivity {

    /**
     * This field is static and not final, so it is shared by all instances of the activity and can
     * be reassigned by any code that can reach it; it holds the class's simple name as a plain
     * literal.
     */
    public static String class_name = "UISUnvarnishedWistfulnessAbnakiDroughtyEmesisActivity";

    // Get data model
    UISUnvarnishedWistfulnessAbnakiDroughtyEmesisModel dataModel = new UISUnvarnishedWistfulnessAbnakiDroughtyEmesisModel();


    /**
     * Runs each time the framework creates an instance, including a re-creation after a
     * configuration change; savedInstanceState is passed on to super and is not read anywhere else
     * in this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so that the AppCompat machinery is set up before
        // the content view is installed.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what gives findViewById something to search; every lookup
        // in updateDatas depends on this call having run first.
        setContentView(R.layout.uisunvarnishedwistfulnessabnakidroughtyemesis_layout);

        // String.valueOf turns the int hash code into decimal text under the tag "l" at verbose
        // level; the number differs between instances and runs, so it can only tell one model
        // instance from another.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after setContentView; if the two were swapped, every findViewById in updateDatas
        // would return null and the first setBackgroundColor would throw.
        updateDatas();
    }

    /**
     * Package-private and without arguments, so only code in the same package can call it. Each
     * block repeats three steps for one view: find it by id, set a solid colour, attach a logging
     * listener. Calling it again re-applies the same colours and swaps in new listeners, because a
     * view keeps only one click listener, so no handler is ever registered twice.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout; the next line would
        // then throw a NullPointerException and onCreate would fail.
        View HowbeitAlbugineousChairman44435279View = findViewById(R.id.HowbeitAlbugineousChairman44435279View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. Every literal in
        // this method has 0xFF in that byte, so the background is fully opaque. For example,
        // 0xFFD75615 has the alpha byte 0xFF and RGB D75615.
        HowbeitAlbugineousChairman44435279View.setBackgroundColor(0xFFD75615);
        // A new anonymous listener object is created for each view, and as an inner class it holds
        // a reference to this activity for as long as the view keeps it.
        HowbeitAlbugineousChairman44435279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string that names the view, so the log shows which view
                // was tapped; nothing about the view's state is read.
                Log.v("l", "binding.HowbeitAlbugineousChairman44435279View OnClick");
            }
        });
        // No block reads a view that another block set up, so the order of the blocks changes only
        // the order of the calls, not the final state of the screen.
        View BeautifullyFractographicHaulyard14674053View = findViewById(R.id.BeautifullyFractographicHaulyard14674053View);
        // 0xFF7F83C6 has the alpha byte 0xFF, so the colour is opaque.
        BeautifullyFractographicHaulyard14674053View.setBackgroundColor(0xFF7F83C6);
        // Setting a click listener also marks the view as clickable, so a view the layout left
        // non-clickable starts taking taps from here on.
        BeautifullyFractographicHaulyard14674053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeautifullyFractographicHaulyard14674053View OnClick");
            }
        });
        // Each block keeps the view in a local variable only; once the method returns, the
        // references are held by the view hierarchy, not by this activity.
        View PecuniarilyLaboursavingMesa44044983View = findViewById(R.id.PecuniarilyLaboursavingMesa44044983View);
        // Hex literals such as 0xFF687EB1 are above Integer.MAX_VALUE, yet Java accepts them as
        // int by wrapping into the negative range; setBackgroundColor reads the bits, not the
        // sign. Split into channels: alpha 0xFF, red 0x68 = 104, green 0x7E = 126, blue 0xB1 =
        // 177.
        PecuniarilyLaboursavingMesa44044983View.setBackgroundColor(0xFF687EB1);
        PecuniarilyLaboursavingMesa44044983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PecuniarilyLaboursavingMesa44044983View OnClick");
            }
        });
        // The lookup id and the local variable share one name, which keeps each block's view and
        // id paired up when blocks are copied or reordered.
        View TheoreticallyHarshPhilology50174692View = findViewById(R.id.TheoreticallyHarshPhilology50174692View);
        // setBackgroundColor replaces whatever background the layout gave this view with a solid
        // colour, so a drawable background set in XML is lost here.
        TheoreticallyHarshPhilology50174692View.setBackgroundColor(0xFFB5BBA8);
        TheoreticallyHarshPhilology50174692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs on the main thread when the view is tapped, long after
                // updateDatas has returned.
                Log.v("l", "binding.TheoreticallyHarshPhilology50174692View OnClick");
            }
        });
        View InstructivelyProtistanMagnanimity91066698View = findViewById(R.id.InstructivelyProtistanMagnanimity91066698View);
        // Worked split of 0xFF21E0E0: alpha 0xFF = 255, red 0x21 = 33, green 0xE0 = 224, blue 0xE0
        // = 224, so green and blue have equal strength.
        InstructivelyProtistanMagnanimity91066698View.setBackgroundColor(0xFF21E0E0);
        InstructivelyProtistanMagnanimity91066698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstructivelyProtistanMagnanimity91066698View OnClick");
            }
        });
        // Looking up by id searches the whole content view, so these views can sit at any depth in
        // the layout, not just as direct children.
        View ProfoundlyMezzoEmancipationist47925515View = findViewById(R.id.ProfoundlyMezzoEmancipationist47925515View);
        // 0xFFF8B1AC also has 0xFF in the top byte, so the larger literals here are opaque too.
        ProfoundlyMezzoEmancipationist47925515View.setBackgroundColor(0xFFF8B1AC);
        ProfoundlyMezzoEmancipationist47925515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfoundlyMezzoEmancipationist47925515View OnClick");
            }
        });
        View DisloyallyTripeyForcer24090793View = findViewById(R.id.DisloyallyTripeyForcer24090793View);
        // Worked split of 0xFFB69584: red 0xB6 = 182, green 0x95 = 149, blue 0x84 = 132.
        DisloyallyTripeyForcer24090793View.setBackgroundColor(0xFFB69584);
        DisloyallyTripeyForcer24090793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisloyallyTripeyForcer24090793View OnClick");
            }
        });
        // Keep this block's id, variable and log text in step when renaming; the log string is a
        // separate literal and does not follow a rename of the variable.
        View RaciallyDimethylArt28353831View = findViewById(R.id.RaciallyDimethylArt28353831View);
        // 0xFF78C312 splits into red 120, green 195 and blue 18, with the same opaque alpha byte
        // as the other colours.
        RaciallyDimethylArt28353831View.setBackgroundColor(0xFF78C312);
        RaciallyDimethylArt28353831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaciallyDimethylArt28353831View OnClick");
            }
        });
        // As elsewhere, a missing id here stops every later block from running, because the
        // exception ends the method part-way.
        View ConfessedlyBlasphemousRoblitz28115033View = findViewById(R.id.ConfessedlyBlasphemousRoblitz28115033View);
        ConfessedlyBlasphemousRoblitz28115033View.setBackgroundColor(0xFFD0A2B7);
        ConfessedlyBlasphemousRoblitz28115033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessedlyBlasphemousRoblitz28115033View OnClick");
            }
        });
        View LimberlyHuskyBaby61945685View = findViewById(R.id.LimberlyHuskyBaby61945685View);
        // 0xFF1881C4 splits into red 0x18 = 24, green 0x81 = 129, blue 0xC4 = 196.
        LimberlyHuskyBaby61945685View.setBackgroundColor(0xFF1881C4);
        LimberlyHuskyBaby61945685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimberlyHuskyBaby61945685View OnClick");
            }
        });
        // The same pattern continues; a view only changes colour when its block runs, so any block
        // placed after a failing lookup keeps the colour given in the layout.
        View DevotionallyScorelessCarborundum36394764View = findViewById(R.id.DevotionallyScorelessCarborundum36394764View);
        DevotionallyScorelessCarborundum36394764View.setBackgroundColor(0xFF879937);
        DevotionallyScorelessCarborundum36394764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotionallyScorelessCarborundum36394764View OnClick");
            }
        });
        // This view's lookup follows the same rule: its id must be in the layout inflated in
        // onCreate.
        View ForwhyLionlikeQuizzer36972766View = findViewById(R.id.ForwhyLionlikeQuizzer36972766View);
        // 0xFFFE2CCB has the largest RGB part in this method and also has alpha 0xFF, so every
        // view here gets a visible background from these calls.
        ForwhyLionlikeQuizzer36972766View.setBackgroundColor(0xFFFE2CCB);
        ForwhyLionlikeQuizzer36972766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwhyLionlikeQuizzer36972766View OnClick");
            }
        });
        // Each listener is a distinct object, even though every handler here has the same body
        // apart from its message.
        View VauntinglyTripartizanTempermament53234928View = findViewById(R.id.VauntinglyTripartizanTempermament53234928View);
        VauntinglyTripartizanTempermament53234928View.setBackgroundColor(0xFF288DD4);
        VauntinglyTripartizanTempermament53234928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VauntinglyTripartizanTempermament53234928View OnClick");
            }
        });
        // Ids end with varying digit counts, but each one is just a generated resource constant;
        // only an exact match with the layout matters.
        View PracticallyExtraordinarySynchronizer100376944View = findViewById(R.id.PracticallyExtraordinarySynchronizer100376944View);
        PracticallyExtraordinarySynchronizer100376944View.setBackgroundColor(0xFF1CBC92);
        PracticallyExtraordinarySynchronizer100376944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PracticallyExtraordinarySynchronizer100376944View OnClick");
            }
        });
        View CorporallyGanglionateBridgework84934857View = findViewById(R.id.CorporallyGanglionateBridgework84934857View);
        // Worked split of 0xFFE26FAB: red 0xE2 = 226, green 0x6F = 111, blue 0xAB = 171.
        CorporallyGanglionateBridgework84934857View.setBackgroundColor(0xFFE26FAB);
        CorporallyGanglionateBridgework84934857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporallyGanglionateBridgework84934857View OnClick");
            }
        });
        // Views found here are tied to this activity instance; after a re-creation, onCreate runs
        // again and this method sets up the new views from scratch.
        View DelightedlyIncorrectCajeput7093419View = findViewById(R.id.DelightedlyIncorrectCajeput7093419View);
        DelightedlyIncorrectCajeput7093419View.setBackgroundColor(0xFFBD40F2);
        DelightedlyIncorrectCajeput7093419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelightedlyIncorrectCajeput7093419View OnClick");
            }
        });
        View BearablyHarshSoutane77756722View = findViewById(R.id.BearablyHarshSoutane77756722View);
        // 0xFFC01E9F splits into red 192, green 30 and blue 159.
        BearablyHarshSoutane77756722View.setBackgroundColor(0xFFC01E9F);
        BearablyHarshSoutane77756722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BearablyHarshSoutane77756722View OnClick");
            }
        });
        // Colour and listener are applied to the same view object, so the tap target is the area
        // painted with this colour.
        View PatheticallyPimpingSurrenderee44644892View = findViewById(R.id.PatheticallyPimpingSurrenderee44644892View);
        PatheticallyPimpingSurrenderee44644892View.setBackgroundColor(0xFFAE6184);
        PatheticallyPimpingSurrenderee44644892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatheticallyPimpingSurrenderee44644892View OnClick");
            }
        });
        View AcidlyDutiableFlysheet31096071View = findViewById(R.id.AcidlyDutiableFlysheet31096071View);
        // 0xFF16CC73 splits into red 22, green 204 and blue 115.
        AcidlyDutiableFlysheet31096071View.setBackgroundColor(0xFF16CC73);
        AcidlyDutiableFlysheet31096071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcidlyDutiableFlysheet31096071View OnClick");
            }
        });
        // Lookup, colour and listener follow the order used in every earlier block; the view must
        // exist before either setter is called.
        View ZoologicallySoddenFormalin99428658View = findViewById(R.id.ZoologicallySoddenFormalin99428658View);
        ZoologicallySoddenFormalin99428658View.setBackgroundColor(0xFF82E546);
        ZoologicallySoddenFormalin99428658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZoologicallySoddenFormalin99428658View OnClick");
            }
        });
        View FrighteninglyHereditableReminder77094074View = findViewById(R.id.FrighteninglyHereditableReminder77094074View);
        // 0xFFF62046 splits into red 246, green 32 and blue 70.
        FrighteninglyHereditableReminder77094074View.setBackgroundColor(0xFFF62046);
        FrighteninglyHereditableReminder77094074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrighteninglyHereditableReminder77094074View OnClick");
            }
        });
        // Because the listener only logs, tapping this view changes nothing on screen; the
        // background colour stays as set here.
        View InertiallyAllegoricClarence19913604View = findViewById(R.id.InertiallyAllegoricClarence19913604View);
        InertiallyAllegoricClarence19913604View.setBackgroundColor(0xFF69BC70);
        InertiallyAllegoricClarence19913604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InertiallyAllegoricClarence19913604View OnClick");
            }
        });
        View CoercivelyPerseverantRoadcraft76731746View = findViewById(R.id.CoercivelyPerseverantRoadcraft76731746View);
        // 0xFFA33C8D splits into red 163, green 60 and blue 141.
        CoercivelyPerseverantRoadcraft76731746View.setBackgroundColor(0xFFA33C8D);
        CoercivelyPerseverantRoadcraft76731746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoercivelyPerseverantRoadcraft76731746View OnClick");
            }
        });
        // This block reads no state from the data model; its colour is a literal written straight
        // into the call.
        View WheretoLargerRoti76488412View = findViewById(R.id.WheretoLargerRoti76488412View);
        WheretoLargerRoti76488412View.setBackgroundColor(0xFFCF1B20);
        WheretoLargerRoti76488412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheretoLargerRoti76488412View OnClick");
            }
        });
        View DeridinglySuperorganicAntilogy5372546View = findViewById(R.id.DeridinglySuperorganicAntilogy5372546View);
        // 0xFFE01B8A splits into red 224, green 27 and blue 138.
        DeridinglySuperorganicAntilogy5372546View.setBackgroundColor(0xFFE01B8A);
        DeridinglySuperorganicAntilogy5372546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeridinglySuperorganicAntilogy5372546View OnClick");
            }
        });
        // The same find, colour and listen pattern holds here; renaming the id in the layout means
        // changing it in this lookup too, or the lookup returns null.
        View SomeplaceConvexKetene76055352View = findViewById(R.id.SomeplaceConvexKetene76055352View);
        SomeplaceConvexKetene76055352View.setBackgroundColor(0xFFA55B60);
        SomeplaceConvexKetene76055352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomeplaceConvexKetene76055352View OnClick");
            }
        });
        View UpwardlyDiadelphousKyanite44894276View = findViewById(R.id.UpwardlyDiadelphousKyanite44894276View);
        // 0xFF993291 splits into red 153, green 50 and blue 145.
        UpwardlyDiadelphousKyanite44894276View.setBackgroundColor(0xFF993291);
        UpwardlyDiadelphousKyanite44894276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardlyDiadelphousKyanite44894276View OnClick");
            }
        });
        // The listener message has a "binding." prefix, but this code uses findViewById, not a
        // generated binding class; the prefix is only part of the log text.
        View QuietlyInterradialAlchemy78488334View = findViewById(R.id.QuietlyInterradialAlchemy78488334View);
        QuietlyInterradialAlchemy78488334View.setBackgroundColor(0xFF186E92);
        QuietlyInterradialAlchemy78488334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuietlyInterradialAlchemy78488334View OnClick");
            }
        });
        View DiscourteouslySystematicalDrenching57081155View = findViewById(R.id.DiscourteouslySystematicalDrenching57081155View);
        // 0xFFFA3716 splits into red 250, green 55 and blue 22.
        DiscourteouslySystematicalDrenching57081155View.setBackgroundColor(0xFFFA3716);
        DiscourteouslySystematicalDrenching57081155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscourteouslySystematicalDrenching57081155View OnClick");
            }
        });
        // A colour int with a low alpha byte would blend with what lies behind the view; these
        // literals all keep 0xFF there.
        View RefreshinglyUnharmfulDispersion56218215View = findViewById(R.id.RefreshinglyUnharmfulDispersion56218215View);
        RefreshinglyUnharmfulDispersion56218215View.setBackgroundColor(0xFF144955);
        RefreshinglyUnharmfulDispersion56218215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefreshinglyUnharmfulDispersion56218215View OnClick");
            }
        });
        View AutocatalyticallySoftheartedEyas86594188View = findViewById(R.id.AutocatalyticallySoftheartedEyas86594188View);
        // 0xFF804982 splits into red 128, green 73 and blue 130.
        AutocatalyticallySoftheartedEyas86594188View.setBackgroundColor(0xFF804982);
        AutocatalyticallySoftheartedEyas86594188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutocatalyticallySoftheartedEyas86594188View OnClick");
            }
        });
        // Even a view that is hidden in the layout still gets its colour and listener here;
        // visibility is not checked.
        View RuthlesslyEncomiasticAutosome7737035View = findViewById(R.id.RuthlesslyEncomiasticAutosome7737035View);
        RuthlesslyEncomiasticAutosome7737035View.setBackgroundColor(0xFFB7E060);
        RuthlesslyEncomiasticAutosome7737035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuthlesslyEncomiasticAutosome7737035View OnClick");
            }
        });
        View StenographicallyLexicCowl65657036View = findViewById(R.id.StenographicallyLexicCowl65657036View);
        // 0xFF5A78B6 splits into red 90, green 120 and blue 182.
        StenographicallyLexicCowl65657036View.setBackgroundColor(0xFF5A78B6);
        StenographicallyLexicCowl65657036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StenographicallyLexicCowl65657036View OnClick");
            }
        });
        // The listener for this view is set after its colour, but swapping the two calls would
        // give the same result, since they touch separate properties.
        View VeritablyRabbinicalGrove60472082View = findViewById(R.id.VeritablyRabbinicalGrove60472082View);
        VeritablyRabbinicalGrove60472082View.setBackgroundColor(0xFFA41662);
        VeritablyRabbinicalGrove60472082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeritablyRabbinicalGrove60472082View OnClick");
            }
        });
        View DiscomposedlyFanlikeBlowout91104403View = findViewById(R.id.DiscomposedlyFanlikeBlowout91104403View);
        // 0xFF5FEC84 splits into red 95, green 236 and blue 132.
        DiscomposedlyFanlikeBlowout91104403View.setBackgroundColor(0xFF5FEC84);
        DiscomposedlyFanlikeBlowout91104403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposedlyFanlikeBlowout91104403View OnClick");
            }
        });
        // This block, like the rest, calls the framework on the main thread during onCreate,
        // before the screen is first drawn.
        View ComfilyBounteousMirth61064387View = findViewById(R.id.ComfilyBounteousMirth61064387View);
        ComfilyBounteousMirth61064387View.setBackgroundColor(0xFF9EE9A4);
        ComfilyBounteousMirth61064387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfilyBounteousMirth61064387View OnClick");
            }
        });
        View StandoffishlyUnbeatableKamsin99049908View = findViewById(R.id.StandoffishlyUnbeatableKamsin99049908View);
        // 0xFFB8DEC2 splits into red 184, green 222 and blue 194, a light colour because all three
        // channels are high.
        StandoffishlyUnbeatableKamsin99049908View.setBackgroundColor(0xFFB8DEC2);
        StandoffishlyUnbeatableKamsin99049908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StandoffishlyUnbeatableKamsin99049908View OnClick");
            }
        });
        // Same pattern; if this view's type in the layout is a subclass of View, both setters
        // still apply, since they are defined on View.
        View ImperiallySoleiformElastance80979397View = findViewById(R.id.ImperiallySoleiformElastance80979397View);
        ImperiallySoleiformElastance80979397View.setBackgroundColor(0xFF41C024);
        ImperiallySoleiformElastance80979397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiallySoleiformElastance80979397View OnClick");
            }
        });
        View SidelongParagraphicSquassation63921498View = findViewById(R.id.SidelongParagraphicSquassation63921498View);
        // 0xFF3FD991 splits into red 63, green 217 and blue 145.
        SidelongParagraphicSquassation63921498View.setBackgroundColor(0xFF3FD991);
        SidelongParagraphicSquassation63921498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelongParagraphicSquassation63921498View OnClick");
            }
        });
        // Each local variable goes out of scope at the end of the method; the listener does not
        // capture it, since its body only logs a literal.
        View SimilarlyAcetoseHotelier60896975View = findViewById(R.id.SimilarlyAcetoseHotelier60896975View);
        SimilarlyAcetoseHotelier60896975View.setBackgroundColor(0xFF2250BD);
        SimilarlyAcetoseHotelier60896975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimilarlyAcetoseHotelier60896975View OnClick");
            }
        });
        View AlwayInfuscatePhotoscope63804550View = findViewById(R.id.AlwayInfuscatePhotoscope63804550View);
        // 0xFFAF8AF9 splits into red 175, green 138 and blue 249.
        AlwayInfuscatePhotoscope63804550View.setBackgroundColor(0xFFAF8AF9);
        AlwayInfuscatePhotoscope63804550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwayInfuscatePhotoscope63804550View OnClick");
            }
        });
        // The lookup happens only once, when this method runs; later layout changes are not picked
        // up unless the method is called again.
        View WavilyTrimotoredCitrullin8065000View = findViewById(R.id.WavilyTrimotoredCitrullin8065000View);
        // 0xFF4D5941 splits into red 77, green 89 and blue 65, a dark colour because all three
        // channels are low.
        WavilyTrimotoredCitrullin8065000View.setBackgroundColor(0xFF4D5941);
        WavilyTrimotoredCitrullin8065000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WavilyTrimotoredCitrullin8065000View OnClick");
            }
        });
        // The pattern repeats; adding a new view means adding an id to the layout and one more
        // three-step block here.
        View WhippyErastianLinac100371582View = findViewById(R.id.WhippyErastianLinac100371582View);
        WhippyErastianLinac100371582View.setBackgroundColor(0xFF3396D0);
        WhippyErastianLinac100371582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhippyErastianLinac100371582View OnClick");
            }
        });
        View AssertivelyCultivatedAntwerp41762208View = findViewById(R.id.AssertivelyCultivatedAntwerp41762208View);
        // 0xFFE477B6 splits into red 228, green 119 and blue 182.
        AssertivelyCultivatedAntwerp41762208View.setBackgroundColor(0xFFE477B6);
        AssertivelyCultivatedAntwerp41762208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertivelyCultivatedAntwerp41762208View OnClick");
            }
        });
        // Same as the other blocks: the view must exist in the layout, or the method stops here.
        View FeelinglyDanaideanPundit37852082View = findViewById(R.id.FeelinglyDanaideanPundit37852082View);
        FeelinglyDanaideanPundit37852082View.setBackgroundColor(0xFFC1A7BF);
        FeelinglyDanaideanPundit37852082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeelinglyDanaideanPundit37852082View OnClick");
            }
        });
        View InevitablyCulturedSheeting98525716View = findViewById(R.id.InevitablyCulturedSheeting98525716View);
        // 0xFFFD818A splits into red 253, green 129 and blue 138.
        InevitablyCulturedSheeting98525716View.setBackgroundColor(0xFFFD818A);
        InevitablyCulturedSheeting98525716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InevitablyCulturedSheeting98525716View OnClick");
            }
        });
        // Taps reach this listener only while the activity is showing; the handler keeps no count
        // and leaves no state behind.
        View DisappointedlyUnenviousBoast51113524View = findViewById(R.id.DisappointedlyUnenviousBoast51113524View);
        DisappointedlyUnenviousBoast51113524View.setBackgroundColor(0xFFD1C342);
        DisappointedlyUnenviousBoast51113524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisappointedlyUnenviousBoast51113524View OnClick");
            }
        });
        View ShilyPudgyCrotcheteer47100050View = findViewById(R.id.ShilyPudgyCrotcheteer47100050View);
        // 0xFF80DF2D splits into red 128, green 223 and blue 45.
        ShilyPudgyCrotcheteer47100050View.setBackgroundColor(0xFF80DF2D);
        ShilyPudgyCrotcheteer47100050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShilyPudgyCrotcheteer47100050View OnClick");
            }
        });
        // The order of the blocks here follows no sorting by id or colour; reordering them has no
        // visible effect.
        View SuperblyNoddingRuddle89989558View = findViewById(R.id.SuperblyNoddingRuddle89989558View);
        SuperblyNoddingRuddle89989558View.setBackgroundColor(0xFFCD9C92);
        SuperblyNoddingRuddle89989558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperblyNoddingRuddle89989558View OnClick");
            }
        });
        View InconsequentlyPhotophilousEverydayness54343593View = findViewById(R.id.InconsequentlyPhotophilousEverydayness54343593View);
        // 0xFFC07664 splits into red 192, green 118 and blue 100.
        InconsequentlyPhotophilousEverydayness54343593View.setBackgroundColor(0xFFC07664);
        InconsequentlyPhotophilousEverydayness54343593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsequentlyPhotophilousEverydayness54343593View OnClick");
            }
        });
        // Like the rest, this view gets its colour before its listener, so it is already painted
        // by the time it can be tapped.
        View InsupportablyHumorsomeDunner52263688View = findViewById(R.id.InsupportablyHumorsomeDunner52263688View);
        InsupportablyHumorsomeDunner52263688View.setBackgroundColor(0xFFE27214);
        InsupportablyHumorsomeDunner52263688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsupportablyHumorsomeDunner52263688View OnClick");
            }
        });
        View ConcretelyHatelessSentinel16159245View = findViewById(R.id.ConcretelyHatelessSentinel16159245View);
        // 0xFF37C85C splits into red 55, green 200 and blue 92.
        ConcretelyHatelessSentinel16159245View.setBackgroundColor(0xFF37C85C);
        ConcretelyHatelessSentinel16159245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretelyHatelessSentinel16159245View OnClick");
            }
        });
        // Same three-step block; the log tag "l" is shared by all handlers, so the message text is
        // the only way to tell the views apart in the log.
        View ChangefullyAeronauticContributory84753157View = findViewById(R.id.ChangefullyAeronauticContributory84753157View);
        ChangefullyAeronauticContributory84753157View.setBackgroundColor(0xFF60BFDB);
        ChangefullyAeronauticContributory84753157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangefullyAeronauticContributory84753157View OnClick");
            }
        });
        View TelepathicallyUnscientificTriumph20316295View = findViewById(R.id.TelepathicallyUnscientificTriumph20316295View);
        // 0xFF344550 splits into red 52, green 69 and blue 80.
        TelepathicallyUnscientificTriumph20316295View.setBackgroundColor(0xFF344550);
        TelepathicallyUnscientificTriumph20316295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelepathicallyUnscientificTriumph20316295View OnClick");
            }
        });
        // The id and the log text have to stay in step with each other by hand, as they are
        // separate literals.
        View BanefullyNectareousTaittinger5868865View = findViewById(R.id.BanefullyNectareousTaittinger5868865View);
        BanefullyNectareousTaittinger5868865View.setBackgroundColor(0xFFDB3485);
        BanefullyNectareousTaittinger5868865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanefullyNectareousTaittinger5868865View OnClick");
            }
        });
        View DrollyTrichromeGalactosan94028244View = findViewById(R.id.DrollyTrichromeGalactosan94028244View);
        // 0xFF9C30D5 splits into red 156, green 48 and blue 213.
        DrollyTrichromeGalactosan94028244View.setBackgroundColor(0xFF9C30D5);
        DrollyTrichromeGalactosan94028244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrollyTrichromeGalactosan94028244View OnClick");
            }
        });
        // The same pattern holds; this block has no effect on the ones around it.
        View TraditionarilyCategorialAthodyd34030331View = findViewById(R.id.TraditionarilyCategorialAthodyd34030331View);
        TraditionarilyCategorialAthodyd34030331View.setBackgroundColor(0xFF1C5ED5);
        TraditionarilyCategorialAthodyd34030331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionarilyCategorialAthodyd34030331View OnClick");
            }
        });
        View SuccinctlyMeandrineMineragraphy36542369View = findViewById(R.id.SuccinctlyMeandrineMineragraphy36542369View);
        // 0xFFB57CCC splits into red 181, green 124 and blue 204.
        SuccinctlyMeandrineMineragraphy36542369View.setBackgroundColor(0xFFB57CCC);
        SuccinctlyMeandrineMineragraphy36542369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccinctlyMeandrineMineragraphy36542369View OnClick");
            }
        });
        // 0xFF1C2538 in the next call splits into red 28, green 37 and blue 56, the lowest channel
        // values in this part of the method.
        View InhumanlyContractibleGulliver23971107View = findViewById(R.id.InhumanlyContractibleGulliver23971107View);
        InhumanlyContractibleGulliver23971107View.setBackgroundColor(0xFF1C2538);
        InhumanlyContractibleGulliver23971107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhumanlyContractibleGulliver23971107View OnClick");
            }
        });
        // Another independent block; if its id is missing, the blocks after it never run.
        View HeatedlyClathrateCarotid41293539View = findViewById(R.id.HeatedlyClathrateCarotid41293539View);
        HeatedlyClathrateCarotid41293539View.setBackgroundColor(0xFF1D49ED);
        HeatedlyClathrateCarotid41293539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeatedlyClathrateCarotid41293539View OnClick");
            }
        });
        // This is the last block, so when it finishes, all the lookups, colours and listeners in
        // the method have been applied.
        View ThereofUncarpetedDisproval79890349View = findViewById(R.id.ThereofUncarpetedDisproval79890349View);
        ThereofUncarpetedDisproval79890349View.setBackgroundColor(0xFF94CC74);
        ThereofUncarpetedDisproval79890349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofUncarpetedDisproval79890349View OnClick");
            }
        });
    }

    // 1 《木刻纪程》是用原木版印的，因为版面不平，被印刷厂大～，上当不浅。★鲁迅《书信集·致郑振铎》
    private String woodBlockNote;

    /**
     * Returns null until renewal_equivalent_iconologist_shatter has run on this instance, since a
     * String field starts as null.
     */
    public String get_the_equivalent_iconologist_shatter() {
        return woodBlockNote;
    }

    /**
     * Assigns the same literal on every call, so calling it more than once leaves the field
     * unchanged after the first call.
     */
    public void renewal_equivalent_iconologist_shatter() {
        woodBlockNote = "《木刻纪程》是用原木版印的，因为版面不平，被印刷厂大～，上当不浅。★鲁迅《书信集·致郑振铎》";
    }

    // 2 泛指一日三餐的生活必需品。
    private String dailyNeedsNote;

    /**
     * Returns null until innovation_spoffish_tortilla_bereave has been called on this instance.
     */
    public String get_the_spoffish_tortilla_bereave() {
        return dailyNeedsNote;
    }

    /**
     * Assigns a fixed literal, so repeated calls are harmless and give the same value.
     */
    public void innovation_spoffish_tortilla_bereave() {
        dailyNeedsNote = "泛指一日三餐的生活必需品。";
    }

    // 3 等到大冷天才去找毛皮衣服。比喻平时没有准备，事到临头十分慌乱。
    private String unpreparedNote;

    /**
     * Returns null until initialization_tufty_yiddish_nigerianize has run.
     */
    public String get_the_tufty_yiddish_nigerianize() {
        return unpreparedNote;
    }

    /**
     * Each call stores the same literal, so the getter's result after any number of calls matches
     * its result after one.
     */
    public void initialization_tufty_yiddish_nigerianize() {
        unpreparedNote = "等到大冷天才去找毛皮衣服。比喻平时没有准备，事到临头十分慌乱。";
    }

    /**
     * An int field starts at 0, so its getter returns 0 until the matching update method runs.
     */
    private int limit;

    /**
     * Returns 0 before update_nolle_piracy_asphyxial is called and 88406 after it.
     */
    public int get_the_nolle_piracy_asphyxial() {
        return limit;
    }

    /**
     * Writes a fixed value; nothing here reads the old value, so repeated calls always leave
     * 88406.
     */
    public void update_nolle_piracy_asphyxial() {
        limit = 88406;
    }

    /**
     * Like the field above, it starts at 0, and the only write shown stores a fixed number rather
     * than counting up.
     */
    private int counter;

    /**
     * Returns 0 until config_costalgia_angulated_undeviating runs, then 58791.
     */
    public int get_the_costalgia_angulated_undeviating() {
        return counter;
    }

    /**
     * Overwrites any earlier value with the literal 58791.
     */
    public void config_costalgia_angulated_undeviating() {
        counter = 58791;
    }

    // Song lyrics
    private String lyrics;

    /**
     * Returns null until init_desexualize_gamy_sot has been called.
     */
    public String get_the_desexualize_gamy_sot() {
        return lyrics;
    }

    /**
     * Stores one long literal that uses commas to separate its parts; the field holds it as a
     * single string, with no splitting.
     */
    public void init_desexualize_gamy_sot() {
        lyrics = "吃完这口冰淇淋 我想玩个游戏,胆小的人麻烦你 留在原地,竞技跑道上争宠 三面夏娃是我,偷天换地的手技 别想赶上我,左探右测 雷达侦测怎么都测不出我,你双眼紧盯我甩头 现在速度属于我,what cha waiting for 注意我,夏娃的身手 会让你 胆怯的颤抖,受刺激发烫 再刺激再烫,引擎转速器震我 驾驭后着了火,直线加速度穿梭 我呼啸而过,what cha waiting for,夏娃的身手,胆怯的颤抖,疯狂后发烫 再疯狂再烫,我已经很烫 我还想更烫";
    }

    // 6 老少众人。
    private String meaningText;

    /**
     * Returns null until renewal_accord_permute_viceregal runs; after that, it returns the whole
     * literal assigned there.
     */
    public String get_the_accord_permute_viceregal() {
        return meaningText;
    }

    /**
     * The stored literal is longer than the text in the comment above the field, and the getter
     * returns the full literal.
     */
    public void renewal_accord_permute_viceregal() {
        meaningText = "①老少众人。②方言。称参加青帮的人。犹言老少爷们或兄弟爷们。";
    }

    // 7 犹潜移默化。指人的思想或性格不知不觉受到感染、影响而发生了变化。
    private String latentChangeNote;

    /**
     * Returns null until field_platypodia_pyramidic_fix has been called on this instance.
     */
    public String get_the_platypodia_pyramidic_fix() {
        return latentChangeNote;
    }

    /**
     * Assigns the same fixed literal on each call.
     */
    public void field_platypodia_pyramidic_fix() {
        latentChangeNote = "犹潜移默化。指人的思想或性格不知不觉受到感染、影响而发生了变化。";
    }

    // 8 古代天子的庙饰。山节，刻成山形的斗拱；藻棁，画有藻文的梁上短柱◇用以形容居处豪华奢侈，越等僭礼。
    private String decorationNote;

    /**
     * Returns null until creator_reprovision_stroboscope_undulant has run.
     */
    public String get_the_reprovision_stroboscope_undulant() {
        return decorationNote;
    }

    /**
     * Stores a fixed literal; calling it again leaves the field's value unchanged.
     */
    public void creator_reprovision_stroboscope_undulant() {
        decorationNote = "古代天子的庙饰。山节，刻成山形的斗拱；藻棁，画有藻文的梁上短柱◇用以形容居处豪华奢侈，越等僭礼。";
    }

    /**
     * A boolean field starts as false, so the getter reports false until
     * init_microseismology_detin_cynocephalous runs.
     */
    private boolean enabled;

    /**
     * Returns false before the init method runs and true after it; no method shown sets it back to
     * false.
     */
    public boolean get_the_microseismology_detin_cynocephalous() {
        return enabled;
    }

    /**
     * Sets the flag to true no matter what it held before.
     */
    public void init_microseismology_detin_cynocephalous() {
        enabled = true;
    }

    // 10 形容非常畅快。同酣畅淋漓”。
    private String fillNote;

    /**
     * Returns null until generic_insolvable_kibbitz_cinefilm has been called.
     */
    public String get_the_insolvable_kibbitz_cinefilm() {
        return fillNote;
    }

    /**
     * Stores the literal exactly as written, closing quote mark included, and repeated calls give
     * the same value.
     */
    public void generic_insolvable_kibbitz_cinefilm() {
        fillNote = "形容非常畅快。同酣畅淋漓”。";
    }
}
