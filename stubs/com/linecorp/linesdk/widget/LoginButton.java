/*
 * Stand-in for the LINE SDK (com.linecorp.linesdk), a sign-in service the registry does not
 * serve: the button that starts a LINE login when clicked. With the LINE app on the device, the
 * click asks it to sign in (an activity result under LoginDelegateImpl.REQUEST_CODE, which the
 * hosting activity hands to the LoginDelegate; LineLoginApi reads it). Without it there is no LINE
 * sign-in here (no LINE web login): the click reports a failure to every login listener, on the
 * main thread after the click returns, as a real login answers later.
 */
package com.linecorp.linesdk.widget;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LoginDelegate;
import com.linecorp.linesdk.LoginDelegateImpl;
import com.linecorp.linesdk.LoginListener;
import com.linecorp.linesdk.auth.LineAuthenticationParams;
import com.linecorp.linesdk.auth.LineLoginApi;
import com.linecorp.linesdk.auth.LineLoginResult;

import java.util.ArrayList;
import java.util.List;

public class LoginButton extends TextView {
    private final List<LoginListener> listeners = new ArrayList<>();
    private String channelId;
    private LoginDelegate loginDelegate;
    private boolean lineAppAuthentication = true;
    private LineAuthenticationParams authenticationParams;

    public LoginButton(Context context) {
        this(context, null);
    }

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> startLogin());
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setLoginDelegate(LoginDelegate loginDelegate) {
        this.loginDelegate = loginDelegate;
        for (LoginListener listener : listeners) {
            register(listener);
        }
    }

    public void enableLineAppAuthentication(boolean enable) {
        this.lineAppAuthentication = enable;
    }

    public void setAuthenticationParams(LineAuthenticationParams params) {
        this.authenticationParams = params;
    }

    public void addLoginListener(LoginListener listener) {
        listeners.add(listener);
        register(listener);
    }

    private void register(LoginListener listener) {
        if (loginDelegate instanceof LoginDelegateImpl) {
            ((LoginDelegateImpl) loginDelegate).addLoginListener(listener);
        }
    }

    private void startLogin() {
        final LineLoginResult result;
        if (TextUtils.isEmpty(channelId)) {
            result = LineLoginResult.error(LineApiResponseCode.INTERNAL_ERROR, "No LINE channel id set");
        } else if (authenticationParams == null) {
            result = LineLoginResult.error(LineApiResponseCode.INTERNAL_ERROR, "No authentication params set");
        } else if (lineAppAuthentication && getContext() instanceof Activity && lineAppInstalled()) {
            try {
                ((Activity) getContext()).startActivityForResult(new Intent(LineLoginApi.ACTION_LOGIN)
                        .setPackage(LineLoginApi.LINE_PACKAGE).putExtra("channelId", channelId), LoginDelegateImpl.REQUEST_CODE);
                return;
            } catch (ActivityNotFoundException e) {
                result = LineLoginResult.error(LineApiResponseCode.AUTHENTICATION_AGENT_ERROR, "The LINE app does not answer");
            }
        } else {
            result = LineLoginResult.error(LineApiResponseCode.AUTHENTICATION_AGENT_ERROR,
                    lineAppAuthentication ? "Neither the LINE app nor LINE web login is available"
                            : "LINE web login is not available");
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            for (LoginListener listener : new ArrayList<>(listeners)) {
                listener.onLoginFailure(result);
            }
        });
    }

    private boolean lineAppInstalled() {
        try {
            getContext().getPackageManager().getPackageInfo(LineLoginApi.LINE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
