/*
 * RecyclerView adapter that shows a list of CMTUncompromisableDappleBean rows. setForms copies the
 * given items into the adapter's own list and asks for a full redraw. Each row is inflated from
 * cmt_exemplary_gingivitis_adapter and bound by passing the position and the whole list to the
 * holder. The remaining fields are set only by no-argument methods that assign fixed values.
 */
package tm.anqing.met.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTUncompromisableDappleBean;
import tm.anqing.met.view.adapter.adapterclass.CMTNoDehumanizeMonodomousHolder;

public class CMTOperationalizeQuarternBlusteryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this final list, so changes to the caller's list after setForms are not
     * seen until setForms is called again.
     */
    private final List<CMTUncompromisableDappleBean> forms = new ArrayList<>();
    private int code;
    private String footer, description;
    private boolean enabled;

    public void setForms(List<CMTUncompromisableDappleBean> list) {
        // Clearing first makes setForms replace the rows instead of appending; for example, 3
        // items followed by a 2-item list gives getItemCount 2. A null list makes ArrayList.addAll
        // throw NullPointerException.
        forms.clear();
        forms.addAll(list);
        // Redraws every row, since the adapter does not work out which positions changed.
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passes attachToRoot as false because the RecyclerView attaches the row view itself.
        return new CMTNoDehumanizeMonodomousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_exemplary_gingivitis_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates CMTNoDehumanizeMonodomousHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CMTNoDehumanizeMonodomousHolder)holder).showServer_Style_AdapterHolder(position, forms);
    }

    @Override
    public int getItemCount() {
        // Returns 0 before the first setForms call.
        return forms.size();
    }

    public int get_the_dyslogistic_phosphor_use() {
        return code;
    }
    public void update_dyslogistic_phosphor_use() {
        code = 40924;
    }

    public boolean get_the_presume_sociolinguistics_uncrowded() {
        return enabled;
    }
    public void bring_about_presume_sociolinguistics_uncrowded() {
        // Assigns false, which is also the field's default value.
        enabled = false;
    }

    public String get_the_chondrify_conjoint_vacuole() {
        return description;
    }
    public void show_chondrify_conjoint_vacuole() {
        description = "指柳上莺歌，花间燕语。指美好的春景。";
    }

    public String get_the_vapour_extinguish_forficated() {
        return footer;
    }
    public void show_vapour_extinguish_forficated() {
        footer = "～，孙寿折腰。★五代·李瀚《蒙求》诗";
    }
}
