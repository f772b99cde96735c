package com.veldetix.customerdisplay.data.model;

import intrinsics.DefaultsMarker;
import intrinsics.KotlinChecks;

import serialization.ChildSerializer;
import serialization.SerialClass;
import serialization.UnknownFieldException;

import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import serialinternal.ArrayListSerializer;
import serialinternal.BasicTextFieldLayout;
import serialinternal.ByteSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.LocalDarkTheme;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.TypeSerializers;

import descriptors.SerialDescriptor;

import markers.Generated;

import naming.SerialName;

import com.google.android.gms.internal.measurement.L1_2;

import java.io.Serializable;
import java.util.ArrayList;

@SerialClass
public final class MsrInformation implements Serializable {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    private static final ChildSerializer[] $childSerializers;

    private String developerId;
    private String transactionKey;
    private String operatingUserId;
    private String deviceID;
    private String merchantId;
    private String url;
    @SerialName("aBProjectId")
    private int ABProjectId;
    private ArrayList<Byte> passwordMsr;

    static {
        $stable = 8;
        $childSerializers = new ChildSerializer[]{null, null, null, null, null, null, null, new ArrayListSerializer(ByteSerializer.INSTANCE, 0)};
    }

    public MsrInformation() {
        this(null, null, null, null, null, null, 0, null, 255, null);
    }

    public MsrInformation(String developerId, String transactionKey, String operatingUserId, String deviceID, String merchantId, String url, int aBProjectId, ArrayList<Byte> passwordMsr) {
        KotlinChecks.checkNotNullParameter(developerId, "developerId");
        KotlinChecks.checkNotNullParameter(transactionKey, "transactionKey");
        KotlinChecks.checkNotNullParameter(operatingUserId, "operatingUserId");
        KotlinChecks.checkNotNullParameter(deviceID, "deviceID");
        KotlinChecks.checkNotNullParameter(merchantId, "merchantId");
        KotlinChecks.checkNotNullParameter(url, "url");
        KotlinChecks.checkNotNullParameter(passwordMsr, "passwordMsr");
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
    public MsrInformation(String developerId, String transactionKey, String operatingUserId, String deviceID, String merchantId, String url, int aBProjectId, ArrayList passwordMsr, int mask, DefaultsMarker marker) {
        this((mask & 1) != 0 ? "" : developerId, (mask & 2) != 0 ? "" : transactionKey, (mask & 4) != 0 ? "" : operatingUserId, (mask & 8) != 0 ? "" : deviceID, (mask & 16) != 0 ? "" : merchantId, (mask & 32) != 0 ? "" : url, (mask & 64) == 0 ? aBProjectId : 0, (mask & 128) != 0 ? new ArrayList(0) : passwordMsr);
    }

    public static final void write$Self$app_release(MsrInformation self, CompositeEncoder output, SerialDescriptor serialDesc) {
        ChildSerializer[] serializers = $childSerializers;
        androidx.navigation.serialization.f_2 encoder = (androidx.navigation.serialization.f_2) output;
        encoder.L(serialDesc);
        encoder.C(serialDesc, 0, self.developerId);
        encoder.C(serialDesc, 1, self.transactionKey);
        encoder.C(serialDesc, 2, self.operatingUserId);
        encoder.C(serialDesc, 3, self.deviceID);
        encoder.C(serialDesc, 4, self.merchantId);
        encoder.C(serialDesc, 5, self.url);
        encoder.z(6, self.ABProjectId, serialDesc);
        encoder.B(serialDesc, 7, serializers[7], self.passwordMsr);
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

    public final ArrayList<Byte> getPasswordMsr() {
        return this.passwordMsr;
    }

    public final String getTransactionKey() {
        return this.transactionKey;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setABProjectId(int abProjectId) {
        this.ABProjectId = abProjectId;
    }

    public final void setDeveloperId(String developerId) {
        KotlinChecks.checkNotNullParameter(developerId, "<set-?>");
        this.developerId = developerId;
    }

    public final void setDeviceID(String deviceID) {
        KotlinChecks.checkNotNullParameter(deviceID, "<set-?>");
        this.deviceID = deviceID;
    }

    public final void setMerchantId(String merchantId) {
        KotlinChecks.checkNotNullParameter(merchantId, "<set-?>");
        this.merchantId = merchantId;
    }

    public final void setOperatingUserId(String operatingUserId) {
        KotlinChecks.checkNotNullParameter(operatingUserId, "<set-?>");
        this.operatingUserId = operatingUserId;
    }

    public final void setPasswordMsr(ArrayList<Byte> passwordMsr) {
        KotlinChecks.checkNotNullParameter(passwordMsr, "<set-?>");
        this.passwordMsr = passwordMsr;
    }

    public final void setTransactionKey(String transactionKey) {
        KotlinChecks.checkNotNullParameter(transactionKey, "<set-?>");
        this.transactionKey = transactionKey;
    }

    public final void setUrl(String url) {
        KotlinChecks.checkNotNullParameter(url, "<set-?>");
        this.url = url;
    }

    // Used by the serializer; fields whose bit is missing from seenFields get their default value.
    public MsrInformation(int seenFields, String developerId, String transactionKey, String operatingUserId, String deviceID, String merchantId, String url, int abProjectId, ArrayList passwordMsr, BasicTextFieldLayout serializationMarker) {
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
        if ((seenFields & 128) == 0) {
            this.passwordMsr = new ArrayList<>(0);
        } else {
            this.passwordMsr = passwordMsr;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultsMarker defaultsMarker) {
            this();
        }

        public final ChildSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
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
        public final ChildSerializer[] childSerializers() {
            ChildSerializer childSerializer = $childSerializers[7];
            LocalDarkTheme localDarkTheme = LocalDarkTheme.INSTANCE;
            return new ChildSerializer[]{localDarkTheme, localDarkTheme, localDarkTheme, localDarkTheme, localDarkTheme, localDarkTheme, IntSerializer.INSTANCE, childSerializer};
        }

        @Override
        public final MsrInformation deserialize(Decoder decoder) {
            KotlinChecks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            L1_2 input = (L1_2) decoder;
            KotlinChecks.checkNotNullParameter(serialDescriptor, "descriptor");
            ChildSerializer[] serializers = $childSerializers;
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
                int index = input.o(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        developerId = input.v();
                        seenFields |= 1;
                        continue;
                    case 1:
                        transactionKey = input.v();
                        seenFields |= 2;
                        continue;
                    case 2:
                        operatingUserId = input.v();
                        seenFields |= 4;
                        continue;
                    case 3:
                        deviceID = input.v();
                        seenFields |= 8;
                        continue;
                    case 4:
                        merchantId = input.v();
                        seenFields |= 16;
                        continue;
                    case 5:
                        url = input.v();
                        seenFields |= 32;
                        continue;
                    case 6:
                        abProjectId = input.q();
                        seenFields |= 64;
                        continue;
                    case 7:
                        passwordMsr = (ArrayList) input.t(serialDescriptor, serializers[7]);
                        seenFields |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            return new MsrInformation(seenFields, developerId, transactionKey, operatingUserId, deviceID, merchantId, url, abProjectId, passwordMsr, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MsrInformation value) {
            KotlinChecks.checkNotNullParameter(encoder, "encoder");
            KotlinChecks.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            androidx.navigation.serialization.f_2 encoder2 = (androidx.navigation.serialization.f_2) encoder;
            KotlinChecks.checkNotNullParameter(serialDescriptor, "descriptor");
            MsrInformation.write$Self$app_release(value, encoder2, serialDescriptor);
        }

        @Override
        public ChildSerializer[] typeParametersSerializers() {
            return TypeSerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MsrInformation) value);
        }
    }
}
