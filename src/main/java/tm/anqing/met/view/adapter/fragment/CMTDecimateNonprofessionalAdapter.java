/*
 * Feeds a RecyclerView from the adapter's own list of CMTResupplyParlanceAline rows, each drawn by
 * a CMTRegimeAvascularGeneralizeHolder inflated from cmt_firman_troubleproof_item. setData copies
 * the caller's items into that list and redraws every row. setWarmListener stores the listener
 * that each bind hands to the holder together with the full list. The remaining fields get fixed
 * values from their setter-style methods and are read back by getters, and binding never reads
 * them.
 */
package tm.anqing.met.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTResupplyParlanceAline;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTRegimeAvascularGeneralizeHolder;

public class CMTDecimateNonprofessionalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held from the constructor, but no shown method of this adapter reads it.
     */
    Fragment fragment;
    CMTVocativePoseHangarListener listener;
    /**
     * Final and owned by the adapter, so later changes to a list passed into setData do not reach
     * the rows shown here.
     */
    private final List<CMTResupplyParlanceAline> data=new ArrayList<>();
    /**
     * Starts as "1" and changes only through setType, and binding does not pass it to the holder.
     */
    private String type="1";
    public CMTDecimateNonprofessionalAdapter(Fragment fragment) {
        this.fragment = fragment;
    }
    public void setType(String type) {
        this.type = type;
    }

    /**
     * The list is cleared before the copy, so rows are replaced rather than appended: 5 rows
     * followed by setData with 3 gives 3. A null argument makes addAll throw after the list is
     * already empty.
     */
    public void setData(List<CMTResupplyParlanceAline> data) {
        this.data.clear();
        this.data.addAll(data);
        // Without a diff, every visible row is rebound.
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with false applies its layout params without attaching the view,
        // because RecyclerView attaches it itself.
        return new CMTRegimeAvascularGeneralizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_firman_troubleproof_item,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Safe only because onCreateViewHolder always returns this holder type; adding view types
        // needs a check here.
        // The whole list goes to the holder, which picks its row by position; listener may still
        // be null if setWarmListener was never called.
        ((CMTRegimeAvascularGeneralizeHolder) holder).showFragement_About_AdapterHolder(  position,listener,data);
    }
    @Override
    public int getItemCount() {
        // The count follows the list, so every position passed to onBindViewHolder is an index
        // inside it.
        return data.size();
    }

    public void setWarmListener(CMTVocativePoseHangarListener listener) {
        this.listener = listener;
    }
    private boolean enabled;
    public boolean get_the_sham_englishwoman_documentary() {
        return enabled;
    }

    public void config_sham_englishwoman_documentary() {
        this.enabled = false;
    }
    private int limit;
    public int get_the_recline_factual_bali() {
        return limit;
    }

    public void renewal_recline_factual_bali() {
        // Until this runs, the getter returns the int default of 0.
        this.limit = 16345;
    }
    private int offset;
    public int get_the_teilhardian_decivilize_default() {
        return offset;
    }

    public void rebuild_teilhardian_decivilize_default() {
        this.offset = 56589;
    }

    private String label;
    public String get_the_luminaire_deep_offput() {
        return label;
    }

    public void generic_luminaire_deep_offput() {
        // Until this runs, the getter returns null.
        this.label = "指竞相抢夺。";
    }
}
