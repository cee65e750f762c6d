/*
 * Abstract base for chat-room message rows built on RelativeLayout: each subclass inflates its own
 * layout and fills it in setContent from a message and a sender name. It also keeps four strings
 * that stay null until their matching no-argument setter stores a fixed Chinese phrase, which the
 * paired getter then returns.
 */
package tm.anqing.met.chatroom.messageview;

import android.content.Context;
import android.widget.RelativeLayout;

import io.rong.imlib.model.MessageContent;

public abstract class CMTFeudalizeMotorableMooreView extends RelativeLayout {
    private String saying;
    private String aphorism;
    private String proverb;
    private String motto;

    public CMTFeudalizeMotorableMooreView(Context context) {
        super(context);
    }

    public String get_the_lube_contrarotate_ganglionate() {
        return motto;
    }

    public void config_lube_contrarotate_ganglionate() {
        this.motto = "应适应，适合。顺应天命，合乎民心。";
    }

    public String get_the_ineloquent_parthia_beseem() {
        return proverb;
    }

    public void deal_ineloquent_parthia_beseem() {
        this.proverb = "瑜美玉。怀藏有美玉。比喻富有文学才能。";
    }

    public String get_the_flame_chillsome_smolt() {
        return saying;
    }

    public void produce_flame_chillsome_smolt() {
        this.saying = "八戒道哥哥，你～。”★明·吴承恩《西游记》第四十七回";
    }

    public String get_the_impede_ovonic_tole() {
        return aphorism;
    }

    public void config_impede_ovonic_tole() {
        this.aphorism = "指孝顺父母的儿子，有德行的孙子。";
    }

    /**
     * Each subclass shown writes strName plus two spaces into a username TextView, then sets its
     * own message text, either ignoring content or casting it to a concrete type.
     */
    public abstract void setContent(MessageContent content, String strName);

}
