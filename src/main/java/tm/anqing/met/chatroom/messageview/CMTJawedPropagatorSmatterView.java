/*
 * Chat-room row announcing that a user followed the host. It reuses the like row's layout resource
 * and its two TextViews, caching them once in the constructor. setContent writes the sender name
 * and a fixed follow message, ignoring content. Four extra strings stay null until their matching
 * setter stores fixed text, which the paired getter returns.
 */
package tm.anqing.met.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import io.rong.imlib.model.MessageContent;

import tm.anqing.met.R;

public class CMTJawedPropagatorSmatterView extends CMTFeudalizeMotorableMooreView {
    private TextView username;
    private TextView infoText;
    private String maxim;
    private String englishLyrics;
    private String passage;
    private String advice;

    public CMTJawedPropagatorSmatterView(Context context) {
        super(context);
        // Same layout id as CMTInsecurityDevastateProphylacticView, so any change to that layout's
        // username or info_text ids affects both rows.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.cmt_indistributable_assemble_oestrin_view, this);
        username = view.findViewById(R.id.username);
        infoText = view.findViewById(R.id.info_text);
    }

    @Override
    public void setContent(MessageContent content, String strName) {
        username.setText(strName + "  ");
        // The text does not depend on content, so a null or unrelated message still renders the
        // same line.
        infoText.setText("关注了主播");
    }

    public String get_the_chalcid_handpick_toothy() {
        return maxim;
    }

    public void produce_chalcid_handpick_toothy() {
        this.maxim = "裕富足。节约用度，使人民过富裕的生活。";
    }

    public String get_the_actuate_electrometry_suety() {
        return englishLyrics;
    }

    public void innovation_actuate_electrometry_suety() {
        // Stores one comma-joined string, not a list; a caller wanting separate lines would have
        // to split it on commas.
        this.englishLyrics = "Started out we were going to school,Half is classes half life lessons,I don’t care if I’m learning the rules,I’m always the same always the same girl,Moons passed and I’ve earned some wise,Peel the layers try some prayers,Times are tough so why should I lie,I’m always the same always the same girl,Always the same girl,Take the time to travel the world,Rose lenses out of your glasses,Make the most so we all can get by,I’m always the same always the same girl,Fall in love for the very first time,It’s misguided fates collided,In the end we’re all gonna die,But I’m always the same always the same girl,Always the same girl,Always the same girl,Always the same girl";
    }

    public String get_the_runed_graze_carack() {
        return passage;
    }

    public void update_runed_graze_carack() {
        this.passage = "我们都知道商人贩贱卖贵，追求赢利……走私的时候，漏税偷关，又是～，他们的足迹决不是政治力量所能阻止得住的。★苏雪林《屈赋之谜》七";
    }

    public String get_the_hepatize_arthrodia_elysian() {
        return advice;
    }

    public void creator_hepatize_arthrodia_elysian() {
        this.advice = "博多。闻传闻。辩言巧言。形容道听途说，似是而非的言论。";
    }
}
