/*
 * The study data of one step: its type and the saved answers of its pages.
 */
package com.braronix.common.studylib.mvp.model.entity;

import java.util.List;

public class DownloadDataStepList {
    private int stepType;
    private List<DownloadPageDataList> pageDataList;

    public int getStepType() {
        return stepType;
    }

    public void setStepType(int stepType) {
        this.stepType = stepType;
    }

    public List<DownloadPageDataList> getPageDataList() {
        return pageDataList;
    }

    public void setPageDataList(List<DownloadPageDataList> pageDataList) {
        this.pageDataList = pageDataList;
    }
}
