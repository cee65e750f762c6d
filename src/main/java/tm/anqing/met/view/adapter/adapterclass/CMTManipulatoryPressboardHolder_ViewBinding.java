/*
 * ButterKnife binding for CMTManipulatoryPressboardHolder. The constructor looks up the three
 * views in the row layout and writes them into the holder's package-visible fields, and unbind
 * clears them again. Utils.findRequiredViewAsType fails when an id is missing or the view has the
 * wrong type, and its message names the field.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.anqing.met.R;

public class CMTManipulatoryPressboardHolder_ViewBinding implements Unbinder {
  private CMTManipulatoryPressboardHolder target;

  public CMTManipulatoryPressboardHolder_ViewBinding(
      CMTManipulatoryPressboardHolder target, View source) {
    this.target = target;

    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CMTManipulatoryPressboardHolder target = this.target;
    // Calling unbind a second time throws, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classifyChildImage = null;
    target.hot_iv = null;
    target.classChildeNameTv = null;
  }
}
