/*
 * One line (CDN) a video can be played from: its name, the resource host it uses, whether the
 * resource manager recommends it or it is the user's saved choice, and its addresses.
 */
package com.braronix.commonres.widget.video;

import java.io.Serializable;
import java.util.List;

public class VideoVodDns implements Serializable {
    private String name;
    private String apiResource;
    private boolean recommend;
    private boolean defaultPath;
    private List<VideoVodPath> videoVodPaths;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getApiResource() {
        return apiResource;
    }

    public void setApiResource(String apiResource) {
        this.apiResource = apiResource;
    }

    public boolean isIsRecommend() {
        return recommend;
    }

    public void setRecommend(boolean recommend) {
        this.recommend = recommend;
    }

    public boolean isDefaultPath() {
        return defaultPath;
    }

    public void setDefaultPath(boolean defaultPath) {
        this.defaultPath = defaultPath;
    }

    public List<VideoVodPath> getVideoVodPaths() {
        return videoVodPaths;
    }

    public void setVideoVodPaths(List<VideoVodPath> videoVodPaths) {
        this.videoVodPaths = videoVodPaths;
    }
}
