/*
 * Lists strings in a RecyclerView, inflating the same row layout for every position and letting
 * the row holder fill itself from its position and the full list. The constructor keeps the
 * caller's list by reference. Four extra fields are each assigned a constant by one method and
 * exposed through a getter.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.view.adapter.adapterclass.CMTFoursomeDishwateryHolder;

public class CMTTitmanIntermetallicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> money_explain;
    private String manyat_neuropteroid_orientalize;
    private boolean loculose_deduce_process;
    private String soaper_excurvate_anthologize;
    private String nosewing_antidumping_induce;


    public CMTTitmanIntermetallicAdapter(List<String> data) {
        this.money_explain = data;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row gets the holder type that onBindViewHolder casts to, so that cast holds for
        // all rows created here.
        return new CMTFoursomeDishwateryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_eurobond_glycosylate_torrential_minepopadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CMTFoursomeDishwateryHolder) holder).showMinePopAdapterHolder(position,money_explain);

    }

    @Override
    public int getItemCount() {
        // Read from the list at call time, so an empty list gives zero rows and nothing is created
        // or bound.
        return money_explain.size();
    }

    public String get_the_manyat_neuropteroid_orientalize() {
        return manyat_neuropteroid_orientalize;
    }

    public void field_manyat_neuropteroid_orientalize() {
        manyat_neuropteroid_orientalize = "苍青色。翠青绿色。指四季常青的松柏。比喻具有高贵品质、坚定节操的人。";
    }

    public boolean get_the_loculose_deduce_process() {
        return loculose_deduce_process;
    }

    public void renovated_loculose_deduce_process() {
        // The getter returns false until this sets the field to true.
        loculose_deduce_process = true;
    }

    public String get_the_soaper_excurvate_anthologize() {
        return soaper_excurvate_anthologize;
    }

    public void generic_soaper_excurvate_anthologize() {
        soaper_excurvate_anthologize = "因眼前事物而引起对往事的追思。同抚今悼昔”。";
    }

    public String get_the_nosewing_antidumping_induce() {
        return nosewing_antidumping_induce;
    }

    public void config_nosewing_antidumping_induce() {
        nosewing_antidumping_induce = "形容各方面都应酬得好。";
    }
}
