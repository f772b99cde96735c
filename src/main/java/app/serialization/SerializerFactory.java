package app.serialization;

import intrinsics.KotlinChecks;

import serial.Serializer;

public final class SerializerFactory {
    /**
     * Each call builds a new serializer around the given data serializer.
     */
    public final <T> Serializer serializer(Serializer typeSerial0) {
        KotlinChecks.checkParameterNotNull(typeSerial0, "typeSerial0");
        return new ApiResponseSerializer(typeSerial0);
    }
}
