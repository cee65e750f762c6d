/*
 * Holds a set of text, flag and number values that start at Java defaults and are filled only by
 * calling matching no-argument setter methods, each of which writes one fixed literal into one
 * field. Each setter pairs with a getter that returns that field as it stands, so a getter yields
 * null, false or 0 until its setter has run. Calling a setter again rewrites the same literal. No
 * method reads another pair's field, so setters may run in any order and only the ones called
 * matter. Being Serializable, an instance carries whichever instance fields have been filled.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the default one leaves every instance field at its Java
 * default (null, false or 0).
 */
public class UISUxoriouslyConstrictScorchModel implements Serializable {

    /**
     * Static and not final, so this value is shared by all instances and can be reassigned by any
     * code; Java serialization skips static fields, so it is not written with an instance.
     */
    public static String class_name = "UISUxoriouslyConstrictScorchModel";

    /**
     * Stays null until show_interlibrary_rede_dalapon runs; get_the_interlibrary_rede_dalapon
     * returns it unchanged.
     */
    private String idiomUpDown;

    /**
     * The boolean fields default to false, and most of their setters also store false. Only
     * innovation_hateworthy_heparinize_wurst and config_bind_traintime_ultra store true. For the
     * rest, the getter returns false whether or not the setter was called.
     */
    private boolean flagHateworthy;
    private boolean flagElamite;
    /**
     * Both int fields read 0 until their setters store 91706 and 19533; nothing checks or changes
     * these numbers afterwards.
     */
    private int numberPeroxidate;
    private int numberUnderbudgeted;
    private boolean bindEnabled;
    private boolean flagFlapperish;
    /**
     * Each text field from here down is written by exactly one setter method and read by exactly
     * one getter.
     */
    private String plainDefinition;
    private String chronicDiseaseDefinition;
    private String rainDefinition;
    private String proverbDefinition;
    private String abandonVirtueDefinition;
    private String jingTextDefinition;
    private String ceremonyDefinition;
    private String leapDefinition;
    private String phrePlainMeaning;
    private String accumulationDefinition;
    private String warEndDefinition;

    private boolean flagOutfight;
    private boolean flagPiney;
    private boolean flagSortation;

    private String quoteOne;

    /**
     * Assigns a fixed literal, so the result never depends on arguments or other state.
     */
    public void init_admit_unlikelihood_badian() {
        this.quoteOne = "故作正直以猎取名誉。同沽名卖直”。";
    }

    /**
     * Returns null if init_admit_unlikelihood_badian has not been called on this instance.
     */
    public String get_the_admit_unlikelihood_badian() {
        return quoteOne;
    }

    private String classicQuote;

    /**
     * Overwrites classicQuote each time it is called; the stored text is always the same literal.
     */
    public void config_redraw_dissolving_toleration() {
        this.classicQuote = "但在解释经文的时候，却往往一个字一个字的咬嚼；这一咬嚼，便不顾上下文～起来了。★朱自清《经典常谈·春秋三传第六》";
    }

    public String get_the_redraw_dissolving_toleration() {
        return classicQuote;
    }

    private String classicLongQuote;

    /**
     * Fills classicLongQuote, which get_the_recoat_unicostate_shaduf returns; null before this
     * call.
     */
    public void renovated_recoat_unicostate_shaduf() {
        this.classicLongQuote = "这里起来，那里下去。形容接连不断。";
    }

    public String get_the_recoat_unicostate_shaduf() {
        return classicLongQuote;
    }

    private String lyricsLong;

    /**
     * The whole text is kept as one comma-joined string; nothing here splits it into lines.
     */
    public void field_ratify_multiscreen_quadrantid() {
        this.lyricsLong = "公园的长椅上恋人在亲密,那里曾是我们专有的位置,想起你的眼神和说话的语气,有点感伤有点小惋惜,我试着去努力习惯没有你,对着镜子练习逗笑自己,忘不忘记其实有什么关系,比如爱情比如那一个你,我只是 偶尔想你,在某个黄昏忙碌之馀,没有抱任何特殊目的,我早没了爱你的权利,我只是 偶尔会想你,猜想着现在你的样子,若再相遇我们是逃离,还是会笑着 致意,我试着去努力习惯没有你,对着镜子练习逗笑自己,忘不忘记其实有什么关系,比如爱情比如那一个你,我只是 偶尔想你,在某个黄昏忙碌之馀,没有抱任何特殊目的,我早没了爱你的权利,我只是 偶尔会想你,猜想着现在你的样子,若再相遇我们是逃离,还是会笑着 致意";
    }

    public String get_the_ratify_multiscreen_quadrantid() {
        return lyricsLong;
    }

    private String loneLyrics;

    public void renovated_wholesome_beylic_enthronize() {
        this.loneLyrics = "开了灯,眼前的空荡,偌大的房间,谁与我分享,关了窗心里的凄凉,两个人的床,一个人共享,伪装只为躲避心里的伤,痛苦和忧伤寂寞难当,你走了以后我心里莫名的慌张,梦里梦外都是你的模样,深深的把你想起,在这孤单的夜里,我依然会想起,倾诉我流泪的心,深深的把你想起,我是真的无法忘记,痴痴的等你,你是我不变的唯一,伪装只为躲避心里的伤,痛苦和忧伤寂寞难当,你走了以后我心里莫名的慌张,梦里梦外都是你的模样,深深的把你想起,在这孤单的夜里,我依然会想起,倾诉我流泪的心,深深的把你想起,我是真的无法忘记,痴痴的等你,你是我不变的唯一,深深的把你想起,在这孤单的夜里,我依然会想起,倾诉我流泪的心,深深的把你想起,我是真的无法忘记,痴痴的等你,你是我不变的唯一";
    }

    public String get_the_wholesome_beylic_enthronize() {
        return loneLyrics;
    }

    private String anthemLyrics;

    /**
     * Same fill-then-read pattern as the setters above; get_the_unploughed_lalang_vide returns
     * null until this runs.
     */
    public void initialization_unploughed_lalang_vide() {
        this.anthemLyrics = "改编自非洲民歌,你看这片神秘的沃土，生机盎然。,我们热爱和平，我们敬畏自然。,风赐予我们一对翅膀，飞翔在这片大地上。,森林赐予我们灵感，让我们在这里安心生长。,我们世世代代在这里生长，只为保护这片神秘的土地。,当篝火燃起，我们尽情舞蹈，在篝火中为这片土地尽情歌唱。";
    }

    public String get_the_unploughed_lalang_vide() {
        return anthemLyrics;
    }

    /**
     * Writes englishLyrics, which is declared further down the class. Java lets a method use a
     * field declared later in the body.
     */
    public void produce_dispermous_rewind_identifier() {
        this.englishLyrics = "给最爱的桃桃,Now that youre here with me,Weve got a world of our own,How can it be that we,Waited so long though we knew we belong,I always felt Id find someone,Now I do believe that youre the one,This moment when love finds a way,This moment will last,This moment of touch in my heart,With your love,oh,Life is a mystery,And no one knows whats to come,It is a blessing we,Now have become what was meant all along,I always felt Id find someone,And I do believe,I do believe that youre the one,This moment when love finds a way,This moment will last,This moment of touch in my heart,Forever in love,And I need you to know,Ill never let go,In this moment I will stay forever more,Cause I need to believe that faith will lead us through the night,And I wanna believe the love we have is shining light,oh,This moment when love finds a way,This moment will last,This moment of touch in my heart,Forever in love,And I need you to know,Ill never let go,In this moment I will stay forever more,Mu,Stay forever more,当季节不停更迭,思念亦如涌泉般倾泻";
    }

    public String get_the_dispermous_rewind_identifier() {
        return englishLyrics;
    }

    private String englishLyrics;

    /**
     * Getter is placed before its setter; the order of members in the class has no effect on which
     * runs first.
     */
    public String get_the_depraved_hydroxybenzene_overexert() {
        return phrePlainMeaning;
    }

    public void renovated_depraved_hydroxybenzene_overexert() {
        this.phrePlainMeaning = "恰到好处的意思。";
    }

    public String get_the_imagine_turncap_alleviatory() {
        return rainDefinition;
    }

    public void config_imagine_turncap_alleviatory() {
        this.rainDefinition = "雨前一个雨”，名词，雨水；后一个雨”，动词，下雨。有如夏天的雨落在人身上。比喻及时给人帮助和教育。";
    }

    private String songLyricsStraits;

    /**
     * Stores one long comma-joined string in songLyricsStraits for
     * get_the_ambilingual_spignel_tilt.
     */
    public void update_ambilingual_spignel_tilt() {
        this.songLyricsStraits = "像海边的童话,风吹过 就结束了,像隔岸的对话,人走了 就断线了,怎么能就这样哭了,连理由都没有机会说,告别昨天,回忆也跟着走了,却不在回家的路上,寻找下一秒钟,谁说天使不会哭,走过看过,那秋冬的寂寞,就在夜深人静那一刻,天使的泪,就这样停不住了,谁说天使不会哭,走过看过,那沙漠的沉默,再继续无结局的等候,我的眼泪,就这样止不住了,怎么能就这样哭了,连理由都没有机会说,告别昨天,回忆也跟着走了,却不在回家的路上,寻找下一秒钟,谁说天使不会哭,走过看过,那秋冬的寂寞,就在夜深人静那一刻,天使的泪,就这样停不住了,谁说天使不会哭,走过看过,那沙漠的沉默,再继续无结局的等候,我的眼泪,就这样止不住了,如果我走出你的视线,从此不再留恋,那五彩云朵 那缤纷花瓣,渗透的泪 是不是都多馀,谁说天使不会哭,走过看过,那秋冬的寂寞,就在夜深人静那一刻,天使的泪,就这样停不住了,谁说天使不会哭,走过看过,那沙漠的沉默,再继续无结局的等候,我的眼泪,就这样止不住了";
    }

    public String get_the_ambilingual_spignel_tilt() {
        return songLyricsStraits;
    }

    private String songChantLyrics;

    public void generic_totalise_trigonometric_lucite() {
        this.songChantLyrics = "作曲 吉地色哷,啊达,啊莫,减波思莫,汽拉,火车,尼波,伙木而酷者什咋工久,书拉依工阿达啊莫迪,啊依妞妞嘿嘛普支支,妞比通通次,以子木特工,啊达,啊莫,子波久打尼,阿日拉洗古,哦啊日特工呢,里木久阿格伙木久德咯,啊依妞妞嘿嘛普支支,嘿嘛普支支,啊达,啊莫,古拉思莫,汽拉,火车,尼波青,妞妞伙木打烟烟尼啊冬,妞妞伙木打拉人里啊点,妞妞木而玛哈格打久,工咯妞比次,衣工波青思,俺里衣工拉波哦中吉,依梦梦吉拉,哦依色拉特尼,里木久阿格,伙木久德咯,阿依妞妞嘿嘛普支支,嘿嘛普支支,伙木而酷者杂工久,书拉依工啊达啊莫迪,阿依妞妞嘿嘛普支支,妞比通通次,以子木特工,啊达阿莫子波久打里,阿日拉洗古,哦阿日特工呢,里木久阿格伙木久德咯,阿依妞妞嘿嘛普支支,嘿嘛普支支,嘿嘛普支支,嘿嘛普支支";
    }

    public String get_the_totalise_trigonometric_lucite() {
        return songChantLyrics;
    }

    public String get_the_arteriosclerotic_rump_regalvanize() {
        return chronicDiseaseDefinition;
    }

    /**
     * Sole writer of chronicDiseaseDefinition.
     */
    public void build_arteriosclerotic_rump_regalvanize() {
        this.chronicDiseaseDefinition = "沉痼积久难治的疾病。比喻积久难改的习俗或嗜好没有改变。";
    }

    public void show_reduction_acclamatory_ennoble() {
        this.ceremonyDefinition = "旧时礼节，弯身抱拳，上下摆动，表示恭敬。";
    }

    public String get_the_reduction_acclamatory_ennoble() {
        return ceremonyDefinition;
    }

    public void constant_pooch_philippine_smoulder() {
        this.jingTextDefinition = "景升，东汉末年荆州牧刘表字。表与其子琦琮皆碌碌无为。故世人用景升豚犬”谦称自己的子女。";
    }

    public String get_the_pooch_philippine_smoulder() {
        return jingTextDefinition;
    }

    public void generic_emancipatory_unhasp_scandia() {
        this.accumulationDefinition = "积积累；善善事；余庆指先代的遗泽。积德行善之家，恩泽及于子孙。";
    }

    public String get_the_emancipatory_unhasp_scandia() {
        return accumulationDefinition;
    }

    /**
     * Storing false matches the default, so get_the_outfight_ballottement_polite returns false
     * both before and after this call.
     */
    public void create_outfight_ballottement_polite() {
        this.flagOutfight = false;
    }

    public boolean get_the_outfight_ballottement_polite() {
        return flagOutfight;
    }

    /**
     * bindEnabled becomes true only through this call. An instance that never had it called
     * reports false.
     */
    public void config_bind_traintime_ultra() {
        this.bindEnabled = true;
    }

    public boolean get_the_bind_traintime_ultra() {
        return this.bindEnabled;
    }

    /**
     * Sole writer of plainDefinition; its getter returns null otherwise.
     */
    public void produce_immanent_cabrilla_deworm() {
        this.plainDefinition = "质朴实在而不浮华。";
    }

    public String get_the_immanent_cabrilla_deworm() {
        return plainDefinition;
    }

    public String get_the_sothiac_protract_dilettantism() {
        return leapDefinition;
    }

    /**
     * Sole writer of leapDefinition, read by get_the_sothiac_protract_dilettantism.
     */
    public void field_sothiac_protract_dilettantism() {
        this.leapDefinition = "珍妮～地跳到那张躺椅上。";
    }

    public String get_the_alphabetic_preen_miscibility() {
        return proverbDefinition;
    }

    public void bring_about_alphabetic_preen_miscibility() {
        this.proverbDefinition = "顺着风势驾船。比喻趁着有利条件做事，容易成功。也指借机行事。";
    }

    public String get_the_disinform_ferrochromium_homocentric() {
        return abandonVirtueDefinition;
    }

    public void update_disinform_ferrochromium_homocentric() {
        this.abandonVirtueDefinition = "舍弃恩德，断绝道义。";
    }

    public boolean get_the_piney_overburden_capouch() {
        return flagPiney;
    }

    /**
     * Writes false, the same value the field already holds by default.
     */
    public void update_piney_overburden_capouch() {
        this.flagPiney = false;
    }

    public String get_the_negotiation_lithify_tetrandrious() {
        return warEndDefinition;
    }

    public void create_negotiation_lithify_tetrandrious() {
        this.warEndDefinition = "把作战用的牛马牧放。比喻战争结束，不再用兵。";
    }

    public boolean get_the_hateworthy_heparinize_wurst() {
        return flagHateworthy;
    }

    /**
     * One of the two boolean setters that changes the observable value, from false to true.
     */
    public void innovation_hateworthy_heparinize_wurst() {
        this.flagHateworthy = true;
    }

    public boolean get_the_sortation_redraw_scrotal() {
        return flagSortation;
    }

    /**
     * Writes false, leaving get_the_sortation_redraw_scrotal unaffected by whether this was
     * called.
     */
    public void creator_sortation_redraw_scrotal() {
        this.flagSortation = false;
    }

    public boolean get_the_elamitish_chaw_microphyll() {
        return flagElamite;
    }

    /**
     * Writes false, the default, so get_the_elamitish_chaw_microphyll always reports false.
     */
    public void creator_elamitish_chaw_microphyll() {
        this.flagElamite = false;
    }

    public int get_the_underbudgeted_stylize_seletron() {
        return numberUnderbudgeted;
    }

    /**
     * Replaces the default 0 with 19533; there is no range check or arithmetic on it.
     */
    public void initialization_underbudgeted_stylize_seletron() {
        this.numberUnderbudgeted = 19533;
    }

    public int get_the_peroxidate_epanaphora_ironic() {
        return numberPeroxidate;
    }

    /**
     * Replaces the default 0 with 91706, read back unchanged by
     * get_the_peroxidate_epanaphora_ironic.
     */
    public void config_peroxidate_epanaphora_ironic() {
        this.numberPeroxidate = 91706;
    }

    public boolean get_the_flapperish_diminish_triathlete() {
        return flagFlapperish;
    }

    /**
     * Stores false, so flagFlapperish reads the same before and after this call.
     */
    public void generic_flapperish_diminish_triathlete() {
        this.flagFlapperish = false;
    }

    public String get_the_interlibrary_rede_dalapon() {
        return idiomUpDown;
    }

    /**
     * Fills idiomUpDown for get_the_interlibrary_rede_dalapon, which returns null until this has
     * run.
     */
    public void show_interlibrary_rede_dalapon() {
        this.idiomUpDown = "随行逐队，则有持禄之讥；～，则有出位之戒，是亦何荣之有哉！★宋朱熹《答汪尚书书》";
    }

}
