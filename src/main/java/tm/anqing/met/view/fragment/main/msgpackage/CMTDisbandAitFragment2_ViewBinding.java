package tm.anqing.met.view.fragment.main.msgpackage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import tm.anqing.met.R;

/**
 * Binds five views of CMTDisbandAitFragment2 by id. All five are required.
 */
public class CMTDisbandAitFragment2_ViewBinding implements Unbinder {
    private CMTDisbandAitFragment2 target;

    public CMTDisbandAitFragment2_ViewBinding(final CMTDisbandAitFragment2 target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException, naming the field, if the id is missing from
        // source or the view has another type.
        target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", RelativeLayout.class);
        target.dz_layout = Utils.findRequiredViewAsType(source, R.id.dz_layout, "field 'dz_layout'", LinearLayout.class);
        target.dz_tv = Utils.findRequiredViewAsType(source, R.id.dz_tv, "field 'dz_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        CMTDisbandAitFragment2 target = this.target;
        // A second unbind() throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every bound field so the fragment stops holding its views. The fields must not be
        // used after unbind().
        target.firstChildRv = null;
        target.refreshFind = null;
        target.orderLayout = null;
        target.dz_layout = null;
        target.dz_tv = null;
    }
}
