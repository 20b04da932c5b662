/*
 * Whether the account has a phone number, and the tip to bind one.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.login

data class AccountBindTipsInfo(
    val bindMobile: Boolean? = null,
    val tips: String? = null,
)
