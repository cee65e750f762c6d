package io.rong.imlib.model;

/**
 * Stand-in for RongCloud IMLib 2.x Message: one kept message as the connected user sees it.
 */
public class Message {

    private final int messageId;
    private final Conversation.ConversationType conversationType;
    private final String targetId;
    private final MessageDirection messageDirection;
    private final SentStatus sentStatus;
    private final long sentTime;
    private final MessageContent content;

    public Message(int messageId, Conversation.ConversationType conversationType, String targetId,
                   MessageDirection messageDirection, SentStatus sentStatus, long sentTime, MessageContent content) {
        this.messageId = messageId;
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.messageDirection = messageDirection;
        this.sentStatus = sentStatus;
        this.sentTime = sentTime;
        this.content = content;
    }

    public int getMessageId() {
        return messageId;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public MessageDirection getMessageDirection() {
        return messageDirection;
    }

    public SentStatus getSentStatus() {
        return sentStatus;
    }

    public long getSentTime() {
        return sentTime;
    }

    public MessageContent getContent() {
        return content;
    }

    public enum MessageDirection {
        SEND, RECEIVE
    }

    /**
     * Lacks library states such as SENDING, FAILED and RECEIVED.
     */
    public enum SentStatus {
        SENT, READ
    }
}
