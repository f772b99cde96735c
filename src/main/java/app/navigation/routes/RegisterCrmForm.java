/*
 * Defines a serializable navigation route that holds no data and is used through INSTANCE. Any two
 * RegisterCrmForm objects are equal, share a fixed hash constant and print as RegisterCrmForm.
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
public final class RegisterCrmForm extends StringResources {

    public static final RegisterCrmForm INSTANCE = new RegisterCrmForm();

    /**
     * The serializer is created on first access; with PUBLICATION mode, concurrent first callers
     * may each run the supplier, but all get the first stored serializer.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueSupplier(11));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RegisterCrmForm;
    }

    @Override
    public final int hashCode() {
        return -603099484;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "RegisterCrmForm";
    }
}
