/*
 * Stand-in for RxErrorHandler (me.jessyan:rxerrorhandler), which the registry does not serve:
 * hands each error that an ErrorHandleSubscriber receives to the app's ResponseErrorListener,
 * with the Context it was built with. With no listener configured, the error is logged.
 */
package me.jessyan.rxerrorhandler.core;

import android.content.Context;
import android.util.Log;

import androidx.annotation.Nullable;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

public class RxErrorHandler {
    private static final String TAG = "RxErrorHandler";

    private final Context mContext;
    private final ResponseErrorListener mResponseErrorListener;

    public RxErrorHandler(Context context, @Nullable ResponseErrorListener responseErrorListener) {
        mContext = context;
        mResponseErrorListener = responseErrorListener;
    }

    public void handleError(Throwable t) {
        if (mResponseErrorListener != null) {
            mResponseErrorListener.handleResponseError(mContext, t);
        } else {
            Log.w(TAG, "No ResponseErrorListener configured", t);
        }
    }
}
