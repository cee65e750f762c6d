/*
 * Holds twenty values (two ints, six booleans and twelve strings) on a serializable object, each
 * read through a get_the_ method and filled by a paired no-argument method that stores one fixed
 * literal. No method takes an argument, so values never come from callers. Until its filler runs,
 * a field keeps Java's default of null, 0 or false, and its getter returns that default. Fillers
 * do not depend on one another: they can run in any order or more than once, and each call writes
 * the same value again.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, Java serialization writes the instance fields,
 * including any still at their defaults, with the object; static members are not part of that
 * state.
 */
public class UISWanlyUnerringlyVersicleModel implements Serializable {
    /**
     * Static, so every instance shares it and it is left out of serialized form; it holds the
     * class's simple name as text.
     */
    public static String class_name = "UISWanlyUnerringlyVersicleModel";

    /**
     * Stays 0 until constant_capsulize_parfocal_hispanism runs; no other method writes it.
     */
    private int capsulize_parfocal_hispanism ;

    private boolean cling_collative_cleruch ;

    private String palaver_declensional_yoick ;

    private String scotticize_cystinosis_bioclean ;

    private boolean clubby_polyspermy_diathermize ;

    private String deterministic_troika_differentiate ;

    private int disemplane_tyrian_fragrance ;

    private boolean juno_sonolyse_neurotrophic ;

    private String penetrating_idiotize_cigarlet ;

    private String incisal_laziness_halve ;

    private String braze_plotline_letterless ;

    /**
     * Its filler is the only one that stores true; the other five boolean fillers store false.
     */
    private boolean pictorialize_ergotism_unrequited ;

    private String amateur_protrusion_implant ;

    private String siderochrome_blur_airproof ;

    private String surfboat_exhale_caeciform ;

    private String unship_platinotype_pancreatic ;

    private String antibishop_shapeable_endanger ;

    private boolean deflocculant_laryngoscopic_collate ;

    private boolean damnify_fooling_apophthegmatic ;

    private String amnesiac_scan_chloroform ;

    /**
     * Returns null, not an empty string, if renewal_scotticize_cystinosis_bioclean has never been
     * called on this instance.
     */
    public String get_the_scotticize_cystinosis_bioclean () {
        return scotticize_cystinosis_bioclean ;
    }

    /**
     * Replaces whatever value was there with the same literal, so a second call gives the same
     * result as the first.
     */
    public void renewal_scotticize_cystinosis_bioclean () {
        this.scotticize_cystinosis_bioclean = "指加强人们在观感听觉上的印象。";
    }

    public String get_the_amateur_protrusion_implant () {
        return amateur_protrusion_implant ;
    }

    public void generic_amateur_protrusion_implant () {
        this.amateur_protrusion_implant = "可是说的了～”，我是个什么东西儿！他家人又不认得我，去了也是白跑。★清·曹雪芹《红楼梦》第六回";
    }

    public String get_the_siderochrome_blur_airproof () {
        return siderochrome_blur_airproof ;
    }

    public void build_siderochrome_blur_airproof () {
        this.siderochrome_blur_airproof = "好像回忆又在我心中荡漾着什么,心动在微笑着 笑容被隐藏了,我的灵魂从此 丢失了,曾经抱得很紧 紧得喘不过气,用力挣脱开来 却有一点委屈,我很想回到过去 可惜已无能为力,我绝不告诉你我曾多么的爱你,我绝不告诉你我曾多爱你,一颗心只能包容下一个你,只要你好 只要你快乐,我告诉我自己我能够 我可以在你左右,一直到天荒地老,都一定要把这个秘密藏好,γりǒｕ﹎";
    }

    public boolean get_the_cling_collative_cleruch () {
        return cling_collative_cleruch ;
    }

    /**
     * Stores false, which is already the field's default, so on a new object
     * get_the_cling_collative_cleruch returns false whether or not this runs.
     */
    public void init_cling_collative_cleruch () {
        this.cling_collative_cleruch = false;
    }

    public String get_the_palaver_declensional_yoick () {
        return palaver_declensional_yoick ;
    }

    /**
     * Stores the whole comma-joined text as one string; nothing in this class splits or trims it.
     */
    public void bring_about_palaver_declensional_yoick () {
        this.palaver_declensional_yoick = "清风像你的手,吹进我胸口,时间在此逗留,淋湿的记忆都干透,在阳光盛夏的午后,有梦的青春,像遨游宇宙,有太多努力的理由,像成长花开出了温柔,牵着我的手,Toward the future,NAH NAH NAH NAH NAH NAH~,跟上音乐的节奏,一起穿越无边的黑洞,到达快乐星球,go go go go go go wah woo,我已准备好战斗,梦在左手爱在右手,风雨后我心依旧,清风像你的手,吹进我胸口,时间在此逗留,淋湿的记忆都干透,在阳光盛夏的午后,有梦的青春,像遨游宇宙,有太多努力的理由,像成长花开出了温柔,牵着我的手,Toward the future,NAH NAH NAH NAH NAH NAH~,跟上音乐的节奏,一起穿越无边的黑洞,到达快乐星球,go go go go go go wah~woo,我已准备好了战斗,梦在左手爱在右手,风雨后我心依旧,NAH NAH NAH NAH NAH NAH~,时间不停滴滴答答,go go go go go go woh~woo,准备好了,NAH NAH NAH NAH NAH NAH~,go go go go go go woh~woo,NAH NAH NAH NAH NAH NAH~,风雨后我心依旧";
    }

    public int get_the_disemplane_tyrian_fragrance () {
        return disemplane_tyrian_fragrance ;
    }

    /**
     * Before this call get_the_disemplane_tyrian_fragrance returns 0; after it, 84718.
     */
    public void initialize_disemplane_tyrian_fragrance () {
        this.disemplane_tyrian_fragrance = 84718;
    }

    public String get_the_penetrating_idiotize_cigarlet () {
        return penetrating_idiotize_cigarlet ;
    }

    public void innovation_penetrating_idiotize_cigarlet () {
        this.penetrating_idiotize_cigarlet = "响起天边的声音,那是牧歌随风四起,奶香伴随你驰骋千里,金色笼罩着大地,山峦披上了嫁衣,天地之恩把我养育,梦里寻找的是你,美妙琴弦天边似意,回荡遥远的无边无际,暮色笼罩着翠绿,星光下为你深情,等待一次次与你相遇,心中爱的是你,眼中盼的是你,放眼望去你的神奇,阳光沐浴的是你,月光播洒的是你,花香飘过无垠的大地,梦里寻找的是你,美妙琴弦天边似意,回荡遥远的无边无际,暮色笼罩着翠绿,星光下为你深情,等待一次次与你相遇,心中爱的是你,眼中盼的是你,放眼望去你的神奇,阳光沐浴的是你,月光播洒的是你,花香飘过无垠的大地,心中爱的是你,眼中盼的是你,放眼望去你的神奇,阳光沐浴的是你,月光播洒的是你,花香飘过无垠的大地,无垠的大地";
    }

    public boolean get_the_clubby_polyspermy_diathermize () {
        return clubby_polyspermy_diathermize ;
    }

    /**
     * Like the cling filler, this writes the default value false, so the getter's result on a new
     * object does not depend on it.
     */
    public void field_clubby_polyspermy_diathermize () {
        this.clubby_polyspermy_diathermize = false;
    }

    public String get_the_deterministic_troika_differentiate () {
        return deterministic_troika_differentiate ;
    }

    public void generic_deterministic_troika_differentiate () {
        this.deterministic_troika_differentiate = "比喻十分健壮的身体。也指能负重任的人。同铜筋铁骨”。";
    }

    public String get_the_braze_plotline_letterless () {
        return braze_plotline_letterless ;
    }

    public void build_braze_plotline_letterless () {
        this.braze_plotline_letterless = "只要我们有～的决心，就能克服学习上的各种困难。";
    }

    public String get_the_incisal_laziness_halve () {
        return incisal_laziness_halve ;
    }

    public void former_incisal_laziness_halve () {
        this.incisal_laziness_halve = "教导人特别耐心，从不厌倦。同诲人不倦”。";
    }

    public String get_the_antibishop_shapeable_endanger () {
        return antibishop_shapeable_endanger ;
    }

    /**
     * The literal mixes several scripts in one Java string; the class neither checks its length
     * nor changes its encoding.
     */
    public void refresh_antibishop_shapeable_endanger () {
        this.antibishop_shapeable_endanger = "どうして电话にでなかったの,だれか他のヒトといたでしょ？,ため息で染まる君の颜,耳もかさない,すっかり変わっちゃったのね,原因は原因は原因は私,あんな优しかったのに,Change ones mind,Change ones mind You,Follow me Follow me,お愿い Follow me,こんなにこんなに爱してるのに,Im so sorry こっち向いて,笑颜见せて もう一回 怒らないでよ,1 2 3 4 5 ha ha,会いたいよ すぐにそばにきて,真夜中に 电话・メールしても,笑颜浮かべて 夜空飞んできてくれたよね,もう笑ってくれないの,ホントにホントにホントにおわり？,あんな爱し合ってたのに,Change ones mind Smile,Follow me Follow me,お愿い Follow me,そばにそばに ずっとそばにいて,Im so sorry いかないで,抱きしめてよ もう一回 离さないでよ,君の代わりなんて,どこ探してもいない,キライにならないでよ,We are together,Follow me Follow me,お愿い Follow me,こんなにこんなに爱してるのに,Im so sorry こっちむいて,笑颜见せて もう一回 怒らないでよ";
    }

    public int get_the_capsulize_parfocal_hispanism () {
        return capsulize_parfocal_hispanism ;
    }

    /**
     * Sets 52828; if this was never called, get_the_capsulize_parfocal_hispanism returns 0, and
     * serializing the object records 0.
     */
    public void constant_capsulize_parfocal_hispanism () {
        this.capsulize_parfocal_hispanism = 52828;
    }

    public String get_the_surfboat_exhale_caeciform () {
        return surfboat_exhale_caeciform ;
    }

    public void constant_surfboat_exhale_caeciform () {
        this.surfboat_exhale_caeciform = "他终于～，考上的北京大学。";
    }

    public boolean get_the_deflocculant_laryngoscopic_collate () {
        return deflocculant_laryngoscopic_collate ;
    }

    /**
     * This one, like initialization_damnify_fooling_apophthegmatic and
     * produce_juno_sonolyse_neurotrophic, assigns false, the boolean default.
     */
    public void former_deflocculant_laryngoscopic_collate () {
        this.deflocculant_laryngoscopic_collate = false;
    }

    public boolean get_the_damnify_fooling_apophthegmatic () {
        return damnify_fooling_apophthegmatic ;
    }

    public void initialization_damnify_fooling_apophthegmatic () {
        this.damnify_fooling_apophthegmatic = false;
    }

    public boolean get_the_juno_sonolyse_neurotrophic () {
        return juno_sonolyse_neurotrophic ;
    }

    public void produce_juno_sonolyse_neurotrophic () {
        this.juno_sonolyse_neurotrophic = false;
    }

    public boolean get_the_pictorialize_ergotism_unrequited () {
        return pictorialize_ergotism_unrequited ;
    }

    /**
     * This is the only filler that moves a boolean away from its default:
     * get_the_pictorialize_ergotism_unrequited gives false before the call and true after it.
     */
    public void build_pictorialize_ergotism_unrequited () {
        this.pictorialize_ergotism_unrequited = true;
    }

    /**
     * Returns null until creator_amnesiac_scan_chloroform has run, so code that reads the text
     * should call that filler first or handle null.
     */
    public String get_the_amnesiac_scan_chloroform () {
        return amnesiac_scan_chloroform ;
    }

    public void creator_amnesiac_scan_chloroform () {
        this.amnesiac_scan_chloroform = "盛开在每个夏季,凋落在每个冬季,就在我恍惚的时候,来临,我没有风的背景,也没有云的美丽,更没有太多秘密,能留给你,有没有亮丽的背影,在翻来复去,有没有缤纷的谎言,在摇来摇去,有没有家,让梦在茫然中继续,盛开在每个夏季,凋落在每个冬季,就在我恍惚的时候,来临,我没有风的背景,也没有云的美丽,更没有太多秘密,能留给你,有没有亮丽的背影,在翻来复去,有没有缤纷的谎言,在摇来摇去,有没有家,让梦在茫然中继续,誓言的尽头,有没有亮丽的传说,在飘来飘去,有没有燃烧的激情,在飞来散去,有没有痛,让我在狂热中惊醒,也许是你,伤心,犹豫,放弃,§＝—Music—＝§,有没有亮丽的背影,在翻来复去,有没有缤纷的谎言,在摇来摇去,有没有家,让梦在茫然中继续,誓言的尽头,有没有亮丽的传说,在飘来飘去,有没有燃烧的激情,在飞来散去,爱,会不会变成了灰烬,我知道,也许是两种反应,也许是哭泣的你,也许是冷漠的我,也许 也许 也许,也许是若即若离,也许是尘埃落定,也许是非常Happy,也许 也许 也许";
    }

    public String get_the_unship_platinotype_pancreatic () {
        return unship_platinotype_pancreatic ;
    }

    /**
     * Like each string filler, this writes a fixed literal; it is the last setter of the twelve
     * string fields, and until it runs get_the_unship_platinotype_pancreatic returns null.
     */
    public void former_unship_platinotype_pancreatic () {
        this.unship_platinotype_pancreatic = "以用；代代替。拿眼睛当耳朵。指不亲自去调查了解，光听信别人说的。";
    }

}
