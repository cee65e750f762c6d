package com.drabenia.Islandmeeting.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.drabenia.Islandmeeting.DataBase.Tables.TMTableRelationModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "TMTABLE_RELATION_MODEL".
 */
public class TMTableRelationModelDao extends AbstractDao<TMTableRelationModel, Long> {

    public static final String TABLENAME = "TMTABLE_RELATION_MODEL";

    /**
     * This table holds only its key, so Id is the sole property at ordinal 0.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public TMTableRelationModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // A single AUTOINCREMENT key column. Each insert adds a row that carries nothing but a new
        // id.
        db.execSQL("CREATE TABLE " + constraint + "\"TMTABLE_RELATION_MODEL\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TMTABLE_RELATION_MODEL\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TMTableRelationModel entity) {
        // Clearing matters even with one slot: a reused statement must not keep the id of an
        // earlier entity.
        stmt.clearBindings();
        Long id = entity.id;
        // With a null id nothing is bound, and the insert only allocates the next rowid.
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TMTableRelationModel entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public TMTableRelationModel readEntity(Cursor cursor, int offset) {
        TMTableRelationModel entity = new TMTableRelationModel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TMTableRelationModel entity, int offset) {
        // Reads only the key column at offset. The entity has no other persisted state.
        entity.id = cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    /**
     * The assigned rowid is stored on the entity. Without it, hasKey stays false and another save
     * would insert a second row.
     */
    @Override
    protected final Long updateKeyAfterInsert(TMTableRelationModel entity, long rowId) {
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(TMTableRelationModel entity) {
        return entity == null ? null : entity.id;
    }

    @Override
    public boolean hasKey(TMTableRelationModel entity) {
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
