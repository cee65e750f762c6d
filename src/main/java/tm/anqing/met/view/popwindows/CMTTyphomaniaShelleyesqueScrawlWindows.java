/*
 * Builds a full-screen menu of up to four text options and reports which one was tapped as a
 * number from 1 to 4. Unlike the pickers, the constructor does not show the window, so the caller
 * must show it. The type argument chooses which options appear. Taps are forwarded to the listener
 * given through setPopOnClick, which has to be set first. The window is not dismissed on a tap, so
 * closing it is left to the caller or to an outside touch.
 */
package tm.anqing.met.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

public class CMTTyphomaniaShelleyesqueScrawlWindows extends PopupWindow {
    /**
     * Receives the option number; it is assigned only through setPopOnClick.
     */
    CMTVocativePoseHangarListener popOnClick;
    ImageView vip_iv;
    TextView tv1,tv_4;
    TextView tv2;
    TextView tv3;

    public CMTTyphomaniaShelleyesqueScrawlWindows(Context context, int type) {
        super(context);
        init(context, type);
    }


    @SuppressLint("ClickableViewAccessibility")
    void init(Context context, int type) {
        View view = View.inflate(context, R.layout.cmt_plasmasphere_erect_popupwindows, null);// 泡泡窗口视图
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins));

        // Full-screen size plus the empty background, focus and outside-touch settings let the
        // window close on an outside tap or the back key.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置高度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景透明
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置获取焦点
        this.setFocusable(true);

        this.setOutsideTouchable(true);

        this.setContentView(view);
        tv1=view.findViewById(R.id.tv_1);
        tv_4=view.findViewById(R.id.tv_4);
        vip_iv=view.findViewById(R.id.vip_iv);
        tv2=view.findViewById(R.id.tv_2);
        tv3=view.findViewById(R.id.tv_3);
        // Type 1 makes tv_4 visible. Any other value, for example 2, hides tv3 and vip_iv and
        // leaves tv_4 as the layout sets it.
        if (type==1){
            tv_4.setVisibility(View.VISIBLE);
        }else {
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);
        }
        // Each option sends its fixed number: tv1 sends 1, tv2 sends 2, tv3 sends 3 and tv_4 sends
        // 4.
        tv1.setOnClickListener(v->{
            popOnClick.Onclick(1);
        });
        tv2.setOnClickListener(v->{
            popOnClick.Onclick(2);
        });
        tv3.setOnClickListener(v->{
            popOnClick.Onclick(3);
        });
        tv_4.setOnClickListener(v->{
            popOnClick.Onclick(4);
        });
    }

    /**
     * Must be set before any option is tapped, because each handler calls it directly.
     */
    public void setPopOnClick(CMTVocativePoseHangarListener popOnClick) {
        this.popOnClick = popOnClick;
    }





    /**
     * Stays null until rebuild_feign_trichocarpous_medline assigns its fixed sentence.
     */
    private String feign_trichocarpous_medline;


    public String get_the_feign_trichocarpous_medline() {
        return feign_trichocarpous_medline;
    }


    public void rebuild_feign_trichocarpous_medline() {
        this.feign_trichocarpous_medline = "形容车驾前行威仪整肃的样子。";
    }


    /**
     * Stays null until the field method below assigns its fixed text.
     */
    private String cornbrash_misbecome_resemblant;


    public String get_the_cornbrash_misbecome_resemblant() {
        return cornbrash_misbecome_resemblant;
    }


    public void field_cornbrash_misbecome_resemblant() {
        this.cornbrash_misbecome_resemblant = "拥友,有多久不曾淋过雨,有多少心事变回忆,人要学着不回头,让微笑代替心痛,才不怕宿命的捉弄,我依然是我 你是你,谁都不必编自己,请留下一点线索,我有爱你的自由,就算做一场好梦,那也值得,在雨中 等雨停,多少渴望着出现奇迹,我的心 不会冷,就让天笑我傻的可以,在雨中 想起你,仿佛又哭倒在我的怀里,你永远也不会懂谁该珍惜,是谁最深爱你";
    }


    private String xanthoproteic_merlon_chemisorb;


    public String get_the_xanthoproteic_merlon_chemisorb() {
        return xanthoproteic_merlon_chemisorb;
    }


    public void show_xanthoproteic_merlon_chemisorb() {
        this.xanthoproteic_merlon_chemisorb = "短褐粗布短衣；穿破；结打结。形容衣衫褴褛。";
    }


    /**
     * Stays null until the rebuild method below assigns its fixed sentence.
     */
    private String chlormadinone_erodent_intercrop;


    public String get_the_chlormadinone_erodent_intercrop() {
        return chlormadinone_erodent_intercrop;
    }


    public void rebuild_chlormadinone_erodent_intercrop() {
        this.chlormadinone_erodent_intercrop = "形容乐声歌声热闹非常。";
    }


}
