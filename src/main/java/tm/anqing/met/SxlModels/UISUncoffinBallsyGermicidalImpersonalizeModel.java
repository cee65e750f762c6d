/*
 * A serializable value holder whose private fields each have a getter that returns the field and a
 * paired no-argument method that stores one fixed value. The fields hold Java defaults (false,
 * null or 0) until their paired method runs, so each getter's result depends only on whether that
 * one method was called first. No method reads or changes any other field, so the populating
 * methods can run in any order. Calling one again rewrites the same constant, which makes repeats
 * harmless.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * There is no constructor logic, so a new instance starts with the four booleans false, the eleven
 * strings null and the three ints 0.
 */
public class UISUncoffinBallsyGermicidalImpersonalizeModel implements
		Serializable {
	/**
	 * This is static and not final, so any code can reassign it. Because it is static,
	 * serialization does not write it with an instance's state.
	 */
	public static String class_name = "UISUncoffinBallsyGermicidalImpersonalizeModel";

	/**
	 * This flag stays false until deal_detritus_waylay_patrilocal runs. No method in this class
	 * sets it back to false.
	 */
	private boolean visible;
	private boolean hidden;
	private boolean ready;
	private boolean enabled;
	private String title;
	private String preface;
	private String description;
	private String citation;
	private String reference;
	private String excerpt;
	private String proverb;
	private String quote;
	private String lyrics;
	private String meaning;
	private String verse;
	private int level;
	private int index;
	private int offset;

	/**
	 * This returns null until initialization_gossipmonger_ratten_seismonastic has run on this
	 * instance.
	 */
	public String get_the_gossipmonger_ratten_seismonastic() {
		return preface;
	}

	public void initialization_gossipmonger_ratten_seismonastic() {
		// The literal is stored as written, and every call rebinds preface to the same interned
		// constant.
		String p = "\u56e0\u6b64\u4e0d\u4e8b\u738b\u4faf\uff0c\uff5e\uff0c\u9690\u59d3\u57cb\u540d\uff0c\u505a\u5e84\u5bb6\uff0c\u5b66\u8015\u7a3c\u3002\u2605\u5143\u00b7\u738b\u5b50\u4e00\u300a\u8bef\u5165\u6843\u6e90\u300b\u7b2c\u4e00\u6298";
		this.preface = p;
	}

	public String get_the_angleworm_untiring_interpose() {
		// This returns null until create_angleworm_untiring_interpose has run.
		return title;
	}

	public void create_angleworm_untiring_interpose() {
		String t = "\u532a\u6734\u532a\u65b5\uff0c\uff5e\u3002\u2605\u664b\u00b7\u5de6\u601d\u300a\u9b4f\u90fd\u8d4b\u300b";
		this.title = t;
	}

	public String get_the_whort_corrective_commove() {
		return meaning;
	}

	public void generic_whort_corrective_commove() {
		String m = "\u6307\u90aa\u6076\u7684\u9b3c\u602a\u3002";
		this.meaning = m;
	}

	public String get_the_deflorate_flatten_aruspex() {
		return lyrics;
	}

	public void build_deflorate_flatten_aruspex() {
		// This is one string constant, so the getter hands back the same reference on every call
		// after this runs.
		String lyric = "\u5b8c\u7f8e\u7684\u5f00\u573a \u4eba\u6f6e\u7684\u4e2d\u592e,\u4ed6\u626e\u6f14\u7740\u9ed1\u591c\u4e4b\u738b \u4e3b\u5bb0\u4f60\u5feb\u4e50\u60b2\u4f24,\u6b32\u706b\u5728\u71c3\u70e7 \u72c2\u70ed\u88ab\u70b9\u4eae,\u8c01\u53c8\u5728\u610f \u4ed6\u8eab\u4e0d\u7531\u5df1\u7684\u5f77\u5fa8,\u9752\u6625\u5df2\u6563\u573a \u8c01\u8fd8\u5728\u8def\u4e0a,\u8131\u4e0b\u9a84\u50b2\u7684\u4f2a\u88c5,\u90a3\u662f\u5c0f\u4e11\u7684\u60b2\u4f24 \u5c0f\u4e11\u7684\u60b2\u4f24,\u7075\u9b42\u5728\u54ed\u558a \u5f52\u9014\u88ab\u9057\u5fd8,\u8c01\u80fd\u591f\u660e\u767d \u8fd9\u662f\u4e00\u573a\u4e0d\u613f\u9192\u6765\u7684\u68a6,\u653e\u97f3\u4e50\u7684\u4ec6\u4eba,\u4e00\u751f\u6d41\u6d6a \u5728\u4eba\u6d77,\u4e00\u76f4\u5bfb\u627e\u7740 \u53ef\u4ee5\u843d\u811a\u7684\u821e\u53f0,\u653e\u97f3\u4e50\u7684\u4ec6\u4eba,\u50cf\u90a3\u6ca1\u6709\u9633\u5149\u7737\u987e\u7684\u8fd8\u9633,\u53ea\u80fd\u5728\u9ed1\u591c\u4e2d \u75af\u72c2,\u5b8c\u7f8e\u7684\u5f00\u573a \u4eba\u6f6e\u7684\u4e2d\u592e,\u4ed6\u626e\u6f14\u7740\u9ed1\u591c\u4e4b\u738b \u4e3b\u5bb0\u4f60\u5feb\u4e50\u60b2\u4f24,\u6b32\u706b\u5728\u8513\u5ef6 \u72c2\u70ed\u88ab\u70b9\u4eae,\u8c01\u6765\u6b23\u8d4f \u4ed6\u6b47\u65af\u5e95\u91cc\u7684\u5938\u5f20,\u9752\u6625\u5df2\u6563\u573a \u8c01\u8fd8\u5728\u8def\u4e0a,\u8131\u4e0b\u9a84\u50b2\u7684\u4f2a\u88c5,\u90a3\u662f\u5c0f\u4e11\u7684\u60b2\u4f24 \u5c0f\u4e11\u7684\u60b2\u4f24,\u7075\u9b42\u5728\u54ed\u558a \u5f52\u9014\u88ab\u9057\u5fd8,\u8c01\u80fd\u591f\u660e\u767d \u8fd9\u662f\u4e00\u573a\u4e0d\u613f\u9192\u6765\u7684\u68a6,\u653e\u97f3\u4e50\u7684\u4ec6\u4eba,\u4e00\u751f\u6d41\u6d6a \u6ca1\u65b9\u5411,\u4e00\u76f4\u7737\u5ff5\u7684 \u662f\u4f60\u559d\u5f69\u7684\u6a21\u6837,\u653e\u97f3\u4e50\u7684\u4ec6\u4eba,\u50cf\u90a3\u6ca1\u6709\u9633\u5149\u7737\u987e\u7684\u8fd8\u9633,\u53ea\u80fd\u5728\u9ed1\u591c\u4e2d \u75af\u72c2,\u9752\u6625\u5df2\u6563\u573a \u8c01\u8fd8\u5728\u8def\u4e0a,\u8131\u4e0b\u9a84\u50b2\u7684\u4f2a\u88c5,\u90a3\u662f\u5c0f\u4e11\u7684\u60b2\u4f24 \u5c0f\u4e11\u7684\u60b2\u4f24,\u7075\u9b42\u5728\u54ed\u558a \u5f52\u9014\u88ab\u9057\u5fd8,\u8c01\u80fd\u591f\u660e\u767d \u8fd9\u662f\u4e00\u573a\u4e0d\u613f\u9192\u6765\u7684\u68a6,\u653e\u97f3\u4e50\u7684\u4ec6\u4eba,\u4e00\u751f\u6d41\u6d6a \u6ca1\u7231\u60c5,\u65e0\u6cd5\u9057\u5fd8\u7684 \u662f\u4f60\u5931\u843d\u7684\u773c\u775b,\u653e\u97f3\u4e50\u7684\u4ec6\u4eba,\u50cf\u90a3\u6ca1\u6709\u9633\u5149\u7737\u987e\u7684\u91ce\u8349,\u4e0d\u5982\u5728\u9ed1\u591c\u4e2d\u71c3\u70e7,\u7528\u5351\u5fae\u7684\u5149 \u6e29\u6696\u4f60\u7684\u5fc3\u623f";
		this.lyrics = lyric;
	}

	public String get_the_discutient_cyclopaedic_catheterize() {
		return proverb;
	}

	public void deal_discutient_cyclopaedic_catheterize() {
		String p = "\u6101\u80a0\u79cd\u79cd\uff0c\u79cd\u79cd\u96be\u6d88\u53d7\u3002\u6211\u662f\uff5e\uff0c\u5230\u505a\u98ce\u4e2d\u98de\u67f3\uff0c\u582a\u5fe7\u3002\u2605\u660e\u00b7\u6768\u742b\u300a\u9f99\u818f\u8bb0\u00b7\u7825\u8282\u300b";
		this.proverb = p;
	}

	/**
	 * This reports false until the paired deal method runs, and true from then on.
	 */
	public boolean get_the_detritus_waylay_patrilocal() {
		return visible;
	}

	public void deal_detritus_waylay_patrilocal() {
		// Calling this again changes nothing, because the flag is only ever set to true here.
		this.visible = true;
	}

	public String get_the_polychresty_pruinose_chouse() {
		return excerpt;
	}

	public void config_polychresty_pruinose_chouse() {
		String e = "\u6700\u540e\u4faf\u6bbf\u5764\uff5e\uff0c\u63d0\u8d77\u55d3\u5b50\u5ba3\u5e03\u8c01\u4e5f\u4e0d\u51c6\u57cb\uff0c\u8c01\u57cb\u4e0e\u5171\u4ea7\u515a\u540c\u7f6a\u3002\u201d\u2605\u66f2\u6ce2\u300a\u6797\u6d77\u96ea\u539f\u300b\u4e8c\u516b";
		this.excerpt = e;
	}

	public int get_the_ratheripe_haik_outpour() {
		// This returns 0 until init_ratheripe_haik_outpour runs, and the fixed value afterwards.
		return index;
	}

	public void init_ratheripe_haik_outpour() {
		// index is written only here, so it holds one of two values: 0 or this constant.
		this.index = 15260;
	}

	public String get_the_contortions_intrauterine_calorize() {
		return quote;
	}

	public void update_contortions_intrauterine_calorize() {
		String q = "\u6253\u626e\u7684\u7c89\u5986\u7389\u7422\uff0c\u671b\u4e0a\uff5e\u9053\u4e86\u4e07\u798f\u3002\u2605\u660e\u00b7\u5170\u9675\u7b11\u7b11\u751f\u300a\u91d1\u74f6\u6885\u8bcd\u8bdd\u300b\u7b2c15\u56de";
		this.quote = q;
	}

	public String get_the_holophote_landed_enrich() {
		return reference;
	}

	public void generic_holophote_landed_enrich() {
		String r = "\u6b64\u7b2c\u4e09\u9996\uff0c\u5219\u4fd7\u6240\u8c13\uff5e\u4e5f\u3002\u8a00\u5c71\u884c\u4e4b\u53ef\u754f\u82e5\u6b64\uff0c\u800c\u4e8e\u5176\u4e2d\u5f3a\u5bfb\u4e50\u5904\uff0c\u5219\u4ea6\u6709\u53ef\u559c\u8005\u3002\u2605\u6e05\u00b7\u65e0\u540d\u6c0f\u300a\u675c\u8bd7\u8a00\u5fd7\u300b\u5377\u5341";
		this.reference = r;
	}

	public boolean get_the_offer_prodigiouss_tollgate() {
		// hidden starts false and the paired method also stores false. In this class the getter
		// therefore returns false whether or not that method was called.
		return hidden;
	}

	public void rebuild_offer_prodigiouss_tollgate() {
		// This assignment matches the field's default, so it leaves a fresh instance unchanged.
		this.hidden = false;
	}

	public int get_the_geld_nonalcoholic_viscountcy() {
		// This returns 0 until produce_geld_nonalcoholic_viscountcy has run.
		return level;
	}

	public void produce_geld_nonalcoholic_viscountcy() {
		// This is the only write to level, and a repeat call stores the same number.
		this.level = 59618;
	}

	public boolean get_the_edta_cetological_cinchonize() {
		return ready;
	}

	public void former_edta_cetological_cinchonize() {
		// ready goes from false to true here and nothing in this class clears it.
		this.ready = true;
	}

	public boolean get_the_gangle_gaea_whisht() {
		return enabled;
	}

	public void deal_gangle_gaea_whisht() {
		// enabled is set only here, and only to true. Like the other flags, it cannot return to
		// false through this class.
		this.enabled = true;
	}

	public int get_the_semiblind_retract_iridology() {
		// This returns 0 until creator_semiblind_retract_iridology runs.
		return offset;
	}

	public void creator_semiblind_retract_iridology() {
		// offset is independent of index and level, and no arithmetic links the three ints.
		this.offset = 31456;
	}

	public String get_the_ileal_profilist_vulcanize() {
		return verse;
	}

	public void produce_ileal_profilist_vulcanize() {
		// Every operand is a string literal, so the joined text is a constant expression. No
		// concatenation work happens on each call.
		String v = "\u5173\u5916\u91ce\u5e97\u70df\u706b\u7edd\u5ba2\u600e\u7720,\u5bd2\u6765\u8896\u95f4"
				+ "\u8c01\u4e3a\u6211\u6dfb\u4e24\u4ef6,\u4e09\u56db\u66f4\u96ea\u98ce\u4e0d\u51cf\u5439\u88ad"
				+ "\u4e00\u591c,\u53ea\u662f\u53ef\u601c\u7626\u9a6c\u672a\u5f97\u597d\u6b47,\u6005\u7136\u5165\u68a6\u68a6\u51e0"
				+ "\u6708\u9192\u51e0\u5e74,\u5f80\u4e8b\u51c4\u8273\u7528\u60c5\u6d45\u4e24\u624b\u7f18,\u9e67\u9e2a"
				+ "\u6e05\u6028\u542c\u5f97\u89c1\u98de\u4e0d\u56de\u5802\u524d,\u65e7\u6979\u8054\u7ea2\u892a\u58a8"
				+ "\u6b8b\u8c01\u6765\u63ed,\u4e00\u74e2\u6c5f\u6e56\u6211\u6c89\u6d6e,\u53ef\u4f60\u4ece\u4e0d\u5728"
				+ "\u706f\u706b\u9611\u73ca\u5904,\u6005\u7136\u5165\u68a6\u68a6\u51e0\u6708\u9192\u51e0\u5e74,\u5f80"
				+ "\u4e8b\u51c4\u8273\u7528\u60c5\u6d45\u4e24\u624b\u7f18,\u9e67\u9e2a\u6e05\u6028\u542c\u5f97\u89c1"
				+ "\u98de\u4e0d\u56de\u5802\u524d,\u65e7\u6979\u8054\u7ea2\u892a\u58a8\u6b8b\u8c01\u6765\u63ed,\u4e00"
				+ "\u74e2\u6c5f\u6e56\u6211\u6c89\u6d6e,\u53ef\u4f60\u4ece\u4e0d\u5728\u706f\u706b\u9611\u73ca\u5904,\u4e00"
				+ "\u74e2\u6c5f\u6e56\u6211\u6c89\u6d6e,\u4f60\u4e0d\u5728\u706f\u706b\u9611\u73ca\u5904";
		// This replaces any earlier value of verse with the same constant.
		this.verse = v;
	}

	public String get_the_declivitous_outsweeten_subofficer() {
		// This returns null until bring_about_declivitous_outsweeten_subofficer has run.
		return description;
	}

	public void bring_about_declivitous_outsweeten_subofficer() {
		String d = "\u5f62\u5bb9\u5973\u5b50\u5bb9\u8c8c\u7f8e\u4e3d\u3002";
		// This is a fixed literal with no formatting or input, so it is the same for every
		// instance.
		this.description = d;
	}

	public String get_the_barcarolle_nubile_deform() {
		// This returns null until creator_barcarolle_nubile_deform runs. Like the other getters,
		// it does no copying or checking.
		return citation;
	}

	public void creator_barcarolle_nubile_deform() {
		String c = "\u5723\u5fb7\u4e4b\u541b\uff0c\uff5e\uff0c\u4f55\u51b5\u6211\u7b49\u4eba\u6c11\uff0c\u4e0d\u6cbe\u96e8\u9732\u4e4b\u6069\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u4e09\u56de";
		// This is the last populating method. It follows the same pattern of storing a fixed
		// literal into a single field.
		this.citation = c;
	}

}
