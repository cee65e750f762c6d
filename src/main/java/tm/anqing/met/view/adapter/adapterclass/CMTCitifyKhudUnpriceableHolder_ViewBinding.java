/*
 * Performs the view lookups that ButterKnife.bind triggers for CMTCitifyKhudUnpriceableHolder,
 * assigning its seven annotated fields from the row view. It clears them again on unbind. The
 * source view must contain every id, and unbind may be called once only.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.anqing.met.R;
import tm.anqing.met.common.widget.CMTSpateRecommissionIdioticView;

public class CMTCitifyKhudUnpriceableHolder_ViewBinding implements Unbinder {
  private CMTCitifyKhudUnpriceableHolder target;

  public CMTCitifyKhudUnpriceableHolder_ViewBinding(CMTCitifyKhudUnpriceableHolder target,
      View source) {
    this.target = target;

    // The avatar must be a CMTSpateRecommissionIdioticView. A view of another class under this id
    // throws, with the field name in the message.
    target.serverCommentImage = Utils.findRequiredViewAsType(source, R.id.server_comment_image, "field 'serverCommentImage'", CMTSpateRecommissionIdioticView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.serverHRb = Utils.findRequiredViewAsType(source, R.id.server_h_rb, "field 'serverHRb'", RatingBar.class);
    target.giftTv = Utils.findRequiredViewAsType(source, R.id.gift_tv, "field 'giftTv'", TextView.class);
    // label_rv is resolved like the others, so the layout must still contain this id even though
    // the bind method never fills it.
    target.label_rv = Utils.findRequiredViewAsType(source, R.id.label_rv, "field 'label_rv'", RecyclerView.class);
    target.commentDetailTv = Utils.findRequiredViewAsType(source, R.id.comment_detail_tv, "field 'commentDetailTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CMTCitifyKhudUnpriceableHolder target = this.target;
    // Nulling target before clearing fields makes a repeated unbind throw IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the holder keeps no view references. Calling
    // showServer_Detail_H_AdapterHolder afterwards would hit null fields.
    target.serverCommentImage = null;
    target.nameTv = null;
    target.timeTv = null;
    target.serverHRb = null;
    target.giftTv = null;
    target.label_rv = null;
    target.commentDetailTv = null;
  }
}
