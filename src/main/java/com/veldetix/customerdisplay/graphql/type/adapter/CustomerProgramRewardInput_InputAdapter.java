/*
 * Turns a customer reward input object into JSON for a GraphQL request, and only in that
 * direction. The untyped toJson casts its value and hands it to the typed overload, which writes
 * each field name and then its value through the library's string, int, boolean or any adapter, in
 * a fixed alphabetical order. Only the name/value pairs are written; this code neither opens nor
 * closes the enclosing JSON object. Reading is refused, so fromJson always throws after its null
 * checks.
 */
package com.veldetix.customerdisplay.graphql.type.adapter;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.customerdisplay.graphql.type.CustomerProgramRewardInput;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;

public final class CustomerProgramRewardInput_InputAdapter implements Adapter {
    /**
     * The constructor is private, so this shared instance is the only one.
     */
    public static final CustomerProgramRewardInput_InputAdapter INSTANCE = new CustomerProgramRewardInput_InputAdapter();

    public static final int $stable = 0;

    private CustomerProgramRewardInput_InputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A value of any other type fails here with a ClassCastException before anything is
        // written.
        toJson(writer, customScalarAdapters, (CustomerProgramRewardInput) value);
    }

    @Override
    public CustomerProgramRewardInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // An input type is only ever sent, so parsing one is always an error.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CustomerProgramRewardInput value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("accountNumber");
        // One string adapter serves every text field below, including storeId.
        Adapter<String> scalarAdapters = Adapters.StringAdapter;
        scalarAdapters.toJson(writer, customScalarAdapters, value.getAccountNumber());
        writer.name("address");
        scalarAdapters.toJson(writer, customScalarAdapters, value.getAddress());
        writer.name("city");
        scalarAdapters.toJson(writer, customScalarAdapters, value.getCity());
        writer.name("customerBirthdate");
        Adapter<String> scalarAdapter = Adapters.StringAdapter;
        // The birthdate is written as it is, through the Any adapter, and it must not be null or
        // the check throws.
        Object customerBirthdate = value.getCustomerBirthdate();
        Intrinsics.checkNotNullParameter(customerBirthdate, "value");
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, customerBirthdate);
        writer.name("customerId");
        // The int adapter serves the three customer ids and stateId.
        Adapter<Integer> scalarAdapters2 = Adapters.IntAdapter;
        scalarAdapters2.toJson(writer, customScalarAdapters, value.getCustomerId());
        writer.name("customerStoreId");
        scalarAdapters2.toJson(writer, customScalarAdapters, value.getCustomerStoreId());
        writer.name("customerTypeId");
        scalarAdapters2.toJson(writer, customScalarAdapters, value.getCustomerTypeId());
        writer.name("email");
        scalarAdapters.toJson(writer, customScalarAdapters, value.getEmail());
        writer.name("fullName");
        scalarAdapters.toJson(writer, customScalarAdapters, value.getFullName());
        writer.name("hasSubscription");
        // The boolean adapter serves both flags, hasSubscription and isActive.
        Adapter<Boolean> scalarAdapters3 = Adapters.BooleanAdapter;
        scalarAdapters3.toJson(writer, customScalarAdapters, value.getHasSubscription());
        writer.name("isActive");
        scalarAdapters3.toJson(writer, customScalarAdapters, value.isActive());
        writer.name("phone");
        scalarAdapters.toJson(writer, customScalarAdapters, value.getPhone());
        writer.name("state");
        scalarAdapters.toJson(writer, customScalarAdapters, value.getState());
        writer.name("stateId");
        scalarAdapters2.toJson(writer, customScalarAdapters, value.getStateId());
        writer.name("storeId");
        // storeId goes through the string adapter, unlike customerStoreId, which is written as an
        // int.
        scalarAdapters.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.name("zipCode");
        scalarAdapters.toJson(writer, customScalarAdapters, value.getZipCode());
    }
}
