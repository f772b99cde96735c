/*
 * An event value that holds a CustomerSelection and is compared and hashed by that selection
 * alone.
 */
package app.signup;

import app.compose.CustomerSelection;

import kotlin.jvm.internal.Intrinsics;

public final class CrmTypeChange extends CustomerEvent {
    public final CustomerSelection type;

    public CrmTypeChange(CustomerSelection type) {
        // A null selection is rejected here, which lets hashCode call type.hashCode() with no null
        // check.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrmTypeChange)) {
            return false;
        }
        CrmTypeChange crmTypeChange = (CrmTypeChange) obj;
        if (!Intrinsics.areEqual(this.type, crmTypeChange.type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        // The printed label is OnFindCrmType, not the class name, so log lines carry that label.
        return "OnFindCrmType(type=" + this.type + ")";
    }
}
