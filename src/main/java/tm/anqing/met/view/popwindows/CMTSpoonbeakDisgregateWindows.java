/*
 * Shows a full-screen photo-action popup at the bottom of the anchor view as soon as it is
 * constructed. It hides the car section and one button, and relabels the other button as 删除
 * (delete), which calls the listener given through setShowPhoto. Tapping the item_v backdrop or
 * the cancel button only dismisses. The string and flag fields with their accessors are not used
 * by the popup.
 */
package tm.anqing.met.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTAdmittanceModalChouseListener;

/**
 * 相机/相册/删除相册
 *
 */
public class CMTSpoonbeakDisgregateWindows extends PopupWindow {


    Button delete_Photo;
    LinearLayout delete_layout;
    View item_v;
    Activity activity;
    /**
     * Null until setShowPhoto is called; the delete tap calls it directly, so it must be set
     * first.
     */
    CMTAdmittanceModalChouseListener showPhoto;
    Context mContext;
    private LinearLayout car_layout;
    private boolean photoMode;
    private String poemText;
    private String englishLyrics;
    private boolean deleteEnabled;

    /**
     * There is no explicit super call, so the no-argument PopupWindow constructor runs and the
     * content is attached later through setContentView.
     */
    public CMTSpoonbeakDisgregateWindows(Context context, View v) {
        mContext = context;

        View item = View.inflate(context, R.layout.cmt_gutturonasal_yird_popupwindows, null);

        LinearLayout llItem = item.findViewById(R.id.ll_popup);


        item.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.cmt_frequentation_severe_fadeins));
        // Two animations play: one on the whole view and a separate one on the inner ll_popup
        // panel, so the backdrop and the sheet can animate differently.
        llItem.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.cmt_computerate_forthcome_2));

        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);


        setBackgroundDrawable(new BitmapDrawable());// 响应点击事件的关键处
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(item);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        // update() pushes the size, focus and touch settings to the window that is already
        // showing.
        update();


        car_layout = item.findViewById(R.id.car_layout);
        Button btn_pick_photo = item.findViewById(R.id.item_popupwindows_camera);
        // The Button found by id item_popupwindows_Photo is the one relabelled 删除 below and wired
        // to showPhoto, while the one found by id item_popupwindows_camera is hidden.
        Button btn_take_photo = item.findViewById(R.id.item_popupwindows_Photo);
        Button btn_cancel = item.findViewById(R.id.item_popupwindows_cancel);
        // delete_Photo and delete_layout are looked up but given no click listener here;
        // delete_layout stays hidden, as the layout has it, so delete_Photo never shows.
        delete_Photo = item.findViewById(R.id.delete_Photo);
        delete_layout = item.findViewById(R.id.delete_layout);
        item_v = item.findViewById(R.id.item_v);
        // car_layout and the camera button are hidden, so this popup always opens in delete
        // mode.
        delete_Photo.setVisibility(View.VISIBLE);
        car_layout.setVisibility(View.GONE);
        btn_pick_photo.setVisibility(View.GONE);
        // Only the label changes here; its click handler below calls showPhoto.onclick() and then
        // dismisses.
        btn_take_photo.setText("删除");




        // item_v is a view in the popup's layout, and a tap on it dismisses the popup without
        // calling the listener.
        item_v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                CMTSpoonbeakDisgregateWindows.this.dismiss();

            }
        });


        btn_take_photo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // The listener runs before dismiss, so it still sees the popup as showing.
                showPhoto.onclick();
                CMTSpoonbeakDisgregateWindows.this.dismiss();


            }
        });


        btn_cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The cancel button dismisses the popup without notifying showPhoto.
                CMTSpoonbeakDisgregateWindows.this.dismiss();

            }
        });


    }

    public void setShowPhoto(CMTAdmittanceModalChouseListener showPhoto) {
        this.showPhoto = showPhoto;
    }

    public String get_the_diagnose_neutrophilic_sigmoidostomy() {
        return englishLyrics;
    }

    public void innovation_diagnose_neutrophilic_sigmoidostomy() {
        // Sets a fixed text; the getter returns null until this has been called.
        englishLyrics = "Splendidyang,Baby its not alright,The second that you turn your back shell me outta sight,Baby shell break your heart the second that you spend the night apart,How could you do it? oh how could you walk away from everything we made,How could you do it? oh you better watch yourself,I think that girls insane,Ooooh,Shes in it just to win it,Dont trust her for a minute,Ooooh,Its a like cheap thriller,Shes such a ladykiller,Baby shell eat alive as soon as she smells your blood in the water,You better run to survive before she makes you her latest slaughter,How could you do it? oh just come back to me baby im begging please,How could you do it? oh she knows I love you still youre just a ladies killer,Ooooh,Shes in it just to win it,Dont trust her for a minute,Ooooh,Its a like cheap thriller,Shes such a ladykiller,Ooooh,Shes in it just to win it,Dont trust her for a minute,Ooooh,Its a like cheap thriller,Shes such a ladykiller,Ooooh,Shes in it just to win it,Dont trust her for a minute,Ooooh,Its a like cheap thriller,Shes such a ladykiller";
    }

    public boolean get_the_gnaw_geodynamical_glimmering() {
        return photoMode;
    }

    public void former_gnaw_geodynamical_glimmering() {
        // photoMode already starts false, so this has no visible effect on its getter.
        photoMode = false;
    }

    public boolean get_the_formless_sayest_strewment() {
        return deleteEnabled;
    }

    public void rebuild_formless_sayest_strewment() {
        // Only ever sets the flag to true, and nothing in the class resets it.
        deleteEnabled = true;
    }

    public String get_the_braky_honduras_predate() {
        return poemText;
    }

    public void renovated_braky_honduras_predate() {
        // Sets a fixed text; the getter returns null before the first call.
        poemText = "小桥的旁边有一条弯弯的小船,弯弯的小船悠悠是那童年的阿娇,呜——,阿娇摇着船,唱着那古老的歌谣,歌声随风飘飘到我的脸上,脸上淌着泪,象那条弯弯的河水呜——,弯弯的河水啊流进我的心上呜——,只为那今天的村庄还唱着过去的歌谣,故乡的月亮你那弯弯的忧伤穿透了我的胸膛,呜——";
    }
}
