/*
 * One character laid out on a page: the character, its index in its paragraph (the paragraph's two
 * indent spaces are 0 and 1), its paragraph's id, the good sentence and remark it belongs to (null
 * for none), whether it is part of a good word, and its box on the page.
 */
package com.braronix.app_step_16_read3.mvp.loader.model;

import android.graphics.RectF;

public class ReadChar {
    private final char chardata;
    private final int index;
    private final String id;
    private String sentencesId;
    private String remarkId;
    private boolean word;
    private final RectF bounds = new RectF();

    public ReadChar(char chardata, int index, String id) {
        this.chardata = chardata;
        this.index = index;
        this.id = id;
    }

    public char getChardata() {
        return chardata;
    }

    public int getIndex() {
        return index;
    }

    public String getId() {
        return id;
    }

    public String getSentencesId() {
        return sentencesId;
    }

    public void setSentencesId(String sentencesId) {
        this.sentencesId = sentencesId;
    }

    public String getRemarkId() {
        return remarkId;
    }

    public void setRemarkId(String remarkId) {
        this.remarkId = remarkId;
    }

    public boolean isWord() {
        return word;
    }

    public void setWord(boolean word) {
        this.word = word;
    }

    public RectF getBounds() {
        return bounds;
    }
}
