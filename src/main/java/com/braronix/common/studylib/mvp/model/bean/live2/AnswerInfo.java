/*
 * One option of a choice question: its id, its text (or, for a picture option, the picture's
 * resource key) and whether it is a right answer (1) or not (0).
 */
package com.braronix.common.studylib.mvp.model.bean.live2;

public class AnswerInfo {
    private int id;
    private String text;
    private int is_correct;

    public int getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public int getIs_correct() {
        return is_correct;
    }
}
