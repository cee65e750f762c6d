/*
 * Feeds a RecyclerView from one of two row lists, inflating one layout per item and leaving all
 * binding to CMTSummertideFecundateHolder, which gets the position, the listener, both lists and
 * the type value. The item count comes from rows when it is non-null, otherwise from moreRows. The
 * listener is read at bind time, so it must be set through setAllListener before binding for the
 * holder to receive it. The other getter and setter pairs only store and return fixed values and
 * take no part in display.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTBluepencilPyroclasticO;
import tm.anqing.met.bean.childbean.CMTUnlearnPyrophylliteO;
import tm.anqing.met.listener.CMTTriumphantTuscheListener;
import tm.anqing.met.view.adapter.adapterclass.CMTSummertideFecundateHolder;

public class CMTRomanistCismontaneConnotateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<CMTBluepencilPyroclasticO> rows;
    private final List<CMTUnlearnPyrophylliteO> moreRows;
    CMTTriumphantTuscheListener allListener;
    private int type = 0;
    private boolean expanded;private String lyrics;

    /**
     * Either list may be null, but not both: getItemCount falls back to moreRows when rows is
     * null, so two nulls throw a NullPointerException on the first count.
     */
    public CMTRomanistCismontaneConnotateAdapter(List<CMTBluepencilPyroclasticO> rows, int type, List<CMTUnlearnPyrophylliteO> moreRows) {
        this.rows = rows;
        this.moreRows = moreRows;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every item uses the same layout whatever viewType is; attachToRoot is false so the
        // RecyclerView adds the view itself.
        return new CMTSummertideFecundateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_leguminous_persecute_countian_alllikeadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type, and type is passed
     * on unchanged from the constructor.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CMTSummertideFecundateHolder) holder).showLikeChildAdapterHolder(position, allListener, rows, moreRows, type);
    }

    @Override
    public int getItemCount() {
        // Example: rows null and moreRows with 3 items gives 3; rows with 5 items gives 5 however
        // long moreRows is.
        return rows == null ? moreRows.size() : rows.size();
    }

    public void setAllListener(CMTTriumphantTuscheListener allListener) {
        this.allListener = allListener;
    }

    public String get_the_spae_preliminary_psychopathy() {
        return lyrics;
    }

    /**
     * lyrics stays null until this method runs.
     */
    public void generic_spae_preliminary_psychopathy(){
lyrics="我以为这个样子能回到以前,从一开始一步一步过到这一天,我以为自己可以剪下这一切,地转天旋一页一页失踪的时间,一封情书一场痛哭庆幸还有顽固,原来有过的温度后来走到这一步,我们都在乎,我们都辛苦,我才不管泪水有多咸谁也看不见,我才不说回忆有多甜谁也听不见,爱情的背面一片沉默的世界,走了太远都没力气去后悔,不该说的每句话忘了睡的每一天,MUSIC,走了太远都没力气去后悔,不该说的每句话忘了睡的每一天,Hey,Wooh";
    }

private boolean enabled;

    public boolean get_the_undertip_cardiometer_fixable() {
        return enabled;
    }

    public void config_undertip_cardiometer_fixable(){
        enabled=false;
    }


private String definition;

    public String get_the_embattle_xe_inexpensive() {
        return definition;
    }

    public void build_embattle_xe_inexpensive() {
        definition="泛指无依无靠的人。";
    }

    public boolean get_the_lungan_bedizen_kinematic() {
        return expanded;
    }

    /**
     * expanded starts false and only this method sets it; nothing here resets it.
     */
    public void create_lungan_bedizen_kinematic(){
        expanded=true;
    }

}
