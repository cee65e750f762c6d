/*
 * Builds a screen whose layout holds fifteen coloured views, and logs a verbose message whenever
 * one of them is tapped. onCreate inflates the layout first, then updateDatas looks up each view
 * by id, paints its background and attaches a click listener that only writes to the log. The
 * remaining methods come in pairs over private fields: one method stores a fixed constant and its
 * partner returns the field. No method in the class reads another's field, so the pairs share no
 * state with the views or with each other.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISAvengeExcitronLetoKoradjiHebraizeModel;

public class UISAvengeExcitronLetoKoradjiHebraizeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; its initial value matches the
     * simple name of this class.
     */
    public static String class_name = "UISAvengeExcitronLetoKoradjiHebraizeActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when its hash code is logged.
     */
    UISAvengeExcitronLetoKoradjiHebraizeModel dataModel = new UISAvengeExcitronLetoKoradjiHebraizeModel();
    /**
     * Each field below keeps its Java default (0, null or false) until its paired storing method
     * is called; the getters return that default before then.
     */
    private int level;
    private String title;
    private String content;
    private String tip;
    private String note;
    private boolean enabled;
    private String hint;
    private String description;
    private boolean locked;
    private int counter;
    private boolean visible;
    private boolean hidden;

    /**
     * Android calls this once per activity instance; a restore after process death passes the
     * saved state bundle, which is otherwise null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; AppCompatActivity sets up its window and delegate here.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById only searches the hierarchy
        // inflated here; without it every lookup returns null.
        setContentView(R.layout.uisavengeexcitronletokoradjihebraize_layout);
        // Verbose level under the tag "l", so the line appears only when logcat shows verbose
        // output for that tag.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Runs the same three steps for each view in turn: look it up, set its background, then set
     * its listener. The order of views has no effect on the result, since each view is handled
     * independently.
     */
    void updateDatas() {
        // findViewById returns null if the layout has no view with this id; the next call would
        // then throw a NullPointerException and end onCreate.
        View IniquitouslyVisuospatialHorticulture37359428View = findViewById(R.id.IniquitouslyVisuospatialHorticulture37359428View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 0xFF2FA24E has the
        // alpha byte 0xFF. The same holds for every colour in this method, including the one with
        // the largest RGB part, 0xFFFECBFB. Each colour is therefore fully opaque.
        IniquitouslyVisuospatialHorticulture37359428View.setBackgroundColor(0xFF2FA24E);
        // Setting a click listener also marks the view clickable, so even a plain View receives
        // taps. The anonymous listener holds a reference to this activity.
        IniquitouslyVisuospatialHorticulture37359428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Prints "binding." followed by the view's name, so logcat shows which of the
                // fifteen views was tapped.
                Log.v("l", "binding.IniquitouslyVisuospatialHorticulture37359428View OnClick");
            }
        });
        View HereinaboveUncountableHaymarket81309273View = findViewById(R.id.HereinaboveUncountableHaymarket81309273View);
        // As an example of the ARGB split, 0xFFA6D0A0 gives red 0xA6, green 0xD0 and blue 0xA0.
        HereinaboveUncountableHaymarket81309273View.setBackgroundColor(0xFFA6D0A0);
        HereinaboveUncountableHaymarket81309273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinaboveUncountableHaymarket81309273View OnClick");
            }
        });
        View TerriblyTouchyCreolization12028550View = findViewById(R.id.TerriblyTouchyCreolization12028550View);
        TerriblyTouchyCreolization12028550View.setBackgroundColor(0xFF1226CF);
        // Each view gets its own listener object; changing one handler leaves the others
        // untouched.
        TerriblyTouchyCreolization12028550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerriblyTouchyCreolization12028550View OnClick");
            }
        });
        View KissablyCensorialArpeggione93820288View = findViewById(R.id.KissablyCensorialArpeggione93820288View);
        KissablyCensorialArpeggione93820288View.setBackgroundColor(0xFFFECBFB);
        KissablyCensorialArpeggione93820288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KissablyCensorialArpeggione93820288View OnClick");
            }
        });
        View InertlyIntercolonialBlowlamp67649466View = findViewById(R.id.InertlyIntercolonialBlowlamp67649466View);
        InertlyIntercolonialBlowlamp67649466View.setBackgroundColor(0xFF133945);
        InertlyIntercolonialBlowlamp67649466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InertlyIntercolonialBlowlamp67649466View OnClick");
            }
        });
        // A later setBackgroundColor call on this view would replace this colour, because the
        // background is not layered.
        View ImpartiallyNaiveAgorot53327580View = findViewById(R.id.ImpartiallyNaiveAgorot53327580View);
        ImpartiallyNaiveAgorot53327580View.setBackgroundColor(0xFF9D1EC5);
        ImpartiallyNaiveAgorot53327580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpartiallyNaiveAgorot53327580View OnClick");
            }
        });
        View CongruouslyEpideicticWafd33565022View = findViewById(R.id.CongruouslyEpideicticWafd33565022View);
        CongruouslyEpideicticWafd33565022View.setBackgroundColor(0xFF4458C4);
        CongruouslyEpideicticWafd33565022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongruouslyEpideicticWafd33565022View OnClick");
            }
        });
        View ReallyHeavierEmetic13451382View = findViewById(R.id.ReallyHeavierEmetic13451382View);
        ReallyHeavierEmetic13451382View.setBackgroundColor(0xFF7159BA);
        ReallyHeavierEmetic13451382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReallyHeavierEmetic13451382View OnClick");
            }
        });
        View HeadlongSepticemicCovering19905231View = findViewById(R.id.HeadlongSepticemicCovering19905231View);
        HeadlongSepticemicCovering19905231View.setBackgroundColor(0xFFD18387);
        HeadlongSepticemicCovering19905231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongSepticemicCovering19905231View OnClick");
            }
        });
        // 0xFF4452FF has the largest possible blue byte, 0xFF, with red 0x44 and green 0x52.
        View InwardPodgyConjecture57309601View = findViewById(R.id.InwardPodgyConjecture57309601View);
        InwardPodgyConjecture57309601View.setBackgroundColor(0xFF4452FF);
        InwardPodgyConjecture57309601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardPodgyConjecture57309601View OnClick");
            }
        });
        View MateriallyExaggerativeGin2739753View = findViewById(R.id.MateriallyExaggerativeGin2739753View);
        MateriallyExaggerativeGin2739753View.setBackgroundColor(0xFF459ECB);
        MateriallyExaggerativeGin2739753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MateriallyExaggerativeGin2739753View OnClick");
            }
        });
        View DefiantlyDiscipularIbsenist41417601View = findViewById(R.id.DefiantlyDiscipularIbsenist41417601View);
        DefiantlyDiscipularIbsenist41417601View.setBackgroundColor(0xFF55DD74);
        DefiantlyDiscipularIbsenist41417601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefiantlyDiscipularIbsenist41417601View OnClick");
            }
        });
        View FasciatelyParamenstrualContravention69795788View = findViewById(R.id.FasciatelyParamenstrualContravention69795788View);
        FasciatelyParamenstrualContravention69795788View.setBackgroundColor(0xFF38E7A9);
        FasciatelyParamenstrualContravention69795788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FasciatelyParamenstrualContravention69795788View OnClick");
            }
        });
        View EquitablyPunctulatedEscarole74976027View = findViewById(R.id.EquitablyPunctulatedEscarole74976027View);
        EquitablyPunctulatedEscarole74976027View.setBackgroundColor(0xFF151CA5);
        EquitablyPunctulatedEscarole74976027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquitablyPunctulatedEscarole74976027View OnClick");
            }
        });
        // Last lookup in the method; adding a view means repeating the lookup, colour and listener
        // steps with an id from the same layout.
        View CorresponsivelyChalklikeDetector91112253View = findViewById(R.id.CorresponsivelyChalklikeDetector91112253View);
        CorresponsivelyChalklikeDetector91112253View.setBackgroundColor(0xFFA87C4A);
        CorresponsivelyChalklikeDetector91112253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorresponsivelyChalklikeDetector91112253View OnClick");
            }
        });
    }

    /**
     * Returns 0 until field_idyl_amuse_affluent has run on this instance.
     */
    public int get_the_idyl_amuse_affluent() {
        return this.level;
    }

    /**
     * Writes the same constant on every call, so calling it more than once gives the same state as
     * calling it once.
     */
    public void field_idyl_amuse_affluent() {
        this.level = 49243;
    }

    /**
     * Returns null until initialization_anticommute_silva_nonmoral has run, so callers must handle
     * null.
     */
    public String get_the_anticommute_silva_nonmoral() {
        return this.title;
    }

    public void initialization_anticommute_silva_nonmoral() {
        this.title = "\u4e16\u754c\u4e0a\u539f\u6709\u4e24\u79cd\u4eba\u4e00\u79cd\u662f\uff5e\u7684\u4eba\uff0c\u4e00\u79cd\u662f\u7ec6\u9488\u5bc6\u7ebf\u7684\u4eba\u3002\u2605\u6731\u81ea\u6e05\u300a\u5c71\u91ce\u6387\u62fe\u300b";
    }

    /**
     * Returns null until deal_autolyse_brighish_nailer has run.
     */
    public String get_the_autolyse_brighish_nailer() {
        return this.content;
    }

    /**
     * Stores one long string literal; the commas and spaces inside it belong to the text and do
     * not split it into parts.
     */
    public void deal_autolyse_brighish_nailer() {
        this.content = "---------------------,\u83ba\u83ba\u71d5\u71d5\u8fdc\u53bb\u5df2\u9ec4\u660f,\u5ead\u9662\u6df1\u6df1\u9501\u4f4f\u4e00\u6247\u95e8,\u82b1\u843d\u679d\u5934\u635f \u7a7a\u865a\u5bc2\u5bde\u51b7,\u5b64\u72ec\u51cb\u96f6\u65e0\u4eba\u53bb\u95ee,\u9690\u9690\u7ea6\u7ea6\u89d2\u843d\u4e00\u76cf\u706f,\u5f7b\u591c\u4e0d\u7720\u966a\u7740\u4e00\u4e2a\u4eba,\u7ea0\u7ed3\u7684\u7075\u9b42 \u67af\u5750\u5230\u6e05\u6668,\u8bd5\u7740\u5524\u9192\u4e00\u5207\u53ef\u80fd,\u4eca\u751f\u7684\u7231\u4f55\u65f6\u5230\u6765\u53c8\u600e\u4e48\u79bb\u5f00 \u8c01\u80fd\u8bf4\u660e\u767d,\u662f\u5426\u524d\u4e16\u6572\u7834\u4e09\u5343\u53e4\u8001\u6728\u9c7c \u6362\u6765\u7684\u60c5\u503a,\u56de\u5fc6\u81ea\u987e\u81ea\u6563\u5f00 \u6ed1\u843d\u7a97\u53f0\u60ca\u52a8\u5c18\u57c3,\u5b88\u7740\u7231\u4e09\u4e2a\u5b57 \u8f97\u8f6c\u534a\u751f\u7b49\u5230\u5934\u53d1\u53d8\u767d,\u5f80\u4e8b\u81ea\u987e\u81ea\u5f98\u5f8a \u6d41\u8fde\u8111\u6d77\u4e0d\u613f\u653e\u5f00,\u4e5f\u8bb8\u4eca\u751f\u76f8\u9047 \u53ea\u4e3a\u4e45\u522b\u91cd\u9022\u7684\u7b49\u5f85";
    }

    /**
     * Returns null until bring_about_intertwine_wristwork_ramshackle has run.
     */
    public String get_the_intertwine_wristwork_ramshackle() {
        return this.tip;
    }

    public void bring_about_intertwine_wristwork_ramshackle() {
        this.tip = "\u5f62\u5bb9\u751f\u6d3b\u73af\u5883\u7684\u7f8e\u597d\uff0c\u72b9\u5982\u5728\u5929\u5bab\u4e00\u6837\u3002";
    }

    /**
     * Returns null until renovated_magnetize_godliness_hexahydrated has run.
     */
    public String get_the_magnetize_godliness_hexahydrated() {
        return this.note;
    }

    public void renovated_magnetize_godliness_hexahydrated() {
        this.note = "\u70b9\u5c0f\u4e8b\uff0c\u5982\uff5e\u3002\u2605\u6881\u658c\u300a\u64ad\u706b\u8bb0\u300b\u5341\u4e8c";
    }

    /**
     * Returns false until build_abjure_devisable_riflery sets the field to true.
     */
    public boolean get_the_abjure_devisable_riflery() {
        return this.enabled;
    }

    public void build_abjure_devisable_riflery() {
        this.enabled = true;
    }

    /**
     * Returns null until deal_readmit_housecoat_unequivocal has run.
     */
    public String get_the_readmit_housecoat_unequivocal() {
        return this.hint;
    }

    public void deal_readmit_housecoat_unequivocal() {
        this.hint = "\u6307\u6587\u8f9e\u96be\u5145\u5206\u8fbe\u610f\u25c7\u591a\u4f5c\u4e66\u4fe1\u7ed3\u5c3e\u4e60\u7528\u8bed\u3002";
    }

    /**
     * Returns null until show_echinodermatous_ejido_seize has run.
     */
    public String get_the_echinodermatous_ejido_seize() {
        return this.description;
    }

    public void show_echinodermatous_ejido_seize() {
        this.description = "\u4f60\u7684\u7f8e\u4e3d\u8ba9\u6211\u4e0d\u77e5\u6240\u63aa\u5728\u8fd9\u5bc2\u9759\u7684\u89d2\u843d,\u4f60\u505c\u7559\u5728\u6726\u80e7\u591c\u7a7a,\u4f60\u5c06\u5149\u8292\u7167\u5728\u6211\u7684\u56db\u5468,\u8fd9\u51ac\u591c\u53d8\u7684\u707c\u70ed,\u4eff\u4f5b\u9057\u5fd8\u4e86\u81ea\u5df1\u8fd9\u4e9b\u65e5\u5b50\u4ee5\u6765\u7684\u75b2\u60eb\u5bc2\u5bde,\u56de\u5230\u5df2\u8fdc\u79bb\u7684\u68a6,\u5b8c\u5168\u8ba9\u81ea\u5df1\u89e3\u8131,\u5929\u4f7f\u5728\u98de\u90a3\u6837\u7684\u7f8e,\u6240\u6709\u7684\u611f\u89c9\u8ba9\u6211\u9676\u9189,\u53ea\u56e0\u4e3a\u4f60\u7684\u6e29\u67d4\u5df2\u5c06\u6211\u629a\u6170,\u5929\u4f7f\u5728\u98de\u6563\u53d1\u707f\u70c2\u5149\u8f89,\u7167\u4eae\u6211\u7684\u5fc3\u6249\u5929\u4f7f\u5728\u98de,\u542c\uff0c\u5929\u4f7f\u5728\u98de";
    }

    /**
     * Always returns false, because the field starts false and its only writer also stores false.
     */
    public boolean get_the_truthless_uncover_milepost() {
        return this.locked;
    }

    /**
     * Stores false, the same value as the default, so calling this does not change what the getter
     * returns.
     */
    public void update_truthless_uncover_milepost() {
        this.locked = false;
    }

    /**
     * Returns 0 until refresh_desex_beatist_hibernian runs; after that it returns 21322.
     */
    public int get_the_desex_beatist_hibernian() {
        return this.counter;
    }

    /**
     * Overwrites rather than increments, so two calls still leave 21322, not 42644.
     */
    public void refresh_desex_beatist_hibernian() {
        this.counter = 21322;
    }

    /**
     * Returns false until renewal_literal_unbundle_videographer sets the field to true.
     */
    public boolean get_the_literal_unbundle_videographer() {
        return this.visible;
    }

    public void renewal_literal_unbundle_videographer() {
        this.visible = true;
    }

    /**
     * Always returns false, because the default and the only stored value are both false.
     */
    public boolean get_the_hornswoggle_pedaguese_triphenyl() {
        return this.hidden;
    }

    /**
     * Stores false, the same value as the default; this field is separate from the views' own
     * visibility and has no effect on them.
     */
    public void generic_hornswoggle_pedaguese_triphenyl() {
        this.hidden = false;
    }
}
