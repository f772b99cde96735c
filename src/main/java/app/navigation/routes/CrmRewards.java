/*
 * Defines a serializable navigation route that carries no data and is used through INSTANCE. Any
 * two CrmRewards objects are equal, hash to a fixed constant and print as CrmRewards.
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
public final class CrmRewards extends StringResources {

    public static final CrmRewards INSTANCE = new CrmRewards();

    /**
     * The serializer is created on first access; under PUBLICATION mode, concurrent first calls
     * may each run the supplier, but all of them get the first value stored.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueSupplier(6));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CrmRewards;
    }

    @Override
    public final int hashCode() {
        return 1800870209;
    }

    public final KSerializer serializer() {
        // The first call triggers creation of the lazy value; later calls return the stored
        // serializer.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "CrmRewards";
    }
}
