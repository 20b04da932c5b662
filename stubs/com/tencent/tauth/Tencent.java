/*
 * Stand-in for the QQ SDK (com.tencent.tauth), a sign-in and share service the registry does not
 * serve. It holds the app id, but no QQ service is reached from this build: every share request
 * fails through its listener, on the main thread after the call returns, and a request result
 * brought back through onActivityResultData reads as a cancel.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class Tencent {
    /** Error code for a request that could not be sent to QQ. */
    public static final int ERROR_UNAVAILABLE = -6;

    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return createInstance(appId, context, null);
    }

    public static Tencent createInstance(String appId, Context context, String fileProviderAuthority) {
        if (TextUtils.isEmpty(appId) || context == null) {
            return null;
        }
        return new Tencent(appId);
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        fail(listener, "QQ share");
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        fail(listener, "QZone share");
    }

    public void publishToQzone(Activity activity, Bundle params, IUiListener listener) {
        fail(listener, "QZone publish");
    }

    /**
     * Hands a QQ request's activity result to the listener. Nothing in this build starts such a
     * request, so a result reaching here carries no QQ answer and is reported as a cancel.
     * Returns false when there is no listener to tell.
     */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (listener == null) {
            return false;
        }
        listener.onCancel();
        return true;
    }

    private void fail(IUiListener listener, String what) {
        if (listener == null) {
            return;
        }
        UiError error = new UiError(ERROR_UNAVAILABLE, what + " is unavailable",
                "No QQ service is reachable from this build (app id " + appId + ")");
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(error));
    }
}
