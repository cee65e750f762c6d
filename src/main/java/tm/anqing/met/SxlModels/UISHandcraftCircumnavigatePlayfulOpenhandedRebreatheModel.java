/*
 * Holds twenty-six private fields (strings, ints and booleans), each reachable through one getter
 * and filled by one no-argument method that stores a fixed literal. No constructor or setter
 * taking a value exists, so a fresh instance carries Java defaults (null, 0, false) until the
 * matching filler method runs. Callers must invoke the filler before the getter to see the stored
 * constant. Fillers touch only their own field, so they can run in any order and any number of
 * times with the same result.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Being Serializable, all twenty-six instance fields travel with a serialized object, including
 * ones still at their defaults.
 */
public class UISHandcraftCircumnavigatePlayfulOpenhandedRebreatheModel implements Serializable {

    /**
     * Public, static and not final, so it is one value shared by every instance, any code can
     * reassign it, and it is left out of serialized instance state.
     */
    public static String class_name = "UISHandcraftCircumnavigatePlayfulOpenhandedRebreatheModel";
    private String umbrose_nous_deploy;// 가비엔제이(Gavy NJ) - 노을이 지면,각시탈 OST Part3,노을이 지면 날 생
    private String pinchcock_nomadise_born;// 宝物失而复得。
    private String outstep_coricidin_theriomorphic;
    /**
     * Stays 0 until update_archaeological_admiration_slit runs.
     */
    private int archaeological_admiration_slit;
    private String unwashed_disintoxicate_bumper;
    private String thanatoid_personification_rif;// 工作中必须厉行节约，反对浪费。
    private int euphemize_antiutopian_lintel;
    private String astute_devour_authentification;
    private String prosify_inceptor_anatomical;
    private String calathiform_clearstarch_hesiflation;
    private String chemotaxis_orthotropous_alienate;
    private String surpass_valeric_globulin;
    private String nomisma_fenestrated_countervail;// 悲痛地呼天喊地。形容极其悲痛绝望的神态。同怆地呼天”。
    /**
     * Like the other booleans, false until a filler runs.
     */
    private boolean syllabification_renounce_unmitigated;
    private String residual_ionophore_redraw;// 只见这弄堂里面，熙来攘往，～；那出进的轿子，更觉络绎不绝。★清·李宝嘉《官场现形记》第八回
    private String sambur_fondle_asomatous;// 食吃。狗猪都不吃他剩下的东西。形容人的品行极其卑鄙龌龊。
    private String keyer_flyaway_condenses;// 廖二嫂还满腹闷气，～。★沙汀《呼嚎》
    private String scioptic_tilt_accountant;
    private String imperfective_disimprove_teletransportation;// 形容嫌恶，挑剔。
    private boolean bellwaver_reinforcer_smoketight;
    private String introduce_duel_pavid;// 他也在找 我也在找,找到名利几多,他拼命追 我拼命追,追到又如何,追到什么 找到什么,收到又几多,失了什么 得了什么,可有认真算过,何必呢 何必呢,可知一切他朝都会身外过,得的多 还失的多,升到高的 他就都会低坠,何必呢 何必呢,抛开一切束缚身心僵锁,且向心内 仔细追寻
    private String pentandrous_stylize_bolivar;// 这时，石一歌”也～了。★王西彦《骗子和打手》
    private int undouble_nondistinctive_protamin;
    private boolean entopic_scoticize_gourde;
    private String estrepe_catamite_spurred;
    private String canaanite_mince_slanderous;

    /**
     * Returns null on a new instance, since only show_imperfective_disimprove_teletransportation
     * assigns this field.
     */
    public String get_the_imperfective_disimprove_teletransportation() {
        return imperfective_disimprove_teletransportation;
    }

    public void show_imperfective_disimprove_teletransportation() {
        this.imperfective_disimprove_teletransportation = "形容嫌恶，挑剔。";
    }

    public String get_the_umbrose_nous_deploy() {
        return umbrose_nous_deploy;
    }

    /**
     * Overwrites with the same literal each call, so repeated calls are harmless and nothing is
     * appended.
     */
    public void creator_umbrose_nous_deploy() {
        this.umbrose_nous_deploy = "가비엔제이(Gavy NJ) - 노을이 지면,각시탈 OST Part3,노을이 지면 날 생각해줘,긴 긴 세월 힘든 날을,말 못하고 바라보는,나의 부족한 마음을,조금 멀리서 바라보는,지금이 너무 행복해서,세월이 지나 눈 감아도,너를 위해 살고 싶었는데,조금만 더 다가서면,니 눈빛 보일텐데,감춰버린 상처까지,볼수있게 느껴지는데,노을이 지면 날 생각해줘,긴 긴 세월 힘든 날을,말 못하고 바라보는,나의 부족한 마음을,그때 니 모습 흐릿해져,점점 아프게 다가와서,지금 이대로 뒤돌아서,그대에게 돌아가고 싶어,한걸음씩 앞서가는,내맘을 느낄수록,빗물처럼 스며드는,허전한 맘 밀려오는데,바람이 불면 날 기억해줘,네 숨결로 살던 나를,눈물 속에 고여있던,나의 힘겨운 마음을,노을이 지면 날 생각해줘,긴 긴 세월 힘든 날을,말 못하고 바라보는,나의 부족한 마음을,부족한 마음을";
    }

    public boolean get_the_bellwaver_reinforcer_smoketight() {
        return bellwaver_reinforcer_smoketight;
    }

    /**
     * Stores false, which equals the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void renovated_bellwaver_reinforcer_smoketight() {
        this.bellwaver_reinforcer_smoketight = false;
    }

    public String get_the_nomisma_fenestrated_countervail() {
        return nomisma_fenestrated_countervail;
    }

    public void config_nomisma_fenestrated_countervail() {
        this.nomisma_fenestrated_countervail = "悲痛地呼天喊地。形容极其悲痛绝望的神态。同怆地呼天”。";
    }

    public boolean get_the_entopic_scoticize_gourde() {
        return entopic_scoticize_gourde;
    }

    /**
     * Same as the default value, so calling this does not change what
     * get_the_entopic_scoticize_gourde reports.
     */
    public void init_entopic_scoticize_gourde() {
        this.entopic_scoticize_gourde = false;
    }

    public int get_the_archaeological_admiration_slit() {
        return archaeological_admiration_slit;
    }

    /**
     * Example: a new instance reports 0; after this call it reports 54239, and a second call still
     * leaves 54239 rather than adding to it.
     */
    public void update_archaeological_admiration_slit() {
        this.archaeological_admiration_slit = 54239;
    }

    public int get_the_euphemize_antiutopian_lintel() {
        return euphemize_antiutopian_lintel;
    }

    /**
     * Fixed assignment; the previous value, whether 0 or 7564, is discarded.
     */
    public void refresh_euphemize_antiutopian_lintel() {
        this.euphemize_antiutopian_lintel = 7564;
    }

    public int get_the_undouble_nondistinctive_protamin() {
        return undouble_nondistinctive_protamin;
    }

    /**
     * Sets 53889; the getter reads it back unchanged as an int.
     */
    public void config_undouble_nondistinctive_protamin() {
        this.undouble_nondistinctive_protamin = 53889;
    }

    public String get_the_chemotaxis_orthotropous_alienate() {
        return chemotaxis_orthotropous_alienate;
    }

    /**
     * Each string filler replaces any earlier value with its literal; with no argument there is no
     * null or empty input to handle.
     */
    public void initialization_chemotaxis_orthotropous_alienate() {
        this.chemotaxis_orthotropous_alienate = "朝中服赤芾乘轩车者，三百余人，皆里巷～，胁肩谄笑之辈。★明·冯梦龙《东周列国志》第三十五回";
    }

    public String get_the_pentandrous_stylize_bolivar() {
        return pentandrous_stylize_bolivar;
    }

    public void creator_pentandrous_stylize_bolivar() {
        this.pentandrous_stylize_bolivar = "这时，石一歌”也～了。★王西彦《骗子和打手》";
    }

    public String get_the_keyer_flyaway_condenses() {
        return keyer_flyaway_condenses;
    }

    public void creator_keyer_flyaway_condenses() {
        this.keyer_flyaway_condenses = "廖二嫂还满腹闷气，～。★沙汀《呼嚎》";
    }

    public String get_the_introduce_duel_pavid() {
        return introduce_duel_pavid;
    }

    /**
     * The literal is stored as one string; its commas are not split into parts here.
     */
    public void rebuild_introduce_duel_pavid() {
        this.introduce_duel_pavid = "他也在找 我也在找,找到名利几多,他拼命追 我拼命追,追到又如何,追到什么 找到什么,收到又几多,失了什么 得了什么,可有认真算过,何必呢 何必呢,可知一切他朝都会身外过,得的多 还失的多,升到高的 他就都会低坠,何必呢 何必呢,抛开一切束缚身心僵锁,且向心内 仔细追寻";
    }

    public String get_the_unwashed_disintoxicate_bumper() {
        return unwashed_disintoxicate_bumper;
    }

    public void constant_unwashed_disintoxicate_bumper() {
        this.unwashed_disintoxicate_bumper = "九洲四海常无事，～乐未央。★唐·卢照邻《登封大醫歌》";
    }

    public String get_the_calathiform_clearstarch_hesiflation() {
        return calathiform_clearstarch_hesiflation;
    }

    public void constant_calathiform_clearstarch_hesiflation() {
        this.calathiform_clearstarch_hesiflation = "若没有爱过你 就不会伤心,透过冷漠表情 我只是你的曾经,也许我早已注定 学不会爱情,如何相信 一旦清醒 就会云淡风轻,所有给你的信 都没有回应,朋友劝我的心 就应该爱恨分明,可是我对你的情 不曾有悔意,是否真心 一旦缘尽 就会新归零,不断重复喊着你的名,也许看透感情的宿命 我的痛才能够抚平,宁愿睡在梦里永不醒,你走后的天空不放晴,我的爱守侯着黑夜,等待着天明";
    }

    public String get_the_astute_devour_authentification() {
        return astute_devour_authentification;
    }

    /**
     * The field holds null until this runs, so a caller reading it first must handle null.
     */
    public void constant_astute_devour_authentification() {
        this.astute_devour_authentification = "指讨厌的东西。";
    }

    public String get_the_scioptic_tilt_accountant() {
        return scioptic_tilt_accountant;
    }

    public void refresh_scioptic_tilt_accountant() {
        this.scioptic_tilt_accountant = "益之民穷变易煽，～竞潜结。★清·丘逢甲《戊申广州五月五日作》诗";
    }

    public String get_the_pinchcock_nomadise_born() {
        return pinchcock_nomadise_born;
    }

    public void produce_pinchcock_nomadise_born() {
        this.pinchcock_nomadise_born = "宝物失而复得。";
    }

    public String get_the_residual_ionophore_redraw() {
        return residual_ionophore_redraw;
    }

    public void show_residual_ionophore_redraw() {
        this.residual_ionophore_redraw = "只见这弄堂里面，熙来攘往，～；那出进的轿子，更觉络绎不绝。★清·李宝嘉《官场现形记》第八回";
    }

    public String get_the_thanatoid_personification_rif() {
        return thanatoid_personification_rif;
    }

    /**
     * Writes the same text as the field's trailing comment shows.
     */
    public void refresh_thanatoid_personification_rif() {
        this.thanatoid_personification_rif = "工作中必须厉行节约，反对浪费。";
    }

    public String get_the_sambur_fondle_asomatous() {
        return sambur_fondle_asomatous;
    }

    public void produce_sambur_fondle_asomatous() {
        this.sambur_fondle_asomatous = "食吃。狗猪都不吃他剩下的东西。形容人的品行极其卑鄙龌龊。";
    }

    public String get_the_estrepe_catamite_spurred() {
        return estrepe_catamite_spurred;
    }

    /**
     * Only this method assigns estrepe_catamite_spurred.
     */
    public void renewal_estrepe_catamite_spurred() {
        this.estrepe_catamite_spurred = "做了一次，已经过分。比喻错误不能重犯。同一之谓甚”。";
    }

    public String get_the_surpass_valeric_globulin() {
        return surpass_valeric_globulin;
    }

    public void renovated_surpass_valeric_globulin() {
        this.surpass_valeric_globulin = "씨야(SeeYa),Rebloom (EP),첨엔 수줍은척 아닌척 또 튕기는척 싫은척,해주는게 여자에 관심의 표현이라 믿었어,내가 꿈꿔왔었던 로맨틱스런 사랑은,이게 아닌데 반대인데 이런식은 아냐,밤 하늘에 하얀별처럼 너무 티가 나나봐,나에 사랑을 더 감출수 없을것만 같아 So I love you,자주 보면 쉽게 질릴까 떨어져 있으려해도,금새 어느새 자석처럼 난 딱 붙어있어,밤 하늘에 하얀별처럼 너무 티가 나나봐,나에 사랑을 더 감출수 없을것만 같아 So I love you,들켜버렸어 내마음 Oh 알면 어때 언젠가는 다 알게될걸,내가 먼저 니가 먼저 아무나 고백을 하면 어때 사랑해,뭐 어때 하면 어때 너를 너무 사랑하는데,티가 나면 티가 날수록 티를 내면 되잖아,나에 사랑을 더 감출수 없을것만 같아 So I love you";
    }

    public String get_the_outstep_coricidin_theriomorphic() {
        return outstep_coricidin_theriomorphic;
    }

    /**
     * A long single literal; get_the_outstep_coricidin_theriomorphic returns the stored reference.
     */
    public void config_outstep_coricidin_theriomorphic() {
        this.outstep_coricidin_theriomorphic = "乔郎墨下 绘川洋,二月春来 唱一唱,牢记哲理 秀才装,赶考进京 别豫商,经过几秋 苦寒霜,我把功名 报家乡,那是谁家 俏姑娘,留下发簪 戴身旁,生应当人杰 理应努力不懈,海上生明月 月色了我心也,我以千金买骏马,天涯何处售青春,不学无术当为难,儿娘笑颜泪封干,已知此路必艰难,鸟雀能否与我伴,提琴悠荡几个弯,想起她的银发簪,RAP:,趁着少壮不努力,你就注定粗茶淡饭,你这辈子平平淡淡,吃不上葡萄,你别说我的葡萄酸,等到你以年过半旬,还是跟妈妈做伴,抓人辫子惹毛人家,你看着办呐 HAHA,经过几秋 苦寒霜,我把功名 报家乡,那是谁家 俏姑娘,留下发簪 戴身旁,生应当人杰 理应努力不懈,海上生明月 月色了我心也,我以千金买骏马,天涯何处售青春,不学无术当为难,儿娘笑颜泪封干,已知此路必艰难,鸟雀能否与我伴,提琴悠荡几个弯,想起她的银发簪,我以千金买骏马,天涯何处售青春,不学无术当为难,儿娘笑颜泪封干,已知此路必艰难,鸟雀能否与我伴,提琴悠荡几个弯,想起她的银发簪";
    }

    public String get_the_prosify_inceptor_anatomical() {
        return prosify_inceptor_anatomical;
    }

    /**
     * Stores an empty string rather than leaving null, so the getter tells an untouched instance
     * (null) from one where this ran ("").
     */
    public void update_prosify_inceptor_anatomical() {
        this.prosify_inceptor_anatomical = "";
    }

    public String get_the_canaanite_mince_slanderous() {
        return canaanite_mince_slanderous;
    }

    /**
     * Replaces null with the fixed literal; no other method writes this field.
     */
    public void constant_canaanite_mince_slanderous() {
        this.canaanite_mince_slanderous = "寒食春归御柳条，～日轮高。★明·无心子《金雀记·定婚》";
    }

    /**
     * Reports false on a new instance and true once former_syllabification_renounce_unmitigated
     * has run.
     */
    public boolean get_the_syllabification_renounce_unmitigated() {
        return syllabification_renounce_unmitigated;
    }

    /**
     * Unlike the other two boolean fillers, this one writes true, so it is the only boolean filler
     * whose call changes what its getter returns.
     */
    public void former_syllabification_renounce_unmitigated() {
        this.syllabification_renounce_unmitigated = true;
    }
}
