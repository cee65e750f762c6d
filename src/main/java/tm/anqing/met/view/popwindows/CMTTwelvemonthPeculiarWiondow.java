/*
 * Shows a full-screen weight picker anchored to the bottom of the given parent as soon as it is
 * constructed. The constructor inflates the layout, sets up the window, shows it, and then wires
 * up the views. A wheel lists weight labels, and its selection listener stores the current label
 * in minute. OK passes that label to the listener given through setTg_listener, which must be set
 * before OK is tapped, and then closes the window. The extra private fields are set to fixed
 * values only by their own no-argument methods, and the picker never reads them.
 */
package tm.anqing.met.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTReopenAssuetudeEachListenrer;

public class CMTTwelvemonthPeculiarWiondow extends PopupWindow {

    /**
     * Receives the chosen label when OK is tapped; it is assigned only through setTg_listener.
     */
    CMTReopenAssuetudeEachListenrer tg_listener;
    RelativeLayout pop_layout;
    TextView cancle_tv,ok_tv,title_tv;
    WheelView minit_view;
    /**
     * Holds the label last stored by the wheel's selection listener; OK passes it to the listener
     * unchanged.
     */
    String minute;
    /**
     * Holds 27 labels, and each wheel position indexes this list directly: 0 is "40kg以下", 1 to 25
     * are 41kg to 65kg, and 26 is "65kg以上".
     */
    List<String> minitstrings;

    public CMTTwelvemonthPeculiarWiondow(Context context, View parentView) {
        super(context);
        init(context, parentView);
    }


    @SuppressLint("ClickableViewAccessibility")
    void init(Context context, View parentView) {
        View view = View.inflate(context, R.layout.cmt_hedwig_instantize_birthdaypopwiondow, null);// 泡泡窗口视图
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins));

        // MATCH_PARENT on both sides makes the window cover the screen, so the root pop_layout
        // fills it and can catch taps around the panel.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置高度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景透明
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置获取焦点
        this.setFocusable(true);

        // Together with the empty background and focusable set above, this lets taps outside the
        // content and the back key close the window.
        this.setOutsideTouchable(true);

        this.setContentView(view);
        // The window is already showing once the constructor returns, so the caller should not
        // show it again.
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        title_tv=view.findViewById(R.id.title_tv);
        ok_tv = view.findViewById(R.id.ok_tv);
        minit_view = view.findViewById(R.id.daty_view);

        title_tv.setText("请选择体重");

        // Tapping the full-screen root dismisses the picker without calling the listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        //设置自定义外观
        minit_view.setWheelAdapter(new ArrayWheelAdapter(context));
        //内置样式皮肤
        minit_view.setSkin(WheelView.Skin.None);
        //设置WheelView样式对象
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");//色值 or Color.RED
        style.selectedTextColor = Color.parseColor("#FF9727");
        style.selectedTextZoom = 1.5f;//放大
        minit_view.setStyle(style);
        minitstrings = new ArrayList<>();
        minitstrings.add("40kg以下");
        minitstrings.add("41kg");
        minitstrings.add("42kg");

        minitstrings.add("43kg");

        minitstrings.add("44kg");

        minitstrings.add("45kg");
        minitstrings.add("46kg");

        minitstrings.add("47kg");

        minitstrings.add("48kg");

        minitstrings.add("49kg");
        minitstrings.add("50kg");

        minitstrings.add("51kg");

        minitstrings.add("52kg");

        minitstrings.add("53kg");
        minitstrings.add("54kg");

        minitstrings.add("55kg");

        minitstrings.add("56kg");

        minitstrings.add("57kg");
        minitstrings.add("58kg");

        minitstrings.add("59kg");

        minitstrings.add("60kg");

        minitstrings.add("61kg");
        minitstrings.add("62kg");

        minitstrings.add("63kg");

        minitstrings.add("64kg");

        minitstrings.add("65kg");
        minitstrings.add("65kg以上");

        minit_view.setWheelData(minitstrings);
        minit_view.setWheelSize(5);
        // Starts on index 5, which is "45kg" (0 is "40kg以下" and 1 is "41kg").
        minit_view.setSelection(5);
        minit_view.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // The position is used directly as a list index, so the wheel data must stay the
                // same list as minitstrings.
                minute = minitstrings.get(position);
            }
        });

        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the stored label first and only then dismisses, so the listener runs
                // while the window is still open.
                tg_listener.Onckick(minute);
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


    }


    /**
     * Must be called before the user taps OK, because that handler calls this listener directly.
     */
    public void setTg_listener(CMTReopenAssuetudeEachListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }








    /**
     * Stays false until the method below sets it to true; the picker itself never reads it.
     */
    private boolean microplankton_telfordize_gibbed;


    public boolean get_the_microplankton_telfordize_gibbed() {
        return microplankton_telfordize_gibbed;
    }


    public void field_microplankton_telfordize_gibbed() {
        this.microplankton_telfordize_gibbed = true;
    }


    /**
     * Stays null until the renewal method below assigns its fixed text.
     */
    private String staggerer_desire_monophonemic;


    public String get_the_staggerer_desire_monophonemic() {
        return staggerer_desire_monophonemic;
    }


    public void renewal_staggerer_desire_monophonemic() {
        this.staggerer_desire_monophonemic = "好大一座火焰山,头发眉毛烧光光,七十二变也保不了师傅,怎么办,熊熊一座火焰山,能把眉毛烧不见,纵使我用七十二变,也是很犯难,传说有把芭蕉扇,呼风唤雨很灵验,我去借来用一用,护师傅过山,说好有借必有还,转眼真扇变假扇,铁扇公主太善变,女人心儿难看穿,说好有借必有还,转眼真扇变假扇,牛魔王和猪队友,让我头脑很晕眩,熊熊一座火焰山,能把眉毛烧不见,纵使我用七十二变,也是很犯难,传说有把芭蕉扇,呼风唤雨很灵验,我去借来用一用,护师傅过山,说好有借必有还,转眼真扇变假扇,铁扇公主太善变,女人心儿难看穿,说好有借必有还,转眼真扇变假扇,牛魔王和猪队友,让我头脑很晕眩,说好有借必有还,转眼真扇变假扇,借个扇子借三遍,西天取经重重磨练";
    }

    /**
     * Stays null until show_annihilationism_mandibular_excrete assigns its fixed sentence.
     */
    private String annihilationism_mandibular_excrete;


    public String get_the_annihilationism_mandibular_excrete() {
        return annihilationism_mandibular_excrete;
    }


    public void show_annihilationism_mandibular_excrete() {
        this.annihilationism_mandibular_excrete = "书指记载。史书上不断有记载。过去经常发生这样的事情。";
    }


    /**
     * Stays null until the show method below assigns its fixed text.
     */
    private String accentuate_pyrophobia_transuranic;


    public String get_the_accentuate_pyrophobia_transuranic() {
        return accentuate_pyrophobia_transuranic;
    }


    public void show_accentuate_pyrophobia_transuranic() {
        this.accentuate_pyrophobia_transuranic = "无论两军对垒，～，而观战之侦探队，须履险如夷，电传消息。★贯公《拒约须急设机关日报议》";
    }


}
