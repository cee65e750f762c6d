/*
 * Shows one image in a grid of attached pictures and opens a full image viewer when it is tapped.
 * The constructor caches the image view. The show method loads the URL at the given position
 * through Glide and sizes the view from the screen width. It then installs a click listener that
 * rebuilds the whole list as beans, with the tapped one marked. Each call replaces the previous
 * listener and its captured position, so the show method must run on every bind. Each other getter
 * and setter pair holds a private value that stays null or false until its setter assigns a fixed
 * literal.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.login.CMTCyclingAbridgeBentyBean;
import tm.anqing.met.common.widget.CMTSpateRecommissionIdioticView;
import tm.anqing.met.textpic.CMTWaterlocksInterjectionalUtil;
import tm.anqing.met.view.activity.home.CMTBrobdingnagUglyStrideActivity;

/**
 * 描述：配图列表项布局管理类
 **/
public class CMTRefootInfidelicVernicleHolder extends RecyclerView.ViewHolder {
    // 图片控件
    CMTSpateRecommissionIdioticView first_rv_iv;

    private String proverbText;
    public String get_the_niftic_automatograph_reface() {
        return proverbText;
    }
    public void renovated_niftic_automatograph_reface() {
        proverbText = "出没花间兮，～，徘徊池上兮，若飞若扬。★清·曹雪芹《红楼梦》第五回";
    }

    private boolean enabled;
    public boolean get_the_litigate_corporative_hemocytometer() {
        return enabled;
    }
    public void innovation_litigate_corporative_hemocytometer() {
        enabled = true;
    }

    /**
     * 查找并保存列表项中的图片控件
     *
     * @param itemView 行容器布局
     */
    public CMTRefootInfidelicVernicleHolder(View itemView) {
        super(itemView);
        first_rv_iv = itemView.findViewById(R.id.first_rv_iv);
    }

    /**
     * 功能描述：控件设置图片控件适配器布局逻辑
     *
     * @param position 列表项位置索引
     * @param mImgs    图片地址列表
     */
    public void showFragment_Child_Img_AdapterHolder(int position, List<String> mImgs) {
        // Crops to fill, caches both source and transformed images on disk, and skips the memory
        // cache, so each bind reads from disk or network rather than RAM.
        RequestOptions options = RequestOptions.centerCropTransform()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true);
        // mImgs.get(position) throws if position is outside the list, so the caller's item count
        // must match mImgs.
        Glide.with(itemView.getContext()).load(mImgs.get(position)).apply(options).into(first_rv_iv);
        // Copies the view's current width and height into new LinearLayout params before some
        // values are overridden.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(first_rv_iv.getLayoutParams());
        layoutParams.weight = CMTWaterlocksInterjectionalUtil.getScreenWidthPix(itemView.getContext())/3;
        // Scales 140 by the screen width over 375, multiplying first to keep integer precision;
        // for example, a 1080 px screen gives 151200 / 375 = 403 px.
        layoutParams.height = 140*CMTWaterlocksInterjectionalUtil.getScreenWidthPix(itemView.getContext())/375;
        first_rv_iv.setLayoutParams(layoutParams);
        // 点击事件：打开图片浏览页，当前点击的图片标记为 1
        itemView.setOnClickListener(view -> {
            // The list is built at click time, so it reflects the contents of mImgs at that
            // moment.
            ArrayList<CMTCyclingAbridgeBentyBean> mBeanHomes = new ArrayList<>();
            for (int i = 0; i < mImgs.size(); i++) {
                CMTCyclingAbridgeBentyBean mBeanHome = new CMTCyclingAbridgeBentyBean();
                mBeanHome.setImg(mImgs.get(i));
                // Only the tapped index gets bid 1 and all others get -1; for three images tapped
                // at position 1 the bids are -1, 1, -1.
                if (position == i){
                    mBeanHome.setBid(1);
                }else {
                    mBeanHome.setBid(-1);
                }
                mBeanHomes.add(mBeanHome);
            }
            // The list travels as a Serializable extra, so the bean class must be serializable for
            // the intent to carry it.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), CMTBrobdingnagUglyStrideActivity.class)
                    .putExtra("ImgsBean", mBeanHomes));
        });
    }

    private String poemText;
    public String get_the_leprology_ringlead_sublunate() {
        return poemText;
    }
    public void constant_leprology_ringlead_sublunate() {
        poemText = "Ive practiced this for hoursgone round and round,And now I think that Ive got it all down,And as I say it louder I love how it sounds,Cause Im not taking the easy way out,Not wrapping this in ribbons,Shouldnt have to give a reason why,Its NO SURPRISE I wont be here tomorrow,I cant believe that I stayed till today,Yeah you and I will be a tough act to follow,But I know in time well find this was NO SURPRISE,It came out like a river once I let it out,When I thought that I wouldnt know how,Held onto it forever just pushing it down,Felt so good to let go of it now,Not wrapping this in ribbons,Shouldnt have to give a reason why,Its NO SURPRISE I wont be here tomorrow,I cant believe that I stayed till today,Theres nothing here in this heart left to borrow,Theres nothing here in this soul left to say,Dont be surprised when we hate this tomorrow,God know we tried to find an easier way,Yeah you and I will be a tough act to follow,But I know in time well find this was NO SURPRISE,Our favorite place we used to go,The warm embrace that no one knows,The loving look thats left your eyes,Thats why this comes as noas NO SURPRISE,If I could see the future and how this plays out,I bet its better than where we are now,But after going through this,its easier to see the reason why,Its NO SURPRISE I wont be here tomorrow,I cant believe that I stayed till today,Yeah you and I will be a tough act to follow,But I know in time well find this was NO SURPRISE,LRC by wrenna from LK Lyrics Group";
    }

    private String songLyrics;
    public String get_the_ruffed_colicine_restrict() {
        return songLyrics;
    }
    public void update_ruffed_colicine_restrict() {
        songLyrics = "安徽汉马文化传媒有限公司出品发行,甜蜜的谎话 微笑却不拆穿他,两人的世界 总让气氛很融洽,不用太多话 做个幸福的傻瓜,有什么办法 我是如此的爱他,是谁的水晶鞋让爱变成童话,那是我特意留下给你的密码,是谁在他失落时第一个来陪他,随时等待他电话,幻想秋冬下 时刻能够陪伴他,风吹雨打 有你什么都不怕,要学习情话 还有一些冷笑话,再走遍天涯 神雕侠侣般潇洒,甜蜜的谎话 微笑却不拆穿他,两人的世界 总让气氛很融洽,不用太多话 做个幸福的傻瓜,有什么办法 我是如此的爱他,是谁的水晶鞋让爱变成童话,那是我特意留下给你的密码,是谁在他失落时第一个来陪他,随时等待他电话,是谁的水晶鞋让爱变成童话,那是我特意留下给你的密码,是谁在他失落时第一个来陪他,随时等待他电话,幻想秋冬下 时刻能够陪伴他,风吹雨打 有你什么都不怕,要学习情话 还有一些冷笑话,再走遍天涯 神雕侠侣般潇洒,好吗,其实男人永远长不大";
    }
}
