/*
 * An in-house advertisement: its id, position, name, text, picture and link.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

data class JoJoAdInfo(
    val id: Int? = null,
    val advertisementPosition: String? = null,
    val advertisementName: String? = null,
    val advertisementCopy: String? = null,
    val pictureUrl: String? = null,
    val linkUrl: String? = null,
)
