package com.veldetix.customerdisplay.graphql.adapter;

import com.veldetix.customerdisplay.graphql.UpdateCustomerRewardsMutation;
import com.veldetix.customerdisplay.graphql.type.adapter.CustomerProgramRewardInput_InputAdapter;

import t3.a_2;
import t3.c_2;
import t3.h_2;

import x3.e_2;
import x3.f_2;

/**
 * Writes only customer, using the same input adapter as SaveCustomerRewardMutation but without
 * isSaveFromCDS. fromJson always throws.
 */
public final class UpdateCustomerRewardsMutation_VariablesAdapter implements a_2<UpdateCustomerRewardsMutation> {
    public static final UpdateCustomerRewardsMutation_VariablesAdapter INSTANCE = new UpdateCustomerRewardsMutation_VariablesAdapter();

    private UpdateCustomerRewardsMutation_VariablesAdapter() {
    }

    @Override
    public UpdateCustomerRewardsMutation fromJson(e_2 reader, h_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position".toString());
    }

    @Override
    public void toJson(f_2 writer, h_2 customScalarAdapters, UpdateCustomerRewardsMutation value) {
        writer.f0("customer");
        c_2.c(CustomerProgramRewardInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getCustomer());
    }
}
