package io.rong.imkit.model;

import android.text.Spannable;

import io.rong.imlib.model.Conversation;

/**
 * Stand-in for RongCloud IMKit 2.x UIConversation: one row of the conversation list, with the
 * latest message's summary from its message template and the title the user-info provider gives.
 */
public class UIConversation {

    private final Conversation.ConversationType conversationType;
    private final String targetId;
    private final String title;
    private final Spannable content;
    private final long time;
    private final int unReadMessageCount;

    public UIConversation(Conversation.ConversationType conversationType, String targetId, String title,
                          Spannable content, long time, int unReadMessageCount) {
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.title = title;
        this.content = content;
        this.time = time;
        this.unReadMessageCount = unReadMessageCount;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getConversationTargetId() {
        return targetId;
    }

    public String getUIConversationTitle() {
        return title;
    }

    public Spannable getConversationContent() {
        return content;
    }

    public long getUIConversationTime() {
        return time;
    }

    public int getUnReadMessageCount() {
        return unReadMessageCount;
    }
}
