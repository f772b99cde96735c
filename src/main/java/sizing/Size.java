/*
 * Pairs a width and a height Dimension as an immutable value. ORIGINAL is the shared instance
 * whose two sides are both undefined.
 */
package sizing;

import coil3.size.Dimension;

import kotlin.jvm.internal.Intrinsics;

public final class Size {
    /**
     * Both sides are Dimension.Undefined.INSTANCE.
     */
    public static final Size ORIGINAL;
    public final Dimension height;
    public final Dimension width;

    static {
        Dimension.Undefined original = Dimension.Undefined.INSTANCE;
        ORIGINAL = new Size(original, original);
    }

    public Size(Dimension dimension, Dimension dimension2) {
        this.width = dimension;
        this.height = dimension2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        // Both sides must match in the same order, so a Size with width and height swapped is not
        // equal to the first.
        return Intrinsics.areEqual(this.width, size.width) && Intrinsics.areEqual(this.height, size.height);
    }

    public final int hashCode() {
        // Width is weighted by 31 so that swapped sides usually hash differently: width hash 2 and
        // height hash 5 give 67, while the swapped pair gives 157.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
