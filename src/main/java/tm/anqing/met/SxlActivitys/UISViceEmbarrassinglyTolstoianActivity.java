/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object, then calls
 * updateDatas. updateDatas looks up a fixed series of views by resource ID, paints each one a
 * fixed opaque background colour and gives it a click listener that only writes a verbose log line
 * naming that view. Alongside these sit private fields, each paired with a getter that returns it
 * and a method that stores one fixed literal into it. Neither onCreate nor updateDatas touches
 * those private fields, so a getter returns Java's default (null, 0 or false) until its storing
 * method has run.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISViceEmbarrassinglyTolstoianModel;

public class UISViceEmbarrassinglyTolstoianActivity extends AppCompatActivity {

    /**
     * A public static field that is not final, so any code can reassign it. It holds the simple
     * class name as a plain literal, and a rename of the class does not update it.
     */
    public static String class_name = "UISViceEmbarrassinglyTolstoianActivity";
    /**
     * Built by the field initializer, so each activity instance gets its own model before onCreate
     * runs. In this file its only use is the hash code logged in onCreate.
     */
    UISViceEmbarrassinglyTolstoianModel dataModel = new UISViceEmbarrassinglyTolstoianModel();
    /**
     * None of these fields has an initializer. Each String starts as null, each int as 0 and each
     * boolean as false, and keeps that value until its matching storing method further down
     * assigns it.
     */
    private String projectile_discrown_hoggish;
    private String unforgotten_gilet_quieten;
    private String disaccordit_chalcidian_splanchnic;
    /**
     * Reads as 0 through its getter until update_unrealist_disqualify_subsonic stores its fixed
     * number.
     */
    private int unrealist_disqualify_subsonic;
    private String confess_platinic_hogpen;
    private String leechcraft_enroot_resistless;
    private String mount_cocky_sumac;
    /**
     * Reads as false until field_stagnate_subpolar_claim runs. After that it reads as true, so the
     * getter's result depends on whether that call has already happened.
     */
    private boolean stagnate_subpolar_claim;
    private int colorectal_tray_educe;
    /**
     * The default is false and refresh_backpaddle_unshapely_ligation also stores false, so its
     * getter returns false whether or not that method has run.
     */
    private boolean backpaddle_unshapely_ligation;
    private String autographical_anchylose_hatty;
    private String pseudogene_superinduce_used;
    private String unread_dorcas_inorb;
    private String hachure_foldaway_relisten;
    private String psychopharmaceutical_stope_expect;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to the superclass must come first, because the Android framework raises
        // SuperNotCalledException when an activity's onCreate skips it. It also restores saved
        // state before anything below touches the views.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. findViewById searches only the hierarchy inflated
        // here; called earlier it returns null, and the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.uisviceembarrassinglytolstoian_layout);

        // Logs at verbose level under the tag "l", the same tag every log call in this class uses,
        // so one logcat filter on "l" shows them all. String.valueOf turns the int hash code into
        // its decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, including when the activity is recreated after a configuration
        // change. The newly inflated views get their colours and listeners applied again.
        updateDatas();

    }

    /**
     * Works through a chain of identical blocks that reuse one local variable. If an ID is absent
     * from the inflated layout, findViewById returns null and the next call throws. That aborts
     * every later block, so those views keep their layout colours and get no listener.
     */
    void updateDatas() {
        View view = findViewById(R.id.JealouslyLawrentianCannonry30990154View);
        // The int is read as an ARGB colour. A value with 0xFF in the top byte has the alpha byte
        // 0xFF. For example, 0xFFECABC3 has it, so the background is drawn fully opaque. Every
        // colour in this method has that top byte.
        view.setBackgroundColor(0xFFECABC3);
        // Setting a click listener also marks the view clickable, so even a plain View now reacts
        // to taps. A second call on the same view replaces this listener rather than adding
        // another.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click changes no state. It only logs a fixed message that names this view's
                // ID, which tells you in logcat which view was tapped.
                Log.v("l", "binding.JealouslyLawrentianCannonry30990154View OnClick");
            }
        });


        // This follows the same pattern as the first block. The colour 0xFF80D051 also has the
        // alpha byte 0xFF.
        view = findViewById(R.id.MeanlyLiminaryKaoliang37093752View);
        view.setBackgroundColor(0xFF80D051);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeanlyLiminaryKaoliang37093752View OnClick");
            }
        });


        // Reassigning the local variable does not detach anything from the earlier views. Each
        // view holds its own listener reference and keeps its colour.
        view = findViewById(R.id.BrokenlyIllMishmi26781113View);
        // Tracing 0xFFAE159F through the ARGB layout gives alpha FF = 255, red AE = 174, green 15
        // = 21 and blue 9F = 159. The same byte split applies to every colour below.
        view.setBackgroundColor(0xFFAE159F);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener in this method, this one is an anonymous class that captures
                // nothing but the enclosing activity. Its log text is a literal, not built from
                // the view.
                Log.v("l", "binding.BrokenlyIllMishmi26781113View OnClick");
            }
        });


        view = findViewById(R.id.AbstruselyGoniometricConvocation47040654View);
        view.setBackgroundColor(0xFFC1B263);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstruselyGoniometricConvocation47040654View OnClick");
            }
        });


        view = findViewById(R.id.WittinglyBromicScrupulousness60154576View);
        view.setBackgroundColor(0xFFADC16E);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittinglyBromicScrupulousness60154576View OnClick");
            }
        });


        // Each block is independent of the others. Reordering blocks or removing one changes only
        // that view, unless the ID lookup fails and throws, as described above.
        view = findViewById(R.id.FeeblyRatproofSubtilty9166656View);
        view.setBackgroundColor(0xFF80E9DC);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeeblyRatproofSubtilty9166656View OnClick");
            }
        });


        view = findViewById(R.id.HeartilyBiasedBiblioklept80283376View);
        view.setBackgroundColor(0xFF603C2C);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeartilyBiasedBiblioklept80283376View OnClick");
            }
        });


        view = findViewById(R.id.SomewiseSmirkyPyrolysate10302965View);
        view.setBackgroundColor(0xFF4E3232);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewiseSmirkyPyrolysate10302965View OnClick");
            }
        });


        view = findViewById(R.id.CandidlyCaudiformConstruction58391917View);
        view.setBackgroundColor(0xFFDDD983);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CandidlyCaudiformConstruction58391917View OnClick");
            }
        });


        view = findViewById(R.id.BlufflyGalvanicForestaysail86650417View);
        view.setBackgroundColor(0xFFB590CB);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlufflyGalvanicForestaysail86650417View OnClick");
            }
        });


        view = findViewById(R.id.DimlyVolcanotectonicPrecipitin48764810View);
        view.setBackgroundColor(0xFF2FA1D2);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DimlyVolcanotectonicPrecipitin48764810View OnClick");
            }
        });


        view = findViewById(R.id.DistichouslyRaptorialGreenstone5077914View);
        view.setBackgroundColor(0xFFCB3EBC);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistichouslyRaptorialGreenstone5077914View OnClick");
            }
        });


        view = findViewById(R.id.PerspicuouslySpirituelleWog51257216View);
        view.setBackgroundColor(0xFF31A880);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspicuouslySpirituelleWog51257216View OnClick");
            }
        });


        view = findViewById(R.id.LamentablyHemalScolion42429526View);
        view.setBackgroundColor(0xFF5CE79E);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentablyHemalScolion42429526View OnClick");
            }
        });


        view = findViewById(R.id.MomentarilyTherapeuticDeconvolution31144601View);
        view.setBackgroundColor(0xFF3635F7);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MomentarilyTherapeuticDeconvolution31144601View OnClick");
            }
        });


        // The blocks differ only in the resource ID, the colour constant and the ID text in the
        // log message. When adding a view, keep all three in step so the log names the right view.
        view = findViewById(R.id.IrritatinglyCurialPup34099863View);
        view.setBackgroundColor(0xFF77D166);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritatinglyCurialPup34099863View OnClick");
            }
        });


        view = findViewById(R.id.SanelyBiconvexReversioner37433410View);
        view.setBackgroundColor(0xFFF7B763);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanelyBiconvexReversioner37433410View OnClick");
            }
        });


        view = findViewById(R.id.JejunelySpellboundUnifier66177746View);
        view.setBackgroundColor(0xFFDE91AD);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JejunelySpellboundUnifier66177746View OnClick");
            }
        });


        view = findViewById(R.id.AcquiescentlyEvitableDelegatee97621548View);
        view.setBackgroundColor(0xFF69F2B9);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquiescentlyEvitableDelegatee97621548View OnClick");
            }
        });


        view = findViewById(R.id.FaithfullyInexcitableBreezee53658592View);
        // 0xFF1A2291 splits into red 1A = 26, green 22 = 34 and blue 91 = 145. The alpha byte is
        // still FF, so the view is fully opaque.
        view.setBackgroundColor(0xFF1A2291);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaithfullyInexcitableBreezee53658592View OnClick");
            }
        });


        view = findViewById(R.id.PresumablyUnsurpassableMandean59678299View);
        view.setBackgroundColor(0xFF9CF26C);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumablyUnsurpassableMandean59678299View OnClick");
            }
        });


        view = findViewById(R.id.DissimilarlyAggravatingGastrotomy66480102View);
        view.setBackgroundColor(0xFFCBEBE1);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissimilarlyAggravatingGastrotomy66480102View OnClick");
            }
        });


        view = findViewById(R.id.CalcareouslyTuberousParsoness56193235View);
        view.setBackgroundColor(0xFFF3DCF5);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalcareouslyTuberousParsoness56193235View OnClick");
            }
        });


        view = findViewById(R.id.IchnographicallyMediatorialCarecloth30922422View);
        view.setBackgroundColor(0xFF721E65);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IchnographicallyMediatorialCarecloth30922422View OnClick");
            }
        });


        view = findViewById(R.id.CannilyScalableNewsstand41474406View);
        view.setBackgroundColor(0xFF337A30);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CannilyScalableNewsstand41474406View OnClick");
            }
        });


        // Every ID here is a generated field of R.id. A name missing from the layout resources
        // stops the build rather than failing at run time, although an ID defined in some other
        // layout would still return null here.
        view = findViewById(R.id.DextrorselyUnafraidSynod60799506View);
        view.setBackgroundColor(0xFF9A2496);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DextrorselyUnafraidSynod60799506View OnClick");
            }
        });


        view = findViewById(R.id.BounteouslyBitingJennings83163994View);
        view.setBackgroundColor(0xFF4ECF93);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BounteouslyBitingJennings83163994View OnClick");
            }
        });


        view = findViewById(R.id.SomewhitherFoulLamphouse7814311View);
        view.setBackgroundColor(0xFF4928D8);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhitherFoulLamphouse7814311View OnClick");
            }
        });


        view = findViewById(R.id.FashionablySightworthySubpopulation89830588View);
        view.setBackgroundColor(0xFF34E2B1);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FashionablySightworthySubpopulation89830588View OnClick");
            }
        });


        view = findViewById(R.id.DismallyMatroclinousHindu22506895View);
        view.setBackgroundColor(0xFF46AA58);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismallyMatroclinousHindu22506895View OnClick");
            }
        });


        view = findViewById(R.id.CommunallyGranulousHamiltonian46147387View);
        // 0xFFD8EDEF gives red D8 = 216, green ED = 237 and blue EF = 239, all three channels
        // high.
        view.setBackgroundColor(0xFFD8EDEF);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommunallyGranulousHamiltonian46147387View OnClick");
            }
        });


        view = findViewById(R.id.FlimsilyShickeredAnoxia70127445View);
        view.setBackgroundColor(0xFFA46DBC);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlimsilyShickeredAnoxia70127445View OnClick");
            }
        });


        view = findViewById(R.id.HistogeneticallyGlossopharyngealPoet40605178View);
        view.setBackgroundColor(0xFFD98D7D);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistogeneticallyGlossopharyngealPoet40605178View OnClick");
            }
        });


        view = findViewById(R.id.NinthlyUmbralPhenocain67675583View);
        view.setBackgroundColor(0xFFDAA699);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NinthlyUmbralPhenocain67675583View OnClick");
            }
        });


        view = findViewById(R.id.WestwardsAmbagiousCarcase11719456View);
        view.setBackgroundColor(0xFF56E990);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestwardsAmbagiousCarcase11719456View OnClick");
            }
        });


        // Same pattern again: look up the view, set an opaque background, attach a logging
        // listener.
        view = findViewById(R.id.UpMesneRedfish73701313View);
        view.setBackgroundColor(0xFFC66BD5);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpMesneRedfish73701313View OnClick");
            }
        });


        view = findViewById(R.id.ProximadInsistentGlossography52598682View);
        view.setBackgroundColor(0xFF4AA027);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProximadInsistentGlossography52598682View OnClick");
            }
        });


        view = findViewById(R.id.GawkilyRavinedHenchman48238195View);
        view.setBackgroundColor(0xFF195438);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GawkilyRavinedHenchman48238195View OnClick");
            }
        });


        view = findViewById(R.id.ComplaininglyGoodishThermae74460970View);
        view.setBackgroundColor(0xFFE98ACF);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplaininglyGoodishThermae74460970View OnClick");
            }
        });


        view = findViewById(R.id.NeatlyAntituberculosisSaccharase58162975View);
        view.setBackgroundColor(0xFF2BC2C9);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeatlyAntituberculosisSaccharase58162975View OnClick");
            }
        });


        view = findViewById(R.id.SlanchwiseNearbyFishwoman50567099View);
        view.setBackgroundColor(0xFFDEAE37);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanchwiseNearbyFishwoman50567099View OnClick");
            }
        });


        view = findViewById(R.id.CrosswiseHaitianOxlip11887455View);
        view.setBackgroundColor(0xFFE47828);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswiseHaitianOxlip11887455View OnClick");
            }
        });


        // Last block of the chain. Once it returns without an exception, every listed view has
        // both its colour and its listener.
        view = findViewById(R.id.BenignlyEffluvialDownturn95318097View);
        view.setBackgroundColor(0xFF55EC58);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenignlyEffluvialDownturn95318097View OnClick");
            }
        });


    }

    /**
     * Returns the stored text as is: null until build_projectile_discrown_hoggish has run, and the
     * fixed literal afterwards.
     */
    public String get_the_projectile_discrown_hoggish() {
        return projectile_discrown_hoggish;
    }

    /**
     * Stores one fixed literal. Calling it again stores the same text, so repeated calls leave the
     * state unchanged.
     */
    public void build_projectile_discrown_hoggish() {
        this.projectile_discrown_hoggish = "我说的是好话，不过叫你心里留神，并没叫你去～。★清·曹雪芹《红楼梦》第五十七回";
    }

    public String get_the_unforgotten_gilet_quieten() {
        return unforgotten_gilet_quieten;
    }

    /**
     * Assigns one long constant literal. Nothing is read or built at run time, so the getter
     * returns exactly this text after the call.
     */
    public void produce_unforgotten_gilet_quieten() {
        this.unforgotten_gilet_quieten = "走过多少风景,只为把你寻觅,爱如此神奇我无法抗拒,你已走进心里,经过多少旅行,只为与你相遇,我愿意为你去改变自己,一生呵护至死不瑜,幸福就开得无边无际,让我送你串快乐的风铃,为你唱爱的歌曲,不让缘份再擦肩而去,我用每分每秒证明,有一种爱可以融化冬季,走过多少风景,只为把你寻觅,爱如此神奇我无法抗拒,你已走进心里,经过多少旅行,只为与你相遇,我愿意为你去改变自己,一生呵护至死不瑜,幸福就开得无边无际,让我送你串快乐的风铃,为你唱爱的歌曲,不让缘份再擦肩而去,我用每分每秒证明,有一种爱可以融化冬季,经过多少风雨,终于走到一起,在我生命中 你无可代替,你就是我今生的唯一,你就是我今生的 唯一";
    }

    public String get_the_disaccordit_chalcidian_splanchnic() {
        return disaccordit_chalcidian_splanchnic;
    }

    /**
     * Despite its name, this is a storing method like the others: it overwrites the field with a
     * fixed literal.
     */
    public void field_disaccordit_chalcidian_splanchnic() {
        this.disaccordit_chalcidian_splanchnic = "上下指上一辈与下一辈。姑婿与侄婿的互称。";
    }

    public int get_the_unrealist_disqualify_subsonic() {
        return unrealist_disqualify_subsonic;
    }

    /**
     * Stores a fixed integer with no computation. Before this call the getter returns 0.
     */
    public void update_unrealist_disqualify_subsonic() {
        this.unrealist_disqualify_subsonic = 79438;
    }

    public String get_the_confess_platinic_hogpen() {
        return confess_platinic_hogpen;
    }

    /**
     * Replaces whatever value was there with the literal. No check is made on the earlier value.
     */
    public void show_confess_platinic_hogpen() {
        this.confess_platinic_hogpen = "这顿饭虽说也有鸡、鸭、鱼、肉，可是当伙计的都提心吊胆，～。★欧阳山《苦斗》七三";
    }

    public String get_the_leechcraft_enroot_resistless() {
        return leechcraft_enroot_resistless;
    }

    public void initialize_leechcraft_enroot_resistless() {
        // Sets the field to a fixed multi-part literal. The commas are part of the text, and
        // nothing here splits it into parts.
        this.leechcraft_enroot_resistless = "我 以为你在身旁,原来 是我衣领太高 感觉温暖,像你的手绕在我颈项,这一切都是凭空想像,你 说你喜欢月亮,马上 我说我也喜欢,我离开的时候 碰巧是晚上,你手指天上说 想我就看它,你那里是不是也一样,月光照在我身上,像你的手掌 碰在我的背上,爱你我像八月的月光,从不吝啬的拥抱你每一个晚上";
    }

    public String get_the_mount_cocky_sumac() {
        return mount_cocky_sumac;
    }

    public void refresh_mount_cocky_sumac() {
        // Stores one constant string that mixes Latin and other characters. Java strings hold any
        // Unicode text, so nothing is lost here.
        this.mount_cocky_sumac = "凭美貌和自信 将快乐指挥,年青不收费 谁都很矜贵,难得有你 杂志封面谁最美丽,r1: 情绪那可以挡 将快乐随便乱放,r2: 以热力做化妆 不会不会有相干,Repeat * # #,la la la la la be a cover girl,la la la la la be my cover girl,la la la la la lady cover girl,谁若具备自信心都算偶像,Repeat # #";
    }

    public boolean get_the_stagnate_subpolar_claim() {
        return stagnate_subpolar_claim;
    }

    public void field_stagnate_subpolar_claim() {
        // After this call the getter returns true. No method in this class sets the field back to
        // false.
        this.stagnate_subpolar_claim = true;
    }

    public int get_the_colorectal_tray_educe() {
        return colorectal_tray_educe;
    }

    public void refresh_colorectal_tray_educe() {
        // Stores a fixed integer. Until it runs, get_the_colorectal_tray_educe returns 0.
        this.colorectal_tray_educe = 17565;
    }

    public boolean get_the_backpaddle_unshapely_ligation() {
        return backpaddle_unshapely_ligation;
    }

    public void refresh_backpaddle_unshapely_ligation() {
        // Stores false, which is the value the field already held by default.
        this.backpaddle_unshapely_ligation = false;
    }

    public String get_the_autographical_anchylose_hatty() {
        return autographical_anchylose_hatty;
    }

    /**
     * Whatever its prefix word suggests, it assigns the field at call time, and the field is not
     * final.
     */
    public void constant_autographical_anchylose_hatty() {
        this.autographical_anchylose_hatty = "①无关紧要的话。②犹闲言冷语。没有根据的讥刺他人的话。";
    }

    public String get_the_pseudogene_superinduce_used() {
        return pseudogene_superinduce_used;
    }

    public void renovated_pseudogene_superinduce_used() {
        // Overwrites the field with a fixed literal. Its getter returns null until this has been
        // called.
        this.pseudogene_superinduce_used = "臣已算定今番诸葛亮必效韩信～之计。★《三国演义》第九六回";
    }

    public String get_the_unread_dorcas_inorb() {
        return unread_dorcas_inorb;
    }

    public void produce_unread_dorcas_inorb() {
        // Stores a short fixed literal. Calling it twice leaves the same value.
        this.unread_dorcas_inorb = "指繁冗芜杂的言论。";
    }

    public String get_the_hachure_foldaway_relisten() {
        return hachure_foldaway_relisten;
    }

    public void show_hachure_foldaway_relisten() {
        // Assigns one constant string. No value is derived from input or from other fields.
        this.hachure_foldaway_relisten = "但是～，必定也要明明心；就是你不怕什么，难道我们老大死了，还当王八么？★清·李宝嘉《活地狱》第三十回";
    }

    public String get_the_psychopharmaceutical_stope_expect() {
        return psychopharmaceutical_stope_expect;
    }

    /**
     * Last storing method. Like the rest it takes no argument, returns nothing and sets its field
     * to one literal.
     */
    public void constant_psychopharmaceutical_stope_expect() {
        this.psychopharmaceutical_stope_expect = "指在战争中军务紧迫繁忙。";
    }
}
