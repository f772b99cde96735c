/*
 * Holds a set of string settings, an int project id and a list of bytes, and can be written
 * through java.io.Serializable, Gson and kotlinx.serialization. Every string defaults to empty,
 * the id to 0 and the list to a new empty list, and all constructors that take values reject null
 * strings or a null list. Encoding goes through $serializer.serialize into write$Self$app_release,
 * which writes elements 0 to 7 in descriptor order. Decoding reads elements in any order, records
 * each one seen in a bit mask, and passes that mask to the serialization constructor, which fills
 * in defaults for the rest. The Companion hands out the single serializer instance.
 */
package com.veldetix.customerdisplay.data.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@kotlinx.serialization.Serializable
public final class MsrInformation implements Serializable {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    /**
     * Only slot 7 is filled, since the byte list needs a list serializer while strings and the int
     * are written with dedicated encoder calls.
     */
    private static final KSerializer[] $childSerializers;

    private String developerId;
    private String transactionKey;
    private String operatingUserId;
    private String deviceID;
    private String merchantId;
    private String url;
    /**
     * Gson reads and writes this field under the key aBProjectId, while the kotlinx descriptor
     * names it ABProjectId, so the two formats use different JSON keys.
     */
    @SerializedName("aBProjectId")
    private int ABProjectId;
    private ArrayList<Byte> passwordMsr;

    static {
        $stable = 8;
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, new ArrayListSerializer(ByteSerializer.INSTANCE)};
    }

    public MsrInformation() {
        // Mask 255 sets all eight low bits, so every argument is replaced: six empty strings, id 0
        // and a new empty list.
        this(null, null, null, null, null, null, 0, null, 255, null);
    }

    /**
     * A null string or list fails in the Intrinsics checks before any field is assigned; the list
     * is stored as given, not copied.
     */
    public MsrInformation(String developerId, String transactionKey, String operatingUserId, String deviceID, String merchantId, String url, int aBProjectId, ArrayList<Byte> passwordMsr) {
        Intrinsics.checkNotNullParameter(developerId, "developerId");
        Intrinsics.checkNotNullParameter(transactionKey, "transactionKey");
        Intrinsics.checkNotNullParameter(operatingUserId, "operatingUserId");
        Intrinsics.checkNotNullParameter(deviceID, "deviceID");
        Intrinsics.checkNotNullParameter(merchantId, "merchantId");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(passwordMsr, "passwordMsr");
        this.developerId = developerId;
        this.transactionKey = transactionKey;
        this.operatingUserId = operatingUserId;
        this.deviceID = deviceID;
        this.merchantId = merchantId;
        this.url = url;
        this.ABProjectId = aBProjectId;
        this.passwordMsr = passwordMsr;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public MsrInformation(String developerId, String transactionKey, String operatingUserId, String deviceID, String merchantId, String url, int aBProjectId, ArrayList passwordMsr, int mask, DefaultConstructorMarker marker) {
        // Bits map in parameter order: 1 developerId, 2 transactionKey, 4 operatingUserId, 8
        // deviceID, 16 merchantId, 32 url, 64 aBProjectId, 128 passwordMsr. For example mask 6
        // resets transactionKey and operatingUserId to empty strings and keeps the rest; an
        // unmasked null still fails in the main constructor.
        this((mask & 1) != 0 ? "" : developerId, (mask & 2) != 0 ? "" : transactionKey, (mask & 4) != 0 ? "" : operatingUserId, (mask & 8) != 0 ? "" : deviceID, (mask & 16) != 0 ? "" : merchantId, (mask & 32) != 0 ? "" : url, (mask & 64) == 0 ? aBProjectId : 0, (mask & 128) != 0 ? new ArrayList(0) : passwordMsr);
    }

    /**
     * Element indices 0 to 7 must match the addElement order in the $serializer descriptor, or
     * values land under the wrong names.
     */
    public static final void write$Self$app_release(MsrInformation self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = $childSerializers;
        CompositeEncoder encoder = (CompositeEncoder) output;
        // The returned flag is discarded, so all eight elements are written even when they hold
        // their default values.
        encoder.shouldEncodeElementDefault(serialDesc, 0);
        encoder.encodeStringElement(serialDesc, 0, self.developerId);
        encoder.encodeStringElement(serialDesc, 1, self.transactionKey);
        encoder.encodeStringElement(serialDesc, 2, self.operatingUserId);
        encoder.encodeStringElement(serialDesc, 3, self.deviceID);
        encoder.encodeStringElement(serialDesc, 4, self.merchantId);
        encoder.encodeStringElement(serialDesc, 5, self.url);
        encoder.encodeIntElement(serialDesc, 6, self.ABProjectId);
        encoder.encodeSerializableElement(serialDesc, 7, serializers[7], self.passwordMsr);
    }

    public final int getABProjectId() {
        return this.ABProjectId;
    }

    public final String getDeveloperId() {
        return this.developerId;
    }

    public final String getDeviceID() {
        return this.deviceID;
    }

    public final String getMerchantId() {
        return this.merchantId;
    }

    public final String getOperatingUserId() {
        return this.operatingUserId;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this object.
     */
    public final ArrayList<Byte> getPasswordMsr() {
        return this.passwordMsr;
    }

    public final String getTransactionKey() {
        return this.transactionKey;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * Takes an int, so unlike the other setters there is no null check.
     */
    public final void setABProjectId(int abProjectId) {
        this.ABProjectId = abProjectId;
    }

    public final void setDeveloperId(String developerId) {
        Intrinsics.checkNotNullParameter(developerId, "<set-?>");
        this.developerId = developerId;
    }

    public final void setDeviceID(String deviceID) {
        Intrinsics.checkNotNullParameter(deviceID, "<set-?>");
        this.deviceID = deviceID;
    }

    public final void setMerchantId(String merchantId) {
        Intrinsics.checkNotNullParameter(merchantId, "<set-?>");
        this.merchantId = merchantId;
    }

    public final void setOperatingUserId(String operatingUserId) {
        Intrinsics.checkNotNullParameter(operatingUserId, "<set-?>");
        this.operatingUserId = operatingUserId;
    }

    public final void setPasswordMsr(ArrayList<Byte> passwordMsr) {
        Intrinsics.checkNotNullParameter(passwordMsr, "<set-?>");
        this.passwordMsr = passwordMsr;
    }

    public final void setTransactionKey(String transactionKey) {
        Intrinsics.checkNotNullParameter(transactionKey, "<set-?>");
        this.transactionKey = transactionKey;
    }

    public final void setUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "<set-?>");
        this.url = url;
    }

    // Used by the serializer; fields whose bit is missing from seenFields get their default value.
    public MsrInformation(int seenFields, String developerId, String transactionKey, String operatingUserId, String deviceID, String merchantId, String url, int abProjectId, ArrayList passwordMsr, SerializationConstructorMarker serializationMarker) {
        // Each bit matches the one set in deserialize for that element; for example seenFields 65
        // (1 and 64) keeps developerId and ABProjectId, and the other six fields get defaults.
        if ((seenFields & 1) == 0) {
            this.developerId = "";
        } else {
            this.developerId = developerId;
        }
        if ((seenFields & 2) == 0) {
            this.transactionKey = "";
        } else {
            this.transactionKey = transactionKey;
        }
        if ((seenFields & 4) == 0) {
            this.operatingUserId = "";
        } else {
            this.operatingUserId = operatingUserId;
        }
        if ((seenFields & 8) == 0) {
            this.deviceID = "";
        } else {
            this.deviceID = deviceID;
        }
        if ((seenFields & 16) == 0) {
            this.merchantId = "";
        } else {
            this.merchantId = merchantId;
        }
        if ((seenFields & 32) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seenFields & 64) == 0) {
            this.ABProjectId = 0;
        } else {
            this.ABProjectId = abProjectId;
        }
        // A fresh empty list is made per instance, so missing lists are never shared between
        // objects.
        if ((seenFields & 128) == 0) {
            this.passwordMsr = new ArrayList<>(0);
        } else {
            this.passwordMsr = passwordMsr;
        }
    }

    /**
     * serializer() always returns the same $serializer instance; the constructor taking a marker
     * only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultsMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eight elements are declared, each marked optional with true, so input lacking any of
            // them still decodes and the missing fields take their defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldetix.customerdisplay.data.model.MsrInformation", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("developerId", true);
            pluginGeneratedSerialDescriptor.addElement("transactionKey", true);
            pluginGeneratedSerialDescriptor.addElement("operatingUserId", true);
            pluginGeneratedSerialDescriptor.addElement("deviceID", true);
            pluginGeneratedSerialDescriptor.addElement("merchantId", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("ABProjectId", true);
            pluginGeneratedSerialDescriptor.addElement("passwordMsr", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must follow the descriptor: six strings, the int, then the byte list
            // serializer.
            KSerializer childSerializer = $childSerializers[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, childSerializer};
        }

        @Override
        public final MsrInformation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
            KSerializer[] serializers = $childSerializers;
            String developerId = null;
            String transactionKey = null;
            String operatingUserId = null;
            String deviceID = null;
            String merchantId = null;
            String url = null;
            boolean reading = true;
            ArrayList passwordMsr = null;
            int abProjectId = 0;
            int seenFields = 0;
            while (reading) {
                // decodeElementIndex returns -1 when the structure has no more elements, which
                // ends the loop.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        developerId = input.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        transactionKey = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        operatingUserId = input.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        deviceID = input.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        merchantId = input.decodeStringElement(serialDescriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        url = input.decodeStringElement(serialDescriptor, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        abProjectId = input.decodeIntElement(serialDescriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        // The previous list is passed as the old value, so if the element appears
                        // twice the decoder receives what was read first.
                        passwordMsr = (ArrayList) input.decodeSerializableElement(serialDescriptor, 7, serializers[7], passwordMsr);
                        seenFields |= 128;
                        continue;
                    default:
                        // An index outside 0 to 7 stops decoding with UnknownFieldException before
                        // endStructure is called.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The mask, not null checks, decides which fields get defaults; a field never seen is
            // passed as null or 0 and replaced there.
            return new MsrInformation(seenFields, developerId, transactionKey, operatingUserId, deviceID, merchantId, url, abProjectId, passwordMsr, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MsrInformation value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure, the write of all elements and endStructure must run in this order so
            // the encoder closes the object it opened.
            CompositeEncoder encoder2 = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
            MsrInformation.write$Self$app_release(value, encoder2, serialDescriptor);
            encoder2.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (MsrInformation) value);
        }
    }
}
