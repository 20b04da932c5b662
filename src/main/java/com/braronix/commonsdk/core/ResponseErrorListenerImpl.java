/*
 * Receives each network error raised in an Rx chain and logs its message under the Catch-Error
 * tag. It then picks a message string by error type, and convertStatusCode resolves the HTTP
 * status codes.
 */
package com.braronix.commonsdk.core;

import android.content.Context;
import android.net.ParseException;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.braronix.commonsdk.R;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

import org.json.JSONException;

import retrofit2.HttpException;

import timber.log.Timber;

public class ResponseErrorListenerImpl implements ResponseErrorListener {

    @Override
    public void handleResponseError(Context context, Throwable t) {
        // Logged for every error type, before any classification.
        Timber.tag("Catch-Error").w(t.getMessage());
        //这里不光只能打印错误,还可以根据不同的错误做出不同的逻辑处理
        String msg = StringUtils.getString(R.string.public_net_work_unknown_exception);
        // Checks run in order and the first match wins. A Throwable of no listed type keeps the
        // unknown-exception message.
        if (t instanceof UnknownHostException) {
            msg = StringUtils.getString(R.string.public_net_work_host_err);
        } else if (t instanceof SocketTimeoutException) {
            msg = StringUtils.getString(R.string.public_net_worl_timeout_err);
        } else if (t instanceof HttpException) {
            msg = convertStatusCode((HttpException) t);
        } else if (t instanceof JsonParseException ||
                t instanceof ParseException ||
                t instanceof JSONException ||
                t instanceof JsonIOException) {
            // The ParseException here is android.net.ParseException, not java.text.ParseException.
            msg = StringUtils.getString(R.string.public_net_work_data_analysis_err);
        }
    }


    /**
     * Five codes have their own strings. Any other code, for example 502, falls back to the status
     * message carried by HttpException.
     */
    private String convertStatusCode(HttpException httpException) {
        String msg;
        if (httpException.code() == 500) {
            msg = StringUtils.getString(R.string.public_server_err_500);
        } else if (httpException.code() == 404) {
            msg = StringUtils.getString(R.string.public_server_err_404);
        } else if (httpException.code() == 403) {
            msg = StringUtils.getString(R.string.public_server_err_403);
        } else if (httpException.code() == 401) {
            msg = StringUtils.getString(R.string.public_server_err_401);
        } else if (httpException.code() == 307) {
            msg = StringUtils.getString(R.string.public_server_err_307);
        } else {
            msg = httpException.message();
        }
        return msg;
    }
}
