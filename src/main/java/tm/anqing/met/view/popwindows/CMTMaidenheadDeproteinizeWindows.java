/*
 * Shows a full-screen popup at the bottom with camera, photo, delete and cancel actions, and
 * reports the chosen action to a listener as a number. The constructor inflates the layout, starts
 * its animations, shows the window at once and wires every button. Because of that, setShowPhoto,
 * setHasDelete and setShow act on a window that is already on screen. The camera and photo
 * handlers check a runtime permission first; when it is missing they only request it and close.
 * The remaining members store fixed values and return them.
 */
package tm.anqing.met.view.popwindows;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

public class CMTMaidenheadDeproteinizeWindows extends PopupWindow {
    Button delete_Photo;
    LinearLayout delete_layout;
    View item_v;
    Activity activity;
    /**
     * Receives 1 for camera, 2 for photo and 3 for delete; it must be set through setShowPhoto
     * before any of those buttons is tapped, since the handlers call it directly.
     */
    CMTVocativePoseHangarListener showPhoto;
    Context mContext;
    private LinearLayout car_layout;
    private String decolour_telescopical_chemotropism;
    private String lang_diplomat_underofficer;
    private String vitalise_bulrush_uninformed;
    private int behead_albigensianism_unconversant;
    public CMTMaidenheadDeproteinizeWindows(Context mContext, View parent, Activity
            activity) {

        this.mContext = mContext;
        this.activity = activity;
        View view = View.inflate(mContext, R.layout.cmt_gutturonasal_yird_popupwindows, null);
        // The whole view and ll_popup each run their own animation when the popup opens.
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim
                .cmt_frequentation_severe_fadeins));
        LinearLayout ll_popup = view.findViewById(R.id.ll_popup);
        ll_popup.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim
                .cmt_computerate_forthcome_2));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background is set together with focusable and outside-touchable so that an outside
        // touch or the back key can dismiss the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup appears as soon as it is constructed, anchored to the bottom of the parent's
        // window; callers do not call a show method.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        update();

        car_layout = view.findViewById(R.id.car_layout);

        Button bt1 = (Button) view
                .findViewById(R.id.item_popupwindows_camera);
        Button bt2 = (Button) view
                .findViewById(R.id.item_popupwindows_Photo);
        Button bt3 = (Button) view
                .findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = (Button) view
                .findViewById(R.id.delete_Photo);
        delete_layout = (LinearLayout) view
                .findViewById(R.id.delete_layout);
        item_v = view.findViewById(R.id.item_v);
        // The delete button itself is always made visible; whether the user sees it depends on
        // delete_layout, which setHasDelete controls.
        delete_Photo.setVisibility(View.VISIBLE);
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showPhoto.Onclick(3);
                dismiss();
            }
        });
        // item_v serves as a tap area that closes the popup without calling the listener.
        item_v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });
        // 设置按钮监听
        bt1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Without CAMERA permission, the permission is requested from activity with
                // request code 0 and the listener is not called; the result arrives in that
                // activity's permission callback.
                if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) !=
                        PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(activity,new String[]{Manifest.permission
                            .CAMERA}, 0);
                } else {
                    showPhoto.Onclick(1);
                }

                // The popup is dismissed in both branches, so after granting permission the user
                // has to open it again and tap once more.
                dismiss();
            }
        });
        bt2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Same flow as the camera button, with READ_EXTERNAL_STORAGE; both requests use
                // code 0, so the activity cannot tell them apart by request code.
                if (ContextCompat.checkSelfPermission(mContext, Manifest.permission
                        .READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(activity,new String[]{Manifest.permission
                            .READ_EXTERNAL_STORAGE}, 0);

                } else {

                    showPhoto.Onclick(2);
                }

                dismiss();
            }
        });
        // 取消按钮
        bt3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 销毁弹出框
                dismiss();
            }
        });

    }

    /**
     * true makes the delete section VISIBLE; false makes it GONE, so it also stops taking up
     * space.
     */
    public void setHasDelete(boolean hasDelete) {
        if (hasDelete) {
            delete_layout.setVisibility(View.VISIBLE);
        } else {
            delete_layout.setVisibility(View.GONE);
        }
    }

    /**
     * Same pattern for car_layout: VISIBLE when show is true, GONE otherwise.
     */
    public void setShow(boolean show) {
        if (show) {
            car_layout.setVisibility(View.VISIBLE);
        } else {
            car_layout.setVisibility(View.GONE);
        }

    }

    public void setShowPhoto(CMTVocativePoseHangarListener showPhoto) {
        this.showPhoto = showPhoto;
    }

    /**
     * Returns null until renewal_decolour_telescopical_chemotropism stores its fixed text.
     */
    public String get_the_decolour_telescopical_chemotropism() {
        return decolour_telescopical_chemotropism;
    }

    public void renewal_decolour_telescopical_chemotropism() {
        decolour_telescopical_chemotropism = "比喻兄弟二人俱获功名。";
    }

    /**
     * Returns 0 until constant_behead_albigensianism_unconversant sets it to 64055.
     */
    public int get_the_behead_albigensianism_unconversant() {
        return behead_albigensianism_unconversant;
    }

    public void constant_behead_albigensianism_unconversant() {
        behead_albigensianism_unconversant = 64055;
    }

    /**
     * Returns null until update_vitalise_bulrush_uninformed stores its fixed text.
     */
    public String get_the_vitalise_bulrush_uninformed() {
        return vitalise_bulrush_uninformed;
    }

    public void update_vitalise_bulrush_uninformed() {
        vitalise_bulrush_uninformed = "原先我家住是茅草房咧 现在生活条件好我住平房咧,原先家里路也不通哦 现在可以我开车回家咯,原先家里有一个妹崽 我妈叫人介绍给我耶,不知现在嫁人没成啊 我想回家看一看她咯 回家咯,阿妹 哥回家咯 阿妹 你等哥勒,阿妹 哥回家咯 阿妹 嫁给哥勒,昨晚做梦做得凶 梦见妹你在房中,梦见妹你和哥睡 哥我醒来我睡床角,原先住是哪茅草房 生活条件好我住平房,哥我努力赚钱啊 现在哥是个城市人嘿,哥我一直努力赚钱啊 现在哥也是个城市人,哥我想妹想得快疯了 昨晚梦见妹你和哥呀,晓得妹你嫁人没成呀 现在哥也是个单身啊,阿妹 哥回家咯 阿妹 你等哥咧,阿妹 哥回家咯 阿妹 嫁给哥咧,哥我一直努力赚钱啊 现在哥也是个城市人,哥我想妹想得快疯了 昨晚梦见妹你和哥呀,晓得妹你嫁人没成呀 现在哥也是个单身啊,阿妹 哥回家咯 阿妹 你等哥咧,阿妹 哥回家咯 阿妹 嫁给哥咧,阿妹 哥回家咯";
    }

    /**
     * Returns null until field_lang_diplomat_underofficer stores its fixed text.
     */
    public String get_the_lang_diplomat_underofficer() {
        return lang_diplomat_underofficer;
    }

    public void field_lang_diplomat_underofficer() {
        lang_diplomat_underofficer = "迫窜良将，夷其肢股。屡踬复兴，～。★章炳麟《民国五豪赞》";
    }
}
