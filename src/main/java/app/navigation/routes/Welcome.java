/*
 * Defines a serializable navigation route without data, used through INSTANCE. Every Welcome
 * equals every other, the hash is a fixed constant and the string form is Welcome.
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
public final class Welcome extends StringResources {

    public static final Welcome INSTANCE = new Welcome();

    /**
     * The serializer is built on first access; under PUBLICATION mode, concurrent first calls may
     * each run the supplier, but all share the first stored result.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueSupplier(14));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Welcome;
    }

    @Override
    public final int hashCode() {
        return 1201389415;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Welcome";
    }
}
