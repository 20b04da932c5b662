/*
 * Carries the phone number and country code for requesting an SMS code, with a nullable
 * verifyCodeType that defaults to SHORT.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean

/**
 * 手机号授权请求信息
 * @param phoneNum 手机号
 * @param nationalCode 国家码
 * @param verifyCodeType 短信下发类型（默认SHORT）
 */
class PhoneVerifyCodeAuthInfo(
    val phoneNum: String,
    val nationalCode: String,
    val verifyCodeType: String? = ("SHORT")
) {
    /**
     * verifyCodeType is left out, so two requests that differ only in type print the same.
     */
    override fun toString(): String {
        return "phoneNum: $phoneNum nationalCode: $nationalCode"
    }
}
