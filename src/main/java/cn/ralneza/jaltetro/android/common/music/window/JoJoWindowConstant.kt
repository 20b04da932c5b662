/*
 * Names shared by the floating windows: the pages (activity class names) on which the floating
 * audio window may show.
 */
package cn.ralneza.jaltetro.android.common.music.window

object JoJoWindowConstant {
    @JvmField
    val FLOAT_AUDIO_PAGES = arrayOf("FeatureHomeActivity", "FeatureStoryActivity")
}
