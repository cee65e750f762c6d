package tm.anqing.met.view.conversationprovider;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/**
 * 单聊会话的列表行：对方昵称（用户信息未到时是 id）、最后一条消息的摘要和时间
 */
@ConversationProviderTag(conversationType = "private")
public class CMTJambPionicProvider extends IContainerItemProvider.ConversationProvider<UIConversation> {

    /**
     * Each row is a plain TextView. bindView casts to TextView, so newView must keep returning
     * one.
     */
    @Override
    public View newView(Context context, ViewGroup group) {
        return new TextView(context);
    }

    /**
     * Row text is the conversation title, two spaces and the formatted time, then the message
     * summary on a second line.
     */
    @Override
    public void bindView(View view, int position, UIConversation data) {
        ((TextView) view).setText(data.getUIConversationTitle() + "  "
                + RongDateUtils.getConversationListFormatDate(data.getUIConversationTime(), view.getContext())
                + "\n" + data.getConversationContent());
    }
}
