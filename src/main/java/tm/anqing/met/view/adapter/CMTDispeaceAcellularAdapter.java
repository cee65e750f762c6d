/*
 * Shows beanList in a RecyclerView, with one holder type and layout for every row. setBeanList
 * copies the given beans into the adapter's own list and redraws all rows. Each bind gives the
 * holder the position, the whole list and publishNeedListener. The listener is read only at bind
 * time and setting it causes no redraw, so it should be set before the rows bind. The boolean and
 * int fields with their getter and setup pairs play no part in binding.
 */
package tm.anqing.met.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.activity.CMTJaculateReparableGorcockBean;
import tm.anqing.met.listener.CMTBroadbrimmedMithraistListener;
import tm.anqing.met.view.adapter.adapterclass.CMTDispleaseTemperaBureaucraticHolder;

public class CMTDispeaceAcellularAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 声明变量
    private final List<CMTJaculateReparableGorcockBean> beanList = new ArrayList<>();
    /**
     * Package-private and null until setPublishNeedListener runs, so holders bound earlier receive
     * null.
     */
    CMTBroadbrimmedMithraistListener publishNeedListener;

    private boolean uncircumcised;
    public boolean get_the_lipopexia_supercharge_uncircumcised() {
        return this.uncircumcised;
    }
    public void refresh_lipopexia_supercharge_uncircumcised() {
        // Writes false, which is also the field's starting value, so the getter returns false both
        // before and after this call.
        this.uncircumcised = false;
    }

    private boolean upstrokeEnabled;
    public boolean get_the_sabbatic_overclothe_upstroke() {
        return this.upstrokeEnabled;
    }
    public void innovation_sabbatic_overclothe_upstroke() {
        this.upstrokeEnabled = true;
    }

    private int spinsterishValue;
    public int get_the_carl_spinsterish_betray() {
        return this.spinsterishValue;
    }
    public void renewal_carl_spinsterish_betray() {
        this.spinsterishValue = 53800;
    }

    private int respireValue;
    public int get_the_unanalysable_respire_kibosh() {
        return this.respireValue;
    }
    public void former_unanalysable_respire_kibosh() {
        this.respireValue = 86359;
    }

    // 设置数据
    @SuppressLint("NotifyDataSetChanged")
    public void setBeanList(List<CMTJaculateReparableGorcockBean> beanList) {
        this.beanList.clear();
        // Because clear runs first, rows from an earlier call never remain; passing null throws
        // from addAll.
        this.beanList.addAll(beanList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CMTDispleaseTemperaBureaucraticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_gneissic_lemming_publishneedadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTDispleaseTemperaBureaucraticHolder) holder).showPublishNeedAdapterHolder(position, beanList, publishNeedListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public void setPublishNeedListener(CMTBroadbrimmedMithraistListener publishNeedListener) {
        // No notify call follows, so rows already on screen keep the listener they were bound
        // with.
        this.publishNeedListener = publishNeedListener;
    }
}
