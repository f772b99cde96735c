/*
 * Immutable receipt event carrying the typed phone text, compared and hashed by that text alone;
 * EventMapper creates it only for strings of at most 12 characters.
 */
package app.receipt;

import helpers.ComposeBuilderHelper;

import receipt.ReceiptEvent;

import kotlin.jvm.internal.Intrinsics;

public final class OnPhoneNumberChanged extends ReceiptEvent {

    public final String phoneNumber;

    public OnPhoneNumberChanged(String phoneNumber) {
        // Non-null is enforced here, which hashCode relies on.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPhoneNumberChanged)) {
            return false;
        }
        OnPhoneNumberChanged that = (OnPhoneNumberChanged) other;
        // Equal texts, including two empty strings, make equal events.
        if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeBuilderHelper.concat("OnPhoneNumberChanged(phoneNumber=", this.phoneNumber, ")");
    }
}
