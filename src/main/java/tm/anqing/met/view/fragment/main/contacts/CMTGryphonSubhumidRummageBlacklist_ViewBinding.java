/*
 * Binds three views of a CMTGryphonSubhumidRummageBlacklist to the layout it inflated. The
 * constructor looks up each view by id, checks its type and writes it into the target's field.
 * unbind sets those fields and its own target reference back to null, so it can run only once; a
 * second call throws IllegalStateException.
 */
package tm.anqing.met.view.fragment.main.contacts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import tm.anqing.met.R;

public class CMTGryphonSubhumidRummageBlacklist_ViewBinding implements Unbinder {
  private CMTGryphonSubhumidRummageBlacklist target;

  public CMTGryphonSubhumidRummageBlacklist_ViewBinding(CMTGryphonSubhumidRummageBlacklist target,
      View source) {
    this.target = target;

    // If any of these ids is missing from source, or its view has a different type, the
    // constructor throws instead of leaving the field null.
    target.attentionIv = Utils.findRequiredViewAsType(source, R.id.attention_iv, "field 'attentionIv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CMTGryphonSubhumidRummageBlacklist target = this.target;
    // A null target means unbind already ran, and the binding refuses to clear the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attentionIv = null;
    target.refreshFind = null;
    target.invite_no_layout = null;
  }
}
