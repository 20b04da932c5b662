/*
 * The saved answer of one page (question): its id, the kind of data, the answer and its score.
 */
package com.braronix.common.studylib.mvp.model.entity;

import java.util.List;

public class DownloadPageDataList {
    private int pageId;
    private int dataType;
    private int score;
    private DownloadPageData pageData;

    public int getPageId() {
        return pageId;
    }

    public void setPageId(int pageId) {
        this.pageId = pageId;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public DownloadPageData getPageData() {
        return pageData;
    }

    public void setPageData(DownloadPageData pageData) {
        this.pageData = pageData;
    }
}
