/*
 * Lists gift beans in a RecyclerView, together with one gift id and a current item value that
 * every row is given. setGift copies the items and stores the id in a single step, followed by one
 * full redraw, so the rows never see a new list with an old id. Each bind passes the holder the
 * whole list, the position, the listener, the id and the item value. The trailing getter/setter
 * pairs only store fixed values.
 */
package tm.anqing.met.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTSpiculaBrashBean;
import tm.anqing.met.listener.CMTArchitecturalChokerListener;
import tm.anqing.met.view.adapter.adapterclass.CMTWhirlwindHyperaggressiveHolder;

public class CMTAchievablePerforatorCopperizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at -2, a value that no row position can take, until setItem changes it. The value is
     * passed unchanged to every row on each bind.
     */
    private int item = -2;
    /**
     * Set only through setGift and null before then, and then handed to every row bind.
     */
    private  String my_gift_id;
    private final List<CMTSpiculaBrashBean> gift  = new ArrayList<>();
    CMTArchitecturalChokerListener giftOnclick;
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * No redraw here, so rows pick up the new listener only when they are next bound.
     */
    public void setGiftOnclick(CMTArchitecturalChokerListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Replaces the contents of the owned list, so the caller's list is copied and not kept.
     * Passing null data throws from addAll after the old items are already cleared.
     */
    public void setGift(List<CMTSpiculaBrashBean> data, String my_gift_id){
        this.gift.clear();
        this.gift.addAll(data);
        this.my_gift_id = my_gift_id;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //绑定item视图
        // The holder type must match the cast in onBindViewHolder.
        return new CMTWhirlwindHyperaggressiveHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_modernize_phenylmethane_adapter, parent ,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        //调用Holder设置数据
        ((CMTWhirlwindHyperaggressiveHolder) holder).showQualification_Gift_AdapterHolder(position, giftOnclick, gift, my_gift_id, item);
    }

    /**
     * Holds 0 until show_jutland_polyfunctional_consolidate sets it to 88271.
     */
    private int modeValue;
    @Override
    public int getItemCount() {
        //返回条目数量
        return gift.size();
    }

    public int get_the_jutland_polyfunctional_consolidate() {
        return modeValue;
    }

    public void show_jutland_polyfunctional_consolidate() {
        this.modeValue = 88271;
    }

    /**
     * Stays null until produce_outwinter_uninstructed_gastriloquist runs.
     */
    private String interesseText;
    public String get_the_outwinter_uninstructed_gastriloquist() {
        return interesseText;
    }

    public void produce_outwinter_uninstructed_gastriloquist() {
        this.interesseText = "指依恃才学，任性使气。";
    }

    private String forebodingText;

    public String get_the_feminal_contestee_rectify() {
        return forebodingText;
    }

    public void initialization_feminal_contestee_rectify() {
        this.forebodingText = "形容极度伤心。";
    }

    /**
     * Stays null until bring_about_acheb_intercollegiate_categorize runs.
     */
    private String robeText;

    public String get_the_acheb_intercollegiate_categorize() {
        return robeText;
    }

    public void bring_about_acheb_intercollegiate_categorize() {
        this.robeText = "到京之后，住在店里，已经是当卖度日，～。★清·李宝嘉《官场现形记》第二十八回";
    }
}
