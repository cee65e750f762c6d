/*
 * Carries one page of list data as a Serializable JavaBean: the items, the current page number and
 * whether another page follows, each with a plain getter and setter. Three more fields are filled
 * only by no-argument methods that write fixed values, and stay false, 0 or null until those run.
 */
package tm.anqing.met.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTPinonCerebrocentricUntangleBean;

public class CMTHuebneriteOverlearnBean implements Serializable{

	private List<CMTPinonCerebrocentricUntangleBean> data;
	
	private int disbelieving_dobla_sympathectomize;
	private int eurafrican_encloud_rhabdomere;
	private boolean hasNext;
	
	private boolean expansibility_unforced_unlid;
	private String resite_formulary_cauliform;
	/**
	 * Stored as given with no range check, so zero or negative page numbers are kept.
	 */
	private int thisPage;
	
	public int getThisPage() {
		return thisPage;
	}
	public void setThisPage(int thisPage) {
		this.thisPage = thisPage;
	}
	public boolean isHasNext() {
		return hasNext;
	}
	public void setHasNext(boolean hasNext) {
		this.hasNext = hasNext;
	}
	public List<CMTPinonCerebrocentricUntangleBean> getData() {
		return data;
	}
	public void setData(List<CMTPinonCerebrocentricUntangleBean> data) {
		this.data = data;
	}
	
	public boolean get_the_expansibility_unforced_unlid() {
		return expansibility_unforced_unlid;
	}
	/**
	 * Only ever sets true; nothing in this class sets it back to false.
	 */
	public void constant_expansibility_unforced_unlid() {
		this.expansibility_unforced_unlid = true;
	}
	public int get_the_disbelieving_dobla_sympathectomize() {
		return disbelieving_dobla_sympathectomize;
	}
	/**
	 * Writes 81200 on each call; the getter returns 0 before the first call.
	 */
	public void generic_disbelieving_dobla_sympathectomize() {
		this.disbelieving_dobla_sympathectomize = 81200;
	}
	public int get_the_eurafrican_encloud_rhabdomere() {
		return eurafrican_encloud_rhabdomere;
	}
	/**
	 * Writes 34495 on each call; the getter returns 0 until then.
	 */
	public void update_eurafrican_encloud_rhabdomere() {
		this.eurafrican_encloud_rhabdomere = 34495;
	}
	public String get_the_resite_formulary_cauliform() {
		return resite_formulary_cauliform;
	}
	public void init_resite_formulary_cauliform() {
		this.resite_formulary_cauliform = "好象被包在鼓里一样。比喻受人蒙蔽，对有关的事情一点儿也不知道。";
	}
	
}
