/*
 * Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk), a sign-in service: no WeChat app or
 * WeChat QR service is reached from this build. Outcome of a QR-code sign-in.
 */
package com.tencent.mm.opensdk.diffdev;

public enum OAuthErrCode {
    WechatAuth_Err_OK,
    WechatAuth_Err_NormalErr,
    WechatAuth_Err_NetworkErr,
    WechatAuth_Err_Timeout,
    WechatAuth_Err_Cancel
}
