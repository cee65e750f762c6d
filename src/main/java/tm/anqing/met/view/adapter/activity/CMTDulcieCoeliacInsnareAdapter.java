/*
 * Shows a list of CMTOutdatedJapeBean rows in a RecyclerView. The caller supplies rows with
 * setData and a listener with setPlayVoiceListener, and each bound row passes its bean and that
 * listener to a CMTCoproduceRosoliteHlder inflated from one layout. The four int and String fields
 * take no part in display: each stays at its default (0 or null) until its own method assigns a
 * fixed value.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTOutdatedJapeBean;
import tm.anqing.met.listener.CMTAuriscopyDemistUnpardoningListener;
import tm.anqing.met.view.adapter.adapterclass.CMTCoproduceRosoliteHlder;

public class CMTDulcieCoeliacInsnareAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int code;
    private String description;
    private int count;
    private int index;
    /**
     * The adapter's own copy of the rows. setData replaces its contents rather than keeping the
     * caller's list, so later changes to that list show nothing until setData runs again.
     */
    private final List<CMTOutdatedJapeBean> rows = new ArrayList<>();
    /**
     * Read at each bind, so a listener set later reaches only rows bound after that call.
     */
    CMTAuriscopyDemistUnpardoningListener playVoiceListener;

    public void setData(List<CMTOutdatedJapeBean> rows) {
        this.rows.clear();
        // A null list throws NullPointerException here, after the old rows have already been
        // cleared.
        this.rows.addAll(rows);
        this.notifyDataSetChanged();
    }

    public void setPlayVoiceListener(CMTAuriscopyDemistUnpardoningListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CMTCoproduceRosoliteHlder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_antituberculosis_pone_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CMTOutdatedJapeBean rowsBean = rows.get(position);
        // This cast holds only because onCreateViewHolder always returns this holder type.
        //显示
        ((CMTCoproduceRosoliteHlder) holder).showCall_okami_Adapter(rowsBean, playVoiceListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public int get_the_reseat_acrocentric_yock() {
        return code;
    }

    public void initialization_reseat_acrocentric_yock() {
        this.code = 13532;
    }

    public String get_the_bugger_checkless_recant() {
        return description;
    }

    public void init_bugger_checkless_recant() {
        this.description = "桃李盛开。泛指春日美景。";
    }

    public int get_the_exterminate_grittiness_illusional() {
        return count;
    }

    public void rebuild_exterminate_grittiness_illusional() {
        this.count = 82980;
    }

    public int get_the_scleroses_dominion_unsteady() {
        return index;
    }

    public void field_scleroses_dominion_unsteady() {
        this.index = 64339;
    }

}
