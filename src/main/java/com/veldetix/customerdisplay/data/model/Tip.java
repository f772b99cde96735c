/*
 * Holds a tip record made of an id, a percent, a name, a TipAction in action, an amount in value,
 * an optional second TipAction in type, an order subtotal and a local string id.
 * kotlinx.serialization encodes and decodes it, with the two TipAction fields using enum
 * serializers held in a shared static array. toCompose converts it into a TipCompose carrying all
 * eight fields, and toEntity into a TipEntity carrying only id, percent and name. Defaults for
 * absent fields come through int bit masks, and a missing localId is filled with a freshly
 * generated random UUID string each time.
 */
package com.veldetix.customerdisplay.data.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.compose.TipCompose;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import com.veldetix.customerdisplay.data.database.entities.TipEntity;

import java.io.Serializable;
import java.util.UUID;

@kotlinx.serialization.Serializable
public final class Tip implements Serializable {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Per-element serializers shared by write$Self$app_release, childSerializers and deserialize.
     * Only slots 3 and 5 (action and type) hold one: an enum serializer built from
     * TipAction.values() under the enum's fully qualified name. The other slots stay null because
     * those elements use built-in serializers.
     */
    private static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null,
            EnumsKt.createSimpleEnumSerializer("com.veldetix.customerdisplay.data.model.TipAction", TipAction.values()), null,
            EnumsKt.createSimpleEnumSerializer("com.veldetix.customerdisplay.data.model.TipAction", TipAction.values()), null, null};

    private int id;
    private double percent;
    private String name;
    private TipAction action;
    private double value;
    private TipAction type;
    private double subTotalOrder;
    /**
     * Every construction path that does not pass a localId draws a new random UUID, so two default
     * Tips get different values.
     */
    private String localId;

    public Tip() {
        // 255 sets all eight mask bits, so every field takes its default: zeros, an empty name,
        // action PERCENT, type null and a newly generated localId.
        this(0, 0.0, (String) null, (TipAction) null, 0.0, (TipAction) null, 0.0, (String) null, 255, (DefaultConstructorMarker) null);
    }

    /**
     * Writes all eight elements in index order into an encoder that is already open. action uses
     * the enum serializer as a non-null element, while type goes through the nullable path, so a
     * null type is written as an explicit null.
     */
    public static final void write$Self$app_release(Tip self, CompositeEncoder output, SerialDescriptor descriptor) {
        KSerializer[] serializers = $childSerializers;
        CompositeEncoder encoder = (CompositeEncoder) output;
        encoder.shouldEncodeElementDefault(descriptor, 0);
        encoder.encodeIntElement(descriptor, 0, self.id);
        encoder.encodeDoubleElement(descriptor, 1, self.percent);
        encoder.encodeStringElement(descriptor, 2, self.name);
        encoder.encodeSerializableElement(descriptor, 3, serializers[3], self.action);
        encoder.encodeDoubleElement(descriptor, 4, self.value);
        // serializers[5] is the plain enum serializer here because
        // encodeNullableSerializableElement handles null itself. childSerializers wraps the same
        // slot with getNullable for the descriptor view.
        encoder.encodeNullableSerializableElement(descriptor, 5, serializers[5], self.type);
        encoder.encodeDoubleElement(descriptor, 6, self.subTotalOrder);
        encoder.encodeStringElement(descriptor, 7, self.localId);
    }

    /**
     * Primary constructor: name, action and localId must be non-null, while type may be null.
     */
    public Tip(int id, double percent, String name, TipAction action, double value, TipAction type, double subTotalOrder, String localId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(localId, "localId");
        this.id = id;
        this.percent = percent;
        this.name = name;
        this.action = action;
        this.value = value;
        this.type = type;
        this.subTotalOrder = subTotalOrder;
        this.localId = localId;
    }

    public final int getId() {
        return this.id;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final double getPercent() {
        return this.percent;
    }

    public final void setPercent(double percent) {
        this.percent = percent;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final TipAction getAction() {
        return this.action;
    }

    public final void setAction(TipAction action) {
        Intrinsics.checkNotNullParameter(action, "<set-?>");
        this.action = action;
    }

    public final double getValue() {
        return this.value;
    }

    public final void setValue(double value) {
        this.value = value;
    }

    public final TipAction getType() {
        return this.type;
    }

    public final void setType(TipAction type) {
        this.type = type;
    }

    public final double getSubTotalOrder() {
        return this.subTotalOrder;
    }

    public final void setSubTotalOrder(double subTotalOrder) {
        this.subTotalOrder = subTotalOrder;
    }

    public final String getLocalId() {
        return this.localId;
    }

    public final void setLocalId(String localId) {
        Intrinsics.checkNotNullParameter(localId, "<set-?>");
        this.localId = localId;
    }

    /**
     * Passes all eight fields in declaration order to TipCompose, so adding or reordering fields
     * means changing this call too.
     */
    public final TipCompose toCompose() {
        return new TipCompose(id, percent, name, action, value, type, subTotalOrder, localId);
    }

    /**
     * Keeps only id, percent and name; action, value, type, subTotalOrder and localId are not
     * carried into the entity.
     */
    public final TipEntity toEntity() {
        return new TipEntity(id, percent, name);
    }

    // Used by the serializer: each set bit of mask marks a field that was present in the input.
    public Tip(int mask, int id, double percent, String name, TipAction action, double value, TipAction type, double subTotalOrder, String localId, SerializationConstructorMarker ignored) {
        // Bit n of mask is element n, as set in deserialize. For example, input with only name and
        // value gives mask 4 | 16 = 20, so action falls back to PERCENT, type to null and localId
        // to a new UUID.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }

        if ((mask & 2) == 0) {
            this.percent = 0.0D;
        } else {
            this.percent = percent;
        }

        if ((mask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((mask & 8) == 0) {
            this.action = TipAction.PERCENT;
        } else {
            this.action = action;
        }

        if ((mask & 16) == 0) {
            this.value = 0.0D;
        } else {
            this.value = value;
        }

        if ((mask & 32) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        if ((mask & 64) == 0) {
            this.subTotalOrder = 0.0D;
        } else {
            this.subTotalOrder = subTotalOrder;
        }

        if ((mask & 128) == 0) {
            // Unlike the other defaults this one is not constant, so each decode of input without
            // localId yields a different id.
            this.localId = UUID.randomUUID().toString();
        } else {
            this.localId = localId;
        }

    }

    // Each set bit of mask replaces the matching argument with its default value.
    public Tip(int id, double percent, String name, TipAction action, double value, TipAction type, double subTotalOrder, String localId, int mask, DefaultConstructorMarker ignored) {
        // Uses the same defaults as the mask constructor. A UUID is generated only when bit 7 is
        // set, because the conditional evaluates just one branch.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? 0.0 : percent, (mask & 4) != 0 ? "" : name,
                (mask & 8) != 0 ? TipAction.PERCENT : action, (mask & 16) != 0 ? 0.0 : value,
                (mask & 32) != 0 ? null : type, (mask & 64) != 0 ? 0.0 : subTotalOrder,
                (mask & 128) != 0 ? UUID.randomUUID().toString() : localId);
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Eight elements whose order fixes the indexes 0 to 7 used throughout the class. Each
            // is added as optional, so input may omit any of them.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.veldetix.customerdisplay.data.model.Tip", INSTANCE, 8);
            builder.addElement("id", true);
            builder.addElement("percent", true);
            builder.addElement("name", true);
            builder.addElement("action", true);
            builder.addElement("value", true);
            builder.addElement("type", true);
            builder.addElement("subTotalOrder", true);
            builder.addElement("localId", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = Tip.$childSerializers;
            KSerializer actionSerializer = childSerializers[3];
            KSerializer nullableTypeSerializer = BuiltinSerializersKt.getNullable(childSerializers[5]);
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = IntSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[1] = doubleSerializer;
            // The string serializer is stored in slot 2, and the same reference is reused for slot
            // 7.
            StringSerializer stringSerializer = (StringSerializer) (serializers[2] = StringSerializer.INSTANCE);
            serializers[3] = actionSerializer;
            serializers[4] = doubleSerializer;
            serializers[5] = nullableTypeSerializer;
            serializers[6] = doubleSerializer;
            serializers[7] = stringSerializer;
            return serializers;
        }

        @Override
        public final Tip deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            KSerializer[] childSerializers = Tip.$childSerializers;
            int decoding = 1;
            double percent = 0.0;
            double value = 0.0;
            double subTotalOrder = 0.0;
            String name = null;
            TipAction action = null;
            TipAction type = null;
            String localId = null;
            int mask = 0;
            int id = 0;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        percent = composite.decodeDoubleElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        name = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // The enum serializer from the shared array decodes action, with the
                        // current local passed as the previous value. A repeated key simply
                        // overwrites it.
                        action = (TipAction) composite.decodeSerializableElement(descriptor, 3, childSerializers[3], action);
                        mask |= 8;
                        continue;
                    case 4:
                        value = composite.decodeDoubleElement(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        // type may decode to null, and the bit is still set, so an explicit null
                        // stays null.
                        type = (TipAction) composite.decodeNullableSerializableElement(descriptor, 5, childSerializers[5], type);
                        mask |= 32;
                        continue;
                    case 6:
                        subTotalOrder = composite.decodeDoubleElement(descriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        localId = composite.decodeStringElement(descriptor, 7);
                        mask |= 128;
                        continue;
                    default:
                        // Indexes outside 0 to 7 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // name, action and localId may still be null here if they were absent. Their bits are
            // clear, so the mask constructor replaces them with defaults.
            return new Tip(mask, id, percent, name, action, value, type, subTotalOrder, localId, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, lets write$Self$app_release write the fields, then closes it.
         */
        public final void serialize(Encoder encoder, Tip value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            Tip.write$Self$app_release(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Tip) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker ignored) {
            this();
        }
    }
}
