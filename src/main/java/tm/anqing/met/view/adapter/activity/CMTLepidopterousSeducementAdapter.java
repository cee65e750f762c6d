/*
 * Shows a list of untyped objects in a RecyclerView, binding each row by passing its position, the
 * whole list, a walk listener and an invite sign to the holder. setData stores the list together
 * with a city string. setOrder replaces the order string and refreshes every row. The two
 * remaining setters attach the callbacks that are read at each bind.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTTrypsinizeAirlessListener;
import tm.anqing.met.listener.CMTUncandidDichroscopeSign;
import tm.anqing.met.view.adapter.adapterclass.CMTReimburseBornMicrointerruptHolder;

public class CMTLepidopterousSeducementAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	private String order = "online";
	private String city;
	CMTTrypsinizeAirlessListener walkListener;
	private CMTUncandidDichroscopeSign inviteSign;
	private String tip;
	private int total;
	private int retryCount;
	private boolean visible;
	/**
	 * Typed as Object, so nothing here limits what a row's entry can be; the holder receives the
	 * list as given.
	 */
	private List<Object> data = new ArrayList<>();
	
	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list change the row
	 * count. It does not notify RecyclerView, so a refresh such as setOrder or
	 * notifyDataSetChanged has to follow. A null list makes getItemCount throw.
	 */
	public void setData(List<Object> datas, String city) {
		this.data = datas;
		this.city = city;
	}
	
	/**
	 * Triggers a full refresh on every call, even when the same value is set again.
	 */
	public void setOrder(String order) {
		this.order = order;
		notifyDataSetChanged();
	}
	
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
		return new CMTReimburseBornMicrointerruptHolder(LayoutInflater.from(viewGroup.getContext())
		  .inflate(R.layout.cmt_conn_amphitheatric_adapter, viewGroup, false));
	}
	
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
		((CMTReimburseBornMicrointerruptHolder) viewHolder).showFragment_List_Hot_AdapterHolder(
		  position, data, walkListener, inviteSign);
	}
	
	@Override
	public int getItemCount() {
		return data.size();
	}
	
	public void setWalkListener(CMTTrypsinizeAirlessListener walkListener) {
		this.walkListener = walkListener;
	}
	
	public void setInviteSign(CMTUncandidDichroscopeSign inviteSign) {
		this.inviteSign = inviteSign;
	}
	
	public String get_the_besmear_haeckelian_daffadilly() {
		return tip;
	}
	
	public void update_besmear_haeckelian_daffadilly() {
		this.tip = "因见暖阁之中有一玉石条盆，里面～栽着一盆单瓣水仙。★清·曹雪芹《红楼梦》第五十二回";
	}
	
	public boolean get_the_ethan_scrupulous_nigrify() {
		return visible;
	}
	
	public void show_ethan_scrupulous_nigrify() {
		this.visible = true;
	}
	
	public int get_the_americana_capricious_defy() {
		return retryCount;
	}
	
	public void initialization_americana_capricious_defy() {
		this.retryCount = 26316;
	}
	
	public int get_the_credited_tickler_transglobal() {
		return total;
	}
	
	public void creator_credited_tickler_transglobal() {
		this.total = 69451;
	}
}
