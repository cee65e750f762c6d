/*
 * Connects the activity's fields and clicks to its views in the ButterKnife style. The constructor
 * looks up each view id in a source view, assigns the matching target field, and gives the three
 * clickable views debounced listeners that call onViewClicked. unbind() reverses all of it,
 * clearing the fields and listeners, and throws if called a second time.
 */
package tm.anqing.met.view.activity.newActivity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.anqing.met.R;

public class CMTSidebandSupergalacticLubrifyActivity_ViewBinding implements Unbinder {
  private CMTSidebandSupergalacticLubrifyActivity target;

  /**
   * The clickable views are kept so unbind() can remove their listeners.
   */
  private View leftIvView;
  private View rightTvView;
  private View yuyinLayoutView;

  public CMTSidebandSupergalacticLubrifyActivity_ViewBinding(CMTSidebandSupergalacticLubrifyActivity target) {
    // The default source is the window's decor view, so the content layout must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CMTSidebandSupergalacticLubrifyActivity_ViewBinding(final CMTSidebandSupergalacticLubrifyActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, naming the field and method from this string in
    // its message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // ButterKnife's debouncing listener drops a repeat click that arrives before the first one has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title text and the edit box take no clicks, so they are only looked up and cast.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
    target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.private_edt = Utils.findRequiredViewAsType(source, R.id.private_edt, "field 'private_edt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.yuyin_layout, "field 'yuyin_layout' and method 'onViewClicked'");
    target.yuyin_layout = Utils.castView(view, R.id.yuyin_layout, "field 'yuyin_layout'", RelativeLayout.class);
    yuyinLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CMTSidebandSupergalacticLubrifyActivity target = this.target;
    // target doubles as a bound flag, so a second unbind() fails here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are cleared so it no longer holds references to the views.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.private_edt = null;
    target.yuyin_layout = null;

    // The listeners capture the target activity, so they are detached before the view references
    // are dropped.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    rightTvView.setOnClickListener(null);
    rightTvView = null;
    yuyinLayoutView.setOnClickListener(null);
    yuyinLayoutView = null;
  }
}
