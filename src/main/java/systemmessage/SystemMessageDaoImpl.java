/*
 * Room data access object for the system_message table, built on one RoomDatabase that every
 * method uses. Each read acquires a pooled query, binds the user ID (and the type for the
 * latest-message lookup), runs it through DBUtil, and maps the eight columns of each row onto a
 * new CCJYCFSystemMessage. It then closes the cursor and releases the query in a finally block.
 * Writes go through two adapters created once in the constructor, one for insert and one for
 * update, each run inside its own transaction so that a failing statement rolls back. Every method
 * blocks and returns its result directly.
 */
package systemmessage;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zyxd.fish.chat.data.bean.CCJYCFSystemMessage;

public final class SystemMessageDaoImpl implements SystemMessageDao {
    /**
     * Database that every query and transaction in this class runs against. Both adapters are
     * created against this same instance.
     */
    private final RoomDatabase __db;

    /**
     * Shared insert statement that is rebound with each message passed to insertSystemMessage.
     */
    private final EntityInsertionAdapter<CCJYCFSystemMessage> __insertionAdapterOfCCJYCFSystemMessage;

    /**
     * Shared update statement that matches rows by id. handle binds one entity and executes it.
     */
    private final EntityDeletionOrUpdateAdapter<CCJYCFSystemMessage> __updateAdapterOfCCJYCFSystemMessage;

    /**
     * Both adapters are built once here and kept for the life of the DAO, so every insert and
     * update reuses them.
     */
    public SystemMessageDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCCJYCFSystemMessage = new EntityInsertionAdapter<CCJYCFSystemMessage>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL. An unsaved message with id 0 therefore
                // gets a fresh row id from SQLite when id is the integer primary key, while a
                // nonzero id is stored as given. Because of OR IGNORE, a row that breaks a
                // uniqueness constraint, such as a repeated nonzero id, is skipped without an
                // error and the stored row stays unchanged.
                return "INSERT OR IGNORE INTO `system_message` (`id`,`replyMessage`,`uid`,`state`,`type`,`userId`,`body`,`timeStamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final CCJYCFSystemMessage entity) {
                // Bind order must match the column list in createQuery: 1 id, 2 replyMessage, 3
                // uid, 4 state, 5 type, 6 userId, 7 body, 8 timeStamp.
                statement.bindLong(1, entity.getId());
                // Nullable text fields get an explicit bindNull, because bindString on the Android
                // SQLite binding rejects a null value.
                if (entity.getReplyMessage() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getReplyMessage());
                }
                if (entity.getUid() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getUid());
                }
                // state, type, userId and timeStamp have no null branch and are always bound as
                // integers.
                statement.bindLong(4, entity.getState());
                statement.bindLong(5, entity.getType());
                statement.bindLong(6, entity.getUserId());
                if (entity.getBody() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getBody());
                }
                statement.bindLong(8, entity.getTimeStamp());
            }
        };
        this.__updateAdapterOfCCJYCFSystemMessage = new EntityDeletionOrUpdateAdapter<CCJYCFSystemMessage>(__db) {
            @Override
            public String createQuery() {
                // Rewrites every column of the row whose id equals the entity id. The id is bound
                // both as the new value and in the WHERE clause, so the id itself never changes.
                // If no row has that id, nothing is written and no error is raised. OR ABORT only
                // matters when the new values break a constraint: the statement is then aborted
                // and an exception is thrown.
                return "UPDATE OR ABORT `system_message` SET `id` = ?,`replyMessage` = ?,`uid` = ?,`state` = ?,`type` = ?,`userId` = ?,`body` = ?,`timeStamp` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final CCJYCFSystemMessage entity) {
                // Parameters 1 to 8 follow the SET list in the same order as the insert binding
                // above.
                statement.bindLong(1, entity.getId());
                if (entity.getReplyMessage() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getReplyMessage());
                }
                if (entity.getUid() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getUid());
                }
                statement.bindLong(4, entity.getState());
                statement.bindLong(5, entity.getType());
                statement.bindLong(6, entity.getUserId());
                if (entity.getBody() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getBody());
                }
                statement.bindLong(8, entity.getTimeStamp());
                // Parameter 9 feeds the WHERE clause. For an entity with id 12, only row 12 is
                // rewritten.
                statement.bindLong(9, entity.getId());
            }
        };
    }

    @Override
    public List<CCJYCFSystemMessage> getType0SystemMessages(final long userId) {
        // Only type 0 rows for this user, oldest first by timeStamp. The second argument of
        // acquire is the number of ? placeholders the query declares.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM system_message WHERE type = 0 AND userId = ? ORDER BY timeStamp ASC", 1);
        int _argIndex = 1;
        // SQLite bind indexes start at 1.
        _statement.bindLong(_argIndex, userId);
        // Room check that rejects this blocking call when it runs in a coroutine context inherited
        // from a suspending transaction but outside that transaction.
        this.__db.assertNotSuspendingTransaction();
        // With maybeCopy false, the live cursor is returned rather than an in-memory copy. The
        // null signal means the query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are found once by name. Each lookup throws if SELECT * does not
            // return that column, so the table must keep all eight column names.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfReplyMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "replyMessage");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
            // The list is pre-sized to the row count. No matching rows gives an empty list, never
            // null.
            final List<CCJYCFSystemMessage> _result = new ArrayList<CCJYCFSystemMessage>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits each row exactly once
            // and returns false after the last.
            while (_cursor.moveToNext()) {
                final CCJYCFSystemMessage _item;
                _item = new CCJYCFSystemMessage();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpReplyMessage;
                // Text columns are checked with isNull first, so a SQL NULL in replyMessage, uid
                // or body reaches the entity as a Java null.
                if (_cursor.isNull(_cursorIndexOfReplyMessage)) {
                    _tmpReplyMessage = null;
                } else {
                    _tmpReplyMessage = _cursor.getString(_cursorIndexOfReplyMessage);
                }
                _item.setReplyMessage(_tmpReplyMessage);
                final String _tmpUid;
                if (_cursor.isNull(_cursorIndexOfUid)) {
                    _tmpUid = null;
                } else {
                    _tmpUid = _cursor.getString(_cursorIndexOfUid);
                }
                _item.setUid(_tmpUid);
                final int _tmpState;
                _tmpState = _cursor.getInt(_cursorIndexOfState);
                _item.setState(_tmpState);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final long _tmpUserId;
                _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                _item.setUserId(_tmpUserId);
                final String _tmpBody;
                if (_cursor.isNull(_cursorIndexOfBody)) {
                    _tmpBody = null;
                } else {
                    _tmpBody = _cursor.getString(_cursorIndexOfBody);
                }
                _item.setBody(_tmpBody);
                final long _tmpTimeStamp;
                _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
                _item.setTimeStamp(_tmpTimeStamp);
                _result.add(_item);
            }
            // The return happens inside try, but the finally block still closes the cursor and
            // returns the query to Room's pool before the caller receives the list.
            return _result;
        } finally {
            _cursor.close();
            // After release, another acquire may reuse this query object, so it must not be
            // touched again.
            _statement.release();
        }
    }

    @Override
    public List<CCJYCFSystemMessage> getType1SystemMessages(final long userId) {
        // Same flow and row mapping as getType0SystemMessages, but for type 1 rows, oldest first.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM system_message WHERE type = 1 AND userId = ? ORDER BY timeStamp ASC", 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, userId);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfReplyMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "replyMessage");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
            final List<CCJYCFSystemMessage> _result = new ArrayList<CCJYCFSystemMessage>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CCJYCFSystemMessage _item;
                _item = new CCJYCFSystemMessage();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpReplyMessage;
                if (_cursor.isNull(_cursorIndexOfReplyMessage)) {
                    _tmpReplyMessage = null;
                } else {
                    _tmpReplyMessage = _cursor.getString(_cursorIndexOfReplyMessage);
                }
                _item.setReplyMessage(_tmpReplyMessage);
                final String _tmpUid;
                if (_cursor.isNull(_cursorIndexOfUid)) {
                    _tmpUid = null;
                } else {
                    _tmpUid = _cursor.getString(_cursorIndexOfUid);
                }
                _item.setUid(_tmpUid);
                final int _tmpState;
                _tmpState = _cursor.getInt(_cursorIndexOfState);
                _item.setState(_tmpState);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final long _tmpUserId;
                _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                _item.setUserId(_tmpUserId);
                final String _tmpBody;
                if (_cursor.isNull(_cursorIndexOfBody)) {
                    _tmpBody = null;
                } else {
                    _tmpBody = _cursor.getString(_cursorIndexOfBody);
                }
                _item.setBody(_tmpBody);
                final long _tmpTimeStamp;
                _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
                _item.setTimeStamp(_tmpTimeStamp);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CCJYCFSystemMessage> getAllSystemMessages(final long userId) {
        // No type filter: every message for the user, across all types, oldest first. Rows with
        // equal timeStamp come back in no guaranteed order.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM system_message WHERE userId = ? ORDER BY timeStamp ASC", 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, userId);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfReplyMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "replyMessage");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
            final List<CCJYCFSystemMessage> _result = new ArrayList<CCJYCFSystemMessage>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CCJYCFSystemMessage _item;
                _item = new CCJYCFSystemMessage();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpReplyMessage;
                if (_cursor.isNull(_cursorIndexOfReplyMessage)) {
                    _tmpReplyMessage = null;
                } else {
                    _tmpReplyMessage = _cursor.getString(_cursorIndexOfReplyMessage);
                }
                _item.setReplyMessage(_tmpReplyMessage);
                final String _tmpUid;
                if (_cursor.isNull(_cursorIndexOfUid)) {
                    _tmpUid = null;
                } else {
                    _tmpUid = _cursor.getString(_cursorIndexOfUid);
                }
                _item.setUid(_tmpUid);
                final int _tmpState;
                _tmpState = _cursor.getInt(_cursorIndexOfState);
                _item.setState(_tmpState);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final long _tmpUserId;
                _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                _item.setUserId(_tmpUserId);
                final String _tmpBody;
                if (_cursor.isNull(_cursorIndexOfBody)) {
                    _tmpBody = null;
                } else {
                    _tmpBody = _cursor.getString(_cursorIndexOfBody);
                }
                _item.setBody(_tmpBody);
                final long _tmpTimeStamp;
                _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
                _item.setTimeStamp(_tmpTimeStamp);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public CCJYCFSystemMessage getLatestSystemMessage(final long userId, final int type) {
        // Newest message of one type: the descending sort plus LIMIT 1 keeps only the row with the
        // largest timeStamp. On a tie, SQLite may return any of the tied rows.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM system_message WHERE type = ? AND userId = ? ORDER BY timeStamp DESC LIMIT 1", 2);
        int _argIndex = 1;
        // Values are bound in placeholder order, type to 1 and userId to 2. For type 1 and user 5,
        // the query reads type = 1 AND userId = 5.
        _statement.bindLong(_argIndex, type);
        _argIndex = 2;
        _statement.bindLong(_argIndex, userId);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfReplyMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "replyMessage");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
            final CCJYCFSystemMessage _result;
            // moveToFirst is false when nothing matched, for example a user with no messages of
            // that type. In that case the method returns null rather than an empty object.
            if (_cursor.moveToFirst()) {
                _result = new CCJYCFSystemMessage();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpReplyMessage;
                if (_cursor.isNull(_cursorIndexOfReplyMessage)) {
                    _tmpReplyMessage = null;
                } else {
                    _tmpReplyMessage = _cursor.getString(_cursorIndexOfReplyMessage);
                }
                _result.setReplyMessage(_tmpReplyMessage);
                final String _tmpUid;
                if (_cursor.isNull(_cursorIndexOfUid)) {
                    _tmpUid = null;
                } else {
                    _tmpUid = _cursor.getString(_cursorIndexOfUid);
                }
                _result.setUid(_tmpUid);
                final int _tmpState;
                _tmpState = _cursor.getInt(_cursorIndexOfState);
                _result.setState(_tmpState);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _result.setType(_tmpType);
                final long _tmpUserId;
                _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                _result.setUserId(_tmpUserId);
                final String _tmpBody;
                if (_cursor.isNull(_cursorIndexOfBody)) {
                    _tmpBody = null;
                } else {
                    _tmpBody = _cursor.getString(_cursorIndexOfBody);
                }
                _result.setBody(_tmpBody);
                final long _tmpTimeStamp;
                _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
                _result.setTimeStamp(_tmpTimeStamp);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CCJYCFSystemMessage> getPendingNotifications(final long userId) {
        // Type 0 rows for this user whose state is still 0. There is no ORDER BY, so callers must
        // not rely on the order of the list.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM system_message WHERE type = 0 AND state = 0 AND userId = ?", 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, userId);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfReplyMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "replyMessage");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
            final List<CCJYCFSystemMessage> _result = new ArrayList<CCJYCFSystemMessage>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CCJYCFSystemMessage _item;
                _item = new CCJYCFSystemMessage();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpReplyMessage;
                if (_cursor.isNull(_cursorIndexOfReplyMessage)) {
                    _tmpReplyMessage = null;
                } else {
                    _tmpReplyMessage = _cursor.getString(_cursorIndexOfReplyMessage);
                }
                _item.setReplyMessage(_tmpReplyMessage);
                final String _tmpUid;
                if (_cursor.isNull(_cursorIndexOfUid)) {
                    _tmpUid = null;
                } else {
                    _tmpUid = _cursor.getString(_cursorIndexOfUid);
                }
                _item.setUid(_tmpUid);
                final int _tmpState;
                _tmpState = _cursor.getInt(_cursorIndexOfState);
                _item.setState(_tmpState);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final long _tmpUserId;
                _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                _item.setUserId(_tmpUserId);
                final String _tmpBody;
                if (_cursor.isNull(_cursorIndexOfBody)) {
                    _tmpBody = null;
                } else {
                    _tmpBody = _cursor.getString(_cursorIndexOfBody);
                }
                _item.setBody(_tmpBody);
                final long _tmpTimeStamp;
                _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
                _item.setTimeStamp(_tmpTimeStamp);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CCJYCFSystemMessage> getPendingSystemMessages(final long userId) {
        // Counterpart of getPendingNotifications for type 1 rows with state 0. This list is also
        // unordered.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM system_message WHERE type = 1 AND state = 0 AND userId = ?", 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, userId);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfReplyMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "replyMessage");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
            final List<CCJYCFSystemMessage> _result = new ArrayList<CCJYCFSystemMessage>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CCJYCFSystemMessage _item;
                _item = new CCJYCFSystemMessage();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpReplyMessage;
                if (_cursor.isNull(_cursorIndexOfReplyMessage)) {
                    _tmpReplyMessage = null;
                } else {
                    _tmpReplyMessage = _cursor.getString(_cursorIndexOfReplyMessage);
                }
                _item.setReplyMessage(_tmpReplyMessage);
                final String _tmpUid;
                if (_cursor.isNull(_cursorIndexOfUid)) {
                    _tmpUid = null;
                } else {
                    _tmpUid = _cursor.getString(_cursorIndexOfUid);
                }
                _item.setUid(_tmpUid);
                final int _tmpState;
                _tmpState = _cursor.getInt(_cursorIndexOfState);
                _item.setState(_tmpState);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final long _tmpUserId;
                _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                _item.setUserId(_tmpUserId);
                final String _tmpBody;
                if (_cursor.isNull(_cursorIndexOfBody)) {
                    _tmpBody = null;
                } else {
                    _tmpBody = _cursor.getString(_cursorIndexOfBody);
                }
                _item.setBody(_tmpBody);
                final long _tmpTimeStamp;
                _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
                _item.setTimeStamp(_tmpTimeStamp);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insertSystemMessage(final CCJYCFSystemMessage message) {
        this.__db.assertNotSuspendingTransaction();
        // The insert runs in its own transaction. If insert throws, setTransactionSuccessful is
        // skipped, endTransaction rolls back, and the exception reaches the caller.
        this.__db.beginTransaction();
        try {
            // Because of OR IGNORE, a conflicting message is dropped without an exception, so a
            // normal return does not prove that a row was added.
            this.__insertionAdapterOfCCJYCFSystemMessage.insert(message);
            this.__db.setTransactionSuccessful();
        } finally {
            // The transaction commits only if setTransactionSuccessful ran before this call.
            this.__db.endTransaction();
        }
    }

    @Override
    public void updateSystemMessage(final CCJYCFSystemMessage message) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // handle returns the number of rows changed, and that count is discarded here.
            // Updating a message whose id is not in the table completes silently.
            this.__updateAdapterOfCCJYCFSystemMessage.handle(message);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Lists the type converter classes this DAO depends on. The list is empty because every column
     * is bound and read as a number or a string.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
