/*
 * Binds the title bar views and the offer_rv list of CMTRemiformImposePahoehoeActivity into its
 * fields. Only the back icon gets a click listener, which forwards to the activity's
 * onViewClicked. unbind clears those fields and the listener; a second call throws
 * IllegalStateException.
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

public class CMTRemiformImposePahoehoeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as cleared.
   */
  private CMTRemiformImposePahoehoeActivity target;

  /**
   * Kept only so unbind can detach the back icon's listener.
   */
  private View leftIvView;

  public CMTRemiformImposePahoehoeActivity_ViewBinding(CMTRemiformImposePahoehoeActivity target) {
    // Searches the whole window's decor view for the required ids.
    this(target, target.getWindow().getDecorView());
  }

  public CMTRemiformImposePahoehoeActivity_ViewBinding(CMTRemiformImposePahoehoeActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the back icon id is missing from the layout; the description names the field in
    // that error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    // The list must exist before initData sets its layout manager and adapter.
    target.offerRv = Utils.findRequiredViewAsType(source, R.id.offer_rv, "field 'offerRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CMTRemiformImposePahoehoeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.offerRv = null;

    // Detaching the listener stops the view from calling into the activity after unbind.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
