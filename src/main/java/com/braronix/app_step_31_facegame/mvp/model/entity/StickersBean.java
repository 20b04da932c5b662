/*
 * A face sticker of the face game: its icon and its effect pack. "close" in both stands for the
 * choice that removes the sticker.
 */
package com.braronix.app_step_31_facegame.mvp.model.entity;

public class StickersBean {
    private String icon;
    private String respack;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getRespack() {
        return respack;
    }

    public void setRespack(String respack) {
        this.respack = respack;
    }
}
