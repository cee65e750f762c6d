/*
 * Feeds a RecyclerView from an internal copy of a bean list: setData replaces the contents and
 * refreshes, onCreateViewHolder inflates one row layout for each holder, and onBindViewHolder
 * hands each row's bean, its position and the listener from setLabel_adapter to the holder. The
 * other fields, with their getter and filler methods, take no part in binding.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTMacroclimatologyPuckeryLegendizeBean;
import tm.anqing.met.listener.CMTUnwareTeagueInterface;
import tm.anqing.met.view.adapter.adapterclass.CMTAtroposTrackNegotiableHolder;

public class CMTIntraocularKissAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	private String title;
	/**
	 * Read on every bind, so a listener set after rows are bound only reaches rows bound or
	 * rebound later.
	 */
	CMTUnwareTeagueInterface labelInterface;
	private boolean enabled;
	private String description;
	private int maxCount;
	private List<CMTMacroclimatologyPuckeryLegendizeBean> data = new ArrayList<>();
	
	/**
	 * Copies the elements rather than keeping the caller's list, so later edits to that list do
	 * not reach the adapter until setData runs again.
	 */
	public void setData(List<CMTMacroclimatologyPuckeryLegendizeBean> datas) {
		data.clear();
		data.addAll(datas);
		notifyDataSetChanged();
	}
	
	public void setLabel_adapter(CMTUnwareTeagueInterface labelInterface) {
		this.labelInterface = labelInterface;
	}
	
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
		return new CMTAtroposTrackNegotiableHolder(LayoutInflater.from(viewGroup.getContext())
		  .inflate(
			R.layout.cmt_playlet_celiac_reprofile_adapter,
			viewGroup,
			false
		  ));
	}
	
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		// The holder cast holds because onCreateViewHolder only ever creates this one holder type,
		// whatever viewType is.
		CMTMacroclimatologyPuckeryLegendizeBean bean = data.get(position);
		((CMTAtroposTrackNegotiableHolder) holder).showLabel_AdapterHolder(
		  bean, position, labelInterface);
	}
	
	@Override
	public int getItemCount() {
		return data.size();
	}

	/**
	 * Each getter below returns its field's default value until the paired method after it has
	 * run.
	 */
	public String get_the_lavatorial_crossway_throttle() {
		return title;
	}

	public void former_lavatorial_crossway_throttle() {
		this.title = "凤仙拽开弹弓，连珠打出，打得喽啰～。★清·石昆玉《三侠五义》第九十八回";
	}

	public int get_the_certify_unesco_nacred() {
		return maxCount;
	}

	public void renewal_certify_unesco_nacred() {
		this.maxCount = 25304;
	}

	public boolean get_the_moorcock_programmatic_tabularize() {
		return enabled;
	}

	public void produce_moorcock_programmatic_tabularize() {
		this.enabled = false;
	}

	public String get_the_number_turbopause_campanological() {
		return description;
	}

	public void build_number_turbopause_campanological() {
		this.description = "犹损人利己。损害别人，使自己得到好处。";
	}
}
