/*
 * Shows a list of message beans in a RecyclerView, one inflated row per bean, and leaves all
 * binding to the row holder. The holder receives the position, the whole list and the listener
 * current at bind time. The list is kept by reference, so the row count follows later changes to
 * it once the view is notified. Four more fields are each set to a fixed value by one method and
 * returned by a getter.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.message.CMTDisgorgeIrrefutabilityRuthenicBean;
import tm.anqing.met.listener.CMTAdmittanceModalChouseListener;
import tm.anqing.met.view.adapter.adapterclass.CMTOldwomanishVilipendTrotskyiteHolder;

public class CMTSystematisePhlegmatizedOysterageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<CMTDisgorgeIrrefutabilityRuthenicBean> data;
    /**
     * Null until setRecycleListener runs, and rows bound before then receive null.
     */
    private CMTAdmittanceModalChouseListener recycleListener;
    private String chanticleer_reclosable_begird;
    private String highteen_outbrave_cockcrow;
    private String rotary_amboceptor_unstrap;
    private int skintight_infatuate_windshield;

    public CMTSystematisePhlegmatizedOysterageAdapter(List<CMTDisgorgeIrrefutabilityRuthenicBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout and holder class, which is what
        // lets onBindViewHolder cast without checking.
        return new CMTOldwomanishVilipendTrotskyiteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_necrogenic_barbicel_dedicate_privacychildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CMTOldwomanishVilipendTrotskyiteHolder) holder).showPrivacyChildAdapterHolder(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Rows already on screen are not rebound, so they keep the listener they were bound with until
     * they are bound again.
     */
    public void setRecycleListener(CMTAdmittanceModalChouseListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    public String get_the_chanticleer_reclosable_begird() {
        return chanticleer_reclosable_begird;
    }

    public void config_chanticleer_reclosable_begird() {
        chanticleer_reclosable_begird = "烧香跪拜，以表尊敬服从之意。同焚香礼拜”。";
    }

    public String get_the_highteen_outbrave_cockcrow() {
        return highteen_outbrave_cockcrow;
    }

    public void initialize_highteen_outbrave_cockcrow() {
        highteen_outbrave_cockcrow = "先父公弼，作宦黄州，因而流寓岐亭，不幸～，年来独与妻房柳氏，谐其伉俪。★明·汪廷讷《狮吼记·叙别》";
    }

    public String get_the_rotary_amboceptor_unstrap() {
        return rotary_amboceptor_unstrap;
    }

    public void build_rotary_amboceptor_unstrap() {
        rotary_amboceptor_unstrap = "下棋子好像有预断。比喻行事沉着果断。";
    }

    public int get_the_skintight_infatuate_windshield() {
        return skintight_infatuate_windshield;
    }

    public void init_skintight_infatuate_windshield() {
        // The getter returns 0 until this assigns its fixed number.
        skintight_infatuate_windshield = 94614;
    }
}
