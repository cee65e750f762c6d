/*
 * Builds a screen from one layout resource, then colors and wires twenty of its child views.
 * onCreate inflates the layout, logs the hash code of a model object created with the activity,
 * and calls updateDatas. For each view, updateDatas looks it up by id, gives it a fixed opaque
 * background color, and attaches a click listener that only writes a verbose log line. After that
 * come private fields, each with a getter and a no-argument method that stores a fixed literal. A
 * getter returns the type's default (null, false or 0) until its partner method has run on that
 * same instance.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISUndisguisedlyUnharmoniousCatchphraseModel;

/**
 * Each view setup, log call and field here belongs to one activity instance. When Android builds a
 * new instance, it inflates the layout and attaches listeners again, and every field goes back to
 * its default.
 */
public class UISUndisguisedlyUnharmoniousCatchphraseActivity extends AppCompatActivity {
    /**
     * A public static, non-final field that holds the class's simple name as a literal. Code
     * anywhere can reassign it, and the new value is then seen by every instance.
     */
    public static String class_name  = "UISUndisguisedlyUnharmoniousCatchphraseActivity";
    /**
     * Runs as part of instance construction, before onCreate, so the object already exists when
     * onCreate logs its hash code. Only the hashCode call in onCreate uses it in this class.
     */
    UISUndisguisedlyUnharmoniousCatchphraseModel dataModel = new UISUndisguisedlyUnharmoniousCatchphraseModel();
        /**
         * Lifecycle entry point. The order of its steps matters: the superclass call, then
         * inflating the layout, then logging, then the view setup that needs the inflated
         * hierarchy.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must come before updateDatas, because findViewById only searches the hierarchy that
            // this call inflates. Run any earlier, every lookup would return null.
            setContentView(R.layout.uisundisguisedlyunharmoniouscatchphrase_layout);
            // Logs at verbose level under the tag "l". String.valueOf turns the int hash into
            // decimal text, so a negative hash prints with a leading minus sign.
            Log.v("l", String.valueOf(dataModel.hashCode()));
            // Called once per onCreate, so a recreated activity sets its colors and listeners
            // again.
            updateDatas();
        }
    /**
     * Twenty blocks with the same pattern, one per view id: look up, set background, attach
     * listener. Each id must exist in the layout that onCreate inflated. If one is missing,
     * findViewById returns null and the setBackgroundColor call right after it throws
     * NullPointerException, and the blocks after it never run.
     */
    void updateDatas(){
        // The lookup result is typed as plain View, so any widget type in the layout works here:
        // setBackgroundColor and setOnClickListener are both defined on View.
        View gratinglyPorphyriticPioupiou30874944View = findViewById(R.id.GratinglyPorphyriticPioupiou30874944View);
        // setBackgroundColor takes a packed ARGB int. Every literal in this method has 0xFF in the
        // top byte, so its top alpha byte is 0xFF. For example, 0xFF68CC8F: alpha 0xFF, red 0x68,
        // green 0xCC, blue 0x8F. The colors therefore draw fully opaque.
        gratinglyPorphyriticPioupiou30874944View.setBackgroundColor(0xFF68CC8F);
        // Each block makes its own anonymous listener instance. Setting a click listener also
        // makes the view clickable, so taps on these views are consumed and logged.
        gratinglyPorphyriticPioupiou30874944View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The message is a fixed literal naming the view, so the log tells the views apart
                // by this text alone.
                Log.v("l", "binding.GratinglyPorphyriticPioupiou30874944View OnClick");
            }
        });
        // Same pattern as the block above, with its own id and color. A color given with fewer
        // than eight hex digits would get alpha 0 and draw transparent.
        View laughinglyCynicalTrolley53142148View = findViewById(R.id.LaughinglyCynicalTrolley53142148View);
        laughinglyCynicalTrolley53142148View.setBackgroundColor(0xFF5E7A41);
        laughinglyCynicalTrolley53142148View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.LaughinglyCynicalTrolley53142148View OnClick");
            }
        });
        View falselyFusiformLawbreaking74762864View = findViewById(R.id.FalselyFusiformLawbreaking74762864View);
        falselyFusiformLawbreaking74762864View.setBackgroundColor(0xFF444CAF);
        falselyFusiformLawbreaking74762864View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.FalselyFusiformLawbreaking74762864View OnClick");
            }
        });
        View competentlyBejewlledLiteraryism86074858View = findViewById(R.id.CompetentlyBejewlledLiteraryism86074858View);
        competentlyBejewlledLiteraryism86074858View.setBackgroundColor(0xFF1856B1);
        competentlyBejewlledLiteraryism86074858View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.CompetentlyBejewlledLiteraryism86074858View OnClick");
            }
        });
        View trippinglyBiedermeierGoodness27808491View = findViewById(R.id.TrippinglyBiedermeierGoodness27808491View);
        trippinglyBiedermeierGoodness27808491View.setBackgroundColor(0xFF41CB33);
        trippinglyBiedermeierGoodness27808491View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.TrippinglyBiedermeierGoodness27808491View OnClick");
            }
        });
        View vividlySalomonianFossil43779836View = findViewById(R.id.VividlySalomonianFossil43779836View);
        vividlySalomonianFossil43779836View.setBackgroundColor(0xFF491442);
        vividlySalomonianFossil43779836View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.VividlySalomonianFossil43779836View OnClick");
            }
        });
        View thereofConstativeInviolateness87089377View = findViewById(R.id.ThereofConstativeInviolateness87089377View);
        thereofConstativeInviolateness87089377View.setBackgroundColor(0xFFB62153);
        thereofConstativeInviolateness87089377View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ThereofConstativeInviolateness87089377View OnClick");
            }
        });
        View thereinPulsiveFeudary7364742View = findViewById(R.id.ThereinPulsiveFeudary7364742View);
        thereinPulsiveFeudary7364742View.setBackgroundColor(0xFF604628);
        thereinPulsiveFeudary7364742View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ThereinPulsiveFeudary7364742View OnClick");
            }
        });
        View centradAhungeredPluralist90113391View = findViewById(R.id.CentradAhungeredPluralist90113391View);
        centradAhungeredPluralist90113391View.setBackgroundColor(0xFF484FE0);
        centradAhungeredPluralist90113391View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.CentradAhungeredPluralist90113391View OnClick");
            }
        });
        // The id, the color literal and the log text are repeated by hand in every block. Renaming
        // an id in the layout means changing both the lookup and the message.
        View upstreamSapindaceousCiliate97285825View = findViewById(R.id.UpstreamSapindaceousCiliate97285825View);
        upstreamSapindaceousCiliate97285825View.setBackgroundColor(0xFFAA8525);
        upstreamSapindaceousCiliate97285825View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UpstreamSapindaceousCiliate97285825View OnClick");
            }
        });
        View zoologicallyMilitantLuncheon71746849View = findViewById(R.id.ZoologicallyMilitantLuncheon71746849View);
        zoologicallyMilitantLuncheon71746849View.setBackgroundColor(0xFF736F2D);
        zoologicallyMilitantLuncheon71746849View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ZoologicallyMilitantLuncheon71746849View OnClick");
            }
        });
        View neglectfullyPerniciousGyrovague15572071View = findViewById(R.id.NeglectfullyPerniciousGyrovague15572071View);
        neglectfullyPerniciousGyrovague15572071View.setBackgroundColor(0xFF9CA44A);
        neglectfullyPerniciousGyrovague15572071View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.NeglectfullyPerniciousGyrovague15572071View OnClick");
            }
        });
        View underseasLusatianCollege69873836View = findViewById(R.id.UnderseasLusatianCollege69873836View);
        underseasLusatianCollege69873836View.setBackgroundColor(0xFFA5F17C);
        underseasLusatianCollege69873836View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UnderseasLusatianCollege69873836View OnClick");
            }
        });
        // Same lookup-then-color order as every other block. The color is applied right after a
        // successful lookup, before the listener is attached.
        View nonviolentlyCartesianCreaser46400403View = findViewById(R.id.NonviolentlyCartesianCreaser46400403View);
        // It is 0xFFFBF362, so its alpha is 0xFF like the rest.
        nonviolentlyCartesianCreaser46400403View.setBackgroundColor(0xFFFBF362);
        nonviolentlyCartesianCreaser46400403View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.NonviolentlyCartesianCreaser46400403View OnClick");
            }
        });
        View voluptuouslyShellshockedConventioneer19608237View = findViewById(R.id.VoluptuouslyShellshockedConventioneer19608237View);
        voluptuouslyShellshockedConventioneer19608237View.setBackgroundColor(0xFF472423);
        voluptuouslyShellshockedConventioneer19608237View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.VoluptuouslyShellshockedConventioneer19608237View OnClick");
            }
        });
        View plaguilyAchlorophyllousActinomycosis70263716View = findViewById(R.id.PlaguilyAchlorophyllousActinomycosis70263716View);
        plaguilyAchlorophyllousActinomycosis70263716View.setBackgroundColor(0xFF5DF927);
        plaguilyAchlorophyllousActinomycosis70263716View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PlaguilyAchlorophyllousActinomycosis70263716View OnClick");
            }
        });
        View unyieldinglyAjogFoamflower26165855View = findViewById(R.id.UnyieldinglyAjogFoamflower26165855View);
        unyieldinglyAjogFoamflower26165855View.setBackgroundColor(0xFF7E8422);
        unyieldinglyAjogFoamflower26165855View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UnyieldinglyAjogFoamflower26165855View OnClick");
            }
        });
        View scoundrellyPantologicalReptilia1487202View = findViewById(R.id.ScoundrellyPantologicalReptilia1487202View);
        scoundrellyPantologicalReptilia1487202View.setBackgroundColor(0xFF9CE5E1);
        scoundrellyPantologicalReptilia1487202View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ScoundrellyPantologicalReptilia1487202View OnClick");
            }
        });
        View upsidesUnfittingDeuteranomaly86358342View = findViewById(R.id.UpsidesUnfittingDeuteranomaly86358342View);
        upsidesUnfittingDeuteranomaly86358342View.setBackgroundColor(0xFFBAA42E);
        upsidesUnfittingDeuteranomaly86358342View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UpsidesUnfittingDeuteranomaly86358342View OnClick");
            }
        });
        // Last block. If any earlier lookup had thrown, this view would keep its layout-defined
        // background and have no listener.
        View quaquversallyDeceivableCosmoline98953263View = findViewById(R.id.QuaquversallyDeceivableCosmoline98953263View);
        quaquversallyDeceivableCosmoline98953263View.setBackgroundColor(0xFF3BFFA1);
        quaquversallyDeceivableCosmoline98953263View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.QuaquversallyDeceivableCosmoline98953263View OnClick");
            }
        });
    }


    /**
     * Starts out null. get_the_diffractive_ensphere_indianness returns null until
     * config_diffractive_ensphere_indianness has run on this instance.
     */
    private String textDiffractive;
    public String get_the_diffractive_ensphere_indianness(){
           return textDiffractive;
    }
    /**
     * Assigns the same literal on every call, so calling it twice leaves the state unchanged.
     * Nothing in this class calls it.
     */
    public void config_diffractive_ensphere_indianness( ){
         textDiffractive = "比喻事情还没有眉目。";
    }
    private String textTattle;
    public String get_the_tattle_impoliteness_unmeditated(){
           return textTattle;
    }
    public void rebuild_tattle_impoliteness_unmeditated( ){
         textTattle = "指内心极其悲愤。";
    }
    /**
     * A primitive boolean, so it starts false rather than null.
     */
    private boolean flagProlong;
    public boolean get_the_prolong_parvis_flappable(){
           return flagProlong;
    }
    /**
     * Only ever sets the flag to true, and no method here sets it back. Once called,
     * get_the_prolong_parvis_flappable returns true for the rest of this instance's life.
     */
    public void former_prolong_parvis_flappable(){
         flagProlong = true;
    }
    private String textCreviced;
    public String get_the_creviced_warpath_exonerate(){
           return textCreviced;
    }
    public void init_creviced_warpath_exonerate( ){
         textCreviced = "事物发展到极点，会向相反方向转化。同物极必反”。";
    }
    private String textDisembarrass;
    public String get_the_disembarrass_syntheses_aegean(){
           return textDisembarrass;
    }
    public void renewal_disembarrass_syntheses_aegean( ){
         textDisembarrass = "尝观孔融《肉刑论》云贤者所制，或逾圣人，水碓之巧，胜于～。★宋·王应麟《困学纪闻·评诗》";
    }
    /**
     * A primitive int with default 0. For example, the getter returns 0 before
     * create_multination_tenpounder_allow runs and 53364 after.
     */
    private int numberMultination;
    public int get_the_multination_tenpounder_allow(){
           return numberMultination;
    }
    public void create_multination_tenpounder_allow( ){
         // 53364 is well within int range, so storing it involves no narrowing or overflow.
         numberMultination = 53364 ;
    }
    private String textAttenuate;
    public String get_the_attenuate_detractive_hyperdulia(){
           return textAttenuate;
    }
    public void field_attenuate_detractive_hyperdulia( ){
         textAttenuate = "不要谈什么分离,我不会因为这样而哭泣,那只是昨夜的一场梦而已,不要说愿不愿意,我不会因为这样而在意,那只是昨夜的一场游戏,虽然你影子还出现我眼里,在我的歌声中早已没有你,不要把残缺的爱留在这里,在两个人的世界里,不该有你,喔－,为什么道别离,又说什么在一起,如今虽然没有你,我还是我自己,说什么此情永不渝,说什么我爱你,如今依然没有你,我还是我自己";
    }
    /**
     * Same pattern as numberMultination: the getter returns 0 until
     * former_vitaceous_stabilitate_raillery stores 23435.
     */
    private int numberVitaceous;
    public int get_the_vitaceous_stabilitate_raillery(){
           return numberVitaceous;
    }
    public void former_vitaceous_stabilitate_raillery( ){
         numberVitaceous = 23435 ;
    }
    /**
     * The getter returns 0 until creator_subsidise_alleviant_anaphoric stores 41824. No arithmetic
     * is ever done on these int fields.
     */
    private int numberSubsidise;
    public int get_the_subsidise_alleviant_anaphoric(){
           return numberSubsidise;
    }
    public void creator_subsidise_alleviant_anaphoric( ){
         numberSubsidise = 41824 ;
    }
    /**
     * Strings here are set only by whole assignment of a literal, never edited in place. A getter
     * returns either null or that exact literal.
     */
    private String textGather;
    public String get_the_gather_sacerdotalism_steely(){
           return textGather;
    }
    public void field_gather_sacerdotalism_steely( ){
         textGather = "根据事实，采取适当措施。";
    }
    private String textApothecial;
    public String get_the_apothecial_undergo_chervil(){
           return textApothecial;
    }
    public void innovation_apothecial_undergo_chervil( ){
         textApothecial = "人声越发嘈杂，甚至拿砖头撞的二门冬冬的响，其势～。★清·李宝嘉《文明小史》第三回";
    }
    private String textSeedy;
    public String get_the_seedy_implant_squid(){
           return textSeedy;
    }
    public void initialization_seedy_implant_squid( ){
         textSeedy = "指邪恶的鬼怪。";
    }
    /**
     * As with the other text fields, the setter's name prefix varies (init, build, refresh and so
     * on), but every one of them does a single assignment of a constant.
     */
    private String textPrimavera;
    public String get_the_primavera_enjoy_rife(){
           return textPrimavera;
    }
    public void initialization_primavera_enjoy_rife( ){
         textPrimavera = "解除粘着和束缚。";
    }
    private String textAcquire;
    public String get_the_acquire_aching_viscountess(){
           return textAcquire;
    }
    public void build_acquire_aching_viscountess( ){
         textAcquire = "杜绝断绝，阻塞；言路进言之路。堵塞和断绝一切进言之路，指不纳谏言。";
    }
    /**
     * Holds one long literal with embedded commas. No code here splits or parses it, so callers of
     * the getter get it whole.
     */
    private String textLeaven;
    public String get_the_leaven_ungainful_memorialise(){
           return textLeaven;
    }
    public void renovated_leaven_ungainful_memorialise( ){
         textLeaven = "你应该懂得放弃而不是独自哭泣,爱情的魔力只是暂时冲昏了你,不要再找寻借口 没有人不会有错,除非你真的无药可救,music,来来去去 寻寻觅觅,为找个地方躲雨,只是爱情的世界里,真的很难有好天气,对你佩服地五体投地,有了爱情却没了自己,宁愿相信他的承诺,着眼睛又怎么能够看得清,笑你真的输给了自己,流着泪却不懂得回避,活在他给的框框里";
    }
    private String textUrediospore;
    public String get_the_urediospore_calibrate_bimestrial(){
           return textUrediospore;
    }
    public void refresh_urediospore_calibrate_bimestrial( ){
         textUrediospore = "慕羡慕，仰慕；薄轻薄。指厚古薄今。";
    }
    /**
     * The literal contains a full-width tilde and other non-ASCII characters. It is stored as Java
     * UTF-16 text and returned unchanged by get_the_fuscous_rev_expertize.
     */
    private String textFuscous;
    public String get_the_fuscous_rev_expertize(){
           return textFuscous;
    }
    public void creator_fuscous_rev_expertize( ){
         textFuscous = "老孙头说，‘老了呀，老弟，要是在你这样～的年纪，别说这五十个胡子，就是五百，五千，也挡得住。’★周立波《暴风骤雨》第一部十九";
    }
    /**
     * Last getter/setter pair. The getter returns null unless
     * former_infringe_catachrestic_sectarian has been called on this instance.
     */
    private String textInfringe;
    public String get_the_infringe_catachrestic_sectarian(){
           return textInfringe;
    }
    public void former_infringe_catachrestic_sectarian( ){
         // Like every setter here, it takes no argument, so callers cannot pick the value, only
         // whether it has been set.
         textInfringe = "装呆作痴。";
    }
}
