/*
 * Runs the TipDao operations against tip_table, where each row holds an id, a percentage stored as
 * a double, and a name. The constructor prepares an upsert adapter and a shared delete statement.
 * The write methods run these in an explicit transaction through Room's coroutine executor, and a
 * failure rolls the change back. The two reads bind a pooled query, turn cursor rows into
 * TipEntity objects by column name, and release the query after closing the cursor.
 */
package com.veldetix.customerdisplay.data.database.dao;

import androidx.room.util.CursorUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;

import com.veldetix.customerdisplay.data.database.entities.TipEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class TipDao_Impl implements TipDao {
    private final RoomDatabase __db;
    /**
     * Reusable upsert statement binding id, percentage and name, in that order, for each tip.
     */
    private final EntityInsertionAdapter<TipEntity> __insertionAdapterOfTipEntity;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public TipDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTipEntity = new EntityInsertionAdapter<TipEntity>(__db) {
            @Override
            public String createQuery() {
                // A tip whose key matches an existing row replaces it. For example, reinserting id
                // 2 with percentage 20.0 overwrites the earlier value instead of failing.
                return "INSERT OR REPLACE INTO `tip_table` (`id`,`percentage`,`name`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TipEntity value) {
                statement.bindLong(1, value.getId());
                // The percentage is bound as a floating-point value, and getAll and getById read
                // it back with getDouble.
                statement.bindDouble(2, value.getPercentage());
                statement.bindString(3, value.getName());
            }
        };
        // Delete statement shared across deleteAll calls; each acquire must be paired with a
        // release.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM tip_table";
            }
        };
    }

    @Override
    public Object insertAll(List<TipEntity> tips, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfTipEntity.insert(tips);
                    // Only reached when every tip was inserted; otherwise endTransaction discards
                    // the partial batch.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement is acquired before the transaction and released in the outer
                // finally, so it returns to the pool even if the delete fails.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                try {
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object getAll(Continuation<? super List<TipEntity>> continuation) {
        // Rows are ordered by ascending id, so stored ids 3, 1 and 2 come back as 1, 2, 3.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(" SELECT * FROM tip_table ORDER BY id asc", 0);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        // The false flag skips a transaction for this read, and the signal allows a cancelled
        // coroutine to abort the query.
        return CoroutinesRoom.execute(__db, false, cancellationSignal, new Callable<List<TipEntity>>() {
            @Override
            public List<TipEntity> call() throws Exception {
                Cursor _cursor = DBUtil.query(__db, statement, false, null);
                try {
                    // Looking up indices by name makes the mapping independent of column order; a
                    // missing column throws before any row is mapped.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    // Sized from the row count; with no rows the caller gets an empty list.
                    final List<TipEntity> _result = new ArrayList<TipEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final TipEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final double _tmpPercentage;
                        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        _item = new TipEntity(_tmpId, _tmpPercentage, _tmpName);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed, then the pooled query released, even if mapping
                    // throws.
                    _cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getById(int id, Continuation<? super TipEntity> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM tip_table WHERE id = ?", 1);
        // Binds the requested id to the single placeholder before the query is scheduled.
        statement.bindLong(1, id);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, cancellationSignal, new Callable<TipEntity>() {
            @Override
            public TipEntity call() throws Exception {
                Cursor _cursor = DBUtil.query(__db, statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final TipEntity _result;
                    // Reads at most the first row. When no tip has the id, for example getById(9)
                    // on an empty table, the result is null.
                    if (_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final double _tmpPercentage;
                        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        _result = new TipEntity(_tmpId, _tmpPercentage, _tmpName);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Empty because id, percentage and name map directly to int, double and String, so no
     * converters are required.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
