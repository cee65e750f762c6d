/*
 * Connects CMTToneCalorifyActivity's annotated views and click handler to its layout, in the form
 * ButterKnife uses. The constructor looks up play_player and close_iv, assigns them to the
 * activity's fields and routes close_iv clicks to onViewClicked. unbind reverses all of this and
 * may run only once.
 */
package tm.anqing.met.view.activity.user;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dueeeke.videoplayer.player.IjkVideoView;

import tm.anqing.met.R;

public class CMTToneCalorifyActivity_ViewBinding implements Unbinder {
  private CMTToneCalorifyActivity target;

  private View closeView;

  public CMTToneCalorifyActivity_ViewBinding(CMTToneCalorifyActivity target) {
    // Uses the window's decor view as the root to search, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CMTToneCalorifyActivity_ViewBinding(final CMTToneCalorifyActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing or the view has the wrong type, and the error
    // names the field.
    target.playPlayer = Utils.findRequiredViewAsType(source, R.id.play_player, "field 'playPlayer'", IjkVideoView.class);
    view = Utils.findRequiredView(source, R.id.close_iv, "field 'closeIv' and method 'onViewClicked'");
    target.closeIv = Utils.castView(view, R.id.close_iv, "field 'closeIv'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CMTToneCalorifyActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playPlayer = null;
    target.closeIv = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
