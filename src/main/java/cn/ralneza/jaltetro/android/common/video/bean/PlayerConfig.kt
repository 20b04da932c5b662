/*
 * Holds player settings that AbsPlayerViewImpl reads: scale type, render and kernel names matched
 * against the constants below, and how often position callbacks fire.
 */
package cn.ralneza.jaltetro.android.common.video.bean

data class PlayerConfig(
    var scareType: Int = 0,
    var markPoints: List<MarkPointBean>? = null,
    var path: Any? = null,
    var render: String? = null,
    var kernel: String? = null,
    var freq: Int = 200
) {
    companion object {
        const val RENDER_TEXTURE = "texture"
        const val RENDER_SURFACE = "surface"

        const val KERNEL_EXO = "exo"
        const val KERNEL_ALI = "ali"
    }
}
