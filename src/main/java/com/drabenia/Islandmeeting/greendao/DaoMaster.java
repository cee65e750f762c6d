package com.drabenia.Islandmeeting.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * This version is passed to the open helper. Raising it makes existing databases run
     * onUpgrade, which in DevOpenHelper drops every table and its data.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // With ifNotExists false, this throws on the first table that already exists, and the
        // tables before it stay created.
        TMTableCommentModelDao.createTable(db, ifNotExists);
        TMTableDynamicItemModelDao.createTable(db, ifNotExists);
        TMTableEnergyModelDao.createTable(db, ifNotExists);
        TMTableImageModelDao.createTable(db, ifNotExists);
        TMTableLikeModelDao.createTable(db, ifNotExists);
        TMTableRelationModelDao.createTable(db, ifNotExists);
        TMTableTopicModelDao.createTable(db, ifNotExists);
        TMTableUserModelDao.createTable(db, ifNotExists);
        ChatMessageInfoDao.createTable(db, ifNotExists);
        SendMessageInfoDao.createTable(db, ifNotExists);
        UserInfoDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        TMTableCommentModelDao.dropTable(db, ifExists);
        TMTableDynamicItemModelDao.dropTable(db, ifExists);
        TMTableEnergyModelDao.dropTable(db, ifExists);
        TMTableImageModelDao.dropTable(db, ifExists);
        TMTableLikeModelDao.dropTable(db, ifExists);
        TMTableRelationModelDao.dropTable(db, ifExists);
        TMTableTopicModelDao.dropTable(db, ifExists);
        TMTableUserModelDao.dropTable(db, ifExists);
        ChatMessageInfoDao.dropTable(db, ifExists);
        SendMessageInfoDao.dropTable(db, ifExists);
        UserInfoDao.dropTable(db, ifExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    /**
     * A DAO must be registered here, and also be listed in createAllTables and dropAllTables, for
     * sessions to use it and for its table to exist.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(TMTableCommentModelDao.class);
        registerDaoClass(TMTableDynamicItemModelDao.class);
        registerDaoClass(TMTableEnergyModelDao.class);
        registerDaoClass(TMTableImageModelDao.class);
        registerDaoClass(TMTableLikeModelDao.class);
        registerDaoClass(TMTableRelationModelDao.class);
        registerDaoClass(TMTableTopicModelDao.class);
        registerDaoClass(TMTableUserModelDao.class);
        registerDaoClass(ChatMessageInfoDao.class);
        registerDaoClass(SendMessageInfoDao.class);
        registerDaoClass(UserInfoDao.class);
    }

    public DaoSession newSession() {
        // With Session scope, loading the same key twice within one session returns the same
        // entity instance.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)}.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // onCreate runs only for a new database file, so plain CREATE TABLE is used. An
            // existing table at this point throws rather than being silently kept.
            createAllTables(db, false);
        }
    }

    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // IF EXISTS lets the upgrade proceed even when some table was never created. onCreate
            // then rebuilds every table empty.
            dropAllTables(db, true);
            onCreate(db);
        }
    }
}
