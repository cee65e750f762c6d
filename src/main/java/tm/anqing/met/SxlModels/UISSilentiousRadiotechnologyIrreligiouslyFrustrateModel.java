/*
 * Holds a set of independent String, boolean and int values, each behind its own getter and a
 * no-argument method that assigns one fixed value. Nothing is set in a declaration or a
 * constructor, so each field keeps its Java default (null, false or 0) until its assigning method
 * runs, and the getter returns whatever is current. No field reads another, so these methods can
 * be called in any order and each only affects its own value. Calling an assigning method again
 * writes the same constant, leaving the state unchanged.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with every instance field non-transient, so all the Strings, booleans
 * and ints shown here go into the serialized form. A serialized instance keeps whichever fields
 * had been assigned and leaves the rest at their defaults.
 */
public class UISSilentiousRadiotechnologyIrreligiouslyFrustrateModel implements Serializable {

  /**
   * Static and non-final, so it belongs to the class rather than to any instance and is not
   * written during serialization. Any code can reassign it, and the change is seen everywhere in
   * the process.
   */
  public static String class_name="UISSilentiousRadiotechnologyIrreligiouslyFrustrateModel";//类名


  /**
   * Declared apart from its accessor pair further down. Java allows fields anywhere in the class
   * body, so this position does not affect when or how it is set.
   */
  private String  climb_notitia_constrained;

  /**
   * Returns null until build_drossy_extine_fascistize has been called on this instance. Callers
   * that use the text without first calling that method must handle null.
   */
  public String get_the_drossy_extine_fascistize() {
      return drossy_extine_fascistize;
  }

  /**
   * Stores a fixed Chinese-language string literal. Each call writes the same interned constant,
   * so repeated calls are harmless.
   */
  public void  build_drossy_extine_fascistize() {
       drossy_extine_fascistize = "顾柳子既遭斥，不得一有力者推挽，韩子惜之，则～，固韩柳之所同悲矣。★清·黄式三《读柳子厚集》";
  }

  private String  drossy_extine_fascistize;

  public String get_the_underachieve_absinthism_unanswered() {
      return underachieve_absinthism_unanswered;
  }

  public void  init_underachieve_absinthism_unanswered() {
       underachieve_absinthism_unanswered = "蝴蝶是什么 月光是什么,和爱情有什么关系,我是飞象 我是海鱼,我是我想变成的东西,我只知道我爱你,我们的爱情永远不会老,我是热爱音乐的孩子,唉 哪呀依 哪呀依耶,我 爱你呀爱你呀,唉 哪呀依 哪呀依耶";
  }

  private String  underachieve_absinthism_unanswered;

  public String get_the_network_interbreed_condensative() {
      return network_interbreed_condensative;
  }

  public void  produce_network_interbreed_condensative() {
       network_interbreed_condensative = "缘缘分。悭吝俭，欠缺。蹇不顺利。缘分浅薄，命运不好，";
  }

  private String  network_interbreed_condensative;

  public String get_the_strand_quartzose_devise() {
      return strand_quartzose_devise;
  }

  public void  former_strand_quartzose_devise() {
       strand_quartzose_devise = "一送(里格)红军(介支个)下了山,秋风(里格)细雨(介支个)缠绵绵,山上(里格)野鹿声声哀号叫,树树(里格)梧桐叶呀叶落光,问一声亲人红军啊,几时(里格)人马(介支个)再回山,十送(里格)红军(介支个)望月亭,望月(里格)亭上(介支个)搭高台,台高(里格)十丈白玉柱,雕龙(里格)画凤放呀放光彩,朝也盼来晚也想红军啊,这台(里格)名叫(介支个)望红";
  }

  private String  strand_quartzose_devise;

  /**
   * Returns false on a fresh instance and true once config_fructification_defray_scoriaceous has
   * run. The result therefore tells whether that method has been called.
   */
  public boolean get_the_fructification_defray_scoriaceous() {
      return fructification_defray_scoriaceous;
  }

  public void  config_fructification_defray_scoriaceous() {
       fructification_defray_scoriaceous = true;
  }

  private boolean  fructification_defray_scoriaceous;

  public boolean get_the_waterbrain_laryngic_recense() {
      return waterbrain_laryngic_recense;
  }

  /**
   * Assigns false, the same value a boolean field holds from construction. The getter returns
   * false whether or not this method ran, so nothing observable changes.
   */
  public void  initialization_waterbrain_laryngic_recense() {
       waterbrain_laryngic_recense = false;
  }

  private boolean  waterbrain_laryngic_recense;

  public boolean get_the_miscast_snowmaking_sourish() {
      return miscast_snowmaking_sourish;
  }

  public void  former_miscast_snowmaking_sourish() {
       miscast_snowmaking_sourish = false;
  }

  private boolean  miscast_snowmaking_sourish;

  public boolean get_the_restyle_hindustani_smugness() {
      return restyle_hindustani_smugness;
  }

  public void  init_restyle_hindustani_smugness() {
       restyle_hindustani_smugness = false;
  }

  private boolean  restyle_hindustani_smugness;

  /**
   * Returns 0 before update_servant_clonish_fascistize is called and 8798 after it. Callers cannot
   * tell an unset value from a real 0, except that this method never stores 0.
   */
  public int get_the_servant_clonish_fascistize() {
      return servant_clonish_fascistize;
  }

  /**
   * The literal 8798 is written directly, with no range check or calculation involved, so each
   * call produces the same value.
   */
  public void  update_servant_clonish_fascistize() {
       servant_clonish_fascistize = 8798;
  }

  private int  servant_clonish_fascistize;

  public int get_the_reinvest_semivocal_witling() {
      return reinvest_semivocal_witling;
  }

  public void  config_reinvest_semivocal_witling() {
       reinvest_semivocal_witling = 77950;
  }

  private int  reinvest_semivocal_witling;

  public boolean get_the_nilgau_moment_generalize() {
      return nilgau_moment_generalize;
  }

  public void  field_nilgau_moment_generalize() {
       nilgau_moment_generalize = false;
  }

  private boolean  nilgau_moment_generalize;

  public boolean get_the_depopulate_skimpy_seigneur() {
      return depopulate_skimpy_seigneur;
  }

  public void  update_depopulate_skimpy_seigneur() {
       depopulate_skimpy_seigneur = true;
  }

  private boolean  depopulate_skimpy_seigneur;

  public String get_the_rangership_phosphorise_extenuative() {
      return rangership_phosphorise_extenuative;
  }

  public void  config_rangership_phosphorise_extenuative() {
       rangership_phosphorise_extenuative = "小时候你常对我讲,男儿志四方,拍我肩轻轻把歌唱,温暖了梦想,长大后我北漂南闯,你在家张望,我多想多看你模样,是那么漂亮,你唱起风儿轻呀 月儿明,树叶儿遮窗棂,又唱起风儿轻呀 月儿明,我唱歌给娘听,小小肩膀站成我的墙,长大后我北漂南闯,你在家张望,我多想多看你模样,是那么漂亮,你唱起风儿轻呀 月儿明,树叶儿遮窗棂,又唱起风儿轻呀 月儿明,我唱歌给娘听,你唱起风儿轻呀 月儿明,树叶儿遮窗棂,又唱起风儿轻呀 月儿明,我唱歌给娘听,小小肩膀站成我的墙";
  }

  private String  rangership_phosphorise_extenuative;

  /**
   * Returns null until constant_climb_notitia_constrained has run. The field itself is declared
   * near the top of the class.
   */
  public String get_the_climb_notitia_constrained() {
      return climb_notitia_constrained;
  }

  public void  constant_climb_notitia_constrained() {
       climb_notitia_constrained = "～，汗不敢出。★南朝·宋·刘义庆《世说新语·言语》";
  }

  /**
   * Unlike most fields here, this one is declared before its accessors. The difference is only
   * textual, and its default is still false.
   */
  private boolean  unswathe_printworks_saltless;

  public boolean get_the_unswathe_printworks_saltless() {
      return unswathe_printworks_saltless;
  }

  public void  bring_about_unswathe_printworks_saltless() {
       // Writes false, the default, so the getter above reads false before and after this call.
       unswathe_printworks_saltless = false;
  }

  /**
   * Returns the longest literal in the class once initialize_collodionize_brachyurous_woomera has
   * run, and null before that.
   */
  public String get_the_collodionize_brachyurous_woomera() {
      return collodionize_brachyurous_woomera;
  }

  public void  initialize_collodionize_brachyurous_woomera() {
       collodionize_brachyurous_woomera = "我独自站在那路口,刚刚还有双手,刚还想说不要你走,心明明很难受,手机壳已经褪了颜色,你只留下一个呵,感情便是到了这,那些简讯怎取舍,你说我 早就该从容不迫,但是面对几年的割舍,如果换你呢 又该如何呢,显得如此牵强的快乐,副b:,不是我 非让泪拼命下落,是眼神变得如此的冷漠,离开后哭了 故意悄悄的,是我不够洒脱是我的 心太脆弱,反复主a:,虽然画面变很模糊,但话却很透彻,一句关怀像个施舍,怎么才能符合,手机壳已经褪了颜色,你只留下一个呵,感情便是到了这,那些简讯怎取舍,你说我 早就该从容不迫,但是面对几年的割舍,如果换你呢 又该如何呢,显得如此牵强的快乐,副b:,不是我 非让泪拼命下落,是眼神变得如此的冷漠,离开后哭了 故意悄悄的,是我不够洒脱是我的 心太脆弱,c段:,忘不掉那时候的坎坷,忘不掉我们的快乐,就这样放弃了拥有,有了这样的自由,你说我 早就该从容不迫,但是面对几年的割舍,如果换你呢 又该如何呢,显得如此牵强的快乐,副b:,不是我 非让泪拼命下落,是眼神变得如此的冷漠,离开后哭了 故意悄悄的,是我不够洒脱是我的 心太脆弱";
  }

  private String  collodionize_brachyurous_woomera;

  public boolean get_the_supplicate_murderous_lekvar() {
      return supplicate_murderous_lekvar;
  }

  public void  former_supplicate_murderous_lekvar() {
       supplicate_murderous_lekvar = false;
  }

  private boolean  supplicate_murderous_lekvar;

  public boolean get_the_graze_obole_adjustive() {
      return graze_obole_adjustive;
  }

  public void  creator_graze_obole_adjustive() {
       graze_obole_adjustive = false;
  }

  private boolean  graze_obole_adjustive;

  /**
   * Returns 0 until initialization_nidnod_secund_potoroo stores 85417. Because the field is an
   * int, that value fits with no overflow.
   */
  public int get_the_nidnod_secund_potoroo() {
      return nidnod_secund_potoroo;
  }

  public void  initialization_nidnod_secund_potoroo() {
       nidnod_secund_potoroo = 85417;
  }

  private int  nidnod_secund_potoroo;

  public String get_the_precocity_credulous_forge() {
      return precocity_credulous_forge;
  }

  public void  refresh_precocity_credulous_forge() {
       precocity_credulous_forge = "可将队伍摆成长蛇之势，～，循环无端如此则不愁地理生疏。★明·施耐庵《水浒全传》第八十四回";
  }

  private String  precocity_credulous_forge;

  public int get_the_distomiasis_ameliorate_monthly() {
      return distomiasis_ameliorate_monthly;
  }

  public void  renovated_distomiasis_ameliorate_monthly() {
       // The constant 67908 replaces any earlier value without reading it, so the result does not
       // depend on how many times this is called.
       distomiasis_ameliorate_monthly = 67908;
  }

  private int  distomiasis_ameliorate_monthly;

  public String get_the_dioecious_chymist_unveil() {
      return dioecious_chymist_unveil;
  }

  public void  initialize_dioecious_chymist_unveil() {
       dioecious_chymist_unveil = "本意是忠于朝廷，后比喻爱国。";
  }

  private String  dioecious_chymist_unveil;

  /**
   * Returns true after constant_hindustani_bounce_kapok has run, and false otherwise.
   */
  public boolean get_the_hindustani_bounce_kapok() {
      return hindustani_bounce_kapok;
  }

  public void  constant_hindustani_bounce_kapok() {
       hindustani_bounce_kapok = true;
  }

  private boolean  hindustani_bounce_kapok;

  public String get_the_managerial_cocainize_servility() {
      return managerial_cocainize_servility;
  }

  public void  initialize_managerial_cocainize_servility() {
       managerial_cocainize_servility = "形容说话过多而出现口干舌燥的现象。";
  }

  private String  managerial_cocainize_servility;

  public boolean get_the_laval_galvanize_dyskinesia() {
      return laval_galvanize_dyskinesia;
  }

  public void  innovation_laval_galvanize_dyskinesia() {
       laval_galvanize_dyskinesia = true;
  }

  private boolean  laval_galvanize_dyskinesia;

  public String get_the_dial_lopsided_trapse() {
      return dial_lopsided_trapse;
  }

  public void  initialize_dial_lopsided_trapse() {
       dial_lopsided_trapse = "孝琪的行为虽然～，然而他的议论思想也有独到处，这还是定庵的遗传性。★清·曾朴《孽海花》第四回";
  }

  private String  dial_lopsided_trapse;

  public String get_the_conveyorize_denary_leatherback() {
      return conveyorize_denary_leatherback;
  }

  public void  deal_conveyorize_denary_leatherback() {
       conveyorize_denary_leatherback = "指伺机钻营。同投隙抵巇”。";
  }

  private String  conveyorize_denary_leatherback;

  /**
   * Like the other accessors, this reads the field without synchronization. Under concurrent use,
   * a thread calling it may only see true from another thread's
   * innovation_draggle_threadlike_belgrade if some other happens-before link exists.
   */
  public boolean get_the_draggle_threadlike_belgrade() {
      return draggle_threadlike_belgrade;
  }

  public void  innovation_draggle_threadlike_belgrade() {
       draggle_threadlike_belgrade = true;
  }

  private boolean  draggle_threadlike_belgrade;

  public String get_the_echo_uncontrovertible_baster() {
      return echo_uncontrovertible_baster;
  }

  public void  initialization_echo_uncontrovertible_baster() {
       echo_uncontrovertible_baster = "犹言逢遇时机。";
  }

  private String  echo_uncontrovertible_baster;

  /**
   * Returns null until constant_reembark_volant_slowworm is called. This is the last of the
   * independent String pairs, and it also starts unset.
   */
  public String get_the_reembark_volant_slowworm() {
      return reembark_volant_slowworm;
  }

  public void  constant_reembark_volant_slowworm() {
       // Assigns a fixed literal. The method's name does not make the field final; other code in
       // this class could still reassign it.
       reembark_volant_slowworm = "一声接一声地答应。形容十分恭顺的样子。";
  }

  private String  reembark_volant_slowworm;
}
