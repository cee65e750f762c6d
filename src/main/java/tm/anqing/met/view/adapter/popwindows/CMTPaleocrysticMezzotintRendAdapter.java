/*
 * Drives a RecyclerView of label rows backed by a list of bean items. Every row is made by one
 * holder type, which gets its position, the label listener and the whole list. setTags replaces
 * the held items with a copy and redraws, and setItem forces the same full redraw without touching
 * the data. The extra fields hold constants and texts set only by their own methods.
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
import tm.anqing.met.bean.childbean.CMTOligarchicalCroquignoleScroochBean;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTCapsularLawsonLiberateHolder;

public class CMTPaleocrysticMezzotintRendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    CMTVocativePoseHangarListener lightningLabelListener;
    /**
     * Final and refilled in place, so each holder sees the same list instance. A null argument to
     * setTags throws after the clear, emptying the list without a redraw.
     */
    private final List<CMTOligarchicalCroquignoleScroochBean> tags = new ArrayList<>();
    private int constantValue;
    private String fireText;
    private String reformText;
    private String customText;

    @SuppressLint("NotifyDataSetChanged")
    public void setTags(List<CMTOligarchicalCroquignoleScroochBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    /**
     * Not followed by a redraw, so rows already bound were given the old listener and only later
     * binds receive the new one.
     */
    public void setLightningLabelListener(CMTVocativePoseHangarListener lightningLabelListener) {
        this.lightningLabelListener = lightningLabelListener;
    }

    /**
     * Rebinds all rows from the current list and listener, the same redraw setTags ends with, but
     * without replacing any items.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setItem(int id) {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CMTCapsularLawsonLiberateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_annunciate_acronym_adapter, parent, false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTCapsularLawsonLiberateHolder) holder).showLightningLabelAdapterHolder(position, lightningLabelListener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * 方法名：get_the_glossarist_fess_telling
     * 功能：获取常量
     * 返回变量：int constantValue - 常量
     */
    public int get_the_glossarist_fess_telling() {
        // Returns 0 until constant_glossarist_fess_telling is called.
        return constantValue;
    }

    /**
     * 方法名：constant_glossarist_fess_telling
     * 功能：初始化常量
     */
    public void constant_glossarist_fess_telling() {
        this.constantValue = 23801;
    }

    /**
     * 方法名：get_the_defibrillate_africa_demiseason
     * 功能：获取火灾描述文本
     * 返回变量：String fireText - 火灾描述文本
     */
    public String get_the_defibrillate_africa_demiseason() {
        return fireText;
    }

    /**
     * 方法名：create_defibrillate_africa_demiseason
     * 功能：初始化火灾描述文本
     */
    public void create_defibrillate_africa_demiseason() {
        this.fireText = "形容火灾惨烈，众多的人被烧死。";
    }


    public String get_the_resummon_eutomous_predomination() {
        return reformText;
    }

    public void build_resummon_eutomous_predomination() {
        this.reformText = "改变风气，振兴习俗。";
    }

    public String get_the_lutrine_repel_withamite() {
        return customText;
    }

    public void produce_lutrine_repel_withamite() {
        this.customText = "前代留传下来的淳厚古朴的风尚。";
    }
}
