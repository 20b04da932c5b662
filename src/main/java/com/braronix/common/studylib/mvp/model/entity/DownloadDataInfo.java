/*
 * The study data of one lesson: its steps.
 */
package com.braronix.common.studylib.mvp.model.entity;

import java.util.List;

/**
 * Both fields stay null until set, so code that walks stepList must allow for a lesson that came
 * without any steps.
 */
public class DownloadDataInfo {
    private String lessonKey;
    private List<DownloadDataStepList> stepList;

    public String getLessonKey() {
        return lessonKey;
    }

    public void setLessonKey(String lessonKey) {
        this.lessonKey = lessonKey;
    }

    public List<DownloadDataStepList> getStepList() {
        return stepList;
    }

    public void setStepList(List<DownloadDataStepList> stepList) {
        this.stepList = stepList;
    }
}
