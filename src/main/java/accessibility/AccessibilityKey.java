package accessibility;

import A0.k_2;
import A0.s_2;

public final class AccessibilityKey {

    public final String name;
    public final A6.e_2 combiner;
    public boolean accessibilityFlag;

    public AccessibilityKey(String str) {
        // Uses s_2.y as the combiner; accessibilityFlag stays false.
        this(str, s_2.y);
    }

    public AccessibilityKey(String str, boolean z, A6.e_2 function) {
        this(str, function);
        this.accessibilityFlag = z;
    }

    public final void setValue(k_2 configuration, Object obj) {
        // Stores obj under this key through k_2.e.
        configuration.e(this, obj);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }

    public AccessibilityKey(String str, A6.e_2 function) {
        this.name = str;
        this.combiner = function;
    }
}
