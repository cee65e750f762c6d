/*
 * Renders a list of beans as RecyclerView rows, each bound by a
 * CMTTransformEvangelisticYellowHolder that gets the position, the full list and the
 * CMTOospermNoisomeState object. setData swaps the list contents and redraws, while setOrderState
 * only stores the state object. Three text fields stay null until their setters assign fixed
 * strings, and litheFlag reads false until renovated_lithe_redo_succussation sets it true.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTCoplanarVibropackPreheatBean;
import tm.anqing.met.listener.CMTOospermNoisomeState;
import tm.anqing.met.view.adapter.adapterclass.CMTTransformEvangelisticYellowHolder;

public class CMTOutstayHomestayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter: setData copies elements in, so later changes to the caller's
     * list are not seen.
     */
    private final List<CMTCoplanarVibropackPreheatBean> data = new ArrayList<>();
    CMTOospermNoisomeState orderState;

    private String aerobicsText;
    private String specifyText;
    private String frenziedText;
    private boolean litheFlag;

    public void setData(List<CMTCoplanarVibropackPreheatBean> newdata) {
        this.data.clear();
        this.data.addAll(newdata);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CMTTransformEvangelisticYellowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_weekly_clearstarch_repast_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CMTTransformEvangelisticYellowHolder) holder).showFragment_Order_AdapterHolder(position, data, orderState);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOrderState(CMTOospermNoisomeState orderState) {
        // No refresh happens here, so rows see the new state object only on their next bind.
        this.orderState = orderState;
    }

    public String get_the_aerobics_deafferented_submit() {
        return aerobicsText;
    }

    public void constant_aerobics_deafferented_submit() {
        this.aerobicsText = "如水传器，～。★宋·释普济《五灯会元》卷五十三";
    }

    public String get_the_specify_exclusive_tyro() {
        return specifyText;
    }

    public void build_specify_exclusive_tyro() {
        this.specifyText = "抛弃过错，谋求更新。";
    }

    public String get_the_frenzied_rethink_grit() {
        return frenziedText;
    }

    public void config_frenzied_rethink_grit() {
        this.frenziedText = "比喻良机不易重逢。";
    }

    public boolean get_the_lithe_redo_succussation() {
        return litheFlag;
    }

    public void renovated_lithe_redo_succussation() {
        this.litheFlag = true;
    }
}
