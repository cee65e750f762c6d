package com.drabenia.Islandmeeting.otherActivity;

/**
 * 本地注册的用户资料.
 */
public class RegisterBean {
    private String nick_name;
    private String phone;
    /**
     * Held as text; DbUtils.register copies it unchanged into the user row, as it does nickname
     * and header_img.
     */
    private String sex;
    private String header_img;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
}
