package com.drabenia.Islandmeeting.otherActivity;

/**
 * 一条聊天消息, greenDAO 实体.
 */
public class SendMessageInfo {
    private Long autoincrementID;
    private int id;
    private int isMe;
    private long add_time;
    private String to_user_phone;
    private String to_user_head;
    private String to_user_nickname;
    private String msg;
    private String phone;
    private String head;
    private String nickname;

    public SendMessageInfo(Long autoincrementID, int id, int isMe, long add_time, String to_user_phone, String to_user_head, String to_user_nickname, String msg, String phone, String head, String nickname) {
        this.autoincrementID = autoincrementID;
        this.id = id;
        this.isMe = isMe;
        this.add_time = add_time;
        this.to_user_phone = to_user_phone;
        this.to_user_head = to_user_head;
        this.to_user_nickname = to_user_nickname;
        this.msg = msg;
        this.phone = phone;
        this.head = head;
        this.nickname = nickname;
    }

    public Long getAutoincrementID() {
        return autoincrementID;
    }

    public void setAutoincrementID(Long autoincrementID) {
        this.autoincrementID = autoincrementID;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsMe() {
        return isMe;
    }

    public void setIsMe(int isMe) {
        this.isMe = isMe;
    }

    public long getAdd_time() {
        return add_time;
    }

    public void setAdd_time(long add_time) {
        this.add_time = add_time;
    }

    public String getTo_user_phone() {
        return to_user_phone;
    }

    public void setTo_user_phone(String to_user_phone) {
        this.to_user_phone = to_user_phone;
    }

    public String getTo_user_head() {
        return to_user_head;
    }

    public void setTo_user_head(String to_user_head) {
        this.to_user_head = to_user_head;
    }

    public String getTo_user_nickname() {
        return to_user_nickname;
    }

    public void setTo_user_nickname(String to_user_nickname) {
        this.to_user_nickname = to_user_nickname;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
