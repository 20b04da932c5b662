/*
 * Stand-in for the ShanYan one-key login SDK (com.chuanglan.shanyan_sdk), a carrier sign-in
 * service the registry does not serve: receives the outcome of OneKeyLoginManager.getPhoneInfo.
 */
package com.chuanglan.shanyan_sdk.listener;

public interface GetPhoneInfoListener {
    void getPhoneInfoStatus(int code, String result);
}
