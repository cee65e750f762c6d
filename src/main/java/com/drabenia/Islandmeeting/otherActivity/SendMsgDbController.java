package com.drabenia.Islandmeeting.otherActivity;

import android.content.Context;
import android.util.Log;

import com.drabenia.Islandmeeting.greendao.DaoMaster;
import com.drabenia.Islandmeeting.greendao.SendMessageInfoDao;

import java.util.List;

/**
 * 聊天消息的本地存储.
 */
public class SendMsgDbController {
    private static final String NAME = "ya_ylxbb_shejiao2_sendmsg_db";
    private static SendMsgDbController mDbController;
    private final SendMessageInfoDao sendMessageInfoDao;

    /**
     * The first caller's context opens the database; later contexts are ignored.
     */
    public static SendMsgDbController getInstance(Context context) {
        if (mDbController == null) {
            synchronized (SendMsgDbController.class) {
                if (mDbController == null) {
                    mDbController = new SendMsgDbController(context);
                }
            }
        }
        return mDbController;
    }

    private SendMsgDbController(Context context) {
        // greenDAO's DevOpenHelper drops and recreates tables when the schema version changes, so
        // stored messages are lost then.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, NAME, null);
        sendMessageInfoDao = new DaoMaster(helper.getWritableDatabase()).newSession().getSendMessageInfoDao();
    }

    public void insert(SendMessageInfo info) {
        try {
            sendMessageInfoDao.insert(info);
        } catch (Exception e) {
            Log.e("TAG", "插入数据-失败" + e.getMessage());
        }
    }

    public List<SendMessageInfo> searchAll(String toUserPhone) {
        return sendMessageInfoDao.queryBuilder().where(SendMessageInfoDao.Properties.To_user_phone.eq(toUserPhone))
                .orderAsc(SendMessageInfoDao.Properties.Add_time).list();
    }

    public void delete(String toUserPhone) {
        // Matches only on to_user_phone, so it removes messages with that contact regardless of
        // which local phone sent them.
        sendMessageInfoDao.queryBuilder().where(SendMessageInfoDao.Properties.To_user_phone.eq(toUserPhone)).buildDelete()
                .executeDeleteWithoutDetachingEntities();
    }
}
