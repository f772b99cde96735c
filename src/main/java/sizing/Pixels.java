/*
 * Holds a pixel count as a Dimension, with equality and hashing on px alone, so two Pixels holding
 * the same count are equal and hash alike.
 */
package sizing;

import coil3.size.Dimension;

public final class Pixels implements Dimension {
    public final int px;

    public Pixels(int i) {
        this.px = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Qualified: inside the class, Pixels names the inherited Dimension.Pixels.
        if (!(obj instanceof sizing.Pixels) || this.px != ((sizing.Pixels) obj).px) {
            // Reached for null, for any object that is not this Pixels class, and for a different
            // px.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.px);
    }

    @Override
    public final String toString() {
        return "Pixels(px=" + this.px + ')';
    }
}
