/*
 * Stand-in for RxErrorHandler (me.jessyan:rxerrorhandler), which the registry does not serve: the
 * app's handler of errors raised in Rx chains, which RxErrorHandler calls.
 */
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

public interface ResponseErrorListener {
    void handleResponseError(Context context, Throwable t);
}
