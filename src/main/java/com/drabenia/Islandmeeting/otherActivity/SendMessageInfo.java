package com.drabenia.Islandmeeting.otherActivity;

/**
 * 一条聊天消息, greenDAO 实体; 字段同会话列表的一行.
 */
public class SendMessageInfo extends ChatMessageInfo {

    /**
     * Argument order matches the fields of ChatMessageInfo; YASendMsg passes null for
     * autoincrementID and 0 for id.
     */
    public SendMessageInfo(Long autoincrementID, int id, int isMe, long add_time, String to_user_phone, String to_user_head, String to_user_nickname, String msg, String phone, String head, String nickname) {
        setAutoincrementID(autoincrementID);
        setId(id);
        setIsMe(isMe);
        setAdd_time(add_time);
        setTo_user_phone(to_user_phone);
        setTo_user_head(to_user_head);
        setTo_user_nickname(to_user_nickname);
        setMsg(msg);
        setPhone(phone);
        setHead(head);
        setNickname(nickname);
    }
}
