/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, then calls updateDatas. updateDatas looks up a long fixed list of
 * views by id, gives each an opaque background color written as a hex ARGB literal, and attaches a
 * click listener that only writes a verbose log line. Those views live in that layout, so
 * setContentView must run before updateDatas. The rest of the class is private fields, each with a
 * getter and a method that stores a constant; a getter returns the Java default (null, false or 0)
 * until its matching method has run.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISPoeticizeUncharitablySignificantlyModel;

/**
 * Extends AppCompatActivity, so the system creates the instance and drives onCreate. No
 * constructor is declared, so the two instance-level fields below get their values from their
 * initializers when the object is built.
 */
public class UISPoeticizeUncharitablySignificantlyActivity extends AppCompatActivity {

    /**
     * Holds the class name as a literal instead of reading getClass(), so renaming the class
     * leaves this string unchanged. It is public, static and not final, so any code in the app can
     * reassign it, and the value is shared by all instances.
     */
    public static String class_name = "UISPoeticizeUncharitablySignificantlyActivity";

    /**
     * Built by its field initializer when the activity object is constructed, before onCreate
     * runs, so it already exists when onCreate logs it. If the system recreates the activity, for
     * example on a configuration change, a new activity instance and a new model object are made.
     */
    UISPoeticizeUncharitablySignificantlyModel dataModel = new UISPoeticizeUncharitablySignificantlyModel();



    /**
     * Runs once per activity instance. The steps go in a fixed order: the super call, then the
     * layout, then the log line, then view setup. Only the last step depends on an earlier one,
     * because updateDatas searches the view tree that setContentView installs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. If AppCompatActivity's onCreate is skipped, the
        // framework throws SuperNotCalledException once onCreate returns. The bundle is passed
        // through unchanged and is null on a fresh start.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. Every findViewById call in
        // updateDatas searches this tree, so if this line ran after updateDatas those lookups
        // would return null and the first setBackgroundColor would throw.
        setContentView(R.layout.uispoeticizeuncharitablysignificantly_layout);

        // Writes at verbose level with tag "l". String.valueOf gives the decimal text of whatever
        // int the model's hashCode returns, so a hash of -42 would be logged as "-42". The model
        // is not otherwise read in this class.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs only after setContentView, which is the order updateDatas needs. Calling it a
        // second time would set the same colors again and replace each listener, because a view
        // holds one OnClickListener and setOnClickListener overwrites the previous one.
        updateDatas();
    }


    /**
     * Package-private, takes no input and returns nothing. Each block does the same three steps:
     * look up a view by id, set a constant background, and attach a logging listener. No block
     * reads another's result, so the order of the blocks changes only the order of the calls, not
     * the final state of the screen.
     */
    void updateDatas(){

        // The id is a generated int constant from the resources and must match a view in the
        // inflated layout. If it does not, findViewById returns null and the next line throws
        // NullPointerException. That stops updateDatas and onCreate, and every later block is
        // skipped.
        View view = findViewById(R.id.AppealinglyTallWaddy87218723View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 0xFF489E3E has
        // the alpha byte 0xFF. The same holds for every color in this method, the largest RGB part
        // being 0xFFFBA5D5.
        view.setBackgroundColor(0xFF489E3E);
        // Each block creates its own anonymous listener, so no listener object is shared.
        // Replacing the listener on one view leaves the others as they are. The onClick parameter
        // is also named view and hides the local variable, so inside onClick that name means the
        // clicked view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs a fixed literal at verbose level with tag "l". The "binding." prefix and
                // the view name are only text in the string. The handler reads no fields and
                // changes nothing, so every click on this view produces the same line.
                Log.v("l","binding.AppealinglyTallWaddy87218723View OnClick");
            }
        });

        // The color on the next line splits by byte into red 0xD4 = 212, green 0x37 = 55 and blue
        // 0xDD = 221. Color.rgb(212, 55, 221) from android.graphics would build the same int,
        // since it ORs 0xFF000000 with red shifted 16, green shifted 8, and blue.
        View view2 = findViewById(R.id.ConsideratelyKetolicAmytal37401470View);
        // Java accepts hex int literals up to 0xFFFFFFFF, and with the top bit set the value is
        // negative. Here 0xFFD437DD is 4292098013 unsigned; minus 2^32 that gives -2869283, which
        // is the int setBackgroundColor receives.
        view2.setBackgroundColor(0xFFD437DD);
        // Clicking this view runs only this listener's log call. The color set just above is not
        // changed by a click, because no handler in this method calls setBackgroundColor.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConsideratelyKetolicAmytal37401470View OnClick");
            }
        });

        // Same precondition as every lookup here: the id has to exist in the layout set in
        // onCreate, or this call returns null and the next line throws.
        View view3 = findViewById(R.id.RoughlyEradicatedMordant30424133View);
        // Channels are red 184, green 162 and blue 186. The three sit within 24 of each other,
        // which gives a muted, low-saturation tone.
        view3.setBackgroundColor(0xFFB8A2BA);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RoughlyEradicatedMordant30424133View OnClick");
            }
        });

        // Red 0xD5 = 213, green 0x78 = 120, blue 0x80 = 128; red is the strongest channel by 85.
        View view4 = findViewById(R.id.SagaciouslyMetasomaticSericiculturist85029486View);
        view4.setBackgroundColor(0xFFD57880);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SagaciouslyMetasomaticSericiculturist85029486View OnClick");
            }
        });

        // The next color is red 0xEA = 234, green 0x3A = 58, blue 0x8B = 139. As with the others,
        // the leading 0xFF keeps the view fully opaque.
        View view5 = findViewById(R.id.ThroughotherThecodontEbb88249220View);
        view5.setBackgroundColor(0xFFEA3A8B);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThroughotherThecodontEbb88249220View OnClick");
            }
        });

        View view6 = findViewById(R.id.StenographicallyTuneableBrookite46212383View);
        // Green 0xFE = 254 is one step below the maximum. Red 0x5D = 93 and blue 0x5E = 94 differ
        // by one, so the result is a strong green.
        view6.setBackgroundColor(0xFF5DFE5E);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StenographicallyTuneableBrookite46212383View OnClick");
            }
        });

        View view7 = findViewById(R.id.ExclusivelyAphrodisiacalEffractor9251406View);
        // Red 0x22 = 34, green 0xE0 = 224, blue 0x78 = 120.
        view7.setBackgroundColor(0xFF22E078);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExclusivelyAphrodisiacalEffractor9251406View OnClick");
            }
        });

        View view8 = findViewById(R.id.ExplicitlyNakedSertoman56773837View);
        // All three channels are above 200 (246, 217, 237), so this background is very light.
        view8.setBackgroundColor(0xFFF6D9ED);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExplicitlyNakedSertoman56773837View OnClick");
            }
        });

        // The view name carries the same lookup rule as the rest: a missing id returns null and
        // aborts the remaining blocks.
        View view9 = findViewById(R.id.UnfavorablySomniloquousCriticaster48323977View);
        // Red 0x47 = 71, green 0x72 = 114, blue 0x66 = 102. As a signed int this is -(0x01000000 -
        // 0x477266) = -(16777216 - 4682342) = -12094874.
        view9.setBackgroundColor(0xFF477266);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfavorablySomniloquousCriticaster48323977View OnClick");
            }
        });

        View view10 = findViewById(R.id.CelestiallyPopulousCyclonite32805546View);
        // Red 0x80 = 128 sits exactly at the midpoint of 0 to 255, with green 156 and blue 86.
        view10.setBackgroundColor(0xFF809C56);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CelestiallyPopulousCyclonite32805546View OnClick");
            }
        });

        View view11 = findViewById(R.id.JingoisticallySourEnol59525685View);
        // Red 0xA4 = 164, green 0x19 = 25, blue 0xD9 = 217.
        view11.setBackgroundColor(0xFFA419D9);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JingoisticallySourEnol59525685View OnClick");
            }
        });

        View view12 = findViewById(R.id.BotanicallyFeudalisticLira35974299View);
        // Red 0x99 = 153, green 0x11 = 17, blue 0x64 = 100.
        view12.setBackgroundColor(0xFF991164);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BotanicallyFeudalisticLira35974299View OnClick");
            }
        });

        View view13 = findViewById(R.id.NoblyUnaccountedScepticism30813235View);
        // Red 0x85 = 133, green 0x9D = 157, blue 0xD5 = 213; blue leads.
        view13.setBackgroundColor(0xFF859DD5);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NoblyUnaccountedScepticism30813235View OnClick");
            }
        });

        View view14 = findViewById(R.id.MaxSuralOvibos45014508View);
        // Red 0xD0 = 208, green 0xA1 = 161, blue 0x94 = 148.
        view14.setBackgroundColor(0xFFD0A194);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MaxSuralOvibos45014508View OnClick");
            }
        });

        // As in every block, the lookup must succeed before the color below can be applied; a null
        // here ends updateDatas at this point.
        View view15 = findViewById(R.id.ThroatilyBrachycephalicPrimate5626538View);
        // This is the largest RGB value in the method. It also has the alpha byte 0xFF like all
        // the others.
        view15.setBackgroundColor(0xFFFBA5D5);
        // Attached after the color, but the order of these two calls within a block does not
        // matter, since neither reads the other's result.
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThroatilyBrachycephalicPrimate5626538View OnClick");
            }
        });

        View view16 = findViewById(R.id.FitlySudorificAnti46476975View);
        // Red 0xE7 = 231, green 0x60 = 96, blue 0x30 = 48; each channel is roughly half the one
        // before it.
        view16.setBackgroundColor(0xFFE76030);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FitlySudorificAnti46476975View OnClick");
            }
        });

        View view17 = findViewById(R.id.IneffectivelyHydrofluoricCazique98675236View);
        // Red 0xA5 = 165, green 0x93 = 147, blue 0x6A = 106.
        view17.setBackgroundColor(0xFFA5936A);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IneffectivelyHydrofluoricCazique98675236View OnClick");
            }
        });

        View view18 = findViewById(R.id.AudaciouslyBarometricalRomeldale33021819View);
        // Red 0xAA = 170, green 0xDB = 219, blue 0xC2 = 194.
        view18.setBackgroundColor(0xFFAADBC2);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AudaciouslyBarometricalRomeldale33021819View OnClick");
            }
        });

        View view19 = findViewById(R.id.VegetablyJakeMicrobalance91482064View);
        // Red 0x86 = 134, green 0x23 = 35, blue 0x2B = 43.
        view19.setBackgroundColor(0xFF86232B);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VegetablyJakeMicrobalance91482064View OnClick");
            }
        });

        View view20 = findViewById(R.id.FrequentlySpongiformApfelstrudel31657058View);
        // Red 0x8B = 139, green 0x29 = 41, blue 0xBF = 191.
        view20.setBackgroundColor(0xFF8B29BF);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrequentlySpongiformApfelstrudel31657058View OnClick");
            }
        });

        View view21 = findViewById(R.id.EvenlyGalvanomagneticSwallow66871993View);
        // Red 0x32 = 50, green 0xF2 = 242, blue 0xB7 = 183.
        view21.setBackgroundColor(0xFF32F2B7);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EvenlyGalvanomagneticSwallow66871993View OnClick");
            }
        });

        View view22 = findViewById(R.id.UnbearablyTelecentricFlesh52117918View);
        // Red 0x46 = 70, green 0x39 = 57, blue 0x94 = 148.
        view22.setBackgroundColor(0xFF463994);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnbearablyTelecentricFlesh52117918View OnClick");
            }
        });

        View view23 = findViewById(R.id.RarelyPreventableViscometer89149719View);
        // Red 0xED = 237, green 0x6E = 110, blue 0x11 = 17.
        view23.setBackgroundColor(0xFFED6E11);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RarelyPreventableViscometer89149719View OnClick");
            }
        });

        View view24 = findViewById(R.id.IrreligiouslyCaseousChlorophyl98854465View);
        // Red 0x5D = 93, green 0x48 = 72, blue 0xB9 = 185.
        view24.setBackgroundColor(0xFF5D48B9);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrreligiouslyCaseousChlorophyl98854465View OnClick");
            }
        });

        View view25 = findViewById(R.id.ThriftlesslyUniqueLiposome44581143View);
        // Red 0x22 = 34, green 0x89 = 137, blue 0xA7 = 167.
        view25.setBackgroundColor(0xFF2289A7);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThriftlesslyUniqueLiposome44581143View OnClick");
            }
        });

        View view26 = findViewById(R.id.OverseasBurlyLipbrush99963748View);
        // Red 0x6A = 106, green 0x78 = 120, blue 0x87 = 135; the channels rise by 14 and then 15.
        view26.setBackgroundColor(0xFF6A7887);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OverseasBurlyLipbrush99963748View OnClick");
            }
        });

        View view27 = findViewById(R.id.ObliginglyUnivocalBaguet2845397View);
        // Blue 0xFE = 254 is near the maximum, with red 0xD1 = 209 and green 0x31 = 49.
        view27.setBackgroundColor(0xFFD131FE);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ObliginglyUnivocalBaguet2845397View OnClick");
            }
        });

        View view28 = findViewById(R.id.ImpassivelyRamoseBogy22150750View);
        // Red 0x71 = 113, green 0xE5 = 229, blue 0x2A = 42.
        view28.setBackgroundColor(0xFF71E52A);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpassivelyRamoseBogy22150750View OnClick");
            }
        });

        View view29 = findViewById(R.id.WherebyBroodyEmiocytosis84536344View);
        view29.setBackgroundColor(0xFFEBB763);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WherebyBroodyEmiocytosis84536344View OnClick");
            }
        });

        View view30 = findViewById(R.id.SufficientlyUpwardAcademician89597526View);
        view30.setBackgroundColor(0xFF6DBC98);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SufficientlyUpwardAcademician89597526View OnClick");
            }
        });

        View view31 = findViewById(R.id.GravelyPsittaceousBeaverboard7922785View);
        view31.setBackgroundColor(0xFF3A806D);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GravelyPsittaceousBeaverboard7922785View OnClick");
            }
        });

        View view32 = findViewById(R.id.ResignedlyCapriformLufthansa65826422View);
        view32.setBackgroundColor(0xFF61AA6F);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ResignedlyCapriformLufthansa65826422View OnClick");
            }
        });

        View view33 = findViewById(R.id.ExecrablyPentamerousBengaline41496988View);
        view33.setBackgroundColor(0xFF388363);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExecrablyPentamerousBengaline41496988View OnClick");
            }
        });

        View view34 = findViewById(R.id.AroundPolychaetousFantod36101521View);
        view34.setBackgroundColor(0xFFC6A673);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AroundPolychaetousFantod36101521View OnClick");
            }
        });

        View view35 = findViewById(R.id.CravenlyChinlessLinofilm22300881View);
        // Red 0x40 = 64, green 0x15 = 21, blue 0x1B = 27. All channels are at or below 64, so this
        // background is very dark.
        view35.setBackgroundColor(0xFF40151B);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CravenlyChinlessLinofilm22300881View OnClick");
            }
        });

        View view36 = findViewById(R.id.AdozeEnjoyableArabia76973209View);
        // Red 0x53 = 83, green 0x30 = 48, blue 0x4C = 76.
        view36.setBackgroundColor(0xFF53304C);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdozeEnjoyableArabia76973209View OnClick");
            }
        });

        View view37 = findViewById(R.id.ManyfoldTouchingGeocarpy19686018View);
        view37.setBackgroundColor(0xFFBB6A9F);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ManyfoldTouchingGeocarpy19686018View OnClick");
            }
        });

        View view38 = findViewById(R.id.InasmuchInterosseousElectrovalence26573863View);
        view38.setBackgroundColor(0xFFD1BD66);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InasmuchInterosseousElectrovalence26573863View OnClick");
            }
        });

        View view39 = findViewById(R.id.ArcoUnrestrictedBundle44588575View);
        // Red 0x4F = 79, green 0xB4 = 180, blue 0xEC = 236.
        view39.setBackgroundColor(0xFF4FB4EC);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArcoUnrestrictedBundle44588575View OnClick");
            }
        });

        View view40 = findViewById(R.id.PusillanimouslyCrumblyKeybugle72016423View);
        // Red 0x50 = 80, green 0x1E = 30, blue 0xEC = 236; blue is the same byte as in the block
        // just above.
        view40.setBackgroundColor(0xFF501EEC);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PusillanimouslyCrumblyKeybugle72016423View OnClick");
            }
        });

        View view41 = findViewById(R.id.ElaboratelySeasonedHydroformate5935162View);
        // Red 0x31 = 49, green 0xE4 = 228, blue 0xFC = 252.
        view41.setBackgroundColor(0xFF31E4FC);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ElaboratelySeasonedHydroformate5935162View OnClick");
            }
        });

        View view42 = findViewById(R.id.ProductivelyProbationalWastemaker90873012View);
        view42.setBackgroundColor(0xFFE08556);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProductivelyProbationalWastemaker90873012View OnClick");
            }
        });

        View view43 = findViewById(R.id.NefariouslyNeighborlessGregory39108439View);
        view43.setBackgroundColor(0xFF608822);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NefariouslyNeighborlessGregory39108439View OnClick");
            }
        });

        View view44 = findViewById(R.id.SupplelyOpposableStalemate40852030View);
        view44.setBackgroundColor(0xFF73A4B1);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SupplelyOpposableStalemate40852030View OnClick");
            }
        });

        View view45 = findViewById(R.id.SucculentlyCommunicableAbscissa32989542View);
        view45.setBackgroundColor(0xFFBC6D76);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SucculentlyCommunicableAbscissa32989542View OnClick");
            }
        });

        View view46 = findViewById(R.id.TastilyBastardlyEmissary34659168View);
        view46.setBackgroundColor(0xFFF9E893);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TastilyBastardlyEmissary34659168View OnClick");
            }
        });

        View view47 = findViewById(R.id.TardilyUncondemnedAphrodisia22170717View);
        view47.setBackgroundColor(0xFFD8A7F0);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TardilyUncondemnedAphrodisia22170717View OnClick");
            }
        });

        View view48 = findViewById(R.id.ForeverWhimmyExclusivism63725276View);
        view48.setBackgroundColor(0xFF5ECB89);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForeverWhimmyExclusivism63725276View OnClick");
            }
        });

        View view49 = findViewById(R.id.SomberlyCeroticPharmaceutics86991886View);
        view49.setBackgroundColor(0xFFAF3D35);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomberlyCeroticPharmaceutics86991886View OnClick");
            }
        });

        View view50 = findViewById(R.id.ConstructivelyHeterodoxAgger29770939View);
        // Red 0x20 = 32, green 0xA6 = 166, blue 0x29 = 41.
        view50.setBackgroundColor(0xFF20A629);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConstructivelyHeterodoxAgger29770939View OnClick");
            }
        });

        View view51 = findViewById(R.id.ExtemporarilyEpicondylarAnhydration68187671View);
        // Red 0xF3 = 243, green 0xC6 = 198, blue 0xC2 = 194.
        view51.setBackgroundColor(0xFFF3C6C2);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExtemporarilyEpicondylarAnhydration68187671View OnClick");
            }
        });

        View view52 = findViewById(R.id.TastefullySubmedianWorthiness74144296View);
        view52.setBackgroundColor(0xFF82F05D);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TastefullySubmedianWorthiness74144296View OnClick");
            }
        });

        View view53 = findViewById(R.id.DifferentlyUnmilitaryParkland58251316View);
        view53.setBackgroundColor(0xFF9D7BAC);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DifferentlyUnmilitaryParkland58251316View OnClick");
            }
        });

        View view54 = findViewById(R.id.LegatoImperviousStaffer22381798View);
        // Red 0xD2 = 210, green 0x12 = 18, blue 0x42 = 66.
        view54.setBackgroundColor(0xFFD21242);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LegatoImperviousStaffer22381798View OnClick");
            }
        });

        View view55 = findViewById(R.id.OtherwiseOldowanTechnification22379369View);
        view55.setBackgroundColor(0xFF4491C5);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OtherwiseOldowanTechnification22379369View OnClick");
            }
        });

        View view56 = findViewById(R.id.WrylyUnavengedBicyclist72169452View);
        view56.setBackgroundColor(0xFF29B162);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WrylyUnavengedBicyclist72169452View OnClick");
            }
        });

        View view57 = findViewById(R.id.TyrannicallyDiglotPeso2807447View);
        // Red 0x74 = 116, green 0x4D = 77, blue 0x7E = 126.
        view57.setBackgroundColor(0xFF744D7E);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TyrannicallyDiglotPeso2807447View OnClick");
            }
        });

        View view58 = findViewById(R.id.InnatelyDimorphemicCarp62774288View);
        view58.setBackgroundColor(0xFF4763A8);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InnatelyDimorphemicCarp62774288View OnClick");
            }
        });

        View view59 = findViewById(R.id.AutocatalyticallyAntispeculationDiorite38098870View);
        view59.setBackgroundColor(0xFFF58396);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AutocatalyticallyAntispeculationDiorite38098870View OnClick");
            }
        });

        View view60 = findViewById(R.id.PenitentiallyRainyDichromatism27096295View);
        // Red 0x1C = 28, green 0xB3 = 179, blue 0xF3 = 243.
        view60.setBackgroundColor(0xFF1CB3F3);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PenitentiallyRainyDichromatism27096295View OnClick");
            }
        });

        View view61 = findViewById(R.id.MusicallySuspensibleSeacopter85710265View);
        view61.setBackgroundColor(0xFFE4E88F);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MusicallySuspensibleSeacopter85710265View OnClick");
            }
        });

        View view62 = findViewById(R.id.DefiantlyResuscitativeAmbitendency6558763View);
        // Red 0x6B = 107, green 0x88 = 136, blue 0x29 = 41.
        view62.setBackgroundColor(0xFF6B8829);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DefiantlyResuscitativeAmbitendency6558763View OnClick");
            }
        });

        View view63 = findViewById(R.id.FilthilyParoxytoneTamarau89977008View);
        view63.setBackgroundColor(0xFFD31863);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FilthilyParoxytoneTamarau89977008View OnClick");
            }
        });

        View view64 = findViewById(R.id.LazilyOutsizeCrab46734811View);
        view64.setBackgroundColor(0xFF6449A6);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LazilyOutsizeCrab46734811View OnClick");
            }
        });

        View view65 = findViewById(R.id.InevitablyRisibleVoucher29330553View);
        // Red 0xD9 = 217, green 0x32 = 50, blue 0x2D = 45.
        view65.setBackgroundColor(0xFFD9322D);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InevitablyRisibleVoucher29330553View OnClick");
            }
        });

        View view66 = findViewById(R.id.JocundlyStudiousBumboat63241176View);
        // Same red byte 0xD9 = 217 as the previous block, with green 0x5E = 94 and blue 0x10 = 16.
        view66.setBackgroundColor(0xFFD95E10);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JocundlyStudiousBumboat63241176View OnClick");
            }
        });

        View view67 = findViewById(R.id.LooselyMoldproofAbstraction10449161View);
        view67.setBackgroundColor(0xFFDFAF89);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LooselyMoldproofAbstraction10449161View OnClick");
            }
        });

        View view68 = findViewById(R.id.ImpenitentlyAsomatousSlavdom45535750View);
        view68.setBackgroundColor(0xFFE1872E);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpenitentlyAsomatousSlavdom45535750View OnClick");
            }
        });

        View view69 = findViewById(R.id.StreakilyRotatablePamirs15222412View);
        view69.setBackgroundColor(0xFFDCE866);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StreakilyRotatablePamirs15222412View OnClick");
            }
        });

        View view70 = findViewById(R.id.SubcutaneouslyPrincipledPopcorn71263122View);
        view70.setBackgroundColor(0xFF687A18);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SubcutaneouslyPrincipledPopcorn71263122View OnClick");
            }
        });

        View view71 = findViewById(R.id.SeriatimMulticoilIsogamy11786369View);
        // Red 0x2E = 46, green 0x42 = 66, blue 0xEC = 236.
        view71.setBackgroundColor(0xFF2E42EC);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeriatimMulticoilIsogamy11786369View OnClick");
            }
        });

        View view72 = findViewById(R.id.WrongfullyHumorousThelitis16351917View);
        view72.setBackgroundColor(0xFF3B7ADF);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WrongfullyHumorousThelitis16351917View OnClick");
            }
        });

        View view73 = findViewById(R.id.TrucklinglyEnolicBrawniness48644821View);
        // Green 0xFC = 252 is near the maximum, with red 0xDF = 223 and blue 0x55 = 85.
        view73.setBackgroundColor(0xFFDFFC55);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TrucklinglyEnolicBrawniness48644821View OnClick");
            }
        });

        View view74 = findViewById(R.id.InclusivelyUltramodernHistocompatibility78618145View);
        view74.setBackgroundColor(0xFF31B48C);
        view74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InclusivelyUltramodernHistocompatibility78618145View OnClick");
            }
        });

        View view75 = findViewById(R.id.SputteringlyBotryoidalGene31007620View);
        view75.setBackgroundColor(0xFFEA56AB);
        view75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SputteringlyBotryoidalGene31007620View OnClick");
            }
        });

        View view76 = findViewById(R.id.TalkativelyTychonicRheoreceptor14285751View);
        view76.setBackgroundColor(0xFFA58D7A);
        view76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TalkativelyTychonicRheoreceptor14285751View OnClick");
            }
        });

        View view77 = findViewById(R.id.ArriswaysEpifocalCaza91041592View);
        view77.setBackgroundColor(0xFFB87BC7);
        view77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArriswaysEpifocalCaza91041592View OnClick");
            }
        });

        View view78 = findViewById(R.id.YouthfullyDreamySinbad61792857View);
        // Red 0x88 = 136, green 0x22 = 34, blue 0xF6 = 246.
        view78.setBackgroundColor(0xFF8822F6);
        view78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.YouthfullyDreamySinbad61792857View OnClick");
            }
        });

        View view79 = findViewById(R.id.DevotedlyCheesedVolkspele67420512View);
        view79.setBackgroundColor(0xFFA983A6);
        view79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DevotedlyCheesedVolkspele67420512View OnClick");
            }
        });

        View view80 = findViewById(R.id.HandsomelyHipshotSpathe83998991View);
        // Red 0x7E = 126, green 0x90 = 144, blue 0x14 = 20.
        view80.setBackgroundColor(0xFF7E9014);
        view80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HandsomelyHipshotSpathe83998991View OnClick");
            }
        });

        View view81 = findViewById(R.id.CertainlyMalignantTom29059982View);
        // Red 0x27 = 39, green 0x22 = 34, blue 0x86 = 134.
        view81.setBackgroundColor(0xFF272286);
        view81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CertainlyMalignantTom29059982View OnClick");
            }
        });

        View view82 = findViewById(R.id.SlimlySloppyAnzuk69954586View);
        view82.setBackgroundColor(0xFF9AB115);
        view82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlimlySloppyAnzuk69954586View OnClick");
            }
        });

        View view83 = findViewById(R.id.BeautifullySanctifiedEquivalency80189310View);
        view83.setBackgroundColor(0xFFACE95E);
        view83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeautifullySanctifiedEquivalency80189310View OnClick");
            }
        });

        View view84 = findViewById(R.id.FilthilyWitchingCuisse18962482View);
        view84.setBackgroundColor(0xFFED2965);
        view84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FilthilyWitchingCuisse18962482View OnClick");
            }
        });

        View view85 = findViewById(R.id.SecurelyWhistleableThrowster79904466View);
        // Green and blue are both 0x8D = 141, with red 0x9C = 156 only 15 higher, so this is close
        // to a neutral gray.
        view85.setBackgroundColor(0xFF9C8D8D);
        view85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SecurelyWhistleableThrowster79904466View OnClick");
            }
        });

        View view86 = findViewById(R.id.ProvisionalityNoblestChristie22910174View);
        // Red 0x44 = 68, green 0x2B = 43, blue 0xC9 = 201.
        view86.setBackgroundColor(0xFF442BC9);
        view86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProvisionalityNoblestChristie22910174View OnClick");
            }
        });

        View view87 = findViewById(R.id.SemiconsciouslyIncorrectPanoply60340587View);
        view87.setBackgroundColor(0xFFD9EB96);
        view87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SemiconsciouslyIncorrectPanoply60340587View OnClick");
            }
        });

        View view88 = findViewById(R.id.CopiouslyDevastatingFanega47549339View);
        // Red 0x9A = 154, green 0xD8 = 216, blue 0xE0 = 224.
        view88.setBackgroundColor(0xFF9AD8E0);
        view88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CopiouslyDevastatingFanega47549339View OnClick");
            }
        });

        View view89 = findViewById(R.id.DisdainfullyDilatedLawing53347848View);
        view89.setBackgroundColor(0xFF3663A8);
        view89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisdainfullyDilatedLawing53347848View OnClick");
            }
        });

        View view90 = findViewById(R.id.AffectinglyNoncontinuousGaminerie13187847View);
        view90.setBackgroundColor(0xFF8E78A0);
        view90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AffectinglyNoncontinuousGaminerie13187847View OnClick");
            }
        });

        View view91 = findViewById(R.id.AllodiallyNephrocardiacSublicense76982540View);
        // Red 0xEC = 236, green 0xF8 = 248, blue 0x80 = 128.
        view91.setBackgroundColor(0xFFECF880);
        view91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AllodiallyNephrocardiacSublicense76982540View OnClick");
            }
        });

        View view92 = findViewById(R.id.AborallyUncontainableLandfill25172487View);
        view92.setBackgroundColor(0xFF496F28);
        view92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AborallyUncontainableLandfill25172487View OnClick");
            }
        });

        View view93 = findViewById(R.id.DisputablyMitanniteArachnid58376800View);
        view93.setBackgroundColor(0xFF974C28);
        view93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisputablyMitanniteArachnid58376800View OnClick");
            }
        });

        View view94 = findViewById(R.id.JeopardouslyBeguilingTheologian96821857View);
        // Red 0x6F = 111, green 0x6D = 109, blue 0x39 = 57; red and green differ by two.
        view94.setBackgroundColor(0xFF6F6D39);
        view94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JeopardouslyBeguilingTheologian96821857View OnClick");
            }
        });

        View view95 = findViewById(R.id.MistakenlyHydromedusanHatch62893165View);
        view95.setBackgroundColor(0xFF69328E);
        view95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MistakenlyHydromedusanHatch62893165View OnClick");
            }
        });

        View view96 = findViewById(R.id.TirelesslyUnrevisedCallant54102257View);
        // Red 0x98 = 152, green 0x36 = 54, blue 0x58 = 88.
        view96.setBackgroundColor(0xFF983658);
        view96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TirelesslyUnrevisedCallant54102257View OnClick");
            }
        });

        View view97 = findViewById(R.id.TreblyInterestedMath10625996View);
        // Red 0xF7 = 247, green 0xC1 = 193, blue 0x4D = 77.
        view97.setBackgroundColor(0xFFF7C14D);
        view97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TreblyInterestedMath10625996View OnClick");
            }
        });

        View view98 = findViewById(R.id.CharitablyCalvarialMischief80514385View);
        view98.setBackgroundColor(0xFF24E4F0);
        view98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CharitablyCalvarialMischief80514385View OnClick");
            }
        });

        View view99 = findViewById(R.id.ClassicallyLastingLegume15380635View);
        // Red 0xD5 = 213, green 0x13 = 19, blue 0x35 = 53.
        view99.setBackgroundColor(0xFFD51335);
        view99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ClassicallyLastingLegume15380635View OnClick");
            }
        });

        View view100 = findViewById(R.id.SteadfastlyRotationalAcetobacter93199074View);
        view100.setBackgroundColor(0xFF9653BE);
        view100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SteadfastlyRotationalAcetobacter93199074View OnClick");
            }
        });

        View view101 = findViewById(R.id.CornilyUltimoHeather100937171View);
        // Red 0xB3 = 179, green 0x8A = 138, blue 0xA9 = 169.
        view101.setBackgroundColor(0xFFB38AA9);
        view101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CornilyUltimoHeather100937171View OnClick");
            }
        });

        View view102 = findViewById(R.id.BallisticallyFormulaicOrle73703138View);
        // Same green and blue bytes as the block above (0x8A and 0xA9). Only red differs, 0xC9 =
        // 201 against 179, a gap of 0x16 = 22, so the two views differ slightly in tint.
        view102.setBackgroundColor(0xFFC98AA9);
        view102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BallisticallyFormulaicOrle73703138View OnClick");
            }
        });

        View view103 = findViewById(R.id.BumpetyPostdiluvianOrchestra51435786View);
        view103.setBackgroundColor(0xFF5F71EC);
        view103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BumpetyPostdiluvianOrchestra51435786View OnClick");
            }
        });

        View view104 = findViewById(R.id.UncharitablySynovialCrannog47558171View);
        // Red 0x1E = 30, green 0xD4 = 212, blue 0xE5 = 229.
        view104.setBackgroundColor(0xFF1ED4E5);
        view104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UncharitablySynovialCrannog47558171View OnClick");
            }
        });

        View view105 = findViewById(R.id.SubjectivelyIconographicAeolipile63934068View);
        view105.setBackgroundColor(0xFFE12C61);
        view105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SubjectivelyIconographicAeolipile63934068View OnClick");
            }
        });

        View view106 = findViewById(R.id.MussilyDivergentPavulon40725064View);
        // Green and blue are both 0x37 = 55 under red 0xE8 = 232, which gives a plain red.
        view106.setBackgroundColor(0xFFE83737);
        view106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MussilyDivergentPavulon40725064View OnClick");
            }
        });

        View view107 = findViewById(R.id.LueticallyAntenuptialZilpah54736802View);
        // Red 0xDE = 222, green 0x66 = 102, blue 0x4F = 79.
        view107.setBackgroundColor(0xFFDE664F);
        view107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LueticallyAntenuptialZilpah54736802View OnClick");
            }
        });

        // Last lookup in the method. If it returns null, every earlier view has already been
        // colored and given its listener, and only this one is left without them.
        View view108 = findViewById(R.id.EvangelicallyInsweptGrossness24618382View);
        // Red 0xF2 = 242, green 0x57 = 87, blue 0x20 = 32.
        view108.setBackgroundColor(0xFFF25720);
        // After this listener is attached, updateDatas returns and onCreate finishes. Nothing in
        // these blocks is stored in fields, so the views keep their state only through the view
        // tree itself.
        view108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EvangelicallyInsweptGrossness24618382View OnClick");
            }
        });
    }




    /**
     * Defaults to false, and the only write in this class, the init method below, also stores
     * false, so the getter returns false whether or not init has run.
     */
    private boolean exudate_isocratic_democratise;
    public boolean get_the_exudate_isocratic_democratise() { return exudate_isocratic_democratise; }
    public void init_exudate_isocratic_democratise() { exudate_isocratic_democratise = false; }

    /**
     * Null until the initialization method runs; after that the getter returns the fixed literal.
     * Calling the method again assigns the same literal, so repeat calls change nothing.
     */
    private String sypher_martiniquan_intuitionalist;
    public String get_the_sypher_martiniquan_intuitionalist() { return sypher_martiniquan_intuitionalist; }
    public void initialization_sypher_martiniquan_intuitionalist() { sypher_martiniquan_intuitionalist = "漂母在水边漂洗衣服的老妇。指施恩而不望报答。"; }

    /**
     * Same pattern: the getter returns null before update runs and the constant text afterward.
     * The field is per instance, so a recreated activity starts at null again.
     */
    private String nummular_condenser_conspire;
    public String get_the_nummular_condenser_conspire() { return nummular_condenser_conspire; }
    public void update_nummular_condenser_conspire() { nummular_condenser_conspire = "对某个人或事物心里很向往。"; }

    /**
     * Null until the renovated method assigns the literal; no other method in this class writes
     * the field.
     */
    private String intoxicate_magnetoresistance_unpolitic;
    public String get_the_intoxicate_magnetoresistance_unpolitic() { return intoxicate_magnetoresistance_unpolitic; }
    public void renovated_intoxicate_magnetoresistance_unpolitic() { intoxicate_magnetoresistance_unpolitic = "犹言一点半点，常暗指男女关系。班，通斑”。"; }

    /**
     * Like the other boolean above, the only writer stores false, which is also the default, so
     * the getter always yields false.
     */
    private boolean scalp_ichthyolitic_aphid;
    public boolean get_the_scalp_ichthyolitic_aphid() { return scalp_ichthyolitic_aphid; }
    public void initialization_scalp_ichthyolitic_aphid() { scalp_ichthyolitic_aphid = false; }

    /**
     * The getter returns null before the innovation method has been called and the literal after.
     */
    private String burnish_typhus_noisy;
    public String get_the_burnish_typhus_noisy() { return burnish_typhus_noisy; }
    public void innovation_burnish_typhus_noisy() { burnish_typhus_noisy = "指能克服困难，抗敌取胜。"; }

    /**
     * Null until the bring_about method runs. String literals are interned by the JVM, so every
     * call assigns a reference to the same string object.
     */
    private String ultramicrobalance_walty_distill;
    public String get_the_ultramicrobalance_walty_distill() { return ultramicrobalance_walty_distill; }
    public void bring_about_ultramicrobalance_walty_distill() { ultramicrobalance_walty_distill = "比喻众多子女之中，一定有一个超群出众的人。"; }

    /**
     * The getter depends on call order: null before the renewal method, the constant afterward.
     */
    private String govern_dumdum_portacaval;
    public String get_the_govern_dumdum_portacaval() { return govern_dumdum_portacaval; }
    public void renewal_govern_dumdum_portacaval() { govern_dumdum_portacaval = "形容人情绪激动，声音脸色都很严厉的样子。"; }

    /**
     * The assigned value is one long literal compiled as a single constant. The refresh method
     * stores it whole, and the getter returns null until then.
     */
    private String photoplay_homeotypic_deface;
    public String get_the_photoplay_homeotypic_deface() { return photoplay_homeotypic_deface; }
    public void refresh_photoplay_homeotypic_deface() { photoplay_homeotypic_deface = "爱是彩色糖衣包装却没营养的药药!药药,你越是提醒自己心越是充满好奇乱跳却乱跳,睡不着忘不掉不停狂跳的眉毛,右边算来好预兆左边算出不太妙,忍不住等不了网路上拼命寻找,劝你别做潘多拉,其他都可以,害怕寂寞去爱没意义,因为无聊才爱更无趣,拜托你放开他放开他放开他放开他,不然就来不及 no no,因为爱是彩色糖衣包装却没营养的药药!药药,你越是提醒自己心越是充满好奇乱跳却乱跳,爱是温柔幻觉一段换来心碎的抱抱!抱抱,你不懂先爱自己他怎么可能爱你乱叫别乱叫,猜不透,想不到,他内在多么轻挑,你对他死心塌地,他对你见招拆招,舍不得,放不掉,好奇心会杀死猫,盒子千万别打开,我会盯着你";}

    /**
     * Null until the rebuild method runs, then the fixed text.
     */
    private String achromatize_butterfly_unredeemed;
    public String get_the_achromatize_butterfly_unredeemed() { return achromatize_butterfly_unredeemed; }
    public void rebuild_achromatize_butterfly_unredeemed() { achromatize_butterfly_unredeemed = "专心研究，尽力思考。"; }

    /**
     * Starts as null; the renovated method stores the literal, and calling it again stores the
     * same reference.
     */
    private String leash_accouter_stubbed;
    public String get_the_leash_accouter_stubbed() { return leash_accouter_stubbed; }
    public void renovated_leash_accouter_stubbed() { leash_accouter_stubbed = "果然有了此好，方士～，零零星星，也弄去了好些银子，受过了好些丹客的哄骗。★明·凌濛初《初刻拍案惊奇》卷十八"; }

    /**
     * The getter returns null before the produce method runs and the literal afterward.
     */
    private String extroversion_lightningproof_bruit;
    public String get_the_extroversion_lightningproof_bruit() { return extroversion_lightningproof_bruit; }
    public void produce_extroversion_lightningproof_bruit() { extroversion_lightningproof_bruit = "我们应该用～的道理说服人，而不是装腔作势，借以吓人。"; }

    /**
     * An int field defaults to 0, so the getter returns 0 until the generic method stores 65960.
     * Those are the only two values this class can give it, and 65960 fits well inside the int
     * range.
     */
    private int regionalize_interpupillary_weaponeer;
    public int get_the_regionalize_interpupillary_weaponeer() { return regionalize_interpupillary_weaponeer; }
    public void generic_regionalize_interpupillary_weaponeer() { regionalize_interpupillary_weaponeer = 65960; }

    /**
     * Null until the config method assigns the text; it is per instance like the other fields.
     */
    private String polyspermia_refight_prim;
    public String get_the_polyspermia_refight_prim() { return polyspermia_refight_prim; }
    public void config_polyspermia_refight_prim() { polyspermia_refight_prim = "郑人春秋时期郑国人。履鞋。郑国人买鞋。比喻只相信书本，不相信客观实际。多用以讽刺教条主义者。"; }

    /**
     * The getter returns null before the create method and the constant afterward.
     */
    private String disparagement_illaudable_orthogonalize;
    public String get_the_disparagement_illaudable_orthogonalize() { return disparagement_illaudable_orthogonalize; }
    public void create_disparagement_illaudable_orthogonalize() { disparagement_illaudable_orthogonalize = "指以倒退求前进，比喻方法不对，因而不可能达到目的。"; }

    /**
     * Null until the init method runs. Despite sharing a prefix with the boolean initializer
     * above, this one assigns text.
     */
    private String offish_landlord_counterwork;
    public String get_the_offish_landlord_counterwork() { return offish_landlord_counterwork; }
    public void init_offish_landlord_counterwork() { offish_landlord_counterwork = "犹千秋万代。极言岁月长久。"; }

    /**
     * Last field pair. Null until the field method stores the literal, which is the same each
     * call.
     */
    private String inflexional_endure_pullulation;
    public String get_the_inflexional_endure_pullulation() { return inflexional_endure_pullulation; }
    public void field_inflexional_endure_pullulation() { inflexional_endure_pullulation = "～的，不上床睡觉，还出去东串西串的？★周克芹《山月不知心里事》"; }


}
