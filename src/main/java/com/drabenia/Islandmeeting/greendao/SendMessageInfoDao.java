/*
 * Maps SendMessageInfo objects to rows of the SEND_MESSAGE_INFO table for the greenDAO base class,
 * which runs the actual SQL. The Properties constants fix each field's column index and name, and
 * createTable lays the columns out in that same order. bindValues and readEntity rely on that
 * order when they bind parameter n+1 and read cursor column offset+n for property n. On insert,
 * the base class binds the entity, executes the statement and passes the new row id to
 * updateKeyAfterInsert, which writes it back into the entity as its key. Reads go the other way: a
 * cursor row becomes a new entity or refreshes an existing one.
 */
package com.drabenia.Islandmeeting.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.drabenia.Islandmeeting.otherActivity.SendMessageInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "SEND_MESSAGE_INFO".
*/
public class SendMessageInfoDao extends AbstractDao<SendMessageInfo, Long> {

    public static final String TABLENAME = "SEND_MESSAGE_INFO";

    /**
     * Properties of entity SendMessageInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, field name, primary-key flag and column name. Ordinal
         * 0 is the only key column and maps to _id, so the key is the SQLite row id, not the id
         * field.
         */
        public final static Property AutoincrementID = new Property(0, Long.class, "autoincrementID", true, "_id");
        public final static Property Id = new Property(1, int.class, "id", false, "ID");
        public final static Property IsMe = new Property(2, int.class, "isMe", false, "IS_ME");
        public final static Property Add_time = new Property(3, long.class, "add_time", false, "ADD_TIME");
        public final static Property To_user_phone = new Property(4, String.class, "to_user_phone", false, "TO_USER_PHONE");
        public final static Property To_user_head = new Property(5, String.class, "to_user_head", false, "TO_USER_HEAD");
        public final static Property To_user_nickname = new Property(6, String.class, "to_user_nickname", false, "TO_USER_NICKNAME");
        public final static Property Msg = new Property(7, String.class, "msg", false, "MSG");
        public final static Property Phone = new Property(8, String.class, "phone", false, "PHONE");
        public final static Property Head = new Property(9, String.class, "head", false, "HEAD");
        public final static Property Nickname = new Property(10, String.class, "nickname", false, "NICKNAME");
    }


    /**
     * Builds a DAO with no session, so entities it loads are not attached to any DaoSession.
     * DaoSession uses the two-argument form.
     */
    public SendMessageInfoDao(DaoConfig config) {
        super(config);
    }
    
    public SendMessageInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix guards the index too. Calling with ifNotExists true on an existing
        // schema does nothing, while false makes a second call fail on the table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // ADD_TIME carries a unique index, so inserting a second row with an equal add_time fails
        // with a constraint error, while INSERT OR REPLACE would replace the earlier row instead.
        // Columns for primitive fields are NOT NULL, and String columns allow NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"SEND_MESSAGE_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: autoincrementID
                "\"ID\" INTEGER NOT NULL ," + // 1: id
                "\"IS_ME\" INTEGER NOT NULL ," + // 2: isMe
                "\"ADD_TIME\" INTEGER NOT NULL ," + // 3: add_time
                "\"TO_USER_PHONE\" TEXT," + // 4: to_user_phone
                "\"TO_USER_HEAD\" TEXT," + // 5: to_user_head
                "\"TO_USER_NICKNAME\" TEXT," + // 6: to_user_nickname
                "\"MSG\" TEXT," + // 7: msg
                "\"PHONE\" TEXT," + // 8: phone
                "\"HEAD\" TEXT," + // 9: head
                "\"NICKNAME\" TEXT);"); // 10: nickname
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_SEND_MESSAGE_INFO_ADD_TIME ON \"SEND_MESSAGE_INFO\"" +
                " (\"ADD_TIME\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // SQLite drops the table's index along with it.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEND_MESSAGE_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SendMessageInfo entity) {
        // Clearing first matters because the statement is reused across entities. Without it, a
        // parameter skipped below for a null value would keep the previous entity's value instead
        // of being NULL.
        stmt.clearBindings();
 
        Long autoincrementID = entity.getAutoincrementID();
        // Leaving _id unbound when the key is null inserts NULL, so SQLite assigns the next
        // AUTOINCREMENT value. A key that is already set is written as is.
        if (autoincrementID != null) {
            stmt.bindLong(1, autoincrementID);
        }
        // Primitive fields are bound unconditionally at position property ordinal plus one; for
        // example, add_time is ordinal 3 and goes to parameter 4.
        stmt.bindLong(2, entity.getId());
        stmt.bindLong(3, entity.getIsMe());
        stmt.bindLong(4, entity.getAdd_time());
 
        String to_user_phone = entity.getTo_user_phone();
        if (to_user_phone != null) {
            stmt.bindString(5, to_user_phone);
        }
 
        String to_user_head = entity.getTo_user_head();
        if (to_user_head != null) {
            stmt.bindString(6, to_user_head);
        }
 
        String to_user_nickname = entity.getTo_user_nickname();
        if (to_user_nickname != null) {
            stmt.bindString(7, to_user_nickname);
        }
 
        String msg = entity.getMsg();
        if (msg != null) {
            stmt.bindString(8, msg);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(9, phone);
        }
 
        String head = entity.getHead();
        if (head != null) {
            stmt.bindString(10, head);
        }
 
        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(11, nickname);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SendMessageInfo entity) {
        // Same bindings as the DatabaseStatement overload, but for raw Android statements. The two
        // must stay in step with each other and with Properties.
        stmt.clearBindings();
 
        Long autoincrementID = entity.getAutoincrementID();
        if (autoincrementID != null) {
            stmt.bindLong(1, autoincrementID);
        }
        stmt.bindLong(2, entity.getId());
        stmt.bindLong(3, entity.getIsMe());
        stmt.bindLong(4, entity.getAdd_time());
 
        String to_user_phone = entity.getTo_user_phone();
        if (to_user_phone != null) {
            stmt.bindString(5, to_user_phone);
        }
 
        String to_user_head = entity.getTo_user_head();
        if (to_user_head != null) {
            stmt.bindString(6, to_user_head);
        }
 
        String to_user_nickname = entity.getTo_user_nickname();
        if (to_user_nickname != null) {
            stmt.bindString(7, to_user_nickname);
        }
 
        String msg = entity.getMsg();
        if (msg != null) {
            stmt.bindString(8, msg);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(9, phone);
        }
 
        String head = entity.getHead();
        if (head != null) {
            stmt.bindString(10, head);
        }
 
        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(11, nickname);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor. It is 0 for a plain query and
        // larger when the row also holds other columns ahead of these.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public SendMessageInfo readEntity(Cursor cursor, int offset) {
        // Argument order follows the constructor's parameters, which must match column order. Only
        // nullable columns are checked with isNull; the NOT NULL ones are read directly.
        SendMessageInfo entity = new SendMessageInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // autoincrementID
            cursor.getInt(offset + 1), // id
            cursor.getInt(offset + 2), // isMe
            cursor.getLong(offset + 3), // add_time
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // to_user_phone
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // to_user_head
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // to_user_nickname
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // msg
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // phone
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // head
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // nickname
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SendMessageInfo entity, int offset) {
        // Overwrites every field of an existing entity from the row, as used when reloading an
        // object already in memory.
        entity.setAutoincrementID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setId(cursor.getInt(offset + 1));
        entity.setIsMe(cursor.getInt(offset + 2));
        entity.setAdd_time(cursor.getLong(offset + 3));
        entity.setTo_user_phone(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTo_user_head(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTo_user_nickname(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setMsg(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setPhone(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setHead(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setNickname(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(SendMessageInfo entity, long rowId) {
        // Writes the new row id into the entity so later updates, deletes and identity-scope
        // lookups find it by key; for example, rowId 7 makes getAutoincrementID return 7.
        entity.setAutoincrementID(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(SendMessageInfo entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getAutoincrementID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SendMessageInfo entity) {
        // An entity counts as stored only once it has a row id; the int id field plays no part.
        return entity.getAutoincrementID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells the base class that entities can be modified in place, which the key write-back
        // after insert relies on.
        return true;
    }
    
}
