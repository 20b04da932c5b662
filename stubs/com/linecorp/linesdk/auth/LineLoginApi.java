/*
 * Stand-in for the LINE SDK (com.linecorp.linesdk), a sign-in service the registry does not
 * serve: reads a login result out of the Intent an activity result delivers: the LINE app's
 * answer to the LoginButton's request carries the access token of the signed-in LINE user, or the
 * cancel flag; any other Intent reads as an internal error.
 */
package com.linecorp.linesdk.auth;

import android.content.Intent;

import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineCredential;

public final class LineLoginApi {
    private LineLoginApi() {
    }

    /** The LINE app and the request the LoginButton sends it. */
    public static final String LINE_PACKAGE = "jp.naver.line.android";
    public static final String ACTION_LOGIN = "jp.naver.line.android.action.LOGIN";
    /** Extras of the LINE app's answer. */
    public static final String EXTRA_ACCESS_TOKEN = "access_token";
    public static final String EXTRA_CANCEL = "cancel";

    public static LineLoginResult getLoginResultFromIntent(Intent intent) {
        String token = intent == null ? null : intent.getStringExtra(EXTRA_ACCESS_TOKEN);
        if (token != null && !token.isEmpty()) {
            return LineLoginResult.success(new LineCredential(new LineAccessToken(token)));
        }
        if (intent != null && intent.getBooleanExtra(EXTRA_CANCEL, false)) {
            return LineLoginResult.error(LineApiResponseCode.CANCEL, "Cancelled in the LINE app");
        }
        return LineLoginResult.error(LineApiResponseCode.INTERNAL_ERROR,
                intent == null ? "No intent" : "The intent carries no LINE login result");
    }
}
