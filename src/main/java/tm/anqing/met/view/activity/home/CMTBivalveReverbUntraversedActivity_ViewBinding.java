package tm.anqing.met.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import tm.anqing.met.R;

/**
 * Binds the title bar, the hot list with its refresh layout, and the lx and publish views. Six
 * views send clicks to onViewClicked.
 */
public class CMTBivalveReverbUntraversedActivity_ViewBinding implements Unbinder {
    private CMTBivalveReverbUntraversedActivity target;
    private View viewActivityTitleIncludeLeftIv;
    private View viewSiTv;
    private View viewLxLayout;
    private View viewPublishLayout;
    private View viewLxTv;
    private View viewRightImage;

    public CMTBivalveReverbUntraversedActivity_ViewBinding(CMTBivalveReverbUntraversedActivity target) {
        // Views are looked up from the window's decor view, so setContentView must have run first.
        this(target, target.getWindow().getDecorView());
    }

    public CMTBivalveReverbUntraversedActivity_ViewBinding(final CMTBivalveReverbUntraversedActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        // The view is kept so unbind can remove its click listener.
        viewActivityTitleIncludeLeftIv = view;
        // DebouncingOnClickListener ignores further clicks until the current one is handled, so a
        // fast double tap runs onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed along so one handler can serve all six views.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.right_image, "field 'rightImage' and method 'onViewClicked'");
        target.rightImage = Utils.castView(view, R.id.right_image, "field 'rightImage'", ImageView.class);
        viewRightImage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.si_tv, "field 'si_tv' and method 'onViewClicked'");
        target.si_tv = Utils.castView(view, R.id.si_tv, "field 'si_tv'", TextView.class);
        viewSiTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.hotListRv = Utils.findRequiredViewAsType(source, R.id.hot_list_rv, "field 'hotListRv'", RecyclerView.class);
        target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.lx_layout, "field 'lx_layout' and method 'onViewClicked'");
        target.lx_layout = Utils.castView(view, R.id.lx_layout, "field 'lx_layout'", RelativeLayout.class);
        viewLxLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.lx_tv, "field 'lx_tv' and method 'onViewClicked'");
        target.lx_tv = Utils.castView(view, R.id.lx_tv, "field 'lx_tv'", TextView.class);
        viewLxTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.lx_tv2 = Utils.findRequiredViewAsType(source, R.id.lx_tv2, "field 'lx_tv2'", TextView.class);
        target.lx_tv11 = Utils.findRequiredViewAsType(source, R.id.lx_tv11, "field 'lx_tv11'", TextView.class);
        target.lx_tv12 = Utils.findRequiredViewAsType(source, R.id.lx_tv12, "field 'lx_tv12'", TextView.class);
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
        target.new_layout = Utils.findRequiredViewAsType(source, R.id.new_layout, "field 'new_layout'", RelativeLayout.class);
        target.first_child_layout = Utils.findRequiredViewAsType(source, R.id.first_child_layout, "field 'first_child_layout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.publish_layout, "field 'publish_layout' and method 'onViewClicked'");
        target.publish_layout = Utils.castView(view, R.id.publish_layout, "field 'publish_layout'", LinearLayout.class);
        viewPublishLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CMTBivalveReverbUntraversedActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared first so a second unbind throws instead of running again.
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.rightImage = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.si_tv = null;
        target.activityTitleIncludeRightIv = null;
        target.refreshFind = null;
        target.hotListRv = null;
        target.invite_no_layout = null;
        target.lx_layout = null;
        target.lx_tv = null;
        target.lx_tv2 = null;
        target.lx_tv11 = null;
        target.lx_tv12 = null;
        target.titleLayout = null;
        target.new_layout = null;
        target.first_child_layout = null;
        target.publish_layout = null;

        // Removing the listeners drops their reference to the target.
        viewActivityTitleIncludeLeftIv.setOnClickListener(null);
        viewActivityTitleIncludeLeftIv = null;
        viewSiTv.setOnClickListener(null);
        viewSiTv = null;
        viewLxLayout.setOnClickListener(null);
        viewLxLayout = null;
        viewPublishLayout.setOnClickListener(null);
        viewPublishLayout = null;
        viewLxTv.setOnClickListener(null);
        viewLxTv = null;
        viewRightImage.setOnClickListener(null);
        viewRightImage = null;
    }
}
