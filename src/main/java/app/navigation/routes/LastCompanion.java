package app.navigation.routes;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single LastSerializer instance used to encode and decode Last.
 */
public final class LastCompanion {
    public final KSerializer serializer() {
        return LastSerializer.INSTANCE;
    }
}
