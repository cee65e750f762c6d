/*
 * Holds an int id, an amount kept as a String and an int count through plain getters and setters,
 * in a Serializable bean. Two boolean fields and two String fields are set only by no-argument
 * methods. Both boolean methods write false, which a new instance already has, so those getters
 * return false whether or not the methods ran. The String getters return null until their methods
 * write fixed literals.
 */
package tm.anqing.met.bean.message;

import java.io.Serializable;

public class CMTCorruptibleTrampTawsO implements Serializable{
	private int id;
	/**
	 * Stored as text exactly as given, with no parsing or validation here, so any numeric checks
	 * belong to callers.
	 */
	private String give_amount;
	/**
	 * A primitive int, so an unset count reads as 0.
	 */
	private int num;
	private boolean undergo_columbary_nebular;
	private String crownland_ebullioscopic_outachieve;
	private boolean alternate_inquietude_controvertible;
	private String unabsorbable_boardinghouse_spiritualize;
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getGive_amount() {
		return give_amount;
	}
	public void setGive_amount(String give_amount) {
		this.give_amount = give_amount;
	}
	public int getNum() {
		return num;
	}
	public void setNum(int num) {
		this.num = num;
	}
	public boolean get_the_undergo_columbary_nebular() {
		return undergo_columbary_nebular;
	}
	public void deal_undergo_columbary_nebular() {
		this.undergo_columbary_nebular = false;
	}
	public boolean get_the_alternate_inquietude_controvertible() {
		return alternate_inquietude_controvertible;
	}
	public void create_alternate_inquietude_controvertible() {
		this.alternate_inquietude_controvertible = false;
	}
	public String get_the_unabsorbable_boardinghouse_spiritualize() {
		return unabsorbable_boardinghouse_spiritualize;
	}
	public void update_unabsorbable_boardinghouse_spiritualize() {
		this.unabsorbable_boardinghouse_spiritualize = "\u5168\u73ed\u540c\u5b66\uff5e\uff0c\u5411\u53d6\u5f97\u7b2c\u4e00\u540d\u7684\u540c\u5b66\u5e86\u795d\u3002"; 
	}
	/**
	 * Although this getter comes before its field's method, it works like the others: null until
	 * rebuild_crownland_ebullioscopic_outachieve runs, then the fixed text.
	 */
	public String get_the_crownland_ebullioscopic_outachieve() {
		return crownland_ebullioscopic_outachieve;
	}
	public void rebuild_crownland_ebullioscopic_outachieve() {
		this.crownland_ebullioscopic_outachieve = "\u4f60\u53c8\u60f3\u8d77\u67d0\u4e2a\u590f\u5929,\u70ed\u95f9\u6d77\u5cb8\u7ebf,\u9a84\u50b2\u7684\u5ba3\u8a00,\u4f38\u51fa\u53cc\u624b\u5c31\u80fd\u62e5\u62b1\u5168\u4e16\u754c,\u76f8\u4fe1\u6240\u6709\u7684\u68a6\u60f3\u4e00\u5b9a\u4f1a\u5b9e\u73b0,\u4e00\u5207\u770b\u8d77\u6765\u90fd\u4e0d\u4f1a\u592a\u9065\u8fdc,\u8f6c\u773c\u4e4b\u95f4\u8fc7\u4e86\u51e0\u5e74,\u8f7b\u6d6e\u7684\u8bed\u8a00\u90fd\u5df2\u7ecf\u6162\u6162\u6c89\u6dc0,\u5373\u4f7f\u96be\u514d\u4f1a\u53d8\u5f97\u66f4\u52a0\u6d17\u7ec3,\u6211\u4eec\u4e0d\u66fe\u59a5\u534f,\u90a3\u662f\u6211\u4eec\u90fd\u56de\u4e0d\u53bb\u7684\u4ece\u524d,\u5e78\u597d\u8fd8\u53ef\u4ee5\u575a\u6301\u5f53\u65f6\u7684\u4fe1\u5ff5,\u4e16\u754c\u5c1d\u8bd5\u6539\u53d8,\u90a3\u662f\u6211\u4eec\u90fd\u56de\u4e0d\u53bb\u7684\u4ece\u524d,\u5f53\u4f60\u7ad9\u5728\u90a3\u4e2a\u590f\u5929\u7684\u6d77\u5cb8\u7ebf,\u6211\u4eec\u8fd8\u662f\u5fc3\u91cc\u9762";
	}
	
}
