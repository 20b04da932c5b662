/*
 * What the server holds of a lesson's study data: one entry per lesson.
 */
package com.braronix.common.studylib.mvp.model.entity;

import java.util.List;

public class DownloadDataData {
    private List<DownloadDataInfo> dataList;

    public List<DownloadDataInfo> getDataList() {
        return dataList;
    }

    public void setDataList(List<DownloadDataInfo> dataList) {
        this.dataList = dataList;
    }
}
