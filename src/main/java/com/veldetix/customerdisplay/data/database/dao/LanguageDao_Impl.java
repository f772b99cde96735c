/*
 * Runs the LanguageDao operations against language_table through a Room database. The constructor
 * builds two reusable write statements, an upsert adapter and a shared delete. The write methods
 * run these inside a transaction on Room's coroutine executor. The reads take a pooled query, map
 * cursor rows to LanguageEntity by column name, and release the query once the cursor is closed. A
 * write that throws skips setTransactionSuccessful, so endTransaction rolls it back and no partial
 * change is kept.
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

import com.veldetix.customerdisplay.data.database.entities.LanguageEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class LanguageDao_Impl implements LanguageDao {
    private final RoomDatabase __db;
    /**
     * Upsert statement reused by every insertAll call; each entity is bound as id, name and
     * locale, in the column order of the INSERT.
     */
    private final EntityInsertionAdapter<LanguageEntity> __insertionAdapterOfLanguageEntity;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public LanguageDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLanguageEntity = new EntityInsertionAdapter<LanguageEntity>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes a row whose key conflicts with an existing one overwrite it
                // instead of failing. For example, inserting id 3 twice leaves one row holding the
                // second name and locale.
                return "INSERT OR REPLACE INTO `language_table` (`id`,`name`,`locale`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, LanguageEntity value) {
                // Positions 1 to 3 must line up with the column list in createQuery; the int id is
                // widened to long for binding.
                statement.bindLong(1, value.getId());
                statement.bindString(2, value.getName());
                statement.bindString(3, value.getLocale());
            }
        };
        // Delete statement shared across deleteAll calls; every acquire must be matched by a
        // release so the next caller can reuse it.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM language_table";
            }
        };
    }

    @Override
    public Object insertAll(List<LanguageEntity> languages, Continuation<? super Unit> continuation) {
        // The true flag runs the callable in Room's transaction context. The explicit begin and
        // end below then make the whole list commit as one unit.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfLanguageEntity.insert(languages);
                    // Reached only when every entity in the list was written. If insert throws
                    // partway, this line is skipped and endTransaction discards the rows already
                    // written, so the table is left as it was.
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
                // The statement is acquired outside the transaction and released in the outer
                // finally. That way it goes back to the pool even when the delete or the commit
                // throws.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                try {
                    __db.beginTransaction();
                    try {
                        // Removes every row; on an already empty table it simply affects zero rows
                        // and still commits.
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
    public Object getAll(Continuation<? super List<LanguageEntity>> continuation) {
        // The query has no placeholders, and rows arrive sorted by name, so callers get
        // alphabetical order without sorting themselves.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM language_table ORDER BY name", 0);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        // The false flag means reads run without a transaction; the cancellation signal lets a
        // cancelled coroutine abort the running query.
        return CoroutinesRoom.execute(__db, false, cancellationSignal, new Callable<List<LanguageEntity>>() {
            @Override
            public List<LanguageEntity> call() throws Exception {
                Cursor _cursor = DBUtil.query(__db, statement, false, null);
                try {
                    // Columns are found by name, so the mapping does not depend on the order
                    // produced by SELECT *; a missing column throws before any row is read.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
                    // Sized to the row count; an empty table yields an empty list, never null.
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
                    // The cursor is closed before the pooled query is released, and both happen
                    // even if mapping a row throws.
                    _cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getById(int id, Continuation<? super LanguageEntity> continuation) {
        // The single placeholder is bound to id before the callable is handed to the executor.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM language_table WHERE id = ?", 1);
        statement.bindLong(1, id);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, cancellationSignal, new Callable<LanguageEntity>() {
            @Override
            public LanguageEntity call() throws Exception {
                Cursor _cursor = DBUtil.query(__db, statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
                    final LanguageEntity _result;
                    // Only the first row is read. With no match, for example getById(42) on an
                    // empty table, the Continuation receives null.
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
                    statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Empty because every column is read as an int or a String directly, so no type converters are
     * needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
