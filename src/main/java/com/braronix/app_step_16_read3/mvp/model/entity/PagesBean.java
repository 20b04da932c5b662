/*
 * One page of the read-along: its id (the page record's id) and its text segments in order.
 */
package com.braronix.app_step_16_read3.mvp.model.entity;

import java.util.List;

public class PagesBean {
    private int id;
    private List<SegmentsBean> segments;

    public int getId() {
        return id;
    }

    public List<SegmentsBean> getSegments() {
        return segments;
    }
}
