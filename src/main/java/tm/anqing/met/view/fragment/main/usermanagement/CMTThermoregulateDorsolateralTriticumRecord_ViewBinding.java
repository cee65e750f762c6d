package tm.anqing.met.view.fragment.main.usermanagement;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import tm.anqing.met.R;

/**
 * Binds three views of CMTThermoregulateDorsolateralTriticumRecord by id. All three are required.
 */
public class CMTThermoregulateDorsolateralTriticumRecord_ViewBinding implements Unbinder {
    private CMTThermoregulateDorsolateralTriticumRecord target;

    public CMTThermoregulateDorsolateralTriticumRecord_ViewBinding(final CMTThermoregulateDorsolateralTriticumRecord target, View source) {
        this.target = target;

        // Throws IllegalStateException, naming the field, when an id is missing from source or has
        // another type.
        target.inviteNoLayout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'inviteNoLayout'", LinearLayout.class);
        target.inviteRv = Utils.findRequiredViewAsType(source, R.id.invite_rv, "field 'inviteRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        CMTThermoregulateDorsolateralTriticumRecord target = this.target;
        // A second unbind() throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields must not be used after unbind().
        target.inviteNoLayout = null;
        target.inviteRv = null;
        target.refreshFind = null;
    }
}
