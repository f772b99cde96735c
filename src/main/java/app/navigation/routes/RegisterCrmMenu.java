/*
 * Defines a serializable navigation route carrying an amount paid and a store name, compared by
 * value and shown as a string. RegisterCrmMenuCompanion supplies the serializer, which builds
 * instances through the mask-checking constructor.
 */
package app.navigation.routes;

import app.crm.ui.StringResources;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RegisterCrmMenu extends StringResources {

    public static final RegisterCrmMenuCompanion Companion = new RegisterCrmMenuCompanion();
    public final double amountPaid;
    public final String storeName;

    public RegisterCrmMenu(double amountPaid, String storeName) {
        // The public constructor rejects a null storeName; the checking constructor relies on the
        // mask instead.
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        this.amountPaid = amountPaid;
        this.storeName = storeName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterCrmMenu)) {
            return false;
        }
        RegisterCrmMenu registerCrmMenu = (RegisterCrmMenu) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.amountPaid, registerCrmMenu.amountPaid) == 0 && Intrinsics.areEqual(this.storeName, registerCrmMenu.storeName);
    }

    @Override
    public final int hashCode() {
        // Double.hashCode(0.0) is 0, so an amount of 0.0 leaves just storeName's hash.
        return this.storeName.hashCode() + (Double.hashCode(this.amountPaid) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterCrmMenu(amountPaid=");
        sb.append(this.amountPaid);
        sb.append(", storeName=");
        sb.append(this.storeName);
        sb.append(')');
        return sb.toString();
    }

    // Used by the serializer; fails when a required field was not read.
    public RegisterCrmMenu(int seenMask, double amountPaid, String storeName) {
        // Mask 3 requires both bits: bit 0 for amountPaid and bit 1 for storeName. A mask of 1,
        // for example, reports storeName missing.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, RegisterCrmMenuSerializer.descriptor);
            throw null;
        }
        this.amountPaid = amountPaid;
        this.storeName = storeName;
    }
}
