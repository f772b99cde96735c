/*
 * Tip event recording the chosen EbtType. Construction rejects null, and two events compare by
 * that type alone.
 */
package renrenor;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.customerdisplay.data.model.EbtType;

public final class OnEbtTypeSelected extends TipEvent {
    public final EbtType ebtType;

    public OnEbtTypeSelected(EbtType ebtType) {
        super();
        // checkNotNullParameter throws when ebtType is null, so hashCode can call
        // ebtType.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(ebtType, "ebtType");
        this.ebtType = ebtType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnEbtTypeSelected)) {
            return false;
        }
        OnEbtTypeSelected other = (OnEbtTypeSelected) o;
        // Identity comparison: events are equal only when they hold the same EbtType instance.
        return ebtType == other.ebtType;
    }

    @Override
    public final int hashCode() {
        return ebtType.hashCode();
    }

    @Override
    public final String toString() {
        return "OnEbtTypeSelected(ebtType=" + ebtType + ")";
    }
}
