/*
 * Shows a full-screen height picker at the bottom of the given view. A wheel holds 23 entries: a
 * below-160 option, each whole centimetre from 160 to 180, and an above-180 option. Five rows are
 * visible, and it starts at index 4 ("163cm"). Each selection the wheel reports is stored in
 * minute. OK sends that value to the listener from setTg_listener and closes; cancel and taps on
 * the outer layout close without calling it. The listener must be set before OK is pressed.
 */
package tm.anqing.met.view.popwindows;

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

public class CMTDenounceAstigmatismCatlikeWiondow extends PopupWindow {
    WheelView minit_view;
    RelativeLayout pop_layout;
    List<String> minitstrings;
    TextView cancle_tv,ok_tv,title_tv;
    CMTReopenAssuetudeEachListenrer tg_listener;
    /**
     * Text of the last entry the wheel reported. It stays null until a selection is reported.
     */
    String minute;

    /**
     * The popup is visible when the constructor returns, because init shows it before finding its
     * views.
     */
    public CMTDenounceAstigmatismCatlikeWiondow(Context context, View view) {
        super(context);
        init(context,view);
    }

     void init(Context context, View view) {

        View view1 = View.inflate(context, R.layout.cmt_hedwig_instantize_birthdaypopwiondow, null);
        view1.startAnimation(AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background together with outside-touchable lets touches outside the content dismiss
        // the popup.
        this.setBackgroundDrawable(new BitmapDrawable());

        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view1);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = view1.findViewById(R.id.pop_layout);
        cancle_tv = view1.findViewById(R.id.cancle_tv);
        title_tv = view1.findViewById(R.id.title_tv);
        ok_tv = view1.findViewById(R.id.ok_tv);
        // The wheel's id in the layout is daty_view, though the field is named minit_view.
        minit_view = view1.findViewById(R.id.daty_view);

        title_tv.setText("请选择身高");
        // Closes the popup when the outer layout gets a tap that no child handles.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        minit_view.setWheelAdapter(new ArrayWheelAdapter(context));
        minit_view.setSkin(WheelView.Skin.None);
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        style.selectedTextZoom = 1.5f;
        minit_view.setStyle(style);

        // Built in display order, so a wheel position maps straight to its label, e.g. position 2
        // gives "161cm".
        minitstrings = new ArrayList<>();
        minitstrings.add("160cm以下");

        minitstrings.add("160cm");
        minitstrings.add("161cm");
        minitstrings.add("162cm");
        minitstrings.add("163cm");
        minitstrings.add("164cm");
        minitstrings.add("165cm");
        minitstrings.add("166cm");
        minitstrings.add("167cm");
        minitstrings.add("168cm");
        minitstrings.add("169cm");
        minitstrings.add("170cm");
        minitstrings.add("171cm");
        minitstrings.add("172cm");
        minitstrings.add("173cm");
        minitstrings.add("174cm");
        minitstrings.add("175cm");
        minitstrings.add("176cm");
        minitstrings.add("177cm");
        minitstrings.add("178cm");
        minitstrings.add("179cm");
        minitstrings.add("180cm");
        minitstrings.add("180cm以上");

        minit_view.setWheelData(minitstrings);

        // Five rows visible; selection 4 is the fifth entry, "163cm".
        minit_view.setWheelSize(5);
        minit_view.setSelection(4);

        // Registered after setSelection, so the preset position may never reach minute. In that
        // case OK passes null until the user moves the wheel.
        minit_view.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                minute = minitstrings.get(position);
            }
        });

        // Sends the stored text, not the wheel's current position, then closes.
        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tg_listener.Onckick(minute);
                dismiss();
            }
        });

        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    public void setTg_listener(CMTReopenAssuetudeEachListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Null until field_untutored_enumerate_abusage has run.
     */
    public String get_the_untutored_enumerate_abusage() {
        return quoteText;
    }

    private String quoteText;

    public void field_untutored_enumerate_abusage() {
        this.quoteText = "你也该学一学人家眉妹子，不应～，好逸恶劳。★刘绍棠《瓜棚柳巷》";
    }

    /**
     * Null until produce_connivent_kinetophonograph_conflate has run.
     */
    public String get_the_connivent_kinetophonograph_conflate() {
        return poemText;
    }

    private String poemText;

    public void produce_connivent_kinetophonograph_conflate() {
        this.poemText = "恋上网的鱼,我是一只恋上网的鱼,你是我心跳的岛屿,哺乳你温柔迷恋的盲区,心跳透支着勇气,心神不离,出没在你的海域,只因那一刻相遇,默契短暂又熟悉,我这恋上网的鱼,一颗心就这样被撞击,你给了我所有奇迹,我这恋上网的鱼,泪水注定被时间抹去,伤感褪尽收集成氧气,尽情的呼吸,我是一只恋上网的鱼,你是我心跳的岛屿,哺乳你温柔迷恋的盲区,心跳透支着勇气,心神不离出没在你的海域,只因那一刻相遇,默契短暂又熟悉,我这恋上网的鱼,一颗心就这样被撞击,你给了我所有奇迹,我这恋上网的鱼,泪水注定被时间抹去,伤感褪尽收集成氧气,尽情的呼吸,我这恋上网的鱼,一颗心就这样被撞击,你给了我所有奇迹,我这恋上网的鱼,泪水注定被时间抹去,伤感褪尽收集成氧气,尽情的呼吸";
    }

    /**
     * Null until creator_parallelism_brimful_walking has run.
     */
    public String get_the_parallelism_brimful_walking() {
        return shortNote;
    }

    private String shortNote;

    public void creator_parallelism_brimful_walking() {
        this.shortNote = "比喻事情麻烦、费劲。";
    }

    /**
     * Null until renovated_exterminate_meshugaas_subarctic has run.
     */
    public String get_the_exterminate_meshugaas_subarctic() {
        return songText;
    }

    private String songText;

    public void renovated_exterminate_meshugaas_subarctic() {
        this.songText = "我为你 描绘过 美丽容颜,从不管 别人会 怎么看我,当泪水 慢慢地 落成琥珀,只有你 的温暖 才能融化我," +
                "我 只要你多看一眼我,再不管对与错,你摄取了我的魂魄,只留下这躯壳,爱 就算是天雷与地火,我也不会闪躲,至少在你的生命中,我曾逗留过,当时光 一点点 超越承诺,从花开 等到那 繁华已凋落,我 只要你多看一眼我,再不管对与错,你摄取了我的魂魄,只留下这躯壳,爱 就算是天雷与地火,我也不会闪躲,至少在你的生命中,我曾逗留过,我 只要你多看一眼我,再不管对与错,你摄取了我的魂魄,只留下这躯壳,爱 就算是天雷与地火,我也不会闪躲,至少在你的生命中,我曾逗留过";
    }
}
