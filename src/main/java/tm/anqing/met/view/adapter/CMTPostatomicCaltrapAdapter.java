/*
 * Feeds a fixed list of beans into a RecyclerView, inflating one row layout per item and handing
 * each bind to a single holder type. Each bind passes the position, a shared selection value, a
 * click listener and the whole list. The list is given once at construction and kept by reference,
 * so the row count follows its size. setItem changes the shared value and forces every row to
 * rebind. The remaining getter and setter pairs each hold one string literal, which stays null
 * until its setter runs and takes no part in binding.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTSpiculaBrashBean;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTUnharnessEconometricVicinityHolder;

public class CMTPostatomicCaltrapAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference from the constructor and never replaced. Changes the caller makes to this
     * list alter getItemCount, but rows only reflect them after a notify call, such as the one in
     * setItem.
     */
    private final List<CMTSpiculaBrashBean> data;
    /**
     * One value shared by every row and passed unchanged to each holder. It starts at 0 until
     * setItem replaces it.
     */
    private int item = 0;
    /**
     * Package-private and null until setItemOnclickListener runs. Rows receive whatever value it
     * has when they are bound, so a listener set later reaches already bound rows only on their
     * next bind.
     */
    CMTVocativePoseHangarListener itemOnclickListener;
    private String poem, citation, phrase, reference;

    public CMTPostatomicCaltrapAdapter(List<CMTSpiculaBrashBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses this one holder class whatever the viewType, which is what lets
        // onBindViewHolder cast without checking. attachToRoot is false because the RecyclerView
        // adds the view itself.
        return new CMTUnharnessEconometricVicinityHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_oxidise_absolute_goniometry_adapter, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder creating only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CMTUnharnessEconometricVicinityHolder) holder).showCommit_StyleA_AdapterHolder(position, item, itemOnclickListener, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * A full notifyDataSetChanged is used because the value is shared by every position rather
     * than tied to one row.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setItemOnclickListener(CMTVocativePoseHangarListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }

    public String get_the_racism_interlay_multiparty() {
        return poem;
    }

    /**
     * Only this call gives poem a value; before it, the matching getter returns null.
     */
    public void config_racism_interlay_multiparty() {
        this.poem = "\u5f53\u5e74\u540e\u751f\u4f60\u603b\u79bb\u5bb6,\u4e3a\u4e86\u751f\u6d3b\u60e6\u505a\u5eb7\u8bfe,\u56db\u5904\u53bb\u6f02\u6cca,\u4e00\u5fc3\u53ea\u4e3a\u5bb6\u5185\u4eba\u597d\u8fc7,\u7ecf\u5386\u591a\u5c11\u98ce\u96e8\u5c81\u6708,\u5934\u6bdb\u6e10\u767d\u76ee\u4e5f\u6e10\u82b1,\u9752\u6625\u4e0d\u518d\u56de,\u53ea\u5269\u513f\u5b59\u5728\u8eab\u8fb9\u76f8\u966a,\u7231\u50cf\u98ce\u4e2d\u7684\u96e8\u906e,\u96e8\u518d\u5927\u4e5f\u7231\u4fdd\u62a4\u6211\u524d\u884c,\u9ed8\u9ed8\u5730\u770b\u7740\u6211\u98df\u5927,\u4ed8\u51fa\u4e00\u751f\u4e2a\u5e74\u534e,\u5374\u65e0\u4eba\u7406\u89e3\u4f60\u8270\u8f9b\u4e2a\u8fc7\u7a0b,\u7eb5\u7136\u4e00\u751f\u6382\u7275\u6302,\u4e5f\u672a\u5c06\u5fc3\u9178\u547e\u7ed9\u522b\u4eba\u542c,\u770b\u7740\u4f60\u5982\u6b64\u6298\u78e8,\u53ea\u80fd\u4e3a\u4f60\u5728\u5fc3\u75db,\u6211\u5e0c\u671b\u4e0b\u4e16\u4eba\u4ffa\u8fd8\u662f\u505a\u7236\u4ed4,\u6240\u6709\u4e2a\u82e6\u62e2\u8ba9\u6211\u6765\u62c5,\u7ecf\u5386\u591a\u5c11\u98ce\u96e8\u5c81\u6708,\u5934\u6bdb\u6e10\u767d\u76ee\u4e5f\u6e10\u82b1,\u9752\u6625\u4e0d\u518d\u56de,\u53ea\u5269\u513f\u5b59\u5728\u8eab\u8fb9\u76f8\u966a,\u7231\u50cf\u98ce\u4e2d\u7684\u96e8\u906e,\u96e8\u518d\u5927\u4e5f\u7231\u4fdd\u62a4\u6211\u524d\u884c,\u9ed8\u9ed8\u5730\u770b\u7740\u6211\u98df\u5927,\u4ed8\u51fa\u4e00\u751f\u4e2a\u5e74\u534e,\u5374\u65e0\u4eba\u7406\u89e3\u4f60\u8270\u8f9b\u4e2a\u8fc7\u7a0b,\u7eb5\u7136\u4e00\u751f\u6382\u7275\u6302,\u4e5f\u672a\u5c06\u5fc3\u9178\u547e\u7ed9\u522b\u4eba\u542c,\u770b\u7740\u4f60\u5982\u6b64\u6298\u78e8,\u53ea\u80fd\u4e3a\u4f60\u5728\u5fc3\u75db,\u6211\u5e0c\u671b\u4e0b\u4e16\u4eba\u4ffa\u8fd8\u662f\u505a\u7236\u4ed4,\u7231\u50cf\u98ce\u4e2d\u7684\u96e8\u906e,\u96e8\u518d\u5927\u4e5f\u7231\u4fdd\u62a4\u6211\u524d\u884c,\u9ed8\u9ed8\u5730\u770b\u7740\u6211\u98df\u5927,\u4ed8\u51fa\u4e00\u751f\u4e2a\u5e74\u534e,\u5374\u65e0\u4eba\u7406\u89e3\u4f60\u8270\u8f9b\u4e2a\u8fc7\u7a0b,\u7eb5\u7136\u4e00\u751f\u6382\u7275\u6302,\u4e5f\u672a\u5c06\u5fc3\u9178\u547e\u7ed9\u522b\u4eba\u542c,\u770b\u7740\u4f60\u5982\u6b64\u6298\u78e8,\u53ea\u80fd\u4e3a\u4f60\u5728\u5fc3\u75db,\u6211\u5e0c\u671b\u4e0b\u4e16\u4eba\u4ffa\u8fd8\u662f\u505a\u7236\u4ed4,\u6240\u6709\u4e2a\u82e6\u62e2\u8ba9\u6211\u6765\u62c5";
    }

    public String get_the_jackadandy_selective_decaffeinate() {
        return citation;
    }

    public void initialization_jackadandy_selective_decaffeinate() {
        this.citation = "\u5f97\u62a5\u6073\u607b\uff0c\u77e5\u4e0e\u4f11\u4e45\u7ed3\u5acc\u9699\uff0c\uff5e\u3002\u2605\u300a\u4e09\u56fd\u5fd7\u00b7\u5434\u5fd7\u00b7\u9646\u900a\u4f20\u300b";
    }

    public String get_the_faucalize_innovatory_arytenoidectomy() {
        return phrase;
    }

    public void deal_faucalize_innovatory_arytenoidectomy() {
        this.phrase = "\u6c14\u529b\u7aed\u5c3d\uff0c\u58f0\u97f3\u5636\u54d1\u3002";
    }

    public String get_the_thriller_polyglot_discohere() {
        return reference;
    }

    public void field_thriller_polyglot_discohere() {
        this.reference = "\u6709\u8fd9\u7b49\u4e8b\uff0c\u771f\u4e2a\uff5e\uff01\u2605\u660e\u00b7\u8bb8\u6052\u300a\u4e8c\u5947\u7f18\u4f20\u5947\u300b\u4e8c";
    }
}
