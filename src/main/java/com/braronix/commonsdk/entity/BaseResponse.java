/*
 * The envelope of the study servers' answers: a numeric status (200 when the call worked, -1 when
 * the login token was refused), a message and a sub-message for the user, and the payload.
 */
package com.braronix.commonsdk.entity;

import java.io.Serializable;

public class BaseResponse<T> implements Serializable {
    /** Api.REQUESTSUCCESS and Api.TOKENERROR. */
    private static final int REQUEST_SUCCESS = 200;
    private static final int TOKEN_ERROR = -1;

    private int status;
    private String message;
    private String subMessage;
    private T data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getSubMessage() {
        return subMessage;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return status == REQUEST_SUCCESS;
    }

    public boolean isTokenError() {
        return status == TOKEN_ERROR;
    }
}
