/*
 * Finds the holder's six views by id when constructed and assigns them to its fields, then nulls
 * each field on unbind. The level image is looked up as the custom view type that the field
 * declares.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.anqing.met.R;
import tm.anqing.met.common.widget.CMTSpateRecommissionIdioticView;

public class CMTSmitePaleohabitatA_ViewBinding implements Unbinder {
  private CMTSmitePaleohabitatA target;

  public CMTSmitePaleohabitatA_ViewBinding(CMTSmitePaleohabitatA target, View source) {
    this.target = target;

    // The lookup throws, naming the quoted field, if the view is absent or is not of the expected
    // custom type.
    target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", CMTSpateRecommissionIdioticView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.singn_tv = Utils.findRequiredViewAsType(source, R.id.singn_tv, "field 'singn_tv'", TextView.class);
    target.p_tv = Utils.findRequiredViewAsType(source, R.id.p_tv, "field 'p_tv'", TextView.class);
    target.p_tv1 = Utils.findRequiredViewAsType(source, R.id.p_tv1, "field 'p_tv1'", TextView.class);
    target.yue_tv = Utils.findRequiredViewAsType(source, R.id.yue_tv, "field 'yue_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    CMTSmitePaleohabitatA target = this.target;
    // After the first unbind, target is null, so any later call throws here instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views, and further calls to
    // showUserSetting_Level_AdapterHolder on this holder would fail.
    target.levelImage = null;
    target.nameTv = null;
    target.singn_tv = null;
    target.p_tv = null;
    target.p_tv1 = null;
    target.yue_tv = null;
  }
}
