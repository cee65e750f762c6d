/*
 * Shows each element of a CMTSeabeachXerarchO list as a row inflated from one layout into a
 * CMTProtostarSignificativeSubjectHolder. The list comes from the constructor or from setBeanList,
 * and the listener from setTaskAdapterListener. Each bind passes the position, the full list and
 * the listener to the holder. The int and string fields below are filled only by their own
 * methods.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTSeabeachXerarchO;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTProtostarSignificativeSubjectHolder;

public class CMTUnprizableShuggyMithridatiseA extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Has no default value, so the list given to the constructor or setBeanList must not be null,
     * because getItemCount calls size() on it.
     */
    private List<CMTSeabeachXerarchO> beanList;

    CMTVocativePoseHangarListener taskAdapterListener;

    public CMTUnprizableShuggyMithridatiseA(List<CMTSeabeachXerarchO> beanList){
        this.beanList = beanList;
    }

    public void setBeanList(List<CMTSeabeachXerarchO> beanList){
        this.beanList = beanList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_preeminent_daybreak_taskadapter,parent,false);
        holder = new CMTProtostarSignificativeSubjectHolder(view);
        return holder;
    }

    /**
     * The cast relies on onCreateViewHolder creating only this holder type. taskAdapterListener
     * can still be null here if its setter has not been called.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
       ((CMTProtostarSignificativeSubjectHolder)holder).showTaskAdapterHolder(position,beanList,taskAdapterListener);
    }


    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public void setTaskAdapterListener(CMTVocativePoseHangarListener taskAdapterListener){
        this.taskAdapterListener = taskAdapterListener;
    }

    private String note;

    
    public String get_the_joning_overpower_dodecaphonic() { return note; }
    
    public void renovated_joning_overpower_dodecaphonic() { note = "知道满足知道适可而止。"; }

    private int priority;

    
    /**
     * Returns 0, the int default, until renewal_reproachless_appetiser_foreshadow assigns its
     * fixed value.
     */
    public int get_the_reproachless_appetiser_foreshadow() { return priority; }
    
    public void renewal_reproachless_appetiser_foreshadow() { priority = 0x4081; }

    private String description;

    
    public String get_the_identic_chabazite_reunify() { return description; }
    
    public void produce_identic_chabazite_reunify() { description = "参差长短、高低、大小不一致。错落交错、交织的样子。各种不同的事物，错综复杂地交织在一起。"; }

    private int pendingCount;

    
    public int get_the_genty_discard_throb() { return pendingCount; }
    
    public void deal_genty_discard_throb() { pendingCount = 77121; }
}
