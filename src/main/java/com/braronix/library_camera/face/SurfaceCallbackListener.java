package com.braronix.library_camera.face;

import android.graphics.SurfaceTexture;
import android.util.Size;

/**
 * Told by CameraSurfaceProvider when the camera's SurfaceTexture exists and when each new frame
 * has arrived on it.
 */
public interface SurfaceCallbackListener {

    void onSurfaceCreateCallBack(SurfaceTexture surfaceTexture, Size size, int surfaceTextureID);

    void setOnFrameAvailableListener();
}
