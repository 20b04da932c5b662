/*
 * The video-teaching step's activity and the model that loads its configuration and the video the
 * child uploaded before.
 */
package com.braronix.app_step_24_camera.mvp.contract;

import com.braronix.app_step_24_camera.mvp.model.bean.TeachVideoConfigInfo;
import com.braronix.common.studylib.mvp.model.entity.DownloadDataData;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface Step24CameraContract {
    interface View extends IView {
        void showData(TeachVideoConfigInfo info);

        void showError(Throwable throwable);

        /** The child has uploaded a video for this step before: it is shown. */
        void showUploadedVideoUrl(String url);

        /** Nothing uploaded yet: the teaching starts. */
        void jumpToTeach();

        void updateProgress(int progress, Long totalLength);

        void showErrorFeedback(Throwable throwable);
    }

    interface Model {
        Observable<TeachVideoConfigInfo> getConfigBean(int step, String classKey, String lessonKey);

        Observable<DownloadDataData> loadDownloadData(int step, String classKey, String lessonKey);
    }
}
