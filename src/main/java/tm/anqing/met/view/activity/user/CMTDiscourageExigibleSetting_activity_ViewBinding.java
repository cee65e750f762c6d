/*
 * Binds views from the activity's layout to the activity's fields and sends clicks on twelve of
 * those views to the activity's onViewClicked; unbind undoes both. The constructor looks up each
 * view by id under a root view and casts it to the field's widget type. Views that take clicks are
 * also kept in this object's own fields, so unbind can later detach their listeners. All clicks
 * reach the single onViewClicked method, which receives the clicked view and must tell the views
 * apart itself. unbind may run at most once, and after it the activity's view fields are null.
 */
package tm.anqing.met.view.activity.user;

import android.view.View;
import android.widget.GridView;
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
 * Holds the activity and the clickable views from binding until unbind, which needs these
 * references to clear everything the constructor set.
 */
public class CMTDiscourageExigibleSetting_activity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by the first unbind call, which is how a second unbind
     * call is detected.
     */
    private CMTDiscourageExigibleSetting_activity target;
    /**
     * Each of the twelve view fields below holds one view that was given a click listener, so that
     * unbind can remove it. Views bound only to activity fields are not kept here.
     */
    private View view7f0918e4;
    private View view7f0911d4;
    private View view7f0912a6;
    private View view7f0911e6;
    private View view7f0911fb;
    private View view7f0915b8;
    private View view7f0915b3;
    private View view7f0911af;
    private View view7f091c1e;
    private View view7f091532;
    private View view7f0913c3;
    private View view7f0912a9;

    /**
     * Uses the window's decor view as the lookup root, so the activity's layout must already be
     * set as its content when this runs; otherwise the first required lookup fails.
     */
    public CMTDiscourageExigibleSetting_activity_ViewBinding(CMTDiscourageExigibleSetting_activity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup goes through Butterknife's Utils, which throws IllegalStateException when the id
     * is absent under view or the found view is not of the requested class. The message names the
     * field or method from the description string. Binding stops at the first missing or mistyped
     * view, and fields assigned before that point stay set.
     */
    public CMTDiscourageExigibleSetting_activity_ViewBinding(final CMTDiscourageExigibleSetting_activity target, View view) {
        this.target = target;
        // A view that serves both a field and a click handler is found once and then cast, so the
        // same instance is stored in the field and receives the listener.
        View findRequiredView = Utils.findRequiredView(view, R.id.recycler, "field 'recycler' and method 'onViewClicked'");
        target.recycler = (ImageView) Utils.castView(findRequiredView, R.id.recycler, "field 'recycler'", ImageView.class);
        this.view7f0918e4 = findRequiredView;
        // DebouncingOnClickListener filters out clicks that follow too quickly after a handled
        // one, so a fast double tap reaches onViewClicked once. The anonymous listener keeps a
        // reference to target until unbind removes it.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // Display-only views are found and cast in one step and get no listener, so this object
        // keeps nothing about them.
        target.userName = (TextView) Utils.findRequiredViewAsType(view, R.id.user_name, "field 'userName'", TextView.class);
        target.addressTv = (TextView) Utils.findRequiredViewAsType(view, R.id.address_tv, "field 'addressTv'", TextView.class);
        // Repeats the find, cast, remember and listen steps used for recycler, here for the next
        // clickable view that also has a field.
        View findRequiredView2 = Utils.findRequiredView(view, R.id.all_tv, "field 'allTv' and method 'onViewClicked'");
        target.allTv = (TextView) Utils.castView(findRequiredView2, R.id.all_tv, "field 'allTv'", TextView.class);
        this.view7f0911d4 = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.LevelRv = (RecyclerView) Utils.findRequiredViewAsType(view, R.id.Level_rv, "field 'LevelRv'", RecyclerView.class);
        target.activity_user_layout = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.activity_user_layout, "field 'activity_user_layout'", LinearLayout.class);
        target.signatureTv = (TextView) Utils.findRequiredViewAsType(view, R.id.signature_tv, "field 'signatureTv'", TextView.class);
        View findRequiredView3 = Utils.findRequiredView(view, R.id.change_sign_tv, "field 'change_sign_tv' and method 'onViewClicked'");
        target.change_sign_tv = (TextView) Utils.castView(findRequiredView3, R.id.change_sign_tv, "field 'change_sign_tv'", TextView.class);
        this.view7f0912a6 = findRequiredView3;
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The field name does not follow the id here: noScrollgridview is bound to the gridview
        // id, so searching by the id name will not find the field.
        target.noScrollgridview = (GridView) Utils.findRequiredViewAsType(view, R.id.gridview, "field 'noScrollgridview'", GridView.class);
        target.voide_gridview = (GridView) Utils.findRequiredViewAsType(view, R.id.voide_gridview, "field 'voide_gridview'", GridView.class);
        View findRequiredView4 = Utils.findRequiredView(view, R.id.apply_tv, "field 'apply_tv' and method 'onViewClicked'");
        target.apply_tv = (TextView) Utils.castView(findRequiredView4, R.id.apply_tv, "field 'apply_tv'", TextView.class);
        this.view7f0911e6 = findRequiredView4;
        findRequiredView4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        View findRequiredView5 = Utils.findRequiredView(view, R.id.back_iv, "field 'back_iv' and method 'onViewClicked'");
        target.back_iv = (ImageView) Utils.castView(findRequiredView5, R.id.back_iv, "field 'back_iv'", ImageView.class);
        this.view7f0911fb = findRequiredView5;
        findRequiredView5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.age_tv = (TextView) Utils.findRequiredViewAsType(view, R.id.age_tv, "field 'age_tv'", TextView.class);
        target.qq_tv = (TextView) Utils.findRequiredViewAsType(view, R.id.qq_tv, "field 'qq_tv'", TextView.class);
        target.wei_tv = (TextView) Utils.findRequiredViewAsType(view, R.id.wei_tv, "field 'wei_tv'", TextView.class);
        target.publish_tv = (TextView) Utils.findRequiredViewAsType(view, R.id.publish_tv, "field 'publish_tv'", TextView.class);
        target.lx_layout = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.lx_layout, "field 'lx_layout'", LinearLayout.class);
        View findRequiredView6 = Utils.findRequiredView(view, R.id.look_wei_tv, "field 'look_wei_tv' and method 'onViewClicked'");
        target.look_wei_tv = (TextView) Utils.castView(findRequiredView6, R.id.look_wei_tv, "field 'look_wei_tv'", TextView.class);
        this.view7f0915b8 = findRequiredView6;
        findRequiredView6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        View findRequiredView7 = Utils.findRequiredView(view, R.id.look_QQ_tv, "field 'look_QQ_tv' and method 'onViewClicked'");
        target.look_QQ_tv = (TextView) Utils.castView(findRequiredView7, R.id.look_QQ_tv, "field 'look_QQ_tv'", TextView.class);
        this.view7f0915b3 = findRequiredView7;
        findRequiredView7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.vip_iv = (ImageView) Utils.findRequiredViewAsType(view, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
        target.dt_rv = (RecyclerView) Utils.findRequiredViewAsType(view, R.id.dt_rv, "field 'dt_rv'", RecyclerView.class);
        target.publish_dt_layout = (RelativeLayout) Utils.findRequiredViewAsType(view, R.id.publish_dt_layout, "field 'publish_dt_layout'", RelativeLayout.class);
        target.voice_layout = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.voice_layout, "field 'voice_layout'", LinearLayout.class);
        target.two_tv = (TextView) Utils.findRequiredViewAsType(view, R.id.two_tv, "field 'two_tv'", TextView.class);
        target.lx_tv = (TextView) Utils.findRequiredViewAsType(view, R.id.lx_tv, "field 'lx_tv'", TextView.class);
        target.sc_phone_tv = (TextView) Utils.findRequiredViewAsType(view, R.id.sc_phone_tv, "field 'sc_phone_tv'", TextView.class);
        target.phone_num_tv = (TextView) Utils.findRequiredViewAsType(view, R.id.phone_num_tv, "field 'phone_num_tv'", TextView.class);
        // Another field whose name differs from its id: voice_tv is bound to the yuyin_tv id.
        target.voice_tv = (TextView) Utils.findRequiredViewAsType(view, R.id.yuyin_tv, "field 'voice_tv'", TextView.class);
        target.start_yy_iv = (ImageView) Utils.findRequiredViewAsType(view, R.id.start_yy_iv, "field 'start_yy_iv'", ImageView.class);
        target.yyy_tv = (TextView) Utils.findRequiredViewAsType(view, R.id.yyy_tv, "field 'yyy_tv'", TextView.class);
        View findRequiredView8 = Utils.findRequiredView(view, R.id.add_skill_iv, "field 'add_skill_iv' and method 'onViewClicked'");
        target.add_skill_iv = (ImageView) Utils.castView(findRequiredView8, R.id.add_skill_iv, "field 'add_skill_iv'", ImageView.class);
        this.view7f0911af = findRequiredView8;
        findRequiredView8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.sc_Level_tv = (TextView) Utils.findRequiredViewAsType(view, R.id.sc_Level_tv, "field 'sc_Level_tv'", TextView.class);
        target.sc_video_tv = (TextView) Utils.findRequiredViewAsType(view, R.id.sc_video_tv, "field 'sc_video_tv'", TextView.class);
        target.interest_rv = (RecyclerView) Utils.findRequiredViewAsType(view, R.id.interest_rv, "field 'interest_rv'", RecyclerView.class);
        // yy_layout is stored as a RelativeLayout and is also clickable. The cast fails with the
        // exception described above if the layout uses a different container class for this id.
        View findRequiredView9 = Utils.findRequiredView(view, R.id.yy_layout, "field 'yy_layout' and method 'onViewClicked'");
        target.yy_layout = (RelativeLayout) Utils.castView(findRequiredView9, R.id.yy_layout, "field 'yy_layout'", RelativeLayout.class);
        this.view7f091c1e = findRequiredView9;
        findRequiredView9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.sc_fb_tv = (TextView) Utils.findRequiredViewAsType(view, R.id.sc_fb_tv, "field 'sc_fb_tv'", TextView.class);
        target.gift_rv = (RecyclerView) Utils.findRequiredViewAsType(view, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
        target.gift_layout = (RelativeLayout) Utils.findRequiredViewAsType(view, R.id.gift_layout, "field 'gift_layout'", RelativeLayout.class);
        target.gift_num_tv = (TextView) Utils.findRequiredViewAsType(view, R.id.gift_num_tv, "field 'gift_num_tv'", TextView.class);
        target.lm_tv = (TextView) Utils.findRequiredViewAsType(view, R.id.lm_tv, "field 'lm_tv'", TextView.class);
        target.invite_price_tv = (TextView) Utils.findRequiredViewAsType(view, R.id.invite_price_tv, "field 'invite_price_tv'", TextView.class);
        target.spec_tv = (TextView) Utils.findRequiredViewAsType(view, R.id.spec_tv, "field 'spec_tv'", TextView.class);
        View findRequiredView10 = Utils.findRequiredView(view, R.id.jiedian_tv, "field 'jiedian_tv' and method 'onViewClicked'");
        target.jiedian_tv = (TextView) Utils.castView(findRequiredView10, R.id.jiedian_tv, "field 'jiedian_tv'", TextView.class);
        this.view7f091532 = findRequiredView10;
        findRequiredView10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.true_iv = (ImageView) Utils.findRequiredViewAsType(view, R.id.true_iv, "field 'true_iv'", ImageView.class);
        target.need_layout = (RelativeLayout) Utils.findRequiredViewAsType(view, R.id.need_layout, "field 'need_layout'", RelativeLayout.class);
        // This view and the one below are only click targets. They have no field on the activity,
        // so the description names just the method, and unbind only detaches their listeners.
        View findRequiredView11 = Utils.findRequiredView(view, R.id.dynamic_layout, "method 'onViewClicked'");
        this.view7f0913c3 = findRequiredView11;
        findRequiredView11.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        View findRequiredView12 = Utils.findRequiredView(view, R.id.change_user_tv, "method 'onViewClicked'");
        this.view7f0912a9 = findRequiredView12;
        findRequiredView12.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies target into a local so the field can be cleared at once while the bound fields
        // stay reachable through the local.
        CMTDiscourageExigibleSetting_activity target = this.target;
        if (target != null) {
            // Clearing target before anything else sends any later unbind call to the exception at
            // the end.
            this.target = null;
            // Every activity field set by the constructor is nulled, so the activity drops its
            // view references. The activity must not use these fields after unbind.
            target.recycler = null;
            target.userName = null;
            target.addressTv = null;
            target.allTv = null;
            target.LevelRv = null;
            target.activity_user_layout = null;
            target.signatureTv = null;
            target.change_sign_tv = null;
            target.noScrollgridview = null;
            target.voide_gridview = null;
            target.apply_tv = null;
            target.back_iv = null;
            target.age_tv = null;
            target.qq_tv = null;
            target.wei_tv = null;
            target.publish_tv = null;
            target.lx_layout = null;
            target.look_wei_tv = null;
            target.look_QQ_tv = null;
            target.vip_iv = null;
            target.dt_rv = null;
            target.publish_dt_layout = null;
            target.voice_layout = null;
            target.two_tv = null;
            target.lx_tv = null;
            target.sc_phone_tv = null;
            target.phone_num_tv = null;
            target.voice_tv = null;
            target.start_yy_iv = null;
            target.yyy_tv = null;
            target.add_skill_iv = null;
            target.sc_Level_tv = null;
            target.sc_video_tv = null;
            target.interest_rv = null;
            target.yy_layout = null;
            target.sc_fb_tv = null;
            target.gift_rv = null;
            target.gift_layout = null;
            target.gift_num_tv = null;
            target.lm_tv = null;
            target.invite_price_tv = null;
            target.spec_tv = null;
            target.jiedian_tv = null;
            target.true_iv = null;
            target.need_layout = null;
            // Removing each stored view's listener breaks that listener's link back to the
            // activity, and then the stored view is released. All twelve fields are non-null here
            // because a constructor that returns has set every one of them.
            this.view7f0918e4.setOnClickListener(null);
            this.view7f0918e4 = null;
            this.view7f0911d4.setOnClickListener(null);
            this.view7f0911d4 = null;
            this.view7f0912a6.setOnClickListener(null);
            this.view7f0912a6 = null;
            this.view7f0911e6.setOnClickListener(null);
            this.view7f0911e6 = null;
            this.view7f0911fb.setOnClickListener(null);
            this.view7f0911fb = null;
            this.view7f0915b8.setOnClickListener(null);
            this.view7f0915b8 = null;
            this.view7f0915b3.setOnClickListener(null);
            this.view7f0915b3 = null;
            this.view7f0911af.setOnClickListener(null);
            this.view7f0911af = null;
            this.view7f091c1e.setOnClickListener(null);
            this.view7f091c1e = null;
            this.view7f091532.setOnClickListener(null);
            this.view7f091532 = null;
            this.view7f0913c3.setOnClickListener(null);
            this.view7f0913c3 = null;
            this.view7f0912a9.setOnClickListener(null);
            this.view7f0912a9 = null;
            return;
        }
        // Reached only when target is already null, meaning unbind was called before on this
        // binding.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
