/*
 * How the video fits its view: clip fills the view and crops, center fits the whole video inside,
 * auto stretches it to the view.
 */
package cn.ralneza.android.core.videoplayer.render

class ScaleType private constructor(val name: String) {
    override fun toString() = name

    companion object {
        private val CLIP = ScaleType("clip")
        private val CENTER = ScaleType("center")
        private val AUTO = ScaleType("auto")

        @JvmStatic fun clip() = CLIP
        @JvmStatic fun center() = CENTER
        @JvmStatic fun auto() = AUTO
    }
}
