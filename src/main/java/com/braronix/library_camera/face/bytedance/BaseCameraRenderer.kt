/*
 * Shared state for GL camera renderers. It combines the GLSurfaceView renderer callbacks with the
 * IFaceRenderer and IRecordRenderer contracts.
 */
package com.braronix.library_camera.face.bytedance

import android.graphics.SurfaceTexture
import android.opengl.GLSurfaceView
import com.braronix.library_camera.face.IFaceRenderer

abstract class BaseCameraRenderer : GLSurfaceView.Renderer, IFaceRenderer, IRecordRenderer {
    //存储路径
    var savePath: String? = null

    /**
     * -1 until a texture id is assigned.
     */
    var surfaceTextureID = -1

    var surfaceTexture = null as SurfaceTexture?

    var isCameraAvailable = false

    var lensFacing = 0

    var previewWidth = 0

    var previewHeight = 0

    var isPaused = false

    /**
     * Starts true, so the renderer begins in the camera-changing state.
     */
    var cameraChanging = true


}
