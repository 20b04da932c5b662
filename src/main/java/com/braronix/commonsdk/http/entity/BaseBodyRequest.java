/*
 * Builds the body of a POST request: a JSON text (upJson), a plain text (upString), or a form of
 * named values and files (params), sent as multipart.
 */
package com.braronix.commonsdk.http.entity;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Each setter returns this so calls chain. The last upJson or upString call sets the text and its
 * type, but any params turn the whole body into a form.
 */
public class BaseBodyRequest<T> {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final MediaType TEXT = MediaType.get("text/plain; charset=utf-8");

    /**
     * With no params and no up call, the body is an empty application/json body.
     */
    private String content = "";
    private MediaType mediaType = JSON;
    /**
     * LinkedHashMap keeps form parts in the order params was called. Reusing a name overwrites the
     * value but keeps its first position.
     */
    private final Map<String, Object> params = new LinkedHashMap<>();

    public BaseBodyRequest<T> params(String name, Object value) {
        params.put(name, value);
        return this;
    }

    public BaseBodyRequest<T> upJson(String json) {
        // Null becomes empty text, so the body is never built from null.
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
        if (!params.isEmpty()) {
            MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> param : params.entrySet()) {
                Object value = param.getValue();
                // A File becomes a file part named after the file, with octet-stream type. For
                // example, params("file", new File(dir, "a.jpg")) sends the file name a.jpg.
                if (value instanceof File) {
                    File file = (File) value;
                    form.addFormDataPart(param.getKey(), file.getName(),
                            RequestBody.create(file, MediaType.get("application/octet-stream")));
                } else {
                    // Any other value is sent as its String.valueOf text, so a null value is sent
                    // as the text "null".
                    form.addFormDataPart(param.getKey(), String.valueOf(value));
                }
            }
            return form.build();
        }
        return RequestBody.create(content, mediaType);
    }
}
