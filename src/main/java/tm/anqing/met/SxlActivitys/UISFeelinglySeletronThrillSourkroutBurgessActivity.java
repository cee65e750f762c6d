/*
 * Sets up one screen and colours its views. onCreate calls super.onCreate, inflates the layout,
 * logs the hash code of a model object, then calls updateDatas. updateDatas finds 27 views by ID,
 * gives each a fixed opaque background colour, and attaches a click listener that only writes a
 * verbose log line. The rest of the class is pairs of public methods around private fields: one
 * method stores a fixed constant and a getter returns the field. Nothing in the class calls these
 * pairs, so each getter returns Java's default (0, false or null) until its setter has run on that
 * same activity instance.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISFeelinglySeletronThrillSourkroutBurgessModel;

/**
 * Android creates this activity and drives it through the lifecycle, so its state lives only as
 * long as the instance. None of the private fields are saved in onSaveInstanceState. When the
 * system recreates the activity, for example on rotation, every field goes back to its default and
 * the setters have to be called again.
 */
public class UISFeelinglySeletronThrillSourkroutBurgessActivity extends AppCompatActivity {
    /**
     * The class's simple name stored as a string literal. The field is public, static and not
     * final, so any code can reassign it, and the change is seen by every instance in the process.
     */
    public static String class_name = "UISFeelinglySeletronThrillSourkroutBurgessActivity";

    /**
     * The model is created by the field initialiser, which runs when the activity object is
     * constructed, before onCreate. Its only use in this class is the hashCode call in onCreate.
     */
    UISFeelinglySeletronThrillSourkroutBurgessModel dataModel = new UISFeelinglySeletronThrillSourkroutBurgessModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If this call were moved below updateDatas, findViewById would return null for each ID,
        // and the first setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.uisfeelinglyseletronthrillsourkroutburgess_layout);

        // The tag is "l" and the level is verbose. Devices often filter verbose output, so this
        // line may not appear in logcat unless the filter is lowered. The logged number changes
        // between instances unless the model's hashCode is based on its contents.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate. A recreated activity therefore colours and wires its views
        // again from scratch.
        updateDatas();
    }

    /**
     * Each braced block limits the local viewEntry to itself, which lets the same name be declared
     * again 27 times. If a layout lacks one of these IDs, findViewById returns null. The
     * NullPointerException in that block then stops the method, so later views keep their layout
     * defaults. Calling the method a second time is harmless: setBackgroundColor overwrites the
     * colour and setOnClickListener replaces the previous listener rather than adding another.
     */
    void updateDatas() {
        {
            View viewEntry = findViewById(R.id.FlagrantlySemitranslucentLatecomer33818744View);
            // setBackgroundColor takes an ARGB int, and 0xFFae5b7d carries the top alpha byte
            // 0xFF. This one and every colour below therefore draw with full alpha, so the view is
            // fully opaque.
            viewEntry.setBackgroundColor(0xFFae5b7d);
            // The anonymous listener keeps an implicit reference to the activity for as long as
            // the view holds it. Its only effect is a verbose log line with tag "l" naming the
            // view, so a tap changes no state and starts no navigation.
            viewEntry.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Log.v("l", "binding.FlagrantlySemitranslucentLatecomer33818744View OnClick");
            }});

        }

        {
            View viewEntry = findViewById(R.id.TherewithArthrodialPsammite57007537View);
            // Tracing the ARGB layout on this value: 0xFF6057e6 gives alpha 0xFF = 255, red 0x60 =
            // 96, green 0x57 = 87 and blue 0xe6 = 230. The result is an opaque colour with a
            // strong blue component.
            viewEntry.setBackgroundColor(0xFF6057e6);
            viewEntry.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Log.v("l", "binding.TherewithArthrodialPsammite57007537View OnClick");
            }});

        }

        {
            View viewEntry = findViewById(R.id.GladlyReflectiveIberia64131256View);
            viewEntry.setBackgroundColor(0xFF4cf432);
            viewEntry.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Log.v("l", "binding.GladlyReflectiveIberia64131256View OnClick");
            }});

        }

        {
            View viewEntry = findViewById(R.id.StrenuouslySclerotizedAdaptor72072458View);
            viewEntry.setBackgroundColor(0xFF1b857f);
            viewEntry.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Log.v("l", "binding.StrenuouslySclerotizedAdaptor72072458View OnClick");
            }});

        }

        {
            View viewEntry = findViewById(R.id.WherefromComputativeVista75312828View);
            viewEntry.setBackgroundColor(0xFF539a79);
            viewEntry.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Log.v("l", "binding.WherefromComputativeVista75312828View OnClick");
            }});

        }

        {
            View viewEntry = findViewById(R.id.DotinglyAlliterativeCymometer17037765View);
            viewEntry.setBackgroundColor(0xFF602f92);
            viewEntry.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Log.v("l", "binding.DotinglyAlliterativeCymometer17037765View OnClick");
            }});

        }

        {
            View viewEntry = findViewById(R.id.NuttilyDictatoryApollo16306374View);
            viewEntry.setBackgroundColor(0xFF161fd3);
            viewEntry.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Log.v("l", "binding.NuttilyDictatoryApollo16306374View OnClick");
            }});

        }

        {
            View viewEntry = findViewById(R.id.ChangefullyTriphyllousSummarist61893402View);
            viewEntry.setBackgroundColor(0xFF51c07c);
            viewEntry.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Log.v("l", "binding.ChangefullyTriphyllousSummarist61893402View OnClick");
            }});

        }

        {
            View viewEntry = findViewById(R.id.EarnestlySupraopticMerc99309403View);
            viewEntry.setBackgroundColor(0xFF245e76);
            viewEntry.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Log.v("l", "binding.EarnestlySupraopticMerc99309403View OnClick");
            }});

        }

        {
            View viewEntry = findViewById(R.id.WhereoutGymnasticSilex71046940View);
            // 0xFFfbef41 gives alpha 255, red 251, green 239 and blue 65. Red and green are high
            // and blue is low, so the background is a light, yellow-leaning colour.
            viewEntry.setBackgroundColor(0xFFfbef41);
            viewEntry.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Log.v("l", "binding.WhereoutGymnasticSilex71046940View OnClick");
            }});

        }

        {
            View viewEntry = findViewById(R.id.ConsequentlyBranchyTheca18997327View);
            viewEntry.setBackgroundColor(0xFFa88a4d);
            viewEntry.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Log.v("l", "binding.ConsequentlyBranchyTheca18997327View OnClick");
            }});

        }

        {
            View viewEntry = findViewById(R.id.AugustlyStiffSexcentenary65225944View);
            viewEntry.setBackgroundColor(0xFF793cdf);
            viewEntry.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Log.v("l", "binding.AugustlyStiffSexcentenary65225944View OnClick");
            }});

        }

        {
            View viewEntry = findViewById(R.id.IntentlyHereticalDeviation85585902View);
            viewEntry.setBackgroundColor(0xFF57794a);
            viewEntry.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Log.v("l", "binding.IntentlyHereticalDeviation85585902View OnClick");
            }});

        }

        {
            View viewEntry = findViewById(R.id.AwkwardlyClimbableAcquisition61014909View);
            viewEntry.setBackgroundColor(0xFF765d4b);
            viewEntry.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Log.v("l", "binding.AwkwardlyClimbableAcquisition61014909View OnClick");
            }});

        }

        {
            View viewEntry = findViewById(R.id.LankilyGenitivalSongcraft15986944View);
            // The low bytes of 0xFFfae0e1 are 250, 224 and 225. All three channels are near the
            // top of the range, so this view is close to white. Text or children drawn in white on
            // it would be hard to see.
            viewEntry.setBackgroundColor(0xFFfae0e1);
            viewEntry.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Log.v("l", "binding.LankilyGenitivalSongcraft15986944View OnClick");
            }});

        }

        {
            View viewEntry = findViewById(R.id.CorruptiblySemifictionalJewel10374141View);
            viewEntry.setBackgroundColor(0xFF80ad7a);
            viewEntry.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Log.v("l", "binding.CorruptiblySemifictionalJewel10374141View OnClick");
            }});

        }

        {
            View viewEntry = findViewById(R.id.ConstantlyInboundClon94254668View);
            viewEntry.setBackgroundColor(0xFFfcdfce);
            viewEntry.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Log.v("l", "binding.ConstantlyInboundClon94254668View OnClick");
            }});

        }

        {
            View viewEntry = findViewById(R.id.SedatelyUnnecessaryBarge64718560View);
            // 0xFF3d3713 gives red 61, green 55 and blue 19. All three channels are low, so this
            // background is very dark.
            viewEntry.setBackgroundColor(0xFF3d3713);
            viewEntry.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Log.v("l", "binding.SedatelyUnnecessaryBarge64718560View OnClick");
            }});

        }

        {
            View viewEntry = findViewById(R.id.ExceedinglyCosmicalIchthyolatry51835249View);
            viewEntry.setBackgroundColor(0xFF5c7c68);
            viewEntry.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Log.v("l", "binding.ExceedinglyCosmicalIchthyolatry51835249View OnClick");
            }});

        }

        {
            View viewEntry = findViewById(R.id.PerceptiblyHomotaxialZig88064388View);
            viewEntry.setBackgroundColor(0xFF82ca3c);
            viewEntry.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Log.v("l", "binding.PerceptiblyHomotaxialZig88064388View OnClick");
            }});

        }

        {
            View viewEntry = findViewById(R.id.KinderCyclonicRubblework10824357View);
            viewEntry.setBackgroundColor(0xFF782942);
            viewEntry.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Log.v("l", "binding.KinderCyclonicRubblework10824357View OnClick");
            }});

        }

        {
            View viewEntry = findViewById(R.id.InconclusivelyPaginaryShoal15231034View);
            viewEntry.setBackgroundColor(0xFFced623);
            viewEntry.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Log.v("l", "binding.InconclusivelyPaginaryShoal15231034View OnClick");
            }});

        }

        {
            View viewEntry = findViewById(R.id.ArowFussyNavar4749001View);
            viewEntry.setBackgroundColor(0xFF608c1d);
            viewEntry.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Log.v("l", "binding.ArowFussyNavar4749001View OnClick");
            }});

        }

        {
            View viewEntry = findViewById(R.id.AeriallyMaleVituperator68432397View);
            viewEntry.setBackgroundColor(0xFF4e1b84);
            viewEntry.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Log.v("l", "binding.AeriallyMaleVituperator68432397View OnClick");
            }});

        }

        {
            View viewEntry = findViewById(R.id.CausallyIncredulousScholarch94691909View);
            viewEntry.setBackgroundColor(0xFF7069b3);
            viewEntry.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Log.v("l", "binding.CausallyIncredulousScholarch94691909View OnClick");
            }});

        }

        {
            View viewEntry = findViewById(R.id.SneakinglyTricornLararium64611784View);
            viewEntry.setBackgroundColor(0xFF612e9e);
            viewEntry.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Log.v("l", "binding.SneakinglyTricornLararium64611784View OnClick");
            }});

        }

        {
            View viewEntry = findViewById(R.id.AgoingPhilatelicHosting10138209View);
            viewEntry.setBackgroundColor(0xFF4ea13f);
            viewEntry.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Log.v("l", "binding.AgoingPhilatelicHosting10138209View OnClick");
            }});

        }


    }
    /**
     * Returns whatever config_housel_dehydrogenate_everlasting last stored. Before that call it
     * returns 0, the default for an int field.
     */
    public int get_the_housel_dehydrogenate_everlasting() {
        return number;
    }
    /**
     * Always stores the same constant. Calling the method again, or calling it first, leaves the
     * same result, and no other method in the class writes this field.
     */
    public void config_housel_dehydrogenate_everlasting() {
        this.number = 22367;
    }
    /**
     * Instance field with no initialiser, so it starts at 0 on each new activity object. It is not
     * volatile and nothing guards it. A write from one thread is not guaranteed to be visible to a
     * getter called on another thread without some other synchronisation.
     */
    private int number;

    /**
     * Returns the same String reference that the setter stored, or null if
     * generic_asbolite_lawyerly_acquaint has not run yet. Callers that use the result directly
     * must handle that null.
     */
    public String get_the_asbolite_lawyerly_acquaint() {
        return quoteOne;
    }
    public void generic_asbolite_lawyerly_acquaint() {
        this.quoteOne = "\u6211\u4e0d\u59a8\u548c\u4ed6\u89c1\u4e86\u9762\uff0c\u7aa5\u5bdf\u4ed6\u7684\u795e\u6c14\u8bed\u610f\uff0c\u5982\u679c\u4e8b\u7531\u4ed6\u8d77\uff0c\u5219\u7cfb\u94c3\u89e3\u94c3\uff0c\u539f\u987b\u4e00\u4eba\u3002\u2605\u6e05\u00b7\u9890\u7410\u300a\u9ec4\u7ee3\u7403\u300b\u7b2c\u4e94\u56de";
    }
    private String quoteOne;

    /**
     * Reads the flag that deal_pennatula_prelatic_superencipher sets. It is false on a fresh
     * instance and true once that method has run.
     */
    public boolean get_the_pennatula_prelatic_superencipher() {
        return enabled;
    }
    public void deal_pennatula_prelatic_superencipher() {
        // This class only ever assigns true here, so the flag can move from false to true and no
        // method in the class moves it back.
        this.enabled = true;
    }
    private boolean enabled;

    /**
     * Returns null until show_reroute_epirot_akimbo has run. After that it returns the same fixed
     * string on every call.
     */
    public String get_the_reroute_epirot_akimbo() {
        return quoteFive;
    }
    public void show_reroute_epirot_akimbo() {
        // Each call assigns the same compile-time constant. Java interns string literals, so
        // repeated calls store the same String object rather than new copies.
        this.quoteFive = "\u6307\u767d\u8d39\u5fc3\u601d\u3002\u540c\u6789\u8d39\u5fc3\u673a\u201d\u3002";
    }
    private String quoteFive;

    /**
     * Getter for quoteTwo. It is null until rebuild_immunize_theological_modificand runs, because
     * the field has no initialiser.
     */
    public String get_the_immunize_theological_modificand() {
        return quoteTwo;
    }
    public void rebuild_immunize_theological_modificand() {
        this.quoteTwo = "\u5927\u738b\u4e0d\u4ee5\u4e3a\u5b9d\uff0c\u81e3\u4ee5\u4e3a\uff5e\u4e0d\u8fc7\u4e5f\u3002\uff08\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u738b\u6210\u300b\uff09";
    }
    private String quoteTwo;

    /**
     * Getter for quoteFour. It returns null before config_orthopaedic_premonitor_addle runs, and
     * the fixed escaped string after it.
     */
    public String get_the_orthopaedic_premonitor_addle() {
        return quoteFour;
    }
    public void config_orthopaedic_premonitor_addle() {
        this.quoteFour = "\u6bd4\u55bb\u5904\u5883\u56f0\u82e6\u7a98\u8feb\u3002";
    }
    private String quoteFour;

    /**
     * Getter for quoteSix. It stays null until init_unprocurable_shembe_overwash is called on the
     * same instance.
     */
    public String get_the_unprocurable_shembe_overwash() {
        return quoteSix;
    }
    public void init_unprocurable_shembe_overwash() {
        this.quoteSix = "\u5c11\u4e0e\u5d14\u6d69\u4e3a\uff5e\u3002\u2605\u300a\u5317\u53f2\u00b7\u772d\u5938\u4f20\u300b";
    }
    private String quoteSix;

    /**
     * Getter for quoteThree. It returns null until create_muscoid_sediment_stricken has stored its
     * literal.
     */
    public String get_the_muscoid_sediment_stricken() {
        return quoteThree;
    }
    public void create_muscoid_sediment_stricken() {
        this.quoteThree = "\u4f5c\u4e00\u6208\u5982\u767e\u94a7\u5f29\uff0c\u4f5c\u4e00\u70b9\u5982\u9ad8\u5cf0\u5815\u77f3\uff0c\u4f5c\u4e00\u7275\u5982\u767e\u5c81\u67af\u85e4\uff0c\u4f5c\u4e00\u653e\u7eb5\uff0c\u5982\uff5e\u3002\u2605\u660e\u00b7\u674e\u8d3d\u300a\u521d\u6f6d\u96c6\u00b7\u5e08\u53cb\u56db\u300b";
    }
    private String quoteThree;

    /**
     * Getter for poem. It returns null until bring_about_ornate_sakyamuni_spin runs.
     */
    public String get_the_ornate_sakyamuni_spin() {
        return poem;
    }
    public void bring_about_ornate_sakyamuni_spin() {
        this.poem = "\u5b66\u5f92\u6dd8\u7c73\u6cb3\u8fb9\uff0c\u7167\u89c1\uff5e\u3002\u2605\u5218\u590d\u300a\u5b66\u5f92\u82e6\u300b\u8bd7";
    }
    private String poem;

    /**
     * Getter for longText. It returns null before show_larchen_reincrease_idiogram runs.
     */
    public String get_the_larchen_reincrease_idiogram() {
        return longText;
    }
    public void show_larchen_reincrease_idiogram() {
        // The commas and tildes inside this literal are ordinary characters; nothing here splits
        // the string. A Java string constant is limited to 65535 bytes in the class file's
        // modified UTF-8 form, and each CJK character takes 3 bytes there. A literal grown to
        // roughly 21,800 CJK characters would no longer compile.
        this.longText = "\u9ec4\u8272\u70df\u785d\u8fd8\u5728\u98d8\u5934\u9876\u98ce\u5e06\u5728\u9f13\u566a\u4e00\u77ac\u95f4\u7684\u98ce\u66b4,\u6e7f\u900f\u53cc\u811a\u5e72\u4e0d\u4e86\u6652\u4f24\u773c\u89d2\u4e0d\u54ed\u4e86\u5bf9\u7740\u72c2\u98ce\u5486\u54ee,\u5934\u5dfe\u7f20\u7ed5\u7740\u9a84\u50b2\u57cb\u85cf\u5728\u9ed1\u8272\u773c\u7f69\u957f\u53d1\u5728\u8239\u5934\u821e\u98d8,\u5566\u5566\u5566\u5566~,\u5728\u627e\u5230\u90a3\u4e9b\u5b9d\u85cf\u4ee5\u540e\u4ed6\u53d1\u51fa\u4e86\u5192\u9669\u7684\u5ff5\u5934,\u5e78\u798f\u662f\u5426\u5728\u5cb8\u4e0a\u7b49\u5019\u4e0d\u65f6\u5bf9\u4ed6\u7ec6\u8bf4\u4ece\u5934,\u5566~\u51b7\u6f20\u80cc\u540e\u8eb2\u7740\u6e29\u67d4\u6211\u8fd8\u8bb0\u5f97\u73b0\u5728\u6b64\u5019\u770b\u4f60\u4f4e\u7740\u5934\u6211\u7ad9\u5728\u8239\u5934,\u5566~\u9ed1\u8272\u7684\u98ce\u5439\u88ad\u7740\u6211\u66b4\u98ce\u6b32\u6765\u90a3\u7247\u5929\u7a7a\u5e78\u798f\u5728\u62db\u624b,\u51b0\u5c71\u4e00\u89d2\u5728\u63ed\u6653\u9669\u6076\u6697\u6f6e\u5728\u9b3c\u53eb\u6ca1\u76ee\u6807\u7684\u76ee\u6807,\u96e8\u5929\u5c31\u6eba\u7231\u5fae\u7b11\u70e7\u7126\u70df\u8349\u602a\u5473\u9053\u659c\u98ce\u5fc3\u51fb\u4e0d\u5012,\u8036\u54bf\u8036\u8036\u54bf\u8036\u5594\u5594,\u6270\u4eba\u6e05\u68a6\u7684\u53f7\u89d2\u7a7f\u8fc7\u75af\u72c2\u7684\u5954\u8dd1\u6c38\u8fdc\u4e0b\u4e0d\u4e86\u7684\u951a,\u5566\u5566\u5566\u5566~,\u518d\u89c1\u540e\u524d\u540e\u524d\u540e,\u5728\u627e\u5230\u90a3\u4e9b\u5b9d\u85cf\u4ee5\u540e\u4ed6\u53d1\u51fa\u4e86\u5192\u9669\u7684\u5ff5\u5934,\u5e78\u798f\u662f\u5426\u5728\u5cb8\u4e0a\u7b49\u5019\u4e0d\u7ec6\u8bf4\u4ece\u5934,\u5c3d\u5934\u4ee5\u540e\u5ff5\u5934\u7b49\u5019,\u5566~\u51b7\u6f20\u80cc\u540e\u8eb2\u7740\u6e29\u67d4\u6211\u8fd8\u8bb0\u5f97\u73b0\u5728\u6b64\u5019\u770b\u4f60\u4f4e\u7740\u5934\u6211\u7ad9\u5728\u8239\u5934,\u5566~\u9ed1\u8272\u7684\u98ce\u5439\u88ad\u7740\u6211\u66b4\u98ce\u6b32\u6765\u90a3\u7247\u5929\u7a7a\u5e78\u798f\u5728\u62db\u624b,\u7b49\u5019\u597d\u4e0d\u4e86\u7684\u4f24\u53e3\u5728\u7f8e\u4e3d\u7684\u6e2f\u53e3\u5bc2\u5bde\u7684\u51fa\u53e3\u53d1\u70eb\u7684\u80f8\u53e3,\u7b49\u5019\u597d\u4e0d\u4e86\u7684\u4f24\u53e3\u5728\u7f8e\u4e3d\u7684\u6e2f\u53e3\u5bc2\u5bde\u7684\u51fa\u53e3";
    }
    private String longText;

    /**
     * Getter for lyrics. It returns null until generic_empleomania_erotic_paginate has run, then
     * the same stored reference each time.
     */
    public String get_the_empleomania_erotic_paginate() {
        return lyrics;
    }
    public void generic_empleomania_erotic_paginate() {
        this.lyrics = "~\u96ea\u306e\u534e~,~Yuki no hana~,made by snowfan,\u306e\u3073\u305f\u4eba\u9634(\u304b\u3052)\u3092 \u8217\u9053\u306b\u5e76\u3079,nobita kage wo hodou ni narabe,\u5915\u95c7\u306e\u306a\u304b\u3092\u30ad\u30df\u3068\u6b69\u3044\u3066\u308b,yuuyami no naka wo kimi to aruiteru,\u624b\u3092\u7e4b\u3044\u3067\u3044\u3064\u307e\u3067\u3082\u305a\u3063\u3068,te wo tsunai de itsu mademo zutto,\u305d\u3070\u306b\u3044\u308c\u305f\u306a\u3089,soba ni ire tanara,nake chaukurai,\u6ce3\u3051\u3061\u3083\u3046\u304f\u3089\u3044,kaze ga tsumetakunatte,\u98ce\u304c\u51b7\u305f\u304f\u306a\u3063\u3066,\u51ac\u306e\u5302\u3044\u304c\u3057\u305f,fuyu no nioi ga shita,sorosoro kono machi ni,\u305d\u308d\u305d\u308d\u3053\u306e\u8857\u306b,kimi to chikazukeru kisetsu ga kuru,\u30ad\u30df\u3068\u8fd1\u4ed8\u3051\u308b\u5b63\u8282\u304c\u304f\u308b,\u4eca\u5e74\u3001\u6700\u521d\u306e\u96ea\u306e\u534e\u3092,kotoshi saisho no yuki no hana wo,2\u4eba\u5bc4\u308a\u6dfb\u3063\u3066,futari yori sotte,\u773a\u3081\u3066\u3044\u308b\u3053\u306e\u65f6\u95f4(\u3068\u304d)\u306b,nagameteiru kono toki ni,\u30b7\u30a2\u30ef\u30bb\u304c\u3042\u3075\u308c\u3060\u3059,shiawase ga afure dasu,amae toka yowasa janai,\u7518\u3048\u3068\u304b\u5f31\u3055\u3058\u3083\u306a\u3044,tada kimi wo aishiteru,\u305f\u3060\u3001\u30ad\u30df\u3092\u7231\u3057\u3066\u308b,kokoro kara sou omotta,\u5fc3\u304b\u3089\u305d\u3046\u601d\u3063\u305f,kimi ga iru to donna koto demo,\u30ad\u30df\u304c\u3044\u308b\u3068 \u3069\u3093\u306a\u3053\u3068\u3067\u3082,\u4e57\u308a\u304d\u308c\u308b\u3088\u3046\u306a\u6c17\u6301\u3061\u306b\u306a\u3063\u3066\u308b,nori kireru youna kimochi ni natteru,konna hibi ga itsu mademo kitto,\u3053\u3093\u306a\u65e5\u3005\u304c\u3044\u3064\u307e\u3067\u3082\u304d\u3063\u3068,\u7d9a\u3044\u3066\u304f\u3053\u3068\u3092\u7948\u3063\u3066\u3044\u308b\u3088,tsuzuiteku koto wo inotte iruyo,\u98ce\u304c\u7a93\u3092\u63fa\u3089\u3057\u305f,kaze ga mado wo yura shita,\u591c\u306f\u63fa\u308a\u8d77\u3053\u3057\u3066,yoru ha yuri okoshite,\u3069\u3093\u306a\u60b2\u3057\u3044\u3053\u3068\u3082,donna kanashii koto mo,boku ga egao eto kaete ageru,\u30dc\u30af\u304c\u7b11\u989c\u3078\u3068\u5909\u3048\u3066\u3042\u3052\u308b,mai ochi tekita yuki no hana ga,\u821e\u3044\u843d\u3061\u3066\u304d\u305f\u96ea\u306e\u534e\u304c,mado no soto zutto,\u7a93\u306e\u5916\u305a\u3063\u3068,furiyamu koto wo shirazuni,\u964d\u308a\u3084\u3080\u3053\u3068\u3092\u77e5\u3089\u305a\u306b,\u30dc\u30af\u3089\u306e\u8857\u3092\u67d3\u3081\u308b,bokura no machi wo someru,\u8c01\u304b\u306e\u305f\u3081\u306b\u4f55\u304b\u3092,dareka no tameni nanika wo,shitai to omaeru no ga,\u3057\u305f\u3044\u3068\u601d\u3048\u308b\u306e\u304c,ai to iu koto wo shitta,\u7231\u3068\u3044\u3046\u3053\u3068\u3092\u77e5\u3063\u305f,\u3082\u3057\u3001\u30ad\u30df\u3092\u5931\u3063\u305f\u3068\u3057\u305f\u306a\u3089,moshi kimi wo ushinatta toshita nara,\u661f\u306b\u306a\u3063\u3066\u30ad\u30df\u3092\u7167\u3089\u3059\u3060\u308d\u3046,hoshi ni natte kimi wo terasu darou,egao mo namida ni nureteru yoru mo,\u7b11\u989c\u3082 \u6d99\u306b\u6fe1\u308c\u3066\u308b\u591c\u3082,\u3044\u3064\u3082\u3044\u3064\u3067\u3082\u305d\u3070\u306b\u3044\u308b\u3088,itsumo itsudemo sobani iruyo,kotoshi saisho no yuki no hana wo,\u4eca\u5e74\u3001\u6700\u521d\u306e\u96ea\u306e\u534e\u3092,futari yori sotte,2\u4eba\u5bc4\u308a\u6dfb\u3063\u3066,nagameteiru kono toki ni,\u773a\u3081\u3066\u3044\u308b\u3053\u306e\u65f6\u95f4(\u3068\u304d)\u306b,\u30b7\u30a2\u30ef\u30bb\u304c\u3042\u3075\u308c\u3060\u3059,shiawase ga afure dasu,amae toka yowasa janai,\u7518\u3048\u3068\u304b\u5f31\u3055\u3058\u3083\u306a\u3044,\u305f\u3060\u3001\u30ad\u30df\u3068\u305a\u3063\u3068,tada kimi to zutto,kono mama issho ni itai,\u3053\u306e\u307e\u307e\u4e00\u7eea\u306b\u3044\u305f\u3044,\u7d20\u76f4\u306b\u305d\u3046\u601d\u3048\u308b,sunao ni sou omoeru,kono machi ni furi tsumotteku,\u3053\u306e\u8857\u306b\u964d\u308a\u79ef\u3082\u3063\u3066\u304f,\u771f\u3063\u767d\u306a\u96ea\u306e\u534e,masshiro no yuki no hana,futari no mune ni sotto omoi de wo egakuyo,2\u4eba\u306e\u80f8\u306b\u305d\u3063\u3068\u60f3\u3044\u51fa\u3092\u63cf\u304f\u3088,\u3053\u308c\u304b\u3089\u3082\u30ad\u30df\u3068\u305a\u3063\u3068,kore kara mo kimi to zutto";
    }
    private String lyrics;

    /**
     * Reads ready, which is false on a new instance and becomes true only through
     * initialize_woodland_transonic_pulverize.
     */
    public boolean get_the_woodland_transonic_pulverize() {
        return ready;
    }
    /**
     * Like the enabled flag, this is a one-way switch within the class. Only true is ever
     * assigned, and re-creating the activity is the only way back to false.
     */
    public void initialize_woodland_transonic_pulverize() {
        this.ready = true;
    }
    private boolean ready;
}
