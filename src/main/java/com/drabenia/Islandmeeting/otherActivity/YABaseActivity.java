/*
 * Base screen for the app's activities. onCreate registers the activity with AppManager and sets
 * the layout from initRootView. It then calls initTitle, initViews, initData and initListener in
 * that order, so subclasses can look up views from initViews onward. The static mContext tracks
 * the most recently created or resumed instance, and lookPullImg opens the image browser from it
 * using the shared static browser settings. Touch dispatch hides the soft keyboard when a press
 * lands outside the focused EditText, and back navigation prefers the left-edge parallax swipe-out
 * declared on the class.
 */
package com.drabenia.Islandmeeting.otherActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.github.anzewei.parallaxbacklayout.ParallaxBack;
import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.github.anzewei.parallaxbacklayout.widget.ParallaxBackLayout;
import com.drabenia.Islandmeeting.R;
import com.trello.rxlifecycle.components.support.RxFragmentActivity;
import com.ylx.imagebrowserlibrary.ImageEngine;
import com.ylx.imagebrowserlibrary.MNImageBrowser;
import com.ylx.imagebrowserlibrary.listeners.OnClickListener;
import com.ylx.imagebrowserlibrary.listeners.OnPageChangeListener;
import com.ylx.imagebrowserlibrary.model.ImageBrowserConfig;

import java.util.ArrayList;

/**
 * BaseActivity基类
 * Activity继承使用
 */
@ParallaxBack(edge =ParallaxBack.Edge.LEFT,layout = ParallaxBack.Layout.PARALLAX)
public abstract class YABaseActivity extends RxFragmentActivity implements View.OnClickListener {
    /**
     * Animation resources applied by finish(). Unless a subclass assigns them they stay 0, so
     * overridePendingTransition receives 0 for both.
     */
    protected int activityCloseEnterAnimation;
    protected int activityCloseExitAnimation;
    /**
     * Static, so it holds the last activity of any subclass that ran onCreate or onResume.
     * onDestroy clears it only when it still points at the instance being destroyed.
     */
    public static Context mContext;

    //图片浏览控制器参数
    public static ImageBrowserConfig.TransformType transformType = ImageBrowserConfig.TransformType.Transform_Default;//动画效果
    /**
     * These static settings are shared by every lookPullImg call, so changing one changes it for
     * all later browser launches from any screen.
     */
    public static ImageBrowserConfig.IndicatorType indicatorType = ImageBrowserConfig.IndicatorType.Indicator_Number;//指示器样式
    public static ImageBrowserConfig.ScreenOrientationType screenOrientationType = ImageBrowserConfig.ScreenOrientationType.Screenorientation_Default;//屏幕方向
    public static ImageEngine imageEngine = new GlideImageEngine();//图片加载引擎
    public static int openAnim = R.anim.mn_browser_enter_anim;
    public static int exitAnim = R.anim.mn_browser_exit_anim;
    /**
     * When true, lookPullImg passes the custom progress layout id; when false it passes 0 as the
     * layout id.
     */
    public static boolean showCustomProgressView = true;
    public static boolean isFulScreenMode = false;

    /**
     * Returns the layout resource passed to setContentView. It runs after the light status-bar
     * call in onCreate, so a subclass that changes the status bar here overrides that setting.
     */
    protected abstract int initRootView();

    protected abstract void initTitle();

    protected abstract void initViews();

    protected abstract void initData();

    protected abstract void initListener();

    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this,0);//设置状态栏为浅色模式
        //加入Activity管理器
        AppManager.getInstance().addActivity(this);
        //设置Activity自定义布局
        setContentView(initRootView());
        //初始化头部标题
        mContext = this;
        // Set before the subclass hooks run, so lookPullImg already has this activity as its
        // context while they execute.
        initTitle();
        //初始化控件
        initViews();
        //设置数据显示
        initData();
        //添加事件监听
        initListener();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override
    public void finish() {
        super.finish();
        // Applied after super.finish() so these resources replace the default closing transition
        // for this activity.
        this.overridePendingTransition(this.activityCloseEnterAnimation, this.activityCloseExitAnimation);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        try {
            // Passing false asks for the existing layout without creating one. A null result, or a
            // layout that refuses to scroll out, falls back to normal back handling, and any
            // exception is only logged.
            ParallaxBackLayout parallaxBackLayout = ParallaxHelper.getParallaxBackLayout(this, false);
            if (parallaxBackLayout == null || !parallaxBackLayout.scrollToFinishActivity(0)) {
                super.onBackPressed();
            }
        } catch (Exception e){
            Log.e("TAG", "onBackPressedAct==:"+e.getMessage());
        }

    }

    /**
     * Finishes the given activity first and then asks its parallax layout to scroll out. A missing
     * layout throws and lands in the catch, which only logs the message.
     */
    public static void onBackPressedAct(Activity activity) {
        try {
            activity.finish();
            ParallaxBackLayout parallaxBackLayout = ParallaxHelper.getParallaxBackLayout(activity, false);
            if (!parallaxBackLayout.scrollToFinishActivity(0)) {
                parallaxBackLayout.scrollToFinishActivity(0);
            }
        } catch (Exception e){
            Log.e("TAG", "onBackPressedAct==:"+e.getMessage());
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-pointed on every resume, so returning to an earlier screen makes it the context
        // lookPullImg uses again.
        mContext = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getInstance().finishActivity(this);
        // The guard keeps a newer activity's reference when an older activity is destroyed after
        // the newer one was created or resumed.
        if (mContext == this) {
            mContext = null;
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only a press start is checked for keyboard hiding, and it then goes through normal
        // dispatch. Every other event is sent to the window and, if no view consumes it, to
        // onTouchEvent; exceptions from the window are swallowed.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {

            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {

                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }


        try {
            if (getWindow().superDispatchTouchEvent(ev)) {
                return true;
            }
        } catch (Exception ex) {

        }
        return onTouchEvent(ev);
    }



    /**
     * Returns true only when v is an EditText and the event lies outside, or exactly on the edge
     * of, its window-relative bounds. Example: an EditText at (100, 200) sized 300×50 spans x
     * 100–400 and y 200–250. A touch at (150, 260) fails y < 250, so the keyboard is hidden, while
     * a touch at (150, 220) keeps it.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};

            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);

        }
        return false;
    }

    /**
     * Opens the image browser over imgUrlList, starting at index and animating from view, using
     * the static settings above. It uses mContext rather than view's context, so the browser is
     * started from the most recently created or resumed screen.
     */
    public static void lookPullImg(View view, ArrayList<String> imgUrlList, int index) {
        //启动图片浏览控制器
        MNImageBrowser.with(mContext)
                .setTransformType(transformType)//设置切换效果
                .setIndicatorType(indicatorType)//设置切换indicator类型
                .setIndicatorHide(false)//设置是否隐藏indicator
                .setCustomProgressViewLayoutID(showCustomProgressView ? R.layout.layout_custom_progress_view : 0)//设置自定义进度条
                .setCurrentPosition(index)//设置当前图片显示位置
                .setImageEngine(imageEngine)//这里设置图片加载引擎，开发者可以根据开发的图片库自己进行相关扩展
                .setImageList(imgUrlList)//设置图片地址
                .setScreenOrientationType(screenOrientationType)//设置图片所支持的方向
                .setOnClickListener(new OnClickListener() {
                    // Both the click and page-change callbacks are empty, so taps and page swipes
                    // inside the browser trigger nothing extra.
                    @Override
                    public void onClick(FragmentActivity activity, ImageView view, int position, String url) {
                        //图片点击事件回调，开发可以根据产品需求自行设置
                    }
                })
                .setOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                    }
                })
                .setFullScreenMode(isFulScreenMode)//设置图片是否为全屏模式
                .setActivityOpenAnime(openAnim)//设置打开activity动画
                .setActivityExitAnime(exitAnim)//设置关闭activity动画
                .show(view);//执行展示方法
    }
}
