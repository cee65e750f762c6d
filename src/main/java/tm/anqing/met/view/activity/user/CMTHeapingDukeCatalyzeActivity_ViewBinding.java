package tm.anqing.met.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.anqing.met.R;
import tm.anqing.met.common.widget.CMTSpateRecommissionIdioticView;

/**
 * Binding for the member centre: 15 fields, and three click targets (back, buy, open) that all go
 * to the same onViewClicked with the tapped view.
 */
public class CMTHeapingDukeCatalyzeActivity_ViewBinding implements Unbinder {
    private CMTHeapingDukeCatalyzeActivity target;

    private View viewActivityTitleIncludeLeftIv;
    private View viewBuyVipTv;
    private View viewOpenVipTv;

    public CMTHeapingDukeCatalyzeActivity_ViewBinding(CMTHeapingDukeCatalyzeActivity target) {
        // With no source view given, lookups use the decor view, so the content view must be set
        // first.
        this(target, target.getWindow().getDecorView());
    }

    public CMTHeapingDukeCatalyzeActivity_ViewBinding(final CMTHeapingDukeCatalyzeActivity target, View source) {
        this.target = target;

        // The view at u_head_image must be a CMTSpateRecommissionIdioticView, or the lookup
        // throws.
        target.uHeadImage = Utils.findRequiredViewAsType(source, R.id.u_head_image, "field 'uHeadImage'", CMTSpateRecommissionIdioticView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.datyedTv = Utils.findRequiredViewAsType(source, R.id.datyed_tv, "field 'datyedTv'", TextView.class);
        target.nian_iv = Utils.findRequiredViewAsType(source, R.id.nian_iv, "field 'nian_iv'", ImageView.class);
        target.nian_tv = Utils.findRequiredViewAsType(source, R.id.nian_tv, "field 'nian_tv'", TextView.class);
        target.vip1Layout = Utils.findRequiredViewAsType(source, R.id.vip1_layout, "field 'vip1Layout'", LinearLayout.class);
        target.vip2Layout = Utils.findRequiredViewAsType(source, R.id.vip2_layout, "field 'vip2Layout'", LinearLayout.class);
        target.vip3Layout = Utils.findRequiredViewAsType(source, R.id.vip3_layout, "field 'vip3Layout'", LinearLayout.class);
        target.vipTopLayout = Utils.findRequiredViewAsType(source, R.id.vip_top_layout, "field 'vipTopLayout'", RelativeLayout.class);
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        View view;
        // Each click target is found once, cast for its field, and kept so unbind can remove its
        // listener after the field is nulled.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        viewActivityTitleIncludeLeftIv = view;
        // The debouncing listener ignores further clicks until the first is handled, so a double
        // tap on buy or open calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.buy_vip_tv, "field 'buyVipTv' and method 'onViewClicked'");
        target.buyVipTv = Utils.castView(view, R.id.buy_vip_tv, "field 'buyVipTv'", TextView.class);
        viewBuyVipTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.open_vip_tv, "field 'openVipTv' and method 'onViewClicked'");
        target.openVipTv = Utils.castView(view, R.id.open_vip_tv, "field 'openVipTv'", TextView.class);
        viewOpenVipTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CMTHeapingDukeCatalyzeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled first, so a second unbind throws instead of clearing twice.
        this.target = null;

        target.uHeadImage = null;
        target.nameTv = null;
        target.datyedTv = null;
        target.openVipTv = null;
        target.buyVipTv = null;
        target.nian_iv = null;
        target.nian_tv = null;
        target.vip1Layout = null;
        target.vip2Layout = null;
        target.vip3Layout = null;
        target.vipTopLayout = null;
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;

        // Each anonymous listener holds the activity, so removing them lets the views outlive it
        // without keeping it alive.
        viewActivityTitleIncludeLeftIv.setOnClickListener(null);
        viewActivityTitleIncludeLeftIv = null;
        viewBuyVipTv.setOnClickListener(null);
        viewBuyVipTv = null;
        viewOpenVipTv.setOnClickListener(null);
        viewOpenVipTv = null;
    }
}
