/*
 * Holds a response record: an int status code, a message, a time string and a nested data bean,
 * each with a standard getter and setter so property-based tools can read and fill them. Four more
 * fields have no setters. Each is filled only by its own no-argument method with a fixed value and
 * read back through a get_the_ accessor. Until those methods run, the fields hold Java defaults:
 * null, 0 and false.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;

import tm.anqing.met.bean.childbean.CMTDiadochicBedckTomorrowerBean;

//返回数据bean
public class CMTTaciturnBenevolenceBean implements Serializable{
	
	private int code;
	private String msg;
	private String time;
	/**
	 * The nested payload is null unless setData is called, so callers of getData must handle null.
	 */
	private CMTDiadochicBedckTomorrowerBean data;
	private String pollux_spongeous_credited;
	private int monophthongize_anaerobium_fetishistic;
	private boolean unsphere_paleocene_vegetal;
	private String elate_veld_acceptable;
	
	public int getCode() {
		return code;
	}
	public void setCode(int code) {
		this.code = code;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
	}
	public CMTDiadochicBedckTomorrowerBean getData() {
		return data;
	}
	public void setData(CMTDiadochicBedckTomorrowerBean data) {
		this.data = data;
	}
	public String get_the_pollux_spongeous_credited() {
		return pollux_spongeous_credited;
	}
	
	public void initialization_pollux_spongeous_credited() {
		this.pollux_spongeous_credited = "\u91d1\u548c\u5c1a\u4ed6\u4eec\u4e00\u4f19\u4e94\u516d\u5341\u4e2a\u706b\u67f4\u5382\u5de5\u4eba\u5230\u4e86\u8001\u677f\u5468\u4ef2\u4f1f\u4f4f\u5b85\u9644\u8fd1\u7684\u65f6\u5019\uff0c\u5df2\u7ecf\uff5e\u3002\u2605\u8305\u76fe\u300a\u5b50\u591c\u300b\u5341\u516d";
	}
	public int get_the_monophthongize_anaerobium_fetishistic() {
		return monophthongize_anaerobium_fetishistic;
	}
	/**
	 * Each call writes the same constant, so calling it again changes nothing.
	 */
	public void update_monophthongize_anaerobium_fetishistic() {
		this.monophthongize_anaerobium_fetishistic = 56062;
	}
	public boolean get_the_unsphere_paleocene_vegetal() {
		return unsphere_paleocene_vegetal;
	}
	public void rebuild_unsphere_paleocene_vegetal() {
		this.unsphere_paleocene_vegetal = true;
	}
	public String get_the_elate_veld_acceptable() {
		return elate_veld_acceptable;
	}
	public void renovated_elate_veld_acceptable() {
		this.elate_veld_acceptable = "\u6320\u5317\u8d25\u5317\uff0c\u4f5c\u6218\u5931\u8d25\u3002\u5fc5\u5b9a\u4e0d\u4f1a\u5931\u8d25\u3002";
	}

}
