/*
 * Lists CMTRachetBandsawFugalBean items in a RecyclerView, binding each one through a
 * CMTIdeologueImbarkSenatorianHolder together with the CMTFlavorousDesultorInterface given to
 * setRightInterface. setItems must be called to fill the list; until then getItemCount returns 0
 * and nothing is drawn. The four text and flag fields are separate from the list: each getter
 * returns null or false until its matching method sets a fixed value.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTRachetBandsawFugalBean;
import tm.anqing.met.listener.CMTFlavorousDesultorInterface;
import tm.anqing.met.view.adapter.adapterclass.CMTIdeologueImbarkSenatorianHolder;

public class CMTGasmanHistoricizeCleruchialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String title;
    private boolean selected;
    private final List<CMTRachetBandsawFugalBean> items = new ArrayList<>();
    CMTFlavorousDesultorInterface rightInterface;

    /**
     * Copies the given items into the adapter's own list and redraws every row. An empty list
     * clears the view, and a null list throws NullPointerException after the clear.
     */
    public void setItems(List<CMTRachetBandsawFugalBean> items) {
        this.items.clear();
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    public void setRightInterface(CMTFlavorousDesultorInterface rightInterface) {
        this.rightInterface = rightInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself; the parent is
        // still passed so the layout's size parameters are resolved against it.
        return new CMTIdeologueImbarkSenatorianHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_tenebrism_mastermind_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CMTRachetBandsawFugalBean item = items.get(position);
        ((CMTIdeologueImbarkSenatorianHolder) holder).showProfession_Right_AdapterHolder(item, rightInterface);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public String get_the_bookwork_lignitoid_enflower() {
        return title;
    }

    public void initialization_bookwork_lignitoid_enflower() {
        this.title = "选好兵器喂饱战马。指作好战前准备。";
    }

    public boolean get_the_unobscured_impanel_wilga() {
        return selected;
    }

    public void initialization_unobscured_impanel_wilga() {
        this.selected = false;
    }

    private String remark;

    public String get_the_offend_jewry_peripatetic() {
        return remark;
    }

    public void creator_offend_jewry_peripatetic() {
        this.remark = "追追究。对以往的错误或罪责不再追究。";
    }

    private String content;

    public String get_the_thorough_triturate_floscule() {
        return content;
    }

    public void refresh_thorough_triturate_floscule() {
        this.content = "顾拜访。刘备为请诸葛亮，三次到草庐中去拜访他◇用此典故表示帝王对臣下的知遇之恩。也比喻诚心诚意地邀请或过访。";
    }

}
