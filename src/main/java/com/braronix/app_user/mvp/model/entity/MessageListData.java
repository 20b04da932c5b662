/*
 * One message of the user's message list.
 */
package com.braronix.app_user.mvp.model.entity;

public class MessageListData {
    private String messageId;
    private String title;
    private String content;
    private String createTime;
    /** 1 once the message has been read. */
    private int hasRead;

    public String getMessageId() {
        return messageId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getHasRead() {
        return hasRead;
    }
}
