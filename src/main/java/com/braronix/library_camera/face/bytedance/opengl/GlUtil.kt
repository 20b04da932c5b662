/*
 * Builds the two kinds of GL input the renderers need: direct float buffers of quad coordinates,
 * and an external texture that a SurfaceTexture can fill with camera frames.
 */
package com.braronix.library_camera.face.bytedance.opengl

import android.opengl.GLES11Ext
import android.opengl.GLES20
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

/**
 * GL helpers: native float buffers for vertex data and external (camera) textures.
 */
object GlUtil {

    @JvmStatic
    fun createFloatBuffer(coords: FloatArray): FloatBuffer {
        // Four bytes per float in native byte order, as GL reads client arrays; e.g. the 8 quad
        // coordinates take 32 bytes. The position goes back to 0 so readers start at the first
        // value.
        val buffer = ByteBuffer.allocateDirect(coords.size * 4).order(ByteOrder.nativeOrder()).asFloatBuffer()
        buffer.put(coords).position(0)
        return buffer
    }

    /**
     * A new GL_TEXTURE_EXTERNAL_OES texture with linear filtering and edge clamping.
     */
    @JvmStatic
    fun getExternalOESTextureID(): Int {
        val texture = IntArray(1)
        GLES20.glGenTextures(1, texture, 0)
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, texture[0])
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR.toFloat())
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR.toFloat())
        // External OES textures accept only clamp-to-edge wrapping.
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)
        return texture[0]
    }
}
