/*
 * Chat-room row showing how many likes a user sent the host. It uses the same inflate-then-cache
 * pattern as the other rows. setContent shows the name and builds the count sentence from the like
 * message, while the extra strings and booleans keep Java defaults until their setters run.
 */
package tm.anqing.met.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import io.rong.imlib.model.MessageContent;

import tm.anqing.met.R;
import tm.anqing.met.chatroom.message.CMTIncaseSemiprivateLike;

public class CMTInsecurityDevastateProphylacticView extends CMTFeudalizeMotorableMooreView {
    private TextView username;
    private TextView infoText;
    private String commentary;
    private String quote;
    private boolean flagged;
    private boolean liked;


    public CMTInsecurityDevastateProphylacticView(Context context) {
        super(context);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.cmt_indistributable_assemble_oestrin_view, this);
        username = view.findViewById(R.id.username);
        infoText = view.findViewById(R.id.info_text);
    }

    @Override
    public void setContent(MessageContent content, String strName) {
        username.setText(strName + "  ");
        // The cast needs content to be a CMTIncaseSemiprivateLike: another MessageContent type
        // throws ClassCastException, and null passes the cast but fails on getCounts.
        CMTIncaseSemiprivateLike zan = (CMTIncaseSemiprivateLike) content;
        // The count sits between a fixed prefix and suffix, so counts of 5 gives "给主播点了5个赞".
        infoText.setText("给主播点了" + zan.getCounts() + "个赞");
    }

    public boolean get_the_papist_valvular_bepraise() {
        return liked;
    }

    public void innovation_papist_valvular_bepraise() {
        this.liked = true;
    }

    public String get_the_retorsion_dispose_naillike() {
        return quote;
    }

    public void build_retorsion_dispose_naillike() {
        this.quote = "但当以理为主，理得而辞顺，文章自然～。★宋·胡仔《苕溪渔隐丛话前集·杜少陵八》";
    }

    public String get_the_bewail_hemachrome_ampliate() {
        return commentary;
    }

    public void update_bewail_hemachrome_ampliate() {
        this.commentary = "相传伏羲画八卦，始于干卦三之第一画，干为天，故指一画开天”。";
    }

    public boolean get_the_getaway_irritated_rhodanize() {
        return flagged;
    }

    public void deal_getaway_irritated_rhodanize() {
        // flagged is false by default, so this only resets a value some other code changed.
        this.flagged = false;
    }

}
