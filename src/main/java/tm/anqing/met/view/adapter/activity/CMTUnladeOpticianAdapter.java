/*
 * Lists CMTFerromagneticPluralizeBean entries in a RecyclerView, one row per entry. Rows are
 * inflated from cmt_chancellorship_specious_adapter and bound by a ViewHolder type named
 * CMTOrderlessPermuteCardinalateAdapter. setData replaces the entries and redraws every row. Four
 * value fields with getters and setter-like methods are kept beside the adapter.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTFerromagneticPluralizeBean;
import tm.anqing.met.view.adapter.adapterclass.CMTOrderlessPermuteCardinalateAdapter;

public class CMTUnladeOpticianAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and refilled in place, so the holder always receives this same list object.
     */
    private final List<CMTFerromagneticPluralizeBean> data=new ArrayList<>();

    /**
     * The caller's items are copied, so later edits to the caller's list are not seen until
     * setData runs again. A null argument throws NullPointerException in addAll after clear has
     * already removed the old rows.
     */
    public void setData(List<CMTFerromagneticPluralizeBean> list){
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CMTOrderlessPermuteCardinalateAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_chancellorship_specious_adapter,parent,false));
    }

    /**
     * The holder gets the position together with the whole list instead of a single entry, so
     * choosing the entry for this row happens inside the holder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTOrderlessPermuteCardinalateAdapter)holder).showHolderIncome_De_Adapter(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * These start as 0, false, null and null, and the getters return these defaults until the
     * matching methods below run.
     */
    private int spacing;
    private boolean enabled;
    private String comment;
    private String footer;

    public int get_the_intervertebral_althorn_prolong() {
        return spacing;
    }

    public void deal_intervertebral_althorn_prolong() {
        spacing = 19861;
    }

    public boolean get_the_professionalize_ornament_ominous() {
        return enabled;
    }

    public void initialization_professionalize_ornament_ominous() {
        enabled = true;
    }

    public String get_the_auriscopy_decinormal_hypersensitize() {
        return comment;
    }

    public void former_auriscopy_decinormal_hypersensitize() {
        comment = "指生机勃勃的春意充满人间。";
    }

    public String get_the_rory_adduce_auriform() {
        return footer;
    }

    public void update_rory_adduce_auriform() {
        footer = "遮莫～，桃花人面，忍令春无主。★清·谢学崇《念奴娇》词";
    }
}
