/*
 * An event value that carries the text of an e-mail field and equals another only when the two
 * strings match exactly.
 */
package app.signup;

import helpers.ComposeBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class EmailChange extends CustomerEvent {
    public final String email;

    public EmailChange(String email) {
        // A null string is rejected here, so hashCode can call email.hashCode() directly; an empty
        // string is still accepted.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailChange)) {
            return false;
        }
        EmailChange emailChange = (EmailChange) obj;
        if (!Intrinsics.areEqual(this.email, emailChange.email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {
        // The printed form is OnEmailChange with the field text inside the parentheses.
        return ComposeBuilderHelper.concat("OnEmailChange(email=", this.email, ")");
    }
}
