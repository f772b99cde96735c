/*
 * Runs the StateDao operations against state_table. The constructor prepares an upsert adapter and
 * a shared delete statement. insertAll and deleteAll run these inside an explicit transaction on
 * Room's coroutine executor, so a thrown error rolls the change back. getAll borrows a pooled
 * query, maps each cursor row to a StateEntity by column name, then closes the cursor and returns
 * the query to the pool.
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

import com.veldetix.customerdisplay.data.database.entities.StateEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class StateDao_Impl implements StateDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<StateEntity> __insertionAdapterOfStateEntity;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public StateDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfStateEntity = new EntityInsertionAdapter<StateEntity>(__db) {
            @Override
            public String createQuery() {
                // On a key conflict the new row replaces the old one. For example, a list holding
                // two entities with id 5 ends with the later entity stored.
                return "INSERT OR REPLACE INTO `state_table` (`id`,`name`,`abbreviation`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, StateEntity value) {
                // Binding order id, name, abbreviation must match the column list of the INSERT
                // above.
                statement.bindLong(1, value.getId());
                statement.bindString(2, value.getName());
                statement.bindString(3, value.getAbbreviation());
            }
        };
        // Single statement shared across deleteAll calls; it is valid only between an acquire and
        // its release.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM state_table";
            }
        };
    }

    @Override
    public Object insertAll(List<StateEntity> states, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfStateEntity.insert(states);
                    // Skipped when insert throws, so endTransaction rolls back every row of this
                    // call rather than keeping part of the list.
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
                // The statement is released in the outer finally so a failed delete or commit
                // still returns it to the pool.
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
    public Object getAll(Continuation<? super List<StateEntity>> continuation) {
        // Results come back sorted by name; the query binds no arguments.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM state_table ORDER BY name", 0);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        // Reads run outside a transaction; the signal lets coroutine cancellation stop the query.
        return CoroutinesRoom.execute(__db, false, cancellationSignal, new Callable<List<StateEntity>>() {
            @Override
            public List<StateEntity> call() throws Exception {
                Cursor _cursor = DBUtil.query(__db, statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    // Name-based lookup keeps the mapping independent of column order, and it
                    // throws if the column is absent.
                    final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviation");
                    // An empty table produces an empty list, not null.
                    final List<StateEntity> _result = new ArrayList<StateEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final StateEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpAbbreviation;
                        _tmpAbbreviation = _cursor.getString(_cursorIndexOfAbbreviation);
                        _item = new StateEntity(_tmpId, _tmpName, _tmpAbbreviation);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Both cleanups run even if mapping throws; the cursor is closed before the
                    // query goes back to the pool.
                    _cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    /**
     * No converters are needed because the id, name and abbreviation columns map straight to int
     * and String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
