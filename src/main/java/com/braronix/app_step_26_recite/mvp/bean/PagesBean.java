/*
 * A page of the recite step, with the learner's saved recitation once there is one.
 */
package com.braronix.app_step_26_recite.mvp.bean;

import com.braronix.app_step_26_recite.mvp.model.ReciteData;

public class PagesBean {
    private int id;
    private ReciteData data;

    public int getId() {
        return id;
    }

    public ReciteData getData() {
        return data;
    }

    public void setData(ReciteData data) {
        this.data = data;
    }
}
