/*
 * Stand-in for the LINE SDK (com.linecorp.linesdk), a sign-in service the registry does not
 * serve: the delegate LoginDelegate.Factory creates. It keeps the listeners a LoginButton adds and
 * hands them each result of a LINE login request.
 */
package com.linecorp.linesdk;

import android.content.Intent;

import com.linecorp.linesdk.auth.LineLoginApi;
import com.linecorp.linesdk.auth.LineLoginResult;

import java.util.ArrayList;
import java.util.List;

public final class LoginDelegateImpl implements LoginDelegate {
    /** Request code a LINE login is started with. */
    public static final int REQUEST_CODE = 0xB001;

    private final List<LoginListener> listeners = new ArrayList<>();

    public void addLoginListener(LoginListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    private void dispatch(LineLoginResult result) {
        for (LoginListener listener : new ArrayList<>(listeners)) {
            if (result.getResponseCode() == LineApiResponseCode.SUCCESS) {
                listener.onLoginSuccess(result);
            } else {
                listener.onLoginFailure(result);
            }
        }
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) {
            return false;
        }
        dispatch(LineLoginApi.getLoginResultFromIntent(data));
        return true;
    }
}
