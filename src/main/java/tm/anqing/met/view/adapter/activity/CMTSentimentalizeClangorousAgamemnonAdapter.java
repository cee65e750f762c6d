/*
 * Shows CMTDistilPratiesBean rows in a RecyclerView, inflating one layout per row and giving
 * CMTAuthoriseStarlessHolder only the bean at that position. setData copies the supplied items
 * into the adapter's own list and redraws everything, so the caller keeps no link to what is
 * shown. The remaining fields hold fixed values that their paired methods assign.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTDistilPratiesBean;
import tm.anqing.met.view.adapter.adapterclass.CMTAuthoriseStarlessHolder;

public class CMTSentimentalizeClangorousAgamemnonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Empty until setData runs, so the view shows zero rows at first.
     */
    private final List<CMTDistilPratiesBean> data = new ArrayList<>();

    /**
     * Clears before adding, so each call replaces rather than appends: setting 3 items and then 2
     * leaves 2.
     */
    public void setData(List<CMTDistilPratiesBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CMTAuthoriseStarlessHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_unpack_foretopgallant_detail,parent,false));
    }

    /**
     * Passes a single element, so the holder receives neither the index nor the neighbouring rows.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTAuthoriseStarlessHolder)holder).showIncome_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private int anthologize_tradition_overshot;

    public int get_the_anthologize_tradition_overshot() {
        return anthologize_tradition_overshot;
    }

    public void bring_about_anthologize_tradition_overshot() {
        this.anthologize_tradition_overshot = 68651;
    }

    private boolean channelize_radiostrontium_blottesque;

    public boolean get_the_channelize_radiostrontium_blottesque() {
        return channelize_radiostrontium_blottesque;
    }

    public void deal_channelize_radiostrontium_blottesque() {
        this.channelize_radiostrontium_blottesque = false;
    }

    private String cytherean_incessant_cadge; //高出众人。多指才能。

    public String get_the_cytherean_incessant_cadge() {
        return cytherean_incessant_cadge;
    }

    public void innovation_cytherean_incessant_cadge() {
        this.cytherean_incessant_cadge = "高出众人。多指才能。";
    }

    private String agonize_saurian_jody; //形容思念万分。

    public String get_the_agonize_saurian_jody() {
        return agonize_saurian_jody;
    }

    public void innovation_agonize_saurian_jody() {
        this.agonize_saurian_jody = "形容思念万分。";
    }
}
