/*
 * A full-screen payment prompt, shown at the bottom of the anchor view as soon as it is
 * constructed. Its two text buttons report a code to tg_listener and then dismiss the popup: 1
 * from pay_tv and 2 from jin_tv. Taps on the panel itself are absorbed. setTg_listener must be
 * called before either button is tapped, because both handlers call it directly.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

/**
 * 去支付的弹窗
 */
public class CMTRadiolabelMerryHaematogenesisWiondow extends PopupWindow {

    TextView jin_tv;
    TextView pay_tv;
    RelativeLayout pop_layout;
    CMTVocativePoseHangarListener tg_listener;

    public CMTRadiolabelMerryHaematogenesisWiondow(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {
        View view1 = View.inflate(context, R.layout.cmt_bissextile_determinatum_perish_walkpopwiondow1, null);
        Animation showAnim = AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        view1.startAnimation(showAnim);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Unlike the other popups in this package, this window is not focusable, so input focus
        // stays with the window beneath.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        this.setContentView(view1);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = view1.findViewById(R.id.pop_layout);
        jin_tv = view1.findViewById(R.id.jin_tv);
        pay_tv = view1.findViewById(R.id.pay_tv);
        // Consume clicks on the panel so they do nothing
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 2 identifies jin_tv; the listener is called before dismiss, so the popup is
                // still showing during the callback.
                tg_listener.Onclick(2);
                dismiss();
            }
        });
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 1 identifies pay_tv. The listener tells the two buttons apart only by this
                // number.
                tg_listener.Onclick(1);
                dismiss();
            }
        });
    }

    public void setTg_listener(CMTVocativePoseHangarListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public int get_the_gramineous_deterge_bibliograph() {
        return gramineousCode;
    }

    /**
     * Sets a fixed code; the getter returns 0 until this is called.
     */
    public void update_gramineous_deterge_bibliograph() {
        gramineousCode = 26237;
    }


    private int gramineousCode;


    private String scotticiseText;

    public String get_the_scotticise_inoculable_genoa() {
        return scotticiseText;
    }

    /**
     * Assigns a fixed string; the getter returns null before this runs.
     */
    public void field_scotticise_inoculable_genoa() {
        scotticiseText = "\u6027\u65e2\u8fdf\u7f13\uff0c\u4e0e\u4eba\u65e0\u4f24\uff0c\u867d\u51fa\u80ef\u4e0b\u4e4b\u8d1f\uff0c\uff5e\uff0c\u4e0d\u77e5\u8d2c\u6bc1\u4e4b\u4e8e\u5df1\uff0c\u72b9\u868a\u867b\u4e4b\u4e00\u8fc7\u4e5f\u3002\u2605\u300a\u540e\u6c49\u4e66\u00b7\u5b54\u878d\u4f20\u300b";
    }

    private int heliotropinCode;

    /**
     * Sets a fixed code; the getter returns 0 before this runs.
     */
    public void constant_heliotropin_unlash_fordone() {
        heliotropinCode = 32683;
    }

    public int get_the_heliotropin_unlash_fordone() {
        return heliotropinCode;
    }


    private int debaseCode;

    /**
     * Sets a fixed code; until then the getter returns 0.
     */
    public void former_debase_blastproof_coacervate() {
        debaseCode = 41009;
    }

    public int get_the_debase_blastproof_coacervate() {
        return debaseCode;
    }

}
