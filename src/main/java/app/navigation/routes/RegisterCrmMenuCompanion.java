package app.navigation.routes;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single RegisterCrmMenuSerializer instance for RegisterCrmMenu values.
 */
public final class RegisterCrmMenuCompanion {
    public final KSerializer serializer() {
        return RegisterCrmMenuSerializer.INSTANCE;
    }
}
