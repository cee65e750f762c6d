/*
 * Binds CMTCameralisticCrossbowActivity's four view fields by id under a root view and routes
 * back-arrow clicks to onViewClicked. unbind reverses this once; calling it again throws because
 * target is already null.
 */
package tm.anqing.met.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.anqing.met.R;

public class CMTCameralisticCrossbowActivity_ViewBinding implements Unbinder {
	private CMTCameralisticCrossbowActivity target;

	/**
	 * Held only so unbind can clear the back arrow's click listener.
	 */
	private View view7f080322;

	public CMTCameralisticCrossbowActivity_ViewBinding(CMTCameralisticCrossbowActivity target) {
		// Uses the window's decor view as the root, so the content view must already be set.
		this(target, target.getWindow().getDecorView());
	}

	public CMTCameralisticCrossbowActivity_ViewBinding(final CMTCameralisticCrossbowActivity target, View source) {
		this.target = target;

		View view;
		// Throws here if the id is missing, with a message naming the field and method.
		view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
		target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
		view7f080322 = view;
		// Debounced, so rapid repeated taps reach onViewClicked once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
		target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
		// The activity adds its RecyclerView to this layout in initData, so the layout must be
		// bound first.
		target.incomeDetailLayout = Utils.findRequiredViewAsType(source, R.id.income_detail_layout, "field 'incomeDetailLayout'", LinearLayout.class);
	}

	@Override
	public void unbind() {
		CMTCameralisticCrossbowActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.activityTitleIncludeLeftIv = null;
		target.activityTitleIncludeCenterTv = null;
		target.activityTitleIncludeRightTv = null;
		target.incomeDetailLayout = null;

		// Clearing the listener releases its reference to the activity.
		view7f080322.setOnClickListener(null);
		view7f080322 = null;
	}
}
