/*
 * Converts the mutation's JSON response to Java objects and back, using three nested singleton
 * adapters. Data handles the single top-level key and passes its object to
 * SaveCustomerDisplaySetting. That adapter reads the status fields and passes the nested data
 * object to Data1, which reads the saved setting itself. Each adapter keeps a RESPONSE_NAMES list
 * whose positions are the case numbers its fromJson uses, so a list and its switch must change
 * together. Each toJson writes the same keys in the same order and leaves the surrounding braces
 * to its caller or to the ObjectAdapter that wraps it.
 */
package com.veldetix.customerdisplay.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.customerdisplay.graphql.SaveCustomerDisplaySettingMutation;

import java.io.IOException;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Holder for the three nested adapters; the private constructor and INSTANCE make it one shared
 * object with no state of its own.
 */
public final class SaveCustomerDisplaySettingMutation_ResponseAdapter {

    public static final int $stable = 0;
    public static final SaveCustomerDisplaySettingMutation_ResponseAdapter
            INSTANCE = new SaveCustomerDisplaySettingMutation_ResponseAdapter();

    private SaveCustomerDisplaySettingMutation_ResponseAdapter() {
    }


    /**
     * Adapter for the outermost level of the response, which holds one nullable key.
     */
    public static final class Data implements Adapter<SaveCustomerDisplaySettingMutation.Data> {

        public static final int $stable;
        public static final Data INSTANCE = new Data();
        /**
         * The index of a key in this list is what selectName returns for it; with a single entry,
         * 0 is the only value fromJson acts on.
         */
        private static final List<String> RESPONSE_NAMES;

        static {
            RESPONSE_NAMES = CollectionsKt.listOf("saveCustomerDisplaySetting");
            $stable = 8;
        }

        private Data() {
        }

        /**
         * Exposes the list fromJson matches against, whose order fixes the index each key maps to.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }


        @Override
        public void toJson(
                JsonWriter writer,
                CustomScalarAdapters customScalarAdapters,
                SaveCustomerDisplaySettingMutation.Data value) throws IOException {
            // Each Intrinsics check throws at once on a null argument, so value itself is never
            // null here; a null response field is handled inside the value.
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes only the name/value pair, so the caller must already have opened the
            // enclosing JSON object.
            writer.name("saveCustomerDisplaySetting");
            // For a null field, NullableAdapter writes a JSON null; otherwise ObjectAdapter puts
            // object braces around the fields that SaveCustomerDisplaySetting writes.
            new NullableAdapter<>(new ObjectAdapter<>(SaveCustomerDisplaySetting.INSTANCE, false))
                    .toJson(writer, customScalarAdapters, value.getSaveCustomerDisplaySetting());
        }


        @Override
        public SaveCustomerDisplaySettingMutation.Data fromJson(JsonReader reader,
                                                                CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Stays null if the key never appears, so a missing key and an explicit JSON null give
            // the same result.
            SaveCustomerDisplaySettingMutation.SaveCustomerDisplaySetting saveCustomerDisplaySetting = null;
            // Keeps reading while selectName returns 0; any other result ends the loop. If the key
            // repeats, the last value read wins. The reader must already be inside the response
            // object.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                saveCustomerDisplaySetting = new NullableAdapter<>(new ObjectAdapter<>(
                                SaveCustomerDisplaySetting.INSTANCE, false))
                        .fromJson(reader, customScalarAdapters);
            }
            return new SaveCustomerDisplaySettingMutation.Data(saveCustomerDisplaySetting);
        }
    }

    public static final class SaveCustomerDisplaySetting implements
            Adapter<SaveCustomerDisplaySettingMutation.SaveCustomerDisplaySetting> {

        public static final int $stable;
        /**
         * Shared stateless instance that Data passes to ObjectAdapter for the nested object.
         */
        public static final SaveCustomerDisplaySetting INSTANCE = new SaveCustomerDisplaySetting();
        /**
         * Index order equals case order in fromJson: 0 isSuccessful, 1 statusCode, 2 status, 3
         * message, 4 data.
         */
        private static final List<String> RESPONSE_NAMES;

        static {
            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "statusCode", "status", "message",
                    "data"});
            $stable = 8;
        }

        private SaveCustomerDisplaySetting() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                           SaveCustomerDisplaySettingMutation.SaveCustomerDisplaySetting value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // All five fields use nullable adapters, so a null in any of them is written as JSON
            // null rather than failing.
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // The nested data object is written by Data1 inside object braces, or as JSON null
            // when getData() is null.
            new NullableAdapter<>(new ObjectAdapter<>(Data1.INSTANCE, false)).toJson(writer,
                    customScalarAdapters, value.getData());
        }

        @Override
        public SaveCustomerDisplaySettingMutation.SaveCustomerDisplaySetting
        fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Each field starts null and none is checked before returning, so keys missing from
            // the response simply stay null.
            Boolean isSuccessful = null;
            Integer statusCode = null;
            String status = null;
            String message = null;
            SaveCustomerDisplaySettingMutation.Data1 data = null;
            // Loops until selectName gives a result outside 0..4; only then does the default case
            // build and return the object. Example: for
            // {"isSuccessful":true,"statusCode":200,"data":null} the loop sets true, then 200,
            // then null through NullableAdapter, and the default case returns an object whose
            // status and message are null.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;

                    case 1:
                        statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;

                    case 2:
                        status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;

                    case 3:
                        message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;

                    case 4:
                        // Decodes the nested object with Data1 when present; a JSON null yields
                        // null without reaching Data1.
                        data = new NullableAdapter<>(new ObjectAdapter<>(
                                        Data1.INSTANCE, false))
                                .fromJson(reader, customScalarAdapters);
                        break;

                    default:
                        return new SaveCustomerDisplaySettingMutation.SaveCustomerDisplaySetting(
                                isSuccessful, statusCode, status, message, data);
                }
            }
        }
    }

    /**
     * Adapter for the saved setting object, the part of the response with the strictest rules.
     * Seventeen of its twenty-two fields are required; only printerId and the four receipt flags
     * may be null.
     */
    public static final class Data1 implements
            Adapter<SaveCustomerDisplaySettingMutation.Data1> {

        public static final int $stable;
        /**
         * Shared stateless instance that SaveCustomerDisplaySetting passes to ObjectAdapter for
         * the data key.
         */
        public static final Data1 INSTANCE = new Data1();
        private static final List<String> RESPONSE_NAMES;

        static {
            // Twenty-two keys. Position n here must match case n in fromJson, and toJson writes
            // them in this same order.
            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"customerDisplaySettingId", "storeId", "name",
                    "model", "licenseId", "port", "ip", "connectionType", "showOrderDetailByItem",
                    "showOrderDetailByCategory", "showPriceItem", "isUsed", "isActive", "statusId",
                    "languageSelected", "languageId", "printerId", "uniqueIdentify", "isNoReceipt",
                    "isPrintReceipt",
                    "isMessageTextReceipt", "isEmailReceipt"});
            $stable = 8;
        }

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                           SaveCustomerDisplaySettingMutation.Data1 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Required fields go through the non-null Int, String and Boolean adapters. printerId
            // and the four receipt flags use the nullable ones, matching which fields fromJson
            // insists on.
            writer.name("customerDisplaySettingId");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCustomerDisplaySettingId());
            writer.name("storeId");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("name");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("model");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getModel());
            writer.name("licenseId");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getLicenseId());
            writer.name("port");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPort());
            writer.name("ip");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getIp());
            writer.name("connectionType");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getConnectionType());
            writer.name("showOrderDetailByItem");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getShowOrderDetailByItem());
            writer.name("showOrderDetailByCategory");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters,
                    value.getShowOrderDetailByCategory());
            writer.name("showPriceItem");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getShowPriceItem());
            writer.name("isUsed");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isUsed());
            writer.name("isActive");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isActive());
            writer.name("statusId");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStatusId());
            writer.name("languageSelected");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getLanguageSelected());
            writer.name("languageId");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getLanguageId());
            writer.name("printerId");
            // printerId is the only number here that may be written as JSON null.
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPrinterId());
            writer.name("uniqueIdentify");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUniqueIdentify());
            writer.name("isNoReceipt");
            // The last four flags are optional, so a null is written as JSON null instead of
            // failing.
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isNoReceipt());
            writer.name("isPrintReceipt");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPrintReceipt());
            writer.name("isMessageTextReceipt");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.isMessageTextReceipt());
            writer.name("isEmailReceipt");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isEmailReceipt());
        }

        @Override
        public SaveCustomerDisplaySettingMutation.Data1
        fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Each field starts null, so the default case can tell which required keys never
            // arrived.
            Integer customerDisplaySettingId = null;
            Integer licenseId_value = null;
            Integer connectionType = null;
            Integer languageId = null;
            String storeId = null;
            String name = null;
            String model = null;
            String port = null;
            String ip = null;
            Boolean showOrderDetailByItem = null;
            Boolean showOrderDetailByCategory = null;
            Boolean showPriceItem = null;
            Boolean isUsed = null;
            Boolean isActive = null;

            Integer statusId = null;
            String languageSelected = null;
            Integer printerId = null;
            String uniqueIdentify = null;
            Boolean isNoReceipt = null;
            Boolean isPrintReceipt = null;
            Boolean isMessageTextReceipt = null;
            Boolean isEmailReceipt = null;


            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:

                        // Held as Integer rather than int so that null can still mean the key has
                        // not been seen.
                        customerDisplaySettingId = Adapters.IntAdapter.fromJson(reader,
                                customScalarAdapters);
                        break;

                    case 1:
                        storeId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        // The extra check makes a null string fail right here, before the
                        // remaining keys are read, rather than only at the end.
                        Intrinsics.checkNotNull(storeId);
                        break;

                    case 2:
                        name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        Intrinsics.checkNotNull(name);
                        break;

                    case 3:
                        model = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        Intrinsics.checkNotNull(model);
                        break;

                    case 4:
                        licenseId_value =
                                Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;

                    case 5:
                        port = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        Intrinsics.checkNotNull(port);

                        break;

                    case 6:
                        ip = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        Intrinsics.checkNotNull(ip);

                        break;

                    case 7:
                        connectionType = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;

                    case 8:
                        showOrderDetailByItem = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;

                    case 9:
                        showOrderDetailByCategory = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;

                    case 10:
                        showPriceItem = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;

                    case 11:
                        isUsed = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;

                    case 12:
                        isActive = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;

                    case 13:
                        statusId = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;

                    case 14:
                        languageSelected = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        Intrinsics.checkNotNull(languageSelected);
                        break;

                    case 15:
                        languageId = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;

                    case 16:
                        // Uses the nullable adapter and is not checked later, so a missing or null
                        // printerId stays null in the result.
                        printerId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;

                    case 17:
                        uniqueIdentify = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        Intrinsics.checkNotNull(uniqueIdentify);
                        break;

                    case 18:
                        // The four receipt flags, like printerId, may be absent or null without
                        // failing.
                        isNoReceipt = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;

                    case 19:
                        isPrintReceipt = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;

                    case 20:
                        isMessageTextReceipt = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;

                    case 21:
                        isEmailReceipt = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;

                    default:
                        // Reached once selectName returns a value outside 0..21. Each required
                        // field is checked here, and Intrinsics.checkNotNull throws
                        // NullPointerException for the first one still null. For example, a
                        // response without the ip key fails on that check and no object is built.
                        Intrinsics.checkNotNull(customerDisplaySettingId);
                        Intrinsics.checkNotNull(storeId);
                        Intrinsics.checkNotNull(name);
                        Intrinsics.checkNotNull(model);
                        Intrinsics.checkNotNull(licenseId_value);
                        Intrinsics.checkNotNull(port);
                        Intrinsics.checkNotNull(ip);
                        Intrinsics.checkNotNull(connectionType);

                        Intrinsics.checkNotNull(showOrderDetailByItem);

                        Intrinsics.checkNotNull(showOrderDetailByCategory);

                        Intrinsics.checkNotNull(showPriceItem);

                        Intrinsics.checkNotNull(isUsed);

                        Intrinsics.checkNotNull(isActive);

                        Intrinsics.checkNotNull(statusId);

                        Intrinsics.checkNotNull(languageSelected);

                        Intrinsics.checkNotNull(languageId);

                        Intrinsics.checkNotNull(uniqueIdentify);

                        // Arguments follow RESPONSE_NAMES order; the five optional fields are
                        // passed through as read, null or not.
                        return new SaveCustomerDisplaySettingMutation.Data1(customerDisplaySettingId, storeId,
                                name, model, licenseId_value, port, ip, connectionType,
                                showOrderDetailByItem, showOrderDetailByCategory, showPriceItem, isUsed, isActive, statusId, languageSelected, languageId, printerId, uniqueIdentify, isNoReceipt, isPrintReceipt, isMessageTextReceipt, isEmailReceipt);
                }
            }

        }


    }


}
