/*
 * Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk), a sign-in service: no WeChat app or
 * WeChat QR service is reached from this build. Receives the steps of a QR-code sign-in.
 */
package com.tencent.mm.opensdk.diffdev;

public interface OAuthListener {
    void onAuthGotQrcode(String qrcodeImgPath, byte[] imgBuf);

    void onQrcodeScanned();

    void onAuthFinish(OAuthErrCode errCode, String authCode);
}
