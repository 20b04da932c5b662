/*
 * An answer of a live lesson question: it appears at showTime (seconds of the video), with its
 * text or picture; isRight marks the right one.
 */
package com.braronix.app_step_4_live.mvp.model.entity;

public class LiveAnswerEntity {
    private int id;
    private int showTime;
    private String text;
    private String image;
    private int isRight;

    public int getId() {
        return id;
    }

    public int getShowTime() {
        return showTime;
    }

    public String getText() {
        return text;
    }

    public String getImage() {
        return image;
    }

    public int getIsRight() {
        return isRight;
    }
}
