package com.drabenia.Islandmeeting.otherActivity;

/**
 * 登录接口返回的用户数据(与 BB_LoginBean 同样的 JSON).
 */
public class DWPWithdrawChowhoundBean {
    /**
     * No setters: fields stay 0 or null unless filled from JSON.
     */
    private int is_register;
    private String nick_name;
    private int sex;

    public int getIs_register() {
        return is_register;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSex() {
        return sex;
    }
}
