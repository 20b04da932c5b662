/*
 * What the server holds of a lesson's study data: one entry per lesson, and for homework the
 * teacher's approval status (-1 refused, so the child may upload again; 1 approved).
 */
package com.braronix.common.studylib.mvp.model.entity;

import java.util.List;

public class DownloadDataData {
    private List<DownloadDataInfo> dataList;
    private int approvalStatus;

    public List<DownloadDataInfo> getDataList() {
        return dataList;
    }

    public void setDataList(List<DownloadDataInfo> dataList) {
        this.dataList = dataList;
    }

    public int getApprovalStatus() {
        return approvalStatus;
    }
}
