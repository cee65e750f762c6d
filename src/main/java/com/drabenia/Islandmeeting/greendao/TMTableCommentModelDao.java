package com.drabenia.Islandmeeting.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.drabenia.Islandmeeting.DataBase.Tables.TMTableCommentModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "TMTABLE_COMMENT_MODEL".
 */
public class TMTableCommentModelDao extends AbstractDao<TMTableCommentModel, Long> {

    public static final String TABLENAME = "TMTABLE_COMMENT_MODEL";

    public static class Properties {
        /**
         * Ordinals 0 to 3 match the createTable column order and the readEntity offsets, and bind
         * indexes are ordinal + 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Dynamic_item_id = new Property(1, long.class, "dynamic_item_id", false, "DYNAMIC_ITEM_ID");
        public final static Property S_user_id = new Property(2, long.class, "s_user_id", false, "S_USER_ID");
        public final static Property Comment = new Property(3, String.class, "comment", false, "COMMENT");
    }

    public TMTableCommentModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"TMTABLE_COMMENT_MODEL\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"DYNAMIC_ITEM_ID\" INTEGER NOT NULL ," +
                "\"S_USER_ID\" INTEGER NOT NULL ," +
                "\"COMMENT\" TEXT);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TMTABLE_COMMENT_MODEL\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TMTableCommentModel entity) {
        // The statement is reused. Clearing first makes a null comment, or a null id, go in as
        // NULL instead of keeping the prior entity's binding.
        stmt.clearBindings();
        Long id = entity.id;
        if (id != null) {
            // A null id leaves _id unbound, so SQLite assigns the next rowid on insert.
            stmt.bindLong(1, id);
        }
        // Both primitive longs are always bound to match their NOT NULL columns. A value never set
        // is saved as 0.
        stmt.bindLong(2, entity.dynamic_item_id);
        stmt.bindLong(3, entity.s_user_id);
        String comment = entity.comment;
        if (comment != null) {
            stmt.bindString(4, comment);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TMTableCommentModel entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public TMTableCommentModel readEntity(Cursor cursor, int offset) {
        TMTableCommentModel entity = new TMTableCommentModel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TMTableCommentModel entity, int offset) {
        // Columns are read at offset + ordinal. Only id and comment can be NULL, so only they are
        // checked.
        entity.id = cursor.isNull(offset) ? null : cursor.getLong(offset);
        entity.dynamic_item_id = cursor.getLong(offset + 1);
        entity.s_user_id = cursor.getLong(offset + 2);
        entity.comment = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
    }

    @Override
    protected final Long updateKeyAfterInsert(TMTableCommentModel entity, long rowId) {
        // The generated rowid is stored back into the entity so it counts as persisted for later
        // updates and deletes.
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(TMTableCommentModel entity) {
        return entity == null ? null : entity.id;
    }

    @Override
    public boolean hasKey(TMTableCommentModel entity) {
        // This throws NullPointerException for a null entity, while getKey returns null instead.
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
