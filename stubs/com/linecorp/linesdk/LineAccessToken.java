/*
 * Stand-in for the LINE SDK (com.linecorp.linesdk), a sign-in service the registry does not
 * serve: the access token a successful LINE login hands back.
 */
package com.linecorp.linesdk;

public final class LineAccessToken {
    private final String tokenString;

    public LineAccessToken(String tokenString) {
        this.tokenString = tokenString;
    }

    public String getTokenString() {
        return tokenString;
    }
}
