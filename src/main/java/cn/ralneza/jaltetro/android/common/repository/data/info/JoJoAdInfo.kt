/*
 * An in-house advertisement: its id, position, name, text, picture and link, and the A/B test
 * lanes it was chosen under.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

data class JoJoAdInfo(
    val id: Int? = null,
    val advertisementPosition: String? = null,
    val advertisementName: String? = null,
    val advertisementCopy: String? = null,
    val pictureUrl: String? = null,
    val linkUrl: String? = null,
    val grayscaleList: ArrayList<GrayInfo>? = null,
)
