/*
 * Resolves every size request to Size.ORIGINAL without suspending, and builds its hash code and
 * text from that one fixed size.
 */
package sizing;

import kotlin.coroutines.Continuation;

public final class RealSizeResolver implements SizeResolver {
    @Override
    public final Object resolve(Continuation constraints) {
        // The Continuation is never used; returning a plain value rather than the suspend marker
        // completes the suspend call at once.
        return Size.ORIGINAL;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RealSizeResolver) {
            Size original = Size.ORIGINAL;
            if (original.equals(original)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Size.ORIGINAL.hashCode();
    }

    public final String toString() {
        return "RealSizeResolver(size=" + Size.ORIGINAL + ')';
    }
}
