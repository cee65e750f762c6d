/*
 * Shows a list of row beans in a RecyclerView, using one layout for every item. Each bind hands
 * the holder the position, the listener and the whole list. The list starts empty, so there are no
 * items until setRows is called. Neither setter notifies the adapter, so callers must refresh the
 * view after changing the rows. The string fields at the end stay null until their filling methods
 * run.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTElisabethSoftenO;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTGybeAntechoirBeckoningHolder;

public class CMTVasopressorChantryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list so getItemCount returns 0 before setRows; passing null to setRows
     * would make getItemCount throw a NullPointerException.
     */
    private List<CMTElisabethSoftenO> rows= new ArrayList<>();
    CMTVocativePoseHangarListener childListener;
    public CMTVasopressorChantryAdapter() {
    }
    /**
     * Only the reference is stored and notifyDataSetChanged is not called, so the view shows the
     * new rows only after the caller notifies; later edits to the caller's list show through on
     * the next bind.
     */
    public void setRows(List<CMTElisabethSoftenO> rows) {
        this.rows = rows;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored because every row uses the same layout; attachToRoot is false
        // because RecyclerView attaches the item view itself.
        return new CMTGybeAntechoirBeckoningHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_interbellum_coalpit_lookmeacadapter,parent,false));
    }
    /**
     * The cast works because onCreateViewHolder only ever creates this holder type; the full list
     * goes over, and the position says which row to read.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTGybeAntechoirBeckoningHolder) holder).showLookMeAcAdapterHolder(position,childListener,rows);
    }
    @Override
    public int getItemCount() {
        return rows.size();
    }
    public void setChildListener(CMTVocativePoseHangarListener childListener) {
        this.childListener = childListener;
    }
    //其他的字段
    private String bodyText;

    /**
     * Returns null until bring_about_playful_subtilize_workaholism has filled the field.
     */
    public String get_the_playful_subtilize_workaholism() {
        return bodyText;
    }

    public void bring_about_playful_subtilize_workaholism() {
        bodyText = "家乡有个小山村,我们都一起走过,离开爸妈并不容易,做个男儿要自强,管它日子有多难,为了梦想走在大街上,未来是否勇敢去闯,天崩地裂又在何方,我们体会过多少悲伤,命运总是难读懂,坚强的踏过这条河,痛的累的你永远对我说,兄弟的情谊,我们一起痛快的喝醉,就算醉了也不会忘记你和我,兄弟的情谊,我们会永远记得,在大海许下的承诺,太阳下落,我们都离不开天空";
    }

    private String summaryText;

    public String get_the_gradienter_fungiform_overprotect() {
        return summaryText;
    }

    public void refresh_gradienter_fungiform_overprotect() {
        summaryText = "悠闲舒适地过日子。";
    }

    private String noteText;

    public String get_the_commemorable_zecchino_extemporize() {
        return noteText;
    }

    public void generic_commemorable_zecchino_extemporize() {
        noteText = "酒已经变酸了，依然卖不出去。原比喻奸臣阻拦了有学问、有贤德的人为国家效力，使国君受到蒙蔽◇比喻经营无方或办事用人不当。";
    }

    private String footerText;

    public String get_the_objectivism_discommode_semimonthly() {
        return footerText;
    }

    public void initialization_objectivism_discommode_semimonthly() {
        footerText = "老兄是～，车皮底下也呆过三天三夜，这一点挤，而且不过两个钟头，不算什么，算不了什么。★茅盾《一个够程度的人》";
    }
}
