/*
 * Shows a confirm-or-cancel popup at the bottom of a parent view, with a message the caller
 * supplies through setContent after construction. confirm_tv calls the cancleInterface callback
 * and then dismisses. cancel_tv, outside touches and the back key close it without notifying
 * anyone. The remaining methods are pairs that read or assign private fields the popup never
 * reads.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTExplorePrimordialResilienceListener;

public class CMTCookroomDemoraliseUnicostatePopwindows extends PopupWindow {


    CMTExplorePrimordialResilienceListener cancleInterface;
    TextView cancel_tv;
    TextView chancel_tv;
    TextView confirm_tv;


    
    private int duration;

    
    private int delay;

    
    private String hint;

    
    private boolean visible;

    /**
     * Must be set before confirm_tv is tapped, because its handler calls cancleInterface without a
     * null check.
     */
    public void setCancleInterface(CMTExplorePrimordialResilienceListener cancleInterface) {
        this.cancleInterface = cancleInterface;
    }

    /**
     * chancel_tv is assigned during construction, so this works on any constructed instance and
     * can change the message while the popup is already visible.
     */
    public void setContent(String content) {
        chancel_tv.setText(content);
    }


    public CMTCookroomDemoraliseUnicostatePopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }


    void init(Context context, View parent) {
        View conentView = View.inflate(context, R.layout.cmt_hamel_canorous_consolidate_abccancel, null);
        ButterKnife.bind(this, conentView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        conentView.startAnimation(animation);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(conentView);

        // The window is shown before the views are looked up, so setContent and setCancleInterface
        // run against a popup that has already been shown.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        cancel_tv = conentView.findViewById(R.id.cancel_tv);
        chancel_tv = conentView.findViewById(R.id.chancel_tv);
        confirm_tv = conentView.findViewById(R.id.confirm_tv);



        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs first while the window is still showing; if it throws, dismiss
                // is never reached and the popup stays open.
                cancleInterface.Coose();
                dismiss();
            }
        });

        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    public int get_the_charter_foliaceous_quartering() {
        return delay;
    }

    public void produce_charter_foliaceous_quartering() {
        delay = 56908;
    }

    public int get_the_deadliness_resurge_sapphiric() {
        return duration;
    }

    public void show_deadliness_resurge_sapphiric() {
        duration = 19507;
    }

    public boolean get_the_protreptic_equip_smokeable() {
        return visible;
    }

    public void renovated_protreptic_equip_smokeable() {
        visible = true;
    }

    public String get_the_jiujitsu_vide_approving() {
        return hint;
    }

    public void refresh_jiujitsu_vide_approving() {
        hint = "甑古代一种瓦制炊器；顾回头看。甑落地已破，不再看它。比喻既成事实，不再追悔。";
    }

}
