/*
 * The step's pages, laid out.
 */
package com.braronix.app_step_16_read3.mvp.loader.model;

import java.util.ArrayList;
import java.util.List;

public class ReadBook {
    /**
     * Filled and read through getPageList; it starts empty and is never replaced.
     */
    private final List<ReadPage> pageList = new ArrayList<>();

    public List<ReadPage> getPageList() {
        return pageList;
    }

    /**
     * Throws IndexOutOfBoundsException when position is outside 0..size-1.
     */
    public ReadPage getPage(int position) {
        return pageList.get(position);
    }
}
