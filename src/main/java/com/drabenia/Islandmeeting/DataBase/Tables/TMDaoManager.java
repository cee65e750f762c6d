package com.drabenia.Islandmeeting.DataBase.Tables;

import android.content.Context;

import com.drabenia.Islandmeeting.greendao.DaoMaster;
import com.drabenia.Islandmeeting.greendao.DaoSession;

/**
 * 打开本地数据库, 第一次打开时写入岛屿的初始数据(用户、动态、评论、点赞、话题、图片).
 */
public class TMDaoManager {
    static final String DB_NAME = "tm_island_db";
    static final String IMAGE_BASE64 = "iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAEUlEQVR42mP4usEHK2IYWhIAtth8QX9o3qsAAAAASUVORK5CYII=";
    static final String[] NAME_HEADS = {"海边", "椰林", "晚风", "星河", "浪花", "灯塔", "珊瑚", "海鸥", "月光", "潮汐", "白沙"};
    static final String[] NAME_TAILS = {"旅人", "少年", "小鹿", "渔歌", "阿岚", "听雨", "知秋", "木木", "清禾", "南风"};
    static final String[] CONTENTS = {
            "今天在岛上看了一场日落，海面被染成了橘色。",
            "第一次来荒岛挑战，收集了好多贝壳。",
            "有没有人一起去北边的灯塔？",
            "雨后的椰林特别安静，适合发呆。",
            "扔了一个漂流瓶，希望有人能捡到。",
            "岛上的星空真的太美了，拍了好几张。",
            "今天的任务完成啦，积分又多了一些。",
            "潮水退了以后，沙滩上全是小螃蟹。"};
    static final String[] COMMENTS = {"好羡慕啊", "下次带上我", "照片好好看", "我也想去", "加油！", "一起一起"};
    static final String[] TOPICS = {"荒岛日落", "漂流瓶故事", "岛屿美食", "星空摄影", "海边散步", "求生联盟"};
    static final int USER_COUNT = 105;
    static final int DYNAMIC_COUNT = 24;

    static TMDaoManager defult;
    Context context;
    DaoSession daoSession;

    public static TMDaoManager getInstance() {
        if (defult == null) {
            defult = new TMDaoManager();
        }
        return defult;
    }

    public void init(Context context) {
        // Holds the application context, never an activity. A repeat call with the same context
        // returns early.
        Context app = context.getApplicationContext();
        if (daoSession != null && app == this.context) {
            return;
        }
        this.context = app;
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(app, DB_NAME, null);
        daoSession = new DaoMaster(helper.getWritableDatabase()).newSession();
        // Seeds only an empty user table, inside one transaction, so a failure leaves no partial
        // seed.
        if (daoSession.getTMTableUserModelDao().count() == 0) {
            daoSession.runInTx(this::insertSeedData);
        }
    }

    /**
     * Null until init has run; every table helper reads the session from here.
     */
    public DaoSession getDaoSession() {
        return daoSession;
    }

    static String headUrl(long userId) {
        // Ids ending in the same digit share a head URL; 13 and 3 give the same one.
        return "http://cdn.app.example/head/" + userId % 10 + ".jpg";
    }

    void insertSeedData() {
        // Ten head URLs, one for each last digit, so every user's header_img has a stored image.
        for (long i = 0; i < 10; i++) {
            insertImage(headUrl(i));
        }
        for (long i = 1; i <= USER_COUNT; i++) {
            TMTableUserModel user = new TMTableUserModel();
            user.id = i;
            user.s_user_id = String.valueOf(i);
            // Example: i = 12 gives NAME_HEADS[1] + NAME_TAILS[1]. Names stay distinct while i is
            // below 110.
            user.nick_name = NAME_HEADS[(int) (i % NAME_HEADS.length)] + NAME_TAILS[(int) (i / NAME_HEADS.length % NAME_TAILS.length)];
            user.header_img = headUrl(i);
            // Consecutive numbers from the base, one per user in id order.
            user.phone = String.valueOf(13000000000L + i - 1);
            // Odd ids get "2" and even ids get "1"; ages run from 18 to 32.
            user.sex = String.valueOf(i % 2 + 1);
            user.age = 18 + (int) (i % 15);
            daoSession.getTMTableUserModelDao().insert(user);
        }
        for (long i = 1; i <= DYNAMIC_COUNT; i++) {
            TMTableDynamicItemModel item = new TMTableDynamicItemModel();
            item.id = i;
            item.s_dynamic_item_id = String.valueOf(i);
            // Authors fall in users 1 to 80, all of which exist.
            item.user_id = i * 3 % 80 + 1;
            item.content = CONTENTS[(int) (i % CONTENTS.length)];
            StringBuilder images = new StringBuilder();
            // Each dynamic gets 0 to 3 images, and each image is stored in the image table.
            for (int n = 0; n < i % 4; n++) {
                String url = "http://cdn.app.example/dynamic/" + i + "_" + n + ".jpg";
                insertImage(url);
                images.append(n == 0 ? "" : ",").append(url);
            }
            item.images = images.toString();
            daoSession.getTMTableDynamicItemModelDao().insert(item);
            // Each dynamic gets 1 to 3 comments, from users 1 to 90.
            for (int n = 0; n < 1 + i % 3; n++) {
                TMTableCommentModel comment = new TMTableCommentModel();
                comment.dynamic_item_id = i;
                comment.s_user_id = (i + n * 7) % 90 + 1;
                comment.comment = COMMENTS[(int) ((i + n) % COMMENTS.length)];
                daoSession.getTMTableCommentModelDao().insert(comment);
            }
            // Each dynamic gets 0 to 4 likes, from distinct users 1 to 90, all with status 1.
            for (long u = 1; u <= i % 5; u++) {
                TMTableLikeModel like = new TMTableLikeModel();
                like.s_user_id = (i + u * 11) % 90 + 1;
                like.dynamic_item_id = i;
                like.like_status = 1;
                daoSession.getTMTableLikeModelDao().insert(like);
            }
        }
        for (int i = 0; i < TOPICS.length; i++) {
            TMTableTopicModel topic = new TMTableTopicModel();
            topic.title = TOPICS[i];
            topic.image_url = "http://cdn.app.example/topic/" + i + ".jpg";
            insertImage(topic.image_url);
            daoSession.getTMTableTopicModelDao().insert(topic);
        }
    }

    void insertImage(String url) {
        TMTableImageModel image = new TMTableImageModel();
        image.url = url;
        // Every seeded URL gets the same stored content.
        image.image_base64 = IMAGE_BASE64;
        daoSession.getTMTableImageModelDao().insert(image);
    }
}
