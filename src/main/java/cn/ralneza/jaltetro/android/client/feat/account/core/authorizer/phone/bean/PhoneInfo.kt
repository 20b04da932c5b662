/*
 * The phone number bound to the signed-in account, as the server shows it (masked).
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean

data class PhoneInfo(val desensitizedPureMobile: String? = null)
