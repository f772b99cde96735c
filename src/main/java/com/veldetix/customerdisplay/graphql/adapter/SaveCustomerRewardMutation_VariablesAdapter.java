/*
 * Serializes the variables of the save-customer-reward mutation: the customer input object and the
 * isSaveFromCDS flag. It works in one direction only, because reading these variables back from
 * JSON throws.
 */
package com.veldetix.customerdisplay.graphql.adapter;

import com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation;
import com.veldetix.customerdisplay.graphql.type.adapter.CustomerProgramRewardInput_InputAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;

public final class SaveCustomerRewardMutation_VariablesAdapter implements Adapter<SaveCustomerRewardMutation> {
    public static final SaveCustomerRewardMutation_VariablesAdapter INSTANCE = new SaveCustomerRewardMutation_VariablesAdapter();

    private SaveCustomerRewardMutation_VariablesAdapter() {
    }

    @Override
    public SaveCustomerRewardMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Variables are only ever sent, so any attempt to read them fails at once with
        // IllegalStateException.
        throw new IllegalStateException("Input type used in output position".toString());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCustomerRewardMutation value) throws IOException {
        // Writes bare name/value pairs, so the caller must already have opened the variables
        // object and must close it afterwards.
        writer.name("customer");
        // ObjectAdapter opens and closes the customer object around
        // CustomerProgramRewardInput_InputAdapter, which writes its fields; there is no null
        // wrapper here.
        new ObjectAdapter<>(CustomerProgramRewardInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCustomer());
        writer.name("isSaveFromCDS");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSaveFromCDS());
    }
}
