package app.serialization;

import intrinsics.KotlinChecks;

import serial.Serializer;
import serial.UnknownElementException;

import serialimpl.BooleanSerializer;
import serialimpl.GeneratedDescriptor;
import serialimpl.IntSerializer;
import serialimpl.LocalDarkTheme;
import serialimpl.PluginSerializer;

import descriptors.Descriptor;

import encoding.ValueDecoder;
import encoding.ValueEncoder;

import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse;
import com.google.android.gms.internal.measurement.L1_2;

public final class ApiResponseSerializer implements PluginSerializer {
    public final Serializer dataSerializer;
    public final GeneratedDescriptor descriptor;

    public ApiResponseSerializer(Serializer serializer) {
        // The order of addElement calls fixes indices 0 to 4, which deserialize and
        // childSerializers follow. Only data has a false flag.
        GeneratedDescriptor descriptor = new GeneratedDescriptor("com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse", this, 5);
        descriptor.addElement("isSuccessful", true);
        descriptor.addElement("statusCode", true);
        descriptor.addElement("status", true);
        descriptor.addElement("message", true);
        descriptor.addElement("data", false);
        this.descriptor = descriptor;
        this.dataSerializer = serializer;
    }

    @Override // Serializer
    public final Object deserialize(ValueDecoder input) {
        int updated;
        L1_2 decoder = (L1_2) input;
        GeneratedDescriptor descriptor = this.descriptor;
        KotlinChecks.checkParameterNotNull(descriptor, "descriptor");
        int decoding = 1;
        boolean isSuccessful = false;
        int statusCode = 0;
        String status = null;
        String message = null;
        Object data = null;
        // Bit i is set when element i is read: 1, 2, 4, 8, 16. Reading only status and data gives
        // 4 | 16 = 20, which ApiResponse receives to tell which fields were present.
        int seen = 0;
        // The decoder returns -1 when the structure ends. Elements may arrive in any order or be
        // absent.
        while (decoding != 0) {
            int index = decoder.o(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    seen |= 16;
                                    data = decoder.t(descriptor, this.dataSerializer);
                                } else {
                                    // An index outside 0 to 4 aborts decoding.
                                    throw new UnknownElementException(index);
                                }
                            } else {
                                updated = seen | 8;
                                message = decoder.v();
                                seen = updated;
                            }
                        } else {
                            updated = seen | 4;
                            status = decoder.v();
                            seen = updated;
                        }
                    } else {
                        updated = seen | 2;
                        statusCode = decoder.q();
                        seen = updated;
                    }
                } else {
                    updated = seen | 1;
                    isSuccessful = decoder.m();
                    seen = updated;
                }
            } else {
                decoding = 0;
            }
        }
        return new ApiResponse(seen, isSuccessful, statusCode, status, message, data, null);
    }

    @Override // Serializer
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }

    @Override // Serializer
    public final void serialize(ValueEncoder encoder, Object obj) {
        ApiResponse apiResponse = (ApiResponse) obj;
        KotlinChecks.checkParameterNotNull(apiResponse, "value");
        GeneratedDescriptor descriptor = this.descriptor;
        KotlinChecks.checkParameterNotNull(descriptor, "descriptor");
        ApiResponse.write$Self$app_release(apiResponse, (androidx.navigation.serialization.f_2) encoder, descriptor, this.dataSerializer);
    }

    @Override // PluginSerializer
    public final Serializer[] typeParametersSerializers() {
        // The single type parameter is the element type of data.
        return new Serializer[]{this.dataSerializer};
    }

    @Override // PluginSerializer
    public final Serializer[] childSerializers() {
        // Same order as the descriptor: boolean, int, the two strings, then data.
        return new Serializer[]{BooleanSerializer.instance, IntSerializer.instance, LocalDarkTheme.instance, LocalDarkTheme.instance, this.dataSerializer};
    }
}
