/*
 * Serializes the single storeId variable of the start-up query; reading it back from JSON is not
 * supported and throws.
 */
package com.veldetix.customerdisplay.graphql.adapter;

import com.veldetix.customerdisplay.graphql.StartUpQuery;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;

public final class StartUpQuery_VariablesAdapter implements Adapter<StartUpQuery> {
    public static final StartUpQuery_VariablesAdapter INSTANCE = new StartUpQuery_VariablesAdapter();

    private StartUpQuery_VariablesAdapter() {
    }

    @Override
    public StartUpQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Reading variables from JSON is not a supported direction, so this always throws
        // IllegalStateException.
        throw new IllegalStateException("Input type used in output position".toString());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery value) throws IOException {
        writer.name("storeId");
        // Uses the non-nullable string adapter, unlike the response adapters, so storeId is
        // written as a plain string value inside the object the caller has opened.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
