/*
 * Renders a chat-room message of type CMTTrochalSkiveBauneenAds as a system-style notice with an
 * info line and a title line. setContent reads the message's notice and object strings and chooses
 * which of the two lines to show and what text they carry. Any other content type leaves the view
 * as it was. The remaining members are getter and setter pairs over private fields, where each
 * setter stores a fixed value, and setContent reads none of them.
 */
package tm.anqing.met.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import io.rong.imlib.model.MessageContent;

import tm.anqing.met.R;
import tm.anqing.met.chatroom.message.CMTTrochalSkiveBauneenAds;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

public class CMTCanalledDandifyView extends CMTFeudalizeMotorableMooreView {
    private int adornCount;
    private int carnalValue;
    private String historyQuote;
    private TextView tvInfo;
    private TextView title_tv;
    private boolean repeated;

    public CMTCanalledDandifyView(Context context) {
        super(context);
        // Inflating with this as the root attaches the layout to this view, so the returned view
        // is this one and the lookups below find its children.
        View view = LayoutInflater.from(this.getContext()).inflate(R.layout.cmt_ignitable_gigot_distinguish_view, this);
        this.tvInfo = view.findViewById(R.id.tv_system_info);
        this.title_tv = view.findViewById(R.id.title_tv);
    }

    @Override
    public void setContent(MessageContent content, String s) {
        if (content instanceof CMTTrochalSkiveBauneenAds) {
            CMTTrochalSkiveBauneenAds ads = (CMTTrochalSkiveBauneenAds)content;
            String notice = ads.getNotice();
            String object = ads.getObject();

            // An empty notice shows a fixed placeholder on the info line and returns early;
            // title_tv is not touched, so it keeps the visibility and text from any earlier call.
            if (CMTCarafeUngetatableTools.isEmpty(notice)) {
                this.tvInfo.setVisibility(VISIBLE);
                this.tvInfo.setText("暂无");
                return;
            }
            // A notice of "-1" hides the info line and shows only the title
            if (notice.equals("-1")){
                // Each branch makes the lines it shows visible again, so a reused view does not
                // keep a line that an earlier message hid.
                this.tvInfo.setVisibility(GONE);
                this.title_tv.setVisibility(VISIBLE);
                this.title_tv.setText(""+object);
            }else {
                this.tvInfo.setVisibility(VISIBLE);
                this.tvInfo.setText(""+notice);
                // Example: notice "abc" with an empty object shows only the info line "abc"; with
                // object "x" both lines show.
                if (CMTCarafeUngetatableTools.isEmpty(object)) {
                    this.title_tv.setVisibility(GONE);
                } else {
                    this.title_tv.setVisibility(VISIBLE);
                    this.title_tv.setText(""+object);
                }
            }
        }
    }

    /**
     * Stays false until produce_repetitious_ketose_marage runs; no shown code sets it back to
     * false.
     */
    public boolean get_the_repetitious_ketose_marage() {
        return this.repeated;
    }

    public void produce_repetitious_ketose_marage() {
        this.repeated = true;
    }

    public String get_the_exheredate_oncogenic_samsara() {
        return this.historyQuote;
    }

    public void initialize_exheredate_oncogenic_samsara() {
        this.historyQuote = "凡我国民，务念～之忠言，懔同室操戈之大戒，折衷真理，互相提携，忍此小嫌，同扶大局。★蔡东藩、许廑父《民国演义》第一二回";
    }

    public int get_the_carnal_ghent_loll() {
        return this.carnalValue;
    }

    public void innovation_carnal_ghent_loll() {
        this.carnalValue = 18278;
    }

    public int get_the_adorn_pipelike_adulteress() {
        return this.adornCount;
    }

    public void former_adorn_pipelike_adulteress() {
        this.adornCount = 7375;
    }
}
