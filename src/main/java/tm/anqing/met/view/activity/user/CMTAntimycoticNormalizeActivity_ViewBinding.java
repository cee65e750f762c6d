package tm.anqing.met.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.anqing.met.R;

/**
 * Butter Knife binding: three fields, plus login_tv and the back icon, both sent to onViewClicked.
 */
public class CMTAntimycoticNormalizeActivity_ViewBinding implements Unbinder {
    private CMTAntimycoticNormalizeActivity target;

    private View activityTitleIncludeLeftIvView;
    private View loginTvView;

    public CMTAntimycoticNormalizeActivity_ViewBinding(CMTAntimycoticNormalizeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CMTAntimycoticNormalizeActivity_ViewBinding(final CMTAntimycoticNormalizeActivity target, View source) {
        this.target = target;

        View view;
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.phoneRv = Utils.findRequiredViewAsType(source, R.id.phone_rv, "field 'phoneRv'", RecyclerView.class);
        target.dynamicEdt = Utils.findRequiredViewAsType(source, R.id.dynamic_edt, "field 'dynamicEdt'", EditText.class);
        // login_tv is both a field and a click target, so it is found once and then cast for the
        // field.
        view = Utils.findRequiredView(source, R.id.login_tv, "field 'login_tv' and method 'onViewClicked'");
        target.login_tv = Utils.castView(view, R.id.login_tv, "field 'login_tv'", TextView.class);
        loginTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The back icon has only a click binding and no field, so only its view is kept, for
        // unbind.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
        activityTitleIncludeLeftIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CMTAntimycoticNormalizeActivity target = this.target;
        // target is nulled first, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeCenterTv = null;
        target.phoneRv = null;
        target.dynamicEdt = null;
        target.login_tv = null;

        // Listeners are removed through the kept views, since the back icon has no field on the
        // target. This drops the listeners that hold the activity.
        activityTitleIncludeLeftIvView.setOnClickListener(null);
        activityTitleIncludeLeftIvView = null;
        loginTvView.setOnClickListener(null);
        loginTvView = null;
    }
}
