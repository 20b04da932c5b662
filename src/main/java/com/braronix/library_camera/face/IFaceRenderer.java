package com.braronix.library_camera.face;

import com.braronix.library_camera.face.bytedance.v4.base.util.TaskKey;

/**
 * What a face camera view asks of its GL renderer: camera texture size and orientation, face
 * effects and stickers, algorithm switches and their results.
 */
public interface IFaceRenderer {

    void setSticker(String path);

    void removeSticker();

    void setImageSize(int width, int height);

    void adjustTextureBuffer();

    void enableFace(boolean enable);

    boolean isFrontCamera();

    void setCameraChange(boolean flag);

    void onCameraChanged();

    void clearTexture();

    void setCameraOrientation(int orientation);

    void destroy();

    long getTimeStamp();

    void addAlgorithmTask(TaskKey config, boolean flag);

    void addResultCallback(IBefFace befFace);
}
