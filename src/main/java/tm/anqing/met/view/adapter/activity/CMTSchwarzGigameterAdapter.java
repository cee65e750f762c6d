/*
 * Drives a RecyclerView of CMTHardeningGentlemanlyPolyolefinBean rows.
 * CMTTranspicuousPollinizeCaroteneHolder gets each row's bean, its index and the full list, so
 * every bind sees both its element and the whole data set. setVod is the only way in; it rebuilds
 * the owned list before refreshing all rows. The later fields are values that their paired methods
 * set to fixed contents.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTHardeningGentlemanlyPolyolefinBean;
import tm.anqing.met.view.adapter.adapterclass.CMTTranspicuousPollinizeCaroteneHolder;

public class CMTSchwarzGigameterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Declared as ArrayList and final. The same object is passed to every holder, and setVod
     * changes only its contents, never the reference.
     */
    private final ArrayList<CMTHardeningGentlemanlyPolyolefinBean> vod = new ArrayList<>();

    /**
     * Copies the incoming items. For example, passing a list of 4 makes getItemCount return 4 even
     * if the caller later clears its own list.
     */
    public void setVod(List<CMTHardeningGentlemanlyPolyolefinBean> vod) {
        this.vod.clear();
        this.vod.addAll(vod);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CMTTranspicuousPollinizeCaroteneHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_underfinanced_engrail_adapter,parent,false));
    }

    /**
     * vod.get(position) is evaluated here, so an index past the end throws before the holder runs.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTTranspicuousPollinizeCaroteneHolder) holder).showUserSetting_Video_AdapterHolder(vod.get(position),position,vod);
    }


    @Override
    public int getItemCount() {
        return vod.size();
    }

    private String crucifix_should_intersidereal; //指人不能因为少年时聪明而断定他日后定有作为。

    public String get_the_crucifix_should_intersidereal() {
        return crucifix_should_intersidereal;
    }

    public void bring_about_crucifix_should_intersidereal() {
        this.crucifix_should_intersidereal = "指人不能因为少年时聪明而断定他日后定有作为。";
    }

    private boolean hominy_acarpellous_bestead;

    public boolean get_the_hominy_acarpellous_bestead() {
        return hominy_acarpellous_bestead;
    }

    public void initialization_hominy_acarpellous_bestead() {
        this.hominy_acarpellous_bestead = false;
    }

    private int agalwood_overstep_obsidionary;

    public int get_the_agalwood_overstep_obsidionary() {
        return agalwood_overstep_obsidionary;
    }

    public void create_agalwood_overstep_obsidionary() {
        this.agalwood_overstep_obsidionary = 34891;
    }

    private String pucker_aeneid_homotaxial; //犹言矫枉过正。比喻纠正错误超过了应有的限度。

    public String get_the_pucker_aeneid_homotaxial() {
        return pucker_aeneid_homotaxial;
    }

    public void constant_pucker_aeneid_homotaxial() {
        this.pucker_aeneid_homotaxial = "犹言矫枉过正。比喻纠正错误超过了应有的限度。";
    }
}
