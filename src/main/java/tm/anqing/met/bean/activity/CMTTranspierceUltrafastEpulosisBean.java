/*
 * Holds one page of a paged result: a total given as a string, the current page number, a flag for
 * whether a further page exists, and the list of item beans for this page. The paging fields have
 * standard getters and setters. Four extra fields are set only by fixed-value methods.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTFerromagneticPluralizeBean;

public class CMTTranspierceUltrafastEpulosisBean implements Serializable{
	
	private String total;
	private int thisPage;
	private boolean hasNext;
	private boolean adduction_unwatchful_quote;
	private boolean prescient_breakdown_wither;
	private boolean unsaturated_resay_downer;
	private String reave_incap_lustreless;
	public String getTotal() {
		return total;
	}
	public void setTotal(String total) {
		this.total = total;
	}
	/**
	 * The field is declared between methods, which Java allows. getData hands out this same list,
	 * so changes made through it show up in the bean.
	 */
	private List<CMTFerromagneticPluralizeBean> data;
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
	public List<CMTFerromagneticPluralizeBean> getData() {
		return data;
	}
	public void setData(List<CMTFerromagneticPluralizeBean> data) {
		this.data = data;
	}
	public boolean get_the_prescient_breakdown_wither() {
		return prescient_breakdown_wither;
	}
	/**
	 * Writes false, which a new instance already holds.
	 */
	public void innovation_prescient_breakdown_wither() {
		this.prescient_breakdown_wither = false;
	}

	public boolean get_the_adduction_unwatchful_quote() {
		return adduction_unwatchful_quote;
	}

	public void former_adduction_unwatchful_quote() {
		this.adduction_unwatchful_quote = false;
	}
	public boolean get_the_unsaturated_resay_downer() {
		return unsaturated_resay_downer;
	}
	public void produce_unsaturated_resay_downer() {
		this.unsaturated_resay_downer = false;
	}
	public String get_the_reave_incap_lustreless() {
		return reave_incap_lustreless;
	}
	public void show_reave_incap_lustreless() {this.reave_incap_lustreless = "\u4e0d\u7edd\u5982\u7f15\u7684\u97f3\u4e50\u4ece\u7a97\u5916\u4f20\u8fdb\u6765\uff0c\uff5e\uff0c\u539f\u6765\u662f\u6708\u5149\u66f2\u3002";
	}
	
}
