package com.drabenia.Islandmeeting.Manager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableUserModel;
import com.drabenia.Islandmeeting.MineAPP.Modes.ILDKibbitzHumblingModel;
import com.drabenia.Islandmeeting.otherActivity.ChatMessageInfo;
import com.drabenia.Islandmeeting.otherActivity.MsgListDbController;
import com.drabenia.Islandmeeting.otherActivity.PreferencesUtils;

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
        // 0 when nothing is stored; 0 and negative ids both count as logged out.
        return SPUtils.getInstance().getLong(USER_ID_KEY, 0L);
    }

    public boolean isLogin() {
        return getUserid() > 0;
    }

    /**
     * 登录即开始会话: 会话列表里放上官方客服一行 (手机号 88888888888, 点开进入客服).
     */
    public void updateSaveUser(long userId) {
        SPUtils.getInstance().put(USER_ID_KEY, userId);
        // Storing 0 only clears the id; the service row remains.
        if (userId > 0) {
            ChatMessageInfo service = new ChatMessageInfo();
            service.setTo_user_phone("88888888888");
            service.setTo_user_nickname("官方客服");
            service.setPhone(PreferencesUtils.getPhone());
            // Seconds, not milliseconds.
            service.setAdd_time(System.currentTimeMillis() / 1000);
            // Deleted first, so repeated logins keep a single service row.
            MsgListDbController.getInstance(Utils.getApp()).delete("88888888888");
            MsgListDbController.getInstance(Utils.getApp()).insert(service);
        }
    }

    public TMTableUserModel loginedUser() {
        // Null when logged out or when the id has no row.
        return TMTableUserModel.getUserByUserID(getUserid());
    }
}
