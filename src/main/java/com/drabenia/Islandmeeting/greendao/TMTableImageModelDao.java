package com.drabenia.Islandmeeting.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.drabenia.Islandmeeting.DataBase.Tables.TMTableImageModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "TMTABLE_IMAGE_MODEL".
 */
public class TMTableImageModelDao extends AbstractDao<TMTableImageModel, Long> {

    public static final String TABLENAME = "TMTABLE_IMAGE_MODEL";

    /**
     * Ordinals are column positions: readEntity reads ordinal n at offset + n and bindValues binds
     * it at index n + 1. Reordering a property without updating CREATE TABLE and both methods
     * mixes up columns.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Url = new Property(1, String.class, "url", false, "URL");
        public final static Property Image_base64 = new Property(2, String.class, "image_base64", false, "IMAGE_BASE64");
    }

    public TMTableImageModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Only _id has a constraint. URL and IMAGE_BASE64 accept NULL, which is why bindValues
        // skips null strings instead of failing.
        db.execSQL("CREATE TABLE " + constraint + "\"TMTABLE_IMAGE_MODEL\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"URL\" TEXT ," +
                "\"IMAGE_BASE64\" TEXT);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TMTABLE_IMAGE_MODEL\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TMTableImageModel entity) {
        // The statement is reused across entities. Clearing it means a field skipped below is
        // written as NULL, not as the value from the previous entity.
        stmt.clearBindings();
        Long id = entity.id;
        // With a null id, slot 1 stays unbound and SQLite assigns the next AUTOINCREMENT rowid.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String url = entity.url;
        if (url != null) {
            stmt.bindString(2, url);
        }
        String image_base64 = entity.image_base64;
        if (image_base64 != null) {
            stmt.bindString(3, image_base64);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TMTableImageModel entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public TMTableImageModel readEntity(Cursor cursor, int offset) {
        TMTableImageModel entity = new TMTableImageModel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TMTableImageModel entity, int offset) {
        // The offset lets this entity be read from a wider cursor whose columns start mid-row.
        // Columns offset to offset + 2 follow the Properties order.
        entity.id = cursor.isNull(offset) ? null : cursor.getLong(offset);
        entity.url = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.image_base64 = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
    }

    /**
     * Writes the generated rowid back into the entity, so later update or delete calls address
     * this row.
     */
    @Override
    protected final Long updateKeyAfterInsert(TMTableImageModel entity, long rowId) {
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(TMTableImageModel entity) {
        return entity == null ? null : entity.id;
    }

    @Override
    public boolean hasKey(TMTableImageModel entity) {
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
