/*
 * Turns a throwable from an Rx network or download chain into a user-facing message drawn from the
 * app's string resources. exceptionHandler picks a branch by the exception's runtime type. The two
 * private convertStatusCode overloads map HTTP status codes from a Retrofit HttpException or a
 * DownloaderException onto shared resource strings. Anything unrecognized, including null, falls
 * through to the default network error text.
 */
package com.braronix.commonsdk.utils;

import android.net.ParseException;

import cn.ralneza.android.common.downloader.bean.DownloaderException;
import cn.ralneza.jaltetro.client.feat.resourcemanager.MsgException;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.braronix.commonsdk.R;
import com.braronix.commonsdk.core.BaseResponseRxMapper;
import com.braronix.commonsdk.core.HttpErrorCode;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * Rx ExceptionHandler
 */
public class RxExceptionUtil {


    /**
     * 异常处理
     */
    public static String exceptionHandler(Throwable throwable) {
        // Default for any throwable that matches no branch; instanceof is false for null, so a
        // null argument also returns this text.
        String result = StringUtils.getString(R.string.public_net_work_default_err);
        if (throwable instanceof UnknownHostException) {
            result = StringUtils.getString(R.string.public_net_work_host_err);
        } else if (throwable instanceof SocketTimeoutException) {
            result = StringUtils.getString(R.string.public_net_worl_timeout_err);
        } else if (throwable instanceof HttpUrlException) {
            HttpUrlException httpUrlException = (HttpUrlException) throwable;
            result = convertStatusCode(httpUrlException) + "\n" + httpUrlException.getUrl();
        } else if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            result = convertStatusCode(httpException);
        } else if (throwable instanceof BaseResponseRxMapper.BaseResponseError) {
            BaseResponseRxMapper.BaseResponseError httpException = (BaseResponseRxMapper.BaseResponseError) throwable;
            // The status carried in the parsed response body is translated by HttpErrorCode rather
            // than by the HTTP status mapping below.
            result = HttpErrorCode.convertStatus(httpException.getResponse().getStatus());
        } else if (throwable instanceof JsonParseException
                || throwable instanceof ParseException
                || throwable instanceof JSONException
                || throwable instanceof JsonIOException) {
            result = StringUtils.getString(R.string.public_net_work_data_analysis_err);
        } else if (throwable instanceof MsgException) {
            // Passes the exception's own message through unchanged, which is null if the exception
            // was created without one.
            result = throwable.getMessage();
        } else if (throwable instanceof DownloaderException) {
            result = convertStatusCode((DownloaderException) throwable);
        }

        return result;
    }

    /**
     * Checks the exact codes 500, 404, 403, 401 and 307 first, then the 5xx, 4xx and 3xx ranges.
     * So 500 gets its own text while 502 falls to the 500–599 text. Any other code, such as 200 or
     * 600, returns the response's reason phrase from message().
     */
    private static String convertStatusCode(HttpException httpException) {
        int code = httpException.code();
        String msg;
        if (code == 500) {
            msg = StringUtils.getString(R.string.public_server_err_500);
        } else if (code == 404) {
            msg = StringUtils.getString(R.string.public_server_err_404);
        } else if (code == 403) {
            msg = StringUtils.getString(R.string.public_server_err_403);
        } else if (code == 401) {
            msg = StringUtils.getString(R.string.public_server_err_401);
        } else if (code == 307) {
            msg = StringUtils.getString(R.string.public_server_err_307);
        } else if (code >= 500 && code < 600) {
            msg = StringUtils.getString(R.string.public_server_err_500_600);
        } else if (code >= 400 && code < 500) {
            msg = StringUtils.getString(R.string.public_server_err_400_500);
        } else if (code >= 300 && code < 400) {
            msg = StringUtils.getString(R.string.public_server_err_300_400);
        } else {
            msg = httpException.message();
        }
        return msg;
    }

    /**
     * Same code mapping as the HttpException overload, but the code comes from getHttpCode().
     * Codes outside 300–599 with no exact match keep the default network error text instead of a
     * server message.
     */
    private static String convertStatusCode(DownloaderException httpException) {
        String msg = StringUtils.getString(R.string.public_net_work_default_err);
        int errorCode = httpException.getHttpCode();
        if (errorCode == 500) {
            msg = StringUtils.getString(R.string.public_server_err_500);
        } else if (errorCode == 404) {
            msg = StringUtils.getString(R.string.public_server_err_404);
        } else if (errorCode == 403) {
            msg = StringUtils.getString(R.string.public_server_err_403);
        } else if (errorCode == 401) {
            msg = StringUtils.getString(R.string.public_server_err_401);
        } else if (errorCode == 307) {
            msg = StringUtils.getString(R.string.public_server_err_307);
        } else if (errorCode >= 500 && errorCode < 600) {
            msg = StringUtils.getString(R.string.public_server_err_500_600);
        } else if (errorCode >= 400 && errorCode < 500) {
            msg = StringUtils.getString(R.string.public_server_err_400_500);
        } else if (errorCode >= 300 && errorCode < 400) {
            msg = StringUtils.getString(R.string.public_server_err_300_400);
        }
        return msg;
    }
}
