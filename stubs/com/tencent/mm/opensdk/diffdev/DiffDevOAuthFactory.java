/*
 * Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk), a sign-in service: no WeChat app or
 * WeChat QR service is reached from this build. A QR sign-in gets no QR code: it finishes with a
 * network error, on the main thread after auth returns, as the service's answer would come.
 */
package com.tencent.mm.opensdk.diffdev;

import android.os.Handler;
import android.os.Looper;

public final class DiffDevOAuthFactory {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Object PENDING = new Object();

    private DiffDevOAuthFactory() {
    }

    public static IDiffDevOAuth getDiffDevOAuth() {
        return new IDiffDevOAuth() {
            @Override
            public boolean auth(String appId, String scope, String nonceStr, String timeStamp, String signature, OAuthListener listener) {
                MAIN.postAtTime(() -> listener.onAuthFinish(OAuthErrCode.WechatAuth_Err_NetworkErr, null), PENDING, android.os.SystemClock.uptimeMillis());
                return true;
            }

            @Override
            public boolean stopAuth() {
                MAIN.removeCallbacksAndMessages(PENDING);
                return true;
            }
        };
    }
}
