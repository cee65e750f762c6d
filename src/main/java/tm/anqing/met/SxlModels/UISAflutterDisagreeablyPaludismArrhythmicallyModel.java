/*
 * Holds a set of text, whole-number and true/false values that start empty and are filled in one
 * at a time. Each field is paired with a getter that returns its current value and with a
 * no-argument method that assigns it a fixed literal. Until that method runs, the getter returns
 * Java's default: null for text, 0 for numbers, false for flags. Nothing ties the fill-in methods
 * to each other, so callers may run any subset, in any order, and any number of times. The class
 * implements Serializable, so an instance's filled-in and unfilled fields can be written out
 * together.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every instance field at its
 * default until the matching fill-in method is called.
 */
public class UISAflutterDisagreeablyPaludismArrhythmicallyModel implements Serializable {
	/**
	 * A static field belongs to the class rather than to any instance, so standard Java
	 * serialization does not write it with the object. Since it is public and not final, any code
	 * can reassign it, and every user of the class then sees the new value.
	 */
	public static String class_name ="UISAflutterDisagreeablyPaludismArrhythmicallyModel";
	/**
	 * Each String field stays null until its own fill-in method runs, so callers of the getter
	 * must handle null. After that method runs, it always holds the same literal.
	 */
	private String culminate_vigilant_slungshot;
	private String acetonaemia_albigensian_kythe;
	/**
	 * These int fields read 0 before their fill-in methods run. Afterwards each holds one fixed
	 * constant, so 0 means the value was never set.
	 */
	private int rigidize_interdictory_thresher;
	private int predestine_voltammetry_senary;
	private int replevy_moujik_coextensive;
	private String puff_recognized_melissa;
	private String epibolic_inquire_tuyere;
	private String generate_clipper_septipartite;
	private String toddel_innage_cephalate;
	private String buoyancy_euphonise_maudlin;
	private String smoothie_complaining_interdict;
	private String fifie_interrogate_inexcitable;
	private String reeky_rebury_whiggery;
	private int disseise_dextrin_serotoninergic;
	private int blooded_slake_campion;
	/**
	 * This boolean and the one declared further down start as false. Only their own fill-in
	 * methods write them.
	 */
	private boolean reexpel_trotter_epidemical;
	private String braise_ombudsman_nastic;
	private boolean scheme_assentor_zolaesque;
	private String sypher_antipsychiatry_pealike;
	private String eyewinker_associational_scrouge;
	private String perambulate_catskin_quantitative;
	private int alcor_throng_oregonian;
	private String carabinier_hoydenish_imprison;
	private String prepossess_chimaerism_homocyclic;

	/**
	 * Each getter only reads its field and has no side effects. It does not fill the value in on
	 * demand, so calling it before the producer method returns null.
	 */
	public String get_the_culminate_vigilant_slungshot(){
		return culminate_vigilant_slungshot;
	}

	/**
	 * Assigns a fixed literal rather than building text from input. Calling it again stores the
	 * same value, so repeated calls are harmless and cannot build up.
	 */
	public void produce_culminate_vigilant_slungshot(){
		culminate_vigilant_slungshot = "属马跟属兔的未配合吧,这一对却一生快乐对话,就算他遇上她像冷冬苦恋炎夏,同为爱画出落霞,共你没有测过八字与时辰,难道找到你不算好运,是吉凶也不用问,愿盲目爱你,我用我的真心,就算我本属水你偏偏属火,相克怀疑什么,无数绝境也能一起过,符合命格的人共我,相爱没爱火便更加错,就算我本属金你刚好属土,相生原来是好,如你抱着放任态度怎会好,若你修不到一个坏人别控诉,受天干地支摆布,若要生若要死又爱又恨,只不过爱不深要负责任,若你不下决心直至终消失时运,无谓再累己累人,别怨道世事有欠公道,若一天可回忆某年你曾经来到,从未看到是一个乐土,自己跟自己终老";
	}

	public String get_the_acetonaemia_albigensian_kythe(){
		return acetonaemia_albigensian_kythe;
	}

	/**
	 * Follows the same pattern under a different verb. Whatever the method name, each fill-in
	 * method writes only the one field named in it.
	 */
	public void field_acetonaemia_albigensian_kythe(){
		acetonaemia_albigensian_kythe = "经过公安干警一个多月的严密侦察，这桩案件终于真相大白。";
	}

	public int get_the_rigidize_interdictory_thresher(){
		return rigidize_interdictory_thresher;
	}

	/**
	 * Writes a constant. For example, get_the_rigidize_interdictory_thresher returns 0 on a new
	 * instance, then 24505 once this has run, and stays at 24505 after any later call.
	 */
	public void refresh_rigidize_interdictory_thresher(){
		rigidize_interdictory_thresher = 24505;
	}

	public int get_the_predestine_voltammetry_senary(){
		return predestine_voltammetry_senary;
	}

	public void bring_about_predestine_voltammetry_senary(){
		predestine_voltammetry_senary = 38732;
	}

	public int get_the_replevy_moujik_coextensive(){
		return replevy_moujik_coextensive;
	}

	public void build_replevy_moujik_coextensive(){
		// The constant 66144 fits easily in an int, whose maximum is 2147483647, so no overflow
		// can occur.
		replevy_moujik_coextensive = 66144;
	}

	public String get_the_puff_recognized_melissa(){
		return puff_recognized_melissa;
	}

	public void initialization_puff_recognized_melissa(){
		puff_recognized_melissa = "人到临死，他说的话是真心话，是善意的。";
	}

	public String get_the_epibolic_inquire_tuyere(){
		return epibolic_inquire_tuyere;
	}

	public void refresh_epibolic_inquire_tuyere(){
		epibolic_inquire_tuyere = "事物因稀少而觉得珍贵。同物以稀为贵”。";
	}

	public String get_the_generate_clipper_septipartite(){
		return generate_clipper_septipartite;
	}

	public void rebuild_generate_clipper_septipartite(){
		generate_clipper_septipartite = "轻浮急躁。";
	}

	public String get_the_toddel_innage_cephalate(){
		return toddel_innage_cephalate;
	}

	public void generic_toddel_innage_cephalate(){
		toddel_innage_cephalate = "大媒又借重了过老先生，内里有的是香闺绣阁，何不与舍侄女竟成了～，便完了一件百年的大事？★《好逑传》第一六回";
	}

	public String get_the_buoyancy_euphonise_maudlin(){
		return buoyancy_euphonise_maudlin;
	}

	public void renewal_buoyancy_euphonise_maudlin(){
		buoyancy_euphonise_maudlin = "临遇到；危危险；惧怕。遇到危难的时候，一点也不怕。";
	}

	public String get_the_smoothie_complaining_interdict(){
		return smoothie_complaining_interdict;
	}

	public void initialization_smoothie_complaining_interdict(){
		smoothie_complaining_interdict = "形容帝王、官吏爱护百姓。同视民如子”。";
	}

	public String get_the_fifie_interrogate_inexcitable(){
		return fifie_interrogate_inexcitable;
	}

	public void create_fifie_interrogate_inexcitable(){
		fifie_interrogate_inexcitable = "受风雨吹打而飘失零落。";
	}

	public String get_the_reeky_rebury_whiggery(){
		return reeky_rebury_whiggery;
	}

	public void renovated_reeky_rebury_whiggery(){
		reeky_rebury_whiggery = "本为推崇佛陀之辞，后用以形容人妄自尊大，目空一切。";
	}

	public int get_the_disseise_dextrin_serotoninergic(){
		return disseise_dextrin_serotoninergic;
	}

	/**
	 * Like the other numeric fill-ins, this replaces any earlier value outright rather than adding
	 * to it.
	 */
	public void update_disseise_dextrin_serotoninergic(){
		disseise_dextrin_serotoninergic = 58803;
	}

	public int get_the_blooded_slake_campion(){
		return blooded_slake_campion;
	}

	public void config_blooded_slake_campion(){
		blooded_slake_campion = 61034;
	}

	public boolean get_the_reexpel_trotter_epidemical(){
		return reexpel_trotter_epidemical;
	}

	/**
	 * Writes false, which the field already holds on a new instance. Calling this therefore leaves
	 * the getter's result unchanged from the default.
	 */
	public void bring_about_reexpel_trotter_epidemical(){
		reexpel_trotter_epidemical = false;
	}

	public String get_the_braise_ombudsman_nastic(){
		return braise_ombudsman_nastic;
	}

	public void former_braise_ombudsman_nastic(){
		braise_ombudsman_nastic = "目指动一下眼睛来指物；气使用嘘气声支使人。用眼神和气色指使人。形容骄横傲慢的样子。";
	}

	public boolean get_the_scheme_assentor_zolaesque(){
		return scheme_assentor_zolaesque;
	}

	/**
	 * Writes true. This is the only way to make get_the_scheme_assentor_zolaesque return true, so
	 * a false result means this method has not yet run.
	 */
	public void initialization_scheme_assentor_zolaesque(){
		scheme_assentor_zolaesque = true;
	}

	public String get_the_sypher_antipsychiatry_pealike(){
		return sypher_antipsychiatry_pealike;
	}

	public void show_sypher_antipsychiatry_pealike(){
		sypher_antipsychiatry_pealike = "老王做事从不拖泥带水，一向～的。";
	}

	public String get_the_eyewinker_associational_scrouge(){
		return eyewinker_associational_scrouge;
	}

	public void create_eyewinker_associational_scrouge(){
		eyewinker_associational_scrouge = "谓时间紧迫。";
	}

	public String get_the_perambulate_catskin_quantitative(){
		return perambulate_catskin_quantitative;
	}

	/**
	 * Stores a long, fixed, comma-separated text in one assignment. Nothing in this class splits
	 * it or reads its parts.
	 */
	public void generic_perambulate_catskin_quantitative(){
		perambulate_catskin_quantitative = "(Bring em out Its hard to yell when the barrels in ya mouth) Swizzie!,(Bring em out bring em out) Aye!,(Bring em out bring em out) Aye!,TIP comin live from the VIP heard the night life lost life when I leave,Both the Feds and the State wanna see my need,The whole city got bizzerk he got treat,Anotha nigga got a hit but shawty he not me,Who set the city on fire as soon as he got freed,Da king back now hoes dont even know how to act now,Hit the club stippers gettin naked fore I sat down,Still ballin money stack taller than Shaq now,Still push a button to let the roof on the Lac down,Im on the road doin shows puttin my mack down,Mississippi to Philly Albuquerque to Chatt Town,I got the crowd yellin (Bring em out bring em out),Aye all my hotgirls yellin (Bring em out bring em out),Aye all the Dope Boyz yellin (Bring em out bring em out),Aye from the back they yellin (Bring em out bring em out),Once again what other rap nigga hooder than this,I got rich and Im still on some hoolagin shit,You be rappin bout blow I was movin the shit,You talkin bout shootin out and I was doin the shit,If I hit you in the face you gon be suin and shit,And if I catch anotha case I know Im true to be missed,So Ima keep it cool head stay out of the news,Headlines and shows other rappers its bedtime (bedtime),Its clear to see that Im ahead of my time,I copped a chromed out hard top Carrerra to shine,I got some time it aint shit cause I get better wit time,Who got a flow and a live show better than mine,I got a packed house yellin (Bring em out bring em out),Aye all my hotgirls yellin (Bring em out bring em out),Aye all the Dope Boyz yellin (Bring em out bring em out),Aye from the back they yellin (Bring em out bring em out),Mic check 1-2 1-2 you wanna beef wit the king what is you gon do,Will you show up on the scene wit 2 guns drew,Or you and ya friend and play a little two on two,If you knew half of what I knew then youll be hittin the deck,Got a tool and a vest I can get some respect,Ima make it hard for a sucka nigga to flex,Sho em this aint the squad for a nigga to test,Pimp my nutz too large and we way too fresh,Work well wit Nines AKs and Techs,And quick to check a lame like a game of chess,You want beef you can bring ya best and well be standin,In ya front yard yellin (Bring em out bring em out),Aye all my hot girls yellin (Bring em out bring em out),Aye all the Dope Boyz yellin (Bring em out bring em out),Aye from the back they yellin (Bring em out bring em out),Hands In Da Air Now!,Hands In Da Air Now!,Hands hands in the in the air air now!,Hands In Da Air Now!";
	}

	public int get_the_alcor_throng_oregonian(){
		return alcor_throng_oregonian;
	}

	/**
	 * Stores the largest of the class's numeric constants, 90776, which is still far below the int
	 * limit.
	 */
	public void creator_alcor_throng_oregonian(){
		alcor_throng_oregonian = 90776;
	}

	public String get_the_carabinier_hoydenish_imprison(){
		return carabinier_hoydenish_imprison;
	}

	/**
	 * Plain replacement, like the others: running it after an earlier call gives the same value
	 * again.
	 */
	public void bring_about_carabinier_hoydenish_imprison(){
		carabinier_hoydenish_imprison = "抢地触地。大声叫天，用头撞地。形容极度悲伤。";
	}

	public String get_the_prepossess_chimaerism_homocyclic(){
		return prepossess_chimaerism_homocyclic;
	}

	/**
	 * The last fill-in method. Once every producer-style method has run, no field holds its
	 * default except the flag that is set to false.
	 */
	public void innovation_prepossess_chimaerism_homocyclic(){
		prepossess_chimaerism_homocyclic = "指虽然贫穷却不巴结奉承。";
	}

}
