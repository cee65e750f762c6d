/*
 * Binds the income activity's annotated view fields by id lookups under a source view. The left
 * title icon and the right title text each get a debounced listener, and both forward to
 * onViewClicked, which tells them apart by view id. unbind clears every bound field and both
 * listeners, and throws if it is called again.
 */
package tm.anqing.met.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.anqing.met.R;

/**
 * Holds the binding between one income activity and its views until unbind is called.
 */
public class CMTFriggingAutocohererActivity_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind; a second unbind finds it null and throws.
     */
    private CMTFriggingAutocohererActivity target;

    /**
     * Left title icon, kept so unbind can remove its listener.
     */
    private View view7f0911a0;
    /**
     * Right title text, kept for the same reason.
     */
    private View view7f0911a2;

    public CMTFriggingAutocohererActivity_ViewBinding(CMTFriggingAutocohererActivity target) {
        // Uses the decor view as the search root, so the layout must be inflated before this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public CMTFriggingAutocohererActivity_ViewBinding(final CMTFriggingAutocohererActivity target, View source) {
        this.target = target;

        View view;
        target.walletIv = Utils.findRequiredViewAsType(source, R.id.wallet_iv, "field 'walletIv'", ImageView.class);
        // findRequiredView throws if the id is absent; the string names the field and method for
        // that message.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view7f0911a0 = view;
        // Debounced, so a quick double tap on the icon calls finish once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        // The same lookup is reused for the right text, which shares onViewClicked; the switch
        // there picks the action by id.
        view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
        target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        view7f0911a2 = view;
        // Separate listener instance with the same debounce rule as the left icon, so taps on the
        // two views are not both handled in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.walletLayout = Utils.findRequiredViewAsType(source, R.id.wallet_layout, "field 'walletLayout'", RelativeLayout.class);
        target.myBalanceTv = Utils.findRequiredViewAsType(source, R.id.my_balance_tv, "field 'myBalanceTv'", TextView.class);
        target.incomeLayout = Utils.findRequiredViewAsType(source, R.id.income_layout, "field 'incomeLayout'", LinearLayout.class);
        target.incomeRv = Utils.findRequiredViewAsType(source, R.id.income_rv, "field 'incomeRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CMTFriggingAutocohererActivity target = this.target;
        // Prevents a double unbind from nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.walletIv = null;
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.walletLayout = null;
        target.myBalanceTv = null;
        target.incomeLayout = null;
        target.incomeRv = null;

        // Both listeners are removed so the retained views cannot call onViewClicked on a released
        // activity.
        view7f0911a0.setOnClickListener(null);
        view7f0911a0 = null;
        view7f0911a2.setOnClickListener(null);
        view7f0911a2 = null;
    }
}
