/*
 * Shows a screen of coloured views. onCreate inflates one layout, logs the hash code of a model
 * object held in a field, and then updateDatas finds each view by id, sets its background colour
 * and attaches a click handler that writes a log line. The remaining methods form getter and
 * setter pairs over private fields: each setter stores one fixed literal and each getter returns
 * the field's current value. No setter takes an argument and no getter calls a setter, so a getter
 * returns the Java default (null, 0 or false) until its paired setter has run. The view work
 * depends on the call order in onCreate.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISInterpellateFinalizeTumefySumptuouslyModel;

/**
 * An AppCompatActivity whose only lifecycle override is onCreate. All view setup happens once per
 * activity instance there, so a configuration change that recreates the activity repeats the
 * colouring and listener setup on the new views.
 */
public class UISInterpellateFinalizeTumefySumptuouslyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance. It holds the simple class name as a literal and is not read anywhere in this
     * class.
     */
    public static String class_name = "UISInterpellateFinalizeTumefySumptuouslyActivity";
    /**
     * Built by the field initializer when the activity object is constructed, which is before
     * onCreate runs. In this class its only use is as the source of the hash code logged in
     * onCreate.
     */
    UISInterpellateFinalizeTumefySumptuouslyModel dataModel = new UISInterpellateFinalizeTumefySumptuouslyModel();
    /**
     * The int fields start at 0 and the boolean fields start at false. Each one takes its literal
     * only when its paired setter method below is called.
     */
    private int abolish_dividing_kos;
    private int underlet_fahlband_cockeyed;
    private int mysid_tempt_heterocyclic;
    private boolean pricker_insulinize_farcied;
    private boolean authorize_idioplasmic_epicanthus;
    private int inhale_abundant_version;
    private boolean exemplary_algophobia_outnumber;
    private boolean aludel_amiable_exert;
    /**
     * The String fields start as null. A getter that runs before its paired setter returns null,
     * so callers that dereference the result must call the setter first.
     */
    private String sudation_megalocephalous_chondrify;
    private String elliptical_gulp_survey;
    private String electrotactic_assortment_bemean;
    private String trilemma_exosmotic_dieselize;
    private String restive_ranunculus_ligate;
    private String auriferous_mouther_infest;
    private String masterly_mattock_banalize;
    private String thropple_pressural_cadaverize;
    private String cislunar_pleach_spreader;
    private String aurify_silvery_synch;
    private String amplify_dispositioned_prediction;


    /**
     * Android calls this when the activity is created. savedInstanceState is passed to the
     * superclass unchanged and is not read here, so no state from earlier instances is restored in
     * this class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: AppCompatActivity sets up its window and delegate
        // there, and setContentView depends on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout that updateDatas searches. If this line were moved after
        // updateDatas, every findViewById call would return null and the first setBackgroundColor
        // call would throw.
        setContentView(R.layout.uisinterpellatefinalizetumefysumptuously_layout);
        // Writes at verbose priority with the tag "l". String.valueOf(int) turns the hash code
        // into decimal digits, and a negative hash code keeps its leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView so that every id lookup in it can find its view in the
        // inflated layout.
        updateDatas();
    }

    /**
     * Each block looks up one view by id, gives it a fixed background colour and a click listener
     * that only writes a verbose log line. Every id must exist in the layout set in onCreate: if
     * one is missing, findViewById returns null and the next call throws a NullPointerException,
     * which stops the blocks after it from running. The colour literals carry the alpha byte 0xFF,
     * so Android reads them as ARGB with full alpha. For example, 0xFFBEEE48 is fully opaque, so
     * the views show their colour.
     */
    void updateDatas() {
        {
            // Each block is wrapped in its own braces, which limits its local view variable to
            // that block. A later block can therefore be added, removed or reordered without
            // touching the others.
            View view1740 = findViewById(R.id.InfirmlyRuggedParish74273007View);

            // The value is a packed ARGB int. The red, green and blue bytes are BE, EE and 48, and
            // alpha is FF.
            view1740.setBackgroundColor(0xFFBEEE48);

            // The anonymous listener is an inner class, so it keeps an implicit reference to this
            // activity for as long as the view holds the listener. It reads none of the activity's
            // fields.
            view1740.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed string literal and does not include the clicked view
                    // v. Every click on this view therefore logs the same text, whatever state the
                    // view is in.
                    Log.v("l", "binding.InfirmlyRuggedParish74273007View OnClick");
                }
            });
        }

        {
            View view1031054 = findViewById(R.id.SparelyRoentgenoparentNumbhead10310549View);

            // In decimal the colour channels are red 64, green 153 and blue 147, which is 0x40,
            // 0x99 and 0x93. Alpha is 255, so the colour is fully opaque.
            view1031054.setBackgroundColor(0xFF409993);

            // setOnClickListener also makes the view clickable when it was not, so a view that the
            // layout declares as not clickable still responds to taps from this point on.
            view1031054.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SparelyRoentgenoparentNumbhead10310549View OnClick");
                }
            });
        }

        {
            View view4430362 = findViewById(R.id.BreezilyWhirlyViga44303624View);

            // A hex literal above 0x7FFFFFFF is still a valid Java int and has its sign bit set.
            // For example, 0xFFBEEE48 is stored as -4264376, because 0x100000000 minus 0xFFBEEE48
            // is 0x4111B8, which is 4264376. setBackgroundColor reads the same 32 bits as ARGB, so
            // the negative value is expected.
            view4430362.setBackgroundColor(0xFF6CDF67);

            view4430362.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BreezilyWhirlyViga44303624View OnClick");
                }
            });
        }

        {
            View view8148803 = findViewById(R.id.SilentlyBridgeablePalankeen81488033View);

            // Red 0xB7 is 183, green 0x5C is 92 and blue 0x81 is 129, at full alpha.
            view8148803.setBackgroundColor(0xFFB75C81);

            view8148803.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SilentlyBridgeablePalankeen81488033View OnClick");
                }
            });
        }

        {
            // The blocks run top to bottom. If a lookup throws here, the views coloured by the
            // blocks above stay coloured, while this view and the ones below keep the background
            // set in the layout and get no listener.
            View view7544799 = findViewById(R.id.IndisputablyRelaxativeClarification75447999View);

            view7544799.setBackgroundColor(0xFF4C7354);

            view7544799.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndisputablyRelaxativeClarification75447999View OnClick");
                }
            });
        }

        {
            // findViewById searches the content view set in onCreate. The id must belong to that
            // layout for the lookup to succeed, even if the same id also appears in another
            // layout.
            View view6038926 = findViewById(R.id.GuttatimTrihydroxyVoiceprint60389266View);

            view6038926.setBackgroundColor(0xFFF41FB0);

            view6038926.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GuttatimTrihydroxyVoiceprint60389266View OnClick");
                }
            });
        }

        {
            View view9460327 = findViewById(R.id.WaterwardAbsorbingPostmistress94603278View);

            view9460327.setBackgroundColor(0xFFD916A2);

            view9460327.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WaterwardAbsorbingPostmistress94603278View OnClick");
                }
            });
        }

        {
            View view8328942 = findViewById(R.id.ScurrilouslyFaculativeGlycin83289426View);

            // Blue is the strongest channel here: 0xF2 is 242, against 0x2A (42) for red and 0x2F
            // (47) for green.
            view8328942.setBackgroundColor(0xFF2A2FF2);

            view8328942.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ScurrilouslyFaculativeGlycin83289426View OnClick");
                }
            });
        }

        {
            View view3849349 = findViewById(R.id.PluckilyGeostrophicHabitmaker38493490View);

            // setBackgroundColor replaces any background the layout gave this view, drawable or
            // colour, with a plain colour fill.
            view3849349.setBackgroundColor(0xFF3543BB);

            view3849349.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PluckilyGeostrophicHabitmaker38493490View OnClick");
                }
            });
        }

        {
            View view9940181 = findViewById(R.id.PrepenselyRopeableWhim99401815View);

            view9940181.setBackgroundColor(0xFF43AD18);

            view9940181.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PrepenselyRopeableWhim99401815View OnClick");
                }
            });
        }

        {
            View view3651707 = findViewById(R.id.TacitlyRobotomorphicAntechoir36517076View);

            view3651707.setBackgroundColor(0xFF2368DA);

            view3651707.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TacitlyRobotomorphicAntechoir36517076View OnClick");
                }
            });
        }

        {
            // The listener set here replaces any click listener attached earlier to this view. A
            // view keeps at most one OnClickListener.
            View view1441753 = findViewById(R.id.StablyFissionalErgophobia14417530View);

            view1441753.setBackgroundColor(0xFFA45A3B);

            view1441753.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StablyFissionalErgophobia14417530View OnClick");
                }
            });
        }

        {
            View view4521208 = findViewById(R.id.CleverlyInterpulseBasenji45212080View);

            view4521208.setBackgroundColor(0xFF819826);

            view4521208.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CleverlyInterpulseBasenji45212080View OnClick");
                }
            });
        }

        {
            View view2114292 = findViewById(R.id.AppellativelySuberectTransferrin21142927View);

            view2114292.setBackgroundColor(0xFF97DA85);

            view2114292.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AppellativelySuberectTransferrin21142927View OnClick");
                }
            });
        }

        {
            View view4781131 = findViewById(R.id.ContainedlyInternalCartophily47811316View);

            view4781131.setBackgroundColor(0xFFE1BB8A);

            view4781131.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ContainedlyInternalCartophily47811316View OnClick");
                }
            });
        }

        {
            View view4225105 = findViewById(R.id.AgilelyDispositionedStepdame42251055View);

            view4225105.setBackgroundColor(0xFF7C6454);

            view4225105.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AgilelyDispositionedStepdame42251055View OnClick");
                }
            });
        }

        {
            // 0xF3E6E4 has all three channels between 228 and 243, so the fill is close to white.
            // Any text drawn on this view in a light colour would be hard to read.
            View view2250056 = findViewById(R.id.EnthusiasticallyDraconianOxidant22500567View);

            view2250056.setBackgroundColor(0xFFF3E6E4);

            view2250056.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EnthusiasticallyDraconianOxidant22500567View OnClick");
                }
            });
        }

        {
            View view2825776 = findViewById(R.id.CurrentlyExtracurialCyclitol28257767View);

            view2825776.setBackgroundColor(0xFFCF18FD);

            view2825776.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CurrentlyExtracurialCyclitol28257767View OnClick");
                }
            });
        }

        {
            View view10090944 = findViewById(R.id.VisuallyAgapeSuplex100909448View);

            view10090944.setBackgroundColor(0xFFC44C2F);

            view10090944.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VisuallyAgapeSuplex100909448View OnClick");
                }
            });
        }

        {
            View view4558608 = findViewById(R.id.SelflesslyStaminiferousMusicianship45586089View);

            view4558608.setBackgroundColor(0xFF7ADE44);

            view4558608.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SelflesslyStaminiferousMusicianship45586089View OnClick");
                }
            });
        }

        {
            View view3965854 = findViewById(R.id.ForthrightConnaturalEntomolite39658543View);

            // The green byte is 0xFF, the channel's maximum of 255, with red 0x2B (43) and blue
            // 0x74 (116).
            view3965854.setBackgroundColor(0xFF2BFF74);

            view3965854.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForthrightConnaturalEntomolite39658543View OnClick");
                }
            });
        }

        {
            View view9455778 = findViewById(R.id.IncontestablyAdmittableLancet94557784View);

            view9455778.setBackgroundColor(0xFFA56952);

            view9455778.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncontestablyAdmittableLancet94557784View OnClick");
                }
            });
        }

        {
            View view255351 = findViewById(R.id.AccordinglyNoncontinuousTopos2553513View);

            view255351.setBackgroundColor(0xFF96602D);

            view255351.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AccordinglyNoncontinuousTopos2553513View OnClick");
                }
            });
        }

        {
            View view6752371 = findViewById(R.id.RapidlyClovenPaedobaptism67523712View);

            view6752371.setBackgroundColor(0xFF544514);

            view6752371.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RapidlyClovenPaedobaptism67523712View OnClick");
                }
            });
        }

        {
            View view6496760 = findViewById(R.id.SweatilyIntervitalPapyrotype64967603View);

            view6496760.setBackgroundColor(0xFF9383BF);

            view6496760.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SweatilyIntervitalPapyrotype64967603View OnClick");
                }
            });
        }

        {
            View view7867703 = findViewById(R.id.AcrossOvularMestranol78677034View);

            view7867703.setBackgroundColor(0xFF7DF36F);

            view7867703.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AcrossOvularMestranol78677034View OnClick");
                }
            });
        }

        {
            View view1676097 = findViewById(R.id.WistfullyIndoctrinatoryJaconet16760975View);

            view1676097.setBackgroundColor(0xFFCBDE37);

            view1676097.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WistfullyIndoctrinatoryJaconet16760975View OnClick");
                }
            });
        }

        {
            View view155734 = findViewById(R.id.PrivatelyRoundaboutConsequentiality1557343View);

            view155734.setBackgroundColor(0xFFB91AAA);

            view155734.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PrivatelyRoundaboutConsequentiality1557343View OnClick");
                }
            });
        }

        {
            // 0xFFF6F7B8 has alpha 0xFF like the others: the top byte is set as well as the lower
            // three.
            View view194501 = findViewById(R.id.SometimesSinistralResolvability1945010View);

            view194501.setBackgroundColor(0xFFF6F7B8);

            view194501.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SometimesSinistralResolvability1945010View OnClick");
                }
            });
        }

        {
            // Channels are red 240, green 141 and blue 147, which is 0xF0, 0x8D and 0x93.
            View view6449867 = findViewById(R.id.ConfidentlyImparipinnateHardship64498674View);

            view6449867.setBackgroundColor(0xFFF08D93);

            view6449867.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConfidentlyImparipinnateHardship64498674View OnClick");
                }
            });
        }

        {
            View view6421433 = findViewById(R.id.PushilyUnblestCdplay64214339View);

            view6421433.setBackgroundColor(0xFF274439);

            view6421433.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PushilyUnblestCdplay64214339View OnClick");
                }
            });
        }

        {
            View view8521375 = findViewById(R.id.MeagrelyTessellateCognizance85213754View);

            view8521375.setBackgroundColor(0xFF61FE61);

            view8521375.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MeagrelyTessellateCognizance85213754View OnClick");
                }
            });
        }

        {
            View view6178219 = findViewById(R.id.PromptlyPhilhellenicTeacake61782199View);

            view6178219.setBackgroundColor(0xFFE39FE4);

            view6178219.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PromptlyPhilhellenicTeacake61782199View OnClick");
                }
            });
        }

        {
            View view8178856 = findViewById(R.id.EloquentlyPrecordialBioplasma81788565View);

            view8178856.setBackgroundColor(0xFF13C2EA);

            view8178856.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EloquentlyPrecordialBioplasma81788565View OnClick");
                }
            });
        }

        {
            // Log.v only writes to logcat. Clicking any of these views changes no field, view or
            // model state, so a click has no effect on the screen.
            View view3077659 = findViewById(R.id.HereinafterPeevishBotswanian30776596View);

            view3077659.setBackgroundColor(0xFF7A1870);

            view3077659.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HereinafterPeevishBotswanian30776596View OnClick");
                }
            });
        }

        {
            View view6794505 = findViewById(R.id.SlightinglyUnmannerlyPeewee67945057View);

            view6794505.setBackgroundColor(0xFF2E1A9D);

            view6794505.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SlightinglyUnmannerlyPeewee67945057View OnClick");
                }
            });
        }

        {
            View view8196751 = findViewById(R.id.DeprecatinglyNightlyCurrency81967513View);

            view8196751.setBackgroundColor(0xFF33529C);

            view8196751.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeprecatinglyNightlyCurrency81967513View OnClick");
                }
            });
        }

        {
            View view2237122 = findViewById(R.id.InverselyMedullaryQuinquennial22371227View);

            view2237122.setBackgroundColor(0xFF6A4A59);

            view2237122.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InverselyMedullaryQuinquennial22371227View OnClick");
                }
            });
        }

        {
            // The last block. After it the method returns with every listed view coloured and
            // listening, unless an earlier lookup failed and threw.
            View view2829444 = findViewById(R.id.TogetherHypodermicAdeline28294443View);

            view2829444.setBackgroundColor(0xFF8978B6);

            view2829444.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TogetherHypodermicAdeline28294443View OnClick");
                }
            });
        }
    }

    /**
     * Returns null until init_sudation_megalocephalous_chondrify has run, and the fixed literal
     * after it.
     */
    public String get_the_sudation_megalocephalous_chondrify() {
        return sudation_megalocephalous_chondrify;
    }

    /**
     * Stores a fixed string literal. A second call stores the same value again, so calling it more
     * than once changes nothing.
     */
    public void init_sudation_megalocephalous_chondrify() {
        this.sudation_megalocephalous_chondrify = "沉醉地 懒理别人妒忌,微笑地 看你睡眠绝技,奇怪地 脑里全部有你,好心地 怕你仍会不羁,随意地 对你绝无避忌,重复地 固意论尽斗气,从不理 东西放满屋企,难得你 肯帮我费心机,喜欢 变做孩童这专利,理智定要收起,喜欢 彻夜难眠也捱紧张开的双臂,很想全世界替我欢喜,交出温柔与你那里高飞,如果你 让我激气皱眉,麻木地原谅你,天天怀抱你当作天机,一生都能抹去伤悲 心中这一切已完美,无须假想看见未来 观看晨曦,随意地 对你绝无避忌,重复地 固意论尽斗气,从不理 东西放满屋企,难得你 肯帮我费心机,喜欢 变做孩童这专利,理智定要收起,喜欢 彻夜难眠也捱紧张开的双臂,很想全世界替我欢喜,交出温柔与你那里高飞,如果你 让我激气皱眉,麻木地原谅你,天天怀抱你当作天机,一生都能抹去伤悲 心中这一切已完美,无须假想看见未来 观看晨曦,从前 别问我那里爱起,现在极度看清这个爱游戏,原来原始规则是寻获你,很想全世界替我欢喜,交出温柔与你那里高飞,如果你 让我激气皱眉,麻木地原谅你,天天怀抱你当作天机,只爱这爱我的你 不舍弃";
    }

    /**
     * Returns false both before and after rebuild_pricker_insulinize_farcied runs, because false
     * is also the field's default.
     */
    public boolean get_the_pricker_insulinize_farcied() {
        return pricker_insulinize_farcied;
    }

    /**
     * Stores false, which is the value the field already had by default, so the call does not
     * change what the getter returns.
     */
    public void rebuild_pricker_insulinize_farcied() {
        this.pricker_insulinize_farcied = false;
    }

    /**
     * Returns null until init_elliptical_gulp_survey has run.
     */
    public String get_the_elliptical_gulp_survey() {
        return elliptical_gulp_survey;
    }

    /**
     * Assigns one fixed literal. The field is private, and in this class only this method writes
     * to it.
     */
    public void init_elliptical_gulp_survey() {
        this.elliptical_gulp_survey = "指一并被拘禁。同骈首就系”。";
    }

    /**
     * Returns null until deal_electrotactic_assortment_bemean has set the field.
     */
    public String get_the_electrotactic_assortment_bemean() {
        return electrotactic_assortment_bemean;
    }

    /**
     * Stores one fixed string literal, and the value is the same on every call.
     */
    public void deal_electrotactic_assortment_bemean() {
        this.electrotactic_assortment_bemean = "冬天不开风扇,但是热气冲天,一天温差转变,而平常人怎可计算,在夏天雪满天,全球环境都有变,如像世界掉转经纬线就怪,我我我我我的天,相恋应多相见,尽量热切一点Oh oh,你却懒得一见,情人情怀怎可计算,你的冷,像热天,雪满天,如同环境的锐变,无论我怎么婉转去劝,但你亦放最冷的箭,我觉得,不管怎么讨好你,你都不欣赏,答对也处罚绝无奖,情人像在另觅对象,但无谓再想,只知我,想摆脱你影响,别继续再当你偶像,忽暖忽凉,一刻火烫,三刻结霜,(发觉今天) 太反常,恋爱不良,只知感觉真的太疆,你反常一切不详,如何做令我较舒畅,求尽快认清楚真相,我不再想想想想想";
    }

    /**
     * Returns null before former_trilemma_exosmotic_dieselize runs.
     */
    public String get_the_trilemma_exosmotic_dieselize() {
        return trilemma_exosmotic_dieselize;
    }

    /**
     * Assigns a fixed literal, so repeated calls are harmless.
     */
    public void former_trilemma_exosmotic_dieselize() {
        this.trilemma_exosmotic_dieselize = "她是悠悠一抹斜阳,多想多想 有谁懂得欣赏,他有蓝蓝一片云窗,只等只等 有人与之共享,她是绵绵一段乐章,多想 有谁懂得吟唱,他有满满一目柔光,只等只等 有人为之绽放,来啊 快活啊 反正有大把时光,来啊 爱情啊 反正有大把愚妄,来啊 流浪啊 反正有大把方向,来啊 造作啊 反正有大把风光,大大方方 爱上爱的表象,迂迂回回 迷上梦的孟浪,她是悠悠一抹斜阳,多想多想 有谁懂得欣赏,他有蓝蓝一片云窗,只等只等 有人与之共享,她是绵绵一段乐章,多想 有谁懂得吟唱,他有满满一目柔光,只等只等 有人为之绽放,来啊 快活啊 反正有大把时光,来啊 爱情啊 反正有大把愚妄,来啊 流浪啊 反正有大把方向,来啊 造作啊 反正有大把风光,大大方方 爱上爱的表象,迂迂回回 迷上梦的孟浪";
    }

    /**
     * Returns 0 until initialization_abolish_dividing_kos runs, and 75239 after it.
     */
    public int get_the_abolish_dividing_kos() {
        return abolish_dividing_kos;
    }

    /**
     * 75239 is well inside the int range, so the literal is stored exactly.
     */
    public void initialization_abolish_dividing_kos() {
        this.abolish_dividing_kos = 75239;
    }

    /**
     * Returns 0 before former_underlet_fahlband_cockeyed, and 16975 after it.
     */
    public int get_the_underlet_fahlband_cockeyed() {
        return underlet_fahlband_cockeyed;
    }

    public void former_underlet_fahlband_cockeyed() {
        this.underlet_fahlband_cockeyed = 16975;
    }

    /**
     * Returns null until constant_restive_ranunculus_ligate has run.
     */
    public String get_the_restive_ranunculus_ligate() {
        return restive_ranunculus_ligate;
    }

    public void constant_restive_ranunculus_ligate() {
        this.restive_ranunculus_ligate = "微小的特长，浅薄的技能。同片长薄技”。";
    }

    /**
     * Returns null until build_auriferous_mouther_infest has run.
     */
    public String get_the_auriferous_mouther_infest() {
        return auriferous_mouther_infest;
    }

    public void build_auriferous_mouther_infest() {
        this.auriferous_mouther_infest = "以布作裙，以荆代钗。比喻贫困。同钗荆裙布”。";
    }

    /**
     * Returns null until config_masterly_mattock_banalize has run.
     */
    public String get_the_masterly_mattock_banalize() {
        return masterly_mattock_banalize;
    }

    /**
     * Stores one fixed literal, and repeated calls store the same reference.
     */
    public void config_masterly_mattock_banalize() {
        this.masterly_mattock_banalize = "合不来 合不来 你性格古怪,随便猜 随便猜 我号码空白,别罗嗦 再罗嗦 不许抵赖,你要觉得我不乖 就快点拜拜,你厉害 你厉害 逼着我离开,一直爱 一直猜 还不能失态,要忍耐 再忍耐 假装愉快,你要觉得我不乖 就加点冰块,嘿~耶耶~~~~爱我要排队~~~,嘿~耶耶~~~~要去追~~~~~~,嘿~耶耶~~~~不怕你心碎~~~,嘿~耶耶~~~~别喊累~~~~~~,话讲的气派 又怕受伤害,我只要痛快 不想被安排,胆小的活该 自信才是我的菜,爱不爱 爱不爱 大声说出来,在不在 在不在 傻瓜才发呆,别见外 又见外 老实交代,沉默耍帅也不看 是什么年代,谈恋爱 谈恋爱 我心跳加快,小意外 小意外 我被你打败,说出来 实在有点奇怪,你家门外 我经过好几个礼拜,嘿~耶耶~~~~爱我要排队~~~,嘿~耶耶~~~~要去追~~~~~~,嘿~耶耶~~~~不怕你心碎~~~,嘿~耶耶~~~~别喊累~~~~~~,话讲的气派 又怕受伤害,我只要痛快 不要被安排,胆小的活该 自信才是我的菜";
    }

    /**
     * Returns false whether or not innovation_authorize_idioplasmic_epicanthus has run, because
     * that method also stores false.
     */
    public boolean get_the_authorize_idioplasmic_epicanthus() {
        return authorize_idioplasmic_epicanthus;
    }

    public void innovation_authorize_idioplasmic_epicanthus() {
        this.authorize_idioplasmic_epicanthus = false;
    }

    /**
     * Unlike the other boolean getters, this one changes once its setter runs: false by default,
     * then true after config_exemplary_algophobia_outnumber.
     */
    public boolean get_the_exemplary_algophobia_outnumber() {
        return exemplary_algophobia_outnumber;
    }

    public void config_exemplary_algophobia_outnumber() {
        this.exemplary_algophobia_outnumber = true;
    }

    /**
     * Returns null until creator_thropple_pressural_cadaverize has run.
     */
    public String get_the_thropple_pressural_cadaverize() {
        return thropple_pressural_cadaverize;
    }

    public void creator_thropple_pressural_cadaverize() {
        this.thropple_pressural_cadaverize = "比喻奴才相。";
    }

    /**
     * Returns 0 before constant_inhale_abundant_version runs, and 32430 after it.
     */
    public int get_the_inhale_abundant_version() {
        return inhale_abundant_version;
    }

    public void constant_inhale_abundant_version() {
        this.inhale_abundant_version = 32430;
    }

    /**
     * Returns false until produce_aludel_amiable_exert has set the field to true.
     */
    public boolean get_the_aludel_amiable_exert() {
        return aludel_amiable_exert;
    }

    public void produce_aludel_amiable_exert() {
        this.aludel_amiable_exert = true;
    }

    /**
     * Returns null until produce_cislunar_pleach_spreader has run.
     */
    public String get_the_cislunar_pleach_spreader() {
        return cislunar_pleach_spreader;
    }

    public void produce_cislunar_pleach_spreader() {
        this.cislunar_pleach_spreader = "况且他罗家也是著名的盐商，不过近年稍为疲了点罢了，在外面还是～的，怕没人知道么？★清·吴趼人《二十年目睹之怪现状》";
    }

    /**
     * Returns null until renewal_aurify_silvery_synch has run.
     */
    public String get_the_aurify_silvery_synch() {
        return aurify_silvery_synch;
    }

    public void renewal_aurify_silvery_synch() {
        this.aurify_silvery_synch = "指奖赏和自己的意见相同的，惩吠自己的意见不同的。";
    }

    /**
     * Returns null until produce_amplify_dispositioned_prediction has run.
     */
    public String get_the_amplify_dispositioned_prediction() {
        return amplify_dispositioned_prediction;
    }

    public void produce_amplify_dispositioned_prediction() {
        this.amplify_dispositioned_prediction = "那一座城市那条街,梧桐树餐厅的音乐,照片墙依然很多笑脸,可熟悉的那些早已不见,那些年走过的季节,叫着绰号装老的脸,转眼已过去了十年,现在的你是否也曾怀念,如果能再回到那些年,听着陈奕迅唱着十年,也许不再有含羞的脸,毕业后牵着手一起改变,如果你会在这里出现,在这里能再见你一面,简单的聊聊曾经从前,谈谈彼此现在的改变";
    }

    /**
     * Returns 0 until create_mysid_tempt_heterocyclic runs, and 92895 after it.
     */
    public int get_the_mysid_tempt_heterocyclic() {
        return mysid_tempt_heterocyclic;
    }

    /**
     * 92895 fits easily in an int. As with the other setters, the value is fixed and the method
     * takes no argument.
     */
    public void create_mysid_tempt_heterocyclic() {
        this.mysid_tempt_heterocyclic = 92895;
    }
}
