/*
 * Holds a media item: an image string, a play URL string and a pid string, each with standard
 * getters and setters. It also has four fields filled only by no-argument methods with fixed
 * values. Each of those methods writes one constant and each get_the_ accessor reads it back, so
 * call order only decides which fields are set. Until a fill method runs, its field holds the Java
 * default.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;

public class CMTUrgeHomorganicAerodoneBean implements Serializable{

	

	private String img;
	
	private int predefine_nervate_traducement;

	private String driblet_transpierce_morbid;
	/**
	 * Kept as a raw string; the class neither checks nor builds URLs.
	 */
	private String play_url;
	
	private int formicary_nephrectomize_hydrotactic;
	private boolean mudflap_filipinize_talmudic;

	/**
	 * Stored as a string, so leading zeros or non-numeric ids pass through unchanged.
	 */
	private String pid;
	
	public String getPid() {
		return pid;
	}
	public void setPid(String pid) {
		this.pid = pid;
	}
	public String getPlay_url() {
		return play_url;
	}
	public void setPlay_url(String play_url) {
		this.play_url = play_url;
	}
	public String getImg() {
		return img;
	}
	public void setImg(String img) {
		this.img = img;
	}
	public String get_the_driblet_transpierce_morbid() {
		return driblet_transpierce_morbid;
	}
	public void renewal_driblet_transpierce_morbid() {
		this.driblet_transpierce_morbid = "\u4f60\u7626\u4e86\u6194\u60b4\u5f97\u8ba9\u6211\u597d\u5fc3\u75bc,\u6709\u65f6\u5019\u7231\u60c5\u6bd4\u65f6\u95f4\u8fd8\u6b8b\u5fcd,\u628a\u4eba\u53d8\u5f97\u76f2\u76ee\u800c\u594b\u4e0d\u987e\u8eab,\u5fd8\u4e86\u7231\u8981\u4e24\u4e2a\u540c\u6837\u7528\u5fc3\u7684\u4eba,\u4f60\u9189\u4e86\u8106\u5f31\u5f97\u85cf\u4e0d\u4f4f\u6cea\u75d5,\u6211\u77e5\u9053\u7edd\u671b\u6bd4\u51ac\u5929\u8fd8\u5bd2\u51b7,\u4f60\u6068\u81ea\u5df1\u662f\u4e2a\u6015\u5b64\u72ec\u7684\u4eba,\u504f\u504f\u53c8\u7231\u4e0a\u81ea\u7531\u81ea\u79c1\u7684\u7075\u9b42,\u4f60\u5e26\u7740\u4ed6\u552f\u4e00\u5199\u8fc7\u7684\u60c5\u4e66,\u60f3\u8bc1\u660e\u5f53\u521d\u7231\u5f97\u5e76\u4e0d\u7cca\u6d82,\u4ed6\u66fe\u4e3a\u4e86\u4f60\u7684\u9003\u79bb\u9893\u5e9f\u75db\u82e6,\u4e5f\u4e3a\u4e86\u7834\u955c\u91cd\u5706\u62b1\u7740\u4f60\u54ed,\u54e6\u53ef\u60dc\u7231\u4e0d\u662f\u51e0\u6ef4\u773c\u6cea\u51e0\u5c01\u60c5\u4e66\u54e6---,\u8fd9\u6837\u7684\u8bdd\u6216\u8bb8\u6709\u70b9\u6b8b\u9177,\u7b49\u5f85\u7740\u522b\u4eba\u7ed9\u5e78\u798f\u7684\u4eba,\u5f80\u5f80\u8fc7\u7684\u90fd\u4e0d\u600e\u4e48\u5e78\u798f,\u54e6\u53ef\u60dc\u7231\u4e0d\u662f\u5fcd\u7740\u773c\u6cea\u7559\u7740\u60c5\u4e66\u54e6---,\u4f24\u53e3\u6e05\u9192\u8981\u6bd4\u660f\u8ff7\u75db\u695a,\u7981\u95ed\u7740\u53cc\u773c\u53c8\u62d6\u7740\u9519\u8bef,\u771f\u7231\u6765\u4e34\u65f6\u4f60\u8981\u600e\u4e48\u7559\u5f97\u4f4f";
	}
	public int get_the_predefine_nervate_traducement() {
		return predefine_nervate_traducement;
	}
	/**
	 * Like the other fill methods, this takes no input; after the call the stored number is always
	 * 2973.
	 */
	public void deal_predefine_nervate_traducement() {
		this.predefine_nervate_traducement = 2973;
	}
	public int get_the_formicary_nephrectomize_hydrotactic() {
		return formicary_nephrectomize_hydrotactic;
	}
	public void init_formicary_nephrectomize_hydrotactic() {
		this.formicary_nephrectomize_hydrotactic = 32126;
	}
	public boolean get_the_mudflap_filipinize_talmudic() {
		return mudflap_filipinize_talmudic;
	}
	/**
	 * Writes false, the same value the field has on a new instance.
	 */
	public void rebuild_mudflap_filipinize_talmudic() {
		this.mudflap_filipinize_talmudic = false;
	}

}
