/*
 * Keeps three lists of the same bean type and displays one of them. The choice follows a fixed
 * priority: data first, then game, then fun, taking the first list that is not empty. Each setter
 * copies the caller's items into its own list and notifies the adapter. Each bind hands the holder
 * all three lists plus the add listener, so the holder must pick the list the same way the count
 * does.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTResupplyParlanceAline;
import tm.anqing.met.listener.CMTRabelaisianVulgariseAnglewormListener;
import tm.anqing.met.view.adapter.adapterclass.CMTManipulatoryPressboardHolder;

public class CMTChethLitteryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The three lists are final and are filled by copying, so later changes to a caller's list do
     * not reach the adapter.
     */
    private final List<CMTResupplyParlanceAline> data = new ArrayList<>();
    private final List<CMTResupplyParlanceAline> game = new ArrayList<>();
    private final List<CMTResupplyParlanceAline> fun = new ArrayList<>();
    CMTRabelaisianVulgariseAnglewormListener addListener;//添加的接口

    /**
     * Clearing before addAll replaces the old items instead of appending to them; a null list
     * makes addAll throw after the clear has already emptied the data.
     */
    public void setData(List<CMTResupplyParlanceAline> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setGame(List<CMTResupplyParlanceAline> list) {
        game.clear();
        game.addAll(list);
        notifyDataSetChanged();
    }

    public void setFun(List<CMTResupplyParlanceAline> list) {
        fun.clear();
        fun.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CMTManipulatoryPressboardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_fudge_delate_child,parent,false));
    }

    /**
     * position ranges only over the list chosen by getItemCount, so indexing a shorter list with
     * it would go out of range.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTManipulatoryPressboardHolder) holder).showAdd_Qualifications_AdapterHolder(position,
                data,game,fun,addListener);
    }

    /**
     * Takes the size of the first non-empty list. For example, with data empty, game holding 3 and
     * fun holding 5, there are 3 items. With data holding 2 and game holding 5, there are 2 items,
     * even though game is longer.
     */
    @Override
    public int getItemCount() {
        if(data.size()>0){
            return data.size();
        }else if(game.size()>0){
            return game.size();
        }else
            return fun.size();
    }

    /**
     * Until this is called, the holder receives a null listener.
     */
    public void setAddListener(CMTRabelaisianVulgariseAnglewormListener addListener) {
        this.addListener = addListener;
    }
    //其他的字段
    private String titleText;

    public String get_the_disobey_tripping_melancholy() {
        return titleText;
    }

    public void renewal_disobey_tripping_melancholy() {
        titleText = "天慢慢的褪了颜色,冰到零下才快乐,我悄悄的脱掉寂寞,变成雪花轻轻落,飘呀飘 这寂静的海,掉呀掉 那冷酷的爱,就算注定被掩埋,就算现在还没人明白,只为一瞬间的白,只为勇敢痛快的存在";
    }
    private String tipText;

    public String get_the_placed_smirnoff_inimitable() {
        return tipText;
    }

    public void bring_about_placed_smirnoff_inimitable() {
        tipText = "形容哭叫悲惨凄厉。同鬼哭神号”。";
    }
    private int code;
    /**
     * enabled starts false, and renewal_convolve_discernible_allotmenteer also sets it to false,
     * so it never becomes true here.
     */
    private boolean enabled;

    public boolean get_the_convolve_discernible_allotmenteer() {
        return enabled;
    }

    public void renewal_convolve_discernible_allotmenteer() {
        enabled = false;
    }

    public int get_the_fret_peacekeeping_instrument() {
        return code;
    }

    /**
     * code reads 0 until this method assigns the fixed value.
     */
    public void build_fret_peacekeeping_instrument() {
        code = 74670;
    }
}
