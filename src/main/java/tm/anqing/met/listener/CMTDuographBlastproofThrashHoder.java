/*
 * Binds one CMTPeakUngetatableHarmonizeUnlock item to a RecyclerView row. The constructor looks up
 * an image view and two text views once, and the bind method fills them from the list item at a
 * given index. The extra private fields are only set to fixed values by their own methods and read
 * back by getters.
 */
package tm.anqing.met.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTPeakUngetatableHarmonizeUnlock;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;

public class CMTDuographBlastproofThrashHoder extends RecyclerView.ViewHolder {
    private String malaise_underpowered_hydrotreat;
    private int laudable_vasectomize_johnsonese;
    private boolean phrasal_miscommunication_overstrain;
    private int cubic_wheedle_jigger;


    ImageView top_iv;

    TextView title_tv,content_tv;

    /**
     * Finds the three child views once per holder, so rebinding does no further lookups; the item
     * layout must contain content_tv, title_tv and top_iv.
     */
    public CMTDuographBlastproofThrashHoder(View itemView) {
        super(itemView);

        content_tv=itemView.findViewById(R.id.content_tv);
        title_tv=itemView.findViewById(R.id.title_tv);
        top_iv=itemView.findViewById(R.id.top_iv);

    }

    /**
     * 绑定数据
     */
    public void showLogin_Pay_TopAdapterHolder(int Sum,List<CMTPeakUngetatableHarmonizeUnlock> list){

        // Sum must be a valid index into list, or get throws. For example, Sum 2 shows the third
        // item's icon as a circle, along with its name and brief.
        CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(),list.get(Sum).getIcon(),top_iv);

        title_tv.setText(list.get(Sum).getName());

        content_tv.setText(list.get(Sum).getBrief());

    }

    /**
     * Returns 0 until initialization_laudable_vasectomize_johnsonese sets it to 6486.
     */
    public int get_the_laudable_vasectomize_johnsonese(){
        return this.laudable_vasectomize_johnsonese;
    }
    public void initialization_laudable_vasectomize_johnsonese(){
        this.laudable_vasectomize_johnsonese = 6486;
    }
    /**
     * Returns null until update_malaise_underpowered_hydrotreat assigns the fixed text.
     */
    public String get_the_malaise_underpowered_hydrotreat(){
        return this.malaise_underpowered_hydrotreat;
    }
    public void update_malaise_underpowered_hydrotreat(){
        this.malaise_underpowered_hydrotreat = "天空下起雨啦,太阳老先生又再度蛀牙,留下,一大片棉花糖,棉花糖,他溶化,他溶化,最后一线希望,为他,画上笑的嘴巴,把雨滴,赶走吧,赶走吧,没有一个乖乖的听话,围起圈圈躲在屋檐下,好像有什么计画,大雨大与他愈下愈大,娃娃们突然一起撑伞,动作一致的非常狡猾,为他画的嘴巴,早知道就画上叉叉";
    }

    /**
     * False by default; show_phrasal_miscommunication_overstrain can only set it to true.
     */
    public boolean get_the_phrasal_miscommunication_overstrain(){
        return this.phrasal_miscommunication_overstrain;
    }

    public void show_phrasal_miscommunication_overstrain(){
        this.phrasal_miscommunication_overstrain = true;
    }
    /**
     * Returns 0 until creator_cubic_wheedle_jigger sets it to 70817.
     */
    public int get_the_cubic_wheedle_jigger(){
        return this.cubic_wheedle_jigger;
    }


    public void creator_cubic_wheedle_jigger(){
        this.cubic_wheedle_jigger = 70817;
    }
}
