package com.veldetix.customerdisplay.graphql.type.adapter;

import B6.l_2;

import com.veldetix.customerdisplay.graphql.type.CustomerProgramRewardInput;

import t3.a_2;
import t3.b_2;
import t3.c_2;
import t3.h_2;

import x3.e_2;
import x3.f_2;

/**
 * Serializes CustomerProgramRewardInput for sending; only writing is supported, and reading always
 * throws.
 */
public final class CustomerProgramRewardInput_InputAdapter implements a_2 {
    /**
     * The only instance, since the constructor is private.
     */
    public static final CustomerProgramRewardInput_InputAdapter INSTANCE = new CustomerProgramRewardInput_InputAdapter();

    public static final int $stable = 0;

    private CustomerProgramRewardInput_InputAdapter() {
    }

    @Override
    public void toJson(f_2 writer, h_2 customScalarAdapters, Object value) {
        // Passes the untyped value to the typed overload; a value of any other type fails with
        // ClassCastException.
        toJson(writer, customScalarAdapters, (CustomerProgramRewardInput) value);
    }

    @Override
    public CustomerProgramRewardInput fromJson(e_2 reader, h_2 customScalarAdapters) {
        l_2.f(reader, "reader");
        l_2.f(customScalarAdapters, "customScalarAdapters");
        // This input type is only ever written, so any attempt to read it fails.
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Writes each field name right before its value, always in this fixed order. A null writer,
     * adapter map or value fails the checks before anything is written.
     */
    public void toJson(f_2 writer, h_2 customScalarAdapters, CustomerProgramRewardInput value) {
        l_2.f(writer, "writer");
        l_2.f(customScalarAdapters, "customScalarAdapters");
        l_2.f(value, "value");
        writer.f0("accountNumber");
        b_2 scalarAdapters = c_2.a;
        scalarAdapters.toJson(writer, customScalarAdapters, value.getAccountNumber());
        writer.f0("address");
        scalarAdapters.toJson(writer, customScalarAdapters, value.getAddress());
        writer.f0("city");
        scalarAdapters.toJson(writer, customScalarAdapters, value.getCity());
        writer.f0("customerBirthdate");
        b_2 scalarAdapter = c_2.a;
        // The birthdate is written directly rather than through an adapter, and it must not be
        // null or the check throws.
        Object customerBirthdate = value.getCustomerBirthdate();
        l_2.f(customerBirthdate, "value");
        a.a_2.r(writer, customerBirthdate);
        writer.f0("customerId");
        // This adapter serves customerId, customerStoreId, customerTypeId and stateId, while
        // storeId uses the first one.
        b_2 scalarAdapters2 = c_2.b;
        scalarAdapters2.toJson(writer, customScalarAdapters, value.getCustomerId());
        writer.f0("customerStoreId");
        scalarAdapters2.toJson(writer, customScalarAdapters, value.getCustomerStoreId());
        writer.f0("customerTypeId");
        scalarAdapters2.toJson(writer, customScalarAdapters, value.getCustomerTypeId());
        writer.f0("email");
        scalarAdapters.toJson(writer, customScalarAdapters, value.getEmail());
        writer.f0("fullName");
        scalarAdapters.toJson(writer, customScalarAdapters, value.getFullName());
        writer.f0("hasSubscription");
        // Shared by the two flags hasSubscription and isActive.
        b_2 scalarAdapters3 = c_2.c;
        scalarAdapters3.toJson(writer, customScalarAdapters, value.getHasSubscription());
        writer.f0("isActive");
        scalarAdapters3.toJson(writer, customScalarAdapters, value.isActive());
        writer.f0("phone");
        scalarAdapters.toJson(writer, customScalarAdapters, value.getPhone());
        writer.f0("state");
        scalarAdapters.toJson(writer, customScalarAdapters, value.getState());
        writer.f0("stateId");
        scalarAdapters2.toJson(writer, customScalarAdapters, value.getStateId());
        writer.f0("storeId");
        scalarAdapters.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.f0("zipCode");
        scalarAdapters.toJson(writer, customScalarAdapters, value.getZipCode());
    }
}
