package com.ylx.imagebrowserlibrary;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ylx.imagebrowserlibrary.listeners.OnClickListener;
import com.ylx.imagebrowserlibrary.listeners.OnPageChangeListener;
import com.ylx.imagebrowserlibrary.model.ImageBrowserConfig;

import java.util.ArrayList;

import uk.co.senab.photoview.PhotoView;

/**
 * Stand-in for com.ylx.imagebrowserlibrary.MNImageBrowser (ylx fork of MNImageBrowser): shows the images in a
 * full-window dialog, one zoomable page (served photoview) each, loaded by the given ImageEngine, with a
 * "n/total" indicator. A tap tells the click listener and closes the browser.
 */
public class MNImageBrowser {
    private final Context context;
    private ArrayList<String> imageList = new ArrayList<>();
    private int currentPosition;
    private ImageEngine imageEngine;
    private OnClickListener onClickListener;
    private OnPageChangeListener onPageChangeListener;
    private boolean indicatorHide;
    private boolean fullScreenMode;
    private int progressViewLayoutId;
    private int openAnim;
    private int exitAnim;

    private MNImageBrowser(Context context) {
        this.context = context;
    }

    public static MNImageBrowser with(Context context) {
        return new MNImageBrowser(context);
    }

    public MNImageBrowser setTransformType(ImageBrowserConfig.TransformType transformType) {
        // The type is ignored and pages use the plain ViewPager transition, unlike the library,
        // which applies this transform.
        return this;
    }

    public MNImageBrowser setIndicatorType(ImageBrowserConfig.IndicatorType indicatorType) {
        // The type is ignored; the indicator is always "n/total" text.
        return this;
    }

    public MNImageBrowser setScreenOrientationType(ImageBrowserConfig.ScreenOrientationType screenOrientationType) {
        // The type is ignored; the browser keeps the activity's orientation.
        return this;
    }

    public MNImageBrowser setIndicatorHide(boolean indicatorHide) {
        this.indicatorHide = indicatorHide;
        return this;
    }

    public MNImageBrowser setCustomProgressViewLayoutID(int layoutId) {
        this.progressViewLayoutId = layoutId;
        return this;
    }

    public MNImageBrowser setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
        return this;
    }

    public MNImageBrowser setImageEngine(ImageEngine imageEngine) {
        this.imageEngine = imageEngine;
        return this;
    }

    public MNImageBrowser setImageList(ArrayList<String> imageList) {
        this.imageList = imageList;
        return this;
    }

    public MNImageBrowser setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    public MNImageBrowser setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
        return this;
    }

    public MNImageBrowser setFullScreenMode(boolean fullScreenMode) {
        this.fullScreenMode = fullScreenMode;
        return this;
    }

    public MNImageBrowser setActivityOpenAnime(int openAnim) {
        this.openAnim = openAnim;
        return this;
    }

    public MNImageBrowser setActivityExitAnime(int exitAnim) {
        this.exitAnim = exitAnim;
        return this;
    }

    public void show(View view) {
        // This opens a dialog, not the library's browser activity; the view argument is ignored,
        // and the open and exit animations play on the dialog's content.
        final Dialog dialog = new Dialog(context, fullScreenMode
                ? android.R.style.Theme_Black_NoTitleBar_Fullscreen : android.R.style.Theme_Black_NoTitleBar);
        final FrameLayout root = new FrameLayout(context);
        final TextView indicator = new TextView(context);
        ViewPager pager = new ViewPager(context);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imageList.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, final int position) {
                FrameLayout page = new FrameLayout(context);
                final PhotoView image = new PhotoView(context);
                page.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                View progress = null;
                if (progressViewLayoutId != 0) {
                    progress = LayoutInflater.from(context).inflate(progressViewLayoutId, page, false);
                    page.addView(progress);
                }
                image.setOnViewTapListener((v, x, y) -> {
                    if (onClickListener != null) {
                        onClickListener.onClick(context instanceof FragmentActivity ? (FragmentActivity) context : null,
                                image, position, imageList.get(position));
                    }
                    close(dialog, root);
                });
                container.addView(page);
                imageEngine.loadImage(context, imageList.get(position), image, progress, null);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setText((position + 1) + "/" + imageList.size());
                if (onPageChangeListener != null) {
                    onPageChangeListener.onPageSelected(position);
                }
            }
        });
        pager.setCurrentItem(currentPosition);
        indicator.setText((currentPosition + 1) + "/" + imageList.size());
        indicator.setTextColor(Color.WHITE);
        indicator.setVisibility(indicatorHide ? View.GONE : View.VISIBLE);
        root.setBackgroundColor(Color.BLACK);
        root.addView(pager);
        root.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        dialog.setContentView(root);
        dialog.show();
        if (openAnim != 0) {
            root.startAnimation(AnimationUtils.loadAnimation(context, openAnim));
        }
    }

    private void close(final Dialog dialog, View root) {
        if (exitAnim == 0) {
            dialog.dismiss();
            return;
        }
        Animation animation = AnimationUtils.loadAnimation(context, exitAnim);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                dialog.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        root.startAnimation(animation);
    }
}
