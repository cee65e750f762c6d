package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTHydronephrosisReciprocateImpermeableListener;
import tm.anqing.met.view.adapter.adapterclass.CMTMelodizeLongawaitedHemipterHolder;

/**
 * 表情列表，点按报告表情位置。
 */
public class CMTWomanityDeemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Integer> imgs = new ArrayList<>();
    private final List<String> names = new ArrayList<>();
    private CMTHydronephrosisReciprocateImpermeableListener expressionOnclickListener;

    /**
     * Both lists are copied. The count follows imgs only, so names is expected to line up with it
     * index for index.
     */
    public void setData(List<Integer> imgs, List<String> names) {
        this.imgs.clear();
        this.imgs.addAll(imgs);
        this.names.clear();
        this.names.addAll(names);
        notifyDataSetChanged();
    }

    /**
     * The listener value is handed to the holder at bind time, so rows bound earlier keep the old
     * one until they are rebound.
     */
    public void setExpressionOnclickListener(CMTHydronephrosisReciprocateImpermeableListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new CMTMelodizeLongawaitedHemipterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_hungarian_overlade_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTMelodizeLongawaitedHemipterHolder) holder).showExpression_List_AdapterHolder(position, imgs, names, expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        // The count follows imgs only, even if names is longer.
        return imgs.size();
    }
}
