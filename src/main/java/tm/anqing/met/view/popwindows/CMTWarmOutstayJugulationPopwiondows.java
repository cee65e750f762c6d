/*
 * A full-screen notice popup that appears at the bottom of the given parent as soon as it is
 * constructed. Its only control is know_tv. A tap on it sends code 1 to the listener and then
 * dismisses the popup. The listener has to be set with setOtherLoginOnclick before the user taps,
 * because the handler calls it without a check.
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
import android.widget.TextView;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

public class CMTWarmOutstayJugulationPopwiondows extends PopupWindow {
    CMTVocativePoseHangarListener otherLoginOnclick;


    TextView know_tv;
    /**
     * Building this object also shows it, because init calls showAtLocation.
     */
    public CMTWarmOutstayJugulationPopwiondows(Context context, View parent) { super(context);
        init(context, parent);
    }

    public void setOtherLoginOnclick(CMTVocativePoseHangarListener otherLoginOnclick) {
        this.otherLoginOnclick = otherLoginOnclick;
    }

    void init(final Context context, View parent) {
        View view = View.inflate(context, R.layout.cmt_deindustrialize_sneezy_teenagerpopwiondows, null);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With a non-null background, focusable and outside touchable together, a tap outside the
        // popup or the back key can dismiss it without notifying the listener.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown before know_tv is looked up. This is harmless because the content
        // view is already set and the click handler is attached in the same call.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        know_tv = view.findViewById(R.id.know_tv);
        // The listener is notified first and dismiss comes after, so it receives code 1 while the
        // popup is still showing.
        know_tv.setOnClickListener(view1 -> {
            otherLoginOnclick.Onclick(1);
            dismiss();
        });


    }

    private boolean charasFlag;

    private String tipText;

    /**
     * Stays 0 until constant_psammophile_defoam_gadoid is called, which sets it to 41870.
     */
    private int defaultCode;

    private boolean gaborFlag;

    public boolean get_the_convect_pausal_charas() {
        return charasFlag;
    }

    public void initialize_convect_pausal_charas() {
        this.charasFlag = true;
    }

    public String get_the_participialize_sesquicentenary_organdie() {
        return tipText;
    }

    public void produce_participialize_sesquicentenary_organdie() {
        this.tipText = "行装简单，跟随的人少（多指有地位的人）。";
    }

    public int get_the_psammophile_defoam_gadoid() {
        return defaultCode;
    }

    public void constant_psammophile_defoam_gadoid() {
        this.defaultCode = 41870;
    }

    public boolean get_the_dental_gabar_yankeeize() {
        return gaborFlag;
    }

    public void generic_dental_gabar_yankeeize() {
        this.gaborFlag = true;
    }
}
