/*
 * One line of a page: the id of the paragraph it belongs to and its characters.
 */
package com.braronix.app_step_16_read3.mvp.loader.model;

import java.util.ArrayList;
import java.util.List;

public class ReadLine {
    private final String id;
    private final List<ReadChar> charsData = new ArrayList<>();

    public ReadLine(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public List<ReadChar> getCharsData() {
        return charsData;
    }
}
