/*
 * The read-aloud audio of one paragraph: the paragraph's id and the audio's address.
 */
package com.braronix.app_step_16_read3.mvp.loader.model;

public class ReadMusic {
    private final String id;
    private final String musicUrl;

    public ReadMusic(String id, String musicUrl) {
        this.id = id;
        this.musicUrl = musicUrl;
    }

    public String getId() {
        return id;
    }

    public String getMusicUrl() {
        return musicUrl;
    }
}
