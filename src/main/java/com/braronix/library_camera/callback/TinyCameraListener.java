/*
 * What a camera view tells its screen: a photo was saved or failed, a video was saved or failed,
 * and each second of recording.
 */
package com.braronix.library_camera.callback;

import java.io.File;

public interface TinyCameraListener {
    void onCaptureSuccess(File file);

    void onCaptureFail(String message, Throwable error);

    void onRecordSuccess(String filePath);

    void onRecordFail(String message, Throwable error);

    default void onRecordFail(String message) {
        onRecordFail(message, null);
    }

    void onRecordTimeCallBack(int time);
}
