/*
 * Writes the query's three variables, deviceId, versionSO and apkBuildID, as JSON fields through
 * non-null adapters, so each getter must supply a value. The adapter is write-only: fromJson
 * always throws, because variables are never read back.
 */
package com.veldetix.customerdisplay.graphql.adapter;

import com.veldetix.customerdisplay.graphql.VerifyCustomerDisplayQuery;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyCustomerDisplayQuery_VariablesAdapter implements Adapter<VerifyCustomerDisplayQuery> {
   public static final int $stable = 0;
   public static final VerifyCustomerDisplayQuery_VariablesAdapter INSTANCE;

   private VerifyCustomerDisplayQuery_VariablesAdapter() {
   }

   /**
    * Writes names and values only. The caller must open and close the surrounding JSON object.
    */
   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VerifyCustomerDisplayQuery value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("deviceId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDeviceId());
      writer.name("versionSO");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getVersionSO());
      writer.name("apkBuildID");
      // apkBuildID goes out as a JSON int, while the other two variables go out as strings.
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getApkBuildID());
   }

   @Override
   public VerifyCustomerDisplayQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Thrown on every call once the argument checks pass, so this adapter can only be used for
      // writing.
      throw new IllegalStateException("Input type used in output position");
   }

   static {
      // A single shared instance, used because the adapter keeps no state between calls.
      VerifyCustomerDisplayQuery_VariablesAdapter instance = new VerifyCustomerDisplayQuery_VariablesAdapter();
      INSTANCE = instance;
   }
}
