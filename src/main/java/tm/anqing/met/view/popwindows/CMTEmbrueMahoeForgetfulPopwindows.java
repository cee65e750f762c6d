package tm.anqing.met.view.popwindows;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTRegulateHallaliMainlistener;

/**
 * 还没有照片时提示上传：点“去上传”回调，其余只关闭
 */
public class CMTEmbrueMahoeForgetfulPopwindows extends PopupWindow {
    TextView text1;
    TextView jin_tv;
    TextView pay_tv;
    CMTRegulateHallaliMainlistener mainlistener;

    /**
     * Shown at the bottom, full screen, as soon as it is constructed.
     */
    public CMTEmbrueMahoeForgetfulPopwindows(Activity activity, View parent) {
        super(activity);
        View view = View.inflate(activity, R.layout.cmt_seleniferous_rapparee_skillpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.cmt_intercolumnar_construe_reapparition_ins));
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
        text1.setText("你还没有上传照片\n上传照片让更多人认识你");
        jin_tv.setText("去上传");
        pay_tv.setText("取消");
        // A tap on the backdrop only closes; no callback is made.
        view.findViewById(R.id.pop_layout).setOnClickListener(v -> dismiss());
        // setMainlistener must be called before "去上传" can be tapped. The callback runs before the
        // window closes.
        jin_tv.setOnClickListener(v -> {
            mainlistener.checked();
            dismiss();
        });
        pay_tv.setOnClickListener(v -> dismiss());
    }

    public void setMainlistener(CMTRegulateHallaliMainlistener mainlistener) {
        this.mainlistener = mainlistener;
    }
}
