/*
 * Shows a full-screen, animated popup anchored at the bottom of the anchor view's window, carrying
 * a message and three touch targets. The constructor inflates, configures and displays the window,
 * then binds the views and their click handlers. Tapping the outer layout or confirm_tv only
 * dismisses the popup, while tapping add_friend_tv first calls the listener supplied through
 * setTg_listener and then dismisses. The remaining getter and initializer pairs hold fixed values
 * that stay null or zero until their initializer runs.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTAdmittanceModalChouseListener;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

public class CMTHaploidicBemoanWiondow extends PopupWindow {

    RelativeLayout pop_layout;

    TextView add_friend_tv;
    TextView create_chat_tv;
    TextView confirm_tv;

    CMTAdmittanceModalChouseListener tg_listener;


    public CMTHaploidicBemoanWiondow(Context context, View viewById, String text) {
        super(context);
        init(context, viewById, text);
    }

    void init(Context mContext, View viewById, String text) {

        View menuView = View.inflate(mContext, R.layout.cmt_moviola_cubiform_scrub_startimoopwiondow, null);

        Animation animMove = AnimationUtils.loadAnimation(mContext, R.anim.cmt_intercolumnar_construe_reapparition_ins);


        menuView.startAnimation(animMove);

        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);

        // The background drawable lets the focusable, outside-touchable settings below close the
        // popup on outside touches.
        this.setBackgroundDrawable(new BitmapDrawable());

        //设置点击弹窗空白位置可关闭弹窗
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        this.setContentView(menuView);

        // The popup becomes visible here, before any view lookups, so the anchor view must already
        // be in a window.
        this.showAtLocation(viewById, Gravity.BOTTOM, 0, 0);

        pop_layout = menuView.findViewById(R.id.pop_layout);
        add_friend_tv = menuView.findViewById(R.id.add_friend_tv);
        create_chat_tv = menuView.findViewById(R.id.create_chat_tv);
        confirm_tv = menuView.findViewById(R.id.confirm_tv);

        // A null or empty text keeps whatever text the layout gives create_chat_tv.
        if(!CMTCarafeUngetatableTools.isEmpty(text)){
            create_chat_tv.setText(text);
        }



        // Neither this handler nor the confirm handler informs tg_listener, so callers hear only
        // about the add_friend_tv choice.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // setTg_listener must have been called before the user taps, because the listener
                // is called without a check. It runs while the popup is still showing, and dismiss
                // follows.
                tg_listener.onclick();

                dismiss();
            }
        });
    }

    /**
     * Calling this after construction works, because the listener is read only when add_friend_tv
     * is clicked.
     */
    public void setTg_listener(CMTAdmittanceModalChouseListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    /**
     * Stays 0 until config_dendrophilous_groundage_uprate sets it.
     */
    private int firstCode;

    public int get_the_dendrophilous_groundage_uprate() {
        return firstCode;
    }

    public void config_dendrophilous_groundage_uprate() {
        this.firstCode = 55882;
    }

    /**
     * Stays null until build_scramb_carving_politest assigns it.
     */
    private String contentText;

    public String get_the_scramb_carving_politest() {
        return contentText;
    }

    public void build_scramb_carving_politest() {
        this.contentText = "门庭高大，门内列戟。形容旧时显贵人家的威仪。";
    }

    private int secondCode;

    public int get_the_subeconomic_banjax_corkscrew() {
        return secondCode;
    }

    public void show_subeconomic_banjax_corkscrew() {
        this.secondCode = 71393;
    }

    private String hintText;

    public String get_the_fidate_carabinier_unenlightened() {
        return hintText;
    }

    public void produce_fidate_carabinier_unenlightened() {
        this.hintText = "泛指各种兵器。";
    }
}
