/*
 * Connects CMTBedsockRallyActivity's annotated view fields to views found by id under a root view,
 * and routes back-arrow clicks to its onViewClicked. The one-argument constructor uses the
 * window's decor view as that root, so the content view must already be set. unbind may run once;
 * it nulls every bound field and detaches the click listener.
 */
package tm.anqing.met.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.anqing.met.R;

public class CMTBedsockRallyActivity_ViewBinding implements Unbinder {
	private CMTBedsockRallyActivity target;

	/**
	 * Kept only so unbind can detach the listener from the back arrow.
	 */
	private View view7f080322;

	public CMTBedsockRallyActivity_ViewBinding(CMTBedsockRallyActivity target) {
		// getWindow().getDecorView() holds the inflated layout, so lookups below search the whole
		// window.
		this(target, target.getWindow().getDecorView());
	}

	public CMTBedsockRallyActivity_ViewBinding(final CMTBedsockRallyActivity target, View source) {
		this.target = target;

		View view;
		// findRequiredView throws if the id is not found under source; the description string
		// names the field and method for that error message.
		view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
		target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
		view7f080322 = view;
		// The debouncing listener ignores further clicks until the current one has been handled,
		// so a quick double tap calls onViewClicked, and thus finish, once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		// Each remaining field is looked up and cast to its declared type, so a missing id or
		// wrong view type fails here at bind time.
		target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
		target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
		target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
		target.qualification_rv = Utils.findRequiredViewAsType(source, R.id.qualification_rv, "field 'qualification_rv'", RecyclerView.class);
		target.add_qualifications_layout = Utils.findRequiredViewAsType(source, R.id.add_qualifications_layout, "field 'add_qualifications_layout'", LinearLayout.class);
		target.game_rv = Utils.findRequiredViewAsType(source, R.id.game_rv, "field 'game_rv'", RecyclerView.class);
		target.game_layout = Utils.findRequiredViewAsType(source, R.id.game_layout, "field 'game_layout'", LinearLayout.class);
		target.game_layout1 = Utils.findRequiredViewAsType(source, R.id.game_layout1, "field 'game_layout1'", LinearLayout.class);
		target.online_layout = Utils.findRequiredViewAsType(source, R.id.online_layout, "field 'online_layout'", LinearLayout.class);
		target.add_tv = Utils.findRequiredViewAsType(source, R.id.add_tv, "field 'add_tv'", TextView.class);
	}

	@Override
	public void unbind() {
		CMTBedsockRallyActivity target = this.target;
		// A second unbind finds target already null and throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.activityTitleIncludeLeftIv = null;
		target.activityTitleIncludeCenterTv = null;
		target.activityTitleIncludeRightTv = null;
		target.activityTitleIncludeRightIv = null;
		target.qualification_rv = null;
		target.add_qualifications_layout = null;
		target.game_rv = null;
		target.game_layout = null;
		target.game_layout1 = null;
		target.online_layout = null;
		target.add_tv = null;

		// Detaching the listener drops the anonymous listener's reference to the activity.
		view7f080322.setOnClickListener(null);
		view7f080322 = null;
	}
}
