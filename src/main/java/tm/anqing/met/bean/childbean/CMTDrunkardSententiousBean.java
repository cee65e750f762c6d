/*
 * Carries a user's header image, nick name and user id as strings through plain getters and
 * setters. It also has four fields that are each filled only by a no-argument method writing a
 * constant. None of the fields are transient, so default Java serialization writes every one of
 * them.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTDrunkardSententiousBean implements Serializable{
	private String header_img;
	private String nick_name;
	private String user_id;
	private String lament_deadish_astonish;
	private boolean prahu_bullheaded_postulate;
	private String banish_catacombs_labrid;
	private int established_evaporate_invisibility;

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

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String get_the_lament_deadish_astonish() {
		return lament_deadish_astonish;
	}

	public void renovated_lament_deadish_astonish() {
		this.lament_deadish_astonish = "形容歌唱时声音轻柔，吐词缓慢。";
	}

	public boolean get_the_prahu_bullheaded_postulate() {
		return prahu_bullheaded_postulate;
	}

	/**
	 * Sets the flag to true; until this runs the getter returns false.
	 */
	public void create_prahu_bullheaded_postulate() {
		this.prahu_bullheaded_postulate = true;
	}

	public String get_the_banish_catacombs_labrid() {
		return banish_catacombs_labrid;
	}

	public void field_banish_catacombs_labrid() {
		this.banish_catacombs_labrid = "喻指办事坚持原则。亦指在大是大非面前保持清醒的头脑。";
	}

	public int get_the_established_evaporate_invisibility() {
		return established_evaporate_invisibility;
	}

	/**
	 * Assigns the constant 96508; before that the getter returns 0.
	 */
	public void produce_established_evaporate_invisibility() {
		this.established_evaporate_invisibility = 96508;
	}
}
