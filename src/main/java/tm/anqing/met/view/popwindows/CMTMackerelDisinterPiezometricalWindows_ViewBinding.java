/*
 * Wires a CMTMackerelDisinterPiezometricalWindows instance to views found under a source view. It
 * stores four image views and one plain view in the target's fields, and routes clicks on the four
 * image views to the target's onViewClicked. The constructor does all the lookup and wiring.
 * unbind undoes it once, clearing the target's fields and taking the click listeners off the views
 * kept in the private fields.
 */
package tm.anqing.met.view.popwindows;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.anqing.met.R;

public class CMTMackerelDisinterPiezometricalWindows_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind uses null here to detect a second
   * call.
   */
  private CMTMackerelDisinterPiezometricalWindows target;

  /**
   * Each of these private views is kept so unbind can remove its listener after the target's
   * matching field has been cleared.
   */
  private View view7f091bdf;

  private View view7f0917a6;

  private View view7f091bd6;

  private View view7f09172f;

  public CMTMackerelDisinterPiezometricalWindows_ViewBinding(
      CMTMackerelDisinterPiezometricalWindows target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description when the id is absent from source, so every
    // bound id must exist in the inflated layout.
    view = Utils.findRequiredView(source, R.id.weichat_iv, "field 'weichatIv' and method 'onViewClicked'");
    target.weichatIv = Utils.castView(view, R.id.weichat_iv, "field 'weichatIv'", ImageView.class);
    view7f091bdf = view;
    // The debouncing listener drops a click that arrives right after another, so a quick double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four image views share this handler, so onViewClicked must tell them apart by the id
        // of v.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qq_iv, "field 'qqIv' and method 'onViewClicked'");
    target.qqIv = Utils.castView(view, R.id.qq_iv, "field 'qqIv'", ImageView.class);
    view7f0917a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wb_iv, "field 'wbIv' and method 'onViewClicked'");
    target.wbIv = Utils.castView(view, R.id.wb_iv, "field 'wbIv'", ImageView.class);
    view7f091bd6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_iv, "field 'phoneIv' and method 'onViewClicked'");
    target.phoneIv = Utils.castView(view, R.id.phone_iv, "field 'phoneIv'", ImageView.class);
    view7f09172f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // main_v gets no click listener, so no private field is kept for it.
    target.main_v = Utils.findRequiredView(source, R.id.main_v, "field 'main_v'");
  }

  @Override
  public void unbind() {
    CMTMackerelDisinterPiezometricalWindows target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weichatIv = null;
    target.qqIv = null;
    target.wbIv = null;
    target.phoneIv = null;
    target.main_v = null;

    // Listeners are removed through the stored views, because the target's fields were already
    // nulled above.
    view7f091bdf.setOnClickListener(null);
    view7f091bdf = null;
    view7f0917a6.setOnClickListener(null);
    view7f0917a6 = null;
    view7f091bd6.setOnClickListener(null);
    view7f091bd6 = null;
    view7f09172f.setOnClickListener(null);
    view7f09172f = null;
  }
}
