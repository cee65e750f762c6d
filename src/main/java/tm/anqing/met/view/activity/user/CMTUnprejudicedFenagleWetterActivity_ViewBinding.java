package tm.anqing.met.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.anqing.met.R;

/**
 * Binds the title bar, the phone and code inputs and three clickable views onto the activity.
 * unbind reverses every assignment made here.
 */
public class CMTUnprejudicedFenagleWetterActivity_ViewBinding implements Unbinder {
    private CMTUnprejudicedFenagleWetterActivity target;

    private View viewActivityTitleIncludeLeftIv;
    private View viewGetCodeTv;
    private View viewSubmitTv;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set
     * when this runs.
     */
    public CMTUnprejudicedFenagleWetterActivity_ViewBinding(CMTUnprejudicedFenagleWetterActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every view here is required. findRequiredView and castView throw if an id is missing or has
     * another type, and the quoted field name goes into the message.
     */
    public CMTUnprejudicedFenagleWetterActivity_ViewBinding(final CMTUnprejudicedFenagleWetterActivity target, View source) {
        this.target = target;

        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.phoneEdt = Utils.findRequiredViewAsType(source, R.id.phone_edt, "field 'phoneEdt'", EditText.class);
        target.codeEdt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'codeEdt'", EditText.class);
        target.codeTv = Utils.findRequiredViewAsType(source, R.id.code_tv, "field 'codeTv'", TextView.class);
        // The clickable views are also kept in this class's fields, so unbind can remove their
        // listeners.
        View view;
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        viewActivityTitleIncludeLeftIv = view;
        // The debouncing listener drops a quick second tap, so onViewClicked runs once for it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All three clickable views call the same onViewClicked, which must tell them
                // apart by the view it is given.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.get_code_tv, "field 'getCodeTv' and method 'onViewClicked'");
        target.getCodeTv = Utils.castView(view, R.id.get_code_tv, "field 'getCodeTv'", TextView.class);
        viewGetCodeTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onViewClicked'");
        target.submitTv = Utils.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
        viewSubmitTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CMTUnprejudicedFenagleWetterActivity target = this.target;
        // A second unbind throws instead of doing nothing, so callers must unbind exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared first, so any later call fails the check above.
        this.target = null;

        target.getCodeTv = null;
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.phoneEdt = null;
        target.codeEdt = null;
        target.codeTv = null;
        target.submitTv = null;

        // Removing the listeners means the views no longer hold the anonymous listeners, which
        // refer back to the activity.
        viewActivityTitleIncludeLeftIv.setOnClickListener(null);
        viewActivityTitleIncludeLeftIv = null;
        viewGetCodeTv.setOnClickListener(null);
        viewGetCodeTv = null;
        viewSubmitTv.setOnClickListener(null);
        viewSubmitTv = null;
    }
}
