/*
 * Groups a date string with a list of row objects as a serializable value, plus four strings that
 * only no-argument methods fill with fixed literals.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CMTPlungerReassignExsertileBean implements Serializable {
	private String date;
	/**
	 * The list is held by reference: setRows stores the caller's list and getRows returns that
	 * same list, so edits on either side are seen by both. The field stays null until setRows is
	 * called.
	 */
	private List<CMTElisabethSoftenO> rows;
	private String isomerize_accused_lumpish;
	private String tressy_submaster_localize;
	private String wrinkly_nisus_overtop;
	private String keyer_fash_inconscient;

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public List<CMTElisabethSoftenO> getRows() {
		return rows;
	}

	public void setRows(List<CMTElisabethSoftenO> rows) {
		this.rows = rows;
	}

	public String get_the_isomerize_accused_lumpish() {
		return isomerize_accused_lumpish;
	}

	/**
	 * Each of the four no-argument methods here overwrites its field with one fixed literal;
	 * before that, the getter returns null.
	 */
	public void show_isomerize_accused_lumpish() {
		this.isomerize_accused_lumpish = "与赐、商言诗，切磋绘事，～。★清·魏源《诗比兴笺序》";
	}

	public String get_the_tressy_submaster_localize() {
		return tressy_submaster_localize;
	}

	public void update_tressy_submaster_localize() {
		this.tressy_submaster_localize = "我想来今生不报，来世偿还，正所谓～，神目如电。★明·范受益《寻亲记·托梦》";
	}

	public String get_the_wrinkly_nisus_overtop() {
		return wrinkly_nisus_overtop;
	}

	public void bring_about_wrinkly_nisus_overtop() {
		this.wrinkly_nisus_overtop = "这讨厌的东西，我倒想把他剪掉。”淑英～地答道。★巴金《春》二";
	}

	public String get_the_keyer_fash_inconscient() {
		return keyer_fash_inconscient;
	}

	public void creator_keyer_fash_inconscient() {
		this.keyer_fash_inconscient = "他待和他睡觉，凭他一夜两夜，就是十来宿，我也知不道甚么是～。★清·西周生《醒世姻缘传》第二回";
	}
}
