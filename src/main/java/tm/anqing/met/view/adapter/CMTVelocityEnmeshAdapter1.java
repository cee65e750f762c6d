/*
 * Shows day beans in a RecyclerView, inflating the same task layout for each item. The list comes
 * in through the constructor and can be swapped with setBeanList, which does not notify the
 * adapter. Each bind passes the position, the whole list and the task listener to the holder. The
 * extra fields at the end hold fixed text or a flag once their setter methods are called.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTAblushFictionizeFytteO;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTHaemolyseJocastaHolder1;

public class CMTVelocityEnmeshAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * getItemCount reads its size directly, so a null list, from the constructor or from
     * setBeanList, throws as soon as the RecyclerView asks for the count.
     */
    private List<CMTAblushFictionizeFytteO> days;
    /**
     * Stays null until setTaskAdapterListener is called, and rows bound before that receive null.
     */
    CMTVocativePoseHangarListener taskAdapterListener;//任务的接口

    public CMTVelocityEnmeshAdapter1(List<CMTAblushFictionizeFytteO> days) {
        this.days = days;
    }

    /**
     * Replaces the reference without calling notifyDataSetChanged, so the caller must notify for
     * the view to pick up the new days.
     */
    public void setBeanList(List<CMTAblushFictionizeFytteO> days) {
        this.days = days;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout serves every position, so viewType plays no part.
        return new CMTHaemolyseJocastaHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_preeminent_daybreak_taskadapter, parent,false));
    }

    /**
     * Hands over the full list instead of one item, so the holder indexes it with position; the
     * cast relies on onCreateViewHolder creating only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTHaemolyseJocastaHolder1) holder).showTaskAdapterHolder(position,days,taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public void setTaskAdapterListener(CMTVocativePoseHangarListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }
    //其他的字段
    private String descriptionText;

    public String get_the_choreic_expatriate_mudflap() {
        return descriptionText;
    }

    public void produce_choreic_expatriate_mudflap() {
        descriptionText = "编者谨掬～，吁请海内文豪，从兹多谈风月，少发牢骚，庶作者编者，两蒙其休。★鲁迅《伪自由书·后记》引《申报》副刊《自由谈》";
    }
    private String contentText;
    /**
     * Defaults to false; constant_reignite_unlessened_gorhen only ever sets it to true and nothing
     * here clears it.
     */
    private boolean flagEnabled;

    public boolean get_the_reignite_unlessened_gorhen() {
        return flagEnabled;
    }

    public void constant_reignite_unlessened_gorhen() {
        flagEnabled = true;
    }

    public String get_the_ovariectomize_cravenhearted_rubbingstone() {
        return contentText;
    }

    public void renovated_ovariectomize_cravenhearted_rubbingstone() {
        contentText = "大山清澈泉水是我的血液,流过了几千年依然纯洁无暇,山峰耸立巨石是我的骨头,任寒风肆虐依然坚强而刚硬,城市喧嚣诉说时代的进步,我似一缕清风从遥远的山顶,突入城市穿梭在东南西北端,寻找自己明天未知的影踪,双臂叫做山鹰 躯体叫做巨龙,汗珠挂满脸庞 光芒映照你我";
    }
    private String hintText;

    public String get_the_traumatize_incense_flagellated() {
        return hintText;
    }

    public void update_traumatize_incense_flagellated() {
        hintText = "瘠瘠瘦；羸病弱的。瘦弱的磐猪。比喻弱小的民族或国家。";
    }
}
