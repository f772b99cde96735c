/*
 * A bindable program that runs as an update/delete returning an int, or as an insert returning a
 * long.
 */
package app.sqlite;

public interface Statement extends SqlProgram {
   int executeUpdateDelete();

   long executeInsert();
}
