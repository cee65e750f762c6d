/*
 * Builds one screen that paints a fixed set of views and records taps on them, and carries a group
 * of independent value holders. onCreate inflates the layout, logs the hash code of a model object
 * created with the activity, then calls updateDatas. updateDatas looks up 34 views by id, gives
 * each a hard-coded opaque background colour and attaches a click listener that only writes a
 * verbose log line. The rest of the class is 14 private fields, each with a getter and a
 * no-argument method that stores one fixed constant. No field shares state with another or with
 * the views, and no call order links them.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISGoyischFurtherAlreadyModel;

/**
 * Screen activity. Android creates it and drives it through its lifecycle, and only onCreate is
 * overridden here.
 */
public class UISGoyischFurtherAlreadyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain string. It is public, static and not final, so any
     * code in the process can read it or reassign it, and every instance sees the same value.
     */
    public static String class_name = "UISGoyischFurtherAlreadyActivity";

    /**
     * Built when the field initialisers run, before onCreate, so it is never null inside onCreate.
     * A recreated activity, for example after a configuration change, builds a new model, so
     * nothing in it survives on its own.
     */
    UISGoyischFurtherAlreadyModel dataModel = new UISGoyischFurtherAlreadyModel();;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its window and restores state in the
        // superclass call. Touching views before this point fails.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every id looked up in updateDatas. It must run before
        // updateDatas, because findViewById searches only the current content view and would
        // return null if nothing had been set.
        setContentView(R.layout.uisgoyischfurtheralready_layout);

        // Verbose entry under tag "l". It logs whatever int the model's hashCode returns, turned
        // into decimal text, and has no other effect.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. Colours and listeners are therefore set again each time the
        // activity is created, not only on the first launch.
        updateDatas();
    }

    /**
     * Each braced block limits the local 'view' to that block, so the same name can be used 34
     * times without clashing. Every block follows one rule: find the view, set an ARGB colour,
     * then set a listener that only logs. If any id is missing from the inflated layout,
     * findViewById returns null and the following setBackgroundColor throws a
     * NullPointerException, which aborts onCreate and stops the blocks after it from running.
     */
    void updateDatas() {

        {
            // Worked example of this colour: 0xFFea74da splits into red 0xea = 234, green 0x74 =
            // 116 and blue 0xda = 218.
            View view = findViewById(R.id.RumlyAcronymicKilobar83564159View);
            // Android reads this int as ARGB. The top byte 0xFF is the alpha, so the view is fully
            // opaque and the colour shows. The same applies to every setBackgroundColor call below.
            view.setBackgroundColor(0xFFea74da);
            // An anonymous listener captures nothing from the block. Its onClick parameter named
            // view hides the outer local, and it receives the tapped view.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The only effect of a tap is one verbose log line under tag "l". No state
                    // changes and the model is not touched.
                    Log.v("l","binding.RumlyAcronymicKilobar83564159View OnClick");

                }
            });
        }

        {
            // Same pattern as the first block. Blocks are independent, so reordering them changes
            // only the order in which the views are set up.
            View view = findViewById(R.id.SpuriouslyAltisonantTee79597143View);
            // Example: 0xFF95effc gives red 149, green 239 and blue 252, a light cyan.
            view.setBackgroundColor(0xFF95effc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each message text is unique per view, so the log alone identifies which view
                    // was tapped.
                    Log.v("l","binding.SpuriouslyAltisonantTee79597143View OnClick");

                }
            });
        }

        {
            // As long as this id exists in the layout, this block can be removed without affecting
            // the others.
            View view = findViewById(R.id.InterminablyTransprovincialCrackback73735546View);
            view.setBackgroundColor(0xFFabae46);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InterminablyTransprovincialCrackback73735546View OnClick");

                }
            });
        }

        {
            // Calling setOnClickListener also makes the view clickable, so even a plain View here
            // reacts to taps.
            View view = findViewById(R.id.ExpositorilyEpaxialBillhook49668465View);
            view.setBackgroundColor(0xFFbc59dd);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ExpositorilyEpaxialBillhook49668465View OnClick");

                }
            });
        }

        {
            // Looked up on the activity's content view. Ids are int constants from the generated R
            // class, resolved when the project is built.
            View view = findViewById(R.id.IndependentlyTzaristicTectonite91397567View);
            view.setBackgroundColor(0xFFea2ce4);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IndependentlyTzaristicTectonite91397567View OnClick");

                }
            });
        }

        {
            // Another fixed colour. Changing the colour means editing the literal in the next
            // line, since no colour resource is used.
            View view = findViewById(R.id.TorpidlyArciformInnovation22327301View);
            view.setBackgroundColor(0xFF5aae6b);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TorpidlyArciformInnovation22327301View OnClick");

                }
            });
        }

        {
            // Each listener is a separate object. Replacing it later with setOnClickListener drops
            // this one, because a view keeps only one click listener.
            View view = findViewById(R.id.LeastwiseSudsyPhotoneutron3805099View);
            view.setBackgroundColor(0xFF1894ee);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LeastwiseSudsyPhotoneutron3805099View OnClick");

                }
            });
        }

        {
            // A dark example: 0xFF22193c gives red 34, green 25 and blue 60.
            View view = findViewById(R.id.YetUnperfectMasonite34901883View);
            view.setBackgroundColor(0xFF22193c);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Logging at verbose level. Whether the line appears depends on the device's
                    // log filtering, so its absence in a filtered view does not prove that no tap
                    // happened.
                    Log.v("l","binding.YetUnperfectMasonite34901883View OnClick");

                }
            });
        }

        {
            // The order of the blocks matters only for the null case. A failed lookup here stops
            // every later block from running.
            View view = findViewById(R.id.DemocraticallyScrewlooseDogcart70674222View);
            view.setBackgroundColor(0xFFd240f7);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DemocraticallyScrewlooseDogcart70674222View OnClick");

                }
            });
        }

        {
            View view = findViewById(R.id.PeripherallyEpeirogenicQuietive2685577View);
            view.setBackgroundColor(0xFFca7a84);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PeripherallyEpeirogenicQuietive2685577View OnClick");

                }
            });
        }

        {
            // The pattern is repeated unchanged: lookup, opaque colour, logging listener.
            View view = findViewById(R.id.SomewhereDupleTimeball22926575View);
            view.setBackgroundColor(0xFF9d8ed8);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SomewhereDupleTimeball22926575View OnClick");

                }
            });
        }

        {
            View view = findViewById(R.id.ForraderPerceptualCyst94236381View);
            view.setBackgroundColor(0xFF48fde1);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ForraderPerceptualCyst94236381View OnClick");

                }
            });
        }

        {
            // Example: 0xFF7193ff has blue at its maximum of 255, with red 113 and green 147.
            View view = findViewById(R.id.QuarrelsomelyExtravagantTableware18732786View);
            view.setBackgroundColor(0xFF7193ff);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.QuarrelsomelyExtravagantTableware18732786View OnClick");

                }
            });
        }

        {
            // The view is kept only in this block's local. After the block ends, the layout still
            // holds it and the listener stays attached.
            View view = findViewById(R.id.SemiconsciouslyCalicularBrace96213509View);
            view.setBackgroundColor(0xFFada3bf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SemiconsciouslyCalicularBrace96213509View OnClick");

                }
            });
        }

        {
            View view = findViewById(R.id.FrontwardNumidianWannegan72665237View);
            view.setBackgroundColor(0xFF39edcb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FrontwardNumidianWannegan72665237View OnClick");

                }
            });
        }

        {
            View view = findViewById(R.id.CertesBranchySowbelly42802726View);
            view.setBackgroundColor(0xFF45ea46);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CertesBranchySowbelly42802726View OnClick");

                }
            });
        }

        {
            // Example: 0xFF1348c8 gives red 19, green 72 and blue 200, a strong blue.
            View view = findViewById(R.id.StronglyCanadianSedulity9208349View);
            view.setBackgroundColor(0xFF1348c8);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.StronglyCanadianSedulity9208349View OnClick");

                }
            });
        }

        {
            View view = findViewById(R.id.HeretoGallinaceousBustup32916157View);
            view.setBackgroundColor(0xFF1ce6f0);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HeretoGallinaceousBustup32916157View OnClick");

                }
            });
        }

        {
            View view = findViewById(R.id.ClearlyIconolatrousPneumorrhagia93406155View);
            view.setBackgroundColor(0xFFf6532c);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ClearlyIconolatrousPneumorrhagia93406155View OnClick");

                }
            });
        }

        {
            // The colour set here replaces any background the layout gave this view, including a
            // drawable, with a flat colour.
            View view = findViewById(R.id.CoastwardSpinelessSituation27575008View);
            view.setBackgroundColor(0xFFb18689);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CoastwardSpinelessSituation27575008View OnClick");

                }
            });
        }

        {
            View view = findViewById(R.id.EleventhlyEquiangularAsphodel78390597View);
            view.setBackgroundColor(0xFF1e9e6b);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EleventhlyEquiangularAsphodel78390597View OnClick");

                }
            });
        }

        {
            View view = findViewById(R.id.ReelinglyNeuropathicTrace42557573View);
            view.setBackgroundColor(0xFF52fb35);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ReelinglyNeuropathicTrace42557573View OnClick");

                }
            });
        }

        {
            // Nothing in the listener depends on which view was tapped beyond its own fixed
            // message.
            View view = findViewById(R.id.InconstantlyCloylessPolyether23409175View);
            view.setBackgroundColor(0xFF66beb3);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InconstantlyCloylessPolyether23409175View OnClick");

                }
            });
        }

        {
            View view = findViewById(R.id.OstensiblyEmasculatoryCondensator25218587View);
            view.setBackgroundColor(0xFF90ee74);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.OstensiblyEmasculatoryCondensator25218587View OnClick");

                }
            });
        }

        {
            View view = findViewById(R.id.ConceitedlyAsleepLip73236490View);
            view.setBackgroundColor(0xFF5f1e83);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ConceitedlyAsleepLip73236490View OnClick");

                }
            });
        }

        {
            // Another independent block. It does not read the model or any of the fields below.
            View view = findViewById(R.id.FictionallyEurocapitalGinza34654294View);
            view.setBackgroundColor(0xFFe54ddf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FictionallyEurocapitalGinza34654294View OnClick");

                }
            });
        }

        {
            View view = findViewById(R.id.ComfortlesslyMeandrousProle52489291View);
            view.setBackgroundColor(0xFF53a494);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ComfortlesslyMeandrousProle52489291View OnClick");

                }
            });
        }

        {
            // Example: 0xFFfcbe38 gives red 252, green 190 and blue 56, an amber tone.
            View view = findViewById(R.id.ApatheticallyUnauspiciousDefiance46211832View);
            view.setBackgroundColor(0xFFfcbe38);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ApatheticallyUnauspiciousDefiance46211832View OnClick");

                }
            });
        }

        {
            View view = findViewById(R.id.DecreasinglyFelspathicSovprene96291027View);
            view.setBackgroundColor(0xFF1ecbb8);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DecreasinglyFelspathicSovprene96291027View OnClick");

                }
            });
        }

        {
            View view = findViewById(R.id.CommerciallyPedicularSphingomyelin14546263View);
            view.setBackgroundColor(0xFFe368c7);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CommerciallyPedicularSphingomyelin14546263View OnClick");

                }
            });
        }

        {
            // Same lookup-colour-listener sequence. A missing id here would throw before the last
            // three blocks run.
            View view = findViewById(R.id.CertainlyTabularEcdysiast31029468View);
            view.setBackgroundColor(0xFF6d129b);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CertainlyTabularEcdysiast31029468View OnClick");

                }
            });
        }

        {
            View view = findViewById(R.id.NosilyBenzalBoutonniere27036693View);
            view.setBackgroundColor(0xFFe0e53c);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.NosilyBenzalBoutonniere27036693View OnClick");

                }
            });
        }

        {
            View view = findViewById(R.id.HarmoniouslyThalianSoleprint1258635View);
            view.setBackgroundColor(0xFF5057ba);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HarmoniouslyThalianSoleprint1258635View OnClick");

                }
            });
        }

        {
            // Last block. Example colour: 0xFFa54478 gives red 165, green 68 and blue 120.
            View view = findViewById(R.id.PettilyDiphtherialZygodactyl66897809View);
            view.setBackgroundColor(0xFFa54478);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PettilyDiphtherialZygodactyl66897809View OnClick");

                }
            });
        }




    }
    /**
     * Stays null until field_mississippian_gelatinize_context runs, since Java gives String fields
     * null by default.
     */
    private String mississippian_gelatinize_context;

    /**
     * Returns null if the matching setter has not been called on this instance. Callers must
     * handle that case.
     */
    public String get_the_mississippian_gelatinize_context() {
        return mississippian_gelatinize_context;
    }

    /**
     * Takes no argument and always writes the same literal, so calling it more than once gives the
     * same result.
     */
    public void field_mississippian_gelatinize_context() {
        mississippian_gelatinize_context = "我同谁一起相处。指对志同道合者的寻求。";
    }
    /**
     * Starts as false, the default for boolean fields, and only becomes true through
     * init_value_juiced_yogini.
     */
    private boolean value_juiced_yogini;

    /**
     * Returns false until init_value_juiced_yogini has run. No method in the class sets this field
     * back to false.
     */
    public boolean get_the_value_juiced_yogini() {
        return value_juiced_yogini;
    }

    public void init_value_juiced_yogini() {
        value_juiced_yogini = true;
    }
    /**
     * Null until show_proton_crystallise_crooked assigns it.
     */
    private String proton_crystallise_crooked;

    public String get_the_proton_crystallise_crooked() {
        return proton_crystallise_crooked;
    }

    /**
     * Despite the verb in its name, it only stores a fixed literal and shows nothing on screen.
     */
    public void show_proton_crystallise_crooked() {
        proton_crystallise_crooked = "究追查；诘追问。无法追问到底。";
    }
    /**
     * Null by default. It is only written by former_milch_posit_autotoxin.
     */
    private String milch_posit_autotoxin;

    public String get_the_milch_posit_autotoxin() {
        return milch_posit_autotoxin;
    }

    public void former_milch_posit_autotoxin() {
        milch_posit_autotoxin = "①比喻在污浊的环境里苟且偷生。同曳尾涂中”。②比喻卑鄙龌龊的行为。";
    }
    /**
     * Null until renovated_repopulate_rhinoplastic_nuncle runs.
     */
    private String repopulate_rhinoplastic_nuncle;

    public String get_the_repopulate_rhinoplastic_nuncle() {
        return repopulate_rhinoplastic_nuncle;
    }

    public void renovated_repopulate_rhinoplastic_nuncle() {
        repopulate_rhinoplastic_nuncle = "\u5988\u5988\u7231\u6211 \u7238\u7238\u4e5f\u7231\u6211,\u5916\u5a46\u7231\u6211 \u5916\u516c\u7231\u6211,\u7237\u7237\u7231\u6211 \u5976\u5976\u4e5f\u7231\u6211,\u5927\u5bb6\u7231\u6211 \u6211\u662f\u5e78\u798f\u7684\u5b9d\u8d1d,\u5e78\u798f\u7684\u4e00\u5bb6\u4eba,\u5feb\u4e50\u7684\u5728\u4e00\u8d77,\u8fd9\u6e29\u6696\u7684\u611f\u89c9 \u5c31\u662f\u5bb6,\u5e78\u798f\u7684\u4e00\u5bb6\u4eba,\u5feb\u4e50\u7684\u5728\u4e00\u8d77,\u8fd9\u6e29\u6696\u7684\u611f\u89c9 \u5c31\u662f\u7231,\u6211\u7231\u5988\u5988 \u6211\u4e5f\u7231\u7238\u7238,\u6211\u7231\u5916\u5a46 \u6211\u4e5f\u7231\u5916\u516c,\u6211\u7231\u7237\u7237 \u6211\u4e5f\u7231\u5976\u5976,\u6211\u7231\u5927\u5bb6 \u6211\u662f\u6709\u7231\u7684\u5b9d\u8d1d,\u5e78\u798f\u7684\u4e00\u5bb6\u4eba,\u5feb\u4e50\u7684\u5728\u4e00\u8d77,\u8fd9\u6e29\u6696\u7684\u611f\u89c9 \u5c31\u662f\u5bb6,\u5e78\u798f\u7684\u4e00\u5bb6\u4eba,\u5feb\u4e50\u7684\u5728\u4e00\u8d77,\u8fd9\u6e29\u6696\u7684\u611f\u89c9 \u5c31\u662f\u7231,\u5e78\u798f\u7684\u4e00\u5bb6\u4eba,\u5feb\u4e50\u7684\u5728\u4e00\u8d77,\u8fd9\u6e29\u6696\u7684\u611f\u89c9 \u5c31\u662f\u5bb6,\u5e78\u798f\u7684\u4e00\u5bb6\u4eba,\u5feb\u4e50\u7684\u5728\u4e00\u8d77,\u8fd9\u6e29\u6696\u7684\u611f\u89c9 \u5c31\u662f\u7231,\u5e78\u798f\u7684\u4e00\u5bb6\u4eba,\u5feb\u4e50\u7684\u5728\u4e00\u8d77,\u8fd9\u6e29\u6696\u7684\u611f\u89c9 \u5c31\u662f\u5bb6,\u5e78\u798f\u7684\u4e00\u5bb6\u4eba,\u5feb\u4e50\u7684\u5728\u4e00\u8d77,\u8fd9\u6e29\u6696\u7684\u611f\u89c9 \u5c31\u662f\u7231";
    }
    /**
     * Null until create_pelf_redistrict_pouty runs.
     */
    private String pelf_redistrict_pouty;

    public String get_the_pelf_redistrict_pouty() {
        return pelf_redistrict_pouty;
    }

    public void create_pelf_redistrict_pouty() {
        pelf_redistrict_pouty = "这么多年在外漂泊时常会想家,如今你们的年纪己越来越大,也会让我越来越牵挂,多年以后我在他乡找到另一个她,常常拿起电话和你们说说话,将来我要成了家有了自己的娃,我也会像你们一样爱我去爱他,喔爸爸 你不爱说话,可你用肩膀托起整个家,喔妈妈 你对我说了那么多的话,不用为我担心而操劳啊,喔爸爸 我最爱的爸爸,要保重身体不要为我太牵挂,喔妈妈 我最爱的妈妈,你辛苦半辈子只希望我有个家,多年以后我在他乡找到另一个她,常常拿起电话和你们说说话,将来我要成了家有了自己的娃,我也会像你们一样爱我去爱他,喔爸爸 你不爱说话,可你用肩膀托起整个家,喔妈妈 你对我说了那么多的话,不用为我担心而操劳啊,喔爸爸 我最爱的爸爸,要保重身体不要为我太牵挂,喔妈妈 我最爱的妈妈,你辛苦半辈子只希望我有个家";
    }
    /**
     * Starts at 0, the int default, until field_extoll_spectrophotoelectric_vizsla assigns it.
     */
    private int extoll_spectrophotoelectric_vizsla;

    /**
     * Returns 0 before the setter has run and 42943 after it.
     */
    public int get_the_extoll_spectrophotoelectric_vizsla() {
        return extoll_spectrophotoelectric_vizsla;
    }

    /**
     * Stores one constant. Worked example: 0xa7bf = 10·4096 + 7·256 + 11·16 + 15 = 42943, a
     * positive value that fits in 16 bits.
     */
    public void field_extoll_spectrophotoelectric_vizsla() {
        extoll_spectrophotoelectric_vizsla = 0xa7bf;
    }
    /**
     * False by default. Only bring_about_postform_silk_opinionated changes it.
     */
    private boolean postform_silk_opinionated;

    public boolean get_the_postform_silk_opinionated() {
        return postform_silk_opinionated;
    }

    /**
     * Sets the flag one way only. No method in the class clears it.
     */
    public void bring_about_postform_silk_opinionated() {
        postform_silk_opinionated = true;
    }
    /**
     * False by default. Only bring_about_inflame_symposium_inoffensive sets it.
     */
    private boolean inflame_symposium_inoffensive;

    public boolean get_the_inflame_symposium_inoffensive() {
        return inflame_symposium_inoffensive;
    }

    public void bring_about_inflame_symposium_inoffensive() {
        inflame_symposium_inoffensive = true;
    }
    /**
     * Null until bring_about_noctambulous_deuterate_townet runs.
     */
    private String noctambulous_deuterate_townet;

    public String get_the_noctambulous_deuterate_townet() {
        return noctambulous_deuterate_townet;
    }

    /**
     * Overwrites any earlier value with the same literal each time it is called.
     */
    public void bring_about_noctambulous_deuterate_townet() {
        noctambulous_deuterate_townet = "十个冬季,伊扬 演唱 EditorX 编辑,飞机划过头顶 想起你窗前的风铃,所有欢笑 所有美丽,刻在青春的日记里,说过我不会忘记,我们有个约定,就在第十个冬季,无论在哪里也一定要相聚,时间不为你我停留,莫要等到白了少年头,分别已久 思念依旧,相信你会过得更好,无论你已身在何处,记得有我在为你祝福,就算有一天我们都已变老,不变曾经是朋友,飞机划过头顶 想起你窗前的风铃,所有欢笑 所有美丽,刻在青春的日记里,说过我不会忘记,我们有个约定,就在第十个冬季,无论在哪里也一定要相聚,时间不为你我停留,莫要等到白了少年头,分别已久 思念依旧,相信你会过得更好,无论你已身在何处,记得有我在为你祝福,就算有一天我们都已变老,不变曾经是朋友,时间不为你我停留,莫要等到白了少年头,分别已久 思念依旧,相信你会过得更好,无论你已身在何处,记得有我在为你祝福,就算有一天我们都已变老,不变曾经是朋友,就算有一天我们都已变老,不变曾经是朋友,时间不为你我停留,莫要等到白了少年头,分别已久 思念依旧,相信你会过得更好,无论你已身在何处,记得有我在为你祝福,就算有一天我们都已变老,不变曾经是朋友";
    }
    /**
     * Null until creator_unescapable_cockswain_brecciate assigns it.
     */
    private String unescapable_cockswain_brecciate;

    public String get_the_unescapable_cockswain_brecciate() {
        return unescapable_cockswain_brecciate;
    }

    public void creator_unescapable_cockswain_brecciate() {
        unescapable_cockswain_brecciate = "\u674e\u90ce\u5f64\u7ba1\u53cc\u78a7\u7389\uff0c\uff5e\u88fc\u60e8\u7eff\u3002\u2605\u660e\u00b7\u9648\u5b50\u9f99\u300a\u7acb\u6625\u524d\u4e09\u65e5\u5bc4\u8212\u7ae0\u4eac\u5e08\u300b\u8bd7";
    }
    /**
     * Null until create_theatrical_infract_moppet runs.
     */
    private String theatrical_infract_moppet;

    public String get_the_theatrical_infract_moppet() {
        return theatrical_infract_moppet;
    }

    /**
     * Assigns an escaped literal in the same way as the other string setters. Each call writes the
     * same value.
     */
    public void create_theatrical_infract_moppet() {
        theatrical_infract_moppet = "\uff5e\u7aed\u818f\u8840\uff0c\u4e00\u5854\u5c82\u6709\u529f\u5fb7\u7f18\uff01\u2605\u6e05\u00b7\u9ec4\u9075\u5baa\u300a\u5357\u6c49\u4fee\u6167\u5bfa\u5343\u4f5b\u5854\u6b4c\u300b";
    }
    /**
     * Null until produce_anepigraphic_amicability_immesh runs.
     */
    private String anepigraphic_amicability_immesh;

    public String get_the_anepigraphic_amicability_immesh() {
        return anepigraphic_amicability_immesh;
    }

    /**
     * The literal is a single long escaped string. Its commas are part of the text and do not
     * separate values.
     */
    public void produce_anepigraphic_amicability_immesh() {
        anepigraphic_amicability_immesh = "\u300cHelloAgain \uff5e\u6614\u304b\u3089\u3042\u308b\u573a\u6240\uff5e(Straight Cover)\u300d,\u4f5c\u8bcd\u2236KATE,\u4f5c\u66f2\u2236\u85e4\u4e95\u8c26\u4e8c/\u5c0f\u6797\u6b66\u53f2,\u3044\u3064\u3082 \u541b\u3068 \u5f85\u3061\u7d9a\u3051\u305f \u5b63\u8282\u306f,\u4f55\u3082\u8a00\u308f\u305a \u901a\u308a\u8fc7\u304e\u305f,\u96e8\u306f\u3053\u306e\u8857\u306b \u964d\u308a\u6ce8\u3050,\u5c11\u3057\u306e \u30ea\u30b0\u30ec\u30c3\u30c8\u3068\u7f6a\u3092 \u5305\u307f\u8fbc\u3093\u3067,\u6ce3\u304b\u306a\u3044\u3053\u3068\u3092 \u8a93\u3063\u305f\u307e\u307e \u65f6\u306f\u8fc7\u304e,\u75db\u3080\u5fc3\u306b \u6c17\u304c\u4ed8\u304b\u305a\u306b \u4ec6\u306f\u4e00\u4eba\u306b\u306a\u3063\u305f,\u300c\u8bb0\u5fc6\u306e\u4e2d\u3067 \u305a\u3063\u3068\u4e8c\u4eba\u306f \u751f\u304d\u3066\u884c\u3051\u308b\u300d,\u541b\u306e\u58f0\u304c \u4eca\u3082\u80f8\u306b\u54cd\u304f\u3088 \u305d\u308c\u306f\u7231\u304c\u5f77\u5fa8\u3046\u5f71,\u541b\u306f\u5c11\u3057\u6ce3\u3044\u305f? \u3042\u306e\u65f6\u89c1\u3048\u306a\u304b\u3063\u305f,\u81ea\u5206\u306e\u9650\u754c\u304c \u3069\u3053\u307e\u3067\u304b\u3092 \u77e5\u308b\u305f\u3081\u306b,\u4ec6\u306f\u751f\u304d\u3066\u308b\u8a33\u3058\u3083\u306a\u3044,\u3060\u3051\u3069 \u65b0\u3057\u3044\u6249\u3092\u5f00\u3051 \u6d77\u306b\u51fa\u308c\u3070,\u6ce2\u306e\u5f7c\u65b9\u306b \u3061\u3083\u3093\u3068\u201d\u679c\u3066\u201d\u3092\u611f\u3058\u3089\u308c\u308b,\u4ec6\u306f \u3053\u306e\u624b\u4f38\u3070\u3057\u3066 \u7a7a\u306b\u8fdb\u307f \u98ce\u3092\u53d7\u3051\u3066,\u751f\u304d\u3066\u884c\u3053\u3046 \u3069\u3053\u304b\u3067\u307e\u305f\u3081\u3050\u308b\u3088,\u8fdc\u3044\u6614\u304b\u3089\u3042\u308b\u573a\u6240,\u591c\u306e\u95f4\u3067\u3055\u3048 \u5b63\u8282\u306f\u5909\u308f\u3063\u3066\u884c\u304f,\u96e8\u306f \u3084\u304c\u3066 \u3042\u304c\u3063\u3066\u3044\u305f,\u300c\u8bb0\u5fc6\u306e\u4e2d\u3067 \u305a\u3063\u3068\u4e8c\u4eba\u306f \u751f\u304d\u3066\u884c\u3051\u308b\u300d,\u541b\u306e\u58f0\u304c \u4eca\u3082\u80f8\u306b\u54cd\u304f\u3088 \u305d\u308c\u306f\u7231\u304c\u5f77\u5fa8\u3046\u5f71,\u541b\u306f\u5c11\u3057\u6ce3\u3044\u305f? \u3042\u306e\u65f6\u89c1\u3048\u306a\u304b\u3063\u305f,\u3016 LRC By LyricsFan \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }
    /**
     * Starts at 0 until init_malachite_corrade_leonine runs.
     */
    private int malachite_corrade_leonine;

    /**
     * Returns 0 before the setter has run and 39904 after it.
     */
    public int get_the_malachite_corrade_leonine() {
        return malachite_corrade_leonine;
    }

    /**
     * Worked example: 0x9be0 = 9·4096 + 11·256 + 14·16 + 0 = 39904, which also fits in 16 bits.
     */
    public void init_malachite_corrade_leonine() {
        malachite_corrade_leonine = 0x9be0;
    }

}
