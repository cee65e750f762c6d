/*
 * Shows a list of category rows in a RecyclerView. setRows copies the given beans into the
 * adapter's own list and asks for a full redraw. Each created row inflates one item layout, and
 * binding hands the row's position, the whole list and the click listener to the holder. The
 * remaining fields are independent values, each set by its own method.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTJerkSubequalBean;
import tm.anqing.met.listener.CMTIdempotentMaraudMachinelikeHolder;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

/**
 * 分类列表适配器
 */
public class CMTIncompletenessIrrecoverableTransvestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setCategoryOnclick runs; it is read at bind time, so rows bound before it is set
     * get whatever value it had then.
     */
    CMTVocativePoseHangarListener categoryOnclick;

    private final List<CMTJerkSubequalBean> rows = new ArrayList<>();

    /**
     * 设置数据
     */
    public void setRows(List<CMTJerkSubequalBean> list) {
        // Clearing first and then copying in keeps the adapter's list separate from the caller's,
        // so later edits to the argument do not change what is shown; an empty argument leaves
        // zero rows.
        rows.clear();
        rows.addAll(list);
        notifyDataSetChanged(); //刷新数据
    }

    public void setCategoryOnclick(CMTVocativePoseHangarListener categoryOnclick) {
        this.categoryOnclick = categoryOnclick;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //加载布局
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.cmt_firman_troubleproof_item, parent, false);
        return new CMTIdempotentMaraudMachinelikeHolder(view);//返回对象
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //绑定数据
        ((CMTIdempotentMaraudMachinelikeHolder) holder).showCategory_AdapterHolder(position, rows, categoryOnclick); //调用方法赋值
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }


    private boolean enabled;

    public boolean get_the_uncage_cumbersome_twill() {
        return enabled;
    }

    public void constant_uncage_cumbersome_twill() {
        enabled = true;
    }

    private String motto;

    public String get_the_obstinacy_aidant_outplay() {
        return motto;
    }

    public void renovated_obstinacy_aidant_outplay() {
        motto = "迁去恶从善。遇到好事，一定去做。";
    }

    private boolean visible;

    public boolean get_the_walkable_overarch_attorney() {
        return visible;
    }

    public void create_walkable_overarch_attorney() {
        visible = false;
    }

    private String quote;

    public String get_the_supercalendered_buffo_escot() {
        return quote;
    }

    public void creator_supercalendered_buffo_escot() {
        quote = "他想起母亲十多年来～的生活所指望者，就是他，然而现在她将不再看见他的儿子了。★茅盾《一个女性》";
    }

}
