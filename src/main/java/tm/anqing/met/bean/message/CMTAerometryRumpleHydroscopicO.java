/*
 * Carries a user's id, nickname, header image string and an int sex code through ordinary getter
 * and setter pairs, in a Serializable bean. Four more String fields have no setter, and because
 * they are private only this class can assign them. Each starts null and is filled only by its own
 * no-argument method, which writes a fixed Unicode-escaped literal. The methods touch separate
 * fields, so they may run in any order, and repeating one writes the same text again.
 */
package tm.anqing.met.bean.message;

import java.io.Serializable;

public class CMTAerometryRumpleHydroscopicO implements Serializable{
	private String user_id;
	private String nick_name;
	private String header_img;
	/**
	 * A primitive int, so an instance whose setSex was never called reports 0, and setSex stores
	 * any int it is given without a range check.
	 */
	private int sex;
	private String vulturous_hybridise_mac;
	private String phenomenalistic_perpendicularity_disarray;
	private String geophysical_loanshift_undersell;
	private String galvanize_sightworthy_hooklet;
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getNick_name() {
		return nick_name;
	}
	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}
	public String getHeader_img() {
		return header_img;
	}
	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}
	public int getSex() {
		return sex;
	}
	public void setSex(int sex) {
		this.sex = sex;
	}
	/**
	 * Returns null until constant_vulturous_hybridise_mac has run, since that method is the only
	 * code here that assigns the field.
	 */
	public String get_the_vulturous_hybridise_mac() {
		return vulturous_hybridise_mac;
	}
	public void constant_vulturous_hybridise_mac() {
		// String literals are interned, so every call stores the identical String reference, not
		// merely an equal copy.
		this.vulturous_hybridise_mac = "\u59dc\u5c1a\u8fdb\u5c71\uff0c\u4f3c\uff5e\uff0c\u8089\u5728\u51e0\u4e0a\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u4e5d\u5341\u4e00\u56de" ; 
	}
	public String get_the_phenomenalistic_perpendicularity_disarray() {
		return phenomenalistic_perpendicularity_disarray;
	}
	public void renewal_phenomenalistic_perpendicularity_disarray() {
		this.phenomenalistic_perpendicularity_disarray ="\u5ba1\u8c28\u614e\u3002\u7533\u660e\u6cd5\u4ee4\uff0c\u4f7f\u4eba\u4eba\u9075\u5b88\uff0c\u8c28\u614e\u53d1\u5e03\u547d\u4ee4\uff0c\u907f\u514d\u51fa\u73b0\u5dee\u9519\u3002" ;
	}
	public String get_the_geophysical_loanshift_undersell() {
		return geophysical_loanshift_undersell;
	}
	public void create_geophysical_loanshift_undersell() {
		this.geophysical_loanshift_undersell = "\u9ec4\u541b\u603b\u7387\u516d\u5e08\uff0c\uff5e\uff0c\u82df\u519b\u4eba\u53d7\u8c23\u6210\u60d1\uff0c\u5f53\u660e\u8c15\u6653\u5bfc\uff0c\u4ee5\u89e3\u7fa4\u7591\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u9a73\u9ec4\u5174\u4e3b\u5f20\u5357\u90fd\u7535\u300b";
	}
	public String get_the_galvanize_sightworthy_hooklet() {
		return galvanize_sightworthy_hooklet;
	}
	public void generic_galvanize_sightworthy_hooklet() {
		// Like the other three fixed fields, the whole text is assigned at once, so no half-built
		// value can be seen between calls.
		this.galvanize_sightworthy_hooklet = "\u305a\u3063\u3068\u305d\u3070\u306b\u3044\u308b\u3068,\u3042\u3093\u306a\u306b\u8a00\u3063\u305f\u306e\u306b,\u4eca\u306f\u3072\u3068\u308a\u89c1\u3066\u308b\u591c\u7a7a,\u306f\u304b\u306a\u3044\u7ea6\u675f,\u304d\u3063\u3068\u3053\u306e\u8857\u306a\u3089,\u3069\u3053\u304b\u3067\u3059\u308c\u3061\u304c\u3046,\u305d\u3093\u306a\u3068\u304d\u306f\u7b11\u3044\u306a\u304c\u3089,\u9022\u3048\u305f\u3089\u3044\u3044\u306e\u306b,\u3082\u3046\u6ce3\u304b\u306a\u3044,\u3082\u3046\u8d1f\u3051\u306a\u3044,\u60f3\u3044\u51fa\u3092\u8d8a\u3048\u3089\u308c\u308b,\u660e\u65e5\u304c\u3042\u308b\u304b\u3089,\u305d\u3063\u3068\u95ed\u3058\u305f\u672c\u306b,\u7d9a\u304d\u304c\u3042\u308b\u306a\u3089,\u307e\u3060\u306a\u3093\u306b\u3082\u4e66\u304b\u308c\u3066\u306a\u3044,\u30da\u30fc\u30b8\u304c\u3042\u308b\u3060\u3051,\u3082\u3046\u6ce3\u304b\u306a\u3044,\u3082\u3046\u9003\u3052\u306a\u3044,\u306a\u3064\u304b\u3057\u3044\u68a6\u3060\u3063\u3066,\u7ec8\u308f\u308a\u3058\u3083\u306a\u3044\u3082\u306e,\u3042\u306e\u661f\u5c51 \u3042\u306e\u8f89\u304d,\u624b\u3092\u4f38\u3070\u3057\u3066\u3044\u307e,\u5fc3\u306b\u3057\u307e\u304a\u3046,\u660e\u65e5\u306f\u65b0\u3057\u3044,\u308f\u305f\u3057\u304c\u306f\u3058\u307e\u308b,\u7ec8\u308f\u308a";
	}
}
