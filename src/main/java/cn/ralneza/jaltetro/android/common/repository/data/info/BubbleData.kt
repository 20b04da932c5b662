/*
 * A bubble shown over a tab of the home screen.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

data class BubbleData(
    val homeTabKey: Int? = null,
    val pictureUrl: String? = null,
)
