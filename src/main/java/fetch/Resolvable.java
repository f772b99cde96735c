/*
 * A one-method contract whose resolve call yields an untyped Object.
 */
package fetch;

public interface Resolvable {
    Object resolve();
}
