/*
 * Declares a final subclass of ConnectionPool that adds no members of its own.
 */
package connection;

import pool.ConnectionPool;

public final class HttpFinder extends ConnectionPool {
}
