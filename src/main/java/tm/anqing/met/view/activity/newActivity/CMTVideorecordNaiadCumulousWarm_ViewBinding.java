/*
 * Connects the fragment's two annotated view fields to views found by id in the given root view,
 * and sets them back to null on unbind.
 */
package tm.anqing.met.view.activity.newActivity;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.anqing.met.R;

public class CMTVideorecordNaiadCumulousWarm_ViewBinding implements Unbinder {
    private CMTVideorecordNaiadCumulousWarm target;

    public CMTVideorecordNaiadCumulousWarm_ViewBinding(CMTVideorecordNaiadCumulousWarm target, View source) {
        this.target = target;

        // The lookup throws if the id is missing or the view has another type, naming the field in
        // the message.
        target.aboutPlayRv = Utils.findRequiredViewAsType(source, R.id.about_play_rv, "field 'aboutPlayRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", NestedScrollView.class);
    }

    @Override
    public void unbind() {
        CMTVideorecordNaiadCumulousWarm target = this.target;
        // A second unbind call throws, because the target was cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.aboutPlayRv = null;
        target.refreshFind = null;
    }
}
