package app.customer.remote;

import checks.KotlinChecks;

import com.google.gson.Gson;

import s3.a_2;

public final class ApiClientHolder {

    public final a_2 apolloClient;

    public final Gson gson;

    /**
     * A null client or Gson fails here, at construction, rather than on first use.
     */
    public ApiClientHolder(a_2 apolloClient, Gson gson) {
        KotlinChecks.checkNotNullParameter(apolloClient, "apolloClient");
        KotlinChecks.checkNotNullParameter(gson, "gson");
        this.apolloClient = apolloClient;
        this.gson = gson;
    }
}
