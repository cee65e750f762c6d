package com.drabenia.Islandmeeting.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.drabenia.Islandmeeting.DataBase.Tables.TMTableTopicModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "TMTABLE_TOPIC_MODEL".
 */
public class TMTableTopicModelDao extends AbstractDao<TMTableTopicModel, Long> {

    public static final String TABLENAME = "TMTABLE_TOPIC_MODEL";

    /**
     * Ordinal n is read at offset + n and bound at index n + 1. CREATE TABLE, bindValues and
     * readEntity must keep this order.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property Image_url = new Property(2, String.class, "image_url", false, "IMAGE_URL");
    }

    public TMTableTopicModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // TITLE and IMAGE_URL have no constraints and accept NULL. Only _id is a key.
        db.execSQL("CREATE TABLE " + constraint + "\"TMTABLE_TOPIC_MODEL\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"TITLE\" TEXT ," +
                "\"IMAGE_URL\" TEXT);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TMTABLE_TOPIC_MODEL\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TMTableTopicModel entity) {
        // The statement is reused across entities. Clearing it means a null title or image_url is
        // stored as NULL, not as the previous entity's value.
        stmt.clearBindings();
        Long id = entity.id;
        // Leaving slot 1 unbound when the id is null lets SQLite assign the AUTOINCREMENT rowid.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String title = entity.title;
        if (title != null) {
            stmt.bindString(2, title);
        }
        String image_url = entity.image_url;
        if (image_url != null) {
            stmt.bindString(3, image_url);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TMTableTopicModel entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public TMTableTopicModel readEntity(Cursor cursor, int offset) {
        TMTableTopicModel entity = new TMTableTopicModel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TMTableTopicModel entity, int offset) {
        // Each string column is checked with isNull, so a NULL column becomes a null field and not
        // an empty string.
        entity.id = cursor.isNull(offset) ? null : cursor.getLong(offset);
        entity.title = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.image_url = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
    }

    /**
     * Puts the generated rowid on the entity, so later updates and deletes target the inserted
     * row.
     */
    @Override
    protected final Long updateKeyAfterInsert(TMTableTopicModel entity, long rowId) {
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(TMTableTopicModel entity) {
        return entity == null ? null : entity.id;
    }

    @Override
    public boolean hasKey(TMTableTopicModel entity) {
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
