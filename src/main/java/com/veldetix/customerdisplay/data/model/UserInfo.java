/*
 * Holds one user's record of 21 fields (ids, texts, flags and a pay rate) as a mutable object that
 * can be written and read through kotlinx.serialization and through Java serialization. Values
 * come in through the full constructor, the bitmask default-arguments constructor (which the
 * no-arg constructor calls with every bit set), the setters, or the nested $serializer. Its
 * deserialize loop reads elements in any order, records each one in a bitmask and hands that mask
 * to a dedicated constructor that fills absent fields with 0, false, 0.0 or an empty string.
 * Serializing goes the other way: serialize opens a structure and the static write$Self method
 * writes all 21 fields in index order. Every mask, case label, descriptor entry and child
 * serializer follows one numbering, field i in declaration order with bit 1 << i, so they must all
 * change together.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.io.Serializable;

/**
 * Both java.io.Serializable and the kotlinx annotation apply. The kotlinx path runs through the
 * nested $serializer and Companion.serializer(), while Java serialization writes the non-static
 * fields directly.
 */
@kotlinx.serialization.Serializable
public final class UserInfo implements Serializable {
    /**
     * This single holder for serializer() is static, so neither serialization path writes it as
     * instance state.
     */
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Field declaration order matches serial element indices 0 to 20 and the bit 1 << index used
     * in every mask below. So userId is index 0 and bit 1, and languageId is index 20 and bit
     * 1048576. A new field has to go in the same position in the descriptor, childSerializers,
     * write$Self, deserialize and every constructor.
     */
    private int userId;
    /**
     * String fields are kept non-null. The main constructor and each String setter reject null,
     * and the mask-based constructors substitute an empty string for an absent value.
     */
    private String fname;
    private String pinCode;
    private String deviceID;
    private String rol;
    private boolean employeeIsDriver;
    private String status;
    private String storeId;
    private int stationId;
    private int profileId;
    private boolean isStaffBank;
    private String deviceName;
    private boolean staffBankOpen;
    private boolean cashierTrayOpen;
    private int employeeCashierId;
    private boolean quickService;
    private String profileText;
    private int cashierId;
    private double payRate;
    private int paymentBy;
    private int languageId;

    /**
     * Every String argument is checked for null first, so a null throws before any field is
     * assigned. Numbers and flags are stored as given, with no range check.
     */
    public UserInfo(int userId, String fname, String pinCode, String deviceID,
                    String rol, boolean employeeIsDriver, String status,
                    String storeId, int stationId, int profileId,
                    boolean isStaffBank, String deviceName,
                    boolean staffBankOpen, boolean cashierTrayOpen, int employeeCashierId,
                    boolean quickService, String profileText, int cashierId,
                    double payRate, int paymentBy, int languageId) {
        Intrinsics.checkNotNullParameter(fname, "fname");
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
        Intrinsics.checkNotNullParameter(deviceID, "deviceID");
        Intrinsics.checkNotNullParameter(rol, "rol");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(storeId, "storeId");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(profileText, "profileText");
        this.userId = userId;
        this.fname = fname;
        this.pinCode = pinCode;
        this.deviceID = deviceID;
        this.rol = rol;
        this.employeeIsDriver = employeeIsDriver;
        this.status = status;
        this.storeId = storeId;
        this.stationId = stationId;
        this.profileId = profileId;
        this.isStaffBank = isStaffBank;
        this.deviceName = deviceName;
        this.staffBankOpen = staffBankOpen;
        this.cashierTrayOpen = cashierTrayOpen;
        this.employeeCashierId = employeeCashierId;
        this.quickService = quickService;
        this.profileText = profileText;
        this.cashierId = cashierId;
        this.payRate = payRate;
        this.paymentBy = paymentBy;
        this.languageId = languageId;
    }

    // Default-arguments constructor: each set bit in defaultsMask selects the default value.
    public UserInfo(int userId, String fname, String pinCode, String deviceID, String rol,
                    boolean employeeIsDriver, String status, String storeId, int stationId, int profileId,
                    boolean isStaffBank, String deviceName, boolean staffBankOpen, boolean cashierTrayOpen, int employeeCashierId,
                    boolean quickService, String profileText, int cashierId, double payRate, int paymentBy, int languageId,
                    int defaultsMask, DefaultConstructorMarker marker)
    {
        // Parameter i uses bit 1 << i. For example, mask 6 (bits 2 and 4) turns fname and pinCode
        // into empty strings and passes every other argument through. Strings fall back to an
        // empty string, numbers to 0 or 0.0 and flags to false, the same defaults the
        // deserialization constructor uses.
        this((defaultsMask & 1) != 0 ? 0 : userId, (defaultsMask & 2) != 0 ? "" : fname,
                (defaultsMask & 4) != 0 ? "" : pinCode, (defaultsMask & 8) != 0 ? "" : deviceID,
                (defaultsMask & 16) != 0 ? "" : rol, (defaultsMask & 32) != 0 ? false : employeeIsDriver,
                (defaultsMask & 64) != 0 ? "" : status,
                (defaultsMask & 128) != 0 ? "" : storeId, (defaultsMask & 256) != 0 ? 0 : stationId,
                (defaultsMask & 512) != 0 ? 0 : profileId, (defaultsMask & 1024) != 0 ? false : isStaffBank,
                (defaultsMask & 2048) != 0 ? "" : deviceName,
                (defaultsMask & 4096) != 0 ? false : staffBankOpen, (defaultsMask & 8192) != 0 ? false : cashierTrayOpen,
                (defaultsMask & 16384) != 0 ? 0 : employeeCashierId, (defaultsMask & 32768) != 0 ? false : quickService,
                (defaultsMask & 65536) != 0 ? "" : profileText, (defaultsMask & 131072) != 0 ? 0 : cashierId,
                (defaultsMask & 262144) != 0 ? 0.0d : payRate,
                (defaultsMask & 524288) != 0 ? 0 : paymentBy, (defaultsMask & 1048576) != 0 ? 0 : languageId);
    }

    /**
     * Getters return the stored value as is. String getters return whatever the constructors,
     * setters or deserializer stored, and those paths keep it non-null.
     */
    public final int getCashierId() {
        return this.cashierId;
    }

    public final boolean getCashierTrayOpen() {
        return this.cashierTrayOpen;
    }

    public final String getDeviceID() {
        return this.deviceID;
    }

    public final String getDeviceName() {
        return this.deviceName;
    }

    public final int getEmployeeCashierId() {
        return this.employeeCashierId;
    }

    public final boolean getEmployeeIsDriver() {
        return this.employeeIsDriver;
    }

    public final String getFname() {
        return this.fname;
    }

    public final int getLanguageId() {
        return this.languageId;
    }

    public final double getPayRate() {
        return this.payRate;
    }

    public final int getPaymentBy() {
        return this.paymentBy;
    }

    public final String getPinCode() {
        return this.pinCode;
    }

    public final int getProfileId() {
        return this.profileId;
    }

    public final String getProfileText() {
        return this.profileText;
    }

    public final boolean getQuickService() {
        return this.quickService;
    }

    public final String getRol() {
        return this.rol;
    }

    public final boolean getStaffBankOpen() {
        return this.staffBankOpen;
    }

    public final int getStationId() {
        return this.stationId;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getStoreId() {
        return this.storeId;
    }

    public final int getUserId() {
        return this.userId;
    }

    /**
     * This getter reads the isStaffBank field; its matching setter is setStaffBank, not
     * setIsStaffBank.
     */
    public final boolean isStaffBank() {
        return this.isStaffBank;
    }

    /**
     * Setters change the instance in place with no validation, so every holder of the same object
     * sees the new value.
     */
    public final void setCashierId(int cashierId) {
        this.cashierId = cashierId;
    }

    public final void setCashierTrayOpen(boolean cashierTrayOpen) {
        this.cashierTrayOpen = cashierTrayOpen;
    }

    /**
     * Each String setter rejects null through Intrinsics, with "<set-?>" standing for the
     * parameter name in the error. When the check throws, the old value stays in place.
     */
    public final void setDeviceID(String deviceID) {
        Intrinsics.checkNotNullParameter(deviceID, "<set-?>");
        this.deviceID = deviceID;
    }

    public final void setDeviceName(String deviceName) {
        Intrinsics.checkNotNullParameter(deviceName, "<set-?>");
        this.deviceName = deviceName;
    }

    public final void setEmployeeCashierId(int employeeCashierId) {
        this.employeeCashierId = employeeCashierId;
    }

    public final void setEmployeeIsDriver(boolean employeeIsDriver) {
        this.employeeIsDriver = employeeIsDriver;
    }

    public final void setFname(String fname) {
        Intrinsics.checkNotNullParameter(fname, "<set-?>");
        this.fname = fname;
    }

    public final void setLanguageId(int languageId) {
        this.languageId = languageId;
    }

    public final void setPayRate(double payRate) {
        this.payRate = payRate;
    }

    public final void setPaymentBy(int paymentBy) {
        this.paymentBy = paymentBy;
    }

    public final void setPinCode(String pinCode) {
        Intrinsics.checkNotNullParameter(pinCode, "<set-?>");
        this.pinCode = pinCode;
    }

    public final void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public final void setProfileText(String profileText) {
        Intrinsics.checkNotNullParameter(profileText, "<set-?>");
        this.profileText = profileText;
    }

    public final void setQuickService(boolean quickService) {
        this.quickService = quickService;
    }

    public final void setRol(String rol) {
        Intrinsics.checkNotNullParameter(rol, "<set-?>");
        this.rol = rol;
    }

    public final void setStaffBank(boolean isStaffBank) {
        this.isStaffBank = isStaffBank;
    }

    public final void setStaffBankOpen(boolean staffBankOpen) {
        this.staffBankOpen = staffBankOpen;
    }

    public final void setStationId(int stationId) {
        this.stationId = stationId;
    }

    public final void setStatus(String status) {
        Intrinsics.checkNotNullParameter(status, "<set-?>");
        this.status = status;
    }

    public final void setStoreId(String storeId) {
        Intrinsics.checkNotNullParameter(storeId, "<set-?>");
        this.storeId = storeId;
    }

    public final void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * HIDDEN deprecation keeps this class invisible to Kotlin source, so callers reach it through
     * Companion.serializer() or INSTANCE.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements
            GeneratedSerializer {
        /**
         * This is the one shared instance, created in the static block below. The class keeps no
         * per-call fields, so each call works only on its own locals.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Describes the 21 elements by name and optionality. deserialize, serialize and
         * getDescriptor all use this same object, so this is where element indices are fixed.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final UserInfo deserialize(Decoder decoder)
        {
            // The structure is opened before a single element is read.
            CompositeDecoder compositeDecoder = decoder.beginStructure($serializer.descriptor);
            SerialDescriptor serialDescriptor = $serializer.descriptor;

            boolean running = true;
            // seenMask records which element indices arrived: reading element i sets bit 1 << i.
            // The constructor at the end uses it to choose the decoded value or the default for
            // each field.
            int seenMask = 0;
            // Locals start at placeholder values. A String local still null at the end is never
            // stored, because its bit stays clear and the constructor substitutes an empty string.
            int userId = 0;
            String fname = null;
            String pinCode = null;
            String deviceID = null;
            String rol = null;
            boolean employeeIsDriver = false;
            String status = null;
            String storeId = null;
            int stationId = 0;
            int profileId = 0;
            boolean isStaffBank = false;
            String deviceName = null;
            boolean staffBankOpen = false;
            boolean cashierTrayOpen = false;
            int employeeCashierId = 0;
            boolean quickService = false;
            String profileText = null;
            int cashierId = 0;
            double payRate = 0.0d;
            int paymentBy = 0;
            int languageId = 0;

            // Elements are taken in whatever order the decoder reports them. A repeated index
            // overwrites the earlier value, and its bit is simply set again.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements
                    // remain.
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // Example: input holding only userId 42 and payRate 12.5 ends with
                        // seenMask 1 | 262144 = 262145. Only those two fields keep decoded values,
                        // and the other nineteen take defaults.
                        userId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        fname = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        pinCode = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        deviceID = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        rol = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        employeeIsDriver = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        storeId = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        stationId = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        profileId = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        isStaffBank = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        deviceName = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        staffBankOpen = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        cashierTrayOpen = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                        seenMask |= 8192;
                        break;
                    case 14:
                        employeeCashierId = compositeDecoder.decodeIntElement(serialDescriptor, 14);
                        seenMask |= 16384;
                        break;
                    case 15:
                        quickService = compositeDecoder.decodeBooleanElement(serialDescriptor, 15);
                        seenMask |= 32768;
                        break;
                    case 16:
                        profileText = compositeDecoder.decodeStringElement(serialDescriptor, 16);
                        seenMask |= 65536;
                        break;
                    case 17:
                        cashierId = compositeDecoder.decodeIntElement(serialDescriptor, 17);
                        seenMask |= 131072;
                        break;
                    case 18:
                        payRate = compositeDecoder.decodeDoubleElement(serialDescriptor, 18);
                        seenMask |= 262144;
                        break;
                    case 19:
                        paymentBy = compositeDecoder.decodeIntElement(serialDescriptor, 19);
                        seenMask |= 524288;
                        break;
                    case 20:
                        languageId = compositeDecoder.decodeIntElement(serialDescriptor, 20);
                        seenMask |= 1048576;
                        break;
                    default:
                        // Any index that is neither -1 nor in 0..20 aborts decoding with
                        // UnknownFieldException. In that case endStructure is never called and no
                        // instance is built.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after DECODE_DONE, pairing with the beginStructure call at
            // the top.
            compositeDecoder.endStructure(serialDescriptor);
            // seenMask comes first and the marker last, which selects the deserialization
            // constructor rather than the default-arguments one. Null String locals reach it only
            // together with a clear bit.
            return new UserInfo(seenMask, userId, fname, pinCode, deviceID, rol,
                    employeeIsDriver, status, storeId, stationId, profileId, isStaffBank, deviceName, staffBankOpen,
                    cashierTrayOpen, employeeCashierId, quickService, profileText, cashierId, payRate, paymentBy,
                    languageId, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block.
            return descriptor;
        }

        /**
         * This is the typed entry point. The element writing is done by
         * UserInfo.write$Self$app_release, a static method of the outer class that reads the
         * private fields.
         */
        public final void serialize(Encoder encoder, UserInfo value)
        {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // The structure is opened here and closed after write$Self has written every element.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            UserInfo.write$Self$app_release(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This untyped bridge serves the KSerializer interface. A value that is not a UserInfo
            // fails the cast with ClassCastException before anything is written.
            serialize(encoder, (UserInfo) value);
        }

        static
        {
            // Runs once at class load. It first creates INSTANCE, then a descriptor whose serial
            // name is the class's qualified name, with room for 21 elements, one per field.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.veldetix.customerdisplay.data.model.UserInfo", serializer, 21);
            // The second argument marks the element optional, so each of the 21 elements may be
            // absent from input. deserialize then leaves its bit clear and the field gets its
            // default.
            pluginDescriptor.addElement("userId", true);
            pluginDescriptor.addElement("fname", true);
            pluginDescriptor.addElement("pinCode", true);
            pluginDescriptor.addElement("deviceID", true);
            pluginDescriptor.addElement("rol", true);
            pluginDescriptor.addElement("employeeIsDriver", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("storeId", true);
            pluginDescriptor.addElement("stationId", true);
            pluginDescriptor.addElement("profileId", true);
            pluginDescriptor.addElement("isStaffBank", true);
            pluginDescriptor.addElement("deviceName", true);
            pluginDescriptor.addElement("staffBankOpen", true);
            pluginDescriptor.addElement("cashierTrayOpen", true);
            pluginDescriptor.addElement("employeeCashierId", true);
            pluginDescriptor.addElement("quickService", true);
            pluginDescriptor.addElement("profileText", true);
            pluginDescriptor.addElement("cashierId", true);
            pluginDescriptor.addElement("payRate", true);
            pluginDescriptor.addElement("paymentBy", true);
            pluginDescriptor.addElement("languageId", true);
            descriptor = pluginDescriptor;
        }

        /**
         * The constructor is private so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // UserInfo has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position i must hold the serializer for element i. String is at 1 to 4, 6, 7, 11 and
            // 16; Boolean at 5, 10, 12, 13 and 15; Double at 18; Int at 0, 8, 9, 14, 17, 19 and
            // 20.
            return new KSerializer[]{IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE, StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE, IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE, IntSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE, StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE, DoubleSerializer.INSTANCE,
                    IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * This marker overload lets the outer class's static field create the companion despite
         * the private no-arg constructor. The marker value is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            // Returns the shared serializer instead of creating a new one per call.
            return $serializer.INSTANCE;
        }
    }

    public UserInfo() {

        // Mask 2097151 is 2^21 - 1, so all 21 bits are set and each null and zero here is replaced
        // by its default before the main constructor's null checks run. Without its bit set, the
        // matching null String would make that constructor throw.
        this(0, null, null, null, null, false, null, null, 0, 0, false,
                null, false, false, 0, false, null, 0, 0.0d, 0, 0, 2097151,
                null);
    }

    /**
     * Writes all 21 elements in index order and skips none, even when a value equals its default.
     * The encoder passed in must already be inside the structure opened by serialize, which also
     * closes it afterwards.
     */
    public static final void write$Self$app_release(UserInfo userInfo, CompositeEncoder output,
                         SerialDescriptor serialDescriptor) {
        CompositeEncoder encoder = (CompositeEncoder) output;
        encoder.shouldEncodeElementDefault(serialDescriptor, 0);

        // The indices here have to agree with the descriptor and with the decode cases. Swapping
        // two would write a value under another element's name.
        encoder.encodeIntElement(serialDescriptor, 0, userInfo.userId);
        encoder.encodeStringElement(serialDescriptor, 1, userInfo.fname);
        encoder.encodeStringElement(serialDescriptor, 2, userInfo.pinCode);
        encoder.encodeStringElement(serialDescriptor, 3, userInfo.deviceID);
        encoder.encodeStringElement(serialDescriptor, 4, userInfo.rol);
        encoder.encodeBooleanElement(serialDescriptor, 5, userInfo.employeeIsDriver);
        encoder.encodeStringElement(serialDescriptor, 6, userInfo.status);
        encoder.encodeStringElement(serialDescriptor, 7, userInfo.storeId);
        encoder.encodeIntElement(serialDescriptor, 8, userInfo.stationId);
        encoder.encodeIntElement(serialDescriptor, 9, userInfo.profileId);
        encoder.encodeBooleanElement(serialDescriptor, 10, userInfo.isStaffBank);
        encoder.encodeStringElement(serialDescriptor, 11, userInfo.deviceName);
        encoder.encodeBooleanElement(serialDescriptor, 12, userInfo.staffBankOpen);
        encoder.encodeBooleanElement(serialDescriptor, 13, userInfo.cashierTrayOpen);
        encoder.encodeIntElement(serialDescriptor, 14, userInfo.employeeCashierId);
        encoder.encodeBooleanElement(serialDescriptor, 15, userInfo.quickService);
        encoder.encodeStringElement(serialDescriptor, 16, userInfo.profileText);
        encoder.encodeIntElement(serialDescriptor, 17, userInfo.cashierId);
        encoder.encodeDoubleElement(serialDescriptor, 18, userInfo.payRate);
        encoder.encodeIntElement(serialDescriptor, 19, userInfo.paymentBy);
        encoder.encodeIntElement(serialDescriptor, 20, userInfo.languageId);
    }

    // Deserialization constructor: fields whose bit is missing from seenMask get their defaults.
    public UserInfo(int seenMask, int userId, String fname, String pinCode, String deviceID,
                    String rol, boolean employeeIsDriver, String status, String storeId,
                    int stationId, int profileId, boolean isStaffBank, String deviceName,
                    boolean staffBankOpen, boolean cashierTrayOpen, int employeeCashierId, boolean quickService,
                    String profileText, int cashierId, double payRate, int paymentBy,
                    int languageId, SerializationConstructorMarker marker) {
        // Every field follows the same rule: if bit 1 << i is clear, element i was absent, so the
        // field takes 0, false, 0.0 or an empty string instead of the argument. With seenMask
        // 262145, only the userId and payRate assignments take their arguments.
        if ((seenMask & 1) == 0) {
            this.userId = 0;
        } else {
            this.userId = userId;
        }
        if ((seenMask & 2) == 0) {
            this.fname = "";
        } else {
            this.fname = fname;
        }
        if ((seenMask & 4) == 0) {
            this.pinCode = "";
        } else {
            this.pinCode = pinCode;
        }
        if ((seenMask & 8) == 0) {
            this.deviceID = "";
        } else {
            this.deviceID = deviceID;
        }
        if ((seenMask & 16) == 0) {
            this.rol = "";
        } else {
            this.rol = rol;
        }
        if ((seenMask & 32) == 0) {
            this.employeeIsDriver = false;
        } else {
            this.employeeIsDriver = employeeIsDriver;
        }
        if ((seenMask & 64) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenMask & 128) == 0) {
            this.storeId = "";
        } else {
            this.storeId = storeId;
        }
        if ((seenMask & 256) == 0) {
            this.stationId = 0;
        } else {
            this.stationId = stationId;
        }
        if ((seenMask & 512) == 0) {
            this.profileId = 0;
        } else {
            this.profileId = profileId;
        }
        if ((seenMask & 1024) == 0) {
            this.isStaffBank = false;
        } else {
            this.isStaffBank = isStaffBank;
        }
        if ((seenMask & 2048) == 0) {
            this.deviceName = "";
        } else {
            this.deviceName = deviceName;
        }
        if ((seenMask & 4096) == 0) {
            this.staffBankOpen = false;
        } else {
            this.staffBankOpen = staffBankOpen;
        }
        if ((seenMask & 8192) == 0) {
            this.cashierTrayOpen = false;
        } else {
            this.cashierTrayOpen = cashierTrayOpen;
        }
        if ((seenMask & 16384) == 0) {
            this.employeeCashierId = 0;
        } else {
            this.employeeCashierId = employeeCashierId;
        }
        if ((seenMask & 32768) == 0) {
            this.quickService = false;
        } else {
            this.quickService = quickService;
        }
        // The operands are written in the other order here, which does not change the test.
        if ((65536 & seenMask) == 0) {
            this.profileText = "";
        } else {
            this.profileText = profileText;
        }
        if ((131072 & seenMask) == 0) {
            this.cashierId = 0;
        } else {
            this.cashierId = cashierId;
        }
        if ((262144 & seenMask) == 0) {
            this.payRate = 0.0d;
        } else {
            this.payRate = payRate;
        }
        if ((524288 & seenMask) == 0) {
            this.paymentBy = 0;
        } else {
            this.paymentBy = paymentBy;
        }
        // Bit 1048576 is 1 << 20, the last of the 21 bits; no higher bit of seenMask is ever read.
        if ((seenMask & 1048576) == 0) {
            this.languageId = 0;
        } else {
            this.languageId = languageId;
        }
    }
}
