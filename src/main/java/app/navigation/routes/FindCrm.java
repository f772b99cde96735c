/*
 * Defines a serializable navigation route with no data, reached through INSTANCE. Equality depends
 * only on the type, the hash is a fixed constant and the string form is FindCrm.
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
public final class FindCrm extends StringResources {

    public static final FindCrm INSTANCE = new FindCrm();

    /**
     * Built lazily on first serializer call; under PUBLICATION mode, racing threads may each run
     * the supplier, but all share the first result.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueSupplier(7));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FindCrm;
    }

    @Override
    public final int hashCode() {
        return -884919958;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "FindCrm";
    }
}
