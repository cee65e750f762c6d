/*
 * Binds the four views that CMTSemaphoricSwervePlay uses in initAllMembersView: the grid
 * RecyclerView, the NestedScrollView and the two TextViews. unbind nulls all four fields and the
 * stored target, and it throws if it runs a second time.
 */
package tm.anqing.met.view.fragment.main.fristchild;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.anqing.met.R;

public class CMTSemaphoricSwervePlay_ViewBinding implements Unbinder {
  private CMTSemaphoricSwervePlay target;

  public CMTSemaphoricSwervePlay_ViewBinding(CMTSemaphoricSwervePlay target, View source) {
    this.target = target;

    target.aboutPlayRv = Utils.findRequiredViewAsType(source, R.id.about_play_rv, "field 'aboutPlayRv'", RecyclerView.class);
    // In this layout refresh_find must be a NestedScrollView, while the same id is bound as a
    // SmartRefreshLayout elsewhere in this package, so the requested type follows each layout.
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", NestedScrollView.class);
    target.class_2 = Utils.findRequiredViewAsType(source, R.id.class_2, "field 'class_2'", TextView.class);
    target.class_1 = Utils.findRequiredViewAsType(source, R.id.class_1, "field 'class_1'", TextView.class);
  }

  @Override
  public void unbind() {
    CMTSemaphoricSwervePlay target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aboutPlayRv = null;
    target.refreshFind = null;
    target.class_2 = null;
    target.class_1 = null;
  }
}
