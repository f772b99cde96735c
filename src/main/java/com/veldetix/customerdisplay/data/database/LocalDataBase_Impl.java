/*
 * Room implementation of LocalDataBase for schema version 1, stored in the file local_db.
 * createOpenHelper hands Room a delegate that creates, drops, validates and pre-migrates the three
 * tables and registers their identity hash; createInvalidationTracker watches the same three
 * tables; clearAllTables empties them; each DAO getter builds its implementation lazily and caches
 * it in a volatile field. The three table names appear in createAllTables, dropAllTables,
 * onValidateSchema, the tracker and clearAllTables, so a change to any table has to be made in all
 * of these places.
 */
package com.veldetix.customerdisplay.data.database;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import androidx.room.util.TableInfo;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import androidx.room.RoomOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import kotlin.io.CloseableKt;


import android.content.Context;
import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import com.veldetix.customerdisplay.data.database.dao.LanguageDao;
import com.veldetix.customerdisplay.data.database.dao.LanguageDao_Impl;
import com.veldetix.customerdisplay.data.database.dao.StateDao;
import com.veldetix.customerdisplay.data.database.dao.StateDao_Impl;
import com.veldetix.customerdisplay.data.database.dao.TipDao;
import com.veldetix.customerdisplay.data.database.dao.TipDao_Impl;

import helpers.ComposeBuilderHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalDataBase_Impl extends LocalDataBase {
  // Volatile so a DAO published under the lock in its getter is seen whole by threads that read it
  // without the lock.
  private volatile LanguageDao _languageDao;

  private volatile TipDao _tipDao;

  private volatile StateDao _stateDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The argument is the schema version; Room compares it with the stored database version to
    // decide between create, open and migration.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Created with IF NOT EXISTS, so running this on a database that already has the tables
        // leaves them and their rows alone; each table keys on a non-null INTEGER id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `language_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `locale` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tip_table` (`id` INTEGER NOT NULL, `percentage` REAL NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `state_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `abbreviation` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table holds one row whose identity_hash must match the hash passed to
        // RoomOpenHelper below; INSERT OR REPLACE overwrites that row rather than adding a second
        // one.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '69f0926bcd1fc526194923110d134ec7')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Only the three data tables are dropped; room_master_table is left for createAllTables to
        // overwrite.
        db.execSQL("DROP TABLE IF EXISTS `language_table`");
        db.execSQL("DROP TABLE IF EXISTS `tip_table`");
        db.execSQL("DROP TABLE IF EXISTS `state_table`");
        final List _callbacks = mCallbacks;
        if (_callbacks != null) {
          final Iterator _iterator = _callbacks.iterator();
          // fails as soon as any callback is registered
          if (_iterator.hasNext()) {
            throw ComposeBuilderHelper.callbackFailure(_iterator);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List _callbacks = mCallbacks;
        if (_callbacks != null) {
          final Iterator _iterator = _callbacks.iterator();
          // fails as soon as any callback is registered
          if (_iterator.hasNext()) {
            throw ComposeBuilderHelper.callbackFailure(_iterator);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // Stores the opened database, then sets up the invalidation tracker on that same
        // connection before any callback runs.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List _callbacks = mCallbacks;
        if (_callbacks != null) {
          final Iterator _iterator = _callbacks.iterator();
          // fails as soon as any callback is registered
          if (_iterator.hasNext()) {
            throw ComposeBuilderHelper.callbackFailure(_iterator);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // drops leftover FTS content sync triggers
        final List _triggers = CollectionsKt.createListBuilder();
        final Cursor _cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
          while (_cursor.moveToNext()) {
            _triggers.add(_cursor.getString(0));
          }
        } catch (Throwable e) {
          try {
            throw e;
          } finally {
            CloseableKt.closeFinally(_cursor, e);
          }
        }
        _cursor.close();
        final ListIterator _iterator = CollectionsKt.build(_triggers).listIterator(0);
        while (true) {
          final ListIterator _names = (ListIterator) _iterator;
          if (!_names.hasNext()) {
            return;
          }
          final String _triggerName = (String) _names.next();
          Intrinsics.checkNotNullExpressionValue(_triggerName, "triggerName");
          // The match is case-sensitive: a trigger named room_fts_content_sync_notes_BEFORE_UPDATE
          // is dropped, while Room_fts_content_sync_notes or any other trigger stays.
          if (StringsKt.startsWith(_triggerName, "room_fts_content_sync_", false)) {
            db.execSQL("DROP TRIGGER IF EXISTS ".concat(_triggerName));
          }
        }
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Each table is checked by building its expected TableInfo and comparing it with what
        // TableInfo.read finds; the Column arguments are name, type, not-null, primary-key
        // position (1 for id, 0 for the rest), default value and a created-from flag.
        final HashMap<String, TableInfo.Column> _columnsLanguageTable = new HashMap<String, TableInfo.Column>(3);
        _columnsLanguageTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsLanguageTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsLanguageTable.put("locale", new TableInfo.Column("locale", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysLanguageTable = new HashSet(0);
        final HashSet _indicesLanguageTable = new HashSet(0);
        final TableInfo _infoLanguageTable = new TableInfo("language_table", _columnsLanguageTable, _foreignKeysLanguageTable, _indicesLanguageTable);
        final TableInfo _existingLanguageTable = TableInfo.read(db, "language_table");
        // The first mismatch returns a failed result naming the entity class with the expected and
        // found layouts; tables after it are not checked.
        if (!_infoLanguageTable.equals(_existingLanguageTable)) {
          return new RoomOpenHelper.ValidationResult(false, "language_table(com.veldetix.customerdisplay.data.database.entities.LanguageEntity).\n"
                  + " Expected:\n" + _infoLanguageTable + "\n"
                  + " Found:\n" + _existingLanguageTable);
        }
        final HashMap<String, TableInfo.Column> _columnsTipTable = new HashMap<String, TableInfo.Column>(3);
        _columnsTipTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsTipTable.put("percentage", new TableInfo.Column("percentage", "REAL", true, 0, null, 1));
        _columnsTipTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysTipTable = new HashSet(0);
        final HashSet _indicesTipTable = new HashSet(0);
        final TableInfo _infoTipTable = new TableInfo("tip_table", _columnsTipTable, _foreignKeysTipTable, _indicesTipTable);
        final TableInfo _existingTipTable = TableInfo.read(db, "tip_table");
        if (!_infoTipTable.equals(_existingTipTable)) {
          return new RoomOpenHelper.ValidationResult(false, "tip_table(com.veldetix.customerdisplay.data.database.entities.TipEntity).\n"
                  + " Expected:\n" + _infoTipTable + "\n"
                  + " Found:\n" + _existingTipTable);
        }
        final HashMap<String, TableInfo.Column> _columnsStateTable = new HashMap<String, TableInfo.Column>(3);
        _columnsStateTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsStateTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsStateTable.put("abbreviation", new TableInfo.Column("abbreviation", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysStateTable = new HashSet(0);
        final HashSet _indicesStateTable = new HashSet(0);
        final TableInfo _infoStateTable = new TableInfo("state_table", _columnsStateTable, _foreignKeysStateTable, _indicesStateTable);
        final TableInfo _existingStateTable = TableInfo.read(db, "state_table");
        if (!_infoStateTable.equals(_existingStateTable)) {
          return new RoomOpenHelper.ValidationResult(false, "state_table(com.veldetix.customerdisplay.data.database.entities.StateEntity).\n"
                  + " Expected:\n" + _infoStateTable + "\n"
                  + " Found:\n" + _existingStateTable);
        }
        // Reached only when all three tables match exactly, including having no foreign keys and
        // no indices.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "69f0926bcd1fc526194923110d134ec7", "0b796e7393128b42cd36c78420899ba3");
    final Context _context = config.context;
    return new FrameworkSQLiteOpenHelper(_context, "local_db", _openCallback);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views, so only changes to the three named tables are reported to
    // observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "language_table","tip_table","state_table");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = ((FrameworkSQLiteOpenHelper) super.getOpenHelper()).getWritableDatabase();
    try {
      // The three DELETEs run in one transaction, so either all tables are emptied or, if one
      // statement throws, none are.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `language_table`");
      _db.execSQL("DELETE FROM `tip_table`");
      _db.execSQL("DELETE FROM `state_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even after a failure: a full WAL checkpoint, then VACUUM to reclaim space, but VACUUM
      // is skipped while an outer transaction is still open, because SQLite refuses it inside a
      // transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation requires, so Room can
    // check that they were supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(LanguageDao.class, LanguageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TipDao.class, TipDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StateDao.class, StateDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so both this set and the list below are empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public LanguageDao getLanguageDao() {
    // Double-checked locking: the unlocked read serves the common case, and the re-check under the
    // lock keeps two racing threads from each creating a LanguageDao_Impl.
    if (_languageDao != null) {
      return _languageDao;
    } else {
      synchronized(this) {
        if(_languageDao == null) {
          _languageDao = new LanguageDao_Impl(this);
        }
        return _languageDao;
      }
    }
  }

  @Override
  public TipDao getTipDao() {
    // Same lazy, locked creation as getLanguageDao, for TipDao_Impl.
    if (_tipDao != null) {
      return _tipDao;
    } else {
      synchronized(this) {
        if(_tipDao == null) {
          _tipDao = new TipDao_Impl(this);
        }
        return _tipDao;
      }
    }
  }

  @Override
  public StateDao getStateDao() {
    // Same pattern again for StateDao_Impl; all three getters lock on the database object itself.
    if (_stateDao != null) {
      return _stateDao;
    } else {
      synchronized(this) {
        if(_stateDao == null) {
          _stateDao = new StateDao_Impl(this);
        }
        return _stateDao;
      }
    }
  }
}
