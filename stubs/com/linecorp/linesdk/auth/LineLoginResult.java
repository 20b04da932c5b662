/*
 * Stand-in for the LINE SDK (com.linecorp.linesdk), a sign-in service the registry does not
 * serve: the outcome of a LINE login. Only a successful result carries a credential.
 */
package com.linecorp.linesdk.auth;

import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineCredential;

public final class LineLoginResult {
    private final LineApiResponseCode responseCode;
    private final LineCredential lineCredential;
    private final String errorMessage;

    private LineLoginResult(LineApiResponseCode responseCode, LineCredential lineCredential, String errorMessage) {
        this.responseCode = responseCode;
        this.lineCredential = lineCredential;
        this.errorMessage = errorMessage;
    }

    public static LineLoginResult success(LineCredential credential) {
        return new LineLoginResult(LineApiResponseCode.SUCCESS, credential, null);
    }

    public static LineLoginResult error(LineApiResponseCode code, String message) {
        return new LineLoginResult(code, null, message);
    }

    public LineApiResponseCode getResponseCode() {
        return responseCode;
    }

    /** Null unless the login succeeded. */
    public LineCredential getLineCredential() {
        return lineCredential;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return "LineLoginResult{" + responseCode + (errorMessage == null ? "" : ", " + errorMessage) + "}";
    }
}
