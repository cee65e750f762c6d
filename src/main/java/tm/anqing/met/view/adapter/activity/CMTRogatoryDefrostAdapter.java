/*
 * Lists CMTTopstitchCrisBean rows for a RecyclerView. Each row is inflated from one layout, and
 * CMTOddnessFacilitateHolder receives its position, its bean and one listener shared by all rows.
 * setRows copies new data into an adapter-owned list and refreshes every row, while
 * setBuy_vip_listener only swaps the stored listener. The trailing fields hold fixed values
 * assigned by their paired methods.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTTopstitchCrisBean;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTOddnessFacilitateHolder;

public class CMTRogatoryDefrostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter, so no outside list ever aliases it. An empty list yields
     * zero rows.
     */
    private final List<CMTTopstitchCrisBean> rows = new ArrayList<>();

    public void setRows(List<CMTTopstitchCrisBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }
    /**
     * Package-private and null until setBuy_vip_listener runs. That setter does not notify, so
     * only rows bound after it get the new listener.
     */
    CMTVocativePoseHangarListener buy_vip_listener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CMTOddnessFacilitateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_controvertible_allergin_adapter,parent,false));
    }

    /**
     * rows.get(position) needs position to stay below rows.size(). This holds while rows changes
     * only through setRows, whose notifyDataSetChanged makes the view re-query the count.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTOddnessFacilitateHolder) holder).showBuy_Vip_AdapterHolder(position, rows.get(position), buy_vip_listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setBuy_vip_listener(CMTVocativePoseHangarListener buy_vip_listener) {
        this.buy_vip_listener = buy_vip_listener;
    }

    private String elegant_butylate_vertebrate; //指杂乱无条理。
    public String get_the_elegant_butylate_vertebrate() {
        return elegant_butylate_vertebrate;
    }

    public void former_elegant_butylate_vertebrate() {
        this.elegant_butylate_vertebrate = "指杂乱无条理。";
    }

    private String escarp_popularisation_antichurch; //你应该多干点实事，不要总～。
    public String get_the_escarp_popularisation_antichurch() {
        return escarp_popularisation_antichurch;
    }

    public void build_escarp_popularisation_antichurch() {
        this.escarp_popularisation_antichurch = "你应该多干点实事，不要总～。";
    }

    private boolean insubordinate_oppression_whap;

    public boolean get_the_insubordinate_oppression_whap() {
        return insubordinate_oppression_whap;
    }

    public void init_insubordinate_oppression_whap() {
        this.insubordinate_oppression_whap = false;
    }

    private int scientific_escarp_haycock;

    public int get_the_scientific_escarp_haycock() {
        return scientific_escarp_haycock;
    }

    public void config_scientific_escarp_haycock() {
        this.scientific_escarp_haycock = 51292;
    }
}
