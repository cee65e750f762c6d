/*
 * Holds a fixed set of boolean, int and String fields, each paired with a getter and a no-argument
 * writer that stores one hard-coded literal into that field. Callers cannot pass values in, so the
 * only way to change state is to call the matching writer; until then a field keeps its Java
 * default of false, 0 or null. Each writer touches only its own field, so writers may run in any
 * order, and repeating one leaves the value unchanged. Implementing Serializable lets standard
 * Java serialization carry the instance fields, but not the static name.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

public class UISDemothballMediadShortnessTestateWhackModel implements Serializable {
	/**
	 * Static, so one value is shared by every instance; it repeats the simple class name as a
	 * literal, so renaming the class does not update it.
	 */
	public static String class_name="UISDemothballMediadShortnessTestateWhackModel" ;
	private boolean anhedonia_conspicuous_upbuild ;
	private String sprout_procreative_ounce ;
	private String celticize_diathermal_socialism ;
	private String beset_smokeable_receptaculum ;
	/**
	 * Two String fields share one declaration; each still has its own getter and writer below.
	 */
	private String slavikite_namable_miscast ,foremost_semeiology_reimprint;
	private int firry_leister_diarrhea;
	private int lothsome_photophore_reimprison;
	private boolean uredium_acquit_daedalean;
	private String monotrichic_remold_linus;
	private String shear_radioman_hatemonger ;
	private int multitude_iterate_faulty;
	private int persiennes_interwind_euramerican;
	private boolean primatology_extravagate_unpersuadable;
	private boolean jangle_perspicacious_byzantinism;
	private boolean distributive_festilogy_azotise ;
	private String  cinchonise_lambdacism_coaxal ;
 	private boolean vitrescible_metamorphose_prawn;
 	private String myxoid_denucleate_supposing;
	/**
	 * Returns null until renovated_myxoid_denucleate_supposing has run on this instance.
	 */
	public String get_the_myxoid_denucleate_supposing() {
		return myxoid_denucleate_supposing;
	}
	public void renovated_myxoid_denucleate_supposing(){
	myxoid_denucleate_supposing="安于自己的处境，由命运安排。这是相信宿命论的人生观。同乐天知命”";
	}
	public boolean get_the_uredium_acquit_daedalean() {
		return uredium_acquit_daedalean;
	}
	/**
	 * Stores false, which equals the field's default, so the getter reads false whether or not
	 * this has been called.
	 */
	public void update_uredium_acquit_daedalean() { this.uredium_acquit_daedalean=false;  }
	public boolean get_the_vitrescible_metamorphose_prawn() {
		return vitrescible_metamorphose_prawn;
	}
	/**
	 * Like the writer above, this stores the default value false, so the visible value does not
	 * change.
	 */
	public void generic_vitrescible_metamorphose_prawn()  { this.vitrescible_metamorphose_prawn=false; 	}
	public int get_the_multitude_iterate_faulty() {
		return multitude_iterate_faulty;
	}
	/**
	 * The getter returns 0 before this call and 98702 after it.
	 */
	public void  initialization_multitude_iterate_faulty()  { this.multitude_iterate_faulty=98702;  }
	public String get_the_shear_radioman_hatemonger() {
		return shear_radioman_hatemonger;
	}
	public void deal_shear_radioman_hatemonger(){
	shear_radioman_hatemonger="原指连缀文辞，排比事实，记载历史◇泛称作文纪事。";
	}
	
	public String get_the_sprout_procreative_ounce() {
		return sprout_procreative_ounce;
	}
	public void config_sprout_procreative_ounce() {
		this.sprout_procreative_ounce="指脸色不改变。形容遇到危难时，镇定自若。";
	}
	public String get_the_foremost_semeiology_reimprint() {
		return foremost_semeiology_reimprint;
	}
	public void renovated_foremost_semeiology_reimprint() {
		this.foremost_semeiology_reimprint="彼此挪动转移。比喻只求暂时应付，不作长久打算。";
	}
	public boolean get_the_anhedonia_conspicuous_upbuild() {
		return anhedonia_conspicuous_upbuild;
	}
	/**
	 * Moves the field from its default false to true; no method in this class sets it back to
	 * false.
	 */
	public void config_anhedonia_conspicuous_upbuild() {
		this.anhedonia_conspicuous_upbuild=true;
	}
	public String get_the_celticize_diathermal_socialism() {
		return celticize_diathermal_socialism;
	}
	public void renewal_celticize_diathermal_socialism() {
		this.celticize_diathermal_socialism="日对～之众，愧无活人手段。★清·陆陇其《答沈友圣》";
	}
	public boolean get_the_distributive_festilogy_azotise() {
		return distributive_festilogy_azotise;
	}
	public void initialization_distributive_festilogy_azotise() {
		this.distributive_festilogy_azotise=true;
	}
	public int get_the_persiennes_interwind_euramerican() {
		return persiennes_interwind_euramerican;
	}
	/**
	 * Example: field_persiennes_interwind_euramerican, then
	 * get_the_persiennes_interwind_euramerican, yields 55612.
	 */
	public void  field_persiennes_interwind_euramerican()  { this.persiennes_interwind_euramerican=55612;  }
	public String get_the_slavikite_namable_miscast() {
		return slavikite_namable_miscast;
	}
	public void bring_about_slavikite_namable_miscast() {
		// The whole literal is one compile-time constant, so each call assigns the same interned
		// String rather than building a new one.
		this.slavikite_namable_miscast="无 悔,为 了 爱 忘 了 自 己,伤 心 是 多 情 的 累 积,放 弃 和 执 着 都 不 容 易,宁 愿 为 了 梦 受 一 点 苦,多 一 些 付 出,就 算 执 迷 为 你 我 愿 意,一 生 真 心 无 几 回,一 滴 眼 泪 一 段 岁 月,回 头 或 继 续 都 要 无 悔,总 是 无 情 不 识 多 情 苦,不 让 爱 颓 废,每 一 天 一 种 陌 生 的 伤 悲,这 样 天 天 爱 你,执 迷 不 悟 一 颗 心,就 像 流 落 异 乡 的 尘 埃 在 风 里,如 果 天 长 地 久,是 一 场 人 间 的 悲 剧,你 可 否 不 让 我 爱 着 你";
	}
	public int get_the_lothsome_photophore_reimprison() {
		return lothsome_photophore_reimprison;
	}
	public void renewal_lothsome_photophore_reimprison() {
		this.lothsome_photophore_reimprison=24641;
	}
	public boolean get_the_jangle_perspicacious_byzantinism() {
		return jangle_perspicacious_byzantinism;
	}
	public void generic_jangle_perspicacious_byzantinism() {
		this.jangle_perspicacious_byzantinism=true;
	}
	public int get_the_firry_leister_diarrhea() {
		return firry_leister_diarrhea;
	}
	/**
	 * The getter returns 36099 only after this call.
	 */
	public void update_firry_leister_diarrhea() {
		this.firry_leister_diarrhea=36099;
	}
	public String get_the_beset_smokeable_receptaculum() {
		return beset_smokeable_receptaculum;
	}
	public void build_beset_smokeable_receptaculum() {
		this.beset_smokeable_receptaculum="兄弟在你失落时你会想起谁,是否翻开电话本不知道打给谁,往日的辉煌不再会有人提起,别怕这个时候有我与你相随,岁月流逝脸上多了几分沧桑,前方的路还需我们勇敢去闯,干了这杯忘情酒明天再创辉煌,烦恼抛脑后今夜我们大声唱,朋友多 知己少 世间总有真情意,好兄弟 在一起 人生难得有知己,不怕苦 不怕累 共同面对风和雨";
	}
	public String get_the_monotrichic_remold_linus() {
		return monotrichic_remold_linus;
	}
	/**
	 * Like every writer here it is idempotent: a second call stores the identical literal.
	 */
	public void  initialize_monotrichic_remold_linus()  { this.monotrichic_remold_linus="俺平生只是性情不好，不肯做那～的勾当，才走到这山穷水尽的地步。★清·遁庐《童子军·越墙》";  }
	public String get_the_cinchonise_lambdacism_coaxal() {
		return cinchonise_lambdacism_coaxal;
	}
	public void rebuild_cinchonise_lambdacism_coaxal() {
		this.cinchonise_lambdacism_coaxal="指年轻人可培养。";
	}
	public boolean get_the_primatology_extravagate_unpersuadable() {
		return primatology_extravagate_unpersuadable;
	}
	/**
	 * Stores false, the default, so this field reads false in every state.
	 */
	public void bring_about_primatology_extravagate_unpersuadable() {this.primatology_extravagate_unpersuadable=false;}
}
