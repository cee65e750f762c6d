/*
 * Holds one record of display data as a serializable bean: identifiers, names, image and video
 * references, tips and form lists are set and read through plain accessors. Description, run text
 * and warning have no setters and are filled only by their update or default methods, each of
 * which writes fixed text. No method reads another field, so calls can come in any order, and each
 * field keeps its Java default (null, 0 or false) until its writer runs. Lists are stored and
 * returned by reference, so the bean and its callers share them.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable lets default Java serialization write every non-transient field,
 * including the forms list, which succeeds only if that list and its elements are themselves
 * serializable.
 */
public class CMTNumericalLabelledLaityBean implements Serializable {
    private int skill_id;
    private String request;

    private String skill_img;
    /**
     * Kept alongside the single skill_img string; the two are independent and nothing here keeps
     * them in step.
     */
    private List<String> skill_imgs;
    private String img_tip;

    private String skill_name;
    /**
     * An integer code with no range check; setType accepts any int, and the field reads as 0 until
     * it is set.
     */
    private int type;

    private String explain;
    private String header_exp;

    private String video;
    private String video_img;
    private String video_tip;

    /**
     * Read and written through getID and setID, whose parameter is named id; the field stays null
     * until setID runs.
     */
    private String ID;
    private String tip;
    private String gift_id;

    private String form_id;

    private String spec;

    private String radio_explain;

    private List<String> grade;
    private String description;
    private String runText;
    private String warning;
    /**
     * Starts false, and only enable() changes it; no method in this class sets it back to false.
     */
    private boolean enabled;

    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show through getSkill_imgs, and a null argument is kept as null.
     */
    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getID() {
        return ID;
    }

    public void setID(String id) {
        this.ID = id;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    /**
     * Keeps the given reference just as setSkill_imgs does, so the caller and the bean share one
     * grade list.
     */
    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    /**
     * Returns the same list reference held in the field, so callers can change the bean's forms in
     * place.
     */
    public List<CMTReexploreStrikingBean> getForms() {
        return forms;
    }

    public void setForms(List<CMTReexploreStrikingBean> forms) {
        this.forms = forms;
    }

    /**
     * Declared after its accessors, which Java allows; like the other lists it starts null until
     * setForms is called.
     */
    private List<CMTReexploreStrikingBean> forms;

    public String getDescription() {
        return description;
    }

    /**
     * Overwrites description with one fixed Chinese passage joined from string literals, ignoring
     * any earlier value. There is no setter, so this is the only way description becomes non-null,
     * and repeated calls leave the same text.
     */
    public void updateDescription() {
        description =
        "缺憾 有时也是一种美,夜清风,嘿 亲爱的各位听友 晚上好 今天的节目从这样一段话说开去,"
                + "我们都曾失去过某些东西 也都想过要把它们找回来,某些东西对于我们来说不一定有多贵重 但却很可能会很重要,"
                + "很多人的一生都在追求着过去的记忆,想要弥补自己在曾经犯过的错 想要填充自己之前后悔的坑,可有些东西 "
                + "其实不如找不回来 留个念想 也比找到了之后空悲切的好,这个夜晚 我们一起分享故事 "
                + "缺憾有时也是一种美,关于缺憾 我相信是每一位听友人生中都会遇到的,那对于你来说 最大的缺憾是什么呢,"
                + "欢迎你在本期节目下方的评论区和我分享你的故事,很久很久以前有一个 圆 在一次事故当中缺了一个角,"
                + "它总觉得自己跟别的图形比起来缺了什么 于是做什么都闷闷不乐 而且越来越自卑,后来 椭圆劝它去寻找自己的那个角"
                + " 弥补自己的缺憾 朋友们也都附和着劝它,于是它慢慢的滚动着 从山的东面来到海的西面 "
                + "从江的北面来到林的南面…,虽然路途遥远而艰辛 但它并不感觉孤寂 旅途中,有和煦的阳光和芬芳的花朵随行 "
                + "可以跟路边的小虫子们,聊聊各种各样的八卦 可以欣赏各地各式各样的习俗……,虽然它依旧不够完美 但却"
                + "过的足够惬意 一路上 它遇到了很多个角,但都不是适合自己 的那个 "
                + "于是把它们丢掉继续前行,可它不知道为什么 已经不像最初那么心急了,终于有一天 它找到了一个角 "
                + "一个跟自己的缺口完美契合的角,所有人都恭喜它 它自己也是开心的,可没过多久 朋友们再次见到它的时候 "
                + "它却依旧是那个缺了一个口的圆,大家都问它为什么不补好自己的缺口 它说自从变回了一个整圆之后,"
                + "它就再也没看清过那些芬芳的花儿 再没跟那些渊博的虫子们聊过天,再没来得及欣赏过各个民族的风情……,"
                + "所以 它变回了那个有缺憾的自己,而经过这次之后它才明白 其实 缺憾也是一种完美,我们的人生就像这个圆 "
                + "一直都在追求自己缺失的那部分,可是当那一部分真的被找回来之后 我们又觉得其实没有这一部分的存在 "
                + "或许会更好,只是 圆可以把自己的缺口再打开 变回那个不完整的自己,我们却没有重来一次的机会 "
                + "有些东西 其实找不回来也是好的,失忆的人多都想找回自己的记忆 但却从没考虑过为什么自己会失忆,"
                + "如果是意外事故 那么必定是因为记忆中的某一个片段给他的刺激太强烈,让他不愿意想起来 既如此 又何必在失忆的时候"
                + "想方设法的追寻自己的记忆,可是 要有多么豁达的心性才能说我不在乎自己的记忆是否完整,我们总说着 "
                + "过去不重要 将来才是我们要追求的,可是又有多少人能真的做到不重视自己的过去,人是很固执的生物 "
                + "尤其对于自己生命的缺憾来说,在那些缺憾面前 人们根本不会去估计弥补过后的事情,哪怕头破血流 哪怕遍体鳞伤 "
                + "也要一一尝试之后才明白,借助今天的故事 橙子想要告诉各位听友 缺憾 有时也是一种美,"
                + "城市陌声人 时间在流走 心为你停留,我是橙子 感谢您的陪伴 晚安~~~,今日音乐,轻音乐-My Sweet "
                + "Valentine,张宇桦-清晨的美好(钢琴曲),中村由利子 - 光る风,张嘉佑 - 我是怎么了";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public String getRunText() {
        return runText;
    }

    /**
     * Replaces runText with a fixed Chinese text whose phrases repeat several times; like
     * updateDescription it ignores prior state, so getRunText returns null before the first call
     * and the same text after any number of calls.
     */
    public void updateRunText() {
        runText = "从这边看得到天际,撩动两腿开启总掣,寻觅理想的真谛与美梦连系,无惧怕雨天的克制,"
                + "沿路碰到铁石障碍不会有问题,能源的清泉 或会因风速耗损,看似跑不完 路有多远未疲倦,和强风周旋"
                + " 令我黑发亦凌乱,同途的兵团 齐来化作做和弦,任你跑多远 再跑得多远,竭力到尖端,随着步伐让身躯与梦并存,"
                + "就算要跑很远 再跑很远,也未会兜圈,潜在力量在双腿猛烈盘旋,如何乏力都不松断,从这边看得到天际,"
                + "撩动两腿开启总掣,寻觅理想的真谛与美梦连系,无惧怕雨天的克制,沿路碰到铁石障碍不会有问题,能源的清泉 "
                + "或会因风速耗损,看似跑不完 路有多远未疲倦,和强风周旋 令我黑发亦凌乱,同途的兵团 "
                + "齐来化作做和弦,任你跑多远 再跑得多远,竭力到尖端,随着步伐让身躯与梦并存,就算要跑很远 "
                + "再跑很远,也未会兜圈,潜在力量在双腿猛烈盘旋,如何乏力都不松断,任你跑多远 再跑得多远,竭力到尖端,"
                + "随着步伐让身躯与梦并存,就算要跑很远 再跑很远,也未会兜圈,潜在力量在双腿猛烈盘旋,任你跑多远 "
                + "再跑得多远,竭力到尖端,随着步伐让身躯与梦并存,就算要跑很远 再跑很远,也未会兜圈,潜在力量在双腿猛烈盘旋,"
                + "如何乏力都不松断";
    }

    public String getWarning() {
        return warning;
    }

    /**
     * The only writer of warning: it stores one fixed Chinese sentence, so getWarning returns
     * either null or exactly that sentence.
     */
    public void setDefaultWarning() {
        this.warning = "该国经过接二连三的大罢工和游行示威的冲击，内阁已在～之中，随时可能被迫辞职。";

    }
}
