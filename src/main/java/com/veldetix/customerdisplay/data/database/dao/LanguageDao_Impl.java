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

import com.veldetix.customerdisplay.data.database.entities.LanguageEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import n6.x_2;

import r6.d_2;

/**
 * Room access object for language_table. Writes run inside one transaction each, and every cursor
 * is closed before a read returns.
 */
public final class LanguageDao_Impl implements LanguageDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<LanguageEntity> __insertionAdapterOfLanguageEntity;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public LanguageDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLanguageEntity = new EntityInsertionAdapter<LanguageEntity>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means a row that clashes on a unique or primary key overwrites the
                // stored row instead of failing. Inserting the same languages again therefore
                // updates them.
                return "INSERT OR REPLACE INTO `language_table` (`id`,`name`,`locale`) VALUES (?,?,?)";
            }

            @Override
            public void bind(e_2 statement, LanguageEntity value) {
                // Placeholder positions follow the column list in the INSERT: id is 1, name is 2
                // and locale is 3. Reordering one side without the other writes values into the
                // wrong columns.
                statement.O(value.getId(), 1);
                statement.r(2, value.getName());
                statement.r(3, value.getLocale());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM language_table";
            }
        };
    }

    @Override
    public Object insertAll(List<LanguageEntity> languages, d_2<? super x_2> continuation) {
        return CoroutinesRoom.b(__db, new Callable<x_2>() {
            @Override
            public x_2 call() throws Exception {
                // The whole list shares one transaction. If any row throws, success is never
                // marked and none of the rows are kept.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfLanguageEntity.insert(languages);
                    __db.setTransactionSuccessful();
                    return x_2.a;
                } finally {
                    // This runs on every path. When setTransactionSuccessful was not reached, the
                    // changes are rolled back.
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
                // The shared DELETE statement is acquired once per call. The outer finally must
                // release it, even when the delete throws, so later calls can reuse it.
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
    public Object getAll(d_2<? super List<LanguageEntity>> continuation) {
        // The query takes no arguments. Rows come back sorted by name, so callers get them in
        // alphabetical order.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.a(0, "SELECT * FROM language_table ORDER BY name");
        // A new signal is made for each call, so cancelling one read never touches another.
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.a(__db, cancellationSignal, new Callable<List<LanguageEntity>>() {
            @Override
            public List<LanguageEntity> call() throws Exception {
                Cursor _cursor = C2.d_2.r(__db, statement);
                try {
                    // Column indexes are looked up by name once, before the loop. The order of
                    // columns in SELECT * therefore does not matter.
                    final int _cursorIndexOfId = c_2.f(_cursor, "id");
                    final int _cursorIndexOfName = c_2.f(_cursor, "name");
                    final int _cursorIndexOfLocale = c_2.f(_cursor, "locale");
                    // The list is sized to the row count. An empty table gives an empty list,
                    // never null.
                    final List<LanguageEntity> _result = new ArrayList<LanguageEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final LanguageEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpLocale;
                        _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
                        _item = new LanguageEntity(_tmpId, _tmpName, _tmpLocale);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even when reading a column throws.
                    _cursor.close();
                    statement.l();
                }
            }
        }, continuation);
    }

    @Override
    public Object getById(int id, d_2<? super LanguageEntity> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.a(1, "SELECT * FROM language_table WHERE id = ?");
        statement.O(id, 1);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.a(__db, cancellationSignal, new Callable<LanguageEntity>() {
            @Override
            public LanguageEntity call() throws Exception {
                Cursor _cursor = C2.d_2.r(__db, statement);
                try {
                    final int _cursorIndexOfId = c_2.f(_cursor, "id");
                    final int _cursorIndexOfName = c_2.f(_cursor, "name");
                    final int _cursorIndexOfLocale = c_2.f(_cursor, "locale");
                    final LanguageEntity _result;
                    // Only the first row is read. With no match the result is null, so callers
                    // must handle a missing language.
                    if (_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpLocale;
                        _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
                        _result = new LanguageEntity(_tmpId, _tmpName, _tmpLocale);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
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
