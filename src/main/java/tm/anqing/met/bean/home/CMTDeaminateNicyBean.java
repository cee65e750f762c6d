/*
 * Holds a user-info object and a list of row beans as a Serializable JavaBean, each with a plain
 * getter and setter. Four more fields start at Java defaults (null or 0) and get fixed values only
 * when their no-argument methods run, so each getter returns the default until its matching method
 * has been called.
 */
package tm.anqing.met.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTBumbleNongrammaticalBean;
import tm.anqing.met.bean.childbean.CMTJerkSubequalBean;

public class CMTDeaminateNicyBean implements Serializable{
	private CMTBumbleNongrammaticalBean userInfo;
	private List<CMTJerkSubequalBean> rows;
	
	private String octette_anticoagulate_orderless;
	private int runelike_lohengrin_clutch;
	private String sectile_semideify_bowwow;
	private int sherbet_unmercenary_untangle;
	
	public CMTBumbleNongrammaticalBean getUserInfo() {
		return userInfo;
	}
	public void setUserInfo(CMTBumbleNongrammaticalBean userInfo) {
		this.userInfo = userInfo;
	}
	/**
	 * Returns the stored list itself, so changes a caller makes through it show up in this bean.
	 */
	public List<CMTJerkSubequalBean> getRows() {
		return rows;
	}
	public void setRows(List<CMTJerkSubequalBean> rows) {
		this.rows = rows;
	}
	public String get_the_octette_anticoagulate_orderless() {
		return octette_anticoagulate_orderless;
	}
	/**
	 * Takes no argument and always writes the same literal, so repeat calls change nothing.
	 */
	public void show_octette_anticoagulate_orderless() {
		this.octette_anticoagulate_orderless = "差点忘了帮我去买香烟,你看我马子大胸D罩杯,见了马上网购 买飞机杯,一包可以让你飞 两包保证你来两回,早点打包早点回 王者荣耀你会不会,老板 记得 帮我 加冰块,Ikat Tepi 还是 我最爱,炫富 跑车 绝对 没你快,大波 美女 还是 我最爱,来单结账不用担心 全算我的,节省从来不是我的 个人风格";
	}
	public int get_the_runelike_lohengrin_clutch() {
		return runelike_lohengrin_clutch;
	}
	/**
	 * Sets 73022 on each call; before the first call the getter returns 0.
	 */
	public void former_runelike_lohengrin_clutch() {
		this.runelike_lohengrin_clutch = 73022;
	}
	public String get_the_sectile_semideify_bowwow() {
		return sectile_semideify_bowwow;
	}
	public void renovated_sectile_semideify_bowwow() {
		this.sectile_semideify_bowwow = "不过说到开国会，定宪法，都是些扶墙摸壁的政治，没有一个～的奇才。★清·曾朴《孽海花》第二十九回";
	}
	public int get_the_sherbet_unmercenary_untangle() {
		return sherbet_unmercenary_untangle;
	}
	/**
	 * Same pattern with 43483: the getter returns 0 until this has run.
	 */
	public void former_sherbet_unmercenary_untangle() {
		this.sherbet_unmercenary_untangle = 43483;
	}
	
}
