package com.drabenia.Islandmeeting.otherActivity;

import com.drabenia.Islandmeeting.DataBase.Tables.TMTableUserModel;

/**
 * 本地登录得到的用户, token 为服务端登录时下发的 token.
 */
public class UserInfoBean {
    private final TMTableUserModel user;
    private final String token;

    public UserInfoBean(TMTableUserModel user, String token) {
        this.user = user;
        this.token = token;
    }

    public String getPhone() {
        return user.phone;
    }

    public String getToken() {
        return token;
    }

    public String getHeader_img() {
        return user.header_img;
    }

    public String getNick_name() {
        return user.nick_name;
    }

    /**
     * Returns the row id itself, not the s_user_id text; register copies the same number into
     * s_user_id for new users.
     */
    public long getS_user_id() {
        return user.id;
    }

    public String getSex() {
        return user.sex;
    }
}
