/*
 * Binds CMTHamfistPotableDishoardLove's SmartRefreshLayout and RecyclerView from an inflated view
 * and clears both in unbind; the fragment stays referenced until that single unbind.
 */
package tm.anqing.met.view.fragment.main.startshowchild;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import tm.anqing.met.R;

public class CMTHamfistPotableDishoardLove_ViewBinding implements Unbinder {
  private CMTHamfistPotableDishoardLove target;

  public CMTHamfistPotableDishoardLove_ViewBinding(CMTHamfistPotableDishoardLove target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from source or the view there has another type, so
    // both ids must be in the layout.
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.trueLoveRv = Utils.findRequiredViewAsType(source, R.id.true_love_rv, "field 'trueLoveRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CMTHamfistPotableDishoardLove target = this.target;
    // Calling unbind twice throws here, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshFind = null;
    target.trueLoveRv = null;
  }
}
