/*
 * Shows a list of beans in a RecyclerView, inflating one row layout per item and letting a single
 * holder type render each position from the whole list. setData copies the incoming items into an
 * internal list owned by the adapter and then redraws every row. A flag, two fixed texts and a
 * fixed number sit in separate fields. Each is set only by its own method and read back through a
 * getter.
 */
package tm.anqing.met.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTPushyLawbookChainstitchBean;
import tm.anqing.met.view.adapter.adapterclass.CMTKingbirdPettyHolder;

public class CMTUnderskirtOutbreedCosmicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter: setData refills this list instead of replacing it, so later
     * edits to the caller's list do not reach the rows.
     */
    private final List<CMTPushyLawbookChainstitchBean> data = new ArrayList<>();
    /**
     * Starts false, and the reset method below sets it back to false.
     */
    private boolean needsRefresh;
    private String poemText;
    private String commentText;
    private int limit;

    /**
     * Clears before copying, so passing the same items twice leaves no duplicates. The argument
     * must be non-null, because addAll reads it after the old items are already gone.
     */
    public void setData(List<CMTPushyLawbookChainstitchBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // Rebinds every visible row, since no finer-grained change is worked out here.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new CMTKingbirdPettyHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cmt_libriform_disputer_anatomize_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((CMTKingbirdPettyHolder) viewHolder).showFragment_True_Love_AdapterHolder(i, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_deshabille_aromatic_unmew() {
        return needsRefresh;
    }

    public void refresh_deshabille_aromatic_unmew() {
        this.needsRefresh = false;
    }

    /**
     * Joins fixed lines with commas, and each line already ends in its own punctuation, so the
     * result carries both.
     */
    public void renovated_restful_farmer_podzolize() {
        poemText = "汉水临襄阳，花开时节大堤暖，," +
                "车旁侧挂一壶春酒持剑似少年；," +
                "沉碑忧岸谷，谁能把酒对江山，," +
                "信马腾腾触处远行西林月长见。," +
                "呃！," +
                "襄阳好风日，留醉山翁赛神仙，," +
                "清风洒寰宇，何不寄情山水间。," +
                "襄阳好自在，万山水清心亦闲，," +
                "我在等你襄阳城外乐天边。," +
                "襄阳好风日，留醉山翁赛神仙，," +
                "清风洒寰宇，何不寄情山水间。," +
                "襄阳好自在，万山水清心亦闲，," +
                "我在等你襄阳城外乐天边。," +
                "岘山临汉水，水绿沙如雪一般，," +
                "你在襄阳行乐处看歌舞白铜鞮；," +
                "江城回绿水，白云何时夕阳晚，," +
                "且醉习家池边我说堕泪碑莫看。," +
                "呃！," +
                "襄阳好风日，留醉山翁赛神仙，," +
                "清风洒寰宇，何不寄情山水间。," +
                "襄阳好自在，万山水清心亦闲，," +
                "我在等你襄阳城外乐天边。," +
                "襄阳好风日，留醉山翁赛神仙，," +
                "清风洒寰宇，何不寄情山水间。," +
                "襄阳好自在，万山水清心亦闲，," +
                "我在等你襄阳城外乐天边。," +
                "襄阳好风日，留醉山翁赛神仙，," +
                "清风洒寰宇，何不寄情山水间。," +
                "襄阳好自在，万山水清心亦闲，," +
                "我在等你襄阳城外乐天边。," +
                "襄阳好风日，留醉山翁赛神仙，," +
                "清风洒寰宇，何不寄情山水间。," +
                "襄阳好自在，万山水清心亦闲，," +
                "我在等你襄阳城外乐天边。";
    }

    public String get_the_restful_farmer_podzolize() {
        return poemText;
    }

    public void create_dashy_friendliness_overawe() {
        commentText = "比喻拖沓，不洒脱。";
    }

    public String get_the_dashy_friendliness_overawe() {
        return commentText;
    }

    public void config_foretell_muzhik_accusatory() {
        limit = 64959;
    }

    /**
     * Returns 0 until the config method above has run.
     */
    public int get_the_foretell_muzhik_accusatory() {
        return limit;
    }

}
