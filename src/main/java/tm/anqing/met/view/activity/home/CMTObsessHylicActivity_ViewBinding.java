/*
 * Connects the activity's annotated fields and its click handler to views in the layout. The
 * constructor looks up every required view in the source view, casts it into the matching field of
 * the target, and routes clicks on the back icon, send text and banner image to onViewClicked.
 * unbind reverses this by nulling the fields and removing the three listeners. It must be
 * constructed once after the layout exists, and unbind may be called at most once.
 */
package tm.anqing.met.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.anqing.met.R;

public class CMTObsessHylicActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private CMTObsessHylicActivity target;

  /**
   * The three clickable views are kept so unbind can remove their listeners.
   */
  private View leftIvView;

  private View snedTvView;

  private View bannIvView;

  public CMTObsessHylicActivity_ViewBinding(CMTObsessHylicActivity target) {
    // Uses the window's decor view as the search root, so it must run after the content view is
    // set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public CMTObsessHylicActivity_ViewBinding(final CMTObsessHylicActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the quoted text names the field and method
    // for that error message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // DebouncingOnClickListener ignores a click that arrives right after another, so a quick
    // double tap on send does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handling are found and cast in a single call.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.redTv = Utils.findRequiredViewAsType(source, R.id.red_tv, "field 'redTv'", TextView.class);
    target.sendRedRv = Utils.findRequiredViewAsType(source, R.id.send_red_rv, "field 'sendRedRv'", RecyclerView.class);
    target.hbTv1 = Utils.findRequiredViewAsType(source, R.id.hb_tv1, "field 'hbTv1'", TextView.class);
    target.cityRv = Utils.findRequiredViewAsType(source, R.id.city_rv, "field 'cityRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.sned_tv, "field 'snedTv' and method 'onViewClicked'");
    target.snedTv = Utils.castView(view, R.id.sned_tv, "field 'snedTv'", TextView.class);
    snedTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bann_iv, "field 'bannIv' and method 'onViewClicked'");
    target.bannIv = Utils.castView(view, R.id.bann_iv, "field 'bannIv'", ImageView.class);
    bannIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.redpackage_rv = Utils.findRequiredViewAsType(source, R.id.redpackage_rv, "field 'redpackage_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CMTObsessHylicActivity target = this.target;
    // Copying target to a local before nulling the field lets the rest of the method clear the
    // activity's fields while making any later call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.titleLayout = null;
    target.redTv = null;
    target.sendRedRv = null;
    target.hbTv1 = null;
    target.cityRv = null;
    target.snedTv = null;
    target.bannIv = null;
    target.redpackage_rv = null;

    // Removing the listeners drops their references to the activity, so the views no longer keep
    // it reachable after unbinding.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    snedTvView.setOnClickListener(null);
    snedTvView = null;
    bannIvView.setOnClickListener(null);
    bannIvView = null;
  }
}
