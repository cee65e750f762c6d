package tm.anqing.met.view.activity.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.anqing.met.R;
import tm.anqing.met.utils.CMTDistainLipsalveMechanicalBar;

/**
 * Binds the splash screen's ad area, ad image and skip bar.
 */
public class CMTBiquarterlyAdmensurationCommendLoading_ViewBinding implements Unbinder {
    private CMTBiquarterlyAdmensurationCommendLoading target;

    public CMTBiquarterlyAdmensurationCommendLoading_ViewBinding(CMTBiquarterlyAdmensurationCommendLoading target) {
        // Views are looked up from the window's decor view, so setContentView must have run first.
        this(target, target.getWindow().getDecorView());
    }

    public CMTBiquarterlyAdmensurationCommendLoading_ViewBinding(CMTBiquarterlyAdmensurationCommendLoading target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type, naming the field
        // in the message.
        target.f_load_gg = Utils.findRequiredViewAsType(source, R.id.f_load_gg, "field 'f_load_gg'", RelativeLayout.class);
        target.loadGotoGg = Utils.findRequiredViewAsType(source, R.id.load_goto_gg, "field 'loadGotoGg'", CMTDistainLipsalveMechanicalBar.class);
        target.img_gg = Utils.findRequiredViewAsType(source, R.id.img_gg, "field 'img_gg'", ImageView.class);
        target.adsParent = Utils.findRequiredViewAsType(source, R.id.adsFl, "field 'adsParent'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        CMTBiquarterlyAdmensurationCommendLoading target = this.target;
        // A second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.f_load_gg = null;
        target.loadGotoGg = null;
        target.img_gg = null;
        target.adsParent = null;
    }
}
