/*
 * Declares one Retrofit call, written as a Kotlin suspend function seen from Java, that POSTs a
 * SendTextMessageData body to a caller-chosen URL and yields the raw HTTP response.
 */
package com.veldetix.customerdisplay.data.network;

import okhttp3.ResponseBody;

import com.veldetix.customerdisplay.data.model.SendTextMessageData;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface IApiClient {
    @POST
    Object sendMessage(@Url String url, @Body SendTextMessageData request, Continuation<? super Response<ResponseBody>> continuation);
}
