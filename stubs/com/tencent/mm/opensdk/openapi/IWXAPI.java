/*
 * Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk), a sign-in service: no WeChat app or
 * WeChat QR service is reached from this build. The link to the WeChat app.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    /** False when no WeChat app takes the request. */
    boolean sendReq(BaseReq req);

    /** False when the intent carries nothing from the WeChat app. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
