/*
 * Pairs SQL text with a method that binds its arguments to a program.
 */
package app.sqlite;

public interface SqlQuery {
   String getSql();

   void bindTo(SqlProgram program);
}
