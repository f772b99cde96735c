/*
 * Encodes and decodes RegisterCrmMenu as a structure of two required elements: amountPaid, a
 * double at index 0, and storeName, a string at index 1. Decoding reads indices in whatever order
 * the input gives until the end marker and sets one mask bit per field. The RegisterCrmMenu
 * checking constructor then uses that mask to reject missing fields. Encoding writes both elements
 * in index order between beginStructure and endStructure.
 */
package app.navigation.routes;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RegisterCrmMenuSerializer implements GeneratedSerializer {

    public static final RegisterCrmMenuSerializer INSTANCE = new RegisterCrmMenuSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 2 must match the two addElement calls and the indices 0 and 1 used
        // in both directions. The false flags mark each element as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.veldetix.customerdisplay.ui.util.navigation.routes.MainRoutes.RegisterCrmMenu", INSTANCE, 2);
        serialDescriptor.addElement("amountPaid", false);
        serialDescriptor.addElement("storeName", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers are listed in element-index order: double for amountPaid, then string
        // for storeName.
        return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean readNext = true;
        int seenMask = 0;
        // These placeholders survive only when a field is absent, and in that case the missing
        // mask bit makes the constructor report it.
        double amountPaid = 0.0d;
        String storeName = null;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        while (readNext) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder's end-of-structure marker, so the loop stops.
            if (index == -1) {
                readNext = false;
            } else if (index == 0) {
                amountPaid = input.decodeDoubleElement(serialDescriptor, 0);
                // Bit 0 records amountPaid; reading the same index twice keeps the last value and
                // leaves the mask unchanged.
                seenMask |= 1;
            } else {
                // Only indices 0 and 1 exist in this descriptor; any other index aborts decoding
                // with UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                storeName = input.decodeStringElement(serialDescriptor, 1);
                // Bit 1 records storeName; once both fields arrive the mask is 3, which the
                // constructor requires.
                seenMask |= 2;
            }
        }
        // Closes the structure before building the object, so input is fully consumed even if
        // construction then fails.
        input.endStructure(serialDescriptor);
        return new RegisterCrmMenu(seenMask, amountPaid, storeName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RegisterCrmMenu registerCrmMenu = (RegisterCrmMenu) obj;
        Intrinsics.checkNotNullParameter(registerCrmMenu, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        // Writes amountPaid at index 0 and then storeName at index 1, the indices deserialize
        // expects.
        output.encodeDoubleElement(serialDescriptor, 0, registerCrmMenu.amountPaid);
        output.encodeStringElement(serialDescriptor, 1, registerCrmMenu.storeName);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
