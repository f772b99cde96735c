/*
 * Encodes and decodes Last as a structure with one required long element, totalOrder, at index 0.
 * Decoding reads element indices until the end marker, records each field that arrives in a bit
 * mask and passes the mask to Last's checking constructor, so missing input fails there. Encoding
 * writes the single element between beginStructure and endStructure.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LastSerializer implements GeneratedSerializer {

    public static final LastSerializer INSTANCE = new LastSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 1 must match the elements added below and the indices used in
        // serialize and deserialize. The false flag marks totalOrder as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.veldetix.customerdisplay.ui.util.navigation.routes.MainRoutes.Last", INSTANCE, 1);
        serialDescriptor.addElement("totalOrder", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer per element, in index order; LongSerializer covers totalOrder at
        // index 0.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean readNext = true;
        long totalOrder = 0;
        int seenMask = 0;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        while (readNext) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder's end-of-structure marker and stops the loop.
            if (index == -1) {
                readNext = false;
            } else {
                // Only index 0 exists in this descriptor; any other index aborts decoding with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                totalOrder = input.decodeLongElement(serialDescriptor, 0);
                // Sets bit 0 so the Last constructor knows totalOrder was read; without this bit,
                // that constructor reports the field missing.
                seenMask |= 1;
            }
        }
        // Closes the structure before the object is built, so the decoder finishes consuming input
        // even if construction then throws.
        input.endStructure(serialDescriptor);
        return new Last(totalOrder, seenMask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Last last = (Last) obj;
        Intrinsics.checkNotNullParameter(last, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        long value = last.totalOrder;
        // Writes totalOrder at index 0, the same index deserialize expects.
        output.encodeLongElement(serialDescriptor, 0, value);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
