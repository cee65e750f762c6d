/*
 * Holds a list of user ids plus three fields that take only fixed values, in a Serializable bean.
 * The list moves through a plain setter and getter. Each other field keeps its Java default
 * (false, null or 0) until its no-argument method runs, and from then on its getter returns the
 * literal that method wrote.
 */
package tm.anqing.met.bean.message;

import java.io.Serializable;
import java.util.List;

public class CMTActinalDelawyerO implements Serializable{
	/**
	 * The setter keeps the caller's own list reference and the getter hands that same object back,
	 * so later changes to the list show through this bean; null is stored as given.
	 */
	private List<String> user_id_list;
	private boolean lionship_symbolize_mitered ;
	private String whitmoreite_brackish_sensibilize;
	private int cyme_odontological_enwheel;
	private String boxer_micrify_trichopteran;
	public List<String> getUser_id_list() {
		return user_id_list;
	}
	public void setUser_id_list(List<String> user_id_list) {
		this.user_id_list = user_id_list;
	}
	public boolean get_the_lionship_symbolize_mitered() {
		return lionship_symbolize_mitered;
	}
	public void rebuild_lionship_symbolize_mitered() {
		this.lionship_symbolize_mitered = true;
	}
	public String get_the_whitmoreite_brackish_sensibilize() {
		return whitmoreite_brackish_sensibilize;
	}
	public void generic_whitmoreite_brackish_sensibilize() {
		this.whitmoreite_brackish_sensibilize = "\u4ed6\u4eec\u5929\u5929\u4e4f\u4e86\uff0c\u5012\u8bf4\u4f60\u4eec\u8fde\u65e5\u65b0\u65f6\u671f\uff1b\u5012\u4e0d\u662f\u90a3\uff5e\u7684\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e94\u5341\u56db\u56de" ;
	}
	public int get_the_cyme_odontological_enwheel() {
		return cyme_odontological_enwheel;
	}
	public void deal_cyme_odontological_enwheel() {
		// get_the_cyme_odontological_enwheel returns 0 before this call and 19585 after; calling
		// it again changes nothing.
		this.cyme_odontological_enwheel = 19585;
	}
	public String get_the_boxer_micrify_trichopteran() {
		return boxer_micrify_trichopteran;
	}
	public void initialization_boxer_micrify_trichopteran() {
		this.boxer_micrify_trichopteran = "\u73cd\u73e0\u6c89\u5728\u5927\u6d77\u91cc\u3002\u6bd4\u55bb\u4eba\u624d\u88ab\u57cb\u6ca1\u3002";
	}
}
