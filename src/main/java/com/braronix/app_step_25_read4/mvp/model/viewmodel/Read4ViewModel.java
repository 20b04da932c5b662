/*
 * What the graded e-book's host loads for its reading page: the configuration, the audio timing of
 * each paragraph, the lesson's keys, this study's batch, the step's best score so far, the
 * uploader of the answers, the reading time and the background music setting.
 */
package com.braronix.app_step_25_read4.mvp.model.viewmodel;

import androidx.lifecycle.ViewModel;

import com.braronix.app_step_25_read4.mvp.model.entity.Read4ConfigBean;
import com.braronix.common.studylib.net.UploadDataManager;
import com.braronix.common.studylib.widget.endview.TimeStatisticsUtil;

import java.util.List;
import java.util.Map;

public class Read4ViewModel extends ViewModel {
    /** Started when the book opens; the end page's study time is read from it. */
    public final TimeStatisticsUtil timeStatisticsUtil = new TimeStatisticsUtil();
    private Read4ConfigBean configBean;
    private Map<String, List<List<Integer>>> listMap;
    private int stepType;
    private String classKey;
    private String lessonKey;
    private String batchId;
    private int stepScore;
    private UploadDataManager uploadDataManager;
    private boolean autoBgm = true;

    public Read4ConfigBean getConfigBean() {
        return configBean;
    }

    public void setConfigBean(Read4ConfigBean configBean) {
        this.configBean = configBean;
    }

    public Map<String, List<List<Integer>>> getListMap() {
        return listMap;
    }

    public void setListMap(Map<String, List<List<Integer>>> listMap) {
        this.listMap = listMap;
    }

    public int getStepType() {
        return stepType;
    }

    public void setStepType(int stepType) {
        this.stepType = stepType;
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

    public boolean isAutoBgm() {
        return autoBgm;
    }

    public void setAutoBgm(boolean autoBgm) {
        this.autoBgm = autoBgm;
    }

    public String getBgmPath() {
        return configBean == null ? null : configBean.getBgAudio();
    }
}
