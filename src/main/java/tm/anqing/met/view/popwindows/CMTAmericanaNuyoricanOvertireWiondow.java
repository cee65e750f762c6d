/*
 * Shows a full-screen confirmation popup at the bottom of a parent view, then overwrites two
 * labels with a fixed success message and a confirm label. Three views each dismiss it: the
 * backdrop pop_layout, confirm_tv and add_friend_tv. None of them reports back, so callers cannot
 * tell which one closed the window. The remaining methods are pairs that read or assign private
 * fields holding fixed text or a number; the popup never reads them, and each stays null or 0
 * until its assigning method runs.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.anqing.met.R;

public class CMTAmericanaNuyoricanOvertireWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView add_friend_tv;
    TextView create_chat_tv;
    TextView confirm_tv;


    
    private int number;

    
    private String memorial;

    
    private String lyrics;

    
    private String phrase;

    /**
     * Construction displays the popup immediately; there is no separate show step.
     */
    public CMTAmericanaNuyoricanOvertireWiondow(Context context, View parent) {
        super(context);
        init(context, parent);
    }


    void init(Context context, View parent) {
        View conentView = View.inflate(context, R.layout.cmt_moviola_cubiform_scrub_startimoopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        conentView.startAnimation(animation);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(conentView);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = conentView.findViewById(R.id.pop_layout);
        add_friend_tv = conentView.findViewById(R.id.add_friend_tv);
        create_chat_tv = conentView.findViewById(R.id.create_chat_tv);
        confirm_tv = conentView.findViewById(R.id.confirm_tv);


        // These runtime texts replace whatever the layout defines, so editing the layout strings
        // for these two views has no visible effect.
        create_chat_tv.setText("购买成功！");
        add_friend_tv.setText("确定");


        // Taps on add_friend_tv and confirm_tv are consumed by their own listeners rather than
        // reaching pop_layout, but all three paths end in the same dismiss.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               dismiss();
            }
        });


    }

    public String get_the_parapet_save_pitiless() {
        return lyrics;
    }

    public void constant_parapet_save_pitiless() {
        // Overwrites lyrics with the same fixed text on every call, so repeated calls leave an
        // identical value.
        lyrics = "雨一点一点一点冲退防线,我一天一天一天开始想念,我没有你的照片 拿什么怀念,我们已好久不见,我没有力气可以改变世界,却指望时间可以忘掉一切,你拥有你的明天 我输给今天,我们已不再见面,戒掉手中的香烟 纪念那一天,记忆翻涌出时间一段又一段,冲断了我的思念 回忆又重演几遍,谁懂我心里的想念,回忆里总有几许浓浓淡淡的牵挂,回忆里总有几许淡淡的牵挂";
    }

    public String get_the_circumvallate_zoospermatic_secularity() {
        return memorial;
    }

    /**
     * 纪念他在辛亥革命时期，领导人民推翻帝制、建立共和国的～。★毛泽东《纪念孙中山先生》
     */
    public void creator_circumvallate_zoospermatic_secularity() {
        memorial = "纪念他在辛亥革命时期，领导人民推翻帝制、建立共和国的～。★毛泽东《纪念孙中山先生》";
    }

    public int get_the_theopneustic_basalt_redistrict() {
        return number;
    }

    public void creator_theopneustic_basalt_redistrict() {
        number = 66401;
    }

    public String get_the_dunno_dottie_dodecaphonic() {
        return phrase;
    }

    /**
     * 形容仪表堂皇。
     */
    public void update_dunno_dottie_dodecaphonic() {
        phrase = "形容仪表堂皇。";
    }



}
