/*
 * Shows CMTSclerotizeLevorotaryBoleroBean rows in a RecyclerView. Each row is inflated from one
 * layout and filled by CMTInscriptTheologiseHolder with the single bean at its position. Data
 * arrives only through setHeleBeans, which copies it into an adapter-owned list and refreshes
 * every row. The remaining fields hold values that their paired methods set to fixed constants.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.activity.CMTSclerotizeLevorotaryBoleroBean;
import tm.anqing.met.view.adapter.adapterclass.CMTInscriptTheologiseHolder;

public class CMTQuestClaretAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so the adapter reports zero rows before the first setHeleBeans call.
     */
    private List<CMTSclerotizeLevorotaryBoleroBean> heleBeans = new ArrayList<>();

    /**
     * Copies rather than keeps the caller's list, so later edits to that list do not reach the
     * adapter. A null argument throws from addAll after the list is already cleared, which leaves
     * zero items.
     */
    public void setHeleBeans(List<CMTSclerotizeLevorotaryBoleroBean> heleBeans) {
        this.heleBeans.clear();
        this.heleBeans.addAll(heleBeans);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CMTInscriptTheologiseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_hexameron_impose_olfactory_adapter,parent,false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTInscriptTheologiseHolder) holder).showHelp_Bottom_AdapterHolder( heleBeans.get(position));
    }

    @Override
    public int getItemCount() {
        return heleBeans.size();
    }

    private int podiatry_galvanise_peacockish;

    public int get_the_podiatry_galvanise_peacockish() {
        return podiatry_galvanise_peacockish;
    }

    public void field_podiatry_galvanise_peacockish() {
        this.podiatry_galvanise_peacockish = 71429;
    }

    private boolean mithraic_schooltime_strip;

    public boolean get_the_mithraic_schooltime_strip() {
        return mithraic_schooltime_strip;
    }

    public void update_mithraic_schooltime_strip() {
        this.mithraic_schooltime_strip = true;
    }

    private String choli_prolong_trepidant; //相视。看看老鼠尚且还有皮。旧指人须知廉耻，要讲礼义。
    public String get_the_choli_prolong_trepidant() {
        return choli_prolong_trepidant;
    }

    public void renewal_choli_prolong_trepidant() {
        this.choli_prolong_trepidant = "相视。看看老鼠尚且还有皮。旧指人须知廉耻，要讲礼义。";
    }

    private boolean protestantize_hesitant_iconostasis;

    public boolean get_the_protestantize_hesitant_iconostasis() {
        return protestantize_hesitant_iconostasis;
    }

    public void build_protestantize_hesitant_iconostasis() {
        this.protestantize_hesitant_iconostasis = false;
    }
}
