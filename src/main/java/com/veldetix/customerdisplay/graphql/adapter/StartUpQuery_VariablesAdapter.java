package com.veldetix.customerdisplay.graphql.adapter;

import com.veldetix.customerdisplay.graphql.StartUpQuery;

import t3.a_2;
import t3.c_2;
import t3.h_2;

import x3.e_2;
import x3.f_2;

/**
 * Only writes variables, and fromJson always throws. storeId is the single key sent.
 */
public final class StartUpQuery_VariablesAdapter implements a_2<StartUpQuery> {
    public static final StartUpQuery_VariablesAdapter INSTANCE = new StartUpQuery_VariablesAdapter();

    private StartUpQuery_VariablesAdapter() {
    }

    @Override
    public StartUpQuery fromJson(e_2 reader, h_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position".toString());
    }

    @Override
    public void toJson(f_2 writer, h_2 customScalarAdapters, StartUpQuery value) {
        writer.f0("storeId");
        c_2.a.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
