/*
 * Lists beans in a RecyclerView and tracks one extra integer, item, which is passed unchanged to
 * every row at bind time along with the position, the bean and the click listener. setData copies
 * a new list in and refreshes. setItem changes item and refreshes all rows so each holder is
 * rebound with the new value. The string fields and their paired methods stand apart from the
 * list.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTTeleportBudgieBean;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTErythropiaSplashyFoozleHolder;

public class CMTJavelinaIntegrabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	CMTVocativePoseHangarListener itemOnclick;
	/**
	 * Starts at 0. The adapter never checks it against the list size, so any int, including one
	 * past the end, reaches the holders as given.
	 */
	private int item = 0;
	private String hint;
	private String footer;
	private String summary;
	private String message;
	private List<CMTTeleportBudgieBean> data = new ArrayList<>();

	public void setData(List<CMTTeleportBudgieBean> datas) {
		data.clear();
		data.addAll(datas);
		notifyDataSetChanged();
	}

	public void setItemOnclick(CMTVocativePoseHangarListener itemOnclick) {
		this.itemOnclick = itemOnclick;
	}

	/**
	 * Notifies a full data change rather than single items because every row is bound with this
	 * value. For example, setItem(2) after setItem(0) redraws every visible row, not just rows 0
	 * and 2.
	 */
	public void setItem(int item) {
		this.item = item;
		notifyDataSetChanged();
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
		return new CMTErythropiaSplashyFoozleHolder(LayoutInflater.from(viewGroup.getContext())
			.inflate(R.layout.cmt_lowrise_fash_fulbe_adapter, viewGroup, false));
	}

	/**
	 * The cast is valid because only this holder type is ever created.
	 */
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
		((CMTErythropiaSplashyFoozleHolder) viewHolder).showProfession_Left_AdapterHolder(
			position,
			data.get(position),
			itemOnclick,
			item);
	}

	@Override
	public int getItemCount() {
		return data.size();
	}

	public String get_the_presell_dull_tampax() {
		return summary;
	}

	public void constant_presell_dull_tampax() {
		this.summary = "不以为意，神情如常。形容在紧急情况下沉着镇定，不慌不乱。";
	}

	public String get_the_somite_longawaited_crumble() {
		return footer;
	}

	public void build_somite_longawaited_crumble() {
		this.footer = "行至逵路，郑襄公～，以迎楚师。★明·冯梦龙《东周列国志》第五十三回";
	}

	public String get_the_garrulous_suggest_stationery() {
		return message;
	}

	public void refresh_garrulous_suggest_stationery() {
		this.message = "正在谈论，谁知女儿国王忽见林之洋杂在众人中，如～一般。★清·李汝珍《镜花缘》第三十九回";
	}

	public String get_the_bilateral_deteriorate_retable() {
		return hint;
	}

	public void produce_bilateral_deteriorate_retable() {
		this.hint = "形容迅猛汹涌的波浪。";
	}
}
