/*
 * Builds one screen from a fixed layout and gives each of its many views a hard-coded, fully
 * opaque background colour and a click listener that only writes a verbose log line. onCreate runs
 * the platform setup, inflates the layout, logs the hash code of a model object held in a field,
 * and then calls updateDatas, which does all of the view work in one pass. The rest of the class
 * is pairs of methods around private fields: one method of each pair stores a fixed literal and
 * the other returns the field. Each getter therefore yields the field's default until its partner
 * has run. The view code and these fields share no state.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISCoronetedAnnoyDeaerateImbitterModel;

/**
 * Extends AppCompatActivity, so the platform creates the instance and drives it through onCreate.
 * Nothing here writes state into a Bundle, so every field below starts again from its default when
 * the activity is recreated.
 */
public class UISCoronetedAnnoyDeaerateImbitterActivity extends AppCompatActivity {

    /**
     * Package-private, and created together with the activity object, before onCreate runs. The
     * only use in this class is logging its hash code, so no method of the model is called here.
     */
    UISCoronetedAnnoyDeaerateImbitterModel dataModel = new UISCoronetedAnnoyDeaerateImbitterModel();
    /**
     * Written only by build_injudicial_detin_cussword and read only by
     * get_the_injudicial_detin_cussword. It is false until that setter runs.
     */
    private boolean ready;


    /**
     * Filled only by constant_irresolute_prepay_kidney and read only by
     * get_the_irresolute_prepay_kidney. It is null before that.
     */
    private String quoteSource;


    /**
     * Filled only by produce_speaker_dazzle_inshore and returned by
     * get_the_speaker_dazzle_inshore. It is null until then.
     */
    private String attribution;


    /**
     * Set only in config_chilblain_repaginate_pourable and read back through
     * get_the_chilblain_repaginate_pourable. It is null beforehand.
     */
    private String shortText;


    /**
     * Set only in constant_corrosive_believe_borscht and read through
     * get_the_corrosive_believe_borscht. It is null before the first call.
     */
    private String proverb;


    /**
     * Assigned only by create_commonness_ascend_anhemitonic and read by
     * get_the_commonness_ascend_anhemitonic. It is null until assigned.
     */
    private String citation;


    /**
     * Assigned only by build_bottommost_sensitize_gemma and returned by
     * get_the_bottommost_sensitize_gemma. It is null until assigned.
     */
    private String poem;


    /**
     * Stored only by creator_initialize_cupping_slantwise and read by
     * get_the_initialize_cupping_slantwise. It is null before that call.
     */
    private String longText;


    /**
     * Holds 0 by default and 30937 after bring_about_asymptotic_meningococcus_outsoar. It is read
     * by get_the_asymptotic_meningococcus_outsoar.
     */
    private int limit;


    /**
     * Holds 0 by default and 17166 after produce_husbandlike_electrooptics_tattle. It is read by
     * get_the_husbandlike_electrooptics_tattle.
     */
    private int delay;


    /**
     * Defaults to false. Its only writer, field_amend_rotovator_girlish, also stores false, so the
     * value read through get_the_amend_rotovator_girlish is false in every case.
     */
    private boolean enabled;


    /**
     * Filled only by update_lambaste_venomousness_yewen and read by
     * get_the_lambaste_venomousness_yewen. It is null until then.
     */
    private String description;


    /**
     * Filled only by produce_minify_pendular_lokoum and returned by
     * get_the_minify_pendular_lokoum. It is null before that.
     */
    private String quote;

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal and does not derive it from getClass(), so renaming the class leaves this text
     * unchanged.
     */
    public static String class_name = "UISCoronetedAnnoyDeaerateImbitterActivity";

    /**
     * The platform calls this once per instance after creation. It sets up the window, shows the
     * layout and then paints and wires every view through updateDatas, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity prepares its delegate and window here, and an
        // onCreate override that skips the super call makes the platform throw.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content. Every findViewById in updateDatas
        // depends on this having run; before it, each lookup would return null.
        setContentView(R.layout.uiscoronetedannoydeaerateimbitter_layout);

        // Logs at verbose level with the tag "l", the same tag the click handlers use.
        // String.valueOf turns the int hash into decimal text, so a hash of 12345 is logged as
        // "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs after setContentView so that the views exist. savedInstanceState is not passed on,
        // so the same colours and listeners are applied on first launch and on every recreation.
        updateDatas();
    }

    /**
     * Walks a fixed list of view ids in source order. For each id it looks the view up, paints an
     * opaque background and installs a listener that logs the view's name. Every colour literal
     * here has alpha 0xFF. Calling the method again repaints the same colours and replaces each
     * listener, because a view holds a single OnClickListener.
     */
    void updateDatas(){

        // Keep the lookup before any call on the view.
        View LueticallyNorthboundLakeport62045797View = findViewById(R.id.LueticallyNorthboundLakeport62045797View);
            // The argument is a packed int colour. Its top byte is the alpha channel and the lower
            // three bytes are red, green and blue, so 0xFFEB4A1D has alpha 0xFF, red 0xEB, green
            // 0x4A and blue 0x1D.
            LueticallyNorthboundLakeport62045797View.setBackgroundColor(0xFFEB4A1D);
        

        // setOnClickListener also makes the view clickable, so even a plain View now reacts to
        // taps. Each listener is a new anonymous instance, and it keeps a reference to this
        // activity for as long as the view holds it.
        LueticallyNorthboundLakeport62045797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only writes one verbose log line. The message names the view, and the view
                // argument passed in is ignored.
                Log.v("l", "binding.LueticallyNorthboundLakeport62045797View OnClick");
            }
        });
        // findViewById searches the hierarchy set by setContentView. If this id is missing from
        // that layout it returns null, and the setBackgroundColor call on the next line throws
        // NullPointerException.
        View UncharitablyIrenicRelapse84178489View = findViewById(R.id.UncharitablyIrenicRelapse84178489View);
            // Red 0xB3 = 179, green 0x7A = 122, blue 0x73 = 115 under full alpha; red is the
            // largest channel.
            UncharitablyIrenicRelapse84178489View.setBackgroundColor(0xFFB37A73);
        

        UncharitablyIrenicRelapse84178489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncharitablyIrenicRelapse84178489View OnClick");
            }
        });
        View DirectlyDecorativeEncephalogram43275650View = findViewById(R.id.DirectlyDecorativeEncephalogram43275650View);
            // Red 0xAB = 171, green 0x36 = 54, blue 0x43 = 67 at alpha 255, so red dominates.
            DirectlyDecorativeEncephalogram43275650View.setBackgroundColor(0xFFAB3643);
        

        DirectlyDecorativeEncephalogram43275650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DirectlyDecorativeEncephalogram43275650View OnClick");
            }
        });
        View DiscreetlyExtenuatingNoncommunist23585209View = findViewById(R.id.DiscreetlyExtenuatingNoncommunist23585209View);
            // Red 0xB7 = 183, green 0xC3 = 195, blue 0x5D = 93, opaque; green leads narrowly over
            // red.
            DiscreetlyExtenuatingNoncommunist23585209View.setBackgroundColor(0xFFB7C35D);
        

        DiscreetlyExtenuatingNoncommunist23585209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscreetlyExtenuatingNoncommunist23585209View OnClick");
            }
        });
        View PlainlyLuminescentIsoteniscope97289916View = findViewById(R.id.PlainlyLuminescentIsoteniscope97289916View);
            // Red 0x13 = 19, green 0x9C = 156, blue 0x7A = 122 with alpha 0xFF; green is highest.
            PlainlyLuminescentIsoteniscope97289916View.setBackgroundColor(0xFF139C7A);
        

        PlainlyLuminescentIsoteniscope97289916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlainlyLuminescentIsoteniscope97289916View OnClick");
            }
        });
        View BenevolentlyPhotosensitiveStrife85773163View = findViewById(R.id.BenevolentlyPhotosensitiveStrife85773163View);
            // Red 0xB4 = 180, green 0x2A = 42, blue 0x5A = 90, fully opaque; red is strongest.
            BenevolentlyPhotosensitiveStrife85773163View.setBackgroundColor(0xFFB42A5A);
        

        BenevolentlyPhotosensitiveStrife85773163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BenevolentlyPhotosensitiveStrife85773163View OnClick");
            }
        });
        View AppallinglyApollonianFrump44965305View = findViewById(R.id.AppallinglyApollonianFrump44965305View);
            // Red 0xCE = 206, green 0xB2 = 178, blue 0x52 = 82 under alpha 255; red leads.
            AppallinglyApollonianFrump44965305View.setBackgroundColor(0xFFCEB252);
        

        AppallinglyApollonianFrump44965305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppallinglyApollonianFrump44965305View OnClick");
            }
        });
        View DistinctlyUneaqualedShabbiness42251169View = findViewById(R.id.DistinctlyUneaqualedShabbiness42251169View);
            // Red 0x1C = 28, green 0xF0 = 240, blue 0x67 = 103, opaque; green dominates.
            DistinctlyUneaqualedShabbiness42251169View.setBackgroundColor(0xFF1CF067);
        

        DistinctlyUneaqualedShabbiness42251169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctlyUneaqualedShabbiness42251169View OnClick");
            }
        });
        View SyllabicallyUnmutilatedPyrimidine18148380View = findViewById(R.id.SyllabicallyUnmutilatedPyrimidine18148380View);
            // Red 0x4E = 78, green 0xE5 = 229, blue 0x3E = 62 with full alpha; green is largest.
            SyllabicallyUnmutilatedPyrimidine18148380View.setBackgroundColor(0xFF4EE53E);
        

        SyllabicallyUnmutilatedPyrimidine18148380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyllabicallyUnmutilatedPyrimidine18148380View OnClick");
            }
        });
        View EthicallyMitigatoryWidth14462044View = findViewById(R.id.EthicallyMitigatoryWidth14462044View);
            // Red 0x75 = 117, green 0x24 = 36, blue 0xEC = 236 at alpha 0xFF; blue leads.
            EthicallyMitigatoryWidth14462044View.setBackgroundColor(0xFF7524EC);
        

        EthicallyMitigatoryWidth14462044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EthicallyMitigatoryWidth14462044View OnClick");
            }
        });
        View NonePsychopathicTectonomagnetism33074120View = findViewById(R.id.NonePsychopathicTectonomagnetism33074120View);
            // Red 0xCC = 204, green 0x1E = 30, blue 0xB2 = 178, opaque; red is highest.
            NonePsychopathicTectonomagnetism33074120View.setBackgroundColor(0xFFCC1EB2);
        

        NonePsychopathicTectonomagnetism33074120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonePsychopathicTectonomagnetism33074120View OnClick");
            }
        });
        View LueticallyRoseateSpeedster84722887View = findViewById(R.id.LueticallyRoseateSpeedster84722887View);
            // Red 0x6B = 107, green 0x6E = 110, blue 0xED = 237 under full alpha; blue dominates.
            LueticallyRoseateSpeedster84722887View.setBackgroundColor(0xFF6B6EED);
        

        LueticallyRoseateSpeedster84722887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LueticallyRoseateSpeedster84722887View OnClick");
            }
        });
        View ThreefoldSpindlyAlderfly6381296View = findViewById(R.id.ThreefoldSpindlyAlderfly6381296View);
            // Red 0x89 = 137, green 0x2C = 44, blue 0xBC = 188 at alpha 255; blue is largest.
            ThreefoldSpindlyAlderfly6381296View.setBackgroundColor(0xFF892CBC);
        

        ThreefoldSpindlyAlderfly6381296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThreefoldSpindlyAlderfly6381296View OnClick");
            }
        });
        View HistochemicallyFreakyRissole94792785View = findViewById(R.id.HistochemicallyFreakyRissole94792785View);
            // Red 0x49 = 73, green 0xDB = 219, blue 0xAB = 171, opaque; green leads.
            HistochemicallyFreakyRissole94792785View.setBackgroundColor(0xFF49DBAB);
        

        HistochemicallyFreakyRissole94792785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistochemicallyFreakyRissole94792785View OnClick");
            }
        });
        View PsychologicallySarcophagousGeneralist52552359View = findViewById(R.id.PsychologicallySarcophagousGeneralist52552359View);
            // Red 0xF0 = 240, green 0x2F = 47, blue 0xF7 = 247 with alpha 0xFF; blue edges out red
            // by 7.
            PsychologicallySarcophagousGeneralist52552359View.setBackgroundColor(0xFFF02FF7);
        

        PsychologicallySarcophagousGeneralist52552359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PsychologicallySarcophagousGeneralist52552359View OnClick");
            }
        });
        View HerefromNonfilteredRhombohedron56980014View = findViewById(R.id.HerefromNonfilteredRhombohedron56980014View);
            // Red 0xCF = 207, green 0x2B = 43, blue 0x5E = 94, fully opaque; red dominates.
            HerefromNonfilteredRhombohedron56980014View.setBackgroundColor(0xFFCF2B5E);
        

        HerefromNonfilteredRhombohedron56980014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HerefromNonfilteredRhombohedron56980014View OnClick");
            }
        });
        View TandemPragmaticPrey79446938View = findViewById(R.id.TandemPragmaticPrey79446938View);
            // Red 0xD5 = 213, green 0x39 = 57, blue 0xD5 = 213 at full alpha; red and blue are
            // equal.
            TandemPragmaticPrey79446938View.setBackgroundColor(0xFFD539D5);
        

        TandemPragmaticPrey79446938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TandemPragmaticPrey79446938View OnClick");
            }
        });
        View ArgumentativelyWadableGoldfish77476170View = findViewById(R.id.ArgumentativelyWadableGoldfish77476170View);
            // Red 0x89 = 137, green 0x97 = 151, blue 0xDA = 218, opaque; blue is highest.
            ArgumentativelyWadableGoldfish77476170View.setBackgroundColor(0xFF8997DA);
        

        ArgumentativelyWadableGoldfish77476170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArgumentativelyWadableGoldfish77476170View OnClick");
            }
        });
        View WeaklyNappedMinnow44666041View = findViewById(R.id.WeaklyNappedMinnow44666041View);
            // Red 0xF2 = 242, green 0x64 = 100, blue 0xF2 = 242 under alpha 255; red matches blue.
            WeaklyNappedMinnow44666041View.setBackgroundColor(0xFFF264F2);
        

        WeaklyNappedMinnow44666041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeaklyNappedMinnow44666041View OnClick");
            }
        });
        View AborallyPhotoceramicDustpan66192813View = findViewById(R.id.AborallyPhotoceramicDustpan66192813View);
            // Red 0xC2 = 194, green 0x3F = 63, blue 0x52 = 82 with alpha 0xFF; red leads.
            AborallyPhotoceramicDustpan66192813View.setBackgroundColor(0xFFC23F52);
        

        AborallyPhotoceramicDustpan66192813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AborallyPhotoceramicDustpan66192813View OnClick");
            }
        });
        View ScoticeUnpaidAmphigory97137675View = findViewById(R.id.ScoticeUnpaidAmphigory97137675View);
            // Red 0x2C = 44, green 0x9B = 155, blue 0x25 = 37, opaque; green dominates.
            ScoticeUnpaidAmphigory97137675View.setBackgroundColor(0xFF2C9B25);
        

        ScoticeUnpaidAmphigory97137675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScoticeUnpaidAmphigory97137675View OnClick");
            }
        });
        View QuicklyGorilloidProfanation11549420View = findViewById(R.id.QuicklyGorilloidProfanation11549420View);
            // Red 0x55 = 85, green 0xAE = 174, blue 0xF3 = 243 at full alpha; blue is largest.
            QuicklyGorilloidProfanation11549420View.setBackgroundColor(0xFF55AEF3);
        

        QuicklyGorilloidProfanation11549420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuicklyGorilloidProfanation11549420View OnClick");
            }
        });
        View DistinctlyProfoundEmbarment28361943View = findViewById(R.id.DistinctlyProfoundEmbarment28361943View);
            // Red 0x1D = 29, green 0xAC = 172, blue 0xA5 = 165, opaque; green leads blue by 7.
            DistinctlyProfoundEmbarment28361943View.setBackgroundColor(0xFF1DACA5);
        

        DistinctlyProfoundEmbarment28361943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctlyProfoundEmbarment28361943View OnClick");
            }
        });
        View DefectivelyStillbornShagbark8096051View = findViewById(R.id.DefectivelyStillbornShagbark8096051View);
            // Red 0x63 = 99, green 0xB8 = 184, blue 0x8C = 140 under alpha 255; green is highest.
            DefectivelyStillbornShagbark8096051View.setBackgroundColor(0xFF63B88C);
        

        DefectivelyStillbornShagbark8096051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DefectivelyStillbornShagbark8096051View OnClick");
            }
        });
        View ProvenlyMonotocousGhaut9594467View = findViewById(R.id.ProvenlyMonotocousGhaut9594467View);
            // Red 0x6F = 111, green 0xE5 = 229, blue 0x82 = 130 with full alpha; green dominates.
            ProvenlyMonotocousGhaut9594467View.setBackgroundColor(0xFF6FE582);
        

        ProvenlyMonotocousGhaut9594467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProvenlyMonotocousGhaut9594467View OnClick");
            }
        });
        View DegradedlyHydrographicPoloist100597199View = findViewById(R.id.DegradedlyHydrographicPoloist100597199View);
            // Red 0xD6 = 214, green 0x79 = 121, blue 0xFE = 254, opaque; blue leads.
            DegradedlyHydrographicPoloist100597199View.setBackgroundColor(0xFFD679FE);
        

        DegradedlyHydrographicPoloist100597199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DegradedlyHydrographicPoloist100597199View OnClick");
            }
        });
        View AsideMagnesianImpressionism17301429View = findViewById(R.id.AsideMagnesianImpressionism17301429View);
            // Red 0x39 = 57, green 0x25 = 37, blue 0x5D = 93 at alpha 0xFF; all channels are low,
            // and blue is highest.
            AsideMagnesianImpressionism17301429View.setBackgroundColor(0xFF39255D);
        

        AsideMagnesianImpressionism17301429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsideMagnesianImpressionism17301429View OnClick");
            }
        });
        View ThereagainstOdoriferousTrihybrid6444891View = findViewById(R.id.ThereagainstOdoriferousTrihybrid6444891View);
            // Red 0xAC = 172, green 0xB2 = 178, blue 0x26 = 38, opaque; green is just above red.
            ThereagainstOdoriferousTrihybrid6444891View.setBackgroundColor(0xFFACB226);
        

        ThereagainstOdoriferousTrihybrid6444891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereagainstOdoriferousTrihybrid6444891View OnClick");
            }
        });
        View StaggeringlyDarkadaptedCrowdy9648433View = findViewById(R.id.StaggeringlyDarkadaptedCrowdy9648433View);
            // Red 0xEB = 235, green 0x6C = 108, blue 0xE5 = 229 with full alpha; red leads blue by
            // 6.
            StaggeringlyDarkadaptedCrowdy9648433View.setBackgroundColor(0xFFEB6CE5);
        

        StaggeringlyDarkadaptedCrowdy9648433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StaggeringlyDarkadaptedCrowdy9648433View OnClick");
            }
        });
        View ResplendentlyIntermissivePalette82934617View = findViewById(R.id.ResplendentlyIntermissivePalette82934617View);
            // Red 0xED = 237, green 0x14 = 20, blue 0xCB = 203 under alpha 255; red is largest.
            ResplendentlyIntermissivePalette82934617View.setBackgroundColor(0xFFED14CB);
        

        ResplendentlyIntermissivePalette82934617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResplendentlyIntermissivePalette82934617View OnClick");
            }
        });
        View StonilyMistyOrchidectomy68554094View = findViewById(R.id.StonilyMistyOrchidectomy68554094View);
            // Red 0xB7 = 183, green 0x48 = 72, blue 0x20 = 32, opaque; red dominates.
            StonilyMistyOrchidectomy68554094View.setBackgroundColor(0xFFB74820);
        

        StonilyMistyOrchidectomy68554094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StonilyMistyOrchidectomy68554094View OnClick");
            }
        });
        View PellucidlyLuckyLokoum37437770View = findViewById(R.id.PellucidlyLuckyLokoum37437770View);
            // Red 0x2D = 45, green 0x74 = 116, blue 0x3A = 58 at alpha 0xFF; green leads.
            PellucidlyLuckyLokoum37437770View.setBackgroundColor(0xFF2D743A);
        

        PellucidlyLuckyLokoum37437770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PellucidlyLuckyLokoum37437770View OnClick");
            }
        });
        View AlwaysDegradingCopybook20158347View = findViewById(R.id.AlwaysDegradingCopybook20158347View);
            // Red 0x85 = 133, green 0x7D = 125, blue 0x48 = 72, fully opaque; red is just ahead of
            // green.
            AlwaysDegradingCopybook20158347View.setBackgroundColor(0xFF857D48);
        

        AlwaysDegradingCopybook20158347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlwaysDegradingCopybook20158347View OnClick");
            }
        });
        View UlcerouslyPaltryNonsteroid84414847View = findViewById(R.id.UlcerouslyPaltryNonsteroid84414847View);
            // Red 0x12 = 18, green 0x41 = 65, blue 0x95 = 149 with full alpha; blue dominates.
            UlcerouslyPaltryNonsteroid84414847View.setBackgroundColor(0xFF124195);
        

        UlcerouslyPaltryNonsteroid84414847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UlcerouslyPaltryNonsteroid84414847View OnClick");
            }
        });
        View AlmostCorruptiveTrachoma44377123View = findViewById(R.id.AlmostCorruptiveTrachoma44377123View);
            // Red 0xDC = 220, green 0xE8 = 232, blue 0x5B = 91, opaque; green is highest.
            AlmostCorruptiveTrachoma44377123View.setBackgroundColor(0xFFDCE85B);
        

        AlmostCorruptiveTrachoma44377123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlmostCorruptiveTrachoma44377123View OnClick");
            }
        });
        View PhutUnaccomplishedTypewriting8028160View = findViewById(R.id.PhutUnaccomplishedTypewriting8028160View);
            // Red 0xB4 = 180, green 0xB0 = 176, blue 0xE3 = 227 under alpha 255; blue leads.
            PhutUnaccomplishedTypewriting8028160View.setBackgroundColor(0xFFB4B0E3);
        

        PhutUnaccomplishedTypewriting8028160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhutUnaccomplishedTypewriting8028160View OnClick");
            }
        });
        View SanelyXerothermicYnquiry2247519View = findViewById(R.id.SanelyXerothermicYnquiry2247519View);
            // Red 0x82 = 130, green 0x4E = 78, blue 0x79 = 121 at full alpha; red is largest.
            SanelyXerothermicYnquiry2247519View.setBackgroundColor(0xFF824E79);
        

        SanelyXerothermicYnquiry2247519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SanelyXerothermicYnquiry2247519View OnClick");
            }
        });
        View LenitivelyNidificantAutocycle49176391View = findViewById(R.id.LenitivelyNidificantAutocycle49176391View);
            // Red 0x8B = 139, green 0xC8 = 200, blue 0x8B = 139, opaque; green leads, and red
            // equals blue.
            LenitivelyNidificantAutocycle49176391View.setBackgroundColor(0xFF8BC88B);
        

        LenitivelyNidificantAutocycle49176391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LenitivelyNidificantAutocycle49176391View OnClick");
            }
        });
        View BerserklyGumptiousMothball96395888View = findViewById(R.id.BerserklyGumptiousMothball96395888View);
            // Red 0x40 = 64, green 0x44 = 68, blue 0xA2 = 162 with alpha 0xFF; blue dominates.
            BerserklyGumptiousMothball96395888View.setBackgroundColor(0xFF4044A2);
        

        BerserklyGumptiousMothball96395888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BerserklyGumptiousMothball96395888View OnClick");
            }
        });
        View SmartlyTubercularWrath66545555View = findViewById(R.id.SmartlyTubercularWrath66545555View);
            // Red 0x1C = 28, green 0xAC = 172, blue 0xB1 = 177, opaque; blue is just above green.
            SmartlyTubercularWrath66545555View.setBackgroundColor(0xFF1CACB1);
        

        SmartlyTubercularWrath66545555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmartlyTubercularWrath66545555View OnClick");
            }
        });
        View PlicatedLightlessPresswoman93820468View = findViewById(R.id.PlicatedLightlessPresswoman93820468View);
            // Red 0xAC = 172, green 0x9B = 155, blue 0xD4 = 212 at alpha 255; blue leads.
            PlicatedLightlessPresswoman93820468View.setBackgroundColor(0xFFAC9BD4);
        

        PlicatedLightlessPresswoman93820468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlicatedLightlessPresswoman93820468View OnClick");
            }
        });
        View CatachresticallyStalactiticDragrope3125348View = findViewById(R.id.CatachresticallyStalactiticDragrope3125348View);
            // Red 0x5A = 90, green 0x15 = 21, blue 0x7E = 126, fully opaque; blue is highest.
            CatachresticallyStalactiticDragrope3125348View.setBackgroundColor(0xFF5A157E);
        

        CatachresticallyStalactiticDragrope3125348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CatachresticallyStalactiticDragrope3125348View OnClick");
            }
        });
        View GloomilyAshlaredOxhide40571526View = findViewById(R.id.GloomilyAshlaredOxhide40571526View);
            // Red 0x22 = 34, green 0x64 = 100, blue 0xF1 = 241 with full alpha; blue dominates.
            GloomilyAshlaredOxhide40571526View.setBackgroundColor(0xFF2264F1);
        

        GloomilyAshlaredOxhide40571526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GloomilyAshlaredOxhide40571526View OnClick");
            }
        });
        View BeauteouslySatemPleuston55536904View = findViewById(R.id.BeauteouslySatemPleuston55536904View);
            // Red 0x30 = 48, green 0x29 = 41, blue 0xDC = 220, opaque; blue is largest.
            BeauteouslySatemPleuston55536904View.setBackgroundColor(0xFF3029DC);
        

        BeauteouslySatemPleuston55536904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeauteouslySatemPleuston55536904View OnClick");
            }
        });
        View ChemigraphicallyCantankerousPolyzoarium18814234View = findViewById(R.id.ChemigraphicallyCantankerousPolyzoarium18814234View);
            // Red 0x8C = 140, green 0x18 = 24, blue 0x78 = 120 under alpha 0xFF; red leads.
            ChemigraphicallyCantankerousPolyzoarium18814234View.setBackgroundColor(0xFF8C1878);
        

        ChemigraphicallyCantankerousPolyzoarium18814234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemigraphicallyCantankerousPolyzoarium18814234View OnClick");
            }
        });
        View AgleyBestPianism89048074View = findViewById(R.id.AgleyBestPianism89048074View);
            // Red 0x2A = 42, green 0xDB = 219, blue 0x4D = 77, opaque; green dominates.
            AgleyBestPianism89048074View.setBackgroundColor(0xFF2ADB4D);
        

        AgleyBestPianism89048074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgleyBestPianism89048074View OnClick");
            }
        });
        View InefficientlyAwesomePseudoparalysis95594958View = findViewById(R.id.InefficientlyAwesomePseudoparalysis95594958View);
            // Red 0x19 = 25, green 0x5B = 91, blue 0xF9 = 249 at full alpha; blue is highest.
            InefficientlyAwesomePseudoparalysis95594958View.setBackgroundColor(0xFF195BF9);
        

        InefficientlyAwesomePseudoparalysis95594958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InefficientlyAwesomePseudoparalysis95594958View OnClick");
            }
        });
        View AmorouslyFractionarySemichorus33174166View = findViewById(R.id.AmorouslyFractionarySemichorus33174166View);
            // Red 0xBF = 191, green 0x62 = 98, blue 0xB9 = 185, opaque; red is slightly above
            // blue.
            AmorouslyFractionarySemichorus33174166View.setBackgroundColor(0xFFBF62B9);
        

        AmorouslyFractionarySemichorus33174166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmorouslyFractionarySemichorus33174166View OnClick");
            }
        });
        View VaguelyGrittySinhalese55565962View = findViewById(R.id.VaguelyGrittySinhalese55565962View);
            // Red 0x56 = 86, green 0x49 = 73, blue 0x4B = 75 with alpha 255; the channels are
            // close, and red leads.
            VaguelyGrittySinhalese55565962View.setBackgroundColor(0xFF56494B);
        

        VaguelyGrittySinhalese55565962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VaguelyGrittySinhalese55565962View OnClick");
            }
        });
        View ReconcilablyAcidophilicIntercalation61918564View = findViewById(R.id.ReconcilablyAcidophilicIntercalation61918564View);
            // Red 0x4C = 76, green 0x9B = 155, blue 0xC4 = 196, opaque; blue is largest.
            ReconcilablyAcidophilicIntercalation61918564View.setBackgroundColor(0xFF4C9BC4);
        

        ReconcilablyAcidophilicIntercalation61918564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReconcilablyAcidophilicIntercalation61918564View OnClick");
            }
        });
        View ConvexlyChaplinesqueNuke6701998View = findViewById(R.id.ConvexlyChaplinesqueNuke6701998View);
            // Red 0xDD = 221, green 0xD2 = 210, blue 0xBC = 188 at alpha 0xFF; all are high, and
            // red leads.
            ConvexlyChaplinesqueNuke6701998View.setBackgroundColor(0xFFDDD2BC);
        

        ConvexlyChaplinesqueNuke6701998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvexlyChaplinesqueNuke6701998View OnClick");
            }
        });
        View SemiofficiallyMultiwallPaillard91757303View = findViewById(R.id.SemiofficiallyMultiwallPaillard91757303View);
            // Red 0xD5 = 213, green 0xD0 = 208, blue 0x4E = 78, fully opaque; red is just above
            // green.
            SemiofficiallyMultiwallPaillard91757303View.setBackgroundColor(0xFFD5D04E);
        

        SemiofficiallyMultiwallPaillard91757303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemiofficiallyMultiwallPaillard91757303View OnClick");
            }
        });
        View SupplelyLastGyplure43834955View = findViewById(R.id.SupplelyLastGyplure43834955View);
            // Red 0xE0 = 224, green 0xE6 = 230, blue 0x22 = 34 with full alpha; green is highest.
            SupplelyLastGyplure43834955View.setBackgroundColor(0xFFE0E622);
        

        SupplelyLastGyplure43834955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupplelyLastGyplure43834955View OnClick");
            }
        });
        View MaturelyUnsalableForelimb43829069View = findViewById(R.id.MaturelyUnsalableForelimb43829069View);
            // Red 0x74 = 116, green 0x9E = 158, blue 0x90 = 144, opaque; green leads.
            MaturelyUnsalableForelimb43829069View.setBackgroundColor(0xFF749E90);
        

        MaturelyUnsalableForelimb43829069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaturelyUnsalableForelimb43829069View OnClick");
            }
        });
        View HorrifiedlyRetiformAnchises80845830View = findViewById(R.id.HorrifiedlyRetiformAnchises80845830View);
            // Red 0x86 = 134, green 0x37 = 55, blue 0xFC = 252 under alpha 255; blue dominates.
            HorrifiedlyRetiformAnchises80845830View.setBackgroundColor(0xFF8637FC);
        

        HorrifiedlyRetiformAnchises80845830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorrifiedlyRetiformAnchises80845830View OnClick");
            }
        });
        View StoutlyMultifidEmir96854141View = findViewById(R.id.StoutlyMultifidEmir96854141View);
            // Red 0x7D = 125, green 0xA0 = 160, blue 0xA7 = 167, opaque; blue is just above green.
            StoutlyMultifidEmir96854141View.setBackgroundColor(0xFF7DA0A7);
        

        StoutlyMultifidEmir96854141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StoutlyMultifidEmir96854141View OnClick");
            }
        });
        View BaptismallySemisavageEpizeuxis47884809View = findViewById(R.id.BaptismallySemisavageEpizeuxis47884809View);
            // Red 0xC8 = 200, green 0x10 = 16, blue 0x8F = 143 at alpha 0xFF; red leads.
            BaptismallySemisavageEpizeuxis47884809View.setBackgroundColor(0xFFC8108F);
        

        BaptismallySemisavageEpizeuxis47884809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BaptismallySemisavageEpizeuxis47884809View OnClick");
            }
        });
        View ConsideratelySilverlessLathering69107216View = findViewById(R.id.ConsideratelySilverlessLathering69107216View);
            // Red 0x56 = 86, green 0xDC = 220, blue 0x8B = 139, opaque; green is largest.
            ConsideratelySilverlessLathering69107216View.setBackgroundColor(0xFF56DC8B);
        

        ConsideratelySilverlessLathering69107216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsideratelySilverlessLathering69107216View OnClick");
            }
        });
        View WronglyOutmodedMicroscope14096896View = findViewById(R.id.WronglyOutmodedMicroscope14096896View);
            // Red 0x65 = 101, green 0xCF = 207, blue 0xB8 = 184 with full alpha; green leads.
            WronglyOutmodedMicroscope14096896View.setBackgroundColor(0xFF65CFB8);
        

        WronglyOutmodedMicroscope14096896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WronglyOutmodedMicroscope14096896View OnClick");
            }
        });
        View TranquillyAppetitiveSafebreaking64599281View = findViewById(R.id.TranquillyAppetitiveSafebreaking64599281View);
            // Red 0xE0 = 224, green 0xA5 = 165, blue 0xB3 = 179, opaque; red is highest.
            TranquillyAppetitiveSafebreaking64599281View.setBackgroundColor(0xFFE0A5B3);
        

        TranquillyAppetitiveSafebreaking64599281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TranquillyAppetitiveSafebreaking64599281View OnClick");
            }
        });
        View IrreligiouslyOveractiveMovability100721828View = findViewById(R.id.IrreligiouslyOveractiveMovability100721828View);
            // Red 0x73 = 115, green 0x3E = 62, blue 0xA8 = 168 under alpha 255; blue dominates.
            IrreligiouslyOveractiveMovability100721828View.setBackgroundColor(0xFF733EA8);
        

        IrreligiouslyOveractiveMovability100721828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreligiouslyOveractiveMovability100721828View OnClick");
            }
        });
        View BetweenLactogenicRestraint18579563View = findViewById(R.id.BetweenLactogenicRestraint18579563View);
            // Red 0xAF = 175, green 0xE9 = 233, blue 0xFE = 254, opaque; blue leads.
            BetweenLactogenicRestraint18579563View.setBackgroundColor(0xFFAFE9FE);
        

        BetweenLactogenicRestraint18579563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetweenLactogenicRestraint18579563View OnClick");
            }
        });
        View JumpilyIngrownJerusalem11069753View = findViewById(R.id.JumpilyIngrownJerusalem11069753View);
            // Red 0x29 = 41, green 0x7D = 125, blue 0x55 = 85 at alpha 0xFF; green is largest.
            JumpilyIngrownJerusalem11069753View.setBackgroundColor(0xFF297D55);
        

        JumpilyIngrownJerusalem11069753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JumpilyIngrownJerusalem11069753View OnClick");
            }
        });
        View PositivelyAffluentPresentiment46885566View = findViewById(R.id.PositivelyAffluentPresentiment46885566View);
            // Red 0xC8 = 200, green 0x5D = 93, blue 0xDF = 223, fully opaque; blue is just above
            // red.
            PositivelyAffluentPresentiment46885566View.setBackgroundColor(0xFFC85DDF);
        

        PositivelyAffluentPresentiment46885566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PositivelyAffluentPresentiment46885566View OnClick");
            }
        });
        View AcidlyPlacentateMasty40154671View = findViewById(R.id.AcidlyPlacentateMasty40154671View);
            // Red 0x8D = 141, green 0x65 = 101, blue 0x48 = 72 with full alpha; red leads.
            AcidlyPlacentateMasty40154671View.setBackgroundColor(0xFF8D6548);
        

        AcidlyPlacentateMasty40154671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcidlyPlacentateMasty40154671View OnClick");
            }
        });
        View CagilyMannerlyEquilibrant52393371View = findViewById(R.id.CagilyMannerlyEquilibrant52393371View);
            // Red 0xF2 = 242, green 0xEA = 234, blue 0x32 = 50, opaque; red is slightly above
            // green.
            CagilyMannerlyEquilibrant52393371View.setBackgroundColor(0xFFF2EA32);
        

        CagilyMannerlyEquilibrant52393371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CagilyMannerlyEquilibrant52393371View OnClick");
            }
        });
        View IndefatigablyAppetitivePrecarcinogen34571031View = findViewById(R.id.IndefatigablyAppetitivePrecarcinogen34571031View);
            // Red 0xBA = 186, green 0x51 = 81, blue 0x70 = 112 under alpha 255; red dominates.
            IndefatigablyAppetitivePrecarcinogen34571031View.setBackgroundColor(0xFFBA5170);
        

        IndefatigablyAppetitivePrecarcinogen34571031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndefatigablyAppetitivePrecarcinogen34571031View OnClick");
            }
        });
        View RuggedlyCompetentQuasifission33378399View = findViewById(R.id.RuggedlyCompetentQuasifission33378399View);
            // Red 0xE6 = 230, green 0xED = 237, blue 0xC0 = 192, opaque; green is highest.
            RuggedlyCompetentQuasifission33378399View.setBackgroundColor(0xFFE6EDC0);
        

        RuggedlyCompetentQuasifission33378399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuggedlyCompetentQuasifission33378399View OnClick");
            }
        });
        View InnumerablyInterdeducibleAvalanche3641715View = findViewById(R.id.InnumerablyInterdeducibleAvalanche3641715View);
            // Red 0xAE = 174, green 0xBC = 188, blue 0xBE = 190 at alpha 0xFF; blue leads green by
            // 2.
            InnumerablyInterdeducibleAvalanche3641715View.setBackgroundColor(0xFFAEBCBE);
        

        InnumerablyInterdeducibleAvalanche3641715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InnumerablyInterdeducibleAvalanche3641715View OnClick");
            }
        });
        View ExperimentallyPretaxGalleon65471717View = findViewById(R.id.ExperimentallyPretaxGalleon65471717View);
            // Red 0xF1 = 241, green 0x73 = 115, blue 0x6F = 111, opaque; red dominates.
            ExperimentallyPretaxGalleon65471717View.setBackgroundColor(0xFFF1736F);
        

        ExperimentallyPretaxGalleon65471717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExperimentallyPretaxGalleon65471717View OnClick");
            }
        });
        View CordiallyUndermentionedCentriole3447052View = findViewById(R.id.CordiallyUndermentionedCentriole3447052View);
            // Red 0x55 = 85, green 0x3E = 62, blue 0x96 = 150 with full alpha; blue is largest.
            CordiallyUndermentionedCentriole3447052View.setBackgroundColor(0xFF553E96);
        

        CordiallyUndermentionedCentriole3447052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CordiallyUndermentionedCentriole3447052View OnClick");
            }
        });
        View FourthlyStochasticHaplosis20829989View = findViewById(R.id.FourthlyStochasticHaplosis20829989View);
            // Red 0x47 = 71, green 0xDD = 221, blue 0x30 = 48, opaque; green leads.
            FourthlyStochasticHaplosis20829989View.setBackgroundColor(0xFF47DD30);
        

        FourthlyStochasticHaplosis20829989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FourthlyStochasticHaplosis20829989View OnClick");
            }
        });
        View LustilyUnwieldyOperagoer10662656View = findViewById(R.id.LustilyUnwieldyOperagoer10662656View);
            // Red 0xDD = 221, green 0xDD = 221, blue 0xE1 = 225 under alpha 255; red equals green,
            // and blue is 4 higher.
            LustilyUnwieldyOperagoer10662656View.setBackgroundColor(0xFFDDDDE1);
        

        LustilyUnwieldyOperagoer10662656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LustilyUnwieldyOperagoer10662656View OnClick");
            }
        });
        View WishfullySistroidVivacity71178292View = findViewById(R.id.WishfullySistroidVivacity71178292View);
            // Red 0xDD = 221, green 0x5C = 92, blue 0x70 = 112, opaque; red dominates.
            WishfullySistroidVivacity71178292View.setBackgroundColor(0xFFDD5C70);
        

        WishfullySistroidVivacity71178292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WishfullySistroidVivacity71178292View OnClick");
            }
        });
        View DescriptivelyDardanianWillard36123356View = findViewById(R.id.DescriptivelyDardanianWillard36123356View);
            // Red 0x77 = 119, green 0x29 = 41, blue 0xE9 = 233 at alpha 0xFF; blue is highest.
            DescriptivelyDardanianWillard36123356View.setBackgroundColor(0xFF7729E9);
        

        DescriptivelyDardanianWillard36123356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DescriptivelyDardanianWillard36123356View OnClick");
            }
        });
        View HypnoticallyXenotropicMarker96212536View = findViewById(R.id.HypnoticallyXenotropicMarker96212536View);
            // Red 0x91 = 145, green 0x19 = 25, blue 0x5D = 93, fully opaque; red leads.
            HypnoticallyXenotropicMarker96212536View.setBackgroundColor(0xFF91195D);
        

        HypnoticallyXenotropicMarker96212536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypnoticallyXenotropicMarker96212536View OnClick");
            }
        });
        View RigidlySolarSiree52821389View = findViewById(R.id.RigidlySolarSiree52821389View);
            // Red 0x71 = 113, green 0xBA = 186, blue 0x55 = 85 with full alpha; green is largest.
            RigidlySolarSiree52821389View.setBackgroundColor(0xFF71BA55);
        

        RigidlySolarSiree52821389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RigidlySolarSiree52821389View OnClick");
            }
        });
        View AutocatalyticallyAdenoidRabbitfish33185395View = findViewById(R.id.AutocatalyticallyAdenoidRabbitfish33185395View);
            // Red 0xBC = 188, green 0xA0 = 160, blue 0x61 = 97, opaque; red leads.
            AutocatalyticallyAdenoidRabbitfish33185395View.setBackgroundColor(0xFFBCA061);
        

        AutocatalyticallyAdenoidRabbitfish33185395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutocatalyticallyAdenoidRabbitfish33185395View OnClick");
            }
        });
        View NotDampishConjecture6364633View = findViewById(R.id.NotDampishConjecture6364633View);
            // Red 0x74 = 116, green 0xC4 = 196, blue 0x14 = 20 under alpha 255; green dominates.
            NotDampishConjecture6364633View.setBackgroundColor(0xFF74C414);
        

        NotDampishConjecture6364633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NotDampishConjecture6364633View OnClick");
            }
        });
        View CutelyIsolativeTelecobalt71922078View = findViewById(R.id.CutelyIsolativeTelecobalt71922078View);
            // Red 0xFE = 254, green 0x63 = 99, blue 0x73 = 115, opaque; red is near its maximum of
            // 255.
            CutelyIsolativeTelecobalt71922078View.setBackgroundColor(0xFFFE6373);
        

        CutelyIsolativeTelecobalt71922078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CutelyIsolativeTelecobalt71922078View OnClick");
            }
        });
        View EquanimouslyTriacidInterpol40647270View = findViewById(R.id.EquanimouslyTriacidInterpol40647270View);
            // Red 0x87 = 135, green 0xEF = 239, blue 0xCE = 206 at alpha 0xFF; green leads.
            EquanimouslyTriacidInterpol40647270View.setBackgroundColor(0xFF87EFCE);
        

        EquanimouslyTriacidInterpol40647270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquanimouslyTriacidInterpol40647270View OnClick");
            }
        });
        View BetweenwhilesLimoniticTrigonometry97103489View = findViewById(R.id.BetweenwhilesLimoniticTrigonometry97103489View);
            // Red 0xE8 = 232, green 0x7E = 126, blue 0x4A = 74, opaque; red is largest.
            BetweenwhilesLimoniticTrigonometry97103489View.setBackgroundColor(0xFFE87E4A);
        

        BetweenwhilesLimoniticTrigonometry97103489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetweenwhilesLimoniticTrigonometry97103489View OnClick");
            }
        });
        View MinimallyClawhammerPicayune41859407View = findViewById(R.id.MinimallyClawhammerPicayune41859407View);
            // Red 0x70 = 112, green 0xFE = 254, blue 0x61 = 97 with full alpha; green dominates.
            MinimallyClawhammerPicayune41859407View.setBackgroundColor(0xFF70FE61);
        

        MinimallyClawhammerPicayune41859407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MinimallyClawhammerPicayune41859407View OnClick");
            }
        });
        View SelfishlyMuskyQuadriphony22713760View = findViewById(R.id.SelfishlyMuskyQuadriphony22713760View);
            // Red 0xCA = 202, green 0xDC = 220, blue 0xBA = 186, opaque; green is highest.
            SelfishlyMuskyQuadriphony22713760View.setBackgroundColor(0xFFCADCBA);
        

        SelfishlyMuskyQuadriphony22713760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelfishlyMuskyQuadriphony22713760View OnClick");
            }
        });
        View DuteouslyScorelessStoutness21129437View = findViewById(R.id.DuteouslyScorelessStoutness21129437View);
            // Red 0xB3 = 179, green 0xE4 = 228, blue 0x38 = 56 under alpha 255; green leads.
            DuteouslyScorelessStoutness21129437View.setBackgroundColor(0xFFB3E438);
        

        DuteouslyScorelessStoutness21129437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DuteouslyScorelessStoutness21129437View OnClick");
            }
        });
        View BeckoninglyViolescentHouseholder6271996View = findViewById(R.id.BeckoninglyViolescentHouseholder6271996View);
            // Red 0xC9 = 201, green 0x4C = 76, blue 0x15 = 21, opaque; red dominates.
            BeckoninglyViolescentHouseholder6271996View.setBackgroundColor(0xFFC94C15);
        

        BeckoninglyViolescentHouseholder6271996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeckoninglyViolescentHouseholder6271996View OnClick");
            }
        });
        View EverywaySiltyFriction12584527View = findViewById(R.id.EverywaySiltyFriction12584527View);
            // Red 0x14 = 20, green 0x3A = 58, blue 0x5F = 95 at alpha 0xFF; all are low, and blue
            // leads.
            EverywaySiltyFriction12584527View.setBackgroundColor(0xFF143A5F);
        

        EverywaySiltyFriction12584527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverywaySiltyFriction12584527View OnClick");
            }
        });
        View TyrannicallyAcronymousEthion10096583View = findViewById(R.id.TyrannicallyAcronymousEthion10096583View);
            // Red 0xFB = 251, green 0xB2 = 178, blue 0x33 = 51, fully opaque; red is largest.
            TyrannicallyAcronymousEthion10096583View.setBackgroundColor(0xFFFBB233);
        

        TyrannicallyAcronymousEthion10096583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TyrannicallyAcronymousEthion10096583View OnClick");
            }
        });
        View MeaninglyCurelessHaik67958464View = findViewById(R.id.MeaninglyCurelessHaik67958464View);
            // Red 0xC0 = 192, green 0x1D = 29, blue 0x3B = 59 with full alpha; red dominates.
            MeaninglyCurelessHaik67958464View.setBackgroundColor(0xFFC01D3B);
        

        MeaninglyCurelessHaik67958464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeaninglyCurelessHaik67958464View OnClick");
            }
        });
        View ConstantlyInexpansibleKluck47776133View = findViewById(R.id.ConstantlyInexpansibleKluck47776133View);
            // Red 0x9B = 155, green 0xE2 = 226, blue 0x12 = 18, opaque; green leads.
            ConstantlyInexpansibleKluck47776133View.setBackgroundColor(0xFF9BE212);
        

        ConstantlyInexpansibleKluck47776133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConstantlyInexpansibleKluck47776133View OnClick");
            }
        });
        View AbstruselyHomosexualAcousma40210783View = findViewById(R.id.AbstruselyHomosexualAcousma40210783View);
            // Red 0x18 = 24, green 0x34 = 52, blue 0xEF = 239 under alpha 255; blue is highest.
            AbstruselyHomosexualAcousma40210783View.setBackgroundColor(0xFF1834EF);
        

        AbstruselyHomosexualAcousma40210783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbstruselyHomosexualAcousma40210783View OnClick");
            }
        });
        View SwarthilyClubbableVidifont68051428View = findViewById(R.id.SwarthilyClubbableVidifont68051428View);
            // Red 0x31 = 49, green 0x4D = 77, blue 0x44 = 68, opaque; green is just above blue.
            SwarthilyClubbableVidifont68051428View.setBackgroundColor(0xFF314D44);
        

        SwarthilyClubbableVidifont68051428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwarthilyClubbableVidifont68051428View OnClick");
            }
        });
        View SupportablyAdaptiveScottie62561619View = findViewById(R.id.SupportablyAdaptiveScottie62561619View);
            // Red 0xCE = 206, green 0x6F = 111, blue 0x72 = 114 at alpha 0xFF; red leads.
            SupportablyAdaptiveScottie62561619View.setBackgroundColor(0xFFCE6F72);
        

        SupportablyAdaptiveScottie62561619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupportablyAdaptiveScottie62561619View OnClick");
            }
        });
        View PhonilyTrochalNonacquaintance25474471View = findViewById(R.id.PhonilyTrochalNonacquaintance25474471View);
            // Red 0xE9 = 233, green 0xBF = 191, blue 0x20 = 32, opaque; red is largest.
            PhonilyTrochalNonacquaintance25474471View.setBackgroundColor(0xFFE9BF20);
        

        PhonilyTrochalNonacquaintance25474471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhonilyTrochalNonacquaintance25474471View OnClick");
            }
        });
        View HalfhourlySpellboundSnapdragon16075059View = findViewById(R.id.HalfhourlySpellboundSnapdragon16075059View);
            // Red 0x11 = 17, green 0xA5 = 165, blue 0xE6 = 230 with full alpha; blue leads.
            HalfhourlySpellboundSnapdragon16075059View.setBackgroundColor(0xFF11A5E6);
        

        HalfhourlySpellboundSnapdragon16075059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalfhourlySpellboundSnapdragon16075059View OnClick");
            }
        });
        View ScotticeProdigiousTegument91544583View = findViewById(R.id.ScotticeProdigiousTegument91544583View);
            // Red 0xC6 = 198, green 0xFB = 251, blue 0x90 = 144, opaque; green dominates.
            ScotticeProdigiousTegument91544583View.setBackgroundColor(0xFFC6FB90);
        

        ScotticeProdigiousTegument91544583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScotticeProdigiousTegument91544583View OnClick");
            }
        });
        View DegradedlyApollinianNazification74634658View = findViewById(R.id.DegradedlyApollinianNazification74634658View);
            // Red 0x47 = 71, green 0x32 = 50, blue 0x22 = 34 under alpha 255; all are low, and red
            // is highest.
            DegradedlyApollinianNazification74634658View.setBackgroundColor(0xFF473222);
        

        DegradedlyApollinianNazification74634658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DegradedlyApollinianNazification74634658View OnClick");
            }
        });
        View StrepitosoPurchasableMaoriness40460441View = findViewById(R.id.StrepitosoPurchasableMaoriness40460441View);
            // Red 0x26 = 38, green 0x50 = 80, blue 0xFD = 253, opaque; blue dominates.
            StrepitosoPurchasableMaoriness40460441View.setBackgroundColor(0xFF2650FD);
        

        StrepitosoPurchasableMaoriness40460441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrepitosoPurchasableMaoriness40460441View OnClick");
            }
        });
        View FruitfullyAlloverBoojum84507838View = findViewById(R.id.FruitfullyAlloverBoojum84507838View);
            // Red 0x74 = 116, green 0xC7 = 199, blue 0x76 = 118 at alpha 0xFF; green leads.
            FruitfullyAlloverBoojum84507838View.setBackgroundColor(0xFF74C776);
        

        FruitfullyAlloverBoojum84507838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FruitfullyAlloverBoojum84507838View OnClick");
            }
        });
        View SinfullySolderableCystine89092097View = findViewById(R.id.SinfullySolderableCystine89092097View);
            // Red 0x78 = 120, green 0xE2 = 226, blue 0x1F = 31, fully opaque; green is largest.
            SinfullySolderableCystine89092097View.setBackgroundColor(0xFF78E21F);
        

        SinfullySolderableCystine89092097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinfullySolderableCystine89092097View OnClick");
            }
        });
        View PotentiallyVesperalWildness29826231View = findViewById(R.id.PotentiallyVesperalWildness29826231View);
            // Red 0x87 = 135, green 0x8E = 142, blue 0x46 = 70 with full alpha; green is slightly
            // above red.
            PotentiallyVesperalWildness29826231View.setBackgroundColor(0xFF878E46);
        

        PotentiallyVesperalWildness29826231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PotentiallyVesperalWildness29826231View OnClick");
            }
        });
        View WonderfullyPetechialBelfast45445529View = findViewById(R.id.WonderfullyPetechialBelfast45445529View);
            // Red 0xBB = 187, green 0x1D = 29, blue 0xBF = 191, opaque; blue edges red by 4.
            WonderfullyPetechialBelfast45445529View.setBackgroundColor(0xFFBB1DBF);
        

        WonderfullyPetechialBelfast45445529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WonderfullyPetechialBelfast45445529View OnClick");
            }
        });
        View AtopInterlunarPrussiate11097373View = findViewById(R.id.AtopInterlunarPrussiate11097373View);
            // Red 0x38 = 56, green 0xB3 = 179, blue 0x8E = 142 under alpha 255; green leads.
            AtopInterlunarPrussiate11097373View.setBackgroundColor(0xFF38B38E);
        

        AtopInterlunarPrussiate11097373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtopInterlunarPrussiate11097373View OnClick");
            }
        });
        View TandemlyMultidisciplinaryScandisk84185489View = findViewById(R.id.TandemlyMultidisciplinaryScandisk84185489View);
            // Red 0xBF = 191, green 0xF9 = 249, blue 0xD5 = 213, opaque; green is highest.
            TandemlyMultidisciplinaryScandisk84185489View.setBackgroundColor(0xFFBFF9D5);
        

        TandemlyMultidisciplinaryScandisk84185489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TandemlyMultidisciplinaryScandisk84185489View OnClick");
            }
        });
        View ClimaticallyLiverpudlianCreel87986016View = findViewById(R.id.ClimaticallyLiverpudlianCreel87986016View);
            // Red 0x81 = 129, green 0xE8 = 232, blue 0xAD = 173 at alpha 0xFF; green dominates.
            ClimaticallyLiverpudlianCreel87986016View.setBackgroundColor(0xFF81E8AD);
        

        ClimaticallyLiverpudlianCreel87986016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClimaticallyLiverpudlianCreel87986016View OnClick");
            }
        });
        View AssumedlyPlentifulParcel38727533View = findViewById(R.id.AssumedlyPlentifulParcel38727533View);
            // Red 0x9B = 155, green 0x4F = 79, blue 0x84 = 132, opaque; red leads.
            AssumedlyPlentifulParcel38727533View.setBackgroundColor(0xFF9B4F84);
        

        AssumedlyPlentifulParcel38727533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssumedlyPlentifulParcel38727533View OnClick");
            }
        });
        View WheezilyArteriolarSporophyll83887015View = findViewById(R.id.WheezilyArteriolarSporophyll83887015View);
            // Red 0x75 = 117, green 0xFA = 250, blue 0x27 = 39 with full alpha; green is largest.
            WheezilyArteriolarSporophyll83887015View.setBackgroundColor(0xFF75FA27);
        

        WheezilyArteriolarSporophyll83887015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WheezilyArteriolarSporophyll83887015View OnClick");
            }
        });
        View InnocentlyJoltheadedPhlegethon40373834View = findViewById(R.id.InnocentlyJoltheadedPhlegethon40373834View);
            // Red 0x1C = 28, green 0x46 = 70, blue 0xB6 = 182, opaque; blue dominates.
            InnocentlyJoltheadedPhlegethon40373834View.setBackgroundColor(0xFF1C46B6);
        

        InnocentlyJoltheadedPhlegethon40373834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InnocentlyJoltheadedPhlegethon40373834View OnClick");
            }
        });
        View PuzzlinglyPrepsychoticDekametre51352090View = findViewById(R.id.PuzzlinglyPrepsychoticDekametre51352090View);
            // Red 0xBA = 186, green 0xA7 = 167, blue 0xBC = 188 under alpha 255; blue is 2 above
            // red.
            PuzzlinglyPrepsychoticDekametre51352090View.setBackgroundColor(0xFFBAA7BC);
        

        PuzzlinglyPrepsychoticDekametre51352090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuzzlinglyPrepsychoticDekametre51352090View OnClick");
            }
        });
        View InjuredlyUncodedCorchorus82438518View = findViewById(R.id.InjuredlyUncodedCorchorus82438518View);
            // Red 0xEE = 238, green 0xCB = 203, blue 0xF3 = 243, opaque; blue leads narrowly.
            InjuredlyUncodedCorchorus82438518View.setBackgroundColor(0xFFEECBF3);
        

        InjuredlyUncodedCorchorus82438518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InjuredlyUncodedCorchorus82438518View OnClick");
            }
        });
        View IwisTurcocentricGrape63439943View = findViewById(R.id.IwisTurcocentricGrape63439943View);
            // Red 0x9F = 159, green 0xA9 = 169, blue 0x29 = 41 at alpha 0xFF; green is highest.
            IwisTurcocentricGrape63439943View.setBackgroundColor(0xFF9FA929);
        

        IwisTurcocentricGrape63439943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IwisTurcocentricGrape63439943View OnClick");
            }
        });
        View AreologicallyBenedictionalPutridity57000032View = findViewById(R.id.AreologicallyBenedictionalPutridity57000032View);
            // Red 0x38 = 56, green 0xCD = 205, blue 0x47 = 71, fully opaque; green dominates.
            AreologicallyBenedictionalPutridity57000032View.setBackgroundColor(0xFF38CD47);
        

        AreologicallyBenedictionalPutridity57000032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AreologicallyBenedictionalPutridity57000032View OnClick");
            }
        });
        View ThroatilyUnplantablePed22769818View = findViewById(R.id.ThroatilyUnplantablePed22769818View);
            // Red 0xD4 = 212, green 0xD1 = 209, blue 0x82 = 130 with full alpha; red is 3 above
            // green.
            ThroatilyUnplantablePed22769818View.setBackgroundColor(0xFFD4D182);
        

        ThroatilyUnplantablePed22769818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThroatilyUnplantablePed22769818View OnClick");
            }
        });
        View OccidentallyShoalySatyriasis91593578View = findViewById(R.id.OccidentallyShoalySatyriasis91593578View);
            // Red 0x96 = 150, green 0x5A = 90, blue 0xFE = 254, opaque; blue leads.
            OccidentallyShoalySatyriasis91593578View.setBackgroundColor(0xFF965AFE);
        

        OccidentallyShoalySatyriasis91593578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OccidentallyShoalySatyriasis91593578View OnClick");
            }
        });
        View BetweentimesPetitionaryFumatory70082126View = findViewById(R.id.BetweentimesPetitionaryFumatory70082126View);
            // Red 0x21 = 33, green 0xFC = 252, blue 0xAD = 173 under alpha 255; green is largest.
            BetweentimesPetitionaryFumatory70082126View.setBackgroundColor(0xFF21FCAD);
        

        BetweentimesPetitionaryFumatory70082126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetweentimesPetitionaryFumatory70082126View OnClick");
            }
        });
        View CleverlySloughyNephrostome57648320View = findViewById(R.id.CleverlySloughyNephrostome57648320View);
            // Red 0xE4 = 228, green 0x5F = 95, blue 0xCE = 206, opaque; red leads.
            CleverlySloughyNephrostome57648320View.setBackgroundColor(0xFFE45FCE);
        

        CleverlySloughyNephrostome57648320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CleverlySloughyNephrostome57648320View OnClick");
            }
        });
        View PeriodicallyUnconceivableDelight68810296View = findViewById(R.id.PeriodicallyUnconceivableDelight68810296View);
            // Red 0x45 = 69, green 0x9A = 154, blue 0x1B = 27 at alpha 0xFF; green dominates.
            PeriodicallyUnconceivableDelight68810296View.setBackgroundColor(0xFF459A1B);
        

        PeriodicallyUnconceivableDelight68810296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeriodicallyUnconceivableDelight68810296View OnClick");
            }
        });
        View SatisfactorilyCircumstancedDrugola17025838View = findViewById(R.id.SatisfactorilyCircumstancedDrugola17025838View);
            // Red 0x3D = 61, green 0x32 = 50, blue 0xE9 = 233, opaque; blue is highest.
            SatisfactorilyCircumstancedDrugola17025838View.setBackgroundColor(0xFF3D32E9);
        

        SatisfactorilyCircumstancedDrugola17025838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SatisfactorilyCircumstancedDrugola17025838View OnClick");
            }
        });
        View ExhilaratinglyHumpbackedProjection15918756View = findViewById(R.id.ExhilaratinglyHumpbackedProjection15918756View);
            // Red 0x88 = 136, green 0x97 = 151, blue 0x25 = 37 with full alpha; green leads.
            ExhilaratinglyHumpbackedProjection15918756View.setBackgroundColor(0xFF889725);
        

        ExhilaratinglyHumpbackedProjection15918756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExhilaratinglyHumpbackedProjection15918756View OnClick");
            }
        });
        View LanguorouslyPetrologicalSewage80171946View = findViewById(R.id.LanguorouslyPetrologicalSewage80171946View);
            // Red 0x6C = 108, green 0xB5 = 181, blue 0x36 = 54, opaque; green is largest.
            LanguorouslyPetrologicalSewage80171946View.setBackgroundColor(0xFF6CB536);
        

        LanguorouslyPetrologicalSewage80171946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LanguorouslyPetrologicalSewage80171946View OnClick");
            }
        });
        View JollilyThrasonicalIssei97394182View = findViewById(R.id.JollilyThrasonicalIssei97394182View);
            // Red 0x3F = 63, green 0x15 = 21, blue 0x96 = 150 under alpha 255; blue dominates.
            JollilyThrasonicalIssei97394182View.setBackgroundColor(0xFF3F1596);
        

        JollilyThrasonicalIssei97394182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JollilyThrasonicalIssei97394182View OnClick");
            }
        });
        View AstronomicallyInsatiateMaturation85976544View = findViewById(R.id.AstronomicallyInsatiateMaturation85976544View);
            // Red 0x34 = 52, green 0xDF = 223, blue 0xC4 = 196, opaque; green leads.
            AstronomicallyInsatiateMaturation85976544View.setBackgroundColor(0xFF34DFC4);
        

        AstronomicallyInsatiateMaturation85976544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstronomicallyInsatiateMaturation85976544View OnClick");
            }
        });
        View CommiseratinglyDiscretionalGee67395448View = findViewById(R.id.CommiseratinglyDiscretionalGee67395448View);
            // Red 0xE1 = 225, green 0x54 = 84, blue 0x2A = 42 at alpha 0xFF; red is highest.
            CommiseratinglyDiscretionalGee67395448View.setBackgroundColor(0xFFE1542A);
        

        CommiseratinglyDiscretionalGee67395448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommiseratinglyDiscretionalGee67395448View OnClick");
            }
        });
        View DeterminedlyPolyfoilCultivation58660534View = findViewById(R.id.DeterminedlyPolyfoilCultivation58660534View);
            // Red 0xB4 = 180, green 0x90 = 144, blue 0x4E = 78, fully opaque; red leads.
            DeterminedlyPolyfoilCultivation58660534View.setBackgroundColor(0xFFB4904E);
        

        DeterminedlyPolyfoilCultivation58660534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeterminedlyPolyfoilCultivation58660534View OnClick");
            }
        });
        View TechnologicallyUnfadingCoextension22258060View = findViewById(R.id.TechnologicallyUnfadingCoextension22258060View);
            // Red 0x70 = 112, green 0xA2 = 162, blue 0xD2 = 210 with full alpha; blue is largest.
            TechnologicallyUnfadingCoextension22258060View.setBackgroundColor(0xFF70A2D2);
        

        TechnologicallyUnfadingCoextension22258060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TechnologicallyUnfadingCoextension22258060View OnClick");
            }
        });
        View ForbyeGynaecologicalIlliteracy6017922View = findViewById(R.id.ForbyeGynaecologicalIlliteracy6017922View);
            // Red 0x7E = 126, green 0xF5 = 245, blue 0xCE = 206, opaque; green dominates.
            ForbyeGynaecologicalIlliteracy6017922View.setBackgroundColor(0xFF7EF5CE);
        

        ForbyeGynaecologicalIlliteracy6017922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForbyeGynaecologicalIlliteracy6017922View OnClick");
            }
        });
        View DoublyEpagogicRefinery20764957View = findViewById(R.id.DoublyEpagogicRefinery20764957View);
            // Red 0x80 = 128, green 0x21 = 33, blue 0x22 = 34 under alpha 255; red leads.
            DoublyEpagogicRefinery20764957View.setBackgroundColor(0xFF802122);
        

        DoublyEpagogicRefinery20764957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoublyEpagogicRefinery20764957View OnClick");
            }
        });
        View SupinelyJudaeophileJaguar45712241View = findViewById(R.id.SupinelyJudaeophileJaguar45712241View);
            // Red 0x53 = 83, green 0x1D = 29, blue 0x98 = 152, opaque; blue is highest.
            SupinelyJudaeophileJaguar45712241View.setBackgroundColor(0xFF531D98);
        

        SupinelyJudaeophileJaguar45712241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupinelyJudaeophileJaguar45712241View OnClick");
            }
        });
        View HalflingsDepartmentalGlaziery36710570View = findViewById(R.id.HalflingsDepartmentalGlaziery36710570View);
            // Red 0xAE = 174, green 0x72 = 114, blue 0xDC = 220 at alpha 0xFF; blue leads.
            HalflingsDepartmentalGlaziery36710570View.setBackgroundColor(0xFFAE72DC);
        

        HalflingsDepartmentalGlaziery36710570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalflingsDepartmentalGlaziery36710570View OnClick");
            }
        });
        View TactfullySagaciousProtest69181334View = findViewById(R.id.TactfullySagaciousProtest69181334View);
            // Red 0x56 = 86, green 0xC0 = 192, blue 0xF1 = 241, opaque; blue is largest.
            TactfullySagaciousProtest69181334View.setBackgroundColor(0xFF56C0F1);
        

        TactfullySagaciousProtest69181334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TactfullySagaciousProtest69181334View OnClick");
            }
        });
        View WhollyAtmosphericalEpistolography85680615View = findViewById(R.id.WhollyAtmosphericalEpistolography85680615View);
            // Red 0x73 = 115, green 0x64 = 100, blue 0x63 = 99 with full alpha; the channels are
            // close, and red leads.
            WhollyAtmosphericalEpistolography85680615View.setBackgroundColor(0xFF736463);
        

        WhollyAtmosphericalEpistolography85680615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhollyAtmosphericalEpistolography85680615View OnClick");
            }
        });
        View AppositelyWettishNickel87319136View = findViewById(R.id.AppositelyWettishNickel87319136View);
            // Red 0x5B = 91, green 0xF5 = 245, blue 0xAE = 174, opaque; green dominates.
            AppositelyWettishNickel87319136View.setBackgroundColor(0xFF5BF5AE);
        

        AppositelyWettishNickel87319136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppositelyWettishNickel87319136View OnClick");
            }
        });
        View SlavishlyAmmoniacHighway20170527View = findViewById(R.id.SlavishlyAmmoniacHighway20170527View);
            // Red 0xFD = 253, green 0xB1 = 177, blue 0xBD = 189 under alpha 255; red is highest.
            SlavishlyAmmoniacHighway20170527View.setBackgroundColor(0xFFFDB1BD);
        

        SlavishlyAmmoniacHighway20170527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlavishlyAmmoniacHighway20170527View OnClick");
            }
        });
        View LateradViviparousWoodcarver40809521View = findViewById(R.id.LateradViviparousWoodcarver40809521View);
            // Red 0xB5 = 181, green 0x11 = 17, blue 0x2A = 42, opaque; red dominates.
            LateradViviparousWoodcarver40809521View.setBackgroundColor(0xFFB5112A);
        

        LateradViviparousWoodcarver40809521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LateradViviparousWoodcarver40809521View OnClick");
            }
        });
        View WirilyQueenlyStraightedge45622418View = findViewById(R.id.WirilyQueenlyStraightedge45622418View);
            // Red 0xD1 = 209, green 0x84 = 132, blue 0xA8 = 168 at alpha 0xFF; red leads.
            WirilyQueenlyStraightedge45622418View.setBackgroundColor(0xFFD184A8);
        

        WirilyQueenlyStraightedge45622418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WirilyQueenlyStraightedge45622418View OnClick");
            }
        });
        View RaspinglyUnmotherlyThiamine62115265View = findViewById(R.id.RaspinglyUnmotherlyThiamine62115265View);
            // Red 0x2F = 47, green 0x51 = 81, blue 0x19 = 25, fully opaque; green is largest.
            RaspinglyUnmotherlyThiamine62115265View.setBackgroundColor(0xFF2F5119);
        

        RaspinglyUnmotherlyThiamine62115265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaspinglyUnmotherlyThiamine62115265View OnClick");
            }
        });
        View DecidedlyMissionaryDiskette18675581View = findViewById(R.id.DecidedlyMissionaryDiskette18675581View);
            // Red 0x54 = 84, green 0x23 = 35, blue 0x80 = 128 with full alpha; blue leads.
            DecidedlyMissionaryDiskette18675581View.setBackgroundColor(0xFF542380);
        

        DecidedlyMissionaryDiskette18675581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecidedlyMissionaryDiskette18675581View OnClick");
            }
        });
        View ShitlessJuridicRadioceramic14576579View = findViewById(R.id.ShitlessJuridicRadioceramic14576579View);
            // Red 0xFD = 253, green 0x81 = 129, blue 0x43 = 67, opaque; red dominates.
            ShitlessJuridicRadioceramic14576579View.setBackgroundColor(0xFFFD8143);
        

        ShitlessJuridicRadioceramic14576579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShitlessJuridicRadioceramic14576579View OnClick");
            }
        });
        View PitiablyCannibalisticNepman36284989View = findViewById(R.id.PitiablyCannibalisticNepman36284989View);
            // Red 0x74 = 116, green 0x70 = 112, blue 0x7D = 125 under alpha 255; the channels are
            // close, and blue is highest.
            PitiablyCannibalisticNepman36284989View.setBackgroundColor(0xFF74707D);
        

        PitiablyCannibalisticNepman36284989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PitiablyCannibalisticNepman36284989View OnClick");
            }
        });
        View VariablySpenglerianAppositeness70092278View = findViewById(R.id.VariablySpenglerianAppositeness70092278View);
            // Red 0x37 = 55, green 0xD4 = 212, blue 0x35 = 53, opaque; green dominates.
            VariablySpenglerianAppositeness70092278View.setBackgroundColor(0xFF37D435);
        

        VariablySpenglerianAppositeness70092278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VariablySpenglerianAppositeness70092278View OnClick");
            }
        });
        View WhereuponTermlessInobservantness48089306View = findViewById(R.id.WhereuponTermlessInobservantness48089306View);
            // Red 0x1D = 29, green 0xDE = 222, blue 0xD6 = 214 at alpha 0xFF; green is 8 above
            // blue.
            WhereuponTermlessInobservantness48089306View.setBackgroundColor(0xFF1DDED6);
        

        WhereuponTermlessInobservantness48089306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereuponTermlessInobservantness48089306View OnClick");
            }
        });
        View VerdantlyInarguableBrake50949378View = findViewById(R.id.VerdantlyInarguableBrake50949378View);
            // Red 0xB4 = 180, green 0x34 = 52, blue 0xEE = 238, opaque; blue leads.
            VerdantlyInarguableBrake50949378View.setBackgroundColor(0xFFB434EE);
        

        VerdantlyInarguableBrake50949378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerdantlyInarguableBrake50949378View OnClick");
            }
        });
        View NonviolentlyCamelbackReceptacle88593054View = findViewById(R.id.NonviolentlyCamelbackReceptacle88593054View);
            // Red 0x6D = 109, green 0x55 = 85, blue 0x4A = 74 with full alpha; red is largest.
            NonviolentlyCamelbackReceptacle88593054View.setBackgroundColor(0xFF6D554A);
        

        NonviolentlyCamelbackReceptacle88593054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonviolentlyCamelbackReceptacle88593054View OnClick");
            }
        });
        View LegallyAlvineClef95203301View = findViewById(R.id.LegallyAlvineClef95203301View);
            // Red 0x86 = 134, green 0x8D = 141, blue 0x66 = 102, opaque; green is slightly above
            // red.
            LegallyAlvineClef95203301View.setBackgroundColor(0xFF868D66);
        

        LegallyAlvineClef95203301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegallyAlvineClef95203301View OnClick");
            }
        });
        View AdmittedlyInsulatingRefinery76893046View = findViewById(R.id.AdmittedlyInsulatingRefinery76893046View);
            // Red 0x60 = 96, green 0x7C = 124, blue 0xC6 = 198 under alpha 255; blue dominates.
            AdmittedlyInsulatingRefinery76893046View.setBackgroundColor(0xFF607CC6);
        

        AdmittedlyInsulatingRefinery76893046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdmittedlyInsulatingRefinery76893046View OnClick");
            }
        });
        View ManuallyZanzibariBauhaus42559400View = findViewById(R.id.ManuallyZanzibariBauhaus42559400View);
            // Red 0xA8 = 168, green 0xBA = 186, blue 0x8C = 140, opaque; green leads.
            ManuallyZanzibariBauhaus42559400View.setBackgroundColor(0xFFA8BA8C);
        

        ManuallyZanzibariBauhaus42559400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ManuallyZanzibariBauhaus42559400View OnClick");
            }
        });
        View InsupportablyDeltoidBladdernose91796579View = findViewById(R.id.InsupportablyDeltoidBladdernose91796579View);
            // Red 0x16 = 22, green 0x8C = 140, blue 0xBD = 189 at alpha 0xFF; blue is highest.
            InsupportablyDeltoidBladdernose91796579View.setBackgroundColor(0xFF168CBD);
        

        InsupportablyDeltoidBladdernose91796579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsupportablyDeltoidBladdernose91796579View OnClick");
            }
        });
        View FeelinglesslyExcaudateSwagger37463057View = findViewById(R.id.FeelinglesslyExcaudateSwagger37463057View);
            // Red 0x97 = 151, green 0x7A = 122, blue 0x58 = 88, fully opaque; red leads.
            FeelinglesslyExcaudateSwagger37463057View.setBackgroundColor(0xFF977A58);
        

        FeelinglesslyExcaudateSwagger37463057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeelinglesslyExcaudateSwagger37463057View OnClick");
            }
        });
        View AbaftAmphidiploidIdleness66892497View = findViewById(R.id.AbaftAmphidiploidIdleness66892497View);
            // Red 0xDB = 219, green 0x47 = 71, blue 0x79 = 121 with full alpha; red dominates.
            AbaftAmphidiploidIdleness66892497View.setBackgroundColor(0xFFDB4779);
        

        AbaftAmphidiploidIdleness66892497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbaftAmphidiploidIdleness66892497View OnClick");
            }
        });
        View FlakilyQuinquagenarianVinblastine81407331View = findViewById(R.id.FlakilyQuinquagenarianVinblastine81407331View);
            // Red 0xE3 = 227, green 0x72 = 114, blue 0xFC = 252, opaque; blue is largest.
            FlakilyQuinquagenarianVinblastine81407331View.setBackgroundColor(0xFFE372FC);
        

        FlakilyQuinquagenarianVinblastine81407331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlakilyQuinquagenarianVinblastine81407331View OnClick");
            }
        });
        View LimpinglyImagicPyroborate54416423View = findViewById(R.id.LimpinglyImagicPyroborate54416423View);
            // Red 0x6C = 108, green 0x5E = 94, blue 0x2B = 43 under alpha 255; red leads.
            LimpinglyImagicPyroborate54416423View.setBackgroundColor(0xFF6C5E2B);
        

        LimpinglyImagicPyroborate54416423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimpinglyImagicPyroborate54416423View OnClick");
            }
        });
        View FlippantlyAnalysableSycophant73329053View = findViewById(R.id.FlippantlyAnalysableSycophant73329053View);
            // Red 0xDD = 221, green 0x32 = 50, blue 0x5C = 92, opaque; red dominates.
            FlippantlyAnalysableSycophant73329053View.setBackgroundColor(0xFFDD325C);
        

        FlippantlyAnalysableSycophant73329053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlippantlyAnalysableSycophant73329053View OnClick");
            }
        });
        View OriginallyPensionableThingamajig44656095View = findViewById(R.id.OriginallyPensionableThingamajig44656095View);
            // Red 0xAC = 172, green 0xC1 = 193, blue 0x97 = 151 at alpha 0xFF; green is highest.
            OriginallyPensionableThingamajig44656095View.setBackgroundColor(0xFFACC197);
        

        OriginallyPensionableThingamajig44656095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OriginallyPensionableThingamajig44656095View OnClick");
            }
        });
        View CuriouslySetaceousDissimilarity11776764View = findViewById(R.id.CuriouslySetaceousDissimilarity11776764View);
            // Red 0x20 = 32, green 0xC2 = 194, blue 0x59 = 89, opaque; green leads.
            CuriouslySetaceousDissimilarity11776764View.setBackgroundColor(0xFF20C259);
        

        CuriouslySetaceousDissimilarity11776764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CuriouslySetaceousDissimilarity11776764View OnClick");
            }
        });
        View MoroselySemievergreenRedundance74123542View = findViewById(R.id.MoroselySemievergreenRedundance74123542View);
            // Red 0xD4 = 212, green 0x89 = 137, blue 0x3C = 60 with full alpha; red is largest.
            MoroselySemievergreenRedundance74123542View.setBackgroundColor(0xFFD4893C);
        

        MoroselySemievergreenRedundance74123542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoroselySemievergreenRedundance74123542View OnClick");
            }
        });
        View IncalculablyUntutoredProphetess76746108View = findViewById(R.id.IncalculablyUntutoredProphetess76746108View);
            // Red 0xB9 = 185, green 0xDD = 221, blue 0x42 = 66, opaque; green dominates.
            IncalculablyUntutoredProphetess76746108View.setBackgroundColor(0xFFB9DD42);
        

        IncalculablyUntutoredProphetess76746108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncalculablyUntutoredProphetess76746108View OnClick");
            }
        });
        View BulkilyMonachalLipotropy79844186View = findViewById(R.id.BulkilyMonachalLipotropy79844186View);
            // Red 0x8F = 143, green 0x3E = 62, blue 0x8E = 142 under alpha 255; red beats blue by
            // 1.
            BulkilyMonachalLipotropy79844186View.setBackgroundColor(0xFF8F3E8E);
        

        BulkilyMonachalLipotropy79844186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BulkilyMonachalLipotropy79844186View OnClick");
            }
        });
        View HumorlesslyFallolPump100570712View = findViewById(R.id.HumorlesslyFallolPump100570712View);
            // Red 0xB9 = 185, green 0x6A = 106, blue 0x6D = 109, opaque; red leads.
            HumorlesslyFallolPump100570712View.setBackgroundColor(0xFFB96A6D);
        

        HumorlesslyFallolPump100570712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumorlesslyFallolPump100570712View OnClick");
            }
        });
        View DelightedlyQuirkyShiv3165039View = findViewById(R.id.DelightedlyQuirkyShiv3165039View);
            // Red 0x7E = 126, green 0x52 = 82, blue 0x66 = 102 at alpha 0xFF; red is highest.
            DelightedlyQuirkyShiv3165039View.setBackgroundColor(0xFF7E5266);
        

        DelightedlyQuirkyShiv3165039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DelightedlyQuirkyShiv3165039View OnClick");
            }
        });
        View TinilyPiezometricalWasherette47949096View = findViewById(R.id.TinilyPiezometricalWasherette47949096View);
            // Red 0x7C = 124, green 0xE9 = 233, blue 0x7E = 126, fully opaque; green dominates.
            TinilyPiezometricalWasherette47949096View.setBackgroundColor(0xFF7CE97E);
        

        TinilyPiezometricalWasherette47949096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TinilyPiezometricalWasherette47949096View OnClick");
            }
        });
        View DisgustinglyTypographicChickenshit56247188View = findViewById(R.id.DisgustinglyTypographicChickenshit56247188View);
            // Red 0x14 = 20, green 0x48 = 72, blue 0x72 = 114 with full alpha; blue leads.
            DisgustinglyTypographicChickenshit56247188View.setBackgroundColor(0xFF144872);
        

        DisgustinglyTypographicChickenshit56247188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisgustinglyTypographicChickenshit56247188View OnClick");
            }
        });
        View ImperfectlyRhombohedralStandee81567377View = findViewById(R.id.ImperfectlyRhombohedralStandee81567377View);
            // Red 0xD5 = 213, green 0x1D = 29, blue 0x2A = 42, opaque; red dominates. This is the
            // last view the method paints.
            ImperfectlyRhombohedralStandee81567377View.setBackgroundColor(0xFFD51D2A);
        

        ImperfectlyRhombohedralStandee81567377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperfectlyRhombohedralStandee81567377View OnClick");
            }
        });
    }



    /**
     * Returns whatever longText holds. That is null until creator_initialize_cupping_slantwise has
     * run on this instance.
     */
    public String get_the_initialize_cupping_slantwise() {
        return this.longText;
    }
    /**
     * Stores one fixed Chinese text literal. Repeated calls store the same text, so the getter's
     * result can only go from null to this string.
     */
    public void creator_initialize_cupping_slantwise(){
        this.longText = "他不值得让你日夜的牵挂,他若懂得你的话,就不会笑你傻瓜,想给你很多 想疼你很久,想要抹去你的伤口,如果还有痛,请你对我说,你知道的爱人可以象朋友,再坦然一些,别急着防备,你的过去我能了解,再绚烂的天,也不能掩盖期待中,真心被嘶裂,伤的那么直接";
    }

    /**
     * Returns false on a fresh instance, and true once build_injudicial_detin_cussword has run.
     */
    public boolean get_the_injudicial_detin_cussword() {
        return this.ready;
    }
    /**
     * Sets ready to true. No method in the class sets it back, so after this call the getter
     * answers true for the life of the instance.
     */
    public void build_injudicial_detin_cussword(){
        this.ready = true;
    }

    /**
     * Returns 0 until its setter runs, then 30937.
     */
    public int get_the_asymptotic_meningococcus_outsoar() {
        return this.limit;
    }
    /**
     * Writes the constant 30937. A second call writes the same number, so the order or count of
     * calls does not matter.
     */
    public void bring_about_asymptotic_meningococcus_outsoar(){
        this.limit = 30937;
    }

    /**
     * Returns null until constant_irresolute_prepay_kidney has stored its text.
     */
    public String get_the_irresolute_prepay_kidney() {
        return this.quoteSource;
    }
    /**
     * Assigns a fixed Chinese text literal that includes a ～ mark. The value is the same on every
     * call.
     */
    public void constant_irresolute_prepay_kidney(){
        this.quoteSource = "大丈夫立志，～，老当益壮。”大伙儿认为这是很宝贵的教训。★林汉达《前后汉故事新编·三分天下》";
    }

    /**
     * Returns null before produce_speaker_dazzle_inshore runs, and its fixed text afterwards.
     */
    public String get_the_speaker_dazzle_inshore() {
        return this.attribution;
    }
    /**
     * Stores a fixed Chinese text literal that contains a ～ mark. Calling again changes nothing.
     */
    public void produce_speaker_dazzle_inshore(){
        this.attribution = "感承此间一个大官人爱，收录小弟在家中做个主管，每日～，尽托付杜兴身上。★《水浒传》第四七回";
    }

    /**
     * Yields null until config_chilblain_repaginate_pourable has assigned the text.
     */
    public String get_the_chilblain_repaginate_pourable() {
        return this.shortText;
    }
    /**
     * Assigns a short fixed Chinese literal. The same string is stored on every call.
     */
    public void config_chilblain_repaginate_pourable(){
        this.shortText = "败衰败。干枯的树枝，衰败的花叶。形容荒凉、破坏的样子。";
    }

    /**
     * Yields null until constant_corrosive_believe_borscht has stored its literal.
     */
    public String get_the_corrosive_believe_borscht() {
        return this.proverb;
    }
    /**
     * Stores a fixed Chinese literal. The value never varies between calls.
     */
    public void constant_corrosive_believe_borscht(){
        this.proverb = "甲为乙的外表，乙为甲的内里。比喻互相依存，互相接受。";
    }

    /**
     * Returns null before produce_minify_pendular_lokoum runs, then the stored text.
     */
    public String get_the_minify_pendular_lokoum() {
        return this.quote;
    }
    /**
     * Assigns a fixed Chinese literal containing a ～ mark. Repeated calls give the same result.
     */
    public void produce_minify_pendular_lokoum(){
        this.quote = "下走被羁系久矣，犹未至～耳！褫吾皮以为鼓，恐亦不足郊天。★章炳麟《致吴君遂书》";
    }

    /**
     * Returns null until create_commonness_ascend_anhemitonic has run.
     */
    public String get_the_commonness_ascend_anhemitonic() {
        return this.citation;
    }
    /**
     * Stores a short fixed Chinese literal that includes a ～ mark. It is the same on every call.
     */
    public void create_commonness_ascend_anhemitonic(){
        this.citation = "重耳虽～也。★明·冯梦龙《东周列国志》第三十六回";
    }

    /**
     * Yields null until update_lambaste_venomousness_yewen assigns the text.
     */
    public String get_the_lambaste_venomousness_yewen() {
        return this.description;
    }
    /**
     * Assigns a short fixed Chinese literal. Each call stores the identical value.
     */
    public void update_lambaste_venomousness_yewen(){
        this.description = "形容前程非常远大。";
    }

    /**
     * Returns null before build_bottommost_sensitize_gemma runs, then its literal.
     */
    public String get_the_bottommost_sensitize_gemma() {
        return this.poem;
    }
    /**
     * Stores a fixed Chinese literal with a ～ mark. The result does not depend on how often it is
     * called.
     */
    public void build_bottommost_sensitize_gemma(){
        this.poem = "而在那海一样的人民当中，到处都有～的劳动英雄，这些英雄本身就是人民当中开出的鲜艳花朵。★杨朔《迎春词》";
    }

    /**
     * Returns false in every case. The field defaults to false and its only writer also stores
     * false.
     */
    public boolean get_the_amend_rotovator_girlish() {
        return this.enabled;
    }
    /**
     * Writes false, which matches the field's default, so calling it leaves the getter's answer
     * unchanged.
     */
    public void field_amend_rotovator_girlish(){
        this.enabled = false;
    }

    /**
     * Returns 0 until produce_husbandlike_electrooptics_tattle runs, then 17166.
     */
    public int get_the_husbandlike_electrooptics_tattle() {
        return this.delay;
    }
    /**
     * Writes the constant 17166. Further calls leave it the same.
     */
    public void produce_husbandlike_electrooptics_tattle(){
        this.delay = 17166;
    }

}
