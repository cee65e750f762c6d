package com.drabenia.Islandmeeting.DataBase.Tables;

import com.drabenia.Islandmeeting.greendao.TMTableImageModelDao;

import java.util.List;

/**
 * 图片地址与其 base64 内容, 网络图片加载失败时使用.
 */
public class TMTableImageModel {
    public Long id;
    public String url;
    public String image_base64;

    /**
     * Returns the first row with exactly this url, or null; with duplicate urls only one is
     * returned.
     */
    public static TMTableImageModel getImageModel(String url) {
        List<TMTableImageModel> list = TMDaoManager.getInstance().getDaoSession().getTMTableImageModelDao().queryBuilder()
                .where(TMTableImageModelDao.Properties.Url.eq(url)).limit(1).list();
        return list.isEmpty() ? null : list.get(0);
    }
}
