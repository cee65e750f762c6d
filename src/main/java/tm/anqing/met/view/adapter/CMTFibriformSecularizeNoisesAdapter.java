/*
 * Shows a list of strings in a RecyclerView, where every row is inflated from one layout into one
 * holder type. The list comes from the constructor and can be replaced with setImgs, which
 * triggers a full refresh. Each bind hands the holder the position, the whole list and the current
 * listener. The adapter keeps the caller's list reference rather than a copy, so it sees the
 * caller's later changes to that list. Four further string fields are each filled with a fixed
 * literal by their own method, and each getter returns null until then.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTArchitecturalChokerListener;
import tm.anqing.met.view.adapter.adapterclass.CMTAmalgamateOrphicHolder;

public class CMTFibriformSecularizeNoisesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Shares the list with the caller. If the caller adds or removes items without notifying the
     * adapter, getItemCount and the RecyclerView can disagree.
     */
    private List<String> imgs;

    /**
     * A null list is accepted here, but getItemCount then throws a NullPointerException on first
     * layout.
     */
    public CMTFibriformSecularizeNoisesAdapter(List<String> imgs){
        this.imgs = imgs;
    }

    /**
     * Swaps the reference and rebinds every visible row. The new list is shared with the caller in
     * the same way as the constructor's list.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
        notifyDataSetChanged();
    }

    /**
     * viewType is ignored, so the cast in onBindViewHolder relies on this being the only holder
     * type created.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CMTAmalgamateOrphicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_elfland_reflow_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Safe to cast only while onCreateViewHolder returns this single holder type.
        // The listener may still be null if setAdd_cover_adapterListener has not been called yet.
        ((CMTAmalgamateOrphicHolder) holder).showAdd_Cover_AdapterHolder(position,imgs,add_cover_adapterListener);
    }

    @Override
    public int getItemCount() {
        // Reads the size of the shared list on every call, so the count follows the caller's list
        // directly.
        return imgs.size();
    }

    /**
     * Package-private, so classes in this package can also set or read it without going through
     * the setter.
     */
    CMTArchitecturalChokerListener add_cover_adapterListener;


    public void setAdd_cover_adapterListener(CMTArchitecturalChokerListener listener) {
        // Only stores the listener, with no rebind, so rows already bound keep whatever value they
        // were given at bind time.
        this.add_cover_adapterListener = listener;
    }


    /**
     * Null until deal_rile_garnet_renowned runs.
     */
    private String songLyrics;

    public String get_the_rile_garnet_renowned() {
        return songLyrics;
    }

    /**
     * Assigns the same fixed literal on every call.
     */
    public void deal_rile_garnet_renowned() {
        songLyrics = "Qq100000001,\u53c8\u5931\u7720 \u51cc\u6668\u4e09\u70b9 \u5012\u5f71\u662f\u72b9\u6bd4\u6d17\u8138,\u5374\u770b\u89c1\u955c\u5b50\u91cc\u9762\u81ea\u5df1\u6446\u4e86\u597d\u591a\u53d1\u73b0,\u90a3\u624b\u673a\u8fd8\u5728\u6795\u8fb9 \u53ea\u662f\u4f60\u5728\u672a\u6765\u70b9,\u90a3\u5929\u4f60\u5199\u7684\u7559\u8a00 \u8bf4\u4e0d\u60f3\u518d\u7275\u7740\u601d\u5ff5 \u6211\u84dd\u7684\u5929,\u800c\u73b0\u5728\u7684\u4f60\u662f\u5426\u7761\u5f97\u5f88\u751c,\u4ece\u4e0d\u6562\u6025\u7740 \u5982\u4eca\u4e00\u6b21\u5b89\u7720,\u4ee3\u4ef7\u662f \u591a\u5c11\u7684\u836f\u7247,\u53ef\u504f\u504f \u6211\u559c\u6b22\u4ee5\u524d,\u7231\u6000\u5ff5 \u4f60\u5728\u7684\u65f6\u95f4,\u6211\u5f88\u5feb\u4e4b\u540e\u6ca1\u518d\u62bd\u70df \u813e\u6c14\u4e5f\u6536\u655b,\u6bcf\u5929\u8fd8\u4f1a\u6574\u7406\u4e00\u8fb9\u623f\u95f4,\u53ef\u504f\u504f \u6211\u559c\u6b22\u4e00\u5207,\u53c8\u504f\u504f \u60f3\u518d\u89c1\u4f60\u4e00\u9762,\u54ea\u6015\u53ea\u770b\u770b\u8fd9\u4e9b\u65f6\u95f4 \u4f60\u7684\u6539\u53d8,\u7136\u540e\u50cf\u670b\u53cb\u822c\u76d8\u65cb \u804a\u5929,\u4e0d\u5411\u5f80\u4f60\u4f1a\u6000\u5ff5 \u53ea\u4f46\u613f\u82e5\u6709\u67d0\u5929,\u4f60\u662f\u514d\u4e0d\u4ec5\u80fd\u591f \u60f3\u8d77\u6211\u7684,\u8fde\u7740\u5348\u591c \u6d77\u6f2b\u7684\u5929,\u800c\u73b0\u5728\u7684\u6211\u5374\u53ea\u5269\u4e0b\u6000\u5ff5,\u6211\u6709\u65f6\u4e5f\u4f1a \u5bf9\u4f60\u5077\u5077\u62b1\u6028,\u6211\u73b0\u5728\u7684\u5ea6\u79d2\u5982\u5e74,\u53ef\u504f\u504f \u6211\u559c\u6b22\u4ee5\u524d,\u7231\u6000\u5ff5 \u4f60\u5728\u7684\u65f6\u95f4,\u6211\u5f88\u5feb\u4e4b\u540e\u6ca1\u518d\u62bd\u70df \u813e\u6c14\u4e5f\u6536\u655b,\u6bcf\u5929\u8fd8\u4f1a\u6574\u7406\u4e00\u8fb9\u623f\u95f4,\u53ef\u504f\u504f \u6211\u4e60\u60ef\u4e00\u5207,\u53c8\u504f\u504f \u60f3\u518d\u89c1\u4f60\u4e00\u9762,\u54ea\u6015\u53ea\u770b\u770b\u8fd9\u4e9b\u65f6\u95f4 \u4f60\u7684\u6539\u53d8,\u7136\u540e\u50cf\u670b\u53cb\u822c\u76d8\u65cb \u804a\u5929,\u54ea\u6015\u53ea\u770b\u770b\u8fd9\u4e9b\u65f6\u95f4 \u4f60\u7684\u6539\u53d8,\u7136\u540e\u50cf\u670b\u53cb\u822c\u76d8\u65cb \u804a\u5929";
    }

    /**
     * Null until constant_decipherment_uneven_enlighten runs.
     */
    private String lyrics;

    public String get_the_decipherment_uneven_enlighten() {
        return lyrics;
    }

    /**
     * Assigns the same fixed literal on every call.
     */
    public void constant_decipherment_uneven_enlighten() {
        lyrics = "\u8c08\u51e0\u5206\u949f\u6bcf\u591c,\u804a\u4e00\u5929\u7684\u4f24\u52bf,\u548c\u4f60\u4f3c\u6709\u8bf4\u672a\u4e86\u8bdd\u9898,\u5fd8\u4e86\u5df2\u5026\u900f\u7684\u8eaf\u4f53,\u751c\u68a6\u4ea6\u4e0d\u53ef\u5c06\u77e5\u5df1\u53bb\u4ee3\u66ff,\u65e9\u5348\u665a\u8352\u5e9f,\u5fd9\u53bb\u505a\u53d7\u60ca\u7684\u523a\u732c,\u82e6\u607c\u5982\u50cf\u65e0\u6cd5\u653e\u4f4e,\u75b2\u5026\u4f46\u53c8\u4e0d\u60f3\u6240\u6709\u4eba\u5077\u7aa5,\u552f\u72ec\u5bf9\u4f60\u672a\u8bbe\u7981\u9501\u8303\u56f4,\u89e3\u653e\u5df4\u4e0d\u5f97\u53ef\u5f7b\u5e95,\u8c08\u5929\u8bf4\u5730,\u4e0d\u7ba1\u8fb9\u9645,\u9ed8\u5951\u53c8\u5f00\u59cb\u53d1\u6325,\u4e0d\u987b\u52c9\u52b1,\u4eba\u751f\u591a\u4e48\u7f8e\u4e3d,\u4eba\u751f\u591a\u4e48\u5b9d\u8d35,\u8046\u542c\u6709\u4f60\u5df2\u503c\u5f97\u5b89\u6170,\u670b\u53cb\u5c81\u6708\u5c1a\u6709\u5f88\u591a,\u660e\u665a\u518d\u7eed\u518d\u8bf4\u4e00\u4e9b\u65b0\u4e1c\u897f,\u7597\u4e00\u5929\u7684\u4f24\u52bf,\u751c\u68a6\u7edd\u4e0d\u53ef\u5c06\u77e5\u5df1\u53bb\u4e71\u53d6\u66ff,\u77e5\u9053\u592a\u73cd\u8d35,\u624d\u6015\u6700\u597d\u606f\u89c1\u4f1a\u901d,\u4e0d\u7406\u660e\u65e5\u5982\u6211\u5403\u4e8f,\u4ecd\u65e7\u81ea\u547d\u77e5\u5df1\u4e0d\u8131\u79bb\u5c97\u4f4d,\u7948\u671b\u5bf9\u6211\u672a\u8bbe\u7981\u9501\u8303\u56f4";
    }

    /**
     * Null until init_entwine_moccasin_cuneal runs.
     */
    private String quote;

    public String get_the_entwine_moccasin_cuneal() {
        return quote;
    }

    /**
     * Assigns the same fixed literal on every call.
     */
    public void init_entwine_moccasin_cuneal() {
        quote = "\u544a\u8bc9\u8001\u738b\u8bf4\uff0c\u8981\u591a\u5403\u91ce\u83dc\u6811\u76ae\uff0c\u5c11\u5403\u7c73\u9762\uff0c\uff5e\u5440\uff01\u2605\u6881\u658c\u300a\u7ea2\u65d7\u8c31\u300b\u56db\u5341\u516d";
    }

    /**
     * Null until bring_about_chang_litmusless_ascertain runs.
     */
    private String tagline;

    public String get_the_chang_litmusless_ascertain() {
        return tagline;
    }

    /**
     * Assigns the same fixed literal on every call.
     */
    public void bring_about_chang_litmusless_ascertain() {
        tagline = "\u72b9\u8a00\u98a0\u5012\u9ed1\u767d\u3002";
    }
}
