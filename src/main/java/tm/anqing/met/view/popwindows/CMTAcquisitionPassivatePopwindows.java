package tm.anqing.met.view.popwindows;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import tm.anqing.met.R;

/**
 * 视频位的操作：选择视频回调 1，删除视频回调 2
 */
public class CMTAcquisitionPassivatePopwindows extends PopupWindow {
    LinearLayout delete_layout;
    Interfaceonclick interfaceonClick;

    public interface Interfaceonclick {
        void chooseType(int type);
    }

    /**
     * The window is shown inside the constructor. setInterfaceonClick must be called right after,
     * before the user can tap choose or delete.
     */
    public CMTAcquisitionPassivatePopwindows(Activity activity, View parent) {
        super(activity);
        View view = View.inflate(activity, R.layout.cmt_gutturonasal_yird_popupwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.cmt_frequentation_severe_fadeins));
        view.findViewById(R.id.ll_popup).startAnimation(AnimationUtils.loadAnimation(activity, R.anim.cmt_computerate_forthcome_2));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and Back dismiss the window on older Android
        // versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        delete_layout = view.findViewById(R.id.delete_layout);
        Button choose = view.findViewById(R.id.item_popupwindows_Photo);
        Button delete = view.findViewById(R.id.delete_Photo);
        // The camera row is hidden, which leaves only choose and delete.
        view.findViewById(R.id.item_popupwindows_camera).setVisibility(View.GONE);
        choose.setText("选择视频");
        delete.setText("删除视频");
        choose.setOnClickListener(v -> {
            // 1 means choose a video and 2 means delete. The window closes after the callback
            // returns.
            interfaceonClick.chooseType(1);
            dismiss();
        });
        delete.setOnClickListener(v -> {
            interfaceonClick.chooseType(2);
            dismiss();
        });
        view.findViewById(R.id.item_popupwindows_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.item_v).setOnClickListener(v -> dismiss());
    }

    /**
     * Call after construction. The delete row's visibility then follows hasDelete.
     */
    public void setHasDelete(boolean hasDelete) {
        delete_layout.setVisibility(hasDelete ? View.VISIBLE : View.GONE);
    }

    public void setInterfaceonClick(Interfaceonclick interfaceonClick) {
        this.interfaceonClick = interfaceonClick;
    }
}
