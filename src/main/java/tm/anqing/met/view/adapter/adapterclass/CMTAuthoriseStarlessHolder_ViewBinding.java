/*
 * Connects and disconnects the four TextView fields of CMTAuthoriseStarlessHolder. The constructor
 * finds each view in the item layout and assigns it straight to the holder's package-visible
 * fields. unbind clears those fields and may run only once per binding.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.anqing.met.R;

public class CMTAuthoriseStarlessHolder_ViewBinding implements Unbinder {
  private CMTAuthoriseStarlessHolder target;

  public CMTAuthoriseStarlessHolder_ViewBinding(CMTAuthoriseStarlessHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or has the wrong type, and names the field
    // in its error message.
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.usersTv = Utils.findRequiredViewAsType(source, R.id.users_tv, "field 'usersTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CMTAuthoriseStarlessHolder target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer holds the holder.
    this.target = null;

    target.contentTv = null;
    target.timeTv = null;
    target.priceTv = null;
    target.usersTv = null;
  }
}
