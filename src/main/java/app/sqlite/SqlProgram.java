/*
 * Binds SQL parameters by index; bindLong and bindBlob take the value before the index.
 */
package app.sqlite;

import java.io.Closeable;

public interface SqlProgram extends Closeable {
   void bindNull(int index);

   void bindDouble(int index, double value);

   void bindLong(long value, int index);

   void bindString(int index, String value);

   void bindBlob(byte[] value, int index);
}
