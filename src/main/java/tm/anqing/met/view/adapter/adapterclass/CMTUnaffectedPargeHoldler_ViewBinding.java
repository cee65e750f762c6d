/*
 * ButterKnife binder for CMTUnaffectedPargeHoldler: the constructor looks up three child views of
 * the row and assigns them to the holder, and unbind releases those references.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.anqing.met.R;

/** @noinspection ALL*/
public class CMTUnaffectedPargeHoldler_ViewBinding implements Unbinder {
  private CMTUnaffectedPargeHoldler target;

  /**
   * Each lookup throws if the layout lacks the id or the view has another type, so a layout change
   * shows up here.
   */
  public CMTUnaffectedPargeHoldler_ViewBinding(CMTUnaffectedPargeHoldler target, View source) {
    this.target = target;

    target.qualificationChildTitleCtv = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv, "field 'qualificationChildTitleCtv'", TextView.class);
    target.check_bok = Utils.findRequiredViewAsType(source, R.id.check_bok, "field 'check_bok'", CheckBox.class);
    target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CMTUnaffectedPargeHoldler target = this.target;
    // Unbinding clears the target first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qualificationChildTitleCtv = null;
    target.check_bok = null;
    target.gift_rv = null;
  }
}
