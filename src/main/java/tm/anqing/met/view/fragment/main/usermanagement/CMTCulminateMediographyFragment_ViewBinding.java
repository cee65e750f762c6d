/*
 * Binds the fragment's three view fields by id from the inflated layout, and nulls them again on
 * unbind. Each lookup is required, so a layout missing one of the ids fails at construction with a
 * message naming the field.
 */
package tm.anqing.met.view.fragment.main.usermanagement;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import tm.anqing.met.R;

public class CMTCulminateMediographyFragment_ViewBinding implements Unbinder {
  private CMTCulminateMediographyFragment target;

  public CMTCulminateMediographyFragment_ViewBinding(CMTCulminateMediographyFragment target, View source) {
    this.target = target;

    target.detail_rv = Utils.findRequiredViewAsType(source, R.id.detail_rv, "field 'detail_rv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.no_iv = Utils.findRequiredViewAsType(source, R.id.no_iv, "field 'no_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    CMTCulminateMediographyFragment target = this.target;
    // A second unbind throws, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, so code that touches them must not run after
    // unbinding.
    target.detail_rv = null;
    target.refreshFind = null;
    target.no_iv = null;
  }
}
