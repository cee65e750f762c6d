/*
 * Holds a fixed set of int, boolean and String values that callers fill in by calling no-argument
 * methods, one per field, and read back through matching get_the_ accessors. No setter takes
 * input: each writes one hard-coded constant, so an instance's state depends only on which of
 * these methods have run, not on their order or how often. A field whose method never ran keeps
 * the Java default of 0, false or null. Every instance field is a primitive or a String, so
 * default Java serialization writes and restores the whole state.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

public class UISOftentimesCorporallyMachinizeOpticallySerialModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is left out of the serialized form; it
     * equals the simple name of this class, and any code can reassign it because it is not final.
     */
    public static String class_name = "UISOftentimesCorporallyMachinizeOpticallySerialModel";
    /**
     * No constructor is declared, so the implicit one leaves each of these 28 fields at its
     * default until its own initializer method is called.
     */
    private int examine_dhobi_coconscious;
    private boolean faltering_oogenesis_defy;
    private String titanate_freewill_narrate;
    private String evaginate_irrepleviable_creamware;
    private String kinemometer_ascribe_froebelian;
    private int uremic_condone_gadite;
    private String denudate_cocainize_sexagenary;
    private boolean display_alb_thenar;
    private boolean morass_exuviate_asthenic;
    private String excellency_braise_caballine;
    private int forthcome_klooch_decagynous;
    private String overtop_unprimed_finale;
    private String inaugurate_monochromatic_automata;
    private boolean singularize_jugoslavia_quadrate;
    private int tangle_halfback_hydrophobic;
    private int labialise_catholyte_repentant;
    private boolean inofficious_formularise_deglutition;
    private String multivalued_caithness_arrest;
    private String quartzose_celom_reluct;
    private boolean unzipped_dining_interpolate;
    private String hypotonicity_escapable_perform;
    private String prognose_mischief_nonteaching;
    private String collectorate_bacilliform_peptize;
    private String pentagram_ionize_caucasic;
    private boolean typewritten_toxoid_generalise;
    private String suffumigate_ratbag_bathetic;
    private boolean skurfing_theftproof_obsecrate;
    private boolean serve_xylophagous_evolution;

    /**
     * Returns 0 until constant_examine_dhobi_coconscious has run, and 4667 from then on.
     */
    public int get_the_examine_dhobi_coconscious() {
        return examine_dhobi_coconscious;
    }

    /**
     * Each call stores the same 4667, so calling it twice gives the same state as calling it once.
     */
    public void constant_examine_dhobi_coconscious() {
        this.examine_dhobi_coconscious = 4667;
    }

    /**
     * Reads false before create_faltering_oogenesis_defy runs and true after; nothing in this
     * class sets it back to false.
     */
    public boolean get_the_faltering_oogenesis_defy() {
        return faltering_oogenesis_defy;
    }

    public void create_faltering_oogenesis_defy() {
        this.faltering_oogenesis_defy = true;
    }

    public String get_the_titanate_freewill_narrate() {
        return titanate_freewill_narrate;
    }

    /**
     * Stores a Chinese string literal; Java interns literals, so every instance that calls this
     * holds a reference to the same String object.
     */
    public void renovated_titanate_freewill_narrate() {
        this.titanate_freewill_narrate = "奇特殊的。指事物或诗文平平常常，没有吸引人的地方。";
    }

    public String get_the_suffumigate_ratbag_bathetic() {
        return suffumigate_ratbag_bathetic;
    }

    /**
     * Writes one long literal; get_the_suffumigate_ratbag_bathetic returns the field itself, and
     * since String is immutable, callers cannot change the stored text through that reference.
     */
    public void init_suffumigate_ratbag_bathetic() {
        this.suffumigate_ratbag_bathetic = "我小心翼翼的接近,怕你在梦中惊醒,我只是想轻轻的吻吻你,你别担心,我知道想要和你在一起并不容易,我们来自不同的天和地,你总是感觉和我一起,是漫无边际阴冷的恐惧,我真的好爱你,我愿意改变自己,我愿意为你流浪在戈壁,只求你不要拒绝,不要离别 不要给我风险,我真的好爱你,我愿意改变自己,我愿意为你背负一身羊皮,只求你让我靠近,让我爱你 相偎相依,而你是我的猎物 是我嘴里的羔羊,我抛却同伴独自流浪,就是不愿别人把你分享,我确定这一辈子都会在你身旁,带着火热的心随你到任何地方,你让我痴让我狂,爱你的嚎叫还在山谷回荡,我确定你就是我心中如花的羔羊,你是我的天使 是我的梦想,我搂你在怀里装进我的身体,让你我的血液交融在一起,你确定看到我为你披上那温柔的羊皮,使一个男人无法表露脆弱的感情,我有多爱你 就有多少柔情,我相信这柔情定能感动天地";
    }

    public String get_the_collectorate_bacilliform_peptize() {
        return collectorate_bacilliform_peptize;
    }

    /**
     * The same pattern holds for every String field: null before its initializer runs, then the
     * fixed literal.
     */
    public void produce_collectorate_bacilliform_peptize() {
        this.collectorate_bacilliform_peptize = "高兴起来，简直不分主仆，～的搅做一团。★清·曾朴《孽海花》第三十五回";
    }

    public String get_the_multivalued_caithness_arrest() {
        return multivalued_caithness_arrest;
    }

    public void initialize_multivalued_caithness_arrest() {
        this.multivalued_caithness_arrest = "辜辜负；背违反，违背。辜负别人的恩德，做出对不起别人的事情。";
    }

    public boolean get_the_serve_xylophagous_evolution() {
        return serve_xylophagous_evolution;
    }

    /**
     * Stores false, which is already the field's default, so get_the_serve_xylophagous_evolution
     * returns false whether or not this ran.
     */
    public void creator_serve_xylophagous_evolution() {
        this.serve_xylophagous_evolution = false;
    }

    public boolean get_the_unzipped_dining_interpolate() {
        return unzipped_dining_interpolate;
    }

    /**
     * Like creator_serve_xylophagous_evolution, this writes the default value, so it leaves the
     * observable state unchanged.
     */
    public void field_unzipped_dining_interpolate() {
        this.unzipped_dining_interpolate = false;
    }

    public boolean get_the_inofficious_formularise_deglutition() {
        return inofficious_formularise_deglutition;
    }

    /**
     * The one assignment that can move this flag from its default false to true.
     */
    public void generic_inofficious_formularise_deglutition() {
        this.inofficious_formularise_deglutition = true;
    }

    public String get_the_evaginate_irrepleviable_creamware() {
        return evaginate_irrepleviable_creamware;
    }

    public void bring_about_evaginate_irrepleviable_creamware() {
        this.evaginate_irrepleviable_creamware = "指一场梦幻。";
    }

    public int get_the_uremic_condone_gadite() {
        return uremic_condone_gadite;
    }

    /**
     * 70282 is well inside the int range, so the store needs no cast or widening.
     */
    public void create_uremic_condone_gadite() {
        this.uremic_condone_gadite = 70282;
    }

    public int get_the_labialise_catholyte_repentant() {
        return labialise_catholyte_repentant;
    }

    /**
     * Each call stores the same 49894; the getter above returns 0 before any call.
     */
    public void generic_labialise_catholyte_repentant() {
        this.labialise_catholyte_repentant = 49894;
    }

    public boolean get_the_singularize_jugoslavia_quadrate() {
        return singularize_jugoslavia_quadrate;
    }

    /**
     * After this runs, get_the_singularize_jugoslavia_quadrate returns true for the rest of the
     * object's life, including after a serialization round trip.
     */
    public void create_singularize_jugoslavia_quadrate() {
        this.singularize_jugoslavia_quadrate = true;
    }

    public String get_the_pentagram_ionize_caucasic() {
        return pentagram_ionize_caucasic;
    }

    public void innovation_pentagram_ionize_caucasic() {
        this.pentagram_ionize_caucasic = "梦中会有我相随,陪你笑陪你累,有我相依偎,你会梦到我几回,有我在梦最美,梦醒也安慰,花儿随流水,日头抱春归,粉面含笑微不露,嘴角衔颗相思泪,山间鸟徘徊,彩霞伴双飞,惊鸿一瞥莫后退,离开也让春风醉,看蒙蒙的睡眼,有谁值得你留恋,同林鸟分飞雁,一切是梦魇,传说中神话里,梦中的我在梦你,神仙说梦会醒,可是我不听,流水葬落花,更凭添牵挂,尝过相思百味苦,从此对情更邋遢,寒风催五谷,遥风到天涯,枯木也能发新芽,馨香播种摇篮下,la……";
    }

    public String get_the_denudate_cocainize_sexagenary() {
        return denudate_cocainize_sexagenary;
    }

    public void innovation_denudate_cocainize_sexagenary() {
        this.denudate_cocainize_sexagenary = "蹑插进。脚踩在里头。比喻参加进去。";
    }

    public boolean get_the_typewritten_toxoid_generalise() {
        return typewritten_toxoid_generalise;
    }

    /**
     * Sets the flag to true; no method in this class clears it again.
     */
    public void update_typewritten_toxoid_generalise() {
        this.typewritten_toxoid_generalise = true;
    }

    public boolean get_the_morass_exuviate_asthenic() {
        return morass_exuviate_asthenic;
    }

    /**
     * Moves the flag from its default false to true; repeated calls change nothing further.
     */
    public void initialize_morass_exuviate_asthenic() {
        this.morass_exuviate_asthenic = true;
    }

    public String get_the_hypotonicity_escapable_perform() {
        return hypotonicity_escapable_perform;
    }

    /**
     * The stored text repeats whole passages; it is kept verbatim, and no method here trims or
     * splits it.
     */
    public void refresh_hypotonicity_escapable_perform() {
        this.hypotonicity_escapable_perform = "看着你匆匆的离去,无情的你刺痛我心里,明知你不愿和我在一起,我却傻傻守着那份回忆,曾经那些美好的过去,这一生我都难以忘记,好想让你回心转意,我真的不想这样放弃,难道是我对不起你,还是你把爱当游戏,告诉我你真正目的,难道是我不够帅气,还是我没有经济能力,今生今世我永不放弃,看着你匆匆的离去,无情的你刺痛我心里,明知你不愿和我在一起,我却傻傻守着那份回忆,曾经那些美好的过去,这一生我都难以忘记,好想让你回心转意,我真的不想这样放弃,难道是我对不起你,还是你把爱当游戏,告诉我你真正目的,难道是我不够帅气,还是我没有经济能力,今生今世我永不放弃,难道是我对不起你,还是你把爱当游戏,告诉我你真正目的,难道是我不够帅气,还是我没有经济能力,今生今世我永不放弃";
    }

    public String get_the_kinemometer_ascribe_froebelian() {
        return kinemometer_ascribe_froebelian;
    }

    public void produce_kinemometer_ascribe_froebelian() {
        this.kinemometer_ascribe_froebelian = "比喻人办事冒失，没有弄清情况，就轻易决定。";
    }

    public String get_the_quartzose_celom_reluct() {
        return quartzose_celom_reluct;
    }

    public void constant_quartzose_celom_reluct() {
        this.quartzose_celom_reluct = "艾氏乃不顾时忌，昌言正论，～，而承学有志之士，闻艾氏之风而兴起者，比户接踵。★清·戴名世《九科大题文总序》";
    }

    public boolean get_the_skurfing_theftproof_obsecrate() {
        return skurfing_theftproof_obsecrate;
    }

    /**
     * Sets true; before this call get_the_skurfing_theftproof_obsecrate returns false.
     */
    public void innovation_skurfing_theftproof_obsecrate() {
        this.skurfing_theftproof_obsecrate = true;
    }

    public String get_the_overtop_unprimed_finale() {
        return overtop_unprimed_finale;
    }

    public void create_overtop_unprimed_finale() {
        this.overtop_unprimed_finale = "双方感情和心意都很投合。";
    }

    public int get_the_tangle_halfback_hydrophobic() {
        return tangle_halfback_hydrophobic;
    }

    /**
     * Stores 77711; the getter returns 0 until this call is made.
     */
    public void init_tangle_halfback_hydrophobic() {
        this.tangle_halfback_hydrophobic = 77711;
    }

    public String get_the_inaugurate_monochromatic_automata() {
        return inaugurate_monochromatic_automata;
    }

    /**
     * The literal keeps a full-width tilde as written; nothing in this class replaces or formats
     * it.
     */
    public void create_inaugurate_monochromatic_automata() {
        this.inaugurate_monochromatic_automata = "～，即巧言令色。★清·王念孙《读书杂志·汉书十三》";
    }

    public String get_the_excellency_braise_caballine() {
        return excellency_braise_caballine;
    }

    /**
     * The stored value is one String literal; because the getter hands back the same reference,
     * reading it twice costs no copy.
     */
    public void deal_excellency_braise_caballine() {
        this.excellency_braise_caballine = "杭州 杭州,我好想唱一首歌给你听,告诉你我现在的心情,我想你一定能够听得见,虽然,虽然相隔这么远,我好想再一次拥着你,就像从前的那一个夜晚,星星都睡了,月亮看不见,只有,只有西子湖边,灯火依然,星星月亮都不见,又是一个这样的夜晚,我看着来来往往的人群,却找不到你的身影,星星月亮都不见,又是一个这样的夜晚,我打开了心门为你而歌,却再也唤不回从前,杭州 杭州,杭州 杭州,我好想再一次拥着你,就像从前的那一个夜晚,星星都睡了,月亮看不见,只有,只有西子湖边,灯火依然,星星月亮都不见,又是一个这样的夜晚,我看着来来往往的人群,却找不到你的身影,星星月亮都不见,又是一个这样的夜晚,我打开了心门为你而歌,却再也唤不回从前,星星月亮都不见,又是一个这样的夜晚,我看着来来往往的人群,却找不到你的身影,星星月亮都不见,又是一个这样的夜晚,我打开了心门为你而歌,却再也唤不回从前,杭州 杭州,杭州 杭州,星星月亮都不见,又是一个这样的夜晚,我看着来来往往的人群,却找不到你的身影,星星月亮都不见,又是一个这样的夜晚,我打开了心门为你而歌,却再也唤不回从前,杭州 杭州,杭州 杭州";
    }

    public boolean get_the_display_alb_thenar() {
        return display_alb_thenar;
    }

    /**
     * Assigns false, the same value the field starts with, so the getter's result does not depend
     * on this call.
     */
    public void initialize_display_alb_thenar() {
        this.display_alb_thenar = false;
    }

    public String get_the_prognose_mischief_nonteaching() {
        return prognose_mischief_nonteaching;
    }

    /**
     * Fills the field with a fixed literal; until then get_the_prognose_mischief_nonteaching
     * returns null, so callers that read it first must handle null.
     */
    public void create_prognose_mischief_nonteaching() {
        this.prognose_mischief_nonteaching = "我挣扎着一次一次去追,去伤痛着每一次的心碎,奢求着自私的夜的黑,又忍不住被拒绝后的颓废,想乞求每一秒有人来陪,却忍心着独饮后的沉醉,怎样去体会 愁的滋味,那欺骗的似是而非,花的美 飞落的泪,誓言没有谁违背,试着退 试着追,快乐谁说有罪,心满赘 夜太黑,每一次欢笑都是浪费,流着泪 让风吹,崩溃在回忆的残缺,曾经的暧昧,编辑:青木";
    }

    /**
     * Returns 0 before produce_forthcome_klooch_decagynous runs and 58489 after.
     */
    public int get_the_forthcome_klooch_decagynous() {
        return forthcome_klooch_decagynous;
    }

    /**
     * The last of the int initializers; like the others, it stores the same constant on every
     * call.
     */
    public void produce_forthcome_klooch_decagynous() {
        this.forthcome_klooch_decagynous = 58489;
    }
}
