/*
 * A good sentence of a paragraph: the sentence, its explanation, the reader's picture and audio.
 */
package com.braronix.app_step_16_read3.mvp.model.entity;

import com.braronix.common.studylib.utils.StepResourceManager;

public class SentencesBean {
    private String id;
    private String text;
    private String explain_text;
    private String picture;
    private String audio;

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public String getExplainText() {
        return explain_text;
    }

    public String getPicture() {
        return StepResourceManager.getResourceUrl(picture);
    }

    public String getAudio() {
        return StepResourceManager.getResourceUrl(audio);
    }
}
