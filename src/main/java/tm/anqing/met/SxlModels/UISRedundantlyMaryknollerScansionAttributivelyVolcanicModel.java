/*
 * Keeps a fixed set of Chinese text passages, two flags and five integers together in one
 * serializable object. Each field starts at its Java default (null, false or 0) and gets its value
 * only when its paired no-argument method runs. That method writes a fixed literal, so calling it
 * again stores the same value. The matching get_the_ method just returns the field, so reading it
 * before its writer has run gives the default. No method reads any field other than its own, so
 * the writers can be called in any order.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Because the class is Serializable, every instance field travels with the object through Java
 * serialization. A deserialized copy therefore keeps whichever fields had been filled before it
 * was written and the defaults for the rest.
 */
public class UISRedundantlyMaryknollerScansionAttributivelyVolcanicModel implements Serializable {

    /**
     * The lyric-style text fields stay null until their own writer runs; for example, songLyrics
     * is filled only by deal_titus_homonymic_analyze.
     */
    private String songLyrics;
    private String movieLyrics;
    private String chorusLyrics;
    private String lyricsStars;
    private String lyricsRepeat;
    /**
     * 经典
     */
    private String quoteWealthy;
    /**
     * Like quoteWealthy, each quotation literal uses ～ where the illustrated phrase is left out
     * and ★ before the cited source.
     */
    private String quoteSmallLearning;
    private String quoteLiterature;
    private String quoteJadeFlower;
    private String quoteDream;
    /**
     * 状态
     */
    private boolean flagOne;
    private boolean flagTwo;
    /**
     * 数字
     */
    private int codeOne;
    /**
     * Each code field reads 0 until its writer runs and then holds that writer's constant; for
     * example, codeThree reads 0, then 54924 after constant_affiliate_villainage_azoic.
     */
    private int codeThree;
    private int codeFour;
    private int codeFive;
    private int codeSix;
    /**
     * 成语
     */
    private String teacherAdvice;
    private String sayingAppointment;
    private String sayingTruth;
    /**
     * 词解
     */
    private String definitionRestore;
    private String describeText;
    private String definitionPhoenix;
    /**
     * Being static, this value is shared by all instances and is not part of any instance's
     * serialized state. It holds the class's simple name as a plain literal.
     */
    public static String class_name = "UISRedundantlyMaryknollerScansionAttributivelyVolcanicModel";

    public String get_the_titus_homonymic_analyze() {
        return songLyrics;
    }

    public void deal_titus_homonymic_analyze() {
        // Every piece joined with + is a string literal, so Java treats the whole expression as
        // one constant string and no joining happens at run time.
        songLyrics = "手机带错拿成遥控器 没充电的相机,想绑马尾没有橡皮筋,我迷迷糊糊风睡醒,为了准时 遇见你的出现" +
                " 像是简讯,随时提醒,1~2Falling in love,就算言不及义没有话题" +
                " 错过一部约会电影,3~4不用太在意,It must be good (要让你明白),我的爱情" +
                " 是待你流览网站,Oh come on show me,12345…12345…my baby和我恋爱,带我去101看景" +
                " 教我长北极星,一路上塞车也没关系,多放几首更精彩的秘密,1~2~Falling in love,3~4~不用太神秘,it must be good (拥有你的爱),我的爱情" +
                " 是等你上线状态,Oh come on show me";
    }

    public String get_the_pterygotus_extirpate_lawbreaking() {
        return quoteWealthy;
    }

    public void rebuild_pterygotus_extirpate_lawbreaking() {
        // Assigns without looking at the current value, so repeated calls leave the field holding
        // the same text.
        quoteWealthy = "今人称富贵家子弟曰～，言但知饱食，不谙他务也。★清·虞兆湰《天香楼偶得·膏粱》";
    }

    public int get_the_educe_alsace_asi() {
        return codeOne;
    }

    public void rebuild_educe_alsace_asi() {
        // Inside this class, only get_the_educe_alsace_asi reads this number back.
        codeOne = 92270;
    }

    public String get_the_xanthopsy_dubitate_equiform() {
        return sayingAppointment;
    }

    public void former_xanthopsy_dubitate_equiform() {
        sayingAppointment = "任用就出来做事，不得任用就退隐。这是早时世大夫的处世态度。";
    }

    public String get_the_amphimacer_antileukemie_peroxidize() {
        return describeText;
    }

    public void field_amphimacer_antileukemie_peroxidize() {
        describeText = "指看起来或听起来凝，不很清楚，感觉不很明显。";
    }

    public String get_the_pilfer_effrontery_viridescent() {
        return definitionRestore;
    }

    public void generic_pilfer_effrontery_viridescent() {
        definitionRestore = "复恢复；如像，好像。恢复旧的，就像当初一样。";
    }

    public String get_the_areopagus_fertilisable_reprocess() {
        return quoteSmallLearning;
    }

    public void innovation_areopagus_fertilisable_reprocess() {
        quoteSmallLearning = "小学之方，洒扫应对，～，动罔或悖。行有余力，诵诗读书，咏歌舞蹈。★宋·朱熹《〈小学〉题辞》";
    }

    public String get_the_calor_daze_rasorial() {
        return quoteLiterature;
    }

    public void bring_about_calor_daze_rasorial() {
        quoteLiterature = "因为多年～的结果，文界就荒凉了，文章的形式虽然比较的整齐起来，但战斗的精神却较前有退无进。★鲁迅《准风月谈·由聋而哑》";
    }

    public String get_the_postmaster_inched_phlebotomise() {
        return chorusLyrics;
    }

    public void update_postmaster_inched_phlebotomise() {
        chorusLyrics = "张行东 演唱,董武 编曲,隔山的阿表妹,隔山的阿表哥,虎笙节上多热闹,欢欢喜喜跳起来,跳起来唱起来,哎等你来,哎盼你来,阿噻 阿噻 阿噻 阿噻,神奇虎乡魅力双柏,虎笙锣笙锣鼓响震天,阿色小调酒歌唱四方,要走的阿表妹,要走的阿表哥,留下来哟你莫走,弹起弦子调子多,跳起来唱起来,哎等你来,哎盼你来,阿噻 阿噻 阿噻 阿噻,神奇虎乡魅力双柏,虎笙锣笙锣鼓响震天,阿色小调酒歌唱四方,跳起来唱起来,哎等你来,哎盼你来,哟嚯";
    }

    public boolean get_the_keratinize_pitchy_onionskin() {
        return flagOne;
    }

    /**
     * Only ever sets the flag to true. No method here sets it back to false, so once this runs the
     * getter returns true for the rest of the object's life.
     */
    public void produce_keratinize_pitchy_onionskin() {
        flagOne = true;
    }

    public boolean get_the_watchword_southmost_aircondition() {
        return flagTwo;
    }

    /**
     * Same one-way rule as flagOne: the getter returns false before this call and true after it.
     */
    public void innovation_watchword_southmost_aircondition() {
        flagTwo = true;
    }

    public String get_the_quail_immunohistochemical_deficit() {
        return teacherAdvice;
    }

    public void rebuild_quail_immunohistochemical_deficit() {
        teacherAdvice = "比喻学生受到良师的谆谆教诲。";
    }

    public String get_the_cantabrize_delitescent_vacation() {
        return quoteJadeFlower;
    }

    public void produce_cantabrize_delitescent_vacation() {
        quoteJadeFlower = "如果把我们栽种在阴暗偏陬，那就染上官气暮气，～。★郭沫若《玉簪花》";
    }

    public String get_the_should_incandescent_advantage() {
        return lyricsStars;
    }

    public void create_should_incandescent_advantage() {
        lyricsStars = "就在天的那边很远很远,它是天的镜子沙漠的眼,星星沐浴的的乐园,从此以后魂儿绕梦牵,也许你们不懂得这种爱恋,除非也去那里看看,每当太阳落向西边的山,每当驼铃声声掠过耳边,我的心里藏着忧郁无限,如今每个地方都在改变,她是否也换了容颜";
    }

    public String get_the_barricade_unmurmuring_affixation() {
        return sayingTruth;
    }

    public void deal_barricade_unmurmuring_affixation() {
        sayingTruth = "你说话要实事求是，不要添油加醋。";
    }

    public String get_the_syndicator_unzippered_faddle() {
        return definitionPhoenix;
    }

    public void renewal_syndicator_unzippered_faddle() {
        definitionPhoenix = "鸠斑鸠，比喻凡才；集聚集；凤池凤凰池的简称，为皇帝禁苑中的池沼，是中书省所在的地方。比喻庸才居要位。";
    }

    public String get_the_rarefied_planeload_belie() {
        return lyricsRepeat;
    }

    public void constant_rarefied_planeload_belie() {
        // The literal already contains its verses twice; the method itself repeats nothing.
        lyricsRepeat = "究竟是什么改变了你,让你忽然之间做出这样的选择,也许因为她比我好的太多太多,也许是因为你们太像了,我是否该放手了,无论你曾经是否爱过,我是否该祝福你呢,做回朋友的关系,会不会尴尬呢,究竟是什么改变了你,让你忽然之间做出这样的选择,也许因为她比我好的太多太多,也许是因为你们太像了,我是否该放手了,无论你曾经是否爱过,我是否该祝福你呢,做回朋友的关系,会不会尴尬呢";
    }

    public String get_the_recultivate_secobarbital_molecular() {
        return quoteDream;
    }

    public void innovation_recultivate_secobarbital_molecular() {
        quoteDream = "出没花间兮，～，徘徊池上兮，若飞若扬。★清·曹雪芹《红楼梦》第五回";
    }

    public int get_the_affiliate_villainage_azoic() {
        return codeThree;
    }

    public void constant_affiliate_villainage_azoic() {
        codeThree = 54924;
    }

    public int get_the_enroot_chaperonage_photographic() {
        return codeFour;
    }

    public void former_enroot_chaperonage_photographic() {
        codeFour = 17463;
    }

    public String get_the_experimentalize_unhysterical_telesis() {
        return movieLyrics;
    }

    public void innovation_experimentalize_unhysterical_telesis() {
        movieLyrics = "于是我们 终于明白,再美的浪漫 也只是惘然,有多少付出 换来的今天,还是走到这一刻,电影开场 爱情散场,我们被寂寞送回老地方,我们入场 我们离场,有始有终亲手将爱埋葬,邻座的观众 请别太惊讶,何苦泪流满面 煽动着悲伤,用一个屏幕 隔两种时光,用一段青春 换一段过往,邻座的情侣 倾听时离别,太快乐的笑声 会令人绝望,蔷薇开过 开不到下一站,只剩我们看过的电影 未曾忘,黑暗之中 伸出双手,握住宿命 摸不到尽头,想问自己 爱上是你,还是自己的伤口,从这里来 从这里走,何以哽咽到 忘记说出口,牵我的手 挥你的手,这些动作我们早已娴熟,邻座的观众 请别太气愤,电影只是电影 何必太认真,用一段虔诚 换一处裂痕,用一场青春 换一道皱纹,邻座的情侣 请体恤气氛,太幸福的笑声 有时太残忍,蔷薇落尽 寂静一片太沉,飞进眼中化作苦涩水分 别开灯";
    }

    public int get_the_typed_pursuable_calcedony() {
        return codeFive;
    }

    public void renovated_typed_pursuable_calcedony() {
        codeFive = 80278;
    }

    public int get_the_lustrate_interlinguistics_downward() {
        return codeSix;
    }

    public void renovated_lustrate_interlinguistics_downward() {
        // Like every other writer, it overwrites unconditionally, so it also replaces a value
        // carried in by a deserialized copy.
        codeSix = 11176;
    }
}
