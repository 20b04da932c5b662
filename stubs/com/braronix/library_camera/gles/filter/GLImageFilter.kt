/*
 * Stand-in for the camera library's GL image filters (shader programs drawing textures into
 * framebuffers), a renderer that is not rebuilt here. A plain stand-in that lets the camera
 * renderers run: it keeps the sizes and matrices it is given and hands on the texture it is asked
 * to draw, compiling no shader and drawing nothing.
 */
package com.braronix.library_camera.gles.filter

import android.content.Context
import java.nio.FloatBuffer

open class GLImageFilter(val context: Context) {

    var inputWidth = 0
        private set
    var inputHeight = 0
        private set
    var displayWidth = 0
        private set
    var displayHeight = 0
        private set
    var frameWidth = 0
        private set
    var frameHeight = 0
        private set
    val mvpMatrix = FloatArray(16)

    /** The texture most recently drawn into this filter's framebuffer. */
    protected var frameTexture = -1

    fun onInputSizeChanged(width: Int, height: Int) {
        inputWidth = width
        inputHeight = height
    }

    fun onDisplaySizeChanged(width: Int, height: Int) {
        displayWidth = width
        displayHeight = height
    }

    fun initFrameBuffer(width: Int, height: Int) {
        frameWidth = width
        frameHeight = height
    }

    fun setMVPMatrix(matrix: FloatArray) {
        System.arraycopy(matrix, 0, mvpMatrix, 0, 16)
    }

    /** Draws the texture to the screen. */
    fun drawFrame(textureId: Int, vertexBuffer: FloatBuffer?, textureBuffer: FloatBuffer?): Boolean = textureId != -1

    /** Draws the texture into this filter's framebuffer and returns the framebuffer's texture. */
    fun drawFrameBuffer(textureId: Int, vertexBuffer: FloatBuffer?, textureBuffer: FloatBuffer?): Int {
        frameTexture = textureId
        return frameTexture
    }

    fun bindFrameBuffer() {}

    /** Draws the texture into the bound framebuffer. */
    fun onDrawTexture(textureId: Int, vertexBuffer: FloatBuffer?, textureBuffer: FloatBuffer?) {
        if (frameTexture == -1) frameTexture = textureId
    }

    /** Unbinds the framebuffer and returns its texture. */
    fun unBindFrameBuffer(): Int {
        val texture = frameTexture
        frameTexture = -1
        return texture
    }
}

class GLImageOESInputFilter(context: Context) : GLImageFilter(context) {
    val textureTransform = FloatArray(16)

    fun setTextureTransformMatrix(matrix: FloatArray) {
        System.arraycopy(matrix, 0, textureTransform, 0, 16)
    }
}

class GLImageMirrorFilter(context: Context) : GLImageFilter(context)

class GLImageDuetFilter(context: Context) : GLImageFilter(context) {
    var duetType = 0f
        private set
    var offsetX = 0f
        private set
    var offsetY = 0f
        private set

    fun setDuetType(type: Float) {
        duetType = type
    }

    fun setOffsetX(x: Float) {
        offsetX = x
    }

    fun setOffsetY(y: Float) {
        offsetY = y
    }
}
