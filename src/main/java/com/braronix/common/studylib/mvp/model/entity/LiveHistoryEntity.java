/*
 * Where a recorded live lesson was left: the second to resume at, the questions answered right
 * (page id to 1) and the learner's rank, saved as JSON per class, lesson and step.
 */
package com.braronix.common.studylib.mvp.model.entity;

import java.util.Map;

public class LiveHistoryEntity {
    private int startTime;
    private Map<Integer, Integer> score;
    private int mySort;

    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public Map<Integer, Integer> getScore() {
        return score;
    }

    public void setScore(Map<Integer, Integer> score) {
        this.score = score;
    }

    public int getMySort() {
        return mySort;
    }

    public void setMySort(int mySort) {
        this.mySort = mySort;
    }
}
