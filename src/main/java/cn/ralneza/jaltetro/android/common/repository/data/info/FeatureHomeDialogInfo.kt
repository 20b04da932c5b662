/*
 * A pop-up of the home screen: its picture (or animation) and where a tap goes.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

data class FeatureHomeDialogInfo(
    val popupId: Int? = null,
    val popupKey: String? = null,
    val pictureUrl: String? = null,
    val linkUrl: String? = null,
    val showType: Int? = null,
)
