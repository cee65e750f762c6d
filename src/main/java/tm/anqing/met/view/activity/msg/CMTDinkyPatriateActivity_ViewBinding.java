package tm.anqing.met.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import tm.anqing.met.R;

/**
 * Butter Knife binding: fills the activity's view fields from its layout and sends back-icon taps
 * to onViewClicked. unbind undoes both.
 */
public class CMTDinkyPatriateActivity_ViewBinding implements Unbinder {
    private CMTDinkyPatriateActivity target;

    private View viewActivityTitleIncludeLeftIv;

    public CMTDinkyPatriateActivity_ViewBinding(CMTDinkyPatriateActivity target) {
        // With no source view given, lookups run against the window's decor view, so the content
        // view must already be set when this is built.
        this(target, target.getWindow().getDecorView());
    }

    public CMTDinkyPatriateActivity_ViewBinding(final CMTDinkyPatriateActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type. The
        // quoted text is only used in that error message.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.orderMsgRv = Utils.findRequiredViewAsType(source, R.id.order_msg_rv, "field 'orderMsgRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.order_list_layout = Utils.findRequiredViewAsType(source, R.id.order_list_layout, "field 'order_list_layout'", LinearLayout.class);
        View view;
        // The back icon is both a field and a click target, so it is found once here and then cast
        // for the field.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        // The view is kept apart from the target field so unbind can still reach it after the
        // field is nulled.
        viewActivityTitleIncludeLeftIv = view;
        // The debouncing listener ignores further clicks until the first one has been handled, so
        // a double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CMTDinkyPatriateActivity target = this.target;
        // target is nulled first, so a second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.orderMsgRv = null;
        target.refreshFind = null;
        target.order_list_layout = null;

        // Removing the listener drops the anonymous listener, which holds the activity.
        viewActivityTitleIncludeLeftIv.setOnClickListener(null);
        viewActivityTitleIncludeLeftIv = null;
    }
}
