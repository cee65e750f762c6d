/*
 * Draws one row per CMTOligarchicalCroquignoleScroochBean tag, but hands each
 * CMTInfiltrativeExpectBonesHolder the row position, the listener and the whole tag list rather
 * than a single tag, so the holder reads its own entry from the list. setTags and setItem both
 * redraw every row. The remaining fields are filled only by their own methods with fixed values
 * and are not read during binding.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTOligarchicalCroquignoleScroochBean;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTInfiltrativeExpectBonesHolder;

public class CMTHallucinantInjectInelegantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at -1; setItem overwrites it and triggers a full redraw.
     */
    private int item = -1;
    private boolean visible;
    private int level;
    private int offset;
    private String hint;
    /**
     * The list the holder indexes by position. Its size, returned by getItemCount, bounds every
     * position handed to the holder.
     */
    private final List<CMTOligarchicalCroquignoleScroochBean> tags = new ArrayList<>();
    CMTVocativePoseHangarListener lightningLabelListener;

    public void setTags(List<CMTOligarchicalCroquignoleScroochBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        this.notifyDataSetChanged();
    }

    public void setLightningLabelListener(CMTVocativePoseHangarListener lightningLabelListener) {
        this.lightningLabelListener = lightningLabelListener;
    }

    /**
     * Any int is accepted without a range check, and each call redraws the whole list even when
     * the value is unchanged.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CMTInfiltrativeExpectBonesHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_annunciate_acronym_adapter, parent, false));
    }

    /**
     * No type check is made before the cast; it relies on onCreateViewHolder producing only
     * CMTInfiltrativeExpectBonesHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CMTInfiltrativeExpectBonesHolder) holder).showLightningLabelAdapterHolder(position, lightningLabelListener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public boolean get_the_depurant_tower_libriform() {
        return visible;
    }

    public void create_depurant_tower_libriform() {
        this.visible = false;
    }

    public int get_the_athrocyte_craniectomize_diversionary() {
        return level;
    }

    public void update_athrocyte_craniectomize_diversionary() {
        this.level = 67827;
    }

    public int get_the_passeriform_abstention_countersink() {
        return offset;
    }

    public void rebuild_passeriform_abstention_countersink() {
        this.offset = 12697;
    }

    public String get_the_misdiagnosis_overfeed_pythagoric() {
        return hint;
    }

    public void initialization_misdiagnosis_overfeed_pythagoric() {
        this.hint = "～不称情，轻裘肥马凤凰城。★宋·黄庭坚《次韵晁补之廖正一赠答诗》";
    }

}
