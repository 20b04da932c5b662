/*
 * A ready video address of a game's video, with the name of its line.
 */
package com.braronix.commonres.widget.video;

import java.io.Serializable;

public class VideoFullUrl implements Serializable {
    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
