/*
 * Stand-in for the ShanYan one-key login SDK (com.chuanglan.shanyan_sdk), a carrier sign-in
 * service the registry does not serve: receives the outcome of OneKeyLoginManager.loginAuth. A
 * success carries a JSON text with the login token.
 */
package com.chuanglan.shanyan_sdk.listener;

public interface LoginAuthListener {
    void getLoginAuthStatus(int code, String result);
}
