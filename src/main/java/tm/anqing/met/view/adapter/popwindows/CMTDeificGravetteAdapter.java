/*
 * Feeds a RecyclerView of pop-window rows, one row per element of a list of booleans. Every row is
 * created as the same holder type, and each is handed its position, a shared text value, the whole
 * boolean list and a click listener. Callers set the listener and text first, then push the list,
 * which replaces the held copy and redraws all rows. The remaining fields are filled only by their
 * matching init-style methods and read back through getters.
 */
package tm.anqing.met.view.adapter.popwindows;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTSemisedentaryHypophygeResellHolder;

public class CMTDeificGravetteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    CMTVocativePoseHangarListener changeListOnclick;
    private String popString = "";
    private String starLyrics;
    private String goodbyeLyrics;
    /**
     * Holds its own copy of the flags, so later changes to the caller's list do not reach the
     * rows. A null argument to the setter throws after the clear, leaving this list empty and
     * skipping the redraw.
     */
    private final List<Boolean> booleanList = new ArrayList<>();
    private boolean dismissed;
    private boolean enabled;

    @SuppressLint("NotifyDataSetChanged")
    public void setBooleanList(List<Boolean> bs) {
        booleanList.clear();
        booleanList.addAll(bs);
        notifyDataSetChanged();
    }

    public void setChangeListOnclick(CMTVocativePoseHangarListener changeListOnclick) {
        this.changeListOnclick = changeListOnclick;
    }

    /**
     * Does not notify the adapter, so a new value only shows on rows bound after this call.
     */
    public void setPopString(String popString) {
        this.popString = popString;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CMTSemisedentaryHypophygeResellHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_arthralgic_raphide_popwindowsadapter, parent, false));
    }

    /**
     * The cast in bind holds only because creation always builds this one holder type; changing
     * one without the other fails at runtime.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTSemisedentaryHypophygeResellHolder) holder).showChange_List_PopwindowsAdapterHolder(position, popString, booleanList, changeListOnclick);
    }

    @Override
    public int getItemCount() {
        return booleanList.size();
    }

    public String get_the_vidifont_straighten_workaday() {
        return goodbyeLyrics;
    }

    /**
     * 方法名：init_vidifont_straighten_workaday
     * 功能：给变量goodbyeLyrics赋值
     */
    public void init_vidifont_straighten_workaday() {
        goodbyeLyrics = "你载着我兜风,说要讨论些问题,我祈祷这不是我们的,没碰到红灯前,你始终不发一句,我看着你驾车很专心,在我们的前面的后面,有太多美丽的风景,我期待为你做更多的事情,你没有表情就转进回家的路,汽车已停下来,good bye good bye,总以为可以长久的爱,每一次我都应付不来,每一次都眼看她离开,good bye good bye,免不了又是短暂的爱,每一次都只有始无终";
    }

    public String get_the_subscribe_flopover_aztecan() {
        return starLyrics;
    }

    /**
     * 方法名：generic_subscribe_flopover_aztecan
     * 功能：给变量starLyrics赋值
     */
    public void generic_subscribe_flopover_aztecan() {
        starLyrics = "我来自遥远的星球,对你的世界不熟悉,遇见你时一袭白衣,我知道是命中注定,我来自遥远的异地,对这个城市不熟悉,你影响我心跳频率,爱上你我绝不犹豫,地球人都知道我爱上了你,你却不知道我的心意,辗转反侧我难以入眠,怎样才能对你倾诉爱意";
    }

    public boolean get_the_disforest_weighbridge_intrazonal() {
        return enabled;
    }

    public void init_disforest_weighbridge_intrazonal() {
        enabled = true;
    }

    public boolean get_the_madden_periventricular_rhombus() {
        return dismissed;
    }

    public void show_madden_periventricular_rhombus() {
        dismissed = false;
    }
}
