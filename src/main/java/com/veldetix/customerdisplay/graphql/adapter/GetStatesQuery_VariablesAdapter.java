/*
 * Writes the single storeId variable of GetStatesQuery. The adapter is write-only because
 * variables are sent and never read back.
 */
package com.veldetix.customerdisplay.graphql.adapter;

import com.veldetix.customerdisplay.graphql.GetStatesQuery;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;

public final class GetStatesQuery_VariablesAdapter implements Adapter<GetStatesQuery> {
    public static final int $stable = 0;

    public static final GetStatesQuery_VariablesAdapter INSTANCE = new GetStatesQuery_VariablesAdapter();

    private GetStatesQuery_VariablesAdapter() {
    }

    @Override
    public GetStatesQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Reading variables is not supported, so every fromJson call throws IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            GetStatesQuery value) throws IOException {
        // Emits only the name/value pair without opening an object, so the caller must already be
        // inside one; storeId goes through the non-nullable string adapter.
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
