package com.drabenia.Islandmeeting.DataBase.Tables;

import java.util.List;

/**
 * 话题表.
 */
public class TMTableTopicModel {
    public Long id;
    public String title;
    public String image_url;

    public static List<TMTableTopicModel> getAll() {
        // Returns all topic rows; there are six after the first seed.
        return TMDaoManager.getInstance().getDaoSession().getTMTableTopicModelDao().loadAll();
    }
}
