/*
 * Shows a full-screen, bottom-anchored payment confirmation popup as soon as it is constructed,
 * filling its texts from the given price, balance and remaining count. Tapping the confirm button
 * reports to the listener and then closes the popup; the cancel button and the backdrop only close
 * it. The listener is read at click time, so it can be set after the constructor has already shown
 * the window. The remaining getter and setter pairs each keep one field that stays unset until its
 * own setter method runs.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Objects;

import tm.anqing.met.R;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.listener.CMTAdmittanceModalChouseListener;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

public class CMTTrephineLimyWiondow extends PopupWindow {

    RelativeLayout popLayout;
    TextView endTv;
    TextView onlineTv;
    TextView priceTv;
    TextView cancelTv;
    TextView continueTv;
    /**
     * Holds 0 until innovation_torous_abrogate_campfire assigns it, and the three strings below
     * hold null until their own builder methods run.
     */
    private int storedCode;
    private String songText;
    private String rapText;
    private String verseText;


    /**
     * Called with no null check when confirm is tapped, so setTg_listener has to be called before
     * the user can press that button.
     */
    CMTAdmittanceModalChouseListener tgListener;

    public void setTg_listener(CMTAdmittanceModalChouseListener tg_listener) {
        this.tgListener = tg_listener;
    }

    /**
     * The window is inflated and shown inside this constructor, so callers get an already visible
     * popup back.
     */
    public CMTTrephineLimyWiondow(Context context, View parent, String price, String balance, int remainingTimes) {
        super(context);
        init(context, parent, price, balance, remainingTimes);
    }

    void init(Context context, View parent, String price, String balance, int remainingTimes) {
        // Inflated with no parent, so the layout's root attributes are not applied against a
        // container.
        View view = View.inflate(context, R.layout.cmt_redeceive_unpunished_skilpricepopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty background together with focusable and outside-touchable settings lets the back
        // key and outside taps close the popup on older Android releases.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // MATCH_PARENT in both directions means the popup covers the whole screen, so the bottom
        // gravity only matters if the layout content is smaller.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        popLayout = view.findViewById(R.id.pop_layout);
        endTv = view.findViewById(R.id.end_tv);
        cancelTv = view.findViewById(R.id.chancel_tv);
        continueTv = view.findViewById(R.id.continue_tv);
        onlineTv = view.findViewById(R.id.online_tv);
        priceTv = view.findViewById(R.id.price_tv);
        continueTv.setText("确认");
        // Values are joined as given, so a price of "30" gives "需支付30钻开始询单", and a null price
        // gives the text "null" in its place.
        endTv.setText("需支付" + price + "钻开始询单");
        onlineTv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");
        // With an empty balance, priceTv keeps whatever text the layout declares, and the member
        // flag is never read.
        if (!CMTCarafeUngetatableTools.isEmpty(balance)) {
            // members see their remaining times, others their balance
            if (Objects.equals(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_member"), "1")) {
                priceTv.setText("（剩余次数:" + remainingTimes + "次）");
            } else {
                priceTv.setText("（我的余额:" + balance + "钻）");
            }
        }


        // The root layout fills the window, so any tap that lands outside a child view that
        // handles its own clicks closes the popup.
        popLayout.setOnClickListener(v -> dismiss());

        // The listener runs before dismiss, so it still sees the popup as showing.
        continueTv.setOnClickListener(v -> {
            tgListener.onclick();
            dismiss();
        });

        cancelTv.setOnClickListener(v -> dismiss());
    }

    /**
     * Returns null until constant_smoothness_proper_extubate has been called.
     */
    public String get_the_smoothness_proper_extubate() {
        return verseText;
    }

    public void constant_smoothness_proper_extubate() {
        verseText = "浓艳晚装 眼光轻放,舞会充斥空壳,疲倦脑袋 竭声呼叫,禁止放肆炫耀,金光灿烂是我的晚装,虚构放浪是我惯常,千色姿态乱来我眼光,真假故事乱弃洒在场,骂我低下情操灵魂,胡乱来衡量我 别要来言污蔑我,高尚情操有灵魂 从来停是自我挣扎,低下情操无灵魂 纯粹来蹊落我,盲目来评论我 高尚情操有灵魂,别要难为自我 无谓和我相向,骂我低下情操无灵魂 别要来言污蔑我,胡言来衡量我 高尚情操有灵魂,别要来烦着我表态 低下情操无灵魂,盲目来评论我 纯粹来蹊落我,高尚情操有灵魂 再不沉迷幻觉 最终承认真相";
    }

    /**
     * Returns null until build_bellmouthed_streak_nonlife has been called.
     */
    public String get_the_bellmouthed_streak_nonlife() {
        return songText;
    }

    public void build_bellmouthed_streak_nonlife() {
        songText = "世界那么大,你一句情话 就让我融化,看你在布置这小小的家,满溢的幸福快要装不下,春秋的喧哗 冬夏的温差,都变得如画,伴随一些日落色的牵挂,有什么理由不珍惜当下,我会陪着你当你泛起了泪光,我会宠着你不让你哭花了妆,我会牵着你去你想去的任何地方,我要你当我一辈子的女神,静静的夜里轻轻为你点灯,我的怀抱负责让你睡得安稳,我是 你的男人,我会照顾着你做到一百分,默默遵循你心中完美剧本,是你让一切变得可能 让爱完整,世界那么大,你一句情话 就让我融化,看你在布置这小小的家,满溢的幸福快要装不下,春秋的喧哗 冬夏的温差,都变得如画,伴随一些日落色的牵挂,有什么理由不珍惜当下,我会陪着你当你泛起了泪光,我会宠着你不让你哭花了妆,我会牵着你去你想去的任何地方,我要你当我一辈子的女神,静静的夜里轻轻为你点灯,我的怀抱负责让你睡得安稳,我是 你的男人,我会照顾着你做到一百分,默默遵循你心中完美剧本,是你让一切变得可能 让爱完整,我要你当我一辈子的女神,静静的夜里轻轻为你点灯,我的怀抱负责让你睡得安稳,我是 你的男人,我会照顾着你做到一百分,默默遵循你心中完美剧本,是你让一切变得可能,我要你当我一辈子的女神,静静的夜里轻轻为你点灯,我的怀抱负责让你睡得安稳,我是 你的男人,我会照顾着你做到一百分,默默遵循你心中完美剧本,是你让一切变得可能";
    }

    /**
     * Returns null until show_reciprocate_whipray_melliferous has been called.
     */
    public String get_the_reciprocate_whipray_melliferous() {
        return rapText;
    }

    public void show_reciprocate_whipray_melliferous() {
        rapText = "哼~~YEAH 配合虚伪的外表,喔喔喔~~~别当我是那些泡泡 GIRL,SAY U LUV ME AGAIN SAY U LUV ME AGAIN,SAY U LUV ME AGAIN 听多少遍也没感觉,SAY U LUV ME AGAIN SAY U LUV ME AGAIN,SAY U LUV ME AGAIN 再大声我也听不见,不喜欢你这种自私自恋的GIRL,SAY U LUV ME AGAIN SAY U LUV ME AGAIN,无论说多少遍 我只是当你在表演,OH~~ OH~~ OH~~~ YEAH ~~ YEAH ~~,我只是当你在表演,OH~~ OH~~ OH~~~ oh oh OH ~~~,U Said U Luv me again,董玉峰 高宇:我可以听着你没完没了的啰嗦,听你的难过陪你沉默,保护你像个英雄 买你想要的channel lipstick 和你甜蜜小动作,所有的纪念日你 不需要提醒我都会清楚记得,高宇 郭子渝:U greedy girl SO不值得爱,Yeah 这次是真的？ HUH ~~当我是小孩 uh？,请你快住口 and 请你走开,OH不要靠过来 well 我离开,SAY U LUV ME AGAIN SAY U LUV ME AGAIN,SAY U LUV ME AGAIN 听多少遍也没感觉（帆）,SAY U LUV ME AGAIN SAY U LUV ME AGAIN,SAY U LUV ME AGAIN 再大声我也听不见（峰）,不喜欢你这种自私自恋的GIRL,有多远闪多远 OH~~我不想再看见,SAY U LUV ME AGAIN SAY U LUV ME AGAIN,无论说多少遍 我只是当你在表演,杨帆:BABY I 喜欢你的Angel smile ~~ OH,烦恼着 你充满现实主义的眼~~ OH,段黄巍:真心话听不见 你偏爱大冒险,是在虚伪着什么 谁会比你爱的可怜,郭子渝 段黄巍:我拥有诚实的心 可靠的肩 温柔的眼,不要问何时出现 十项全男不会爱你我宁愿,每天坐在家里打电动 没时间陪你寂寞,你不是我的女王SO GET AWAY GET AWAY FORM ME,SAY U LUV ME AGAIN SAY U LUV ME AGAIN,SAY U LUV ME AGAIN 听多少遍也没感觉,SAY U LUV ME AGAIN SAY U LUV ME AGAIN,SAY U LUV ME AGAIN 再大声我也听不见,不喜欢你这种自私自恋的GIRL,有多远闪多远 OH~~我不想再看见,SAY U LUV ME AGAIN SAY U LUV ME AGAIN,无论说多少遍 我只是当你再表演,SAY U LUV ME AGAIN SAY U LUV ME AGAIN,SAY U LUV ME AGAIN 听多少遍也没感觉,SAY U LUV ME AGAIN SAY U LUV ME AGAIN,SAY U LUV ME AGAIN 再大声我也听不见,不喜欢你这种自私自恋的GIRL,有多远闪多远 OH~~我不想再看见,SAY U LUV ME AGAIN SAY U LUV ME AGAIN,无论说多少遍 我只是当你再表演。";
    }

    /**
     * Returns 0 until innovation_torous_abrogate_campfire sets the fixed value; calling that
     * setter again leaves the value unchanged.
     */
    public int get_the_torous_abrogate_campfire() {
        return storedCode;
    }

    public void innovation_torous_abrogate_campfire() {
        storedCode = 2471;
    }

}
