/*
 * One laid-out page: its lines, the audio of its paragraphs in reading order and its good words.
 */
package com.braronix.app_step_16_read3.mvp.loader.model;

import java.util.ArrayList;
import java.util.List;

public class ReadPage {
    private final List<ReadLine> lines = new ArrayList<>();
    private final List<ReadMusic> audioList = new ArrayList<>();
    private final List<ReadWordMusic> wordMusicList = new ArrayList<>();
    private int height;

    public List<ReadLine> getLines() {
        return lines;
    }

    public List<ReadMusic> getAudioList() {
        return audioList;
    }

    public List<ReadWordMusic> getWordMusicList() {
        return wordMusicList;
    }

    /** The height in pixels that the page's lines take. */
    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
