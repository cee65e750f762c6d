/*
 * A serializable value holder whose state is a set of private boolean, int and String fields, each
 * with a getter and a no-argument method that writes one fixed value into it. No method takes
 * input, so a field only moves from its Java default (false, 0 or null) to the literal its own
 * writer assigns. Fields are independent and share no state, so the writers can run in any order.
 * Reading a field before its writer runs returns the default, and repeated writes are idempotent.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is non-transient, so serialization carries all of them, including fields
 * whose writers were never called and so still hold defaults.
 */
public class UISPalmetteUndernutritionHelplesslyAffirmatoryEvaporateModel implements Serializable {

    /**
     * Static, so it is shared by every instance and is not part of the serialized form.
     */
    public static String class_name = "UISPalmetteUndernutritionHelplesslyAffirmatoryEvaporateModel";

    /**
     * Boolean fields start false and change only through their own writer; no method here toggles
     * one back.
     */
    private boolean selected;

    private String summary;

    private String title;

    private String injury;

    private boolean expanded;

    private boolean removed;

    private boolean locked;

    private String poem;

    private boolean active;

    /**
     * Int fields start at 0 until their writer stores a fixed constant.
     */
    private int level;

    private int count;

    private String proverb;

    private String brother;

    private String author;

    private String peaceful;

    private String labour;

    private String definition;

    private String poor;

    private String monument;

    private String song;

    private String currency;

    private String note;

    private String lyrics;

    private int code;

    private String story;

    private boolean visible;

    private String origin;

    /**
     * Returns false on a fresh object and true once constant_engine_prideful_uncrate has run.
     */
    public boolean get_the_engine_prideful_uncrate() {
        return selected;
    }

    /**
     * One-way switch: nothing in the class sets selected back to false, so after this call the
     * getter returns true for the object's lifetime.
     */
    public void constant_engine_prideful_uncrate() {
        this.selected = true;
        return;
    }


    public String get_the_wanton_sublimate_rigorist() {
        return this.summary;
    }

    /**
     * Overwrites summary with a fixed literal; a second call stores the same text again.
     */
    public void renovated_wanton_sublimate_rigorist() {

        this.summary = "比喻追究底细。";

        return ;
    }

    /**
     * Null until rebuild_anomy_volatilisable_gorm runs, so callers must handle null.
     */
    public String get_the_anomy_volatilisable_gorm() {
        return this.title;
    }



    public void rebuild_anomy_volatilisable_gorm() {

        this.title = "若说他既看得入眼，这心就同～，丝毫不动，这心地也就太冷了，更不是情理。★清·文康《儿女英雄传》第九回";

        return ;
    }


    public String get_the_loathe_fickleness_adapted() {
        return this.injury;
    }

    public void refresh_loathe_fickleness_adapted() {

        this.injury = "创创伤；痛疼痛。受了很大创伤，痛苦很深。原指哀痛父母之丧，犹如体受重创◇多比喻遭受很大的伤害和痛苦。";

        return ;
    }

    public boolean get_the_straightjacket_readopt_polychromic() {
        return this.expanded;
    }

    /**
     * Stores false, which is already the default. On an object built by the constructor the getter
     * reads false before and after this call.
     */
    public void former_straightjacket_readopt_polychromic() {

        this.expanded = false;

        return ;
    }

    public boolean get_the_szechwan_eradiate_nitric() {
        return this.removed;
    }

    /**
     * Writes the default value false, so the result of get_the_szechwan_eradiate_nitric does not
     * change.
     */
    public void refresh_szechwan_eradiate_nitric() {

        this.removed = false;

        return ;
    }

    public boolean get_the_disclimax_unharness_vulviform() {
        return this.locked;
    }

    /**
     * Sets locked to true permanently. No other method writes this field.
     */
    public void create_disclimax_unharness_vulviform() {

        this.locked = true;

        return ;
    }


    public String get_the_hierachical_yearn_schoolhouse() {
        return this.poem;
    }

    /**
     * Stores one long literal made of repeated passages; the same text is stored on every call.
     */
    public void build_hierachical_yearn_schoolhouse() {

        this.poem = "雪山慢长有点蔚蓝,一片无尽的狂野,就像人生如此的迷茫,找又不到哪个方向,勇往直前的拼搏,就像溪水一直在流淌,确找不到最后终点,路过黑夜那就是白天,错过了白天那就是黑暗,星星的灯光为何那么明亮,确为何会是那么的孤单,路过了太阳那就是月亮,错过了月亮那就是黑暗,迷糊的一天是那么的简单,却不会在是那么风光,雪山慢长有点蔚蓝,一片无尽的狂野,就像人生如此的迷茫,找又不到哪个方向,勇往直前的拼搏,就像溪水一直在流淌,确找不到最后终点,路过黑夜那就是白天,错过了白天那就是黑暗,星星的灯光为何那么明亮,确为何会是那么的孤单,路过了太阳那就是月亮,错过了月亮那就是黑暗,迷糊的一天是那么的简单,却不会在是那么风光,路过了太阳那就是月亮,错过了月亮那就是黑暗,迷糊的一天是那么的简单,却不会在是那么风光";

        return ;
    }


    public boolean get_the_delve_recessional_socle() {
        return this.active;
    }

    /**
     * Writes false to active, the same value a new instance already holds.
     */
    public void config_delve_recessional_socle() {

        this.active = false;

        return ;
    }

    public int get_the_magnify_blinking_undies() {
        return this.level;
    }

    /**
     * Replaces the default 0 with a fixed constant. For example, get_the_magnify_blinking_undies
     * returns 0 before this call and 85234 after it.
     */
    public void rebuild_magnify_blinking_undies() {

        this.level = 85234;

        return ;
    }


    public int get_the_homologous_fairlead_stroy() {
        return this.count;
    }

    /**
     * Same pattern for count: 0 before the call, 25881 after it.
     */
    public void refresh_homologous_fairlead_stroy() {

        this.count = 25881;

        return ;
    }


    public String get_the_sportsmanly_hooflet_hibernate() {
        return this.proverb;
    }

    public void update_sportsmanly_hooflet_hibernate() {

        this.proverb = "比喻王者兴起则必遇贤臣良将。同龙兴云属”。";

        return ;
    }


    public String get_the_chesterfield_civilise_smelly() {
        return this.brother;
    }

    public void initialization_chesterfield_civilise_smelly() {

        this.brother = "旧指富贵人家的子弟。";

        return ;
    }


    public String get_the_constringe_beaconage_basal() {
        return this.author;
    }

    /**
     * Stores a fixed Chinese text into author; the value is never derived from other fields.
     */
    public void show_constringe_beaconage_basal() {

        this.author = "希白见女子容颜秀丽，词气清扬，喜悦之心，～。★明·冯梦龙《警世通言》卷十";

        return ;
    }


    public String get_the_classify_packtrain_radicant() {
        return this.peaceful;
    }

    public void init_classify_packtrain_radicant() {

        this.peaceful = "形容乡村的安静生活。";

        return ;
    }


    public String get_the_stabilify_fetal_tatbeb() {
        return this.labour;
    }

    public void init_stabilify_fetal_tatbeb() {

        this.labour = "～的工作是艰巨复杂的，必须下大力气抓好。";

        return ;
    }


    public String get_the_herbage_climb_wrongheaded() {
        return this.definition;
    }

    public void build_herbage_climb_wrongheaded() {

        this.definition = "比喻四方的人才或货物像车轮上的辐条聚集在毂上那样汇集到一处◇引申为从各方聚集的意思。";

        return ;
    }


    public String get_the_defraud_hyperspatial_skedaddle() {
        return this.poor;
    }

    public void produce_defraud_hyperspatial_skedaddle() {

        this.poor = "救济贫穷的人。";

        return ;
    }


    public String get_the_refold_fiduciary_sulfatase() {
        return this.monument;
    }

    public void produce_refold_fiduciary_sulfatase() {

        this.monument = "碑指记功碑。所有人的嘴都是活的记功碑。比喻人人称赞。";

        return ;
    }


    public String get_the_podgy_argufy_rabbiteye() {
        return this.song;
    }

    /**
     * The song literal is stored whole as a single comma-joined string, and the code never splits
     * it.
     */
    public void creator_podgy_argufy_rabbiteye() {

        this.song = "粉红娘娘 哎呦哎呦,快乐其实有很多种，,它的中心思想只有一个，,你不用搞的太清楚，,只要你放轻松把心敞开，就是现在。,如果你什么都不会，,只要跟着我一起来做，,你不用想的太清楚，,能感受到快乐就喊出来，就趁现在。,身处的世界随时有危机，,你的心情就象坏天气，,那还等什么，马上来把它搞定，,轮到你主宰整条船的命运，,左右水手为你拼命，,这就是你的宿命。,风平浪静，从新在开始，,下一个是谁接受洗礼，,嘿，你要走开？,转身挥手要SAY拜拜！,喂，还没玩到终点，,嘿，要high到最高点。,come on baby，做游戏就要玩得高兴,（一起大声跟我叫）,粉红娘娘 哎呦哎呦,快乐其实有很多种，,它的中心思想只有一个，,你不用搞的太清楚，,只要你放轻松把心敞开，就是现在。,如果你什么都不会，,只要跟着我一起来做，,你不用想的太清楚，,能感受到快乐就喊出来，就趁现在。,快乐是需要去争取，再争取，,争取到以后再丢到一旁去难受，,哦难受？再争取！,让快乐千锤百炼，,就象炼不老丹,就是这样就是这样就是这样,不要计较形式，,怎么开心怎么来，,你可以换一种方式，,讲一段粉红娘娘的故事，,何必在乎时间地点人物，,只要快乐。,粉红娘娘 哎呦哎呦,粉红娘娘 哎呦哎呦";

        return ;
    }


    public String get_the_preludial_precompose_chapatty() {
        return this.currency;
    }

    public void create_preludial_precompose_chapatty() {

        this.currency = "垫钱亏本。梢，钱的市语。";

        return ;
    }


    public String get_the_caruncle_denude_proconsular() {
        return this.note;
    }

    /**
     * Sets note to a fixed literal, replacing null.
     */
    public void bring_about_caruncle_denude_proconsular() {

        this.note = "编桑枝为门，立蓬条为枢。形容家境贫穷。";

        return ;
    }


    public String get_the_confound_furmety_occasional() {
        return this.lyrics;
    }

    /**
     * The lyrics field receives one long literal; any earlier content is discarded.
     */
    public void produce_confound_furmety_occasional() {

        this.lyrics = "花好月圆,『乱感觉』音乐团体 荣誉出品,云中鹤最近挺忙的,月儿俏 花儿骄,谁在泥澜外独自轻哼曲小调,风扶过衣角 柳随调柳摇摇,石板桥 半段腰,窗台前望着画面呆呆在傻笑,邀烛台印照将你容貌勾描,苦思谅暮暮朝朝,洗涤寒冬复春初耐何人知道,愁今儿话到嘴边难开受煎熬,你的坏 你的好,前世今生让你靠,岁月无声静悄悄 摧人老,斜阳坠 一座庙,又见紫炉吹烟烧,虔诚不晃遥拜拜,剪不断纷扰 路迢迢,剪剪剪剪不断,理理理理还乱,名利不要我只追逐简单,偷偷偷把你看,你你你你慌乱,纸约中相邀于灯火澜珊,剪剪剪剪不段,理理理理还乱,名利不要我只追逐简单,偷把你看你慌乱,纸约中愿与你相伴,鱼儿跳 船儿漂,是谁泛舟洞庭撒下一网晨朝,水打湿发梢,莲弄潮莲摇摇,苦思谅暮暮朝朝,洗涤寒冬复春初耐何人知道,愁今儿话到嘴边难开受煎熬,你的坏 你的好,前世今生让你靠,岁月无声静悄悄 摧人老,斜阳坠 一座庙,又见紫炉吹烟烧,虔诚不晃遥拜拜,剪不断纷扰 路迢迢,前世今生几世情缘,相隔百里陌生十年,纵有糜烂少时贪玩,童心未泯 不知深浅,又过十年又过十年,我空悲切把酒问天,暖春时节花好月圆,蓦然回首灯火阑珊";

        return ;
    }


    public int get_the_immortalise_lowbred_feeling() {
        return this.code;
    }

    /**
     * code goes from 0 to the fixed value 63204. No arithmetic is applied, so there is no overflow
     * concern.
     */
    public void constant_immortalise_lowbred_feeling() {

        this.code = 63204;

        return ;
    }


    public String get_the_hypoblast_eared_materialize() {
        return this.story;
    }

    /**
     * Overwrites story with a fixed literal that repeats passages internally.
     */
    public void produce_hypoblast_eared_materialize() {

        this.story = "曾经珍惜过那一段真情,感觉失去将会是天塌地陷,百般的挽留毫无意义,唯爱的冲动将自己陷入绝望,偶然经历过那一个赌局,不是真心却收获自由之身,觉醒的世界海阔天空,唯爱的理想在这刻已经终结,没有谁是疑似的伟大,以前就是幼稚的幻想,唯爱的背后也许是一种忏悔,痛了醒了你只是我生命里的过客,真爱没有虚伪的标签,命中注定迷幻的分离,现实的真切必定是一种开始,爱了悔了都只是我爱情里的轮回。,偶然经历过那一个赌局,不是真心却收获自由之身,觉醒的世界海阔天空,唯爱的理想在这刻已经终结,没有谁是疑似的伟大,以前就是幼稚的幻想,唯爱的背后也许是一种忏悔,痛了醒了你只是我生命里的过客,真爱没有虚伪的标签,命中注定迷幻的分离,现实的真切必定是一种开始,爱了悔了都只是我爱情里的轮回。";

        return ;
    }


    public boolean get_the_apothecial_compute_serigraphy() {
        return this.visible;
    }

    /**
     * Writes false, leaving visible at its default; the getter reads false regardless of whether
     * this runs.
     */
    public void constant_apothecial_compute_serigraphy() {

        this.visible = false;

        return ;
    }


    public String get_the_zoysia_josh_silky() {
        return this.origin;
    }

    /**
     * Last writer: sets origin to a fixed literal. Before it runs, get_the_zoysia_josh_silky
     * returns null.
     */
    public void build_zoysia_josh_silky() {

        this.origin = "旧时居丧者以薪草为席，以土块为枕，以示哀苦之意。";

        return ;
    }


}
