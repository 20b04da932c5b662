/*
 * Stand-in for the LINE SDK (com.linecorp.linesdk), a sign-in service the registry does not
 * serve: the outcome codes of a LINE login. INTERNAL_ERROR marks a result that could not be read.
 */
package com.linecorp.linesdk;

public enum LineApiResponseCode {
    SUCCESS,
    CANCEL,
    AUTHENTICATION_AGENT_ERROR,
    INTERNAL_ERROR
}
