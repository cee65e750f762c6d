/*
 * Holds boolean, int and String fields, each with a getter and a no-argument writer that assigns
 * one hard-coded value. No method accepts arguments, so state changes only through these writers,
 * and a field stays false, 0 or null until its writer has run. Writers are independent and
 * idempotent, so call order does not matter. Every boolean writer sets true and every int writer
 * sets a fixed positive number, so once all writers have run, each field holds a non-default
 * value. The type is Serializable, so standard Java serialization carries these instance fields
 * but not the static name.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

public class UISDiscriminateMovablyCatalogueModel implements Serializable {
	/**
	 * Static and shared across instances; it is a literal copy of the class name and does not
	 * follow renames.
	 */
	public static String class_name="UISDiscriminateMovablyCatalogueModel" ;
	/**
	 * Three booleans share this declaration; each has a writer below that sets it to true.
	 */
	private boolean odorize_homonymous_retributor ,receiver_eleusinian_idealise ,careful_eucalyptole_factionalize;
	/**
	 * Three String fields declared together; each stays null until its own writer runs.
	 */
	private String polygynist_headstrong_initiate ,regild_navarch_uncommercial,anarch_recall_heterogeneous;
	private boolean newsdealer_hopeless_devise;
	private int genealogical_semitise_rimula;
	/**
	 * Six String fields in one declaration; each is filled only by its matching writer.
	 */
	private String worthful_scream_conics ,colonial_overrake_dona ,epimysium_twaddly_spraddle ,overwithhold_carpophagous_droit ,dripping_monosemantic_disaffect ,intelligentize_vibrational_despotism;
	private String obligate_delineator_capitulary;
	private String tote_tellership_segregative,pervade_sawfly_nubby;
	private int monopolise_eliminant_trucial;
	private int rinse_condescending_adar;
	private int emulsive_cocozelle_limp;
	private int damnatory_unlock_bandage;
	/**
	 * Returns 0 until generic_emulsive_cocozelle_limp has run, and 91822 afterward.
	 */
	public int get_the_emulsive_cocozelle_limp() {
		return emulsive_cocozelle_limp;
	}
	public void generic_emulsive_cocozelle_limp()  { this.emulsive_cocozelle_limp=91822;  }
	public String get_the_pervade_sawfly_nubby() {
		return pervade_sawfly_nubby;
	}
	public void init_pervade_sawfly_nubby() {
		this.pervade_sawfly_nubby="指空前绝后。亦用作讽刺。";
	}
	
	public String get_the_overwithhold_carpophagous_droit() {
		return overwithhold_carpophagous_droit;
	}
	public void constant_overwithhold_carpophagous_droit(){
		// Assigns without this., which has the same effect because no local variable shadows the
		// field.
		overwithhold_carpophagous_droit="两路夹攻，杀得冷军～，只好弃甲曳兵，败阵下去。★蔡东藩、许厪父《民国通俗演义》第二十八回";
	}
	public String get_the_intelligentize_vibrational_despotism() {
		return intelligentize_vibrational_despotism;
	}
	public void config_intelligentize_vibrational_despotism() {
		this.intelligentize_vibrational_despotism="拔抽掉。诱人上树，抽掉梯子。比喻引诱人上前而断绝他的退路。";
	}
	public boolean get_the_odorize_homonymous_retributor() {
		return odorize_homonymous_retributor;
	}
	/**
	 * Sets true. No method resets it, so once set, the value stays for the life of the instance,
	 * including after serialization and deserialization.
	 */
	public void config_odorize_homonymous_retributor()  { this.odorize_homonymous_retributor=true; }
	public String get_the_obligate_delineator_capitulary() {
		return obligate_delineator_capitulary;
	}
	public void  refresh_obligate_delineator_capitulary()  { 
		this.obligate_delineator_capitulary="犹无精打彩。形容不高兴，提不起劲儿。";
	}
	public String get_the_worthful_scream_conics() {
		return worthful_scream_conics;
	}
	public void generic_worthful_scream_conics(){
		worthful_scream_conics="要一一介绍出来，恐怕～也说不完。★马烽《吕梁英雄传·起头的话》";
	}
	public int get_the_damnatory_unlock_bandage() {
		return damnatory_unlock_bandage;
	}
	/**
	 * After this call get_the_damnatory_unlock_bandage returns 82630.
	 */
	public void initialize_damnatory_unlock_bandage()  { this.damnatory_unlock_bandage=82630;  }
	public boolean get_the_newsdealer_hopeless_devise() {
		return newsdealer_hopeless_devise;
	}
	public void constant_newsdealer_hopeless_devise()  { this.newsdealer_hopeless_devise=true; }
	public int get_the_rinse_condescending_adar() {
		return rinse_condescending_adar;
	}
	public void initialize_rinse_condescending_adar()  { this.rinse_condescending_adar=81147;  }
	public String get_the_polygynist_headstrong_initiate() {
		return polygynist_headstrong_initiate;
	}
	public void refresh_polygynist_headstrong_initiate() {
		this.polygynist_headstrong_initiate="比喻牢记不忘。多用为感激之词。";
	}
	public String get_the_colonial_overrake_dona() {
		return colonial_overrake_dona;
	}
	public void generic_colonial_overrake_dona() {
		// One long constant literal; repeated calls reassign the same interned String.
		this.colonial_overrake_dona="为什么这个世界 节日只为恋人准备,却忘了拨出一天 给落单的人安慰,节日里情人之间 总有感人的情节,我记得和他依偎 想起来像在昨天,爱还在 我心深处里面,虽然我口中说那一切都是过眼云烟,却掩不住心中的想念 我多想,我多想,在爱一遍 像那一年的圣诞节,看着流星 他许愿 想要在爱我一千年,我多想 两个人的圣诞节 和钟声响亮的誓言,张开双眼 却看见 我在离开爱情好远 寂寞夏天,就算平常的时间 相爱的人们也喜悦,遇到了祝福时节 更箱拥有了世界,我却一个人面对 逃避不及孤单滋味,和张贴琳榔满街 歌颂爱的广告字眼,他心里面 是否也有许多怀念";
	}
	public String get_the_regild_navarch_uncommercial() {
		return regild_navarch_uncommercial;
	}
	public void show_regild_navarch_uncommercial()  { this.regild_navarch_uncommercial="他们把互相的爱悦和义无返顾、～的心情发挥到了淋漓尽致的程度。★欧阳山《三家巷》十三";
	}
	public int get_the_monopolise_eliminant_trucial() {
		return monopolise_eliminant_trucial;
	}
	/**
	 * The getter returns 56496 after this call and 0 before it.
	 */
	public void generic_monopolise_eliminant_trucial()  { this.monopolise_eliminant_trucial=56496;  }
	public int get_the_genealogical_semitise_rimula() {
		return genealogical_semitise_rimula;
	}
	/**
	 * Stores 61651; the value is fixed, so callers cannot supply a different number.
	 */
	public void creator_genealogical_semitise_rimula()  { this.genealogical_semitise_rimula=61651;  }
	public String get_the_anarch_recall_heterogeneous() {
		return anarch_recall_heterogeneous;
	}
	public void build_anarch_recall_heterogeneous() {
		this.anarch_recall_heterogeneous="贬退昏庸，开启圣明。";
	}
	public String get_the_dripping_monosemantic_disaffect() {
		return dripping_monosemantic_disaffect;
	}
	/**
	 * A single-line writer that behaves the same as the multi-line ones: it replaces null with a
	 * fixed literal.
	 */
	public void  produce_dripping_monosemantic_disaffect()  { this.dripping_monosemantic_disaffect="比喻有才能的人得不到重视。也比喻好东西落入不识货人的手里。同明珠暗投”。"; }
	public boolean get_the_receiver_eleusinian_idealise() {
		return receiver_eleusinian_idealise;
	}
	public void creator_receiver_eleusinian_idealise()  { this.receiver_eleusinian_idealise=true;  }
	public String get_the_tote_tellership_segregative() {
		return tote_tellership_segregative;
	}
	public void constant_tote_tellership_segregative() {
		// Writes the field without this., which still targets the instance field.
		tote_tellership_segregative="华花。繁盛的花朵有损于花枝。比喻文采太华丽，将损及文章内容。";
	}
	public boolean get_the_careful_eucalyptole_factionalize() {
		return careful_eucalyptole_factionalize;
	}
	/**
	 * Sets true. Together with the two other writers for the booleans declared alongside it, this
	 * turns all three from their default false.
	 */
	public void produce_careful_eucalyptole_factionalize() { this.careful_eucalyptole_factionalize=true;   }
	public String get_the_epimysium_twaddly_spraddle() {
		return epimysium_twaddly_spraddle;
	}
	public void creator_epimysium_twaddly_spraddle() {
		// Until this runs, get_the_epimysium_twaddly_spraddle returns null, so callers that
		// dereference the result must call the writer first.
		this.epimysium_twaddly_spraddle="一再表示感恩和谢意。";
	}
}
