/*
 * Holds one greenDAO session over the SQLite file named by NAME and exposes ChatMessageInfo rows,
 * looked up by the peer's phone, for the conversation list. getInstance lazily creates one shared
 * controller. Its constructor opens the writable database once and builds DaoMaster, DaoSession
 * and the DAO from it, so later calls reuse that session. searchAll filters rows for the signed-in
 * phone and the block list, always keeps the customer-service conversation, sorts newest first and
 * shows the shared LoadingDialog while it queries. update and delete find rows by To_user_phone.
 */
package com.drabenia.Islandmeeting.otherActivity;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.drabenia.Islandmeeting.greendao.ChatMessageInfoDao;
import com.drabenia.Islandmeeting.greendao.DaoMaster;
import com.drabenia.Islandmeeting.greendao.DaoSession;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class MsgListDbController {

    private static String NAME = "ya_ylxbb_shejiao2_msglist_db";
    private SQLiteDatabase db;
    private DaoMaster.DevOpenHelper mHelper;
    private Context context;

    private DaoMaster mDaoMaster;
    private DaoSession mDaoSession;
    private ChatMessageInfoDao chatMessageInfoDao;

    private static MsgListDbController mDbController;
    //单例模式
    public static MsgListDbController getInstance(Context context){
        // Only the first caller's Context is kept; Contexts passed on later calls are ignored once
        // the instance exists.
        if (mDbController == null) {
            synchronized (MsgListDbController.class) {
                if (mDbController == null) {
                    mDbController = new MsgListDbController(context);
                }
            }
        }
        return mDbController;
    }

    //     用来初始化 GreenDao
    public MsgListDbController(Context context) {
        this.context = context;
        // greenDAO's DevOpenHelper drops and recreates all tables when the schema version rises,
        // so stored rows do not survive an upgrade.
        mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        mDaoMaster = new DaoMaster(getWritableDatabase());
        mDaoSession = mDaoMaster.newSession();
        chatMessageInfoDao = mDaoSession.getChatMessageInfoDao();
    }

    private SQLiteDatabase getReadableDatabase() {
        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        }
        return mHelper.getReadableDatabase();
    }

    private SQLiteDatabase getWritableDatabase() {
        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        }
        return mHelper.getWritableDatabase();
    }
    /**
     * Replaces any existing row with the same primary key instead of failing.
     */
    public void insertOrReplace(ChatMessageInfo info) {
        chatMessageInfoDao.insertOrReplace(info);
    }

    public void insert(ChatMessageInfo info) {
        Log.e("TAG", "--------------START------------------");
        try {
            // A duplicate primary key makes insert throw; the failure is only logged, and no row
            // is written.
            chatMessageInfoDao.insert(info);
            Log.e("TAG", "插入数据-成功");
        } catch (Exception e) {
            Log.e("TAG", "插入数据-失败" + e.getMessage());
        } finally {
            Log.e("TAG", "--------------END------------------");
        }
    }




    // 修改
    public void update(ChatMessageInfo sendMessageInfo) {
        Log.e("TAG", "--------------START------------------");
        try {
            // unique() returns null when no row matches and throws when several do; either way the
            // catch below logs the error and nothing is updated.
            ChatMessageInfo user = chatMessageInfoDao.queryBuilder()
                    .where(ChatMessageInfoDao.Properties.To_user_phone.eq(sendMessageInfo.getTo_user_phone()))
                    .build()
                    .unique();  // 查询到后将会转为一个唯一的实体类对象
            // Keeps the existing primary key so the update below writes to the same row instead of
            // creating a new one.
            user.setAutoincrementID(user.getAutoincrementID());
            user.setId(sendMessageInfo.getId());
            user.setIsMe(sendMessageInfo.getIsMe());
            user.setAdd_time(sendMessageInfo.getAdd_time());
            user.setTo_user_phone(sendMessageInfo.getTo_user_phone());
            user.setTo_user_head(sendMessageInfo.getTo_user_head());
            user.setTo_user_nickname(sendMessageInfo.getTo_user_nickname());
            user.setMsg(sendMessageInfo.getMsg());
            user.setPhone(sendMessageInfo.getPhone());
            user.setHead(sendMessageInfo.getHead());
            user.setNickname(sendMessageInfo.getNickname());
            // 写回更新后的数据
            chatMessageInfoDao.update(user);
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        } finally {
            Log.e("TAG", "--------------END------------------");
        }
    }




    // 搜索全部
    public List<ChatMessageInfo> searchAll() {
        Log.e("TAG", "--------------START------------------");
        LoadingDialog.showLoading();
        List<ChatMessageInfo> list = new ArrayList<>();
        List<ChatMessageInfo> newList = new ArrayList<>();
        try {
            // Loads the whole table and filters it in memory.
            list = chatMessageInfoDao.queryBuilder().list();

            for (int i = 0; i < list.size(); i++) {
                // 如果是空消息不显示
                if (!StringUtils.isTxtNull(list.get(i).getMsg()) && !PreferencesUtils.getBlockUserPhone().contains(list.get(i).getTo_user_phone())
                        && list.get(i).getPhone().equals(PreferencesUtils.getPhone())) {
                    newList.add(list.get(i));
                }
                // 如果是发给客服的消息，就显示
                else if(list.get(i).getTo_user_phone().equals("88888888888")){
                    newList.add(list.get(i));
                }
            }

        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();
        }
        // 如果列表消息不为空，就按时间排序，新的在前
        if (newList.size() > 0) {
            // The comparator returns 1 when diy1 is earlier, so later times sort first. For
            // example, 10:00:00 against 10:05:00 on the same day gives d1 < d2, so the 10:05:00
            // row comes first. A parse failure returns 0, which treats the two rows as equal.
            Collections.sort(newList, new Comparator<ChatMessageInfo>() {
                @Override
                public int compare(ChatMessageInfo diy1, ChatMessageInfo diy2) {
                    // 確定排序規則
                    int i = 1;
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date date1 = null;
                    Date date2 = null;
                    try {
                        // add_time is turned into text by DateUtilsl.secondToDate and parsed back
                        // with the pattern above, so the two formats must match or every
                        // comparison falls into the catch.
                        date1 = format.parse(DateUtilsl.secondToDate(diy1.getAdd_time()));
                        date2 = format.parse(DateUtilsl.secondToDate(diy2.getAdd_time()));
                        long d1 = date1.getTime();
                        long d2 = date2.getTime();
                        // 时间晚的在前
                        if (d1 < d2) {
                            i = 1;
                        } else if (d1 > d2) {
                            i = -1;
                        } else {
                            i = 0;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return 0;
                    }
                    return i;
                }

            });
        }
        return newList;
    }



    public void delete(String phone) {
        // Deletes directly in the database every row whose peer phone matches; entities already
        // cached in the session are not detached.
        chatMessageInfoDao.queryBuilder().where(ChatMessageInfoDao.Properties.To_user_phone.eq(phone)).buildDelete()
                .executeDeleteWithoutDetachingEntities();
    }



}
