/*
 * Stand-in for the LINE SDK (com.linecorp.linesdk), a sign-in service the registry does not
 * serve: reads a login result out of the Intent an activity result delivers. No LINE app or
 * LINE web login is reached from this build, so no Intent carries a LINE result and each one reads
 * as an internal error.
 */
package com.linecorp.linesdk.auth;

import android.content.Intent;

import com.linecorp.linesdk.LineApiResponseCode;

public final class LineLoginApi {
    private LineLoginApi() {
    }

    public static LineLoginResult getLoginResultFromIntent(Intent intent) {
        return LineLoginResult.error(LineApiResponseCode.INTERNAL_ERROR,
                intent == null ? "No intent" : "The intent carries no LINE login result");
    }
}
