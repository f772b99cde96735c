package com.veldetix.customerdisplay.graphql.adapter;

import com.veldetix.customerdisplay.graphql.SaveCustomerRewardMutation;
import com.veldetix.customerdisplay.graphql.type.adapter.CustomerProgramRewardInput_InputAdapter;

import t3.a_2;
import t3.c_2;
import t3.h_2;

import x3.e_2;
import x3.f_2;

/**
 * Only serialises the mutation's variables. Reading them back is unsupported, and fromJson always
 * throws.
 */
public final class SaveCustomerRewardMutation_VariablesAdapter implements a_2<SaveCustomerRewardMutation> {
    public static final SaveCustomerRewardMutation_VariablesAdapter INSTANCE = new SaveCustomerRewardMutation_VariablesAdapter();

    private SaveCustomerRewardMutation_VariablesAdapter() {
    }

    @Override
    public SaveCustomerRewardMutation fromJson(e_2 reader, h_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position".toString());
    }

    @Override
    public void toJson(f_2 writer, h_2 customScalarAdapters, SaveCustomerRewardMutation value) {
        // Both keys are string literals, so renaming a getter leaves the sent key unchanged. Write
        // customer first, then isSaveFromCDS.
        writer.f0("customer");
        c_2.c(CustomerProgramRewardInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getCustomer());
        writer.f0("isSaveFromCDS");
        c_2.c.toJson(writer, customScalarAdapters, value.isSaveFromCDS());
    }
}
