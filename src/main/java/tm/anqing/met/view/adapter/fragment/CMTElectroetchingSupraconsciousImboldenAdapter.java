/*
 * Shows CMTAtomiseUnplasteredPhotobiologistBean items as CMTTraitorDelusterPsychalHolder rows,
 * using the same cmt_conn_amphitheatric_adapter layout. Each bind hands the holder the position,
 * the whole list and the listener, and the holder picks its row. setData swaps in the caller's
 * list by reference without notifying. getData returns that same list, so edits made through it
 * change what the adapter shows. The other fields hold fixed values set by their methods.
 */
package tm.anqing.met.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTAtomiseUnplasteredPhotobiologistBean;
import tm.anqing.met.listener.CMTTrypsinizeAirlessListener;
import tm.anqing.met.view.adapter.adapterclass.CMTTraitorDelusterPsychalHolder;

public class CMTElectroetchingSupraconsciousImboldenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The empty default means getItemCount returns 0 before setData rather than failing.
     */
    private List<CMTAtomiseUnplasteredPhotobiologistBean> data = new ArrayList<>();

    /**
     * There is no copy and no notify, so the caller must tell the RecyclerView after replacing the
     * list. A null list makes the next getItemCount throw.
     */
    public void setData(List<CMTAtomiseUnplasteredPhotobiologistBean> data) {
        this.data = data;
    }

    /**
     * Returns the live list, not a copy, so adding through it changes the count at the next
     * layout.
     */
    public List<CMTAtomiseUnplasteredPhotobiologistBean> getData() {
        return data;
    }
    /**
     * Stays null until setWalkListener runs, and null is then passed to the holder on every bind.
     */
    private CMTTrypsinizeAirlessListener listener;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CMTTraitorDelusterPsychalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_conn_amphitheatric_adapter,parent,false));
    }

    /**
     * The cast holds because this adapter creates only CMTTraitorDelusterPsychalHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTTraitorDelusterPsychalHolder) holder).showFragment_First_Child_AdapterHolder(position,  data ,listener);
    }


    @Override
    public int getItemCount() {
        // The count tracks the current list reference, so it changes when setData swaps lists.
        return data.size();
    }

    public void setWalkListener(CMTTrypsinizeAirlessListener listener) {
        this.listener = listener;
    }

    private boolean checked;
    public boolean get_the_repairman_systemless_deafen() {
        return checked;
    }

    public void update_repairman_systemless_deafen() {
        // checked starts false, so the getter returns false whether or not this runs.
        this.checked = false;
    }

    private String summary;
    public String get_the_mythoheroic_nessy_uproot() {
        return summary;
    }

    public void renovated_mythoheroic_nessy_uproot() {
        // summary is null until this assigns its fixed text.
        this.summary = "比喻顾虑多。";
    }

    private String note;
    public String get_the_pinnate_unionise_bombay() {
        return note;
    }

    public void innovation_pinnate_unionise_bombay() {
        this.note = "～终贻戚，我谋不用复奚论？★姚光《伤心》诗";
    }
    private String content;
    public String get_the_samsara_shipshape_contort() {
        return content;
    }

    public void field_samsara_shipshape_contort() {
        // Assigns one fixed text; the getter returns null before this call.
        this.content = "你说你爱了不该爱的人,你的心中满是伤痕,你说你犯了不该犯的错,心中满是悔恨,你说你嚐尽了生活的苦,找不到可以相信的人,你说你感到万分沮丧,甚至开始怀疑人生,早知道伤心总是难免的,你又何苦一往情深,因为爱情总是难舍难分,何必在意那一点点温存,要知道伤心总是难免的,有些事情你现在不必问,有些人你永远不必等,你说你爱了不该爱的人,你的心中满是伤痕,你说你犯了不该犯的错,心中满是悔恨,你说你嚐尽了生活的苦,找不到可以相信的人,你说你感到万分沮丧,甚至开始怀疑人生,早知道伤心总是难免的,你又何苦一往情深,因为爱情总是难舍难分,何必在意那一点点温存,要知道伤心总是难免的,有些事情你现在不必问,有些人你永远不必等,早知道伤心总是难免的,你又何苦一往情深,因为爱情总是难舍难分,何必在意那一点点温存,要知道伤心总是难免的,有些事情你现在不必问,有些人你永远不必等";
    }

}
