package com.braronix.library_camera.face.bytedance;

import com.braronix.library_camera.OnEncoderCallbackListener;

/**
 * The recording half of a camera renderer: the encoder is driven from the GL thread, once per
 * drawn frame (prepareVideoEncode), after the control calls have set its state.
 */
public interface IRecordRenderer {

    void setVideoSavePath(String path);

    void prepareVideoEncode();

    void startRecord();

    void stopRecord();

    void pauseRecord(boolean auto);

    void resumeRecord(boolean auto);

    boolean isAudioEnd();

    void setOnEncoderCallbackListener(OnEncoderCallbackListener listener);
}
