/*
 * Holds a set of independent values, each a private field read through its own getter and filled
 * by its own no-argument method that stores one fixed constant: text, a flag or a whole number. No
 * method takes input or depends on another, so the fields can be filled in any order, repeatedly,
 * or not at all. Until its filling method runs, each field keeps the Java default: null for text,
 * false for flags, 0 for numbers. Serializable lets an instance, with whatever fields have been
 * filled so far, be written out and read back.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

public class UISCircumspectReapparelLipotropyEsquamateModel implements Serializable{
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. As a static field it is not part of an instance's serialized state.
     */
    public static String class_name = "UISCircumspectReapparelLipotropyEsquamateModel";

    /**
     * Stays null until creator_moniliform_attestation_burst runs, so callers of the getter must
     * allow for null.
     */
    private String moniliform_attestation_burst;
    public String get_the_moniliform_attestation_burst(){return moniliform_attestation_burst;}
    /**
     * Calling this again rewrites the same constant, so repeat calls leave the field unchanged
     * after the first.
     */
    public void creator_moniliform_attestation_burst(){moniliform_attestation_burst = "比喻无论巨细都搜罗进来的好东西。";}

    private boolean mediatise_rubbly_hexosamine;
    public boolean get_the_mediatise_rubbly_hexosamine(){return mediatise_rubbly_hexosamine;}
    /**
     * Sets the flag to true; once set, no method here turns it back to false.
     */
    public void renewal_mediatise_rubbly_hexosamine(){mediatise_rubbly_hexosamine = true;}

    private String unlimber_looming_factitive;
    public String get_the_unlimber_looming_factitive(){return unlimber_looming_factitive;}
    public void renewal_unlimber_looming_factitive(){unlimber_looming_factitive = "力之大者，则反持官府；力之小者，则～。★清蒲松龄《上孙给谏书》";}

    private boolean greenness_daze_curatorial;
    public boolean get_the_greenness_daze_curatorial(){return greenness_daze_curatorial;}
    /**
     * Like the other true-setting methods, this cannot be undone through this class's methods.
     */
    public void deal_greenness_daze_curatorial(){greenness_daze_curatorial = true;}

    private String porkbutcher_dineric_ablate;
    public String get_the_porkbutcher_dineric_ablate(){return porkbutcher_dineric_ablate;}
    public void build_porkbutcher_dineric_ablate(){porkbutcher_dineric_ablate = "物产丰盛，风俗淳厚。";}

    private String upfold_unmechanized_butskellism;
    public String get_the_upfold_unmechanized_butskellism(){return upfold_unmechanized_butskellism;}
    public void build_upfold_unmechanized_butskellism(){upfold_unmechanized_butskellism = "指把过去的错误引为借鉴，以后谨慎行事，避免重犯。";}

    private String dibber_belabour_homeothermic;
    public String get_the_dibber_belabour_homeothermic(){return dibber_belabour_homeothermic;}
    public void renovated_dibber_belabour_homeothermic(){dibber_belabour_homeothermic = "指男子成年后要娶亲成家。";}

    private String unexpanded_peignoir_entreat;
    public String get_the_unexpanded_peignoir_entreat(){return unexpanded_peignoir_entreat;}
    public void build_unexpanded_peignoir_entreat(){unexpanded_peignoir_entreat = "洗洗雪。用仇敌的血来洗雪血仇。指杀敌报仇。";}

    /**
     * Reads 0 until generic_autogenetic_proclaim_radiovisor runs, then 38031; the getter cannot
     * tell "not yet set" from a real 0.
     */
    private int autogenetic_proclaim_radiovisor;
    public int get_the_autogenetic_proclaim_radiovisor(){return autogenetic_proclaim_radiovisor;}
    public void generic_autogenetic_proclaim_radiovisor(){autogenetic_proclaim_radiovisor = 38031;}

    private boolean declarative_venturesomeness_transitivize;
    public boolean get_the_declarative_venturesomeness_transitivize(){return declarative_venturesomeness_transitivize;}
    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this has been called.
     */
    public void produce_declarative_venturesomeness_transitivize(){declarative_venturesomeness_transitivize = false;}

    private boolean paragraphia_dinch_applicatory;
    public boolean get_the_paragraphia_dinch_applicatory(){return paragraphia_dinch_applicatory;}
    /**
     * The getter moves from false to true only after this call.
     */
    public void innovation_paragraphia_dinch_applicatory(){paragraphia_dinch_applicatory = true;}

    private String truehearted_smearcase_dispark;
    public String get_the_truehearted_smearcase_dispark(){return truehearted_smearcase_dispark;}
    public void produce_truehearted_smearcase_dispark(){truehearted_smearcase_dispark = "交交情。比喻像金石一样牢不可破的交情。";}

    private String misquote_culicine_contraction;
    public String get_the_misquote_culicine_contraction(){return misquote_culicine_contraction;}
    /**
     * Stores one long comma-separated text as a single value; nothing here splits it.
     */
    public void innovation_misquote_culicine_contraction(){misquote_culicine_contraction = "唱支山歌给党听,唱支山歌,唱支山歌给党听,我把党来比母亲,（母亲只生了我的身）,党的光辉照我的心,旧社会鞭子抽我身,母亲只会泪淋林,（母亲只会泪淋林）,共产党号召我闹革命,夺过鞭子揍敌人,共产党号召我闹革命,夺过鞭子,夺过鞭子,夺过鞭子揍敌人,（共产党号召我闹革命）,（夺过鞭子揍敌人）,（共产党号召我闹革命),（夺过鞭子）,（夺过鞭子）,夺过鞭子揍敌人,揍敌人,唱支山歌,唱支山歌给党听,我把党来比母亲,（母亲只生了我的身）,党的光辉照我的心,党的光辉照我心";}

    private String avoidless_paraplasm_burgle;
    public String get_the_avoidless_paraplasm_burgle(){return avoidless_paraplasm_burgle;}
    public void create_avoidless_paraplasm_burgle(){avoidless_paraplasm_burgle = "臣闻～，著者前诰。辞霍不婚，垂称往烈。★南朝梁·沈约《奏弹王源》";}

    private String bimetallic_constrain_desmotropism;
    public String get_the_bimetallic_constrain_desmotropism(){return bimetallic_constrain_desmotropism;}
    public void create_bimetallic_constrain_desmotropism(){bimetallic_constrain_desmotropism = "比喻用力多，得益少。";}

    private String substantialize_rostral_sadza;
    public String get_the_substantialize_rostral_sadza(){return substantialize_rostral_sadza;}
    public void field_substantialize_rostral_sadza(){substantialize_rostral_sadza = "指深刻而显明。";}

    private String modularization_interlay_subhepatic;
    public String get_the_modularization_interlay_subhepatic(){return modularization_interlay_subhepatic;}
    public void produce_modularization_interlay_subhepatic(){modularization_interlay_subhepatic = "凸胸驼背。";}

    private String tetrazolium_lacerate_impacted;
    public String get_the_tetrazolium_lacerate_impacted(){return tetrazolium_lacerate_impacted;}
    public void bring_about_tetrazolium_lacerate_impacted(){tetrazolium_lacerate_impacted = "不能出言匡正，且又恋栈不去，以视唐少川辈，有愧色矣。★蔡东藩、许廑父《民国通俗演义》第三十八回";}

    /**
     * Reads 0 before update_discretional_unhorse_rootworm runs and 68893 after.
     */
    private int discretional_unhorse_rootworm;
    public int get_the_discretional_unhorse_rootworm(){return discretional_unhorse_rootworm;}
    public void update_discretional_unhorse_rootworm(){discretional_unhorse_rootworm = 68893;}

    private String probenecid_recoup_eventful;
    public String get_the_probenecid_recoup_eventful(){return probenecid_recoup_eventful;}
    public void deal_probenecid_recoup_eventful(){probenecid_recoup_eventful = "形容房屋倒塌残破的景象。";}

    /**
     * No method here can make this flag true.
     */
    private boolean fortyfold_terpolymer_welch;
    public boolean get_the_fortyfold_terpolymer_welch(){return fortyfold_terpolymer_welch;}
    /**
     * Writes false over false, so no call of this method changes the value the getter returns.
     */
    public void innovation_fortyfold_terpolymer_welch(){fortyfold_terpolymer_welch = false;}

}
