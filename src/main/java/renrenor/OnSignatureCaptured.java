/*
 * Tip event wrapping a captured SignatureState. Construction rejects null, and equality defers to
 * the state's own equals, so two events match when their states are equal rather than identical.
 */
package renrenor;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.customerdisplay.ui.gesture.SignatureState;

public final class OnSignatureCaptured extends TipEvent {
    public final SignatureState signatureState;

    public OnSignatureCaptured(SignatureState signatureState) {
        super();
        // Rejecting null here lets hashCode call signatureState.hashCode() without a check.
        Intrinsics.checkNotNullParameter(signatureState, "signatureState");
        this.signatureState = signatureState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnSignatureCaptured)) {
            return false;
        }
        OnSignatureCaptured other = (OnSignatureCaptured) o;
        // Unlike OnEbtTypeSelected, this uses equals rather than identity.
        if (!Intrinsics.areEqual(signatureState, other.signatureState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return signatureState.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSignatureCaptured(signatureState=" + signatureState + ")";
    }
}
