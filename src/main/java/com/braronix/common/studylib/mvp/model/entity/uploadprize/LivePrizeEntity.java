/*
 * The trophies won in one study of a lesson: the batch, class and lesson, and the count per level.
 */
package com.braronix.common.studylib.mvp.model.entity.uploadprize;

import java.util.List;

public class LivePrizeEntity {
    private String batchId;
    private String classKey;
    private String lessonKey;
    private List<LivePrizeItem> item;

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getClassKey() {
        return classKey;
    }

    public void setClassKey(String classKey) {
        this.classKey = classKey;
    }

    public String getLessonKey() {
        return lessonKey;
    }

    public void setLessonKey(String lessonKey) {
        this.lessonKey = lessonKey;
    }

    public List<LivePrizeItem> getItem() {
        return item;
    }

    public void setItem(List<LivePrizeItem> item) {
        this.item = item;
    }
}
