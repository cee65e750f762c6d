/*
 * Connects the activity's four annotated view fields to views in its layout and clears them again
 * on unbind. The one-argument constructor searches the window's decor view, while the two-argument
 * constructor searches the given source view. Each lookup uses findRequiredViewAsType, so an id
 * missing from the layout, or a view of another type, fails at bind time instead of leaving a null
 * field.
 */
package tm.anqing.met.textpic;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.anqing.met.R;

public class CMTDenominateUncolikeGourdfulActivity_ViewBinding implements Unbinder {
    private CMTDenominateUncolikeGourdfulActivity target;

    public CMTDenominateUncolikeGourdfulActivity_ViewBinding(CMTDenominateUncolikeGourdfulActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CMTDenominateUncolikeGourdfulActivity_ViewBinding(CMTDenominateUncolikeGourdfulActivity target, View source) {
        this.target = target;

        target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
        target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    }

    @Override
    public void unbind() {
        CMTDenominateUncolikeGourdfulActivity target = this.target;
        // unbind may run only once: target is cleared before the fields, so a second call finds it
        // null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.gridview = null;
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
    }
}
