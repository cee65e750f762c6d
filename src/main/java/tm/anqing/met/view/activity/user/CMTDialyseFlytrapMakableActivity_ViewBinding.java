/*
 * Connects the income screen's view fields to its layout and sends clicks on the back icon to
 * onViewClicked. The one-argument constructor searches the activity's window decor view. unbind
 * clears every field and detaches the single listener it kept, and it can be called only once.
 */
package tm.anqing.met.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.anqing.met.R;

public class CMTDialyseFlytrapMakableActivity_ViewBinding implements Unbinder {
  private CMTDialyseFlytrapMakableActivity target;

  private View view2131300768;

  public CMTDialyseFlytrapMakableActivity_ViewBinding(CMTDialyseFlytrapMakableActivity target) {
    // Searches from the decor view, so the content layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CMTDialyseFlytrapMakableActivity_ViewBinding(
      final CMTDialyseFlytrapMakableActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws with its description if the layout lacks the id. A layout
    // without wallet_iv, for example, fails at binding time rather than later.
    target.walletIv = Utils.findRequiredViewAsType(source, R.id.wallet_iv, "field 'walletIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view2131300768 = view;
    // Debounced: further clicks are ignored until the listener's reset has run on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.incomeLayout = Utils.findRequiredViewAsType(source, R.id.income_layout, "field 'incomeLayout'", RelativeLayout.class);
    target.allPriceTv = Utils.findRequiredViewAsType(source, R.id.all_price_tv, "field 'allPriceTv'", TextView.class);
    target.incomeRv = Utils.findRequiredViewAsType(source, R.id.income_rv, "field 'incomeRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CMTDialyseFlytrapMakableActivity target = this.target;
    // A second call fails here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.walletIv = null;
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.incomeLayout = null;
    target.allPriceTv = null;
    target.incomeRv = null;

    // Detaching the listener stops the back icon from keeping a reference to the activity through
    // it.
    view2131300768.setOnClickListener(null);
    view2131300768 = null;
  }
}
