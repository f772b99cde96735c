/*
 * Declares a suspend-style size lookup, with DEFAULT as a shared resolver that answers
 * Size.ORIGINAL.
 */
package sizing;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    RealSizeResolver DEFAULT = new RealSizeResolver();

    Object resolve(Continuation constraints);
}
