package com.braronix.library_camera.face

import android.graphics.SurfaceTexture
import android.view.Surface
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceRequest
import com.braronix.library_camera.face.bytedance.opengl.GlUtil
import java.util.concurrent.Executor

/**
 * Makes a SurfaceTexture over an OES texture at the preview's resolution for a CameraX surface
 * request, tells the listener the texture and the resolution, and asks for a redraw on each camera
 * frame.
 */
class CameraSurfaceProvider(
    private val executor: Executor,
    private val listener: SurfaceCallbackListener
) : Preview.SurfaceProvider {

    override fun onSurfaceRequested(request: SurfaceRequest) {
        val size = request.resolution
        val textureId = GlUtil.getExternalOESTextureID()
        val surfaceTexture = SurfaceTexture(textureId)
        surfaceTexture.setDefaultBufferSize(size.width, size.height)
        surfaceTexture.setOnFrameAvailableListener { listener.setOnFrameAvailableListener() }
        listener.onSurfaceCreateCallBack(surfaceTexture, size, textureId)
        val surface = Surface(surfaceTexture)
        request.provideSurface(surface, executor) { surface.release() }
    }
}
