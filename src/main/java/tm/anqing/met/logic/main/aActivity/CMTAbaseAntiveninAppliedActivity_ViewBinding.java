package tm.anqing.met.logic.main.aActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.anqing.met.R;
import tm.anqing.met.view.custom.tabhost.CMTPseudoplasticSaintfoinCauterizeHost;

public class CMTAbaseAntiveninAppliedActivity_ViewBinding implements Unbinder {
    private CMTAbaseAntiveninAppliedActivity target;

    public CMTAbaseAntiveninAppliedActivity_ViewBinding(CMTAbaseAntiveninAppliedActivity target) {
        // The activity form looks its views up under the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public CMTAbaseAntiveninAppliedActivity_ViewBinding(CMTAbaseAntiveninAppliedActivity target, View source) {
        this.target = target;

        // This throws if the id is missing or the view has another type; the quoted field name
        // appears in that error.
        target.mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost, "field 'mTabHost'", CMTPseudoplasticSaintfoinCauterizeHost.class);
        target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        CMTAbaseAntiveninAppliedActivity target = this.target;
        // A second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped first so this binding no longer holds the activity.
        this.target = null;

        target.mTabHost = null;
        target.main_content = null;
    }
}
