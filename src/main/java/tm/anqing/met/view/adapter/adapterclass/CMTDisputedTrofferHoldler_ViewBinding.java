/*
 * Connects a CMTDisputedTrofferHoldler to its row views: the constructor looks up three views by
 * id in source and assigns them to the holder's fields. A view that is missing or of the wrong
 * type makes the lookup fail. unbind nulls those fields and drops the holder.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.anqing.met.R;

public class CMTDisputedTrofferHoldler_ViewBinding implements Unbinder {
  private CMTDisputedTrofferHoldler target;

  public CMTDisputedTrofferHoldler_ViewBinding(CMTDisputedTrofferHoldler target, View source) {
    this.target = target;

    target.qualificationChildTitleCtv = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv, "field 'qualificationChildTitleCtv'", TextView.class);
    target.check_bok = Utils.findRequiredViewAsType(source, R.id.check_bok, "field 'check_bok'", CheckBox.class);
    target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CMTDisputedTrofferHoldler target = this.target;
    // A second unbind throws, because the first one cleared target on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qualificationChildTitleCtv = null;
    target.check_bok = null;
    target.gift_rv = null;
  }
}
