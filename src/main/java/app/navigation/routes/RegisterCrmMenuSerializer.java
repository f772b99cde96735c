package app.navigation.routes;

import com.google.android.gms.internal.measurement.L1_2;

import descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import generated.DoubleSerializer;
import generated.GeneratedSerialDescriptor;
import generated.GeneratedSerializer;
import generated.SerializerSupport;
import generated.StringSerializer;
import runtime.KotlinChecks;
import serial.Serializer;
import serial.UnknownFieldException;

/**
 * Serializer for RegisterCrmMenu. It has two required elements: amountPaid, a double at index 0,
 * and storeName, a string at index 1.
 */
public final class RegisterCrmMenuSerializer implements GeneratedSerializer {

    public static final RegisterCrmMenuSerializer INSTANCE = new RegisterCrmMenuSerializer();

    public static final GeneratedSerialDescriptor descriptor;

    static {
        // The count 2 must match the addElement calls and the childSerializers array.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.veldetix.customerdisplay.ui.util.navigation.routes.MainRoutes.RegisterCrmMenu", INSTANCE, 2);
        serialDescriptor.addElement("amountPaid", false);
        serialDescriptor.addElement("storeName", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // The order follows the element indices: the double first, then the string.
        return new Serializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean readNext = true;
        // Bit 0 marks amountPaid and bit 1 marks storeName. Reading both gives a mask of 3.
        int seenMask = 0;
        double amountPaid = 0.0d;
        // Stays null if storeName never arrives. The constructor then rejects the mask before the
        // value is used.
        String storeName = null;
        L1_2 input = (L1_2) decoder;
        GeneratedSerialDescriptor serialDescriptor = descriptor;
        KotlinChecks.checkNotNull(serialDescriptor, "descriptor");
        while (readNext) {
            // Elements may arrive in any order, and each index sets only its own bit.
            int index = input.o(serialDescriptor);
            if (index == -1) {
                readNext = false;
            } else if (index == 0) {
                amountPaid = input.n();
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Indices other than 0 and 1 fail decoding.
                    throw new UnknownFieldException(index);
                }
                storeName = input.v();
                seenMask |= 2;
            }
        }
        return new RegisterCrmMenu(seenMask, amountPaid, storeName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RegisterCrmMenu registerCrmMenu = (RegisterCrmMenu) obj;
        KotlinChecks.checkNotNull(registerCrmMenu, "value");
        androidx.navigation.serialization.f_2 output = (androidx.navigation.serialization.f_2) encoder;
        GeneratedSerialDescriptor serialDescriptor = descriptor;
        KotlinChecks.checkNotNull(serialDescriptor, "descriptor");
        // Writes index 0 and then index 1, matching the descriptor order.
        output.w(serialDescriptor, 0, registerCrmMenu.amountPaid);
        output.C(serialDescriptor, 1, registerCrmMenu.storeName);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializerSupport.EMPTY_SERIALIZERS;
    }
}
