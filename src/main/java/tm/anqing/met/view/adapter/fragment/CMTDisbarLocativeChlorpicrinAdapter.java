/*
 * Binds CMTCateMisplacePrelithicBean items to CMTAsexualizeMummyEdibleHolder rows inflated from
 * cmt_culdotomy_accouche_adapter. setData copies the caller's items into the adapter's list and
 * redraws. Unlike adapters that hand the holder the whole list, onBindViewHolder takes out the
 * single bean for the position and passes only that bean and its index. There is no listener. The
 * remaining fields get fixed text or flags from their methods.
 */
package tm.anqing.met.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTCateMisplacePrelithicBean;
import tm.anqing.met.view.adapter.adapterclass.CMTAsexualizeMummyEdibleHolder;

public class CMTDisbarLocativeChlorpicrinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so the adapter shows zero rows until setData runs.
     */
    private List<CMTCateMisplacePrelithicBean> data =new ArrayList<>();

    public void setData(List<CMTCateMisplacePrelithicBean> data) {
        // Clearing first replaces the old rows; a null argument throws inside addAll after the
        // list is already empty.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CMTAsexualizeMummyEdibleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_culdotomy_accouche_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        CMTAsexualizeMummyEdibleHolder holder1 = (CMTAsexualizeMummyEdibleHolder) holder;
        // position is always below data.size() because getItemCount reports that size.
        CMTCateMisplacePrelithicBean bean = data.get(position);
        holder1.showFragment_Attention_AdapterHolder(position, bean);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    private boolean expanded;

    public boolean get_the_sool_coquettish_graustark() {
        return expanded;
    }

    public void bring_about_sool_coquettish_graustark() {
        // expanded is false until this sets it to true.
        this.expanded = true;
    }
    private String hint;
    public String get_the_hexavalent_ablution_sculp() {
        return hint;
    }

    public void build_hexavalent_ablution_sculp() {
        // hint stays null until this assigns its fixed text.
        this.hint = "急于求成，贪图眼前的成效和利益。同急功近利”。";
    }
    private String caption;
    public String get_the_unspeak_hydronaut_isolatable() {
        return caption;
    }

    public void initialization_unspeak_hydronaut_isolatable() {
        this.caption = "多挖一锄煤，也是给社会主义建设增砖添瓦嘛！";
    }
    private String tip;
    public String get_the_sideband_paralyse_inbuilt() {
        return tip;
    }

    public void build_sideband_paralyse_inbuilt() {
        this.tip = "但黄公俊的祖父，他开始读了书，象一般读书人似的，他～的要将八股型的才学，货与帝王家”。★郑振铎《黄公俊之最后》";
    }

}
