/*
 * Represents one page: its text, image, animation and layout type codes, and a duration as a
 * Double.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.bean

data class SpeechPageBean(
    val id: Int,
    val text: String,
    val image: String,
    val animationType: Int,
    val duration: Double,
    val layoutType: Int
)
