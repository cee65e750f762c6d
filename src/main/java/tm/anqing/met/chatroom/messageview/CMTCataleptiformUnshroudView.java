/*
 * Renders a chat-room message of type CMTSerbonianGemologicalEnd, which carries a duration, as one
 * line of system text in the same layout as the notice view. setContent is the only method that
 * touches the display. It writes nothing for other content types and never changes visibility. The
 * other members are getter and setter pairs over private strings and a flag, where each setter
 * assigns a fixed value.
 */
package tm.anqing.met.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import io.rong.imlib.model.MessageContent;

import tm.anqing.met.R;
import tm.anqing.met.chatroom.message.CMTSerbonianGemologicalEnd;

public class CMTCataleptiformUnshroudView extends CMTFeudalizeMotorableMooreView {
    private TextView tvInfo;
    private String songText;
    private boolean flagged;
    private String motto;
    private String lyrics;

    public CMTCataleptiformUnshroudView(Context context) {
        super(context);
        // Only the info line is looked up, so the title line in this layout is left in whatever
        // state the layout file gives it.
        View view = LayoutInflater.from(this.getContext()).inflate(R.layout.cmt_ignitable_gigot_distinguish_view, this);
        this.tvInfo = view.findViewById(R.id.tv_system_info);
    }

    @Override
    public void setContent(MessageContent content, String s) {
        if (content instanceof CMTSerbonianGemologicalEnd) {
            // The duration is an int and goes into the text unchanged. For example, 45 is placed
            // between the fixed prefix and the fixed suffix.
            int duration = ((CMTSerbonianGemologicalEnd)content).getDuration();
            this.tvInfo.setText("系统通知  本次直播已结束，直播时长" + duration + "分钟");
        }

    }

    /**
     * Returns null until initialize_somesuch_virile_unchurch has run.
     */
    public String get_the_somesuch_virile_unchurch() {
        return this.songText;
    }

    public void initialize_somesuch_virile_unchurch() {
        this.songText = "那个夏天街旁遇见你,小女孩的气息,百褶裙上碎落着,满满温暖而又俏皮可爱的花语,长长睫毛弯弯翘,圆圆脸庞微微笑,温柔有妈妈味道,这是你给自己定义的符号,总是哭得像花猫,童话是假的你都不知道,敏感脆弱又那么骄傲,让人舍不得打骂只想疼你到老,多想和你分秒腻在一起,无厘头的爱情甜的像巧克力,看不到你简讯,连入睡都觉得很不安心,我哭我闹你也不许发脾气,我蠢我笨可是我拼命保护你,没你的时间里,我多么努力的学会照顾自己,你说巨蟹是这世界上最可爱的精灵,若比顽皮和淘气没有人可以轻易赢得过你,你听你听我心跳的旋律,小小的心里说我爱你的声音,听不到你消息,心就会慌乱的跳个不停,我幻想某天我老去的情形,满口的牙齿松动依旧孩子气,还会牵你的手,老公买冰激凌可不可以,亲爱的 我要说谢谢你,最美好的青春里,幸运的是有你陪我一起走下去,你听你听我心跳的旋律,小小的心里说我爱你的声音,听不到你消息,心就会慌乱的跳个不停,多想和你分秒腻在一起,无厘头的爱情甜的像巧克力,看不到你简讯,连入睡都觉得很不安心,故事写到这里就是最唯美的结局,星座书说前世今生我们都会再相遇,巨蟹女，赐予我无穷魔力,抓住他的心，就这一刻拥抱再也不分离";
    }

    public boolean get_the_lasthome_californicate_neighbouring() {
        return this.flagged;
    }

    /**
     * Assigns the same value a boolean field already holds by default, so calling it only matters
     * after some other code has set the flag.
     */
    public void init_lasthome_californicate_neighbouring() {
        this.flagged = false;
    }

    /**
     * Returns null until bring_about_replevy_exophagy_letterless has run.
     */
    public String get_the_replevy_exophagy_letterless() {
        return this.motto;
    }

    public void bring_about_replevy_exophagy_letterless() {
        this.motto = "形容累世圣明有德，天下升平昌盛。同重熙累洽”。";
    }

    /**
     * Returns null until update_manufacturer_gasping_disfigure has run.
     */
    public String get_the_manufacturer_gasping_disfigure() {
        return this.lyrics;
    }

    public void update_manufacturer_gasping_disfigure() {
        this.lyrics = "one two three,弯弯月儿夜渐浓,月光伴清风,月色更朦胧,倒映湖中她面容,柔柔身影中,点点相思愁,月色似是旧人梦,遥问故人可知否,心中望相逢,唯有请明月,带走我问候,彩云追着月儿走?,遥问故人可知否,心中望相逢,唯有请明月,彩云追着月儿走,带走我问候";
    }
}
