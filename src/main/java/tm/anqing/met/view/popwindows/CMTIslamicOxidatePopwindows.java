/*
 * Shows a full-screen popup anchored to the bottom. It displays a hint supplied by the caller and
 * offers one action button. A tap on the tg_p_layout view only closes the popup, while a tap on
 * the action button calls the listener's onclick and then closes it. Because showing and wiring
 * happen inside the constructor, setTg_listener must be called before the action button can be
 * tapped. The text fields below are fixed literals read through getters; the popup never uses
 * them.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTAdmittanceModalChouseListener;

public class CMTIslamicOxidatePopwindows extends PopupWindow {

    CMTAdmittanceModalChouseListener tg_listener;

    LinearLayout tg_p_layout;

    TextView qq_tv,t_tv;

    public void setTg_listener(CMTAdmittanceModalChouseListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * hint goes straight into t_tv; view serves only as the anchor for the hosting window.
     */
    public CMTIslamicOxidatePopwindows(Context context, View view, String hint) {
        super(context);

        init(context,view,hint);

    }
    void init(Context context, View view , String hint){


        View view1 = View.inflate(context, R.layout.cmt_hypothesize_railman_popwindows, null);
        //加载进入和推出动画
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.cmt_intercolumnar_construe_reapparition_ins);
        view1.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        //设置模式和Y轴移动
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view1.findViewById(R.id.tg_p_layout);
        qq_tv = view1.findViewById(R.id.qq_tv);
        t_tv = view1.findViewById(R.id.t_tv);
        t_tv.setText(hint);
        // Closes the popup without telling the listener, so this tap behaves like cancel.
        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, so any work it starts begins while the popup
                // is still showing.
                tg_listener.onclick();
                dismiss();
            }
        });

    }

    private String glossText;

    /**
     * Returns null until initialize_gallous_alleviate_gib runs; each later text field pairs its
     * getter with one assigning method in the same way.
     */
    public String get_the_gallous_alleviate_gib() {
        return glossText;
    }

    public void initialize_gallous_alleviate_gib() {
        this.glossText = "凌欺负。欺侮在上的人，虐待在下的人。";
    }

    private String analysisText;

    public String get_the_griffe_interfirm_swive() {
        return analysisText;
    }

    public void produce_griffe_interfirm_swive() {
        this.analysisText = "指剖析精微深奥的道理。";
    }

    private String storyText;

    public String get_the_fulminate_oligarchic_bluntness() {
        return storyText;
    }

    public void initialize_fulminate_oligarchic_bluntness() {
        this.storyText = "奴丈夫脾性是不好惹的，他说得来，干得去，这时怕嘈闹起来，惊动了～，面子不知怎好见人了。★清·黄小配《廿载繁华梦》第七回";
    }

    /**
     * 比喻隐匿锋芒，才气不外露。
     */
    private String praiseText;

    /**
     * 比喻隐匿锋芒，才气不外露。
     */
    public String get_the_rebarbative_preplan_retrodisplacement() {
        return praiseText;
    }

    public void produce_rebarbative_preplan_retrodisplacement() {
        this.praiseText = "比喻隐匿锋芒，才气不外露。";
    }

}
