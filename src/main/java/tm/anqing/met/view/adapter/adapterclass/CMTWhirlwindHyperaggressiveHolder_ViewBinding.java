/*
 * Fills the gift row holder's three view fields and later clears them again. unbind may run only
 * once, because it marks itself done by dropping its reference to the holder.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.anqing.met.R;

public class CMTWhirlwindHyperaggressiveHolder_ViewBinding implements Unbinder {
    private CMTWhirlwindHyperaggressiveHolder target;

    public CMTWhirlwindHyperaggressiveHolder_ViewBinding(CMTWhirlwindHyperaggressiveHolder target, View view) {
        this.target = target;

        // Each lookup fails at once, quoting the field text given here, when the id is absent from
        // the view or the view has another type.
        target.giftIv = Utils.findRequiredViewAsType(view, R.id.gift_iv, "field 'giftIv'", ImageView.class);
        target.giftAdapterNameTv = Utils.findRequiredViewAsType(view, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
        target.giftNumTv = Utils.findRequiredViewAsType(view, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
    }

    @Override
    public void unbind() {
        CMTWhirlwindHyperaggressiveHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so a second unbind call fails
        // the null check above.
        this.target = null;

        target.giftIv = null;
        target.giftAdapterNameTv = null;
        target.giftNumTv = null;
    }
}
