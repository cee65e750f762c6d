/*
 * Builds a full-screen popup with three tappable text options and an image. Each tap on an option
 * is forwarded to the click listener as the index 1, 2 or 3. The constructor only inflates and
 * configures the window and does not show it, so the caller must display it and should call
 * setPopOnClick before the user can tap. The string and flag fields are unrelated to the views and
 * hold values only after their own setter-style methods run.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

public class CMTTransdenominationalAccoutermentSmirchWindows extends PopupWindow {
    /**
     * Receives the option index; the click handlers call it directly.
     */
    CMTVocativePoseHangarListener popOnClick;
    /**
     * Looked up in init but given no listener or content in this class.
     */
    ImageView vip_iv;
    TextView tv1;
    TextView tv2;
    TextView tv3;

    public void setPopOnClick(CMTVocativePoseHangarListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * 填充往事
     */
    private String memoir;
    /**
     * 加载往事
     */
    public String get_the_massage_seel_puisne() {
        return memoir;
    }
    public void initialization_massage_seel_puisne() {
        memoir = "我记得那年春天,也记得你的笑脸,还记得我曾牵着你的手,走过陌生的街,我记得那年夏天," +
         "也记得热闹海边,还记得你曾说过会爱我,不怕沧海变桑田,我记得那年秋天,也记得红叶搁浅," +
         "还记得那段忧伤的旋律,我们附和几遍,我记得那年冬天,也记得你渐行渐远,还记得你对我说要幸福," +
         "幸福却与我擦肩,只不过爱已退了颜色,你不记得你曾 说过,我们就像彼此的过客,只不过爱已将错就错"
        +",你不记得你曾 说过,于是放任眼泪 汇成一条河";
    }

    private boolean flag;
    public boolean get_the_unpersuadable_islamize_poult() {
        // Reads false both by default and after init_unpersuadable_islamize_poult, since nothing
        // here sets it to true.
        return flag;
    }
    public void init_unpersuadable_islamize_poult() {
        flag = false;
    }

    private String metaphor ;

    public String get_the_thicken_statuette_insanitary() {
        // Stays null until deal_thicken_statuette_insanitary runs.
        return metaphor;
    }

    public void deal_thicken_statuette_insanitary() {
        this.metaphor = "比喻文思涌溢。";
    }
    private String description;

    public String get_the_giocoso_desublimate_cilium() {
        return description;
    }

    public void rebuild_giocoso_desublimate_cilium() {
        this.description = "形容女子的眼睛明亮而灵活。";
    }

    public CMTTransdenominationalAccoutermentSmirchWindows(Context context) {
        super(context);
        init(context);
    }

    /**
     * The steps run in this order: inflate, animate, size, focus and touch setup, content view,
     * then listeners. showAtLocation is not called here.
     */
    void init(Context context) {
        View popupView = View.inflate(context, R.layout.cmt_erotic_pollute_fogyism_popupwindows, null);
        ButterKnife.bind(this, popupView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        popupView.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background is needed for the outside-touchable setting to dismiss the window on a
        // touch outside it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popupView);

        tv1 =popupView.findViewById(R.id.tv_1);
        vip_iv =popupView.findViewById(R.id.vip_iv);
        tv2 =popupView.findViewById(R.id.tv_2);
        tv3 =popupView.findViewById(R.id.tv_3);

        // Each view sends a fixed index, so tv_1 gives 1, tv_2 gives 2 and tv_3 gives 3. The popup
        // stays open after a tap unless the listener closes it.
        tv1.setOnClickListener(v -> popOnClick.Onclick(1));
        tv2.setOnClickListener(v -> popOnClick.Onclick(2));
        tv3.setOnClickListener(v -> popOnClick.Onclick(3));


    }
}
