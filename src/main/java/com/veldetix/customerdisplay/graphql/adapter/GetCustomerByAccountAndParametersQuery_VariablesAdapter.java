/*
 * Serializes the variables of GetCustomerByAccountAndParametersQuery as three JSON name/value
 * pairs. The adapter is write-only, so reading throws, and it keeps no state, so one shared
 * INSTANCE is enough.
 */
package com.veldetix.customerdisplay.graphql.adapter;

import com.veldetix.customerdisplay.graphql.GetCustomerByAccountAndParametersQuery;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;

public final class GetCustomerByAccountAndParametersQuery_VariablesAdapter implements Adapter<GetCustomerByAccountAndParametersQuery> {
    public static final int $stable = 0;

    public static final GetCustomerByAccountAndParametersQuery_VariablesAdapter INSTANCE = new GetCustomerByAccountAndParametersQuery_VariablesAdapter();

    private GetCustomerByAccountAndParametersQuery_VariablesAdapter() {
    }

    @Override
    public GetCustomerByAccountAndParametersQuery fromJson(JsonReader reader,
            CustomScalarAdapters customScalarAdapters) throws IOException {
        // Variables are only sent and never parsed back, so every call here fails with
        // IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            GetCustomerByAccountAndParametersQuery value) throws IOException {
        // Writes only names and values, with no beginObject or endObject, so the caller must
        // already have an object open. All three values use the non-nullable string adapter,
        // unlike the nullable adapters used for responses.
        writer.name("accountNumber");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getAccountNumber());
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.name("parameter");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getParameter());
    }
}
