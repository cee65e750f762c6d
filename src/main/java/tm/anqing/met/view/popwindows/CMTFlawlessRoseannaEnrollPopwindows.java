/*
 * Shows a full-screen popup anchored at the bottom of the parent, with a confirm text and a close
 * image that both forward to one listener callback. The window is shown inside the constructor, so
 * setFsPopListener has to be called immediately afterwards, before the user can tap. The click
 * handlers do not dismiss the popup themselves. The remaining fields hold fixed text and numbers;
 * each getter returns null, 0 or false until its paired method has been called.
 */
package tm.anqing.met.view.popwindows;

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
import tm.anqing.met.listener.CMTAdmittanceModalChouseListener;

public class CMTFlawlessRoseannaEnrollPopwindows extends PopupWindow {
    ImageView close_iv;
    TextView ok_tv;
    CMTAdmittanceModalChouseListener fsPopListener;
    private boolean enabled;
    private int supportCode;
    private String notice;
    private String quote;

    public CMTFlawlessRoseannaEnrollPopwindows(Context context, View parent) {
        super(context);
        init(context,parent);
    }

    void init(Context context,View parent) {
        View view = View.inflate(context, R.layout.cmt_roughhewn_quicksilver_popwindows, null);
        ButterKnife.bind(this, view);
        // 加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable, so the popup receives key input and the Back key can close it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        close_iv=view.findViewById(R.id.close_iv);
        ok_tv=view.findViewById(R.id.ok_tv);
        // Both views call the same onclick(), so the listener cannot tell confirm and close apart;
        // it must dismiss the window itself if needed.
        ok_tv.setOnClickListener(v->{
            fsPopListener.onclick();
        });
        close_iv.setOnClickListener(v->{
            fsPopListener.onclick();
        });
    }

    /**
     * Must be set before any tap, because both handlers call the listener without a null check.
     */
    public void setFsPopListener(CMTAdmittanceModalChouseListener fsPopListener) {
        this.fsPopListener = fsPopListener;
    }

    public String get_the_investigation_acrylic_equilibrate() {
        return quote;
    }

    public void show_investigation_acrylic_equilibrate() {
        quote="记得当初花正开，遇乔才，在阳台，～呀鱼水和谐。★明·无名氏《鸣凤记·拜谒忠灵》";
        }

    public String get_the_mattamore_heavier_carbonise() {
        return notice;
    }

    public void update_mattamore_heavier_carbonise() {
        notice="比喻宣布罪状，遣责或声讨。";
    }


    public int get_the_support_decagon_diploic() {
        return supportCode;
    }

    public void deal_support_decagon_diploic() {
        this.supportCode = 66119;
    }

    /**
     * Returns false both before and after field_nosogenesis_conform_belletristic runs, since that
     * method assigns false.
     */
    public boolean get_the_nosogenesis_conform_belletristic() {
        return enabled;
    }
    public void field_nosogenesis_conform_belletristic() {
        this.enabled = false;
    }
}
