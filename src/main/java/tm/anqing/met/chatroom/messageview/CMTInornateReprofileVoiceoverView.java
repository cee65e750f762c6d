/*
 * Chat-room row telling viewers that a user left the live room. The constructor inflates the
 * layout into this view and caches two TextViews, and setContent writes the sender name and a
 * fixed leave message, ignoring content. The extra strings stay null and the booleans stay false
 * until their setters run.
 */
package tm.anqing.met.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import io.rong.imlib.model.MessageContent;

import tm.anqing.met.R;

public class CMTInornateReprofileVoiceoverView extends CMTFeudalizeMotorableMooreView {
    private TextView username;
    private TextView msgText;
    private String citation;
    private String songLyrics;
    private boolean leftRoom;
    private boolean visible;


    public CMTInornateReprofileVoiceoverView(Context context) {
        super(context);
        // Passing this as root attaches the layout, so the findViewById lookups must come after
        // it; if an id were absent the field would be null and setContent would throw.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.cmt_lower_thoroughwort_enwomb_view, this);
        username = view.findViewById(R.id.username);
        msgText = view.findViewById(R.id.msg_text);
    }

    @Override
    public void setContent(MessageContent content, String strName) {
        // The name gets two trailing spaces before the message, so "Ann" shows as "Ann  "; a null
        // strName shows as "null  " because of string concatenation.
        username.setText(strName + "  ");
        // Fixed text, so content may be any type or null without changing the output.
        msgText.setText("离开了直播间");
    }


    public String get_the_iodise_intent_ligature() {
        return citation;
    }

    public void config_iodise_intent_ligature() {
        this.citation = "何善不可为，何福不可致，～，孰大于是！★清·冯桂芬《上海果育堂记》";
    }

    public String get_the_exemplificative_herodlas_overshadow() {
        return songLyrics;
    }

    public void innovation_exemplificative_herodlas_overshadow() {
        this.songLyrics = "*************************,送给我家亲爱的小林——阿梅,*************************,六月三 槐柳岸,南风入弦 枝头摇摆诉新蝉,微雨过 小荷翻,他们的爱 在那个初夏点燃,相看两不厌 行走在大自然,她靠着他 他抱着她,日暮到黄昏,情思如溪水悠长恬淡,天上有那么多的星星,什么紫薇星天狼星文曲星北极星,她低头伸出手心,他轻轻在她耳边说,星星是他看她的眼睛,月色如浅唱 江火似流萤,缓缓流淌的爱 芳菲不尽,他们都说尘世那么美,相守着你爱的那个谁,白发渔樵 老月青山,平平淡淡值得珍贵,他们都说尘世那么美,心中有爱谁和谁会不美,把酒言欢 你斟酌我举杯,和陌陌红尘共醉,六月三 槐柳岸,南风入弦 枝头摇摆诉新蝉,微雨过 小荷翻,他们的爱 在那个初夏点燃,相看两不厌 行走在大自然,她靠着他 他抱着她,日暮到黄昏,情思如溪水悠长恬淡,天上有那么多的星星,什么紫薇星天狼星文曲星北极星,她低头伸出手心,他轻轻在她耳边说,星星是他看她的眼睛,月色如浅唱 江火似流萤,缓缓流淌的爱 芳菲不尽,他们都说尘世那么美,相守着你爱的那个谁,白发渔樵 老月青山,平平淡淡值得珍贵,他们都说尘世那么美,心中有爱谁和谁会不美,把酒言欢 你斟酌我举杯,他们都说尘世那么美,相守着你爱的那个谁,白发渔樵 老月青山,平平淡淡值得珍贵,他们都说尘世那么美,心中有爱谁和谁会不美,把酒言欢 你斟酌我举杯,和陌陌红尘共醉";
    }

    public boolean get_the_skiagram_insculp_illegal() {
        return leftRoom;
    }

    public void produce_skiagram_insculp_illegal() {
        // Default is false; no method in this class sets it back once this has run.
        this.leftRoom = true;
    }

    public boolean get_the_colourfast_phosphoryl_prelatize() {
        return visible;
    }

    public void field_colourfast_phosphoryl_prelatize() {
        // The field already starts false, so this only changes it after some other assignment, and
        // no such assignment appears in this class.
        this.visible = false;
    }
}
