/*
 * The phone number bound to the account.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.user

data class MobileInfo(
    val mobile: String? = null,
    val pureMobile: String? = null,
    val areaCode: String? = null,
)
