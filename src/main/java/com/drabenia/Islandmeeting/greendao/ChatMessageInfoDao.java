package com.drabenia.Islandmeeting.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.drabenia.Islandmeeting.otherActivity.ChatMessageInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CHAT_MESSAGE_INFO".
 */
public class ChatMessageInfoDao extends AbstractDao<ChatMessageInfo, Long> {

    public static final String TABLENAME = "CHAT_MESSAGE_INFO";

    /**
     * Property ordinals 0 to 10 match the column order in createTable and the cursor offsets in
     * readEntity, and bind indexes are ordinal + 1. Adding or moving a column means changing all
     * three together.
     */
    public static class Properties {
        /**
         * AutoincrementID is the primary key, mapped to _id. Id is an ordinary NOT NULL column and
         * is not the key.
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

    public ChatMessageInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_MESSAGE_INFO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"ID\" INTEGER NOT NULL ," +
                "\"IS_ME\" INTEGER NOT NULL ," +
                "\"ADD_TIME\" INTEGER NOT NULL ," +
                "\"TO_USER_PHONE\" TEXT ," +
                "\"TO_USER_HEAD\" TEXT ," +
                "\"TO_USER_NICKNAME\" TEXT ," +
                "\"MSG\" TEXT ," +
                "\"PHONE\" TEXT ," +
                "\"HEAD\" TEXT ," +
                "\"NICKNAME\" TEXT);");
        // The unique index allows at most one row per non-null TO_USER_PHONE, so a second insert
        // with the same value fails. SQLite lets NULL repeat in a unique index.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_CHAT_MESSAGE_INFO_TO_USER_PHONE ON \"CHAT_MESSAGE_INFO\" (\"TO_USER_PHONE\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_MESSAGE_INFO\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChatMessageInfo entity) {
        // The statement is reused across entities. Clearing first makes any field skipped below go
        // in as NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
        Long autoincrementID = entity.getAutoincrementID();
        // A null key leaves _id unbound, so on insert SQLite assigns the next rowid.
        if (autoincrementID != null) {
            stmt.bindLong(1, autoincrementID);
        }
        // The primitive fields are always bound, which satisfies their NOT NULL columns. An unset
        // int or long is stored as 0.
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
    protected final void bindValues(SQLiteStatement stmt, ChatMessageInfo entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor. A NULL _id yields a null key.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public ChatMessageInfo readEntity(Cursor cursor, int offset) {
        ChatMessageInfo entity = new ChatMessageInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ChatMessageInfo entity, int offset) {
        // Every read is relative to offset. For example, with offset 0, _id is read from column 0
        // and NICKNAME from column 10. Only nullable columns are checked with isNull.
        entity.setAutoincrementID(cursor.isNull(offset) ? null : cursor.getLong(offset));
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
    protected final Long updateKeyAfterInsert(ChatMessageInfo entity, long rowId) {
        // The generated rowid is written back so hasKey turns true and later updates or deletes
        // match this row.
        entity.setAutoincrementID(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ChatMessageInfo entity) {
        return entity == null ? null : entity.getAutoincrementID();
    }

    @Override
    public boolean hasKey(ChatMessageInfo entity) {
        // Unlike getKey, this throws NullPointerException for a null entity.
        return entity.getAutoincrementID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
