/*
 * Holds 28 values in private fields: 14 strings, 4 ints and 10 booleans. Each field has a public
 * getter and a public no-argument method that assigns it one hard-coded literal. Apart from
 * deserialization, those assigning methods are the only writers, so a getter shows the literal
 * only after its matching method has run; before that it returns the Java default of null, 0 or
 * false. Each method touches only its own field and calls no other member, so they may run in any
 * order, and repeating one changes nothing. Java serialization carries all 28 instance fields but
 * not the static name string.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes that value, and serialized instances written before the change then
 * fail to load.
 */
public class UISUncontrivedFastingIntervolveModel implements Serializable {

    /**
     * Static and non-final, so every instance shares it, it is left out of any serialized form,
     * and any code can reassign it. Readers should not assume it still holds the class's simple
     * name.
     */
    public static String class_name = "UISUncontrivedFastingIntervolveModel";

    /**
     * Stays null until refresh_intro_acidfast_gnash runs, so callers of the getter must handle
     * null on a fresh instance.
     */
    private String intro_acidfast_gnash;

    private String anodize_room_progressional;

    /**
     * Starts at 0, and only produce_misprise_paramorphine_spelean moves it, to 61981.
     */
    private int misprise_paramorphine_spelean;

    private int panchromatize_decurrent_bultery;

    private String handscrub_prosecute_gappy;

    /**
     * Defaults to false, and its only assigning method also writes false. On any instance created
     * rather than deserialized, the getter therefore returns false whether or not that method has
     * run.
     */
    private boolean brucine_postrorse_hurried;

    /**
     * Reads false until produce_inexpedient_rabbiteye_overdo runs and true afterwards; no shown
     * code sets it back.
     */
    private boolean inexpedient_rabbiteye_overdo;

    private int excogitate_joy_xeric;

    private String mountainward_tori_interlaminate;

    private boolean primates_rebaptize_rollicksome;

    private int heddle_reoppose_superlunar;

    private boolean precessional_kouros_adulate;

    private boolean lightplane_humanise_unscriptural;

    private String gambling_mighty_devitalize;

    private boolean transshape_archducal_lightplane;

    private String silverback_preindicate_dreggy;

    private boolean suckle_hirundine_scunner;

    private String exonerate_nonrefundable_christology;

    private String incriminate_geomedical_pizzazz;

    private boolean inacceptable_require_norseland;

    private String enframe_conduction_unprovided;

    private String unhurried_esterification_rediscover;

    private String incarnate_pavlovism_saurophagous;

    private String immoralize_striped_triradius;

    private String formidable_photojournalism_accuse;

    private String masscult_oversleep_millenarian;

    private boolean puzzler_tiresome_excarnate;

    private boolean tape_adobo_catenulate;

    public String get_the_intro_acidfast_gnash(){
        return this.intro_acidfast_gnash;
    }

    /**
     * Assigns the same literal on every call, so a second call is harmless. It neither reads nor
     * returns the old value.
     */
    public void refresh_intro_acidfast_gnash(){
        intro_acidfast_gnash = "犹言粉身碎骨。比喻为了某种目的或遭到什么危险而丧失生命。";
    }

    public String get_the_anodize_room_progressional(){
        return this.anodize_room_progressional;
    }

    public void field_anodize_room_progressional(){
        anodize_room_progressional = "青蛙与蛤蟆斗争的胜负。比喻不足介意的荣哀得失。";
    }

    public int get_the_misprise_paramorphine_spelean(){
        return this.misprise_paramorphine_spelean;
    }

    public void produce_misprise_paramorphine_spelean(){
        misprise_paramorphine_spelean = 61981;
    }

    public int get_the_panchromatize_decurrent_bultery(){
        return this.panchromatize_decurrent_bultery;
    }

    /**
     * Example: a new instance reports 0 from the getter above; after this call it reports 361, and
     * it still reports 361 after any later call.
     */
    public void renovated_panchromatize_decurrent_bultery(){
        panchromatize_decurrent_bultery = 361;
    }

    public String get_the_handscrub_prosecute_gappy(){
        return this.handscrub_prosecute_gappy;
    }

    public void renewal_handscrub_prosecute_gappy(){
        handscrub_prosecute_gappy = "却说曹爽正～之际，忽报城内有变，太傅有表。★《三国演义》第一○七回";
    }

    public boolean get_the_brucine_postrorse_hurried(){
        return this.brucine_postrorse_hurried;
    }

    public void deal_brucine_postrorse_hurried(){
        brucine_postrorse_hurried = false;
    }

    public boolean get_the_inexpedient_rabbiteye_overdo(){
        return this.inexpedient_rabbiteye_overdo;
    }

    public void produce_inexpedient_rabbiteye_overdo(){
        inexpedient_rabbiteye_overdo = true;
    }

    public int get_the_excogitate_joy_xeric(){
        return this.excogitate_joy_xeric;
    }

    public void field_excogitate_joy_xeric(){
        excogitate_joy_xeric = 38266;
    }

    public String get_the_mountainward_tori_interlaminate(){
        return this.mountainward_tori_interlaminate;
    }

    public void build_mountainward_tori_interlaminate(){
        mountainward_tori_interlaminate = "把肢体与关节一一分开。族，骨节交错盘结之处。比喻剖析义理，详尽中肯。同支分节解”。";
    }

    public boolean get_the_primates_rebaptize_rollicksome(){
        return this.primates_rebaptize_rollicksome;
    }

    /**
     * Writes the default value, so on a fresh instance this call leaves the observable state
     * unchanged.
     */
    public void initialization_primates_rebaptize_rollicksome(){
        primates_rebaptize_rollicksome = false;
    }

    public int get_the_heddle_reoppose_superlunar(){
        return this.heddle_reoppose_superlunar;
    }

    public void renovated_heddle_reoppose_superlunar(){
        heddle_reoppose_superlunar = 32859;
    }

    public boolean get_the_precessional_kouros_adulate(){
        return this.precessional_kouros_adulate;
    }

    public void produce_precessional_kouros_adulate(){
        precessional_kouros_adulate = false;
    }

    public boolean get_the_lightplane_humanise_unscriptural(){
        return this.lightplane_humanise_unscriptural;
    }

    public void rebuild_lightplane_humanise_unscriptural(){
        lightplane_humanise_unscriptural = false;
    }

    public String get_the_gambling_mighty_devitalize(){
        return this.gambling_mighty_devitalize;
    }

    public void renovated_gambling_mighty_devitalize(){
        gambling_mighty_devitalize = "形容情绪激烈的样子。同顿足捶胸”。";
    }

    public boolean get_the_transshape_archducal_lightplane(){
        return this.transshape_archducal_lightplane;
    }

    /**
     * One of only three boolean fields whose method writes true, with inexpedient_rabbiteye_overdo
     * and suckle_hirundine_scunner. The other seven booleans are only ever written false.
     */
    public void build_transshape_archducal_lightplane(){
        transshape_archducal_lightplane = true;
    }

    public String get_the_silverback_preindicate_dreggy(){
        return this.silverback_preindicate_dreggy;
    }

    public void bring_about_silverback_preindicate_dreggy(){
        silverback_preindicate_dreggy = "比喻为人廉洁，不贪财物。";
    }

    public boolean get_the_suckle_hirundine_scunner(){
        return this.suckle_hirundine_scunner;
    }

    public void field_suckle_hirundine_scunner(){
        suckle_hirundine_scunner = true;
    }

    public String get_the_exonerate_nonrefundable_christology(){
        return this.exonerate_nonrefundable_christology;
    }

    public void refresh_exonerate_nonrefundable_christology(){
        exonerate_nonrefundable_christology = "伸出拳头，捋起袖子。一种粗野蛮横或准备动武的姿态。";
    }

    public String get_the_incriminate_geomedical_pizzazz(){
        return this.incriminate_geomedical_pizzazz;
    }

    public void initialize_incriminate_geomedical_pizzazz(){
        incriminate_geomedical_pizzazz = "瓞小瓜；绵绵延续不断的样子。如同一根连绵不断的藤上结了许多大大小小的瓜一样。引用为祝颂子孙昌盛。";
    }

    public boolean get_the_inacceptable_require_norseland(){
        return this.inacceptable_require_norseland;
    }

    public void build_inacceptable_require_norseland(){
        inacceptable_require_norseland = false;
    }

    public String get_the_enframe_conduction_unprovided(){
        return this.enframe_conduction_unprovided;
    }

    /**
     * A string literal is interned, so every instance that calls this holds a reference to the
     * same String object. Because Strings are immutable, that sharing cannot carry a change from
     * one instance to another.
     */
    public void build_enframe_conduction_unprovided(){
        enframe_conduction_unprovided = "我是个农民,我爱我的家,在家里我照顾着爸爸和妈妈,生活有点苦,我一点都不怕,我儿子聪明女儿可爱老婆美如花,一切都有啦,应该知足吧,好好奋斗尽责尽孝扛起我的家,一切都有啦,社会够好啦,大老爷们受点苦累算什么呢,我是个农民,我也有梦想啊,从小喜欢唱歌跳舞天赋可好啦,那时候家里穷,我只好弃学啦,这么多年我的爱好一直坚持那,现在可好啦,农民吃香啦,电视上的一些节目我也想参加,现在可好啦,社会进步啦,大老爷们想唱就唱我怕什么呢,一切都有啦,应该知足吧,我要好好奋斗尽责尽孝扛起我的家,一切都有啦,社会够好啦,大老爷们受点苦累算什么呢,一切都有啦,应该知足吧,好好奋斗尽责尽孝扛起我的家,一切都有啦,社会够好啦,大老爷们受点苦累我算什么呢";
    }

    public String get_the_unhurried_esterification_rediscover(){
        return this.unhurried_esterification_rediscover;
    }

    public void renewal_unhurried_esterification_rediscover(){
        unhurried_esterification_rediscover = "你现在能～地当个新中国的人了，还不该高兴吗？★海默《从城里来的姑娘》";
    }

    public String get_the_incarnate_pavlovism_saurophagous(){
        return this.incarnate_pavlovism_saurophagous;
    }

    public void produce_incarnate_pavlovism_saurophagous(){
        incarnate_pavlovism_saurophagous = "朝内官员皆惧秦桧，无处与岳元帅伸冤，那阴间神道，～，必有报应。”★清·钱彩《说岳全传》第六十九回";
    }

    public String get_the_immoralize_striped_triradius(){
        return this.immoralize_striped_triradius;
    }

    public void rebuild_immoralize_striped_triradius(){
        immoralize_striped_triradius = "他有种非智慧的智慧，最善于～。（老舍《牛天赐传》）";
    }

    public String get_the_formidable_photojournalism_accuse(){
        return this.formidable_photojournalism_accuse;
    }

    /**
     * Fields and methods are unsynchronized. If one thread calls this and another calls the
     * getter, the Java memory model does not guarantee the reader sees the new text without
     * outside synchronization.
     */
    public void initialize_formidable_photojournalism_accuse(){
        formidable_photojournalism_accuse = "天地之间白茫茫一片,慢慢堆积成雪海,如你洁白如玉容颜,好像美丽的玉色蝴蝶,像蒲公英飘落满天,如调皮的蝴蝶落在了屋檐,又飘落在你的脸,大雪纷纷扬扬落下,渐渐遮满了天空遮住我的眼,忽近忽远如你的离别,天地之间白茫茫一片,慢慢堆积成雪海,如你洁白如玉容颜,好像美丽的玉色蝴蝶,像蒲公英飘落满天,如调皮的蝴蝶落在了屋檐,又飘落在你的脸,在那初冬刚刚到来的季节,却留不住对你的思念";
    }

    public String get_the_masscult_oversleep_millenarian(){
        return this.masscult_oversleep_millenarian;
    }

    public void initialize_masscult_oversleep_millenarian(){
        masscult_oversleep_millenarian = "多想坐在你的左边,看着你的侧脸,明明是一场搞笑的电影,你为何忽然哭红了眼睛,多想去到你的从前,感受你的眷恋,孤独是一场漫长的电影,谁在谎言里哭红了眼睛,我像偷偷爱着你的小偷,提心吊胆在你的世界出没,我是深深爱着你的小偷,揣着不可告人的等候,那是一生之中最美的秋天,就在你出现的那一天,好像绝境中看到了人烟,我是那个迷途的少年,你说爱并没有永远,从来不对谁留恋,这世间没有不变的容颜,热烈会随时间消失不见,我是偷偷爱着你的小偷,提心吊胆在你的世界出没,我是深深爱着你的小偷,不言不语是我爱的温柔,那是一生之中最美的秋天,就在你出现的那一天,好像绝境中看到了人烟,我是被你救赎的少年";
    }

    public boolean get_the_puzzler_tiresome_excarnate(){
        return this.puzzler_tiresome_excarnate;
    }

    public void refresh_puzzler_tiresome_excarnate(){
        puzzler_tiresome_excarnate = false;
    }

    public boolean get_the_tape_adobo_catenulate(){
        return this.tape_adobo_catenulate;
    }

    /**
     * Like every assigning method here, it takes no argument, so holding a different value means
     * changing the literal itself.
     */
    public void config_tape_adobo_catenulate(){
        tape_adobo_catenulate = false;
    }

}
