/*
 * Looks up the holder's three views in the row's view by id, assigns them to the holder's fields,
 * and detaches them again on unbind. unbind can succeed once per binding, because a second call
 * finds no target and throws.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.anqing.met.R;

public class CMTSynthetizeAdenoacanthomaHolder_ViewBinding implements Unbinder {
  private CMTSynthetizeAdenoacanthomaHolder target;

  public CMTSynthetizeAdenoacanthomaHolder_ViewBinding(CMTSynthetizeAdenoacanthomaHolder target,
                                                       View source) {
    this.target = target;

    // The quoted text names the field in the error that is raised when the id is absent or the
    // view has another type.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CMTSynthetizeAdenoacanthomaHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated unbind hits the check above instead
    // of running again.
    this.target = null;

    // Nulling the fields drops the holder's references to its views.
    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
