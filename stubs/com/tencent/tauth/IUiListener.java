/*
 * Stand-in for the QQ SDK (com.tencent.tauth), a sign-in and share service the registry does not
 * serve: receives the outcome of a QQ request.
 */
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
