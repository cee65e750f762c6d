/*
 * Shows a list of items that all use the same row layout and holder. For each row it hands the
 * holder the position, the stored listener, the whole list and the type string, and the holder
 * picks its own item. setData copies the given items into the adapter's own list and redraws every
 * row. setType and setWarmListener only store their value, so it reaches a row the next time that
 * row is bound. The remaining fields are set by their own methods and are not used by the list
 * code.
 */
package tm.anqing.met.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTResupplyParlanceAline;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTDichotomicConsolidateHepatoceleHolder;

public class CMTAntisexistSubstantialiseCosetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * A private copy: setData copies the caller's items in, so later changes to the caller's list
     * reach the rows only through another setData call.
     */
    private final List<CMTResupplyParlanceAline> data = new ArrayList<>();
    CMTVocativePoseHangarListener warmListener;

    Fragment activity;
    /**
     * Passed to every row unchanged; rows get "1" until setType is called.
     */
    private String type = "1";

    public CMTAntisexistSubstantialiseCosetAdapter(Fragment activity) {
        this.activity = activity;
    }

    public void setData(List<CMTResupplyParlanceAline> datalist) {
        data.clear();
        // The old items are removed first, so the list holds exactly the given items and none of
        // the previous ones.
        data.addAll(datalist);
        // Redraws every visible row, since no item-level change information is given.
        notifyDataSetChanged();
    }

    public void setType(String type) {
        // Nothing is notified here, so rows already on screen keep the old type until they are
        // bound again, for example after setData.
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored and every row gets the same layout; passing false leaves attaching
        // the view to RecyclerView itself.
        return new CMTDichotomicConsolidateHepatoceleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_firman_troubleproof_item, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast is safe because onCreateViewHolder only ever builds this holder type.
        // The full list and the position are passed, so the holder reads its own row. The listener
        // may still be null if setWarmListener has not been called.
        ((CMTDichotomicConsolidateHepatoceleHolder) holder).showFragment_Warm_AdapterHolder(position, warmListener, data, type);
    }

    @Override
    public int getItemCount() {
        // Counts the adapter's own copy, so every position RecyclerView binds is a valid index
        // into the list handed to the holder.
        return data.size();
    }

    public void setWarmListener(CMTVocativePoseHangarListener warmListener) {
        // Like setType, this only affects rows bound after the call.
        this.warmListener = warmListener;
    }

    private String lyrics;

    public String get_the_unloosen_pollster_thatchy() {
        return lyrics;
    }

    public void create_unloosen_pollster_thatchy() {
        // Stores one fixed literal; get_the_unloosen_pollster_thatchy returns null until this
        // runs.
        this.lyrics = "\u8d70\u8fc7\u6765 \u68a6\u63ed\u5f00 \u9192\u8fc7\u6765 \u522b\u610f\u5916,\u4e3a\u4f55\u4e3a\u6696\u4e86\u6c7d\u6c34\u53d1\u5446,\u4e00\u4e2a\u4eba\u5728\u6258\u816e \u81ea\u601c\u81ea\u827e\u4e07\u4e2a\u4e0d\u8be5,\u8fd9\u4e16\u4ee3\u5e76\u6ca1\u592a\u591a \u6177\u6168,\u4f24\u53e3\u64e6\u4eae \u8c01\u6ca1\u6302\u7740\u52a8\u4eba\u8ff7\u5f69,\u53cc\u819d\u62b1\u5730\u4ea6\u8981\u6bd4\u8d5b,\u51e0\u4e2a\u6e29\u67d4\u846c\u6df1\u6d77 \u51e0\u591a\u5fc3\u8840\u96be\u590d\u518d,\u6ca1\u6709\u5929\u8d50\u7231 \u4f46\u4ecd\u4fe1\u7231 \u5730\u584c\u5929\u5d29\u4e0d\u4f1a\u6539,\u5fd8\u8bb0\u5fc3\u9b54 \u5e73\u590d\u969c\u788d \u5929\u7a97\u603b\u4f1a\u4e3a\u4f60\u5f00,\u591a\u5c11\u6b7b\u53bb\u518d\u6765\u75db\u7231 \u8ba9\u6e3a\u5c0f\u80a9\u818a\u8d1f\u8f7d,\u54ed\u7a7f\u4e86 \u4fbf\u8282\u54c0 \u5fc3\u5f00\u4e86 \u4fbf\u6ca1\u6302\u5916,\u65e0\u7528\u4e3a\u6ce2\u53bb\u51b7\u6c34\u611f\u6168,\u6e05\u9192\u4e86 \u50cf\u8131\u80ce \u53cd\u6b63\u5e76\u672a\u9047\u4e0a\u5929\u707e,\u4e0d\u8981\u4eba\u7737\u987e\u8fd9\u79cd\u4e0d\u76d6,\u8ba9\u81ea\u5df1\u5f53\u4e3b\u89d2\u7684\u603b\u6709\u5929\u5206\u5f00,\u671f\u5f85\u8fd9\u5e73\u6de1\u5c0f\u8bf4 \u8c01\u4ecd\u5165\u8fdb\u5185 \u4e00\u5b9a\u7231,\u51e0\u4e2a\u6e29\u67d4\u846c\u6df1\u6d77 \u51e0\u591a\u5fc3\u8840\u96be\u590d\u518d,\u6ca1\u6709\u5929\u8d50\u7231 \u4f46\u4ecd\u4fe1\u7231 \u7eff\u91ce\u7ed9\u79ef\u96ea\u63a9\u76d6,\u6109\u5feb\u5e78\u798f\u7b49\u5728\u95e8\u5916 \u5929\u7a97\u603b\u4f1a\u4e3a\u4f60\u5f00,\u591a\u5c11\u6b7b\u53bb\u518d\u6765\u75db\u7231 \u8ba9\u6e3a\u5c0f\u80a9\u818a\u8d1f\u8f7d,\u6ca1\u6709\u98ce\u971c\u54ea\u662f\u7231";
    }

    private String note;

    public String get_the_rarefy_kiloliter_semilogarithmic() {
        return note;
    }

    public void deal_rarefy_kiloliter_semilogarithmic() {
        // Stores a fixed sentence; its getter returns null before this call.
        this.note = "形容语言生硬难懂。";
    }

    private boolean flag;

    public boolean get_the_candleholder_pigmentize_bona() {
        return flag;
    }

    public void produce_candleholder_pigmentize_bona() {
        // false is also the field's starting value, so the getter's result is the same before and
        // after.
        this.flag = false;
    }

    private String text;

    public String get_the_bespread_noctambulation_barrelled() {
        return text;
    }

    public void produce_bespread_noctambulation_barrelled() {
        // Stores a fixed literal in text, which is null until then.
        this.text = "\u4ed6\u4eec\u8bf4\u6709\u4e2a\u6076\u9b54\u8eb2\u5728,\u89d2\u843d\u91cc\u7075\u9b42\u80cc\u540e \u6211\u597d\u96be\u53d7,\u4ed6\u8fd8\u8bf4\u8fd9\u6837\u52aa\u529b\u8981\u6c42,\u81ea\u6211\u4e0d\u80af\u653e\u8fc7\u662f\u79cd\u6298\u78e8,\u8fd9\u65f6\u5019 \u9752\u6625\u70ed\u6d6a\u9633\u5149\u7efd\u653e,\u6b63\u662f\u65f6\u5019 \u6211\u8be5\u61c2\u5f97,\u6211\u60f3\u8bf4 \u96ea\u4e0b\u5b8c\u540e\u6211\u7684\u4e2a\u6027,\u53d8\u5f97\u4ece\u5bb9 \u4e0d\u5fc5\u591a\u8bf4,\u4e5f\u8bb8\u4f1a\u8ff7\u60d1 \u591c\u534a\u60a3\u5f97\u60a3\u5931,\u4e5f\u8bb8\u8be5\u653e\u624b \u611f\u53d7\u547c\u5438\u81ea\u7531,\u5076\u5c14\u7ed9\u6211\u6253\u4e2a\u7535\u8bdd\u542c\u6211\u7684\u51b7\u7b11\u8bdd,\u6574\u591c\u54c8\u62c9\u9999\u6c34\u5f88\u8fbe\u8fd9\u5c31\u662f\u5feb\u4e50\u963f,\u670b\u53cb\u4f60\u8981\u597d\u597d\u554a \u4e3a\u6211\u7559\u7740\u4e00\u676f\u8336,\u6211\u4f1a\u8bd5\u7740\u8ba4\u771f\u542c\u8bdd \u4e0d\u4f1a\u6539\u53d8\u592a\u5927,\u670b\u53cb\u4f60\u8981\u76f8\u4fe1\u963f \u8fd9\u662f\u6211\u4eec\u7684\u5929\u4e0b,\u7528\u5fc3\u704c\u6e89\u53cb\u8c0a\u7684\u82bd,\u5f00\u4e00\u6735\u751c\u7f8e\u7684\u82b1,music";
    }
}
