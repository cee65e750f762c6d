package com.drabenia.Islandmeeting.otherActivity;

import android.content.Context;

import com.drabenia.Islandmeeting.DataBase.Tables.TMDaoManager;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableUserModel;
import com.drabenia.Islandmeeting.greendao.TMTableUserModelDao;
import com.tencent.mmkv.MMKV;

/**
 * 本地账号: 按手机号存放在用户表里, 新用户的编号排在已有用户之后.
 */
public class DbUtils {
    private final Context context;

    /**
     * Initializes the shared DAO manager before any lookup goes through it.
     */
    public DbUtils(Context context) {
        this.context = context;
        TMDaoManager.getInstance().init(context);
    }

    private TMTableUserModelDao dao() {
        return TMDaoManager.getInstance().getDaoSession().getTMTableUserModelDao();
    }

    public boolean checkUser(String phone) {
        return TMTableUserModel.getUserByPhone(phone) != null;
    }

    /**
     * 没有该手机号时新建用户, 有时更新其昵称、性别与头像.
     */
    public void register(RegisterBean bean) {
        TMTableUserModel user = TMTableUserModel.getUserByPhone(bean.getPhone());
        if (user == null) {
            user = new TMTableUserModel();
            user.phone = bean.getPhone();
            // New users start at age 18; register never changes age for an existing user.
            user.age = 18;
            dao().insert(user);
            // Read after the insert, so s_user_id copies the id the insert gave the row; the
            // update below saves it.
            user.s_user_id = String.valueOf(user.id);
        }
        user.nick_name = bean.getNick_name();
        user.sex = bean.getSex();
        user.header_img = bean.getHeader_img();
        dao().update(user);
    }

    /**
     * 返回该手机号的用户, 并记下当前登录的手机号(会话列表按它筛选); 没有该用户时返回 null.
     */
    public UserInfoBean login(String phone) {
        TMTableUserModel user = TMTableUserModel.getUserByPhone(phone);
        if (user == null) {
            return null;
        }
        // Stored only when the phone exists, so a failed login keeps the previously stored phone.
        PreferencesUtils.put(context, "phone", phone);
        return new UserInfoBean(user, MMKV.defaultMMKV().decodeString("token"));
    }
}
