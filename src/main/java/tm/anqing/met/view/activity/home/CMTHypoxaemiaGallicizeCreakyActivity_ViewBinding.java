/*
 * Connects the layout of CMTHypoxaemiaGallicizeCreakyActivity to that activity. The constructor
 * finds each required view by id under a source view and stores it in the matching activity field.
 * It also wires eight of those views to the activity's onViewClicked through debouncing listeners.
 * The clickable views are kept in this object's own fields, because unbind needs them to detach
 * the listeners after it has already nulled the activity's fields. Construction must happen once
 * the layout is in place, and unbind may run only once per instance, so the activity fields are
 * usable only between those two calls.
 */
package tm.anqing.met.view.activity.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.anqing.met.R;

public class CMTHypoxaemiaGallicizeCreakyActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled first in unbind; a null value marks the binding as already
   * cleared.
   */
  private CMTHypoxaemiaGallicizeCreakyActivity target;

  /**
   * Each ...ClickView field holds the raw view that got a click listener, so unbind can remove
   * that listener even though the typed activity field has been cleared by then.
   */
  private View leftIvClickView;

  private View serverLayoutClickView;

  private View styleLayoutClickView;

  private View timeLayoutClickView;

  private View allSexTvClickView;

  private View manTvClickView;

  private View womanTvClickView;

  private View callTvClickView;

  public CMTHypoxaemiaGallicizeCreakyActivity_ViewBinding(
      CMTHypoxaemiaGallicizeCreakyActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public CMTHypoxaemiaGallicizeCreakyActivity_ViewBinding(
      final CMTHypoxaemiaGallicizeCreakyActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views are found as a plain View first and cast in a second step, which keeps the
    // untyped reference for the listener. The description string goes into the exception message
    // if the id is missing or the cast fails.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvClickView = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread has run the
    // re-enable step posted by the previous click, so a fast double tap reaches onViewClicked
    // once. Every clickable view forwards to this same method, which receives the tapped view as
    // its argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handling use the one-step lookup-and-cast, since no raw reference is
    // needed afterwards.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.classTv = Utils.findRequiredViewAsType(source, R.id.class_tv, "field 'classTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.server_layout, "field 'serverLayout' and method 'onViewClicked'");
    target.serverLayout = Utils.castView(view, R.id.server_layout, "field 'serverLayout'", RelativeLayout.class);
    serverLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.style_tv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'style_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.style_layout, "field 'styleLayout' and method 'onViewClicked'");
    target.styleLayout = Utils.castView(view, R.id.style_layout, "field 'styleLayout'", RelativeLayout.class);
    styleLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.time_layout, "field 'timeLayout' and method 'onViewClicked'");
    target.timeLayout = Utils.castView(view, R.id.time_layout, "field 'timeLayout'", RelativeLayout.class);
    timeLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // all_sex_tv, man_tv and woman_tv each get their own listener instance, but all three forward
    // to the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.all_sex_tv, "field 'all_sex_tv' and method 'onViewClicked'");
    target.all_sex_tv = Utils.castView(view, R.id.all_sex_tv, "field 'all_sex_tv'", TextView.class);
    allSexTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.man_tv, "field 'man_tv' and method 'onViewClicked'");
    target.man_tv = Utils.castView(view, R.id.man_tv, "field 'man_tv'", TextView.class);
    manTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.woman_tv, "field 'woman_tv' and method 'onViewClicked'");
    target.woman_tv = Utils.castView(view, R.id.woman_tv, "field 'woman_tv'", TextView.class);
    womanTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.class_name_tv = Utils.findRequiredViewAsType(source, R.id.class_name_tv, "field 'class_name_tv'", TextView.class);
    // Both RecyclerViews are only bound here; this class sets no layout manager or adapter on
    // them.
    target.lightining_rv = Utils.findRequiredViewAsType(source, R.id.lightining_rv, "field 'lightining_rv'", RecyclerView.class);
    target.lightining_lable_rv = Utils.findRequiredViewAsType(source, R.id.lightining_lable_rv, "field 'lightining_lable_rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.call_tv, "field 'callTv' and method 'onViewClicked'");
    target.callTv = Utils.castView(view, R.id.call_tv, "field 'callTv'", TextView.class);
    callTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // evalute_edt must be an EditText in the layout, or the cast fails during construction.
    target.evalute_edt = Utils.findRequiredViewAsType(source, R.id.evalute_edt, "field 'evalute_edt'", EditText.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", RelativeLayout.class);
    target.send_layout = Utils.findRequiredViewAsType(source, R.id.send_layout, "field 'send_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local and nulled before any clearing, so a second unbind call hits
    // the guard and throws instead of touching already-null click views.
    CMTHypoxaemiaGallicizeCreakyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields drops its references to the view tree; any use of them
    // after unbind throws a NullPointerException.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.classTv = null;
    target.serverLayout = null;
    target.style_tv = null;
    target.styleLayout = null;
    target.timeTv = null;
    target.timeLayout = null;
    target.all_sex_tv = null;
    target.man_tv = null;
    target.woman_tv = null;
    target.class_name_tv = null;
    target.lightining_rv = null;
    target.lightining_lable_rv = null;
    target.callTv = null;
    target.evalute_edt = null;
    target.titleLayout = null;
    target.send_layout = null;

    // Listeners are removed before their holders are nulled. Each anonymous listener keeps a
    // reference to the activity, so leaving it attached would keep the activity reachable from the
    // views.
    leftIvClickView.setOnClickListener(null);
    leftIvClickView = null;
    serverLayoutClickView.setOnClickListener(null);
    serverLayoutClickView = null;
    styleLayoutClickView.setOnClickListener(null);
    styleLayoutClickView = null;
    timeLayoutClickView.setOnClickListener(null);
    timeLayoutClickView = null;
    allSexTvClickView.setOnClickListener(null);
    allSexTvClickView = null;
    manTvClickView.setOnClickListener(null);
    manTvClickView = null;
    womanTvClickView.setOnClickListener(null);
    womanTvClickView = null;
    callTvClickView.setOnClickListener(null);
    callTvClickView = null;
  }
}
