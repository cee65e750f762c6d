/*
 * Binds the video activity's annotated view fields by looking up each id under a source view. The
 * left title icon also gets a debounced click listener that forwards to onViewClicked. unbind
 * reverses this: it clears every bound field, removes the listener and refuses a second call.
 */
package tm.anqing.met.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.anqing.met.R;

/**
 * Holds the binding between one activity instance and its views until unbind is called.
 */
public class CMTFinagleLevkasSeptanActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which makes a second unbind throw.
     */
    private CMTFinagleLevkasSeptanActivity target;

    /**
     * Kept only so unbind can remove the click listener it set.
     */
    private View view7f0911a0;

    public CMTFinagleLevkasSeptanActivity_ViewBinding(CMTFinagleLevkasSeptanActivity target) {
        // Searches the window's decor view, so the activity's content must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    public CMTFinagleLevkasSeptanActivity_ViewBinding(final CMTFinagleLevkasSeptanActivity target, View source) {
        this.target = target;

        View view;
        // The description string names the field and method in the exception ButterKnife throws
        // when the id is missing from source.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view7f0911a0 = view;
        // ButterKnife's debouncing listener drops rapid repeat clicks, so a double tap calls
        // finish once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.includeLayout = Utils.findRequiredViewAsType(source, R.id.include_layout, "field 'includeLayout'", RelativeLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.big_pager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        CMTFinagleLevkasSeptanActivity target = this.target;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so the binding no longer refers to the activity even while its fields are
        // being nulled.
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.includeLayout = null;
        target.viewPager = null;

        // Removing the listener stops the retained view from calling back into the released
        // activity.
        view7f0911a0.setOnClickListener(null);
        view7f0911a0 = null;
    }
}
