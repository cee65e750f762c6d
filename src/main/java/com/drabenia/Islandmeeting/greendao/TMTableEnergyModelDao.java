package com.drabenia.Islandmeeting.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.drabenia.Islandmeeting.DataBase.Tables.TMTableEnergyModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "TMTABLE_ENERGY_MODEL".
 */
public class TMTableEnergyModelDao extends AbstractDao<TMTableEnergyModel, Long> {

    public static final String TABLENAME = "TMTABLE_ENERGY_MODEL";

    public static class Properties {
        /**
         * The key is the only property, so rows of this table carry nothing but their id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public TMTableEnergyModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // With AUTOINCREMENT, SQLite never hands out a rowid again after its row is deleted, so
        // ids only grow.
        db.execSQL("CREATE TABLE " + constraint + "\"TMTABLE_ENERGY_MODEL\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TMTABLE_ENERGY_MODEL\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TMTableEnergyModel entity) {
        stmt.clearBindings();
        // A null id binds nothing at all, and the inserted row receives the next rowid.
        Long id = entity.id;
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TMTableEnergyModel entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public TMTableEnergyModel readEntity(Cursor cursor, int offset) {
        TMTableEnergyModel entity = new TMTableEnergyModel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TMTableEnergyModel entity, int offset) {
        entity.id = cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected final Long updateKeyAfterInsert(TMTableEnergyModel entity, long rowId) {
        // The generated rowid is stored back into the entity so it counts as persisted.
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(TMTableEnergyModel entity) {
        return entity == null ? null : entity.id;
    }

    @Override
    public boolean hasKey(TMTableEnergyModel entity) {
        // This throws NullPointerException for a null entity, while getKey returns null.
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
