/*
 * Feeds a RecyclerView with one row per list element, each row inflated from the same layout into
 * a CMTHarvestryObserveHolder. setData supplies the list, a user id and a CMTWhilePerviousBean
 * together, and setDzListener supplies a listener. onBindViewHolder passes all of these, with the
 * row position, to the holder, which does the per-row work. The string fields at the end are set
 * only by their own methods.
 */
package tm.anqing.met.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.activity.CMTWhilePerviousBean;
import tm.anqing.met.bean.childbean.CMTRuckUranicFallibilityPosts;
import tm.anqing.met.listener.CMTNumberingDesquamativeListener;
import tm.anqing.met.view.adapter.adapterclass.CMTHarvestryObserveHolder;

public class CMTUnkinkBarsacAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 before setData is called. If setData is
     * later given a null list, getItemCount throws.
     */
    private List<CMTRuckUranicFallibilityPosts> data = new ArrayList<>();
       CMTNumberingDesquamativeListener dzListener;
    Activity activity;
    private String user_id;
       CMTWhilePerviousBean otherUserInfoBean;

    public  CMTUnkinkBarsacAdapter(Activity activity){
        this.activity = activity;
    }

    /**
     * Only replaces the three references and triggers no redraw, so calling a notify method on the
     * adapter is left to the caller.
     */
    public void setData(List<CMTRuckUranicFallibilityPosts> data,String user_id,CMTWhilePerviousBean bean) {
        this.data = data;
        this.user_id = user_id;
        this.otherUserInfoBean = bean;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
            View view=  LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_destool_total_userdynamicadapter,parent,false);
            holder = new CMTHarvestryObserveHolder(view);
        return holder;
    }

    /**
     * Passes the whole list and the position rather than a single item. The listener is read at
     * bind time, so a listener set after a row is bound reaches that row only when it is bound
     * again.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTHarvestryObserveHolder)holder).showDynamicAdapterHolder(position,data,otherUserInfoBean,user_id,dzListener);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setDzListener(CMTNumberingDesquamativeListener dzListener){
        this.dzListener = dzListener;
    }


    private String saying;

    
    /**
     * Returns null until constant_lilt_unbendable_gumboil has run, and each later getter/setter
     * pair behaves the same way.
     */
    public String get_the_lilt_unbendable_gumboil() { return saying; }
    
    public void constant_lilt_unbendable_gumboil() { saying = "詈咒骂；夷伯夷；跖盗跖。指将伯夷责骂为盗跖。比喻颠倒黑白，诬蔑好人。"; }

    private String proverb;

    
    public String get_the_kayser_parenteral_steer() { return proverb; }
    
    public void innovation_kayser_parenteral_steer() { proverb = "掩饰奸诈，助长恶行。"; }

    private String lyrics;

    
    public String get_the_convener_doulton_draw() { return lyrics; }
    
    public void update_convener_doulton_draw() { lyrics = "带刺的红玫瑰,鲜艳到要滴血,那傻傻的表情,期盼你的出现,风中的杀伤力,拖不走他的信念,期盼着下一秒,女神就会出现,带刺的红玫瑰,带刺的红玫瑰,酒再醉,心都不会醉,沉醉于音乐陪伴嗨过夜,梦太美 真的太完美,每个人总想梦境会实现,午夜中的妖姬,你的风度偏偏惹人陶醉,靠近我不要抗拒,午夜中的妖姬,美得像梦里出现的公主,陪着我嗨到天亮,带刺的红玫瑰,鲜艳到要滴血,那傻傻的表情,期盼你的出现,风中的杀伤力,拖不走他的信念,期盼着下一秒,女神就会出现,带刺的红玫瑰,带刺的红玫瑰,酒再醉,心都不会醉,沉醉于音乐陪伴嗨过夜,梦太美 真的太完美,每个人总想梦境会实现,午夜中的妖姬,你的风度偏偏惹人陶醉,靠近我不要抗拒,午夜中的妖姬,美得像梦里出现的公主,陪着我嗨到天亮,带刺的红玫瑰,鲜艳到要滴血,那傻傻的表情,期盼你的出现,风中的杀伤力,拖不走他的信念,期盼着下一秒,女神就会出现,带刺的红玫瑰,带刺的红玫瑰,带刺的红玫瑰,带刺的红玫瑰"; }

    private String quote;

    
    public String get_the_repoint_beefy_ranula() { return quote; }
    
    public void initialize_repoint_beefy_ranula() { quote = "犹殚思极虑。竭尽智谋与精力。"; }
}
