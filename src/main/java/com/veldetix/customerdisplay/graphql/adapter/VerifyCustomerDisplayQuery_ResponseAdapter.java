/*
 * Converts the JSON response of VerifyCustomerDisplayQuery into its Java data objects and back,
 * with one stateless singleton adapter per level of nesting. Data reads the single top-level field
 * and passes its object to VerifyCustomerDisplaySettingDeviceId. That adapter reads four status
 * fields and passes the nested "data" object to Data1, which reads the settings. Each nested level
 * is wrapped in NullableAdapter and ObjectAdapter, so a JSON null becomes a Java null and the
 * inner object is opened and closed around the inner adapter. Reading depends on each adapter's
 * RESPONSE_NAMES order matching its switch cases.
 */
package com.veldetix.customerdisplay.graphql.adapter;

import com.veldetix.customerdisplay.graphql.VerifyCustomerDisplayQuery;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Groups the three nested adapters. They are reached through their own INSTANCE fields, not
 * through this outer instance.
 */
public final class VerifyCustomerDisplayQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final VerifyCustomerDisplayQuery_ResponseAdapter INSTANCE = new VerifyCustomerDisplayQuery_ResponseAdapter();

   /**
    * Private, so INSTANCE is the only instance of the outer class.
    */
   private VerifyCustomerDisplayQuery_ResponseAdapter() {
   }

   /**
    * Adapter for the top level of the response, which holds just one field,
    * "verifyCustomerDisplaySettingDeviceId".
    */
   public static final class Data implements Adapter<VerifyCustomerDisplayQuery.Data> {
      public static final VerifyCustomerDisplayQuery_ResponseAdapter.Data INSTANCE;
      /**
       * Names that selectName matches against. A name's position in this list is the number
       * selectName returns for it, so the order must stay in step with fromJson.
       */
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Data() {
      }

      /**
       * Returns the shared list itself, the same one fromJson matches names against.
       */
      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Writes only a field name and its value. The caller must already have opened the enclosing
       * JSON object, because name() is only valid inside one.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VerifyCustomerDisplayQuery.Data value) throws IOException {
         // These checks throw before anything is written, so a null argument leaves the writer
         // untouched.
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("verifyCustomerDisplaySettingDeviceId");
         // A null field is written as JSON null. Otherwise ObjectAdapter opens the nested object,
         // VerifyCustomerDisplaySettingDeviceId writes its fields, and ObjectAdapter closes the
         // object.
         new NullableAdapter<>(new ObjectAdapter<>(VerifyCustomerDisplayQuery_ResponseAdapter.VerifyCustomerDisplaySettingDeviceId.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getVerifyCustomerDisplaySettingDeviceId());
      }

      @Override
      public VerifyCustomerDisplayQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // The field starts as null, so a response that lacks it yields a Data holding null
         // instead of failing.
         VerifyCustomerDisplayQuery.VerifyCustomerDisplaySettingDeviceId verifyCustomerDisplaySettingDeviceId = null;

         // Loops while the next name is the one listed name (index 0), and any other result ends
         // the read. If the field appears twice, the later value wins.
         while(reader.selectName(RESPONSE_NAMES) == 0) {
            // NullableAdapter returns null for a JSON null, so the value can be null even when the
            // field is present.
            verifyCustomerDisplaySettingDeviceId = (VerifyCustomerDisplayQuery.VerifyCustomerDisplaySettingDeviceId)new NullableAdapter<>(new ObjectAdapter<>(VerifyCustomerDisplayQuery_ResponseAdapter.VerifyCustomerDisplaySettingDeviceId.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }

         return (VerifyCustomerDisplayQuery.Data)(new VerifyCustomerDisplayQuery.Data(verifyCustomerDisplaySettingDeviceId));
      }

      static {
         // The instance is created before RESPONSE_NAMES is set. Neither depends on the other at
         // construction time.
         VerifyCustomerDisplayQuery_ResponseAdapter.Data instance = new VerifyCustomerDisplayQuery_ResponseAdapter.Data();
         INSTANCE = instance;
         RESPONSE_NAMES = CollectionsKt.listOf("verifyCustomerDisplaySettingDeviceId");
      }
   }

   /**
    * Adapter for the status wrapper: isSuccessful, statusCode, status, message and the nested
    * settings object. Every one of these fields may be null.
    */
   public static final class VerifyCustomerDisplaySettingDeviceId implements Adapter<VerifyCustomerDisplayQuery.VerifyCustomerDisplaySettingDeviceId> {
      public static final VerifyCustomerDisplayQuery_ResponseAdapter.VerifyCustomerDisplaySettingDeviceId INSTANCE;
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private VerifyCustomerDisplaySettingDeviceId() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VerifyCustomerDisplayQuery.VerifyCustomerDisplaySettingDeviceId value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         // Every field here goes through a nullable adapter, so a null getter value is written as
         // JSON null rather than rejected.
         writer.name("isSuccessful");
         Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
         writer.name("statusCode");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
         writer.name("status");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("message");
         Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
         writer.name("data");
         // The nested settings object is written by Data1 inside an object that ObjectAdapter
         // opens and closes, or as null when getData() returns null.
         new NullableAdapter<>(new ObjectAdapter<>(VerifyCustomerDisplayQuery_ResponseAdapter.Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
      }

      @Override
      public VerifyCustomerDisplayQuery.VerifyCustomerDisplaySettingDeviceId fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // All five locals start at null and stay null if their field never appears, since this
         // level requires none of them.
         Boolean isSuccessful = null;
         Integer statusCode = null;
         String status = null;
         String message = null;
         VerifyCustomerDisplayQuery.Data1 data = null;

         while(true) {
            // The case number is the name's index in RESPONSE_NAMES: "statusCode" at index 1 lands
            // in case 1. Reordering that list without also reordering these cases would put values
            // into the wrong locals.
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               isSuccessful = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               statusCode = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               status = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               message = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               // The nested object goes to Data1. Unlike this level, Data1 fails when any of its
               // required fields is missing.
               data = (VerifyCustomerDisplayQuery.Data1)new NullableAdapter<>(new ObjectAdapter<>(VerifyCustomerDisplayQuery_ResponseAdapter.Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            default:
               // Reached when selectName returns no listed index, which ends the object. The
               // values gathered so far build the result in constructor order.
               return new VerifyCustomerDisplayQuery.VerifyCustomerDisplaySettingDeviceId(isSuccessful, statusCode, status, message, data);
            }
         }
      }

      static {
         VerifyCustomerDisplayQuery_ResponseAdapter.VerifyCustomerDisplaySettingDeviceId instance = new VerifyCustomerDisplayQuery_ResponseAdapter.VerifyCustomerDisplaySettingDeviceId();
         INSTANCE = instance;
         // Index order 0 to 4 here must match the cases in fromJson.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "statusCode", "status", "message", "data"});
      }
   }

   /**
    * Adapter for the settings object, which has 24 fields. Only printerId, isNoReceipt,
    * isPrintReceipt, isMessageTextReceipt and isEmailReceipt may be null; the other 19 are
    * required.
    */
   public static final class Data1 implements Adapter<VerifyCustomerDisplayQuery.Data1> {
      public static final VerifyCustomerDisplayQuery_ResponseAdapter.Data1 INSTANCE;
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable = 8;

      private Data1() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VerifyCustomerDisplayQuery.Data1 value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("customerDisplaySettingId");
         // Required fields use the non-null adapters (IntAdapter, StringAdapter, BooleanAdapter),
         // so their getters must supply values.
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
         Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getShowOrderDetailByCategory());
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
         // printerId and the four receipt flags below are the only fields written through nullable
         // adapters, matching the nullable reads in fromJson.
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPrinterId());
         writer.name("uniqueIdentify");
         Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUniqueIdentify());
         writer.name("stationID");
         Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStationID());
         writer.name("isNoReceipt");
         (Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isNoReceipt());
         writer.name("isPrintReceipt");
         (Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isPrintReceipt());
         writer.name("isMessageTextReceipt");
         (Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isMessageTextReceipt());
         writer.name("isEmailReceipt");
         (Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isEmailReceipt());
         writer.name("receiptOptionScreenTimeout");
         // The last field written is receiptOptionScreenTimeout, the same as the last entry of
         // RESPONSE_NAMES. The order of writes does not affect reading, because fromJson matches
         // by name.
         Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getReceiptOptionScreenTimeout());
      }

      @Override
      public VerifyCustomerDisplayQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // Every local is a boxed type that starts at null. After the loop, null means the field
         // never arrived, and the end-of-object checks test exactly that.
         Integer customerDisplaySettingId = null;
         String storeId = null;
         String name = null;
         String model = null;
         Integer licenseId = null;
         String port = null;
         String ip = null;
         Integer connectionType = null;
         Boolean showOrderDetailByItem = null;
         Boolean showOrderDetailByCategory = null;
         Boolean showPriceItem = null;
         Boolean isUsed = null;
         Boolean isActive = null;
         Integer statusId = null;
         String languageSelected = null;
         Integer languageId = null;
         Integer printerId = null;
         String uniqueIdentify = null;
         Integer stationID = null;
         Boolean isNoReceipt = null;
         Boolean isPrintReceipt = null;
         Boolean isMessageTextReceipt = null;
         Boolean isEmailReceipt = null;
         Integer receiptOptionScreenTimeout = null;

         while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               // A required int is read directly with nextInt, with no nullable wrapper.
               customerDisplaySettingId = reader.nextInt();
               break;
            case 1:
               storeId = reader.nextString();
               // A required string is checked as soon as it is read, so a null result fails here
               // instead of at the end of the object.
               Intrinsics.checkNotNull(storeId);
               break;
            case 2:
               name = reader.nextString();
               Intrinsics.checkNotNull(name);
               break;
            case 3:
               model = reader.nextString();
               Intrinsics.checkNotNull(model);
               break;
            case 4:
               licenseId = reader.nextInt();
               break;
            case 5:
               port = reader.nextString();
               Intrinsics.checkNotNull(port);
               break;
            case 6:
               ip = reader.nextString();
               Intrinsics.checkNotNull(ip);
               break;
            case 7:
               connectionType = reader.nextInt();
               break;
            case 8:
               showOrderDetailByItem = reader.nextBoolean();
               break;
            case 9:
               showOrderDetailByCategory = reader.nextBoolean();
               break;
            case 10:
               showPriceItem = reader.nextBoolean();
               break;
            case 11:
               isUsed = reader.nextBoolean();
               break;
            case 12:
               isActive = reader.nextBoolean();
               break;
            case 13:
               statusId = reader.nextInt();
               break;
            case 14:
               languageSelected = reader.nextString();
               Intrinsics.checkNotNull(languageSelected);
               break;
            case 15:
               languageId = reader.nextInt();
               break;
            case 16:
               // printerId goes through NullableAdapter, so an explicit null and a missing field
               // both leave it null, and no end check applies to it.
               printerId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 17:
               uniqueIdentify = reader.nextString();
               Intrinsics.checkNotNull(uniqueIdentify);
               break;
            case 18:
               stationID = reader.nextInt();
               break;
            case 19:
               // The four receipt flags (cases 19 to 22) are read the same way as printerId and
               // may end up null.
               isNoReceipt = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 20:
               isPrintReceipt = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 21:
               isMessageTextReceipt = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 22:
               isEmailReceipt = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 23:
               // The last listed index, 23. A selectName result of 24 or more, or a negative one,
               // falls to default.
               receiptOptionScreenTimeout = reader.nextInt();
               break;
            default:
               // End of the object: every non-nullable field must have been read
               Intrinsics.checkNotNull(customerDisplaySettingId);
               // Each boxed value is unboxed into a primitive only after its null check. A missing
               // required int or boolean therefore fails at its named check, not during unboxing.
               int customerDisplaySettingIdValue = customerDisplaySettingId;
               Intrinsics.checkNotNull(storeId);
               Intrinsics.checkNotNull(name);
               Intrinsics.checkNotNull(model);
               Intrinsics.checkNotNull(licenseId);
               int licenseIdValue = licenseId;
               Intrinsics.checkNotNull(port);
               Intrinsics.checkNotNull(ip);
               Intrinsics.checkNotNull(connectionType);
               int connectionTypeValue = connectionType;
               Intrinsics.checkNotNull(showOrderDetailByItem);
               boolean showOrderDetailByItemValue = showOrderDetailByItem;
               Intrinsics.checkNotNull(showOrderDetailByCategory);
               boolean showOrderDetailByCategoryValue = showOrderDetailByCategory;
               Intrinsics.checkNotNull(showPriceItem);
               boolean showPriceItemValue = showPriceItem;
               Intrinsics.checkNotNull(isUsed);
               boolean isUsedValue = isUsed;
               Intrinsics.checkNotNull(isActive);
               boolean isActiveValue = isActive;
               Intrinsics.checkNotNull(statusId);
               int statusIdValue = statusId;
               Intrinsics.checkNotNull(languageSelected);
               Intrinsics.checkNotNull(languageId);
               int languageIdValue = languageId;
               Intrinsics.checkNotNull(uniqueIdentify);
               Intrinsics.checkNotNull(stationID);
               int stationIDValue = stationID;
               Intrinsics.checkNotNull(receiptOptionScreenTimeout);
               int receiptOptionScreenTimeoutValue = receiptOptionScreenTimeout;
               // Example: a settings object without "storeId" stops at the storeId check and
               // builds nothing. One with "printerId": null builds a Data1 whose printerId is
               // null. Arguments follow RESPONSE_NAMES order.
               return new VerifyCustomerDisplayQuery.Data1(customerDisplaySettingIdValue, storeId, name, model, licenseIdValue, port, ip, connectionTypeValue, showOrderDetailByItemValue, showOrderDetailByCategoryValue, showPriceItemValue, isUsedValue, isActiveValue, statusIdValue, languageSelected, languageIdValue, printerId, uniqueIdentify, stationIDValue, isNoReceipt, isPrintReceipt, isMessageTextReceipt, isEmailReceipt, receiptOptionScreenTimeoutValue);
            }
         }
      }

      static {
         // Sets the shared instance, then the name list that fromJson's switch relies on.
         VerifyCustomerDisplayQuery_ResponseAdapter.Data1 instance = new VerifyCustomerDisplayQuery_ResponseAdapter.Data1();
         INSTANCE = instance;
         // Position in this list is the case number in fromJson: "printerId" is at index 16,
         // matching case 16, and "receiptOptionScreenTimeout" is at 23.
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"customerDisplaySettingId", "storeId", "name", "model", "licenseId", "port", "ip", "connectionType", "showOrderDetailByItem", "showOrderDetailByCategory", "showPriceItem", "isUsed", "isActive", "statusId", "languageSelected", "languageId", "printerId", "uniqueIdentify", "stationID", "isNoReceipt", "isPrintReceipt", "isMessageTextReceipt", "isEmailReceipt", "receiptOptionScreenTimeout"});
      }
   }
}
