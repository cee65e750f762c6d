/*
 * ButterKnife view binding for CMTOrderlessPermuteCardinalateAdapter. The constructor assigns the
 * holder's three view fields from the row view. unbind later clears them and drops the reference
 * to the holder.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.anqing.met.R;

public class CMTOrderlessPermuteCardinalateAdapter_ViewBinding implements Unbinder {
    private CMTOrderlessPermuteCardinalateAdapter target;

    public CMTOrderlessPermuteCardinalateAdapter_ViewBinding(CMTOrderlessPermuteCardinalateAdapter target, View source) {
        this.target = target;

        // If a view id is missing from the layout, this fails with an exception whose message uses
        // the quoted field description.
        target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image,"field 'online_image'", ImageView.class);
    }

    @Override
    public void unbind() {
        CMTOrderlessPermuteCardinalateAdapter target = this.target;
        // target is set to null on the first call, so a second unbind throws instead of clearing
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dszTv = null;
        target.priceTv = null;
        target.online_image = null;
    }

}
