/*
 * A page of the recite step: its text, with the learner's saved recitation once there is one.
 */
package com.braronix.app_step_26_recite.mvp.bean;

import com.braronix.app_step_26_recite.mvp.model.ReciteData;

public class PagesBean {
    private int id;
    private String text;
    private ReciteData data;

    public int getId() {
        return id;
    }

    /** What the learner recites. */
    public String getText() {
        return text;
    }

    public ReciteData getData() {
        return data;
    }

    public void setData(ReciteData data) {
        this.data = data;
    }
}
