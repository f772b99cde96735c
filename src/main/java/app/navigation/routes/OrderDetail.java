/*
 * Defines a serializable navigation route without data, accessed through INSTANCE. Equality
 * depends only on the type, the hash is a fixed constant and the string form is OrderDetail.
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
public final class OrderDetail extends StringResources {

    public static final OrderDetail INSTANCE = new OrderDetail();

    /**
     * The serializer is made on first access; with PUBLICATION mode, threads racing on that access
     * may each run the supplier, yet all see the first stored result.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueSupplier(9));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OrderDetail;
    }

    @Override
    public final int hashCode() {
        return -764022076;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "OrderDetail";
    }
}
