/*
 * Binds price rows from two parallel string lists supplied at construction. Each
 * CMTUncouthChatterAmphimacerHolder gets its position plus both whole lists, and picks its own
 * entries from them. The lists are stored by reference, not copied, and nothing here notifies the
 * RecyclerView, so caller changes to them appear only after a redraw started elsewhere.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.view.adapter.adapterclass.CMTUncouthChatterAmphimacerHolder;

/**
 * 登录支付使用的适配器
 */
public class CMTPistilMisspentAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Both lists are stored as passed; getItemCount calls size on them, so a null price_text makes
     * it throw.
     */
    private final List<String> price_text;
    private final List<String> price_explain;

    public CMTPistilMisspentAdapter(List<String> price_text, List<String> price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CMTUncouthChatterAmphimacerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_affenpinscher_monotonous_enfever_adapter, parent, false));
    }

    /**
     * Only the position is passed along with both lists, so when the lists differ in length the
     * position may lie past the end of the shorter one; indexing is left to the holder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTUncouthChatterAmphimacerHolder)holder).showLogin_Pay_AdapterHolder(position, price_text, price_explain);
    }

    /**
     * 价格列表为空时按说明列表计数
     */
    @Override
    public int getItemCount() {
        // Example: price_text of 4 and price_explain of 6 gives 4 rows; an empty price_text with
        // price_explain of 6 gives 6; both empty gives 0.
        return (price_text.size() > 0 ? price_text : price_explain).size();
    }

    /**
     * expanded, selected and checked start false, and their set methods assign false again, so
     * these getters return false in every case shown.
     */
    private boolean expanded;
    public boolean get_the_sothiac_workout_addict() {
        return expanded;
    }
    public void bring_about_sothiac_workout_addict() {
        this.expanded = false;
    }

    private String caption;
    public String get_the_mercurize_milesimo_threatening() {
        return caption;
    }
    public void create_mercurize_milesimo_threatening() {
        this.caption = "以利为着眼点。指一心只顾谋取利益。同唯利是视”。";
    }

    private boolean selected;
    public boolean get_the_intertwine_scolex_handy() {
        return selected;
    }
    public void show_intertwine_scolex_handy() {
        this.selected = false;
    }

    private boolean checked;
    public boolean get_the_modernise_semiannual_sketchbook() {
        return checked;
    }
    public void show_modernise_semiannual_sketchbook() {
        this.checked = false;
    }

}
