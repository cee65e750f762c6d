/*
 * Fixed string keys gathered so that code writing a value and code reading it refer to the same
 * text. Each value is a distinct, case-sensitive string, and lookups match on the value, not on
 * the constant's name.
 */
package com.drabenia.Islandmeeting.Base;

public class DBConstants {
    public static final String USER_Token = "token";
    public static final String R_Token ="Rtoken";
    public static final String NICK_NAME = "nick_name";
    public static final String HEAD_URL = "head_url";
    public static final String IS_LOGIN = "is_login";
    public static final String SIGN = "sign";
    public static final String LIKE = "like_list";
    public static final String LIKe_ID = "like_id";
    public static final String SEX = "sex";
    public static final String LOOKNUM = "LookNum";
    public static final String JIFEN = "JiFenNum";
    public static final String FLOOR_DATA_NUM = "floor_data_num";
    public static final String UPIMage = "UPIMage";
    public  static final String VOICE = "voice";
    public static final String TrueBean = "TrueBean" ;
    public static final String TrueBean1 = "TrueBean1" ;
    public static final String TrueBean2 = "TrueBean2" ;
    public static final String REFRESH = "refresh";
    /**
     * The value "is_register" is the same text as the is_register field name in the login bean.
     */
    public static final String IS_REIDTER = "is_register";
    public static final String LOOK_STATE = "look_state";
    public static final String CHANGE_USER = "CHANGE_USER";
    public static final String uuid = "uuid";
    public static final String s_user_id = "s_user_id";
    /**
     * Callers get the string "HISTPORY", not the constant's name. Changing any value here means
     * data stored under the old string is no longer found under the new one.
     */
    public static final String history = "HISTPORY";
    public static final String phone = "phone";
    public static final String FLOOR_NUM = "floor_num";
}
