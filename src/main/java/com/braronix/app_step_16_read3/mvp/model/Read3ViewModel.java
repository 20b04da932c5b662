/*
 * The read-along step's data that its activity loads and its fragment reads: the step's
 * configuration, the timing of each paragraph's audio (by paragraph id, a list of begin/end pairs),
 * the lesson's keys and the reader's auto-flip and background-music settings.
 */
package com.braronix.app_step_16_read3.mvp.model;

import androidx.lifecycle.ViewModel;

import com.braronix.app_step_16_read3.mvp.model.entity.Read3StepInfo;

import java.util.List;
import java.util.Map;

public class Read3ViewModel extends ViewModel {
    private Read3StepInfo stepInfo;
    private Map<String, List<List<Double>>> listMap;
    private int stepType;
    private String classKey;
    private String lessonKey;
    private boolean autoFlip = true;
    private boolean autoBgm = true;

    public Read3StepInfo getStepInfo() {
        return stepInfo;
    }

    public void setStepInfo(Read3StepInfo stepInfo) {
        this.stepInfo = stepInfo;
    }

    public Map<String, List<List<Double>>> getListMap() {
        return listMap;
    }

    public void setListMap(Map<String, List<List<Double>>> listMap) {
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

    public boolean isAutoFlip() {
        return autoFlip;
    }

    public void setAutoFlip(boolean autoFlip) {
        this.autoFlip = autoFlip;
    }

    public boolean isAutoBgm() {
        return autoBgm;
    }

    public void setAutoBgm(boolean autoBgm) {
        this.autoBgm = autoBgm;
    }

    public String getBgmPath() {
        return stepInfo == null ? null : stepInfo.getBgAudio();
    }
}
