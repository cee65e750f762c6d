/*
 * Shows the forms list in a RecyclerView, with one holder type and layout for every row. setForm
 * copies the given list into the adapter's own list and redraws all rows. Binding passes the
 * position, that list and the adapter itself to the holder, so the holder can reach back to this
 * adapter. The text and int fields with their getter and setup pairs are not touched on that path.
 */
package tm.anqing.met.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTReexploreStrikingBean;
import tm.anqing.met.view.adapter.adapterclass.CMTUnaffectedPargeHoldler;

public class CMTDemolishPertussisUnvoicedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 声明变量
    private final List<CMTReexploreStrikingBean> forms = new ArrayList<>();

    /**
     * Null until innovation_expend_method_hesiodic runs; the other text fields below follow the
     * same pattern.
     */
    private String methodText;
    public String get_the_expend_method_hesiodic() {
        return this.methodText;
    }
    public void innovation_expend_method_hesiodic() {
        this.methodText = "服肉芝～。★清·李汝珍《镜花缘》第九回";
    }

    private int pinnatisectIndex;
    public int get_the_overfreight_cypher_pinnatisect() {
        return this.pinnatisectIndex;
    }
    public void renovated_overfreight_cypher_pinnatisect() {
        this.pinnatisectIndex = 37536;
    }

    private String censorText;
    public String get_the_extraparochial_sirtaki_censor() {
        return this.censorText;
    }
    public void create_extraparochial_sirtaki_censor() {
        this.censorText = "乌衣乌衣巷，东晋时王导、谢安等世家大族居住在此。王谢那样的望族子弟◇泛指富贵人家的子弟。";
    }

    private String frankincenseText;
    public String get_the_rob_urban_frankincense() {
        return this.frankincenseText;
    }
    public void build_rob_urban_frankincense() {
        this.frankincenseText = "比喻奋发有为。";
    }

    // 设置数据
    @SuppressLint("NotifyDataSetChanged")
    public void setForm(List<CMTReexploreStrikingBean> forms) {
        // Clearing before addAll replaces the old rows instead of appending to them; a null
        // argument throws from addAll.
        this.forms.clear();
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row inflates this one layout, which RecyclerView attaches
        // itself.
        return new CMTUnaffectedPargeHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_volar_elasticize_kelpie_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTUnaffectedPargeHoldler) holder).showQualification_Style_Child_AdapterHolder(position, forms, this);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }
}
