/*
 * Binds the views of a CMTBarberBillowyCity layout to its fields and releases them again. The
 * constructor looks up three required views in source by resource id and assigns them to the
 * target's fields. unbind clears those fields and the stored target, so it can run only once per
 * binding.
 */
package tm.anqing.met.view.fragment.main.fristchild;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import tm.anqing.met.R;

public class CMTBarberBillowyCity_ViewBinding implements Unbinder {
  private CMTBarberBillowyCity target;

  public CMTBarberBillowyCity_ViewBinding(CMTBarberBillowyCity target, View source) {
    this.target = target;

    target.samecityRv = Utils.findRequiredViewAsType(source, R.id.samecity_rv, "field 'samecityRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CMTBarberBillowyCity target = this.target;
    // A second unbind finds target already null and fails at once instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.samecityRv = null;
    target.refreshFind = null;
    target.invite_no_layout = null;
  }
}
