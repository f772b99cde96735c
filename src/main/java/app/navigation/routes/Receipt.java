package app.navigation.routes;

import app.crm.ui.StringResources;
import app.rewards.screens.LazyValueSupplier;

import kotlin.LazyThreadSafetyMode;

import lazy.Lazy;
import serial.Serializable;
import serial.Serializer;
import util.Lazies;

/**
 * Route without arguments. Every instance equals INSTANCE, since equals compares only the type.
 */
@Serializable
public final class Receipt extends StringResources {

    public static final Receipt INSTANCE = new Receipt();

    /**
     * Lazy serializer. In PUBLICATION mode duplicate computation is allowed, and the first stored
     * value is the one returned.
     */
    public static final Object serializerLazy = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueSupplier(10));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Receipt;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with type-based equality.
        return 1050580541;
    }

    public final Serializer serializer() {
        return (Serializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Receipt";
    }
}
