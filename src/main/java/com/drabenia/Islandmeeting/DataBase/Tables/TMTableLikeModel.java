package com.drabenia.Islandmeeting.DataBase.Tables;

import com.drabenia.Islandmeeting.greendao.TMTableLikeModelDao;

import java.util.List;

/**
 * 点赞表, like_status 为 1 表示已赞.
 */
public class TMTableLikeModel {
    public Long id;
    public long s_user_id;
    public long dynamic_item_id;
    public int like_status;

    static TMTableLikeModelDao dao() {
        return TMDaoManager.getInstance().getDaoSession().getTMTableLikeModelDao();
    }

    public static int getLikeCountFormDynamic_item_id(long dynamic_item_id) {
        // Counts only rows with like_status 1.
        return (int) dao().queryBuilder().where(TMTableLikeModelDao.Properties.Dynamic_item_id.eq(dynamic_item_id),
                TMTableLikeModelDao.Properties.Like_status.eq(1)).count();
    }

    public static TMTableLikeModel getModelFroms_user_idAnddynamic_item_id(long s_user_id, long dynamic_item_id) {
        // Returns a row whatever its like_status, or null when none exists.
        List<TMTableLikeModel> list = dao().queryBuilder().where(TMTableLikeModelDao.Properties.S_user_id.eq(s_user_id),
                TMTableLikeModelDao.Properties.Dynamic_item_id.eq(dynamic_item_id)).limit(1).list();
        return list.isEmpty() ? null : list.get(0);
    }
}
