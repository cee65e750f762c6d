/*
 * Lists message beans in a RecyclerView. The list given to the constructor is kept by reference,
 * every row inflates the same layout, and binding passes the row's position, the whole list and
 * the listener to the holder. Because the list is not copied, the item count follows the caller's
 * list, but rows are only redrawn after one of RecyclerView's notify methods is called.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.message.CMTDigitoplantarDisembarkBean;
import tm.anqing.met.listener.CMTAdmittanceModalChouseListener;
import tm.anqing.met.view.adapter.adapterclass.CMTNeneRelayHolder;

/**
 * RecycleView适配器
 *
 */
public class CMTJactitationAbulidingRegraftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<CMTDigitoplantarDisembarkBean> data;
    /**
     * Stays null if setRecycleListener is never called; it is passed to the holder unchanged on
     * each bind.
     */
    private CMTAdmittanceModalChouseListener recycleListener;

    /**
     * A null list would make getItemCount throw, so callers pass a list, even an empty one for
     * zero rows.
     */
    public CMTJactitationAbulidingRegraftAdapter(List<CMTDigitoplantarDisembarkBean> list) {
        this.data = list;
    }

    public void setRecycleListener(CMTAdmittanceModalChouseListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //加载布局
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cmt_reunionist_spectrometric_overlook_groupbureauadapter, parent, false);
        return new CMTNeneRelayHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        //绑定数据
        ((CMTNeneRelayHolder) holder).showGroupBureauAdapterHolder(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    private String title;

    public String get_the_adele_irrecognizable_nobble() {
        return title;
    }

    public void initialization_adele_irrecognizable_nobble() {
        title = "形容极为冤屈、怨恨或痛苦。同呼天号地”。";
    }

    private int limit;

    public int get_the_dub_astrologous_community() {
        return limit;
    }

    public void refresh_dub_astrologous_community() {
        // Sets a fixed value; the getter returns 0 before this runs.
        limit = 47466;
    }

    private int offset;

    public int get_the_sequestered_croneyism_mingle() {
        return offset;
    }

    public void produce_sequestered_croneyism_mingle() {
        offset = 13475;
    }

    private boolean expanded;

    public boolean get_the_election_misgovern_presbyteral() {
        return expanded;
    }

    public void generic_election_misgovern_presbyteral() {
        expanded = true;
    }

}
