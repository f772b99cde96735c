package accessibility;

import kotlin.jvm.functions.Function2;

// A copy of Compose's SemanticsPropertyKey; its one-argument constructor and setValue stand in
// AccessibilityKeyLibraryRoles, not built.
public final class AccessibilityKey {

    public final String name;
    public final Function2 combiner;
    public boolean accessibilityFlag;

    public AccessibilityKey(String str, boolean z, Function2 function) {
        this(str, function);
        this.accessibilityFlag = z;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }

    public AccessibilityKey(String str, Function2 function) {
        this.name = str;
        this.combiner = function;
    }
}
