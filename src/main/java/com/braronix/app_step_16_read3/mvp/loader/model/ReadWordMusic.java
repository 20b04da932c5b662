/*
 * A good word of a paragraph: the paragraph's id, the word's id in the word pocket, its audio and
 * its picture.
 */
package com.braronix.app_step_16_read3.mvp.loader.model;

public class ReadWordMusic {
    private final String id;
    private final String wordId;
    private final String musicUrl;
    private final String image;

    public ReadWordMusic(String id, String wordId, String musicUrl, String image) {
        this.id = id;
        this.wordId = wordId;
        this.musicUrl = musicUrl;
        this.image = image;
    }

    public String getId() {
        return id;
    }

    public String getWordId() {
        return wordId;
    }

    public String getMusicUrl() {
        return musicUrl;
    }

    public String getImage() {
        return image;
    }
}
