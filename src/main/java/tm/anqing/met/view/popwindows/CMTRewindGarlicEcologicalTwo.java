/*
 * Shows a full-screen consent popup anchored at the bottom of a given view as soon as it is
 * constructed, and reports the user's answer through a listener. The constructor calls init, which
 * inflates the layout, starts its entry animation, configures and shows the window, then fills the
 * text views and wires the two buttons. Agreeing sends true and refusing sends false to the
 * listener before the window closes, so setXieYiListener must be called before either button is
 * tapped. The other getters return fields that keep their Java defaults until the matching
 * setter-style method runs.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTTwirlPalmerwormFetiferousListener;

public class CMTRewindGarlicEcologicalTwo extends PopupWindow {

    TextView content_tv,close_tv,qq_tv,agree_tv;

    /**
     * Receives true from agree_tv and false from close_tv. It is read only when a button is
     * tapped, so it can still be set after construction even though the window is already showing
     * by then.
     */
    private CMTTwirlPalmerwormFetiferousListener xieYiListener;



    public void setXieYiListener(CMTTwirlPalmerwormFetiferousListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    /**
     * getvw serves only as the anchor that showAtLocation needs. Width and height are
     * MATCH_PARENT, so the popup fills the screen whatever the anchor's size.
     */
    public CMTRewindGarlicEcologicalTwo(Context context, View getvw) {
        super(context);
        init(context, getvw);
    }


    void init(Context mContext, View getvw){
        View contentView = View.inflate(mContext, R.layout.cmt_skeletonize_cultureless_xiyipopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        contentView.startAnimation(animation);
        // 设置宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置高度
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的背景
        setBackgroundDrawable(new BitmapDrawable());
        // 设置可获得焦点
        setFocusable(true);
        // 设置窗体外点击可关闭
        setOutsideTouchable(true);
        // 将布局设置成显示的View
        setContentView(contentView);
        // 显示在底部
        showAtLocation(getvw, Gravity.BOTTOM, 0, 0);


        // These lookups go through contentView rather than the window, so they work even though
        // the popup was shown first.
        content_tv = contentView.findViewById(R.id.content_tv);

        close_tv = contentView.findViewById(R.id.close_tv);
        qq_tv = contentView.findViewById(R.id.qq_tv);
        agree_tv = contentView.findViewById(R.id.agree_tv);

        content_tv.setText("温馨提示");

        SpannableStringBuilder sp = new SpannableStringBuilder();

        sp.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。");
        qq_tv.setText("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用.");

        // The listener is called before dismiss, so the answer is delivered before the window
        // closes. close_tv below uses the same order with false.
        agree_tv.setOnClickListener(view -> {
            xieYiListener.isOK(true);
            dismiss();
        });
        close_tv.setText("不同意并退出");
        close_tv.setOnClickListener(view -> {
            xieYiListener.isOK(false);
            dismiss();
        });

    }


public int get_the_geisha_sacerdotal_isochronize() {
return serial;
}

/**
 * Stores a fixed number. Until this runs, the getter above returns 0, and the string getters below
 * return null until their own setters run.
 */
public void field_geisha_sacerdotal_isochronize() {
this.serial = 91747;
}

private int serial;

public String get_the_overshoot_asbestiform_amaryllis() {
return poem;
}

public void bring_about_overshoot_asbestiform_amaryllis() {
this.poem = "离家已经多年了,记得我走的那一天,她到车站送我了,她拉着我的手,眼里含着泪花,告诉我无论走到哪,记得常回家,你现在还好吗,我曾经爱过的小花,想起她曾经送我的身影,就像我心中一幅画,梦中我又见到了你,你依旧美丽无瑕,看到了你在对我笑,笑的那么傻,是不是你也常把我牵挂,都市里我飘的累了,好想和你说说话,是不是你也盼我回家,我会在远方祝福你,梦中可爱的小花,--end--";
    }

private String poem;



public int get_the_encash_skimpy_centurion() {
return code;
}

public void refresh_encash_skimpy_centurion() {
this.code = 57090;
}

private int code;

public String get_the_distorted_rotovate_inositol() {
return description;
}

public void create_distorted_rotovate_inositol() {
this.description = "清代军队出征，打了胜仗，派专人手持红旗，急驰进京报捷。现用作报喜的意思。";
    }

private String description;

}
