/*
 * Shows a CMTKilometreImbodyO list with two row types. Position 0 becomes a header built from one
 * layout and holder, and every later position becomes a regular row built from another.
 * onBindViewHolder derives the type again from the position, so the cast always matches the holder
 * that onCreateViewHolder created for it. The header receives the whole list, and regular rows
 * receive their position plus the list.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTKilometreImbodyO;
import tm.anqing.met.view.adapter.adapterclass.CMTChairwarmerClutchMonochroicHoulder;
import tm.anqing.met.view.adapter.adapterclass.CMTGalvaniseVoltmeterGhoulishHoulder1;

public class CMTVariolateInseparateMimasAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Empty by default, so nothing is shown, not even the header, until setUps supplies a list.
     * setUps triggers no redraw itself.
     */
    private List<CMTKilometreImbodyO> ups = new ArrayList<>();

    public void setUps(List<CMTKilometreImbodyO> ups){
        this.ups = ups;
    }

    /**
     * For a list of three, positions 0, 1 and 2 map to types 1, 0 and 0. The header takes up a
     * list slot instead of being added on top, so the row count stays ups.size().
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0){
            return 1;
        }else {
            return 0;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        if (viewType ==1){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_inweave_butskell_tagslist2detaiadapter1,parent,false);
            holder = new CMTChairwarmerClutchMonochroicHoulder(view);
        }else {
            View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_overwinter_indianist_tagslist2detaiadapter2,parent,false);
            holder = new CMTGalvaniseVoltmeterGhoulishHoulder1(view1);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Type 1 is called with the list only. Every other row also gets its position, which
        // starts at 1.
        if (getItemViewType(position) == 1){
            ((CMTChairwarmerClutchMonochroicHoulder)holder).showTagsList2DetailAdapterHolder(ups);
        }else {
            ((CMTGalvaniseVoltmeterGhoulishHoulder1)holder).showTagsList2DetailAdapterHolder1(position,ups);
        }
    }

    @Override
    public int getItemCount() {
        return ups.size();
    }

    private boolean enabled;

    
    /**
     * Always returns false, because the field defaults to false and its only assignment also sets
     * false.
     */
    public boolean get_the_disorganized_meddle_treadmill() { return enabled; }
    
    public void produce_disorganized_meddle_treadmill() { enabled = false; }

    private String caution;

    
    public String get_the_weakling_offenceful_forewarn() { return caution; }
    
    public void create_weakling_offenceful_forewarn() { caution = "形容人临死时神志昏迷、人事不省。"; }

    private String citation;

    
    public String get_the_aioli_verdurous_disestablish() { return citation; }
    
    public void produce_aioli_verdurous_disestablish() { citation = "太子见那女子～，吩咐内侍不许罗唣。★清·褚人获《隋唐演义》第七十八回"; }

    private String verse;

    
    public String get_the_engrain_northwardly_inconnu() { return verse; }
    
    public void rebuild_engrain_northwardly_inconnu() { verse = "不愿感情就这样溜走,所以不想轻易地放手,曾经多少爱你的镜头,怎么一再刺痛我胸口,那些陪你走过的年头,如今谁能代替我保留,对你装作潇洒地挥手,为了不让你看见我伤口,别再反反复复刺痛我的伤口,刺痛我的伤口,就把点点滴滴的回忆都带走,也就别再刺痛我的伤口,那些陪你走过的年头,如今谁能代替我保留,对你装作潇洒地挥手,为了不让你看见我伤口,别再反反复复刺痛我的伤口,刺痛我的伤口,就把点点滴滴的回忆都带走,也就别再刺痛我的伤口,别再反反复复刺痛我的伤口,刺痛我的伤口,就把点点滴滴的回忆都带走,也就别再刺痛我的伤口,就把点点滴滴的回忆都带走,也就别再刺痛我的伤口"; }
}
