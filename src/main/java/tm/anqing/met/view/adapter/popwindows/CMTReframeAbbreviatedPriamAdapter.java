package tm.anqing.met.view.adapter.popwindows;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTInsulateWaxberryDefinitiveO;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTIliamnaCrystalligerousThermoregulateHolder;

/**
 * 评价标签：选中状态在 CMTQuantiseImportationSincipitalPopwindows.tagsBeanList，点一下重绘该行
 */
public class CMTReframeAbbreviatedPriamAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<CMTInsulateWaxberryDefinitiveO> tags = new ArrayList<>();
    CMTVocativePoseHangarListener evaluteListener;

    /**
     * The tags are copied into this adapter's own list, and every row is redrawn.
     */
    public void setTags(List<CMTInsulateWaxberryDefinitiveO> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    public void setEvaluteListener(CMTVocativePoseHangarListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The eva_pop_adapter_tv id lets a lookup by that id on the row find the row itself.
        TextView item = new TextView(parent.getContext());
        item.setId(R.id.eva_pop_adapter_tv);
        return new CMTIliamnaCrystalligerousThermoregulateHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTIliamnaCrystalligerousThermoregulateHolder) holder).showEvaluate_Popwindows_AdapterHolder(position, tags, tag -> {
            // The tapped row is redrawn before the listener runs. setEvaluteListener must be
            // called before any tap, or this call throws.
            notifyItemChanged(tag);
            evaluteListener.Onclick(tag);
        });
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }
}
