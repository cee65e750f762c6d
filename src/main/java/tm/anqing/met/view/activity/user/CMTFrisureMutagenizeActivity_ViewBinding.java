/*
 * ButterKnife binder for CMTFrisureMutagenizeActivity. The constructor finds changesend_layout and
 * the four clickable views under the given root and wires each click to onViewClicked through a
 * debouncing listener. It keeps those views so unbind can detach their listeners later. unbind may
 * run only once; a second call throws.
 */
package tm.anqing.met.view.activity.user;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.anqing.met.R;

public class CMTFrisureMutagenizeActivity_ViewBinding implements Unbinder {
  private CMTFrisureMutagenizeActivity target;

  private View leftIconView;

  private View gameView;

  private View upView;

  private View onlineView;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set when
   * this runs.
   */
  public CMTFrisureMutagenizeActivity_ViewBinding(CMTFrisureMutagenizeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CMTFrisureMutagenizeActivity_ViewBinding(final CMTFrisureMutagenizeActivity target,
      View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw when an id is absent, so a layout missing any of these ids
    // fails at bind time rather than at click time.
    target.changesend_layout = Utils.findRequiredViewAsType(source, R.id.changesend_layout, "field 'changesend_layout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    leftIconView = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, so a double tap
    // does not start two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.game_tv, "method 'onViewClicked'");
    gameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.up_tv, "method 'onViewClicked'");
    upView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.online_tv, "method 'onViewClicked'");
    onlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CMTFrisureMutagenizeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views are touched, so a repeated unbind hits the exception above instead
    // of calling methods on nulled fields.
    this.target = null;

    target.changesend_layout = null;

    leftIconView.setOnClickListener(null);
    leftIconView = null;
    gameView.setOnClickListener(null);
    gameView = null;
    upView.setOnClickListener(null);
    upView = null;
    onlineView.setOnClickListener(null);
    onlineView = null;
  }
}
