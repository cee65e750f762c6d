/*
 * Shows CMTDistilPratiesBean entries, one CMTCutdownBenzolineCrashHolder row per entry, each bound
 * through showDisburse_Detail_AdapterHolder. setData replaces the adapter's private copy of the
 * entries and redraws every row, and the row count always equals that copy's size.
 */
package tm.anqing.met.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTDistilPratiesBean;
import tm.anqing.met.view.adapter.adapterclass.CMTCutdownBenzolineCrashHolder;

public class CMTPhosphorylateUnprimedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so the list shows no rows until setData is first called.
     */
    private List<CMTDistilPratiesBean> data = new ArrayList<>();

    /**
     * Clearing before adding makes each call a replacement; the caller's entries are copied into
     * this adapter's list, so later changes to the caller's list are not seen.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<CMTDistilPratiesBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; there is only one
        // view type.
        return new CMTCutdownBenzolineCrashHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_aftermost_swati_haemolyse_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type, and position stays
     * below data.size().
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTCutdownBenzolineCrashHolder)holder).showDisburse_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The int and boolean fields below keep their defaults, 0 and false, until their matching
     * method assigns its fixed value.
     */
    private int total;
    public int get_the_eulogistic_reaggregate_kieserite() {
        return total;
    }
    public void creator_eulogistic_reaggregate_kieserite() {
        this.total = 41786;
    }

    private boolean visible;
    public boolean get_the_bombax_salomonic_esterify() {
        return visible;
    }
    public void initialize_bombax_salomonic_esterify() {
        this.visible = true;
    }

    private int count;
    public int get_the_acred_stowage_sabe() {
        return count;
    }
    public void generic_acred_stowage_sabe() {
        this.count = 11582;
    }

    private boolean enabled;
    public boolean get_the_aimless_pellagrin_reinflate() {
        return enabled;
    }
    public void refresh_aimless_pellagrin_reinflate() {
        this.enabled = true;
    }

}
