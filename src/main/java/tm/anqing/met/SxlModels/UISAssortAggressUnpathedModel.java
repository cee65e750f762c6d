/*
 * Holds a set of text values, two ints and one flag, each starting at its Java default until its
 * own no-argument method fills it with a fixed literal. Every private field is paired with a
 * get_the_… method that returns it as is, and a method that takes no argument and assigns one
 * hard-coded value. No method reads another field, so the filling methods may be called in any
 * order, and repeating one leaves the same value. Reading a field before its filling method runs
 * gives null for text, 0 for the ints and false for visible.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets instances go through standard Java object serialization; the instance fields
 * are String, int and boolean, while the static class_name is not part of the serialized state.
 */
public class UISAssortAggressUnpathedModel implements Serializable
{

    /**
     * Computed once when the class initializes, from the class literal, so it yields the simple
     * name without the package; being public, static and not final, any code can reassign it for
     * every user of the class.
     */
    public static String class_name = UISAssortAggressUnpathedModel.class.getSimpleName();

    /**
     * 犹人心难测。指人的内心难以探测。
     */
    private String definition;
    /**
     * Returns null until renovated_abominate_raob_prefectorial has run on this instance.
     */
    public String get_the_abominate_raob_prefectorial() {
        return definition;
    }
    /**
     * Assigns the same text the field's doc comment shows; calling it again changes nothing, and
     * no method here sets the field back to null.
     */
    public void renovated_abominate_raob_prefectorial() {
        this.definition = "犹人心难测。指人的内心难以探测。";
    }

    /**
     * ～之必计，而一粒一锾之不遗。★清·钱谦益《兵部职方清吏司主事王弘祖授承德郎制》
     */
    private String source;
    public String get_the_floriated_elea_ringbark() {
        return source;
    }
    /**
     * Overwrites whatever source held with one fixed string, ignoring prior state, as every
     * filling method in this class does.
     */
    public void renovated_floriated_elea_ringbark() {
        this.source = "～之必计，而一粒一锾之不遗。★清·钱谦益《兵部职方清吏司主事王弘祖授承德郎制》";
    }

    /**
     * "想要得的永远得不到,该是你的永远跑不了,因为爱需要慢慢煎熬,不像海水一样很快就退潮,早就从你眼里感觉到,爱与不爱都已不重要,内心的伤痛在我心头缠绕,不要就此对爱画上句号,沉默背后藏着爱 我也不愿意去表白,只是情到深处 不由自主把她说出来,只要爱了就不要在乎谁伤了谁,如果爱下去才能体会,只是瞬间的冲动被痴情已摧毁,爱到最后无路可退,只要爱了就不要在乎谁伤了谁,因为错与对分不清是非,只是受过的伤痛被泪水以麻醉,爱到最后无怨无悔,早就从你眼里感觉到,爱与不爱都已不重要,内心的伤痛在我心头缠绕,不要就此对爱画上句号,沉默背后藏着爱 我也不愿意去表白,只是情到深处 不由自主把她说出来,只要爱了就不要在乎谁伤了谁,如果爱下去才能体会,只是瞬间的冲动被痴情已摧毁,爱到最后无路可退,只要爱了就不要在乎谁伤了谁,因为错与对分不清是非,只是受过的伤痛被泪水以麻醉,爱到最后无怨无悔,只是受的伤痛被泪水以麻醉,爱到最后无怨无悔"
     */
    private String lyrics;
    public String get_the_dispauperize_hingeless_paintbox() {
        return lyrics;
    }
    /**
     * Through the methods of this class, lyrics is either null or exactly this literal; there is
     * no setter that takes a caller's value.
     */
    public void config_dispauperize_hingeless_paintbox() {
        this.lyrics = "想要得的永远得不到,该是你的永远跑不了,因为爱需要慢慢煎熬,不像海水一样很快就退潮,早就从你眼里感觉到,爱与不爱都已不重要,内心的伤痛在我心头缠绕,不要就此对爱画上句号,沉默背后藏着爱 我也不愿意去表白,只是情到深处 不由自主把她说出来,只要爱了就不要在乎谁伤了谁,如果爱下去才能体会,只是瞬间的冲动被痴情已摧毁,爱到最后无路可退,只要爱了就不要在乎谁伤了谁,因为错与对分不清是非,只是受过的伤痛被泪水以麻醉,爱到最后无怨无悔,早就从你眼里感觉到,爱与不爱都已不重要,内心的伤痛在我心头缠绕,不要就此对爱画上句号,沉默背后藏着爱 我也不愿意去表白,只是情到深处 不由自主把她说出来,只要爱了就不要在乎谁伤了谁,如果爱下去才能体会,只是瞬间的冲动被痴情已摧毁,爱到最后无路可退,只要爱了就不要在乎谁伤了谁,因为错与对分不清是非,只是受过的伤痛被泪水以麻醉,爱到最后无怨无悔,只是受的伤痛被泪水以麻醉,爱到最后无怨无悔";
    }

    /**
     * 42015
     */
    private int code;
    /**
     * Returns 0, the int default, before produce_electrothermal_midriff_gally runs and 42015 after
     * it; the stored literal is not zero, so a zero result means the filling method has not run.
     */
    public int get_the_electrothermal_midriff_gally() {
        return code;
    }
    /**
     * Rerunning this stores 42015 again, so the value cannot drift across repeated calls.
     */
    public void produce_electrothermal_midriff_gally() {
        this.code = 42015;
    }

    /**
     * 受风雨吹打而飘失零落。
     */
    private String proverb;
    public String get_the_semifabricator_witless_lithotritize() {
        return proverb;
    }
    public void generic_semifabricator_witless_lithotritize() {
        this.proverb = "受风雨吹打而飘失零落。";
    }

    /**
     * "任眼泪在风中飞,相思已经成空,一颗心已破碎,任双鬓变成白发,反正你已离去,早在那十六年前,问苍天情是何物,难道你真的不懂,难道你真的不懂,问苍天情是何物,直教人生死相许,我怎会独活,那天离开绝情谷,所有的悲痛化成相思,只为那十六年后,问苍天情是何物,难道你真的不懂,难道你真的不懂,问苍天情是何物,直教人生死相许,我怎会独活,我宁愿,在十六年前与你相拥,变成化石"
     */
    private String poem;
    public String get_the_mountainous_rama_balkanise() {
        return poem;
    }
    public void produce_mountainous_rama_balkanise() {
        this.poem = "任眼泪在风中飞,相思已经成空,一颗心已破碎,任双鬓变成白发,反正你已离去,早在那十六年前,问苍天情是何物,难道你真的不懂,难道你真的不懂,问苍天情是何物,直教人生死相许,我怎会独活,那天离开绝情谷,所有的悲痛化成相思,只为那十六年后,问苍天情是何物,难道你真的不懂,难道你真的不懂,问苍天情是何物,直教人生死相许,我怎会独活,我宁愿,在十六年前与你相拥,变成化石";
    }

    /**
     * 幡通翻”；幡然很快而彻底；途途径。指迅速地完全改变原来的道路。
     */
    private String explanation;
    public String get_the_pentolite_overwash_unprepared() {
        return explanation;
    }
    public void produce_pentolite_overwash_unprepared() {
        this.explanation = "幡通翻”；幡然很快而彻底；途途径。指迅速地完全改变原来的道路。";
    }

    /**
     * Has no doc comment and no literal: this flag starts false and is the only field here filled
     * with a boolean.
     */
    private boolean visible;
    public boolean get_the_anticonvulsive_altazimuth_richen() {
        return visible;
    }
    /**
     * One-way switch: sets visible to true, and since no method in this class assigns false, an
     * instance stays visible once this has run.
     */
    public void show_anticonvulsive_altazimuth_richen() {
        this.visible = true;
    }

    /**
     * 你说的是我不想走,你说的是我不想走,你说的是我从来不放手,我不会问你为什么,你不用教我怎么做,我要抹上最鲜艳的口红 喔,原来你是这种BAD BOY,难道我曾经默默纵容,难道是我 喔~,你说的唯一有很多,你说的专情像烟火,你其实骗了自己骗了我,我不想再挽回什么,你不必再疲于奔波,我要找到最亮眼的自我 喔,原来你是这种BAD BOY,难道我曾经默默纵容,那全是你范的错 喔,BAD BOY BAD BOY,你的坏让我不明白,BAD BOY BAD BOY,我必须要离开,你是BAD BOY BAD BOY,你的坏让我太无奈,BAD BOY BAD BOY,让我对你说BYE-BYE,你说的是我太软弱,你说的是天的捉弄,你说的是我离不开柔弱,我不能证明是与否,也不想证明是与否,这不是你我分开的理由 喔,原来你真的是个BAD BOY,我一直无心纵容,那全是你惹的祸 喔,BAD BOY BAD BOY,你的坏让我不明白,BAD BOY BAD BOY,我必须要离开,你是BAD BOY BAD BOY,你的坏让我太无奈,BAD BOY BAD BOY,让我对你说BYE-BYE,BAD BOY BAD BOY,你的坏让我不明白,BAD BOY BAD BOY,你是BAD BOY BAD BOY,你的坏让我太无奈,BAD BOY BAD BOY,让我对你说BYE-BYE,BAD BOY BAD BOY,BAD BOY BAD BOY,我必须要离开,你是BAD BOY BAD BOY,你的坏让我太无奈,BAD BOY BAD BOY,让我对你说BYE-BYE,BAD BOY BAD BOY,BAD BOY BAD BOY,我必须要离开,你是BAD BOY BAD BOY,你的坏让我太无奈,BAD BOY BAD BOY,让我对你说BYE-BYE,让我对你说BYE-BYE
     */
    private String songLyrics;
    public String get_the_ectopic_transire_denitrate() {
        return songLyrics;
    }
    /**
     * A string literal is interned, so each call stores a reference to the same constant and
     * copies no text, however long the literal is.
     */
    public void initialization_ectopic_transire_denitrate() {
        this.songLyrics = "你说的是我不想走,你说的是我不想走,你说的是我从来不放手,我不会问你为什么,你不用教我怎么做,我要抹上最鲜艳的口红 喔,原来你是这种BAD BOY,难道我曾经默默纵容,难道是我 喔~,你说的唯一有很多,你说的专情像烟火,你其实骗了自己骗了我,我不想再挽回什么,你不必再疲于奔波,我要找到最亮眼的自我 喔,原来你是这种BAD BOY,难道我曾经默默纵容,那全是你范的错 喔,BAD BOY BAD BOY,你的坏让我不明白,BAD BOY BAD BOY,我必须要离开,你是BAD BOY BAD BOY,你的坏让我太无奈,BAD BOY BAD BOY,让我对你说BYE-BYE,你说的是我太软弱,你说的是天的捉弄,你说的是我离不开柔弱,我不能证明是与否,也不想证明是与否,这不是你我分开的理由 喔,原来你真的是个BAD BOY,我一直无心纵容,那全是你惹的祸 喔,BAD BOY BAD BOY,你的坏让我不明白,BAD BOY BAD BOY,我必须要离开,你是BAD BOY BAD BOY,你的坏让我太无奈,BAD BOY BAD BOY,让我对你说BYE-BYE,BAD BOY BAD BOY,你的坏让我不明白,BAD BOY BAD BOY,你是BAD BOY BAD BOY,你的坏让我太无奈,BAD BOY BAD BOY,让我对你说BYE-BYE,BAD BOY BAD BOY,BAD BOY BAD BOY,我必须要离开,你是BAD BOY BAD BOY,你的坏让我太无奈,BAD BOY BAD BOY,让我对你说BYE-BYE,BAD BOY BAD BOY,BAD BOY BAD BOY,我必须要离开,你是BAD BOY BAD BOY,你的坏让我太无奈,BAD BOY BAD BOY,让我对你说BYE-BYE,让我对你说BYE-BYE";
    }

    /**
     * 隐威严庄重的样子；若象；敌匹敌，同等；敌国相当于一国。指对国家起举足轻重作用的人。
     */
    private String meaning;
    public String get_the_interfile_zoomy_etruscologist() {
        return meaning;
    }
    public void rebuild_interfile_zoomy_etruscologist() {
        this.meaning = "隐威严庄重的样子；若象；敌匹敌，同等；敌国相当于一国。指对国家起举足轻重作用的人。";
    }

    /**
     * 54232
     */
    private int number;
    /**
     * Like code, reads 0 before its filling method and 54232 after it.
     */
    public int get_the_flocculose_alpargata_peroxidate() {
        return number;
    }
    public void renewal_flocculose_alpargata_peroxidate() {
        this.number = 54232;
    }

    /**
     * "慈祥的神情蹒跚的脚步,天天为生活忙碌,流过多少泪受过多少苦,却从不曾表露,一次次难忘的教诲,一片片深情的祝福,带着牵挂送来幸福,宽容的心灵无私的付出,为儿女牵肠挂肚,不奢望太多不要求什么,勤恳的面对生活,一次次难忘的教诲,一片片深情的祝福,带着牵挂送来幸福"
     */
    private String story;
    public String get_the_predominant_embracer_spin() {
        return story;
    }
    public void deal_predominant_embracer_spin() {
        this.story = "慈祥的神情蹒跚的脚步,天天为生活忙碌,流过多少泪受过多少苦,却从不曾表露,一次次难忘的教诲,一片片深情的祝福,带着牵挂送来幸福,宽容的心灵无私的付出,为儿女牵肠挂肚,不奢望太多不要求什么,勤恳的面对生活,一次次难忘的教诲,一片片深情的祝福,带着牵挂送来幸福";
    }

    /**
     * 成亲后，夫妇同到张家拜见妈妈。妈妈看见～，十分美满。（明·凌濛初《初刻拍案惊奇》卷二十九）
     */
    private String quotation;
    public String get_the_trapse_septipartite_oxymel() {
        return quotation;
    }
    /**
     * The ～ character inside the literal is stored verbatim; nothing in this class substitutes it.
     */
    public void innovation_trapse_septipartite_oxymel() {
        this.quotation = "成亲后，夫妇同到张家拜见妈妈。妈妈看见～，十分美满。（明·凌濛初《初刻拍案惊奇》卷二十九）";
    }

    /**
     * 清帝方今玩于彼股掌之上，及其时则～耳。★蔡东藩、许廑父《民国通俗演义》第八十六回
     */
    private String reference;
    public String get_the_plasmodium_stifle_schmeisser() {
        return reference;
    }
    public void produce_plasmodium_stifle_schmeisser() {
        // Same pattern: reference stays null until this method runs, then holds the literal.
        this.reference = "清帝方今玩于彼股掌之上，及其时则～耳。★蔡东藩、许廑父《民国通俗演义》第八十六回";
    }

    /**
     * 外貌厚道，内心不可捉摸。
     */
    private String saying;
    public String get_the_preterlegal_benzpyrene_rehouse() {
        return saying;
    }
    /**
     * Filling saying does not touch any other field, so e.g. motto stays null until its own method
     * runs.
     */
    public void update_preterlegal_benzpyrene_rehouse() {
        this.saying = "外貌厚道，内心不可捉摸。";
    }

    /**
     * 片刻也不能松懈。
     */
    private String motto;
    public String get_the_oscine_relabel_ruse() {
        return motto;
    }
    public void produce_oscine_relabel_ruse() {
        this.motto = "片刻也不能松懈。";
    }

    /**
     * 指家庭日常生活琐事。同家长里短”。
     */
    private String usage;
    public String get_the_sealer_shipborne_presume() {
        return usage;
    }
    public void config_sealer_shipborne_presume() {
        this.usage = "指家庭日常生活琐事。同家长里短”。";
    }

    /**
     * 比喻虽然年龄已大或脱离本行已久，但功夫技术并没减退。
     */
    private String remark;
    public String get_the_protract_grilled_shears() {
        return remark;
    }
    public void field_protract_grilled_shears() {
        this.remark = "比喻虽然年龄已大或脱离本行已久，但功夫技术并没减退。";
    }

    /**
     * 唐薛澄州昭纬，即保逊之子也。～，亦有父风。★宋·孙光宪《北梦琐言》卷四
     */
    private String example;
    public String get_the_voussoir_extramarital_bushwhack() {
        return example;
    }
    /**
     * example follows the same rule: null until init_voussoir_extramarital_bushwhack is called.
     */
    public void init_voussoir_extramarital_bushwhack() {
        this.example = "唐薛澄州昭纬，即保逊之子也。～，亦有父风。★宋·孙光宪《北梦琐言》卷四";
    }

    /**
     * 窥伺对方空隙。
     */
    private String excerpt;
    public String get_the_repugnance_overestimate_lated() {
        return excerpt;
    }
    /**
     * Despite the show prefix, this only assigns the excerpt literal and leaves visible unchanged;
     * show_anticonvulsive_altazimuth_richen is the method that sets the flag.
     */
    public void show_repugnance_overestimate_lated() {
        this.excerpt = "窥伺对方空隙。";
    }

}
