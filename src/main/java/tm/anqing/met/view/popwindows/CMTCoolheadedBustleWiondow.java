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
 * 开通会员的弹窗：点“开通会员”回调 1，其余只关闭
 */
public class CMTCoolheadedBustleWiondow extends PopupWindow {
    TextView text1;
    TextView jin_tv;
    TextView pay_tv;
    CMTVocativePoseHangarListener tg_listener;

    /**
     * type 2: 列表查看更多；其余：会员专属功能
     */
    public CMTCoolheadedBustleWiondow(Context context, View parent, int type) {
        // The window is shown inside the constructor. setTg_listener must be called before the
        // user taps 开通会员.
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
        // Only type 2 gets the "see more" text. Every other value gets the members-only text.
        text1.setText(type == 2 ? "非会员只能查看部分内容\n开通会员查看更多" : "该功能仅限会员使用\n开通会员即可使用");
        jin_tv.setText("开通会员");
        pay_tv.setText("取消");
        // Tapping pop_layout, or 取消, only closes the window. Only 开通会员 reports 1.
        view.findViewById(R.id.pop_layout).setOnClickListener(v -> dismiss());
        jin_tv.setOnClickListener(v -> {
            tg_listener.Onclick(1);
            dismiss();
        });
        pay_tv.setOnClickListener(v -> dismiss());
    }

    public void setTg_listener(CMTVocativePoseHangarListener tg_listener) {
        this.tg_listener = tg_listener;
    }
}
