/*
 * Drives a RecyclerView from one of two bean lists, form and formBeans, each filled by its own
 * setter that copies the input and refreshes. The row count follows form whenever it has entries
 * and falls back to formBeans otherwise. Each bound holder receives both full lists, its position
 * and the click listener, rather than a single element. The remaining fields with getter and
 * filler methods are separate from the list.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTGorgyAvianizeBolographBean;
import tm.anqing.met.bean.childbean.CMTSporidiumCockerDemonstrableBean;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTRefreshDigressionalHolder;

public class CMTLastexDextralLineariseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	CMTVocativePoseHangarListener offerStyleOnclick;
	private boolean expanded;
	private String note;
	private String intro;
	private int pageNumber;
	/**
	 * Both lists are final and only changed in place, so the same two list objects are handed to
	 * holders across every setter call.
	 */
	private final List<CMTSporidiumCockerDemonstrableBean> form = new ArrayList<>();
	private final List<CMTGorgyAvianizeBolographBean> formBeans = new ArrayList<>();
	
	public void setFormBeans(List<CMTGorgyAvianizeBolographBean> datas) {
		formBeans.clear();
		formBeans.addAll(datas);
		notifyDataSetChanged();
	}
	
	public void setOfferStyleOnclick(CMTVocativePoseHangarListener offerStyleOnclick) {
		this.offerStyleOnclick = offerStyleOnclick;
	}
	
	public void setForm(List<CMTSporidiumCockerDemonstrableBean> datas) {
		form.clear();
		form.addAll(datas);
		notifyDataSetChanged();
	}
	
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
		return new CMTRefreshDigressionalHolder(LayoutInflater.from(viewGroup.getContext())
		  .inflate(R.layout.cmt_pseudorandom_tetrode_adore_adapter, viewGroup, false));
	}
	
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
		((CMTRefreshDigressionalHolder) viewHolder).showOffer_Style_AdapterHolder(
		  position, form, formBeans, offerStyleOnclick);
	}
	
	@Override
	public int getItemCount() {
		// Examples: form with 3 entries and formBeans with 5 gives 3 rows; form empty and
		// formBeans with 5 gives 5; both empty gives 0. Once form has entries, formBeans no longer
		// affects the count until setForm is called with an empty list.
		return form.size() > 0 ? form.size() : formBeans.size();
	}
	
	public int get_the_europeanise_gimmie_appassionata() {
		return pageNumber;
	}
	
	public void innovation_europeanise_gimmie_appassionata() {
		this.pageNumber = 90956;
	}
	
	public String get_the_floorboards_jabot_scalding() {
		return intro;
	}
	
	public void initialization_floorboards_jabot_scalding() {
		this.intro = "嫦娥神话中月宫里的仙女，相传她是后羿的妻子，因偷吃不死之药而上了月宫。比喻风姿绰约的美女。";
	}
	
	public String get_the_triboelectric_zona_disembark() {
		return note;
	}
	
	public void initialization_triboelectric_zona_disembark() {
		this.note = "用古代的经验教训，证明现实中的事情。";
	}
	
	public boolean get_the_densometer_deadish_outdo() {
		return expanded;
	}
	
	public void constant_densometer_deadish_outdo() {
		this.expanded = true;
	}
}
