/*
 * Defines a serializable navigation route that holds no data and is reached via INSTANCE. Equality
 * depends only on the type, the hash is a fixed constant and the string form is Tip.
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
public final class Tip2 extends StringResources {

    public static final Tip2 INSTANCE = new Tip2();

    /**
     * Created on first access; PUBLICATION mode allows the supplier to run more than once under
     * contention, but only the first result is kept.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueSupplier(13));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Tip2;
    }

    @Override
    public final int hashCode() {
        return -722292960;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Tip";
    }
}
