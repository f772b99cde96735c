/*
 * Immutable receipt event carrying entered e-mail text, compared and hashed by that text alone;
 * EventMapper sends it for kind 1.
 */
package app.receipt;

import helpers.ComposeBuilderHelper;

import receipt.ReceiptEvent;

import kotlin.jvm.internal.Intrinsics;

public final class OnEmailChanged extends ReceiptEvent {

    public final String email;

    public OnEmailChanged(String email) {
        // Rejecting null here lets hashCode call email.hashCode() without a check.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnEmailChanged)) {
            return false;
        }
        OnEmailChanged that = (OnEmailChanged) other;
        // Only the text matters, so two events for the same address compare equal even when
        // created separately.
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeBuilderHelper.concat("OnEmailChanged(email=", this.email, ")");
    }
}
