package network

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.network.okHttpClient
import com.google.gson.Gson
import com.veldetix.customerdisplay.data.network.IApiClient
import okhttp3.OkHttpClient
import provider.DataProvider
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The GraphQL client and the REST client; both reach only the addresses the settings give. */
class NetworkModule {
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient()

    fun provideApolloClient(okHttpClient: OkHttpClient): ApolloClient =
        ApolloClient.Builder().serverUrl(DataProvider.graphqlUrl()).okHttpClient(okHttpClient).build()

    // The calls pass full URLs (DataProvider.smsUrl()), so the base is only a placeholder on this machine.
    fun provideRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit = Retrofit.Builder()
        .baseUrl("http://127.0.0.1/")
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()

    fun provideApiClient(retrofit: Retrofit): IApiClient = retrofit.create(IApiClient::class.java)
}
