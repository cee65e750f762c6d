/*
 * Lists items in RecyclerView rows, each bound by a CMTAntiarFoundHolder from just its position
 * and the full item list, with no listener involved. setItems replaces the adapter's own list and
 * redraws all rows. The remaining fields do not depend on the list. The flag is only ever set to
 * false, the two ints read 0 until their setters store fixed numbers, and the text is null until
 * assigned.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTAblactateMoronicCraterItems;
import tm.anqing.met.view.adapter.adapterclass.CMTAntiarFoundHolder;

public class CMTOxycarpousBereAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<CMTAblactateMoronicCraterItems> items = new ArrayList<>();

    private boolean aswayFlag;
    private int anadyomeneValue;
    private int toprailValue;
    private String factitiousText;

    public void setItems(List<CMTAblactateMoronicCraterItems> newitems) {
        // Clearing before copying replaces the contents; because items is final, the same list
        // object is kept and only its elements change.
        this.items.clear();
        this.items.addAll(newitems);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CMTAntiarFoundHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_postulation_argonautic_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CMTAntiarFoundHolder) holder).showServer_Im_AdapterHolder(position, items);
    }

    @Override
    public int getItemCount() {
        // The row count follows the copied list, so it changes only through setItems.
        return items.size();
    }

    public boolean get_the_asway_opiumize_resorcinol() {
        return aswayFlag;
    }

    public void rebuild_asway_opiumize_resorcinol() {
        this.aswayFlag = false;
    }

    public int get_the_anadyomene_farmy_enwomb() {
        return anadyomeneValue;
    }

    public void creator_anadyomene_farmy_enwomb() {
        this.anadyomeneValue = 10917;
    }

    public int get_the_toprail_stifle_unalleviated() {
        return toprailValue;
    }

    public void produce_toprail_stifle_unalleviated() {
        this.toprailValue = 43083;
    }

    public String get_the_factitious_deflect_cerate() {
        return factitiousText;
    }

    public void bring_about_factitious_deflect_cerate() {
        this.factitiousText = "形容所受的冤屈很难得到昭雪。";
    }
}
