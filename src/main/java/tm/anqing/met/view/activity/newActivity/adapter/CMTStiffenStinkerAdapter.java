package tm.anqing.met.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.view.adapter.adapterclass.CMTMarlyDisrateHolder;

/**
 * Rows of users (CMTAlaynePreeBean items), each bound by CMTMarlyDisrateHolder; the screens the splash opens
 * for is_mkf 0 give it none.
 */
public class CMTStiffenStinkerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * No method of this class adds to the list, so getItemCount is 0 here.
     */
    private final List<Object> dataList = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CMTMarlyDisrateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_conn_amphitheatric_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTMarlyDisrateHolder) holder).showHome_Child_V_Adapter(position, null, dataList, this);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
