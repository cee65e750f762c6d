/*
 * ButterKnife view binding that looks up the fragment's two RecyclerViews and its NestedScrollView
 * by id in the given root view and writes them into the fragment's package-visible fields. unbind
 * clears those fields and the stored target so the views can be released, and it may run only once
 * per binding.
 */
package tm.anqing.met.view.fragment.main.chatchild;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.anqing.met.R;

public class CMTTripletailExonerateOverquickWarm_ViewBinding implements Unbinder {
  private CMTTripletailExonerateOverquickWarm target;

  public CMTTripletailExonerateOverquickWarm_ViewBinding(CMTTripletailExonerateOverquickWarm target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // requested class; the quoted field name appears in that error message.
    target.aboutPlayRv = Utils.findRequiredViewAsType(source, R.id.about_play_rv, "field 'aboutPlayRv'", RecyclerView.class);
    target.about_play1_rv = Utils.findRequiredViewAsType(source, R.id.about_play1_rv, "field 'about_play1_rv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    CMTTripletailExonerateOverquickWarm target = this.target;
    // A second unbind call finds target already null and throws instead of silently repeating the
    // cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aboutPlayRv = null;
    target.about_play1_rv = null;
    target.refreshFind = null;
  }
}
