package com.veldetix.customerdisplay.graphql.adapter;

import B6.Intrinsics;

import com.veldetix.customerdisplay.graphql.SaveCustomerDisplaySettingMutation;

import t3.Adapter;
import t3.Adapters;
import t3.CustomScalarAdapters;

import x3.JsonReader;
import x3.JsonWriter;

/**
 * Writes the three operation variables in a fixed order.
 */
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
            SaveCustomerDisplaySettingMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // model, deviceId and key all use the non-null string adapter, so each is required when
        // the request is written.
        writer.name("model");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getModel());
        writer.name("deviceId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDeviceId());
        writer.name("key");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getKey());
    }


    @Override
    public SaveCustomerDisplaySettingMutation fromJson(JsonReader reader,
                                                       CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading always throws, because the variables are an input type and this adapter only
        // writes them.
        throw new IllegalStateException("Input type" + " " + "used " + "in output position");
    }
}
