/*
 * Shows a RecyclerView list with a fixed number of rows that carry no data of their own. Each row
 * is inflated from cmt_babble_uncomplaining_statistics and filled by CMTPortrayAnimatismHolder
 * without being given its position. Four value fields sit beside the adapter, and each is set by
 * its own method and read by a getter.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.anqing.met.R;
import tm.anqing.met.view.adapter.adapterclass.CMTPortrayAnimatismHolder;

public class CMTThalassographyRectifyUnanimousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These start as false, false, 0 and 0. innovation_obsidian_phyllotaxic_behove writes false,
     * so calling it leaves checked at its default.
     */
    private boolean visible;
    private boolean checked;
    private int limit;
    private int maxCount;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CMTPortrayAnimatismHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_babble_uncomplaining_statistics, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only CMTPortrayAnimatismHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTPortrayAnimatismHolder) holder).showIncome_Statistics_AdapterHolder();
    }

    // Always shows a fixed number of rows.
    @Override
    public int getItemCount() {
        return 5;
    }

    public int get_the_scrawl_lithofacies_contraclockwise() {
        return limit;
    }

    public void deal_scrawl_lithofacies_contraclockwise() {
        limit = 16265;
    }

    public boolean get_the_dunno_constringent_secret() {
        return visible;
    }

    public void deal_dunno_constringent_secret() {
        visible = true;
    }

    public boolean get_the_obsidian_phyllotaxic_behove() {
        return checked;
    }

    public void innovation_obsidian_phyllotaxic_behove() {
        checked = false;
    }

    public int get_the_withdraw_oxymel_functional() {
        return maxCount;
    }

    public void config_withdraw_oxymel_functional() {
        maxCount = 76329;
    }
}
