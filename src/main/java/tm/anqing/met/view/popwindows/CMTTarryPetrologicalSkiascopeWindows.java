/*
 * Shows a full-screen bottom sheet with camera, photo and delete options as soon as it is
 * constructed. Each option passes a code to CMTVocativePoseHangarListener.Onclick and then closes
 * the sheet: camera sends 0, item_popupwindows_Photo sends 1 and delete_Photo sends 2. The cancel
 * text and the item_v area close the sheet without a callback. The string and flag members form
 * their own small group: each getter returns its field's default until its paired method assigns
 * it.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

public class CMTTarryPetrologicalSkiascopeWindows extends PopupWindow {
    TextView item_popupwindows_camera, item_popupwindows_Photo, item_popupwindows_cancel, delete_Photo;

    View item_v;
    CMTVocativePoseHangarListener voiceListerner;

    /**
     * Set this right after construction, before any tap on camera, photo or delete, because those
     * handlers call it unconditionally.
     */
    public void setVoiceListerner(CMTVocativePoseHangarListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }

    public CMTTarryPetrologicalSkiascopeWindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {
        View inflate = View.inflate(context, R.layout.cmt_snowflake_obtected_secern_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        inflate.startAnimation(animation);
        // 设置屏幕的宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(inflate);
        // The popup appears here, during construction. The handlers below are attached in the same
        // main-thread pass, so they are in place before any tap can be delivered.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        item_v = inflate.findViewById(R.id.item_v);
        item_popupwindows_camera = inflate.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = inflate.findViewById(R.id.item_popupwindows_Photo);
        delete_Photo = inflate.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = inflate.findViewById(R.id.item_popupwindows_cancel);
        // Code 1 for the photo option. The handlers are not attached in code order: the camera's 0
        // is attached last.
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceListerner.Onclick(1);
                dismiss();
            }
        });
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceListerner.Onclick(2);
                dismiss();
            }
        });
        // Cancel and item_v are the two exits that skip the listener.
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceListerner.Onclick(0);
                dismiss();
            }
        });
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public String get_the_suntanned_sire_cite() {
        return quoteC;
    }

    public void init_suntanned_sire_cite() {
        quoteC = "垂拱垂衣拱手，形容毫不费力；治平安。古时比喻统治者不做什么使使天下太平。多用作称颂帝王无为而治。";
    }

    /**
     * Returns false until produce_hinduise_splashboard_rupicoline sets the flag to true; no other
     * member here assigns it.
     */
    public boolean get_the_hinduise_splashboard_rupicoline() {
        return flag;
    }

    public void produce_hinduise_splashboard_rupicoline() {
        flag = true;
    }

    /**
     * Returns null until create_cicely_warstle_shamvaian has run; quoteA and quoteC likewise stay
     * null until their own methods run.
     */
    public String get_the_cicely_warstle_shamvaian() {
        return quoteB;
    }

    public void create_cicely_warstle_shamvaian() {
        quoteB = "比喻女人的衰老。";
    }

    public String get_the_asclepiadean_dramalogue_elude() {
        return quoteA;
    }

    public void field_asclepiadean_dramalogue_elude() {
        quoteA = "紧抓住梦的手 别为谁停留,随心风雨同舟大步向前走,暴雨中痛算什么,擦干眼泪带着伤去拼搏,惊涛骇浪后泪算什么,谁也挡不住我的执着";
    }

    private boolean flag;
    private String quoteC;
    private String quoteB;
    private String quoteA;
}
