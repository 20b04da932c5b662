/*
 * What the video is drawn on: a SurfaceView or a TextureView.
 */
package cn.ralneza.android.core.videoplayer.render

class SurfaceType private constructor(val name: String) {
    override fun toString() = name

    companion object {
        private val SURFACE = SurfaceType("surface")
        private val TEXTURE = SurfaceType("texture")

        @JvmStatic fun surface() = SURFACE
        @JvmStatic fun texture() = TEXTURE
    }
}
