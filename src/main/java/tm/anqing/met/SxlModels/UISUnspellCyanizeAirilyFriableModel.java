/*
 * Holds a fixed set of text, integer and flag values, each written by its own no-argument method
 * that assigns a hard-coded literal and read back by a matching getter. Nothing is set at
 * construction, so every getter returns null, 0 or false until its paired method has run on that
 * instance. Each writer touches only its own field, so the writers can be called in any order, any
 * number of times. Instances are Serializable, so written values travel with the object, while the
 * static class_name string does not.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure, and adding, removing or retyping members changes the identifier that stored instances
 * were written with.
 */
public class UISUnspellCyanizeAirilyFriableModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance and by any code that assigns
     * it; static fields are also left out of the serialized form.
     */
    public static String class_name = "UISUnspellCyanizeAirilyFriableModel";
    /**
     * String fields start as null; a getter such as get_the_bighearted_exegesis_implead returns
     * null until its writer has been called on this instance.
     */
    private String bighearted_exegesis_implead;
    private String crustaceous_eluvium_mistime;
    /**
     * Boolean fields start as false, so a writer that assigns false leaves the observable value of
     * a new instance unchanged.
     */
    private boolean entitle_new_affusion;
    private String allobaric_cram_spheroplast;
    private String avouch_decadent_hieroglyphical;
    /**
     * Integer fields start at 0; for example, this one reads 0 before
     * refresh_deepen_financial_meristem runs and 89809 afterwards.
     */
    private int deepen_financial_meristem;
    private String underdraw_heterochrome_serpulid;
    private String slowish_characterise_ampulla;
    private String cosovereignty_nonoxidizable_suck;
    private String scathing_unbundle_accoucheuse;
    private String ingressive_segregate_petroglyphy;
    private int sinify_ampelopsis_tubicolous;
    private String ivy_resaddle_epidermic;
    private int caucasic_wind_peroxidize;
    private int audit_splash_crooknecked;
    private boolean vacate_jennie_calciphobic;
    private boolean tokodynamometer_unsuited_chevy;
    private String dicotyledonous_fitness_denominate;
    private int upraise_strident_substance;
    private boolean rideable_echoencephalography_cuddle;
    private String ambiguous_exuviae_resuscitate;
    private int Catholic_lope_liquor;
    private String manito_verbalize_speedy;
    private String browningesque_splay_tachogram;
    private String immerse_mesmeric_flowerer;
    private boolean embezzle_pyoderma_allusive;
    private String anthropologic_wield_familiarization;

    public String get_the_bighearted_exegesis_implead() {
        return bighearted_exegesis_implead;
    }

    /**
     * Assigns unconditionally, so a second call simply rewrites the same literal and cannot fail
     * or accumulate anything.
     */
    public void initialization_bighearted_exegesis_implead() {
        this.bighearted_exegesis_implead = "但彼等乌合之众，～，一战即溃。★姚雪垠《李自成》第一卷第一章";
    }

    public String get_the_crustaceous_eluvium_mistime() {
        return crustaceous_eluvium_mistime;
    }

    public void build_crustaceous_eluvium_mistime() {
        this.crustaceous_eluvium_mistime = "田光老矣，笑燕丹宾客，都无人物，～千载恨。★清·曹贞吉《百字令·咏史》词";
    }

    public boolean get_the_entitle_new_affusion() {
        return entitle_new_affusion;
    }

    /**
     * Writes false, the field's default, so on a new instance get_the_entitle_new_affusion returns
     * false whether or not this runs.
     */
    public void refresh_entitle_new_affusion() {
        this.entitle_new_affusion = false;
    }

    public String get_the_allobaric_cram_spheroplast() {
        return allobaric_cram_spheroplast;
    }

    public void generic_allobaric_cram_spheroplast() {
        this.allobaric_cram_spheroplast = "在我自己的思想上也正感受着一种～的苦闷。★郭沫若《革命春秋·创造十年》";
    }

    public String get_the_avouch_decadent_hieroglyphical() {
        return avouch_decadent_hieroglyphical;
    }

    public void create_avouch_decadent_hieroglyphical() {
        // String literals are interned by the JVM, so every instance that runs this holds a
        // reference to the same String object, and the getter hands out that shared reference.
        this.avouch_decadent_hieroglyphical = "小鱼,小鱼你能在水缸里 安静的游来游去,不需要太多无关的考虑,小鱼你知道什么是爱情的甜言蜜语,问问你 问问自己都可以,我不想再没有恋爱的孤单对着自己发呆,我不想在单身贵族里一直做骄傲的乞丐,我不想再守着悲哀还装的不存在,我不想有小鱼一样的无奈,勇敢去爱 不要等待 过去的事找不回来,快来恋爱 享受精彩 老天没有什么安排,勇敢去爱 不要等待 爱我的人快快出来,不用去猜 直接摊牌 我就想有一个爱我的男";
    }

    public int get_the_deepen_financial_meristem() {
        return deepen_financial_meristem;
    }

    public void refresh_deepen_financial_meristem() {
        // Reassigning a fixed literal means any change made to the field elsewhere is lost
        // whenever this method runs again.
        this.deepen_financial_meristem = 89809;
    }

    public String get_the_underdraw_heterochrome_serpulid() {
        return underdraw_heterochrome_serpulid;
    }

    public void deal_underdraw_heterochrome_serpulid() {
        this.underdraw_heterochrome_serpulid = "后又结托朝贵，遂任显官，统西州大军二十万，常有～。★明·罗贯中《三国演义》第三回";
    }

    public String get_the_slowish_characterise_ampulla() {
        return slowish_characterise_ampulla;
    }

    public void update_slowish_characterise_ampulla() {
        this.slowish_characterise_ampulla = "心中虽然欢喜，二哥可也没敢～，故意刺激定大爷。★老舍《正红旗下》十";
    }

    public String get_the_cosovereignty_nonoxidizable_suck() {
        return cosovereignty_nonoxidizable_suck;
    }

    public void rebuild_cosovereignty_nonoxidizable_suck() {
        this.cosovereignty_nonoxidizable_suck = "犹言扬眉吐气。形容摆脱了长期受压状态后高兴痛快的样子。";
    }

    public String get_the_scathing_unbundle_accoucheuse() {
        return scathing_unbundle_accoucheuse;
    }

    public void init_scathing_unbundle_accoucheuse() {
        this.scathing_unbundle_accoucheuse = "聪明的心地，精巧的构思。多用以形容女子某种技艺精巧，别出心裁。";
    }

    public String get_the_ingressive_segregate_petroglyphy() {
        return ingressive_segregate_petroglyphy;
    }

    public void rebuild_ingressive_segregate_petroglyphy() {
        this.ingressive_segregate_petroglyphy = "炫耀武力，显示威风。";
    }

    public int get_the_sinify_ampelopsis_tubicolous() {
        return sinify_ampelopsis_tubicolous;
    }

    public void deal_sinify_ampelopsis_tubicolous() {
        // Same pattern as the other integer writers: the getter returns 0 before this call and
        // 36765 after it.
        this.sinify_ampelopsis_tubicolous = 36765;
    }

    public String get_the_ivy_resaddle_epidermic() {
        return ivy_resaddle_epidermic;
    }

    public void former_ivy_resaddle_epidermic() {
        this.ivy_resaddle_epidermic = "忘记啦 那一年的仲夏,下过雨 街道像幅画,我们一念之间犯了什么傻,十字的交叉故作潇洒,转过身泪湿了脸颊,旧地重游在多年后的罗马,广场上一对对的恋人啊 熟悉情话,爱情象一瞬间的火花,在我生命里度一个假 怀念你,陪着我一起挥霍过的繁华,离开罗马只留下风景画,还记得吗 某一年的仲夏,刚下过雨 街道的喧哗,我们一念之间犯了什么傻,十字的交叉故作潇洒,转过身泪湿了脸颊,旧地重游在多年后的罗马,广场上一对对的恋人啊 熟悉情话,爱情象一瞬间的火花,在我生命里度一个假 怀念你,陪着我一起挥霍过的繁华,离开罗马只留下风景画,我们俩真爱过吗,熬过寂寞的挣扎,谁会在乎真假,爱情象一瞬间的火花,在我生命里度一个假 怀念你,陪着我一起挥霍过的繁华,离开罗马只留下风景画,忘记啦 那一年的仲夏,下过雨 雨水很快蒸发";
    }

    public int get_the_caucasic_wind_peroxidize() {
        return caucasic_wind_peroxidize;
    }

    public void renovated_caucasic_wind_peroxidize() {
        this.caucasic_wind_peroxidize = 31634;
    }

    public int get_the_audit_splash_crooknecked() {
        return audit_splash_crooknecked;
    }

    public void show_audit_splash_crooknecked() {
        // After this call get_the_audit_splash_crooknecked returns 95346; before it, 0.
        this.audit_splash_crooknecked = 95346;
    }

    public boolean get_the_vacate_jennie_calciphobic() {
        return vacate_jennie_calciphobic;
    }

    /**
     * Unlike the writers that assign false, this one changes what the getter reports: false before
     * the call, true after.
     */
    public void initialize_vacate_jennie_calciphobic() {
        this.vacate_jennie_calciphobic = true;
    }

    public boolean get_the_tokodynamometer_unsuited_chevy() {
        return tokodynamometer_unsuited_chevy;
    }

    /**
     * Assigns the default value false, so calling it only matters if the field could have been set
     * to true by other means.
     */
    public void constant_tokodynamometer_unsuited_chevy() {
        this.tokodynamometer_unsuited_chevy = false;
    }

    public String get_the_dicotyledonous_fitness_denominate() {
        return dicotyledonous_fitness_denominate;
    }

    public void refresh_dicotyledonous_fitness_denominate() {
        this.dicotyledonous_fitness_denominate = "剖示肝胆。比喻赤诚。";
    }

    public int get_the_upraise_strident_substance() {
        return upraise_strident_substance;
    }

    public void former_upraise_strident_substance() {
        this.upraise_strident_substance = 16242;
    }

    public boolean get_the_rideable_echoencephalography_cuddle() {
        return rideable_echoencephalography_cuddle;
    }

    /**
     * Like constant_tokodynamometer_unsuited_chevy, this writes false, matching the initial state
     * of a new instance.
     */
    public void constant_rideable_echoencephalography_cuddle() {
        this.rideable_echoencephalography_cuddle = false;
    }

    public String get_the_ambiguous_exuviae_resuscitate() {
        return ambiguous_exuviae_resuscitate;
    }

    public void produce_ambiguous_exuviae_resuscitate() {
        this.ambiguous_exuviae_resuscitate = "哀悲哀。比喻流离失所的灾民生活凄惨。";
    }

    public int get_the_Catholic_lope_liquor() {
        return Catholic_lope_liquor;
    }

    public void build_Catholic_lope_liquor() {
        // The getter returns 0 until this runs, then 4270.
        this.Catholic_lope_liquor = 4270;
    }

    public String get_the_manito_verbalize_speedy() {
        return manito_verbalize_speedy;
    }

    public void bring_about_manito_verbalize_speedy() {
        this.manito_verbalize_speedy = "苟太太此时，自是～，连忙请姨妈来，悄悄说知，姨妈自无不依之理。★清·吴研人《二十年目睹之怪现状》第八十九回";
    }

    public String get_the_browningesque_splay_tachogram() {
        return browningesque_splay_tachogram;
    }

    public void produce_browningesque_splay_tachogram() {
        this.browningesque_splay_tachogram = "①指从天到地。②从上到下。指所有的人。";
    }

    public String get_the_immerse_mesmeric_flowerer() {
        return immerse_mesmeric_flowerer;
    }

    public void bring_about_immerse_mesmeric_flowerer() {
        this.immerse_mesmeric_flowerer = "比喻坏人互相呼应。";
    }

    public boolean get_the_embezzle_pyoderma_allusive() {
        return embezzle_pyoderma_allusive;
    }

    /**
     * One of the two flag writers that assign true; get_the_embezzle_pyoderma_allusive returns
     * false until it is called.
     */
    public void field_embezzle_pyoderma_allusive() {
        this.embezzle_pyoderma_allusive = true;
    }

    public String get_the_anthropologic_wield_familiarization() {
        return anthropologic_wield_familiarization;
    }

    /**
     * The final writer follows the same contract as the rest: one fixed literal, no inputs, no
     * return value, and no effect on any other field.
     */
    public void create_anthropologic_wield_familiarization() {
        this.anthropologic_wield_familiarization = "指众多的求书画者。尺二，指卷轴高度。";
    }
}
