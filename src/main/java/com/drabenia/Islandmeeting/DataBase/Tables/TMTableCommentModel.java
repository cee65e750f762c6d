package com.drabenia.Islandmeeting.DataBase.Tables;

import com.drabenia.Islandmeeting.greendao.TMTableCommentModelDao;

import java.util.List;

/**
 * 评论表.
 */
public class TMTableCommentModel {
    public Long id;
    public long dynamic_item_id;
    public long s_user_id;
    public String comment;

    /**
     * Returns an empty list when the dynamic has no comments; the query sets no order.
     */
    public static List<TMTableCommentModel> getModelsByDynamic_item_id(long dynamic_item_id) {
        return TMDaoManager.getInstance().getDaoSession().getTMTableCommentModelDao().queryBuilder()
                .where(TMTableCommentModelDao.Properties.Dynamic_item_id.eq(dynamic_item_id)).list();
    }
}
