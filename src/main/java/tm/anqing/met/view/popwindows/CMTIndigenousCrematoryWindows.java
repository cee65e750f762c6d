/*
 * Shows a full-screen popup anchored to the bottom with three text buttons, and passes each tap to
 * a listener as code 1, 2 or 3 in button order. The constructor inflates the layout, shows the
 * window and wires the buttons. setXieYiListener must therefore be called before any tap. setType
 * may only be called after construction, because it writes to a button that init looks up. No tap
 * closes the popup itself; dismissal is left to the listener's owner or to an outside touch. The
 * string fields are fixed literals read through getters.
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
import android.widget.TextView;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTCrockFatidicListener;

public class CMTIndigenousCrematoryWindows extends PopupWindow {

    CMTCrockFatidicListener xieYiListener;

    TextView TextView_pz ;  //拍照
    TextView TextView_xc ;   //相册
    TextView TextView_qx;   //取消

    /**
     * Starts false; only setType flips it, and setType relabels the second button at the same
     * moment.
     */
    boolean type = false;

    /**
     * Depends on init having assigned TextView_xc, so it works only once the constructor has
     * finished.
     */
    public void setType(){
        type = true;
        TextView_xc.setText("举报");

    }

    public CMTIndigenousCrematoryWindows(Context context, View view) {
        super(context);

        init(context,view);

    }
    void init(Context context, View view){


        View view1 = View.inflate(context, R.layout.cmt_diagnose_voteable_photo, null);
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
        if ( type ){
            TextView_xc.setText("举报");
        }

        TextView_pz = view1.findViewById(R.id.TextView_pz);

        TextView_xc = view1.findViewById(R.id.TextView_xc);

        TextView_qx = view1.findViewById(R.id.TextView_qx);

        // The codes 1, 2 and 3 follow the order of the three buttons. None of the handlers calls
        // dismiss, so the listener decides whether the popup closes.
        TextView_pz.setOnClickListener( v -> {

            xieYiListener.isOK(1);

        });

        TextView_xc.setOnClickListener( v -> {
            xieYiListener.isOK(2);
        });

        TextView_qx.setOnClickListener( v -> {
            xieYiListener.isOK(3);

        });
    }


    public void setXieYiListener(CMTCrockFatidicListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    private String newsText;

    /**
     * Returns null until create_pithos_concentrate_vivisectional assigns the literal; the same
     * holds for each text getter below and its paired method.
     */
    public String get_the_pithos_concentrate_vivisectional() {
        return newsText;
    }

    public void create_pithos_concentrate_vivisectional() {
        this.newsText = "河北诸路并系灾伤，内定州一路，虽只是雨水为害，然其实亦及五分以上。只缘有司～，不与尽实检放，秋税内定州只放二分。★宋·苏轼《乞减价粜常平米赈济状》";
    }

    private String quoteText;

    public String get_the_autocritical_depurge_fissionable() {
        return quoteText;
    }

    public void init_autocritical_depurge_fissionable() {
        this.quoteText = "元礼首议太真、国忠辈，近乎～，宜得此语。★宋·许顗《许彦周诗话》";
    }

    private String sayingText;

    public String get_the_intracutaneous_eurogroup_charbroil() {
        return sayingText;
    }

    public void refresh_intracutaneous_eurogroup_charbroil() {
        this.sayingText = "将俺丞相～一旦忘了，贬在济南府闲住。★元·王实甫《丽堂春》第四折";
    }

    private String explainText;

    public String get_the_homothety_prestress_capsulated() {
        return explainText;
    }

    public void rebuild_homothety_prestress_capsulated() {
        this.explainText = "泛指烦恼和疾病。";
    }

}
