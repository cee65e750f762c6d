/*
 * Holds a record with three guard name strings and a unit string, all exposed through standard
 * getter and setter pairs. It also has four fields that are filled only by no-argument methods
 * writing fixed values. Each setter and each fill method touches exactly one field, so they may be
 * called in any order and any number of times. Fields left untouched keep Java defaults (null for
 * the strings, 0 for the int), and the get_the_ accessors return those defaults as they are.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;

public class CMTTransnormalDeconvolveBean implements Serializable{
	
	
	/**
	 * Starts at 0 and becomes 73990 only after update_flung_digression_onboard runs. There is no
	 * setter, so outside code cannot choose another value.
	 */
	private int flung_digression_onboard;
	private String tobreak_nightingale_considerate;
	private String crushproof_cabernet_slap;
	private String selenocentric_ectozoon_naturalise;
	// 护卫
	private String guard_1;
	private String guard_2;
	private String guard_3;
	
	private String unit;
	
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public String getGuard_1() {
		return guard_1;
	}
	public void setGuard_1(String guard_1) {
		this.guard_1 = guard_1;
	}
	public String getGuard_2() {
		return guard_2;
	}
	public void setGuard_2(String guard_2) {
		this.guard_2 = guard_2;
	}
	public String getGuard_3() {
		return guard_3;
	}
	public void setGuard_3(String guard_3) {
		this.guard_3 = guard_3;
	}
	public String get_the_crushproof_cabernet_slap() {
		return crushproof_cabernet_slap;
	}
	
	/**
	 * Overwrites any earlier value with the same fixed text, so repeated calls leave the same
	 * result.
	 */
	public void rebuild_crushproof_cabernet_slap() {
		this.crushproof_cabernet_slap = "\u6bd4\u55bb\u56e0\u656c\u4ef0\u800c\u613f\u610f\u8ffd\u968f\u5de6\u53f3\u3002";
	}
	public int get_the_flung_digression_onboard() {
		return flung_digression_onboard;
	}
	public void update_flung_digression_onboard() {
		this.flung_digression_onboard =73990;
	}
	public String get_the_selenocentric_ectozoon_naturalise() {
		return selenocentric_ectozoon_naturalise;
	}
	
	/**
	 * Assigns one long fixed literal. Once set, the string stays referenced for the bean's
	 * lifetime. It is also written out if the bean goes through Java serialization, since the
	 * field is not transient.
	 */
	public void refresh_selenocentric_ectozoon_naturalise() {
		this.selenocentric_ectozoon_naturalise = "\u7eff\u6d6a\u6eda\u6eda\u725b\u7f8a\u6210\u7fa4,\u6211\u7231\u8349\u539f\u751f\u673a\u52c3\u52c3\u7684\u65e9\u6668,\u708a\u70df\u8885\u8885\u7267\u6b4c\u9635\u9635,\u6211\u7231\u8349\u539f\u5976\u8336\u98d8\u9999\u7684\u65e9\u6668,\u8fdc\u5904\u5d1b\u8d77\u63a5\u5929\u7684\u697c\u7fa4,\u90a3\u662f\u7267\u6c11\u5373\u5c06\u642c\u8fc1\u7684\u65b0\u6751,\u8fd1\u5904\u9ad8\u94c1\u98de\u5954\u7684\u8f66\u8f6e,\u90a3\u662f\u8349\u539f\u9a8f\u9a6c\u4e0d\u8001\u7684\u7075\u9b42,\u83b2\u82b1\u4e00\u6837\u7684\u6be1\u623f\u4eb2\u543b\u84dd\u5929\u767d\u4e91,\u54c8\u8fbe\u4e00\u6837\u7684\u5c0f\u6cb3\u8fce\u63a5\u9ad8\u94c1\u5ef6\u4f38,\u9a6c\u5934\u7434\u7684\u7434\u58f0\u629a\u5e73\u6628\u65e5\u7684\u4f24\u75d5,\u5957\u9a6c\u6746\u7684\u8ffd\u9010\u7f8e\u4e3d\u660e\u5929\u7684\u661f\u8fb0,\u7eff\u6d6a\u6eda\u6eda\u725b\u7f8a\u6210\u7fa4,\u6211\u7231\u8349\u539f\u751f\u673a\u52c3\u52c3\u7684\u65e9\u6668,\u708a\u70df\u8885\u8885\u7267\u6b4c\u9635\u9635,\u6211\u7231\u8349\u539f\u5976\u8336\u98d8\u9999\u7684\u65e9\u6668,\u8fdc\u5904\u5d1b\u8d77\u63a5\u5929\u7684\u697c\u7fa4,\u90a3\u662f\u7267\u6c11\u5373\u5c06\u642c\u8fc1\u7684\u65b0\u6751,\u8fd1\u5904\u9ad8\u94c1\u98de\u5954\u7684\u8f66\u8f6e,\u90a3\u662f\u8349\u539f\u9a8f\u9a6c\u4e0d\u8001\u7684\u7075\u9b42,\u83b2\u82b1\u4e00\u6837\u7684\u6be1\u623f\u4eb2\u543b\u84dd\u5929\u767d\u4e91,\u54c8\u8fbe\u4e00\u6837\u7684\u5c0f\u6cb3\u8fce\u63a5\u9ad8\u94c1\u5ef6\u4f38,\u9a6c\u5934\u7434\u7684\u7434\u58f0\u629a\u5e73\u6628\u65e5\u7684\u4f24\u75d5,\u5957\u9a6c\u6746\u7684\u8ffd\u9010\u7f8e\u4e3d\u660e\u5929\u7684\u661f\u8fb0,\u83b2\u82b1\u4e00\u6837\u7684\u6be1\u623f\u4eb2\u543b\u84dd\u5929\u767d\u4e91,\u54c8\u8fbe\u4e00\u6837\u7684\u5c0f\u6cb3\u8fce\u63a5\u9ad8\u94c1\u5ef6\u4f38,\u9a6c\u5934\u7434\u7684\u7434\u58f0\u629a\u5e73\u6628\u65e5\u7684\u4f24\u75d5,\u5957\u9a6c\u6746\u7684\u8ffd\u9010\u7f8e\u4e3d\u660e\u5929\u7684\u661f\u8fb0,\u5957\u9a6c\u6746\u7684\u8ffd\u9010\u7f8e\u4e3d\u660e\u5929\u7684\u661f\u8fb0";
	}
	public String get_the_tobreak_nightingale_considerate() {
		return tobreak_nightingale_considerate;
	}
	public void creator_tobreak_nightingale_considerate() {
		this.tobreak_nightingale_considerate = "\u4e0e\u5c71\u5916\u3001\u6797\u5916\u8ddd\u79bb\u8fdc\u7684\u3001\u4eba\u6025\u81f3\u7684\u5c71\u5cad\u3001\u68ee\u6797\u3002";
	}
}
