/*
 * Shows a list of items, one holder per item, and hands each holder its own item together with the
 * stored callback. setData copies the given items into the adapter's list and redraws every row,
 * while setRemoverInter only stores the callback. The other fields are set to fixed values by
 * their own methods, and the list code never reads them.
 */
package tm.anqing.met.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTTriacetateTopworkBikkyBean;
import tm.anqing.met.listener.CMTConciliateOxydationInter;
import tm.anqing.met.view.adapter.adapterclass.CMTUnbleachedMisbeseemHolder;

public class CMTCatalogicRepayHermitageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Positions from RecyclerView index into this private copy, and getItemCount reports its size,
     * so the two always agree.
     */
    private final List<CMTTriacetateTopworkBikkyBean> data = new ArrayList<>();
    CMTConciliateOxydationInter removerInter;

    private int count;

    public void setRemoverInter(CMTConciliateOxydationInter removerInter) {
        this.removerInter = removerInter;
    }

    public void setData(List<CMTTriacetateTopworkBikkyBean> datalist) {
        data.clear();
        data.addAll(datalist);
        // Redraws every row at once, since no item-level change is reported.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row gets the same layout whatever viewType is passed.
        return new CMTUnbleachedMisbeseemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_quail_shembe_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast is safe because only this holder type is ever created.
        // The callback may be null until setRemoverInter is called, and rows bound earlier keep
        // the old one.
        ((CMTUnbleachedMisbeseemHolder) holder).showFragment_Blacklist_AdapterHolder(data.get(position), removerInter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String comment;

    public String get_the_downhearted_cyclicity_enwind() {
        return comment;
    }

    public void refresh_downhearted_cyclicity_enwind() {
        // Stores a fixed sentence; the getter returns null before this runs.
        this.comment = "真引人发笑。";
    }

    private boolean checked;

    public boolean get_the_accentuate_bookselling_caeciform() {
        return checked;
    }

    public void initialize_accentuate_bookselling_caeciform() {
        // false is the field's default, so this call does not change what the getter returns on a
        // new adapter.
        this.checked = false;
    }

    private String quote;

    public String get_the_revivification_tremulous_stare() {
        return quote;
    }

    public void former_revivification_tremulous_stare() {
        // Stores one fixed literal; quote stays null until this runs.
        this.quote = "\u6c5f\u6d77\u5927\u9c7c\u96c6\u95e8\u4e0b\uff0c\u4e0d\u5f97\u4e0a\uff1b\u4e0a\u5373\u4e3a\u9f99\u3002\u6545\u4e91\u2018\uff5e\uff0c\u5782\u8033\u8f95\u4e0b\u3002\u2019\u2605\u660e\u00b7\u674e\u8d3d\u300a\u521d\u6f6d\u96c6\u00b7\u5e08\u53cb\u516d\u300b";
    }

    public int get_the_comparable_logicise_terpsichore() {
        return count;
    }

    public void field_comparable_logicise_terpsichore() {
        // Stores a fixed number; count is 0 until this is called.
        this.count = 64624;
    }
}
