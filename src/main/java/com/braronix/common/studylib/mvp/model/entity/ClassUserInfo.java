/*
 * A learner of the class as the recorded live lesson shows them: id, avatar and sex (for the
 * default avatar).
 */
package com.braronix.common.studylib.mvp.model.entity;

public class ClassUserInfo {
    private int id;
    private String avatarUrl;
    private int sex;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }
}
