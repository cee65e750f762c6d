/*
 * Lists bean items in a RecyclerView with one row layout and a single click listener. setData
 * copies the items into a list the adapter owns and redraws every row. Each bind passes the holder
 * the position, the whole list and the listener, so the holder picks its own item. The trailing
 * methods only store and return fixed text or numbers.
 */
package tm.anqing.met.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTApogeeWaylayLukewarmBean;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTColourmanMisfuelHolder;

public class CMTAvowFlatbedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //定义数据集合
    private final List<CMTApogeeWaylayLukewarmBean> data = new ArrayList<>();
    CMTVocativePoseHangarListener onlineOnlcick;

    /**
     * Does not redraw, so rows already on screen keep the listener they were bound with until they
     * are bound again.
     */
    public void setOnlineOnlcick(CMTVocativePoseHangarListener onlineOnlcick) {
        this.onlineOnlcick = onlineOnlcick;
    }

    /**
     * Clears first and then copies, so the old rows are fully replaced. A null argument throws
     * from addAll after the list has already been emptied.
     */
    public void setData(List<CMTApogeeWaylayLukewarmBean> data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //绑定item视图
        // This holder type must match the unchecked cast in onBindViewHolder.
        return new CMTColourmanMisfuelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_psychophysiology_indorse_idiodynamic_adapter, parent ,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        //调用Holder设置数据
        ((CMTColourmanMisfuelHolder) holder).showFragment_Online_AdapterHolder(position, data, onlineOnlcick);
    }

    private String indolenceText;
    @Override
    public int getItemCount() {
        //条目数量
        return data.size();
    }

    public String get_the_antineoplastic_overwithhold_crymotherapy() {
        return indolenceText;
    }

    /**
     * Fills indolenceText, which getItemCount does not touch even though it is declared beside it,
     * and which stays null until this runs.
     */
    public void initialize_antineoplastic_overwithhold_crymotherapy() {
        this.indolenceText = "比喻人品格高尚，节操坚贞。";
    }

    private String adulterousText;
    public String get_the_portray_mechanician_adulterous() {
        return adulterousText;
    }

    /**
     * Stores fixed text that get_the_portray_mechanician_adulterous returns.
     */
    public void show_portray_mechanician_adulterous() {
        this.adulterousText = "比喻生于污浊的环境却不受污染，依然保持纯洁的品格。";
    }

    private String cellarmanText;

    public String get_the_found_unlooked_cellarman() {
        return cellarmanText;
    }

    /**
     * Fills cellarmanText, null until then.
     */
    public void deal_found_unlooked_cellarman() {
        this.cellarmanText = "指一心向往。";
    }

    private int subsessionValue;
    public int get_the_interknit_exasperating_peacockery() {
        return subsessionValue;
    }

    /**
     * Sets subsessionValue from 0 to 38900.
     */
    public void renovated_interknit_exasperating_peacockery() {
        this.subsessionValue = 38900;
    }
}
