/*
 * Connects CMTCromerianReprisalActivity to its layout. The constructor looks up the layout and
 * list views into the activity's fields and routes clicks on the title-bar back icon to
 * onViewClicked, and unbind reverses all of it. The one-argument constructor uses the window's
 * decor view as the search root.
 */
package tm.anqing.met.view.activity.msg;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.anqing.met.R;

public class CMTCromerianReprisalActivity_ViewBinding implements Unbinder {
	private CMTCromerianReprisalActivity target;

	/**
	 * Kept so that unbind can remove the click listener it set.
	 */
	private View titleLeftView;

	public CMTCromerianReprisalActivity_ViewBinding(CMTCromerianReprisalActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public CMTCromerianReprisalActivity_ViewBinding(final CMTCromerianReprisalActivity target, View source) {
		this.target = target;

		target.alllike_layout = Utils.findRequiredViewAsType(source, R.id.alllike_layout, "field 'alllike_layout'", LinearLayout.class);
		target.alllike_rv = Utils.findRequiredViewAsType(source, R.id.alllike_rv, "field 'alllike_rv'", RecyclerView.class);
		View view;
		view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
		titleLeftView = view;
		// DebouncingOnClickListener calls doClick and drops rapid repeat taps.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
	}

	@Override
	public void unbind() {
		CMTCromerianReprisalActivity target = this.target;
		// A second unbind throws, because target is cleared the first time.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.alllike_layout = null;
		target.alllike_rv = null;

		titleLeftView.setOnClickListener(null);
		titleLeftView = null;
	}
}
