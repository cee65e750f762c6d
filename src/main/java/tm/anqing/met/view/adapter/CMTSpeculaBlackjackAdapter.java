/*
 * Binds a list of CMTDeltoidalRehandleCardcarrierBean items into rows held by
 * CMTUnsaturatedCommoveThree. Each bind passes the position, the whole list and the current
 * listener to the holder, which does the actual filling. setRows and setLikeListener only store
 * references, so their effect shows on rows bound after the call. The class also carries four
 * strings, each set to a fixed literal by its own method and returned by a getter, and null before
 * then.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTDeltoidalRehandleCardcarrierBean;
import tm.anqing.met.listener.CMTVolleyballMasticableListener;
import tm.anqing.met.view.adapter.adapterclass.CMTUnsaturatedCommoveThree;

public class CMTSpeculaBlackjackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Empty until setRows runs, so the list shows no rows instead of failing.
     */
    private List<CMTDeltoidalRehandleCardcarrierBean> data = new ArrayList<>();
    /**
     * May be null when no listener was set; it is passed on to the holder unchanged.
     */
    CMTVolleyballMasticableListener likeListener;
    /**
     * Stores the caller's reference without notifying the RecyclerView, so rows already on screen
     * change only after the caller triggers a notify or a rebind.
     */
    public void setRows(List<CMTDeltoidalRehandleCardcarrierBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets the same holder, which is what makes the cast in onBindViewHolder
        // hold; false leaves attaching the row to the RecyclerView.
        return new CMTUnsaturatedCommoveThree(
                LayoutInflater.from(parent.getContext()).
                inflate(R.layout.cmt_circumcolumnar_aluminise_likeadapter,parent,false)
        );
    }

    /**
     * Reads likeListener at bind time, so each holder gets whatever listener is current when its
     * row is bound.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTUnsaturatedCommoveThree)holder).showLikeAdapterHolder(position,data, likeListener);
    }
    @Override
    public int getItemCount() {
        // A null list passed to setRows makes this throw a NullPointerException.
        return data.size();
    }



    /**
     * Rows bound before this call keep the earlier listener, or null, until they are bound again.
     */
    public void setLikeListener(CMTVolleyballMasticableListener likeListener){
        this.likeListener = likeListener;
    }

    private String songLyrics;

    /**
     * Returns null until init_gratuitous_dictatress_remold has run.
     */
    public String get_the_gratuitous_dictatress_remold() {
        return songLyrics;
    }
    public void init_gratuitous_dictatress_remold() {
        songLyrics ="\u4e3a\u4e86\u4f60 \u4e3a\u4e86\u4f60 \u4e3a\u4e86\u4f60 \u4e3a\u4e86\u4f60,\u6211\u8fd8\u8981\u4e3a\u4f60\u7b49\u591a\u4e45,\u5f80\u4e8b\u96be\u4ee5\u88ab\u5fd8\u8bb0 \u554a,\u4e3a\u4e86\u4f60 \u4e3a\u4e86\u4f60 \u4e3a\u4e86\u4f60 \u4e3a\u4e86\u4f60,\u6211\u8fd8\u8981\u4e3a\u4f60\u8d70\u591a\u8fdc,\u600e\u4e48\u4f1a\u4e3a\u4f60\u653e\u5f03 \u554a \u554a,\u4e3a\u4e86\u4f60 \u4e3a\u4e86\u4f60 \u4e3a\u4e86\u4f60 \u4e3a\u4e86\u4f60,\u6211\u5fd8\u4e86\u5e78\u798f\u548c\u6240\u6709,\u5168\u90e8\u751f\u547d\u90fd\u7ed9\u4f60 \u554a,\u4e3a\u4e86\u4f60 \u4e3a\u4e86\u4f60 \u4e3a\u4e86\u4f60 \u4e3a\u4e86\u4f60,\u6211\u7ad9\u5728\u51cc\u6668\u7684\u8857\u4e0a,\u4e00\u5207\u6d88\u5931\u4e3a\u7070\u5c18,\u6211\u60f3\u8981 \u8363\u8000,\u4f60\u80fd\u591f\u60f3\u5230\u6240\u6709\u7684\u4e00\u5207,\u4ece\u6765\u6ca1\u6709\u60f3\u8981\u90a3\u4e48\u591a,\u6211\u76f8\u4fe1\u660e\u65e5\u4f1a\u62e5\u6709,\u6211\u76f8\u4fe1\u4e0d\u9700\u8981\u592a\u4e45 \u554a \u554a \u554a \u554a,\u6211\u6765\u5230\u4e86 \u6765\u5230\u4e86 \u6765\u5230\u4e86 \u6765\u5230\u4e86,\u6211\u6765\u5230\u4e00\u4e2a\u65b0\u56fd\u5bb6,\u5bfb\u89c5\u6563\u4e71\u7684\u8bb0\u5fc6 \u554a,\u6765\u5230\u4e86 \u6765\u5230\u4e86 \u6765\u5230\u4e86 \u6765\u5230\u4e86,\u6211\u7a7f\u4e0a\u7687\u5e1d\u7684\u65b0\u8863,\u4eff\u4f5b\u770b\u5230\u4e86\u5e0c\u671b,\u6211\u5760\u843d \u6f29\u6da1,\u6ca1\u4eba\u80fd\u6551\u6211\u6ca1\u4eba\u80fd\u9003\u8131,\u4ece\u6765\u6ca1\u6709\u60f3\u8981\u90a3\u4e48\u591a,\u6211\u76f8\u4fe1\u660e\u65e5\u4f1a\u62e5\u6709,\u6211\u76f8\u4fe1\u4e0d\u9700\u8981\u592a\u4e45 \u554a \u554a \u554a \u554a,\u751f\u547d\u5b83\u5df2\u7ecf\u5feb\u7ed3\u675f\u4e86 \u751f\u547d\u5b83\u5df2\u7ecf\u5feb\u7ed3\u675f\u4e86,\u751f\u547d\u5b83\u5df2\u7ecf\u5feb\u7ed3\u675f\u4e86 \u751f\u547d\u5b83\u5df2\u7ecf\u5feb\u7ed3\u675f\u4e86,\u5566 \u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u4e3a\u4e86\u4f60 \u4e3a\u4e86\u4f60 \u4e3a\u4e86\u4f60 \u4e3a\u4e86\u4f60";
    }

    private String privacyNote;
    /**
     * Returns the punishment field, filled only by generic_alumnae_plaintful_squash, and null
     * before that. Java allows a field declared lower in the class to be used here.
     */
    public String get_the_alumnae_plaintful_squash() {
        return punishment;
    }
    private String punishment;
    public void generic_alumnae_plaintful_squash() {
        this.punishment = "\u5bf9\uff5e\u7684\u4eba\uff0c\u5e94\u8be5\u4e25\u60e9\u4e0d\u8d37\u3002";
    }

    /**
     * Returns idiomNote, which is null until create_starlike_applaud_reggeism runs.
     */
    public String get_the_starlike_applaud_reggeism() {
        return idiomNote;
    }

    private String idiomNote;

    public void create_starlike_applaud_reggeism() {
        this.idiomNote = "\u6307\u5507\u543b\u5f00\u5408\u3002\u5f62\u5bb9\u6ed4\u6ed4\u4e0d\u7edd\u5730\u8bba\u5217\u662f\u975e\u7684\u6837\u5b50\u3002";
    }

    /**
     * Returns privacyNote, which is null until config_siliceous_retard_diphonia runs.
     */
    public String get_the_siliceous_retard_diphonia() {
        return privacyNote;
    }

    public void config_siliceous_retard_diphonia() {
        this.privacyNote = "\u9732\u663e\u9732\uff1b\u767d\u94f6\u5b50\u7684\u4ee3\u79f0\u3002\u65e7\u6307\u6709\u94b1\u8d22\u4e0d\u80fd\u6cc4\u9732\u7ed9\u522b\u4eba\u770b\u3002\u73b0\u6307\u968f\u8eab\u643a\u5e26\u7684\u94b1\u8d22\u4e0d\u5728\u4eba\u524d\u663e\u9732\u3002";
    }
}
