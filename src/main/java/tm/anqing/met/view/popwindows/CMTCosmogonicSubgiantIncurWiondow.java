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
import tm.anqing.met.listener.CMTAdmittanceModalChouseListener;

/**
 * 报名确认：显示今日剩余报名次数，点“报名”回调，其余只关闭
 */
public class CMTCosmogonicSubgiantIncurWiondow extends PopupWindow {
    TextView text1;
    TextView jin_tv;
    TextView pay_tv;
    CMTAdmittanceModalChouseListener tg_listener;

    /**
     * num is shown as given, with no range check: 3 shows "今日还可报名3次".
     */
    public CMTCosmogonicSubgiantIncurWiondow(Context context, View parent, int num) {
        // Shares its layout with the membership popup. Only the texts and the callback differ.
        super(context);
        View view = View.inflate(context, R.layout.cmt_seleniferous_rapparee_skillpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and Back dismiss the window on older Android
        // versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        text1 = view.findViewById(R.id.text1);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        text1.setText("今日还可报名" + num + "次\n确定报名吗？");
        jin_tv.setText("报名");
        pay_tv.setText("取消");
        view.findViewById(R.id.pop_layout).setOnClickListener(v -> dismiss());
        jin_tv.setOnClickListener(v -> {
            // The listener must be set before this tap. The window closes after the callback
            // returns.
            tg_listener.onclick();
            dismiss();
        });
        pay_tv.setOnClickListener(v -> dismiss());
    }

    public void setTg_listener(CMTAdmittanceModalChouseListener tg_listener) {
        this.tg_listener = tg_listener;
    }
}
