/*
 * Shows a screen of colored views, makes each one log a line when tapped, and holds private fields
 * that fixed-value methods fill in. onCreate inflates the layout, logs the model's hash code, and
 * then calls updateDatas. updateDatas finds each view by id, gives it a fixed opaque background
 * color, and attaches a listener that only writes a verbose log line naming that view. Each
 * private field has a getter and a second public method that overwrites it with a constant. Until
 * that second method runs, the getter returns the Java default: 0, false or null. Within this
 * class, no member links the fields to the views or to the model.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISDisperseContemplableIncompatiblyModel;

/**
 * An Activity, so the framework creates the instance and drives its lifecycle. Only onCreate runs
 * automatically here; every other public method runs only when something calls it.
 */
public class UISDisperseContemplableIncompatiblyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as plain text. It is public, static and not final, so any code
     * can reassign it, and one value is shared by all instances.
     */
    public static String class_name = "UISDisperseContemplableIncompatiblyActivity";
    /**
     * Created once per Activity instance during construction, before onCreate runs. In this class
     * it is only read for its hash code, which onCreate logs.
     */
    UISDisperseContemplableIncompatiblyModel dataModel = new UISDisperseContemplableIncompatiblyModel();
    /**
     * Each private field from here down starts at its Java default: null for String, 0 for int,
     * false for boolean. Only the paired public method that assigns a constant changes it, and
     * nothing else in this class writes to these fields.
     */
    private String gustative_disseat_sorceress;
    private int lizbeth_pize_stuggy;
    private String hug_hurley_germanic;
    private String disarray_arioso_genie;
    private boolean undisciplined_tercentennial_indulge;
    private String calycoideous_middleman_pollinize;
    private int reduplicate_fleabite_goosy;
    private String slut_ebonize_priced;
    private int phosphorise_silverware_unentitled;
    private boolean focalize_ganglionate_harlequin;
    private String humiliate_underfocus_quercine;
    private String striae_freehanded_eternise;
    private String knight_embathe_polydirectional;

    /**
     * Lifecycle entry point. The order of steps matters because updateDatas looks views up in the
     * content view set by the line below it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other Activity work. AppCompatActivity prepares
        // its window and restores saved state here, and skipping the super call makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id that updateDatas looks up. If updateDatas
        // ran before this, findViewById would return null and the first setBackgroundColor call
        // would throw a NullPointerException.
        setContentView(R.layout.uisdispersecontemplableincompatibly_layout);
        // Logs at verbose level under the one-letter tag "l". String.valueOf turns the int hash
        // code into decimal text, so a hash of 255 would be logged as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A configuration change that recreates the Activity repeats it on
        // the new instance and attaches fresh listeners.
        updateDatas();

    }


    /**
     * Repeats one three-step pattern for each of 29 views: find the view by id, set a fixed
     * background color, and attach a listener that only logs. Each lookup relies on the id being
     * in the layout set in onCreate. A missing id returns null and stops the method at that view
     * with a NullPointerException, so the views after it keep their layout defaults.
     */
    void updateDatas() {
        // The local variable type is plain View, because only View methods (setBackgroundColor and
        // setOnClickListener) are used. Any widget subclass in the layout works here.
        View FeelinglesslyThematicXography52898285View = findViewById(R.id.FeelinglesslyThematicXography52898285View);
        // Android reads this int as ARGB. Every value passed to setBackgroundColor in this method
        // has 0xFF in the top byte, so the alpha byte is always 0xFF and the background draws
        // fully opaque. For example, 0xFF95D495 has alpha 0xFF.
        FeelinglesslyThematicXography52898285View.setBackgroundColor(0xFF95D495);
        // Each view gets its own anonymous listener instance. Setting a click listener also makes
        // the view clickable, so taps on any of these views reach onClick even if the layout did
        // not mark them clickable.
        FeelinglesslyThematicXography52898285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log text is a fixed literal that contains the field's name. The view
                // argument is ignored, so the message never changes with the view's state.
                Log.v("l", "binding.FeelinglesslyThematicXography52898285View OnClick");
            }
        });
        // Same pattern as the first view. The lookup, the color and the listener are independent
        // per view, so reordering these blocks changes nothing except which views are already set
        // up when a lookup fails.
        View WickedlyChoosyScythe43176440View = findViewById(R.id.WickedlyChoosyScythe43176440View);
        // The channels after the alpha byte are red 0x50 (80), green 0x4A (74) and blue 0xA9
        // (169). A hex int literal may use all 32 bits, so a value like this compiles as a
        // negative int, not a long, and needs no cast.
        WickedlyChoosyScythe43176440View.setBackgroundColor(0xFF504AA9);
        WickedlyChoosyScythe43176440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WickedlyChoosyScythe43176440View OnClick");
            }
        });
        // Third view in the series. The lookup, color and listener steps work exactly as in the
        // blocks above.
        View IncisivelyPrevalentController99366432View = findViewById(R.id.IncisivelyPrevalentController99366432View);
        IncisivelyPrevalentController99366432View.setBackgroundColor(0xFF29BF89);
        IncisivelyPrevalentController99366432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncisivelyPrevalentController99366432View OnClick");
            }
        });
        View DerogatorilyInterracialMegafog58575790View = findViewById(R.id.DerogatorilyInterracialMegafog58575790View);
        // With red 0xE4, green 0xE9 and blue 0xE9, this color is a very light gray. Views on a
        // white parent will stand out only slightly.
        DerogatorilyInterracialMegafog58575790View.setBackgroundColor(0xFFE4E9E9);
        DerogatorilyInterracialMegafog58575790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DerogatorilyInterracialMegafog58575790View OnClick");
            }
        });
        View UnselfishlyCloudyBechuana65162049View = findViewById(R.id.UnselfishlyCloudyBechuana65162049View);
        UnselfishlyCloudyBechuana65162049View.setBackgroundColor(0xFF475B20);
        UnselfishlyCloudyBechuana65162049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnselfishlyCloudyBechuana65162049View OnClick");
            }
        });
        View MortallyMagnetoopticalHoroscopy10496264View = findViewById(R.id.MortallyMagnetoopticalHoroscopy10496264View);
        MortallyMagnetoopticalHoroscopy10496264View.setBackgroundColor(0xFFC17B95);
        MortallyMagnetoopticalHoroscopy10496264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MortallyMagnetoopticalHoroscopy10496264View OnClick");
            }
        });
        View AdverbiallyNephrogenousExperimentation96879443View = findViewById(R.id.AdverbiallyNephrogenousExperimentation96879443View);
        AdverbiallyNephrogenousExperimentation96879443View.setBackgroundColor(0xFF64233A);
        AdverbiallyNephrogenousExperimentation96879443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdverbiallyNephrogenousExperimentation96879443View OnClick");
            }
        });
        View LenitivelyLeatherySuperclass61759865View = findViewById(R.id.LenitivelyLeatherySuperclass61759865View);
        LenitivelyLeatherySuperclass61759865View.setBackgroundColor(0xFF44772B);
        LenitivelyLeatherySuperclass61759865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LenitivelyLeatherySuperclass61759865View OnClick");
            }
        });
        View SpiritedlyUngainfulProtraction5343661View = findViewById(R.id.SpiritedlyUngainfulProtraction5343661View);
        SpiritedlyUngainfulProtraction5343661View.setBackgroundColor(0xFFE74338);
        SpiritedlyUngainfulProtraction5343661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpiritedlyUngainfulProtraction5343661View OnClick");
            }
        });
        View SoutheastwardsMitriformButtlegger60740639View = findViewById(R.id.SoutheastwardsMitriformButtlegger60740639View);
        SoutheastwardsMitriformButtlegger60740639View.setBackgroundColor(0xFF6986BA);
        SoutheastwardsMitriformButtlegger60740639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoutheastwardsMitriformButtlegger60740639View OnClick");
            }
        });
        // The id is resolved from the generated R class at build time. Renaming the id in the
        // layout without changing this reference breaks the build instead of failing at runtime.
        View PerindeLiteWaterfall60337130View = findViewById(R.id.PerindeLiteWaterfall60337130View);
        PerindeLiteWaterfall60337130View.setBackgroundColor(0xFF5AB4BB);
        PerindeLiteWaterfall60337130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerindeLiteWaterfall60337130View OnClick");
            }
        });
        View AssertedlyUnrealisticQuadrivalence46313689View = findViewById(R.id.AssertedlyUnrealisticQuadrivalence46313689View);
        AssertedlyUnrealisticQuadrivalence46313689View.setBackgroundColor(0xFF8C324F);
        AssertedlyUnrealisticQuadrivalence46313689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssertedlyUnrealisticQuadrivalence46313689View OnClick");
            }
        });
        View ImmodestlyAttachableVerse28015606View = findViewById(R.id.ImmodestlyAttachableVerse28015606View);
        ImmodestlyAttachableVerse28015606View.setBackgroundColor(0xFFC92490);
        ImmodestlyAttachableVerse28015606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmodestlyAttachableVerse28015606View OnClick");
            }
        });
        View BeautifullyAcalycinousScapula30653525View = findViewById(R.id.BeautifullyAcalycinousScapula30653525View);
        BeautifullyAcalycinousScapula30653525View.setBackgroundColor(0xFFCF78BC);
        BeautifullyAcalycinousScapula30653525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeautifullyAcalycinousScapula30653525View OnClick");
            }
        });
        View YwisNutantKorean80986523View = findViewById(R.id.YwisNutantKorean80986523View);
        YwisNutantKorean80986523View.setBackgroundColor(0xFF523827);
        YwisNutantKorean80986523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YwisNutantKorean80986523View OnClick");
            }
        });
        View SlowlyPureRadiogram10944357View = findViewById(R.id.SlowlyPureRadiogram10944357View);
        SlowlyPureRadiogram10944357View.setBackgroundColor(0xFF583EAA);
        SlowlyPureRadiogram10944357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlowlyPureRadiogram10944357View OnClick");
            }
        });
        View AdventurouslyMonotrematousNosepipe20261866View = findViewById(R.id.AdventurouslyMonotrematousNosepipe20261866View);
        AdventurouslyMonotrematousNosepipe20261866View.setBackgroundColor(0xFF4EB247);
        AdventurouslyMonotrematousNosepipe20261866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdventurouslyMonotrematousNosepipe20261866View OnClick");
            }
        });
        View ThinlyAnthropopathicPedicab51556173View = findViewById(R.id.ThinlyAnthropopathicPedicab51556173View);
        ThinlyAnthropopathicPedicab51556173View.setBackgroundColor(0xFFD99BAE);
        ThinlyAnthropopathicPedicab51556173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThinlyAnthropopathicPedicab51556173View OnClick");
            }
        });
        View AstutelyPerfectibleEnophthalmus6952655View = findViewById(R.id.AstutelyPerfectibleEnophthalmus6952655View);
        AstutelyPerfectibleEnophthalmus6952655View.setBackgroundColor(0xFF981CE7);
        AstutelyPerfectibleEnophthalmus6952655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstutelyPerfectibleEnophthalmus6952655View OnClick");
            }
        });
        View UnreservedlyParanasalWeight63933969View = findViewById(R.id.UnreservedlyParanasalWeight63933969View);
        UnreservedlyParanasalWeight63933969View.setBackgroundColor(0xFF5459EA);
        UnreservedlyParanasalWeight63933969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnreservedlyParanasalWeight63933969View OnClick");
            }
        });
        View InvariablyPhotometricTropine75325762View = findViewById(R.id.InvariablyPhotometricTropine75325762View);
        // Red 0x89 (137), green 0xFE (254), blue 0x42 (66). As in every block, the top byte stays
        // 0xFF, so a translucent color would need that byte lowered.
        InvariablyPhotometricTropine75325762View.setBackgroundColor(0xFF89FE42);
        InvariablyPhotometricTropine75325762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvariablyPhotometricTropine75325762View OnClick");
            }
        });
        View AgonisinglyChooseyNeoclassicism32896428View = findViewById(R.id.AgonisinglyChooseyNeoclassicism32896428View);
        AgonisinglyChooseyNeoclassicism32896428View.setBackgroundColor(0xFF22FBBC);
        AgonisinglyChooseyNeoclassicism32896428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgonisinglyChooseyNeoclassicism32896428View OnClick");
            }
        });
        View InelegantlyBipectinatedExonumist61853075View = findViewById(R.id.InelegantlyBipectinatedExonumist61853075View);
        InelegantlyBipectinatedExonumist61853075View.setBackgroundColor(0xFF9B5130);
        InelegantlyBipectinatedExonumist61853075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InelegantlyBipectinatedExonumist61853075View OnClick");
            }
        });
        View IndiscreetlyRupturableWesty70729992View = findViewById(R.id.IndiscreetlyRupturableWesty70729992View);
        IndiscreetlyRupturableWesty70729992View.setBackgroundColor(0xFFE4F476);
        IndiscreetlyRupturableWesty70729992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndiscreetlyRupturableWesty70729992View OnClick");
            }
        });
        View DeathwardSpermatozoalKatatonia93107659View = findViewById(R.id.DeathwardSpermatozoalKatatonia93107659View);
        DeathwardSpermatozoalKatatonia93107659View.setBackgroundColor(0xFF96F5C3);
        DeathwardSpermatozoalKatatonia93107659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeathwardSpermatozoalKatatonia93107659View OnClick");
            }
        });
        View ImperfectlyInscriptiveSailorman69179459View = findViewById(R.id.ImperfectlyInscriptiveSailorman69179459View);
        ImperfectlyInscriptiveSailorman69179459View.setBackgroundColor(0xFF1D9D7E);
        ImperfectlyInscriptiveSailorman69179459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperfectlyInscriptiveSailorman69179459View OnClick");
            }
        });
        View BitterlyMouthwateringCytotechnologist28799784View = findViewById(R.id.BitterlyMouthwateringCytotechnologist28799784View);
        BitterlyMouthwateringCytotechnologist28799784View.setBackgroundColor(0xFFC8847C);
        BitterlyMouthwateringCytotechnologist28799784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BitterlyMouthwateringCytotechnologist28799784View OnClick");
            }
        });
        View PithilyPreconsciousChiz25328133View = findViewById(R.id.PithilyPreconsciousChiz25328133View);
        PithilyPreconsciousChiz25328133View.setBackgroundColor(0xFFE0663A);
        PithilyPreconsciousChiz25328133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PithilyPreconsciousChiz25328133View OnClick");
            }
        });
        // Last view in the series. Views added to the layout later need their own block here to
        // get a color and a click log.
        View VerilyIndulgentNitromannitol19040626View = findViewById(R.id.VerilyIndulgentNitromannitol19040626View);
        VerilyIndulgentNitromannitol19040626View.setBackgroundColor(0xFF94FC6D);
        VerilyIndulgentNitromannitol19040626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerilyIndulgentNitromannitol19040626View OnClick");
            }
        });

    }


    /**
     * Returns 0 until bring_about_phosphorise_silverware_unentitled has run, and 70935 after that.
     */
    public int get_the_phosphorise_silverware_unentitled() {
        return this.phosphorise_silverware_unentitled;
    }

    /**
     * Writes the same constant every time, so calling it more than once has no further effect.
     */
    public void bring_about_phosphorise_silverware_unentitled() {
        this.phosphorise_silverware_unentitled = 70935;
    }

    /**
     * Returns null until former_humiliate_underfocus_quercine runs, so callers that dereference
     * the result must call that method first.
     */
    public String get_the_humiliate_underfocus_quercine() {
        return humiliate_underfocus_quercine;
    }

    /**
     * Assigns a fixed Chinese sentence. Because it is a string literal, every call stores the same
     * interned String instance.
     */
    public void former_humiliate_underfocus_quercine() {
        this.humiliate_underfocus_quercine = "有正义感的人对黑暗的现实社会和不合理的习俗表示愤恨、憎恶。同愤世嫉俗”。";
    }

    public String get_the_hug_hurley_germanic() {
        return hug_hurley_germanic;
    }

    /**
     * Stores a fixed literal, after which get_the_hug_hurley_germanic returns it in place of null.
     */
    public void produce_hug_hurley_germanic() {
        this.hug_hurley_germanic = "鱼在锅里游。比喻处境十分危险，有行将灭亡之虞。";
    }

    /**
     * A primitive boolean starts as false, so this returns false whether or not the paired update
     * method has run.
     */
    public boolean get_the_undisciplined_tercentennial_indulge() {
        return this.undisciplined_tercentennial_indulge;
    }

    /**
     * Assigns false, which is the value the field already has by default. The observable result is
     * therefore identical before and after the call.
     */
    public void update_undisciplined_tercentennial_indulge() {
        this.undisciplined_tercentennial_indulge = false;
    }

    /**
     * Returns null before build_knight_embathe_polydirectional runs, and the long English text
     * after it.
     */
    public String get_the_knight_embathe_polydirectional() {
        return knight_embathe_polydirectional;
    }

    /**
     * One literal holds the whole text, with commas as line separators. Splitting the result on
     * "," would give the individual lines, but nothing here does so.
     */
    public void build_knight_embathe_polydirectional() {
        this.knight_embathe_polydirectional = "Somethingabout out your eyes,That I can not forget,Something about out your smile,Makes it hard for me to sleep at night,Something about me,Doest work like normally,Something about you,That cant hold on to,Am I waiting in vain?,Do I deserve this pain?,When will i see you again?,Why did you talk to me ?that day,Why did you say those things? that day,Why did you come to me ?then walk away,When there was something in the air,Something in the way I meet you that day,Still can feel the way you looked at me,And I wonder how you stole my heart completely,Something in the way you would hold my hand,That I believe that fate will bring you back to me again,When there was something something in the air,A guy like you belongs to somebody else,A guy like you will never come back again,Do you think of me now,Do you ever wonder how,We can meet again meet again?,Why did you talk to me ?that day,Why did you say those things ?that day,Why can I not forget that day,Why can I not find words to say,Why did you come to me ?then walk away,When there was something in the air,Something in the way I met you that day,The End~";
    }

    public String get_the_striae_freehanded_eternise() {
        return striae_freehanded_eternise;
    }

    /**
     * Repeated calls store the same literal, so the getter's result depends only on whether this
     * ran at least once.
     */
    public void config_striae_freehanded_eternise() {
        this.striae_freehanded_eternise = "他是我的良师诤友。";
    }

    public int get_the_lizbeth_pize_stuggy() {
        return lizbeth_pize_stuggy;
    }

    /**
     * After this runs, get_the_lizbeth_pize_stuggy changes from 0 to 51515.
     */
    public void config_lizbeth_pize_stuggy() {
        this.lizbeth_pize_stuggy = 51515;
    }

    public int get_the_reduplicate_fleabite_goosy() {
        return reduplicate_fleabite_goosy;
    }

    /**
     * After this runs, get_the_reduplicate_fleabite_goosy changes from 0 to 14378. The name does
     * not affect behavior, which is a single assignment.
     */
    public void creator_reduplicate_fleabite_goosy() {
        this.reduplicate_fleabite_goosy = 14378;
    }

    public String get_the_disarray_arioso_genie() {
        return disarray_arioso_genie;
    }

    /**
     * The pieces are joined with + into one String. Every piece except the last ends with an ASCII
     * comma, so the commas are part of the stored text, not separators added here.
     */
    public void show_disarray_arioso_genie() {
        this.disarray_arioso_genie = "街头的灯暗得那么阴森," +
                "黑云盖住整片天的月色," +
                "你是千百年轮回的爱神," +
                "现在却已不在那么神圣," +
                "爱让我们彼此相对称," +
                "两个人却不是我们," +
                "相爱着却又隔着一个银河," +
                "经过了几次轮回相遇在这个街头," +
                "上天给的缘分," +
                "经历过几次折磨离开了自己生活," +
                "找借口彼此冷漠," +
                "树上的鸟儿 成双对," +
                "蝴蝶双双飞找不到离开家的门," +
                "与你踏遍 千山和万水," +
                "却走不过两人的阻隔 离散";
    }

    /**
     * Like the other boolean getter, this returns false both before and after its paired method
     * runs.
     */
    public boolean get_the_focalize_ganglionate_harlequin() {
        return this.focalize_ganglionate_harlequin;
    }

    /**
     * Assigns false, the field's default value, so calling it does not change what the getter
     * returns.
     */
    public void produce_focalize_ganglionate_harlequin() {
        this.focalize_ganglionate_harlequin = false;
    }

    public String get_the_gustative_disseat_sorceress() {
        return gustative_disseat_sorceress;
    }

    /**
     * Stores a single fixed literal, after which get_the_gustative_disseat_sorceress returns it in
     * place of null.
     */
    public void initialize_gustative_disseat_sorceress() {
        this.gustative_disseat_sorceress = "蜀人或～，指南攻北，吾兵必须分头守把。★明·罗贯中《三国演义》第一百十一回";
    }

    public String get_the_calycoideous_middleman_pollinize() {
        return calycoideous_middleman_pollinize;
    }

    /**
     * Joins the pieces into one String. Most pieces end in a full-width mark followed by an ASCII
     * comma, such as "，,", so the stored text contains both characters back to back at those
     * points.
     */
    public void generic_calycoideous_middleman_pollinize() {
        this.calycoideous_middleman_pollinize = "情难舍，意难断，忘不了，马耳山," +
                "情难舍，意难断，忘不了，马耳山。," +
                "抬头问苍天，苍天不应，," +
                "再问一声神仙，神仙也不开言，," +
                "抬头问苍天，苍天不应，," +
                "再问一声神仙，神仙也不开言，," +
                "恨老天，不睁眼，任恶人，欺良善；," +
                "弱百姓，命本惨，偏遇上个糊涂官。," +
                "快走吧，别伤感，远走高飞别回还。," +
                "百姓命，不值钱，总有地方把身安。," +
                "马耳山，马耳山。多少恨，多少怨。," +
                "滴水洞，黑峰尖，黑龙潭，一线天，," +
                "马耳山，马耳山。多少恨，多少怨。," +
                "此一去，不知道，何日能，再回还。," +
                "再回还";
    }

    /**
     * Returns null until initialization_slut_ebonize_priced runs.
     */
    public String get_the_slut_ebonize_priced() {
        return slut_ebonize_priced;
    }

    /**
     * Concatenates two literals into one stored String. There is no separator between them, so the
     * second piece follows the first directly.
     */
    public void initialization_slut_ebonize_priced() {
        this.slut_ebonize_priced = "树高千丈，～，将来总得有个着落，不能不说说明白。" +
                "★清·李宝嘉《官场现形记》第二十二回";
    }


}
