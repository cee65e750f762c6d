/*
 * Generated ButterKnife binding that fills both views of the skill category holder when
 * constructed and clears them on unbind. Each lookup requires the view to exist with the expected
 * type, so a layout change that drops or retypes either id fails as soon as the binding is built.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.anqing.met.R;
import tm.anqing.met.common.widget.CMTSpateRecommissionIdioticView;

public class CMTInducibilityTumorousUnhandHolder_ViewBinding implements Unbinder {
  private CMTInducibilityTumorousUnhandHolder target;

  @UiThread
  public CMTInducibilityTumorousUnhandHolder_ViewBinding(CMTInducibilityTumorousUnhandHolder target,
      View source) {
    this.target = target;

    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", CMTSpateRecommissionIdioticView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CMTInducibilityTumorousUnhandHolder target = this.target;
    // Unbinding is one-shot: the first call nulls target and both fields, and any repeat call
    // throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classifyChildImage = null;
    target.classChildeNameTv = null;
  }
}
