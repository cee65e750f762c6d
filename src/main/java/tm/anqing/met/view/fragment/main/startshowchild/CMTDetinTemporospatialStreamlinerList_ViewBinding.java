/*
 * Binds the ranking fragment's RecyclerView and SmartRefreshLayout fields from an inflated view
 * and clears them again in unbind. It keeps a reference to the fragment until unbind, which may
 * run only once.
 */
package tm.anqing.met.view.fragment.main.startshowchild;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import tm.anqing.met.R;

public class CMTDetinTemporospatialStreamlinerList_ViewBinding implements Unbinder {
  private CMTDetinTemporospatialStreamlinerList target;

  public CMTDetinTemporospatialStreamlinerList_ViewBinding(CMTDetinTemporospatialStreamlinerList target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if either id is missing from source or the view found has
    // another type, so the layout must contain both.
    target.nobilityRv = Utils.findRequiredViewAsType(source, R.id.nobility_rv, "field 'nobilityRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CMTDetinTemporospatialStreamlinerList target = this.target;
    // After a first unbind, target is null, so a second call throws here instead of clearing
    // anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nobilityRv = null;
    target.refreshFind = null;
  }
}
