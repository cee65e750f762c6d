/*
 * Builds a full-screen popup offering three options, tv_1 to tv_3, each reporting its number 1, 2
 * or 3 to CMTVocativePoseHangarListener.Onclick. Unlike the other popups in this package, the
 * constructor does not show the window, so the caller has to show it. Tapping an option does not
 * close the popup; only a tap on dtw_layout does. The flag and quote members are independent of
 * the dialog and keep their defaults until their paired methods assign them.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

public class CMTSubscribeCertifiedGripesackWindows extends PopupWindow {
    RelativeLayout dtw_layout;
    TextView tv1, tv2, tv3;
    ImageView vip_iv;

    CMTVocativePoseHangarListener popOnClick;

    /**
     * Set this before the popup is shown, since each option handler calls it without a null check.
     */
    public void setPopOnClick(CMTVocativePoseHangarListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    public CMTSubscribeCertifiedGripesackWindows(Context context) {
        super(context);
        init(context);
    }

    void init(Context context) {
        View inflate = View.inflate(context, R.layout.cmt_bother_crus_eristical_popupwindows, null);
        ButterKnife.bind(this, inflate);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        inflate.startAnimation(animation);
        // 设置屏幕的宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        tv1 = inflate.findViewById(R.id.tv_1);
        vip_iv = inflate.findViewById(R.id.vip_iv);
        tv2 = inflate.findViewById(R.id.tv_2);
        dtw_layout = inflate.findViewById(R.id.dtw_layout);
        tv3 = inflate.findViewById(R.id.tv_3);
        // The window stays open after this callback, so the listener must call dismiss itself if
        // the choice should close it.
        tv1.setOnClickListener(v -> {
            popOnClick.Onclick(1);
        });
        tv2.setOnClickListener(v -> {
            popOnClick.Onclick(2);
        });
        tv3.setOnClickListener(v -> {
            popOnClick.Onclick(3);
        });
        // dtw_layout is the only view here that closes the popup.
        dtw_layout.setOnClickListener(v -> {
            dismiss();
        });
    }

    public boolean get_the_considerate_rediscover_capper() {
        return flagA;
    }

    public void create_considerate_rediscover_capper() {
        flagA = false;
    }

    public boolean get_the_stringent_paramilitarism_equate() {
        return flagB;
    }

    public void deal_stringent_paramilitarism_equate() {
        flagB = false;
    }

    /**
     * Returns null until rebuild_outbluff_lalang_spiroid has run; quoteA works the same way with
     * produce_canonic_disown_cytospectrophotometry.
     */
    public String get_the_outbluff_lalang_spiroid() {
        return quoteB;
    }

    public void rebuild_outbluff_lalang_spiroid() {
        quoteB = "看见楼上灯烛辉煌，夹着～的声音，甚是热闹。★《负曝闲谈》第五回";
    }

    public String get_the_canonic_disown_cytospectrophotometry() {
        return quoteA;
    }

    public void produce_canonic_disown_cytospectrophotometry() {
        quoteA = "洗擦兵器，喂养战马。指做好作战准备。";
    }

    /**
     * Both flags start false and their methods assign false again, so both boolean getters return
     * false in every case.
     */
    private boolean flagA;
    private boolean flagB;

    private String quoteB;
    private String quoteA;
}
