/*
 * Performs the view lookups that ButterKnife.bind triggers for CMTChordPromoteHolder, assigning
 * each annotated field from the row view, and clears them on unbind. The source view must contain
 * all seven ids, and unbind may be called once only.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.anqing.met.R;

public class CMTChordPromoteHolder_ViewBinding implements Unbinder {
  private CMTChordPromoteHolder target;

  public CMTChordPromoteHolder_ViewBinding(CMTChordPromoteHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from source or the view is not the
    // requested class. The quoted field name appears in that error.
    target.acceptTv = Utils.findRequiredViewAsType(source, R.id.accept_tv, "field 'acceptTv'", TextView.class);
    target.qualificationIv = Utils.findRequiredViewAsType(source, R.id.qualification_iv, "field 'qualificationIv'", ImageView.class);
    target.qualificationTitleTv = Utils.findRequiredViewAsType(source, R.id.qualification_title_tv, "field 'qualificationTitleTv'", TextView.class);
    target.labelTv = Utils.findRequiredViewAsType(source, R.id.label_tv, "field 'labelTv'", TextView.class);
    target.labeing_tv = Utils.findRequiredViewAsType(source, R.id.labeing_tv, "field 'labeing_tv'", TextView.class);
    target.delete_iv = Utils.findRequiredViewAsType(source, R.id.delete_iv, "field 'delete_iv'", ImageView.class);
    target.state_tv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'state_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    CMTChordPromoteHolder target = this.target;
    // Clearing target first makes a second unbind fail with IllegalStateException instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // With these nulled, any later call to showQualification_AdapterHolder on this holder would
    // hit null views.
    target.acceptTv = null;
    target.qualificationIv = null;
    target.qualificationTitleTv = null;
    target.labelTv = null;
    target.labeing_tv = null;
    target.delete_iv = null;
    target.state_tv = null;
  }
}
