/*
 * One playable address of a video line: its description (the definition, e.g. HD), the path and
 * whether it is the chosen one.
 */
package com.braronix.commonres.widget.video;

import java.io.Serializable;

public class VideoVodPath implements Serializable {
    private String desc;
    private String path;
    private boolean select;

    public VideoVodPath() {
    }

    public VideoVodPath(String desc, String path) {
        this.desc = desc;
        this.path = path;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
