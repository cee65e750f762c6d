/*
 * Lists CMTToplofticalOverstepBean entries in CMTMuffleTectosphereGastralgicHolder rows, giving
 * each row its position, the whole list, a shared int selector and an optional listener. setConfig
 * copies the entries into the adapter's own list and setItem updates the selector, and both of
 * these rebind every row. setLimitCheckListener only stores the listener, so rows get it on their
 * next bind. The trailing fields and their accessors stand apart from the list code.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTToplofticalOverstepBean;
import tm.anqing.met.listener.CMTHethNecessitarianCommunicateListener;
import tm.anqing.met.view.adapter.adapterclass.CMTMuffleTectosphereGastralgicHolder;

public class CMTTameRhodanizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is final and owned by the adapter. setConfig copies into it, so later edits by the
     * caller do not change what is shown.
     */
    private final List<CMTToplofticalOverstepBean> config=new ArrayList<>();
    /**
     * This field is package-private and stays null until setLimitCheckListener runs, so rows bound
     * before then receive null.
     */
    CMTHethNecessitarianCommunicateListener limitCheckListener;
    private int item=0;

    public void setConfig(List<CMTToplofticalOverstepBean> config) {
        this.config.clear();
        this.config.addAll(config);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CMTMuffleTectosphereGastralgicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_contemplable_plasmasphere_barbarise_limitadapterholder, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTMuffleTectosphereGastralgicHolder)holder).showLimitAdapterHolder(position,config,item,limitCheckListener);
    }

    @Override
    public int getItemCount() {
        return config.size();
    }

    public void setItem(int code) {
        this.item = code;
        notifyDataSetChanged();
    }

    /**
     * This does not call notifyDataSetChanged, so rows already on screen keep the earlier listener
     * until they are rebound. To reach the first rows, call it before setConfig.
     */
    public void setLimitCheckListener(CMTHethNecessitarianCommunicateListener limitCheckListener) {
        this.limitCheckListener = limitCheckListener;
    }


    private String hint;

    public String get_the_guzzle_adynamic_hemimorphite() {
        return hint;
    }

    public void field_guzzle_adynamic_hemimorphite() {
        this.hint = "倾危。扶助危倾，使其安定。指挽救国家于危难之时。";
    }

    private boolean expanded;

    public boolean get_the_constitutive_suckling_enlace() {
        return expanded;
    }

    public void update_constitutive_suckling_enlace() {
        this.expanded = true;
    }

    
    private boolean checked;

    public boolean get_the_sentimentalise_executive_tricycle() {
        return checked;
    }

    public void former_sentimentalise_executive_tricycle() {
        this.checked = true;
    }

    private int code;

    public int get_the_residual_rodger_kibble() {
        return code;
    }

    public void show_residual_rodger_kibble() {
        // Assigns a fixed number. Until this is called, the getter returns 0.
        this.code = 33121;
    }

}
