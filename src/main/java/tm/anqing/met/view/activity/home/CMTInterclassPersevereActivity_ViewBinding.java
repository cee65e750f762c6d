/*
 * Binds the fields of CMTInterclassPersevereActivity to views found by id under a source view.
 * Clicks on the back image and the confirm text are routed to the activity's onViewClicked. unbind
 * undoes this once: it nulls the activity fields and detaches both listeners, using the raw views
 * it kept for that purpose.
 */
package tm.anqing.met.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.anqing.met.R;

public class CMTInterclassPersevereActivity_ViewBinding implements Unbinder {
  private CMTInterclassPersevereActivity target;

  private View leftIvClickView;

  private View confirmTvClickView;

  public CMTInterclassPersevereActivity_ViewBinding(CMTInterclassPersevereActivity target) {
    // The decor view is the lookup root, so this must run after the activity's layout has been
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public CMTInterclassPersevereActivity_ViewBinding(
      final CMTInterclassPersevereActivity target, View source) {
    this.target = target;

    View view;
    // If an id is missing or the view has another type, the lookup throws with the given
    // description in its message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.qualificationStyleRv = Utils.findRequiredViewAsType(source, R.id.qualification_style_rv, "field 'qualificationStyleRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.confirm_tv, "field 'confirmTv' and method 'onViewClicked'");
    target.confirmTv = Utils.castView(view, R.id.confirm_tv, "field 'confirmTv'", TextView.class);
    confirmTvClickView = view;
    // The debouncing listener drops a tap that arrives before the re-enable step posted by the
    // previous tap has run, so a fast double tap on confirm reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CMTInterclassPersevereActivity target = this.target;
    // target doubles as the bound flag: a second unbind finds it null and throws rather than
    // dereferencing cleared click views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.qualificationStyleRv = null;
    target.confirmTv = null;

    // The listeners capture the activity, so they are removed before the click views are dropped.
    leftIvClickView.setOnClickListener(null);
    leftIvClickView = null;
    confirmTvClickView.setOnClickListener(null);
    confirmTvClickView = null;
  }
}
