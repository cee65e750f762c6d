package tm.anqing.met.view.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.anqing.met.R;

/**
 * Binds the profile-completion screen's views by id. Every lookup is required, so a layout missing
 * any of these ids throws during binding.
 */
public class CMTNacredLootActivity_ViewBinding implements Unbinder {
    private CMTNacredLootActivity target;
    /**
     * Each clickable view is kept here so unbind can detach its listener. Two of them, the back
     * arrow and expect_layout, have no field on the target.
     */
    private View viewActivityTitleIncludeLeftIv;
    private View viewLoveLayout;
    private View viewExpectLayout;
    private View viewJobTv;
    private View viewCompleIv;
    private View viewLoginTv;
    private View viewBirthdayLayout;

    public CMTNacredLootActivity_ViewBinding(CMTNacredLootActivity target) {
        // Binds against the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public CMTNacredLootActivity_ViewBinding(final CMTNacredLootActivity target, View source) {
        this.target = target;

        View view;
        target.nickNameEdt = Utils.findRequiredViewAsType(source, R.id.nick_name_edt, "field 'nickNameEdt'", EditText.class);
        // Bound both as a field and as a click source. The description string names both for the
        // error message if the id is missing.
        view = Utils.findRequiredView(source, R.id.comple_iv, "field 'compleIv' and method 'onViewClicked'");
        target.compleIv = Utils.castView(view, R.id.comple_iv, "field 'compleIv'", ImageView.class);
        viewCompleIv = view;
        // All seven clickable views call the same onViewClicked, which has to tell them apart by
        // the view's id. Repeated quick taps are dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.comple_tv = Utils.findRequiredViewAsType(source, R.id.comple_tv, "field 'comple_tv'", TextView.class);
        target.expect_tv = Utils.findRequiredViewAsType(source, R.id.expect_tv, "field 'expect_tv'", TextView.class);
        target.birthdayTv = Utils.findRequiredViewAsType(source, R.id.birthday_tv, "field 'birthdayTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.birthday_layout, "field 'birthdayLayout' and method 'onViewClicked'");
        target.birthdayLayout = Utils.castView(view, R.id.birthday_layout, "field 'birthdayLayout'", RelativeLayout.class);
        viewBirthdayLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.job_tv, "field 'job_tv' and method 'onViewClicked'");
        target.job_tv = Utils.castView(view, R.id.job_tv, "field 'job_tv'", TextView.class);
        viewJobTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.login_tv, "field 'loginTv' and method 'onViewClicked'");
        target.loginTv = Utils.castView(view, R.id.login_tv, "field 'loginTv'", TextView.class);
        viewLoginTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.complete_layout = Utils.findRequiredViewAsType(source, R.id.complete_layout, "field 'complete_layout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.love_layout, "field 'love_layout' and method 'onViewClicked'");
        target.love_layout = Utils.castView(view, R.id.love_layout, "field 'love_layout'", RelativeLayout.class);
        viewLoveLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.love_tv = Utils.findRequiredViewAsType(source, R.id.love_tv, "field 'love_tv'", TextView.class);
        // The back arrow is found only to receive clicks. The target keeps no field for it.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
        viewActivityTitleIncludeLeftIv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Like the back arrow, expect_layout gets a click handler but no field. Its text goes to
        // expect_tv.
        view = Utils.findRequiredView(source, R.id.expect_layout, "method 'onViewClicked'");
        viewExpectLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CMTNacredLootActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so any later call fails at the check above.
        this.target = null;

        target.nickNameEdt = null;
        target.compleIv = null;
        target.comple_tv = null;
        target.expect_tv = null;
        target.birthdayTv = null;
        target.birthdayLayout = null;
        target.job_tv = null;
        target.loginTv = null;
        target.complete_layout = null;
        target.love_layout = null;
        target.love_tv = null;

        // Each listener is an anonymous class holding target. Removing them stops these views from
        // keeping the activity reachable after unbinding.
        viewActivityTitleIncludeLeftIv.setOnClickListener(null);
        viewActivityTitleIncludeLeftIv = null;
        viewLoveLayout.setOnClickListener(null);
        viewLoveLayout = null;
        viewExpectLayout.setOnClickListener(null);
        viewExpectLayout = null;
        viewJobTv.setOnClickListener(null);
        viewJobTv = null;
        viewCompleIv.setOnClickListener(null);
        viewCompleIv = null;
        viewLoginTv.setOnClickListener(null);
        viewLoginTv = null;
        viewBirthdayLayout.setOnClickListener(null);
        viewBirthdayLayout = null;
    }
}
