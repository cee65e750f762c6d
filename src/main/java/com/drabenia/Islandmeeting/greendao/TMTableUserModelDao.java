package com.drabenia.Islandmeeting.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.drabenia.Islandmeeting.DataBase.Tables.TMTableUserModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "TMTABLE_USER_MODEL".
 */
public class TMTableUserModelDao extends AbstractDao<TMTableUserModel, Long> {

    public static final String TABLENAME = "TMTABLE_USER_MODEL";

    /**
     * Ordinal n is read at offset + n and bound at index n + 1. All seven properties must keep the
     * same order in CREATE TABLE, bindValues and readEntity.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * S_USER_ID is TEXT here but INTEGER in TMTABLE_LIKE_MODEL. Matching rows across the two
         * tables needs a conversion between String and long.
         */
        public final static Property S_user_id = new Property(1, String.class, "s_user_id", false, "S_USER_ID");
        public final static Property Nick_name = new Property(2, String.class, "nick_name", false, "NICK_NAME");
        public final static Property Header_img = new Property(3, String.class, "header_img", false, "HEADER_IMG");
        public final static Property Phone = new Property(4, String.class, "phone", false, "PHONE");
        /**
         * Sex is a String in this table, while USER_INFO stores SEX as an int.
         */
        public final static Property Sex = new Property(5, String.class, "sex", false, "SEX");
        public final static Property Age = new Property(6, int.class, "age", false, "AGE");
    }

    public TMTableUserModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AGE is the only NOT NULL data column because its Java field is a primitive int. Every
        // TEXT column accepts NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"TMTABLE_USER_MODEL\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"S_USER_ID\" TEXT ," +
                "\"NICK_NAME\" TEXT ," +
                "\"HEADER_IMG\" TEXT ," +
                "\"PHONE\" TEXT ," +
                "\"SEX\" TEXT ," +
                "\"AGE\" INTEGER NOT NULL);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TMTABLE_USER_MODEL\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TMTableUserModel entity) {
        // The statement is reused across entities. Clearing it means each null string below is
        // stored as NULL instead of a value from the previous entity.
        stmt.clearBindings();
        Long id = entity.id;
        // A null id leaves slot 1 unbound so SQLite assigns the AUTOINCREMENT rowid.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String s_user_id = entity.s_user_id;
        if (s_user_id != null) {
            stmt.bindString(2, s_user_id);
        }
        String nick_name = entity.nick_name;
        if (nick_name != null) {
            stmt.bindString(3, nick_name);
        }
        String header_img = entity.header_img;
        if (header_img != null) {
            stmt.bindString(4, header_img);
        }
        String phone = entity.phone;
        if (phone != null) {
            stmt.bindString(5, phone);
        }
        String sex = entity.sex;
        if (sex != null) {
            stmt.bindString(6, sex);
        }
        // age is always bound at slot 7, which is ordinal 6 plus one. An entity whose age was
        // never set stores 0.
        stmt.bindLong(7, entity.age);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TMTableUserModel entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public TMTableUserModel readEntity(Cursor cursor, int offset) {
        TMTableUserModel entity = new TMTableUserModel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TMTableUserModel entity, int offset) {
        // The offset lets the entity be read from a cursor where its columns start mid-row.
        // Columns run from offset to offset + 6.
        entity.id = cursor.isNull(offset) ? null : cursor.getLong(offset);
        entity.s_user_id = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.nick_name = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        entity.header_img = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        entity.phone = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
        entity.sex = cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
        // There is no isNull check because the schema declares AGE NOT NULL.
        entity.age = cursor.getInt(offset + 6);
    }

    /**
     * Copies the new rowid into the entity, so hasKey turns true and later saves update instead of
     * inserting.
     */
    @Override
    protected final Long updateKeyAfterInsert(TMTableUserModel entity, long rowId) {
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(TMTableUserModel entity) {
        return entity == null ? null : entity.id;
    }

    @Override
    public boolean hasKey(TMTableUserModel entity) {
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
