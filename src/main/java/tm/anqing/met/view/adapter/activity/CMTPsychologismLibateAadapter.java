/*
 * Feeds a RecyclerView from a list handed in through setList, inflating one layout per row and
 * letting CMTVoyageableReoccupyAmygdaloidHolder fill each row from its position, the whole list
 * and one shared listener. setList has to run before the view asks for rows, because getItemCount
 * reads list.size() with no fallback. The listener is forwarded as stored, null included. The
 * fields after setPublishListener are separate values that keep their Java defaults until their
 * paired method assigns a fixed value.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.login.CMTCyclingAbridgeBentyBean;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTVoyageableReoccupyAmygdaloidHolder;

public class CMTPsychologismLibateAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the caller's own list object, not a copy, so later edits the caller makes show up at
     * the next count or bind. setList does not call notifyDataSetChanged, so the caller must
     * trigger a refresh after replacing it.
     */
    private List<CMTCyclingAbridgeBentyBean> list;
    public void setList(List<CMTCyclingAbridgeBentyBean> list) {
        this.list = list;
    }
    /**
     * Package-private and shared by every row. It stays null until setPublishListener runs, so
     * rows bound before then receive null.
     */
    CMTVocativePoseHangarListener publishListener;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself. Passing the
        // parent still lets the layout's own layout params apply.
        return new CMTVoyageableReoccupyAmygdaloidHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_porpoise_curvidentate_generalise_pubshdynamicadapter,parent,false));
    }

    /**
     * Passes the whole list and the index rather than one element. Nothing is read from the list
     * here, so this method itself never fails on the position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTVoyageableReoccupyAmygdaloidHolder) holder).showPubushDynamicAadapterListener(position, publishListener, list);
    }


    @Override
    public int getItemCount() {
        // Throws NullPointerException if setList has not run, since list has no initial value. An
        // empty list gives zero rows.
        return list.size();
    }

    public void setPublishListener(CMTVocativePoseHangarListener publishListener) {
        this.publishListener = publishListener;
    }

    /**
     * Null until show_pigeonhearted_disport_caricature runs, which writes the same fixed text on
     * every call.
     */
    private String pigeonhearted_disport_caricature;

    public String get_the_pigeonhearted_disport_caricature() {
        return pigeonhearted_disport_caricature;
    }

    public void show_pigeonhearted_disport_caricature() {
        this.pigeonhearted_disport_caricature = "**********************,\u5c0f\u9ed1\u4e0e\u5c0f\u82b1\u631b\u751f\u4e8e\u6668\u5149\u4e0b,\u4e5f\u662f\u6bcd\u4eb2\u5fc3\u91cc\u5475\u85cf\u5df2\u4e45\u7684\u613f\u671b,\u4ed6\u4eec\u751f\u6765\u4fbf\u5f3a\u58ee \u4ed6\u4eec\u6b4c\u58f0\u6b63\u6e05\u4eae,\u5f62\u5f71\u4e0d\u79bb\u5929\u4e0d\u6015\u5730\u4e0d\u6015,\u5c0f\u9ed1\u4e0e\u5c0f\u82b1\u5b09\u6e38\u4e8e\u78a7\u5c71\u4e0b,\u8ffd\u7740\u843d\u65e5\u9980\u971e\u6d6e\u4e91\u5fae\u7b11\u548c\u661f\u5149,\u4ed6\u4eec\u5f00\u6000\u800c\u6b22\u7b11 \u4ed6\u4eec\u5e76\u6ca1\u6709\u770b\u5230,\u5730\u5e73\u7ebf\u4e0a\u8038\u8d77\u94a2\u94c1\u722a\u7259,\u8fd9\u4e2a\u5bb6\u56ed\u5145\u6ee1\u82ac\u82b3\u7684\u9752\u8349,\u6625\u98ce\u5439\u8fc7\u60f3\u8d77\u611f\u6fc0\u7684\u6b4c\u8c23,\u800c\u5982\u4eca \u5929\u4e0d\u662f\u4ed6\u4eec\u7684,\u5730\u4e0d\u662f\u4ed6\u4eec\u7684 \u4ed6\u4eec\u8fd8\u62e5\u6709\u4ec0\u4e48,\u5c71\u4e0d\u662f\u4ed6\u4eec\u7684,\u82b1\u8349\u4e0d\u662f\u4ed6\u4eec\u7684,\u751f\u547d\u4e4b\u6cc9\u884c\u5c06\u5e72\u6db8,]\u800c\u5982\u4eca \u5929\u4e0d\u662f\u4ed6\u4eec\u7684,\u5730\u4e0d\u662f\u4ed6\u4eec\u7684,\u4ed6\u4eec\u8fd8\u62e5\u6709\u4ec0\u4e48,\u697c\u5b87\u4e0d\u662f\u4ed6\u4eec\u7684,\u9053\u8def\u4e0d\u662f\u4ed6\u4eec\u7684,\u5feb\u4e50\u7684\u65e5\u5b50\u5374\u5e76\u6ca1\u6709\u5f88\u957f,\u4e07\u4e08\u9ad8\u697c\u5927\u53a6\u906e\u4f4f\u91d1\u9ec4\u7684\u9633\u5149,\u4ed6\u4eec\u624d\u4e24\u4e2a\u6708\u5927,\u4ed6\u4eec\u4f9d\u7136\u5728\u73a9\u800d,\u76f4\u5230\u90a3\u5929\u4ed6\u4eec\u627e\u4e0d\u5230\u5988\u5988,\u5c0f\u9ed1\u4e0e\u5c0f\u82b1\u6d41\u6d6a\u5728\u5de5\u5730\u65c1,\u542c\u7740\u4eba\u6765\u4eba\u5f80\u7199\u7199\u56b7\u56b7\u7684\u55a7\u54d7,\u4ed6\u4eec\u9965\u6e34\u53c8\u75b2\u4e4f,\u4ed6\u4eec\u843d\u62d3\u800c\u80ae\u810f,\u5f62\u5f71\u4e0d\u79bb\u8fd8\u62b1\u7740\u4e00\u4e1d\u5e0c\u671b,\u5c0f\u9ed1\u7ad9\u5728\u5c0f\u82b1\u51b0\u51b7\u7684\u8eab\u4f53\u65c1,\u8bd5\u7740\u54c4\u4ed6\u53eb\u4ed6\u8214\u4ed6\u54ac\u4ed6\u63a8\u5f04\u4ed6,\u5728\u8fd9\u9ad8\u706f\u9a6c\u8def\u4e0a,\u8f66\u884c\u72c2\u4e71\u800c\u4e89\u5435,\u77ac\u95f4\u6df9\u6ca1\u5c0f\u9ed1\u60b2\u621a\u7684\u547c\u568e";
    }

    /**
     * False by default; innovation_compel_dedicatory_bastinade only ever sets it to true, and
     * nothing here resets it.
     */
    private boolean compel_dedicatory_bastinade;
    public boolean get_the_compel_dedicatory_bastinade() {
        return compel_dedicatory_bastinade;
    }

    public void innovation_compel_dedicatory_bastinade() {
        this.compel_dedicatory_bastinade = true;
    }

    private boolean inappeasable_funambulist_dandle;

    public boolean get_the_inappeasable_funambulist_dandle() {
        return inappeasable_funambulist_dandle;
    }

    public void update_inappeasable_funambulist_dandle() {
        this.inappeasable_funambulist_dandle = true;
    }
    private String hydrocarbon_amphibian_panfry;

    public String get_the_hydrocarbon_amphibian_panfry() {
        return hydrocarbon_amphibian_panfry;
    }

    public void create_hydrocarbon_amphibian_panfry() {
        this.hydrocarbon_amphibian_panfry = "要做这件事，第一是眼睛向下，不要只是～。★毛泽东《〈农村调查〉的序言和跋》";
    }
}
