/*
 * Defines a serializable navigation route with no data, used through INSTANCE. Any License equals
 * any other, the hash is a fixed constant and the string form is License.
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
public final class License extends StringResources {

    public static final License INSTANCE = new License();

    /**
     * Created on first serializer call; PUBLICATION mode lets concurrent first calls run the
     * supplier, but every caller receives the first stored value.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueSupplier(8));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof License;
    }

    @Override
    public final int hashCode() {
        return 135047238;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "License";
    }
}
