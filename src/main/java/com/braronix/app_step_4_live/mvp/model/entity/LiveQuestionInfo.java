/*
 * A timed question of the recorded live lesson: it shows at showTime (seconds of the video), its
 * answering starts at beginTime and lasts duration seconds (a pausing question holds the video
 * meanwhile), its picture and answers, and the tips after a right or a wrong answer.
 */
package com.braronix.app_step_4_live.mvp.model.entity;

import java.util.List;

public class LiveQuestionInfo {
    private int id;
    private int showTime;
    private int beginTime;
    private int duration;
    private int needPause;
    private String title;
    private String image;
    private List<LiveAnswerEntity> answer;
    private String correct_tip_image;
    private String correct_tip_audio;
    private String error_tip_image;
    private String error_tip_audio;

    public int getId() {
        return id;
    }

    public int getShowTime() {
        return showTime;
    }

    public int getBeginTime() {
        return beginTime;
    }

    public int getDuration() {
        return duration;
    }

    public int getNeedPause() {
        return needPause;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public List<LiveAnswerEntity> getAnswer() {
        return answer;
    }

    public String getCorrect_tip_image() {
        return correct_tip_image;
    }

    public String getCorrect_tip_audio() {
        return correct_tip_audio;
    }

    public String getError_tip_image() {
        return error_tip_image;
    }

    public String getError_tip_audio() {
        return error_tip_audio;
    }
}
