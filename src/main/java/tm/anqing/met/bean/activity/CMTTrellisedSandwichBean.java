/*
 * Holds a record keyed by an int id with a time string, both settable through standard accessors.
 * It also has four string fields that only their own no-argument methods can fill, each with a
 * fixed literal. The id defaults to 0 and the time to null until set, so a 0 id cannot be told
 * apart from one never assigned. The four fixed strings stay null until their methods are called,
 * and nothing inside the class calls them.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;

public class CMTTrellisedSandwichBean implements Serializable{
	
	
	
	/**
	 * This is a primitive, so a missing id reads as 0 rather than null; the only way to detect
	 * absence is to check for 0.
	 */
	private int id;
	private String protistan_cigarette_defat;
	private String aglimmer_vocalize_marseilles;
	private String postilion_fascicled_croon;
	private String esthonian_epollicate_rearrange;
	/**
	 * Stored as given; the class does no parsing or format checking.
	 */
	private String time;
	
	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}
	public String get_the_aglimmer_vocalize_marseilles() {
		return aglimmer_vocalize_marseilles;
	}
	public void refresh_aglimmer_vocalize_marseilles() {
		this.aglimmer_vocalize_marseilles = "\u8ffd\u6c42\uff5e\uff0c\u4e0d\u8bb2\u5b9e\u9645\u6548\u679c\u3001\u5b9e\u9645\u6548\u7387\u3001\u5b9e\u9645\u901f\u5ea6\u3001\u5b9e\u9645\u8d28\u91cf\u3001\u5b9e\u9645\u6210\u672c\u7684\u5f62\u5f0f\u4e3b\u4e49\u5fc5\u987b\u5236\u6b62\u3002\uff08\u9093\u5c0f\u5e73\u300a\u5728\u5168\u56fd\u79d1\u5b66\u5927\u4f1a\u5f00\u5e55\u5f0f\u4e0a\u7684\u8bb2\u8bdd\u300b";
	}
	public String get_the_esthonian_epollicate_rearrange() {
		return esthonian_epollicate_rearrange;
	}
	public void config_esthonian_epollicate_rearrange() {
		this.esthonian_epollicate_rearrange = "\u6270\u4e86\u8fd9\u4e00\u5bb6\u4eba\u5bb6\uff0c\uff5e\u8fd8\u4e0d\u7684\u4ed6\uff0c\u6765\u751f\u6765\u4e16\u662f\u5fc5\u586b\u8fd8\u4ed6\u5219\u4e2a\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e09\u5341\u4e94";
	}
	public String get_the_protistan_cigarette_defat() {
		return protistan_cigarette_defat;
	}
	   
	public void build_protistan_cigarette_defat() {
		this.protistan_cigarette_defat = "\u773c\u82b1\u7f2d\u4e71\uff0c\u5fc3\u795e\u6447\u8361\u3002\u591a\u5f62\u5bb9\u6240\u89c1\u60c5\u666f\u4ee4\u4eba\u60ca\u5f02\u3002";
	}
	public String get_the_postilion_fascicled_croon() {
		return postilion_fascicled_croon;
	}
	public void update_postilion_fascicled_croon() {
		this.postilion_fascicled_croon = "\u5c01\u5efa\u793e\u4f1a\u540e\u671f\uff0c\u9002\u5e94\u57ce\u5e02\u5c45\u6c11\u9700\u8981\u800c\u4ea7\u751f\u7684\u4e00\u79cd\u6587\u5b66\u3002\u5185\u5bb9\u5927\u591a\u63cf\u5199\u5e02\u6c11\u793e\u4f1a\u7684\u751f\u6d3b\u548c\u60b2\u6b22\u79bb\u5408\u7684\u6545\u4e8b\uff0c\u53cd\u6620\u5e02\u6c11\u9636\u5c42\u7684\u601d\u60f3\u548c\u613f\u671b\u3002\u5b8b\u5143\u660e\u8bdd\u672c\u662f\u5176\u4ee3\u8868\u4f5c\u54c1\u3002";
	}

}
