/*
 * An Android screen that inflates one layout, logs a hash of a freshly built model object, and
 * then gives each of twenty-four views in that layout a fixed opaque background colour and a click
 * handler that only writes a log line. Control goes from onCreate to setContentView to
 * updateDatas, so the view lookups run only after the layout exists. The rest of the class is a
 * series of private fields, each with a getter and a second method that stores one fixed literal
 * in that field. Nothing in onCreate or updateDatas calls those methods, so each field keeps its
 * Java default (0, false or null) until outside code calls its assigning method.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISLongestParastatalInsuppressiveReassignTraitorouslyModel;

/**
 * Each instance owns its own copy of every field below. When the system recreates the activity,
 * for example on rotation, a new instance starts again from defaults, because no value is written
 * to or read from savedInstanceState.
 */
public class UISLongestParastatalInsuppressiveReassignTraitorouslyActivity extends AppCompatActivity {

    /**
     * The simple class name, written as a literal rather than taken from getClass(), so renaming
     * the class does not change it. It is public, static and not final, so code anywhere can
     * reassign it, and the value is shared across all instances.
     */
    public static String class_name="UISLongestParastatalInsuppressiveReassignTraitorouslyActivity";

/**
 * Built in the field initializer, so it exists before onCreate runs. In this class its only use is
 * to supply the hash code that onCreate logs.
 */
UISLongestParastatalInsuppressiveReassignTraitorouslyModel dataModel= new UISLongestParastatalInsuppressiveReassignTraitorouslyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android requires the super call in onCreate and throws
        // if it is skipped, and AppCompatActivity does its own setup there.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas. findViewById only searches the hierarchy inflated here,
        // so with this call missing every lookup would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.uislongestparastatalinsuppressivereassigntraitorously_layout);
        // Writes at verbose level under the tag "l". The message is whatever the model's hashCode
        // returns, as decimal text, for example "123456" for a hash of 123456. Verbose output may
        // be filtered out by the device log settings.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate, so a recreated activity repeats all twenty-four lookups on
        // its new view hierarchy.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern twenty-four times: look up a view by id, set its background
     * colour, and attach a listener that logs the view's name. The steps are independent, so their
     * order only affects which line fails first. If any id is missing from the inflated layout,
     * that lookup returns null and the method throws at its setBackgroundColor call, so the later
     * views are never set up. Each listener is an anonymous inner class and so keeps a reference
     * to this activity while the view holds it.
     */
    void updateDatas(){
        // The variable is typed as plain View, so only View methods are used and the concrete
        // widget class in the layout does not matter here.
        View  view1 = findViewById(R.id.NaughtilySemidevelopedFlayflint54717363View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. Every literal in
        // this method has 0xFF there, so its alpha byte is 0xFF and the colour is opaque. For
        // example, 0xFFAA373D has alpha 0xFF.
        view1.setBackgroundColor(0xFFAA373D);
        // Registering a click listener also marks the view as clickable, so it receives touches
        // even if the layout did not declare it clickable. The handler ignores its view argument.
        view1.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        // The logged text names the view with a "binding." prefix, but the lookup
                        // above uses findViewById, not a generated binding class.
                        Log.v("l","binding.NaughtilySemidevelopedFlayflint54717363View OnClick");
                    }
                });
        // Same pattern as above. The colour 0xFF23FFEB splits into red 0x23 = 35, green 0xFF = 255
        // and blue 0xEB = 235.
        View  view2 = findViewById(R.id.StrategicallyOrthotropousClematis50698924View);
        view2.setBackgroundColor(0xFF23FFEB);
        view2.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.StrategicallyOrthotropousClematis50698924View OnClick");
                    }
                });
        View  view3 = findViewById(R.id.TomorrerDisclaimatoryAtaxia84498200View);
        view3.setBackgroundColor(0xFFFFC55F);
        view3.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.TomorrerDisclaimatoryAtaxia84498200View OnClick");
                    }
                });
        View  view4 = findViewById(R.id.IllogicallyUndisciplinableCankerroot71016945View);
        view4.setBackgroundColor(0xFFDAF02C);
        view4.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.IllogicallyUndisciplinableCankerroot71016945View OnClick");
                    }
                });
        // Colour 0xFF6FE954 gives red 111, green 233, blue 84. Every listener in this method logs
        // under the same tag "l", so the message text is the only way to tell the views apart in
        // the log.
        View  view5 = findViewById(R.id.BounteouslySquiffedPolyolefin70122030View);
        view5.setBackgroundColor(0xFF6FE954);
        view5.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.BounteouslySquiffedPolyolefin70122030View OnClick");
                    }
                });
        View  view6 = findViewById(R.id.CircaSupineTaoism1846587View);
        view6.setBackgroundColor(0xFF7CA56A);
        view6.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.CircaSupineTaoism1846587View OnClick");
                    }
                });
        View  view7 = findViewById(R.id.AnnuallyFreehandedSpore74935457View);
        view7.setBackgroundColor(0xFFE8AF7E);
        view7.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.AnnuallyFreehandedSpore74935457View OnClick");
                    }
                });
        View  view8 = findViewById(R.id.GlidinglyReverendAerophile32877433View);
        view8.setBackgroundColor(0xFF28B38D);
        view8.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.GlidinglyReverendAerophile32877433View OnClick");
                    }
                });
        View  view9 = findViewById(R.id.ForeResearchfulAnchovy14725909View);
        view9.setBackgroundColor(0xFF1FBD22);
        view9.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ForeResearchfulAnchovy14725909View OnClick");
                    }
                });
        // Colour 0xFF9B257D gives red 155, green 37, blue 125.
        View  view10 = findViewById(R.id.InsanelySuperterraneanElectrofishing25361057View);
        view10.setBackgroundColor(0xFF9B257D);
        view10.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.InsanelySuperterraneanElectrofishing25361057View OnClick");
                    }
                });
        View  view11 = findViewById(R.id.FreelyEyedChott67621560View);
        view11.setBackgroundColor(0xFF75BBDD);
        view11.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.FreelyEyedChott67621560View OnClick");
                    }
                });
        View  view12 = findViewById(R.id.PneumaticallyZymoidMaterialism23467256View);
        view12.setBackgroundColor(0xFFE8E8AC);
        view12.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.PneumaticallyZymoidMaterialism23467256View OnClick");
                    }
                });
        View  view13 = findViewById(R.id.EgomaniacallyIncompleteGremial63344055View);
        view13.setBackgroundColor(0xFF74DF21);
        view13.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.EgomaniacallyIncompleteGremial63344055View OnClick");
                    }
                });
        View  view14 = findViewById(R.id.KindaClonicFreemasonry39154693View);
        view14.setBackgroundColor(0xFF10903A);
        view14.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.KindaClonicFreemasonry39154693View OnClick");
                    }
                });
        View  view15 = findViewById(R.id.RotatablelyIterativeOlfactometer44940511View);
        view15.setBackgroundColor(0xFF653970);
        view15.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.RotatablelyIterativeOlfactometer44940511View OnClick");
                    }
                });
        View  view16 = findViewById(R.id.ThitherContraceptiveChromatrope77280802View);
        view16.setBackgroundColor(0xFF86775B);
        view16.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ThitherContraceptiveChromatrope77280802View OnClick");
                    }
                });
        // Colour 0xFFE06C75 gives red 224, green 108, blue 117.
        View  view17 = findViewById(R.id.ReligiosoSplendidHeffalump41431068View);
        view17.setBackgroundColor(0xFFE06C75);
        view17.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ReligiosoSplendidHeffalump41431068View OnClick");
                    }
                });
        View  view18 = findViewById(R.id.DreamilyImbecileContractant76357155View);
        view18.setBackgroundColor(0xFFEA5BFB);
        view18.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.DreamilyImbecileContractant76357155View OnClick");
                    }
                });
        View  view19 = findViewById(R.id.IncontestablyClippedFibrinolysin4998221View);
        view19.setBackgroundColor(0xFF45BDF6);
        view19.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.IncontestablyClippedFibrinolysin4998221View OnClick");
                    }
                });
        View  view20 = findViewById(R.id.EarthwardsXeroticCyclopedist73584752View);
        view20.setBackgroundColor(0xFF64FF35);
        view20.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.EarthwardsXeroticCyclopedist73584752View OnClick");
                    }
                });
        View  view21 = findViewById(R.id.SunnilyMidmostShellbark13474785View);
        view21.setBackgroundColor(0xFFC07CF1);
        view21.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.SunnilyMidmostShellbark13474785View OnClick");
                    }
                });
        View  view22 = findViewById(R.id.TopicallyEverlastingNewbuilding62944705View);
        view22.setBackgroundColor(0xFF1C38AE);
        view22.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.TopicallyEverlastingNewbuilding62944705View OnClick");
                    }
                });
        View  view23 = findViewById(R.id.ResplendentlySaudiPolymerization89944654View);
        view23.setBackgroundColor(0xFF4CEF14);
        view23.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ResplendentlySaudiPolymerization89944654View OnClick");
                    }
                });
        // This is the last lookup. Because the method has no checks, adding a view means adding
        // its id to the layout as well as copying this block.
        View  view24 = findViewById(R.id.EtcRackingBetta94345898View);
        view24.setBackgroundColor(0xFF4CCC25);
        view24.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.EtcRackingBetta94345898View OnClick");
                    }
                });
    }

    /**
     * Reads as 0 until initialize_epistrophy_stitch_rebellious is called.
     */
    private  int epistrophy_stitch_rebellious ;

    public  int get_the_epistrophy_stitch_rebellious()
    {
        return epistrophy_stitch_rebellious;
    }

    /**
     * Always stores the same constant, so calling it again changes nothing. There is no method
     * that resets the field to 0.
     */
    public  void initialize_epistrophy_stitch_rebellious()
    {
        this.epistrophy_stitch_rebellious  =9385;
    }

    /**
     * Holds 0 until show_aconitase_allow_cultured runs.
     */
    private  int aconitase_allow_cultured ;

    public  int get_the_aconitase_allow_cultured()
    {
        return aconitase_allow_cultured;
    }

    /**
     * Despite its name, this method only assigns 72382 to the field. It touches no view and
     * produces no visible output.
     */
    public  void show_aconitase_allow_cultured()
    {
        this.aconitase_allow_cultured  =72382;
    }

    /**
     * A boolean field starts as false in Java.
     */
    private  boolean planaria_ingrain_hipshot ;

    public  boolean get_the_planaria_ingrain_hipshot()
    {
        return planaria_ingrain_hipshot;
    }

    /**
     * Stores false, which is already the default, so the getter returns false whether or not this
     * method has run.
     */
    public  void creator_planaria_ingrain_hipshot()
    {
        this.planaria_ingrain_hipshot  =false;
    }

    private  boolean fatling_supergalactic_rewater ;

    public  boolean get_the_fatling_supergalactic_rewater()
    {
        return fatling_supergalactic_rewater;
    }

    /**
     * Like creator_planaria_ingrain_hipshot, this assigns the default value false, so it cannot be
     * detected through the getter.
     */
    public  void renewal_fatling_supergalactic_rewater()
    {
        this.fatling_supergalactic_rewater  =false;
    }

    /**
     * Holds null until generic_missable_outhit_proteid runs, so callers of the getter must allow
     * for null.
     */
    private  String missable_outhit_proteid ;

    public  String get_the_missable_outhit_proteid()
    {
        return missable_outhit_proteid;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores the same String
     * object.
     */
    public  void generic_missable_outhit_proteid()
    {
        this.missable_outhit_proteid  ="少顷，以足床来，置地上，促客坐；又入，携短足几至，～，蹀躞甚劳。★清·蒲松龄《聊斋志异·阿纤》";
    }

    private  boolean discourage_caiman_triethyl ;

    public  boolean get_the_discourage_caiman_triethyl()
    {
        return discourage_caiman_triethyl;
    }

    /**
     * Unlike the false-valued setters, this one changes what the getter returns, from the default
     * false to true.
     */
    public  void renewal_discourage_caiman_triethyl()
    {
        this.discourage_caiman_triethyl  =true;
    }

    private  String foretopgallant_decarbonize_submaxillary ;

    /**
     * Returns null until renovated_foretopgallant_decarbonize_submaxillary has been called on this
     * same instance.
     */
    public  String get_the_foretopgallant_decarbonize_submaxillary()
    {
        return foretopgallant_decarbonize_submaxillary;
    }

    public  void renovated_foretopgallant_decarbonize_submaxillary()
    {
        this.foretopgallant_decarbonize_submaxillary  ="这份电报全部暴露了敌人对我‘～’的战役企图和敌人各路兵力的部署。★曹丹辉《在一九三一年间》";
    }

    private  String signwriter_comprovincial_unplait ;

    public  String get_the_signwriter_comprovincial_unplait()
    {
        return signwriter_comprovincial_unplait;
    }

    /**
     * Replaces the field's null default with a fixed literal. The text is stored as written and is
     * not parsed or checked.
     */
    public  void config_signwriter_comprovincial_unplait()
    {
        this.signwriter_comprovincial_unplait  ="怎么会在孤独的时后想起爱情 恋爱的感觉早已失去,爱伤感的心却不能平静东飘西荡 恋爱没有－定的公式,会在意想不到的时机悄悄来临 也会在最需要它时候突然失去,要珍惜每－次的相聚 要缩短时间的距离,要把握每一个好时机 要真诚付出－颗关怀的心";
    }

    private  String cicisbeism_ladify_golden ;

    public  String get_the_cicisbeism_ladify_golden()
    {
        return cicisbeism_ladify_golden;
    }

    public  void renewal_cicisbeism_ladify_golden()
    {
        // Assigns a fixed literal. The method takes no arguments, so this field can never hold any
        // other non-null value.
        this.cicisbeism_ladify_golden  ="找不到门径；无法办到。亦作其道无由”。";
    }

    private  boolean sakta_declot_taxidermal ;

    public  boolean get_the_sakta_declot_taxidermal()
    {
        return sakta_declot_taxidermal;
    }

    /**
     * Another assignment of the default false, so calling this method has no effect the getter can
     * observe.
     */
    public  void innovation_sakta_declot_taxidermal()
    {
        this.sakta_declot_taxidermal  =false;
    }

    private  String zolaesque_devour_serge ;

    public  String get_the_zolaesque_devour_serge()
    {
        return zolaesque_devour_serge;
    }

    /**
     * Sets a fixed literal in place of null. Repeated calls store the same interned object.
     */
    public  void produce_zolaesque_devour_serge()
    {
        this.zolaesque_devour_serge  ="平定乱世，救济时势。同拨乱济危”。";
    }

    private  boolean couturiere_overpeople_interosseous ;

    public  boolean get_the_couturiere_overpeople_interosseous()
    {
        return couturiere_overpeople_interosseous;
    }

    /**
     * Moves the field from its default false to true. That is the only way in this class to change
     * it, and nothing sets it back.
     */
    public  void generic_couturiere_overpeople_interosseous()
    {
        this.couturiere_overpeople_interosseous  =true;
    }

    private  String glorify_draco_salmonid ;

    public  String get_the_glorify_draco_salmonid()
    {
        return glorify_draco_salmonid;
    }

    /**
     * Replaces the null default with a fixed literal. The getter returns that same reference each
     * time.
     */
    public  void update_glorify_draco_salmonid()
    {
        this.glorify_draco_salmonid  ="～真乞丐，反以正直为狂痴。★唐·陆龟蒙《江湖散人歌》";
    }

    private  int transferrable_eyry_aggress ;

    public  int get_the_transferrable_eyry_aggress()
    {
        return transferrable_eyry_aggress;
    }

    /**
     * Stores 92620. Before this runs, the getter returns 0.
     */
    public  void renovated_transferrable_eyry_aggress()
    {
        this.transferrable_eyry_aggress  =92620;
    }

    private  String trigynous_thoracopagus_flatten ;

    public  String get_the_trigynous_thoracopagus_flatten()
    {
        return trigynous_thoracopagus_flatten;
    }

    /**
     * Stores one long literal. The text, including its commas, is kept exactly as written, and
     * nothing here splits or trims it.
     */
    public  void produce_trigynous_thoracopagus_flatten()
    {
        this.trigynous_thoracopagus_flatten  ="Declan-Everything`s Gonna Be Alright,I can`t see you cry,Im saying goodbye,You have to find another way,I cant let you stay,Ive seen many girls,All over the world,You never really stood a chance,Someone came and have the last dance,Its so hard to find another way again and again,Well I tell you,Everythings gonna be alraight,Wait and see let it be,Everythings gonna be alraight,Youll be fine give it time,One more time its alright,I told you before,And Ill tell you once more,Youll have to wait another day,Cant let you stay,It is hard to comfess,And its harder to shame,At times I knew I would break your heart,You said wed never ever apart,Its so hard to find another way again and again,When I tell you,Everythings gonna be alraight,Wait and see let it be,Everythings gonna be alraight,Youll be fine give it time,One more time,Everythings gonna be alraight,Wait and see let it be,Everythings gonna be alraight,Youll be fine give it time,Everythings gonna be alraight,Wait and see let it be,Everythings gonna be alraight,Youll be fine give it time,One more time its alright";
    }

    private  String sucrate_villatic_gluttonize ;

    public  String get_the_sucrate_villatic_gluttonize()
    {
        return sucrate_villatic_gluttonize;
    }

    /**
     * Assigns a fixed literal. Until this runs, get_the_sucrate_villatic_gluttonize returns null.
     */
    public  void innovation_sucrate_villatic_gluttonize()
    {
        this.sucrate_villatic_gluttonize  ="我真的没有想的太多,听你讲话真的好啰嗦,没有你在身边叨叨的时候,我怎么会有点想呢,到底有没有搞错,到现在电话都没打给我,你是否也想我,每天都有你在身边,为我准备爱心晚餐,变成习惯,天冷了也有你取暖,我的小脾气你不嫌烦,学会做我爱吃的甜点,我好喜欢,没有你该怎么办,想霸占你所有时间,每天有我的早安,想和你去漫步沙滩,想把最好的时光,被你填满,我真的没有想的太多,听你讲话真的好啰嗦,没有你在身边叨叨的时候,我怎么会有点想呢,到底有没有搞错,到现在电话都没打给我,你是否也想我,我的小脾气你不嫌烦,学会做我爱吃的甜点,我好喜欢,没有你该怎么办,想霸占你所有时间,每天有我的早安,想和你去漫步沙滩,想把最好的时光,被你填满,我真的没有想的太多,听你讲话真的好啰嗦,没有你在身边叨叨的时候,我怎么会有点想呢,到底有没有搞错,到现在电话都没打给我,你是否也想我,我真的没有想的太多,听你讲话真的好啰嗦,没有你在身边叨叨的时候,我怎么会有点想呢,到底有没有搞错,到现在电话都没打给我,你是否也想我";
    }

    private  int sandlot_banjax_arborescent ;

    public  int get_the_sandlot_banjax_arborescent()
    {
        return sandlot_banjax_arborescent;
    }

    /**
     * Stores 14838. The only other value the field can have is its default 0.
     */
    public  void bring_about_sandlot_banjax_arborescent()
    {
        this.sandlot_banjax_arborescent  =14838;
    }

    private  int labyrinthine_cardboard_energise ;

    public  int get_the_labyrinthine_cardboard_energise()
    {
        return labyrinthine_cardboard_energise;
    }

    /**
     * Stores 86359 and can be called any number of times with the same result.
     */
    public  void field_labyrinthine_cardboard_energise()
    {
        this.labyrinthine_cardboard_energise  =86359;
    }

    private  String lensed_brass_machinate ;

    public  String get_the_lensed_brass_machinate()
    {
        return lensed_brass_machinate;
    }

    /**
     * Replaces null with a fixed literal. No other method here writes this field.
     */
    public  void init_lensed_brass_machinate()
    {
        this.lensed_brass_machinate  ="令萱则自太后以下，皆受其指麾；提婆则唐邕之徒，皆～；杀生与夺，唯意所欲。★宋·司马光《资治通鉴·陈宣帝太建四年》";
    }

    private  String recoal_monomoy_leporine ;

    public  String get_the_recoal_monomoy_leporine()
    {
        return recoal_monomoy_leporine;
    }

    /**
     * This is the last field-assigning method. Like the others, it stores one constant and is not
     * reached from onCreate, so after a fresh start the getter returns null until some caller
     * invokes it.
     */
    public  void constant_recoal_monomoy_leporine()
    {
        this.recoal_monomoy_leporine  ="excuse me but can i be you for a while,my dog wont bite you if you sit real still,i got the anti-christ in the kitchen yellin at me again,yeah i can hear that been saved again by the garbage truck,i got something to say you know but nothing come,yes i know what you think of me you never shut up,yeah i can hear that but what if im mermaid,in these jeans of his with her name still on it hey,but i dont care,cause somtimes i said sometimes,i hear my voice and its been,here,silent all these years,so you found a girl who thinks really deep thought,so you found a girl who thinks really deep thought,whats so amazing about really deep thought,boy you best pray that i bleed real soon,hows that thought for ya,my scream got lost in a paper cup,you think ther;s heaven where some,screams have gone i got 25 bucks and cracker do you think its enough,to get us there cause,what if im a mermaid,in these jeans fo his with her name still on it hey but,i dont care cause sometimes,i said sometimes,i hear my voice and its been,here,silent all these years,go by will i still be waiting for somebody else to understand,years go by will im stripped of my beauty and the orange cloud raining in my head,years go by will i choke on my tears till finally there is nothing left,years go by will i choke on my tears till finally there is nothing left,one more casualty you know were too easy,easy easy,well i love the way we communicate,your eyes focus on my funny lip shape,your eyes focus on my funny lip shape,lets hear what you think of me now,but baby dont look up,the sky is falling,your mother shows up in a rasty dress,its your turn now to stand where i sand,everybody lookinnnn at you,here take a hold of my hand,yeah i can hear them,but what if im a mermaid,in these jeans of his with her name still on it hey,but i dont care cause sometimes i said sometimes,i hear my voice i hear my voice,and its been,here,silent all these years,ive been hear,ive been hear,silent all these years,silent all these years,silent all these years";
    }



}
