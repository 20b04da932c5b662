/*
 * A remark on a passage of a paragraph: the passage and the spoken comments on it. pageId is set
 * from the page the remark stands on when it is opened.
 */
package com.braronix.app_step_16_read3.mvp.model.entity;

import java.util.List;

public class RemarkBean {
    private String id;
    private String text;
    private List<CommentBean> comments;
    private int pageId;

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public List<CommentBean> getComments() {
        return comments;
    }

    public int getPageId() {
        return pageId;
    }

    public void setPageId(int pageId) {
        this.pageId = pageId;
    }
}
