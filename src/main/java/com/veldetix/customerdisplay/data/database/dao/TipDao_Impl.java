package com.veldetix.customerdisplay.data.database.dao;

import C2.c_2;

import R1.e_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.veldetix.customerdisplay.data.database.entities.TipEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import n6.x_2;

import r6.d_2;

/**
 * Room access object for tip_table. Writes are transactional, and every read closes its cursor
 * even on failure.
 */
public final class TipDao_Impl implements TipDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<TipEntity> __insertionAdapterOfTipEntity;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public TipDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTipEntity = new EntityInsertionAdapter<TipEntity>(__db) {
            @Override
            public String createQuery() {
                // A tip whose key clashes with a stored row replaces it rather than raising a
                // constraint error.
                return "INSERT OR REPLACE INTO `tip_table` (`id`,`percentage`,`name`) VALUES (?,?,?)";
            }

            @Override
            public void bind(e_2 statement, TipEntity value) {
                // Positions follow the column list: id 1, percentage 2, name 3. The order here
                // differs from the other tables, with name last.
                statement.O(value.getId(), 1);
                statement.J(2, value.getPercentage());
                statement.r(3, value.getName());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM tip_table";
            }
        };
    }

    @Override
    public Object insertAll(List<TipEntity> tips, d_2<? super x_2> continuation) {
        return CoroutinesRoom.b(__db, new Callable<x_2>() {
            @Override
            public x_2 call() throws Exception {
                // The whole list is one transaction. A failure on any tip leaves none of them
                // stored.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfTipEntity.insert(tips);
                    __db.setTransactionSuccessful();
                    return x_2.a;
                } finally {
                    // This always ends the transaction. Without the success mark above, the
                    // changes are discarded.
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(d_2<? super x_2> continuation) {
        return CoroutinesRoom.b(__db, new Callable<x_2>() {
            @Override
            public x_2 call() throws Exception {
                // The statement is shared between calls. The outer finally releases it on every
                // path so it can be reused.
                final e_2 _stmt = __preparedStmtOfDeleteAll.acquire();
                try {
                    __db.beginTransaction();
                    try {
                        _stmt.y();
                        __db.setTransactionSuccessful();
                        return x_2.a;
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
    public Object getAll(d_2<? super List<TipEntity>> continuation) {
        // Order is by id ascending, so the display order follows the ids, not the names. The
        // leading space in the SQL has no effect.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.a(0, " SELECT * FROM tip_table ORDER BY id asc");
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.a(__db, cancellationSignal, new Callable<List<TipEntity>>() {
            @Override
            public List<TipEntity> call() throws Exception {
                Cursor _cursor = C2.d_2.r(__db, statement);
                try {
                    // Columns are found by name once, before the loop, so their order in SELECT *
                    // does not matter.
                    final int _cursorIndexOfId = c_2.f(_cursor, "id");
                    final int _cursorIndexOfPercentage = c_2.f(_cursor, "percentage");
                    final int _cursorIndexOfName = c_2.f(_cursor, "name");
                    // An empty table yields an empty list, never null.
                    final List<TipEntity> _result = new ArrayList<TipEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final TipEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final double _tmpPercentage;
                        // Percentage is read as a double exactly as stored. No scaling is applied
                        // here, so the caller decides its unit.
                        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        _item = new TipEntity(_tmpId, _tmpPercentage, _tmpName);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    statement.l();
                }
            }
        }, continuation);
    }

    @Override
    public Object getById(int id, d_2<? super TipEntity> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.a(1, "SELECT * FROM tip_table WHERE id = ?");
        statement.O(id, 1);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.a(__db, cancellationSignal, new Callable<TipEntity>() {
            @Override
            public TipEntity call() throws Exception {
                Cursor _cursor = C2.d_2.r(__db, statement);
                try {
                    final int _cursorIndexOfId = c_2.f(_cursor, "id");
                    final int _cursorIndexOfPercentage = c_2.f(_cursor, "percentage");
                    final int _cursorIndexOfName = c_2.f(_cursor, "name");
                    final TipEntity _result;
                    // Only the first matching row is used. When there is none, the result is null,
                    // and callers must allow for a missing tip.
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
                    // The cursor is closed on every path, including when a column read throws.
                    _cursor.close();
                    statement.l();
                }
            }
        }, continuation);
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
