/*
 * What a learner's recitation of a page saves: the address of the recording.
 */
package com.braronix.app_step_26_recite.mvp.model;

public class ReciteData {
    private String playUrl;

    public String getPlayUrl() {
        return playUrl;
    }
}
