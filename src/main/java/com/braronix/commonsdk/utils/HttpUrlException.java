/*
 * An HTTP error that keeps the address of the failed request, so the message can show it.
 */
package com.braronix.commonsdk.utils;

import retrofit2.HttpException;
import retrofit2.Response;

public class HttpUrlException extends HttpException {
    private final String url;

    public HttpUrlException(Response<?> response, String url) {
        super(response);
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
