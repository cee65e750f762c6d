package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

/**
 * 未实名认证的弹窗：点“去认证”回调 2，其余只关闭
 */
public class CMTRepealPerineumWiondow extends PopupWindow {
    TextView text1;
    TextView jin_tv;
    TextView pay_tv;
    CMTVocativePoseHangarListener tg_listener;

    /**
     * from 为要做的事（如“报名”），空时泛指；is_real 不影响显示
     */
    public CMTRepealPerineumWiondow(Context context, View parent, int is_real, String from) {
        super(context);
        View view = View.inflate(context, R.layout.cmt_seleniferous_rapparee_skillpopwiondow, null);
        // This uses the same layout as CMTEmbrueMahoeForgetfulPopwindows; only the texts and the
        // callback differ.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        text1 = view.findViewById(R.id.text1);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        // A null or empty from falls back to a generic phrase; "报名" gives "认证后才能报名".
        String what = from == null || from.isEmpty() ? "使用该功能" : from;
        text1.setText("您还未实名认证\n认证后才能" + what);
        jin_tv.setText("去认证");
        pay_tv.setText("取消");
        // A tap on the backdrop only closes; no callback is made.
        view.findViewById(R.id.pop_layout).setOnClickListener(v -> dismiss());
        jin_tv.setOnClickListener(v -> {
            // 2 is the only code sent. setTg_listener must be called before "去认证" can be tapped.
            tg_listener.Onclick(2);
            dismiss();
        });
        pay_tv.setOnClickListener(v -> dismiss());
    }

    public void setTg_listener(CMTVocativePoseHangarListener tg_listener) {
        this.tg_listener = tg_listener;
    }
}
