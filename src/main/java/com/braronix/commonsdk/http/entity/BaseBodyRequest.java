/*
 * Builds the body of a POST request: a JSON text (upJson) or a plain text (upString).
 */
package com.braronix.commonsdk.http.entity;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class BaseBodyRequest<T> {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final MediaType TEXT = MediaType.get("text/plain; charset=utf-8");

    private String content = "";
    private MediaType mediaType = JSON;

    public BaseBodyRequest<T> upJson(String json) {
        content = json == null ? "" : json;
        mediaType = JSON;
        return this;
    }

    public BaseBodyRequest<T> upString(String text) {
        content = text == null ? "" : text;
        mediaType = TEXT;
        return this;
    }

    public RequestBody generateRequestBody() {
        return RequestBody.create(content, mediaType);
    }
}
