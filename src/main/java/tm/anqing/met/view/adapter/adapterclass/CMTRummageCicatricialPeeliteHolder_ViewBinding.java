/*
 * Looks up the holder's three views by id when constructed and writes them into its fields, then
 * clears those fields on unbind, which may run only once.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.anqing.met.R;

public class CMTRummageCicatricialPeeliteHolder_ViewBinding implements Unbinder {
  private CMTRummageCicatricialPeeliteHolder target;

  public CMTRummageCicatricialPeeliteHolder_ViewBinding(CMTRummageCicatricialPeeliteHolder target, View source) {
    this.target = target;

    // A view that is missing or of the wrong type makes this lookup throw, with the quoted field
    // name in the message.
    target.topUpTv = Utils.findRequiredViewAsType(source, R.id.top_up_tv, "field 'topUpTv'", TextView.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    CMTRummageCicatricialPeeliteHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topUpTv = null;
    target.price_tv = null;
    target.hot_iv = null;
  }
}
