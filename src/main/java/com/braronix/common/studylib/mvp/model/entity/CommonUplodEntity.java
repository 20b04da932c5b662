/*
 * The keys of one step's upload, shared by a step's host activity and its fragments: the step type,
 * class, lesson and batch of the study, and the score gained out of the total.
 */
package com.braronix.common.studylib.mvp.model.entity;

public class CommonUplodEntity {
    private int stepType;
    private String classKey;
    private String lessonKey;
    private String batchId;
    private int score;
    private int totalScore;

    public CommonUplodEntity() {
    }

    public CommonUplodEntity(int stepType, String classKey, String lessonKey, String batchId) {
        this.stepType = stepType;
        this.classKey = classKey;
        this.lessonKey = lessonKey;
        this.batchId = batchId;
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

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }
}
