/*
 * Serializes the variables of the update-customer-rewards mutation, which consist of the customer
 * input object alone. Unlike the save mutation's variables, no isSaveFromCDS flag is sent, and
 * reading the variables back throws.
 */
package com.veldetix.customerdisplay.graphql.adapter;

import com.veldetix.customerdisplay.graphql.UpdateCustomerRewardsMutation;
import com.veldetix.customerdisplay.graphql.type.adapter.CustomerProgramRewardInput_InputAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;

public final class UpdateCustomerRewardsMutation_VariablesAdapter implements Adapter<UpdateCustomerRewardsMutation> {
    public static final UpdateCustomerRewardsMutation_VariablesAdapter INSTANCE = new UpdateCustomerRewardsMutation_VariablesAdapter();

    private UpdateCustomerRewardsMutation_VariablesAdapter() {
    }

    @Override
    public UpdateCustomerRewardsMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Always throws, because these variables are only written, never parsed back.
        throw new IllegalStateException("Input type used in output position".toString());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateCustomerRewardsMutation value) throws IOException {
        // Only a name/value pair is written, so the enclosing object must be opened before this
        // call and closed after it.
        writer.name("customer");
        // The customer object is handed to CustomerProgramRewardInput_InputAdapter inside braces
        // supplied by ObjectAdapter, without a null wrapper.
        new ObjectAdapter<>(CustomerProgramRewardInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCustomer());
    }
}
