/*
 * Defines a serializable navigation route with no data, used through INSTANCE. Any StartUp2 equals
 * any other, the hash is a fixed constant and the string form is StartUp.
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
public final class StartUp2 extends StringResources {

    public static final StartUp2 INSTANCE = new StartUp2();

    /**
     * Made on first serializer call; with PUBLICATION mode, racing threads may each run the
     * supplier, but all receive the first stored value.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueSupplier(12));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof StartUp2;
    }

    @Override
    public final int hashCode() {
        return -1928895838;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "StartUp";
    }
}
