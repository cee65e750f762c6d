/*
 * Shows seven rows in a RecyclerView using two layouts. getItemViewType picks a type from the
 * position, onCreateViewHolder inflates the matching layout into a holder, and binding leaves each
 * row as inflated. The other fields are independent values set by their own methods.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.anqing.met.R;
import tm.anqing.met.view.adapter.adapterclass.CMTCorollateAbhenryDevaluateHolder1;
import tm.anqing.met.view.adapter.adapterclass.CMTNettlesomeFantasizeCanardHolder;

/**
 * 不同布局的适配器
 */
public class CMTMarsipobranchPorphyrise extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The view types that getItemViewType returns and onCreateViewHolder checks.
     */
    private static final int TYPE_1 = 0;
    private static final int TYPE_2 = 1;
    private int code;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than TYPE_1 falls through to the second layout.
        if (viewType == TYPE_1) { //如果视图类型是TYPE_1 就启用视图1 else 视图2
            // RecyclerView requests holders only for types that getItemViewType returns, so
            // viewType here is 0 or 1.
            return new CMTNettlesomeFantasizeCanardHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.cmt_realisable_chabasite_1, parent, false));
        }
        return new CMTCorollateAbhenryDevaluateHolder1(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cmt_lactoprene_playact_abominable_2, parent, false));
    }

    /**
     * Binds nothing, so every row shows its layout's inflated content and the position is unused.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }


    @Override
    public int getItemCount() { //总共几条数据
        // A fixed count, independent of any data, so the list always has seven rows.
        return 7;
    }


    @Override
    public int getItemViewType(int position) { //根据当前索引，返回当前布局类型
        // Position 0 gives TYPE_1 and the first layout; positions 1 through 6 give TYPE_2, so the
        // seven rows are one first-layout row followed by six second-layout rows.
        if (position == 0) {
            return TYPE_1;
        }
        return TYPE_2;
    }

    public int get_the_problem_respective_obsess() {
        return code;
    }

    public void init_problem_respective_obsess() {
        code = 54725;
    }

    private boolean ready;

    public boolean get_the_unvarying_kirtle_scandalize() {
        return ready;
    }

    public void produce_unvarying_kirtle_scandalize() {
        ready = false;
    }

    private String essay;

    public String get_the_corollate_notarize_midwifery() {
        return essay;
    }

    public void create_corollate_notarize_midwifery() {
        essay = "电话又响了,你又去接了,还没讲完的,怎么往下呢,尽量的组合,你要的摆设,原本约好的却又爽约了,不问你怎么了,愚蠢的人相互指责,你有你的规则,我不想猜测,没有怎么了,你是爱我的,用不着审核,爱你很快乐,我们是独一无二,多难得,只有天晓得,你只是木讷,完美的组合,什么是隔阂,爱情的规格,任凭旁观者揣测,怪不得,一再重蹈复辙";
    }

    private int amount;

    public int get_the_execrate_pratt_estimable() {
        return amount;
    }

    public void former_execrate_pratt_estimable() {
        amount = 94401;
    }

}
