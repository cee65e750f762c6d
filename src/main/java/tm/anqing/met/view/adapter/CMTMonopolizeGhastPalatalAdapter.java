/*
 * Displays a list of beans as RecyclerView rows, each inflated from one layout and filled in by a
 * CMTRenomineeOrganizeHolder that receives the row position, the int chick, the whole list and the
 * listener. setTags copies the caller's list into the adapter's own list, and setChick changes
 * chick; both then redraw every row. Four text fields stay null until their matching produce, show
 * or innovation method assigns a fixed string.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTGalbraithianHypokinesisBean;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTRenomineeOrganizeHolder;

public class CMTMonopolizeGhastPalatalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0 and is handed unchanged to every row bind; the holder decides what it means.
     */
    private int chick = 0;
    private List<CMTGalbraithianHypokinesisBean> data = new ArrayList<>();
    CMTVocativePoseHangarListener evaluateListener;
    private String deprivedText;
    private String unbornText;
    private String reseatText;
    private String epibolicText;

    public void setTags(List<CMTGalbraithianHypokinesisBean> data) {
        // Clearing first makes this a replacement, not an append, so an empty argument leaves zero
        // rows.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setChick(int chick) {
        this.chick = chick;
        // Every row is rebound because each bind receives chick, not only the rows that use it.
        notifyDataSetChanged();
    }

    public void setEvaluateListener(CMTVocativePoseHangarListener evaluateListener) {
        // No refresh happens here, so rows see the new listener only on their next bind.
        this.evaluateListener = evaluateListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CMTRenomineeOrganizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_farmisht_polymorphism_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CMTRenomineeOrganizeHolder) holder).showEvaluate_AdapterHolder(position, chick, data, evaluateListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_deprive_knotted_chiropractor() {
        return deprivedText;
    }

    public void produce_deprive_knotted_chiropractor() {
        this.deprivedText = "指身穿锦绣衣服在黑夜行走。比喻显贵不为人所知。";
    }

    public String get_the_unborn_sailage_excavate() {
        return unbornText;
    }

    public void produce_unborn_sailage_excavate() {
        this.unbornText = "常在眼眶里徘徊,要是悄悄流下,怕你看了心碎,要是紧紧忍住,我的心要醉几回,只好让它徘徊,望着你半痴半醉,我已忘去旧愁,为何要紧紧跟随,我已学会欢笑,为什么再叫我伤悲,常在眼眶里徘徊,还是让它徘徊,望着你半痴半醉,我已忘去旧愁,为何要紧紧跟随,我已学会欢笑,为什么再叫我伤悲,常在眼眶里徘徊,还是让它徘徊,望着你半痴半醉,还是让它徘徊,望着你半痴半醉";
    }

    public String get_the_reseat_soddish_rougeetnoir() {
        return reseatText;
    }

    public void show_reseat_soddish_rougeetnoir() {
        this.reseatText = "形容车马繁多，非常热闹。";
    }

    public String get_the_epibolic_helper_frondesce() {
        return epibolicText;
    }

    public void innovation_epibolic_helper_frondesce() {
        this.epibolicText = "指影子的曲直随形而定。";
    }
}
