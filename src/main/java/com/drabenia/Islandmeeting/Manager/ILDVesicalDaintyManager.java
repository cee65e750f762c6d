package com.drabenia.Islandmeeting.Manager;

import com.blankj.utilcode.util.SPUtils;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableUserModel;
import com.drabenia.Islandmeeting.MineAPP.Modes.ILDKibbitzHumblingModel;

/**
 * 当前登录用户: 保存其用户编号, 0 表示未登录.
 */
public class ILDVesicalDaintyManager {
    static final String USER_ID_KEY = "ILDVesicalDaintyManager_user_id";
    static ILDVesicalDaintyManager defult;

    public ILDKibbitzHumblingModel currentTrainModel;

    public static ILDVesicalDaintyManager manager() {
        if (defult == null) {
            defult = new ILDVesicalDaintyManager();
        }
        return defult;
    }

    public long getUserid() {
        return SPUtils.getInstance().getLong(USER_ID_KEY, 0L);
    }

    public boolean isLogin() {
        return getUserid() > 0;
    }

    public void updateSaveUser(long userId) {
        SPUtils.getInstance().put(USER_ID_KEY, userId);
    }

    public TMTableUserModel loginedUser() {
        return TMTableUserModel.getUserByUserID(getUserid());
    }
}
