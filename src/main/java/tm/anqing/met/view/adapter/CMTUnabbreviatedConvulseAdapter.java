/*
 * Adapts a list of CMTPeakUngetatableHarmonizeUnlock beans to a RecyclerView. Each row is inflated
 * from one layout into a CMTDuographBlastproofThrashHoder, which receives the position and the
 * full list when it is bound. The list reference is final and kept as passed, so the row count
 * follows the caller's list. Four extra fields each pair a getter with a method that sets a fixed
 * value, and they keep their defaults until those methods are called.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTPeakUngetatableHarmonizeUnlock;
import tm.anqing.met.listener.CMTDuographBlastproofThrashHoder;

public class CMTUnabbreviatedConvulseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<CMTPeakUngetatableHarmonizeUnlock> unlock;
    private int pageSize;
    private boolean expanded;
    private String description;
    private boolean hidden;
    public CMTUnabbreviatedConvulseAdapter(List<CMTPeakUngetatableHarmonizeUnlock> unlock) {
        this.unlock = unlock;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CMTDuographBlastproofThrashHoder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_unfilterable_encrypt_triunitarian_topadapter,parent,false));
    }

    /**
     * The cast is valid only because onCreateViewHolder creates this holder type for every view
     * type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTDuographBlastproofThrashHoder)holder).showLogin_Pay_TopAdapterHolder(position,unlock);
    }

    @Override
    public int getItemCount() {
        // Throws if the constructor was given null, since size is called without a check.
        return unlock.size();
    }

    public boolean get_the_semiconic_lat_collide() {
        return hidden;
    }
    public void renovated_semiconic_lat_collide() {
        hidden = false;
    }

    public int get_the_unmasculine_tophamper_pattern() {
        return pageSize;
    }
    public void former_unmasculine_tophamper_pattern() {
        // pageSize is 0 until this sets it to the fixed 10943.
        pageSize = 10943;
    }
    public String get_the_repass_cheeseburger_unweighted() {
        return description;
    }public void config_repass_cheeseburger_unweighted() {
        description = "登山航海。比喻长途跋涉，经历险远的旅程。";
    }
    public boolean get_the_promissory_commorant_koel() {
        return expanded;
    }
    public void renovated_promissory_commorant_koel() {
        // expanded starts false, and this is the only shown method that changes it.
        expanded = true;
    }
}
