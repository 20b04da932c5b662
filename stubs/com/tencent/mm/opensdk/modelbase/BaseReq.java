/*
 * Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk), a sign-in service: no WeChat app or
 * WeChat QR service is reached from this build. A request sent to the WeChat app.
 */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
}
