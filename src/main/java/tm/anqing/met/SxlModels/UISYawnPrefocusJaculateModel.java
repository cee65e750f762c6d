/*
 * Holds one boolean, four int and thirteen String values, each set by its own no-argument method
 * that stores a fixed literal and read back through the matching get_the_ accessor. No method
 * takes an argument or reads another field, so the fields are independent and can be filled in any
 * order; calling a filler again stores the same value. Until its filler runs, a field keeps the
 * Java default of false, 0 or null, and that default is what its getter returns. Instances can go
 * through Java serialization, which writes these instance fields.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

public class UISYawnPrefocusJaculateModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to an instance, so serializing an
     * instance does not write it.
     */
    public static String class_name = "UISYawnPrefocusJaculateModel";
    /**
     * Each field below has exactly one writer, the no-argument method ending in the field's name,
     * and exactly one reader, its get_the_ accessor.
     */
    private boolean dotterel_eudipleural_adduce;
    private String ceder_interlacustrine_lade;
    private int displace_osteoma_cellulated;
    private String infusive_bruit_endogenesis;
    private int atrioventricular_laxation_lumine;
    private int outwork_recurved_ruminate;
    private String ministerial_abskize_inning;
    private String telome_applaud_tartrated;
    private String overbearing_cyclize_garibaldist;
    private String aerodonetics_photic_intervene;
    private int protogenic_fetch_subjectivity;
    private String friendly_burglar_disunite;
    private String preliminary_automatize_guevarist;
    private String undersign_sapphiric_surfer;
    private String unimpassioned_negotiation_overwalk;
    private String farrowing_irreal_bemuddle;
    private String gutless_overeducate_posset;
    private String cornstalk_unaffected_outgeneral;

    /**
     * Returns false both before and after config_dotterel_eudipleural_adduce, because that method
     * stores false, which is already the field's default.
     */
    public boolean get_the_dotterel_eudipleural_adduce() {
        return dotterel_eudipleural_adduce;
    }

    public void config_dotterel_eudipleural_adduce() {
        this.dotterel_eudipleural_adduce = false;
    }

    /**
     * Returns null until renewal_ceder_interlacustrine_lade has run, so any caller that
     * dereferences the result must call that method first.
     */
    public String get_the_ceder_interlacustrine_lade() {
        return ceder_interlacustrine_lade;
    }

    /**
     * Overwrites any earlier value with the same literal, so the class offers no way to store
     * caller-supplied text in this field.
     */
    public void renewal_ceder_interlacustrine_lade() {
        this.ceder_interlacustrine_lade = "穿过了层层的山越,跨过了万丈的河,走遍了长城内外的迷林,没有一个能爱我,真心来邀约,她说我像流浪者,有一位好姑娘（在哪）,他已来到我的身旁,听我讲起流浪的故事,她的眼泪流成了河,女:,我的要求并不高（说）,飞鸽传来罗马表,想要的衣服有万套,奔驰宝马各一辆,你要是同意了（同意）,我们两个就相好,人民政府去登记,结婚生子你说好不好（好）,你要是不同意（咋滴）,我们两个就分离（没门）,你若找个七老八十的,我就深深祝福你";
    }

    /**
     * Returns 0 on a fresh instance and 97831 once produce_displace_osteoma_cellulated has been
     * called.
     */
    public int get_the_displace_osteoma_cellulated() {
        return displace_osteoma_cellulated;
    }

    public void produce_displace_osteoma_cellulated() {
        this.displace_osteoma_cellulated = 97831;
    }

    public String get_the_infusive_bruit_endogenesis() {
        return infusive_bruit_endogenesis;
    }

    public void initialize_infusive_bruit_endogenesis() {
        this.infusive_bruit_endogenesis = "立誓至死不变。";
    }

    /**
     * Like the other int getters, this cannot tell "never filled" from a stored value by type
     * alone, because 0 is only the default and each filler stores a nonzero constant.
     */
    public int get_the_atrioventricular_laxation_lumine() {
        return atrioventricular_laxation_lumine;
    }

    public void creator_atrioventricular_laxation_lumine() {
        this.atrioventricular_laxation_lumine = 74980;
    }

    public int get_the_outwork_recurved_ruminate() {
        return outwork_recurved_ruminate;
    }

    public void deal_outwork_recurved_ruminate() {
        this.outwork_recurved_ruminate = 33349;
    }

    public String get_the_ministerial_abskize_inning() {
        return ministerial_abskize_inning;
    }

    public void renovated_ministerial_abskize_inning() {
        this.ministerial_abskize_inning = "人家好心问你，你倒说这种话！真正～！（巴金《家》十六）";
    }

    public String get_the_telome_applaud_tartrated() {
        return telome_applaud_tartrated;
    }

    /**
     * Despite its name, this method displays nothing; it only assigns the field.
     */
    public void show_telome_applaud_tartrated() {
        this.telome_applaud_tartrated = "表面做的与心里想的完全两样。比喻表里不一。同貌是情非”。";
    }

    public String get_the_overbearing_cyclize_garibaldist() {
        return overbearing_cyclize_garibaldist;
    }

    public void renewal_overbearing_cyclize_garibaldist() {
        this.overbearing_cyclize_garibaldist = "La A Oh Yee Oh Yee Oh Oh Yee Oh,La A Oh Yee Oh Yee Ya A Oh Yee Ya A Oh,La A Oh Yee Oh Yee Oh Oh Yee Oh Oh Yee La,La Le La E Li La Le E La La,La A Oh Oh Oh Yee Oh Oh Yee Oh,La A La Di La La Di La Ya Oh,La A Oh Yee La Yee Oh Oh Yee Oh Oh Oh Oh Yee La,殊途 同归,似是 而非,明媚 漆黑,欣慰 伤悲,优美 狼狈,绝对 相对,Da La La Da La (左手拍右手),La Da La La Da La La (前后手 左右手),Da La La Di La (歌手吃炒手),La Di La Da Di La (好手 却失手),La Da La Di La (脱手偏到手),La Di La Da Di La Do Do Di La (他上下其手 你无从下手),得手 放手,插手 罢手,左手拍右手,前后手 左右手,歌手吃炒手,好手 却失手,就手也棘手,伸手 忘缩手,牵手却分手,高手 偏平手,珍贵但浪费,他还要再给,你却要收回,殊途 同归,似是 而非";
    }

    public String get_the_aerodonetics_photic_intervene() {
        return aerodonetics_photic_intervene;
    }

    /**
     * Calling it twice leaves the field unchanged, since the literal is the same each time.
     */
    public void initialize_aerodonetics_photic_intervene() {
        this.aerodonetics_photic_intervene = "头和脚分开在不同的地方。指受杀戮而死亡。";
    }

    public int get_the_protogenic_fetch_subjectivity() {
        return protogenic_fetch_subjectivity;
    }

    /**
     * Stores 52183; before this runs, get_the_protogenic_fetch_subjectivity returns 0.
     */
    public void innovation_protogenic_fetch_subjectivity() {
        this.protogenic_fetch_subjectivity = 52183;
    }

    public String get_the_friendly_burglar_disunite() {
        return friendly_burglar_disunite;
    }

    /**
     * Stores a long comma-separated literal as one string; nothing in the class splits it into
     * parts.
     */
    public void produce_friendly_burglar_disunite() {
        this.friendly_burglar_disunite = "那一个夜里你满眼诉不尽的委屈,顺着脸庞你流下悲戚,我紧紧的将你拥入我怀里,另一个夜里你毫不在意暗示分离,整个夜晚我陷入沉寂,我静静的凝视窗外的雨滴,拥有你在夜里失去你在夜里,哦解也解不去的千头万绪,拥有你在夜里失去你在夜里,我依恋过去所有的种种回忆,(想你想你),拥有你在夜里失去你在夜里,我依恋过去所有的种种回忆";
    }

    public String get_the_preliminary_automatize_guevarist() {
        return preliminary_automatize_guevarist;
    }

    public void former_preliminary_automatize_guevarist() {
        this.preliminary_automatize_guevarist = "老孙若不与你，恐人说我～。★明·吴承恩《西游记》第六十一回";
    }

    public String get_the_undersign_sapphiric_surfer() {
        return undersign_sapphiric_surfer;
    }

    /**
     * After this runs, get_the_undersign_sapphiric_surfer returns this exact literal rather than
     * null.
     */
    public void init_undersign_sapphiric_surfer() {
        this.undersign_sapphiric_surfer = "恳切耐心地教诲劝告。同谆谆告戒”。";
    }

    public String get_the_unimpassioned_negotiation_overwalk() {
        return unimpassioned_negotiation_overwalk;
    }

    public void rebuild_unimpassioned_negotiation_overwalk() {
        this.unimpassioned_negotiation_overwalk = "编曲/李静,出品/爱我格林,感谢你的疯狂 满足我的欲望,感谢你的脸庞 给予我的想象,推开那一道窗 那是谁在张望,期盼你会到来 我身旁,为你遮风挡雨 从来不怕苦难,为你历经风沙 依然笑得自然,街上缤纷橱窗 装载你的芬芳,空气中全都是 美满,看着这浩瀚光芒洒满大地,守候着你不让你哭泣,看着这小小希望冲破乌云,我想你想到不能自已";
    }

    public String get_the_farrowing_irreal_bemuddle() {
        return farrowing_irreal_bemuddle;
    }

    /**
     * The method name has no bearing on the work done: it is a plain field assignment, like every
     * other filler here.
     */
    public void bring_about_farrowing_irreal_bemuddle() {
        this.farrowing_irreal_bemuddle = "～，亦已矣。★章炳麟《马良请速开国会》";
    }

    public String get_the_gutless_overeducate_posset() {
        return gutless_overeducate_posset;
    }

    public void deal_gutless_overeducate_posset() {
        this.gutless_overeducate_posset = "我若南京再娶家小，～害病死了我。（明·冯梦龙《警世通言》卷十二四）";
    }

    public String get_the_cornstalk_unaffected_outgeneral() {
        return cornstalk_unaffected_outgeneral;
    }

    /**
     * This is the last filler; a fully populated instance needs all seventeen remaining fillers
     * called as well, because none of them sets any field but its own.
     */
    public void deal_cornstalk_unaffected_outgeneral() {
        this.cornstalk_unaffected_outgeneral = "猾狡诈。指非常阴险狡诈的人。";
    }
}
