/*
 * A page of the reading step: its id, picture and read-aloud audio. The page's lines are in the
 * step's dialogue file under the page id.
 */
package com.braronix.app_step_1_read_13_multiread.mvp.model.entity;

import com.braronix.common.studylib.utils.StepResourceManager;

public class PageBean {
    private int id;
    private String image;
    private String audio;

    public int getId() {
        return id;
    }

    /** The picture, local once downloaded. */
    public String getImage() {
        return StepResourceManager.getResourceUrl(image);
    }

    /** The read-aloud audio, local once downloaded. */
    public String getAudio() {
        return StepResourceManager.getResourceUrl(audio);
    }
}
