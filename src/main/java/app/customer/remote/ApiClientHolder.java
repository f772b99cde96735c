/*
 * Bundles an Apollo GraphQL client with a Gson instance so both travel as one object; the
 * constructor rejects null for either argument.
 */
package app.customer.remote;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;

import com.apollographql.apollo.ApolloClient;

public final class ApiClientHolder {

    public final ApolloClient apolloClient;

    public final Gson gson;

    public ApiClientHolder(ApolloClient apolloClient, Gson gson) {
        Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.apolloClient = apolloClient;
        this.gson = gson;
    }
}
