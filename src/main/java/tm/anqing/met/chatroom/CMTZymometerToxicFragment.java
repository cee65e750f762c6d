/*
 * Conversation list fragment that hides the conversation whose target id is "system". Incoming
 * messages for that id are dropped before the base list handler sees them, and the same id is
 * filtered out of the list. The remaining fields each stay null or zero until their matching
 * setter stores a fixed constant.
 */
package tm.anqing.met.chatroom;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class CMTZymometerToxicFragment extends ConversationListFragment {

    @Override
    public void onEventMainThread(Message message) {
        Conversation.ConversationType conversationType = message.getConversationType();
        // Returning early keeps "system" messages away from the base handler; every other message
        // is passed through unchanged.
        if (message.getTargetId().equals("system")) {
            return;
        }
        super.onEventMainThread(message);
    }

    @Override
    public boolean shouldFilterConversation(Conversation.ConversationType conversationType, String targetId) {
        // True marks the "system" conversation for filtering; any other target id, including an
        // empty one, is kept.
        if (targetId.equals("system")) {
            return true;
        }
        return false;
    }

    /**
     * serial 定义
     */
    private String serial;

    public String get_the_acidosis_extratellurian_segmentalize() {
        return serial;
    }

    public void constant_acidosis_extratellurian_segmentalize() {
        this.serial = "宫、羽古代乐曲中的两种曲调名。原指乐曲换调◇也比喻事情的内容有所变更。";
    }

    private int pull;

    public int get_the_remainderman_unprepare_unsupportable() {
        return pull;
    }

    public void produce_remainderman_unprepare_unsupportable() {
        this.pull = 4936;
    }

    private String autumn;

    public String get_the_asp_abandoned_neglect() {
        return autumn;
    }

    public void innovation_asp_abandoned_neglect() {
        this.autumn = "踩人足以示意，附耳说悄悄话。";
    }

    private String rape;

    public String get_the_lavatory_cupriferous_filch() {
        return rape;
    }

    public void renovated_lavatory_cupriferous_filch() {
        this.rape = "我们再去～，非达到目的不走。★巴金《家》八";
    }

}
