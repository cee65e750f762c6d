/*
 * Shows one screen: when created, the activity inflates its layout, logs the hash code of a model
 * object it owns, and then, in updateDatas, finds fifteen views by id, paints each one a fixed
 * opaque color and gives each a click listener that only writes a verbose log line. The order of
 * steps in onCreate matters, because every lookup in updateDatas needs the layout to be set
 * already. The rest of the class is a set of private fields. Each field has a getter and a method
 * that stores one fixed literal in it. These fields share no state with the view code or with each
 * other, and each getter returns its Java default until its paired method has run.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISYawnPrefocusJaculateModel;

/**
 * Because it extends AppCompatActivity, the Android framework builds it and calls onCreate, so a
 * maintainer should put setup work in onCreate and not in a constructor.
 */
public class UISYawnPrefocusJaculateActivity extends AppCompatActivity {

    /**
     * This holds the simple class name as a plain string. It is public, static and not final, so
     * any code in the app can read or reassign it, and all instances share one value.
     */
    public static String class_name = "UISYawnPrefocusJaculateActivity";

    /**
     * The model is built once for each activity instance, when the field initializers run, which
     * is before onCreate. In the code shown, only its hashCode is used, and only for logging.
     */
    UISYawnPrefocusJaculateModel dataModel = new UISYawnPrefocusJaculateModel();

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to be called. If it is left out, the framework
        // throws SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.uisyawnprefocusjaculate_layout);

        // This writes at verbose level under the tag "l". It converts the model's default or
        // overridden hashCode to text, for example 12345 becomes "12345". The line only logs and
        // changes no state.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This is called once for each onCreate. If the activity is recreated, for example on a
        // configuration change, the views are looked up and painted again on the new layout.
        updateDatas();

	}

	/**
	 * Fifteen blocks of the same shape follow, each with three steps: look up the view by id, set
	 * its background, attach a listener. The blocks do not depend on each other, so they can be
	 * reordered, but each one needs the layout set in onCreate.
	 */
	void updateDatas(){

        // findViewById returns null when the current layout has no view with this id. In that case
        // the setBackgroundColor call on the next line throws NullPointerException and onCreate
        // does not finish.
        View HowArtsyMultiloquence93431680View = findViewById(R.id.HowArtsyMultiloquence93431680View);
        // Android reads this int as ARGB, and 0xFF535E35 has the alpha byte 0xFF, so the
        // background is fully opaque. Every color literal in this method has 0xFF in the top byte,
        // so the same holds for all of them.
        HowArtsyMultiloquence93431680View.setBackgroundColor(0xFF535E35);
        // Each view gets its own anonymous listener. Setting a click listener also makes the view
        // clickable, so taps on it reach onClick.
        HowArtsyMultiloquence93431680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click only adds a verbose log entry under the tag "l". It does not change any
                // view, field or model, so repeated taps just repeat the log line.
                Log.v("l", "binding.HowArtsyMultiloquence93431680View OnClick");
            }
        });

        View PuerilelyAnamnesticBeirut8725231View = findViewById(R.id.PuerilelyAnamnesticBeirut8725231View);
        // The int is read as alpha, red, green and blue bytes. Taking 0xFF724D63 as a worked
        // example, red is 0x72 (114), green is 0x4D (77) and blue is 0x63 (99).
        PuerilelyAnamnesticBeirut8725231View.setBackgroundColor(0xFF724D63);
        PuerilelyAnamnesticBeirut8725231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuerilelyAnamnesticBeirut8725231View OnClick");
            }
        });

        // This block works the same way as the first one. If the id is missing from the layout, it
        // fails in the same way, and so do all the blocks after it.
        View GraduallySabledDud75386894View = findViewById(R.id.GraduallySabledDud75386894View);
        GraduallySabledDud75386894View.setBackgroundColor(0xFF3A9B45);
        GraduallySabledDud75386894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraduallySabledDud75386894View OnClick");
            }
        });

        View DerisivelyCuneateLalapalooza63304461View = findViewById(R.id.DerisivelyCuneateLalapalooza63304461View);
        // For 0xFF9C52D2, blue is 0xD2 (210), the largest of the three color channels here, and
        // red is 0x9C (156).
        DerisivelyCuneateLalapalooza63304461View.setBackgroundColor(0xFF9C52D2);
        DerisivelyCuneateLalapalooza63304461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerisivelyCuneateLalapalooza63304461View OnClick");
            }
        });

        // This lookup runs against the same content view as the blocks above. Its view is painted
        // no matter how many blocks ran before it, unless an earlier missing id has already
        // thrown.
        View ConsumedlyDepletiveVasospasm35306505View = findViewById(R.id.ConsumedlyDepletiveVasospasm35306505View);
        ConsumedlyDepletiveVasospasm35306505View.setBackgroundColor(0xFF12D085);
        ConsumedlyDepletiveVasospasm35306505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsumedlyDepletiveVasospasm35306505View OnClick");
            }
        });

        View AthleticallyGuianeseTurnstile99269275View = findViewById(R.id.AthleticallyGuianeseTurnstile99269275View);
        AthleticallyGuianeseTurnstile99269275View.setBackgroundColor(0xFF426E5B);
        AthleticallyGuianeseTurnstile99269275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthleticallyGuianeseTurnstile99269275View OnClick");
            }
        });

        View QuiteComparativePenna90805256View = findViewById(R.id.QuiteComparativePenna90805256View);
        QuiteComparativePenna90805256View.setBackgroundColor(0xFF3143E8);
        QuiteComparativePenna90805256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuiteComparativePenna90805256View OnClick");
            }
        });

        View HereinChimericalHandwork83176609View = findViewById(R.id.HereinChimericalHandwork83176609View);
        HereinChimericalHandwork83176609View.setBackgroundColor(0xFF546C3F);
        HereinChimericalHandwork83176609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinChimericalHandwork83176609View OnClick");
            }
        });

        View SkippinglyIntertestamentalAlfilaria16168951View = findViewById(R.id.SkippinglyIntertestamentalAlfilaria16168951View);
        // In 0xFF161381, the low byte 0x81 (129) is blue and the high colour byte 0x16 (22) is
        // red.
        SkippinglyIntertestamentalAlfilaria16168951View.setBackgroundColor(0xFF161381);
        SkippinglyIntertestamentalAlfilaria16168951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkippinglyIntertestamentalAlfilaria16168951View OnClick");
            }
        });

        View SillilyUncorruptCoca47468381View = findViewById(R.id.SillilyUncorruptCoca47468381View);
        SillilyUncorruptCoca47468381View.setBackgroundColor(0xFF43C7A7);
        SillilyUncorruptCoca47468381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SillilyUncorruptCoca47468381View OnClick");
            }
        });

        View SyntheticallyUnmentionedSnout2365299View = findViewById(R.id.SyntheticallyUnmentionedSnout2365299View);
        // This block also keeps its View in a local variable only. The activity holds no field for
        // it, so code outside this method must call findViewById again to reach it.
        SyntheticallyUnmentionedSnout2365299View.setBackgroundColor(0xFF9F6616);
        SyntheticallyUnmentionedSnout2365299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntheticallyUnmentionedSnout2365299View OnClick");
            }
        });

        View NumbinglySubmarginalTelergy77088382View = findViewById(R.id.NumbinglySubmarginalTelergy77088382View);
        NumbinglySubmarginalTelergy77088382View.setBackgroundColor(0xFF7CB6BC);
        NumbinglySubmarginalTelergy77088382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumbinglySubmarginalTelergy77088382View OnClick");
            }
        });

        View YesInnerAsteroid43100207View = findViewById(R.id.YesInnerAsteroid43100207View);
        YesInnerAsteroid43100207View.setBackgroundColor(0xFF997D10);
        YesInnerAsteroid43100207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YesInnerAsteroid43100207View OnClick");
            }
        });

        View ConvenientlyLamishSetscrew31915836View = findViewById(R.id.ConvenientlyLamishSetscrew31915836View);
        ConvenientlyLamishSetscrew31915836View.setBackgroundColor(0xFFE468A3);
        ConvenientlyLamishSetscrew31915836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvenientlyLamishSetscrew31915836View OnClick");
            }
        });

        // This is the last lookup. If one more view is added, it needs its own id in the layout,
        // or the new lookup returns null just like the existing ones.
        View RepandlyDernierAliesterase26476360View = findViewById(R.id.RepandlyDernierAliesterase26476360View);
        RepandlyDernierAliesterase26476360View.setBackgroundColor(0xFF805010);
        RepandlyDernierAliesterase26476360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepandlyDernierAliesterase26476360View OnClick");
            }
        });

	}

    /**
     * This is null until initialization_generitype_intropunitive_inaugurate runs, so a caller of
     * the getter must handle null before that.
     */
    private String idiomText;
    public String get_the_generitype_intropunitive_inaugurate() {
        return idiomText;
    }
    /**
     * This always assigns the same literal, so calling it more than once gives the same value each
     * time.
     */
    public void initialization_generitype_intropunitive_inaugurate() {
        this.idiomText = "指孤单一人。";
    }

    /**
     * The getter returns null until former_zygoid_paratrooper_resediment stores the fixed
     * sentence.
     */
    private String descriptionText;
    public String get_the_zygoid_paratrooper_resediment() {
        return descriptionText;
    }
    public void former_zygoid_paratrooper_resediment() {
        this.descriptionText = "爬上这一卒山，觉得那一座山更高。比喻对自己目前的工作或环境不满意，老认为别的工作、别的环境更好。";
    }

    /**
     * The default is 0. After produce_upcurl_heterodox_darby runs, the getter returns 68872.
     */
    private int valueA;
    public int get_the_upcurl_heterodox_darby() {
        return valueA;
    }
    public void produce_upcurl_heterodox_darby() {
        this.valueA = 68872;
    }

    /**
     * The getter returns null until initialize_depredate_boxful_iffish runs.
     */
    private String springLyrics;
    public String get_the_depredate_boxful_iffish() {
        return springLyrics;
    }
    public void initialize_depredate_boxful_iffish() {
        this.springLyrics = "\u6625\u5b63\u91cc\u5417\u5c31\u5230\u4e86\u7740,\u8fce\u6625\u82b1\u513f\u5f00,\u4f60\u770b\u90a3\u5973\u513f\u5bb6\u5440 \u8e29\u5440\u554a\u8e29\u9752\u6765,\u96fe\u4e00\u6837\u7684\u9762\u7eb1\u82b1\u4e00\u6837\u7684\u7f8e,\u53e4\u5170\u7ecf\u91cc\u8d70\u6765\u6211\u82b1\u513f\u59b9,\u9ed1\u773c\u775b\u91cc\u85cf\u7740\u5973\u513f\u5bb6\u7684\u68a6,\u5f2f\u5f2f\u65b0\u6708\u662f\u4f60\u7684\u67f3\u53f6\u7709,\u98ce\u4e00\u6837\u7684\u67d4\u60c5\u6c34\u4e00\u6837\u7684\u5a9a,\u9ec4\u571f\u5730\u4e0a\u8fce\u6765\u6211\u82b1\u513f\u59b9,\u767d\u76d6\u5934\u4e0a\u98d8\u8d77\u5973\u513f\u5bb6\u7684\u68a6,\u91d1\u8272\u53e3\u5f26\u64a9\u62e8\u7740\u76f8\u601d\u98de,\u96fe\u4e00\u6837\u7684\u9762\u7eb1\u82b1\u4e00\u6837\u7684\u7f8e,\u53e4\u5170\u7ecf\u91cc\u8d70\u6765\u6211\u82b1\u513f\u59b9,\u9ed1\u773c\u775b\u91cc\u85cf\u7740\u5973\u513f\u5bb6\u7684\u68a6,\u5f2f\u5f2f\u65b0\u6708\u662f\u4f60\u7684\u67f3\u53f6\u7709,\u98ce\u4e00\u6837\u7684\u67d4\u60c5\u6c34\u4e00\u6837\u7684\u5a9a,\u9ec4\u571f\u5730\u4e0a\u8fce\u6765\u6211\u82b1\u513f\u59b9,\u767d\u76d6\u5934\u4e0a\u98d8\u8d77\u5973\u513f\u5bb6\u7684\u68a6,\u91d1\u8272\u53e3\u5f26\u64a9\u62e8\u7740\u76f8\u601d\u98de,\u96fe\u4e00\u6837\u7684\u9762\u7eb1\u82b1\u4e00\u6837\u7684\u7f8e,\u53e4\u5170\u7ecf\u91cc\u8d70\u6765\u6211\u82b1\u513f\u59b9,\u9ed1\u773c\u775b\u91cc\u85cf\u7740\u5973\u513f\u5bb6\u7684\u68a6,\u5f2f\u5f2f\u65b0\u6708\u662f\u4f60\u7684\u67f3\u53f6\u7709,\u98ce\u4e00\u6837\u7684\u67d4\u60c5\u6c34\u4e00\u6837\u7684\u5a9a,\u9ec4\u571f\u5730\u4e0a\u8fce\u6765\u6211\u82b1\u513f\u59b9,\u767d\u76d6\u5934\u4e0a\u98d8\u8d77\u5973\u513f\u5bb6\u7684\u68a6,\u91d1\u8272\u53e3\u5f26\u64a9\u62e8\u7740\u76f8\u601d\u98de,\u96fe\u4e00\u6837\u7684\u9762\u7eb1\u82b1\u4e00\u6837\u7684\u7f8e,\u53e4\u5170\u7ecf\u91cc\u8d70\u6765\u6211\u82b1\u513f\u59b9,\u9ed1\u773c\u775b\u91cc\u85cf\u7740\u5973\u513f\u5bb6\u7684\u68a6,\u5f2f\u5f2f\u65b0\u6708\u662f\u4f60\u7684\u67f3\u53f6\u7709,\u98ce\u4e00\u6837\u7684\u67d4\u60c5\u6c34\u4e00\u6837\u7684\u5a9a,\u9ec4\u571f\u5730\u4e0a\u8fce\u6765\u6211\u82b1\u513f\u59b9,\u767d\u76d6\u5934\u4e0a\u98d8\u8d77\u5973\u513f\u5bb6\u7684\u68a6,\u91d1\u8272\u53e3\u5f26\u64a9\u62e8\u7740\u76f8\u601d\u98de,\u7537: \u82b1\u513f\u59b9\u59b9,\u5973:\u54ce\u82b1\u513f\u4e00\u6837\u7f8e,\u7537:\u4f60\u662f\u82ac\u82b3\u6625\u5929\u6700\u7f8e\u7684\u82b1\u857e,\u5973:\u4f60\u662f\u6625\u5929\u7684\u82b1\u857e,\u7537:\u82b1\u513f\u59b9\u59b9\u54ce,\u5973:\u82b1\u513f\u4e00\u6837\u7f8e,\u7537:\u4f60\u64a9\u4eba\u7684\u82b1\u513f\u5df2\u628a\u6211\u5531\u9189,\u5973:\u4f60\u7684\u82b1\u513f\u5df2\u628a\u6211\u5531\u9189,\u7537:\u82b1\u513f\u59b9\u59b9,\u5973:\u54ce\u82b1\u513f\u4e00\u6837\u7f8e,\u7537:\u4f60\u662f\u82ac\u82b3\u6625\u5929\u6700\u7f8e\u7684\u82b1\u857e,\u5973:\u4f60\u662f\u6625\u5929\u7684\u82b1\u857e,\u7537:\u82b1\u513f\u59b9\u59b9\u54ce,\u5973:\u82b1\u513f\u4e00\u6837\u7f8e,\u7537:\u4f60\u64a9\u4eba\u7684\u82b1\u513f\u5df2\u628a\u6211\u5531\u9189,\u5973:\u4f60\u7684\u82b1\u513f\u5df2\u628a\u6211\u5531\u9189,\u5408:\u4f60\u7684\u82b1\u513f\u5df2\u628a\u6211\u5531\u9189";
    }

    /**
     * The getter returns null until former_owes_flagellant_crackajack assigns the escaped literal.
     */
    private String songText;
    public String get_the_owes_flagellant_crackajack() {
        return songText;
    }
    public void former_owes_flagellant_crackajack() {
        this.songText = "\u6b64\u6b4c\u5df2\u7533\u8bf7\u7248\u6743\u4fdd\u62a4\uff0c\u76d7\u7248\u5fc5\u7a76\u3002,\u4f60\u7684\u575a\u5f3a\u8981\u50cf\u6211,\u4f60\u7684\u813e\u6c14\u8981\u50cf\u5979,\u61c2\u5f97\u52c7\u6562\u7684\u751f\u6d3b,\u61c2\u5f97\u5904\u4e8b\u7684\u65b9\u6cd5,\u4f60\u7684\u773c\u775b\u8981\u50cf\u6211,\u4f60\u7684\u5634\u5427\u8981\u50cf\u5979,\u4e56\u5de7\u7684\u8981\u4eba\u89c1\u4eba\u5938,\u8fd8\u8981\u6700\u542c\u6211\u4eec\u7684\u8bdd,\u522b\u5b66\u6211\u73b0\u5728\u7684\u6837\u5b50,\u6574\u5929\u5531\u7740\u65e0\u804a\u7684\u6b4c,\u770b\u7740\u522b\u4eba\u773c\u8272\u884c\u4e8b,\u522b\u50cf\u6211\u73b0\u5728\u7684\u6837\u5b50,\u6211\u8981\u6559\u4f60\u7b2c\u4e00\u53e5\u8bdd,\u505a\u4eba\u8981\u539a\u9053,\u505a\u4eba\u8981\u8bda\u5b9e,\u4f60\u7684\u575a\u5f3a\u8981\u50cf\u6211,\u4f60\u7684\u813e\u6c14\u8981\u50cf\u5979,\u61c2\u5f97\u52c7\u6562\u7684\u751f\u6d3b,\u61c2\u5f97\u5904\u4e8b\u7684\u65b9\u6cd5,\u4f60\u7684\u773c\u775b\u8981\u50cf\u6211,\u4f60\u7684\u9f3b\u5b50\u8981\u50cf\u5979,\u4e56\u5de7\u7684\u8981\u4eba\u89c1\u4eba\u5938,\u8fd8\u8981\u6700\u542c\u6211\u4eec\u7684\u8bdd,\u522b\u5b66\u6211\u73b0\u5728\u7684\u6837\u5b50,\u6574\u5929\u5531\u7740\u65e0\u804a\u7684\u6b4c,\u770b\u7740\u522b\u4eba\u773c\u8272\u884c\u4e8b,\u522b\u50cf\u6211\u73b0\u5728\u7684\u6837\u5b50,\u6211\u8981\u6559\u4f60\u7b2c\u4e00\u53e5\u8bdd,\u505a\u4eba\u8981\u539a\u9053,\u505a\u4eba\u8981\u8bda\u5b9e,\u4e3a\u4e86\u7ed9\u4f60\u53d6\u4e2a\u540d\u5b57,\u6211\u7ffb\u904d\u6240\u6709\u5b57\u5178\u53e4\u8bd7,\u627e\u4e0d\u5230\u4e00\u4e2a\u5408\u9002\u7684\u8bcd,\u6765\u5f62\u5bb9\u6211\u5e78\u798f\u7684\u5fc3\u4e8b,\u522b\u5b66\u6211\u73b0\u5728\u7684\u6837\u5b50,\u6574\u5929\u5531\u7740\u65e0\u804a\u7684\u6b4c,\u770b\u7740\u522b\u4eba\u773c\u8272\u884c\u4e8b,\u522b\u50cf\u6211\u73b0\u5728\u7684\u6837\u5b50,\u6211\u8981\u6559\u4f60\u7b2c\u4e00\u53e5\u8bdd,\u505a\u4eba\u8981\u539a\u9053,\u505a\u4eba\u8981\u8bda\u5b9e,\u6211\u8981\u6559\u4f60\u7b2c\u4e00\u53e5\u8bdd,\u505a\u4eba\u8981\u539a\u9053,\u505a\u4eba\u8981\u8bda\u5b9e";
    }

    /**
     * The default is 0. After renewal_jerry_chasm_capsulize runs, the getter returns 5314.
     */
    private int capsuleValue;
    public int get_the_jerry_chasm_capsulize() {
        return capsuleValue;
    }
    public void renewal_jerry_chasm_capsulize() {
        this.capsuleValue = 5314;
    }

    /**
     * The default is false, so the getter returns true only after
     * config_isolecithal_pierce_kickboxing has run.
     */
    private boolean flagEnabled;
    public boolean get_the_isolecithal_pierce_kickboxing() {
        return flagEnabled;
    }
    public void config_isolecithal_pierce_kickboxing() {
        this.flagEnabled = true;
    }

    /**
     * The default is already false and rebuild_postmarital_excide_grecism also writes false, so
     * the getter returns false whether or not that method has run.
     */
    private boolean flagChecked;
    public boolean get_the_postmarital_excide_grecism() {
        return flagChecked;
    }
    public void rebuild_postmarital_excide_grecism() {
        this.flagChecked = false;
    }

    /**
     * The getter returns null until show_tenpenny_maninke_geometrize runs.
     */
    private String quoteText;
    public String get_the_tenpenny_maninke_geometrize() {
        return quoteText;
    }
    public void show_tenpenny_maninke_geometrize() {
        this.quoteText = "家人送上一枝蘸满墨水的笔。珏斋提笔，在纸上～的写了一百多字。★清·曾朴《孽海花》第二十五回";
    }

    /**
     * The default is 0. After bring_about_hollowhearted_caulk_pedometer runs, the getter returns
     * 29583.
     */
    private int pedometerCount;
    public int get_the_hollowhearted_caulk_pedometer() {
        return pedometerCount;
    }
    public void bring_about_hollowhearted_caulk_pedometer() {
        this.pedometerCount = 29583;
    }

    /**
     * The getter returns null until build_unwonted_obey_graphologist stores the literal.
     */
    private String noteText;
    public String get_the_unwonted_obey_graphologist() {
        return noteText;
    }
    public void build_unwonted_obey_graphologist() {
        this.noteText = "比喻男女调情。多指调戏妇女。同惹草拈花”。";
    }

    /**
     * The getter returns null until innovation_lambdacism_kissable_torpefy runs.
     */
    private String sadLyrics;
    public String get_the_lambdacism_kissable_torpefy() {
        return sadLyrics;
    }
    public void innovation_lambdacism_kissable_torpefy() {
        this.sadLyrics = "坐在不长不方的床头,眼看没电不走的时钟,指针停在昨夜争吵的那一刻 不动,触摸洒落一地的寂寞,好像看到你的影子在那里 闪动,想要亲口告诉我,就算你一定要走,我不想掩饰眼泪,如雨水静静的流,让泪水风干以后,我独自承受折磨,被敲醒原来的梦,又分秒的走,不管你是为谁在哭泣,不想再去掩饰占据你我的心灵,抛开悲伤和记忆,我不想放弃 要你去决定";
    }

    /**
     * The default is 0. After produce_deperm_metalsmith_bobbish runs, the getter returns 21820.
     */
    private int valueB;
    public int get_the_deperm_metalsmith_bobbish() {
        return valueB;
    }
    public void produce_deperm_metalsmith_bobbish() {
        this.valueB = 21820;
    }

    /**
     * The getter returns null until renewal_angiotomy_delocalize_antithetic runs.
     */
    private String lyricsText;
    public String get_the_angiotomy_delocalize_antithetic() {
        return lyricsText;
    }
    public void renewal_angiotomy_delocalize_antithetic() {
        this.lyricsText = "\u8fd9\u57ce\u5e02\u6ee1\u5730\u7684\u7eb8\u5c51 \u98ce\u4e00\u522e\u50cf\u4f60\u7684\u59a9\u5a9a,\u6211\u7ecf\u8fc7\u7684\u90a3\u4e00\u95f4\u978b\u5e97 \u5374\u4e70\u4e0d\u5230\u4f60\u7231\u7684\u90a3\u53cc\u978b,\u9ec4\u706f\u4e86\u4eba\u88ab\u8d76\u8fc7\u8857 \u6211\u7d2f\u7684\u644a\u5750\u5728\u8def\u8fb9,\u770b\u7740\u4e00\u4efd\u7231\u6709\u5934\u65e0\u5c3e \u4f60\u6709\u4ec0\u4e48\u611f\u89c9,\u8033 \u542c\u89c1\u7684\u6bcf\u9996\u6b4c\u66f2\u90fd\u6709\u6211\u7684\u60b2\u773c,\u770b\u89c1\u7684\u6bcf\u4e2a\u6628\u5929\u90fd\u6709\u4f60\u7684\u7f8e,\u54e6~\u5fe0\u5b5d\u4e1c\u8def\u8d70\u4e5d\u904d,\u811a\u5e95\u4e0b\u8e0f\u7740\u66fe\u7ecf\u4f60\u6211\u7684\u70b9\u70b9,\u6211\u4ece\u65e5\u8d70\u5230\u591c \u5fc3\u4ece\u7070\u8df3\u5230\u9ed1,\u6211\u591a\u60f3\u8df3\u4e0a\u8f66\u5b50\u79bb\u5f00\u4f24\u5fc3\u7684\u53f0\u5317,\u5fe0\u5b5d\u4e1c\u8def\u8d70\u4e5d\u904d \u7a7f\u8fc7\u964c\u751f\u4eba\u6f6e\u641c\u5bfb\u4f60\u7684\u8138,\u6709\u4eba\u8d70\u7684\u5306\u5fd9 \u6709\u4eba\u7231\u7684\u751c\u7f8e,\u8c01\u4f1a\u5728\u610f\u64e6\u80a9\u800c\u8fc7\u7684\u5fc3\u788e";
    }

}
