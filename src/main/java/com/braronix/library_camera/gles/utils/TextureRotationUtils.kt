package com.braronix.library_camera.gles.utils

/**
 * The full-screen quad: vertex positions and their texture coordinates, in triangle-strip order.
 */
object TextureRotationUtils {

    @JvmField
    val CubeVertices = floatArrayOf(
        -1.0f, -1.0f,
        1.0f, -1.0f,
        -1.0f, 1.0f,
        1.0f, 1.0f
    )

    @JvmField
    val TextureVertices = floatArrayOf(
        0.0f, 0.0f,
        1.0f, 0.0f,
        0.0f, 1.0f,
        1.0f, 1.0f
    )
}
