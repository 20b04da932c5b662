/*
 * The plain HTTP requests that a game makes through the app: a GET with query parameters and a
 * POST with a body, both with the game's headers, answered as the raw response.
 */
package com.braronix.common.studylib.mvp.model.api.service;

import java.util.Map;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface GameHttpService {
    @GET
    Observable<Response<ResponseBody>> httpGetRequest(@Url String url, @HeaderMap Map<String, String> headers,
                                                      @QueryMap Map<String, String> params);

    @POST
    Observable<Response<ResponseBody>> httpPostRequest(@Url String url, @HeaderMap Map<String, String> headers,
                                                       @Body RequestBody body);
}
