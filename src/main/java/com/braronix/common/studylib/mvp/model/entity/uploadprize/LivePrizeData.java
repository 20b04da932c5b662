/*
 * One entry of a lesson's prize upload: its type ("prize") and the trophies of the lesson.
 */
package com.braronix.common.studylib.mvp.model.entity.uploadprize;

public class LivePrizeData {
    private String type;
    private LivePrizeEntity data;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public LivePrizeEntity getData() {
        return data;
    }

    public void setData(LivePrizeEntity data) {
        this.data = data;
    }
}
