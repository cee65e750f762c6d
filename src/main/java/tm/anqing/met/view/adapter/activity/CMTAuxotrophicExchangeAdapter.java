/*
 * Shows each entry of a string array as one RecyclerView item, inflating the same layout for all
 * of them. The array is set only through the constructor, and the item count is its length. Each
 * bind passes the position and the whole array to the holder. The fields at the end keep fixed
 * values once their setter methods run.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.anqing.met.R;
import tm.anqing.met.view.adapter.adapterclass.CMTCytophysiologyFledgelessBridgeHolder;

public class CMTAuxotrophicExchangeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The array is stored by reference, not copied, so the only way to change the items is to edit
     * the array in place and then notify the adapter.
     */
    String[] tag;

    public CMTAuxotrophicExchangeAdapter(String[] tag) {
        this.tag = tag;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout does not depend on viewType, so every tag gets the same view.
        return new CMTCytophysiologyFledgelessBridgeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_irreal_dodge_sidetone_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
       ((CMTCytophysiologyFledgelessBridgeHolder) holder).showInterest_AdapterHolder(position,tag);
    }

    @Override
    public int getItemCount() {
        // A null array passed to the constructor makes this throw; an empty array gives zero
        // items.
        return tag.length;
    }
    //其他字段
    private String shortText;

    public String get_the_spare_throwaway_does() {
        return shortText;
    }

    public void build_spare_throwaway_does() {
        shortText = "指做买卖规矩，不短斤少两。";
    }
    /**
     * Defaults to false, and initialize_wiggle_perennity_overnice also sets it to false, so the
     * getter returns false either way.
     */
    private boolean visible;

    public boolean get_the_wiggle_perennity_overnice() {
        return visible;
    }

    public void initialize_wiggle_perennity_overnice() {
        visible = false;
    }
    private String verseText;

    public String get_the_naturalise_saurian_astigmia() {
        return verseText;
    }

    public void former_naturalise_saurian_astigmia() {
        verseText = "当我离开你的时候,你是天边的一朵云,飘过那月光下的毡房,温暖了我童年美好时光,当我想起你的时候,你是忧伤的马头琴,辽阔无边最爱的长调,多少次梦回 梦回我家乡,阿妈还在守望 归家的方向,高山远 秋水长 你在我心上,当我想起你的时候,你是忧伤的马头琴,辽阔无边最爱的长调,多少次梦回 梦回我家乡,阿妈还在守望 归家的方向,高山远 秋水长 你在我心上,阿妈还在守望 归家的方向,高山远 秋水长 你在我心上,你在我心上";
    }
    private int offset;

    public int get_the_moralise_rector_indiscoverable() {
        return offset;
    }

    /**
     * offset reads 0 until this method has run.
     */
    public void rebuild_moralise_rector_indiscoverable() {
        offset = 45155;
    }
}
