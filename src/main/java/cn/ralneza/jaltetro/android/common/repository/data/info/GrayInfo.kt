/*
 * One A/B (gray) test the user falls in: whether it covers the user, its id and its value (the
 * group), as the server lists them. The app builds one from its own gray key and group, which are
 * the same id and value.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

class GrayInfo(
    val grayCover: Boolean = false,
    grayKey: String = "",
    gray: Int = 0,
) {
    val grayScaleId: String = grayKey
    val testValue: Int = gray
}
