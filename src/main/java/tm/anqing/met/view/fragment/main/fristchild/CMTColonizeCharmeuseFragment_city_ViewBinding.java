/*
 * Binds a CMTColonizeCharmeuseFragment_city layout to its fields and click handler, and undoes
 * both in unbind. The constructor assigns seven required views to the target. It also attaches
 * debouncing click listeners to city1_tv, city2_tv and saixuan_tv, and all three route to
 * target.onViewClicked, which receives the clicked view to tell them apart. The clicked views are
 * also kept in this binding's own fields, because saixuan_tv has no target field, so unbind can
 * still detach every listener it added before dropping its references.
 */
package tm.anqing.met.view.fragment.main.fristchild;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import tm.anqing.met.R;

public class CMTColonizeCharmeuseFragment_city_ViewBinding implements Unbinder {
  private CMTColonizeCharmeuseFragment_city target;

  /**
   * Kept only so unbind can remove the listener, since the target's city1_tv field is nulled
   * before the listeners are cleared.
   */
  private View city1ClickView;

  private View city2ClickView;

  private View saixuanClickView;

  public CMTColonizeCharmeuseFragment_city_ViewBinding(final CMTColonizeCharmeuseFragment_city target,
      View source) {
    this.target = target;

    View view;
    target.samecityRv = Utils.findRequiredViewAsType(source, R.id.samecity_rv, "field 'samecityRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
    target.new_layout = Utils.findRequiredViewAsType(source, R.id.new_layout, "field 'new_layout'", RelativeLayout.class);
    target.fragment_city_linear = Utils.findRequiredViewAsType(source, R.id.fragment_city_linear, "field 'fragment_city_linear'", LinearLayout.class);
    // One lookup serves both the field and the click listener, and the description names both so a
    // missing view reports every binding that needed it.
    view = Utils.findRequiredView(source, R.id.city1_tv, "field 'city1_tv' and method 'onViewClicked'");
    target.city1_tv = Utils.castView(view, R.id.city1_tv, "field 'city1_tv'", TextView.class);
    city1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.city2_tv, "field 'city2_tv' and method 'onViewClicked'");
    target.city2_tv = Utils.castView(view, R.id.city2_tv, "field 'city2_tv'", TextView.class);
    city2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // saixuan_tv is bound for clicks only, so no cast is needed and the target gets no field for
    // it.
    view = Utils.findRequiredView(source, R.id.saixuan_tv, "method 'onViewClicked'");
    saixuanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CMTColonizeCharmeuseFragment_city target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.samecityRv = null;
    target.refreshFind = null;
    target.invite_no_layout = null;
    target.new_layout = null;
    target.fragment_city_linear = null;
    target.city1_tv = null;
    target.city2_tv = null;

    // Listeners are cleared through this binding's own references after the target fields are
    // nulled, so these views stop calling onViewClicked on a fragment that has released its view.
    city1ClickView.setOnClickListener(null);
    city1ClickView = null;
    city2ClickView.setOnClickListener(null);
    city2ClickView = null;
    saixuanClickView.setOnClickListener(null);
    saixuanClickView = null;
  }
}
