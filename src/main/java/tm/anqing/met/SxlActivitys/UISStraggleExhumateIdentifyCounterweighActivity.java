/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, then calls updateDatas. updateDatas looks up 35 views in that layout,
 * gives each a fixed opaque background color, and attaches a click listener that only writes a
 * verbose log line naming that view. Separately, the activity holds seventeen private text, int
 * and boolean fields. Each field has a public getter and a public no-argument method that
 * overwrites it with one constant, so a getter reports null, 0 or false until its matching method
 * has run on the same instance.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISStraggleExhumateIdentifyCounterweighModel;

/**
 * Extends AppCompatActivity, so the system creates instances and drives onCreate. Nothing here
 * writes fields into the bundle or reads them back, so every new instance the system creates
 * starts all seventeen fields over at their Java defaults.
 */
public class UISStraggleExhumateIdentifyCounterweighActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as plain text. Because it is public, static and not final, one
     * value is shared by every instance, and any code that can see the class can read or reassign
     * it.
     */
    public static String class_name = "UISStraggleExhumateIdentifyCounterweighActivity";

    /**
     * Both text fields are null until their setters run. Their getters hand that null back
     * unchanged, so callers must expect it.
     */
    private String flukeText , inculcateText;
    /**
     * Ints default to 0. Each setter stores a fixed five-digit value well below Integer.MAX_VALUE,
     * for example connectCode goes from 0 to 63201 once initialize_connect_accentor_mazy runs, so
     * no overflow can arise here.
     */
    private int connectCode , eutherianCode;
    private String selloutText;
    /**
     * Starts false, and constant_mediocre_pantler_employ is its only writer, which sets it to
     * true. It is the only boolean in the class that any method turns true.
     */
    private boolean mediocreFlag;
    private int probationalCode , cognizeCount;
    /**
     * Both flags start false, and each one's only writer also stores false. Their getters
     * therefore return false whether or not the writer has run.
     */
    private boolean permeableFlag , methoxamineFlag;
    /**
     * hospitalLyrics is returned by get_the_obfusticated_classlist_quantize and written by
     * renewal_obfusticated_classlist_quantize, whose names share no word with the field. The other
     * four fields here are read by getters that carry their names.
     */
    private String nonliquidText , painterText , hospitalLyrics , tantrumText , phagocyticText;
    /**
     * 0 until constant_hippus_trigger_adventuristic stores 97251. Within this class only its
     * getter reads it, so no check is made against it.
     */
    private int hippusLimit;
    /**
     * Null until build_multiparous_megadeath_unmiter stores its literal.
     */
    private String multiparousText;

    /**
     * Created by the field initializer when the activity object is constructed, which is before
     * the system calls onCreate. The activity only ever reads its hash code.
     */
    UISStraggleExhumateIdentifyCounterweighModel dataModel = new UISStraggleExhumateIdentifyCounterweighModel();

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must come first. AppCompatActivity sets up its delegate and restores
        // framework state there, and the framework throws if an activity skips this call.
        super.onCreate(bundle);
        // Must run before updateDatas. findViewById searches only the content inflated here, so if
        // it ran earlier every lookup would return null and the first setBackgroundColor would
        // throw a NullPointerException.
        setContentView(R.layout.uisstraggleexhumateidentifycounterweigh_layout);
        // Verbose-level log under tag l. String.valueOf turns the int hash into decimal text, so
        // the line shows a number and none of the model's contents. That number is the identity
        // hash unless the model's class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each new instance repaints and rewires all 35 views. None of
        // this is carried over through the bundle.
        updateDatas();
    }

    /**
     * Repeats one three-step block per view: look up by id, set a fixed color, attach a fresh
     * anonymous listener. No lookup is checked for null, so every id used here must exist in the
     * inflated layout. Calling it again only replaces each color and listener with identical ones.
     * The listeners capture nothing and change no state.
     */
    void updateDatas() {
        // findViewById returns the matching descendant of the content view, or null if the id is
        // absent. The result is used at once without a check.
        View respectablyAmbrosialHumidity66642734View = findViewById(R.id.RespectablyAmbrosialHumidity66642734View);
        // Android reads color ints as ARGB, with alpha in the top byte. Every value passed in this
        // method has 0xFF in that byte, so alpha is 0xFF and the view draws fully opaque. For
        // example, 0xFF3C80E1: alpha 0xFF, red 0x3C, green 0x80, blue 0xE1.
        respectablyAmbrosialHumidity66642734View.setBackgroundColor(0xFF3C80E1);
        // setOnClickListener also marks the view clickable, so it receives taps even if the layout
        // did not say so. A view keeps just one such listener, and a later call replaces this one.
        respectablyAmbrosialHumidity66642734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                // The message is a fixed literal naming this view, which is how the log tells the
                // 35 taps apart. The clicked-view parameter is not read.
                Log.v("l", "binding.RespectablyAmbrosialHumidity66642734View OnClick");
            }
        });
        View quiteDivisibleEntamoeba89851830View = findViewById(R.id.QuiteDivisibleEntamoeba89851830View);
        // Java reads the hex literal as a two's-complement int, so with the top bit set the value
        // is negative. 0xFF8DBB2F is -7488721. Its channels are red 0x8D (141), green 0xBB (187)
        // and blue 0x2F (47).
        quiteDivisibleEntamoeba89851830View.setBackgroundColor(0xFF8DBB2F);
        quiteDivisibleEntamoeba89851830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                // Same pattern as the first listener. Only the literal differs, so copying a block
                // means editing both the id and this string.
                Log.v("l", "binding.QuiteDivisibleEntamoeba89851830View OnClick");
            }
        });
        View hygrometricallySuperficialHeterotrophe31416686View = findViewById(R.id.HygrometricallySuperficialHeterotrophe31416686View);
        // Channels of 0xFFC9875E: red 201, green 135, blue 94. Red is the largest of the three.
        hygrometricallySuperficialHeterotrophe31416686View.setBackgroundColor(0xFFC9875E);
        hygrometricallySuperficialHeterotrophe31416686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.HygrometricallySuperficialHeterotrophe31416686View OnClick");
            }
        });
        View anonGlutinousWhorehouse44529863View = findViewById(R.id.AnonGlutinousWhorehouse44529863View);
        anonGlutinousWhorehouse44529863View.setBackgroundColor(0xFF6E8C30);
        anonGlutinousWhorehouse44529863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.AnonGlutinousWhorehouse44529863View OnClick");
            }
        });
        View incorruptiblyPremonitoryBarrow15602308View = findViewById(R.id.IncorruptiblyPremonitoryBarrow15602308View);
        // 0xFFE96AD8 splits into red 233, green 106, blue 216. Red and blue dominate, and green is
        // low.
        incorruptiblyPremonitoryBarrow15602308View.setBackgroundColor(0xFFE96AD8);
        incorruptiblyPremonitoryBarrow15602308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.IncorruptiblyPremonitoryBarrow15602308View OnClick");
            }
        });
        View impermissiblyXylocarpousCleanser75715593View = findViewById(R.id.ImpermissiblyXylocarpousCleanser75715593View);
        impermissiblyXylocarpousCleanser75715593View.setBackgroundColor(0xFF93C0A6);
        impermissiblyXylocarpousCleanser75715593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.ImpermissiblyXylocarpousCleanser75715593View OnClick");
            }
        });
        View disconcertedlyEncouragingVenereology32996692View = findViewById(R.id.DisconcertedlyEncouragingVenereology32996692View);
        // Each block has its own findViewById result in a local variable. Renaming or removing an
        // id in the layout breaks only that block's lookup, but the first null stops the whole
        // method, because the exception aborts the remaining blocks.
        disconcertedlyEncouragingVenereology32996692View.setBackgroundColor(0xFF49F128);
        disconcertedlyEncouragingVenereology32996692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.DisconcertedlyEncouragingVenereology32996692View OnClick");
            }
        });
        View charminglyBacterialRidley73958562View = findViewById(R.id.CharminglyBacterialRidley73958562View);
        charminglyBacterialRidley73958562View.setBackgroundColor(0xFFA1ECE9);
        charminglyBacterialRidley73958562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.CharminglyBacterialRidley73958562View OnClick");
            }
        });
        View frontlesslyVascularScrapnel17032638View = findViewById(R.id.FrontlesslyVascularScrapnel17032638View);
        frontlesslyVascularScrapnel17032638View.setBackgroundColor(0xFFBB6EB0);
        frontlesslyVascularScrapnel17032638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.FrontlesslyVascularScrapnel17032638View OnClick");
            }
        });
        View reminiscentlyBeggarlyGippy67764953View = findViewById(R.id.ReminiscentlyBeggarlyGippy67764953View);
        reminiscentlyBeggarlyGippy67764953View.setBackgroundColor(0xFFBC2D25);
        reminiscentlyBeggarlyGippy67764953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.ReminiscentlyBeggarlyGippy67764953View OnClick");
            }
        });
        View vocativelyCytopathogenicLithomancy75011429View = findViewById(R.id.VocativelyCytopathogenicLithomancy75011429View);
        vocativelyCytopathogenicLithomancy75011429View.setBackgroundColor(0xFFF23BCA);
        vocativelyCytopathogenicLithomancy75011429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.VocativelyCytopathogenicLithomancy75011429View OnClick");
            }
        });
        View prismaticallyRabbityCervelas21365065View = findViewById(R.id.PrismaticallyRabbityCervelas21365065View);
        // 0xFF7CD710 has blue 0x10 (16), the smallest channel, with green 0xD7 (215) the largest.
        prismaticallyRabbityCervelas21365065View.setBackgroundColor(0xFF7CD710);
        prismaticallyRabbityCervelas21365065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.PrismaticallyRabbityCervelas21365065View OnClick");
            }
        });
        View affectionatelyThalamocorticalTrinitytide57502027View = findViewById(R.id.AffectionatelyThalamocorticalTrinitytide57502027View);
        affectionatelyThalamocorticalTrinitytide57502027View.setBackgroundColor(0xFFE892E7);
        affectionatelyThalamocorticalTrinitytide57502027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.AffectionatelyThalamocorticalTrinitytide57502027View OnClick");
            }
        });
        View adverselyInteractionalOzone86123293View = findViewById(R.id.AdverselyInteractionalOzone86123293View);
        adverselyInteractionalOzone86123293View.setBackgroundColor(0xFFE1C6CE);
        adverselyInteractionalOzone86123293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.AdverselyInteractionalOzone86123293View OnClick");
            }
        });
        View instantlyHumilisDonga50918613View = findViewById(R.id.InstantlyHumilisDonga50918613View);
        instantlyHumilisDonga50918613View.setBackgroundColor(0xFFD8B679);
        instantlyHumilisDonga50918613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.InstantlyHumilisDonga50918613View OnClick");
            }
        });
        View romanticallyDiastyleCodriver57457019View = findViewById(R.id.RomanticallyDiastyleCodriver57457019View);
        romanticallyDiastyleCodriver57457019View.setBackgroundColor(0xFFA85512);
        romanticallyDiastyleCodriver57457019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.RomanticallyDiastyleCodriver57457019View OnClick");
            }
        });
        View crasslySiphonaceousBroadway17589755View = findViewById(R.id.CrasslySiphonaceousBroadway17589755View);
        crasslySiphonaceousBroadway17589755View.setBackgroundColor(0xFF81DFAB);
        crasslySiphonaceousBroadway17589755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.CrasslySiphonaceousBroadway17589755View OnClick");
            }
        });
        View thereinafterAneuploidTenebrism48888338View = findViewById(R.id.ThereinafterAneuploidTenebrism48888338View);
        thereinafterAneuploidTenebrism48888338View.setBackgroundColor(0xFFD1A399);
        thereinafterAneuploidTenebrism48888338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.ThereinafterAneuploidTenebrism48888338View OnClick");
            }
        });
        View kissinglyReplaciveSidehill91269921View = findViewById(R.id.KissinglyReplaciveSidehill91269921View);
        // 0xFF2C4F48: red 44, green 79, blue 72. Every channel is below 80 out of 255.
        kissinglyReplaciveSidehill91269921View.setBackgroundColor(0xFF2C4F48);
        kissinglyReplaciveSidehill91269921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.KissinglyReplaciveSidehill91269921View OnClick");
            }
        });
        View noninitiallyMiddlingNeighborite58127655View = findViewById(R.id.NoninitiallyMiddlingNeighborite58127655View);
        noninitiallyMiddlingNeighborite58127655View.setBackgroundColor(0xFF729C5C);
        noninitiallyMiddlingNeighborite58127655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.NoninitiallyMiddlingNeighborite58127655View OnClick");
            }
        });
        View purposedlySanguivorousYantra35602824View = findViewById(R.id.PurposedlySanguivorousYantra35602824View);
        purposedlySanguivorousYantra35602824View.setBackgroundColor(0xFFD58B7B);
        purposedlySanguivorousYantra35602824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.PurposedlySanguivorousYantra35602824View OnClick");
            }
        });
        View anytimeBionicWiretapper87380637View = findViewById(R.id.AnytimeBionicWiretapper87380637View);
        // Green here is 0xFF, the channel's maximum of 255. Red is 0x7A (122) and blue 0xBB (187).
        anytimeBionicWiretapper87380637View.setBackgroundColor(0xFF7AFFBB);
        anytimeBionicWiretapper87380637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.AnytimeBionicWiretapper87380637View OnClick");
            }
        });
        View inseverablyContemporaneousConflict18336271View = findViewById(R.id.InseverablyContemporaneousConflict18336271View);
        inseverablyContemporaneousConflict18336271View.setBackgroundColor(0xFF8F8111);
        inseverablyContemporaneousConflict18336271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.InseverablyContemporaneousConflict18336271View OnClick");
            }
        });
        View observantlyBeechyLikelihood97925002View = findViewById(R.id.ObservantlyBeechyLikelihood97925002View);
        observantlyBeechyLikelihood97925002View.setBackgroundColor(0xFFBD73D7);
        observantlyBeechyLikelihood97925002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.ObservantlyBeechyLikelihood97925002View OnClick");
            }
        });
        View acidlyUngainfulCyclopaedia38727946View = findViewById(R.id.AcidlyUngainfulCyclopaedia38727946View);
        // 0xFF2F3483 gives red 47, green 52, blue 131. Blue is the clearly dominant channel.
        acidlyUngainfulCyclopaedia38727946View.setBackgroundColor(0xFF2F3483);
        acidlyUngainfulCyclopaedia38727946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.AcidlyUngainfulCyclopaedia38727946View OnClick");
            }
        });
        View thenHolobenthicPilchard75226010View = findViewById(R.id.ThenHolobenthicPilchard75226010View);
        thenHolobenthicPilchard75226010View.setBackgroundColor(0xFFB93BAD);
        thenHolobenthicPilchard75226010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.ThenHolobenthicPilchard75226010View OnClick");
            }
        });
        View serviceablyBedfastCascaron73821168View = findViewById(R.id.ServiceablyBedfastCascaron73821168View);
        // 0xFF3418DD: red 52, green 24, blue 221.
        serviceablyBedfastCascaron73821168View.setBackgroundColor(0xFF3418DD);
        serviceablyBedfastCascaron73821168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.ServiceablyBedfastCascaron73821168View OnClick");
            }
        });
        View infrequentlyCobblyCaffre34671160View = findViewById(R.id.InfrequentlyCobblyCaffre34671160View);
        infrequentlyCobblyCaffre34671160View.setBackgroundColor(0xFFE62EA4);
        infrequentlyCobblyCaffre34671160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.InfrequentlyCobblyCaffre34671160View OnClick");
            }
        });
        View seasonablyAntipathicPigtail31278439View = findViewById(R.id.SeasonablyAntipathicPigtail31278439View);
        // 0xFFF8E085 splits into red 248, green 224, blue 133. Both red and green are close to
        // their maximum.
        seasonablyAntipathicPigtail31278439View.setBackgroundColor(0xFFF8E085);
        seasonablyAntipathicPigtail31278439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.SeasonablyAntipathicPigtail31278439View OnClick");
            }
        });
        View evenlyPumiceousNetherlander69462979View = findViewById(R.id.EvenlyPumiceousNetherlander69462979View);
        evenlyPumiceousNetherlander69462979View.setBackgroundColor(0xFF578F82);
        evenlyPumiceousNetherlander69462979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.EvenlyPumiceousNetherlander69462979View OnClick");
            }
        });
        View topicallyHippophagousDummy45060483View = findViewById(R.id.TopicallyHippophagousDummy45060483View);
        topicallyHippophagousDummy45060483View.setBackgroundColor(0xFFCF5566);
        topicallyHippophagousDummy45060483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.TopicallyHippophagousDummy45060483View OnClick");
            }
        });
        View fourthlyPindaricBirman22764957View = findViewById(R.id.FourthlyPindaricBirman22764957View);
        fourthlyPindaricBirman22764957View.setBackgroundColor(0xFFA01BE9);
        fourthlyPindaricBirman22764957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.FourthlyPindaricBirman22764957View OnClick");
            }
        });
        View randomlySicklyIrrigator89361947View = findViewById(R.id.RandomlySicklyIrrigator89361947View);
        randomlySicklyIrrigator89361947View.setBackgroundColor(0xFF293497);
        randomlySicklyIrrigator89361947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.RandomlySicklyIrrigator89361947View OnClick");
            }
        });
        View allowablyCroplessVulcanizate47299671View = findViewById(R.id.AllowablyCroplessVulcanizate47299671View);
        allowablyCroplessVulcanizate47299671View.setBackgroundColor(0xFF50E4BD);
        allowablyCroplessVulcanizate47299671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.AllowablyCroplessVulcanizate47299671View OnClick");
            }
        });
        // Last of the 35 lookups. Nothing here loops over ids, so adding a view means adding its
        // id to the layout and writing another block like this one.
        View hollowlyUnwalkableArtemisia11298242View = findViewById(R.id.HollowlyUnwalkableArtemisia11298242View);
        // 0xFF256916: red 37, green 105, blue 22.
        hollowlyUnwalkableArtemisia11298242View.setBackgroundColor(0xFF256916);
        hollowlyUnwalkableArtemisia11298242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nonmarkedUnfusedAometryView) {
                Log.v("l", "binding.HollowlyUnwalkableArtemisia11298242View OnClick");
            }
        });
    }

    /**
     * Returns false until constant_mediocre_pantler_employ has run on this instance, and true
     * afterward. No method here sets it back to false.
     */
    public boolean get_the_mediocre_pantler_employ() {
        return mediocreFlag;
    }

    /**
     * Idempotent: repeated calls leave the flag true.
     */
    public void constant_mediocre_pantler_employ() {
        this.mediocreFlag = true;
    }

    /**
     * Null until create_painter_trenchant_incarnate runs.
     */
    public String get_the_painter_trenchant_incarnate() {
        return painterText;
    }

    /**
     * Assigns the same literal on every call, so a second call leaves the getter's result
     * unchanged.
     */
    public void create_painter_trenchant_incarnate() {
        this.painterText = "孟明登太华山，至明星岩下，果见一人羽冠鹤氅，玉貌丹唇，飘飘然有～之姿。★明·冯梦龙《东周列国志》第四十七回";
    }

    /**
     * 0 until generic_probational_unbishop_armature stores 94541.
     */
    public int get_the_probational_unbishop_armature() {
        return probationalCode;
    }

    /**
     * Takes no argument, so callers cannot choose the value. The same holds for every setter in
     * this class.
     */
    public void generic_probational_unbishop_armature() {
        this.probationalCode = 94541;
    }

    /**
     * 0 before initialize_connect_accentor_mazy runs and 63201 after.
     */
    public int get_the_connect_accentor_mazy() {
        return connectCode;
    }

    /**
     * Overwrites whatever connectCode held with 63201, so the call order among repeated calls does
     * not matter.
     */
    public void initialize_connect_accentor_mazy() {
        this.connectCode = 63201;
    }

    /**
     * Null until constant_tantrum_windlass_reimpose stores its literal.
     */
    public String get_the_tantrum_windlass_reimpose() {
        return tantrumText;
    }

    /**
     * Replaces any earlier value of tantrumText with one fixed string.
     */
    public void constant_tantrum_windlass_reimpose() {
        this.tantrumText = "秀特别优秀的◇辈中的优秀人物。";
    }

    /**
     * Reads hospitalLyrics. Null until renewal_obfusticated_classlist_quantize runs.
     */
    public String get_the_obfusticated_classlist_quantize() {
        return hospitalLyrics;
    }

    /**
     * Stores one long literal as a single String. The commas inside are part of the text, not
     * separators that any code here splits on.
     */
    public void renewal_obfusticated_classlist_quantize() {
        this.hospitalLyrics = "I don’t wanna die in the hospital,No I don’t wanna die in the hospital,No I don’t wanna die in the hospital,You gotta take me back outside,I don’t wanna hear all those factory sounds,Looking like the girl in the sleeping gown,I don’t wanna die in the hospital,You gotta take me back outside,Can you make a sound to distract the nurse,Before I take a ride in that long black hearse,I don’t wanna die in the hospital,You gotta take me back outside,Help me get my boots on,Help me get my boots on,Help me get my boots back on,Help me get my boots on,Help me get my boots on,Help me get my boots back on,I gotta go go go,Cause I don’t have long,Yeah I don’t give a damn what those doctors say,I don’t wanna spend another lonesome day,I don’t wanna die in the hospital,You gotta take me back outside,They don’t let you smoke and you can’t get drunk,All there is to watch are these soap operas,I don’t wanna die in the hospital,You gotta take me back outside,Can you get this tube out of my arm,Morphine in my blood like a slow sad song,I don’t wanna die in the hospital,You gotta take me back outside,Help me get my boots on,Help me get my boots on,Help me get my boots back on,Help me get my boots on,Help me get my boots on,Help me get my boots back on,I gotta go go go,Cos I don’t have long,Is there still a world at my windowsill,All there ever was I remember still,I don’t wanna die in the hospital,You gotta take me back outside,Don’t know when it’s day or when its night,All I ever see are florescent lights,I’m not gonna die in this hospital,You gotta take me back outside,They give me all these flowersbig balloons,But I’m not gonna stay in this little room,I’m not gonna die in the hospital,You gotta take me back outside,Are the stars still in the sky,Is that fat moon on the rise,Feel the earth against my feet,As the cold wind calls for me,I ain’t gonna die in the hospital,No I ain’t gonna die in the hospital,No I ain’t gonna die in the hospital,You gotta take me back outside,I ain’t gonna die in the hospital,No I ain’t gonna die in the hospital,No I ain’t gonna die in the hospital,You gotta take me back outside";
    }

    /**
     * Returns false in every case: the field starts false, and its only writer stores false.
     */
    public boolean get_the_permeable_grandiloquence_impart() {
        return permeableFlag;
    }

    /**
     * Writes false over a default of false, so the getter's result is the same before and after.
     */
    public void renewal_permeable_grandiloquence_impart() {
        this.permeableFlag = false;
    }

    /**
     * Null until build_multiparous_megadeath_unmiter runs.
     */
    public String get_the_multiparous_megadeath_unmiter() {
        return multiparousText;
    }

    /**
     * One fixed literal, kept whole. No method here parses or splits it.
     */
    public void build_multiparous_megadeath_unmiter() {
        this.multiparousText = "LRC by jdoe from jiangxi pingxiang,爱词-酷§●$歌|词网欢迎您,Oh it feels like it was yesterday,When you came into my life,And took my heart away,Now I find myself looking back,And Im realizing how,You turned me inside out,And left with no doubt,Oh youre the only one,The love I feel,And youre the only one,It seems unreal,Now I see what its all about,No more chasin my own tail,Theres nothing left to fear,As long as you are here,Oh youre the only one,The love I feel,And youre the only one,It seems unreal,Oh youre the only one I know,The love I feel,And youre the only one,It seems unreal,I cant explain the way I feel,Ive waited so long,For someone like you";
    }

    /**
     * 0 until constant_hippus_trigger_adventuristic runs, then 97251.
     */
    public int get_the_hippus_trigger_adventuristic() {
        return hippusLimit;
    }

    /**
     * Assigns the largest of the five int constants in this class.
     */
    public void constant_hippus_trigger_adventuristic() {
        this.hippusLimit = 97251;
    }

    /**
     * Null until show_nonliquid_uncase_rifleshot runs, despite that method's name suggesting
     * display. It only assigns the field.
     */
    public String get_the_nonliquid_uncase_rifleshot() {
        return nonliquidText;
    }

    /**
     * Only writes the field and touches no view, so nothing on screen changes when it runs.
     */
    public void show_nonliquid_uncase_rifleshot() {
        this.nonliquidText = "倨傲慢。卑谦卑，恭顺。先傲慢后恭顺。亦作前倨后恭”、后恭前倨”。";
    }

    /**
     * Returns false in every case: the field defaults to false, and its only writer stores false.
     */
    public boolean get_the_methoxamine_pennate_browbeat() {
        return methoxamineFlag;
    }

    /**
     * Stores false over a field that is already false by default.
     */
    public void produce_methoxamine_pennate_browbeat() {
        this.methoxamineFlag = false;
    }

    /**
     * Null until initialization_sellout_seminude_recharge runs.
     */
    public String get_the_sellout_seminude_recharge() {
        return selloutText;
    }

    /**
     * Assigns one fixed literal. Repeated calls store the same text.
     */
    public void initialization_sellout_seminude_recharge() {
        this.selloutText = "词曲 张天赋,编曲 陈贯峰,混缩 脑百金,只见新人笑谁见旧人哭,现实总是那么的残酷,总有人说爱情你没有对和错,那是对爱错误的解读,谁做了新欢谁做了旧爱,只是青春把闹剧打败,总有贪婪的人想要更多爱,爱情也会带给你伤害,谁的新欢不是别人的旧爱,谁又拿着青春去赌未来,春去春回来 花谢花会开,青春一去永远不会回来,谁的新欢不是别人的旧爱,谁又把那爱情当做买卖,出卖了青春 出卖了灵魂,换不回真爱换不回关怀";
    }

    /**
     * 0 before former_eutherian_net_cedrol runs and 70936 after.
     */
    public int get_the_eutherian_net_cedrol() {
        return eutherianCode;
    }

    /**
     * Overwrites eutherianCode with the constant regardless of its prior value.
     */
    public void former_eutherian_net_cedrol() {
        this.eutherianCode = 70936;
    }

    /**
     * Null until constant_inculcate_snifty_leishmania runs.
     */
    public String get_the_inculcate_snifty_leishmania() {
        return inculcateText;
    }

    /**
     * Replaces inculcateText with one fixed literal.
     */
    public void constant_inculcate_snifty_leishmania() {
        this.inculcateText = "其实错了就老实自己承认，倒是精神安泰的事情；～是最苦痛的勾当。★邹韬奋《论文、杂感、随笔·硬吞香蕉皮》";
    }

    /**
     * 0 until innovation_cognize_citied_topman stores 98790.
     */
    public int get_the_cognize_citied_topman() {
        return cognizeCount;
    }

    /**
     * Assigns the constant directly. Despite the field's name, nothing counts or increments it.
     */
    public void innovation_cognize_citied_topman() {
        this.cognizeCount = 98790;
    }

    /**
     * Null until produce_phagocytic_troilus_inhere runs.
     */
    public String get_the_phagocytic_troilus_inhere() {
        return phagocyticText;
    }

    /**
     * Stores a fixed literal. Calling it again changes nothing.
     */
    public void produce_phagocytic_troilus_inhere() {
        this.phagocyticText = "他随即把老婆痛打一顿。～是把男女生理上的共性消除不了的。★李欣《从男女有别”谈起》";
    }

    /**
     * Null until renovated_fluke_urbanite_unbenefited runs.
     */
    public String get_the_fluke_urbanite_unbenefited() {
        return flukeText;
    }

    /**
     * Last of the seventeen writers. Like the others it assigns one constant to its own field and
     * touches no other field or view.
     */
    public void renovated_fluke_urbanite_unbenefited() {
        this.flukeText = "低头思念你容颜 抬头仰望这片天 总想着还能与你在见面,千,多年以前想昨天 缕缕情丝梦里牵 回头望长梦有缺也有圆,秋,熟悉的身影时刻在浮现 痴情的话语回响在耳边,思,念,千秋斗移星换 千秋誓言结成信念 在那梦系的终点以爱相见";
    }

}
