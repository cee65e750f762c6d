package io.rong.imlib.model;

/**
 * Stand-in for RongCloud IMLib 2.x Conversation: only its conversation types.
 */
public class Conversation {

    /**
     * Lacks library types such as CHATROOM and SYSTEM, so valueOf on those names throws here.
     */
    public enum ConversationType {
        PRIVATE, GROUP, DISCUSSION, CUSTOMER_SERVICE
    }
}
