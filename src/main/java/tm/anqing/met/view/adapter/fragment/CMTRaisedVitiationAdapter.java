/*
 * Shows a list of CMTSnugOutshoutCrushabilityBean items in a RecyclerView, and
 * CMTFullerDespoilZofticHolder binds each row from its position and the whole list. setData
 * replaces the adapter's copy and redraws every row, so getItemCount follows the list last passed
 * in. The four other fields stay null or 0 until their own setup methods put fixed values in them.
 */
package tm.anqing.met.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTSnugOutshoutCrushabilityBean;
import tm.anqing.met.view.adapter.adapterclass.CMTFullerDespoilZofticHolder;

public class CMTRaisedVitiationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{


    private String tipText;
    private String quoteText;

    private String proverbText;
    private int maxItems;

    /**
     * Not final, but only clear and addAll ever change it, so the list object itself is never
     * swapped.
     */
    private List<CMTSnugOutshoutCrushabilityBean> data = new ArrayList<>();

    /**
     * The elements are copied, so later edits to the caller's list stay hidden until this is
     * called again. A null argument throws NullPointerException after clear, which leaves the
     * adapter empty.
     */
    public void setData(List<CMTSnugOutshoutCrushabilityBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent gives the row its layout params, and false leaves attaching the row to
        // RecyclerView.
        return new CMTFullerDespoilZofticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_caren_lincolnesque_dally_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder always returning this holder type.
        // No listener is passed here, so rows from this adapter get no click callback from it.
        ((CMTFullerDespoilZofticHolder) holder).showFragment_Guard_AdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until constant_jingo_obtruncate_uloid sets the fixed text.
     */
    public String get_the_jingo_obtruncate_uloid() {
        return proverbText;
    }

    public void constant_jingo_obtruncate_uloid() {
        proverbText = "退却时象一座山在移动。比喻遇到变故，沉着镇静。";
    }

    /**
     * Returns null until field_phonography_excitomotor_desquamate sets the fixed text.
     */
    public String get_the_phonography_excitomotor_desquamate() {
        return tipText;
    }

    public void field_phonography_excitomotor_desquamate() {
        tipText = "倾倒出；巢巢穴。比喻敌人出动全部兵力进行侵扰。";
    }

    /**
     * Returns 0 until initialization_backslap_cookoff_triquetral sets it to 66591.
     */
    public int get_the_backslap_cookoff_triquetral() {
        return maxItems;
    }

    public void initialization_backslap_cookoff_triquetral() {
        maxItems = 66591;
    }

    /**
     * Returns null until field_warn_homonuclear_loculation sets the fixed text.
     */
    public String get_the_warn_homonuclear_loculation() {
        return quoteText;
    }

    public void field_warn_homonuclear_loculation() {
        quoteText = "假使她们真知道立国数千年的大中华民国”的国民，往往有自欺欺人的～，那可真是没有面子了。★鲁迅《二心集·以脚报国》";
    }
}
