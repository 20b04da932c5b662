/*
 * The message list answer: the requested page.
 */
package com.braronix.app_user.mvp.model.entity;

public class MessageData {
    private MessageBean result;

    public MessageBean getResult() {
        return result;
    }
}
