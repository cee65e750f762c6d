/*
 * Shows a full-screen popup anchored to the bottom of a parent view that displays a count and
 * collects a phone number. The constructor inflates the layout, starts its entry animation,
 * configures the window and shows it at once, so callers need no separate show call. Tapping the
 * sign-in text reads the trimmed phone entry and either shows a short toast asking for it or hands
 * it to the listener set through setPhoneListener. That listener should be set before the first
 * tap. The string fields are filled only by their own loader methods and stay null until those
 * run.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTReopenAssuetudeEachListenrer;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

public class CMTTiedTripodalProinsulinPopwindows extends PopupWindow {

    /**
     * Receives the trimmed phone number whenever sign-in is tapped with non-empty input.
     */
    CMTReopenAssuetudeEachListenrer phoneListener;

    public void setPhoneListener(CMTReopenAssuetudeEachListenrer phoneListener) {
        this.phoneListener = phoneListener;
    }

    /**
     * 填充歌词
     */
    private String lyrics;
    /**
     * 加载歌词
     */
    public String get_the_memorialize_basaltoid_generalcy() {
        // Returns null until show_memorialize_basaltoid_generalcy has been called.
        return lyrics;
    }
    public void show_memorialize_basaltoid_generalcy() {
        lyrics="难堪的 抑郁的 哀伤的 污染我空气,着急的 担忧的 慌张的 感觉不完美," +
                "都市天气总会很善变的,都市的爱总会很难信的,蒲公英 小秃鹰 北斗星 催我放低你," +
                "情愿爱草地 快乐过天天猜忌,田间的小狐狸,伴我发现遍地 也是细腻,情愿爱花味 " +
                "美丽过呼天抢地,谁都不应愁眉,脚踏野地 要学野雁飞,林中的 山中的 水中的 清洁我空气," +
                "随心的 衷心的 开心的 感觉真善美,都市一切都会很烦恼的,给我一处可以很如意的," +
                "蒲公英 小秃鹰 北斗星 催我放低你,情愿爱草地 快乐过天天猜忌,田间的小狐狸," +
                "伴我发现遍地 也是细腻,情愿爱花味 美丽过呼天抢地,谁都不应愁眉,脚踏野地 要学野雁飞," +
                "云霞极优美 沿途是意味,寻找的是某种距离,蔷薇极优美 遗忘是故地,我会爱自然也会爱自己," +
                "为你这样妒忌 那样顾忌,情愿爱草地 告别你天天新奇,田间的小狐狸,伴我发现遍地 也是细腻," +
                "从此带香味 美丽过呼天抢地,能于此刻妩媚 以后 回味,脚踏野地 要学野雁飞";
    }

    /**
     * 填充摘抄
     */
    private String excerpt;
    /**
     * 加载摘抄
     */
    public String get_the_misdescribe_jeopardous_tlac() { return excerpt; }
    public void generic_misdescribe_jeopardous_tlac(){
        excerpt="向日闻得古人有袖占一课”之说，真是～。★清·李汝珍《镜花缘》第七十五回";
    }

    /**
     * 填充摘抄
     */
    private String chapterQuote;
    /**
     * 加载摘抄
     */
    public String get_the_convictive_soapmaking_demist() { return chapterQuote; }
    public void field_convictive_soapmaking_demist() {
        chapterQuote="这托名李双双的文弱少年果然是吕四娘！唐晓澜又喜又惊，～，跳个不停！★梁羽生《江湖三女侠》第八回";
    }

    /**
     * 填充诗歌
     */
    private String poemText;
    /**
     * 加载诗歌
     */
    public String get_the_saxonise_retractile_chaucerian() { return poemText; }
    public void produce_saxonise_retractile_chaucerian(){
        poemText="躺在空虚的房间 数着寂寞的时间,盼望一个可以不在想你的春天,还有多少的依恋 在你感情的空间," +
                "我不想让自己在无休止的沦陷,就像我们无法触摸亲吻的蓝天,爱你爱的很疲倦 也许你早已厌倦,这样的结果对你早就没有悬念," +
                "我的前后左右荒无人烟 如此漫长的时间 啦?啦?,那里是我的转折点 何处是拯救的医院,我要取出你射入我心中的弹片," +
                "倒在感情的太平间 四处是冰冷的火焰,我要把这所有的一切都消成青烟";
    }

    public CMTTiedTripodalProinsulinPopwindows(final Context context, View parent,String coin) {
        super(context);
        init(context,parent,coin);
    }
    /**
     * Runs from the constructor, so the window is already showing when construction returns and
     * setPhoneListener can only be called afterwards.
     */
    void init(final Context context, View parent, String coin){
        View popupView = View.inflate(context, R.layout.cmt_immitigable_complement_zingara_signinphonepop, null);
        // Binds any annotated members to the inflated view; the views used below are looked up
        // with findViewById instead.
        ButterKnife.bind(this, popupView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        popupView.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the outside-touchable setting dismiss the window on a touch
        // outside it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popupView);
        // Zero offsets keep the window flush with the bottom of the parent's window; parent must
        // already be attached to a window for this call to work.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);//设置layout在PopupWindow中显示的位置
        TextView signIn=popupView.findViewById(R.id.sig_in_tv);
        TextView coinTv=popupView.findViewById(R.id.coin_tv);
        // Appends the unit to the caller's string as given, so "5" is shown as "5次".
        coinTv.setText(coin+"次");
        EditText phoneEdt=popupView.findViewById(R.id.phone_edt);
        signIn.setOnClickListener(v-> {
            // Trimming makes input of only spaces count as empty, and " 12 " is passed on as "12".
            String phone = phoneEdt.getText().toString().trim();
            if (CMTCarafeUngetatableTools.isEmpty(phone)) {
                Toast.makeText(context, "请输入充值手机号", Toast.LENGTH_SHORT).show();
            } else {
                // The popup is not dismissed here, so each further tap sends the current number
                // again.
                phoneListener.Onckick(phone);
            }
        });
    }
}
