/*
 * Connects three views from an inflated layout to the fields of a
 * CMTEnwheelKinetoscopeSoutheasternAttention instance, looking each one up by resource id. Each
 * lookup is required, so a missing view or a view of the wrong type fails at bind time. unbind()
 * clears those fields and may be called only once.
 */
package tm.anqing.met.view.fragment.main.contacts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import tm.anqing.met.R;

public class CMTEnwheelKinetoscopeSoutheasternAttention_ViewBinding implements Unbinder {
  private CMTEnwheelKinetoscopeSoutheasternAttention target;

  /**
   * source is the root view the ids are searched under; target's fields are filled in directly in
   * the order shown.
   */
  public CMTEnwheelKinetoscopeSoutheasternAttention_ViewBinding(CMTEnwheelKinetoscopeSoutheasternAttention target, View source) {
    this.target = target;

    target.attentionIv = Utils.findRequiredViewAsType(source, R.id.attention_iv, "field 'attentionIv'", RecyclerView.class);
    target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CMTEnwheelKinetoscopeSoutheasternAttention target = this.target;
    // A second unbind() throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attentionIv = null;
    target.invite_no_layout = null;
    target.refreshFind = null;
  }
}
