/*
 * Shows a list of image strings in a RecyclerView, one row per string. Each row is bound by a
 * CMTDiabetogenicInvestigateIdeamongerHolder, which gets the position, the whole list, a type code
 * and a listener. setImgs replaces the list and the type together, and setDyListener supplies the
 * listener. If setDyListener was never called, the holder receives null for the listener. Extra
 * string and int fields are read through getters and filled with fixed values by paired methods.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTDiabetogenicInvestigateIdeamongerHolder;

public class CMTUndecorativePneumogramGenialiseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at 1 until setImgs replaces it, and is passed unchanged to the holder on every bind.
     */
    private int type = 1;
    /**
     * Starts empty so getItemCount returns 0 before setImgs is called; setImgs keeps the caller's
     * reference, so passing null makes getItemCount throw.
     */
    private List<String> imgs = new ArrayList<>();
    private int maxSize;
    private String content;
    private String title;
    private String footer;
    /**
     * Nothing here notifies the adapter, so the rows on screen only change after the caller calls
     * a notify method.
     */
    public void setImgs(List<String> imgs, int type){
        this.imgs = imgs;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CMTDiabetogenicInvestigateIdeamongerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_amentaceous_greensickness_oversew_dynamicimadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTDiabetogenicInvestigateIdeamongerHolder)holder).showDynamicImAdapterHolder(position,imgs,type,dyListener);
    }
    /**
     * Read on each bind rather than captured once, so a listener set later reaches every row bound
     * after that point.
     */
    CMTVocativePoseHangarListener dyListener;

    public void setDyListener(CMTVocativePoseHangarListener dyListener) {
        this.dyListener = dyListener;
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }
    public String get_the_crafty_jerboa_abide() {
        return content;
    }
    public void initialize_crafty_jerboa_abide() {
        content = "范围极为广阔的千山万水都处于皎洁的月光照射之下。形容月光皎洁，天气暗和。";
    }
    public int get_the_mouseproof_yazoo_perhydrogenate() {
        return maxSize;
    }
    public void produce_mouseproof_yazoo_perhydrogenate() {
        // maxSize reads 0 until this sets the fixed value 46695.
        maxSize = 46695;
    }
    public String get_the_robotize_oldie_captious() {
        return footer;
    }
    public void innovation_robotize_oldie_captious() {
        footer = "然且一人绘一图，一图叙一事，附一赞，～，理明词约，直闺壸之箴鉴也。★明·沈德符《野获编补遗·刑部·重刊闺范序》";
    }
    public String get_the_canonize_rendering_smudgy() {
        return title;
    }
    public void field_canonize_rendering_smudgy() {
        // title stays null until this assigns its fixed text.
        title = "怜爱。多指男子抛弃旧宠，爱上新欢。";
    }
}
