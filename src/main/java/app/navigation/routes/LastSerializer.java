package app.navigation.routes;

import com.google.android.gms.internal.measurement.L1_2;

import descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import generated.GeneratedSerialDescriptor;
import generated.GeneratedSerializer;
import generated.LongSerializer;
import generated.SerializerSupport;
import runtime.KotlinChecks;
import serial.Serializer;
import serial.UnknownFieldException;

/**
 * Serializer for Last. Its single required element, totalOrder, is a long at index 0.
 */
public final class LastSerializer implements GeneratedSerializer {

    public static final LastSerializer INSTANCE = new LastSerializer();

    public static final GeneratedSerialDescriptor descriptor;

    static {
        // The serial name and the element names define the encoded form, and both sides must use
        // the same ones.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.veldetix.customerdisplay.ui.util.navigation.routes.MainRoutes.Last", INSTANCE, 1);
        // false marks the element as required, so input without it fails.
        serialDescriptor.addElement("totalOrder", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean readNext = true;
        long totalOrder = 0;
        // Bit 0 records that totalOrder was read. The Last constructor rejects the value when this
        // bit is unset.
        int seenMask = 0;
        L1_2 input = (L1_2) decoder;
        GeneratedSerialDescriptor serialDescriptor = descriptor;
        KotlinChecks.checkNotNull(serialDescriptor, "descriptor");
        while (readNext) {
            // Element indices arrive until -1 ends the loop.
            int index = input.o(serialDescriptor);
            if (index == -1) {
                readNext = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 fails decoding.
                    throw new UnknownFieldException(index);
                }
                // If the element appears twice, the last value wins.
                totalOrder = input.r();
                seenMask |= 1;
            }
        }
        return new Last(totalOrder, seenMask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Last last = (Last) obj;
        KotlinChecks.checkNotNull(last, "value");
        androidx.navigation.serialization.f_2 output = (androidx.navigation.serialization.f_2) encoder;
        GeneratedSerialDescriptor serialDescriptor = descriptor;
        KotlinChecks.checkNotNull(serialDescriptor, "descriptor");
        long value = last.totalOrder;
        // The element index is written before its value.
        output.x(serialDescriptor, 0);
        output.j(value);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializerSupport.EMPTY_SERIALIZERS;
    }
}
