/*
 * One spoken comment of a remark: the commenter's picture, the comment and its audio, its likes
 * in the configuration (likeNum) and the learners' likes from the server (likeBean).
 */
package com.braronix.app_step_16_read3.mvp.model.entity;

import com.braronix.common.studylib.utils.StepResourceManager;

public class CommentBean {
    private int id;
    private String picture;
    private String comment;
    private String audio;
    /**
     * likeNum has no setter, unlike totalLikeNum, which callers set and read separately from it.
     */
    private int likeNum;
    private int totalLikeNum;
    private LikeBean likeBean;
    private boolean showAnim;
    private int pageId;

    public int getId() {
        return id;
    }

    /**
     * Each call passes the stored value through StepResourceManager.getResourceUrl, so the raw
     * picture field is never returned.
     */
    public String getPicture() {
        return StepResourceManager.getResourceUrl(picture);
    }

    public String getComment() {
        return comment;
    }

    /**
     * The audio goes through the same StepResourceManager.getResourceUrl lookup as the picture on
     * every call.
     */
    public String getAudio() {
        return StepResourceManager.getResourceUrl(audio);
    }

    public int getLikeNum() {
        return likeNum;
    }

    public int getTotalLikeNum() {
        return totalLikeNum;
    }

    public void setTotalLikeNum(int totalLikeNum) {
        this.totalLikeNum = totalLikeNum;
    }

    public LikeBean getLikeBean() {
        return likeBean;
    }

    public void setLikeBean(LikeBean likeBean) {
        this.likeBean = likeBean;
    }

    public boolean isShowAnim() {
        return showAnim;
    }

    /**
     * showAnim is plain state for callers; nothing else in the class reads or changes it.
     */
    public void setShowAnim(boolean showAnim) {
        this.showAnim = showAnim;
    }

    public int getPageId() {
        return pageId;
    }

    public void setPageId(int pageId) {
        this.pageId = pageId;
    }
}
