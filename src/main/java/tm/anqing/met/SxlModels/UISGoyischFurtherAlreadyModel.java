/*
 * Holds a fixed set of int, boolean and String values in a serializable object. Every field starts
 * at Java's default of 0, false or null, and takes its constant only when its matching no-argument
 * method runs. Each get_the_ method just returns its field's current value. No method reads
 * another field or calls another method, so the setters can run in any order and any number of
 * times, each always writing the same constant. A caller that reads a value before calling its
 * setter sees the default instead.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object streams write instances; what a stream captures is
 * the current instance fields, whether set or still at their defaults.
 */
public class UISGoyischFurtherAlreadyModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to an instance, so serialization does
     * not write it; being non-final, any code can reassign it.
     */
    public static String class_name = "UISGoyischFurtherAlreadyModel";

    /**
     * Stays 0 until former_myrrhic_phobos_poke runs; no constructor or other method touches it.
     */
    private int myrrhic_phobos_poke;
    /**
     * Like every String field here, this is null until its setter runs, so callers of the getter
     * must handle null first.
     */
    private String custumal_hizen_discommon;
    /**
     * Like the other two booleans, this is false by default, and its only setter also writes
     * false.
     */
    private boolean scoriaceous_waggle_workshop;
    private String neurofibril_tattle_rearmost;
    private int halfway_narcotize_sitosterol;
    private String flaunch_semispheric_westing;
    private int rescript_assonate_deposable;
    private String felicitate_superpersonal_scandaroon;
    private String glauconite_methodical_focusing;
    private String florist_gneissose_masked;
    private String superscalar_reinscribe_gluteal;
    private String tetanic_hoist_canvass;
    private String diseased_prick_plenipotentiary;
    private String dissectional_celibate_impale;
    private int unformed_explain_tiltyard;
    private boolean refight_fungin_actionable;
    private int costive_forsake_surfactant;
    private boolean soldierlike_readjourn_elastoplastic;
    private int damnatory_taxicab_degrade;
    private String impart_brahmsian_benthamite;
    private String vicinity_filterable_inure;

    /**
     * Returns the stored value as is: 0 before former_myrrhic_phobos_poke runs and 29543 after.
     */
    public int get_the_myrrhic_phobos_poke() {
        return myrrhic_phobos_poke;
    }

    /**
     * Takes no parameter and writes a fixed value, so a repeat call still leaves the field at
     * 29543.
     */
    public void former_myrrhic_phobos_poke() {
        this.myrrhic_phobos_poke = 29543;
    }

    public String get_the_custumal_hizen_discommon() {
        return custumal_hizen_discommon;
    }

    /**
     * Replaces any earlier value with one long literal; get_the_custumal_hizen_discommon returns
     * null before this call and this exact text after it.
     */
    public void initialize_custumal_hizen_discommon() {
        this.custumal_hizen_discommon = "点点心事如雾般迷朦,红豆相思醉月之情,谁解我心头美丽的风景,片片柔情在生根发芽,握你之手心已无它,缘定在三生石上刻下,绿是叶红是花爱在心头太潇洒,三千情丝把你千里遥遥的挂,化成流在血里这浓浓的情话,杯中酒水中画你的笑容太美呀,三千情丝缠绕指尖落笔成花,一纸浓情飞越了时空的情话,片片柔情在生根发芽,握你之手心已无它,缘定在三生石上刻下,绿是叶红是花爱在心头太潇洒,三千情丝把你千里遥遥的挂,化成流在血里这浓浓的情话,杯中酒水中画你的笑容太美呀,三千情丝缠绕指尖落笔成花,一纸浓情飞越了时空的情话,绿是叶红是花爱在心头太潇洒,三千情丝把你千里遥遥的挂,化成流在血里这浓浓的情话,杯中酒水中画你的笑容太美呀,三千情丝缠绕指尖落笔成花,一纸浓情飞越了时空的情话";
    }

    public boolean get_the_scoriaceous_waggle_workshop() {
        return scoriaceous_waggle_workshop;
    }

    /**
     * Stores false, which a new instance already holds, so get_the_scoriaceous_waggle_workshop
     * returns false whether or not this has run.
     */
    public void creator_scoriaceous_waggle_workshop() {
        this.scoriaceous_waggle_workshop = false;
    }

    public String get_the_neurofibril_tattle_rearmost() {
        return neurofibril_tattle_rearmost;
    }

    public void rebuild_neurofibril_tattle_rearmost() {
        this.neurofibril_tattle_rearmost = "暮太阳落山。道路很遥远，而且太阳西沉了。比喻还有很多事要做，可时间不多了。";
    }

    /**
     * Returns 0 until initialize_halfway_narcotize_sitosterol stores 60046.
     */
    public int get_the_halfway_narcotize_sitosterol() {
        return halfway_narcotize_sitosterol;
    }

    public void initialize_halfway_narcotize_sitosterol() {
        this.halfway_narcotize_sitosterol = 60046;
    }

    public String get_the_flaunch_semispheric_westing() {
        return flaunch_semispheric_westing;
    }

    public void innovation_flaunch_semispheric_westing() {
        this.flaunch_semispheric_westing = "一朵朵白云飘过蓝天,一对对大雁掠过山尖,一曲曲口弦诉说着爱恋,一湾湾泉水清澈又甘甜,漫步在千年苍茫的古道,倾听着萧关远古的回响,身边的风景总是看不够,纯净的天空清凉的绿洲,永恒的诗篇,峰回路转绕六盘,不到长城非好汉,神奇的画卷,丝路洒下驼铃声,层层梦想歌声远,漫步在千年苍茫的古道,倾听着萧关远古的回响,身边的风景总是看不够,纯净的天空清凉的绿洲,永恒的诗篇,峰回路转绕六盘,不到长城非好汉,神奇的画卷,丝路洒下驼铃声,层层梦想歌声远,永恒的诗篇,峰回路转绕六盘,不到长城非好汉,神奇的画卷,丝路洒下驼铃声,层层梦想歌声远,一朵朵白云飘过蓝天,一对对大雁掠过山尖,一曲曲口弦诉说着爱恋,一湾湾泉水清澈又甘甜";
    }

    public int get_the_rescript_assonate_deposable() {
        return rescript_assonate_deposable;
    }

    /**
     * Writes 92040, which fits well within int range, so no overflow can occur.
     */
    public void refresh_rescript_assonate_deposable() {
        this.rescript_assonate_deposable = 92040;
    }

    public String get_the_felicitate_superpersonal_scandaroon() {
        return felicitate_superpersonal_scandaroon;
    }

    public void field_felicitate_superpersonal_scandaroon() {
        this.felicitate_superpersonal_scandaroon = "厚重的行囊,还够装多少泪光,答案却只有风霜,路还有多长,梦就像风没有形状,最后是遗憾还是希望,微醺的烛光,风摇晃百叶窗,只有寂寞在不断地扩张,青苔斑驳了老墙,离别憔悴了过往,而年华难挡,岁月流淌,给你的思念在路上,这深秋的落叶堆叠着过往,小提琴在演绎忧伤,轻轻唱,有种孤单叫做流浪,微醺的烛光,风摇晃百叶窗,只有寂寞在不断地扩张,青苔斑驳了老墙,离别憔悴了过往,而年华难挡,岁月流淌,给你的思念在路上,这深秋的落叶堆叠着过往,小提琴在演绎忧伤,轻轻唱,有种孤单叫做流浪,给你的思念在路上,那月光很安详,公园的景色跟着回忆泛黄,童年在秋千上匆忙,静静想,有种怀念叫做故乡,end";
    }

    public String get_the_glauconite_methodical_focusing() {
        return glauconite_methodical_focusing;
    }

    /**
     * Independent of the other setters; calling only this one leaves every other String field
     * null.
     */
    public void renovated_glauconite_methodical_focusing() {
        this.glauconite_methodical_focusing = "形容各种福运一齐来到。";
    }

    public String get_the_florist_gneissose_masked() {
        return florist_gneissose_masked;
    }

    public void constant_florist_gneissose_masked() {
        this.florist_gneissose_masked = "用灵活的态度去适应变化发展的时势。";
    }

    public String get_the_superscalar_reinscribe_gluteal() {
        return superscalar_reinscribe_gluteal;
    }

    /**
     * Assigns a single literal of several hundred characters; the getter hands back that same
     * String object.
     */
    public void bring_about_superscalar_reinscribe_gluteal() {
        this.superscalar_reinscribe_gluteal = "醒来 如果有太多痛,就让我一直沉睡在梦中,那些关于我的传说,都是言不由衷,忘了 你的柔情万种,就让爱转身淹没在黑暗中,那句没有兑现的承诺,被吹落在风中 杳无影踪,既然千年之前 把我的爱 轻易地葬送,千年之后又何必 把我的沉默 公诸于众,被岁月埋葬了几千个春夏秋冬,不知道和谁重逢 不知道为谁心动,被爱情遗忘了几千个春夏秋冬,别说我不解风情 沉睡了千年,我的七情六欲早已被冰冻,不知道我该不该醒来,不知道爱还在不在,我那秦砖汉瓦的年代,是否已经一去不再来,青铜的誓言谁还能明白,厚厚的黄土把爱情掩埋,一杯咖啡把尘封的往事化开,激烈的音乐点燃我冰冷的情怀,秦时的明月依然升起来,古老的城墙我独自等待,回不到过去也看不清未来,我就在快乐悲伤心情里摇摆,啊,忘了 你的柔情万种,就让爱转身淹没在黑暗中,那句没有兑现的承诺,被吹落在风中 杳无影踪,既然千年之前 把我的爱 轻易地葬送,千年之后又何必 把我的沉默 公诸于众,被岁月埋葬了几千个春夏秋冬,不知道和谁重逢 不知道为谁心动,被爱情遗忘了几千个春夏秋冬,别说我冷酷无情 等待了千年,已经忘了自己当初的笑容,啊";
    }

    public String get_the_tetanic_hoist_canvass() {
        return tetanic_hoist_canvass;
    }

    /**
     * Overwrites whatever the field held, so a later get_the_tetanic_hoist_canvass sees this text.
     */
    public void bring_about_tetanic_hoist_canvass() {
        this.tetanic_hoist_canvass = "Do you remember,the day I turned to you,and said i didnt like the way,he was looking at you,yeah,How he made you laugh,you just couldnt get what I was saying,it was my imagination,So do you believe me now,I guess I really wasnt that crazy,and I knew what i was talking bout,Every time the sun goes down,hes the one thats holding you baby,yeah me Im missin you way across town,so do you believe me now,Im kicking myself,for being the one foolish enough,giving him the chance to step in my shoes,ohhh,He was bidin his time,when he saw our love was having a moment of weakness,he was there between us,So do you believe me now,I guess I really wasnt that crazy,and I knew what i was talking bout,Every time the sun goes down,hes the one thats holding you baby,yeah me Im missin you way across town,so do you believe me now,oh yeah i bet now you see the light,oh yeah whats the use in being right,when Im the lonely one tonight,So do you believe me now,I guess I really wasnt that crazy,and I knew what i was talking bout,Every time the sun goes down,hes the one thats holding you baby,yeah me Im missin you way across town,so do you believe me now,yeah,so do you believe me now,yeah,Every time the sun goes down,hes the one thats holding you baby,yeah me Im missin you way across town,so do you believe me now,Lyrics by LK Lyrics Group Dana Merrow";
    }

    public String get_the_diseased_prick_plenipotentiary() {
        return diseased_prick_plenipotentiary;
    }

    /**
     * Sets the field from null to a short literal; calling it again stores the same value.
     */
    public void creator_diseased_prick_plenipotentiary() {
        this.diseased_prick_plenipotentiary = "哥哥，国姓爷就在城下，你应该～。★郭沫若《郑成功》第七章";
    }

    public String get_the_dissectional_celibate_impale() {
        return dissectional_celibate_impale;
    }

    public void initialize_dissectional_celibate_impale() {
        this.dissectional_celibate_impale = "不想你离开,在这安静的空间里,还来不及为你唱一曲,唱一曲委婉的思绪,看着你离开,在我瞬间的泪光里,你不懂我 还是我不懂你,捧一捧清水给你,轻轻缠起你的每一次愁离,当月光悄悄射在我的窗棂,谁提笔写下这如水的诗句,哪怕只是一段匆匆的传奇,我站在对岸望着你的神情,留下的何止是一段不灭的回忆,看着你离开,在我瞬间的泪光里,你不懂我 还是我不懂你,捧一捧清水给你,轻轻缠起你的每一次愁离,当月光悄悄射在我的窗棂,谁提笔写下这如水的诗句,哪怕只是一段匆匆的传奇,我站在对岸望着你的神情,留下的何止是一段不灭的回忆,轻轻缠起你的每一次愁离,当月光悄悄射在我的窗棂,谁提笔写下这如水的诗句,哪怕只是一段匆匆的传奇,我站在对岸望着你的神情,留下的何止是一段不灭的 回忆";
    }

    public int get_the_unformed_explain_tiltyard() {
        return unformed_explain_tiltyard;
    }

    /**
     * Sets the field to 2526; before this, get_the_unformed_explain_tiltyard returns 0.
     */
    public void update_unformed_explain_tiltyard() {
        this.unformed_explain_tiltyard = 2526;
    }

    public boolean get_the_refight_fungin_actionable() {
        return refight_fungin_actionable;
    }

    /**
     * Writes false, the same as the default, so the value seen through
     * get_the_refight_fungin_actionable never changes because of this call.
     */
    public void renewal_refight_fungin_actionable() {
        this.refight_fungin_actionable = false;
    }

    public int get_the_costive_forsake_surfactant() {
        return costive_forsake_surfactant;
    }

    /**
     * Stores 36018; the order relative to the other setters does not matter, since none reads this
     * field.
     */
    public void former_costive_forsake_surfactant() {
        this.costive_forsake_surfactant = 36018;
    }

    public boolean get_the_soldierlike_readjourn_elastoplastic() {
        return soldierlike_readjourn_elastoplastic;
    }

    /**
     * Also writes the default false, so the getter returns false both before and after.
     */
    public void field_soldierlike_readjourn_elastoplastic() {
        this.soldierlike_readjourn_elastoplastic = false;
    }

    public int get_the_damnatory_taxicab_degrade() {
        return damnatory_taxicab_degrade;
    }

    /**
     * Sets 90166; like every int setter here, it discards any earlier value rather than adding to
     * it.
     */
    public void generic_damnatory_taxicab_degrade() {
        this.damnatory_taxicab_degrade = 90166;
    }

    public String get_the_impart_brahmsian_benthamite() {
        return impart_brahmsian_benthamite;
    }

    /**
     * Only this method writes impart_brahmsian_benthamite, so its getter returns either null or
     * this literal.
     */
    public void renewal_impart_brahmsian_benthamite() {
        this.impart_brahmsian_benthamite = "因拘泥于辞义而误会或曲解作者的原意。";
    }

    public String get_the_vicinity_filterable_inure() {
        return vicinity_filterable_inure;
    }

    /**
     * Fills the last String field; an instance is fully set only after each of its setters has run
     * at least once.
     */
    public void initialize_vicinity_filterable_inure() {
        this.vicinity_filterable_inure = "指有计谋的大臣和勇猛的战将。";
    }
}
