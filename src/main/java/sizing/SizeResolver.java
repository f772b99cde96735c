package sizing;

import layout.Constraints;

public interface SizeResolver {
    /**
     * A shared resolver whose resolve always returns Size.ORIGINAL.
     */
    RealSizeResolver DEFAULT = new RealSizeResolver();

    Object resolve(Constraints constraints);
}
