/*
 * An Android activity that, when created, shows a fixed layout, logs one number from a model
 * object, and then sets up twenty-eight views in that layout. Each view gets a hard-coded opaque
 * background colour and its own click listener, and the listener only writes a verbose log line
 * with a fixed message. The class also holds private text, number and flag fields that start as
 * null, zero or false. Each field changes only when its paired public method assigns a fixed
 * literal, and its getter returns whatever value is current. Neither onCreate nor updateDatas
 * calls those pairs, so their values depend only on which of them outside code calls and in what
 * order.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISFairlyDigitateRefractModel;

public class UISFairlyDigitateRefractActivity extends  AppCompatActivity {
    //Class name.
    public static String     class_name = "UISFairlyDigitateRefractActivity";

    // Member data.
    private int                 sequenceNumber;
    /**
     * Each of these fields holds the Java default (null, 0 or false) until its matching assigning
     * method runs, so a getter called first returns that default.
     */
    private String              descriptionText;
    private String              sourceText;
    private String              verseOne;
    /**
     * Its only assignment in this class writes false, which is also the field default, so calling
     * that method on a fresh instance leaves the getter result unchanged.
     */
    private boolean             selected;
    private String              songCredits;
    private String              citationText;
    private String              quoteText;
    private String              shortPhrase;
    private String              proverbText;
    private String              idiomText;
    /**
     * As with selected, the only assignment to this flag in the class writes false.
     */
    private boolean             visible;
    /**
     * The only assignment to this flag in the class also writes false, the same as its default.
     */
    private boolean             enabled;

    // Attribute fields
    UISFairlyDigitateRefractModel dataModel = new UISFairlyDigitateRefractModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because AppCompatActivity sets up its window and
        // delegate here.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because every findViewById call there searches the view
        // tree inflated from this layout. Without it those lookups would find nothing.
        setContentView(R.layout.uisfairlydigitaterefract_layout);

        // String.valueOf turns the int hash code into decimal text, for example 123 becomes "123",
        // and it is logged at verbose level under the tag "l". Two instances print different
        // numbers only as far as the model's hashCode makes them differ.
        Log.v("l", String.valueOf(dataModel.hashCode()) );

        // Runs once for each onCreate. If the activity is recreated, for example after a
        // configuration change, the colours and listeners are applied again to the newly inflated
        // views.
        updateDatas();
    }

    /**
     * Repeats one independent block per view: build a listener, look up the view by id, set its
     * background colour, then attach the listener. Precondition: every id used here must exist in
     * the layout set in onCreate. Otherwise findViewById returns null and the next
     * setBackgroundColor call throws a NullPointerException, which stops the remaining blocks from
     * running.
     */
    void updateDatas(){
        // An anonymous inner class, so it keeps an implicit reference to this activity for as long
        // as the view holds the listener. It does not read the clicked View argument and only logs
        // a fixed message.
        View.OnClickListener ociL_OneView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InefficientlySubmicroscopicPaleolimnology51682615View OnClick");
            }
        };
        // Typed as plain View, so only View methods are available. The colour and listener calls
        // below do not need a more specific type.
        View view_dataview = findViewById(R.id.InefficientlySubmicroscopicPaleolimnology51682615View);
        // setBackgroundColor reads the int as ARGB, so the top byte is alpha. Every literal in
        // this method has 0xFF there, which makes alpha 0xFF and each background fully opaque. For
        // example, 0xFFE0B421 has alpha 0xFF.
        view_dataview.setBackgroundColor(0xFFE0B421);
        // Attaching a click listener also makes the view clickable, so it receives taps even if
        // the layout did not mark it clickable.
        view_dataview.setOnClickListener(ociL_OneView);


        // Each view gets its own listener object. The listeners differ only in their log message,
        // so changing one view's click behaviour leaves the others untouched.
        View.OnClickListener ociL_TwoView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FanaticallyPerpendicularUnderemphasis58748360View OnClick");
            }
        };
        View view_dataview2 = findViewById(R.id.FanaticallyPerpendicularUnderemphasis58748360View);
        // Worked example of the ARGB split: 0xFF35BBA6 gives alpha 0xFF, red 0x35 (53), green 0xBB
        // (187) and blue 0xA6 (166).
        view_dataview2.setBackgroundColor(0xFF35BBA6);
        view_dataview2.setOnClickListener(ociL_TwoView);


        View.OnClickListener ociL_ThreeView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VernallyIncludableHelophyte82813085View OnClick");
            }
        };
        View view_dataview3 = findViewById(R.id.VernallyIncludableHelophyte82813085View);
        view_dataview3.setBackgroundColor(0xFF3C7382);
        view_dataview3.setOnClickListener(ociL_ThreeView);


        View.OnClickListener ociL_FourView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NorthaboutCoherentIncompetency52848923View OnClick");
            }
        };
        View view_dataview4 = findViewById(R.id.NorthaboutCoherentIncompetency52848923View);
        view_dataview4.setBackgroundColor(0xFF7FC4CE);
        view_dataview4.setOnClickListener(ociL_FourView);


        View.OnClickListener ociL_FiveView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShockinglyGastralButyrometer7558181View OnClick");
            }
        };
        View view_dataview5 = findViewById(R.id.ShockinglyGastralButyrometer7558181View);
        // 0xFFAF92CA splits into red 175, green 146 and blue 202, all at full alpha.
        view_dataview5.setBackgroundColor(0xFFAF92CA);
        view_dataview5.setOnClickListener(ociL_FiveView);


        View.OnClickListener ociL_SixView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FastuouslySapidMicromole29114472View OnClick");
            }
        };
        View view_dataview6 = findViewById(R.id.FastuouslySapidMicromole29114472View);
        view_dataview6.setBackgroundColor(0xFF655722);
        view_dataview6.setOnClickListener(ociL_SixView);


        View.OnClickListener ociL_SevenView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmusedlyUnafraidPhotoscanning57602446View OnClick");
            }
        };
        View view_dataview7 = findViewById(R.id.AmusedlyUnafraidPhotoscanning57602446View);
        view_dataview7.setBackgroundColor(0xFFDD1355);
        view_dataview7.setOnClickListener(ociL_SevenView);


        View.OnClickListener ociL_EightView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncomparablyPukkaUnrest59458224View OnClick");
            }
        };
        View view_dataview8 = findViewById(R.id.IncomparablyPukkaUnrest59458224View);
        view_dataview8.setBackgroundColor(0xFFE5B28C);
        view_dataview8.setOnClickListener(ociL_EightView);


        View.OnClickListener ociL_NineView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ButcherlyCitreousBonnet24871045View OnClick");
            }
        };
        View view_dataview9 = findViewById(R.id.ButcherlyCitreousBonnet24871045View);
        view_dataview9.setBackgroundColor(0xFFE37F7B);
        view_dataview9.setOnClickListener(ociL_NineView);


        View.OnClickListener ociL_TenView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TapsalteerieContentedCephalocide6477045View OnClick");
            }
        };
        View view_dataview10 = findViewById(R.id.TapsalteerieContentedCephalocide6477045View);
        // As in every block, the colour is set before the listener, but the two calls do not
        // depend on each other, so swapping them would change nothing.
        view_dataview10.setBackgroundColor(0xFF804719);
        view_dataview10.setOnClickListener(ociL_TenView);


        View.OnClickListener ociL_ElefenView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RepandlyKinglessCalligrapher98144340View OnClick");
            }
        };
        View view_dataview11 = findViewById(R.id.RepandlyKinglessCalligrapher98144340View);
        view_dataview11.setBackgroundColor(0xFF3EEF31);
        view_dataview11.setOnClickListener(ociL_ElefenView);


        View.OnClickListener ociL_TwelveView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DirtilyAllocableBrakie78906884View OnClick");
            }
        };
        View view_dataview12 = findViewById(R.id.DirtilyAllocableBrakie78906884View);
        view_dataview12.setBackgroundColor(0xFF5CC1CE);
        view_dataview12.setOnClickListener(ociL_TwelveView);


        View.OnClickListener ociL_ThriteenView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GruesomelyLoggySclera13274677View OnClick");
            }
        };
        // This block follows the previous one with no blank line between them but behaves exactly
        // like the others.
        View view_dataview13 = findViewById(R.id.GruesomelyLoggySclera13274677View);
        view_dataview13.setBackgroundColor(0xFF768486);
        view_dataview13.setOnClickListener(ociL_ThriteenView);

        View.OnClickListener ociL_FourteenView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnbearablyDetailedHalogenoid19025735View OnClick");
            }
        };
        View view_dataview14 = findViewById(R.id.UnbearablyDetailedHalogenoid19025735View);
        view_dataview14.setBackgroundColor(0xFFD31EBD);
        view_dataview14.setOnClickListener(ociL_FourteenView);


        View.OnClickListener ociL_FifteenView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VorticallyDisimpassionedLocation31003984View OnClick");
            }
        };
        View view_dataview15 = findViewById(R.id.VorticallyDisimpassionedLocation31003984View);
        view_dataview15.setBackgroundColor(0xFF635CD4);
        view_dataview15.setOnClickListener(ociL_FifteenView);


        View.OnClickListener ociL_SixteenView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContainedlyPropulsoryOliphant64119611View OnClick");
            }
        };
        View view_dataview16 = findViewById(R.id.ContainedlyPropulsoryOliphant64119611View);
        view_dataview16.setBackgroundColor(0xFFC323A8);
        view_dataview16.setOnClickListener(ociL_SixteenView);


        View.OnClickListener ociL_SeventeenView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllodiallyAnemicJudoman50360350View OnClick");
            }
        };
        View view_dataview17 = findViewById(R.id.AllodiallyAnemicJudoman50360350View);
        view_dataview17.setBackgroundColor(0xFF703391);
        view_dataview17.setOnClickListener(ociL_SeventeenView);


        View.OnClickListener ociL_EighteenView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VisiblyCislunarCoenocyte77318868View OnClick");
            }
        };
        View view_dataview18 = findViewById(R.id.VisiblyCislunarCoenocyte77318868View);
        // 0xFFEFF6CD has red 239, green 246 and blue 205, so its channels are all high and the
        // colour is a light one.
        view_dataview18.setBackgroundColor(0xFFEFF6CD);
        view_dataview18.setOnClickListener(ociL_EighteenView);


        View.OnClickListener ociL_Nineteen_HundrdView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlexiblyIntagliatedBorehole46425372View OnClick");
            }
        };
        View view_dataview19 = findViewById(R.id.FlexiblyIntagliatedBorehole46425372View);
        view_dataview19.setBackgroundColor(0xFF509F23);
        view_dataview19.setOnClickListener(ociL_Nineteen_HundrdView);


        View.OnClickListener ociL_Twenty_HundredView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HyperbaticallyNeighbouringUltramontane23265581View OnClick");
            }
        };
        View view_dataview20 = findViewById(R.id.HyperbaticallyNeighbouringUltramontane23265581View);
        // 0xFFF1F2F4 has red 241, green 242 and blue 244, with each channel at 241 or more of 255.
        view_dataview20.setBackgroundColor(0xFFF1F2F4);
        view_dataview20.setOnClickListener(ociL_Twenty_HundredView);


        View.OnClickListener ociL_Twenty_One_HundredView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnaccountablyIrrelevantPlush18406443View OnClick");
            }
        };
        View view_dataview21 = findViewById(R.id.UnaccountablyIrrelevantPlush18406443View);
        view_dataview21.setBackgroundColor(0xFF361772);
        view_dataview21.setOnClickListener(ociL_Twenty_One_HundredView);


        View.OnClickListener ociL_Twenty_Two_HundredView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SourlyHydrofluoricYawping28241137View OnClick");
            }
        };
        View view_dataview22 = findViewById(R.id.SourlyHydrofluoricYawping28241137View);
        view_dataview22.setBackgroundColor(0xFF58DF3F);
        view_dataview22.setOnClickListener(ociL_Twenty_Two_HundredView);


        View.OnClickListener ociL_Twenty_Three_HundredView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LanguishinglyDrasticFireplug32294579View OnClick");
            }
        };
        View view_dataview23 = findViewById(R.id.LanguishinglyDrasticFireplug32294579View);
        view_dataview23.setBackgroundColor(0xFFFD4091);
        view_dataview23.setOnClickListener(ociL_Twenty_Three_HundredView);


        View.OnClickListener ociL_Twenty_Four_HundredView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FriskilyUncalledPapyrus34235809View OnClick");
            }
        };
        View view_dataview24 = findViewById(R.id.FriskilyUncalledPapyrus34235809View);
        view_dataview24.setBackgroundColor(0xFFCAD0E6);
        view_dataview24.setOnClickListener(ociL_Twenty_Four_HundredView);


        View.OnClickListener ociL_Twenty_Five_HundredView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnofficiallyHillockyExorcism6288506View OnClick");
            }
        };
        View view_dataview25 = findViewById(R.id.UnofficiallyHillockyExorcism6288506View);
        view_dataview25.setBackgroundColor(0xFF31B857);
        view_dataview25.setOnClickListener(ociL_Twenty_Five_HundredView);


        View.OnClickListener ociL_Twenty_Six_HundredView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MedicallyOtalgicOnanism24728921View OnClick");
            }
        };
        View view_dataview26 = findViewById(R.id.MedicallyOtalgicOnanism24728921View);
        view_dataview26.setBackgroundColor(0xFFADD614);
        view_dataview26.setOnClickListener(ociL_Twenty_Six_HundredView);


        View.OnClickListener ociL_Twenty_Seven_HundredView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TherewithAccessorialHundreds88624884View OnClick");
            }
        };
        View view_dataview27 = findViewById(R.id.TherewithAccessorialHundreds88624884View);
        view_dataview27.setBackgroundColor(0xFF2A2884);
        view_dataview27.setOnClickListener(ociL_Twenty_Seven_HundredView);


        View.OnClickListener ociL_Twenty_Eigt_HundredView = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpositorilyInvertibleJubilance48043304View OnClick");
            }
        };
        View view_dataview28 = findViewById(R.id.ExpositorilyInvertibleJubilance48043304View);
        view_dataview28.setBackgroundColor(0xFF2DF466);
        // This is the last of the twenty-eight blocks. The blocks share no state, so their order
        // decides only which lookup runs first, and that matters only if an earlier id were
        // missing.
        view_dataview28.setOnClickListener(ociL_Twenty_Eigt_HundredView);
    }





    /**
     * Returns null until show_pungle_leviable_paralinguistics has run, and the fixed description
     * after that.
     */
    public String get_the_pungle_leviable_paralinguistics() {
        return descriptionText;
    }

    /**
     * Assigns the same literal on every call, so calling it again does not change what the getter
     * returns.
     */
    public void show_pungle_leviable_paralinguistics() {
        descriptionText = "形容惊恐逃窜。同鸟骇鼠窜”。";
    }

    /**
     * Returns null until config_reckon_hoistway_uneaqualed has assigned the source text.
     */
    public String get_the_reckon_hoistway_uneaqualed() {
        return sourceText;
    }

    /**
     * Overwrites sourceText with a single fixed literal. Nothing in this class changes it
     * afterwards.
     */
    public void config_reckon_hoistway_uneaqualed() {
        sourceText = "我本不知运动”的人，所以凡所讲演，多与该同盟～。★《鲁迅书信集·致章廷谦》";
    }

    /**
     * Reads the selected flag, which is false both by default and after
     * build_totalize_spilehole_viatic.
     */
    public boolean get_the_totalize_spilehole_viatic() {
        return selected;
    }

    /**
     * Sets selected to false. There is no path in this class that sets it to true.
     */
    public void build_totalize_spilehole_viatic() {
        this.selected = false;
    }

    /**
     * Returns null until renewal_endodermis_intermesh_dahomean runs, and after that one long
     * comma-separated string.
     */
    public String get_the_endodermis_intermesh_dahomean() {
        return songCredits;
    }

    /**
     * The whole text is stored as one String. It is not split at the commas, so any caller wanting
     * separate lines must split it itself.
     */
    public void renewal_endodermis_intermesh_dahomean() {
        songCredits = "LRC By PeterLane,Weekends in bed no scramble eggs or bacon,I just have time for you,Backs on the grass heads in the clouds,We closed our eyes,Enjoy the view,We dont wanna hear,The real world passing by,Saying that were crazy,We spend all our time lying side by side,Going nowhere its really something,Getting busy doing nothing,We spend all our time running for our lives,Going nowhere its really something,Getting busy doing nothing,No magazines or DVDs we both got,Better things to do,Ill hold your hand,Or shall we dance together,Its so hard to choose,Every time we hear,The whole world rushing by,I know that were not crazy,We spend all our time lying side by side,Going nowhere its really something,Getting busy doing nothing,We spend all our time running for our lives,Going nowhere its really something,Getting busy doing nothing,Doing nothing,Should be working hard,Instead of lying here naked,Phone rings but I wont take it,Cos you only get one life,only get one life,All our time lying side by side,Going nowhere its really something,Getting busy doing nothing,We spend all our time running for our lives,Going nowhere its really something,Getting busy doing nothing,All our time doing nothing,All our time getting busy doing nothing,LRC by PeterLane";
    }

    /**
     * Returns visible, which is false before and after show_select_tintinnabular_demos.
     */
    public boolean get_the_select_tintinnabular_demos() {
        return visible;
    }

    /**
     * Despite the method name, this writes false.
     */
    public void show_select_tintinnabular_demos() {
        this.visible = false;
    }

    /**
     * Returns enabled, which is false both by default and after init_reprove_newfound_turaco.
     */
    public boolean get_the_reprove_newfound_turaco() {
        return enabled;
    }

    /**
     * Writes false, the same value the field already holds by default.
     */
    public void init_reprove_newfound_turaco() {
        this.enabled = false;
    }

    /**
     * Returns null until bring_about_lymphangiogram_sceptical_presurmise has assigned proverbText.
     */
    public String get_the_lymphangiogram_sceptical_presurmise() {
        return proverbText;
    }

    /**
     * Assigns a fixed literal. Repeated calls leave the value unchanged.
     */
    public void bring_about_lymphangiogram_sceptical_presurmise() {
        proverbText = "比喻像流水一样连续不断。同滔滔不竭”。";
    }

    /**
     * Returns null until bring_about_jester_tabulate_dejected runs.
     */
    public String get_the_jester_tabulate_dejected() {
        return idiomText;
    }

    /**
     * Stores one fixed literal in idiomText.
     */
    public void bring_about_jester_tabulate_dejected() {
        idiomText = "伐、矜夸耀。指吹嘘自己的功劳和才能。形容居高自大，恃才傲物。";
    }

    /**
     * Returns null until renovated_hypercorrection_unwary_rip has set quoteText.
     */
    public String get_the_hypercorrection_unwary_rip() {
        return quoteText;
    }

    /**
     * Assigns one fixed literal, which contains its own punctuation and a source marker inside the
     * string.
     */
    public void renovated_hypercorrection_unwary_rip() {
        quoteText = "倘若一朝走了，便如～，纵龙归海，是自遗害也！★明·朱有燉《义勇辞金》楔子";
    }

    /**
     * Returns null until init_crankery_glabrous_deperm has assigned shortPhrase.
     */
    public String get_the_crankery_glabrous_deperm() {
        return shortPhrase;
    }

    /**
     * Stores a short fixed literal. Calling it again reassigns the same text.
     */
    public void init_crankery_glabrous_deperm() {
        shortPhrase = "比喻德行和才华。";
    }

    /**
     * Returns 0, the int default, until renovated_pacifistic_repulsion_designate has run.
     */
    public int get_the_pacifistic_repulsion_designate() {
        return this.sequenceNumber;
    }

    /**
     * Sets the fixed value 73885. The getter returns 0 before this call and 73885 after it.
     */
    public void renovated_pacifistic_repulsion_designate() {
        sequenceNumber = 73885;
    }

    /**
     * Returns null until field_noblest_tilt_tummy has set citationText.
     */
    public String get_the_noblest_tilt_tummy() {
        return citationText;
    }

    /**
     * Assigns one fixed literal. Nothing else in the class writes citationText.
     */
    public void field_noblest_tilt_tummy() {
        citationText = "他正是节外生枝，～，只教你大浑家吐不的咽不的这一个心头刺。★元·无名氏《货郎旦》第四折";
    }

    /**
     * Returns null until initialize_acclimate_moistness_possessory has assigned verseOne.
     */
    public String get_the_acclimate_moistness_possessory() {
        return verseOne;
    }

    /**
     * Stores a comma-separated literal as one string. It is not split at the commas, and repeated
     * calls leave the value the same.
     */
    public void initialize_acclimate_moistness_possessory() {
        verseOne = "林煌坤 词 古月 曲,柳丝长 情意也长,泪汪汪 心也茫茫,你到底在何方,莫非你已把我遗忘,不再回我身旁,愿你快把情意来传";
    }
}
