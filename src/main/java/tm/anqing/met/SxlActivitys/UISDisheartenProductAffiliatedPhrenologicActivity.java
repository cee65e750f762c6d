/*
 * Inflates a fixed layout, writes the hash code of a freshly built model object to the verbose
 * log, then runs updateDatas to give a set of views from that layout opaque background colors and
 * click listeners that only write log lines. The rest of the class is independent state: private
 * fields, each paired with a getter and a method that stores one fixed constant in that field.
 * Neither onCreate nor updateDatas calls any of those pairs, so each getter returns the Java
 * default (false, null or 0) until its paired method has run on the same instance.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISDisheartenProductAffiliatedPhrenologicModel;

/**
 * Each Android instance of this activity owns its own dataModel and its own copies of the paired
 * fields below. When the system recreates the activity, a new instance starts again from the
 * defaults.
 */
public class UISDisheartenProductAffiliatedPhrenologicActivity extends AppCompatActivity {
    /**
     * Built in the field initializer, so it exists before onCreate runs. In this class its only
     * use is the hashCode call in onCreate.
     */
    UISDisheartenProductAffiliatedPhrenologicModel dataModel = new UISDisheartenProductAffiliatedPhrenologicModel();
    /**
     * A public, static, non-final String holding the simple class name. Any code can reassign it,
     * and nothing in this class reads it.
     */
    public static String class_name = "UISDisheartenProductAffiliatedPhrenologicActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity prepares its window and delegate here, and
        // setContentView on the next line depends on that.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas, because findViewById only searches the hierarchy inflated
        // here. If the order were swapped, each lookup would return null and the first
        // setBackgroundColor call would throw.
        setContentView(R.layout.uisdisheartenproductaffiliatedphrenologic_layout);
        // Verbose level with the one-letter tag used throughout this class. String.valueOf turns
        // whatever int hashCode returns into text, so the line shows a signed decimal number.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. After a configuration change, the new views get their colors and
        // listeners again from this call.
        updateDatas();
    }

    /**
     * Each view is looked up twice, once for the color and once for the listener. Every id must
     * exist in the layout set in onCreate; a missing id makes findViewById return null and the
     * chained call throws, which stops all later views from being set up. The color literals are
     * Android ARGB ints. Every one of them has 0xFF in the top byte, so the alpha byte is 0xFF and
     * the view's background is drawn fully opaque. For example, 0xFFFEDA95 has alpha 0xFF. Using
     * super.findViewById rather than findViewById bypasses any override of that method in this
     * class.
     */
    void updateDatas() {
        // Worked example of the ARGB layout: 0xFF8FAE77 splits into alpha 0xFF, red 0x8F = 143,
        // green 0xAE = 174 and blue 0x77 = 119.
        super.findViewById(R.id.IncessantlyAutarchicShovel85966607View).setBackgroundColor(0xFF8FAE77);
        // The anonymous listener keeps an implicit reference to this activity for as long as the
        // view holds it. The handler ignores its View argument and logs a fixed literal, so the
        // message is the same no matter which view fired.
        super.findViewById(R.id.IncessantlyAutarchicShovel85966607View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncessantlyAutarchicShovel85966607View OnClick");
            }
        });
        // Each block repeats the same two-step pattern with its own id and color. The order of the
        // blocks only matters when an id is missing, because the first failing lookup throws and
        // leaves every later block unset.
        super.findViewById(R.id.SlanchwaysCardiogenicLithographer9973570View).setBackgroundColor(0xFF476331);
        super.findViewById(R.id.SlanchwaysCardiogenicLithographer9973570View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanchwaysCardiogenicLithographer9973570View OnClick");
            }
        });
        super.findViewById(R.id.OverlyRegularInterfix17769207View).setBackgroundColor(0xFF956565);
        super.findViewById(R.id.OverlyRegularInterfix17769207View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverlyRegularInterfix17769207View OnClick");
            }
        });
        super.findViewById(R.id.FallaciouslySeptennialWilloughby78020449View).setBackgroundColor(0xFF52B9E1);
        super.findViewById(R.id.FallaciouslySeptennialWilloughby78020449View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FallaciouslySeptennialWilloughby78020449View OnClick");
            }
        });
        // Changing the color here only affects this one view. No other part of the class reads the
        // background back.
        super.findViewById(R.id.IntangiblyPollinicalOversteering82683779View).setBackgroundColor(0xFFFEDA95);
        super.findViewById(R.id.IntangiblyPollinicalOversteering82683779View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntangiblyPollinicalOversteering82683779View OnClick");
            }
        });
        super.findViewById(R.id.InjuredlyInsinuatingWoodturner54995009View).setBackgroundColor(0xFF4939A2);
        super.findViewById(R.id.InjuredlyInsinuatingWoodturner54995009View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InjuredlyInsinuatingWoodturner54995009View OnClick");
            }
        });
        super.findViewById(R.id.LegitimatelyAlgometricalLiteralist18259232View).setBackgroundColor(0xFF889AE4);
        super.findViewById(R.id.LegitimatelyAlgometricalLiteralist18259232View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegitimatelyAlgometricalLiteralist18259232View OnClick");
            }
        });
        super.findViewById(R.id.IrritatinglyDivertingMoneyman92374372View).setBackgroundColor(0xFFB31E63);
        super.findViewById(R.id.IrritatinglyDivertingMoneyman92374372View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritatinglyDivertingMoneyman92374372View OnClick");
            }
        });
        super.findViewById(R.id.UngrudginglyFormicivorousThroat73564243View).setBackgroundColor(0xFF849913);
        super.findViewById(R.id.UngrudginglyFormicivorousThroat73564243View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngrudginglyFormicivorousThroat73564243View OnClick");
            }
        });
        super.findViewById(R.id.AggregatelyAccentualCentare28944260View).setBackgroundColor(0xFF33B7EF);
        super.findViewById(R.id.AggregatelyAccentualCentare28944260View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AggregatelyAccentualCentare28944260View OnClick");
            }
        });
        // The colors of neighbouring blocks are independent literals. This one and the next,
        // 0xFFF15431 and 0xFFF05448, differ only in their low bytes, yet each is still set on its
        // own view.
        super.findViewById(R.id.VerilyLitigableLeghorn80166433View).setBackgroundColor(0xFFF15431);
        super.findViewById(R.id.VerilyLitigableLeghorn80166433View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerilyLitigableLeghorn80166433View OnClick");
            }
        });
        super.findViewById(R.id.VivaciouslyFaunalJubbah87885963View).setBackgroundColor(0xFFF05448);
        super.findViewById(R.id.VivaciouslyFaunalJubbah87885963View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VivaciouslyFaunalJubbah87885963View OnClick");
            }
        });
        super.findViewById(R.id.EpaxiallyPlannedCoppersmith30296900View).setBackgroundColor(0xFF4017BB);
        super.findViewById(R.id.EpaxiallyPlannedCoppersmith30296900View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpaxiallyPlannedCoppersmith30296900View OnClick");
            }
        });
        super.findViewById(R.id.NorthwardCloddishGout25618305View).setBackgroundColor(0xFFC72388);
        super.findViewById(R.id.NorthwardCloddishGout25618305View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwardCloddishGout25618305View OnClick");
            }
        });
        // Another decoding example: 0xFFD8FB5A gives red 216, green 251 and blue 90 at full alpha.
        super.findViewById(R.id.FarrandlyScarceMalleus83276817View).setBackgroundColor(0xFFD8FB5A);
        super.findViewById(R.id.FarrandlyScarceMalleus83276817View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarrandlyScarceMalleus83276817View OnClick");
            }
        });
        super.findViewById(R.id.SententiouslyHuffyKhaph42480058View).setBackgroundColor(0xFFAC80E8);
        super.findViewById(R.id.SententiouslyHuffyKhaph42480058View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SententiouslyHuffyKhaph42480058View OnClick");
            }
        });
        super.findViewById(R.id.SyntacticallySoarawayFinestra96816328View).setBackgroundColor(0xFF8DA6A5);
        super.findViewById(R.id.SyntacticallySoarawayFinestra96816328View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntacticallySoarawayFinestra96816328View OnClick");
            }
        });
        super.findViewById(R.id.LongwiseCatchweightPayday88094999View).setBackgroundColor(0xFFEF8146);
        super.findViewById(R.id.LongwiseCatchweightPayday88094999View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwiseCatchweightPayday88094999View OnClick");
            }
        });
        super.findViewById(R.id.InternationallyUnfledgedElation91013689View).setBackgroundColor(0xFFBE81FF);
        super.findViewById(R.id.InternationallyUnfledgedElation91013689View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternationallyUnfledgedElation91013689View OnClick");
            }
        });
        super.findViewById(R.id.DistractinglyHumongousResume17027980View).setBackgroundColor(0xFFA6986B);
        super.findViewById(R.id.DistractinglyHumongousResume17027980View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistractinglyHumongousResume17027980View OnClick");
            }
        });
        super.findViewById(R.id.CorresponsivelyFullheartedOddfish64955398View).setBackgroundColor(0xFFA694D8);
        super.findViewById(R.id.CorresponsivelyFullheartedOddfish64955398View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorresponsivelyFullheartedOddfish64955398View OnClick");
            }
        });
        super.findViewById(R.id.AccordingUnitaryParticiple46839145View).setBackgroundColor(0xFF738EFB);
        super.findViewById(R.id.AccordingUnitaryParticiple46839145View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordingUnitaryParticiple46839145View OnClick");
            }
        });
        super.findViewById(R.id.AveragelyNephritogenicYoking12508684View).setBackgroundColor(0xFFACD915);
        super.findViewById(R.id.AveragelyNephritogenicYoking12508684View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AveragelyNephritogenicYoking12508684View OnClick");
            }
        });
        super.findViewById(R.id.DevotionallySquirelySideseat32893363View).setBackgroundColor(0xFFA3BBF0);
        super.findViewById(R.id.DevotionallySquirelySideseat32893363View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotionallySquirelySideseat32893363View OnClick");
            }
        });
        super.findViewById(R.id.OffendedlyDistancelessOrdinal54653908View).setBackgroundColor(0xFF2BD613);
        super.findViewById(R.id.OffendedlyDistancelessOrdinal54653908View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffendedlyDistancelessOrdinal54653908View OnClick");
            }
        });
        // Last view configured. If every earlier lookup succeeds, updateDatas returns normally
        // after this listener is attached.
        super.findViewById(R.id.AstutelyMinimusStowage70938822View).setBackgroundColor(0xFF673556);
        super.findViewById(R.id.AstutelyMinimusStowage70938822View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstutelyMinimusStowage70938822View OnClick");
            }
        });
    }
    /**
     * Starts false. Its paired method can only move it to true, and nothing in this class sets it
     * back.
     */
    private boolean enabled;

    public boolean get_the_anticorrosion_spiflicate_jibber() {
        return this.enabled;
    }

    /**
     * Idempotent: calling it twice leaves the same true value.
     */
    public void produce_anticorrosion_spiflicate_jibber() {
        this.enabled = true;
    }

    /**
     * Null until build_cardioversion_straggle_antiaircraft runs, so callers of the getter must
     * handle null before that.
     */
    private String motto;

    public String get_the_cardioversion_straggle_antiaircraft() {
        return this.motto;
    }

    public void build_cardioversion_straggle_antiaircraft() {
        // Assigns the same fixed Chinese text literal on every call. Because Java interns string
        // literals, each call stores a reference to the same String object.
        this.motto = "比喻好吃懒做、不务正业的坏朋友。";
    }

    /**
     * A boolean field defaults to false, and its paired method also assigns false. The getter
     * therefore returns false both before and after that method runs.
     */
    private boolean locked;

    public boolean get_the_jooked_kurdish_gangplow() {
        return this.locked;
    }

    public void field_jooked_kurdish_gangplow() {
        this.locked = false;
    }

    /**
     * Kept separately from locked; neither field's method reads or changes the other. Its paired
     * method sets it to true, and it stays true.
     */
    private boolean unlocked;

    public boolean get_the_compensate_distomiasis_neighborless() {
        return this.unlocked;
    }

    public void field_compensate_distomiasis_neighborless() {
        this.unlocked = true;
    }

    /**
     * Null until renovated_avow_vocative_cymbalom assigns its literal.
     */
    private String verse;

    public String get_the_avow_vocative_cymbalom() {
        return this.verse;
    }

    public void renovated_avow_vocative_cymbalom() {
        this.verse = "在那不识不知的～，好不逍遥快乐。★清·文康《儿女英雄传》第十八回";
    }

    /**
     * Follows the same null-until-assigned rule as the other String fields here.
     */
    private String blessing;

    public String get_the_canard_nice_sclerotize() {
        return this.blessing;
    }

    public void renewal_canard_nice_sclerotize() {
        this.blessing = "整好行装走上旅途。";
    }

    /**
     * The getter returns null until field_flammulated_terrorize_hyperosmolarity runs. After that
     * it returns the fixed literal.
     */
    private String citation;

    public String get_the_flammulated_terrorize_hyperosmolarity() {
        return this.citation;
    }

    public void field_flammulated_terrorize_hyperosmolarity() {
        this.citation = "明年诸葛恪被杀后，孙峻、孙林兄弟相继专权，更加残暴，～，淫污宫廷。（吕振羽《简明中国通史》第十章）";
    }

    /**
     * Null until rebuild_clearsighted_vibrate_ganelon runs. Calling the method again stores the
     * same literal.
     */
    private String poem;

    public String get_the_clearsighted_vibrate_ganelon() {
        return this.poem;
    }

    public void rebuild_clearsighted_vibrate_ganelon() {
        this.poem = "白发渔樵江渚上，惯看～。（明·杨慎《临江仙》词）";
    }

    /**
     * Null until deal_shanna_curvaceous_californicate assigns its literal.
     */
    private String moonNote;

    public String get_the_shanna_curvaceous_californicate() {
        return this.moonNote;
    }

    public void deal_shanna_curvaceous_californicate() {
        this.moonNote = "指日月运行。兔，传说中的月中玉兔。借指月亮。";
    }

    /**
     * Null until update_shapable_begird_trichomonad runs.
     */
    private String birdsNote;

    public String get_the_shapable_begird_trichomonad() {
        return this.birdsNote;
    }

    public void update_shapable_begird_trichomonad() {
        this.birdsNote = "其时～，有一群大雁鹅正排成人字从高空中飞过。★沈从文《长河·秋（动中有静）》";
    }

    /**
     * Reads 0 until rebuild_undermeaning_tilt_maximal stores 59628. That value fits easily in a
     * 32-bit int, whose maximum is 2147483647.
     */
    private int valueA;

    public int get_the_undermeaning_tilt_maximal() {
        return this.valueA;
    }

    public void rebuild_undermeaning_tilt_maximal() {
        this.valueA = 59628;
    }

    /**
     * Reads 0 until rebuild_hepatectomize_nasial_autophyte stores 73802.
     */
    private int valueB;

    public int get_the_hepatectomize_nasial_autophyte() {
        return this.valueB;
    }

    public void rebuild_hepatectomize_nasial_autophyte() {
        this.valueB = 73802;
    }

    /**
     * This flag only reports whether initialize_transpontine_skinch_keratin has been called on
     * this instance. It is not tied to onCreate or to updateDatas.
     */
    private boolean initialized;

    public boolean get_the_transpontine_skinch_keratin() {
        return this.initialized;
    }

    public void initialize_transpontine_skinch_keratin() {
        this.initialized = true;
    }

    /**
     * Reads 0 until bring_about_misjudge_rabbanite_probusing stores 38995.
     */
    private int valueC;

    public int get_the_misjudge_rabbanite_probusing() {
        return this.valueC;
    }

    public void bring_about_misjudge_rabbanite_probusing() {
        this.valueC = 38995;
    }

    /**
     * Holds the longest literal in the class once initialization_waterishlog_bombproof_hayfork
     * runs, and null before that.
     */
    private String wishText;

    public String get_the_waterishlog_bombproof_hayfork() {
        return this.wishText;
    }

    public void initialization_waterishlog_bombproof_hayfork() {
        // The text is a single compile-time constant with no formatting or concatenation at
        // runtime. Each call stores the same interned reference.
        this.wishText="祝福你听见了吗,我的思念你感觉到了吗,思念你感觉到了吗,有一种情缘不用来诉说,提起来总是难以放下,有一种牵挂不用你来叮咛,说起来总是让人淌泪花,想起你的祝福,就像彩信捎来的情话,想起你的问候,就像彩铃深情的表达,你的身体还好吗,像你说的那样吗,你的生活幸福吗,像我想的那样吗,也许你现在过得不错,我对你还是放心不下,有一种爱恋不用你来报答,守望着你一生青丝变白发,我的思念,思念你感觉到了吗,我的祝福,祝福你听见了吗,我的思念,思念你感觉到了吗,我的祝福,祝福你听见了吗,祝福你听见了吗";
    }

    /**
     * Reads 0 until rebuild_recordmaker_extralunar_hybridize runs.
     */
    private int valueD;

    public int get_the_recordmaker_extralunar_hybridize() {
        return this.valueD;
    }

    public void rebuild_recordmaker_extralunar_hybridize() {
        // 99541 is the largest of the four int constants; the others are 59628, 73802 and 38995.
        // All of them stay far below the int limit, so there is no overflow.
        this.valueD = 99541;
    }

}
