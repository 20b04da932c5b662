/*
 * A writing inspiration of a lesson.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.inspiration

data class Inspiration(
    val title: String? = null,
    val content: String? = null,
    val imageUrl: String? = null,
)
