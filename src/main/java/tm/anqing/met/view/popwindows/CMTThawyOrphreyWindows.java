/*
 * Shows a full-screen popup anchored at the bottom with one edit field for a QQ number or, when
 * type is 2, a WeChat ID, and passes the entered text back through a click listener. The
 * constructor does all setup and shows the window at once through init, so the popup is on screen
 * as soon as it is built. Confirm hands the field's text and the same type value to the listener,
 * and cancel asks the listener to dismiss. The remaining methods only store and return fixed
 * strings and a flag, apart from the popup's display.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTCamberwellReascendClick;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * 选择qq
 */
public class CMTThawyOrphreyWindows extends PopupWindow {
    /**
     * Read only when a button is tapped, so a listener set after construction is the one used; the
     * constructor sets none.
     */
    CMTCamberwellReascendClick popOnClick;
    ImageView type_icon;
    EditText qq_edt;
    TextView cancel_tv;
    TextView confirm_tv;

    private boolean initialized;
    private String quote;
    private String description;
    private String note;

    public CMTThawyOrphreyWindows(Context mContext, View parent,String content,int type) {
        super(mContext);
        init(mContext, parent,content,type);
    }

    void init(Context mContext, View parent,String content,int type) {
        View view = View.inflate(mContext, R.layout.cmt_fertilise_chested_decoy_popupwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.cmt_intercolumnar_construe_reapparition_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());// 响应返回键必须的语句。
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);// 设置layout在PopupWindow中显示的位置
        type_icon =view.findViewById(R.id.type_icon);
        qq_edt =view.findViewById(R.id.qq_edt);
        cancel_tv =view.findViewById(R.id.cancel_tv);
        confirm_tv =view.findViewById(R.id.confirm_tv);

        // Type 2 selects plain text input for a WeChat ID, and any other value, including 0 or 1,
        // selects a numeric keypad for QQ. Existing content is shown as it is with no hint, and a
        // hint appears only when the content is empty.
        if(!CMTCarafeUngetatableTools.isEmpty(content)){
            qq_edt.setText(content);
            if(type==2){
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
            }else{
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
        }else{
            if(type==2){
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
                qq_edt.setHint("请输入微信号");
            }else{
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                qq_edt.setHint("请输入QQ号");
            }
        }
        // The icon follows the same rule: 2 gives one image, and every other type gives the other.
        if (type==2){
            type_icon.setImageResource(R.mipmap.squammoody);
        }else{
            type_icon.setImageResource(R.mipmap.ovibosbifacial);
        }
        cancel_tv.setOnClickListener(v -> popOnClick.Dismiss());

        // The text is read at tap time, so edits made in the field are what the listener receives;
        // the popup does not dismiss itself here.
        confirm_tv.setOnClickListener(v -> popOnClick.Onclick(qq_edt.getText().toString(),type));
    }

    public void setPopOnClick(CMTCamberwellReascendClick popOnClick) {
        this.popOnClick = popOnClick;
    }

    public boolean get_the_medaled_observe_condisciple() {
        return initialized;
    }

    public void initialize_medaled_observe_condisciple() {
        // Resets the flag to false; nothing in this class sets it to true, so the getter returns
        // false either way.
        initialized = false;
    }

    public String get_the_lessen_chukchee_hushful() {
        return quote;
    }

    public void bring_about_lessen_chukchee_hushful() {
        // Stores a fixed string; until this runs the getter returns null, and the same holds for
        // the other two string fields.
        quote = ("于是奉老氏多败之戒，思～之义。★晋·葛洪《抱朴子·重言》");
    }

    public String get_the_clinging_venge_mechanisation() {
        return description;
    }

    public void config_clinging_venge_mechanisation() {
        description = ("①形容书法的笔势神奇飘逸。②比喻夫妻或情侣离散，天各一方。亦泛指身世沦落，漂泊不定。亦作凤泊鸾飘”、飘鸾泊凤”。");
    }

    public String get_the_ophthalmia_mammary_scientize() {
        return note;
    }

    public void renovated_ophthalmia_mammary_scientize() {
        note = ("后因以为典，喻事不同而实则一。");
    }
}
