/*
 * Shows a full-screen bottom popup after a sign-in, with a message chosen by the type string.
 * Tapping the close icon first calls the signIn listener's inData and then dismisses the window.
 * The constructor calls init, which displays the window before wiring the views, so the listener
 * has to be set with setSignIn before the user can tap close. The accessor methods at the end only
 * store and return fixed values.
 */
package tm.anqing.met.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTFrazeMotorIn;

public class CMTPacificatorCordovanPopwindows extends PopupWindow {
    /**
     * Notified when the popup is closed via the icon; it is called without a null check.
     */
    CMTFrazeMotorIn signIn;

    public void setSignIn(CMTFrazeMotorIn signIn) {
        this.signIn = signIn;
    }

    public CMTPacificatorCordovanPopwindows(Context context, final View parent, String type) {
        super(context);
        init(context, parent, type);
    }

    /**
     * Same window setup as the other popups: full screen, a BitmapDrawable background plus
     * focusable and outside-touchable so outside taps dismiss it, and shown right away.
     */
    void init(Context context, View parent, String type) {
        View view = View.inflate(context, R.layout.cmt_have_napped_signinsuccesspop, null);
        ButterKnife.bind(this, view);
        @SuppressLint("ResourceType")
        Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        view.startAnimation(rotateAnimation);
        int h = ViewGroup.LayoutParams.MATCH_PARENT;
        int w = ViewGroup.LayoutParams.MATCH_PARENT;
        setWidth(w);
        setHeight(h);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // The close icon and the message label use the ids close_iv and price_tv from this layout.
        ImageView tg_i=view.findViewById(R.id.close_iv);
        TextView next_tv=view.findViewById(R.id.price_tv);

        // The listener is called before dismiss, so it runs while the popup is still showing.
        tg_i.setOnClickListener(v -> {
            signIn.inData();
            dismiss();
        });

        // type must be non-null; "-1" shows the daily sign-in success text, and any other value
        // shows the reward text for ten chat and sign-up chances.
        if (type.equals("-1")) {
            next_tv.setText("今日签到成功！");

        } else {
            next_tv.setText("获得10次聊天及报名机会");
        }
    }

    /**
     * Values that only the accessor methods below read or write.
     */
    private String salinizeText;
    private boolean agreed;
    private int cardiogramCode;
    private String stitchText;

    public String get_the_salinize_fretful_rhyparographer() {
        return salinizeText;
    }

    public void initialize_salinize_fretful_rhyparographer() {
        salinizeText = "不由我不～搞这一套。★叶圣陶《招魂》";
    }

    public boolean get_the_agreed_podocarpus_differentiate() {
        return agreed;
    }

    public void rebuild_agreed_podocarpus_differentiate() {
        agreed = true;
    }

    public int get_the_cardiogram_linguate_repressurize() {
        return cardiogramCode;
    }

    public void former_cardiogram_linguate_repressurize() {
        cardiogramCode = 94750;
    }

    public String get_the_stitch_highborn_congenital() {
        return stitchText;
    }

    public void produce_stitch_highborn_congenital() {
        stitchText = "～，冷雾缤纷。★明·许仲琳《封神演义》第八十九回";
    }
}
