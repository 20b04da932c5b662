/*
 * Stand-in for YImagePicker (com.ypx.imagepicker), which the registry does not serve:
 * the settings a crop screen reads: circle or rectangle, the aspect ratio, whether the box may be
 * resized freely, whether the picture comes from the camera, whether the page strip shows, and a
 * layout style number.
 */
package com.ypx.imagepicker.bean.selectconfig;

import java.io.Serializable;

public class CropConfig implements Serializable {

    private boolean circle;
    private int cropRatioX = 1;
    private int cropRatioY = 1;
    private boolean freestyleCrop;
    private boolean photoCrop;
    private boolean showPage = true;
    private int layoutStyle;

    public void setCircle(boolean circle) {
        this.circle = circle;
    }

    public boolean isCircle() {
        return circle;
    }

    public void setCropRatio(int x, int y) {
        cropRatioX = x;
        cropRatioY = y;
    }

    public int getCropRatioX() {
        return cropRatioX;
    }

    public int getCropRatioY() {
        return cropRatioY;
    }

    public void setEnableFreestyleCrop(boolean enable) {
        freestyleCrop = enable;
    }

    public boolean isFreestyleCrop() {
        return freestyleCrop;
    }

    public void setPhotoCrop(boolean photoCrop) {
        this.photoCrop = photoCrop;
    }

    public boolean isPhotoCrop() {
        return photoCrop;
    }

    public void setShowPage(boolean showPage) {
        this.showPage = showPage;
    }

    public boolean isShowPage() {
        return showPage;
    }

    public void setLayoutStyle(int layoutStyle) {
        this.layoutStyle = layoutStyle;
    }

    public int getLayoutStyle() {
        return layoutStyle;
    }
}
