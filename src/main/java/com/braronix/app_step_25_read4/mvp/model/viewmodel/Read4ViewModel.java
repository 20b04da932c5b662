/*
 * What the graded e-book's host loads for its reading page: the reader's data (ReaderViewModel),
 * this study's batch, the step's best score so far, the uploader of the answers and the reading
 * time.
 */
package com.braronix.app_step_25_read4.mvp.model.viewmodel;

import com.braronix.app_step_25_read4.mvp.model.entity.Read4ConfigBean;
import com.braronix.common.studylib.model.ReaderViewModel;
import com.braronix.common.studylib.net.UploadDataManager;
import com.braronix.common.studylib.widget.endview.TimeStatisticsUtil;

public class Read4ViewModel extends ReaderViewModel<Read4ConfigBean, Integer> {
    /** Started when the book opens; the end page's study time is read from it. */
    public final TimeStatisticsUtil timeStatisticsUtil = new TimeStatisticsUtil();
    private String batchId;
    private int stepScore;
    private UploadDataManager uploadDataManager;

    public Read4ViewModel() {
        super(Integer.class);
    }

    public Read4ConfigBean getConfigBean() {
        return getConfig();
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public int getStepScore() {
        return stepScore;
    }

    public void setStepScore(int stepScore) {
        this.stepScore = stepScore;
    }

    public UploadDataManager getUploadDataManager() {
        return uploadDataManager;
    }

    public void setUploadDataManager(UploadDataManager uploadDataManager) {
        this.uploadDataManager = uploadDataManager;
    }
}
