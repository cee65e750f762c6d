package com.drabenia.Islandmeeting.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.drabenia.Islandmeeting.otherActivity.UserInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "USER_INFO".
 */
public class UserInfoDao extends AbstractDao<UserInfo, Long> {

    public static final String TABLENAME = "USER_INFO";

    /**
     * There are twenty properties with ordinals 0 to 19. Each is bound at index ordinal + 1 (1 to
     * 20) and read at cursor offset + ordinal. Adding a column in the middle shifts every later
     * index in bindValues and readEntity.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Phone = new Property(1, String.class, "phone", false, "PHONE");
        public final static Property Password = new Property(2, String.class, "password", false, "PASSWORD");
        public final static Property Headimg = new Property(3, String.class, "headimg", false, "HEADIMG");
        /**
         * Sex is an int here, unlike the String sex of TMTableUserModel. Both SEX and AGE are
         * primitives and therefore NOT NULL.
         */
        public final static Property Sex = new Property(4, int.class, "sex", false, "SEX");
        public final static Property Age = new Property(5, int.class, "age", false, "AGE");
        public final static Property Country = new Property(6, String.class, "country", false, "COUNTRY");
        public final static Property State = new Property(7, String.class, "state", false, "STATE");
        public final static Property City = new Property(8, String.class, "city", false, "CITY");
        public final static Property Nickname = new Property(9, String.class, "nickname", false, "NICKNAME");
        public final static Property Desc = new Property(10, String.class, "desc", false, "DESC");
        public final static Property Photoslist = new Property(11, String.class, "photoslist", false, "PHOTOSLIST");
        public final static Property Tag = new Property(12, String.class, "tag", false, "TAG");
        /**
         * camelCase field names map to upper snake case columns, for example blockUserPhone
         * becomes BLOCK_USER_PHONE. Renaming a field without changing the column name keeps
         * existing data readable.
         */
        public final static Property BlockUserPhone = new Property(13, String.class, "blockUserPhone", false, "BLOCK_USER_PHONE");
        public final static Property LikeUser = new Property(14, String.class, "likeUser", false, "LIKE_USER");
        public final static Property LikeDynamic = new Property(15, String.class, "likeDynamic", false, "LIKE_DYNAMIC");
        public final static Property CommentUserDynamic = new Property(16, String.class, "commentUserDynamic", false, "COMMENT_USER_DYNAMIC");
        public final static Property FocusOnUser = new Property(17, String.class, "focusOnUser", false, "FOCUS_ON_USER");
        public final static Property FanUser = new Property(18, String.class, "fanUser", false, "FAN_USER");
        public final static Property PostUser = new Property(19, String.class, "postUser", false, "POST_USER");
    }

    public UserInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Every identifier is double-quoted. This matters for DESC, an SQL keyword that would not
        // parse as a bare column name.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_INFO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"PHONE\" TEXT ," +
                "\"PASSWORD\" TEXT ," +
                "\"HEADIMG\" TEXT ," +
                "\"SEX\" INTEGER NOT NULL ," +
                "\"AGE\" INTEGER NOT NULL ," +
                "\"COUNTRY\" TEXT ," +
                "\"STATE\" TEXT ," +
                "\"CITY\" TEXT ," +
                "\"NICKNAME\" TEXT ," +
                "\"DESC\" TEXT ," +
                "\"PHOTOSLIST\" TEXT ," +
                "\"TAG\" TEXT ," +
                "\"BLOCK_USER_PHONE\" TEXT ," +
                "\"LIKE_USER\" TEXT ," +
                "\"LIKE_DYNAMIC\" TEXT ," +
                "\"COMMENT_USER_DYNAMIC\" TEXT ," +
                "\"FOCUS_ON_USER\" TEXT ," +
                "\"FAN_USER\" TEXT ," +
                "\"POST_USER\" TEXT);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_INFO\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserInfo entity) {
        // The statement is reused across entities. Clearing it means every null string skipped
        // below is stored as NULL, not as a value left from the previous entity.
        stmt.clearBindings();
        // Unlike the TMTable DAOs, this one goes through getters and setters rather than fields,
        // so any logic in UserInfo accessors runs on every bind and read.
        Long id = entity.getId();
        // A null id leaves slot 1 unbound and SQLite assigns the next AUTOINCREMENT rowid. A
        // non-null id is written as given.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(2, phone);
        }
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(3, password);
        }
        String headimg = entity.getHeadimg();
        if (headimg != null) {
            stmt.bindString(4, headimg);
        }
        // Sex and age are primitives and are bound unconditionally at slots 5 and 6. An entity
        // that never set them stores 0.
        stmt.bindLong(5, entity.getSex());
        stmt.bindLong(6, entity.getAge());
        // From here the indexes resume at 7 for ordinal 6 (COUNTRY) and end at 20 for ordinal 19
        // (POST_USER).
        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(7, country);
        }
        String state = entity.getState();
        if (state != null) {
            stmt.bindString(8, state);
        }
        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(9, city);
        }
        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(10, nickname);
        }
        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(11, desc);
        }
        String photoslist = entity.getPhotoslist();
        if (photoslist != null) {
            stmt.bindString(12, photoslist);
        }
        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(13, tag);
        }
        String blockUserPhone = entity.getBlockUserPhone();
        if (blockUserPhone != null) {
            stmt.bindString(14, blockUserPhone);
        }
        String likeUser = entity.getLikeUser();
        if (likeUser != null) {
            stmt.bindString(15, likeUser);
        }
        String likeDynamic = entity.getLikeDynamic();
        if (likeDynamic != null) {
            stmt.bindString(16, likeDynamic);
        }
        String commentUserDynamic = entity.getCommentUserDynamic();
        if (commentUserDynamic != null) {
            stmt.bindString(17, commentUserDynamic);
        }
        String focusOnUser = entity.getFocusOnUser();
        if (focusOnUser != null) {
            stmt.bindString(18, focusOnUser);
        }
        String fanUser = entity.getFanUser();
        if (fanUser != null) {
            stmt.bindString(19, fanUser);
        }
        String postUser = entity.getPostUser();
        if (postUser != null) {
            stmt.bindString(20, postUser);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UserInfo entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public UserInfo readEntity(Cursor cursor, int offset) {
        UserInfo entity = new UserInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, UserInfo entity, int offset) {
        // Each string column is checked with isNull, so a NULL column becomes a null field and not
        // an empty string.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setPhone(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPassword(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setHeadimg(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // There is no isNull check for sex and age because the schema declares both NOT NULL.
        entity.setSex(cursor.getInt(offset + 4));
        entity.setAge(cursor.getInt(offset + 5));
        entity.setCountry(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setState(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCity(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setNickname(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setDesc(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setPhotoslist(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setTag(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setBlockUserPhone(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setLikeUser(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setLikeDynamic(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setCommentUserDynamic(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setFocusOnUser(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setFanUser(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setPostUser(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
    }

    /**
     * Writes the generated rowid through setId, so getKey and hasKey reflect the stored row after
     * the insert.
     */
    @Override
    protected final Long updateKeyAfterInsert(UserInfo entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(UserInfo entity) {
        return entity == null ? null : entity.getId();
    }

    /**
     * A false result means the entity has no row yet, and a save inserts it instead of updating.
     */
    @Override
    public boolean hasKey(UserInfo entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
