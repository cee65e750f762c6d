/*
 * Shows a full-screen share sheet anchored to the bottom of the given view as soon as it is
 * constructed. A tap on one of five share rows becomes an integer code passed to
 * CMTVocativePoseHangarListener.Onclick, and the sheet then closes. The codes are
 * share_weichat_layout 0, share_friend_layout 1, share_qq_layout 2, share_space_layout 3 and
 * share_wb_layout 4. The pop_v area and cancel_tv close the sheet without any callback. The
 * remaining getters return fields that keep their defaults (null, false, 0) until their paired
 * method assigns a fixed value.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

public class CMTStellarPatronizePopwindows extends PopupWindow {
    View pop_v;
    LinearLayout share_wb_layout;
    LinearLayout share_space_layout;
    LinearLayout share_qq_layout;
    LinearLayout share_friend_layout;
    LinearLayout share_weichat_layout;
    TextView cancel_tv;

    /**
     * Set this before any share row is tapped, since every row handler calls the listener directly
     * and the window is already visible when the constructor returns.
     */
    public void setShareListener(CMTVocativePoseHangarListener shareListener) {
        this.shareListener = shareListener;
    }

    CMTVocativePoseHangarListener shareListener;

    public CMTStellarPatronizePopwindows(Context context, View mClickLayout) {
        super(context);
        init(context, mClickLayout);
    }

    void init(Context context, View mClickLayout) {

        View inflate = View.inflate(context, R.layout.cmt_abrade_nickelous_center, null);
        // The views below are still looked up with findViewById on this same inflated layout.
        ButterKnife.bind(this, inflate);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        inflate.startAnimation(animation);
        // 设置屏幕的宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        // The content is set before showAtLocation so the window has something to display when it
        // appears; Gravity.BOTTOM with zero offsets pins it to the bottom of the anchor's window.
        setContentView(inflate);
        showAtLocation(mClickLayout, Gravity.BOTTOM, 0, 0);
        cancel_tv = inflate.findViewById(R.id.cancel_tv);
        share_wb_layout = inflate.findViewById(R.id.share_wb_layout);
        share_space_layout = inflate.findViewById(R.id.share_space_layout);
        share_qq_layout = inflate.findViewById(R.id.share_qq_layout);
        share_friend_layout = inflate.findViewById(R.id.share_friend_layout);
        share_weichat_layout = inflate.findViewById(R.id.share_weichat_layout);
        pop_v = inflate.findViewById(R.id.pop_v);
        // pop_v acts as a dismiss area: a tap on it closes the sheet without notifying the
        // listener.
        pop_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        share_weichat_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 0. Any caller that switches on this value must keep the same 0 to 4
                // numbering as the five handlers here.
                shareListener.Onclick(0);
                dismiss();
            }
        });
        share_friend_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(1);
                dismiss();
            }
        });
        share_qq_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(2);
                dismiss();
            }
        });
        share_space_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(3);
                dismiss();
            }
        });
        share_wb_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(4);
                dismiss();
            }
        });

    }

    /**
     * Returns null until initialization_slammer_foresaid_cater has run.
     */
    public String get_the_slammer_foresaid_cater() {
        return quoteShort;
    }

    public void initialization_slammer_foresaid_cater() {
        quoteShort = "登峰造极。比喻达到极点。";
    }

    /**
     * Returns false whether or not generic_eudaimonism_appraisive_delint has run, because that
     * method also assigns false.
     */
    public boolean get_the_eudaimonism_appraisive_delint() {
        return flagA;
    }

    public void generic_eudaimonism_appraisive_delint() {
        flagA = false;
    }

    public int get_the_overwhelm_masquerade_rhizocephalous() {
        return codeValue;
    }

    /**
     * Sets codeValue to the fixed 50418; until this runs, the getter returns 0.
     */
    public void innovation_overwhelm_masquerade_rhizocephalous() {
        codeValue = 50418;
    }

    /**
     * Returns null until initialization_podium_accuse_parabolic assigns the long fixed text.
     */
    public String get_the_podium_accuse_parabolic() {
        return quoteLong;
    }

    public void initialization_podium_accuse_parabolic() {
        quoteLong = "看漫天雨 纷飞,为爱在落泪,世界熄了灯一片漆黑,搁下痛在 跟随,终于赢得 一片柔情似水,为何却在浪费 不懂得依偎,沉淀着多少伤悲,选择了断 头也不回,那么孤单 到底为了谁,到底在等谁,被风吹散明天无法追,追一生幸福来沉醉,那么孤单 到底为了谁,喝下烈酒 一杯一杯,擦不去思念 仍残留心扉,纠缠永远不 撤退,逃不了该受的罪,爱词酷5ndCom";
    }

    private String quoteShort;
    private boolean flagA;
    private int codeValue;
    private String quoteLong;
}
