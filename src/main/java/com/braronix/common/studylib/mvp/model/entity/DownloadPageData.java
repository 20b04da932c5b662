/*
 * A saved answer: whether it was right, the score, the chosen answers, the saved text data, the picture or recording address.
 */
package com.braronix.common.studylib.mvp.model.entity;

import java.util.List;

public class DownloadPageData {
    /**
     * A boxed Integer, so it can be null when no right-or-wrong value was given, unlike score,
     * which is a primitive and falls back to 0.
     */
    private Integer isCorrect;
    private int score;
    private List<Integer> answers;
    private String data;
    private String imageUrl;
    private String playUrl;

    /**
     * Returns null when no value was set; unboxing the result straight into an int would then
     * throw a NullPointerException.
     */
    public Integer getIsCorrect() {
        return isCorrect;
    }

    public void setIsCorrect(Integer isCorrect) {
        this.isCorrect = isCorrect;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    /**
     * Null until set, like the other reference fields; an absent answer list is null here, not
     * empty.
     */
    public List<Integer> getAnswers() {
        return answers;
    }

    public void setAnswers(List<Integer> answers) {
        this.answers = answers;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }
}
