/*
 * Fills and releases the view fields of CMTBusNeuropathicWinterkillHolder for ButterKnife: the
 * constructor assigns them from the item view, and unbind clears them exactly once.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.anqing.met.R;

public class CMTBusNeuropathicWinterkillHolder_ViewBinding implements Unbinder {
    private CMTBusNeuropathicWinterkillHolder target;

    public CMTBusNeuropathicWinterkillHolder_ViewBinding(CMTBusNeuropathicWinterkillHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the given class,
        // and the quoted text names the field in that error.
        target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
        target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
        target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copying target to a local and nulling the field before clearing makes a second unbind
        // throw instead of running twice.
        CMTBusNeuropathicWinterkillHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.giftIv = null;
        target.giftAdapterNameTv = null;
        target.giftNumTv = null;
    }
}
