package com.drabenia.Islandmeeting.DataBase.Tables;

import com.drabenia.Islandmeeting.greendao.TMTableDynamicItemModelDao;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 动态表; images 为逗号分隔的图片地址.
 */
public class TMTableDynamicItemModel {
    public Long id;
    public String s_dynamic_item_id;
    public long user_id;
    public String content;
    public String images;

    public List<String> getImageList() {
        if (images == null || images.isEmpty()) {
            return new ArrayList<>();
        }
        // The split drops trailing empty parts; the returned copy is mutable.
        return new ArrayList<>(Arrays.asList(images.split(",")));
    }

    static TMTableDynamicItemModelDao dao() {
        return TMDaoManager.getInstance().getDaoSession().getTMTableDynamicItemModelDao();
    }

    public static List<TMTableDynamicItemModel> getAll() {
        // Newest first, by id.
        return dao().queryBuilder().orderDesc(TMTableDynamicItemModelDao.Properties.Id).list();
    }

    public static TMTableDynamicItemModel getOneById(long id) {
        // Null when no row has that id.
        return dao().load(id);
    }

    /**
     * 发布一条没有图片的动态.
     */
    public static void add(long user_id, String content) {
        TMTableDynamicItemModel item = new TMTableDynamicItemModel();
        item.user_id = user_id;
        item.content = content;
        item.images = "";
        dao().insert(item);
        // The id exists only after the insert, hence the second write to copy it.
        item.s_dynamic_item_id = String.valueOf(item.id);
        dao().update(item);
    }
}
