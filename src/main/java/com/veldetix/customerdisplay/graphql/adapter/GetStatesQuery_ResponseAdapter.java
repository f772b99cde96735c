/*
 * Parses and writes the JSON response of GetStatesQuery through three nested adapters: Data reads
 * the top-level getStates field, GetStates reads the status fields and a data list, and Data1
 * reads each state entry. Each nested object is reached through an ObjectAdapter wrapper, which
 * supplies the surrounding object braces. NullableAdapter and ListAdapter layers let a null
 * object, list or entry come back as null. All three adapters are stateless singletons shared
 * through INSTANCE. In each one, the position of a name in its RESPONSE_NAMES list selects the
 * branch taken in fromJson.
 */
package com.veldetix.customerdisplay.graphql.adapter;

import com.veldetix.customerdisplay.graphql.GetStatesQuery;

import java.io.IOException;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Serves only as a namespace for the nested adapters; its own INSTANCE carries no behaviour.
 */
public final class GetStatesQuery_ResponseAdapter {
    public static final GetStatesQuery_ResponseAdapter INSTANCE = new GetStatesQuery_ResponseAdapter();
    public static final int $stable = 0;

    private GetStatesQuery_ResponseAdapter() {
    }

    public static final class Data1 implements Adapter<GetStatesQuery.Data1> {
        public static final Data1 INSTANCE = new Data1();

        /**
         * Order matters: selectName returns a position in this list, and fromJson maps 0 to id, 1
         * to name and 2 to abbreviation, so reordering the list without reordering the branches
         * mixes up the fields.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "abbreviation");
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetStatesQuery.Data1 fromJson(JsonReader reader,
                CustomScalarAdapters customScalarAdapters) throws IOException {
            // Each field starts as null and stays null if absent, so a state object holding only
            // an id yields Data1(id, null, null); a repeated name overwrites the earlier value.
            Integer id = null;
            String name = null;
            String abbreviation = null;
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    id = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    abbreviation = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    // Any index outside 0 to 2 is taken as the end of the object, and the result
                    // is built from whatever was read so far.
                    return new GetStatesQuery.Data1(id, name, abbreviation);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                GetStatesQuery.Data1 value) throws IOException {
            // Writes every field, nulls included, in the fixed order id, name, abbreviation,
            // whatever order they were read in.
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("name");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("abbreviation");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAbbreviation());
        }
    }

    public static final class GetStates implements Adapter<GetStatesQuery.GetStates> {
        public static final GetStates INSTANCE = new GetStates();

        /**
         * Positions 0 to 4 map in order to the five branches below; keep the list and the branches
         * in step.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");
        public static final int $stable = 8;

        private GetStates() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetStatesQuery.GetStates fromJson(JsonReader reader,
                CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            // Raw List holding nullable Data1 entries; it stays null when the data field is absent
            // or null.
            List data = null;
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    isSuccessful = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    status = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    statusCode = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    message = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 4) {
                    // The layers read from the outside in: the field may be null; otherwise it is
                    // a JSON array whose elements may each be null or a state object. For example,
                    // data: [{id: 5}, null] gives a two-element list holding a Data1 with id 5 and
                    // a null.
                    data = (List)new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(GetStatesQuery_ResponseAdapter.Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                } else {
                    // Any unmatched index ends the object; fields never seen stay null, so an
                    // empty object yields a GetStates with all five values null.
                    return new GetStatesQuery.GetStates(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                GetStatesQuery.GetStates value) throws IOException {
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // Mirrors the reading stack, so a null list or a null entry is written as JSON null
            // rather than skipped.
            new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(GetStatesQuery_ResponseAdapter.Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    public static final class Data implements Adapter<GetStatesQuery.Data> {
        public static final Data INSTANCE = new Data();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getStates");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetStatesQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            GetStatesQuery.GetStates getStates = null;
            // Only getStates is known, so any other result ends the loop; if the field never
            // appears, Data is built with a null getStates.
            while(reader.selectName(RESPONSE_NAMES) == 0) {
                getStates = new NullableAdapter<>(new ObjectAdapter<>(GetStatesQuery_ResponseAdapter.GetStates.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }

            return new GetStatesQuery.Data(getStates);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                GetStatesQuery.Data value) throws IOException {
            writer.name("getStates");
            // Always writes the getStates name, and writes JSON null when the value is null.
            new NullableAdapter<>(new ObjectAdapter<>(GetStatesQuery_ResponseAdapter.GetStates.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetStates());
        }
    }
}
