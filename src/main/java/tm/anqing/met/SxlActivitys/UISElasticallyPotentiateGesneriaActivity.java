/*
 * Builds one screen: onCreate inflates a fixed layout, logs the hash code of a freshly made model
 * object, and then calls updateDatas. updateDatas looks up eighteen views by id, gives each a
 * fixed opaque background colour, and attaches a click listener that only writes a verbose log
 * line. The class also holds eleven private fields, each with a getter and a separate method that
 * stores one fixed constant in it. onCreate calls none of those store methods, so each getter
 * returns the Java default (false, null or 0) until other code calls the matching store method.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISElasticallyPotentiateGesneriaModel;

public class UISElasticallyPotentiateGesneriaActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal string, and that literal does not follow a rename of the class.
     */
    public     static String       class_name                      = "UISElasticallyPotentiateGesneriaActivity";
    /**
     * Each field below is written only by its paired store method further down, and always with
     * the same constant. Before that call, the boolean fields read false, the String fields null
     * and the int fields 0.
     */
    private                 boolean        disputedFlag                    ;
    private                 String         deflectorText                   ;
    private                 String         featurishText                   ;
    private                 int            pluckNumber                     ;
    private                 boolean        babulPostponed                  ;
    private                 String         cockyollyText                   ;
    private                 String         sudaneseText                    ;
    private                 String         unflawedText                    ;
    private                 int            wooNumber                       ;
    private                 int            dispossessNumber                ;
    private                 String         partworkText                    ;

    /**
     * Built during field initialisation, before onCreate runs, so every new instance of this
     * activity gets its own model object. Within this class, only its hashCode is ever read.
     */
    UISElasticallyPotentiateGesneriaModel dataModel = new UISElasticallyPotentiateGesneriaModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because AppCompatActivity does its own setup in
        // onCreate.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas, because findViewById searches only the view tree that
        // setContentView inflates here.
        setContentView(R.layout.uiselasticallypotentiategesneria_layout);
        // Writes the model's identity hash to the verbose log under tag "l". Verbose output is
        // usually filtered out of logcat unless that level is enabled.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate, so a recreated activity, for example after rotation, sets the
        // colours and listeners again on the new views.
        updateDatas();

    }


    /**
     * Package-private and not tied to any lifecycle callback. Calling it again only sets the same
     * colours and puts new listeners in place of the old ones, because a view keeps just one
     * OnClickListener.
     */
    void     updateDatas() {

        // findViewById returns null if this id is missing from the inflated layout, and the next
        // line would then throw a NullPointerException. Every lookup in this method carries that
        // same precondition.
        View     AdriftBlitheringOmmateum21486581View = this.findViewById(R.id.AdriftBlitheringOmmateum21486581View);
        // Android reads this int as ARGB. Every value passed to setBackgroundColor in this method
        // has 0xFF in the top byte, so the alpha byte is 0xFF and the fill is fully opaque. For
        // example, 0xFF6A6DA4 has alpha 0xFF.
        AdriftBlitheringOmmateum21486581View.setBackgroundColor(0xFF6A6DA4);
        // An anonymous listener holds an implicit reference to this activity, and the view keeps
        // that reference for as long as the view lives.
        AdriftBlitheringOmmateum21486581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The log text has a "binding." prefix, but the view comes from findViewById, not
                // from a binding object, so the text only labels which view was tapped.
                Log.v("l", "binding.AdriftBlitheringOmmateum21486581View OnClick");
            }
        });
        View     MoroselySikerJehovah99243573View = this.findViewById(R.id.MoroselySikerJehovah99243573View);
        // Same pattern as the view above: a fixed opaque colour, then a listener that only logs.
        MoroselySikerJehovah99243573View.setBackgroundColor(0xFF80DA6B);
        MoroselySikerJehovah99243573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.MoroselySikerJehovah99243573View OnClick");
            }
        });
        View     CeremoniallySpermatogenousGalactosan81680149View = this.findViewById(R.id.CeremoniallySpermatogenousGalactosan81680149View);
        CeremoniallySpermatogenousGalactosan81680149View.setBackgroundColor(0xFFC376CD);
        CeremoniallySpermatogenousGalactosan81680149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CeremoniallySpermatogenousGalactosan81680149View OnClick");
            }
        });
        View     WhitherRhinogenicLandrail92361189View = this.findViewById(R.id.WhitherRhinogenicLandrail92361189View);
        WhitherRhinogenicLandrail92361189View.setBackgroundColor(0xFFFCD59C);
        WhitherRhinogenicLandrail92361189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.WhitherRhinogenicLandrail92361189View OnClick");
            }
        });
        View     ShiveringlyGlutenousAdz17714450View = this.findViewById(R.id.ShiveringlyGlutenousAdz17714450View);
        ShiveringlyGlutenousAdz17714450View.setBackgroundColor(0xFF19B7C0);
        ShiveringlyGlutenousAdz17714450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ShiveringlyGlutenousAdz17714450View OnClick");
            }
        });
        View     GalliceStaphylococcalCerastium37112513View = this.findViewById(R.id.GalliceStaphylococcalCerastium37112513View);
        GalliceStaphylococcalCerastium37112513View.setBackgroundColor(0xFFBE989F);
        GalliceStaphylococcalCerastium37112513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.GalliceStaphylococcalCerastium37112513View OnClick");
            }
        });
        View     BelikeSplashyPrimrose87730121View = this.findViewById(R.id.BelikeSplashyPrimrose87730121View);
        BelikeSplashyPrimrose87730121View.setBackgroundColor(0xFFDA68BB);
        BelikeSplashyPrimrose87730121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.BelikeSplashyPrimrose87730121View OnClick");
            }
        });
        View     ConceitedlyAvariciousCanon31057417View = this.findViewById(R.id.ConceitedlyAvariciousCanon31057417View);
        // Splitting this value as ARGB gives red 0xEA (234), green 0x14 (20) and blue 0x12 (18),
        // which is a strong red.
        ConceitedlyAvariciousCanon31057417View.setBackgroundColor(0xFFEA1412);
        ConceitedlyAvariciousCanon31057417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ConceitedlyAvariciousCanon31057417View OnClick");
            }
        });
        View     TorrentiallyCovertIblis15570235View = this.findViewById(R.id.TorrentiallyCovertIblis15570235View);
        TorrentiallyCovertIblis15570235View.setBackgroundColor(0xFF528E26);
        TorrentiallyCovertIblis15570235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.TorrentiallyCovertIblis15570235View OnClick");
            }
        });
        View     IlliberallyInteriorSettltment9629712View = this.findViewById(R.id.IlliberallyInteriorSettltment9629712View);
        IlliberallyInteriorSettltment9629712View.setBackgroundColor(0xFFC0FAC1);
        IlliberallyInteriorSettltment9629712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.IlliberallyInteriorSettltment9629712View OnClick");
            }
        });
        View     HumanlyMendaciousTrafficker31458723View = this.findViewById(R.id.HumanlyMendaciousTrafficker31458723View);
        HumanlyMendaciousTrafficker31458723View.setBackgroundColor(0xFFEF6723);
        HumanlyMendaciousTrafficker31458723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.HumanlyMendaciousTrafficker31458723View OnClick");
            }
        });
        View     MoodilySalivantMaskanonge17373986View = this.findViewById(R.id.MoodilySalivantMaskanonge17373986View);
        MoodilySalivantMaskanonge17373986View.setBackgroundColor(0xFFAE51E8);
        MoodilySalivantMaskanonge17373986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.MoodilySalivantMaskanonge17373986View OnClick");
            }
        });
        View     RegardlesslyIncompleteSurfman49523153View = this.findViewById(R.id.RegardlesslyIncompleteSurfman49523153View);
        RegardlesslyIncompleteSurfman49523153View.setBackgroundColor(0xFF22B6A0);
        RegardlesslyIncompleteSurfman49523153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RegardlesslyIncompleteSurfman49523153View OnClick");
            }
        });
        View     StenographicallyHognosedPettifoggery40372128View = this.findViewById(R.id.StenographicallyHognosedPettifoggery40372128View);
        // With alpha removed, 0xD2F7D7 has every channel above 0xD0, so this view is very light.
        StenographicallyHognosedPettifoggery40372128View.setBackgroundColor(0xFFD2F7D7);
        StenographicallyHognosedPettifoggery40372128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.StenographicallyHognosedPettifoggery40372128View OnClick");
            }
        });
        View     UnaptlyIronboundGreed84393364View = this.findViewById(R.id.UnaptlyIronboundGreed84393364View);
        UnaptlyIronboundGreed84393364View.setBackgroundColor(0xFF1EB872);
        UnaptlyIronboundGreed84393364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.UnaptlyIronboundGreed84393364View OnClick");
            }
        });
        View     RanklyCoraciiformCalcifuge29022897View = this.findViewById(R.id.RanklyCoraciiformCalcifuge29022897View);
        RanklyCoraciiformCalcifuge29022897View.setBackgroundColor(0xFF89CC99);
        RanklyCoraciiformCalcifuge29022897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RanklyCoraciiformCalcifuge29022897View OnClick");
            }
        });
        View     AttractivelyMinutioseElectrophoretogram52948783View = this.findViewById(R.id.AttractivelyMinutioseElectrophoretogram52948783View);
        AttractivelyMinutioseElectrophoretogram52948783View.setBackgroundColor(0xFF7180D6);
        AttractivelyMinutioseElectrophoretogram52948783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AttractivelyMinutioseElectrophoretogram52948783View OnClick");
            }
        });
        View     DryfootReplicableProlactin74403365View = this.findViewById(R.id.DryfootReplicableProlactin74403365View);
        // The last lookup in the method, following the same pattern. Adding a view means adding
        // its id to the layout as well, or the lookup throws, as described above.
        DryfootReplicableProlactin74403365View.setBackgroundColor(0xFFA5FBC5);
        DryfootReplicableProlactin74403365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Taps on every one of these views end in a log call like this one. No view
                // changes any field, colour or screen when clicked.
                Log.v("l", "binding.DryfootReplicableProlactin74403365View OnClick");
            }
        });
    }

    /**
     * Returns false until generic_disputed_humanitarian_overissue runs. That method also stores
     * false, so this getter returns false either way.
     */
    public boolean get_the_disputed_humanitarian_overissue() {
        return disputedFlag;
    }

    public void generic_disputed_humanitarian_overissue() {
        this.disputedFlag = false;
    }

    /**
     * Returns null until creator_deflector_anserine_deem stores its fixed text.
     */
    public String get_the_deflector_anserine_deem() {
        return deflectorText;
    }

    public void creator_deflector_anserine_deem() {
        // Each call overwrites the field with the same literal, so calling it again changes
        // nothing.
        this.deflectorText = "这里的丘陵真是连绵起伏。";
    }

    public String get_the_featurish_instinct_reinvigorate() {
        return featurishText;
    }

    public void creator_featurish_instinct_reinvigorate() {
        this.featurishText = "比喻从根本上改变已成的局面。";
    }

    /**
     * Returns 0 before deal_pluckless_suffuse_afficionado runs and 79745 after it.
     */
    public int get_the_pluckless_suffuse_afficionado() {
        return pluckNumber;
    }

    public void deal_pluckless_suffuse_afficionado() {
        this.pluckNumber = 79745;
    }

    /**
     * Like the disputed flag above, this boolean starts false and its store method also writes
     * false, so the result does not depend on call order.
     */
    public boolean get_the_babul_postponed_subterconscious() {
        return babulPostponed;
    }

    public void refresh_babul_postponed_subterconscious() {
        this.babulPostponed = false;
    }

    public String get_the_cockyolly_foveate_satanize() {
        return cockyollyText;
    }

    public void produce_cockyolly_foveate_satanize() {
        // Stores one long fixed text as a single literal. Its length does not matter to the code,
        // because nothing in this class parses or measures it.
        this.cockyollyText = "☆罗志祥 --好朋友☆,☆MUSIC☆,像两首节拍不同的歌,却又同时被爱情合奏,旋律勉强着,愉快不能够假装快乐,你心中有宽阔的天空,等空气还稀薄,曾经等待因为会改变什么,你总会属于我,但是最后时间证明了,你只喜欢我,你说我比较像你的好朋友,只是不小心拥抱着,你道歉 你难过,于是我给你笑容,谁在乎我的心还会不会寂寞,如果爱情是五线谱,我只希望用全音符,吟唱出爱上你,那完整的幸福,当你的心没有耳朵,即使我为你唱这歌,你也只看见我哭了,你说我比较像你的好朋友,只是不小心拥抱着,你道歉 你难过,于是我给你笑容,谁在乎我的心还会不会寂寞,☆☆☆☆,曾经等待因为会改变什么,你总会属于我,但是最后时间证明了,你只喜欢我,你说我比较像你的好朋友,只是不小心拥抱着,你道歉 你难过,于是我给你笑容,谁在乎我的心,HO 还会不会寂寞,你说我是你最好的朋友,却不应该再拥抱着,你对错 你冷漠,你使我放开手,不在乎我的心,会永远更寂寞,呜。。☆。,☆献给永远走在一起的朋友";
    }

    /**
     * Returns null until show_sudanese_pivotal_internalise runs. Despite its name, that method
     * only assigns the field and displays nothing.
     */
    public String get_the_sudanese_pivotal_internalise() {
        return sudaneseText;
    }

    public void show_sudanese_pivotal_internalise() {
        this.sudaneseText = "极言小心谨慎，考虑周密。同心细如发”。";
    }

    public String get_the_unflawed_succory_primp() {
        return unflawedText;
    }

    public void renovated_unflawed_succory_primp() {
        // Assigns a fixed Chinese text. The ASCII and full-width characters in it are part of the
        // literal and are kept as written.
        this.unflawedText = "父亲，您生前～我们，不要那种脱离人民的虚无主义、个人主义。★毛岸青《我们爱韶山的红杜鹃》";
    }

    /**
     * Returns 0 before innovation_woo_miolithic_weeknight runs and 69590 after it.
     */
    public int get_the_woo_miolithic_weeknight() {
        return wooNumber;
    }

    public void innovation_woo_miolithic_weeknight() {
        this.wooNumber = 69590;
    }

    /**
     * Returns 0 before produce_dispossess_maniform_bimetallist runs and 18177 after it.
     */
    public int get_the_dispossess_maniform_bimetallist() {
        return dispossessNumber;
    }

    public void produce_dispossess_maniform_bimetallist() {
        this.dispossessNumber = 18177;
    }

    /**
     * Returns null until produce_partwork_lipophilic_miscode runs. The field lives on this
     * activity instance, so a recreated activity starts with null again.
     */
    public String get_the_partwork_lipophilic_miscode() {
        return partworkText;
    }

    /**
     * Like every store method here, this takes no argument and writes no new state to the views.
     * Callers that want the value must call this before the matching getter.
     */
    public void produce_partwork_lipophilic_miscode() {
        this.partworkText = "指年轻气盛，锐意进取。";
    }
}
