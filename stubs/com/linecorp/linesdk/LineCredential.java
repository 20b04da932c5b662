/*
 * Stand-in for the LINE SDK (com.linecorp.linesdk), a sign-in service the registry does not
 * serve: the credential part of a successful LINE login.
 */
package com.linecorp.linesdk;

public final class LineCredential {
    private final LineAccessToken accessToken;

    public LineCredential(LineAccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public LineAccessToken getAccessToken() {
        return accessToken;
    }
}
