/*
 * A choice of the recording screen: a music (type 1) or an overlay picture (type 2), with its icon,
 * its file and its label.
 */
package com.braronix.app_step_24_camera.mvp.model.bean;

public class Resource {
    private final String iconUrl;
    private final String targetUrl;
    private final int type;
    private final String text;

    public Resource(String iconUrl, String targetUrl, int type, String text) {
        this.iconUrl = iconUrl;
        this.targetUrl = targetUrl;
        this.type = type;
        this.text = text;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public int getType() {
        return type;
    }

    public String getText() {
        return text;
    }
}
