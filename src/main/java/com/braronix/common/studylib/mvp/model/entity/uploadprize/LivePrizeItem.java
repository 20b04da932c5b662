/*
 * The number of trophies won at one prize level (1 to 3).
 */
package com.braronix.common.studylib.mvp.model.entity.uploadprize;

public class LivePrizeItem {
    private int prizeLevel;
    private int count;

    public int getPrizeLevel() {
        return prizeLevel;
    }

    public void setPrizeLevel(int prizeLevel) {
        this.prizeLevel = prizeLevel;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
