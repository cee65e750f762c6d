package com.drabenia.Islandmeeting.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.drabenia.Islandmeeting.DataBase.Tables.TMTableLikeModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "TMTABLE_LIKE_MODEL".
 */
public class TMTableLikeModelDao extends AbstractDao<TMTableLikeModel, Long> {

    public static final String TABLENAME = "TMTABLE_LIKE_MODEL";

    /**
     * Ordinal n is read at offset + n and bound at index n + 1. Three of the four columns are Java
     * primitives.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property S_user_id = new Property(1, long.class, "s_user_id", false, "S_USER_ID");
        public final static Property Dynamic_item_id = new Property(2, long.class, "dynamic_item_id", false, "DYNAMIC_ITEM_ID");
        public final static Property Like_status = new Property(3, int.class, "like_status", false, "LIKE_STATUS");
    }

    public TMTableLikeModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The three data columns are NOT NULL because their Java fields are primitives and can
        // never be null. Only _id may be left unbound.
        db.execSQL("CREATE TABLE " + constraint + "\"TMTABLE_LIKE_MODEL\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"S_USER_ID\" INTEGER NOT NULL ," +
                "\"DYNAMIC_ITEM_ID\" INTEGER NOT NULL ," +
                "\"LIKE_STATUS\" INTEGER NOT NULL);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TMTABLE_LIKE_MODEL\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TMTableLikeModel entity) {
        stmt.clearBindings();
        Long id = entity.id;
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Primitive fields are bound without a null check. An entity whose fields were never set
        // stores 0 in each column.
        stmt.bindLong(2, entity.s_user_id);
        stmt.bindLong(3, entity.dynamic_item_id);
        // like_status is an int, widened to long for binding, and read back with getInt.
        stmt.bindLong(4, entity.like_status);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TMTableLikeModel entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public TMTableLikeModel readEntity(Cursor cursor, int offset) {
        TMTableLikeModel entity = new TMTableLikeModel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TMTableLikeModel entity, int offset) {
        entity.id = cursor.isNull(offset) ? null : cursor.getLong(offset);
        // There is no isNull check here, unlike the id. The schema forbids NULL in these three
        // columns.
        entity.s_user_id = cursor.getLong(offset + 1);
        entity.dynamic_item_id = cursor.getLong(offset + 2);
        entity.like_status = cursor.getInt(offset + 3);
    }

    /**
     * Copies the new rowid into entity.id, so hasKey is true afterwards and later saves update
     * this row instead of inserting again.
     */
    @Override
    protected final Long updateKeyAfterInsert(TMTableLikeModel entity, long rowId) {
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(TMTableLikeModel entity) {
        return entity == null ? null : entity.id;
    }

    @Override
    public boolean hasKey(TMTableLikeModel entity) {
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
