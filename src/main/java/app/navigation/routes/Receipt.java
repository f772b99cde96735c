/*
 * Defines a serializable navigation route with no data, used through INSTANCE. Every Receipt
 * equals every other, the hash is a fixed constant and the string form is Receipt.
 */
package app.navigation.routes;

import app.crm.ui.StringResources;
import app.rewards.screens.LazyValueSupplier;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Receipt extends StringResources {

    public static final Receipt INSTANCE = new Receipt();

    /**
     * Built on first serializer call; under PUBLICATION mode, several threads may run the supplier
     * at once, but only the first value stored is handed out.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueSupplier(10));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Receipt;
    }

    @Override
    public final int hashCode() {
        return 1050580541;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Receipt";
    }
}
