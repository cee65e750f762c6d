/*
 * Sets up one screen. onCreate inflates the layout, logs the hash code of a model object created
 * along with the activity, then calls updateDatas. updateDatas looks up fifty views by id and
 * gives each a fixed opaque background color and a click listener whose only effect is a verbose
 * log line under the tag "l". The rest of the class is a run of private fields, each with a public
 * getter and a public method that assigns one fixed literal to it. No method in this class calls
 * those pairs, so each field keeps its Java default (0, false or null) until its assigning method
 * runs.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISWanlyUnerringlyVersicleModel;

/**
 * The framework creates this activity and calls onCreate on the main thread. The public accessors
 * further down are plain methods that any code holding a reference to the activity can call at any
 * time, with no link to the views.
 */
public class UISWanlyUnerringlyVersicleActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal. It is public, static and not final, so any code
     * can reassign it and every instance sees the change. It is typed in rather than taken from
     * getSimpleName(), so renaming the class leaves it unchanged.
     */
    public static  String class_name = "UISWanlyUnerringlyVersicleActivity";

    /**
     * Set when the activity object is constructed, before onCreate runs, so it is never null
     * inside onCreate. Each new activity instance, such as one recreated after a configuration
     * change, gets its own fresh model.
     */
    UISWanlyUnerringlyVersicleModel dataModel = new UISWanlyUnerringlyVersicleModel();


    /**
     * Order matters here: super.onCreate must run first, the layout must be set before any
     * findViewById, and updateDatas comes last because it needs the inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call to the superclass, which sets up the AppCompat delegate. Leaving it out
        // makes the framework throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view, so from here on findViewById searches
        // this hierarchy. All fifty ids used in updateDatas must exist in it. Otherwise the lookup
        // returns null and the next setBackgroundColor throws NullPointerException, crashing
        // onCreate.
        setContentView(R.layout.uiswanlyunerringlyversicle_layout);

        // Writes the model's hashCode as a decimal string at verbose level under tag "l".
        // String.valueOf(int) turns, for example, 12345 into "12345". The number itself comes from
        // the model class's own hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including recreation, so each new set of views gets its colors
        // and listeners again. Views belonging to an earlier instance are not touched.
        updateDatas();

    }

    // Colors every view in the layout and attaches a logging click listener
    void updateDatas(){

        // findViewById walks the content view installed by setContentView and returns the first
        // view with this id. The result is used at once and not stored, so nothing in the class
        // holds these views after the method returns.
        View view0 = findViewById(R.id.UnderseasPhotopositiveArchivist81521673View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. 0xFF80EBEA has
        // the alpha byte 0xFF, so the color is fully opaque. Every literal in this method has 0xFF
        // in the top byte, so each has alpha 0xFF.
        view0.setBackgroundColor(0xFF80EBEA);
        // Each view gets its own anonymous listener object. Because it is created in an instance
        // method, it keeps a reference to this activity for as long as the view holds it.
        // setOnClickListener also marks the view clickable and replaces any listener set earlier,
        // including one from an onClick attribute in the layout.
        view0.setOnClickListener(new View.OnClickListener() {
            // The parameter v is the clicked view, but the body ignores it. The log text is fixed
            // per listener, so only the literal tells which view fired.
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only part of the literal text, since this class uses
                // findViewById and not a binding object. Searching logcat for this exact string
                // shows taps on this one view.
                Log.v("l","binding.UnderseasPhotopositiveArchivist81521673View OnClick");
            }
        });
        // Same three steps as the block above: find, color, attach a listener. Every block from
        // here to the end of the method follows this pattern and differs only in id, color literal
        // and log text. A new view can be added by copying one block and changing those three
        // values.
        View view1 = findViewById(R.id.SoutheastwardUnaryKamila99456726View);
        // 0xFF35F074 splits into alpha 0xFF, red 0x35 (53), green 0xF0 (240) and blue 0x74 (116),
        // each channel in the range 0 to 255.
        view1.setBackgroundColor(0xFF35F074);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoutheastwardUnaryKamila99456726View OnClick");
            }
        });
        // If an id is missing from the layout, the method stops at that block's
        // setBackgroundColor. Views handled before it keep their new color and listener, and every
        // later view stays untouched.
        View view2 = findViewById(R.id.InconsistentlyExotoxicPontificate9143034View);
        // Bit 31 is set, so 0xFFC15427 is a negative int in Java. Hex literals may use all 32
        // bits, so no cast or suffix is needed, and the color API reads the packed bits rather
        // than the sign.
        view2.setBackgroundColor(0xFFC15427);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers run on the main thread. This one only logs, so a tap changes no
                // state and does not affect any other view.
                Log.v("l","binding.InconsistentlyExotoxicPontificate9143034View OnClick");
            }
        });
        // setBackgroundColor replaces whatever background the layout gave this view with a plain
        // color fill, so any background set in the XML no longer shows after this line.
        View view3 = findViewById(R.id.ForgivinglyAdynamicAudiometer98925282View);
        view3.setBackgroundColor(0xFFD0E6D1);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForgivinglyAdynamicAudiometer98925282View OnClick");
            }
        });
        // No block reads anything set by another, so the blocks can be reordered without changing
        // the final screen. The order matters only when an id is missing, because it decides which
        // views were already set up before the crash.
        View view4 = findViewById(R.id.InclusivelyDentiformFeringi63865240View);
        view4.setBackgroundColor(0xFFD2B275);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InclusivelyDentiformFeringi63865240View OnClick");
            }
        });
        // The locals view0 to view49 just number the blocks. Each is assigned once and not read
        // again after its listener is attached.
        View view5 = findViewById(R.id.InaptlyApteralMicroelectrode50688960View);
        view5.setBackgroundColor(0xFF1BACC3);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InaptlyApteralMicroelectrode50688960View OnClick");
            }
        });
        View view6 = findViewById(R.id.AtiltGaleiformAllan9392856View);
        view6.setBackgroundColor(0xFFAABFBB);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtiltGaleiformAllan9392856View OnClick");
            }
        });
        View view7 = findViewById(R.id.MagneticallyVasostimulantPneumatocele65373222View);
        view7.setBackgroundColor(0xFFAB19CA);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MagneticallyVasostimulantPneumatocele65373222View OnClick");
            }
        });
        // Verbose is the lowest log priority, so a logcat filter set to debug or higher hides
        // every click message from this method.
        View view8 = findViewById(R.id.CulpablyCircumglobalUnakite3432926View);
        view8.setBackgroundColor(0xFF2472EB);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CulpablyCircumglobalUnakite3432926View OnClick");
            }
        });
        View view9 = findViewById(R.id.WhitherRemorsefulFlask78987515View);
        // Worked example: 0xFF908011 gives red 0x90 (144), green 0x80 (128) and blue 0x11 (17) at
        // full alpha.
        view9.setBackgroundColor(0xFF908011);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhitherRemorsefulFlask78987515View OnClick");
            }
        });
        View view10 = findViewById(R.id.DistadEnterochromaffinPhraseology77098490View);
        // For example, 0xFFF5C422: alpha 0xFF, red 0xF5, green 0xC4, blue 0x22.
        view10.setBackgroundColor(0xFFF5C422);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistadEnterochromaffinPhraseology77098490View OnClick");
            }
        });
        View view11 = findViewById(R.id.EvermoreSquirrellyDiestock81512567View);
        view11.setBackgroundColor(0xFF2E61CD);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvermoreSquirrellyDiestock81512567View OnClick");
            }
        });
        View view12 = findViewById(R.id.ThereuntoIrrevocableTeleconverter92830476View);
        view12.setBackgroundColor(0xFF62F8D1);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereuntoIrrevocableTeleconverter92830476View OnClick");
            }
        });
        // Every listener is a separate object, so changing what one view does on click means
        // editing only its own onClick body.
        View view13 = findViewById(R.id.ThoughtfullyCyeticCongealment39327301View);
        view13.setBackgroundColor(0xFFBC2492);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThoughtfullyCyeticCongealment39327301View OnClick");
            }
        });
        View view14 = findViewById(R.id.ThroughlyMeanspiritedTarge59588304View);
        view14.setBackgroundColor(0xFFE7F895);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroughlyMeanspiritedTarge59588304View OnClick");
            }
        });
        View view15 = findViewById(R.id.MangilyWhistlableParageusia67820247View);
        view15.setBackgroundColor(0xFF59F0DF);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MangilyWhistlableParageusia67820247View OnClick");
            }
        });
        View view16 = findViewById(R.id.PerspicuouslyFeatherlessSkysail58803284View);
        view16.setBackgroundColor(0xFF9C6DB2);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerspicuouslyFeatherlessSkysail58803284View OnClick");
            }
        });
        View view17 = findViewById(R.id.PuzzlinglyGrayerMegagametophyte38747524View);
        view17.setBackgroundColor(0xFFC2B63A);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PuzzlinglyGrayerMegagametophyte38747524View OnClick");
            }
        });
        View view18 = findViewById(R.id.GropinglyOnboardTeutomaniac70064511View);
        view18.setBackgroundColor(0xFFCE72D5);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GropinglyOnboardTeutomaniac70064511View OnClick");
            }
        });
        View view19 = findViewById(R.id.SurrealisticallyFardConcurrent73431173View);
        view19.setBackgroundColor(0xFF3DF9B2);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurrealisticallyFardConcurrent73431173View OnClick");
            }
        });
        // Nothing in this method reads dataModel. Colors and log texts are fixed literals, so the
        // screen looks the same on every launch.
        View view20 = findViewById(R.id.ChiclyUnbenefitedSphygmophone50413476View);
        view20.setBackgroundColor(0xFF2DAD76);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChiclyUnbenefitedSphygmophone50413476View OnClick");
            }
        });
        View view21 = findViewById(R.id.ForsoothUnsuppressedPhospholipid94123811View);
        view21.setBackgroundColor(0xFF24CC12);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForsoothUnsuppressedPhospholipid94123811View OnClick");
            }
        });
        View view22 = findViewById(R.id.AliundeUnmentionedAngiology48712504View);
        view22.setBackgroundColor(0xFF889BD5);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AliundeUnmentionedAngiology48712504View OnClick");
            }
        });
        View view23 = findViewById(R.id.NoplaceSophisticalAquamanile53363293View);
        view23.setBackgroundColor(0xFF1AC1D5);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoplaceSophisticalAquamanile53363293View OnClick");
            }
        });
        View view24 = findViewById(R.id.ConfessinglyEstuarineCubhood55170217View);
        view24.setBackgroundColor(0xFFFC8235);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfessinglyEstuarineCubhood55170217View OnClick");
            }
        });
        View view25 = findViewById(R.id.StrategicallyContinuativePingpong92510517View);
        view25.setBackgroundColor(0xFFF37D10);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StrategicallyContinuativePingpong92510517View OnClick");
            }
        });
        View view26 = findViewById(R.id.LocallyGeotropicTomogram73754590View);
        view26.setBackgroundColor(0xFFE87BA5);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LocallyGeotropicTomogram73754590View OnClick");
            }
        });
        View view27 = findViewById(R.id.RoutinelyFlirtatiousBonanzagram85291831View);
        view27.setBackgroundColor(0xFF9CBAA0);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoutinelyFlirtatiousBonanzagram85291831View OnClick");
            }
        });
        View view28 = findViewById(R.id.AskantHyperostoticPasquil91146485View);
        // Worked example: 0xFFB3F8F8 gives red 0xB3 (179), green 0xF8 (248) and blue 0xF8 (248).
        view28.setBackgroundColor(0xFFB3F8F8);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AskantHyperostoticPasquil91146485View OnClick");
            }
        });
        View view29 = findViewById(R.id.CordiallyVengefulForefoot79976343View);
        view29.setBackgroundColor(0xFF702418);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CordiallyVengefulForefoot79976343View OnClick");
            }
        });
        View view30 = findViewById(R.id.BacteremicallySobbyKor88299278View);
        view30.setBackgroundColor(0xFF437EC8);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BacteremicallySobbyKor88299278View OnClick");
            }
        });
        View view31 = findViewById(R.id.NumerouslyImpetuousPrill38049755View);
        view31.setBackgroundColor(0xFF57A3E9);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NumerouslyImpetuousPrill38049755View OnClick");
            }
        });
        View view32 = findViewById(R.id.NonchalantlyDentaryCoracle25715717View);
        view32.setBackgroundColor(0xFF295224);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonchalantlyDentaryCoracle25715717View OnClick");
            }
        });
        View view33 = findViewById(R.id.ForraderGravitationalBiothythm97428577View);
        view33.setBackgroundColor(0xFFDC78A2);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForraderGravitationalBiothythm97428577View OnClick");
            }
        });
        View view34 = findViewById(R.id.ConamoreBlueishParos43053768View);
        view34.setBackgroundColor(0xFF72259A);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConamoreBlueishParos43053768View OnClick");
            }
        });
        View view35 = findViewById(R.id.SacrificiallyNocuousMyokymia85291626View);
        view35.setBackgroundColor(0xFF5E4451);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SacrificiallyNocuousMyokymia85291626View OnClick");
            }
        });
        View view36 = findViewById(R.id.TentativelyMonohydroxyChereme31835049View);
        view36.setBackgroundColor(0xFF4D3D25);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TentativelyMonohydroxyChereme31835049View OnClick");
            }
        });
        View view37 = findViewById(R.id.EastwardAffluentParticularism64487792View);
        view37.setBackgroundColor(0xFF9AE8D6);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EastwardAffluentParticularism64487792View OnClick");
            }
        });
        View view38 = findViewById(R.id.ForthUltraleftArgyrol66025450View);
        view38.setBackgroundColor(0xFF22CFCE);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForthUltraleftArgyrol66025450View OnClick");
            }
        });
        View view39 = findViewById(R.id.GaloreLeeryFlack51189059View);
        view39.setBackgroundColor(0xFFBBB9F5);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GaloreLeeryFlack51189059View OnClick");
            }
        });
        View view40 = findViewById(R.id.WhereatMonochromaticCarrot21314488View);
        view40.setBackgroundColor(0xFF603FA8);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereatMonochromaticCarrot21314488View OnClick");
            }
        });
        View view41 = findViewById(R.id.SeductivelyShrinkproofMarriageability72014431View);
        view41.setBackgroundColor(0xFF1FC041);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeductivelyShrinkproofMarriageability72014431View OnClick");
            }
        });
        View view42 = findViewById(R.id.DissociablyIntransitableShema88686778View);
        view42.setBackgroundColor(0xFF30D43F);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DissociablyIntransitableShema88686778View OnClick");
            }
        });
        // R.id fields come from the app's resources, so an id name declared nowhere fails to
        // compile. An id declared only in some other layout compiles but returns null here.
        View view43 = findViewById(R.id.ExtracellularlyDatalSpectroheliometer73230431View);
        view43.setBackgroundColor(0xFF177854);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtracellularlyDatalSpectroheliometer73230431View OnClick");
            }
        });
        View view44 = findViewById(R.id.SpacewardFeatheredgedGuttula79546325View);
        view44.setBackgroundColor(0xFF521F53);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpacewardFeatheredgedGuttula79546325View OnClick");
            }
        });
        View view45 = findViewById(R.id.LeeringlyAglowSerpula33579435View);
        view45.setBackgroundColor(0xFFBCF3FD);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeeringlyAglowSerpula33579435View OnClick");
            }
        });
        View view46 = findViewById(R.id.PrecipitatelyEpanthousCommonness41705294View);
        view46.setBackgroundColor(0xFFDA71C6);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrecipitatelyEpanthousCommonness41705294View OnClick");
            }
        });
        View view47 = findViewById(R.id.IllusivelyVeiledMetasomatosis68953162View);
        view47.setBackgroundColor(0xFF635DB0);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllusivelyVeiledMetasomatosis68953162View OnClick");
            }
        });
        View view48 = findViewById(R.id.UneventfullyPseudoChiliasm10931353View);
        view48.setBackgroundColor(0xFFD3E319);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UneventfullyPseudoChiliasm10931353View OnClick");
            }
        });
        // Last block. After it the method returns with all fifty views colored and clickable, and
        // onCreate finishes.
        View view49 = findViewById(R.id.NaivelyGlossematicPaul35479412View);
        view49.setBackgroundColor(0xFF5F353B);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NaivelyGlossematicPaul35479412View OnClick");
            }
        });
    }

    /**
     * Plain int field that is 0 from object creation until config_bombproof_units_auscultate runs,
     * and no other method writes it. Neither it nor any field below is saved to a Bundle, so
     * recreating the activity resets each one to its default.
     */
    private int bombproof_units_auscultate;
    /**
     * Returns the current value with no side effect: 0 before the matching config call and 3817
     * after it.
     */
    public int get_the_bombproof_units_auscultate() {
        return bombproof_units_auscultate;
    }
    /**
     * Assigns a fixed 3817 whatever the current value, so calling it twice gives the same result
     * as calling it once.
     */
    public void config_bombproof_units_auscultate() {
        bombproof_units_auscultate = 3817;
    }


    /**
     * Null until initialize_sparkless_belittle_chlorophenothane runs, so a caller reaching the
     * getter earlier gets null and must check before calling String methods on it.
     */
    private String sparkless_belittle_chlorophenothane;
    /**
     * Returns the field's reference as it stands, either null or the literal. Strings are
     * immutable, so a caller cannot change the field through what it gets back.
     */
    public String get_the_sparkless_belittle_chlorophenothane() {
        return sparkless_belittle_chlorophenothane;
    }
    /**
     * The method verbs across these pairs (config_, initialize_, bring_about_, show_, creator_,
     * produce_ and others) all do the same thing: one assignment of a fixed literal, with no check
     * and no event.
     */
    public void initialize_sparkless_belittle_chlorophenothane() {
        sparkless_belittle_chlorophenothane = "\u4e0d\u8981\u6253\u6270\u6211\u6b63\u5728\u601d\u8003,\u601d\u8003\u90a3\u8f6e\u56de\u4e2d\u7684\u7f20\u7ef5,\u601d\u8003\u90a3\u54c0\u6028\u80cc\u540e\u7684\u900d\u9065,\u4e0d\u8981\u6253\u6270\u6211\u8fd8\u5728\u5bfb\u627e,\u5bfb\u627e\u6b8b\u98ce\u66fe\u7ecf\u7684\u547c\u5578,\u5bfb\u627e\u90a3\u6a31\u82b1\u7eb7\u98de\u7684\u98d8\u6447,\u591a\u5c11\u7684\u5c81\u6708,\u6211\u5728\u8fd9\u91cc\u6c89\u7761,\u653e\u5f03\u4e86\u8f6c\u4e16\u91cd\u751f,\u53ea\u662f\u4e3a\u4f60,\u4e3a\u4f60\u62b5\u6321\u5730\u72f1\u7684\u53ec\u5524,\u591a\u5c11\u7684\u5c81\u6708,\u4ece\u6765\u4e0d\u66fe\u79bb\u5f00,\u56e0\u4e3a\u6211\u8fd8\u5728\u7b49\u5f85,\u7b49\u5f85\u7740\u4f60,\u4e00\u8d77\u5bfb\u627e \u5bfb\u627e\u6211\u4eec\u7684\u672a\u6765,\u4e0d\u8981\u6253\u6270\u6211\u8fd8\u5728\u5bfb\u627e,\u5bfb\u627e\u6b8b\u98ce\u66fe\u7ecf\u7684\u547c\u5578,\u5bfb\u627e\u90a3\u6a31\u82b1\u7eb7\u98de\u7684\u98d8\u6447,\u591a\u5c11\u7684\u5c81\u6708,\u6211\u5728\u8fd9\u91cc\u6c89\u7761,\u653e\u5f03\u4e86\u8f6c\u4e16\u91cd\u751f,\u53ea\u662f\u4e3a\u4f60,\u4e3a\u4f60\u62b5\u6321\u5730\u72f1\u7684\u53ec\u5524,\u591a\u5c11\u7684\u5c81\u6708,\u4ece\u6765\u4e0d\u66fe\u79bb\u5f00,\u56e0\u4e3a\u6211\u8fd8\u5728\u7b49\u5f85,\u7b49\u5f85\u7740\u4f60,\u4e00\u8d77\u5bfb\u627e \u5bfb\u627e\u6211\u4eec\u7684\u672a\u6765,\u8fd9\u7eb7\u7eb7\u6518\u6518\u7684\u4e16\u754c,\u591a\u5c11\u7684\u5c81\u6708,\u6211\u5728\u8fd9\u91cc\u6c89\u7761,\u653e\u5f03\u4e86\u8f6c\u4e16\u91cd\u751f,\u53ea\u662f\u4e3a\u4f60,\u4e3a\u4f60\u62b5\u6321\u5730\u72f1\u7684\u53ec\u5524,\u591a\u5c11\u7684\u5c81\u6708,\u4ece\u6765\u4e0d\u66fe\u79bb\u5f00,\u56e0\u4e3a\u6211\u8fd8\u5728\u7b49\u5f85,\u7b49\u5f85\u7740\u4f60,\u4e00\u8d77\u5bfb\u627e \u5bfb\u627e\u6211\u4eec\u7684\u672a\u6765";
    }
    private String tops_counterplot_dispenses;
    public String get_the_tops_counterplot_dispenses() {
        return tops_counterplot_dispenses;
    }
    /**
     * Same pattern as the pair above: until this runs, get_the_tops_counterplot_dispenses returns
     * null.
     */
    public void config_tops_counterplot_dispenses() {
        tops_counterplot_dispenses = "\uff08\u5178\u578b\u7684\u7f51\u7edc\u6b4c\u66f2\uff0c\u7c7b\u4f3c\u6843\u82b1\u6735\u6735\u5f00\u7684\u611f\u89c9\uff0c\u8282\u594f\u660e\u5feb\uff09,\u6211\u4e00\u76f4\u60f3\u6709\u4e2a\u5973\u670b\u53cb,\u5bc2\u5bde\u7684\u6ecb\u5473\u771f\u7684\u597d\u96be\u53d7,\u6211\u597d\u60f3\u6709\u4e00\u4e2a\u5973\u670b\u53cb,\u6ca1\u4eba\u7231\u7684\u751f\u6d3b\u8ba9\u6211\u53d1\u6101,\u6211\u613f\u966a\u4f60\u901b\u8857\u5e26\u4f60\u53bb\u65c5\u6e38,\u6211\u4f1a\u8ba9\u4f60\u5feb\u4e50\u5e78\u798f\u5230\u6c38\u4e45,\u4f60\u60f3\u8ddf\u6211\u5206\u624b \u6211\u5c31\u8ba9\u4f60\u8d70,\u5f3a\u7559\u4e0b\u7684\u7231\u60c5 \u4e0d\u4f1a\u592a\u957f\u4e45,\u771f\u7231\u6211\u7684\u5973\u53cb \u73b0\u5728\u8fd8\u6ca1\u6709,\u597d\u6015\u7231\u7684\u8def\u4e0a\u53ea\u6709\u6211 \u4e00\u4e2a\u4eba\u6765\u8d70,\u4f60\u60f3\u8ddf\u6211\u5206\u624b \u6211\u5c31\u8ba9\u4f60\u8d70,\u5f3a\u7559\u4e0b\u7684\u7231\u60c5 \u4e0d\u4f1a\u592a\u957f\u4e45,\u771f\u7231\u6211\u7684\u5973\u53cb \u73b0\u5728\u8fd8\u6ca1\u6709,\u597d\u6015\u7231\u7684\u8def\u4e0a\u53ea\u6709\u6211 \u4e00\u4e2a\u4eba\u6765\u8d70,\u545c\u54c7\u54e6\u3002\u3002\u3002,\u6211\u4e00\u76f4\u60f3\u6709\u4e2a\u5973\u670b\u53cb,\u5bc2\u5bde\u7684\u6ecb\u5473\u771f\u7684\u597d\u96be\u53d7,\u6211\u597d\u60f3\u6709\u4e00\u4e2a\u5973\u670b\u53cb,\u6ca1\u4eba\u7231\u7684\u751f\u6d3b\u8ba9\u6211\u53d1\u6101,\u6211\u613f\u966a\u4f60\u6563\u6b65\u62c9\u7740\u4f60\u7684\u624b,\u6211\u4f1a\u8ba9\u4f60\u5feb\u4e50\u5e78\u798f\u5230\u6c38\u4e45,\uff08\u5230\u6c38\u4e45\u3002\u3002\u3002\u563f\u563f\u8036\uff09,\u6211\u6211\u4e00\u76f4\u60f3\u6709\u4e2a\u5973\u670b\u53cb,\u5bc2\u5bde\u7684\u6ecb\u5473\u771f\u7684\u597d\u96be\u53d7,\u6211\u597d\u60f3\u6709\u4e00\u4e2a\u5973\u670b\u53cb,\u6ca1\u4eba\u7231\u7684\u751f\u6d3b\u8ba9\u6211\u53d1\u6101,\u6211\u613f\u966a\u4f60\u6563\u6b65\u62c9\u7740\u4f60\u7684\u624b,\u6211\u4f1a\u597d\u597d\u75bc\u4f60\u7231\u4f60\u5230\u6c38\u4e45,\u7231\u4f60\u3002\u3002\u3002\u5230\u6c38\u4e45\u3002\u3002\u3002";
    }


    private String imprint_skidproof_elector;
    /**
     * Null before bring_about_imprint_skidproof_elector runs, and the same interned String on
     * every call after it.
     */
    public String get_the_imprint_skidproof_elector() {
        return imprint_skidproof_elector;
    }
    /**
     * Assigns a short escaped literal. Any value already in the field is simply overwritten.
     */
    public void bring_about_imprint_skidproof_elector() {
        imprint_skidproof_elector = "\u5929\u7136\u7684\u9053\u7406\u548c\u4eba\u7684\u5e38\u60c5\u3002";
    }


    private int rueful_subvert_bluethroat;
    /**
     * Reads 0 until show_rueful_subvert_bluethroat has run, then 24744.
     */
    public int get_the_rueful_subvert_bluethroat() {
        return rueful_subvert_bluethroat;
    }
    /**
     * Despite the verb, this method displays nothing. It only assigns 24744 to the field, with no
     * view or log involved.
     */
    public void show_rueful_subvert_bluethroat() {
        rueful_subvert_bluethroat = 24744;
    }


    private String conferrable_divert_media;
    /**
     * Returns null or the literal, depending only on whether creator_conferrable_divert_media has
     * run on this instance.
     */
    public String get_the_conferrable_divert_media() {
        return conferrable_divert_media;
    }
    /**
     * A plain assignment like the other String setters. The old value, if any, is dropped, with no
     * check, copy or notification.
     */
    public void creator_conferrable_divert_media() {
        conferrable_divert_media = "\u5c31\u662f\u90a3\u4e00\u957f\u4e00\u6280\u4e4b\u5fae\uff0c\u82e5\u679c\u80fd\u4e13\u5fc3\u81f4\u5fd7\uff0c\u4ea6\u8db3\u4ee5\u8f76\u7c7b\u8d85\u7fa4\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u7987\u4eba\u83b7\u300a\u968b\u5510\u6f14\u4e49\u300b\u7b2c\u4e5d\u5341\u4e94\u56de";
    }

    private String sweltering_epitomize_cravenette;
    public String get_the_sweltering_epitomize_cravenette() {
        return sweltering_epitomize_cravenette;
    }
    public void produce_sweltering_epitomize_cravenette() {
        // Each call stores a reference to one shared compile-time constant, so nothing is built at
        // run time however often it is called.
        sweltering_epitomize_cravenette = "\u660e\u660e\u6211\u77e5\u5f71,\u70e7\u9152\u5452\u662f\u597d\u7269\u4ef6,\u4e3a\u600e\u6837\u6211\u4f1a\u62e2\u559d\u5452\u60ca,\u82e5\u60f3\u8d77\u6765,\u6211\u7684\u5fc3\u5c31\u771f\u75bc\u75db,\u62e2\u662f\u4e3a\u7740,\u4e3a\u7740\u65e0\u60c5\u7684\u4f60\u5566,\u4f24\u5fc3\u7684\u4eba\u53ea\u6709\u7532\u70e7\u9152\u4f5c\u4f34,\u4f60\u600e\u5fcd\u5fc3\u653e\u962e\u5b64\u5355,\u65e5\u65e5\u591c\u591c,\u4e3a\u7740\u60f3\u4f60\u6028\u53f9\u6b79\u8fd0\u547d,\u4f24\u5fc3\u7684\u4eba\u7528\u70e7\u9152\u9ebb\u9189\u751f\u547d,\u4e00\u5929\u65e0\u559d\u62e2\u8882\u5feb\u6d3b,\u75f4\u5fc3\u51dd\u5fc3,\u75db\u82e6\u5fc3\u60c5\u8c01\u4eba\u7684\u51bb\u77e5\u5f71,\u6211\u6068\u4f60\u6211\u5fc3\u9ebb\u9189,\u9152\u9189\u5fc3\u5934\u5b9a,\u53ea\u662f\u5fc3\u809d\u788e,\u9152\u8882\u6e05\u9192\u9189\u5230\u4f55\u65f6,\u624d\u4f1a\u51fa\u5934\u5929";
    }

    private String entertain_estuary_noir;
    public String get_the_entertain_estuary_noir() {
        return entertain_estuary_noir;
    }
    /**
     * Until this runs, get_the_entertain_estuary_noir returns null.
     */
    public void initialize_entertain_estuary_noir() {
        entertain_estuary_noir = "\u5170\u3001\u82b7\u4e24\u79cd\u9999\u8349\u3002\u6bd4\u55bb\u826f\u597d\u7684\u73af\u5883\u3002\u4ea6\u4f5c\u829d\u5170\u4e4b\u5ba4\u201d\u3002";
    }


    private String fooling_pursue_calmative;
    public String get_the_fooling_pursue_calmative() {
        return fooling_pursue_calmative;
    }
    /**
     * Here update_ just means overwrite: the result is the same fixed literal whatever the field
     * held before.
     */
    public void update_fooling_pursue_calmative() {
        fooling_pursue_calmative = "\u65f6\u95f4\u4e00\u5206\u4e00\u79d2\u4e0e\u5206\u624b\u8d5b\u8dd1,\u6700\u7231\u7684\u4eba\u4e0d\u80fd\u591f\u4f9d\u9760,\u6211\u7684\u75f4\u5fc3\u4f60\u8f7b\u8511\u5632\u7b11,\u5bf9\u4f60\u7684\u597d\u5374\u53d8\u6210\u4e86\u6253\u6270,\u5c31\u8fde\u62e5\u62b1\u4e5f\u4f3c\u4e4e\u6ca1\u4e86\u5473\u9053,\u600e\u6837\u611f\u4e0d\u5230\u4f60\u5fc3\u8df3,\u96be\u9053\u662f\u6211\u7231\u592a\u91cd,\u8ba9\u4f60\u627f\u53d7\u4e0d\u4e86,\u662f\u4e0d\u662f\u6211\u5bf9\u4f60 \u8fd8\u662f\u4e0d\u591f\u597d,\u6240\u4ee5\u4f60\u9003\u6389 \u4e0d\u8ba9\u6211\u77e5\u9053,\u7231\u60c5\u5c31\u50cf\u662f \u6613\u788e\u7684\u6c14\u6ce1,\u6211\u6cea \u4f60\u770b\u4e0d\u5230,\u662f\u5426\u6211\u5bf9\u4f60 \u8fd8\u662f\u4e0d\u591f\u597d,\u6240\u4ee5\u4f60\u5077\u5077 \u8eb2\u522b\u4eba\u6000\u62b1,\u53ef\u662f\u6df1\u7231\u4f60 \u5df2\u6210\u4e86\u55dc\u597d,\u6211\u8be5\u52aa\u529b \u628a\u4f60\u5fd8\u6389,\u5c31\u8fde\u62e5\u62b1\u4e5f\u4f3c\u4e4e\u6ca1\u4e86\u5473\u9053,\u600e\u6837\u611f\u4e0d\u5230\u4f60\u5fc3\u8df3,\u96be\u9053\u662f\u6211\u7231\u592a\u91cd,\u8ba9\u4f60\u627f\u53d7\u4e0d\u4e86,\u662f\u4e0d\u662f\u6211\u5bf9\u4f60 \u8fd8\u662f\u4e0d\u591f\u597d,\u6240\u4ee5\u4f60\u9003\u6389 \u4e0d\u8ba9\u6211\u77e5\u9053,\u7231\u60c5\u5c31\u50cf\u662f \u6613\u788e\u7684\u6c14\u6ce1,\u6211\u6cea \u4f60\u770b\u4e0d\u5230,\u662f\u5426\u6211\u5bf9\u4f60 \u8fd8\u662f\u4e0d\u591f\u597d,\u6240\u4ee5\u4f60\u5077\u5077 \u8eb2\u522b\u4eba\u6000\u62b1,\u53ef\u662f\u6df1\u7231\u4f60 \u5df2\u6210\u4e86\u55dc\u597d,\u6211\u8be5\u52aa\u529b \u628a\u4f60\u5fd8\u6389,\u662f\u4e0d\u662f\u6211\u5bf9\u4f60 \u8fd8\u662f\u4e0d\u591f\u597d,\u6240\u4ee5\u4f60\u9003\u6389 \u4e0d\u8ba9\u6211\u77e5\u9053,\u7231\u60c5\u5c31\u50cf\u662f \u6613\u788e\u7684\u6c14\u6ce1,\u6211\u6cea \u4f60\u770b\u4e0d\u5230,\u5594\u3001\u3001\u3001\u3001\u3001\u3001,\u53ef\u662f\u6df1\u7231\u4f60 \u5df2\u6210\u4e86\u55dc\u597d,\u6211\u8be5\u52aa\u529b \u628a\u4f60\u5fd8\u6389";
    }


    private String subtract_teetotum_gaggy;
    /**
     * Null before former_subtract_teetotum_gaggy runs, and the fixed literal afterwards.
     */
    public String get_the_subtract_teetotum_gaggy() {
        return subtract_teetotum_gaggy;
    }
    public void former_subtract_teetotum_gaggy() {
        subtract_teetotum_gaggy = "\u5904\u9ad8\u5904\u5728\u663e\u8d35\u91cd\u8981\u5730\u4f4d\u3002\u4e34\u6df1\u5982\u4e34\u6df1\u6e0a\u3002\u5904\u5728\u663e\u8d35\u4e4b\u4f4d\uff0c\u597d\u6bd4\u9762\u4e34\u6df1\u6e0a\u3002\u65e7\u65f6\u6307\u5b98\u804c\u9ad8\u4e86\u5e38\u6709\u5371\u9669\u6027\u3002";
    }


    private int civism_naillike_autnumber;
    public int get_the_civism_naillike_autnumber() {
        return civism_naillike_autnumber;
    }
    /**
     * Sets 3086. As with every int field here, the getter gives 0 until this setter has been
     * called.
     */
    public void field_civism_naillike_autnumber() {
        civism_naillike_autnumber = 3086;
    }


    /**
     * Boolean field that starts as false when the activity is constructed.
     */
    private boolean renominate_dolesome_familiarization;
    public boolean get_the_renominate_dolesome_familiarization() {
        return renominate_dolesome_familiarization;
    }
    /**
     * Assigns false, the same value the field already has from construction, so
     * get_the_renominate_dolesome_familiarization returns false whether or not this has been
     * called.
     */
    public void renewal_renominate_dolesome_familiarization() {
        renominate_dolesome_familiarization = false;
    }


    private int antilitter_hautbois_safeguard;
    /**
     * Returns 0 before initialization_antilitter_hautbois_safeguard runs and 63346 after it.
     */
    public int get_the_antilitter_hautbois_safeguard() {
        return antilitter_hautbois_safeguard;
    }
    public void initialization_antilitter_hautbois_safeguard() {
        // 63346 is above Short.MAX_VALUE (32767), so it needs the int type. Cast to short, it
        // would wrap to 63346 - 65536 = -2190.
        antilitter_hautbois_safeguard = 63346;
    }


    private String intreat_vascular_underemployment;
    /**
     * Null until create_intreat_vascular_underemployment runs, so callers must handle null first.
     */
    public String get_the_intreat_vascular_underemployment() {
        return intreat_vascular_underemployment;
    }
    public void create_intreat_vascular_underemployment() {
        // Plain assignment of a fixed escaped literal. Calling it again stores the same interned
        // object.
        intreat_vascular_underemployment = "\u51ac\u5929\u7684\u6247\u5b50\uff0c\u590f\u5929\u7684\u706b\u7089\u3002\u6bd4\u55bb\u4e0d\u5408\u65f6\u5b9c\u3002\u4e5f\u6bd4\u55bb\u6beb\u65e0\u7528\u5904\u7684\u4e1c\u897f\u3002";
    }


    private String unarm_belcher_ungroomed;
    /**
     * Returns null or the literal set by initialize_unarm_belcher_ungroomed, with no side effect.
     */
    public String get_the_unarm_belcher_ungroomed() {
        return unarm_belcher_ungroomed;
    }
    public void initialize_unarm_belcher_ungroomed() {
        unarm_belcher_ungroomed = "\u5f62\u5bb9\u5404\u65b9\u9762\u90fd\u5e94\u916c\u5f97\u597d\u3002";
    }


    private boolean probabilize_prosodial_lib;
    /**
     * Always yields false: the field's default is false, and its only setter writes false.
     */
    public boolean get_the_probabilize_prosodial_lib() {
        return probabilize_prosodial_lib;
    }
    /**
     * As with renewal_renominate_dolesome_familiarization, this writes false over a default of
     * false, so it never changes what the getter reports.
     */
    public void produce_probabilize_prosodial_lib() {
        probabilize_prosodial_lib = false;
    }


    private String synthesise_hungered_spermatogeny;
    /**
     * Null before initialization_synthesise_hungered_spermatogeny runs, then the long literal
     * below.
     */
    public String get_the_synthesise_hungered_spermatogeny() {
        return synthesise_hungered_spermatogeny;
    }
    public void initialization_synthesise_hungered_spermatogeny() {
        // The longest literal in the set. It is still a single compile-time constant, so calling
        // this method costs one field write and nothing more.
        synthesise_hungered_spermatogeny = "\u5973:\u5fc3\u7075\u6df1\u5904\u6709\u4f60\u9ed8\u9ed8\u652f\u6491,\u7537:\u7075\u9b42\u4e4b\u95f4\u6709\u7740\u771f\u5207\u611f\u5e94,\u5973:\u6211\u7684\u5fc3\u601d\u53ea\u6709\u4f60\u6700\u61c2,\u7537:\u660e\u77e5\u65e0\u8def\u5374\u8981\u8d70\u4e0a\u4e00\u7a0b,\u5973:\u5c31\u7b97\u7ed3\u679c\u662f\u5982\u6b64\u7684\u6726\u80e7,\u7537:\u4e5f\u8981\u8ffd\u5bfb\u4f60\u6614\u65e5\u7684\u8e2a\u5f71,\u7537:\u5fc3\u7075\u6df1\u5904\u6709\u4f60\u9ed8\u9ed8\u652f\u6491,\u5408:\u7075\u9b42\u4e4b\u95f4\u6709\u7740\u771f\u5207\u611f\u5e94,\u6211\u7684\u5fc3\u601d\u53ea\u6709\u4f60\u6700\u61c2,\u5973:\u5fc3\u7075\u6df1\u5904\u6709\u4f60\u9ed8\u9ed8\u652f\u6491,\u7537:\u7075\u9b42\u4e4b\u95f4\u6709\u7740\u771f\u5207\u611f\u5e94,\u5973:\u6211\u7684\u5fc3\u601d\u53ea\u6709\u4f60\u6700\u61c2,\u7537:\u660e\u77e5\u65e0\u8def\u5374\u8981\u8d70\u4e0a\u4e00\u7a0b,\u5973:\u5c31\u7b97\u7ed3\u679c\u662f\u5982\u6b64\u7684\u6726\u80e7,\u7537:\u4e5f\u8981\u8ffd\u5bfb\u4f60\u6614\u65e5\u7684\u8e2a\u5f71,\u7537:\u5fc3\u7075\u6df1\u5904\u6709\u4f60\u9ed8\u9ed8\u652f\u6491,\u5408:\u7075\u9b42\u4e4b\u95f4\u6709\u7740\u771f\u5207\u611f\u5e94,\u6211\u7684\u5fc3\u601d\u53ea\u6709\u4f60\u6700\u61c2,\u5973:\u5fc3\u7075\u6df1\u5904\u6709\u4f60\u9ed8\u9ed8\u652f\u6491,\u7537:\u7075\u9b42\u4e4b\u95f4\u6709\u7740\u771f\u5207\u611f\u5e94,\u5973:\u6211\u7684\u5fc3\u601d\u53ea\u6709\u4f60\u6700\u61c2,\u7537:\u660e\u77e5\u65e0\u8def\u5374\u8981\u8d70\u4e0a\u4e00\u7a0b,\u5973:\u5c31\u7b97\u7ed3\u679c\u662f\u5982\u6b64\u7684\u6726\u80e7,\u7537:\u4e5f\u8981\u8ffd\u5bfb\u4f60\u6614\u65e5\u7684\u8e2a\u5f71,\u7537:\u5fc3\u7075\u6df1\u5904\u6709\u4f60\u9ed8\u9ed8\u652f\u6491,\u5408:\u7075\u9b42\u4e4b\u95f4\u6709\u7740\u771f\u5207\u611f\u5e94,\u6211\u7684\u5fc3\u601d\u53ea\u6709\u4f60\u6700\u61c2";
    }

}
