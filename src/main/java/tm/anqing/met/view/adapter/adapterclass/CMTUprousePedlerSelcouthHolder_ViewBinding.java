/*
 * Connects the holder's six view fields to views in the row layout, and releases them again. The
 * constructor finds each id under source and casts it to the field's type, and unbind nulls the
 * fields. ButterKnife.bind in the holder's constructor creates this object.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.anqing.met.R;
import tm.anqing.met.common.widget.CMTSpateRecommissionIdioticView;

public class CMTUprousePedlerSelcouthHolder_ViewBinding implements Unbinder {
  private CMTUprousePedlerSelcouthHolder target;

  public CMTUprousePedlerSelcouthHolder_ViewBinding(CMTUprousePedlerSelcouthHolder target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a wrong view type throws an exception whose message
    // names the field.
    target.onlineImage = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'onlineImage'", CMTSpateRecommissionIdioticView.class);
    target.onlineImageTv = Utils.findRequiredViewAsType(source, R.id.online_image_tv, "field 'onlineImageTv'", TextView.class);
    target.vipNumTv = Utils.findRequiredViewAsType(source, R.id.vip_num_tv, "field 'vipNumTv'", TextView.class);
    target.agTv = Utils.findRequiredViewAsType(source, R.id.ag_tv, "field 'agTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.bannedTimeTv = Utils.findRequiredViewAsType(source, R.id.banned_time_tv, "field 'bannedTimeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CMTUprousePedlerSelcouthHolder target = this.target;
    // A second unbind throws. target is cleared before the fields are nulled, so the clearing runs
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.onlineImage = null;
    target.onlineImageTv = null;
    target.vipNumTv = null;
    target.agTv = null;
    target.timeTv = null;
    target.bannedTimeTv = null;
  }
}
