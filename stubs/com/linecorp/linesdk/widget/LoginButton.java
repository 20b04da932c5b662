/*
 * Stand-in for the LINE SDK (com.linecorp.linesdk), a sign-in service the registry does not
 * serve: the button that starts a LINE login when clicked. There is no LINE sign-in provider in
 * this build, so a click never signs in: it reports a failure to every login listener, on the
 * main thread after the click returns, as a real login answers later.
 */
package com.linecorp.linesdk.widget;

import android.content.Context;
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
}
