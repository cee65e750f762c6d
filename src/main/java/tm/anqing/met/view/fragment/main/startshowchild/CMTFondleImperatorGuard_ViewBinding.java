/*
 * Binds CMTFondleImperatorGuard's RecyclerView and SmartRefreshLayout from an inflated view and
 * nulls them in unbind, keeping the fragment referenced until then.
 */
package tm.anqing.met.view.fragment.main.startshowchild;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import tm.anqing.met.R;

public class CMTFondleImperatorGuard_ViewBinding implements Unbinder {
  private CMTFondleImperatorGuard target;

  public CMTFondleImperatorGuard_ViewBinding(CMTFondleImperatorGuard target, View source) {
    this.target = target;

    // Throws if R.id.guard_rv or R.id.refresh_find is absent from source or has a different view
    // type.
    target.guardRv = Utils.findRequiredViewAsType(source, R.id.guard_rv, "field 'guardRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CMTFondleImperatorGuard target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.guardRv = null;
    target.refreshFind = null;
  }
}
