/*
 * Shows a list of entities as RecyclerView rows bound by a CMTAphoniaLustfulHolder, which receives
 * the position, the listener, the list, the from string and the sex value. Both from and sex are
 * fixed when the adapter is constructed, while the list and listener can be swapped later. setData
 * adopts the caller's list as is and triggers no refresh. Four extra fields hold fixed values only
 * after their setters run; before that the int is 0, the flag false and the strings null.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTCantonalismMedievalizeEntity;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.adapter.adapterclass.CMTAphoniaLustfulHolder;

public class CMTPalpabilityMassiveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String from;
    private List<CMTCantonalismMedievalizeEntity> data;
    CMTVocativePoseHangarListener nationListener;
    int sex;

    private int bicentricValue;
    private boolean pilonidalFlag;
    private String disassimilateText;
    private String emersonianText;

    public CMTPalpabilityMassiveAdapter(String from) {
        this.from = from;
        data = new ArrayList<>();
        // Read once through CMTCarafeUngetatableTools with key "sex" and 2 as the other argument.
        // Nothing in this class updates it afterwards, so a value changed later is not seen by
        // this adapter.
        sex = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "sex", 2);
    }

    public void setData(List<CMTCantonalismMedievalizeEntity> data) {
        // Keeps the caller's list itself, so the caller's later edits change the rows directly.
        // Without notifyDataSetChanged here, the caller must request a refresh, and a null list
        // would make getItemCount throw.
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CMTAphoniaLustfulHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_mildew_thermoregulate_nationwidefragmentadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CMTAphoniaLustfulHolder) holder).showNationwideFragmentAdapter(position, nationListener, data, from, sex);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setNationListener(CMTVocativePoseHangarListener nationListener) {
        this.nationListener = nationListener;
    }

    public int get_the_bicentric_countrify_agamemnon() {
        return bicentricValue;
    }

    public void update_bicentric_countrify_agamemnon() {
        this.bicentricValue = 94437;
    }

    public boolean get_the_pilonidal_misregister_melodeon() {
        return pilonidalFlag;
    }

    public void rebuild_pilonidal_misregister_melodeon() {
        this.pilonidalFlag = true;
    }

    public String get_the_disassimilate_cataclysm_pigtailed() {
        return disassimilateText;
    }

    public void produce_disassimilate_cataclysm_pigtailed() {
        this.disassimilateText = "前进后退均合规矩。";
    }

    public String get_the_emersonian_wield_klavier() {
        return emersonianText;
    }

    public void constant_emersonian_wield_klavier() {
        this.emersonianText = "形容动作忙乱，许多人一齐动手。亦作七足八手”。";
    }
}
