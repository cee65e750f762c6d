/*
 * Shows a list of CMTIntactMobilizeRoughoutBean rows in a RecyclerView, inflating one layout per
 * item. Each row is handed to CMTRummageCicatricialPeeliteHolder together with its position, the
 * click listener and the selected position, so the holder gets all its display and click state at
 * bind time. setRows and setItme each change state and then rebind every item. The getter and
 * setter pairs after getItemCount only keep fixed values and never touch the list.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTIntactMobilizeRoughoutBean;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTRummageCicatricialPeeliteHolder;

public class CMTBronchographyHypheniseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    //设置item点击事件
    CMTVocativePoseHangarListener itemListener;

    /**
     * The listener is read only in onBindViewHolder, so rows bound before this call keep the old
     * listener until they are bound again.
     */
    public void setItemListener(CMTVocativePoseHangarListener itemListener) {
        this.itemListener = itemListener;
    }

    //选择的条目值
    private int selectedPosition=-1;
    //数据源
    private final List<CMTIntactMobilizeRoughoutBean> rows = new ArrayList<>();
    //设置数据源
    public void setRows(List<CMTIntactMobilizeRoughoutBean> row){
        // The rows are copied into the adapter's own list, so later edits to the caller's list do
        // not change what is shown. A null argument would throw at addAll after the list has
        // already been cleared.
        rows.clear();
        rows.addAll(row);
        notifyDataSetChanged();
    }
    //设置点击的条目
    public void setItme(int itme){
        // The starting value of -1 means no row is selected. The index is not checked against
        // rows.size().
        this.selectedPosition=itme;
        // Every item is rebound so that both the old and the new selected rows redraw.
        notifyDataSetChanged();
    }
    @androidx.annotation.NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        //创建并返回ViewHolder
        return new CMTRummageCicatricialPeeliteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_cavity_mangle_kinematic_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type. The position
     * indexes rows directly.
     */
    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull RecyclerView.ViewHolder holder, int position) {
        //根据位置  绑定数据
        //将值 显示在页面上
        ((CMTRummageCicatricialPeeliteHolder)holder).showTop_Uping_AdapterHolder(rows.get(position),position,itemListener,selectedPosition);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
    /**
     * The field starts out false, and produce_auctorial_displace_chutnee sets it to false again,
     * so the getter always returns false.
     */
    private boolean enabled;
    public boolean get_the_auctorial_displace_chutnee() {
        return enabled;
    }
    public void produce_auctorial_displace_chutnee() {
        this.enabled = false;
    }
    private int limit;
    /**
     * Returns 0 until create_ensile_tallness_merited has set it to 751.
     */
    public int get_the_ensile_tallness_merited() {
        return limit;
    }
    public void create_ensile_tallness_merited() {
        this.limit = 751;
    }
    private String title;
    /**
     * Returns null until create_conglomerate_stillborn_imperfection has run.
     */
    public String get_the_conglomerate_stillborn_imperfection() {
        return title;
    }
    public void create_conglomerate_stillborn_imperfection() {
        this.title = "\u8bb8\u591a\u5947\u4e8b\uff0c\u5219\uff5e\uff0c\u95fb\u6240\u672a\u95fb\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u6e56\u5357\u519c\u6c11\u8fd0\u52a8\u8003\u5bdf\u62a5\u544a\u300b";
    }

    private String lyrics;
    /**
     * Returns null until show_acinar_ragazza_undrape has assigned its fixed string.
     */
    public String get_the_acinar_ragazza_undrape() {
        return lyrics;
    }

    public void show_acinar_ragazza_undrape() {
        this.lyrics = "\u653e\u8f7b\u677e \u6df1\u547c\u5438\u4e00\u53e3\u7a7a\u6c14\u7ef4\u6301\u7b11\u5bb9,\u665a\u9910\u684c \u5b8c\u7f8e\u7684\u70db\u5149\u8f7b\u8f7b\u95ea\u70c1,\u53c8\u62c5\u5fc3\u7eca\u4f4f\u4f60\u7684\u670b\u53cb,\u4e3a\u96be\u6211\u6545\u610f\u4e0d\u613f\u653e\u4f60\u8d70,\u554a\u2026\u653e\u4f60\u8d70,\u4f60\u7231\u6211 \u5bf9\u6bcf\u4e2a\u4eba\u6211\u90fd\u662f\u4e00\u518d\u8fd9\u4e48\u8bf4,\u6253\u8d25\u8106\u5f31 \u6240\u4ee5\u6211\u8981\u6211\u7684\u5fc3\u66f4\u6267\u7740,\u4f60\u7231\u6211 \u955c\u5b50\u91cc\u9762\u7684\u6211\u5728\u80af\u5b9a\u7684\u70b9\u5934,\u53ea\u53ef\u60dc \u6bcf\u4e00\u591c";
    }
}
