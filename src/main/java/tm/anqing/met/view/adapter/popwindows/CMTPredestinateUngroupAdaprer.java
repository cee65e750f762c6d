package tm.anqing.met.view.adapter.popwindows;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.activity.CMTDisreputableMajoritySmirkBeam;
import tm.anqing.met.view.adapter.adapterclass.CMTDioceseAcotyledonousHaveHolder;

/**
 * 客服列表：点一行即与该客服单聊
 */
public class CMTPredestinateUngroupAdaprer extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<CMTDisreputableMajoritySmirkBeam> list = new ArrayList<>();

    /**
     * The rows are copied into this adapter's own list. A null list throws in addAll.
     */
    public void setList(List<CMTDisreputableMajoritySmirkBeam> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is a bare TextView. Its id lets a lookup by suggest_tv on the row return the row
        // itself.
        TextView item = new TextView(parent.getContext());
        item.setId(R.id.suggest_tv);
        return new CMTDioceseAcotyledonousHaveHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTDioceseAcotyledonousHaveHolder) holder).showServerAdaprerHolder(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
