/*
 * Binds the five required views of a CMTCommandeerFunnelformRadiolocatorChild layout to the
 * target's fields: two RecyclerViews, a SmartRefreshLayout and two LinearLayouts. unbind nulls the
 * same five fields and the stored target, and it throws IllegalStateException if called a second
 * time.
 */
package tm.anqing.met.view.fragment.main.fristchild;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import tm.anqing.met.R;

public class CMTCommandeerFunnelformRadiolocatorChild_ViewBinding implements Unbinder {
  private CMTCommandeerFunnelformRadiolocatorChild target;

  public CMTCommandeerFunnelformRadiolocatorChild_ViewBinding(
      CMTCommandeerFunnelformRadiolocatorChild target, View source) {
    this.target = target;

    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);

    // Each lookup throws if the layout lacks the id or the view is not of the requested type, so
    // the layout must contain every one of these views.
    target.new_rv = Utils.findRequiredViewAsType(source, R.id.new_rv, "field 'new_rv'", RecyclerView.class);
    target.new_layout = Utils.findRequiredViewAsType(source, R.id.new_layout, "field 'new_layout'", LinearLayout.class);
    target.new_add_layout = Utils.findRequiredViewAsType(source, R.id.new_add_layout, "field 'new_add_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CMTCommandeerFunnelformRadiolocatorChild target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.refreshFind = null;
    target.new_rv = null;
    target.new_layout = null;
    target.new_add_layout = null;
  }
}
