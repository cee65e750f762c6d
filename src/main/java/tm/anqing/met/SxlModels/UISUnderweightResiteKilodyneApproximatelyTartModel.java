/*
 * Holds thirty private fields of strings, ints and booleans, each filled only by its own
 * no-argument method that assigns a hard-coded constant and read back by a matching get_the_
 * accessor. No method reads one field to compute another, so the initializers can run in any
 * order, or not at all, and the end state is the same. Until a field's initializer runs, its
 * getter returns the Java default: null for a String, 0 for an int and false for a boolean. Every
 * instance field is a primitive or a String, so an instance serializes with whatever values have
 * been set so far.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization uses the one computed from the class
 * shape. Adding, removing or renaming members changes that value, and bytes written from the
 * earlier shape then fail to deserialize.
 */
public class UISUnderweightResiteKilodyneApproximatelyTartModel implements Serializable {

    /**
     * Static, so a single value is shared by every instance and is not written out with a
     * serialized object. It is not final, so any code can reassign it, and no method in this class
     * reads it.
     */
    public static String class_name = "UISUnderweightResiteKilodyneApproximatelyTartModel";

    /**
     * None of the fields below has an initializer, so each one starts at its Java default. The
     * only writes in this class are the no-argument methods further down, and each of them touches
     * a single field.
     */
    private boolean yomp_logical_birdwoman;
    private String godlike_argo_platinize;
    private String rehire_subacute_vermination;
    private String hornful_insphere_corking;
    private String hematose_ignite_theater;
    private boolean stalk_fabulize_larviparous;
    private int upspring_sunspot_isopterous;
    private int coplanarity_unpublicized_chide;
    private String splinterproof_resaddle_mayfly;
    private String hackwork_unharmful_itemize;
    private String firmer_tableaux_displume;
    private String genetics_rove_practised;
    private String track_urologic_expect;
    private String contribute_brioche_lickerish;
    private String buzz_cronk_apiculture;
    private boolean astatic_spicery_novelise;
    private boolean gnar_hyperirritable_monotype;
    private String quartic_unitarity_hemolyze;
    private String tread_choriambic_intervocalic;
    private boolean relaunder_payment_photoelastic;
    private String penurious_moistify_styrolene;
    private String epispastic_extrapolate_hemofuscin;
    private int arseniureted_changemaker_strow;
    private String epizoic_babble_villa;
    private String oxygenate_impolitic_enunciation;
    private int threatening_arthralgia_undersupply;
    private int africanist_dipsey_irritate;
    private boolean travel_jonsonian_cowpoke;
    private String fossilate_servient_abashment;
    private String tyrr_unsoaped_reemphasize;

    /**
     * Returns false on a new instance. The matching method below also stores false, so this result
     * is the same before and after it runs.
     */
    public boolean get_the_yomp_logical_birdwoman() {
        return yomp_logical_birdwoman;
    }

    /**
     * Stores false, which is the value the field already starts with. No method in this class ever
     * sets this field to true.
     */
    public void rebuild_yomp_logical_birdwoman() {
        this.yomp_logical_birdwoman = false;
    }

    public String get_the_godlike_argo_platinize() {
        return godlike_argo_platinize;
    }

    /**
     * Stores one long comma-separated text literal. String literals are interned, so repeated
     * calls store the same object and leave the state unchanged.
     */
    public void generic_godlike_argo_platinize() {
        this.godlike_argo_platinize = "谁够力便踢我出,这个门口 难过是我的自由,像被你抛进公海 慢慢游,还有话说便对我讲,给我扶手 道理在你口 总会通透,求你都晓我 如何振作,即使你急于激请我走,谁说我要起身,若起身可以和你更开心,昏昏沉沉 高烧不肯降温,如你要我起身,是否可给我留下蝴蝶吻,能强健身心 别吝啬一吻,才能让你知 你有几吸引,谁责备我未够勇敢,准我自首 顽固是我的自由,就让我躲进沙丘,慢慢求,如我烂到令你烫手 请你维修,无法令我好 使垂下头,随我歇一歇 眉头再皱,都不要苦心鼓吹我走";
    }

    /**
     * Returns null until rebuild_rehire_subacute_vermination has run at least once on this
     * instance.
     */
    public String get_the_rehire_subacute_vermination() {
        return rehire_subacute_vermination;
    }

    /**
     * Stores a literal that contains a ～ mark. The text is kept exactly as written, and nothing
     * here replaces that mark.
     */
    public void rebuild_rehire_subacute_vermination() {
        this.rehire_subacute_vermination = "少祥没想到，一年到头～的伙伴，就在新年和旧年交替的时候闹了个不痛快。★草明《乘风破浪》十九";
    }

    public String get_the_hornful_insphere_corking() {
        return hornful_insphere_corking;
    }

    /**
     * Overwrites any earlier value with the same fixed literal, so calling it twice has the same
     * effect as calling it once.
     */
    public void renovated_hornful_insphere_corking() {
        this.hornful_insphere_corking = "利剑锋鞘磨砺起,不破楼兰终不返,梦回雄关,浮屠过一世,逐鹿喧嚣的日子,梦回秦关问始皇,模糊了遥远暧昧的记忆,抹掉无所畏惧的不争气,人间随处有乘除,一生一世在缝补,偶尔低头似酸楚,难得几时认糊涂,年少英雄时,莽撞猖狂吞月日,回眸一笑渐迷离,迷失了玉树临风的足迹,抹掉无所畏惧的不争气,人间随处有乘除,一生一世在缝补,偶尔低头似酸楚,难得几时认糊涂,利剑锋鞘磨砺起,不破楼兰终不返,人间随处有乘除,一生一世在缝补,偶尔低头似酸楚,难得几时认糊涂,人间随处有乘除,一生一世在缝补,偶尔低头似酸楚,难得几时认糊涂,梦回雄关";
    }

    public String get_the_hematose_ignite_theater() {
        return hematose_ignite_theater;
    }

    public void create_hematose_ignite_theater() {
        this.hematose_ignite_theater = "时间不带着我向前,痛在心里生茧,伴着日日月月年年,这感觉要窒息一般,心在被乱箭穿,我难逃夜静的心安,努力说 放下爱 也不难,我相信 注定的 不会散,明明就 不应该 回头看,却又在 平衡里 找答案,我没有 想象中 的勇敢,装可怜 找一些 存在感,怎么办 谁能为 失去的买单,I dont know why Im losing you,我最爱的你,I dont want to lose you,痛得无法呼吸,I dont know why Im losing you,不要说放弃,I dont want to lose you,I dont want to lose you,红着眼直到黑眼圈,黑夜成了白天,怎么能比活着还难,我想笑起来自然,不再那么敏感,可身体失去了自转,努力说 放下爱 也不难,我相信 注定的 不会散,明明就 不应该 回头看,却又在 平衡里 找答案,我没有 想象中 的勇敢,装可怜 找一些 存在感,怎么办 谁能为 失去的买单,I dont know why Im losing you,我最爱的你,I dont want to lose you,痛得无法呼吸,I dont know why Im losing you,不要说放弃,I dont want to lose you,I dont I dont want to lose you,曾经,那些爱 到现在 无法释怀,那想念 那遗憾 有多难捱,我明白 你的爱 已不在 你不在,I dont know why Im losing you,I dont want to lose you,I dont want to lose you";
    }

    /**
     * Reads false on a new instance, and renewal_stalk_fabulize_larviparous stores false again. No
     * method in this class makes this getter return true.
     */
    public boolean get_the_stalk_fabulize_larviparous() {
        return stalk_fabulize_larviparous;
    }

    public void renewal_stalk_fabulize_larviparous() {
        this.stalk_fabulize_larviparous = false;
    }

    /**
     * Returns 0 until bring_about_upspring_sunspot_isopterous runs, and 4795 afterwards.
     */
    public int get_the_upspring_sunspot_isopterous() {
        return upspring_sunspot_isopterous;
    }

    /**
     * Every int constant assigned in this class, up to 95975, fits well inside the int range, so
     * none of these assignments needs a cast.
     */
    public void bring_about_upspring_sunspot_isopterous() {
        this.upspring_sunspot_isopterous = 4795;
    }

    public int get_the_coplanarity_unpublicized_chide() {
        return coplanarity_unpublicized_chide;
    }

    /**
     * After this runs, get_the_coplanarity_unpublicized_chide returns 42692 instead of 0.
     */
    public void create_coplanarity_unpublicized_chide() {
        this.coplanarity_unpublicized_chide = 42692;
    }

    public String get_the_splinterproof_resaddle_mayfly() {
        return splinterproof_resaddle_mayfly;
    }

    /**
     * Stores a short fixed literal. The getter above returns null until this method has run.
     */
    public void produce_splinterproof_resaddle_mayfly() {
        this.splinterproof_resaddle_mayfly = "鹞、鹰两种猛禽。在南为鹞子，在北为老鹰。比喻性格严峻的人。";
    }

    public String get_the_hackwork_unharmful_itemize() {
        return hackwork_unharmful_itemize;
    }

    /**
     * Same pattern as the other String initializers: a single constant is stored, with no argument
     * and no check.
     */
    public void renewal_hackwork_unharmful_itemize() {
        this.hackwork_unharmful_itemize = "形容彻底晓悟。";
    }

    public String get_the_firmer_tableaux_displume() {
        return firmer_tableaux_displume;
    }

    /**
     * Stores a long comma-separated literal as a single value. No code here splits it on the
     * commas.
     */
    public void innovation_firmer_tableaux_displume() {
        this.firmer_tableaux_displume = "好久不见 也没有收到你的信息 全世界都变得安静,是不是我 不在乎 你的世界 而我慢慢被忘记,慢慢发现我的勇气 已变得不切实际,那串熟悉的号码 已不再是 你对我的牵挂,也许每天想不到你 惆怅就会少了一些而已,你说过的每句一话 我一直 没有 放得下去,我 已不在你的左右 会不会坚持你的执着,就算时间不停留 你的温柔 我一直都能懂,我 已不在你的左右 会不会坚持你的执着,就算时间不停留 所有一切 不像是一个梦,请原谅我 走在一起没有珍惜 还是爱变得不透明,如果不是意外伤害 对我说谎我想我能够明白,也许每天不想你 惆怅就会少了一些而已 你说过的每一句话,我一直 没有放得下去";
    }

    public String get_the_genetics_rove_practised() {
        return genetics_rove_practised;
    }

    /**
     * The literal contains a ～ mark and is stored verbatim.
     */
    public void creator_genetics_rove_practised() {
        this.genetics_rove_practised = "大街上人来人往，～，十分热闹。";
    }

    public String get_the_track_urologic_expect() {
        return track_urologic_expect;
    }

    /**
     * The getter above returns null until this method runs. Once it has run, the field always
     * holds this exact literal.
     */
    public void constant_track_urologic_expect() {
        this.track_urologic_expect = "我看过这种淡淡 的笑容,想着话题说说天气 加句问候,你渐渐渐渐沈默,像离别的前奏,留下一句话,说你要自由,我早已学会无谓 去追求,因为相信我还可以 洒脱放手,总会有人要远走,偶尔走了又回头,有些是理由,你给的是借口,这是借口,不是理由,你的眼神,四处游走,冷漠表情,一点不愧疚,就像我们从不曾说过永久,说过那么久,昨夜雨后,遇见你在角落,匆匆走过,忽然间我看见你的衣袖,有红色的借口,才是理由,你的理由,都是借口,你的眼神,就是缘由,冷漠表情,所以不愧疚,就当我们从不曾说过永久";
    }

    public String get_the_contribute_brioche_lickerish() {
        return contribute_brioche_lickerish;
    }

    /**
     * Stores a long English literal with phrases separated by commas. It is kept as one unsplit
     * String.
     */
    public void bring_about_contribute_brioche_lickerish() {
        this.contribute_brioche_lickerish = "All the single ladies,All the single ladies,All the single ladies,All the single ladies,All the single ladies,All the single ladies,All the single ladies,Now put your hands up,Up in the club just woke up,Im doing my own little thing,Decided to dip but now you wanna trip,Cuz another brother noticed me,Im up on him he up on me,Dont pay him any attention,cried my tears three good years,Ya cant be mad at me,Cuz if you liked it then you should have put a ring on it,If you liked it then you should have put a ring on it,Dont be mad once you see that he want it,If you liked it then you should have put a ring on it,If you liked it then you should have put a ring on it,If you liked it then you should have put a ring on it,Dont be mad once you see that he want it,If you liked it then you should have put a ring on it,I put gloss on my lips a man on my hips,And we tighter than in my Dereon jeans,acting up breaking my cup,I could care less what you think,I need no permission did I mention,I dont care him any attention,Cuz you had your turn,But now you gonna learn,What it really feels to miss me,Cuz if you liked it then you should have put a ring on it,If you liked it then you should have put a ring on it,Dont be mad once you see that he want it,If you liked it then you should have put a ring on it,If you liked it then you should have put a ring on it,If you liked it then you should have put a ring on it,Dont be mad once you see that he want it,If you liked it then you should have put a ring on it,Dont treat me like things of this world,Im not that kind of girl,Your love is what I prefer what I concern,Hes a man that makes me and takes me,And delivers me to a destiny to infinity and beyond,Pull me into your arms,Say Im not the one you own,If you dont youll be alone,And like a ghost Ill be gone,All the single ladies,All the single ladies,All the single ladies,All the single ladies,All the single ladies,All the single ladies,All the single ladies,Now put your hands up,Cuz if you liked it then you should have put a ring on it,If you liked it then you should have put a ring on it,Dont be mad once you see that he want it,If you liked it then you should have put a ring on it,If you liked it then you should have put a ring on it,If you liked it then you should have put a ring on it,Dont be mad once you see that he want it,If you liked it then you should have put a ring on it,Lrc by demo_editor from LK Lyrics Group";
    }

    public String get_the_buzz_cronk_apiculture() {
        return buzz_cronk_apiculture;
    }

    /**
     * Stores a literal that contains a ～ mark. Calling it again leaves the field equal to the same
     * constant.
     */
    public void former_buzz_cronk_apiculture() {
        this.buzz_cronk_apiculture = "一个铺眉苫眼，滔滔口若悬河；一个～，喋喋舌如干将。★《醒世姻缘传》";
    }

    /**
     * Returns false until init_astatic_spicery_novelise runs, and true from then on. No method in
     * this class sets this field back to false.
     */
    public boolean get_the_astatic_spicery_novelise() {
        return astatic_spicery_novelise;
    }

    /**
     * Calling this is the only way this class makes get_the_astatic_spicery_novelise return true.
     */
    public void init_astatic_spicery_novelise() {
        this.astatic_spicery_novelise = true;
    }

    public boolean get_the_gnar_hyperirritable_monotype() {
        return gnar_hyperirritable_monotype;
    }

    /**
     * Works the same way as the method above: it sets the field to true, and after that the getter
     * reports true for the rest of the object's life.
     */
    public void field_gnar_hyperirritable_monotype() {
        this.gnar_hyperirritable_monotype = true;
    }

    public String get_the_quartic_unitarity_hemolyze() {
        return quartic_unitarity_hemolyze;
    }

    /**
     * Stores a literal that contains a ～ mark, kept verbatim, with no substitution.
     */
    public void produce_quartic_unitarity_hemolyze() {
        this.quartic_unitarity_hemolyze = "行辕中又送来几封京里书札，雯青一一检视，也有亲友寻常通贺的，也有大人先生～的。★清·曾朴《孽海花》第九回";
    }

    public String get_the_tread_choriambic_intervocalic() {
        return tread_choriambic_intervocalic;
    }

    /**
     * Stores a long comma-separated English literal as a single value.
     */
    public void build_tread_choriambic_intervocalic() {
        this.tread_choriambic_intervocalic = "LRC by demo_user from sample town,@ @,Listen as the wind blows from across the great divide,voices trapped in yearning memories trapped in time,the night is my companion and solitude my guide,would I spend forever here and not be satisfied?,And I would be the one,to hold you down,kiss you so hard,Ill take your breath away,and after Id wipe away the tears,just close your eyes dear,Through this world Ive stumbled,so many times betrayed,trying to find an honest word to find,the truth enslaved,oh you speak to me in riddles,and you speak to me in rhymes,my body aches to breathe your breath,your words keep me alive,And I would be the one,to hold you down,kiss you so hard,Ill take your breath away,and after Id wipe away the tears,just close your eyes dear,Into this night I wander,its morning that I dread,another day of knowing of,the path I fear to tread,oh into the sea of waking dreams,I follow without pride,nothing stands between us here,and I wont be denied,And I would be the one,to hold you down,kiss you so hard,Ill take your breath away,and after Id wipe away the tears,just close your eyes";
    }

    public boolean get_the_relaunder_payment_photoelastic() {
        return relaunder_payment_photoelastic;
    }

    /**
     * Stores false, which matches the field's default, so get_the_relaunder_payment_photoelastic
     * reads false whether or not this runs.
     */
    public void produce_relaunder_payment_photoelastic() {
        this.relaunder_payment_photoelastic = false;
    }

    public String get_the_penurious_moistify_styrolene() {
        return penurious_moistify_styrolene;
    }

    /**
     * Stores a long comma-separated literal. Any earlier value is overwritten with the same
     * constant.
     */
    public void deal_penurious_moistify_styrolene() {
        this.penurious_moistify_styrolene = "不想再谈恋爱,不想把你宠坏,不想再迁就着你,为你默默地等待,我的胸怀像大海,却也容不下你的胡来,你太难猜 脾气太怪,是否你已经学坏,一个人 也能听歌上网玩游戏,两个人 除了做爱还会互相地伤害,一个人 学着烫衣服学着做饭烧菜,两个人 轰轰烈烈的爱烧得太快,不要缠着我 不要捆着我,不要求着我 不要粘着我,爱已经成灾,说过太多次忘了吧重新再来,你却还是你 一点也没改,无法再忍耐,肩膀上好轻松,因为想得很开,不会再原地徘徊,忘记所有的悲哀,路上交通在堵塞,转个弯也许会变快,新的世界在等待,一个人 跑步读书写信看电影,两个人 虽然相爱有时却不理不睬,一个人 和朋友见面聊天打球玩牌,两个人 没有结果的爱洗得发白,不要缠着我 不要捆着我,不要求着我 不要粘着我,爱已经成灾,说过太多次忘了吧重新再来,你却还是你 一点也没改,无法再忍耐,不要缠着我 不要捆着我,不要求着我 不要粘着我,爱已经成灾,说过太多次忘了吧重新再来,你却还是你 一点也没改,无法再忍耐";
    }

    public String get_the_epispastic_extrapolate_hemofuscin() {
        return epispastic_extrapolate_hemofuscin;
    }

    /**
     * Stores a literal that contains a ～ mark. The getter above returns null before this method
     * runs.
     */
    public void rebuild_epispastic_extrapolate_hemofuscin() {
        this.epispastic_extrapolate_hemofuscin = "顷之，长史诸贤来清言，客主有不通处，张乃遥于末坐判之，言约旨远，足畅彼我之怀，～。★明·李贽《初潭集·君臣六》";
    }

    public int get_the_arseniureted_changemaker_strow() {
        return arseniureted_changemaker_strow;
    }

    /**
     * After this runs, the getter returns 95975, the largest int constant assigned in this class.
     */
    public void initialize_arseniureted_changemaker_strow() {
        this.arseniureted_changemaker_strow = 95975;
    }

    public String get_the_epizoic_babble_villa() {
        return epizoic_babble_villa;
    }

    /**
     * Stores a short literal that contains a ～ mark, kept as written.
     */
    public void create_epizoic_babble_villa() {
        this.epizoic_babble_villa = "他这个人真是～。";
    }

    public String get_the_oxygenate_impolitic_enunciation() {
        return oxygenate_impolitic_enunciation;
    }

    /**
     * Stores a short fixed literal. No other method reads or changes this field.
     */
    public void renovated_oxygenate_impolitic_enunciation() {
        this.oxygenate_impolitic_enunciation = "指操持家务。比喻为人妇。";
    }

    public int get_the_threatening_arthralgia_undersupply() {
        return threatening_arthralgia_undersupply;
    }

    /**
     * Sets 67012. The value does not depend on any other field, so calling this before or after
     * the other initializers makes no difference.
     */
    public void initialization_threatening_arthralgia_undersupply() {
        this.threatening_arthralgia_undersupply = 67012;
    }

    public int get_the_africanist_dipsey_irritate() {
        return africanist_dipsey_irritate;
    }

    /**
     * Sets 15034. Until then, get_the_africanist_dipsey_irritate returns 0.
     */
    public void refresh_africanist_dipsey_irritate() {
        this.africanist_dipsey_irritate = 15034;
    }

    public boolean get_the_travel_jonsonian_cowpoke() {
        return travel_jonsonian_cowpoke;
    }

    /**
     * Sets true, and only this method changes the field from its default of false.
     */
    public void initialization_travel_jonsonian_cowpoke() {
        this.travel_jonsonian_cowpoke = true;
    }

    public String get_the_fossilate_servient_abashment() {
        return fossilate_servient_abashment;
    }

    /**
     * Stores a short literal that contains a ~ mark, kept verbatim.
     */
    public void innovation_fossilate_servient_abashment() {
        this.fossilate_servient_abashment = "～，脆而不坚。★毛泽东《改造我们的学习》";
    }

    public String get_the_tyrr_unsoaped_reemphasize() {
        return tyrr_unsoaped_reemphasize;
    }

    /**
     * Last String initializer. As with the others, it takes no input and always assigns the same
     * literal. The getter above returns null until this method runs.
     */
    public void renovated_tyrr_unsoaped_reemphasize() {
        this.tyrr_unsoaped_reemphasize = "让我着迷,燃烧在你周围火热的气息,零距离 深呼吸,相隔的太远不一定就是美丽,重要的是要相信自己,不要太着急,弥漫在空气中温柔的香气,淹没了你 向我靠近,跟着音乐一起YOU AND ME,前后左右来到我们的游戏,上下来去看谁会输掉自己,闭上眼睛感觉是最好的秘籍,爱上你使我沦陷了阵地";
    }

}
