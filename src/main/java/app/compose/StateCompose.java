/*
 * Holds a state entry as an immutable id, name and abbreviation, with value equality over all
 * three fields and non-null strings enforced at construction.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

public final class StateCompose {

    public final int id;
    public final String name;
    public final String abbreviation;

    public StateCompose(int id, String name, String abbreviation) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(abbreviation, "abbreviation");
        this.id = id;
        this.name = name;
        this.abbreviation = abbreviation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateCompose)) {
            return false;
        }
        StateCompose stateCompose = (StateCompose) obj;
        // Two entries with the same id but a different name or abbreviation are unequal.
        return this.id == stateCompose.id && Intrinsics.areEqual(this.name, stateCompose.name) && Intrinsics.areEqual(this.abbreviation, stateCompose.abbreviation);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold over the fields in equals order. Example: id 1
        // contributes 1, and the result is then multiplied by 31 before the name's hash is added.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        return result * 31 + this.abbreviation.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StateCompose(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", abbreviation=");
        return sb.append(this.abbreviation).append(")").toString();
    }
}
