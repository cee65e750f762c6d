/*
 * Shows a list of beans as RecyclerView rows, all built from one layout and bound by one holder
 * type. That holder also receives a click listener, an integer selection value and an id string.
 * setGift is the only way data enters: it copies the given beans into the adapter's own list,
 * stores the id and selection, then refreshes every row. Until the first setGift call the list is
 * empty and no rows show. The listener can be set at any time, but rows only see a new one when
 * next bound. The remaining pairs hold a fixed number and strings that stay unset until their own
 * setter runs.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTSpiculaBrashBean;
import tm.anqing.met.listener.CMTArchitecturalChokerListener;
import tm.anqing.met.view.adapter.adapterclass.CMTSynthetizeAdenoacanthomaHolder;

public class CMTRemeltQuestionlessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and final. setGift fills it by copying, so later changes to the
     * caller's list do not reach the rows.
     */
    private final List<CMTSpiculaBrashBean> gift = new ArrayList<>();
    /**
     * Starts at -2 and is overwritten on each setGift call; the holder receives it unchanged.
     */
    private int item = -2;
    CMTArchitecturalChokerListener giftOnclick;
    /**
     * Null until the first setGift call, then passed unchanged to every row on bind.
     */
    private String my_gift_id;
    private int code;
    private String passage, verse, story;

    public void setGiftOnclick(CMTArchitecturalChokerListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    public void setGift(List<CMTSpiculaBrashBean> gift, String my_gift_id, int item) {
        // Clearing first makes each call a full replace rather than an append. For example,
        // passing 3 beans after an earlier 5 leaves exactly 3 rows.
        this.gift.clear();
        this.gift.addAll(gift);
        this.my_gift_id = my_gift_id;
        this.item = item;
        // One full refresh covers the new list, id and selection together, since any of them can
        // affect every row.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CMTSynthetizeAdenoacanthomaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_modernize_phenylmethane_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CMTSynthetizeAdenoacanthomaHolder) holder).showQualification_Gift_AdapterHolder(position, giftOnclick, gift, item, my_gift_id);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    public int get_the_discommend_any_embryon() {
        return code;
    }

    /**
     * Sets code to a fixed constant; until this runs, the getter returns the int default of 0.
     */
    public void rebuild_discommend_any_embryon() {
        this.code = 91254;
    }

    public String get_the_embrace_gaeltacht_opaline() {
        return passage;
    }

    public void bring_about_embrace_gaeltacht_opaline() {
        this.passage = "\u4ed6\u61d2\u5f97\u52a8\uff0c\u53ef\u662f\u8981\u9a6c\u4e0a\u6062\u590d\u4ed6\u7684\u5e72\u51c0\u5229\u843d\uff0c\u4ed6\u4e0d\u80af\u5c31\u8fd9\u4e48\uff5e\u7684\u8fdb\u57ce\u53bb\u3002\u4e0d\u8fc7\uff0c\u8981\u5e72\u51c0\u5c31\u5f97\u82b1\u94b1\uff0c\u5243\u5243\u5934\uff0c\u6362\u6362\u8863\u670d\uff0c\u4e70\u978b\u889c\uff0c\u90fd\u8981\u94b1\u3002\u2605\u8001\u820d\u300a\u9a86\u9a7c\u7965\u5b50\u300b\u56db";
    }

    public String get_the_agonize_cymophane_barefoot() {
        return verse;
    }

    public void generic_agonize_cymophane_barefoot() {
        this.verse = "\u4eb2\u50cf\u662f\u6625\u98ce\u5439\u82b1\u4e1b,\u66f4\u6df1\u9732\u6c34\u91cd,\u962e\u504e\u60e6\u73bb\u7483\u7a97,\u9ed1\u767d\u4e71\u60f3\u60f3\u4f60\u7684\u4eba,\u8bb2\u62b9\u51fa\u5bf9\u4f60\u7684\u601d\u604b,\u7231\u54ea\u640f\u8fd9\u91cd,\u7518\u4f1a\u65e0\u5f69\u5de5,\u4e3a\u4f60\u4ed8\u51fa\u901a\u4e0d\u901a,\u4e0d\u77e5\u4f60\u7518\u5bf9\u962e\u6709\u770b\u91cd,\u7518\u6709\u60f3\u8fc7\u672a\u6765\u7684\u4e8b\u9879,\u962e\u7684\u9752\u6625\u68a6,\u8981\u4f60\u6765\u6210\u5168,\u4e0d\u901a\u4e4e\u68a6\u53d8\u6210\u7a7a";
    }

    public String get_the_prolong_dumb_excision() {
        return story;
    }

    public void build_prolong_dumb_excision() {
        this.story = "\u3056\u308f\u3081\u304f\u8857\u304c\u5915\u66ae\u308c\u306b\u6eb6\u3051\u3086\u304f\u9877,\u5bb6\u8def\u3092\u6025\u3050\u4eba\u6ce2\u306b\u53d6\u308a\u6b8b\u3055\u308c,\u305d\u308c\u3067\u3082\u4ec6\u3089\u624b\u3092\u7e4b\u304e\u6b69\u304d\u51fa\u3057\u305f,\u5c11\u3057\u304e\u3053\u3061\u306a\u304f\u3066\u53ef\u7b11\u3057\u3044\u306d,\u541b\u306e\u7b11\u989c\u3053\u3046\u3057\u3066\u9022\u3048\u308b\u306e\u3082,\u304d\u3063\u3068\u3053\u308c\u304c\u6700\u540e\u304b\u306a,\u4e00\u7eea\u306b\u7b11\u3044\u5408\u3063\u3066,\u541b\u3068\u8fc7\u3054\u3057\u305f\u65e5\u3005,\u601d\u3044\u51fa\u52df\u308b\u307b\u3069\u5bc2\u3057\u3055\u5897\u3059\u3051\u308c\u3069,\u3053\u3093\u306a\u306b\u3082\u5207\u306a\u3044\u6c17\u6301\u3061\u306b\u306a\u308b\u306a\u3089\u3070,\u604b\u3082\u6d99\u3082\u65e0\u304f\u306a\u308c\u3070\u3044\u3044\u306e\u306b,\u304b\u3089\u3063\u307d\u306b,\u541b\u306e\u7b11\u989c\u3092\u307e\u3060\u6a2a\u76ee\u306b\u611f\u3058\u3089\u308c\u308b,\u7e4b\u3044\u3060\u624b\u304b\u3089\u4f1d\u308f\u3063\u3066\u304f\u308b\u606f\u9063\u3044,\u5915\u95c7\u306e\u4e2d\u541b\u306e\u3053\u3068\u304c\u89c1\u3048\u308b\u3088\u3046\u3067,\u4e8c\u4eba\u8fd1\u3065\u3044\u305f\u3088\u3046\u306a\u6c17\u304c\u3057\u305f\u306d,\u8d64\u3044\u30ec\u30f3\u30ac\u305d\u306e\u5148\u306b\u89c1\u3048\u305f,\u604b\u304c\u6eb6\u3051\u3066\u3057\u307e\u3046\u3088\u3046\u3067,\u3069\u308c\u3060\u3051\u306e\u65f6\u95f4\u304c,\u6d41\u308c\u3066\u3082\u6d88\u3048\u306a\u3044,\u8bb0\u5fc6\u304c\u3042\u308b\u306e\u306a\u3089\u305d\u3046\u4fe1\u3058\u3066\u3044\u305f\u3044,\u3042\u3068\u5c11\u3057\u3067\u4ec6\u3089\u522b\u3005\u306e\u9053\u3078\u3068,\u6b69\u304d\u51fa\u3057\u3066\u3057\u307e\u3046\u3051\u3069\u60f3\u3044\u306f,\u305d\u306e\u307e\u307e\u306b,\u304a\u308f\u308a";
    }
}
