/*
 * Declares a closeable database handle with methods to begin, mark and end transactions, run SQL
 * directly, compile Statements, and query with SqlQuery objects, optionally with a
 * CancellationSignal.
 */
package app.sqlite;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface Database extends Closeable {
   void beginTransaction();

   void setTransactionSuccessful();

   boolean isOpen();

   void endTransaction();

   Statement compileStatement(String sql);

   Cursor query(SqlQuery query);

   void beginTransactionNonExclusive();

   boolean inTransaction();

   void execSQL(String sql);

   boolean isDbLockedByCurrentThread();

   Cursor rawQuery(String sql);

   Cursor queryWithSignal(SqlQuery query, CancellationSignal cancellationSignal);
}
