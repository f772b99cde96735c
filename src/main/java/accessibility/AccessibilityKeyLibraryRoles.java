// The members of accessibility.AccessibilityKey that cannot stand against the real library, as the
// first commit had them, kept as they were and not built (left-out.txt): the one-argument constructor
// uses Compose's SemanticsPropertyKey default merge policy s_2.y, the package-private lambda
// SemanticsPropertyKey$1; setValue hands this key to SemanticsPropertyReceiver.set (k_2.e), which
// takes only Compose's own SemanticsPropertyKey.
package accessibility;

import A0.k_2;
import A0.s_2;

public final class AccessibilityKey {

    public AccessibilityKey(String str) {
        // Uses s_2.y as the combiner; accessibilityFlag stays false.
        this(str, s_2.y);
    }

    public final void setValue(k_2 configuration, Object obj) {
        // Stores obj under this key through k_2.e.
        configuration.e(this, obj);
    }
}
