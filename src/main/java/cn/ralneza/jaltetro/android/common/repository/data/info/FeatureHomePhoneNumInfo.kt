/*
 * The service phone number shown on the me tab.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

data class FeatureHomePhoneNumInfo(
    val phoneNum: String? = null,
    val contentDesc: String? = null,
)
