/*
 * Defines a serializable navigation route carrying one long, totalOrder, with equality on that
 * value, hashing through Long.hashCode and a string form. LastCompanion supplies the serializer.
 */
package app.navigation.routes;

import app.crm.ui.StringResources;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Last extends StringResources {

    public static final LastCompanion Companion = new LastCompanion();
    public final long totalOrder;

    public Last(long totalOrder) {
        this.totalOrder = totalOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Last)) {
            return false;
        }
        return this.totalOrder == ((Last) obj).totalOrder;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so a totalOrder of 5 hashes to 5.
        return Long.hashCode(this.totalOrder);
    }

    @Override
    public final String toString() {
        return "Last(totalOrder=" + this.totalOrder + ")";
    }

    // Used by the serializer; fails when the required field was not read.
    public Last(long totalOrder, int seenMask) {
        // Bit 0 of seenMask marks totalOrder as read, so a mask of 0 triggers the missing-field
        // report. throw null is reached only if that call returns, and then raises
        // NullPointerException.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, LastSerializer.descriptor);
            throw null;
        }
        this.totalOrder = totalOrder;
    }
}
