/*
 * The homework camera's shared state: the path of the photo taken (and trimmed), which the
 * capture fragment writes and the preview reads.
 */
package com.braronix.app_step_19_homework2.mvp.ui.activity.camera;

import androidx.lifecycle.ViewModel;

public class CameraViewModel extends ViewModel {
    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
