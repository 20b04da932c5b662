/*
 * Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk), a sign-in service: no WeChat app or
 * WeChat QR service is reached from this build. A QR-code sign-in on another device.
 */
package com.tencent.mm.opensdk.diffdev;

public interface IDiffDevOAuth {
    boolean auth(String appId, String scope, String nonceStr, String timeStamp, String signature, OAuthListener listener);

    boolean stopAuth();
}
