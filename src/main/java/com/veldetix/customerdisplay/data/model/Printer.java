/*
 * Holds the settings of one printer as a mutable bean that kotlinx.serialization can encode and
 * decode: a network address, alias, model, port, USB address, font size, status, store id and a
 * kitchen-display flag. Encoding runs from the serializer's serialize through
 * write$Self$app_release, which writes all fifteen elements in descriptor index order. Decoding
 * reads elements in whatever order the format yields them and records each one seen as a bit of an
 * int mask. That mask goes to a constructor that fills every absent element with its default; the
 * no-argument constructor reaches the same defaults through the default-argument constructor with
 * every bit set.
 */
package com.veldetix.customerdisplay.data.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.io.Serializable;

/**
 * The annotation ties the class to the nested $serializer. The class also implements
 * java.io.Serializable, so instances can pass through Java serialization as well.
 */
@kotlinx.serialization.Serializable
public final class Printer implements Serializable {
    /**
     * Static entry point to the generated serializer, reached through Companion.serializer().
     */
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    private int id;
    /**
     * ip and alias are the only String fields that may hold null. The constructors and setters
     * reject null for every other String, and the serializer treats only these two elements as
     * nullable.
     */
    private String ip;
    private String alias;
    private String description;
    private String type;
    /**
     * When connectionType is absent from decoded input, or left to the default-argument
     * constructor, it becomes -1 rather than 0. Every other int field here defaults to 0.
     */
    private int connectionType;
    private String model;
    private String category;
    private int port;
    private String usbAddress;
    private int fontSize;
    private int status;
    private String mac;
    private String storeId;
    private boolean hasKitchenDisplayEnable;

    public Printer() {
        // 32767 is 2^15 - 1, so all fifteen mask bits are set and every argument passed here is
        // swapped for its default. That gives 0 for id, port, fontSize and status, -1 for
        // connectionType, an empty string for every String (ip and alias included), and false for
        // the flag.
        this(0, (String) null, (String) null, (String) null, (String) null, 0, (String) null, (String) null, 0, (String) null, 0, 0, (String) null, (String) null, false, 32767, (DefaultConstructorMarker) null);
    }

    /**
     * Writes the fields of self into an encoder that the caller has already opened with
     * beginStructure, and the caller must close it with endStructure afterwards, as serialize
     * does. Element indexes 0 to 14 must match the order of the addElement calls in the
     * descriptor, or values land under the wrong names.
     */
    public static final void write$Self$app_release(Printer self, CompositeEncoder output, SerialDescriptor descriptor) {
        CompositeEncoder encoder = (CompositeEncoder) output;
        encoder.shouldEncodeElementDefault(descriptor, 0);
        // Every element is handed to the encoder whatever its value, including fields that still
        // hold their defaults.
        encoder.encodeIntElement(descriptor, 0, self.id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // ip and alias go through the string serializer as nullable elements, so a null value is
        // written as an explicit null instead of being rejected.
        encoder.encodeNullableSerializableElement(descriptor, 1, stringSerializer, self.ip);
        encoder.encodeNullableSerializableElement(descriptor, 2, stringSerializer, self.alias);
        // The remaining Strings use encodeStringElement, which takes a non-null value. These
        // fields pass through non-null checks in the public constructor and in their setters.
        encoder.encodeStringElement(descriptor, 3, self.description);
        encoder.encodeStringElement(descriptor, 4, self.type);
        encoder.encodeIntElement(descriptor, 5, self.connectionType);
        encoder.encodeStringElement(descriptor, 6, self.model);
        encoder.encodeStringElement(descriptor, 7, self.category);
        encoder.encodeIntElement(descriptor, 8, self.port);
        encoder.encodeStringElement(descriptor, 9, self.usbAddress);
        encoder.encodeIntElement(descriptor, 10, self.fontSize);
        encoder.encodeIntElement(descriptor, 11, self.status);
        encoder.encodeStringElement(descriptor, 12, self.mac);
        encoder.encodeStringElement(descriptor, 13, self.storeId);
        encoder.encodeBooleanElement(descriptor, 14, self.hasKitchenDisplayEnable);
    }

    /**
     * Primary constructor that takes every field explicitly. It throws through Intrinsics if any
     * of the seven non-nullable Strings is null, while ip and alias may be null.
     */
    public Printer(int id, String ip, String alias, String description, String type, int connectionType, String model, String category, int port, String usbAddress, int fontSize, int status, String mac, String storeId, boolean hasKitchenDisplayEnable) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(usbAddress, "usbAddress");
        Intrinsics.checkNotNullParameter(mac, "mac");
        Intrinsics.checkNotNullParameter(storeId, "storeId");
        this.id = id;
        this.ip = ip;
        this.alias = alias;
        this.description = description;
        this.type = type;
        this.connectionType = connectionType;
        this.model = model;
        this.category = category;
        this.port = port;
        this.usbAddress = usbAddress;
        this.fontSize = fontSize;
        this.status = status;
        this.mac = mac;
        this.storeId = storeId;
        this.hasKitchenDisplayEnable = hasKitchenDisplayEnable;
    }

    public final int getId() {
        return this.id;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final String getIp() {
        return this.ip;
    }

    public final void setIp(String ip) {
        this.ip = ip;
    }

    public final String getAlias() {
        return this.alias;
    }

    public final void setAlias(String alias) {
        this.alias = alias;
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * Like every setter for a non-null String here, this throws when given null, naming the
     * parameter <set-?> in the message.
     */
    public final void setDescription(String description) {
        Intrinsics.checkNotNullParameter(description, "<set-?>");
        this.description = description;
    }

    public final String getType() {
        return this.type;
    }

    public final void setType(String type) {
        Intrinsics.checkNotNullParameter(type, "<set-?>");
        this.type = type;
    }

    public final int getConnectionType() {
        return this.connectionType;
    }

    public final void setConnectionType(int connectionType) {
        this.connectionType = connectionType;
    }

    public final String getModel() {
        return this.model;
    }

    public final void setModel(String model) {
        Intrinsics.checkNotNullParameter(model, "<set-?>");
        this.model = model;
    }

    public final String getCategory() {
        return this.category;
    }

    public final void setCategory(String category) {
        Intrinsics.checkNotNullParameter(category, "<set-?>");
        this.category = category;
    }

    public final int getPort() {
        return this.port;
    }

    public final void setPort(int port) {
        this.port = port;
    }

    public final String getUsbAddress() {
        return this.usbAddress;
    }

    public final void setUsbAddress(String usbAddress) {
        Intrinsics.checkNotNullParameter(usbAddress, "<set-?>");
        this.usbAddress = usbAddress;
    }

    public final int getFontSize() {
        return this.fontSize;
    }

    public final void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public final int getStatus() {
        return this.status;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final String getMac() {
        return this.mac;
    }

    public final void setMac(String mac) {
        Intrinsics.checkNotNullParameter(mac, "<set-?>");
        this.mac = mac;
    }

    public final String getStoreId() {
        return this.storeId;
    }

    public final void setStoreId(String storeId) {
        Intrinsics.checkNotNullParameter(storeId, "<set-?>");
        this.storeId = storeId;
    }

    public final boolean getHasKitchenDisplayEnable() {
        return this.hasKitchenDisplayEnable;
    }

    public final void setHasKitchenDisplayEnable(boolean hasKitchenDisplayEnable) {
        this.hasKitchenDisplayEnable = hasKitchenDisplayEnable;
    }

    // Used by the serializer: each set bit of mask marks a field that was present in the input.
    public Printer(int mask, int id, String ip, String alias, String description, String type, int connectionType, String model, String category, int port, String usbAddress, int fontSize, int status, String mac, String storeId, boolean hasKitchenDisplayEnable, SerializationConstructorMarker ignored) {
        // Bit n of mask stands for descriptor element n, so bit 0 (value 1) is id. For example,
        // input holding only id and port gives mask 1 | 256 = 257: id and port keep their decoded
        // values and the other thirteen fields take defaults.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }

        if ((mask & 2) == 0) {
            // A missing ip becomes an empty string, not null, even though null is allowed. Only an
            // explicit null in the input leaves ip null, because that sets the bit.
            this.ip = "";
        } else {
            this.ip = ip;
        }

        if ((mask & 4) == 0) {
            this.alias = "";
        } else {
            this.alias = alias;
        }

        if ((mask & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }

        if ((mask & 16) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }

        if ((mask & 32) == 0) {
            // Each default in this constructor equals the one used by the default-argument
            // constructor. A decoded object missing a field therefore matches a constructed object
            // that omits the same field.
            this.connectionType = -1;
        } else {
            this.connectionType = connectionType;
        }

        if ((mask & 64) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }

        if ((mask & 128) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }

        if ((mask & 256) == 0) {
            this.port = 0;
        } else {
            this.port = port;
        }

        if ((mask & 512) == 0) {
            this.usbAddress = "";
        } else {
            this.usbAddress = usbAddress;
        }

        if ((mask & 1024) == 0) {
            this.fontSize = 0;
        } else {
            this.fontSize = fontSize;
        }

        if ((mask & 2048) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }

        if ((mask & 4096) == 0) {
            this.mac = "";
        } else {
            this.mac = mac;
        }

        if ((mask & 8192) == 0) {
            this.storeId = "";
        } else {
            this.storeId = storeId;
        }

        // Bit 14 (value 16384) is the highest one tested, so only the low fifteen bits of mask
        // have any effect.
        if ((mask & 16384) == 0) {
            this.hasKitchenDisplayEnable = false;
        } else {
            this.hasKitchenDisplayEnable = hasKitchenDisplayEnable;
        }

    }

    // Each set bit of mask replaces the matching argument with its default value.
    public Printer(int id, String ip, String alias, String description, String type, int connectionType, String model, String category, int port, String usbAddress, int fontSize, int status, String mac, String storeId, boolean hasKitchenDisplayEnable, int mask, DefaultConstructorMarker ignored) {
        // Used by the no-argument constructor: for each set bit it swaps in the default, then
        // passes all fifteen values to the primary constructor. The primary constructor still runs
        // its non-null checks on the result. Example: mask 8 replaces only description with an
        // empty string and keeps every other argument.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? "" : ip, (mask & 4) != 0 ? "" : alias, (mask & 8) != 0 ? "" : description,
                (mask & 16) != 0 ? "" : type, (mask & 32) != 0 ? -1 : connectionType, (mask & 64) != 0 ? "" : model,
                (mask & 128) != 0 ? "" : category, (mask & 256) != 0 ? 0 : port, (mask & 512) != 0 ? "" : usbAddress,
                (mask & 1024) != 0 ? 0 : fontSize, (mask & 2048) != 0 ? 0 : status, (mask & 4096) != 0 ? "" : mac,
                (mask & 8192) == 0 ? storeId : "", (mask & 16384) != 0 ? false : hasKitchenDisplayEnable);
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Names the structure by the fully qualified class name and declares fifteen elements.
            // The order of the elements fixes the indexes used by write$Self$app_release,
            // childSerializers and deserialize.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.veldetix.customerdisplay.data.model.Printer", INSTANCE, 15);
            // The true argument marks each element as optional. The decoder then accepts input
            // that omits it, and the mask constructor supplies the default.
            builder.addElement("id", true);
            builder.addElement("ip", true);
            builder.addElement("alias", true);
            builder.addElement("description", true);
            builder.addElement("type", true);
            builder.addElement("connectionType", true);
            builder.addElement("model", true);
            builder.addElement("category", true);
            builder.addElement("port", true);
            builder.addElement("usbAddress", true);
            builder.addElement("fontSize", true);
            builder.addElement("status", true);
            builder.addElement("mac", true);
            builder.addElement("storeId", true);
            builder.addElement("hasKitchenDisplayEnable", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableIp = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableAlias = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[15];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = nullableIp;
            serializers[2] = nullableAlias;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = intSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = intSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = intSerializer;
            serializers[11] = intSerializer;
            serializers[12] = stringSerializer;
            serializers[13] = stringSerializer;
            serializers[14] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Printer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            // Loop flag that drops to 0 once the decoder reports the end of the structure.
            int decoding = 1;
            int mask = 0;
            // The locals start at 0, false or null, but these values never reach the object for an
            // absent element. Its mask bit stays clear, so the constructor uses the default
            // instead.
            int id = 0;
            int connectionType = 0;
            int port = 0;
            int fontSize = 0;
            int status = 0;
            boolean hasKitchenDisplayEnable = false;
            String ip = null;
            String alias = null;
            String description = null;
            String type = null;
            String model = null;
            String category = null;
            String usbAddress = null;
            String mac = null;
            String storeId = null;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        // If the same element appears twice, the later value overwrites the
                        // earlier one and the bit is simply set again.
                        id = composite.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // The current local value of ip is passed as the previous value. A decoded
                        // null is stored as is, with the bit set.
                        ip = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ip);
                        mask |= 2;
                        continue;
                    case 2:
                        alias = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, alias);
                        mask |= 4;
                        continue;
                    case 3:
                        // Non-nullable Strings are read with decodeStringElement, so a null in the
                        // input for these elements is not accepted here.
                        description = composite.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        type = composite.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        connectionType = composite.decodeIntElement(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        model = composite.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        category = composite.decodeStringElement(descriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        port = composite.decodeIntElement(descriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        usbAddress = composite.decodeStringElement(descriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        fontSize = composite.decodeIntElement(descriptor, 10);
                        mask |= 1024;
                        continue;
                    case 11:
                        status = composite.decodeIntElement(descriptor, 11);
                        mask |= 2048;
                        continue;
                    case 12:
                        mac = composite.decodeStringElement(descriptor, 12);
                        mask |= 4096;
                        continue;
                    case 13:
                        storeId = composite.decodeStringElement(descriptor, 13);
                        mask |= 8192;
                        continue;
                    case 14:
                        hasKitchenDisplayEnable = composite.decodeBooleanElement(descriptor, 14);
                        mask |= 16384;
                        continue;
                    default:
                        // Any index outside 0 to 14 fails the whole decode with
                        // UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure runs after the loop so the format finishes reading the structure before
            // the object is built.
            composite.endStructure(descriptor);
            // Fields whose bits are clear still hold null or 0 here, and the mask constructor
            // replaces each of them with its default.
            return new Printer(mask, id, ip, alias, description, type, connectionType, model, category, port, usbAddress, fontSize, status, mac, storeId, hasKitchenDisplayEnable, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, delegates the field writing to write$Self$app_release, then closes
         * it. The three steps must stay in this order for the encoder to produce a complete
         * structure.
         */
        public final void serialize(Encoder encoder, Printer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            Printer.write$Self$app_release(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Printer) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the same INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * Used only to create the static Companion field; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker ignored) {
            this();
        }
    }
}
