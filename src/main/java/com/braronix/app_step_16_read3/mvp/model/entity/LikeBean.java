/*
 * The learners' likes of a comment as the server keeps them: the comment's id (contentId), whether
 * this learner likes it (status 1) and how many learners do (stastic).
 */
package com.braronix.app_step_16_read3.mvp.model.entity;

public class LikeBean {
    private int contentId = -1;
    private int status;
    private int stastic;

    public int getContentId() {
        return contentId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStastic() {
        return stastic;
    }
}
