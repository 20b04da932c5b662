/*
 * The add-the-teacher tip of the square tab.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.square

data class SquareAddTeacherInfo(
    val show: Boolean? = null,
    val content: String? = null,
    val linkUrl: String? = null,
    val nextRefreshSeconds: Long? = null,
    val id: Long? = null,
    val tipTitle: String? = null,
)
