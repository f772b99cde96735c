package com.veldetix.customerdisplay.data.network;

import httpcontent.ResponseContent;

import com.veldetix.customerdisplay.data.model.SendTextMessageData;

import coroutines.Continuation;

import restresult.HttpResponse;

import restapi.BodyParam;
import restapi.PostMethod;
import restapi.UrlParam;

/**
 * Client for posting a text message to an endpoint.
 */
public interface IApiClient {
    /**
     * The target URL comes from each call rather than the annotation, and the response arrives
     * through the continuation.
     */
    @PostMethod
    Object sendMessage(@UrlParam String url, @BodyParam SendTextMessageData request, Continuation<? super HttpResponse<ResponseContent>> continuation);
}
