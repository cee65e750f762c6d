/*
 * Serializable holder for the fields of a login result: the integer flags and counters, room id,
 * nickname, numeric uuid, the token and r_token strings, and the registration flag, each exposed
 * through a plain getter and setter with no checks or conversion.
 */
package com.drabenia.Islandmeeting.Base;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping a field makes instances serialized before the change fail to deserialize
 * afterwards.
 */
public class BB_LoginBean implements Serializable {
    private int is_verify;
    private int member_time;
    private int sex;
    private int is_pay;
    private String room_id;
    private String nick_name;
    /**
     * uuid is an int here, while the shared key table and the dialog code treat identifiers and
     * tokens as strings; any conversion between the two happens outside this class.
     */
    private int uuid;
    private String token;
    private String r_token;

    private int is_register;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }
}
