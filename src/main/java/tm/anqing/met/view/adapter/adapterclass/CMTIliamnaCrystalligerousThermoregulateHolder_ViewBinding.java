/*
 * Generated ButterKnife binding that assigns the holder's label view when constructed and clears
 * it on unbind. Construction is marked for the UI thread, and unbind may run only once per
 * binding.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.anqing.met.R;

public class CMTIliamnaCrystalligerousThermoregulateHolder_ViewBinding implements Unbinder {
  private CMTIliamnaCrystalligerousThermoregulateHolder target;

  @UiThread
  public CMTIliamnaCrystalligerousThermoregulateHolder_ViewBinding(
      CMTIliamnaCrystalligerousThermoregulateHolder target, View source) {
    this.target = target;

    // Throws if source lacks a TextView with this id, naming the field in the error message.
    target.evaPopAdapterTv = Utils.findRequiredViewAsType(source, R.id.eva_pop_adapter_tv, "field 'evaPopAdapterTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CMTIliamnaCrystalligerousThermoregulateHolder target = this.target;
    // A second unbind finds target already null and throws, because the reference is cleared
    // before the field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evaPopAdapterTv = null;
  }
}
