/*
 * Builds a full-screen popup with a bottom-sheet layout and shows it at the bottom of the anchor
 * view as soon as it is constructed. Cancel only closes it. The two option buttons report 1 or 2
 * to the listener given through setChangeVideo, then close it. The string and flag fields with
 * their getter and setter pairs have no link to the popup's views.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

/**
 * 小视频录制/相机录制
 */
public class CMTSmokeboxMitredSatisfyPopwindows extends PopupWindow {

    TextView confirm_tv;//取消
    TextView item_popupwindows_camera;//录制
    TextView item_popupwindows_Photo;//相机
    /**
     * Stays null until setChangeVideo is called, so the listener must be set before the user taps
     * either option button, or the click throws a NullPointerException.
     */
    CMTVocativePoseHangarListener changeVideo;
    private String lyrics;
    /**
     * Starts false and is only ever set to false again, so its getter returns false in every case.
     */
    private boolean needsRefresh;
    private String springQuote;
    private String classicalQuote;

    public CMTSmokeboxMitredSatisfyPopwindows(Context context, View v) {
        super(context);
        init(context, v);
    }

    public void setChangeVideo(CMTVocativePoseHangarListener changeVideo) {
        this.changeVideo = changeVideo;
    }


    /**
     * 初始化相关数据
     */
    void init(final Context mContext, View v) {

        View item = View.inflate(mContext, R.layout.cmt_selma_exhibit_rompish_video, null);
        // The three TextView fields are not filled by this bind but by the findViewById calls
        // below, which run after the window is already on screen.
        ButterKnife.bind(this, item);

        // The entrance animation is started on the inflated view before it becomes the popup's
        // content, so it plays as the window first appears.
        item.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.cmt_intercolumnar_construe_reapparition_ins));

        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);


        // A non-null background lets outside touches and the back key dismiss the popup on older
        // platform versions; with focusable and outside-touchable set, tapping off the sheet
        // closes it.
        setBackgroundDrawable(new BitmapDrawable());// 响应点击事件的关键处
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(item);
        // Showing happens inside the constructor, so creating the object is enough to display it;
        // the click listeners below are attached in the same UI-thread pass, before any tap can be
        // handled.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);



        confirm_tv = item.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_camera = item.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = item.findViewById(R.id.item_popupwindows_Photo);


            confirm_tv.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    CMTSmokeboxMitredSatisfyPopwindows.this.dismiss();


                }
            });


        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {


                    // Code 1 is sent for the view with id item_popupwindows_camera, and the popup
                    // closes after the listener returns.
                    changeVideo.Onclick(1);
                    CMTSmokeboxMitredSatisfyPopwindows.this.dismiss();


                }
            });


        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {


                    // Code 2 is sent for the view with id item_popupwindows_Photo.
                    changeVideo.Onclick(2);
                    CMTSmokeboxMitredSatisfyPopwindows.this.dismiss();


                }
            });


    }

    public boolean get_the_unobserved_limn_quarter() {
        return needsRefresh;
    }

    public void produce_unobserved_limn_quarter() {
        needsRefresh = false;
    }

    public String get_the_puttyblower_glorious_recall() {
        return lyrics;
    }

    /**
     * Sets a fixed text; the getter returns null until this has been called.
     */
    public void bring_about_puttyblower_glorious_recall() {
        lyrics = "天空的清澈 雨用泪水洗过了,你最爱的天蓝色 被阳光折射,天桥的两侧 我们遥远相望着,时光静止那一刻,可喜可贺可怜可恨可爱的,可惜都不可能了,今生是你借我的 来生是我答应你的,越记得 越不舍 我不懂的,爱得恨得痛得 心如刀割,痛过就懂了,有什么还在蛰 紧紧被回忆咬着,彩虹的第八个颜色是夜的黑色,心还是肉做的 你的吻还热热的,你睡了我还醒着,苦的涩的甜的酸的怀念的,我们回不去了,今生是你借我的 来生是我答应你的,越记得 越不舍 我不懂的,爱得恨得痛得 心如刀割,痛过就懂了,回忆我都收好了 泪水渐渐就会干的,千纸鹤 飞走了 沿着银河,悲欢再不能把你跟我离合 别把我分割,今生是你借我的 来生是我答应你的,越记得 越不舍 我不懂的,爱得恨得痛得 心如刀割,痛过就懂了,回忆我都收好了 泪水渐渐干了,千纸鹤 飞走了 沿着银河,悲欢再不能把你跟我离合,越不舍 越依依不舍";
    }

    public String get_the_denounce_polymeric_codon() {
        return springQuote;
    }

    public void initialize_denounce_polymeric_codon() {
        springQuote = "春初透，花正结，正～时节。★元·兰楚芳《愿成双·春思》";
    }

    public String get_the_tricoloured_divulge_cop() {
        return classicalQuote;
    }

    public void initialize_tricoloured_divulge_cop() {
        classicalQuote = "通省梨园子弟各班愿与者，书名画知，届时齐集湖亭，各演杂剧。★清·吴敬梓《儒林外史》第三十回";
    }
}
