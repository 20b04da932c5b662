/*
 * A mark on the video seek bar: the question (or pause) id, its time in seconds, its position in
 * percent of the video, and its state (0 not done, 1 answered, 2 a pause question).
 */
package com.braronix.commonres.widget.video.seekbar;

import java.io.Serializable;

public class SeekBarMarkEntity implements Serializable {
    private Integer id = 0;
    private int time;
    private int progress;
    private int status;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
