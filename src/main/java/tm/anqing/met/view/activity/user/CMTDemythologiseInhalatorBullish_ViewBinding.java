/*
 * Connects the card-status screen's view fields to its layout and sends clicks on the back icon
 * and the submit text to onViewClicked. The one-argument constructor searches the activity's
 * window. unbind works once only: it clears every field and detaches the two listeners whose views
 * it kept.
 */
package tm.anqing.met.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.anqing.met.R;

public class CMTDemythologiseInhalatorBullish_ViewBinding implements Unbinder {
  private CMTDemythologiseInhalatorBullish target;

  /**
   * Kept so unbind can remove the back icon's listener; the next field does the same for the
   * submit view.
   */
  private View view2131300768;

  private View view2131302947;

  public CMTDemythologiseInhalatorBullish_ViewBinding(CMTDemythologiseInhalatorBullish target) {
    // Uses the window's decor view as the root, so every id is searched across the whole screen,
    // and the content layout must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public CMTDemythologiseInhalatorBullish_ViewBinding(final CMTDemythologiseInhalatorBullish target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view2131300768 = view;
    // The debouncing listener ignores further clicks until its reset has run on the main thread. A
    // second tap in the same pass therefore does not call onViewClicked again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.nameEdt = Utils.findRequiredViewAsType(source, R.id.name_edt, "field 'nameEdt'", EditText.class);
    target.cardIdEdt = Utils.findRequiredViewAsType(source, R.id.card_id_edt, "field 'cardIdEdt'", EditText.class);
    target.bankNameEdt = Utils.findRequiredViewAsType(source, R.id.bank_name_edt, "field 'bankNameEdt'", EditText.class);
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onViewClicked'");
    target.submitTv = Utils.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
    view2131302947 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.bankNameChildEdt = Utils.findRequiredViewAsType(source, R.id.bank_name_child_edt, "field 'bank_name_child_edt'", EditText.class);
  }

  @Override
  public void unbind() {
    CMTDemythologiseInhalatorBullish target = this.target;
    // A second unbind fails here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.nameEdt = null;
    target.cardIdEdt = null;
    target.bankNameEdt = null;
    target.stateTv = null;
    target.submitTv = null;
    target.bankNameChildEdt = null;

    // Removing the listeners stops the views from holding the anonymous listeners that reference
    // the activity.
    view2131300768.setOnClickListener(null);
    view2131300768 = null;
    view2131302947.setOnClickListener(null);
    view2131302947 = null;
  }
}
