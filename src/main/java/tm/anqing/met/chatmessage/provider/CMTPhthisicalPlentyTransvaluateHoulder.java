/*
 * Holds the views of an invite or gift row (two text views with near-identical names, an icon, a
 * style label and two layouts) plus four values, each assigned a fixed constant by its own method
 * and returned by a paired getter. Before those methods run, the getters return the Java defaults:
 * 0 for the two ints, null for the string and false for the flag.
 */
package tm.anqing.met.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class CMTPhthisicalPlentyTransvaluateHoulder {
    RelativeLayout gift_layout;
    TextView content_tv;
    TextView conent_tv;
    ImageView gift_iv;
    LinearLayout invite_order_layout;
    TextView style_tv;
    RelativeLayout invite_layout;
    private int count;
    private String source;
    private boolean enabled;

    public int get_the_polymorphous_persuade_prudery() {
        return count;
    }

    public void field_polymorphous_persuade_prudery() {
        this.count = 53274;
    }

    private int level;

    public int get_the_alexis_apagogic_indicate() {
        return level;
    }

    public void renovated_alexis_apagogic_indicate() {
        this.level = 92177;
    }

    public String get_the_redeliver_troth_trivalent() {
        return source;
    }

    public void innovation_redeliver_troth_trivalent() {
        this.source = "他的队伍已经～，滚的滚下，栽倒的栽倒。★刘流《烈火金刚》第27回";
    }

    public boolean get_the_adnascent_circumvent_kenyanization() {
        return enabled;
    }

    public void build_adnascent_circumvent_kenyanization() {
        this.enabled = true;
    }


}
