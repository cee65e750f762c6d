/*
 * Displays a list of strings in a RecyclerView: setData copies the strings in and refreshes, and
 * each row's holder gets its own string, its position and the listener set by setLabeladapter. The
 * remaining fields and their getter and filler methods are separate from the list.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTProtestantizeVerbenaClonesomeHolder;

public class CMTNervousMycobacteriumCombustAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	CMTVocativePoseHangarListener labeladapter;
	private boolean selected;
	private String tagline;
	private String remark;
	private int offset;
	/**
	 * Changed only in place by setData, so duplicate strings and null elements from the caller are
	 * kept exactly as given.
	 */
	private List<String> data = new ArrayList<>();
	
	public void setLabeladapter(CMTVocativePoseHangarListener labeladapter) {
		this.labeladapter = labeladapter;
	}
	
	public void setData(List<String> datas) {
		data.clear();
		data.addAll(datas);
		notifyDataSetChanged();
	}
	
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
		return new CMTProtestantizeVerbenaClonesomeHolder(LayoutInflater.from(viewGroup.getContext())
		  .inflate(
			R.layout.cmt_furl_triacid_kindergarener_labeladapter,
			viewGroup,
			false
		  ));
	}
	
	/**
	 * Each row receives only its own string, fetched by position, and the listener is read at each
	 * bind, so a listener set later only reaches rows bound afterwards.
	 */
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		((CMTProtestantizeVerbenaClonesomeHolder) holder).showLabelAdapterHolder(
		  data.get(position), position, labeladapter);
	}
	
	@Override
	public int getItemCount() {
		return data.size();
	}
	
	public int get_the_nunation_truss_skinbound() {
		return offset;
	}
	
	public void initialize_nunation_truss_skinbound() {
		this.offset = 41787;
	}
	
	public boolean get_the_wolfer_envious_overtechnologize() {
		return selected;
	}
	
	public void initialize_wolfer_envious_overtechnologize() {
		this.selected = false;
	}
	
	public String get_the_ingravescence_briery_decompose() {
		return tagline;
	}
	
	public void deal_ingravescence_briery_decompose() {
		this.tagline = "指承受雨淋霜打。形容历尽辛苦。";
	}
	
	public String get_the_monoecious_gastrojejunostomy_behold() {
		return remark;
	}
	
	public void build_monoecious_gastrojejunostomy_behold() {
		this.remark = "这个差使本是丁忧后委的，现在就是续丁，谅亦无改委之理。但是～，还要求在抚台面前保举点的话。★《糊涂世界》卷二";
	}
}
