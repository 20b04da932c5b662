/*
 * Stand-in for Stetho's OkHttp 3 interceptor (com.facebook.stetho.okhttp3), which reports network
 * traffic to the debug bridge; the registry does not serve it. Without the bridge it only passes
 * each request on down the chain.
 */
package com.facebook.stetho.okhttp3;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class StethoInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
