/*
 * Binds the views of CMTPyroborateReligioseActivity's layout into that activity's fields and sends
 * clicks on six of them to its single onViewClicked handler. The two-argument constructor finds
 * each view by id under the given root, casts it into the matching field, and keeps the six
 * clickable views so their listeners can be detached later. unbind clears the activity's view
 * fields, removes those listeners and drops the stored views; it works once, and a second call
 * throws IllegalStateException.
 */
package tm.anqing.met.view.activity.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.anqing.met.R;

public class CMTPyroborateReligioseActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private CMTPyroborateReligioseActivity target;

  /**
   * These six views are kept only so unbind can remove their click listeners.
   */
  private View leftIvView;
  private View commitTvView;
  private View changTvView;
  private View chang1TvView;
  private View priceLayputView;
  /**
   * change_price_tv has no field on the activity, so this reference is the only handle unbind has
   * to its listener.
   */
  private View changePriceTvView;

  public CMTPyroborateReligioseActivity_ViewBinding(CMTPyroborateReligioseActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found by id.
    this(target, target.getWindow().getDecorView());
  }

  public CMTPyroborateReligioseActivity_ViewBinding(CMTPyroborateReligioseActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the description string
    // names the field and method in that error. A missing view therefore fails here, not later at
    // use.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // The debouncing listener drops clicks that arrive while an earlier one is still pending, so a
    // quick double tap does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every bound click goes to the same onViewClicked, so the activity must tell the sources
        // apart by view id.
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.explainEdt = Utils.findRequiredViewAsType(source, R.id.explain_edt, "field 'explainEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.commit_tv, "field 'commitTv' and method 'onViewClicked'");
    target.commitTv = Utils.castView(view, R.id.commit_tv, "field 'commitTv'", TextView.class);
    commitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.commit_need_layout = Utils.findRequiredViewAsType(source, R.id.commit_need_layout, "field 'commit_need_layout'", RelativeLayout.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    target.type1_tv = Utils.findRequiredViewAsType(source, R.id.type1_tv, "field 'type1_tv'", TextView.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.chang_tv, "field 'chang_tv' and method 'onViewClicked'");
    target.chang_tv = Utils.castView(view, R.id.chang_tv, "field 'chang_tv'", TextView.class);
    changTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chang1_tv, "field 'chang1_tv' and method 'onViewClicked'");
    target.chang1_tv = Utils.castView(view, R.id.chang1_tv, "field 'chang1_tv'", TextView.class);
    chang1TvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.price_layput, "field 'price_layput' and method 'onViewClicked'");
    target.price_layput = Utils.castView(view, R.id.price_layput, "field 'price_layput'", RelativeLayout.class);
    priceLayputView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view only gets a listener and no field, which is why its description mentions just the
    // method.
    view = Utils.findRequiredView(source, R.id.change_price_tv, "method 'onViewClicked'");
    changePriceTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CMTPyroborateReligioseActivity target = this.target;
    // Guards against a second unbind, which would otherwise dereference fields that were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.explainEdt = null;
    target.commitTv = null;
    target.commit_need_layout = null;
    target.type_tv = null;
    target.type1_tv = null;
    target.price_tv = null;
    target.chang_tv = null;
    target.chang1_tv = null;
    target.price_layput = null;

    // Removing the listeners matters because each anonymous listener refers to the activity. Views
    // that outlive the binding would otherwise still call into it.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    commitTvView.setOnClickListener(null);
    commitTvView = null;
    changTvView.setOnClickListener(null);
    changTvView = null;
    chang1TvView.setOnClickListener(null);
    chang1TvView = null;
    priceLayputView.setOnClickListener(null);
    priceLayputView = null;
    changePriceTvView.setOnClickListener(null);
    changePriceTvView = null;
  }
}
