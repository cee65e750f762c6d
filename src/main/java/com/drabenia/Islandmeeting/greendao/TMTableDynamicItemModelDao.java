package com.drabenia.Islandmeeting.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.drabenia.Islandmeeting.DataBase.Tables.TMTableDynamicItemModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "TMTABLE_DYNAMIC_ITEM_MODEL".
 */
public class TMTableDynamicItemModelDao extends AbstractDao<TMTableDynamicItemModel, Long> {

    public static final String TABLENAME = "TMTABLE_DYNAMIC_ITEM_MODEL";

    public static class Properties {
        /**
         * Ordinals 0 to 4 match the createTable column order and readEntity offsets, and bind
         * indexes are ordinal + 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * S_DYNAMIC_ITEM_ID is a nullable TEXT column kept apart from the _id key. Nothing here
         * ties the two together.
         */
        public final static Property S_dynamic_item_id = new Property(1, String.class, "s_dynamic_item_id", false, "S_DYNAMIC_ITEM_ID");
        public final static Property User_id = new Property(2, long.class, "user_id", false, "USER_ID");
        public final static Property Content = new Property(3, String.class, "content", false, "CONTENT");
        /**
         * IMAGES is stored and read back as one TEXT value, with no parsing in this class.
         */
        public final static Property Images = new Property(4, String.class, "images", false, "IMAGES");
    }

    public TMTableDynamicItemModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"TMTABLE_DYNAMIC_ITEM_MODEL\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"S_DYNAMIC_ITEM_ID\" TEXT ," +
                "\"USER_ID\" INTEGER NOT NULL ," +
                "\"CONTENT\" TEXT ," +
                "\"IMAGES\" TEXT);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TMTABLE_DYNAMIC_ITEM_MODEL\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TMTableDynamicItemModel entity) {
        // The statement is reused. Clearing first makes every null field go in as NULL instead of
        // keeping the previous entity's value.
        stmt.clearBindings();
        Long id = entity.id;
        // A null id leaves _id unbound, so SQLite assigns the next rowid on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String s_dynamic_item_id = entity.s_dynamic_item_id;
        if (s_dynamic_item_id != null) {
            stmt.bindString(2, s_dynamic_item_id);
        }
        // user_id is a primitive long and is always bound to match its NOT NULL column. An unset
        // value is stored as 0.
        stmt.bindLong(3, entity.user_id);
        String content = entity.content;
        if (content != null) {
            stmt.bindString(4, content);
        }
        String images = entity.images;
        if (images != null) {
            stmt.bindString(5, images);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TMTableDynamicItemModel entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public TMTableDynamicItemModel readEntity(Cursor cursor, int offset) {
        TMTableDynamicItemModel entity = new TMTableDynamicItemModel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TMTableDynamicItemModel entity, int offset) {
        // Columns are read at offset + ordinal. For example, with offset 0, IMAGES comes from
        // column 4. Only user_id skips the null check, because its column is NOT NULL.
        entity.id = cursor.isNull(offset) ? null : cursor.getLong(offset);
        entity.s_dynamic_item_id = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.user_id = cursor.getLong(offset + 2);
        entity.content = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        entity.images = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
    }

    @Override
    protected final Long updateKeyAfterInsert(TMTableDynamicItemModel entity, long rowId) {
        // The generated rowid is copied into the entity so hasKey turns true and updates target
        // this row.
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(TMTableDynamicItemModel entity) {
        return entity == null ? null : entity.id;
    }

    @Override
    public boolean hasKey(TMTableDynamicItemModel entity) {
        // This throws NullPointerException for a null entity, unlike getKey.
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
