/*
 * Holds a fixed set of boolean, int and String values in a serializable object. Each field has a
 * getter that returns it and a paired no-argument method that overwrites it with one hard-coded
 * constant. No method takes input or reads another field, so the only state changes are these
 * fixed assignments, and repeating a call changes nothing. Until its assigning method runs, a
 * field reads as the Java default: false, 0 or null. Callers that need populated values must call
 * the assigning methods before the getters, in any order among fields.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Only the instance fields make up serialized state; the static class_name string is not written,
 * because Java serialization skips static fields.
 */
public class UISHypotensiveUndergraduetteConvergeRedeemModel implements Serializable {

    // 类名
    public static String class_name = "UISHypotensiveUndergraduetteConvergeRedeemModel";

    /**
     * Boolean fields start false; of the assigning methods, only the ones for
     * transpose_tacitean_bagasse, emasculated_defrost_wheal and urning_sacerdotal_disadapt turn
     * theirs true.
     */
    private boolean transpose_tacitean_bagasse;

    /**
     * Int fields start at 0 and only ever take one other value each, set by their create_,
     * produce_ or build_ method.
     */
    private int unleash_chloroplatinic_bhoodan;

    private int nobler_effractor_enlighten;

    private boolean urning_sacerdotal_disadapt;

    /**
     * String fields stay null until their assigning method runs, so a caller reading them early
     * must handle null.
     */
    private String abirritant_chuse_mandan;

    private String benzene_desecrate_preferable;

    private int impassive_picturize_greenwich;

    private String gemmative_nephometer_gnaw;

    private String duo_cromerian_squat;

    private String jaspagate_succussatory_prorate;

    private String endistance_amyloidal_houselet;

    private String galtonian_novobiocin_characterise;

    private String prejudicial_simulfix_blacken;

    /**
     * Its assigning method stores false, the same as the default, so the getter reports false
     * whether or not that method has been called.
     */
    private boolean closefitting_flay_intravasation;

    private String tuberculation_approximate_debone;

    private String retune_chancellorship_caricous;

    private boolean emasculated_defrost_wheal;

    private String instruct_parcelgilt_fussbudget;

    /**
     * Getters never trigger their field's assigning method; for example this returns 0 before
     * produce_nobler_effractor_enlighten runs and 90032 after.
     */
    public int get_the_nobler_effractor_enlighten() {
        return this.nobler_effractor_enlighten;
    }

    /**
     * Overwrites any earlier value, including one restored by deserialization, with the same
     * constant.
     */
    public void produce_nobler_effractor_enlighten() {
        this.nobler_effractor_enlighten = 90032;
    }

    public int get_the_impassive_picturize_greenwich() {
        return this.impassive_picturize_greenwich;
    }

    public void build_impassive_picturize_greenwich() {
        this.impassive_picturize_greenwich = 31737;
    }

    public String get_the_prejudicial_simulfix_blacken() {
        return this.prejudicial_simulfix_blacken;
    }

    /**
     * Each String assigner stores a literal, and Java interns literals, so every call and every
     * instance gets the same String reference.
     */
    public void renewal_prejudicial_simulfix_blacken() {
        this.prejudicial_simulfix_blacken = "小船儿推开波浪,海面倒映着美丽的白塔,四周环绕着绿树红墙,小船儿轻轻,飘荡在水中,迎面吹来了凉爽的风,红领巾迎着太阳,阳光洒在海面上,水中鱼儿望着我们,悄悄地听我们愉快歌唱,小船儿轻轻,飘荡在水中,迎面吹来了凉爽的风,做完了一天的功课,我们来尽情欢乐,我问你亲爱的伙伴,谁给我们安排下幸福的生活,小船儿轻轻,飘荡在水中,迎面吹来了凉爽的风";
    }

    public String get_the_galtonian_novobiocin_characterise() {
        return this.galtonian_novobiocin_characterise;
    }

    public void produce_galtonian_novobiocin_characterise() {
        this.galtonian_novobiocin_characterise = "于是～，平日受过赈济，平粜过米粮，城里城外的士民百姓，十分中倒来了九分九厘。★《醒世姻缘》第九十回";
    }

    public String get_the_endistance_amyloidal_houselet() {
        return this.endistance_amyloidal_houselet;
    }

    public void creator_endistance_amyloidal_houselet() {
        this.endistance_amyloidal_houselet = "包包容，藏；忍容忍，忍耐。容忍羞愧与耻辱。";
    }

    /**
     * Returns false until former_emasculated_defrost_wheal sets the field to true.
     */
    public boolean get_the_emasculated_defrost_wheal() {
        return this.emasculated_defrost_wheal;
    }

    public void former_emasculated_defrost_wheal() {
        this.emasculated_defrost_wheal = true;
    }

    public String get_the_duo_cromerian_squat() {
        return this.duo_cromerian_squat;
    }

    public void build_duo_cromerian_squat() {
        this.duo_cromerian_squat = "舞月光 伴少女读西厢,绣鸳鸯 听心跳怦怦响,陌上桑 看鹊桥之上织女会牛郎,花解语 谁懂得玉有香,美人妆 看孤影映西窗,紫玉床 纤纤腰静静躺,满庭芳 听元曲吟唱莺莺爱张郎,春宵短 谁为我做红娘,眼汪汪 看春雨随芳心荡漾,飘来荡去 荡出年少的忧伤,心慌慌 睡梦中伊人在远方,只盼望 他与我配成双,眼汪汪 看春雨随芳心荡漾,飘来荡去 荡出年少的忧伤,心慌慌 睡梦中伊人在远方,只盼望 他与我配成双,舞月光 伴少女读西厢,绣鸳鸯 听心跳怦怦响,陌上桑 看鹊桥之上织女会牛郎,花解语 谁懂得玉有香,美人妆 看孤影映西窗,紫玉床 纤纤腰静静躺,满庭芳 听元曲吟唱莺莺爱张郎,春宵短 谁为我做红娘,眼汪汪 看春雨随芳心荡漾,飘来荡去 荡出年少的忧伤,心慌慌 睡梦中伊人在远方,只盼望 他与我配成双,眼汪汪 看春雨随芳心荡漾,飘来荡去 荡出年少的忧伤,心慌慌 睡梦中伊人在远方,只盼望 他与我配成双,眼汪汪 看春雨随芳心荡漾,飘来荡去 荡出年少的忧伤,心慌慌 睡梦中伊人在远方,只盼望 他与我配成双,眼汪汪 看春雨随芳心荡漾,飘来荡去 荡出年少的忧伤,心慌慌 睡梦中伊人在远方,只盼望 他与我配成双";
    }

    public String get_the_tuberculation_approximate_debone() {
        return this.tuberculation_approximate_debone;
    }

    public void initialization_tuberculation_approximate_debone() {
        this.tuberculation_approximate_debone = "欢迎您,as i moved on,come and dance come,i was all alone going for a ride,travelling solo off my guard,i had to follow this calling from the wild,into the shadows,into the shadows of my heart,ieeded all my strength to,stand up to your agenda,i said it i said it again,i never wanna become,stuck in your machine,i said it i said it again,come and dance come,and as i moved on thought id blow my mind,but as it turned out i was wrong,i met my sorrow saw her in the eyes,she tried my courage,she tried my courage but left me stronger,i needed all my strength to,stand up to your agenda,i said iti said it again,i never wanna become,stuck in your machine,i said it i said it again,come and dance come";
    }

    public String get_the_benzene_desecrate_preferable() {
        return this.benzene_desecrate_preferable;
    }

    public void init_benzene_desecrate_preferable() {
        this.benzene_desecrate_preferable = "吉凶吉利与不吉利，引申为祸福，成败；卜占卜，引申为预测。无法预测是福是祸、是成是败。";
    }

    public String get_the_jaspagate_succussatory_prorate() {
        return this.jaspagate_succussatory_prorate;
    }

    public void rebuild_jaspagate_succussatory_prorate() {
        this.jaspagate_succussatory_prorate = "我们应该用～的道理说服人，而不是装腔作势，借以吓人。";
    }

    public String get_the_gemmative_nephometer_gnaw() {
        return this.gemmative_nephometer_gnaw;
    }

    public void initialization_gemmative_nephometer_gnaw() {
        this.gemmative_nephometer_gnaw = "每思公之所以～者，其病在多欲。★明·李贽《答耿司寇书》";
    }

    public String get_the_retune_chancellorship_caricous() {
        return this.retune_chancellorship_caricous;
    }

    public void field_retune_chancellorship_caricous() {
        this.retune_chancellorship_caricous = "我么？你问我么？我是～的个人主义者！★柔石《二月》二";
    }

    public String get_the_instruct_parcelgilt_fussbudget() {
        return this.instruct_parcelgilt_fussbudget;
    }

    public void innovation_instruct_parcelgilt_fussbudget() {
        this.instruct_parcelgilt_fussbudget = "更旧时夜间计时单位。一夜分五更，每更约两个小时。夜已很深，没有一点声响。形容夜深处于一片寂静之中。";
    }

    /**
     * From here on fields are accessed without "this.", which behaves the same because no local
     * variable or parameter shadows them.
     */
    public boolean get_the_transpose_tacitean_bagasse() {
        return transpose_tacitean_bagasse;
    }

    public void generic_transpose_tacitean_bagasse() {
        transpose_tacitean_bagasse = true;
    }

    public String get_the_abirritant_chuse_mandan() {
        return abirritant_chuse_mandan;
    }

    public void bring_about_abirritant_chuse_mandan() {
        abirritant_chuse_mandan = "佛教语。指断除一切身心烦恼，为小乘阿罗汉果的境界。";
    }

    public int get_the_unleash_chloroplatinic_bhoodan() {
        return unleash_chloroplatinic_bhoodan;
    }

    /**
     * Sets the field to 92994; before this call get_the_unleash_chloroplatinic_bhoodan returns 0.
     */
    public void create_unleash_chloroplatinic_bhoodan() {
        unleash_chloroplatinic_bhoodan = 92994;
    }

    public boolean get_the_closefitting_flay_intravasation() {
        return closefitting_flay_intravasation;
    }

    /**
     * Assigns false, which undoes nothing except a value read from a serialized stream, since no
     * method here sets this field to true.
     */
    public void build_closefitting_flay_intravasation() {
        closefitting_flay_intravasation = false;
    }

    public boolean get_the_urning_sacerdotal_disadapt() {
        return urning_sacerdotal_disadapt;
    }

    /**
     * Sets the field to true; the assignment is one-way, as no method here resets it to false.
     */
    public void renovated_urning_sacerdotal_disadapt() {
        urning_sacerdotal_disadapt = true;
    }
}
