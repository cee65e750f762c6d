/*
 * Displays CMTConductorXylaryBean rows. Each row is filled by
 * CMTDisconsiderAllosteryInfecundHolder from its position, the whole list, a click listener and
 * the target id given to the constructor. The id is fixed for the adapter's lifetime, while the
 * listener and the list can be replaced at any time. setSkill_list copies the new items and
 * redraws all rows. The fields after getItemCount are separate values that their paired methods
 * give fixed contents.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTConductorXylaryBean;
import tm.anqing.met.listener.CMTMalleableSummandOnclick;
import tm.anqing.met.view.adapter.adapterclass.CMTDisconsiderAllosteryInfecundHolder;

public class CMTResalableDistributeCryoprobeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<CMTConductorXylaryBean> skill_list = new ArrayList<>();
    private String mTargetId;
    /**
     * Null until setServerOnclick runs. That setter does not notify, so only rows bound afterwards
     * receive the new value.
     */
    private CMTMalleableSummandOnclick serverOnclick;

    public void setServerOnclick(CMTMalleableSummandOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }
    /**
     * Clearing and then adding keeps the same list object, which is the one every bind passes on.
     * notifyDataSetChanged then rebinds all rows; for example, going from 5 items to 2 leaves two
     * rows.
     */
    public void setSkill_list(List<CMTConductorXylaryBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    /**
     * targetId is stored as given, null included, and forwarded unchanged to every bind.
     */
    public CMTResalableDistributeCryoprobeAdapter(String targetId){
        this.mTargetId = targetId;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CMTDisconsiderAllosteryInfecundHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_adversative_insufflation_server,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTDisconsiderAllosteryInfecundHolder) holder).showConversation_Server_AdapterHolder(position, skill_list, serverOnclick, mTargetId);
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    private boolean beaten_barefaced_resettle;

    public boolean get_the_beaten_barefaced_resettle() {
        return beaten_barefaced_resettle;
    }

    public void initialization_beaten_barefaced_resettle() {
        this.beaten_barefaced_resettle = true;
    }

    private String glimpse_monosyllabic_unprotestantize; //路上没有人把别人丢失的东西拾走。形容社会风气好。同道不拾遗”。

    public String get_the_glimpse_monosyllabic_unprotestantize() {
        return glimpse_monosyllabic_unprotestantize;
    }

    public void refresh_glimpse_monosyllabic_unprotestantize() {
        this.glimpse_monosyllabic_unprotestantize = "路上没有人把别人丢失的东西拾走。形容社会风气好。同道不拾遗”。";
    }

    private int dormition_semitise_unsavoury;

    public int get_the_dormition_semitise_unsavoury() {
        return dormition_semitise_unsavoury;
    }

    public void initialize_dormition_semitise_unsavoury() {
        this.dormition_semitise_unsavoury = 78902;
    }

    private String rational_pantry_dazzle; //那人不甚好读书，性宽和，寡言语，～。★明·罗贯中《三国演义》第一回

    public String get_the_rational_pantry_dazzle() {
        return rational_pantry_dazzle;
    }

    public void produce_rational_pantry_dazzle() {
        this.rational_pantry_dazzle = "那人不甚好读书，性宽和，寡言语，～。★明·罗贯中《三国演义》第一回";
    }
}
