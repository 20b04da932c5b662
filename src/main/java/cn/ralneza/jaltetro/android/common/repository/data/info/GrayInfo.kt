/*
 * One A/B (gray) test the user falls in: whether it covers the user, its id and value, and the key and group the app reports.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

data class GrayInfo(
    val grayCover: Boolean = false,
    val grayScaleId: String = "",
    val testValue: String? = null,
    val grayKey: String? = null,
    val gray: Int? = null,
)
