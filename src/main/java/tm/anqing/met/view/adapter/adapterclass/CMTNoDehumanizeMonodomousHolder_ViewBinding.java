/*
 * ButterKnife binding for CMTNoDehumanizeMonodomousHolder. The constructor finds style_tv in the
 * row view and stores it in the holder, and unbind nulls it again. The lookup fails if the id is
 * missing or the view is not a TextView.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.anqing.met.R;

public class CMTNoDehumanizeMonodomousHolder_ViewBinding implements Unbinder {
  private CMTNoDehumanizeMonodomousHolder target;

  public CMTNoDehumanizeMonodomousHolder_ViewBinding(CMTNoDehumanizeMonodomousHolder target,
      View source) {
    this.target = target;

    target.style_tv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'style_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    CMTNoDehumanizeMonodomousHolder target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.style_tv = null;
  }
}
