/*
 * Keeps a user's id, nickname and header image string through getter and setter pairs, in a
 * Serializable bean. One more String field and three int fields are set only by no-argument
 * methods, each to a fixed literal. Until then the String reads null and the ints read 0: for
 * example, get_the_winterly_reoffer_threesome returns 0 before rebuild_winterly_reoffer_threesome
 * and 63069 after.
 */
package tm.anqing.met.bean.message;

import java.io.Serializable;

public class CMTBiscuityAllureBean implements Serializable{
	private String user_id;
	private String nick_name;
	private String header_img;
	/**
	 * The three int fields are independent, so running one method leaves the other two at 0.
	 */
	private int intersatellite_fustigation_atomise;
	private String unmitigated_uprise_clavus;
	private int winterly_reoffer_threesome;
	private int imparkation_disintegrate_gastight;
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getHeader_img() {
		return header_img;
	}
	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}
	public String getNick_name() {
		return nick_name;
	}
	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}
	public int get_the_intersatellite_fustigation_atomise() {
		return intersatellite_fustigation_atomise;
	}
	public void bring_about_intersatellite_fustigation_atomise() {
		this.intersatellite_fustigation_atomise = 34615;
	}
	public String get_the_unmitigated_uprise_clavus() {
		return unmitigated_uprise_clavus;
	}
	public void initialize_unmitigated_uprise_clavus() {
		this.unmitigated_uprise_clavus = "\u6307\u5ef6\u957f\u5bff\u547d\uff0c\u589e\u52a0\u5c81\u6570\u3002\u540c\u5ef6\u5e74\u76ca\u5bff\u201d\u3002";
	}
	
	public int get_the_winterly_reoffer_threesome() {
		return winterly_reoffer_threesome;
	}
	public void rebuild_winterly_reoffer_threesome() {
		this.winterly_reoffer_threesome = 63069;
	}
	public int get_the_imparkation_disintegrate_gastight() {
		return imparkation_disintegrate_gastight;
	}
	public void produce_imparkation_disintegrate_gastight() {
		this.imparkation_disintegrate_gastight = 49465;
	}
}
