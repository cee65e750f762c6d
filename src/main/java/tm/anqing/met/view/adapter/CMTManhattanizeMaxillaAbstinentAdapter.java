/*
 * Shows a RecyclerView list of beans with a shared listener. setData swaps in the caller's list,
 * each row inflates one layout, and binding gives the holder the row position, the full list and
 * the listener. The string and int fields are separate values, each set by its own method and read
 * by its getter.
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
import tm.anqing.met.bean.childbean.CMTPlungerReassignExsertileBean;
import tm.anqing.met.listener.CMTShortdatedGradateListerner;
import tm.anqing.met.view.adapter.adapterclass.CMTLaughtonAwestruckDisregardHolder;

/**
 * 适配器
 */
public class CMTManhattanizeMaxillaAbstinentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and null until setLookListerner runs; it is read on each bind, so it must be
     * set before rows are bound for it to reach them.
     */
    CMTShortdatedGradateListerner lookListerner;
    /**
     * Starts as an empty list, so getItemCount returns 0 before any data is set.
     */
    private List<CMTPlungerReassignExsertileBean> data = new ArrayList<>();

    /**
     * Keeps the caller's list itself, not a copy, so later edits by the caller change what the
     * adapter reports; passing null would make getItemCount throw.
     */
    public void setData(List<CMTPlungerReassignExsertileBean> list) {
        this.data = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //加载布局
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cmt_circumcolumnar_aluminise_likeadapter, parent, false);
        return new CMTLaughtonAwestruckDisregardHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        //初始化赋值
        ((CMTLaughtonAwestruckDisregardHolder)holder).showLookMeAdapterHolder(position, data, lookListerner);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLookListerner(CMTShortdatedGradateListerner lookListerner) {
        this.lookListerner = lookListerner;
    }

    private String definition;

    public String get_the_cony_nogg_trisyllabic() {
        return definition;
    }

    public void create_cony_nogg_trisyllabic() {
        definition = "犹扯篷拉纤。指用不正当的手段为人撮合或说情而从中取利的行为。";
    }

    private int maxCount;

    public int get_the_budgerigar_founderous_commingle() {
        return maxCount;
    }

    public void former_budgerigar_founderous_commingle() {
        maxCount = 30886;
    }

    private String lyrics;

    public String get_the_gleety_micrify_remittance() {
        return lyrics;
    }

    public void renewal_gleety_micrify_remittance() {
        lyrics = "晚风轻轻的吹,有谁懂我的心扉,音乐仿佛忘记了时间,我却忘不了你的脸,也许是一厢情愿,而我却心甘情愿,多想和你走到海角天边,永远不会疲倦,真的好想和你在一起,不让你为我受一点委屈,再苦再累也愿意,你可知道我很爱你,希望你能给我机会去珍惜,幸福的眼泪会为你流,我会用尽全部的爱去爱你";
    }

    private String tip;

    public String get_the_atmometry_choose_hepatocellular() {
        return tip;
    }

    public void refresh_atmometry_choose_hepatocellular() {
        tip = "世方以阿意顺旨为贤，～为能。★明·焦竑《玉堂丛语·政事》";
    }

}
