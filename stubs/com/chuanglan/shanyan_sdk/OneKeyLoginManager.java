/*
 * Stand-in for the ShanYan one-key login SDK (com.chuanglan.shanyan_sdk), a carrier sign-in
 * service the registry does not serve. One-key login needs the mobile carrier's gateway, which no
 * build of this app reaches through this stand-in, so init, getPhoneInfo and loginAuth all answer
 * with CODE_FAILED and a JSON text that names the reason and holds no token or number. Answers
 * come on the main thread after the call returns, as the carrier's would.
 */
package com.chuanglan.shanyan_sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.LoginAuthListener;

import org.json.JSONObject;

public final class OneKeyLoginManager {
    /** Code of a phone-info answer that carries the number information. */
    public static final int CODE_PHONE_INFO_OK = 1022;
    /** Code of a request the carrier gateway did not answer. */
    public static final int CODE_FAILED = 1023;

    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String appId;

    private OneKeyLoginManager() {
    }

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitListener listener) {
        this.appId = appId;
        String reason = TextUtils.isEmpty(appId) ? "No app id" : "The carrier one-key login gateway is unavailable";
        answer(reason, listener == null ? null : (code, result) -> listener.getInitStatus(code, result));
    }

    public void getPhoneInfo(GetPhoneInfoListener listener) {
        answer(reason(), listener == null ? null : (code, result) -> listener.getPhoneInfoStatus(code, result));
    }

    public void loginAuth(LoginAuthListener listener) {
        answer(reason(), listener == null ? null : (code, result) -> listener.getLoginAuthStatus(code, result));
    }

    private interface Answer {
        void send(int code, String result);
    }

    private String reason() {
        return appId == null ? "Not initialized" : "The carrier one-key login gateway is unavailable";
    }

    private void answer(String reason, Answer target) {
        if (target == null) {
            return;
        }
        String result;
        try {
            result = new JSONObject().put("code", CODE_FAILED).put("desc", reason).toString();
        } catch (org.json.JSONException e) {
            result = "{}";
        }
        final String text = result;
        mainHandler.post(() -> target.send(CODE_FAILED, text));
    }
}
