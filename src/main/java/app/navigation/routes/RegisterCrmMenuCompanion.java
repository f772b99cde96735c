package app.navigation.routes;

import serial.Serializer;

/**
 * Exposes the single shared serializer for RegisterCrmMenu.
 */
public final class RegisterCrmMenuCompanion {
    public final Serializer serializer() {
        return RegisterCrmMenuSerializer.INSTANCE;
    }
}
