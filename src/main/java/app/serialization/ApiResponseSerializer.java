/*
 * Converts a generic API response to and from kotlinx.serialization formats, with the payload
 * under "data" handled by a serializer supplied at construction. The descriptor fixes five fields
 * in order, indices 0 to 4. Decoding reads elements by index into locals, sets a bit for each one
 * read, and passes those bits with the values to the response's constructor. Encoding leaves field
 * writing to the response class, using the same descriptor and data serializer.
 */
package app.serialization;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse;

public final class ApiResponseSerializer implements GeneratedSerializer {
    public final KSerializer dataSerializer;
    public final PluginGeneratedSerialDescriptor descriptor;

    /**
     * The true flag marks the first four elements optional, so input may omit them, while data is
     * registered as required; the order of these calls sets the indices used by deserialize and
     * childSerializers.
     */
    public ApiResponseSerializer(KSerializer serializer) {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.veldetix.customerdisplay.utils.data.dataClass.ApiResponse", this, 5);
        descriptor.addElement("isSuccessful", true);
        descriptor.addElement("statusCode", true);
        descriptor.addElement("status", true);
        descriptor.addElement("message", true);
        descriptor.addElement("data", false);
        this.descriptor = descriptor;
        this.dataSerializer = serializer;
    }

    @Override // KSerializer
    public final Object deserialize(Decoder input) {
        int updated;
        CompositeDecoder decoder = input.beginStructure(this.descriptor);
        PluginGeneratedSerialDescriptor descriptor = this.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        int decoding = 1;
        boolean isSuccessful = false;
        int statusCode = 0;
        String status = null;
        String message = null;
        Object data = null;
        int seen = 0;
        // Runs until decodeElementIndex returns -1, the end of the structure; elements may arrive
        // in any order, and a repeated one overwrites the earlier value.
        while (decoding != 0) {
            int index = decoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    // Bits 1, 2, 4, 8 and 16 stand for indices 0 to 4; input
                                    // holding only statusCode and data gives seen = 2 | 16 = 18,
                                    // which tells the constructor which fields were absent.
                                    seen |= 16;
                                    // The current data is passed as the previous value, and the
                                    // element may decode to null.
                                    data = decoder.decodeNullableSerializableElement(descriptor, 4, this.dataSerializer, data);
                                } else {
                                    // Any index past 4 fails decoding instead of being skipped.
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                updated = seen | 8;
                                message = decoder.decodeStringElement(descriptor, 3);
                                seen = updated;
                            }
                        } else {
                            updated = seen | 4;
                            status = decoder.decodeStringElement(descriptor, 2);
                            seen = updated;
                        }
                    } else {
                        updated = seen | 2;
                        statusCode = decoder.decodeIntElement(descriptor, 1);
                        seen = updated;
                    }
                } else {
                    updated = seen | 1;
                    isSuccessful = decoder.decodeBooleanElement(descriptor, 0);
                    seen = updated;
                }
            } else {
                decoding = 0;
            }
        }
        decoder.endStructure(descriptor);
        return new ApiResponse(seen, isSuccessful, statusCode, status, message, data, null);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ApiResponse apiResponse = (ApiResponse) obj;
        Intrinsics.checkNotNullParameter(apiResponse, "value");
        PluginGeneratedSerialDescriptor descriptor = this.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        // The response class writes its own fields; only the structure's start and end are handled
        // here.
        ApiResponse.write$Self$customerdisplay(apiResponse, output, descriptor, this.dataSerializer);
        output.endStructure(descriptor);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // Returns the data serializer as the single type argument serializer, matching the one
        // generic parameter supplied at construction.
        return new KSerializer[]{this.dataSerializer};
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Array positions match element indices 0 to 4, with data served by the supplied
        // serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, this.dataSerializer};
    }
}
