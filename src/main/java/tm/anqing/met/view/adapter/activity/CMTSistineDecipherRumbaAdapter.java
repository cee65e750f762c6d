/*
 * Feeds a RecyclerView with CMTSupersaturateHospiceBean items. setData replaces the adapter's own
 * list and refreshes the whole view, and each bound row hands its bean to a
 * CMTUndeifyExtendibleHolder inflated from a single layout. The other members are separate getter
 * and initializer pairs that the list code never reads, and each getter returns null or false
 * until its paired method has run.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTSupersaturateHospiceBean;
import tm.anqing.met.view.adapter.adapterclass.CMTUndeifyExtendibleHolder;

public class CMTSistineDecipherRumbaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list and never replaces it, so setData copies into it. It starts
     * empty, so the view shows zero rows before the first setData.
     */
    private List<CMTSupersaturateHospiceBean> data=new ArrayList<>();

    
    public void setData(List<CMTSupersaturateHospiceBean> beans){
        // Clearing and then copying means later edits to the caller's list do not reach the
        // adapter until setData runs again. A null argument throws at addAll after the list has
        // already been cleared.
        data.clear();
        data.addAll(beans);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CMTUndeifyExtendibleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_hungarian_overlade_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type, whatever the
        // viewType.
        CMTUndeifyExtendibleHolder extendibleHolder = (CMTUndeifyExtendibleHolder) holder;
        CMTSupersaturateHospiceBean bean = data.get(position);
        extendibleHolder.showLuckList_AdapterHolder(bean);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String title;

    public String get_the_ankylose_technification_soberminded() {
        return title;
    }

    /**
     * Fills the title with a fixed literal. Until this is called, the getter returns null.
     */
    public void build_ankylose_technification_soberminded() {
        this.title = "是以～，遥望堂阶，茫如梯天。★清·刘大槐《与吴阁学书》";
    }

    private String subtitle;

    public String get_the_risque_affirm_anaplasia() {
        return subtitle;
    }

    public void generic_risque_affirm_anaplasia() {
        this.subtitle = "回春本指冬去春来，比喻医道高明，能治愈难治之病，挽救垂危的病人。术医术。指起死回生的医术。同妙手回春”。";
    }

    private String footer;

    public String get_the_spermatogonium_concave_denunciate() {
        return footer;
    }

    public void field_spermatogonium_concave_denunciate() {
        this.footer = "附近一带防军，望风生惧，没人敢与接仗，甚且与他勾通，转好～。（蔡东藩、许厪父《民国通俗演义》第二十五回）";
    }

    private boolean enabled;

    public boolean get_the_sensory_gallowglass_overcanopy() {
        return enabled;
    }

    public void initialize_sensory_gallowglass_overcanopy() {
        this.enabled = true;
    }

}
