/*
 * Declares optional start and dispose hooks whose default bodies do nothing.
 */
package app.image.request;

public interface Disposable {

    default void dispose() {
    }

    default void start() {
    }
}
