package com.drabenia.Islandmeeting.DataBase.Tables;

import com.drabenia.Islandmeeting.greendao.TMTableUserModelDao;

import java.util.List;

/**
 * 本地用户表, id 与 s_user_id 同为用户编号.
 */
public class TMTableUserModel {
    public Long id;
    /**
     * The seed sets this to the id written as a string.
     */
    public String s_user_id;
    public String nick_name;
    public String header_img;
    public String phone;
    public String sex;
    public int age;

    /**
     * 列表中昵称下方的一行, 如 "22岁".
     */
    public String seatNumerTimeString() {
        return age + "岁";
    }

    static TMTableUserModelDao dao() {
        return TMDaoManager.getInstance().getDaoSession().getTMTableUserModelDao();
    }

    public static List<TMTableUserModel> getAllUsers() {
        return dao().loadAll();
    }

    public static TMTableUserModel getUserByPhone(String phone) {
        // Returns the first match, or null.
        List<TMTableUserModel> list = dao().queryBuilder().where(TMTableUserModelDao.Properties.Phone.eq(phone)).limit(1).list();
        return list.isEmpty() ? null : list.get(0);
    }

    public static TMTableUserModel getUserByUserID(long userID) {
        // Null when no row has this id, including 0 when no user is logged in.
        return dao().load(userID);
    }
}
