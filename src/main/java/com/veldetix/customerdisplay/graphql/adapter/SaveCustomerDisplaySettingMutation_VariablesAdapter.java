/*
 * Writes the mutation's three input variables, model, deviceId and key, as JSON name/value pairs,
 * and refuses to read them back. Its single INSTANCE holds no state and writes only the pairs, so
 * the caller supplies the enclosing object.
 */
package com.veldetix.customerdisplay.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.customerdisplay.graphql.SaveCustomerDisplaySettingMutation;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;

public final class SaveCustomerDisplaySettingMutation_VariablesAdapter implements
        Adapter<SaveCustomerDisplaySettingMutation> {
    public static final int $stable = 0;
    public static final SaveCustomerDisplaySettingMutation_VariablesAdapter
            INSTANCE = new SaveCustomerDisplaySettingMutation_VariablesAdapter();

    private SaveCustomerDisplaySettingMutation_VariablesAdapter() {
    }


    @Override
    public void toJson(
            JsonWriter writer,
            CustomScalarAdapters customScalarAdapters,
            SaveCustomerDisplaySettingMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Each variable goes through the non-null string adapter and is written as a string, in
        // this fixed order.
        writer.name("model");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getModel());
        writer.name("deviceId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDeviceId());
        writer.name("key");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getKey());
    }


    @Override
    public SaveCustomerDisplaySettingMutation fromJson(JsonReader reader,
                                                       CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variables are only ever written. Any call to fromJson ends with this exception after its
        // null checks, so the mutation cannot be rebuilt from JSON through this adapter.
        throw new IllegalStateException("Input type" + " " + "used " + "in output position");
    }
}
