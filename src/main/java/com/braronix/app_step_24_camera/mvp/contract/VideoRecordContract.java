/*
 * The recording and preview screens of the video-teaching step; their presenter mixes the music
 * in and uploads the result.
 */
package com.braronix.app_step_24_camera.mvp.contract;

import com.jess.arms.mvp.IView;

public interface VideoRecordContract {
    interface View extends IView {
        /** The recording with its music mixed in, or empty before the mix. */
        String getFixVideoPath();

        /** The camera's recording. */
        String getOriginVideoPath();

        void showUploadSuccess();
    }

    interface Model {
    }
}
