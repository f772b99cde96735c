package app.navigation.routes;

import serial.Serializer;

/**
 * Gives access to the single shared serializer for Last.
 */
public final class LastCompanion {
    public final Serializer serializer() {
        return LastSerializer.INSTANCE;
    }
}
