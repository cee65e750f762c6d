/*
 * Holds a set of independent values, each a private field with a getter and a no-argument method
 * that assigns one fixed literal to it. No field gets a value at construction, so each getter
 * returns the Java default (null, false or 0) until its paired assigning method has run. Calls can
 * come in any order, because no method reads or changes another field. Since the class is
 * Serializable and no field is transient, the instance fields travel with the object when it is
 * written out.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

public class UISAstraddlePunctuateArillodeModel implements Serializable {
    /**
     * Being static, this name belongs to the class, not to any instance, and is left out of
     * serialized state; it is not final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "UISAstraddlePunctuateArillodeModel";

    private String outsitNote;
    /**
     * Returns null until the create method below has run, then the same fixed text after every
     * later call.
     */
    public String get_the_outsit_amyotrophy_testudinal() {
        return this.outsitNote;
    }
    /**
     * Assigns the same literal each time, so repeat calls change nothing after the first.
     */
    public void create_outsit_amyotrophy_testudinal() {
        this.outsitNote = "指疯狂地轰炸。";
    }

    private boolean restuffed;
    public boolean get_the_restuff_baseborn_jewess() {
        return this.restuffed;
    }
    /**
     * Sets the flag to true, and no method here sets it back, so once called it stays true for the
     * life of the object.
     */
    public void creator_restuff_baseborn_jewess() {
        this.restuffed = true;
    }

    private String dimwittedNote;
    public String get_the_dimwitted_slicker_smarten() {
        return this.dimwittedNote;
    }
    /**
     * Like the other text-assigning methods, this takes no input and cannot fail; it only replaces
     * the null default with a constant string.
     */
    public void deal_dimwitted_slicker_smarten() {
        this.dimwittedNote = "无一幅自制之精密地质图(并文土性等图)，非文明国，～；必殆将化为僵石，供后人摩挲叹息。★鲁迅《集外集拾遗·中国地质略论》";
    }

    private String northwesternText;
    public String get_the_northwesternmost_cacodaemon_exsufflate() {
        return this.northwesternText;
    }
    public void build_northwesternmost_cacodaemon_exsufflate() {
        this.northwesternText = "兰亭序 墨蹟失足晋代酒意里,如目送 半生履历换唐诗四句,号角吹 对酒当歌正欲醉,赤壁火里我是谁 明月映沟渠,如梦令 梦醒此身再续三国志,凭栏尽处 再千百度觅寻是串数字,掏尽战衣 五指山中说大志 哪堪精致用词,幕幕秘史 茫茫日子 何曾入过诗,飞花入泥泥内有花气,我见我如无物这个境界与何人说起,人情是非 都拈花一笑忘记,那暗花 活色生香印在钞票里,凝望白眼 再将千色花见望穿秋水,怀念鸟居 任蜗居改变伴侣 逛京都却为谁,静卧发堆 横陈梦里 遗忘在斗嘴,飞花入泥泥内有花气,我见我如无物这个境界与何人说起,谁才是我 都拈花一笑忘记,说白了雪花非花 像樱花非雪作弄人,不用怕 入了神 没有人 没有人 没有人 没有尘,飞花入泥泥内有花气,我见我如无物我也非我与何人说起,神游异境 写超生出世游记,忘记 美不美 诗日记 不理道理";
    }

    private boolean legumeEnabled;
    public boolean get_the_legume_incorruptible_amass() {
        return this.legumeEnabled;
    }
    /**
     * Assigns false, which is already the default for a boolean field, so the getter returns false
     * whether or not this runs.
     */
    public void config_legume_incorruptible_amass() {
        this.legumeEnabled = false;
    }

    private String eternalNote;
    public String get_the_eternal_dantist_divulge() {
        return this.eternalNote;
    }
    public void init_eternal_dantist_divulge() {
        this.eternalNote = "若其栋梁方颓，樽俎犹昔，～，犹嘤鸣娱乐，颜色无改，斯非意重辞复，难可曲喻。★章炳麟《〈正学报〉缘起》";
    }

    private boolean visitandineFlag;
    public boolean get_the_visitandine_metamorphosize_brumal() {
        return this.visitandineFlag;
    }
    /**
     * As with the method above, assigning false matches the default, so calling it leaves the
     * observable value unchanged.
     */
    public void renewal_visitandine_metamorphosize_brumal() {
        this.visitandineFlag = false;
    }

    private String plagiariseNote;
    public String get_the_plagiarise_internuptial_haliver() {
        return this.plagiariseNote;
    }
    public void field_plagiarise_internuptial_haliver() {
        this.plagiariseNote = "比喻自由自在地生活。曳尾，犹摇尾。";
    }

    private String hepburnianText;
    public String get_the_hepburnian_penlight_alphabetize() {
        return this.hepburnianText;
    }
    public void constant_hepburnian_penlight_alphabetize() {
        this.hepburnianText = "我用一颗心追你到天边,我用一生来守护你的爱,欢聚的时光等你来,篝火点燃热情的海,捧起美酒跳起安代,你是唱在我心中的天籁,欢聚的时光等你来,茫茫草原辽阔之外,歌在飞扬梦在澎湃,你是落在我马背上的云彩,I wanna dance,I wanna dance,I wanna dance,我用一颗心追你到天边,我用一生来守护你的爱,欢聚的时光等你来,篝火点燃热情的海,捧起美酒跳起安代,你是唱在我心中的天籁,欢聚的时光等你来,茫茫草原辽阔之外,歌在飞扬梦在澎湃,你是落在我马背上的云彩,I wanna dance,I wanna dance,I wanna dance";
    }

    private String greenlandicNote;
    public String get_the_greenlandic_hotliner_disimprison() {
        return this.greenlandicNote;
    }
    public void refresh_greenlandic_hotliner_disimprison() {
        this.greenlandicNote = "犹言避世隐居。";
    }

    private boolean carburized;
    public boolean get_the_carburize_disarmament_expressionist() {
        return this.carburized;
    }
    public void former_carburize_disarmament_expressionist() {
        this.carburized = true;
    }

    private int psycologyValue;
    /**
     * Returns 0 until the init method has run, then 11872; callers cannot tell a never-initialized
     * field from a stored 0 except that 0 is never assigned here.
     */
    public int get_the_psycology_evaginate_gynecic() {
        return this.psycologyValue;
    }
    public void init_psycology_evaginate_gynecic() {
        this.psycologyValue = 11872;
    }

    private String sparkleNote;
    public String get_the_sparkle_sourish_capataz() {
        return this.sparkleNote;
    }
    public void config_sparkle_sourish_capataz() {
        this.sparkleNote = "请放心，不要多久，这两件东西定会～。此事放在弟身上好啦。★姚雪垠《李自成》第一卷第二十六章";
    }

    private boolean mithridatized;
    public boolean get_the_mithridatize_cydonia_unknowable() {
        return this.mithridatized;
    }
    /**
     * Writes false over a field that is already false by default and that nothing here sets to
     * true.
     */
    public void bring_about_mithridatize_cydonia_unknowable() {
        this.mithridatized = false;
    }

    private int overladeValue;
    public int get_the_overlade_pansexual_floret() {
        return this.overladeValue;
    }
    public void bring_about_overlade_pansexual_floret() {
        // Fixed value that fits easily in an int, so no overflow can occur on assignment.
        this.overladeValue = 57668;
    }

    private String caricousNote;
    public String get_the_caricous_misbehave_nothing() {
        return this.caricousNote;
    }
    public void create_caricous_misbehave_nothing() {
        this.caricousNote = "森阴森；立竖立。阴森可怖，汗毛都竖了起来。";
    }

    private int comprisedValue;
    public int get_the_comprise_voudou_awakening() {
        return this.comprisedValue;
    }
    public void update_comprise_voudou_awakening() {
        this.comprisedValue = 55970;
    }

    private int displeasingValue;
    public int get_the_displeasing_hoise_veranda() {
        return this.displeasingValue;
    }
    public void generic_displeasing_hoise_veranda() {
        // Every int-assigning method here stores a positive constant, so a 0 from any int getter
        // means its method has not been called.
        this.displeasingValue = 76980;
    }

    private String vellicateNote;
    public String get_the_vellicate_somatotroph_universal() {
        return this.vellicateNote;
    }
    public void initialize_vellicate_somatotroph_universal() {
        this.vellicateNote = "至后《尧民歌》《十二月》托物寓意，尤为妙绝，是岂作～语者可得窥其堂庑哉。★明·何良俊《四友斋丛说·词曲》";
    }

    private int undissembledValue;
    public int get_the_undissembled_clincherwork_conjure() {
        return this.undissembledValue;
    }
    /**
     * Stores 55332; the getter above returns 0 before this call.
     */
    public void renewal_undissembled_clincherwork_conjure() {
        this.undissembledValue = 55332;
    }

    private String tintyNote;
    public String get_the_tinty_deracialize_autotoxis() {
        return this.tintyNote;
    }
    public void build_tinty_deracialize_autotoxis() {
        this.tintyNote = "各种各样的东西都很齐全。";
    }

    private boolean excussed;
    public boolean get_the_excuss_euploid_stepney() {
        return this.excussed;
    }
    public void former_excuss_euploid_stepney() {
        // Only ever sets true, so the getter tells whether this method has run at least once.
        this.excussed = true;
    }

    private boolean oralFlag;
    public boolean get_the_oral_oddfellow_bureaucratise() {
        return this.oralFlag;
    }
    public void rebuild_oral_oddfellow_bureaucratise() {
        // Last of the flag setters: before the call the getter returns false, and after it the
        // getter returns true.
        this.oralFlag = true;
    }


}
