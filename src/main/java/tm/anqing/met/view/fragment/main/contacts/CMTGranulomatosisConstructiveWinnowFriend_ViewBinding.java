/*
 * Fills in the RecyclerView, the empty-state LinearLayout and the SmartRefreshLayout of a
 * CMTGranulomatosisConstructiveWinnowFriend from its inflated layout by resource id. A view that
 * is missing or of the wrong type throws at bind time. unbind() nulls the same three fields and
 * throws if bindings were already cleared.
 */
package tm.anqing.met.view.fragment.main.contacts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import tm.anqing.met.R;

public class CMTGranulomatosisConstructiveWinnowFriend_ViewBinding implements Unbinder {
  private CMTGranulomatosisConstructiveWinnowFriend target;

  /**
   * Runs before the fragment's initAllMembersView, which expects all three fields to be non-null.
   */
  public CMTGranulomatosisConstructiveWinnowFriend_ViewBinding(CMTGranulomatosisConstructiveWinnowFriend target, View source) {
    this.target = target;

    target.attentionIv = Utils.findRequiredViewAsType(source, R.id.attention_iv, "field 'attentionIv'", RecyclerView.class);
    target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CMTGranulomatosisConstructiveWinnowFriend target = this.target;
    // Guards against a double unbind, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attentionIv = null;
    target.invite_no_layout = null;
    target.refreshFind = null;
  }
}
