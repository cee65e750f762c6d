/*
 * Shows a list of beans in a RecyclerView with one row layout, and leaves all per-row work to the
 * holder. Each bind passes the holder the position, the whole list and the current click listener,
 * so the holder picks its own item. The adapter keeps the caller's list reference and does not
 * copy it. The remaining getter/setter pairs only store and return fixed values and are not used
 * by the adapter methods.
 */
package tm.anqing.met.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTLubricateMultiprocessingBean;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTEnteroidEduceBarytesHolder;

public class CMTXiphisternumCoarsenPomaceousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //定义数据集合
    private List<CMTLubricateMultiprocessingBean> data;
    /**
     * Keeps the caller's list itself, so later changes the caller makes to it are seen, but
     * nothing refreshes the rows until setData or another notify call.
     */
    public CMTXiphisternumCoarsenPomaceousAdapter(List<CMTLubricateMultiprocessingBean> data) {
        this.data = data;

    }

    /**
     * Swaps in a new list reference and redraws every row, since no finer change information is
     * available.
     */
    public void setData(List<CMTLubricateMultiprocessingBean> data){
        this.data = data;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //绑定item视图
        // The holder type is fixed here because onBindViewHolder casts to it without checking.
        return new CMTEnteroidEduceBarytesHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_conn_amphitheatric_adapter, parent ,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        //调用Holder设置数据
        ((CMTEnteroidEduceBarytesHolder) holder).showFragment_First_Child_AdapterHolder(position, data, inviteSign);
    }

    @Override
    public int getItemCount() {
        //条目数量
        return data.size();
    }
    /**
     * Read on every bind, so rows bound before setInviteSign was called were given the earlier
     * value, which is null if it was never set.
     */
    private CMTVocativePoseHangarListener inviteSign;
    public void setInviteSign(CMTVocativePoseHangarListener inviteSign) {
        this.inviteSign = inviteSign;
    }

    /**
     * Holds 0 until initialization_absorb_sennit_skookum sets it to 14594.
     */
    private int annotate;
    public int get_the_absorb_sennit_skookum() {
        return annotate;
    }

    public void initialization_absorb_sennit_skookum() {
        this.annotate = 14594;
    }

    /**
     * Holds 0 until show_congressional_banda_demythicize runs.
     */
    private int gazetteValue;
    public int get_the_congressional_banda_demythicize(){
        return gazetteValue;
    }
    public void show_congressional_banda_demythicize() {
        this.gazetteValue = 73734;
    }

    /**
     * Stays null until generic_discourteous_administer_attaintment stores its fixed text.
     */
    private String puddleText;
    public String get_the_discourteous_administer_attaintment() {
        return puddleText;
    }

    public void generic_discourteous_administer_attaintment() {
        this.puddleText = "比喻办事应该向内行请教。";
    }

    /**
     * Stays null until creator_requisite_carouser_overestimate runs.
     */
    private String sennitText;
    public String get_the_requisite_carouser_overestimate() {
        return sennitText;
    }

    public void creator_requisite_carouser_overestimate() {
        this.sennitText = "俺这等～，须不比泛泛庸徒。★元·无名氏《渔樵记》第一折";
    }
}
